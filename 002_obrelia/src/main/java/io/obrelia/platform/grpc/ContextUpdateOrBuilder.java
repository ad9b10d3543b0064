package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContextUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.ContextUpdate)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
            getNameBytes();

    /**
     * <code>repeated string nodes = 3;</code>
     */
    List<String>
            getNodesList();
    /**
     * <code>repeated string nodes = 3;</code>
     */
    int getNodesCount();
    /**
     * <code>repeated string nodes = 3;</code>
     */
    String getNodes(int index);
    /**
     * <code>repeated string nodes = 3;</code>
     */
    ByteString
            getNodesBytes(int index);

    /**
     * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
     */
    int getActionValue();
    /**
     * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
     */
    ContextAction getAction();
}

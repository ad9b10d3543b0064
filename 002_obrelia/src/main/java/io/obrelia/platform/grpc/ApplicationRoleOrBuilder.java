package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ApplicationRoleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.ApplicationRole)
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
     * <code>int64 end_date = 2;</code>
     */
    long getEndDate();

    /**
     * <code>string context = 3;</code>
     */
    String getContext();
    /**
     * <code>string context = 3;</code>
     */
    ByteString
            getContextBytes();
}

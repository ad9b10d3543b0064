package io.obrelia.axonhub.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FlowControlOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.grpc.FlowControl)
        MessageOrBuilder {

    /**
     * <code>string message_id = 1;</code>
     */
    String getMessageId();
    /**
     * <code>string message_id = 1;</code>
     */
    ByteString
            getMessageIdBytes();

    /**
     * <code>string client_name = 2;</code>
     */
    String getClientName();
    /**
     * <code>string client_name = 2;</code>
     */
    ByteString
            getClientNameBytes();

    /**
     * <code>int64 permits = 3;</code>
     */
    long getPermits();
}

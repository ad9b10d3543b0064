/*
 * Declares read access to a message carrying one message_id string, readable as decoded text or as
 * raw UTF-8 bytes.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryCompleteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.grpc.QueryComplete)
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
}

package io.obrelia.axonhub.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of QueryComplete and its builder; each Bytes getter returns the UTF-8 encoding
 * of its string.
 */
public interface QueryCompleteOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The requestId.
     */
    java.lang.String getRequestId();

    /**
     * @return The bytes for requestId.
     */
    ByteString
    getRequestIdBytes();

    /**
     * @return The messageId.
     */
    java.lang.String getMessageId();

    /**
     * @return The bytes for messageId.
     */
    ByteString
    getMessageIdBytes();
}

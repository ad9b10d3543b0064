package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConfirmationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.Confirmation)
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
     * <code>bool success = 2;</code>
     */
    boolean getSuccess();
}

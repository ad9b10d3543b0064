package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommandSubscriptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.CommandSubscription)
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
     * <code>string command = 2;</code>
     */
    String getCommand();
    /**
     * <code>string command = 2;</code>
     */
    ByteString
            getCommandBytes();

    /**
     * <code>string component_name = 3;</code>
     */
    String getComponentName();
    /**
     * <code>string component_name = 3;</code>
     */
    ByteString
            getComponentNameBytes();

    /**
     * <code>string client_name = 4;</code>
     */
    String getClientName();
    /**
     * <code>string client_name = 4;</code>
     */
    ByteString
            getClientNameBytes();
}

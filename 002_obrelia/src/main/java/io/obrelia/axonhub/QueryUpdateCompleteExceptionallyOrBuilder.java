package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a QueryUpdateCompleteExceptionally message and its builder.
 */
public interface QueryUpdateCompleteExceptionallyOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The clientName.
     */
    String getClientName();
    /**
     * @return The bytes for clientName.
     */
    ByteString
    getClientNameBytes();

    /**
     * @return The componentName.
     */
    String getComponentName();
    /**
     * @return The bytes for componentName.
     */
    ByteString
    getComponentNameBytes();

    /**
     * @return The errorCode.
     */
    String getErrorCode();
    /**
     * @return The bytes for errorCode.
     */
    ByteString
    getErrorCodeBytes();

    /**
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * @return The message.
     */
    ErrorMessage getMessage();
    /**
     * Gives the default ErrorMessage, never null, when hasMessage() is false.
     */
    ErrorMessageOrBuilder getMessageOrBuilder();
}

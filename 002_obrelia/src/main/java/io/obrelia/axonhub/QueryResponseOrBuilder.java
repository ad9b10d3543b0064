package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by a QueryResponse message and its builder.
 */
public interface QueryResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The messageIdentifier.
     */
    String getMessageIdentifier();
    /**
     * @return The bytes for messageIdentifier.
     */
    ByteString
    getMessageIdentifierBytes();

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
     * Returns the default ErrorMessage when hasMessage() is false, so test hasMessage() rather
     * than comparing with null.
     */
    ErrorMessageOrBuilder getMessageOrBuilder();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    SerializedObject getPayload();
    /**
     * Yields the default SerializedObject when hasPayload() is false.
     */
    SerializedObjectOrBuilder getPayloadOrBuilder();

    int getMetaDataCount();
    boolean containsMetaData(
            String key);
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    Map<String, MetaDataValue>
    getMetaData();
    Map<String, MetaDataValue>
    getMetaDataMap();
    MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue);
    /**
     * Throws IllegalArgumentException if no metadata entry has this key.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

    List<ProcessingInstruction>
    getProcessingInstructionsList();
    /**
     * Valid indexes run from 0 to getProcessingInstructionsCount() minus one.
     */
    ProcessingInstruction getProcessingInstructions(int index);
    int getProcessingInstructionsCount();
    List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);

    /**
     * @return The requestIdentifier.
     */
    String getRequestIdentifier();
    /**
     * @return The bytes for requestIdentifier.
     */
    ByteString
    getRequestIdentifierBytes();
}

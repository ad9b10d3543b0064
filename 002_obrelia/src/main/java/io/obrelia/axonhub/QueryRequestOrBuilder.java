package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by a QueryRequest message and its builder, so callers can inspect either
 * one without building it.
 */
public interface QueryRequestOrBuilder extends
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
     * @return The query.
     */
    String getQuery();
    /**
     * @return The bytes for query.
     */
    ByteString
    getQueryBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    SerializedObject getPayload();
    /**
     * Returns the default SerializedObject, not null, when hasPayload() is false.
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
     * Throws IllegalArgumentException when the key is absent. Use getMetaDataOrDefault to avoid
     * that.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

    /**
     * @return Whether the responseType field is set.
     */
    boolean hasResponseType();
    /**
     * @return The responseType.
     */
    SerializedObject getResponseType();
    /**
     * Check hasResponseType() first, because an unset field still yields a default instance here.
     */
    SerializedObjectOrBuilder getResponseTypeOrBuilder();

    List<ProcessingInstruction>
    getProcessingInstructionsList();
    /**
     * The index runs from 0 to getProcessingInstructionsCount() minus one. Anything else throws
     * IndexOutOfBoundsException.
     */
    ProcessingInstruction getProcessingInstructions(int index);
    int getProcessingInstructionsCount();
    List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);

    /**
     * @return The clientId.
     */
    String getClientId();
    /**
     * @return The bytes for clientId.
     */
    ByteString
    getClientIdBytes();

    /**
     * @return The componentName.
     */
    String getComponentName();
    /**
     * @return The bytes for componentName.
     */
    ByteString
    getComponentNameBytes();
}

package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by QueryRequest and its builder.
 */
public interface QueryRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.QueryRequest)
        MessageOrBuilder {

    String getMessageIdentifier();

    /**
     * UTF-8 bytes of the same field that getMessageIdentifier returns.
     */
    ByteString
    getMessageIdentifierBytes();

    String getQuery();

    ByteString
    getQueryBytes();

    /**
     * Zero when unset, since proto3 scalars carry no presence.
     */
    long getTimestamp();

    boolean hasPayload();

    /**
     * Returns the default instance rather than null when hasPayload is false.
     */
    SerializedObject getPayload();

    SerializedObjectOrBuilder getPayloadOrBuilder();

    int getMetaDataCount();

    /**
     * A null key throws NullPointerException rather than returning false.
     */
    boolean containsMetaData(
            String key);
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    Map<String, MetaDataValue>
    getMetaData();

    /**
     * The returned map is unmodifiable.
     */
    Map<String, MetaDataValue>
    getMetaDataMap();

    MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; getMetaDataOrDefault avoids that.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

    String getResultName();

    ByteString
    getResultNameBytes();

    /**
     * <pre>
     * Instructions for the message processor
     * </pre>
     */
    List<ProcessingInstruction>
    getProcessingInstructionsList();
    /**
     * <pre>
     * Instructions for the message processor
     * </pre>
     */
    ProcessingInstruction getProcessingInstructions(int index);
    /**
     * <pre>
     * Instructions for the message processor
     * </pre>
     */
    int getProcessingInstructionsCount();
    /**
     * <pre>
     * Instructions for the message processor
     * </pre>
     */
    List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();
    /**
     * <pre>
     * Instructions for the message processor
     * </pre>
     */
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);
}

/*
 * Read-only view shared by a protobuf command message and its builder: string fields, a timestamp,
 * an optional serialized payload, a string-keyed metadata map and a repeated list of processing
 * instructions. Each field can be read without building the message.
 */
package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

public interface CommandOrBuilder extends
        MessageOrBuilder {

    String getMessageIdentifier();
    ByteString
    getMessageIdentifierBytes();

    String getName();
    ByteString
    getNameBytes();

    long getTimestamp();

    /**
     * Check this first: getPayload returns a default instance when no payload is set, so only
     * hasPayload tells an unset payload from an empty one.
     */
    boolean hasPayload();
    SerializedObject getPayload();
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
     * Unlike getMetaDataOrDefault, a missing key raises IllegalArgumentException instead of
     * returning a fallback value.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

    List<ProcessingInstruction>
    getProcessingInstructionsList();
    ProcessingInstruction getProcessingInstructions(int index);
    int getProcessingInstructionsCount();
    List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);

    String getClientId();
    ByteString
    getClientIdBytes();

    String getComponentName();
    ByteString
    getComponentNameBytes();
}

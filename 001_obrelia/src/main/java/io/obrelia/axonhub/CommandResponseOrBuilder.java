package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

public interface CommandResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.CommandResponse)
        MessageOrBuilder {

    /**
     * <code>string message_identifier = 1;</code>
     */
    String getMessageIdentifier();
    /**
     * <code>string message_identifier = 1;</code>
     */
    ByteString
            getMessageIdentifierBytes();

    /**
     * <code>bool success = 2;</code>
     */
    boolean getSuccess();

    /**
     * <code>string message = 3;</code>
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     */
    ByteString
            getMessageBytes();

    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    boolean hasPayload();
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    SerializedObject getPayload();
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    SerializedObjectOrBuilder getPayloadOrBuilder();

    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */
    int getMetaDataCount();
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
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
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */
    Map<String, MetaDataValue>
    getMetaDataMap();
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue);
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    MetaDataValue getMetaDataOrThrow(
            String key);

    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    List<ProcessingInstruction>
            getProcessingInstructionsList();
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    ProcessingInstruction getProcessingInstructions(int index);
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    int getProcessingInstructionsCount();
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    List<? extends ProcessingInstructionOrBuilder>
            getProcessingInstructionsOrBuilderList();
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);
}

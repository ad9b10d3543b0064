/*
 * Read accessors shared by the ProcessingInstruction message and its builder, exposing an enum key
 * and an optional metadata value.
 */
package io.obrelia.axonhub;

import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.MetaDataValueOrBuilder;

public interface ProcessingInstructionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.ProcessingInstruction)
        MessageOrBuilder {

    int getKeyValue();

    ProcessingKey getKey();

    /**
     * Presence check for value; getValue alone cannot tell unset from default.
     */
    boolean hasValue();

    MetaDataValue getValue();

    MetaDataValueOrBuilder getValueOrBuilder();
}

/*
 * A read-only view of processor_name shared by PauseEventProcessor and its Builder, so callers can
 * read the name from either one without building first.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PauseEventProcessorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.PauseEventProcessor)
        MessageOrBuilder {

    /**
     * <code>string processor_name = 1;</code>
     */
    String getProcessorName();
    /**
     * <code>string processor_name = 1;</code>
     */
    ByteString
            getProcessorNameBytes();
}

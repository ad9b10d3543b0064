/*
 * Declares read access to a release request that names a processor and a segment id; the processor
 * name can also be read as its UTF-8 bytes.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RequestReleaseTrackerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.RequestReleaseTracker)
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

    /**
     * <code>int32 segment_id = 2;</code>
     */
    int getSegmentId();
}

package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventProcessorInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.EventProcessorInfo)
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
     * <code>string mode = 2;</code>
     */
    String getMode();
    /**
     * <code>string mode = 2;</code>
     */
    ByteString
            getModeBytes();

    /**
     * <code>int32 activeThreads = 3;</code>
     */
    int getActiveThreads();

    /**
     * <code>bool running = 4;</code>
     */
    boolean getRunning();

    /**
     * <code>bool error = 5;</code>
     */
    boolean getError();

    /**
     * <code>repeated .io.obrelia.platform.grpc.EventProcessorInfo.EventTrackerInfo event_trackers_info = 6;</code>
     */
    List<EventProcessorInfo.EventTrackerInfo>
            getEventTrackersInfoList();
    /**
     * <code>repeated .io.obrelia.platform.grpc.EventProcessorInfo.EventTrackerInfo event_trackers_info = 6;</code>
     */
    EventProcessorInfo.EventTrackerInfo getEventTrackersInfo(int index);
    /**
     * <code>repeated .io.obrelia.platform.grpc.EventProcessorInfo.EventTrackerInfo event_trackers_info = 6;</code>
     */
    int getEventTrackersInfoCount();
    /**
     * <code>repeated .io.obrelia.platform.grpc.EventProcessorInfo.EventTrackerInfo event_trackers_info = 6;</code>
     */
    List<? extends EventProcessorInfo.EventTrackerInfoOrBuilder>
            getEventTrackersInfoOrBuilderList();
    /**
     * <code>repeated .io.obrelia.platform.grpc.EventProcessorInfo.EventTrackerInfo event_trackers_info = 6;</code>
     */
    EventProcessorInfo.EventTrackerInfoOrBuilder getEventTrackersInfoOrBuilder(
            int index);
}

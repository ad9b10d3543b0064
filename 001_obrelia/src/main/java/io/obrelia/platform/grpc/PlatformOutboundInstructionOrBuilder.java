/*
 * Declares read access to a message whose request holds one of three alternatives: a NodeInfo node
 * notification, a RequestReconnect, or a RequestReleaseTracker. Each alternative has two getters,
 * one for the built value and one for a view that may still be a builder, and getRequestCase tells
 * which one carries data.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface PlatformOutboundInstructionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.PlatformOutboundInstruction)
        MessageOrBuilder {

    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    NodeInfo getNodeNotification();
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    NodeInfoOrBuilder getNodeNotificationOrBuilder();

    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    RequestReconnect getRequestReconnect();
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    RequestReconnectOrBuilder getRequestReconnectOrBuilder();

    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    RequestReleaseTracker getRequestReleaseTracker();
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    RequestReleaseTrackerOrBuilder getRequestReleaseTrackerOrBuilder();

    /**
     * Reports which alternative the request currently holds, so a caller knows which pair of
     * getters to read.
     */
    public PlatformOutboundInstruction.RequestCase getRequestCase();
}

package io.obrelia.platform.grpc;

/**
 * Read-only view shared by the message and its builder. The four message getters belong to the
 * Request oneof, so at most one is set. An unset one returns its type's default instance, never
 * null.
 */
public interface PlatformOutboundInstructionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * a node meta-data notification
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    NodeInfo getNodeNotification();

    /**
     * <pre>
     * a node meta-data notification
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    NodeInfoOrBuilder getNodeNotificationOrBuilder();

    /**
     * <pre>
     * a Reconnect Request
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    RequestReconnect getRequestReconnect();

    /**
     * <pre>
     * a Reconnect Request
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    RequestReconnectOrBuilder getRequestReconnectOrBuilder();

    /**
     * <pre>
     * a Pause instruction
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.PauseEventProcessor pause_event_processor = 4;</code>
     */
    PauseEventProcessor getPauseEventProcessor();

    /**
     * <pre>
     * a Pause instruction
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.PauseEventProcessor pause_event_processor = 4;</code>
     */
    PauseEventProcessorOrBuilder getPauseEventProcessorOrBuilder();

    /**
     * <pre>
     * a Start instruction
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.StartEventProcessor start_event_processor = 5;</code>
     */
    StartEventProcessor getStartEventProcessor();

    /**
     * <pre>
     * a Start instruction
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.StartEventProcessor start_event_processor = 5;</code>
     */
    StartEventProcessorOrBuilder getStartEventProcessorOrBuilder();

    /**
     * Tells which of the four fields is set, or that none is. Check it before reading any getter.
     * Field numbers 1, 3, 4 and 5 are the wire identity of these fields and must not change.
     */
    PlatformOutboundInstruction.RequestCase getRequestCase();
}

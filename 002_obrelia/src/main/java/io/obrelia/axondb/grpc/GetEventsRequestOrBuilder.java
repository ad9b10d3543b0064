package io.obrelia.axondb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetEventsRequest and its Builder, so code that only reads fields can take
 * either one. Each string field has two getters: one returns a String and the other returns UTF-8
 * bytes, with the same text. Unset numbers read as 0 and unset strings as "".
 */
public interface GetEventsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * starting tracking token
     * </pre>
     *
     * <code>int64 tracking_token = 1;</code>
     *
     * @return The trackingToken.
     */
    long getTrackingToken();

    /**
     * <pre>
     * number of events which can be processed
     * </pre>
     *
     * <code>int64 number_of_permits = 2;</code>
     *
     * @return The numberOfPermits.
     */
    long getNumberOfPermits();

    /**
     * <pre>
     * client identification
     * </pre>
     *
     * <code>string client = 3;</code>
     *
     * @return The client.
     */
    String getClient();

    /**
     * <pre>
     * client identification
     * </pre>
     *
     * <code>string client = 3;</code>
     *
     * @return The bytes for client.
     */
    ByteString getClientBytes();

    /**
     * <pre>
     * component name
     * </pre>
     *
     * <code>string component = 4;</code>
     *
     * @return The component.
     */
    String getComponent();

    /**
     * <pre>
     * component name
     * </pre>
     *
     * <code>string component = 4;</code>
     *
     * @return The bytes for component.
     */
    ByteString getComponentBytes();

    /**
     * <pre>
     * processor name
     * </pre>
     *
     * <code>string processor = 5;</code>
     *
     * @return The processor.
     */
    String getProcessor();

    /**
     * <pre>
     * processor name
     * </pre>
     *
     * <code>string processor = 5;</code>
     *
     * @return The bytes for processor.
     */
    ByteString getProcessorBytes();

    /**
     * <pre>
     * heartbeat interval for keeping connection open
     * </pre>
     *
     * <code>int32 heartbeat_interval = 6;</code>
     *
     * @return The heartbeatInterval.
     */
    int getHeartbeatInterval();
}

package io.obrelia.platform.grpc;

/**
 * Read-only view shared by the message and its builder. The five message getters belong to the
 * Request oneof, so at most one of them is set at a time. The getter of an unset one returns that
 * type's default instance, not null.
 */
public interface PlatformInboundInstructionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A new Client connected
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
     */
    ClientIdentification getRegister();

    /**
     * <pre>
     * A new Client connected
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
     */
    ClientIdentificationOrBuilder getRegisterOrBuilder();

    /**
     * <pre>
     * Event Processor information
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
     */
    EventProcessorInfo getEventProcessorInfo();

    /**
     * <pre>
     * Event Processor information
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
     */
    EventProcessorInfoOrBuilder getEventProcessorInfoOrBuilder();

    /**
     * <pre>
     * the configuration of an application
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
     */
    Application getApplication();

    /**
     * <pre>
     * the configuration of an application
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
     */
    ApplicationOrBuilder getApplicationOrBuilder();

    /**
     * <pre>
     * a user's configuration
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.User user = 11;</code>
     */
    User getUser();

    /**
     * <pre>
     * a user's configuration
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.User user = 11;</code>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * the context configuration
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
     */
    ContextUpdate getContext();

    /**
     * <pre>
     * the context configuration
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
     */
    ContextUpdateOrBuilder getContextOrBuilder();

    /**
     * Tells which oneof field is set, or that none is. Check it before reading, since the default
     * instance from an unset getter looks the same as an empty value that was set. Field numbers
     * 1, 2, 10, 11 and 12 identify the fields on the wire and must stay fixed.
     */
    PlatformInboundInstruction.RequestCase getRequestCase();
}

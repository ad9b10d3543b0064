/*
 * Builds and holds the protobuf schema for the platform API: one root file descriptor, plus a
 * descriptor and a reflection accessor table for each message type. All of it is set once, in the
 * static initializer, when the class is first loaded. That block parses the serialized descriptor
 * data and captures the built root through an assigner callback. It then looks up each message
 * type by position and pairs its descriptor with the camel-case names of its fields in a
 * FieldAccessorTable. The per-message fields are package-private, so other classes in
 * io.obrelia.platform.grpc can read them without a public API.
 */
package io.obrelia.platform.grpc;

/**
 * Static holder only, with no instance state: everything it exposes is a static field or a static
 * method.
 */
public final class PlatformApi {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private PlatformApi() {
    }

    /**
     * The body is empty because this schema declares no extensions, so nothing is added to the
     * registry. Callers can still invoke it the same way they would for a schema that does declare
     * extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the lite overload
     * above. Without the cast, the call would resolve to this same method and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor/table pair. Both are static final and assigned exactly
     * once in the static block below, in the same order that the types are looked up there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_PlatformInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_Application_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_Application_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_User_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_User_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_ApplicationRole_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_ContextUpdate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_EventProcessorInfo_fieldAccessorTable;
    /**
     * EventTrackerInfo is nested inside EventProcessorInfo, so its descriptor comes from that
     * message's nested types rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_PauseEventProcessor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_grpc_StartEventProcessor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_StartEventProcessor_fieldAccessorTable;

    /**
     * Returns the root file descriptor, which the static block sets through the assigner. Any
     * caller outside this class sees it non-null, because class initialization finishes before a
     * static method can run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner class. A static final
     * field can only be assigned directly in the initializer, not from an inner class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The chunks concatenate into one string, which the library parses as the serialized file
        // descriptor. Changing any character changes that byte stream, and a malformed stream
        // makes parsing fail during class initialization, which breaks every use of this class.
        String[] descriptorData = {
                "\n\022platform_api.proto\022\030io.obrelia.platfor" +
                "m.grpc\"\343\002\n\032PlatformInboundInstruction\022B\n" +
                "\010register\030\001 \001(\0132..io.obrelia.platform.gr" +
                "pc.ClientIdentificationH\000\022L\n\024event_proce" +
                "ssor_info\030\002 \001(\0132,.io.obrelia.platform.gr" +
                "pc.EventProcessorInfoH\000\022<\n\013application\030\n" +
                " \001(\0132%.io.obrelia.platform.grpc.Applicat" +
                "ionH\000\022.\n\004user\030\013 \001(\0132\036.io.obrelia.platfor" +
                "m.grpc.UserH\000\022:\n\007context\030\014 \001(\0132\'.io.obre" +
                "lia.platform.grpc.ContextUpdateH\000B\t\n\007req" +
                "uest\"\322\002\n\033PlatformOutboundInstruction\022?\n\021" +
                "node_notification\030\001 \001(\0132\".io.obrelia.pla" +
                "tform.grpc.NodeInfoH\000\022G\n\021request_reconne" +
                "ct\030\003 \001(\0132*.io.obrelia.platform.grpc.Requ" +
                "estReconnectH\000\022N\n\025pause_event_processor\030" +
                "\004 \001(\0132-.io.obrelia.platform.grpc.PauseEv" +
                "entProcessorH\000\022N\n\025start_event_processor\030" +
                "\005 \001(\0132-.io.obrelia.platform.grpc.StartEv" +
                "entProcessorH\000B\t\n\007request\"\022\n\020RequestReco" +
                "nnect\"C\n\014PlatformInfo\0223\n\007primary\030\001 \001(\0132\"" +
                ".io.obrelia.platform.grpc.NodeInfo\"g\n\010No" +
                "deInfo\022\021\n\thost_name\030\001 \001(\t\022\021\n\tgrpc_port\030\002" +
                " \001(\005\022\021\n\thttp_port\030\003 \001(\005\022\017\n\007version\030\004 \001(\005" +
                "\022\021\n\tnode_name\030\005 \001(\t\"C\n\024ClientIdentificat" +
                "ion\022\023\n\013client_name\030\001 \001(\t\022\026\n\016component_na" +
                "me\030\002 \001(\t\"\327\001\n\013Application\022\014\n\004name\030\001 \001(\t\022\023" +
                "\n\013description\030\002 \001(\t\022\024\n\014hashed_token\030\003 \001(" +
                "\t\0228\n\005roles\030\004 \003(\0132).io.obrelia.platform.g" +
                "rpc.ApplicationRole\0220\n\006action\030\005 \001(\0162 .io" +
                ".obrelia.platform.grpc.Action\022#\n\033fine_gr" +
                "ained_access_control\030\006 \001(\010\"g\n\004User\022\014\n\004na" +
                "me\030\001 \001(\t\022\020\n\010password\030\003 \001(\t\022\r\n\005roles\030\004 \003(" +
                "\t\0220\n\006action\030\005 \001(\0162 .io.obrelia.platform." +
                "grpc.Action\"B\n\017ApplicationRole\022\014\n\004name\030\001" +
                " \001(\t\022\020\n\010end_date\030\002 \001(\003\022\017\n\007context\030\003 \001(\t\"" +
                "e\n\rContextUpdate\022\014\n\004name\030\001 \001(\t\022\r\n\005nodes\030" +
                "\003 \003(\t\0227\n\006action\030\004 \001(\0162\'.io.obrelia.platf" +
                "orm.grpc.ContextAction\"\260\002\n\022EventProcesso" +
                "rInfo\022\026\n\016processor_name\030\001 \001(\t\022\014\n\004mode\030\002 " +
                "\001(\t\022\025\n\ractiveThreads\030\003 \001(\005\022\017\n\007running\030\004 " +
                "\001(\010\022\r\n\005error\030\005 \001(\010\022Z\n\023event_trackers_inf" +
                "o\030\006 \003(\0132=.io.obrelia.platform.grpc.Event" +
                "ProcessorInfo.EventTrackerInfo\032a\n\020EventT" +
                "rackerInfo\022\022\n\nsegment_id\030\001 \001(\005\022\021\n\tcaught" +
                "_up\030\002 \001(\010\022\021\n\treplaying\030\003 \001(\010\022\023\n\013one_part" +
                "_of\030\004 \001(\005\"-\n\023PauseEventProcessor\022\026\n\016proc" +
                "essor_name\030\001 \001(\t\"-\n\023StartEventProcessor\022" +
                "\026\n\016processor_name\030\001 \001(\t**\n\006Action\022\t\n\005MER" +
                "GE\020\000\022\n\n\006DELETE\020\001\022\t\n\005RENEW\020\002*W\n\rContextAc" +
                "tion\022\021\n\rMERGE_CONTEXT\020\000\022\022\n\016DELETE_CONTEX" +
                "T\020\001\022\r\n\tADD_NODES\020\002\022\020\n\014DELETE_NODES\020\0032\201\002\n" +
                "\017PlatformService\022m\n\021GetPlatformServer\022.." +
                "io.obrelia.platform.grpc.ClientIdentific" +
                "ation\032&.io.obrelia.platform.grpc.Platfor" +
                "mInfo\"\000\022\177\n\nOpenStream\0224.io.obrelia.platf" +
                "orm.grpc.PlatformInboundInstruction\0325.io" +
                ".obrelia.platform.grpc.PlatformOutboundI" +
                "nstruction\"\000(\0010\001B\002P\001b\006proto3"
        };
        // The callback receives the fully built root and stores it in the static field. Returning
        // null tells the library that no extension registry needs to be applied to this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
                com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other descriptor files. This call must
        // come before the lookups below: getDescriptor() returns the field that the assigner sets
        // here, and it is still null before this line.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                                      new com.google.protobuf.Descriptors.FileDescriptor[]{
                                                                                      }, assigner);
        // get(0) through get(12) rely on the top-level messages keeping their declaration order in
        // the descriptor data. If an index is off, a descriptor gets paired with another message's
        // field names, and the FieldAccessorTable constructor, or later reflective access, fails.
        internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names come first, in field order, followed by the oneof name. Here the five fields
        // are followed by "Request", the oneof whose active member getRequestCase() in
        // PlatformInboundInstructionOrBuilder reports.
        internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor,
                new String[]{"Register",
                        "EventProcessorInfo",
                        "Application",
                        "User",
                        "Context",
                        "Request",});
        // Index 1 is the outbound counterpart. Its four fields are followed by its own "Request"
        // oneof name, which PlatformOutboundInstructionOrBuilder.getRequestCase() reports.
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor,
                new String[]{"NodeNotification",
                        "RequestReconnect",
                        "PauseEventProcessor",
                        "StartEventProcessor",
                        "Request",});
        // RequestReconnect carries no fields, so its table is built from an empty name array. The
        // message itself acts as the signal.
        internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor,
                new String[]{});
        // PlatformInfo has a single field, Primary, which the interfaces above do not reference.
        // Its type is looked up from the descriptor, not from this array.
        internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_platform_grpc_PlatformInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor,
                new String[]{"Primary",});
        // Five field names for NodeInfo. The count and order must match the fields of get(4) in
        // the descriptor data, or the table construction fails.
        internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor,
                new String[]{"HostName",
                        "GrpcPort",
                        "HttpPort",
                        "Version",
                        "NodeName",});
        // Index 5 is the type returned by PlatformInboundInstructionOrBuilder.getRegister(). Its
        // table has two string-valued field names.
        internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor,
                new String[]{"ClientName",
                        "ComponentName",});
        // Index 6 is the type behind getApplication(). Roles is listed among plain fields even
        // though it holds a list of other messages, because repeated fields are addressed by name
        // just like single ones.
        internal_static_io_obrelia_platform_grpc_Application_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_io_obrelia_platform_grpc_Application_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_Application_descriptor,
                new String[]{"Name",
                        "Description",
                        "HashedToken",
                        "Roles",
                        "Action",
                        "FineGrainedAccessControl",});
        // Index 7 is the type behind getUser(). Its four names follow field order, even where the
        // field numbers in the descriptor data skip a value.
        internal_static_io_obrelia_platform_grpc_User_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_obrelia_platform_grpc_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_User_descriptor,
                new String[]{"Name",
                        "Password",
                        "Roles",
                        "Action",});
        // Index 8 is the role type that Application's Roles field refers to. Building this table
        // does not depend on Application's table being built first.
        internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_obrelia_platform_grpc_ApplicationRole_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor,
                new String[]{"Name",
                        "EndDate",
                        "Context",});
        // Index 9 is the type behind getContext(). It has three names: the context Name, its Nodes
        // list and an Action.
        internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_obrelia_platform_grpc_ContextUpdate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor,
                new String[]{"Name",
                        "Nodes",
                        "Action",});
        // Index 10 is the type behind getEventProcessorInfo(). EventTrackersInfo is its repeated
        // field, holding entries of the nested type set up next.
        internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_obrelia_platform_grpc_EventProcessorInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor,
                new String[]{"ProcessorName",
                        "Mode",
                        "ActiveThreads",
                        "Running",
                        "Error",
                        "EventTrackersInfo",});
        // getNestedTypes().get(0) is the first type declared inside EventProcessorInfo. This must
        // run after that message's descriptor is assigned above, or it dereferences null during
        // class initialization.
        internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor =
                internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor,
                new String[]{"SegmentId",
                        "CaughtUp",
                        "Replaying",
                        "OnePartOf",});
        // Index 11 is the message behind getPauseEventProcessor() in the outbound interface. It
        // carries only the name of the processor to act on.
        internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_obrelia_platform_grpc_PauseEventProcessor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor,
                new String[]{"ProcessorName",});
        // Index 12 has the same single field name as index 11. Each message still needs its own
        // table, because a table is bound to one descriptor.
        internal_static_io_obrelia_platform_grpc_StartEventProcessor_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_obrelia_platform_grpc_StartEventProcessor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_StartEventProcessor_descriptor,
                new String[]{"ProcessorName",});
    }
}

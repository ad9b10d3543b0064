package io.obrelia.platform.grpc;

public final class PlatformApi {
    private PlatformApi() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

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

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\022platform_api.proto\022\027io.obrelia.platform" +
                        ".grpc\"\336\002\n\032PlatformInboundInstruction\022A\n\010" +
                        "register\030\001 \001(\0132-.io.obrelia.platform.grpc" +
                        ".ClientIdentificationH\000\022K\n\024event_process" +
                        "or_info\030\002 \001(\0132+.io.obrelia.platform.grpc." +
                        "EventProcessorInfoH\000\022;\n\013application\030\n \001(" +
                        "\0132$.io.obrelia.platform.grpc.ApplicationH\000" +
                        "\022-\n\004user\030\013 \001(\0132\035.io.obrelia.platform.grpc" +
                        ".UserH\000\0229\n\007context\030\014 \001(\0132&.io.obrelia.pla" +
                        "tform.grpc.ContextUpdateH\000B\t\n\007request\"\316\002" +
                        "\n\033PlatformOutboundInstruction\022>\n\021node_not" +
                        "ification\030\001 \001(\0132!.io.obrelia.platform.grp" +
                        "c.NodeInfoH\000\022F\n\021request_reconnect\030\003 \001(\0132" +
                        ").io.obrelia.platform.grpc.RequestReconne" +
                        "ctH\000\022M\n\025pause_event_processor\030\004 \001(\0132,.io" +
                        ".obrelia.platform.grpc.PauseEventProcessor" +
                        "H\000\022M\n\025start_event_processor\030\005 \001(\0132,.io.ax" +
                        "oniq.platform.grpc.StartEventProcessorH\000" +
                        "B\t\n\007request\"\022\n\020RequestReconnect\"B\n\014Platf" +
                        "ormInfo\0222\n\007primary\030\001 \001(\0132!.io.obrelia.pla" +
                        "tform.grpc.NodeInfo\"g\n\010NodeInfo\022\021\n\thost_" +
                        "name\030\001 \001(\t\022\021\n\tgrpc_port\030\002 \001(\005\022\021\n\thttp_po" +
                        "rt\030\003 \001(\005\022\017\n\007version\030\004 \001(\005\022\021\n\tnode_name\030" +
                        "\005 \001(\t\"C\n\024ClientIdentification\022\023\n\013client" +
                        "_name\030\001 \001(\t\022\026\n\016component_name\030\002 \001(\t\"\325\001\n" +
                        "\013Application\022\014\n\004name\030\001 \001(\t\022\023\n\013descriptio" +
                        "n\030\002 \001(\t\022\024\n\014hashed_token\030\003 \001(\t\0227\n\005roles\030" +
                        "\004 \003(\0132(.io.obrelia.platform.grpc.Applicati" +
                        "onRole\022/\n\006action\030\005 \001(\0162\037.io.obrelia.plat" +
                        "form.grpc.Action\022#\n\033fine_grained_access_c" +
                        "ontrol\030\006 \001(\b\"f\n\004User\022\014\n\004name\030\001 \001(\t\022\020\n\010pa" +
                        "ssword\030\003 \001(\t\022\r\n\005roles\030\004 \003(\t\022/\n\006action\030\005 \001" +
                        "(\0162\037.io.obrelia.platform.grpc.Action\"B\n\017Ap" +
                        "plicationRole\022\014\n\004name\030\001 \001(\t\022\020\n\010end_date\030" +
                        "\002 \001(\003\022\017\n\007context\030\003 \001(\t\"d\n\rContextUpdate\022" +
                        "\014\n\004name\030\001 \001(\t\022\r\n\005nodes\030\003 \003(\t\0226\n\006action\030\004" +
                        " \001(\0162&.io.obrelia.platform.grpc.ContextAct" +
                        "ion\"\257\002\n\022EventProcessorInfo\022\026\n\016processor_" +
                        "name\030\001 \001(\t\022\014\n\004mode\030\002 \001(\t\022\025\n\ractiveThread" +
                        "s\030\003 \001(\005\022\017\n\007running\030\004 \001(\b\022\r\n\005error\030\005 \001(\b\022" +
                        "Y\n\023event_trackers_info\030\006 \003(\0132<.io.axoni" +
                        "q.platform.grpc.EventProcessorInfo.EventT" +
                        "rackerInfo\032a\n\020EventTrackerInfo\022\022\n\nsegmen" +
                        "t_id\030\001 \001(\005\022\021\n\tcaught_up\030\002 \001(\b\022\021\n\treplayi" +
                        "ng\030\003 \001(\b\022\023\n\013one_part_of\030\004 \001(\005\"-\n\023PauseEv" +
                        "entProcessor\022\026\n\016processor_name\030\001 \001(\t\"-\n\023" +
                        "StartEventProcessor\022\026\n\016processor_name\030\001 " +
                        "\001(\t**\n\006Action\022\t\n\005MERGE\020\000\022\n\n\006DELETE\020\001\022\t\n\005R" +
                        "ENEW\020\002*W\n\rContextAction\022\021\n\rMERGE_CONTEXT" +
                        "\020\000\022\022\n\016DELETE_CONTEXT\020\001\022\r\n\tADD_NODES\020\002\022\020\n" +
                        "\014DELETE_NODES\020\0032\375\001\n\017PlatformService\022k\n\021" +
                        "GetPlatformServer\022-.io.obrelia.platform.g" +
                        "rpc.ClientIdentification\032%.io.obrelia.pla" +
                        "tform.grpc.PlatformInfo\"\000\022}\n\nOpenStream\022" +
                        "3.io.obrelia.platform.grpc.PlatformInbound" +
                        "Instruction\0324.io.obrelia.platform.grpc.Pla" +
                        "tformOutboundInstruction\"\000(\0010\001B\002P\001b\006prot" +
                        "o3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
                com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                                      new com.google.protobuf.Descriptors.FileDescriptor[]{
                                                                                      }, assigner);
        internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor,
                new String[]{"Register",
                        "EventProcessorInfo",
                        "Application",
                        "User",
                        "Context",
                        "Request",});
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
        internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor,
                new String[]{});
        internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_platform_grpc_PlatformInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor,
                new String[]{"Primary",});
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
        internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor,
                new String[]{"ClientName",
                        "ComponentName",});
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
        internal_static_io_obrelia_platform_grpc_User_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_obrelia_platform_grpc_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_User_descriptor,
                new String[]{"Name",
                        "Password",
                        "Roles",
                        "Action",});
        internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_obrelia_platform_grpc_ApplicationRole_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor,
                new String[]{"Name",
                        "EndDate",
                        "Context",});
        internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_obrelia_platform_grpc_ContextUpdate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor,
                new String[]{"Name",
                        "Nodes",
                        "Action",});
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
        internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor =
                internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor,
                new String[]{"SegmentId",
                        "CaughtUp",
                        "Replaying",
                        "OnePartOf",});
        internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_obrelia_platform_grpc_PauseEventProcessor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor,
                new String[]{"ProcessorName",});
        internal_static_io_obrelia_platform_grpc_StartEventProcessor_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_obrelia_platform_grpc_StartEventProcessor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_StartEventProcessor_descriptor,
                new String[]{"ProcessorName",});
    }
}

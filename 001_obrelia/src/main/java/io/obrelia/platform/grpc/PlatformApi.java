/*
 * Builds and holds the protobuf schema for the io.obrelia.platform.grpc package. A static
 * initializer turns the embedded serialized descriptor into a FileDescriptor, then picks out four
 * message descriptors by index and wraps each in a reflective field accessor table.
 * RequestReconnect, RequestReleaseTracker and the other message classes read these package-private
 * static fields for their descriptor and reflection calls, so this class must finish initializing
 * before any of them can describe itself. The fields are written once during class initialization
 * and only read after that.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PlatformApi {
    private PlatformApi() {}
    /**
     * No extensions are declared in this schema, so registering leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload. The cast selects it because ExtensionRegistry extends
     * ExtensionRegistryLite, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes, split across concatenated literals. They are handed to the
        // library unchanged and parsed there, so any change to them changes the schema every
        // message class sees.
        String[] descriptorData = {
            "\n\022platform_api.proto\022\030io.obrelia.platfor" +
            "m.grpc\"\206\002\n\033PlatformOutboundInstruction\022?" +
            "\n\021node_notification\030\001 \001(\0132\".io.obrelia.p" +
            "latform.grpc.NodeInfoH\000\022G\n\021request_recon" +
            "nect\030\003 \001(\0132*.io.obrelia.platform.grpc.Re" +
            "questReconnectH\000\022R\n\027request_release_trac" +
            "ker\030\004 \001(\0132/.io.obrelia.platform.grpc.Req" +
            "uestReleaseTrackerH\000B\t\n\007request\"\022\n\020Reque" +
            "stReconnect\"C\n\025RequestReleaseTracker\022\026\n\016" +
            "processor_name\030\001 \001(\t\022\022\n\nsegment_id\030\002 \001(\005" +
            "\"g\n\010NodeInfo\022\021\n\thost_name\030\001 \001(\t\022\021\n\tgrpc_" +
            "port\030\002 \001(\005\022\021\n\thttp_port\030\003 \001(\005\022\017\n\007version" +
            "\030\004 \001(\005\022\021\n\tnode_name\030\005 \001(\tB\002P\001b\006proto3"
        };
        // Callback run during the build below. It stores the finished root so getDescriptor()
        // returns non-null afterwards, and it returns null because no extension registry is
        // needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor with an empty dependency array. The assigner above runs inside
        // this call, so descriptor is already set when the lookups that follow call
        // getDescriptor().
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        // Message types are looked up by position in declaration order: 0 is taken as
        // PlatformOutboundInstruction, 1 as RequestReconnect, 2 as RequestReleaseTracker and 3 as
        // NodeInfo. Reordering the messages in the schema would pair each table with the wrong
        // type.
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name array lists camel-cased field names followed by oneof names. FieldAccessorTable
        // uses them to find accessor methods by reflection, so each name must match a real getter.
        // Here the fourth entry, past the three fields, names the oneof.
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor,
                new String[] { "NodeNotification", "RequestReconnect", "RequestReleaseTracker", "Request", });
        internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // RequestReconnect has no fields, so its table gets an empty name array.
        internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor,
                new String[] { });
        internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor,
                new String[] { "ProcessorName", "SegmentId", });
        internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor,
                new String[] { "HostName", "GrpcPort", "HttpPort", "Version", "NodeName", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

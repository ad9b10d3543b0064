package io.obrelia.axonhub.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.axonhub.MessagingMessages;

public final class MessagingApi {
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_QueryComplete_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonhub_grpc_NodeNotification_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013messaging_api.proto\u0012\u0016io.axoniq.axonhub.grpc\u001a\u0018messaging_messages.proto\"\u009b\u0002\n\u0017CommandProviderOutbound\u0012;\n\tsubscribe\u0018\u0001 \u0001(\u000b2&.io.axoniq.axonhub.CommandSubscriptionH\0\u0012=\n\u000bunsubscribe\u0018\u0002 \u0001(\u000b2&.io.axoniq.axonhub.CommandSubscriptionH\0\u0012:\n\u000bflowControl\u0018\u0003 \u0001(\u000b2#.io.axoniq.axonhub.grpc.FlowControlH\0\u0012=\n\u000fcommandResponse\u0018\u0004 \u0001(\u000b2\".io.axoniq.axonhub.CommandResponseH\0B\t\n\u0007request\"\u00d1\u0002\n\u0015QueryProviderOutbound\u00129\n\tsubscribe\u0018\u0001 \u0001(\u000b2$.io.axoniq.axonhub.QuerySubscriptionH\0\u0012;\n\u000bunsubscribe\u0018\u0002 \u0001(\u000b2$.io.axoniq.axonhub.QuerySubscriptionH\0\u0012:\n\u000bflowControl\u0018\u0003 \u0001(\u000b2#.io.axoniq.axonhub.grpc.FlowControlH\0\u00129\n\rqueryResponse\u0018\u0004 \u0001(\u000b2 .io.axoniq.axonhub.QueryResponseH\0\u0012>\n\rqueryComplete\u0018\u0005 \u0001(\u000b2%.io.axoniq.axonhub.grpc.QueryCompleteH\0B\t\n\u0007request\"\u008b\u0001\n\u0016CommandProviderInbound\u00127\n\fconfirmation\u0018\u0001 \u0001(\u000b2\u001f.io.axoniq.axonhub.ConfirmationH\0\u0012-\n\u0007command\u0018\u0002 \u0001(\u000b2\u001a.io.axoniq.axonhub.CommandH\0B\t\n\u0007request\"\u008c\u0001\n\u0014QueryProviderInbound\u00127\n\fconfirmation\u0018\u0001 \u0001(\u000b2\u001f.io.axoniq.axonhub.ConfirmationH\0\u00120\n\u0005query\u0018\u0002 \u0001(\u000b2\u001f.io.axoniq.axonhub.QueryRequestH\0B\t\n\u0007request\"G\n\u000bFlowControl\u0012\u0012\n\nmessage_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bclient_name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007permits\u0018\u0003 \u0001(\u0003\"#\n\rQueryComplete\u0012\u0012\n\nmessage_id\u0018\u0001 \u0001(\t\"\u0093\u0001\n\u0010NodeNotification\u0012\u0011\n\thost_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tgrpc_port\u0018\u0002 \u0001(\u0005\u0012\u0011\n\thttp_port\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\u0005\u00125\n\nevent_type\u0018\u0005 \u0001(\u000e2!.io.axoniq.axonhub.grpc.NodeEvent* \n\tNodeEvent\u0012\u0007\n\u0003ADD\u0010\0\u0012\n\n\u0006DELETE\u0010\u00012\u00d3\u0001\n\u000eCommandService\u0012s\n\nOpenStream\u0012/.io.axoniq.axonhub.grpc.CommandProviderOutbound\u001a..io.axoniq.axonhub.grpc.CommandProviderInbound\"\0(\u00010\u0001\u0012L\n\bDispatch\u0012\u001a.io.axoniq.axonhub.Command\u001a\".io.axoniq.axonhub.CommandResponse\"\u00002\u00cf\u0001\n\fQueryService\u0012o\n\nOpenStream\u0012-.io.axoniq.axonhub.grpc.QueryProviderOutbound\u001a,.io.axoniq.axonhub.grpc.QueryProviderInbound\"\0(\u00010\u0001\u0012N\n\u0005Query\u0012\u001f.io.axoniq.axonhub.QueryRequest\u001a .io.axoniq.axonhub.QueryResponse\"\u00000\u0001B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                MessagingApi.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MessagingMessages.getDescriptor(),
                }, assigner);
        internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor, new String[]{"Subscribe", "Unsubscribe", "FlowControl", "CommandResponse", "Request",});
        internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor, new String[]{"Subscribe", "Unsubscribe", "FlowControl", "QueryResponse", "QueryComplete", "Request",});
        internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor, new String[]{"Confirmation", "Command", "Request",});
        internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor, new String[]{"Confirmation", "Query", "Request",});
        internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor, new String[]{"MessageId", "ClientName", "Permits",});
        internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_axonhub_grpc_QueryComplete_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor, new String[]{"MessageId",});
        internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_io_obrelia_axonhub_grpc_NodeNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor, new String[]{"HostName", "GrpcPort", "HttpPort", "Version", "EventType",});
        MessagingMessages.getDescriptor();
    }

    private MessagingApi() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

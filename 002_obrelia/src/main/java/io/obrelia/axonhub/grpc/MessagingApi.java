package io.obrelia.axonhub.grpc;

public final class MessagingApi {
  private MessagingApi() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_QueryComplete_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_obrelia_axonhub_grpc_NodeNotification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of messaging_api.proto
    String[] descriptorData = {
            "\n\023messaging_api.proto\022\026io.obrelia.axonhub" +
                    ".grpc\032\030messaging_messages.proto\"\233\002\n\027Comma" +
                    "ndProviderOutbound\022;\n\tsubscribe\030\001 \001(\0132&." +
                    "io.obrelia.axonhub.CommandSubscriptionH\000\022" +
                    "=\n\013unsubscribe\030\002 \001(\0132&.io.obrelia.axonhub" +
                    ".CommandSubscriptionH\000\022:\n\013flowControl\030\003 " +
                    "\001(\0132#.io.obrelia.axonhub.grpc.FlowControl" +
                    "H\000\022=\n\017commandResponse\030\004 \001(\0132\".io.obrelia" +
                    ".axonhub.CommandResponseH\000B\t\n\007request\"\246\003" +
                    "\n\025QueryProviderOutbound\0229\n\tsubscribe\030\001 \001",
            "(\0132$.io.obrelia.axonhub.QuerySubscriptionH" +
                    "\000\022;\n\013unsubscribe\030\002 \001(\0132$.io.obrelia.axonhu" +
                    "b.QuerySubscriptionH\000\022:\n\013flowControl\030\003 \001" +
                    "(\0132#.io.obrelia.axonhub.grpc.FlowControlH" +
                    "\000\0229\n\rqueryResponse\030\004 \001(\0132 .io.obrelia.axo" +
                    "nhub.QueryResponseH\000\022>\n\rqueryComplete\030\005 " +
                    "\001(\0132%.io.obrelia.axonhub.grpc.QueryComple" +
                    "teH\000\022S\n\033subscription_query_response\030\006 \001(" +
                    "\0132,.io.obrelia.axonhub.SubscriptionQueryR" +
                    "esponseH\000B\t\n\007request\"\213\001\n\026CommandProvider",
            "Inbound\0227\n\014confirmation\030\001 \001(\0132\037.io.obrelia" +
                    ".axonhub.ConfirmationH\000\022-\n\007command\030\002 \001(\013" +
                    "2\032.io.obrelia.axonhub.CommandH\000B\t\n\007reques" +
                    "t\"\337\001\n\024QueryProviderInbound\0227\n\014confirmati" +
                    "on\030\001 \001(\0132\037.io.obrelia.axonhub.Confirmatio" +
                    "nH\000\0220\n\005query\030\002 \001(\0132\037.io.obrelia.axonhub.Qu" +
                    "eryRequestH\000\022Q\n\032subscription_query_reque" +
                    "st\030\003 \001(\0132+.io.obrelia.axonhub.Subscription" +
                    "QueryRequestH\000B\t\n\007request\"G\n\013FlowControl" +
                    "\022\022\n\nmessage_id\030\001 \001(\t\022\023\n\013client_name\030\002 \001(" +
                    "\t\022\017\n\007permits\030\003 \001(\003\"7\n\rQueryComplete\022\022\n\nm" +
                    "essage_id\030\001 \001(\t\022\022\n\nrequest_id\030\002 \001(\t\"\223\001\n" +
                    "\020NodeNotification\022\021\n\thost_name\030\001 \001(\t\022\021\n\t" +
                    "grpc_port\030\002 \001(\005\022\021\n\thttp_port\030\003 \001(\005\022\017\n\007ve" +
                    "rsion\030\004 \001(\005\0225\n\nevent_type\030\005 \001(\0162!.io.axo" +
                    "niq.axonhub.grpc.NodeEvent* \n\tNodeEvent\022" +
                    "\007\n\003ADD\020\000\022\n\n\006DELETE\020\0012\323\001\n\016CommandService\022" +
                    "s\n\nOpenStream\022/.io.obrelia.axonhub.grpc.C" +
                    "ommandProviderOutbound\032..io.obrelia.axonh" +
                    "ub.grpc.CommandProviderInbound\"\000(\0010\001\022L\n\010" +
                    "Dispatch\022\032.io.obrelia.axonhub.Command\032\".i" +
                    "o.obrelia.axonhub.CommandResponse\"\0002\300\002\n\014Q" +
                    "ueryService\022o\n\nOpenStream\022-.io.obrelia.ax" +
                    "onhub.grpc.QueryProviderOutbound\032,.io.ax" +
                    "oniq.axonhub.grpc.QueryProviderInbound\"\000",
            "(\0010\001\022N\n\005Query\022\037.io.obrelia.axonhub.QueryR" +
                    "equest\032 .io.obrelia.axonhub.QueryResponse" +
                    "\"\0000\001\022o\n\014Subscription\022+.io.obrelia.axonhu" +
                    "b.SubscriptionQueryRequest\032,.io.obrelia.a" +
                    "xonhub.SubscriptionQueryResponse\"\000(\0010\001B\002" +
                    "P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            io.obrelia.axonhub.MessagingMessages.getDescriptor(),
                    }, assigner);
    internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor,
            new String[] { "Subscribe", "Unsubscribe", "FlowControl", "CommandResponse", "Request", });
    internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor,
            new String[] { "Subscribe", "Unsubscribe", "FlowControl", "QueryResponse", "QueryComplete", "SubscriptionQueryResponse", "Request", });
    internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor,
            new String[] { "Confirmation", "Command", "Request", });
    internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor,
            new String[] { "Confirmation", "Query", "SubscriptionQueryRequest", "Request", });
    internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor,
            new String[] { "MessageId", "ClientName", "Permits", });
    internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_io_obrelia_axonhub_grpc_QueryComplete_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor,
            new String[] { "MessageId", "RequestId", });
    internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_io_obrelia_axonhub_grpc_NodeNotification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor,
            new String[] { "HostName", "GrpcPort", "HttpPort", "Version", "EventType", });
    io.obrelia.axonhub.MessagingMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protocol buffer descriptors for seven message types in the
 * io.obrelia.axonhub.grpc package, once, when the class first initializes. The static block parses
 * the serialized descriptor strings against the MessagingMessages descriptor, and the assigner
 * callback stores the result. It then picks each message type out by its index and pairs its
 * descriptor with a FieldAccessorTable built from field names in camel case. The descriptor and
 * table fields are package-private and set only inside that block. getDescriptor hands out the
 * stored file descriptor, and the registerAllExtensions overloads leave their registry unchanged.
 */
package io.obrelia.axonhub.grpc;

public final class MessagingApi {
  /**
   * The private constructor keeps the class from being instantiated, so its state lives only in
   * static fields.
   */
  private MessagingApi() {}
  /**
   * Adds no entries to the registry. Calling it is harmless and can be repeated.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds. Both
   * overloads therefore end with the same result: nothing is registered.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a matching accessor table. Both are assigned exactly
   * once in the static block, in the same order as the message types appear in the file
   * descriptor.
   */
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

  /**
   * Returns the file descriptor stored by the assigner. Outside code can only call this after
   * static initialization has finished, so it sees a non-null value. Inside the static block, it
   * is used only after the build call has set the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned from inside the anonymous assigner. A static
   * final field cannot be written there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of messaging_api.proto
    String[] descriptorData = {
            "\n\023messaging_api.proto\022\027io.obrelia.axonhu" +
            "b.grpc\032\030messaging_messages.proto\"\237\002\n\027Com" +
            "mandProviderOutbound\022<\n\tsubscribe\030\001 \001(\0132" +
            "\'.io.obrelia.axonhub.CommandSubscription" +
            "H\000\022>\n\013unsubscribe\030\002 \001(\0132\'.io.obrelia.axo" +
            "nhub.CommandSubscriptionH\000\022;\n\013flowContro" +
            "l\030\003 \001(\0132$.io.obrelia.axonhub.grpc.FlowCo" +
            "ntrolH\000\022>\n\017commandResponse\030\004 \001(\0132#.io.ob" +
            "relia.axonhub.CommandResponseH\000B\t\n\007reque" +
            "st\"\254\003\n\025QueryProviderOutbound\022:\n\tsubscrib" +
            "e\030\001 \001(\0132%.io.obrelia.axonhub.QuerySubscr" +
            "iptionH\000\022<\n\013unsubscribe\030\002 \001(\0132%.io.obrel" +
            "ia.axonhub.QuerySubscriptionH\000\022;\n\013flowCo" +
            "ntrol\030\003 \001(\0132$.io.obrelia.axonhub.grpc.Fl" +
            "owControlH\000\022:\n\rqueryResponse\030\004 \001(\0132!.io." +
            "obrelia.axonhub.QueryResponseH\000\022?\n\rquery" +
            "Complete\030\005 \001(\0132&.io.obrelia.axonhub.grpc" +
            ".QueryCompleteH\000\022T\n\033subscription_query_r" +
            "esponse\030\006 \001(\0132-.io.obrelia.axonhub.Subsc" +
            "riptionQueryResponseH\000B\t\n\007request\"\215\001\n\026Co" +
            "mmandProviderInbound\0228\n\014confirmation\030\001 \001" +
            "(\0132 .io.obrelia.axonhub.ConfirmationH\000\022." +
            "\n\007command\030\002 \001(\0132\033.io.obrelia.axonhub.Com" +
            "mandH\000B\t\n\007request\"\342\001\n\024QueryProviderInbou" +
            "nd\0228\n\014confirmation\030\001 \001(\0132 .io.obrelia.ax" +
            "onhub.ConfirmationH\000\0221\n\005query\030\002 \001(\0132 .io" +
            ".obrelia.axonhub.QueryRequestH\000\022R\n\032subsc" +
            "ription_query_request\030\003 \001(\0132,.io.obrelia" +
            ".axonhub.SubscriptionQueryRequestH\000B\t\n\007r" +
            "equest\"G\n\013FlowControl\022\022\n\nmessage_id\030\001 \001(" +
            "\t\022\023\n\013client_name\030\002 \001(\t\022\017\n\007permits\030\003 \001(\003\"" +
            "7\n\rQueryComplete\022\022\n\nmessage_id\030\001 \001(\t\022\022\n\n" +
            "request_id\030\002 \001(\t\"\224\001\n\020NodeNotification\022\021\n" +
            "\thost_name\030\001 \001(\t\022\021\n\tgrpc_port\030\002 \001(\005\022\021\n\th" +
            "ttp_port\030\003 \001(\005\022\017\n\007version\030\004 \001(\005\0226\n\nevent" +
            "_type\030\005 \001(\0162\".io.obrelia.axonhub.grpc.No" +
            "deEvent* \n\tNodeEvent\022\007\n\003ADD\020\000\022\n\n\006DELETE\020" +
            "\0012\327\001\n\016CommandService\022u\n\nOpenStream\0220.io." +
            "obrelia.axonhub.grpc.CommandProviderOutb" +
            "ound\032/.io.obrelia.axonhub.grpc.CommandPr" +
            "oviderInbound\"\000(\0010\001\022N\n\010Dispatch\022\033.io.obr" +
            "elia.axonhub.Command\032#.io.obrelia.axonhu" +
            "b.CommandResponse\"\0002\306\002\n\014QueryService\022q\n\n" +
            "OpenStream\022..io.obrelia.axonhub.grpc.Que" +
            "ryProviderOutbound\032-.io.obrelia.axonhub." +
            "grpc.QueryProviderInbound\"\000(\0010\001\022P\n\005Query" +
            "\022 .io.obrelia.axonhub.QueryRequest\032!.io." +
            "obrelia.axonhub.QueryResponse\"\0000\001\022q\n\014Sub" +
            "scription\022,.io.obrelia.axonhub.Subscript" +
            "ionQueryRequest\032-.io.obrelia.axonhub.Sub" +
            "scriptionQueryResponse\"\000(\0010\001B\002P\001b\006proto3"
    };
    // The build step passes the freshly built root descriptor to this callback. Storing it here is
    // what makes getDescriptor usable in the lookups that follow. Returning null tells the library
    // that no extension registry is needed, so the descriptor data is not parsed a second time.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Joins and parses the string parts of descriptorData. Type references that point into another
    // file resolve against the dependency array, which holds MessagingMessages' descriptor. If
    // that dependency cannot supply a referenced type, building fails here, inside static
    // initialization, and the class cannot be used.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            io.obrelia.axonhub.MessagingMessages.getDescriptor(),
                    }, assigner);
    // getMessageTypes lists the top-level messages in declaration order. Index 0 must therefore be
    // the first message in the parsed data; a shifted index would pair a name with the wrong
    // descriptor.
    internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches names by position: field names first, then any oneof names. This
    // array has five entries, so its order must follow the field and oneof order of the descriptor
    // it is given.
    internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor,
            new String[] { "Subscribe", "Unsubscribe", "FlowControl", "CommandResponse", "Request", });
    // Index 1 is the second declared message, continuing the declaration order used for index 0.
    internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The seven names here line up, in position, with the fields and oneof of the index 1
    // descriptor. Reordering them would bind accessors to the wrong fields.
    internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor,
            new String[] { "Subscribe", "Unsubscribe", "FlowControl", "QueryResponse", "QueryComplete", "SubscriptionQueryResponse", "Request", });
    // Index 2 is the third declared message.
    internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Three names, matched by position to the fields and oneof of the index 2 descriptor.
    internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor,
            new String[] { "Confirmation", "Command", "Request", });
    // Index 3 is the fourth declared message.
    internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Four names, in the same positional order as the members of the index 3 descriptor.
    internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor,
            new String[] { "Confirmation", "Query", "SubscriptionQueryRequest", "Request", });
    // Index 4 is the fifth declared message.
    internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Three names, in field order, for the index 4 descriptor.
    internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor,
            new String[] { "MessageId", "ClientName", "Permits", });
    // Index 5 is the sixth declared message.
    internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Two names, in field order, for the index 5 descriptor.
    internal_static_io_obrelia_axonhub_grpc_QueryComplete_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor,
            new String[] { "MessageId", "RequestId", });
    // Index 6 is the seventh and last declared message. The lookups cover indices 0 through 6 with
    // no gaps.
    internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Five names, in field order, for the last descriptor.
    internal_static_io_obrelia_axonhub_grpc_NodeNotification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor,
            new String[] { "HostName", "GrpcPort", "HttpPort", "Version", "EventType", });
    // Refers again to the dependency's descriptor. It was already obtained when the file
    // descriptor was built, so MessagingMessages has finished initializing by this point and this
    // call changes no state in this class.
    io.obrelia.axonhub.MessagingMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

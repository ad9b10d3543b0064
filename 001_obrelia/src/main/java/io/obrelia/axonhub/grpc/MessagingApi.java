/*
 * Builds a protobuf file descriptor once, when the class is first initialized, from an embedded
 * serialized form and the descriptor exposed by MessagingMessages. It then looks up message types
 * 0 through 6 and builds a reflection accessor table for each. The descriptor and table fields are
 * package-private so the message classes in this package can share them. The static block must
 * finish before any of these fields or getDescriptor() are used, and the JVM's
 * class-initialization lock guarantees that. The class only holds state; it cannot be
 * instantiated.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.axonhub.MessagingMessages;

/**
 * Acts only as a holder of static descriptor state, so it is final and has only static members
 * apart from its private constructor.
 */
public final class MessagingApi {
    /**
     * Each descriptor field is paired with the accessor table below it; the descriptor is looked
     * up by index into the file's message types, and the table lets reflective getters and setters
     * reach its fields by name.
     */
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
    /**
     * Left null until the assigner callback in the static block runs; it is private so other code
     * reads it only through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split into concatenated literals to keep each constant
        // short; the bytes must stay intact or building the descriptor at class load fails.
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
                "st\"\326\002\n\025QueryProviderOutbound\022:\n\tsubscrib" +
                "e\030\001 \001(\0132%.io.obrelia.axonhub.QuerySubscr" +
                "iptionH\000\022<\n\013unsubscribe\030\002 \001(\0132%.io.obrel" +
                "ia.axonhub.QuerySubscriptionH\000\022;\n\013flowCo" +
                "ntrol\030\003 \001(\0132$.io.obrelia.axonhub.grpc.Fl" +
                "owControlH\000\022:\n\rqueryResponse\030\004 \001(\0132!.io." +
                "obrelia.axonhub.QueryResponseH\000\022?\n\rquery" +
                "Complete\030\005 \001(\0132&.io.obrelia.axonhub.grpc" +
                ".QueryCompleteH\000B\t\n\007request\"\215\001\n\026CommandP" +
                "roviderInbound\0228\n\014confirmation\030\001 \001(\0132 .i" +
                "o.obrelia.axonhub.ConfirmationH\000\022.\n\007comm" +
                "and\030\002 \001(\0132\033.io.obrelia.axonhub.CommandH\000" +
                "B\t\n\007request\"\216\001\n\024QueryProviderInbound\0228\n\014" +
                "confirmation\030\001 \001(\0132 .io.obrelia.axonhub." +
                "ConfirmationH\000\0221\n\005query\030\002 \001(\0132 .io.obrel" +
                "ia.axonhub.QueryRequestH\000B\t\n\007request\"G\n\013" +
                "FlowControl\022\022\n\nmessage_id\030\001 \001(\t\022\023\n\013clien" +
                "t_name\030\002 \001(\t\022\017\n\007permits\030\003 \001(\003\"#\n\rQueryCo" +
                "mplete\022\022\n\nmessage_id\030\001 \001(\t\"\224\001\n\020NodeNotif" +
                "ication\022\021\n\thost_name\030\001 \001(\t\022\021\n\tgrpc_port\030" +
                "\002 \001(\005\022\021\n\thttp_port\030\003 \001(\005\022\017\n\007version\030\004 \001(" +
                "\005\0226\n\nevent_type\030\005 \001(\0162\".io.obrelia.axonh" +
                "ub.grpc.NodeEvent* \n\tNodeEvent\022\007\n\003ADD\020\000\022" +
                "\n\n\006DELETE\020\0012\327\001\n\016CommandService\022u\n\nOpenSt" +
                "ream\0220.io.obrelia.axonhub.grpc.CommandPr" +
                "oviderOutbound\032/.io.obrelia.axonhub.grpc" +
                ".CommandProviderInbound\"\000(\0010\001\022N\n\010Dispatc" +
                "h\022\033.io.obrelia.axonhub.Command\032#.io.obre" +
                "lia.axonhub.CommandResponse\"\0002\323\001\n\014QueryS" +
                "ervice\022q\n\nOpenStream\022..io.obrelia.axonhu" +
                "b.grpc.QueryProviderOutbound\032-.io.obreli" +
                "a.axonhub.grpc.QueryProviderInbound\"\000(\0010" +
                "\001\022P\n\005Query\022 .io.obrelia.axonhub.QueryReq" +
                "uest\032!.io.obrelia.axonhub.QueryResponse\"" +
                "\0000\001B\002P\001b\006proto3"
        };
        // The protobuf library calls back with the built root descriptor, and storing it here is
        // what makes getDescriptor() non-null for the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Returning null tells the library that no extension registry is needed to re-parse
            // the descriptor's options.
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                MessagingApi.descriptor = root;
                return null;
            }
        };
        // Builds the descriptor synchronously, so the assigner has already run when this call
        // returns. Dependencies must be passed in the order the serialized data declares them.
        // Calling MessagingMessages.getDescriptor() here also forces that class to initialize
        // first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MessagingMessages.getDescriptor(),
                }, assigner);
        // The index passed to get() follows the order in which message types appear in the
        // serialized data. Reordering that data without updating these indices would pair each
        // name array with the wrong descriptor.
        internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor = getDescriptor().getMessageTypes().get(0);
        // Camel-case names list the message's fields in declaration order, followed by its oneofs,
        // as the library's FieldAccessorTable expects. So the final "Request" entry is matched
        // after the four field names.
        internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor, new String[]{"Subscribe", "Unsubscribe", "FlowControl", "CommandResponse", "Request",});
        internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor = getDescriptor().getMessageTypes().get(1);
        // Five field names come before the trailing oneof name here, one more than the command
        // variant above.
        internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor, new String[]{"Subscribe", "Unsubscribe", "FlowControl", "QueryResponse", "QueryComplete", "Request",});
        internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor = getDescriptor().getMessageTypes().get(2);
        // This inbound table has two field names plus the trailing oneof name.
        internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_CommandProviderInbound_descriptor, new String[]{"Confirmation", "Command", "Request",});
        internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor, new String[]{"Confirmation", "Query", "Request",});
        internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor = getDescriptor().getMessageTypes().get(4);
        // This message has no trailing extra name, so all three entries map one-to-one to its
        // fields.
        internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor, new String[]{"MessageId", "ClientName", "Permits",});
        internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor = getDescriptor().getMessageTypes().get(5);
        // A single-entry array, so the message is expected to have exactly one field and no
        // oneofs.
        internal_static_io_obrelia_axonhub_grpc_QueryComplete_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_QueryComplete_descriptor, new String[]{"MessageId",});
        internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor = getDescriptor().getMessageTypes().get(6);
        // Five entries, one per field; if the serialized descriptor gains a field, this array must
        // grow to match or the table will not line up.
        internal_static_io_obrelia_axonhub_grpc_NodeNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axonhub_grpc_NodeNotification_descriptor, new String[]{"HostName", "GrpcPort", "HttpPort", "Version", "EventType",});
        MessagingMessages.getDescriptor();
    }

    /**
     * A private constructor keeps callers from creating instances; everything is reached
     * statically.
     */
    private MessagingApi() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged; nothing in this file is
     * registered there.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the call resolve to the ExtensionRegistryLite overload rather than to this
     * method, which avoids endless recursion while reusing the same empty behaviour.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner during static initialization. Once the class has
     * finished initializing, callers always get the same non-null instance.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

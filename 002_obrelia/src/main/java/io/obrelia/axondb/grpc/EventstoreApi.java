/*
 * Builds, once per class load, the runtime protobuf description of a set of request, response and
 * token message types, and exposes it through getDescriptor. The static initializer hands a
 * serialized file description, together with the descriptor of EventstoreMessages, to the protobuf
 * library. The library parses it and passes the resulting FileDescriptor back through a callback
 * that stores it in descriptor. Only after that callback has run does the initializer look up each
 * message type by position and pair it with a FieldAccessorTable listing its field names. Both are
 * kept in package-visible static fields. No extensions are registered.
 */
package io.obrelia.axondb.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.axondb.EventstoreMessages;

/**
 * Final with a private constructor, so it is never instantiated or extended. All of its state is
 * static and is set up by the static initializer when the class is first used.
 */
public final class EventstoreApi {

    private EventstoreApi() {
    }

    /**
     * Adds nothing to the registry. The body is empty, so calling it with any registry, including
     * null, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
     * cast is needed to pick the Lite overload; without it the call would resolve to this same
     * method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable built from
     * that descriptor. They are final but have no initializer here, so Java requires the static
     * block to assign each exactly once. They are package-private so other classes in this package
     * can read them.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_GetFirstTokenRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_GetFirstTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_GetLastTokenRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_GetLastTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_GetTokenAtRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_GetTokenAtRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_TrackingToken_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_TrackingToken_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_EventWithToken_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_EventWithToken_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_QueryEventsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_QueryEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_RetrieveClusterInfoRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_RetrieveClusterInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_Confirmation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_GetAggregateEventsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_GetAggregateEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_GetEventsRequest_fieldAccessorTable;

    /**
     * Returns the FileDescriptor stored by the assigner callback in the static initializer.
     * Callers outside the class get the built value, because Java completes static initialization
     * before their call runs. Inside the initializer it is valid only after
     * internalBuildGeneratedFileFrom has returned.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner rather than directly by the
     * static block, which Java does not allow for a final static field.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the file, held as one array element concatenated from many
        // literals; each char carries one byte. The library parses the joined bytes into type
        // definitions, so the contents must stay in step with the type indices and field names
        // used below.
        String[] descriptorData = {
                "\n\024eventstore_api.proto\022\026io.obrelia.axond" +
                "b.grpc\032\031eventstore_messages.proto\"\026\n\024Get" +
                "FirstTokenRequest\"\025\n\023GetLastTokenRequest" +
                "\"$\n\021GetTokenAtRequest\022\017\n\007instant\030\001 \001(\003\"\036" +
                "\n\rTrackingToken\022\r\n\005token\030\001 \001(\003\"H\n\016EventW" +
                "ithToken\022\r\n\005token\030\001 \001(\003\022\'\n\005event\030\002 \001(\0132\030" +
                ".io.obrelia.axondb.Event\"S\n\022QueryEventsR" +
                "equest\022\r\n\005query\030\001 \001(\t\022\031\n\021number_of_permi" +
                "ts\030\002 \001(\003\022\023\n\013live_events\030\003 \001(\010\"\316\001\n\023QueryE" +
                "ventsResponse\022:\n\007columns\030\001 \001(\0132\'.io.obre" +
                "lia.axondb.grpc.ColumnsResponseH\000\0222\n\003row" +
                "\030\002 \001(\0132#.io.obrelia.axondb.grpc.RowRespo" +
                "nseH\000\022?\n\017files_completed\030\003 \001(\0132$.io.obre" +
                "lia.axondb.grpc.ConfirmationH\000B\006\n\004data\"!" +
                "\n\017ColumnsResponse\022\016\n\006column\030\001 \003(\t\"\200\002\n\013Ro" +
                "wResponse\022/\n\010idValues\030\001 \003(\0132\035.io.obrelia" +
                ".axondb.QueryValue\0221\n\nsortValues\030\002 \003(\0132\035" +
                ".io.obrelia.axondb.QueryValue\022?\n\006values\030" +
                "\003 \003(\0132/.io.obrelia.axondb.grpc.RowRespon" +
                "se.ValuesEntry\032L\n\013ValuesEntry\022\013\n\003key\030\001 \001" +
                "(\t\022,\n\005value\030\002 \001(\0132\035.io.obrelia.axondb.Qu" +
                "eryValue:\0028\001\"N\n\034ReadHighestSequenceNrReq" +
                "uest\022\024\n\014aggregate_id\030\001 \001(\t\022\030\n\020from_seque" +
                "nce_nr\030\003 \001(\003\"7\n\035ReadHighestSequenceNrRes" +
                "ponse\022\026\n\016to_sequence_nr\030\001 \001(\003\"\034\n\032Retriev" +
                "eClusterInfoRequest\"\037\n\014Confirmation\022\017\n\007s" +
                "uccess\030\001 \001(\010\"b\n\031GetAggregateEventsReques" +
                "t\022\024\n\014aggregate_id\030\001 \001(\t\022\027\n\017initialSequen" +
                "ce\030\002 \001(\003\022\026\n\016allowSnapshots\030\003 \001(\010\"\227\001\n\020Get" +
                "EventsRequest\022\026\n\016tracking_token\030\001 \001(\003\022\031\n" +
                "\021number_of_permits\030\002 \001(\003\022\016\n\006client\030\003 \001(\t" +
                "\022\021\n\tcomponent\030\004 \001(\t\022\021\n\tprocessor\030\005 \001(\t\022\032" +
                "\n\022heartbeat_interval\030\006 \001(\0052\250\007\n\nEventStor" +
                "e\022Q\n\013AppendEvent\022\030.io.obrelia.axondb.Eve" +
                "nt\032$.io.obrelia.axondb.grpc.Confirmation" +
                "\"\000(\001\022R\n\016AppendSnapshot\022\030.io.obrelia.axon" +
                "db.Event\032$.io.obrelia.axondb.grpc.Confir" +
                "mation\"\000\022f\n\023ListAggregateEvents\0221.io.obr" +
                "elia.axondb.grpc.GetAggregateEventsReque" +
                "st\032\030.io.obrelia.axondb.Event\"\0000\001\022d\n\nList" +
                "Events\022(.io.obrelia.axondb.grpc.GetEvent" +
                "sRequest\032&.io.obrelia.axondb.grpc.EventW" +
                "ithToken\"\000(\0010\001\022\206\001\n\025ReadHighestSequenceNr" +
                "\0224.io.obrelia.axondb.grpc.ReadHighestSeq" +
                "uenceNrRequest\0325.io.obrelia.axondb.grpc." +
                "ReadHighestSequenceNrResponse\"\000\022l\n\013Query" +
                "Events\022*.io.obrelia.axondb.grpc.QueryEve" +
                "ntsRequest\032+.io.obrelia.axondb.grpc.Quer" +
                "yEventsResponse\"\000(\0010\001\022f\n\rGetFirstToken\022," +
                ".io.obrelia.axondb.grpc.GetFirstTokenReq" +
                "uest\032%.io.obrelia.axondb.grpc.TrackingTo" +
                "ken\"\000\022d\n\014GetLastToken\022+.io.obrelia.axond" +
                "b.grpc.GetLastTokenRequest\032%.io.obrelia." +
                "axondb.grpc.TrackingToken\"\000\022`\n\nGetTokenA" +
                "t\022).io.obrelia.axondb.grpc.GetTokenAtReq" +
                "uest\032%.io.obrelia.axondb.grpc.TrackingTo" +
                "ken\"\000B\002P\001b\006proto3"
        };

        // Callback the library invokes once the FileDescriptor is built; it is the only place
        // descriptor is set.
        Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.
                                                               FileDescriptor root) {
                // Stores the built FileDescriptor so that getDescriptor can return it for the rest
                // of the static block and for all later callers.
                EventstoreApi.descriptor = root;
                // Returning null tells the library there is no extension registry to re-parse the
                // file's options with.
                return null;
            }
        };

        // Parses descriptorData, resolves references to types from the listed dependency, and then
        // calls assigner with the result. The dependency array must hold the EventstoreMessages
        // descriptor because this file refers to its types. Evaluating
        // EventstoreMessages.getDescriptor() here also forces that class to initialize first. If
        // parsing or resolution fails, the exception aborts class initialization and the class
        // cannot be used.
        Descriptors.FileDescriptor.
                internalBuildGeneratedFileFrom(descriptorData,
                                               new Descriptors.
                                                       FileDescriptor[]{
                                                       EventstoreMessages.
                                                               getDescriptor(),},
                                               assigner);

        // Runs only after the build call above, so getDescriptor() is non-null. getMessageTypes
        // lists top-level types in the order they are declared in descriptorData, so index 0 must
        // stay GetFirstTokenRequest. Inserting a type earlier in the data would shift every later
        // index and pair a field name with the wrong descriptor.
        internal_static_io_obrelia_axondb_grpc_GetFirstTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable takes the descriptor and one camel-case name per field, then one
        // per oneof; an empty array fits a type with no fields. The names are used later, when
        // accessors are bound, to find matching methods on the message class, so a misspelt name
        // fails only at that point.
        internal_static_io_obrelia_axondb_grpc_GetFirstTokenRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_GetFirstTokenRequest_descriptor,
                        new String[]{});
        internal_static_io_obrelia_axondb_grpc_GetLastTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axondb_grpc_GetLastTokenRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_GetLastTokenRequest_descriptor,
                        new String[]{});
        internal_static_io_obrelia_axondb_grpc_GetTokenAtRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The single name Instant stands for this type's one field, so reflection looks for
        // accessors such as getInstant.
        internal_static_io_obrelia_axondb_grpc_GetTokenAtRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_GetTokenAtRequest_descriptor,
                        new String[]{"Instant",});
        internal_static_io_obrelia_axondb_grpc_TrackingToken_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axondb_grpc_TrackingToken_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_TrackingToken_descriptor,
                        new String[]{"Token",});
        internal_static_io_obrelia_axondb_grpc_EventWithToken_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_axondb_grpc_EventWithToken_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_EventWithToken_descriptor,
                        new String[]{"Token", "Event",});
        internal_static_io_obrelia_axondb_grpc_QueryEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_axondb_grpc_QueryEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_QueryEventsRequest_descriptor,
                        new String[]{"Query", "NumberOfPermits", "LiveEvents",});
        internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Field names come first and oneof names after, and each is matched by position. If the
        // type declares three fields, Columns, Row and FilesCompleted take positions 0 to 2 and
        // Data at position 3 names the oneof, giving 3 + 1 = 4 entries.
        internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor,
                        new String[]{"Columns", "Row", "FilesCompleted", "Data",});
        internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor,
                        new String[]{"Column",});
        internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor,
                        new String[]{"IdValues", "SortValues", "Values",});
        // ValuesEntry is nested, so it comes from RowResponse's own getNestedTypes list rather
        // than the file's top-level list. This requires the RowResponse descriptor to be assigned
        // first, as it is just above.
        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor =
                internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor.
                        getNestedTypes().get(0);
        // Key and Value name the entry's two fields, in field order.
        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Top-level numbering resumes at 9 after the nested entry, because getMessageTypes does
        // not count nested types.
        internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrRequest_descriptor,
                        new String[]{"AggregateId", "FromSequenceNr",});
        internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_ReadHighestSequenceNrResponse_descriptor,
                        new String[]{"ToSequenceNr",});
        internal_static_io_obrelia_axondb_grpc_RetrieveClusterInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_obrelia_axondb_grpc_RetrieveClusterInfoRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_RetrieveClusterInfoRequest_descriptor,
                        new String[]{});
        internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_obrelia_axondb_grpc_Confirmation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor,
                        new String[]{"Success",});
        internal_static_io_obrelia_axondb_grpc_GetAggregateEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_io_obrelia_axondb_grpc_GetAggregateEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_GetAggregateEventsRequest_descriptor,
                        new String[]{"AggregateId", "InitialSequence", "AllowSnapshots",});
        internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Six names for GetEventsRequest, in the same order as its fields. A mismatch in count or
        // order would bind a name to the wrong field.
        internal_static_io_obrelia_axondb_grpc_GetEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor,
                        new String[]{"TrackingToken", "NumberOfPermits", "Client", "Component",
                                     "Processor", "HeartbeatInterval",});
        // The result is discarded. The call only ensures the EventstoreMessages class has been
        // initialized, which building the dependency array above has already required.
        EventstoreMessages.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

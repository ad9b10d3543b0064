package io.obrelia.axondb.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.axondb.EventstoreMessages;

public final class EventstoreApi {

    private EventstoreApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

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

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\024eventstore_api.proto\022\025io.obrelia.axondb.grpc\032\031eventstore_m" +
                        "essages.proto\"\026\n\024GetFirstTokenRequest\"\025\n\023GetL" +
                        "astTokenRequest\"$\n\021GetTokenAtRequest\022\017\n\007i" +
                        "nstant\030\001 \001(\003\"\036\n\rTrackingToken\022\r\n\005token\030\001 " +
                        "\001(\003\"G\n\016EventWithToken\022\r\n\005token\030\001 \001(\003\022&\n\005e" +
                        "vent\030\002 \001(\0132\027.io.obrelia.axondb.Event\"S\n\022Qu" +
                        "eryEventsRequest\022\r\n\005query\030\001 \001(\t\022\031\n\021number" +
                        "_of_permits\030\002 \001(\003\022\023\n\013live_events\030\003 \001(\010\"\313" +
                        "\001\n\023QueryEventsResponse\0229\n\007columns\030\001 \001(\0132&" +
                        ".io.obrelia.axondb.grpc.ColumnsResponseH\000\022" +
                        "1\n\003row\030\002 \001(\0132\".io.obrelia.axondb.grpc.RowR" +
                        "esponseH\000\022>\n\017files_completed\030\003 \001(\0132#.io." +
                        "obrelia.axondb.grpc.ConfirmationH\000B\006\n\004dat" +
                        "a\"!\n\017ColumnsResponse\022\016\n\006column\030\001 \003(\t\"\374\001\n" +
                        "\013RowResponse\022.\n\010idValues\030\001 \003(\0132\034.io.axon" +
                        "iq.axondb.QueryValue\0220\n\nsortValues\030\002 \003(\013" +
                        "2\034.io.obrelia.axondb.QueryValue\022>\n\006values\030" +
                        "\003 \003(\0132..io.obrelia.axondb.grpc.RowResponse" +
                        ".ValuesEntry\032K\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022+\n\005value\030\002 \001(\0132\034.io.obrelia.axondb.Query",
                "Value:\0028\001\"N\n\034ReadHighestSequenceNrRequest\022" +
                        "\024\n\faggregate_id\030\001 \001(\t\022\030\n\020from_sequence_n" +
                        "r\030\003 \001(\003\"7\n\035ReadHighestSequenceNrResponse\022" +
                        "\026\n\016to_sequence_nr\030\001 \001(\003\"\034\n\032RetrieveCluste" +
                        "rInfoRequest\"\037\n\014Confirmation\022\017\n\007success\030" +
                        "\001 \001(\010\"b\n\031GetAggregateEventsRequest\022\024\n\faggr" +
                        "egate_id\030\001 \001(\t\022\027\n\017initialSequence\030\002 \001(\003\022" +
                        "\026\n\016allowSnapshots\030\003 \001(\010\"\227\001\n\020GetEventsRequ" +
                        "est\022\026\n\016tracking_token\030\001 \001(\003\022\031\n\021number_o" +
                        "f_permits\030\002 \001(\003\022\016\n\006client\030\003 \001(\t\022\021\n\tcompon" +
                        "ent\030\004 \001(\t\022\021\n\tprocessor\030\005 \001(\t\022\032\n\022heartbeat" +
                        "_interval\030\006 \001(\0052\226\007\n\nEventStore\022O\n\013AppendEv" +
                        "ent\022\027.io.obrelia.axondb.Event\032#.io.obrelia." +
                        "axondb.grpc.Confirmation\"\000(\001\022P\n\016AppendSna" +
                        "pshot\022\027.io.obrelia.axondb.Event\032#.io.axoni" +
                        "q.axondb.grpc.Confirmation\"\000\022d\n\023ListAggre" +
                        "gateEvents\0220.io.obrelia.axondb.grpc.GetAgg" +
                        "regateEventsRequest\032\027.io.obrelia.axondb.Ev" +
                        "ent\"\0000\001\022b\n\nListEvents\022\'.io.obrelia.axondb." +
                        "grpc.GetEventsRequest\032%.io.obrelia.axondb." +
                        "grpc.EventWithToken\"\000(\0010\001\022\204\001\n\025ReadHighest",
                "SequenceNr\0223.io.obrelia.axondb.grpc.ReadHi" +
                        "ghestSequenceNrRequest\0324.io.obrelia.axondb" +
                        ".grpc.ReadHighestSequenceNrResponse\"\000\022j\n" +
                        "\013QueryEvents\022).io.obrelia.axondb.grpc.Quer" +
                        "yEventsRequest\032*.io.obrelia.axondb.grpc.Qu" +
                        "eryEventsResponse\"\000(\0010\001\022d\n\rGetFirstToken" +
                        "\022+.io.obrelia.axondb.grpc.GetFirstTokenReq" +
                        "uest\032$.io.obrelia.axondb.grpc.TrackingToke" +
                        "n\"\000\022b\n\014GetLastToken\022*.io.obrelia.axondb.gr" +
                        "pc.GetLastTokenRequest\032$.io.obrelia.axond" +
                        "b.grpc.TrackingToken\"\000\022^\n\nGetTokenAt\022(.i" +
                        "o.obrelia.axondb.grpc.GetTokenAtRequest\032$" +
                        ".io.obrelia.axondb.grpc.TrackingToken\"\000B\002" +
                        "P\001b\006proto3"
        };

        Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.
                                                               FileDescriptor root) {
                EventstoreApi.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.
                internalBuildGeneratedFileFrom(descriptorData,
                                               new Descriptors.
                                                       FileDescriptor[]{
                                                       EventstoreMessages.
                                                               getDescriptor(),},
                                               assigner);

        internal_static_io_obrelia_axondb_grpc_GetFirstTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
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
        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor =
                internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor.
                        getNestedTypes().get(0);
        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor,
                        new String[]{"Key", "Value",});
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
        internal_static_io_obrelia_axondb_grpc_GetEventsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor,
                        new String[]{"TrackingToken", "NumberOfPermits", "Client", "Component",
                                     "Processor", "HeartbeatInterval",});
        EventstoreMessages.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

package io.obrelia.axondb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.platform.CommonMessages;

public final class EventstoreMessages {
    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_Event_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_Event_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_Event_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_QueryValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] scheme = new String[] { "\n\u0019eventstore_messages.proto\u0012\u0010io.axoniq.axondb\u001a\u0015c" +
                "ommon_messages.proto\"\u00D4\u0002\n\u0005Event\u0012\u001A\n\u0012messag" +
                "e_identifier\u0018\u0001 \u0001(\t\u0012\u001C\n\u0014aggregate_identifier\u0018" +
                "\u0002 \u0001(\t\u0012!\n\u0019aggregate_sequence_number\u0018\u0003 \u0001(\u0003\u0012" +
                "\u0016\n\u000Eaggregate_type\u0018\u0004 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0005" +
                " \u0001(\u0003\u00125\n\u0007payload\u0018\u0006 \u0001(\u000B2$.io.axoniq.platfo" +
                "rm.SerializedObject\u00128\n\tmeta_data\u0018\u0007 \u0003(\u000B2%.io.axo" +
                "niq.axondb.Event.MetaDataEntry\u001AR\n\rMetaDataEntry\u0012\u000B\n\u0003key" +
                "\u0018\u0001 \u0001(\t\u00120\n\u0005value\u0018\u0002 \u0001(\u000B2!.io.axoniq.plat" +
                "form.MetaDataValue:\u00028\u0001\"s\n\nQueryValue\u0012\u0014\n\ntext_value\u0018" +
                "\u0001 \u0001(\tH\u0000\u0012\u0016\n\fnumber_value\u0018\u0002 \u0001(\u0012H\u0000\u0012\u0017\n\rb" +
                "oolean_value\u0018\u0003 \u0001(\bH\u0000\u0012\u0016\n\fdouble_value\u0018\u0004 \u0001(" +
                "\u0001H\u0000B\u0006\n\u0004dataB\u0002P\u0001b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(scheme, new Descriptors.FileDescriptor[] { CommonMessages.getDescriptor() },
                                                      assigner);
        internal_static_io_obrelia_axondb_Event_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_obrelia_axondb_Event_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_Event_descriptor,
                new String[] { "MessageIdentifier", "AggregateIdentifier", "AggregateSequenceNumber",
                        "AggregateType", "Timestamp", "Payload", "MetaData", });
        internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor = internal_static_io_obrelia_axondb_Event_descriptor
                .getNestedTypes().get(0);
        internal_static_io_obrelia_axondb_Event_MetaDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_io_obrelia_axondb_QueryValue_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_QueryValue_descriptor,
                new String[] { "TextValue", "NumberValue", "BooleanValue", "DoubleValue", "Data", });
        CommonMessages.getDescriptor();
    }

    private EventstoreMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}

/*
 * Builds, once when the class loads, a protobuf file descriptor from embedded descriptor data,
 * then caches per-message descriptors and reflection accessor tables in package-private static
 * fields. The static initializer builds the file against the CommonMessages descriptor, captures
 * the result through an assigner callback, and then looks up message types by index in that
 * result. All cached fields are fixed after class initialization, and the private constructor
 * keeps the class from being instantiated.
 */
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
    /**
     * Set only by the assigner callback during static initialization, so getDescriptor() returns
     * null until that callback has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = new String[] {
                "\n\031eventstore_messages.proto\022\021io.obrelia." +
                "axondb\032\025common_messages.proto\"\327\002\n\005Event\022" +
                "\032\n\022message_identifier\030\001 \001(\t\022\034\n\024aggregate" +
                "_identifier\030\002 \001(\t\022!\n\031aggregate_sequence_" +
                "number\030\003 \001(\003\022\026\n\016aggregate_type\030\004 \001(\t\022\021\n\t" +
                "timestamp\030\005 \001(\003\0226\n\007payload\030\006 \001(\0132%.io.ob" +
                "relia.platform.SerializedObject\0229\n\tmeta_" +
                "data\030\007 \003(\0132&.io.obrelia.axondb.Event.Met" +
                "aDataEntry\032S\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t" +
                "\0221\n\005value\030\002 \001(\0132\".io.obrelia.platform.Me" +
                "taDataValue:\0028\001\"s\n\nQueryValue\022\024\n\ntext_va" +
                "lue\030\001 \001(\tH\000\022\026\n\014number_value\030\002 \001(\022H\000\022\027\n\rb" +
                "oolean_value\030\003 \001(\010H\000\022\026\n\014double_value\030\004 \001" +
                "(\001H\000B\006\n\004dataB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            // Returning null supplies no extension registry; the callback's only job is storing
            // the built root descriptor.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }

        };
        // Must run before the lookups below, which read the result through getDescriptor();
        // passing the CommonMessages descriptor as a dependency lets cross-file type references
        // resolve.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CommonMessages.getDescriptor() },
                                                      assigner);
        internal_static_io_obrelia_axondb_Event_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names match fields by position, for example "Payload" backs getPayload and hasPayload on
        // EventOrBuilder, so their order must follow the field order in the descriptor.
        internal_static_io_obrelia_axondb_Event_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_Event_descriptor,
                new String[] { "MessageIdentifier", "AggregateIdentifier", "AggregateSequenceNumber",
                        "AggregateType", "Timestamp", "Payload", "MetaData", });
        // The first nested type of Event is the entry type behind the meta_data map field, with
        // "Key" and "Value" as its accessor names.
        internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor = internal_static_io_obrelia_axondb_Event_descriptor
                .getNestedTypes().get(0);
        internal_static_io_obrelia_axondb_Event_MetaDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 1 selects QueryValue among the top-level message types, while index 0 is Event.
        internal_static_io_obrelia_axondb_QueryValue_descriptor = getDescriptor().getMessageTypes().get(1);
        // "Data" names the oneof that groups the four value fields, so this table lists one more
        // name than there are fields.
        internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_QueryValue_descriptor,
                new String[] { "TextValue", "NumberValue", "BooleanValue", "DoubleValue", "Data", });
        CommonMessages.getDescriptor();
    }

    private EventstoreMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Delegates to the lite overload, whose body is empty, so calling either overload adds
        // nothing to the registry.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}

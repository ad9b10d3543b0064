/*
 * Builds protobuf descriptors for the Event message, its MetaDataEntry map entry and QueryValue,
 * once, in the static initializer. The initializer turns the embedded serialized descriptor plus
 * the CommonMessages descriptor into a FileDescriptor, which the assigner callback stores in the
 * private descriptor field. It then looks up each message type by position and builds a reflection
 * accessor table for it from camel-case field names.
 */
package io.obrelia.axondb;

import io.obrelia.platform.CommonMessages;

public final class EventstoreMessages {
    /**
     * Only static members are used, so instances are blocked.
     */
    private EventstoreMessages() {
    }

    /**
     * Left empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload; without it this call would recurse into itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Filled in by the static initializer as message type 0 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_axondb_Event_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axondb_Event_fieldAccessorTable;
    /**
     * Synthetic entry type backing the meta_data map, nested type 0 of Event.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axondb_Event_MetaDataEntry_fieldAccessorTable;
    /**
     * Filled in as message type 1 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_axondb_QueryValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable;

    /**
     * Non-null once class initialization has run the assigner callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set inside the assigner callback rather than directly.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split across concatenated literals.
        String[] descriptorData = {
                "\n\031eventstore_messages.proto\022\021io.obrelia." +
                "axondb\032\025common_messages.proto\"\351\002\n\005Event\022" +
                "\032\n\022message_identifier\030\001 \001(\t\022\034\n\024aggregate" +
                "_identifier\030\002 \001(\t\022!\n\031aggregate_sequence_" +
                "number\030\003 \001(\003\022\026\n\016aggregate_type\030\004 \001(\t\022\021\n\t" +
                "timestamp\030\005 \001(\003\0226\n\007payload\030\006 \001(\0132%.io.ob" +
                "relia.platform.SerializedObject\0229\n\tmeta_" +
                "data\030\007 \003(\0132&.io.obrelia.axondb.Event.Met" +
                "aDataEntry\022\020\n\010snapshot\030\010 \001(\010\032S\n\rMetaData" +
                "Entry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".io.o" +
                "brelia.platform.MetaDataValue:\0028\001\"s\n\nQue" +
                "ryValue\022\024\n\ntext_value\030\001 \001(\tH\000\022\026\n\014number_" +
                "value\030\002 \001(\022H\000\022\027\n\rboolean_value\030\003 \001(\010H\000\022\026" +
                "\n\014double_value\030\004 \001(\001H\000B\006\n\004dataB\002P\001b\006prot" +
                "o3"
        };
        // Stores the built root; returning null means no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // CommonMessages must be listed as a dependency so types this file refers to from it can
        // be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CommonMessages.getDescriptor(),
                        }, assigner);
        internal_static_io_obrelia_axondb_Event_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The eight names must follow field number order, since each name is matched to the
        // accessor methods used for reflection.
        internal_static_io_obrelia_axondb_Event_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_Event_descriptor,
                new String[]{"MessageIdentifier", "AggregateIdentifier", "AggregateSequenceNumber", "AggregateType", "Timestamp", "Payload", "MetaData", "Snapshot",});
        internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor =
                internal_static_io_obrelia_axondb_Event_descriptor.getNestedTypes().get(0);
        // Map entries always have exactly a key and a value field.
        internal_static_io_obrelia_axondb_Event_MetaDataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_io_obrelia_axondb_QueryValue_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The four value names come first, and the oneof name Data comes last, after the plain
        // fields.
        internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axondb_QueryValue_descriptor,
                new String[]{"TextValue", "NumberValue", "BooleanValue", "DoubleValue", "Data",});
        // Touches the dependency's descriptor again so its class is initialized along with this
        // one.
        io.obrelia.platform.CommonMessages.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

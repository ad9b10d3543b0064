/*
 * Builds the protobuf file descriptor for the platform's common message types once, at class load,
 * and exposes the per-message descriptors and field accessor tables that SerializedObject and
 * MetaDataValue read. The static block turns the serialized descriptor into a FileDescriptor
 * through an assigner callback, then picks message types by index and pairs each with the field
 * names its accessors use.
 */
package io.obrelia.platform;

public final class CommonMessages {

    private CommonMessages() {}

    /**
     * Does nothing, because no extensions are declared here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Forwards to the lite overload, so both registry kinds get the same treatment.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private so the message classes in this package can read them; the static block below
     * fills them in.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_SerializedObject_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_SerializedObject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_obrelia_platform_MetaDataValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_platform_MetaDataValue_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the assigner callback sets it, not an initializer; getDescriptor returns
     * it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, split into string pieces joined with +.
        String[] descriptorData = {
                "\n\025common_messages.proto\022\023io.obrelia.plat" +
                "form\"@\n\020SerializedObject\022\014\n\004type\030\001 \001(\t\022\020" +
                "\n\010revision\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"\264\001\n\rMetaD" +
                "ataValue\022\024\n\ntext_value\030\001 \001(\tH\000\022\026\n\014number" +
                "_value\030\002 \001(\022H\000\022\027\n\rboolean_value\030\003 \001(\010H\000\022" +
                "\026\n\014double_value\030\004 \001(\001H\000\022<\n\013bytes_value\030\005" +
                " \001(\0132%.io.obrelia.platform.SerializedObj" +
                "ectH\000B\006\n\004dataB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Captures the built root; returning null tells the library that no
                        // extension registry is needed to finish it.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor file. This call invokes
        // the assigner, so getDescriptor below already returns the built descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        // Indexes 0 and 1 follow the order in which the message types are declared in the
        // descriptor; reordering would bind the wrong descriptor to each class.
        internal_static_io_obrelia_platform_SerializedObject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names whose get and set methods ensureFieldAccessorsInitialized later binds
        // by reflection, listed in descriptor order.
        internal_static_io_obrelia_platform_SerializedObject_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_platform_SerializedObject_descriptor,
                        new String[]{"Type", "Revision", "Data",});
        internal_static_io_obrelia_platform_MetaDataValue_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_platform_MetaDataValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_obrelia_platform_MetaDataValue_descriptor,
                        new String[]{"TextValue", "NumberValue", "BooleanValue", "DoubleValue", "BytesValue", "Data",});
    }

}

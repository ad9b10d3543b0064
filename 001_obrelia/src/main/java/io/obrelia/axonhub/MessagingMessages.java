/*
 * Builds the protobuf descriptors for the messaging message types once, when the class loads, and
 * keeps them in static fields for the message classes in this package. The static block parses the
 * embedded serialized descriptor data, with the CommonMessages file descriptor as its only
 * dependency. A callback stores the resulting root descriptor. Then each message descriptor is
 * taken from the root by index and paired with a reflection accessor table. Everything that reads
 * these fields relies on that block having finished, and class initialization guarantees it has
 * before any static member is used.
 */
package io.obrelia.axonhub;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.platform.CommonMessages;

public final class MessagingMessages {
    /**
     * The private constructor keeps the class from being instantiated; it only holds static state.
     */
    private MessagingMessages() {}
    /**
     * Empty body: the descriptor declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full ExtensionRegistry overload exists so callers holding either registry type can call
     * this; it ends up in the same no-op.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it the call would resolve to this same method
        // and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a package-private descriptor and accessor table pair, assigned
     * exactly once in the static block below, so code in this package reads them without
     * synchronization once the class has initialized.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_Command_descriptor;
    /**
     * Accessor tables turn the camel-case names listed below into reflective getters and setters,
     * which lets generic protobuf code (text format, JSON, field-by-field equality) reach fields
     * by descriptor.
     */
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_Command_fieldAccessorTable;
    /**
     * Map entry descriptors describe the synthetic key/value message behind a map field; they are
     * nested types of their parent message, not top-level types.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_Command_MetaDataEntry_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_Command_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_CommandResponse_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_CommandResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_CommandSubscription_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_CommandSubscription_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryRequest_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryResponse_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QuerySubscription_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QuerySubscription_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_Confirmation_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_Confirmation_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_ProcessingInstruction_fieldAccessorTable;

    /**
     * Returns the root descriptor for the whole file; other files that depend on these types pass
     * it as a dependency, as this class does with CommonMessages.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the static block; it is null until internalBuildGeneratedFileFrom runs that callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data is split into string literals so each piece stays under the
        // class file's constant size limit; the pieces are joined back in order, so reordering or
        // editing them corrupts the descriptor.
        String[] descriptorData = {
            "\n\030messaging_messages.proto\022\022io.obrelia.a" +
            "xonhub\032\025common_messages.proto\"\210\003\n\007Comman" +
            "d\022\032\n\022message_identifier\030\001 \001(\t\022\014\n\004name\030\002 " +
            "\001(\t\022\021\n\ttimestamp\030\003 \001(\003\0226\n\007payload\030\004 \001(\0132" +
            "%.io.obrelia.platform.SerializedObject\022<" +
            "\n\tmeta_data\030\005 \003(\0132).io.obrelia.axonhub.C" +
            "ommand.MetaDataEntry\022J\n\027processing_instr" +
            "uctions\030\006 \003(\0132).io.obrelia.axonhub.Proce" +
            "ssingInstruction\022\021\n\tclient_id\030\007 \001(\t\022\026\n\016c" +
            "omponent_name\030\010 \001(\t\032S\n\rMetaDataEntry\022\013\n\003" +
            "key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".io.obrelia.pl" +
            "atform.MetaDataValue:\0028\001\"\356\002\n\017CommandResp" +
            "onse\022\032\n\022message_identifier\030\001 \001(\t\022\017\n\007succ" +
            "ess\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\0226\n\007payload\030\004 " +
            "\001(\0132%.io.obrelia.platform.SerializedObje" +
            "ct\022D\n\tmeta_data\030\005 \003(\01321.io.obrelia.axonh" +
            "ub.CommandResponse.MetaDataEntry\022J\n\027proc" +
            "essing_instructions\030\006 \003(\0132).io.obrelia.a" +
            "xonhub.ProcessingInstruction\032S\n\rMetaData" +
            "Entry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".io.o" +
            "brelia.platform.MetaDataValue:\0028\001\"g\n\023Com" +
            "mandSubscription\022\022\n\nmessage_id\030\001 \001(\t\022\017\n\007" +
            "command\030\002 \001(\t\022\026\n\016component_name\030\003 \001(\t\022\023\n" +
            "\013client_name\030\004 \001(\t\"\375\002\n\014QueryRequest\022\032\n\022m" +
            "essage_identifier\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\021" +
            "\n\ttimestamp\030\003 \001(\003\0226\n\007payload\030\004 \001(\0132%.io." +
            "obrelia.platform.SerializedObject\022A\n\tmet" +
            "a_data\030\005 \003(\0132..io.obrelia.axonhub.QueryR" +
            "equest.MetaDataEntry\022\023\n\013result_name\030\006 \001(" +
            "\t\022J\n\027processing_instructions\030\007 \003(\0132).io." +
            "obrelia.axonhub.ProcessingInstruction\032S\n" +
            "\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001" +
            "(\0132\".io.obrelia.platform.MetaDataValue:\002" +
            "8\001\"\352\002\n\rQueryResponse\022\032\n\022message_identifi" +
            "er\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\022\017\n\007message\030\003 \001" +
            "(\t\0226\n\007payload\030\004 \001(\0132%.io.obrelia.platfor" +
            "m.SerializedObject\022B\n\tmeta_data\030\005 \003(\0132/." +
            "io.obrelia.axonhub.QueryResponse.MetaDat" +
            "aEntry\022J\n\027processing_instructions\030\006 \003(\0132" +
            ").io.obrelia.axonhub.ProcessingInstructi" +
            "on\032S\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\0221\n\005valu" +
            "e\030\002 \001(\0132\".io.obrelia.platform.MetaDataVa" +
            "lue:\0028\001\"\220\001\n\021QuerySubscription\022\022\n\nmessage" +
            "_id\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\023\n\013result_name\030" +
            "\003 \001(\t\022\026\n\016component_name\030\004 \001(\t\022\023\n\013client_" +
            "name\030\005 \001(\t\022\026\n\016nr_of_handlers\030\006 \001(\005\"3\n\014Co" +
            "nfirmation\022\022\n\nmessage_id\030\001 \001(\t\022\017\n\007succes" +
            "s\030\002 \001(\010\"z\n\025ProcessingInstruction\022.\n\003key\030" +
            "\001 \001(\0162!.io.obrelia.axonhub.ProcessingKey" +
            "\0221\n\005value\030\002 \001(\0132\".io.obrelia.platform.Me" +
            "taDataValue*N\n\rProcessingKey\022\017\n\013ROUTING_" +
            "KEY\020\000\022\014\n\010PRIORITY\020\001\022\013\n\007TIMEOUT\020\002\022\021\n\rNR_O" +
            "F_RESULTS\020\003B\002P\001b\006proto3"
        };
        // The library calls this callback with the built root descriptor, and that is the only
        // path by which the static field gets its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be set before the lookups below, since every getDescriptor() call
                        // in this block reads this field.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed,
                        // so the descriptor data is not parsed a second time.
                        return null;
                    }
                };
        // Builds the file descriptor and links its references to types from CommonMessages; a
        // dependency missing from this array would make cross-file type references fail to resolve
        // here and throw during class initialization.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    CommonMessages.getDescriptor(),
                }, assigner);
        // Indices follow declaration order in the descriptor: 0 is Command, then CommandResponse,
        // CommandSubscription, QueryRequest, QueryResponse, QuerySubscription, Confirmation and 7
        // ProcessingInstruction; adding or reordering types shifts every later index.
        internal_static_io_obrelia_axonhub_Command_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names pair with the descriptor's fields by position, so this eight-name list must match
        // Command's eight fields in order; for example, position 7, ComponentName, binds the
        // eighth field to getComponentName and related methods.
        internal_static_io_obrelia_axonhub_Command_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_Command_descriptor,
                new String[] { "MessageIdentifier", "Name", "Timestamp", "Payload", "MetaData", "ProcessingInstructions", "ClientId", "ComponentName", });
        // get(0) works because each parent message here declares its MetaDataEntry as its first
        // and only nested type.
        internal_static_io_obrelia_axonhub_Command_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_Command_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields every map entry message has, in that order.
        internal_static_io_obrelia_axonhub_Command_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_Command_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 1; CommandResponse lists six names, so its field count differs from Command even
        // though several names are shared.
        internal_static_io_obrelia_axonhub_CommandResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axonhub_CommandResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_CommandResponse_descriptor,
                new String[] { "MessageIdentifier", "Success", "Message", "Payload", "MetaData", "ProcessingInstructions", });
        internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_CommandResponse_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 2; its four names MessageId, Command, ComponentName and ClientName match the four
        // getter pairs in CommandSubscriptionOrBuilder, so MessageId resolves to getMessageId and
        // getMessageIdBytes.
        internal_static_io_obrelia_axonhub_CommandSubscription_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_axonhub_CommandSubscription_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_CommandSubscription_descriptor,
                new String[] { "MessageId", "Command", "ComponentName", "ClientName", });
        // Index 3; in QueryRequest, ResultName comes before ProcessingInstructions, unlike the
        // response messages, and the name list follows that field order.
        internal_static_io_obrelia_axonhub_QueryRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axonhub_QueryRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryRequest_descriptor,
                new String[] { "MessageIdentifier", "Query", "Timestamp", "Payload", "MetaData", "ResultName", "ProcessingInstructions", });
        internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_QueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 4; QueryResponse has the same six-name layout as CommandResponse but its own
        // descriptor and MetaDataEntry type.
        internal_static_io_obrelia_axonhub_QueryResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_axonhub_QueryResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryResponse_descriptor,
                new String[] { "MessageIdentifier", "Success", "Message", "Payload", "MetaData", "ProcessingInstructions", });
        internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_QueryResponse_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 5; NrOfHandlers is the only numeric field among QuerySubscription's six names, and
        // it maps to an int32 accessor.
        internal_static_io_obrelia_axonhub_QuerySubscription_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_axonhub_QuerySubscription_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QuerySubscription_descriptor,
                new String[] { "MessageId", "Query", "ResultName", "ComponentName", "ClientName", "NrOfHandlers", });
        // Index 6; Confirmation has just two names, MessageId and Success.
        internal_static_io_obrelia_axonhub_Confirmation_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_io_obrelia_axonhub_Confirmation_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_Confirmation_descriptor,
                new String[] { "MessageId", "Success", });
        // Index 7, the last type; its Key field refers to an enum declared in this same file
        // descriptor, not to a nested message.
        internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_io_obrelia_axonhub_ProcessingInstruction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor,
                new String[] { "Key", "Value", });
        // Calls the dependency's descriptor getter once more to make sure CommonMessages has
        // finished its static initialization; the return value is not used.
        CommonMessages.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

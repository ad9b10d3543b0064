/*
 * Builds the schema for the io.obrelia.axonhub message types at class load and hands each message
 * class its descriptor and reflection table. The static initializer parses the serialized
 * descriptor in descriptorData against the CommonMessages file descriptor, and a callback stores
 * the result in descriptor. It then picks each message type out by its position and builds a
 * FieldAccessorTable from that type's field names. Message classes such as ProcessingInstruction
 * read these package-private static fields from getDescriptor and internalGetFieldAccessorTable.
 * Java runs the static block before any of those fields can be read, so readers always see them
 * filled in.
 */
package io.obrelia.axonhub;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.obrelia.platform.CommonMessages;

public final class MessagingMessages {
    /**
     * Private so that no instance is ever made; every member is static.
     */
    private MessagingMessages() {}
    /**
     * Adds nothing to the registry it is given. The ExtensionRegistry overload below forwards
     * here, so both entry points share this one body.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed. Without it, overload resolution picks the more specific
        // ExtensionRegistry overload, which is this method itself, and the call would recurse
        // until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor-table pairs, one pair per message type and one per nested entry
     * type. Each field is final and is assigned exactly once in the static block. The pair for a
     * type is read by that type's message and builder classes, as ProcessingInstruction does for
     * its own pair.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_Command_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_Command_fieldAccessorTable;
    /**
     * Filled from nested type 0 of the Command descriptor, not from the file's top-level list, so
     * its position depends on how Command is declared.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_Command_MetaDataEntry_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_Command_MetaDataEntry_fieldAccessorTable;
    /**
     * CommandResponse is top-level type 1. It has its own nested entry pair, which is kept
     * separate from the one for Command.
     */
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
    /**
     * CommandSubscription has no nested entry type, so only a descriptor and a table are kept for
     * it.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_CommandSubscription_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_CommandSubscription_fieldAccessorTable;
    /**
     * QueryRequest is top-level type 3. Its descriptor is also used where SubscriptionQuery refers
     * to it.
     */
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
    /**
     * QuerySubscription is top-level type 5. Like CommandSubscription, it is a flat type with no
     * nested pair.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QuerySubscription_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QuerySubscription_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_SubscriptionQuery_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_SubscriptionQuery_fieldAccessorTable;
    /**
     * SubscriptionQueryRequest's table lists a oneof name after its field names, as the static
     * block shows.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_fieldAccessorTable;
    /**
     * SubscriptionQueryResponse is top-level type 8. Its table also ends with a oneof name.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryUpdate_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryUpdate_MetaDataEntry_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryUpdate_MetaDataEntry_fieldAccessorTable;
    /**
     * QueryUpdateComplete and QueryUpdateCompleteExceptionally are types 10 and 11, and neither
     * has nested types.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryUpdateComplete_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryUpdateComplete_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_fieldAccessorTable;
    /**
     * ErrorMessage is type 12. Its table names three fields.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_ErrorMessage_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_ErrorMessage_fieldAccessorTable;
    /**
     * The Confirmation pair backs the accessors declared in ConfirmationOrBuilder: the names
     * MessageId and Success map to getMessageId and getSuccess.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_Confirmation_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_Confirmation_fieldAccessorTable;
    /**
     * Read by ProcessingInstruction and its Builder for descriptor lookups and reflective field
     * access.
     */
    static final Descriptors.Descriptor
        internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_io_obrelia_axonhub_ProcessingInstruction_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored while the static block ran.
     * Each per-type descriptor below is looked up through this method.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor, split across string literals that are joined with +.
        // internalBuildGeneratedFileFrom joins the array and parses it. Editing any byte changes
        // the schema or makes the parse fail, and a failure here surfaces as an error during class
        // initialization.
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
            "atform.MetaDataValue:\0028\001\"\257\003\n\017CommandResp" +
            "onse\022\032\n\022message_identifier\030\001 \001(\t\022\022\n\nerro" +
            "r_code\030\002 \001(\t\0221\n\007message\030\003 \001(\0132 .io.obrel" +
            "ia.axonhub.ErrorMessage\0226\n\007payload\030\004 \001(\013" +
            "2%.io.obrelia.platform.SerializedObject\022" +
            "D\n\tmeta_data\030\005 \003(\01321.io.obrelia.axonhub." +
            "CommandResponse.MetaDataEntry\022J\n\027process" +
            "ing_instructions\030\006 \003(\0132).io.obrelia.axon" +
            "hub.ProcessingInstruction\022\032\n\022request_ide" +
            "ntifier\030\007 \001(\t\032S\n\rMetaDataEntry\022\013\n\003key\030\001 " +
            "\001(\t\0221\n\005value\030\002 \001(\0132\".io.obrelia.platform" +
            ".MetaDataValue:\0028\001\"g\n\023CommandSubscriptio" +
            "n\022\022\n\nmessage_id\030\001 \001(\t\022\017\n\007command\030\002 \001(\t\022\026" +
            "\n\016component_name\030\003 \001(\t\022\023\n\013client_name\030\004 " +
            "\001(\t\"\321\003\n\014QueryRequest\022\032\n\022message_identifi" +
            "er\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001" +
            "(\003\0226\n\007payload\030\004 \001(\0132%.io.obrelia.platfor" +
            "m.SerializedObject\022A\n\tmeta_data\030\005 \003(\0132.." +
            "io.obrelia.axonhub.QueryRequest.MetaData" +
            "Entry\022<\n\rresponse_type\030\006 \001(\0132%.io.obreli" +
            "a.platform.SerializedObject\022J\n\027processin" +
            "g_instructions\030\007 \003(\0132).io.obrelia.axonhu" +
            "b.ProcessingInstruction\022\021\n\tclient_id\030\010 \001" +
            "(\t\022\026\n\016component_name\030\t \001(\t\032S\n\rMetaDataEn" +
            "try\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".io.obr" +
            "elia.platform.MetaDataValue:\0028\001\"\253\003\n\rQuer" +
            "yResponse\022\032\n\022message_identifier\030\001 \001(\t\022\022\n" +
            "\nerror_code\030\002 \001(\t\0221\n\007message\030\003 \001(\0132 .io." +
            "obrelia.axonhub.ErrorMessage\0226\n\007payload\030" +
            "\004 \001(\0132%.io.obrelia.platform.SerializedOb" +
            "ject\022B\n\tmeta_data\030\005 \003(\0132/.io.obrelia.axo" +
            "nhub.QueryResponse.MetaDataEntry\022J\n\027proc" +
            "essing_instructions\030\006 \003(\0132).io.obrelia.a" +
            "xonhub.ProcessingInstruction\022\032\n\022request_" +
            "identifier\030\007 \001(\t\032S\n\rMetaDataEntry\022\013\n\003key" +
            "\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".io.obrelia.platf" +
            "orm.MetaDataValue:\0028\001\"\220\001\n\021QuerySubscript" +
            "ion\022\022\n\nmessage_id\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\023" +
            "\n\013result_name\030\003 \001(\t\022\026\n\016component_name\030\004 " +
            "\001(\t\022\023\n\013client_name\030\005 \001(\t\022\026\n\016nr_of_handle" +
            "rs\030\006 \001(\005\"\315\001\n\021SubscriptionQuery\022\037\n\027subscr" +
            "iption_identifier\030\001 \001(\t\022\031\n\021number_of_per" +
            "mits\030\002 \001(\003\0227\n\rquery_request\030\003 \001(\0132 .io.o" +
            "brelia.axonhub.QueryRequest\022C\n\024update_re" +
            "sponse_type\030\004 \001(\0132%.io.obrelia.platform." +
            "SerializedObject\"\264\002\n\030SubscriptionQueryRe" +
            "quest\022:\n\tsubscribe\030\001 \001(\0132%.io.obrelia.ax" +
            "onhub.SubscriptionQueryH\000\022<\n\013unsubscribe" +
            "\030\002 \001(\0132%.io.obrelia.axonhub.Subscription" +
            "QueryH\000\022C\n\022get_initial_result\030\003 \001(\0132%.io" +
            ".obrelia.axonhub.SubscriptionQueryH\000\022=\n\014" +
            "flow_control\030\004 \001(\0132%.io.obrelia.axonhub." +
            "SubscriptionQueryH\000\022\017\n\007context\030\005 \001(\tB\t\n\007" +
            "request\"\353\002\n\031SubscriptionQueryResponse\022\032\n" +
            "\022message_identifier\030\001 \001(\t\022\037\n\027subscriptio" +
            "n_identifier\030\002 \001(\t\022=\n\020initial_response\030\003" +
            " \001(\0132!.io.obrelia.axonhub.QueryResponseH" +
            "\000\0221\n\006update\030\004 \001(\0132\037.io.obrelia.axonhub.Q" +
            "ueryUpdateH\000\022;\n\010complete\030\005 \001(\0132\'.io.obre" +
            "lia.axonhub.QueryUpdateCompleteH\000\022V\n\026com" +
            "plete_exceptionally\030\006 \001(\01324.io.obrelia.a" +
            "xonhub.QueryUpdateCompleteExceptionallyH" +
            "\000B\n\n\010response\"\245\002\n\013QueryUpdate\022\032\n\022message" +
            "_identifier\030\001 \001(\t\0226\n\007payload\030\002 \001(\0132%.io." +
            "obrelia.platform.SerializedObject\022@\n\tmet" +
            "a_data\030\003 \003(\0132-.io.obrelia.axonhub.QueryU" +
            "pdate.MetaDataEntry\022\023\n\013client_name\030\004 \001(\t" +
            "\022\026\n\016component_name\030\005 \001(\t\032S\n\rMetaDataEntr" +
            "y\022\013\n\003key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".io.obrel" +
            "ia.platform.MetaDataValue:\0028\001\"B\n\023QueryUp" +
            "dateComplete\022\023\n\013client_name\030\001 \001(\t\022\026\n\016com" +
            "ponent_name\030\002 \001(\t\"\226\001\n QueryUpdateComplet" +
            "eExceptionally\022\023\n\013client_name\030\001 \001(\t\022\026\n\016c" +
            "omponent_name\030\002 \001(\t\022\022\n\nerror_code\030\003 \001(\t\022" +
            "1\n\007message\030\004 \001(\0132 .io.obrelia.axonhub.Er" +
            "rorMessage\"B\n\014ErrorMessage\022\017\n\007message\030\001 " +
            "\001(\t\022\020\n\010location\030\002 \001(\t\022\017\n\007details\030\003 \003(\t\"3" +
            "\n\014Confirmation\022\022\n\nmessage_id\030\001 \001(\t\022\017\n\007su" +
            "ccess\030\002 \001(\010\"z\n\025ProcessingInstruction\022.\n\003" +
            "key\030\001 \001(\0162!.io.obrelia.axonhub.Processin" +
            "gKey\0221\n\005value\030\002 \001(\0132\".io.obrelia.platfor" +
            "m.MetaDataValue*N\n\rProcessingKey\022\017\n\013ROUT" +
            "ING_KEY\020\000\022\014\n\010PRIORITY\020\001\022\013\n\007TIMEOUT\020\002\022\021\n\r" +
            "NR_OF_RESULTS\020\003B\002P\001b\006proto3"
        };
        // Callback that the library invokes with the built FileDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor works for the lookups that follow in
                        // this static block.
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to
                        // reparse the descriptor with.
                        return null;
                    }
                };
        // Builds and cross-links the descriptor. The dependency array must include CommonMessages'
        // descriptor so that field types from io.obrelia.platform, such as SerializedObject and
        // MetaDataValue used in ProcessingInstruction, can be resolved.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    CommonMessages.getDescriptor(),
                }, assigner);
        // Index 0 must be Command. Every get(n) below relies on the order in which message types
        // appear in the serialized descriptor, and a mismatch would attach the wrong schema to a
        // class.
        internal_static_io_obrelia_axonhub_Command_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs these camel-case names with the descriptor's fields by position
        // and derives accessor names from them. For example, "MessageIdentifier" leads to
        // getMessageIdentifier and setMessageIdentifier. The eight names here must stay in field
        // order.
        internal_static_io_obrelia_axonhub_Command_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_Command_descriptor,
                new String[] { "MessageIdentifier", "Name", "Timestamp", "Payload", "MetaData", "ProcessingInstructions", "ClientId", "ComponentName", });
        // Nested type 0 of Command. Each entry table below has exactly the two names Key and
        // Value.
        internal_static_io_obrelia_axonhub_Command_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_Command_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_Command_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_Command_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Type 1. The seven names include ErrorCode and Message, which QueryResponse at index 4
        // repeats with the same layout.
        internal_static_io_obrelia_axonhub_CommandResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axonhub_CommandResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_CommandResponse_descriptor,
                new String[] { "MessageIdentifier", "ErrorCode", "Message", "Payload", "MetaData", "ProcessingInstructions", "RequestIdentifier", });
        internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_CommandResponse_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Type 2, which has four string-style accessor names and no nested lookups.
        internal_static_io_obrelia_axonhub_CommandSubscription_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_axonhub_CommandSubscription_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_CommandSubscription_descriptor,
                new String[] { "MessageId", "Command", "ComponentName", "ClientName", });
        // Type 3 carries nine names, one more than Command because of ResponseType, inserted
        // between MetaData and ProcessingInstructions.
        internal_static_io_obrelia_axonhub_QueryRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axonhub_QueryRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryRequest_descriptor,
                new String[] { "MessageIdentifier", "Query", "Timestamp", "Payload", "MetaData", "ResponseType", "ProcessingInstructions", "ClientId", "ComponentName", });
        internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_QueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_io_obrelia_axonhub_QueryResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_axonhub_QueryResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryResponse_descriptor,
                new String[] { "MessageIdentifier", "ErrorCode", "Message", "Payload", "MetaData", "ProcessingInstructions", "RequestIdentifier", });
        internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_QueryResponse_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Type 5. "NrOfHandlers" becomes getNrOfHandlers; odd abbreviations pass through
        // unchanged.
        internal_static_io_obrelia_axonhub_QuerySubscription_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_axonhub_QuerySubscription_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QuerySubscription_descriptor,
                new String[] { "MessageId", "Query", "ResultName", "ComponentName", "ClientName", "NrOfHandlers", });
        // Type 6, whose QueryRequest name refers to a message field of type QueryRequest.
        internal_static_io_obrelia_axonhub_SubscriptionQuery_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_io_obrelia_axonhub_SubscriptionQuery_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_SubscriptionQuery_descriptor,
                new String[] { "SubscriptionIdentifier", "NumberOfPermits", "QueryRequest", "UpdateResponseType", });
        internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // The first five names are fields. The trailing "Request" is a oneof name, which the table
        // accepts after the field names; from it come accessors such as getRequestCase.
        internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_descriptor,
                new String[] { "Subscribe", "Unsubscribe", "GetInitialResult", "FlowControl", "Context", "Request", });
        internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Six field names followed by the oneof name "Response", which follows the same rule as
        // SubscriptionQueryRequest.
        internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_descriptor,
                new String[] { "MessageIdentifier", "SubscriptionIdentifier", "InitialResponse", "Update", "Complete", "CompleteExceptionally", "Response", });
        // Type 9 has five fields. Its nested entry table follows at nested index 0.
        internal_static_io_obrelia_axonhub_QueryUpdate_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_io_obrelia_axonhub_QueryUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryUpdate_descriptor,
                new String[] { "MessageIdentifier", "Payload", "MetaData", "ClientName", "ComponentName", });
        internal_static_io_obrelia_axonhub_QueryUpdate_MetaDataEntry_descriptor =
            internal_static_io_obrelia_axonhub_QueryUpdate_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axonhub_QueryUpdate_MetaDataEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryUpdate_MetaDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Type 10 has just two names.
        internal_static_io_obrelia_axonhub_QueryUpdateComplete_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_io_obrelia_axonhub_QueryUpdateComplete_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryUpdateComplete_descriptor,
                new String[] { "ClientName", "ComponentName", });
        // Type 11 adds ErrorCode and Message to QueryUpdateComplete's two names.
        internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_descriptor,
                new String[] { "ClientName", "ComponentName", "ErrorCode", "Message", });
        // Type 12. "Details" is listed like the others; the table reads whether a field repeats
        // from the descriptor, not from the name.
        internal_static_io_obrelia_axonhub_ErrorMessage_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_io_obrelia_axonhub_ErrorMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_ErrorMessage_descriptor,
                new String[] { "Message", "Location", "Details", });
        // Type 13 is Confirmation, matching ConfirmationOrBuilder's two getters.
        internal_static_io_obrelia_axonhub_Confirmation_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_io_obrelia_axonhub_Confirmation_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_Confirmation_descriptor,
                new String[] { "MessageId", "Success", });
        // Type 14, the last index used. ProcessingInstruction's Key and Value accessors come from
        // this table.
        internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_io_obrelia_axonhub_ProcessingInstruction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor,
                new String[] { "Key", "Value", });
        // The result is discarded, so the only effect is to make sure CommonMessages' class
        // initialization has run.
        CommonMessages.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds a command's response with three string fields (1, 2 and 7), two optional nested messages
 * (3 and 4), a string-keyed map of MetaDataValue (5) and a repeated list of ProcessingInstruction
 * (6), and converts it to and from the protobuf wire format. Incoming bytes pass through PARSER
 * into the private stream constructor, and outgoing bytes come from writeTo, whose length
 * getSerializedSize computes in advance. The nested Builder gathers values, and buildPartial hands
 * its map and list to the new message. After that hand-off the builder copies them before its next
 * edit, so a built message does not change afterwards. Field numbers this class does not know are
 * skipped when parsing and are not kept.
 */
package io.obrelia.axonhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code io.obrelia.axonhub.CommandResponse}
 */
public final class CommandResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.CommandResponse)
        CommandResponseOrBuilder {
    /**
     * Copied from the builder by buildPartial, which always stores zero here; presence of the
     * nested messages is tracked through null references instead.
     */
    private int bitField0_;
    // Use CommandResponse.newBuilder() to construct.
    private CommandResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial, the only shown caller, assigns
        // each field right after this returns.
        super(builder);
    }
    /**
     * Sets the defaults a message with no data must report: empty strings and the shared empty
     * list. message_ and payload_ stay null, which the getters read as absent, and metaData_ stays
     * null, which internalGetMetaData reads as an empty map. DEFAULT_INSTANCE and the parsing
     * constructor both start from here.
     */
    private CommandResponse() {
        messageIdentifier_ = "";
        errorCode_ = "";
        processingInstructions_ = Collections.emptyList();
        requestIdentifier_ = "";
    }

    /**
     * Always returns the shared empty set, so the parsing constructor skips fields with unknown
     * numbers and the builder's unknown-field setters ignore their argument; a parse-then-write
     * round trip therefore drops such fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends (tag 0) or skipField reports an end-group tag. A tag is the
     * field number shifted left three bits plus the wire type; every field here is
     * length-delimited (type 2), so field 1 arrives as 1*8+2 = 10, field 5 as 42 and field 7 as
     * 58. Fields may come in any order and more than once.
     */
    private CommandResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Records which collection this parse has allocated: 0x10 for the map, 0x20 for the list.
        // Both start clear because the no-arg constructor left a null map and the shared empty
        // list, neither of which may be written into.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped rather than stored, including a known field number
                    // sent with a different wire type, such as tag 8 for field 1 as a varint;
                    // skipField returns false only for an end-group tag, which ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with an
                        // InvalidProtocolBufferException; a repeated occurrence overwrites, so the
                        // last value wins.
                        String s = input.readStringRequireUtf8();

                        messageIdentifier_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        errorCode_ = s;
                        break;
                    }
                    case 26: {
                        // A second occurrence of field 3 is merged into the first instead of
                        // replacing it: the earlier value becomes a builder, the new one is merged
                        // on top, and buildPartial keeps the result.
                        ErrorMessage.Builder subBuilder = null;
                        if (message_ != null) {
                            subBuilder = message_.toBuilder();
                        }
                        message_ = input.readMessage(ErrorMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message_);
                            message_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as field 3, applied to the payload.
                        SerializedObject.Builder subBuilder = null;
                        if (payload_ != null) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.readMessage(SerializedObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The first entry allocates a fresh MapField, so no shared empty state is
                        // written into; later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            metaData_ = MapField.newMapField(
                                    MetaDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each map entry is its own small nested message, parsed with the
                        // prototype entry's parser. Because put replaces, a duplicate key keeps
                        // its last value: entries (k, a) then (k, b) leave one key k mapped to b.
                        MapEntry<String, MetaDataValue>
                                metaData = input.readMessage(
                                MetaDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        metaData_.getMutableMap().put(
                                metaData.getKey(), metaData.getValue());
                        break;
                    }
                    case 50: {
                        // The list is allocated only when the first element arrives; a message
                        // without field 6 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            processingInstructions_ = new ArrayList<ProcessingInstruction>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        processingInstructions_.add(
                                input.readMessage(ProcessingInstruction.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        requestIdentifier_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped into the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list seen through the finished message,
            // or through the unfinished one on an exception, is read-only.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                processingInstructions_ = Collections.unmodifiableList(processingInstructions_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor that reflection-based library code uses to find this message's fields by
     * number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_CommandResponse_descriptor;
    }

    /**
     * Reflective lookup of map fields by number; field 5 is the only map here, and any other
     * number throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetMetaData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the shared accessor table to this class and its Builder the first time it is needed;
     * later calls return the already bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_CommandResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandResponse.class, CommandResponse.Builder.class);
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The parser stores a String, while
     * setMessageIdentifierBytes on the builder stores bytes. Each getter converts to the form it
     * needs and caches the result by overwriting this field, so a field read both ways ends up
     * holding whichever form was asked for last.
     */
    private volatile Object messageIdentifier_;
    /**
     * <code>string message_identifier = 1;</code>
     */
    public String getMessageIdentifier() {
        Object ref = messageIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Example: a field holding the bytes of "abc" is decoded to "abc" and stored, so the
            // next call takes the String branch without decoding again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            messageIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string message_identifier = 1;</code>
     */
    public ByteString
    getMessageIdentifierBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so after the first write
        // the field usually holds the ByteString form.
        Object ref = messageIdentifier_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching scheme as messageIdentifier_.
     */
    private volatile Object errorCode_;
    /**
     * <code>string error_code = 2;</code>
     */
    public String getErrorCode() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }
    /**
     * <code>string error_code = 2;</code>
     */
    public ByteString
    getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. getMessage hides the difference by returning the ErrorMessage
     * default instance, so only hasMessage can tell an unset field from one set to its default
     * value.
     */
    private ErrorMessage message_;
    /**
     * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
     */
    public boolean hasMessage() {
        return message_ != null;
    }
    /**
     * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
     */
    public ErrorMessage getMessage() {
        return message_ == null ? ErrorMessage.getDefaultInstance() : message_;
    }
    /**
     * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
     */
    public ErrorMessageOrBuilder getMessageOrBuilder() {
        // Returns the same immutable message, which serves as its own read view.
        return getMessage();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as message_.
     */
    private SerializedObject payload_;
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public boolean hasPayload() {
        return payload_ != null;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public SerializedObject getPayload() {
        return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public SerializedObjectOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    public static final int META_DATA_FIELD_NUMBER = 5;
    /**
     * Holds the prototype entry for field 5: string keys defaulting to "" and MetaDataValue values
     * defaulting to the default instance. Parsing uses its parser, writing builds one entry per
     * pair from it, and empty MapFields are created against it. As a nested class, it is
     * initialized the first time defaultEntry is accessed.
     */
    private static final class MetaDataDefaultEntryHolder {
        static final MapEntry<
                String, MetaDataValue> defaultEntry =
                MapEntry
                        .<String, MetaDataValue>newDefaultInstance(
                                MessagingMessages.internal_static_io_obrelia_axonhub_CommandResponse_MetaDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                MetaDataValue.getDefaultInstance());
    }
    /**
     * Stays null until a parse finds an entry or a builder supplies a map; every read goes through
     * internalGetMetaData, so the null is never exposed.
     */
    private MapField<
            String, MetaDataValue> metaData_;
    /**
     * Returns an empty MapField rather than storing one, so reading never allocates state in or
     * changes the message.
     */
    private MapField<String, MetaDataValue>
    internalGetMetaData() {
        if (metaData_ == null) {
            return MapField.emptyMapField(
                    MetaDataDefaultEntryHolder.defaultEntry);
        }
        return metaData_;
    }

    /**
     * Counts distinct keys, since duplicate keys collapsed to one entry during parsing.
     */
    public int getMetaDataCount() {
        return internalGetMetaData().getMap().size();
    }
    /**
     * <pre>
     * meta_data
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public boolean containsMetaData(
            String key) {
        // A null key is rejected up front with a NullPointerException rather than passed to the
        // map.
        if (key == null) { throw new NullPointerException(); }
        return internalGetMetaData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    public Map<String, MetaDataValue> getMetaData() {
        return getMetaDataMap();
    }
    /**
     * <pre>
     * meta_data
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public Map<String, MetaDataValue> getMetaDataMap() {
        return internalGetMetaData().getMap();
    }
    /**
     * <pre>
     * meta_data
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue) {
        // Checks containsKey before get, so defaultValue is returned only for an absent key; for
        // example, with only key "a" present, asking for "b" returns defaultValue.
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * meta_data
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public MetaDataValue getMetaDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        // An absent key raises an IllegalArgumentException with no message, where
        // getMetaDataOrDefault would return the caller's fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PROCESSING_INSTRUCTIONS_FIELD_NUMBER = 6;
    /**
     * After parsing or building, this is either the shared empty list or a read-only list, so the
     * getters below return it directly without copying.
     */
    private List<ProcessingInstruction> processingInstructions_;
    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<ProcessingInstruction> getProcessingInstructionsList() {
        return processingInstructions_;
    }
    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList() {
        return processingInstructions_;
    }
    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
     */
    public int getProcessingInstructionsCount() {
        return processingInstructions_.size();
    }
    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstruction getProcessingInstructions(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return processingInstructions_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index) {
        return processingInstructions_.get(index);
    }

    public static final int REQUEST_IDENTIFIER_FIELD_NUMBER = 7;
    /**
     * Uses the same String/ByteString caching scheme as messageIdentifier_.
     */
    private volatile Object requestIdentifier_;
    /**
     * <code>string request_identifier = 7;</code>
     */
    public String getRequestIdentifier() {
        Object ref = requestIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string request_identifier = 7;</code>
     */
    public ByteString
    getRequestIdentifierBytes() {
        Object ref = requestIdentifier_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * here is required, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        // The cached answer is reused once set; the first call falls through and records 1,
        // because there are no required fields to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order. A field holding its default value produces no
     * bytes, that is, an empty string or a null nested message, so the default instance serializes
     * to zero bytes. The map is written as one field-5 message per pair in the map's iteration
     * order, and the list is written element by element in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter both tests for emptiness and caches the UTF-8 form, which writeString
        // then reuses instead of encoding again.
        if (!getMessageIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageIdentifier_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, errorCode_);
        }
        if (message_ != null) {
            output.writeMessage(3, getMessage());
        }
        if (payload_ != null) {
            output.writeMessage(4, getPayload());
        }
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            // Each pair is wrapped in a fresh entry message because the wire format has no map
            // type of its own; getSerializedSize repeats the same construction so that the two
            // methods agree.
            MapEntry<String, MetaDataValue>
                    metaData = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, metaData);
        }
        for (int i = 0; i < processingInstructions_.size(); i++) {
            output.writeMessage(6, processingInstructions_.get(i));
        }
        if (!getRequestIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, requestIdentifier_);
        }
    }

    /**
     * Must add up exactly what writeTo emits, term for term, because the length prefix written for
     * this message when it is nested in another comes from here. The result is cached in
     * memoizedSize, where -1 means not yet computed; the cache never goes stale because the
     * message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMessageIdentifierBytes().isEmpty()) {
            // Example: message_identifier "ab" costs 1 tag byte + 1 length byte + 2 data bytes =
            // 4; adding request_identifier "xyz" costs 1 + 1 + 3 = 5 more, for a total of 9.
            size += GeneratedMessageV3.computeStringSize(1, messageIdentifier_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, errorCode_);
        }
        if (message_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMessage());
        }
        if (payload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPayload());
        }
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            MapEntry<String, MetaDataValue>
                    metaData = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Each entry is measured as a nested message, so its length prefix and tag are counted
            // along with the key and value bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, metaData);
        }
        for (int i = 0; i < processingInstructions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, processingInstructions_.get(i));
        }
        if (!getRequestIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, requestIdentifier_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field stored as a String and one stored as
     * the same ByteString compare equal. An unset nested message differs from one explicitly set
     * to its default, because hasMessage and hasPayload are compared first. The list comparison
     * depends on order; the map comparison does not. Objects of any other class are left to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandResponse)) {
            return super.equals(obj);
        }
        CommandResponse other = (CommandResponse) obj;

        boolean result = true;
        result = result && getMessageIdentifier()
                .equals(other.getMessageIdentifier());
        result = result && getErrorCode()
                .equals(other.getErrorCode());
        result = result && (hasMessage() == other.hasMessage());
        // Values are compared only when both sides have the field, since the line above has
        // already required that their presence matches.
        if (hasMessage()) {
            result = result && getMessage()
                    .equals(other.getMessage());
        }
        result = result && (hasPayload() == other.hasPayload());
        if (hasPayload()) {
            result = result && getPayload()
                    .equals(other.getPayload());
        }
        result = result && internalGetMetaData().equals(
                other.internalGetMetaData());
        result = result && getProcessingInstructionsList()
                .equals(other.getProcessingInstructionsList());
        result = result && getRequestIdentifier()
                .equals(other.getRequestIdentifier());
        return result;
    }

    /**
     * Starts at 41 and folds in the descriptor, then each field's number and value, multiplying by
     * small primes at each step. The nested messages, the map and the list contribute only when
     * present or non-empty. The result is cached in memoizedHashCode, where 0 means not yet
     * computed, so a hash that really comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getMessageIdentifier().hashCode();
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode().hashCode();
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
        if (!internalGetMetaData().getMap().isEmpty()) {
            hash = (37 * hash) + META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetaData().hashCode();
        }
        if (getProcessingInstructionsCount() > 0) {
            hash = (37 * hash) + PROCESSING_INSTRUCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getProcessingInstructionsList().hashCode();
        }
        hash = (37 * hash) + REQUEST_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getRequestIdentifier().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array forms report malformed data as InvalidProtocolBufferException;
     * the parser's isInitialized check after parsing always passes for this message.
     */
    public static CommandResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException rather than wrapped in a protobuf exception.
     */
    public static CommandResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CommandResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * be read back to back from one stream; if the stream is already at its end, the result is
     * null.
     */
    public static CommandResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream to the end of its input or
     * its current limit.
     */
    public static CommandResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CommandResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CommandResponse.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty builder without a
     * merge.
     */
    public static CommandResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only its non-default fields
     * are carried over; since the builder already holds the defaults, the resulting content is the
     * same.
     */
    public static CommandResponse.Builder newBuilder(CommandResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CommandResponse.Builder toBuilder() {
        // The default instance skips mergeFrom, because there would be nothing to copy; any other
        // message has its non-default fields merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new CommandResponse.Builder() : new CommandResponse.Builder().mergeFrom(this);
    }

    /**
     * Makes a builder attached to a parent, used when this message is edited as a nested field of
     * another builder, so that its changes are reported upward through onChanged.
     */
    @Override
    protected CommandResponse.Builder newBuilderForType(
            BuilderParent parent) {
        CommandResponse.Builder builder = new CommandResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.CommandResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.CommandResponse)
            CommandResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees one field layout
         * for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_CommandResponse_descriptor;
        }

        /**
         * Read-only reflective access to the map; a null builder map reads as empty.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMetaData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective setters reach the map through this path, which copies a frozen map before
         * handing it out for writing.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableMetaData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_CommandResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandResponse.class, CommandResponse.Builder.class);
        }

        // Construct using io.obrelia.axonhub.CommandResponse.newBuilder()
        private Builder() {
            // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the list moves into its
            // RepeatedFieldBuilderV3 at once, so every later list call takes the field-builder
            // branch.
            if (CommandResponse.alwaysUseFieldBuilders) {
                getProcessingInstructionsFieldBuilder();
            }
        }
        /**
         * Restores the same defaults the message's no-arg constructor sets. Nested field builders
         * are dropped rather than emptied, so builders handed out earlier by getMessageBuilder or
         * getPayloadBuilder are detached and later edits to them no longer reach this builder. The
         * list's field builder, by contrast, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            messageIdentifier_ = "";

            errorCode_ = "";

            if (messageBuilder_ == null) {
                message_ = null;
            } else {
                message_ = null;
                messageBuilder_ = null;
            }
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            internalGetMutableMetaData().clear();
            if (processingInstructionsBuilder_ == null) {
                processingInstructions_ = Collections.emptyList();
                // Clearing bit 0x20 marks the shared empty list as not owned, so the next add
                // allocates a fresh list instead of writing into it.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                processingInstructionsBuilder_.clear();
            }
            requestIdentifier_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_CommandResponse_descriptor;
        }

        @Override
        public CommandResponse getDefaultInstanceForType() {
            return CommandResponse.getDefaultInstance();
        }

        @Override
        public CommandResponse build() {
            // The initialization check never fails here, because isInitialized always returns
            // true; build and buildPartial therefore give the same result.
            CommandResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommandResponse buildPartial() {
            // Moves state into a new message. The map is handed over and frozen with
            // makeImmutable, so the builder's next map edit copies it first. A list owned by the
            // builder is wrapped read-only and its bit cleared, so the next list write copies it
            // too. As a result, build can be called again and again without later edits reaching
            // messages already built.
            CommandResponse result = new CommandResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.messageIdentifier_ = messageIdentifier_;
            result.errorCode_ = errorCode_;
            if (messageBuilder_ == null) {
                result.message_ = message_;
            } else {
                // When a nested field builder exists, its current content is built into the
                // message instead of message_, which is null in that state.
                result.message_ = messageBuilder_.build();
            }
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                result.payload_ = payloadBuilder_.build();
            }
            // The same MapField object is now shared by the message and the builder;
            // internalGetMutableMetaData copies it before any builder write, because it is no
            // longer mutable.
            result.metaData_ = internalGetMetaData();
            result.metaData_.makeImmutable();
            if (processingInstructionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    processingInstructions_ = Collections.unmodifiableList(processingInstructions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.processingInstructions_ = processingInstructions_;
            } else {
                result.processingInstructions_ = processingInstructionsBuilder_.build();
            }
            result.requestIdentifier_ = requestIdentifier_;
            result.bitField0_ = to_bitField0_;
            // Tells the library that the builder's state has been built, so that the next change
            // is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the next few only narrow the return type to Builder, so chained
            // calls keep access to this class's setters.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same class takes the typed merge below; any other message goes
            // through the superclass's reflection-based merge.
            if (other instanceof CommandResponse) {
                return mergeFrom((CommandResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the usual merge rules: a non-empty string overwrites, a present nested message
         * is merged field by field, map entries are added with the other's value winning on
         * duplicate keys, and list elements are appended. For example, merging error_code ""
         * leaves ours as it was, and merging the list [a] into [b] gives [b, a].
         */
        public Builder mergeFrom(CommandResponse other) {
            // Merging the default instance cannot change anything, so the method returns early
            // without calling onChanged.
            if (other == CommandResponse.getDefaultInstance()) return this;
            if (!other.getMessageIdentifier().isEmpty()) {
                // Copies the raw field, which may be in ByteString form, so no conversion is done
                // while merging.
                messageIdentifier_ = other.messageIdentifier_;
                onChanged();
            }
            if (!other.getErrorCode().isEmpty()) {
                errorCode_ = other.errorCode_;
                onChanged();
            }
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            internalGetMutableMetaData().mergeFrom(
                    other.internalGetMetaData());
            if (processingInstructionsBuilder_ == null) {
                if (!other.processingInstructions_.isEmpty()) {
                    // An empty list simply adopts the other message's read-only list instead of
                    // copying it; clearing bit 0x20 makes the first later write copy it.
                    if (processingInstructions_.isEmpty()) {
                        processingInstructions_ = other.processingInstructions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureProcessingInstructionsIsMutable();
                        processingInstructions_.addAll(other.processingInstructions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.processingInstructions_.isEmpty()) {
                    // An empty list field builder is disposed and the other list adopted as above;
                    // a new field builder is created only when alwaysUseFieldBuilders is on. A
                    // non-empty one appends the other elements instead.
                    if (processingInstructionsBuilder_.isEmpty()) {
                        processingInstructionsBuilder_.dispose();
                        processingInstructionsBuilder_ = null;
                        processingInstructions_ = other.processingInstructions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        processingInstructionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProcessingInstructionsFieldBuilder() : null;
                    } else {
                        processingInstructionsBuilder_.addAllMessages(other.processingInstructions_);
                    }
                }
            }
            if (!other.getRequestIdentifier().isEmpty()) {
                requestIdentifier_ = other.requestIdentifier_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first. On a parse error, the partly read message is
            // taken from the exception and still merged in the finally block before the unwrapped
            // IOException propagates, so the builder keeps every field read before the failure.
            CommandResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommandResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 set means processingInstructions_ is an ArrayList this builder alone owns and
         * may change in place. Clear means the list may be shared: the empty list, another
         * message's list, or one already given to a built message. In that case it must be copied
         * before it is changed.
         */
        private int bitField0_;

        /**
         * Uses the same String/ByteString scheme as the message field and starts as the empty
         * string.
         */
        private Object messageIdentifier_ = "";
        /**
         * <code>string message_identifier = 1;</code>
         */
        public String getMessageIdentifier() {
            Object ref = messageIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                messageIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public ByteString
        getMessageIdentifierBytes() {
            Object ref = messageIdentifier_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public Builder setMessageIdentifier(
                String value) {
            // Null is rejected; clearMessageIdentifier is the way to return to "".
            if (value == null) {
                throw new NullPointerException();
            }

            messageIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public Builder clearMessageIdentifier() {

            // Resets to the default instance's value, which is the empty string.
            messageIdentifier_ = getDefaultInstance().getMessageIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public Builder setMessageIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws an IllegalArgumentException for bytes that are not
            // valid UTF-8, so the string getter can decode them later without error.
            checkByteStringIsUtf8(value);

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String/ByteString scheme as messageIdentifier_ and starts empty.
         */
        private Object errorCode_ = "";
        /**
         * <code>string error_code = 2;</code>
         */
        public String getErrorCode() {
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_code = 2;</code>
         */
        public ByteString
        getErrorCodeBytes() {
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error_code = 2;</code>
         */
        public Builder setErrorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string error_code = 2;</code>
         */
        public Builder clearErrorCode() {

            errorCode_ = getDefaultInstance().getErrorCode();
            onChanged();
            return this;
        }
        /**
         * <code>string error_code = 2;</code>
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setMessageIdentifierBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * message_ and messageBuilder_ form a single slot. Until getMessageFieldBuilder runs,
         * message_ holds the value and null means absent. After that, the field builder owns the
         * value and message_ stays null, which is why every accessor checks messageBuilder_ first.
         */
        private ErrorMessage message_ = null;
        private SingleFieldBuilderV3<
                ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> messageBuilder_;
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public boolean hasMessage() {
            // Once a field builder exists, the field counts as present even if nothing was set on
            // the child, and it will be written.
            return messageBuilder_ != null || message_ != null;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public ErrorMessage getMessage() {
            if (messageBuilder_ == null) {
                return message_ == null ? ErrorMessage.getDefaultInstance() : message_;
            } else {
                return messageBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public Builder setMessage(ErrorMessage value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public Builder setMessage(
                ErrorMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                // The child builder's content is built here, so later edits to that builder do not
                // reach this field.
                message_ = builderForValue.build();
                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public Builder mergeMessage(ErrorMessage value) {
            // With no current value, the argument is stored as it is. Otherwise the argument's
            // fields are laid over a copy of the current value, so a current message with one
            // field set, merged with one that sets a different field, ends up with both.
            if (messageBuilder_ == null) {
                if (message_ != null) {
                    message_ =
                            ErrorMessage.newBuilder(message_).mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                messageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public Builder clearMessage() {
            // Clearing drops any field builder along with the value, so child builders handed out
            // earlier no longer reach this builder.
            if (messageBuilder_ == null) {
                message_ = null;
                onChanged();
            } else {
                message_ = null;
                messageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public ErrorMessage.Builder getMessageBuilder() {

            // Reports the change before handing out the child builder, since the caller will edit
            // through it; creating the field builder also makes hasMessage true from then on.
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        public ErrorMessageOrBuilder getMessageOrBuilder() {
            if (messageBuilder_ != null) {
                return messageBuilder_.getMessageOrBuilder();
            } else {
                return message_ == null ?
                        ErrorMessage.getDefaultInstance() : message_;
            }
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 3;</code>
         */
        private SingleFieldBuilderV3<
                ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder>
        getMessageFieldBuilder() {
            // Moves the current value, or the default instance when there is none, into a new
            // field builder parented to this builder so that child edits report back here.
            // message_ is then nulled, so the field builder alone holds the value.
            if (messageBuilder_ == null) {
                messageBuilder_ = new SingleFieldBuilderV3<
                        ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder>(
                        getMessage(),
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            return messageBuilder_;
        }

        /**
         * Follows the same single-slot rule as message_ and messageBuilder_: only one of the two
         * holds the payload at any time.
         */
        private SerializedObject payload_ = null;
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> payloadBuilder_;
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public boolean hasPayload() {
            // After getPayloadBuilder the payload counts as present even if nothing was set on the
            // child.
            return payloadBuilder_ != null || payload_ != null;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObject getPayload() {
            if (payloadBuilder_ == null) {
                return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder setPayload(SerializedObject value) {
            if (payloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                payloadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder setPayload(
                SerializedObject.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder mergePayload(SerializedObject value) {
            // Merges fields onto a copy of the current payload, or stores the argument itself when
            // no payload is set yet.
            if (payloadBuilder_ == null) {
                if (payload_ != null) {
                    payload_ =
                            SerializedObject.newBuilder(payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder clearPayload() {
            // Clearing also drops the field builder, detaching any child builder handed out
            // earlier.
            if (payloadBuilder_ == null) {
                payload_ = null;
                onChanged();
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObject.Builder getPayloadBuilder() {

            // Reports the change before handing out the child builder, since the caller will edit
            // through it.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObjectOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        SerializedObject.getDefaultInstance() : payload_;
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
        getPayloadFieldBuilder() {
            // Moves the current payload, or the default instance, into a parented field builder
            // and then nulls payload_.
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilderV3<
                        SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            return payloadBuilder_;
        }

        /**
         * Null until the first write; after buildPartial it may be the same frozen object a built
         * message holds.
         */
        private MapField<
                String, MetaDataValue> metaData_;
        private MapField<String, MetaDataValue>
        internalGetMetaData() {
            if (metaData_ == null) {
                return MapField.emptyMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            return metaData_;
        }
        private MapField<String, MetaDataValue>
        internalGetMutableMetaData() {
            // onChanged comes first because every caller goes on to modify the map. A map frozen
            // by buildPartial is copied before it is returned, so messages already built never see
            // later puts.
            onChanged();;
            if (metaData_ == null) {
                metaData_ = MapField.newMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            if (!metaData_.isMutable()) {
                metaData_ = metaData_.copy();
            }
            return metaData_;
        }

        public int getMetaDataCount() {
            // A null map counts as empty, giving 0 without allocating anything.
            return internalGetMetaData().getMap().size();
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public boolean containsMetaData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // A null key throws a NullPointerException before the lookup.
            return internalGetMetaData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMetaDataMap()} instead.
         */
        @Deprecated
        public Map<String, MetaDataValue> getMetaData() {
            return getMetaDataMap();
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Map<String, MetaDataValue> getMetaDataMap() {
            return internalGetMetaData().getMap();
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public MetaDataValue getMetaDataOrDefault(
                String key,
                MetaDataValue defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            // Returns defaultValue only when the key is absent, as in the message's version.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public MetaDataValue getMetaDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            if (!map.containsKey(key)) {
                // An absent key raises an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetaData() {
            // Goes through the mutable path, so even clearing an empty map allocates a map and
            // reports a change.
            getMutableMetaData().clear();
            return this;
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Builder removeMetaData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing an absent key changes nothing in the map, although the change is still
            // reported.
            getMutableMetaData().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, MetaDataValue>
        getMutableMetaData() {
            // Writes through this raw map go straight into the builder's map, skipping the null
            // checks done by putMetaData.
            return internalGetMutableMetaData().getMutableMap();
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */
        public Builder putMetaData(
                String key,
                MetaDataValue value) {
            // Both key and value must be non-null; putting an existing key replaces its value.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutableMetaData().put(key, value);
            return this;
        }
        /**
         * <pre>
         * meta_data
         * </pre>
         *
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Builder putAllMetaData(
                Map<String, MetaDataValue> values) {
            // Adds every pair from values, replacing the value of any key already present.
            getMutableMetaData().putAll(values);
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x20 clear, so the first write allocates a
         * list.
         */
        private List<ProcessingInstruction> processingInstructions_ =
                Collections.emptyList();
        /**
         * Copies on the first write: the current elements go into a new ArrayList and the bit is
         * set, after which calls do nothing. For example, after adopting another message's
         * two-element list, the first add copies those two and then appends a third.
         */
        private void ensureProcessingInstructionsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                processingInstructions_ = new ArrayList<ProcessingInstruction>(processingInstructions_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this takes over the list entirely: processingInstructions_ is set to null
         * and every list accessor branches on this field.
         */
        private RepeatedFieldBuilderV3<
                ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder> processingInstructionsBuilder_;

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public List<ProcessingInstruction> getProcessingInstructionsList() {
            if (processingInstructionsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureProcessingInstructionsIsMutable.
                return Collections.unmodifiableList(processingInstructions_);
            } else {
                return processingInstructionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public int getProcessingInstructionsCount() {
            if (processingInstructionsBuilder_ == null) {
                return processingInstructions_.size();
            } else {
                return processingInstructionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction getProcessingInstructions(int index) {
            if (processingInstructionsBuilder_ == null) {
                return processingInstructions_.get(index);
            } else {
                return processingInstructionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder setProcessingInstructions(
                int index, ProcessingInstruction value) {
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                // The list's set throws IndexOutOfBoundsException for an index outside 0 to size
                // minus one.
                processingInstructions_.set(index, value);
                onChanged();
            } else {
                processingInstructionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder setProcessingInstructions(
                int index, ProcessingInstruction.Builder builderForValue) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                // The child builder's content is built here, so later edits to that builder are
                // not seen.
                processingInstructions_.set(index, builderForValue.build());
                onChanged();
            } else {
                processingInstructionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addProcessingInstructions(ProcessingInstruction value) {
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.add(value);
                onChanged();
            } else {
                processingInstructionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addProcessingInstructions(
                int index, ProcessingInstruction value) {
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                // The index may equal the current size, which appends; a larger index throws
                // IndexOutOfBoundsException.
                processingInstructions_.add(index, value);
                onChanged();
            } else {
                processingInstructionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addProcessingInstructions(
                ProcessingInstruction.Builder builderForValue) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.add(builderForValue.build());
                onChanged();
            } else {
                processingInstructionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addProcessingInstructions(
                int index, ProcessingInstruction.Builder builderForValue) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.add(index, builderForValue.build());
                onChanged();
            } else {
                processingInstructionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addAllProcessingInstructions(
                Iterable<? extends ProcessingInstruction> values) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                // Appends every value in iteration order after making sure the list is owned.
                AbstractMessageLite.Builder.addAll(
                        values, processingInstructions_);
                onChanged();
            } else {
                processingInstructionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder clearProcessingInstructions() {
            if (processingInstructionsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x20, so the next add allocates a
                // fresh list.
                processingInstructions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                processingInstructionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder removeProcessingInstructions(int index) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                // Removing shifts later elements down by one; an index outside 0 to size minus one
                // throws.
                processingInstructions_.remove(index);
                onChanged();
            } else {
                processingInstructionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction.Builder getProcessingInstructionsBuilder(
                int index) {
            // Asking for a child builder forces the switch to the field builder for the whole
            // list, after which processingInstructions_ is null.
            return getProcessingInstructionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
                int index) {
            if (processingInstructionsBuilder_ == null) {
                // Without a field builder, the stored element is itself the read view, since
                // messages are immutable.
                return processingInstructions_.get(index);  } else {
                return processingInstructionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public List<? extends ProcessingInstructionOrBuilder>
        getProcessingInstructionsOrBuilderList() {
            if (processingInstructionsBuilder_ != null) {
                return processingInstructionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(processingInstructions_);
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction.Builder addProcessingInstructionsBuilder() {
            // Appends a default-valued element and returns its builder; edits made through that
            // builder appear in the list.
            return getProcessingInstructionsFieldBuilder().addBuilder(
                    ProcessingInstruction.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction.Builder addProcessingInstructionsBuilder(
                int index) {
            return getProcessingInstructionsFieldBuilder().addBuilder(
                    index, ProcessingInstruction.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 6;</code>
         */
        public List<ProcessingInstruction.Builder>
        getProcessingInstructionsBuilderList() {
            return getProcessingInstructionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder>
        getProcessingInstructionsFieldBuilder() {
            // Passes the current list together with whether this builder owns it (bit 0x20), so
            // the field builder knows whether to copy the list before changing it.
            if (processingInstructionsBuilder_ == null) {
                processingInstructionsBuilder_ = new RepeatedFieldBuilderV3<
                        ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder>(
                        processingInstructions_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                processingInstructions_ = null;
            }
            return processingInstructionsBuilder_;
        }

        /**
         * Uses the same String/ByteString scheme as messageIdentifier_ and starts empty.
         */
        private Object requestIdentifier_ = "";
        /**
         * <code>string request_identifier = 7;</code>
         */
        public String getRequestIdentifier() {
            Object ref = requestIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string request_identifier = 7;</code>
         */
        public ByteString
        getRequestIdentifierBytes() {
            Object ref = requestIdentifier_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string request_identifier = 7;</code>
         */
        public Builder setRequestIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string request_identifier = 7;</code>
         */
        public Builder clearRequestIdentifier() {

            requestIdentifier_ = getDefaultInstance().getRequestIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string request_identifier = 7;</code>
         */
        public Builder setRequestIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as the other byte setters before storing.
            checkByteStringIsUtf8(value);

            requestIdentifier_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, in line with the message's getUnknownFields,
            // which always reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields arriving through a merge are discarded.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.CommandResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.CommandResponse)
    private static final CommandResponse DEFAULT_INSTANCE;
    static {
        // Built once, when the class is initialized, with all defaults; toBuilder and mergeFrom
        // compare against this exact object by reference.
        DEFAULT_INSTANCE = new CommandResponse();
    }

    public static CommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only calls the stream constructor; AbstractParser builds the byte,
     * ByteString, stream and delimited parse forms on top of it.
     */
    private static final Parser<CommandResponse>
            PARSER = new AbstractParser<CommandResponse>() {
        @Override
        public CommandResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message, so one shared parser serves every caller without
            // keeping any state between parses.
            return new CommandResponse(input, extensionRegistry);
        }
    };

    public static Parser<CommandResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandResponse> getParserForType() {
        // The instance method returns the same shared parser as the static parser().
        return PARSER;
    }

    @Override
    public CommandResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

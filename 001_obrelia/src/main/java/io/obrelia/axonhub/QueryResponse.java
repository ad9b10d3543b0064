/*
 * Holds a query reply made of an identifier string, a success flag, message text, an optional
 * SerializedObject payload, a string-keyed map of MetaDataValue entries and an ordered list of
 * ProcessingInstruction messages, and converts it to and from the protobuf wire format. Message
 * instances do not change after construction; the nested Builder collects values, and buildPartial
 * hands them to a new instance and freezes the map and list it shares. Parsing goes through PARSER
 * into the stream constructor, which reads tags until input ends, while writeTo and
 * getSerializedSize emit fields in number order and skip default values. Each string field holds
 * either a String or a ByteString and converts to the other form on demand, caching the result.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code io.obrelia.axonhub.QueryResponse}
 */
public final class QueryResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.QueryResponse)
        QueryResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryResponse.newBuilder() to construct.
    private QueryResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies every field value into the new instance
        // itself.
        super(builder);
    }
    /**
     * Sets each field to its proto3 default so DEFAULT_INSTANCE and a message about to be parsed
     * start empty; payload_ stays null to mean absent and metaData_ stays null until an entry is
     * added.
     */
    private QueryResponse() {
        messageIdentifier_ = "";
        success_ = false;
        message_ = "";
        processingInstructions_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports an empty unknown-field set; the stream constructor skips fields with
        // unrecognized tags instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private QueryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its empty value.
        this();
        // Local flags for collections that this parse replaced with fresh mutable containers: 0x10
        // for the metadata map and 0x20 for the instruction list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not affect matching; any tag
                    // not listed below lands here.
                    default: {
                        // Fields this type does not declare are skipped; skipField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 sent length-delimited; readStringRequireUtf8
                    // throws on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        messageIdentifier_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 sent as a varint.
                    case 16: {

                        success_ = input.readBool();
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 sent length-delimited, read with the same UTF-8
                    // check as field 1.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2. When field 4 appears more than once, the later occurrence
                    // is merged into the earlier one through a builder instead of replacing it, so
                    // fields set only in the first copy survive.
                    case 34: {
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
                        // 42 = (5 << 3) | 2; each map entry arrives as its own key and value
                        // message. The map is created on the first entry only, and a key seen
                        // twice keeps the later value because put replaces it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            metaData_ = MapField.newMapField(
                                    MetaDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, MetaDataValue>
                        metaData__ = input.readMessage(
                                MetaDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        metaData_.getMutableMap().put(
                                metaData__.getKey(), metaData__.getValue());
                        break;
                    }
                    // 50 = (6 << 3) | 2; the shared empty list is swapped for an ArrayList on the
                    // first element, and later elements append in the order they appear on the
                    // wire.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            processingInstructions_ = new ArrayList<ProcessingInstruction>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        processingInstructions_.add(
                                input.readMessage(ProcessingInstruction.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure of this constructor surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: a list this parse filled is wrapped read-only so
            // nobody can change the message through getProcessingInstructionsList.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                processingInstructions_ = Collections.unmodifiableList(processingInstructions_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryResponse_descriptor;
    }

    /**
     * Reflection hook for map fields; field 5 is the only map of this type, so any other number
     * throws.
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
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first reflective
        // use.
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryResponse.class, QueryResponse.Builder.class);
    }

    /**
     * buildPartial writes 0 here, and no method of the message reads it afterwards.
     */
    private int bitField0_;
    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that the converted value a getter stores becomes
     * visible to other threads reading the same message.
     */
    private volatile Object messageIdentifier_;
    /**
     * <code>string message_identifier = 1;</code>
     */
    public String getMessageIdentifier() {
        // After parsing the field is a String, so this returns it at once; when it holds a
        // ByteString, for example after setMessageIdentifierBytes or writeTo, the bytes are
        // decoded once and the String replaces them.
        Object ref = messageIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
        // writeTo and getSerializedSize call this, so after serializing the field holds the bytes;
        // a value of "abc" becomes a three-byte ByteString that later calls return directly.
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

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private boolean success_;
    /**
     * <code>bool success = 2;</code>
     */
    public boolean getSuccess() {
        return success_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as messageIdentifier_, converted and cached by the two
     * getters below.
     */
    private volatile Object message_;
    /**
     * <code>string message = 3;</code>
     */
    public String getMessage() {
        // Decodes a ByteString once and caches the String, as getMessageIdentifier does.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 3;</code>
     */
    public ByteString
            getMessageBytes() {
        // Encodes a String once and caches the bytes; used by the emptiness checks in writeTo and
        // getSerializedSize.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    /**
     * null means the payload is absent, which differs from a payload that is present but empty.
     */
    private SerializedObject payload_;
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public boolean hasPayload() {
        // The only way to tell an absent payload from a present default one, since getPayload
        // returns an instance in both cases.
        return payload_ != null;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public SerializedObject getPayload() {
        // Never returns null; an absent payload reads as SerializedObject.getDefaultInstance().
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
     * Keeps the prototype entry (empty key, default MetaDataValue) used to parse, measure, write
     * and create the map; as a nested class it is initialized only when first referenced.
     */
    private static final class MetaDataDefaultEntryHolder {
        static final MapEntry<
                String, MetaDataValue> defaultEntry =
                        MapEntry
                        .<String, MetaDataValue>newDefaultInstance(
                                MessagingMessages.internal_static_io_obrelia_axonhub_QueryResponse_MetaDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                MetaDataValue.getDefaultInstance());
    }
    /**
     * Stays null until the stream constructor sees the first field-5 entry or buildPartial hands
     * over the builder's map field.
     */
    private MapField<
            String, MetaDataValue> metaData_;
    private MapField<String, MetaDataValue>
    internalGetMetaData() {
        // Returns an empty map field built from the prototype entry instead of storing one, so a
        // message without metadata keeps metaData_ null.
        if (metaData_ == null) {
            return MapField.emptyMapField(
                    MetaDataDefaultEntryHolder.defaultEntry);
        }
        return metaData_;
    }

    public int getMetaDataCount() {
        // Counts distinct keys; a key repeated on the wire counts once because the later value
        // replaced the earlier one.
        return internalGetMetaData().getMap().size();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public boolean containsMetaData(
            String key) {
        // Null keys are rejected explicitly before the lookup.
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
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public Map<String, MetaDataValue> getMetaDataMap() {
        return internalGetMetaData().getMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        // Uses containsKey rather than testing get for null, so a stored entry is returned
        // whenever its key exists and defaultValue only when it does not.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public MetaDataValue getMetaDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PROCESSING_INSTRUCTIONS_FIELD_NUMBER = 6;
    /**
     * Holds the shared empty list, the read-only list built by the stream constructor, or the list
     * handed over by buildPartial.
     */
    private List<ProcessingInstruction> processingInstructions_;
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<ProcessingInstruction> getProcessingInstructionsList() {
        // Returns the stored list itself, without copying it.
        return processingInstructions_;
    }
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<? extends ProcessingInstructionOrBuilder>
            getProcessingInstructionsOrBuilderList() {
        return processingInstructions_;
    }
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    public int getProcessingInstructionsCount() {
        // Zero for a message that never received field 6, since the constructor starts from the
        // empty list.
        return processingInstructions_.size();
    }
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstruction getProcessingInstructions(int index) {
        // Indexes the stored list directly, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return processingInstructions_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index) {
        return processingInstructions_.get(index);
    }

    /**
     * -1 means not yet checked; the first call of isInitialized sets it to 1 because this type has
     * no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips defaults: empty strings, a false flag and
     * an absent payload produce no bytes. Map entries and list elements go out as one message each
     * under field 5 and field 6.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // The bytes getter both tests for emptiness and caches the encoded form, which writeString
        // then reuses instead of encoding the String again.
        if (!getMessageIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageIdentifier_);
        }
        if (success_ != false) {
            output.writeBool(2, success_);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        if (payload_ != null) {
            output.writeMessage(4, getPayload());
        }
        // Writes every map entry as a separate field-5 message built from the prototype entry.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetMetaData(),
                MetaDataDefaultEntryHolder.defaultEntry,
                5);
        // Elements are written in list order, so the order of instructions survives a round trip
        // through parsing.
        for (int i = 0; i < processingInstructions_.size(); i++) {
            output.writeMessage(6, processingInstructions_.get(i));
        }
    }

    /**
     * Computed once and kept in memoizedSize, where -1 means not yet computed; the cached value
     * stays correct because the fields of a built message do not change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions mirror writeTo exactly; changing one without the other would make
        // the reported size disagree with the bytes written.
        if (!getMessageIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageIdentifier_);
        }
        if (success_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, success_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
        }
        if (payload_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getPayload());
        }
        // Each entry is wrapped in a temporary MapEntry message only to measure it, matching what
        // serializeStringMapTo writes for it.
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            MapEntry<String, MetaDataValue>
            metaData__ = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the tag and length prefix to the entry's own size.
            size += CodedOutputStream
                    .computeMessageSize(5, metaData__);
        }
        for (int i = 0; i < processingInstructions_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(6, processingInstructions_.get(i));
        }
        // Stores the sum so later calls, including those made while writing nested messages,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryResponse)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        QueryResponse other = (QueryResponse) obj;

        boolean result = true;
        // Strings are compared as text through the getters, so a side holding a String and a side
        // holding ByteString with the same UTF-8 content are equal.
        result = result && getMessageIdentifier()
                .equals(other.getMessageIdentifier());
        result = result && (getSuccess()
                == other.getSuccess());
        result = result && getMessage()
                .equals(other.getMessage());
        // Presence is compared first, so an absent payload never equals a present default payload,
        // even though getPayload returns the same default for both.
        result = result && (hasPayload() == other.hasPayload());
        if (hasPayload()) {
            result = result && getPayload()
                    .equals(other.getPayload());
        }
        result = result && internalGetMetaData().equals(
                other.internalGetMetaData());
        // List equality is order-sensitive, so the same instructions in a different order make the
        // messages unequal.
        result = result && getProcessingInstructionsList()
                .equals(other.getProcessingInstructionsList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; if the mix below happened to produce 0 it would be recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with fixed multipliers; payload,
        // map and list contribute only when present or non-empty, which matches equals, where an
        // empty map equals a missing one.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getMessageIdentifier().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom delegates to PARSER; the byte-based overloads surface
     * InvalidProtocolBufferException only.
     */
    public static QueryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so an underlying IOException reaches
     * the caller directly rather than wrapped.
     */
    public static QueryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static QueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance method ignores this message's contents and returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance toBuilder skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryResponse prototype) {
        // Merging into an empty builder copies only non-default fields of prototype, which leaves
        // the same values as a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned in
        // that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so a containing
        // builder learns that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.QueryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.QueryResponse)
            QueryResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryResponse_descriptor;
        }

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
         * Unlike internalGetMapField this returns a map field the caller may modify, copying a
         * frozen one first.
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
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryResponse.class, QueryResponse.Builder.class);
        }

        // Construct using io.obrelia.axonhub.QueryResponse.newBuilder()
        private Builder() {
            // Only switches the instruction list to field-builder mode when the library's
            // alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getProcessingInstructionsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default; an attached payload builder is dropped, while the
         * instruction field builder is emptied in place and kept.
         */
        public Builder clear() {
            super.clear();
            messageIdentifier_ = "";

            success_ = false;

            message_ = "";

            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            // Goes through the mutable accessor, which first copies a map frozen by an earlier
            // buildPartial, so clearing never empties a message already built.
            internalGetMutableMetaData().clear();
            if (processingInstructionsBuilder_ == null) {
                processingInstructions_ = Collections.emptyList();
                // Clearing the 0x20 flag marks the list as not owned, so the next add copies it
                // into a new ArrayList instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                processingInstructionsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryResponse_descriptor;
        }

        public QueryResponse getDefaultInstanceForType() {
            return QueryResponse.getDefaultInstance();
        }

        public QueryResponse build() {
            // Message isInitialized returns true for this type, so build never throws here and
            // returns the same as buildPartial.
            QueryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryResponse buildPartial() {
            // Copies field references into a new message without validation; the builder stays
            // usable afterwards.
            QueryResponse result = new QueryResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.messageIdentifier_ = messageIdentifier_;
            result.success_ = success_;
            result.message_ = message_;
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                // Builds the nested builder's current state, so edits made after this call do not
                // reach the returned message.
                result.payload_ = payloadBuilder_.build();
            }
            // The map field is handed over and frozen; a later write in this builder reaches
            // internalGetMutableMetaData, which sees the frozen field and copies it, so the built
            // message keeps its entries.
            result.metaData_ = internalGetMetaData();
            result.metaData_.makeImmutable();
            if (processingInstructionsBuilder_ == null) {
                // The private list is wrapped read-only and the 0x20 flag cleared, so builder and
                // message share the same list and the next builder write copies it first through
                // ensureProcessingInstructionsIsMutable.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    processingInstructions_ = Collections.unmodifiableList(processingInstructions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.processingInstructions_ = processingInstructions_;
            } else {
                // In field-builder mode the list comes from the field builder instead of
                // processingInstructions_, which is null in that mode.
                result.processingInstructions_ = processingInstructionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates to the base clone and only narrows the return type; the overrides below do
            // the same so chained calls keep the Builder type.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A QueryResponse takes the typed merge below; any other Message is merged field by
            // field through its descriptor.
            if (other instanceof QueryResponse) {
                return mergeFrom((QueryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default scalars and strings from other overwrite this builder's values, so a merge
         * can never reset a field to empty or false; the payload is merged recursively, metadata
         * entries from other replace equal keys, and instructions are appended after the existing
         * ones.
         */
        public Builder mergeFrom(QueryResponse other) {
            // Identity check on the default instance, which holds no values to merge.
            if (other == QueryResponse.getDefaultInstance()) return this;
            if (!other.getMessageIdentifier().isEmpty()) {
                // Takes the raw field, String or ByteString, so no conversion is done during the
                // merge.
                messageIdentifier_ = other.messageIdentifier_;
                onChanged();
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // Entries of other overwrite entries with the same key; keys present only here are
            // kept.
            internalGetMutableMetaData().mergeFrom(
                    other.internalGetMetaData());
            if (processingInstructionsBuilder_ == null) {
                if (!other.processingInstructions_.isEmpty()) {
                    // When this list is empty it simply shares other's list and clears the 0x20
                    // flag; an empty builder merging three instructions thus ends up with that
                    // list, uncopied, until its next write.
                    if (processingInstructions_.isEmpty()) {
                        processingInstructions_ = other.processingInstructions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise the list is copied into a private ArrayList if needed and
                        // other's elements appended, so two existing plus three merged gives five
                        // in that order.
                        ensureProcessingInstructionsIsMutable();
                        processingInstructions_.addAll(other.processingInstructions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.processingInstructions_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly; a
                    // field builder is recreated only when alwaysUseFieldBuilders demands it.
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
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete message and merges it into this builder. On a parse error the part
         * read before the failure is still merged in the finally block before the exception is
         * thrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used: it is set while processingInstructions_ is a private ArrayList
         * this builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached by the two getters below just as in
         * the message.
         */
        private Object messageIdentifier_ = "";
        /**
         * <code>string message_identifier = 1;</code>
         */
        public String getMessageIdentifier() {
            Object ref = messageIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            // null is rejected; clearMessageIdentifier resets the field to empty.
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
            // Throws on bytes that are not valid UTF-8, so the field holds only text that
            // readStringRequireUtf8 would also accept when the message is parsed back.
            checkByteStringIsUtf8(value);

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Default false, which writeTo leaves off the wire.
         */
        private boolean success_ ;
        /**
         * <code>bool success = 2;</code>
         */
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <code>bool success = 2;</code>
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool success = 2;</code>
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        private Object message_ = "";
        /**
         * <code>string message = 3;</code>
         */
        public String getMessage() {
            // Decodes a ByteString set through setMessageBytes once and caches the String.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 3;</code>
         */
        public ByteString
                getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder setMessage(
                String value) {
            // null is rejected; clearMessage resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {

            // Resets to the default instance's value, the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMessageIdentifierBytes.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * payload_ and payloadBuilder_ are used in turn: once getPayloadFieldBuilder creates the
         * builder, payload_ is set to null and the builder holds the value.
         */
        private SerializedObject payload_ = null;
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> payloadBuilder_;
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public boolean hasPayload() {
            // True when either holds a value; merely calling getPayloadBuilder creates the field
            // builder, after which this returns true and build includes a payload, possibly empty.
            return payloadBuilder_ != null || payload_ != null;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObject getPayload() {
            if (payloadBuilder_ == null) {
                return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
            } else {
                // Returns the field builder's current message, built from its present state.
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
                // Replaces any earlier payload instead of merging with it.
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
                // builderForValue is built here, so later changes to that builder do not affect
                // this field.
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
            // An existing payload is merged field by field with value, while an absent one simply
            // takes value; merging value B into stored A keeps A's fields that B leaves at
            // default.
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
            // Drops the field builder too, so a later getPayloadBuilder starts from the default
            // payload.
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

            // Marks the builder changed before returning the nested builder, since the caller is
            // expected to edit through it.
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
            // Created on first request, seeded with the current payload or the default one;
            // payload_ is then nulled so the field builder alone holds the value.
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
         * Same null-means-empty convention as the message's map field; it may be shared with a
         * built message after buildPartial.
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
            // Calls onChanged up front because every caller of this method is about to change the
            // map.
            onChanged();;
            if (metaData_ == null) {
                metaData_ = MapField.newMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            // A map field frozen by buildPartial is copied before writing, so a message built
            // earlier keeps its own entries.
            if (!metaData_.isMutable()) {
                metaData_ = metaData_.copy();
            }
            return metaData_;
        }

        public int getMetaDataCount() {
            return internalGetMetaData().getMap().size();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public boolean containsMetaData(
                String key) {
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
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Map<String, MetaDataValue> getMetaDataMap() {
            return internalGetMetaData().getMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public MetaDataValue getMetaDataOrDefault(
                String key,
                MetaDataValue defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public MetaDataValue getMetaDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetaData() {
            // Works on the mutable copy, so an already built message keeps its metadata.
            internalGetMutableMetaData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Builder removeMetaData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing a key that is absent leaves the map unchanged.
            internalGetMutableMetaData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, MetaDataValue>
        getMutableMetaData() {
            return internalGetMutableMetaData().getMutableMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */
        public Builder putMetaData(
                String key,
                MetaDataValue value) {
            // Both key and value are checked for null before the mutable map is touched.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableMetaData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Builder putAllMetaData(
                Map<String, MetaDataValue> values) {
            // Entries from values replace existing entries with equal keys.
            internalGetMutableMetaData().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be written; every write first calls
         * ensureProcessingInstructionsIsMutable.
         */
        private List<ProcessingInstruction> processingInstructions_ =
            Collections.emptyList();
        /**
         * The first write copies the current list, which may be shared with a message or another
         * builder, into a private ArrayList and sets bit 0x20; later writes skip the copy.
         */
        private void ensureProcessingInstructionsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                processingInstructions_ = new ArrayList<ProcessingInstruction>(processingInstructions_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * null until a nested builder is requested; after that processingInstructions_ is null and
         * every list operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder> processingInstructionsBuilder_;

        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public List<ProcessingInstruction> getProcessingInstructionsList() {
            if (processingInstructionsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // ensureProcessingInstructionsIsMutable.
                return Collections.unmodifiableList(processingInstructions_);
            } else {
                return processingInstructionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public int getProcessingInstructionsCount() {
            if (processingInstructionsBuilder_ == null) {
                return processingInstructions_.size();
            } else {
                return processingInstructionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction getProcessingInstructions(int index) {
            if (processingInstructionsBuilder_ == null) {
                return processingInstructions_.get(index);
            } else {
                return processingInstructionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder setProcessingInstructions(
                int index, ProcessingInstruction value) {
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                // set replaces an existing element, so index must lie within 0 to count-1.
                processingInstructions_.set(index, value);
                onChanged();
            } else {
                processingInstructionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder setProcessingInstructions(
                int index, ProcessingInstruction.Builder builderForValue) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                // The passed builder is built at once; later changes to it do not reach the stored
                // element.
                processingInstructions_.set(index, builderForValue.build());
                onChanged();
            } else {
                processingInstructionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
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
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addProcessingInstructions(
                int index, ProcessingInstruction value) {
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                // Inserts before index and shifts later elements, so index may also equal the
                // count to append.
                processingInstructions_.add(index, value);
                onChanged();
            } else {
                processingInstructionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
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
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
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
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder addAllProcessingInstructions(
                Iterable<? extends ProcessingInstruction> values) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                // Appends every element of values to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, processingInstructions_);
                onChanged();
            } else {
                processingInstructionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder clearProcessingInstructions() {
            if (processingInstructionsBuilder_ == null) {
                // Resets to the shared empty list and clears the 0x20 flag so the next write
                // copies instead of writing into it.
                processingInstructions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                processingInstructionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public Builder removeProcessingInstructions(int index) {
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                // Removes by position and shifts later elements left.
                processingInstructions_.remove(index);
                onChanged();
            } else {
                processingInstructionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction.Builder getProcessingInstructionsBuilder(
                int index) {
            // Switches the list to field-builder mode if needed, then returns an editable builder
            // for the element at index.
            return getProcessingInstructionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
                int index) {
            if (processingInstructionsBuilder_ == null) {
                return processingInstructions_.get(index);  } else {
                return processingInstructionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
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
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction.Builder addProcessingInstructionsBuilder() {
            // Appends a default element and returns its builder, so edits made to it appear in the
            // list.
            return getProcessingInstructionsFieldBuilder().addBuilder(
                    ProcessingInstruction.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public ProcessingInstruction.Builder addProcessingInstructionsBuilder(
                int index) {
            return getProcessingInstructionsFieldBuilder().addBuilder(
                    index, ProcessingInstruction.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axonhub.ProcessingInstruction processing_instructions = 6;</code>
         */
        public List<ProcessingInstruction.Builder>
                getProcessingInstructionsBuilderList() {
            return getProcessingInstructionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder>
                getProcessingInstructionsFieldBuilder() {
            if (processingInstructionsBuilder_ == null) {
                // The flag tells the field builder whether the current list is privately owned and
                // may be changed in place; processingInstructions_ is then nulled so the field
                // builder is its only holder.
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
         * Discards the given unknown fields and leaves the builder unchanged, consistent with the
         * message reporting an empty unknown-field set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.QueryResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.QueryResponse)
    private static final QueryResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this one
        // instance.
        DEFAULT_INSTANCE = new QueryResponse();
    }

    public static QueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and Builder.mergeFrom read through this parser, and parsePartialFrom
     * simply runs the stream constructor.
     */
    private static final Parser<QueryResponse>
            PARSER = new AbstractParser<QueryResponse>() {
        public QueryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER, for callers that need a Parser object, such as when reading
     * this type as a nested field.
     */
    public static Parser<QueryResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryResponse> getParserForType() {
        return PARSER;
    }

    public QueryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


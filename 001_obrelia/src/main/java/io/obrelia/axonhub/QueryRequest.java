/*
 * Holds a query request as a protobuf message: an identifier, a query name, a timestamp, an
 * optional serialized payload, a string-keyed metadata map, a result name and an ordered list of
 * processing instructions. Messages are fixed once made and come from one of two places: the
 * private stream constructor, which PARSER runs for every parseFrom overload, or the nested
 * Builder, whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize
 * walk the fields in the same order and skip default values, so the length they compute matches
 * the bytes they write. Builder keeps each nested field either as a plain value or inside a field
 * builder. It uses a bit flag and MapField immutability to copy a shared list or map before
 * changing it, so changes on the builder never reach a message it has already built.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code io.obrelia.axonhub.QueryRequest}
 */
public final class QueryRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.QueryRequest)
        QueryRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use QueryRequest.newBuilder() to construct.
    private QueryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that every field reports when the input or the builder left it unset:
     * empty strings, zero and the shared empty list. payload_ and metaData_ stay null, and the
     * accessors turn null into the default instance and an empty map.
     */
    private QueryRequest() {
        messageIdentifier_ = "";
        query_ = "";
        timestamp_ = 0L;
        resultName_ = "";
        processingInstructions_ = Collections.emptyList();
    }

    /**
     * Reports an empty unknown-field set for every instance. The stream constructor skips
     * unrecognised tags without recording them, and the builder's unknown-field setters ignore
     * their argument, so no path shown fills such a set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private QueryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // instead of staying null.
        this();
        // Local flags for the fields that need a fresh container during this parse: 0x10 for the
        // metadata map and 0x40 for the instruction list. The first occurrence of each field
        // allocates its container and later occurrences add to it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    // readStringRequireUtf8 fails on invalid UTF-8, and a later occurrence of the
                    // same field overwrites the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        messageIdentifier_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), the query name, read the same way as the
                    // identifier.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        query_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint holding the 64-bit
                    // timestamp.
                    case 24: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4. If a payload was already read earlier in the same stream,
                    // the new one is merged into it rather than replacing it. For example, a first
                    // payload that sets only one field, followed by a second that sets another,
                    // ends up as one payload with both fields set.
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
                    // Tag 42 is field 5. Each map entry arrives as its own small key/value
                    // message, parsed with the template entry. The map itself is created only on
                    // the first entry.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            metaData_ = MapField.newMapField(
                                    MetaDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, MetaDataValue>
                                metaData__ = input.readMessage(
                                MetaDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Entries go straight into the mutable map, so a key that appears twice
                        // keeps the value read last.
                        metaData_.getMutableMap().put(
                                metaData__.getKey(), metaData__.getValue());
                        break;
                    }
                    // Tag 50 is field 6, the result name string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        resultName_ = s;
                        break;
                    }
                    // Tag 58 is field 7. Each occurrence appends one instruction, so the list
                    // keeps the order of the input; the first occurrence swaps the shared empty
                    // list for a new ArrayList.
                    case 58: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            processingInstructions_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        processingInstructions_.add(
                                input.readMessage(ProcessingInstruction.parser(), extensionRegistry));
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with an
                    // unexpected wire type, because that changes the tag value. skipField consumes
                    // the field and returns false for an end-group tag, which ends the loop just
                    // like the end of the input.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure in the protobuf exception type and again attaches the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes the instruction list only if this
            // parse allocated it; otherwise the field still holds the shared empty list from the
            // no-arg constructor.
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                processingInstructions_ = Collections.unmodifiableList(processingInstructions_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the type descriptor that MessagingMessages holds for this message, which
     * reflection-based access uses.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryRequest_descriptor;
    }

    /**
     * Reflection hook that maps field number 5 to its MapField. Any other number throws, because
     * no other field of this message is a map.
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
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed, then returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRequest.class, QueryRequest.Builder.class);
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced, and volatile makes the swapped reference visible to other threads. Both
     * forms encode the same text, so a racing conversion stores an equal value.
     */
    private volatile Object messageIdentifier_;

    /**
     * <pre>
     * The specified identifier of the new message
     * </pre>
     * <p>
     * <code>string message_identifier = 1;</code>
     */
    public String getMessageIdentifier() {
        // A ByteString here came from the wire or from a bytes getter; it is decoded once and the
        // String replaces it.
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
     * <pre>
     * The specified identifier of the new message
     * </pre>
     * <p>
     * <code>string message_identifier = 1;</code>
     */
    public ByteString
    getMessageIdentifierBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so they
        // reuse the bytes until the String getter swaps the cached form back.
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

    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as messageIdentifier_.
     */
    private volatile Object query_;

    /**
     * <pre>
     * The name of the query to execute
     * </pre>
     * <p>
     * <code>string query = 2;</code>
     */
    public String getQuery() {
        // Decodes and caches the bytes on the first String read, as for the identifier.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the query to execute
     * </pre>
     * <p>
     * <code>string query = 2;</code>
     */
    public ByteString
    getQueryBytes() {
        // Encodes and caches the bytes on the first byte read, as for the identifier.
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value skipped by writeTo, so a zero timestamp and a missing
     * one read back the same.
     */
    private long timestamp_;

    /**
     * <pre>
     * The timestamp of the message
     * </pre>
     * <p>
     * <code>int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Null means absent. hasPayload tells that apart from a payload equal to the default instance,
     * which writeTo still writes.
     */
    private SerializedObject payload_;

    /**
     * <pre>
     * The payload of the message
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public boolean hasPayload() {
        return payload_ != null;
    }

    /**
     * <pre>
     * The payload of the message
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public SerializedObject getPayload() {
        // Never returns null; an absent payload reads as the empty default instance.
        return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
    }

    /**
     * <pre>
     * The payload of the message
     * </pre>
     * <p>
     * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
     */
    public SerializedObjectOrBuilder getPayloadOrBuilder() {
        // The message cannot change, so the plain payload also serves as its read-only view.
        return getPayload();
    }

    public static final int META_DATA_FIELD_NUMBER = 5;

    /**
     * Holds the template map entry: string keys with "" as default and MetaDataValue values with
     * the default instance. It is used to parse entries, to build entries for writing and to
     * create MapFields. As a nested holder class, it is initialised on first use.
     */
    private static final class MetaDataDefaultEntryHolder {
        static final MapEntry<
                String, MetaDataValue> defaultEntry =
                MapEntry.<String, MetaDataValue>newDefaultInstance(
                        MessagingMessages.internal_static_io_obrelia_axonhub_QueryRequest_MetaDataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        MetaDataValue.getDefaultInstance());
    }

    /**
     * Null until a parse or a buildPartial supplies a map; readers go through internalGetMetaData
     * instead of using it directly.
     */
    private MapField<
            String, MetaDataValue> metaData_;

    private MapField<String, MetaDataValue>
    internalGetMetaData() {
        // Stands in an empty read-only MapField for null, so none of the map accessors need a null
        // check.
        if (metaData_ == null) {
            return MapField.emptyMapField(
                    MetaDataDefaultEntryHolder.defaultEntry);
        }
        return metaData_;
    }

    /**
     * Counts the distinct keys; zero when the map is absent.
     */
    public int getMetaDataCount() {
        return internalGetMetaData().getMap().size();
    }

    /**
     * <pre>
     * Any MetaData that must be passed alongside the actual payload
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public boolean containsMetaData(
            String key) {
        // Rejects a null key with a NullPointerException before the lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetMetaData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, MetaDataValue> getMetaData() {
        // Alias kept for the deprecated accessor; it returns the same map as getMetaDataMap.
        return getMetaDataMap();
    }

    /**
     * <pre>
     * Any MetaData that must be passed alongside the actual payload
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public Map<String, MetaDataValue> getMetaDataMap() {
        // Returns the map held by the MapField, or an empty one when no metadata was set.
        return internalGetMetaData().getMap();
    }

    /**
     * <pre>
     * Any MetaData that must be passed alongside the actual payload
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public MetaDataValue getMetaDataOrDefault(
            String key,

            MetaDataValue defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        // Checks containsKey first, so a mapped value is returned even when it equals
        // defaultValue. An absent key returns defaultValue unchanged, null included.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Any MetaData that must be passed alongside the actual payload
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
     */

    public MetaDataValue getMetaDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        // An absent key throws IllegalArgumentException with no message; a present key returns its
        // value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int RESULT_NAME_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as messageIdentifier_.
     */
    private volatile Object resultName_;

    /**
     * <code>string result_name = 6;</code>
     */
    public String getResultName() {
        // Decodes and caches the bytes on the first String read.
        Object ref = resultName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultName_ = s;
            return s;
        }
    }

    /**
     * <code>string result_name = 6;</code>
     */
    public ByteString
    getResultNameBytes() {
        // Encodes and caches the bytes on the first byte read.
        Object ref = resultName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSING_INSTRUCTIONS_FIELD_NUMBER = 7;
    /**
     * Never null on a constructed message. It starts as the shared empty list and is replaced by
     * the parsed list or by the list the builder hands over.
     */
    private List<ProcessingInstruction> processingInstructions_;

    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
     */
    public List<ProcessingInstruction> getProcessingInstructionsList() {
        // Returns the stored list itself, not a copy.
        return processingInstructions_;
    }

    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
     */
    public List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList() {
        return processingInstructions_;
    }

    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
     */
    public int getProcessingInstructionsCount() {
        // Zero for a message that carries no instructions.
        return processingInstructions_.size();
    }

    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
     */
    public ProcessingInstruction getProcessingInstructions(int index) {
        // Indexes follow wire or insertion order. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return processingInstructions_.get(index);
    }

    /**
     * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
     */
    public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index) {
        return processingInstructions_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The method checks no fields, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1 to 7 and leaves out the ones at their default, so an
     * all-default message serialises to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests emptiness on the encoded bytes. writeString accepts either form, and after this
        // call the field holds the ByteString.
        if (!getMessageIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageIdentifier_);
        }
        if (!getQueryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, query_);
        }
        // Zero is the default and is not written.
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        // The payload is written whenever it is present, even if everything inside it is default,
        // so hasPayload stays true after a round trip.
        if (payload_ != null) {
            output.writeMessage(4, getPayload());
        }
        // Each map entry is written as a separate field-5 message built from the template entry;
        // the entries come out in the map's iteration order.
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            MapEntry<String, MetaDataValue>
                    metaData = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, metaData);
        }
        // The result name is written only when non-empty.
        if (!getResultNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, resultName_);
        }
        // Each instruction gets its own field-7 tag, one after another in list order.
        for (int i = 0; i < processingInstructions_.size(); i++) {
            output.writeMessage(7, processingInstructions_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message cannot change, so the
        // computed total is stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors writeTo. If one method is changed without the other, the
        // length declared by a caller that frames the message stops matching the bytes written.
        if (!getMessageIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageIdentifier_);
        }
        if (!getQueryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, query_);
        }
        if (timestamp_ != 0L) {
            // Counts one tag byte plus the varint: a timestamp of 1 costs 2 bytes, and any
            // negative value takes 10 varint bytes, so 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (payload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPayload());
        }
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            // Builds each entry again, only to measure it, because the size depends on the key and
            // value encoded together.
            MapEntry<String, MetaDataValue>
                    metaData = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, metaData);
        }
        if (!getResultNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, resultName_);
        }
        // Adds one tag, one length prefix and the body for each instruction.
        for (int i = 0; i < processingInstructions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, processingInstructions_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns at once for the same object.
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the base class comparison.
        if (!(obj instanceof QueryRequest)) {
            return super.equals(obj);
        }
        QueryRequest other = (QueryRequest) obj;

        // Compares field by field and stops changing the result once one field differs.
        boolean result = true;
        result = result && getMessageIdentifier()
                .equals(other.getMessageIdentifier());
        result = result && getQuery()
                .equals(other.getQuery());
        result = result && (getTimestamp()
                == other.getTimestamp());
        // The presence flags must match first, so a missing payload differs from a present default
        // payload; contents are compared only when both have one.
        result = result && (hasPayload() == other.hasPayload());
        if (hasPayload()) {
            result = result && getPayload()
                    .equals(other.getPayload());
        }
        // Compares the two maps through MapField equality, which treats an absent map and an empty
        // one alike.
        result = result && internalGetMetaData().equals(
                other.internalGetMetaData());
        result = result && getResultName()
                .equals(other.getResultName());
        // List equality compares the instructions in order, so the same instructions in a
        // different order are not equal.
        result = result && getProcessingInstructionsList()
                .equals(other.getProcessingInstructionsList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A real hash of zero is therefore recomputed on each
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field's number and value with multipliers
        // 37 and 53. The payload, the map and the list are mixed in only when present or
        // non-empty, so messages that equals treats as equal get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getMessageIdentifier().hashCode();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
        if (!internalGetMetaData().getMap().isEmpty()) {
            hash = (37 * hash) + META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetaData().hashCode();
        }
        hash = (37 * hash) + RESULT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getResultName().hashCode();
        if (getProcessingInstructionsCount() > 0) {
            hash = (37 * hash) + PROCESSING_INSTRUCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getProcessingInstructionsList().hashCode();
        }
        // Mixes in the inherited unknownFields set last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands the data to PARSER, which runs the stream constructor and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static QueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let a plain IOException from the stream pass through unwrapped.
     */
    public static QueryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. It returns null when the stream is already at its end.
     */
    public static QueryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses straight from a CodedInputStream the caller has already set up.
     */
    public static QueryRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same empty builder as the static newBuilder.
        return newBuilder();
    }


    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryRequest prototype) {
        // Merge copies only the prototype's non-default values into the empty builder, so building
        // it at once yields a message equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, for when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonhub.QueryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.QueryRequest)
            QueryRequestOrBuilder {
        /**
         * Bit 0x40 set means processingInstructions_ is a private ArrayList this builder may
         * change in place. Clear means the list may be shared with a built or merged message and
         * must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryRequest_descriptor;
        }

        /**
         * Reflection hook giving read access to the map of field 5; any other number throws.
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
         * Writable variant: it goes through internalGetMutableMetaData, so a frozen or shared map
         * is copied before the caller can change it.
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
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRequest.class, Builder.class);
        }

        // Construct using io.obrelia.axonhub.QueryRequest.newBuilder()
        private Builder() {
            // Builds an empty builder; every field holds its declared default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before any field builder is created, so field builders pick up
            // the parent for change notices.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, switches the instruction list to builder mode right
         * away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryRequest.alwaysUseFieldBuilders) {
                getProcessingInstructionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear runs first; then each field here is reset to the default the message
            // itself reports.
            super.clear();
            messageIdentifier_ = "";

            query_ = "";

            timestamp_ = 0L;

            // Both branches set payload_ to null; builder mode also drops the field builder, so
            // the next payload access starts in plain mode.
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            // Gets a private map first, copying it if it was frozen by an earlier build, and then
            // empties it.
            internalGetMutableMetaData().clear();
            resultName_ = "";

            // In list mode, goes back to the shared empty list and clears the ownership bit; in
            // builder mode, empties the field builder in place.
            if (processingInstructionsBuilder_ == null) {
                processingInstructions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                processingInstructionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryRequest_descriptor;
        }

        @Override
        public QueryRequest getDefaultInstanceForType() {
            return QueryRequest.getDefaultInstance();
        }

        @Override
        public QueryRequest build() {
            // isInitialized checks no fields, so build never throws here and returns the same
            // result as buildPartial.
            QueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRequest buildPartial() {
            // The new message receives this builder's values field by field; strings pass over in
            // whatever form they are cached in.
            QueryRequest result = new QueryRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.messageIdentifier_ = messageIdentifier_;
            result.query_ = query_;
            result.timestamp_ = timestamp_;
            // In builder mode the nested payload builder is built now, so edits made through
            // getPayloadBuilder appear in the result.
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                result.payload_ = payloadBuilder_.build();
            }
            // The result shares this builder's MapField and makeImmutable freezes it. The
            // builder's next map change therefore copies it first, in internalGetMutableMetaData,
            // and the built message stays unchanged.
            result.metaData_ = internalGetMetaData();
            result.metaData_.makeImmutable();
            result.resultName_ = resultName_;
            if (processingInstructionsBuilder_ == null) {
                // Wraps the list as unmodifiable and clears the ownership bit, so the message and
                // the builder can share it. The next builder write copies it, in
                // ensureProcessingInstructionsIsMutable.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    processingInstructions_ = Collections.unmodifiableList(processingInstructions_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.processingInstructions_ = processingInstructions_;
            } else {
                // In builder mode the field builder produces the list for the result.
                result.processingInstructions_ = processingInstructionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class clone.
            return (Builder) super.clone();
        }

        /**
         * These reflective mutators defer to the base class and only narrow the return type, so
         * calls chain on this Builder.
         */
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
            // A QueryRequest takes the typed merge below; any other message goes through the base
            // class merge, which works through reflection.
            if (other instanceof QueryRequest) {
                return mergeFrom((QueryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from the defaults: non-empty strings and a non-zero
         * timestamp overwrite, the payload merges recursively, map keys from the other message
         * overwrite matching keys, and instructions are appended.
         */
        public Builder mergeFrom(QueryRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == QueryRequest.getDefaultInstance()) return this;
            // Copies the other message's raw field, String or ByteString, so no conversion is
            // needed.
            if (!other.getMessageIdentifier().isEmpty()) {
                messageIdentifier_ = other.messageIdentifier_;
                onChanged();
            }
            if (!other.getQuery().isEmpty()) {
                query_ = other.query_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // Keys from both sides survive. For example, this builder {a:1} merged with {a:2, b:3}
            // gives {a:2, b:3}.
            internalGetMutableMetaData().mergeFrom(
                    other.internalGetMetaData());
            if (!other.getResultName().isEmpty()) {
                resultName_ = other.resultName_;
                onChanged();
            }
            if (processingInstructionsBuilder_ == null) {
                if (!other.processingInstructions_.isEmpty()) {
                    // When this builder's list is empty it adopts the other list without copying.
                    // The ownership bit is cleared so that the first later change copies the list.
                    if (processingInstructions_.isEmpty()) {
                        processingInstructions_ = other.processingInstructions_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        // Otherwise it appends: this builder [A] merged with [B, C] gives [A, B,
                        // C].
                        ensureProcessingInstructionsIsMutable();
                        processingInstructions_.addAll(other.processingInstructions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.processingInstructions_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // whole; a new field builder is made only when alwaysUseFieldBuilders asks for
                    // one.
                    if (processingInstructionsBuilder_.isEmpty()) {
                        processingInstructionsBuilder_.dispose();
                        processingInstructionsBuilder_ = null;
                        processingInstructions_ = other.processingInstructions_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        processingInstructionsBuilder_ =
                                QueryRequest.alwaysUseFieldBuilders ?
                                        getProcessingInstructionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's instructions in
                        // their order.
                        processingInstructionsBuilder_.addAllMessages(other.processingInstructions_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so this builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QueryRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; nothing is merged field
                // by field while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message from the exception so the finally block can
                // still merge it.
                parsedMessage = (QueryRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so after an error the builder keeps the
                // fields read before it.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, but without volatile.
         */
        private Object messageIdentifier_ = "";

        /**
         * <pre>
         * The specified identifier of the new message
         * </pre>
         * <p>
         * <code>string message_identifier = 1;</code>
         */
        public String getMessageIdentifier() {
            // Decodes a ByteString once and caches the String.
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
         * <pre>
         * The specified identifier of the new message
         * </pre>
         * <p>
         * <code>string message_identifier = 1;</code>
         */
        public ByteString
        getMessageIdentifierBytes() {
            // Encodes a String once and caches the bytes.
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
         * <pre>
         * The specified identifier of the new message
         * </pre>
         * <p>
         * <code>string message_identifier = 1;</code>
         */
        public Builder setMessageIdentifier(
                String value) {
            // Null is refused; use clearMessageIdentifier to reset the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The specified identifier of the new message
         * </pre>
         * <p>
         * <code>string message_identifier = 1;</code>
         */
        public Builder clearMessageIdentifier() {

            // Resets to the default instance's value, the empty string.
            messageIdentifier_ = getDefaultInstance().getMessageIdentifier();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The specified identifier of the new message
         * </pre>
         * <p>
         * <code>string message_identifier = 1;</code>
         */
        public Builder setMessageIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
            // IllegalArgumentException, so the String getter can always decode what is stored.
            checkByteStringIsUtf8(value);

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as messageIdentifier_.
         */
        private Object query_ = "";

        /**
         * <pre>
         * The name of the query to execute
         * </pre>
         * <p>
         * <code>string query = 2;</code>
         */
        public String getQuery() {
            // Decodes and caches the bytes on the first String read.
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the query to execute
         * </pre>
         * <p>
         * <code>string query = 2;</code>
         */
        public ByteString
        getQueryBytes() {
            // Encodes and caches the bytes on the first byte read.
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the query to execute
         * </pre>
         * <p>
         * <code>string query = 2;</code>
         */
        public Builder setQuery(
                String value) {
            // Null is refused; use clearQuery to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            query_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the query to execute
         * </pre>
         * <p>
         * <code>string query = 2;</code>
         */
        public Builder clearQuery() {

            // Resets to the empty string held by the default instance.
            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the query to execute
         * </pre>
         * <p>
         * <code>string query = 2;</code>
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            query_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the timestamp; zero is the default.
         */
        private long timestamp_;

        /**
         * <pre>
         * The timestamp of the message
         * </pre>
         * <p>
         * <code>int64 timestamp = 3;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * The timestamp of the message
         * </pre>
         * <p>
         * <code>int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted, negative values included; only zero is left out when the
            // message is written.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The timestamp of the message
         * </pre>
         * <p>
         * <code>int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {

            // Resetting to zero makes the built message write no timestamp at all.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one holder is in use at a time: payload_ in plain mode, or payloadBuilder_ after
         * getPayloadFieldBuilder has moved the value into it and set payload_ to null.
         */
        private SerializedObject payload_ = null;
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> payloadBuilder_;

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public boolean hasPayload() {
            // Builder mode counts as present even if the nested builder still holds only defaults.
            return payloadBuilder_ != null || payload_ != null;
        }

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObject getPayload() {
            // In plain mode, null reads as the default instance; in builder mode, the field
            // builder returns its current message.
            if (payloadBuilder_ == null) {
                return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder setPayload(SerializedObject value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // field builder.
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
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder setPayload(
                SerializedObject.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                // Builds a snapshot now; later edits to builderForValue do not reach this builder.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder mergePayload(SerializedObject value) {
            // Merges into an existing payload: fields set in value overwrite, and the rest keep
            // the earlier payload's values.
            if (payloadBuilder_ == null) {
                if (payload_ != null) {
                    payload_ =
                            SerializedObject.newBuilder(payload_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier payload, value is adopted as it is.
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public Builder clearPayload() {
            // Both modes end with no payload. Builder mode also drops the field builder, so the
            // payload returns to plain mode.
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
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObject.Builder getPayloadBuilder() {

            // Switches the payload to builder mode for the rest of this builder's life; edits
            // through the returned builder show up in the next build.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        public SerializedObjectOrBuilder getPayloadOrBuilder() {
            // Builder mode returns a live read view; plain mode returns the stored message or the
            // default instance.
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        SerializedObject.getDefaultInstance() : payload_;
            }
        }

        /**
         * <pre>
         * The payload of the message
         * </pre>
         * <p>
         * <code>.io.obrelia.platform.SerializedObject payload = 4;</code>
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
        getPayloadFieldBuilder() {
            // Seeds the field builder with the current payload and this builder's parent, then
            // sets payload_ to null so the field builder is the only holder.
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilderV3<>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            return payloadBuilder_;
        }

        /**
         * Null until the first change; readers go through internalGetMetaData.
         */
        private MapField<
                String, MetaDataValue> metaData_;

        private MapField<String, MetaDataValue>
        internalGetMetaData() {
            // An empty read-only MapField stands in for null.
            if (metaData_ == null) {
                return MapField.emptyMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            return metaData_;
        }

        private MapField<String, MetaDataValue>
        internalGetMutableMetaData() {
            // Every changing path comes through here, so the change notice fires before the map is
            // touched.
            onChanged();
            if (metaData_ == null) {
                metaData_ = MapField.newMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here; without the copy, a change would reach
            // messages already built.
            if (!metaData_.isMutable()) {
                metaData_ = metaData_.copy();
            }
            return metaData_;
        }

        public int getMetaDataCount() {
            // Count of distinct keys; zero when no metadata has been set.
            return internalGetMetaData().getMap().size();
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public boolean containsMetaData(
                String key) {
            // Rejects a null key before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMetaData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMetaDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, MetaDataValue> getMetaData() {
            // Alias kept for the deprecated accessor; it returns the same map as getMetaDataMap.
            return getMetaDataMap();
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Map<String, MetaDataValue> getMetaDataMap() {
            // Returns the current map for reading; changes go through the put, remove and clear
            // methods.
            return internalGetMetaData().getMap();
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public MetaDataValue getMetaDataOrDefault(
                String key,

                MetaDataValue defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            // Returns defaultValue, null included, only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public MetaDataValue getMetaDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetaData() {
            // Empties the builder's private copy; a message built earlier keeps its entries.
            getMutableMetaData().clear();
            return this;
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Builder removeMetaData(
                String key) {
            // A null key is refused; removing a key that is absent changes nothing.
            if (key == null) {
                throw new NullPointerException();
            }
            getMutableMetaData().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, MetaDataValue>
        getMutableMetaData() {
            // Gives the caller the writable map itself, after the copy-on-write step.
            return internalGetMutableMetaData().getMutableMap();
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */
        public Builder putMetaData(
                String key,

                MetaDataValue value) {
            // Null keys and null values are both refused; an existing key is overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            getMutableMetaData().put(key, value);
            return this;
        }

        /**
         * <pre>
         * Any MetaData that must be passed alongside the actual payload
         * </pre>
         * <p>
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 5;</code>
         */

        public Builder putAllMetaData(
                Map<String, MetaDataValue> values) {
            // Adds every entry of values through the writable map; keys that already exist are
            // overwritten.
            getMutableMetaData().putAll(values);
            return this;
        }

        /**
         * Same String-or-ByteString caching as messageIdentifier_.
         */
        private Object resultName_ = "";

        /**
         * <code>string result_name = 6;</code>
         */
        public String getResultName() {
            // Decodes and caches the bytes on the first String read.
            Object ref = resultName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string result_name = 6;</code>
         */
        public ByteString
        getResultNameBytes() {
            // Encodes and caches the bytes on the first byte read.
            Object ref = resultName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string result_name = 6;</code>
         */
        public Builder setResultName(
                String value) {
            // Null is refused; use clearResultName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            resultName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string result_name = 6;</code>
         */
        public Builder clearResultName() {

            // Resets to the empty string held by the default instance.
            resultName_ = getDefaultInstance().getResultName();
            onChanged();
            return this;
        }

        /**
         * <code>string result_name = 6;</code>
         */
        public Builder setResultNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            resultName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first write copies
         * it into an ArrayList.
         */
        private List<ProcessingInstruction> processingInstructions_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when the bit is clear, the list, which may be shared with a message, is
         * copied into a new ArrayList that this builder owns. For example, after buildPartial
         * froze [A], adding B copies [A] and then gives [A, B], and the message keeps [A].
         */
        private void ensureProcessingInstructionsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                processingInstructions_ = new ArrayList<>(processingInstructions_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Set once the instruction list moves to builder mode; from then on it holds the elements
         * and processingInstructions_ is null.
         */
        private RepeatedFieldBuilderV3<
                ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder> processingInstructionsBuilder_;

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public List<ProcessingInstruction> getProcessingInstructionsList() {
            if (processingInstructionsBuilder_ == null) {
                // Wraps the list read-only, so callers cannot change it without going through the
                // builder.
                return Collections.unmodifiableList(processingInstructions_);
            } else {
                return processingInstructionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public int getProcessingInstructionsCount() {
            if (processingInstructionsBuilder_ == null) {
                // Counts through whichever holder is in use.
                return processingInstructions_.size();
            } else {
                return processingInstructionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public ProcessingInstruction getProcessingInstructions(int index) {
            if (processingInstructionsBuilder_ == null) {
                // An index out of range throws IndexOutOfBoundsException.
                return processingInstructions_.get(index);
            } else {
                return processingInstructionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder setProcessingInstructions(
                int index, ProcessingInstruction value) {
            // Replaces an existing position only; the index must lie between 0 and count minus 1.
            // In list mode a null value is refused.
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.set(index, value);
                onChanged();
            } else {
                processingInstructionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder setProcessingInstructions(
                int index, ProcessingInstruction.Builder builderForValue) {
            // Builds a snapshot of builderForValue and stores it at the index.
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.set(index, builderForValue.build());
                onChanged();
            } else {
                processingInstructionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder addProcessingInstructions(ProcessingInstruction value) {
            // Appends at the end. In list mode a null value is refused and the list is copied
            // first if it is shared.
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
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder addProcessingInstructions(
                int index, ProcessingInstruction value) {
            // Inserts at the index and shifts the later elements up by one; an index equal to the
            // count appends.
            if (processingInstructionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.add(index, value);
                onChanged();
            } else {
                processingInstructionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder addProcessingInstructions(
                ProcessingInstruction.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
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
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder addProcessingInstructions(
                int index, ProcessingInstruction.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at the index.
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
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder addAllProcessingInstructions(
                Iterable<? extends ProcessingInstruction> values) {
            // Appends every element of values in iteration order, after making sure the list is
            // private.
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, processingInstructions_);
                onChanged();
            } else {
                processingInstructionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder clearProcessingInstructions() {
            // In list mode, goes back to the shared empty list and clears the ownership bit; in
            // builder mode, empties the field builder.
            if (processingInstructionsBuilder_ == null) {
                processingInstructions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                processingInstructionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public Builder removeProcessingInstructions(int index) {
            // Removes the element at the index and shifts the later elements down by one.
            if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.remove(index);
                onChanged();
            } else {
                processingInstructionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public ProcessingInstruction.Builder getProcessingInstructionsBuilder(
                int index) {
            // Switches the list to builder mode; the returned nested builder edits the element in
            // place.
            return getProcessingInstructionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
                int index) {
            // Returns a read view of the element from whichever holder is in use.
            if (processingInstructionsBuilder_ == null) {
                return processingInstructions_.get(index);
            } else {
                return processingInstructionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public List<? extends ProcessingInstructionOrBuilder>
        getProcessingInstructionsOrBuilderList() {
            // Builder mode returns the field builder's live read view; list mode returns an
            // unmodifiable wrapper.
            if (processingInstructionsBuilder_ != null) {
                return processingInstructionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(processingInstructions_);
            }
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public ProcessingInstruction.Builder addProcessingInstructionsBuilder() {
            // Switches to builder mode and appends a new builder seeded with the default instance.
            return getProcessingInstructionsFieldBuilder().addBuilder(
                    ProcessingInstruction.getDefaultInstance());
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public ProcessingInstruction.Builder addProcessingInstructionsBuilder(
                int index) {
            // Same as the method above, but inserts the new builder at the index.
            return getProcessingInstructionsFieldBuilder().addBuilder(
                    index, ProcessingInstruction.getDefaultInstance());
        }

        /**
         * <code>repeated .io.obrelia.platform.ProcessingInstruction processing_instructions = 7;</code>
         */
        public List<ProcessingInstruction.Builder>
        getProcessingInstructionsBuilderList() {
            // Switches to builder mode and returns one nested builder for each element.
            return getProcessingInstructionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder>
        getProcessingInstructionsFieldBuilder() {
            if (processingInstructionsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first.
                processingInstructionsBuilder_ = new RepeatedFieldBuilderV3<>(
                        processingInstructions_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // Sets the list to null so the field builder is the only holder of the elements.
                processingInstructions_ = null;
            }
            return processingInstructionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so no unknown fields are kept.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set as well, so merging another message brings over none of its
            // unknown fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.QueryRequest)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.QueryRequest)
    private static final QueryRequest DEFAULT_INSTANCE;

    static {
        // Made with the no-arg constructor, so every field reads as its default. newBuilder,
        // toBuilder and mergeFrom compare against this exact object to take their shortcuts.
        DEFAULT_INSTANCE = new QueryRequest();
    }

    /**
     * Returns the one shared default instance; it is the same object on every call.
     */
    public static QueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse path ends in the private stream constructor, which collects the fields read and
     * attaches the partial message on failure.
     */
    private static final Parser<QueryRequest>
            PARSER = new AbstractParser<QueryRequest>() {
        @Override
        public QueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the single PARSER instance that every static parseFrom overload uses.
     */
    public static Parser<QueryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRequest> getParserForType() {
        // Returns the same PARSER from an instance, for callers that hold only the message.
        return PARSER;
    }

    @Override
    public QueryRequest getDefaultInstanceForType() {
        // The instance method returns the same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

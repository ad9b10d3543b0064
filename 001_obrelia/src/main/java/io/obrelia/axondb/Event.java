/*
 * Holds one event record as an immutable Protocol Buffers message: three strings for the message
 * identifier, aggregate identifier and aggregate type, two int64 values for sequence number and
 * timestamp, an optional nested SerializedObject payload, and a string-keyed map of MetaDataValue
 * entries. Instances come from the nested Builder, whose buildPartial copies its fields into a new
 * Event, or from PARSER, which runs the stream constructor one tag at a time. writeTo and
 * getSerializedSize walk the same fields in number order and omit proto3 defaults, so an empty
 * string, a zero or an absent payload costs no bytes. Each string field holds either a String or a
 * ByteString and converts lazily when the other form is requested. Unknown fields met while
 * parsing are skipped and never kept.
 */
package io.obrelia.axondb;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code io.obrelia.axondb.Event}
 */
public final class Event extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axondb.Event)
        EventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this. Field values are not copied here; buildPartial assigns each
        // one to the new instance right after this returns.
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings and zero longs. payload_ and metaData_ stay null, which
     * the accessors read as an absent payload and an empty map. Both DEFAULT_INSTANCE and the
     * parsing constructor start from this state.
     */
    private Event() {
        messageIdentifier_ = "";
        aggregateIdentifier_ = "";
        aggregateSequenceNumber_ = 0L;
        aggregateType_ = "";
        timestamp_ = 0L;
    }

    /**
     * Always returns the shared empty set. The parsing constructor skips unrecognized tags, and
     * Builder.setUnknownFields and mergeUnknownFields ignore their argument, so no unknown data is
     * ever held.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private Event(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults via this(), so fields absent from the stream keep their empty
        // values. Each tag packs field number and wire type as number*8+type: 10 is field 1
        // length-delimited (1*8+2), 24 is field 3 varint (3*8+0), and 58 is field 7
        // length-delimited (7*8+2).
        this();
        // Records which lazily created containers this parse has already allocated; only bit 0x40
        // is used, for the meta_data map.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is skipped and its data dropped, including a known field
                    // number sent with an unexpected wire type, such as tag 8 for field 1 as a
                    // varint. skipField returns false on an end-group tag, which also stops
                    // reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // bytes that are not valid UTF-8, so parsed string fields start out as String.
                    // A later occurrence of the same field overwrites an earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        messageIdentifier_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        aggregateIdentifier_ = s;
                        break;
                    }
                    // Field 3 is a varint. A negative number takes ten bytes on the wire and still
                    // round-trips through readInt64.
                    case 24: {

                        aggregateSequenceNumber_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        aggregateType_ = s;
                        break;
                    }
                    // Field 5 uses the same varint encoding as the sequence number; the last
                    // occurrence wins.
                    case 40: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Field 6. If the payload occurs more than once, the new occurrence is merged
                    // into the previous one through a builder instead of replacing it, which
                    // follows the wire format's rule for repeated embedded messages.
                    case 50: {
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
                    // Field 7. Each occurrence carries one key/value entry. The map is allocated
                    // on the first entry only, guarded by bit 0x40, so a message without metadata
                    // keeps metaData_ null. A key repeated later in the stream overwrites its
                    // earlier value through put.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            metaData_ = MapField.newMapField(
                                    MetaDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        MapEntry<String, MetaDataValue>
                        metaData__ = input.readMessage(
                                MetaDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        metaData_.getMutableMap().put(
                                metaData__.getKey(), metaData__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error and then rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, after the last field has been read.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from EventstoreMessages and describes fields 1 to 7 for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return EventstoreMessages.internal_static_io_obrelia_axondb_Event_descriptor;
    }

    /**
     * Reflection hook the superclass uses to reach map fields by number. Field 7, meta_data, is
     * the only map, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 7:
                return internalGetMetaData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the shared accessor table to Event and its Builder on first use; later calls find it
     * already initialized.
     */
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return EventstoreMessages.internal_static_io_obrelia_axondb_Event_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Event.class, Event.Builder.class);
    }

    private int bitField0_;
    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below replace it with whichever form
     * was last requested, and volatile makes that replacement visible to other threads reading the
     * same instance.
     */
    private volatile Object messageIdentifier_;
    /**
     * <code>string message_identifier = 1;</code>
     */
    public String getMessageIdentifier() {
        // Returns the cached String when present. Otherwise it decodes the ByteString as UTF-8 and
        // stores the String back, so later calls skip the decoding.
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
        // Inverse of getMessageIdentifier: encodes a String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize call this to test emptiness, so after serialization the
        // field holds bytes.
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

    public static final int AGGREGATE_IDENTIFIER_FIELD_NUMBER = 2;
    private volatile Object aggregateIdentifier_;
    /**
     * <code>string aggregate_identifier = 2;</code>
     */
    public String getAggregateIdentifier() {
        // Same lazy decode-and-cache as getMessageIdentifier, for field 2.
        Object ref = aggregateIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aggregateIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string aggregate_identifier = 2;</code>
     */
    public ByteString
            getAggregateIdentifierBytes() {
        // Same caching as getMessageIdentifierBytes; aggregateIdentifier_ holds bytes afterward
        // until the String getter is called again.
        Object ref = aggregateIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aggregateIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGGREGATE_SEQUENCE_NUMBER_FIELD_NUMBER = 3;
    private long aggregateSequenceNumber_;
    /**
     * <code>int64 aggregate_sequence_number = 3;</code>
     */
    public long getAggregateSequenceNumber() {
        return aggregateSequenceNumber_;
    }

    public static final int AGGREGATE_TYPE_FIELD_NUMBER = 4;
    private volatile Object aggregateType_;
    /**
     * <code>string aggregate_type = 4;</code>
     */
    public String getAggregateType() {
        // Same lazy decode-and-cache pattern, for field 4.
        Object ref = aggregateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aggregateType_ = s;
            return s;
        }
    }
    /**
     * <code>string aggregate_type = 4;</code>
     */
    public ByteString
            getAggregateTypeBytes() {
        // Same lazy encode-and-cache pattern, for field 4.
        Object ref = aggregateType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aggregateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 5;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 6;
    /**
     * Null means the payload is absent. hasPayload tests exactly that, while getPayload hides the
     * null behind the empty default instance.
     */
    private SerializedObject payload_;
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
     */
    public boolean hasPayload() {
        return payload_ != null;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
     */
    public SerializedObject getPayload() {
        // Never returns null: an absent payload reads as SerializedObject's default instance, so
        // use hasPayload to tell absent apart from present but empty.
        return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
     */
    public SerializedObjectOrBuilder getPayloadOrBuilder() {
        // An immutable message is its own read view, so this returns the same object as
        // getPayload.
        return getPayload();
    }

    public static final int META_DATA_FIELD_NUMBER = 7;
    /**
     * The entry prototype gives key type STRING defaulting to empty and value type MESSAGE
     * defaulting to MetaDataValue's default instance. Parsing, serializing and the MapField
     * instances all use it to encode each map entry as a nested message. The holder class defers
     * its creation until first use.
     */
    private static final class MetaDataDefaultEntryHolder {
        static final MapEntry<
                String, MetaDataValue> defaultEntry =
                        MapEntry
                        .<String, MetaDataValue>newDefaultInstance(
                                EventstoreMessages.internal_static_io_obrelia_axondb_Event_MetaDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                MetaDataValue.getDefaultInstance());
    }
    /**
     * Null until a metadata entry is parsed or buildPartial supplies a map; the read paths go
     * through internalGetMetaData.
     */
    private MapField<
            String, MetaDataValue> metaData_;
    private MapField<String, MetaDataValue>
    internalGetMetaData() {
        // Substitutes a shared empty map field for null, so callers can count, iterate and compare
        // without a null check.
        if (metaData_ == null) {
            return MapField.emptyMapField(
                    MetaDataDefaultEntryHolder.defaultEntry);
        }
        return metaData_;
    }

    public int getMetaDataCount() {
        // Counts distinct keys; duplicate keys on the wire were already collapsed to one entry
        // during parsing.
        return internalGetMetaData().getMap().size();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */

    public boolean containsMetaData(
            String key) {
        // A null key throws NullPointerException instead of producing a false result.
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
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */

    public Map<String, MetaDataValue> getMetaDataMap() {
        return internalGetMetaData().getMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */

    public MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue) {
        // Uses containsKey before get. Example: with metadata {"a": v}, the call ("a", d) returns
        // v and ("b", d) returns d. defaultValue may itself be null.
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */

    public MetaDataValue getMetaDataOrThrow(
            String key) {
        // A missing key throws IllegalArgumentException instead of returning null, so callers that
        // expect the key to exist fail at this point.
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields, so the first check stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Writes fields in ascending number order. Each string is emitted only when its UTF-8 form
        // is non-empty. Example: a message identifier "abc" is written as tag 10, length 3 and the
        // three bytes, 5 bytes in all.
        if (!getMessageIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageIdentifier_);
        }
        if (!getAggregateIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, aggregateIdentifier_);
        }
        // Zero is the proto3 default and is omitted, so a sequence number of 0 and an unset one
        // read back the same.
        if (aggregateSequenceNumber_ != 0L) {
            output.writeInt64(3, aggregateSequenceNumber_);
        }
        if (!getAggregateTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, aggregateType_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(5, timestamp_);
        }
        // The payload is written whenever it is present, even as the empty default instance, which
        // keeps hasPayload true after a round trip.
        if (payload_ != null) {
            output.writeMessage(6, getPayload());
        }
        // Each map entry goes out as its own field-7 entry message built from defaultEntry; an
        // empty map writes nothing.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetMetaData(),
                MetaDataDefaultEntryHolder.defaultEntry,
                7);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and caches the result afterward, which
        // holds only because a built instance does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field, and the two must stay in step or length prefixes written
        // by enclosing messages will be wrong. Example: "abc" in field 1 adds 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        if (!getMessageIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageIdentifier_);
        }
        if (!getAggregateIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, aggregateIdentifier_);
        }
        if (aggregateSequenceNumber_ != 0L) {
            // computeInt64Size counts the tag plus the varint: 300 takes 1+2 = 3 bytes, and any
            // negative value takes 1+10 = 11.
            size += CodedOutputStream
                .computeInt64Size(3, aggregateSequenceNumber_);
        }
        if (!getAggregateTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, aggregateType_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(5, timestamp_);
        }
        if (payload_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getPayload());
        }
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry only to measure it, so the size matches the
            // entry messages that serializeStringMapTo writes.
            MapEntry<String, MetaDataValue>
            metaData__ = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(7, metaData__);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Event fall back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        Event other = (Event) obj;

        // Compares field values through the getters, so a String and a ByteString holding the same
        // text compare equal.
        boolean result = true;
        result = result && getMessageIdentifier()
                .equals(other.getMessageIdentifier());
        result = result && getAggregateIdentifier()
                .equals(other.getAggregateIdentifier());
        result = result && (getAggregateSequenceNumber()
                == other.getAggregateSequenceNumber());
        result = result && getAggregateType()
                .equals(other.getAggregateType());
        result = result && (getTimestamp()
                == other.getTimestamp());
        // Presence must match first; payload contents are compared only when both sides have one,
        // so an absent payload differs from a present empty one.
        result = result && (hasPayload() == other.hasPayload());
        if (hasPayload()) {
            result = result && getPayload()
                    .equals(other.getPayload());
        }
        // MapField equality compares the maps by content, regardless of entry order.
        result = result && internalGetMetaData().equals(
                other.internalGetMetaData());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and, for each field, its number and the hash of its value with
        // fixed multipliers. The payload and metadata contribute only when present or non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getMessageIdentifier().hashCode();
        hash = (37 * hash) + AGGREGATE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateIdentifier().hashCode();
        hash = (37 * hash) + AGGREGATE_SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAggregateSequenceNumber());
        hash = (37 * hash) + AGGREGATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateType().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Event parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message with the stream
        // constructor. Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, so plain I/O failures keep
        // their IOException type instead of being reported as malformed data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream variants read from the caller's stream at its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, which
        // skips merging an all-default message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Event prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // A non-default instance is copied in through mergeFrom(Event), which takes over string
        // references and the payload object instead of re-encoding them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axondb.Event}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axondb.Event)
            EventOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, available without an instance.
            return EventstoreMessages.internal_static_io_obrelia_axondb_Event_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflection view of field 7; any other number throws, as in the message
            // class.
            switch (number) {
                case 7:
                    return internalGetMetaData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable counterpart, returning the map after internalGetMutableMetaData has made
            // sure it is private to this builder.
            switch (number) {
                case 7:
                    return internalGetMutableMetaData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EventstoreMessages.internal_static_io_obrelia_axondb_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Event.class, Event.Builder.class);
        }

        // Construct using io.obrelia.axondb.Event.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            // Resets to the same defaults as Event(): empty strings, zero longs, absent payload.
            messageIdentifier_ = "";

            aggregateIdentifier_ = "";

            aggregateSequenceNumber_ = 0L;

            aggregateType_ = "";

            timestamp_ = 0L;

            // A nested payload builder is discarded rather than cleared, so builders handed out
            // earlier by getPayloadBuilder no longer affect this one.
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before it is emptied instead of being changed under that message.
            internalGetMutableMetaData().clear();
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return EventstoreMessages.internal_static_io_obrelia_axondb_Event_descriptor;
        }

        public Event getDefaultInstanceForType() {
            return Event.getDefaultInstance();
        }

        public Event build() {
            Event result = buildPartial();
            // isInitialized is always true for this type, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Event buildPartial() {
            // Copies each field into a new Event. String fields are passed on in whatever form
            // they currently hold, and an active payload builder is built into a message.
            Event result = new Event(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.messageIdentifier_ = messageIdentifier_;
            result.aggregateIdentifier_ = aggregateIdentifier_;
            result.aggregateSequenceNumber_ = aggregateSequenceNumber_;
            result.aggregateType_ = aggregateType_;
            result.timestamp_ = timestamp_;
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                result.payload_ = payloadBuilder_.build();
            }
            // The builder's map object is handed to the result and frozen. The builder keeps the
            // same reference, and its next write goes through internalGetMutableMetaData, which
            // sees isMutable false and copies, so the built message never changes afterward. With
            // no map yet, the shared empty map field is used.
            result.metaData_ = internalGetMetaData();
            result.metaData_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below narrow the superclass return type to Builder so calls
            // can chain.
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
            // Typed path for Event; any other message type goes through the superclass's
            // reflection-based merge.
            if (other instanceof Event) {
                return mergeFrom((Event)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Event other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Event.getDefaultInstance()) return this;
            // Strings and scalars from other replace this builder's values only when non-default.
            // Merging an Event whose aggregate type is empty leaves the current type as it is, so
            // a merge cannot clear a field.
            if (!other.getMessageIdentifier().isEmpty()) {
                messageIdentifier_ = other.messageIdentifier_;
                onChanged();
            }
            if (!other.getAggregateIdentifier().isEmpty()) {
                aggregateIdentifier_ = other.aggregateIdentifier_;
                onChanged();
            }
            if (other.getAggregateSequenceNumber() != 0L) {
                setAggregateSequenceNumber(other.getAggregateSequenceNumber());
            }
            if (!other.getAggregateType().isEmpty()) {
                aggregateType_ = other.aggregateType_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // A present payload is merged into any existing one, field by field, instead of
            // replacing it.
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // Entries of other are added, and a key present in both ends up with other's value.
            internalGetMutableMetaData().mergeFrom(
                    other.internalGetMetaData());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Always true: the type declares no required fields.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Event parsedMessage = null;
            try {
                // Parses a whole Event and then merges it. When parsing fails, the partial message
                // recovered from the exception is still merged in the finally block, so fields
                // read before the error are kept while the exception propagates as IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Event) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Holds a String or a ByteString, starting as the empty string.
         */
        private Object messageIdentifier_ = "";
        /**
         * <code>string message_identifier = 1;</code>
         */
        public String getMessageIdentifier() {
            // Decodes and caches like the message getter, with the two branches in the opposite
            // order.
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
            // Null is rejected; clearMessageIdentifier resets the field to the default empty
            // string instead.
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

            // Takes the value from the default instance, which is the empty string set by Event().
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
            // Bytes that are not valid UTF-8 are rejected before storing, matching the check
            // parsing applies; valid bytes are stored as given and decoded only when requested as
            // a String.
            checkByteStringIsUtf8(value);

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        private Object aggregateIdentifier_ = "";
        /**
         * <code>string aggregate_identifier = 2;</code>
         */
        public String getAggregateIdentifier() {
            // Same lazy decode-and-cache as getMessageIdentifier, for field 2.
            Object ref = aggregateIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aggregateIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string aggregate_identifier = 2;</code>
         */
        public ByteString
                getAggregateIdentifierBytes() {
            // Same lazy encode-and-cache as getMessageIdentifierBytes, for field 2.
            Object ref = aggregateIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aggregateIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string aggregate_identifier = 2;</code>
         */
        public Builder setAggregateIdentifier(
                String value) {
            // Null is rejected; use clearAggregateIdentifier to reset to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            aggregateIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string aggregate_identifier = 2;</code>
         */
        public Builder clearAggregateIdentifier() {

            aggregateIdentifier_ = getDefaultInstance().getAggregateIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string aggregate_identifier = 2;</code>
         */
        public Builder setAggregateIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            aggregateIdentifier_ = value;
            onChanged();
            return this;
        }

        private long aggregateSequenceNumber_ ;
        /**
         * <code>int64 aggregate_sequence_number = 3;</code>
         */
        public long getAggregateSequenceNumber() {
            return aggregateSequenceNumber_;
        }
        /**
         * <code>int64 aggregate_sequence_number = 3;</code>
         */
        public Builder setAggregateSequenceNumber(long value) {

            // Any value is accepted, negatives included; 0 is equivalent to clearing because it is
            // not serialized.
            aggregateSequenceNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 aggregate_sequence_number = 3;</code>
         */
        public Builder clearAggregateSequenceNumber() {

            aggregateSequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private Object aggregateType_ = "";
        /**
         * <code>string aggregate_type = 4;</code>
         */
        public String getAggregateType() {
            // Same lazy decode-and-cache pattern, for field 4.
            Object ref = aggregateType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aggregateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string aggregate_type = 4;</code>
         */
        public ByteString
                getAggregateTypeBytes() {
            // Same lazy encode-and-cache pattern, for field 4.
            Object ref = aggregateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aggregateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string aggregate_type = 4;</code>
         */
        public Builder setAggregateType(
                String value) {
            // Null is rejected; use clearAggregateType to reset to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            aggregateType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string aggregate_type = 4;</code>
         */
        public Builder clearAggregateType() {

            aggregateType_ = getDefaultInstance().getAggregateType();
            onChanged();
            return this;
        }
        /**
         * <code>string aggregate_type = 4;</code>
         */
        public Builder setAggregateTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            aggregateType_ = value;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 5;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 5;</code>
         */
        public Builder setTimestamp(long value) {

            // As with the sequence number, 0 means unset on the wire.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 5;</code>
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of payload_ and payloadBuilder_ holds the value: payload_ until
         * getPayloadBuilder creates payloadBuilder_, which then owns the value while payload_ is
         * set to null.
         */
        private SerializedObject payload_ = null;
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> payloadBuilder_;
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public boolean hasPayload() {
            // Once a field builder exists, the payload counts as present even if nothing was set,
            // so calling getPayloadBuilder alone makes the payload appear in the built message.
            return payloadBuilder_ != null || payload_ != null;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public SerializedObject getPayload() {
            // Reads from whichever holder is active; an absent payload reads as SerializedObject's
            // default instance.
            if (payloadBuilder_ == null) {
                return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public Builder setPayload(SerializedObject value) {
            // Without a field builder, null is rejected here; with one, the value is handed to the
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
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public Builder setPayload(
                SerializedObject.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                // Builds the given builder at once, so later changes to that builder are not seen
                // here.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public Builder mergePayload(SerializedObject value) {
            // With an existing payload, the non-default fields of value are merged into a copy of
            // it; with none, value is taken as it is.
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
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public Builder clearPayload() {
            // With a field builder active, the builder is dropped rather than cleared, which
            // detaches any builder returned earlier by getPayloadBuilder.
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
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public SerializedObject.Builder getPayloadBuilder() {

            // Switches to field-builder mode and marks the payload present; edits through the
            // returned builder show up in later reads and builds of this builder.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        public SerializedObjectOrBuilder getPayloadOrBuilder() {
            // Avoids building: with a field builder active, this returns its live read view.
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        SerializedObject.getDefaultInstance() : payload_;
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
                getPayloadFieldBuilder() {
            // Created lazily from the current payload (the default instance when absent), with
            // this builder as parent for change notices and isClean for the initial state.
            // payload_ is then cleared because the field builder now owns the value.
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
         * Null until first written; after buildPartial it may be the same object as a built
         * Event's map until internalGetMutableMetaData copies it.
         */
        private MapField<
                String, MetaDataValue> metaData_;
        private MapField<String, MetaDataValue>
        internalGetMetaData() {
            // The read path never allocates: null reads as the shared empty map field.
            if (metaData_ == null) {
                return MapField.emptyMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            return metaData_;
        }
        private MapField<String, MetaDataValue>
        internalGetMutableMetaData() {
            // Every mutable access reports a change first, even if the caller then writes nothing.
            onChanged();;
            if (metaData_ == null) {
                metaData_ = MapField.newMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied before any write, so messages built earlier
            // keep their contents.
            if (!metaData_.isMutable()) {
                metaData_ = metaData_.copy();
            }
            return metaData_;
        }

        public int getMetaDataCount() {
            return internalGetMetaData().getMap().size();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */

        public boolean containsMetaData(
                String key) {
            // A null key throws NullPointerException instead of producing a false result.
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
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */

        public Map<String, MetaDataValue> getMetaDataMap() {
            return internalGetMetaData().getMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */

        public MetaDataValue getMetaDataOrDefault(
                String key,
                MetaDataValue defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            // Same lookup as the message version: the default is returned only when the key is
            // absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */

        public MetaDataValue getMetaDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            // A missing key throws IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetaData() {
            // Emptying copies the map first if it is shared with a built message.
            internalGetMutableMetaData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */

        public Builder removeMetaData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing a key that is absent changes no entries, though it still goes through the
            // mutable path.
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
            // Returns this builder's own mutable map after making sure it is not shared with a
            // built message, so writes through it change this builder.
            return internalGetMutableMetaData().getMutableMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */
        public Builder putMetaData(
                String key,
                MetaDataValue value) {
            // Both key and value must be non-null; an existing key is overwritten.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableMetaData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
         */

        public Builder putAllMetaData(
                Map<String, MetaDataValue> values) {
            // Copies every entry in; keys already present take the new values.
            internalGetMutableMetaData().getMutableMap()
                    .putAll(values);
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and nothing is stored, in line with the message never
            // exposing unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped in the same way.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axondb.Event)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axondb.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
        // The shared all-default instance returned by getDefaultInstance. newBuilder starts from
        // it, and mergeFrom(Event) returns at once when given it.
        DEFAULT_INSTANCE = new Event();
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for the type: parsePartialFrom hands the stream to the private parsing
     * constructor, and parser(), getParserForType and every static parseFrom method use this
     * instance.
     */
    private static final Parser<Event>
            PARSER = new AbstractParser<Event>() {
        public Event parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Event(input, extensionRegistry);
        }
    };

    public static Parser<Event> parser() {
        return PARSER;
    }

    @Override
    public Parser<Event> getParserForType() {
        return PARSER;
    }

    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


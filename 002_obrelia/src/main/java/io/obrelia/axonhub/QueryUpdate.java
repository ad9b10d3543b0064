/*
 * Holds one query update message with five fields (an identifier string, an optional
 * SerializedObject payload, a string-keyed map of MetaDataValue entries, a client name and a
 * component name) and converts it to and from the protobuf wire format. Reading goes through
 * PARSER, which runs the stream constructor tag by tag. Writing goes through writeTo, and
 * getSerializedSize computes and caches the byte count. The nested Builder keeps mutable copies of
 * the same fields, and buildPartial hands them to a new immutable message, freezing the metadata
 * map so the builder must copy it before its next change. Each string field is held either as a
 * String or as a UTF-8 ByteString, and the other form is produced on first request and cached.
 */
package io.obrelia.axonhub;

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
 * Protobuf type {@code io.obrelia.axonhub.QueryUpdate}
 */
public final class QueryUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.QueryUpdate)
        QueryUpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryUpdate.newBuilder() to construct.
    private QueryUpdate(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new message
        // right after this call.
        super(builder);
    }
    /**
     * Gives the empty defaults: the three strings become "", and payload_ and metaData_ stay null,
     * which the accessors read as absent payload and empty map. DEFAULT_INSTANCE and the parsing
     * constructor both start from here.
     */
    private QueryUpdate() {
        messageIdentifier_ = "";
        clientName_ = "";
        componentName_ = "";
    }

    /**
     * Always returns the shared empty set, so fields skipped while parsing are neither kept nor
     * written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private QueryUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its empty value.
        this();
        // Bit 0x4 records that this parse has already created metaData_, so the map is allocated
        // once and every later field-3 entry is added to that same map.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Type 2 is
                // length-delimited, so field 1 arrives as 10, field 2 as 18, field 3 as 26, field
                // 4 as 34 and field 5 as 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for unknown fields are skipped and their data discarded. skipField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails the whole parse on invalid UTF-8. If this
                        // field appears twice, the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        messageIdentifier_ = s;
                        break;
                    }
                    case 18: {
                        SerializedObject.Builder subBuilder = null;
                        // When the payload appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it. For example, two
                        // payload chunks that each set a different subfield yield one payload with
                        // both subfields set.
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
                    case 26: {
                        // The map is created only on the first entry, so a message with no field-3
                        // data leaves metaData_ null.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            metaData_ = MapField.newMapField(
                                    MetaDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, MetaDataValue>
                        metaData__ = input.readMessage(
                                MetaDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Each map entry arrives as its own small key/value message. A key that
                        // repeats overwrites the value stored for it earlier.
                        metaData_.getMutableMap().put(
                                metaData__.getKey(), metaData__.getValue());
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        clientName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        componentName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message can be handed out.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdate_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 3 is the only map, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 3:
                return internalGetMetaData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryUpdate.class, QueryUpdate.Builder.class);
    }

    private int bitField0_;
    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread in
     * a getter is seen whole by other threads.
     */
    private volatile Object messageIdentifier_;
    /**
     * <code>string message_identifier = 1;</code>
     */
    public String getMessageIdentifier() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls return the cached String without decoding again.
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
        // The reverse cache: the String is encoded to UTF-8 once and kept. writeTo and
        // getSerializedSize both call this, so the encoding happens only once per message.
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

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private SerializedObject payload_;
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
     */
    public boolean hasPayload() {
        // Presence is tracked only by null. getPayload returns the default instance when the
        // payload is absent, so callers must check presence here to tell absent from empty.
        return payload_ != null;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
     */
    public SerializedObject getPayload() {
        return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
     */
    public SerializedObjectOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    public static final int META_DATA_FIELD_NUMBER = 3;
    /**
     * The entry prototype is built only when this holder class is first used. It describes a
     * string key defaulting to "" and a message value defaulting to the empty MetaDataValue, and
     * parsing, writing and sizing all use it.
     */
    private static final class MetaDataDefaultEntryHolder {
        static final MapEntry<
                String, MetaDataValue> defaultEntry =
                        MapEntry
                        .<String, MetaDataValue>newDefaultInstance(
                                MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdate_MetaDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                MetaDataValue.getDefaultInstance());
    }
    private MapField<
            String, MetaDataValue> metaData_;
    /**
     * A null field means no entries. A shared empty map field is returned instead of allocating a
     * new one for each read.
     */
    private MapField<String, MetaDataValue>
    internalGetMetaData() {
        if (metaData_ == null) {
            return MapField.emptyMapField(
                    MetaDataDefaultEntryHolder.defaultEntry);
        }
        return metaData_;
    }

    public int getMetaDataCount() {
        return internalGetMetaData().getMap().size();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
     */

    public boolean containsMetaData(
            String key) {
        // Null keys are rejected up front because protobuf maps cannot hold them.
        if (key == null) { throw new NullPointerException(); }
        return internalGetMetaData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    public Map<String, MetaDataValue> getMetaData() {
        // Same map as getMetaDataMap. It is kept only as an older name.
        return getMetaDataMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
     */

    public Map<String, MetaDataValue> getMetaDataMap() {
        return internalGetMetaData().getMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
     */

    public MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        // A missing key returns the caller's defaultValue, which may itself be null, rather than a
        // default MetaDataValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
     */

    public MetaDataValue getMetaDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, MetaDataValue> map =
                internalGetMetaData().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws an IllegalArgumentException that has no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as messageIdentifier_.
     */
    private volatile Object clientName_;
    /**
     * <code>string client_name = 4;</code>
     */
    public String getClientName() {
        // Decodes stored bytes once and caches the String, as getMessageIdentifier does.
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientName_ = s;
            return s;
        }
    }
    /**
     * <code>string client_name = 4;</code>
     */
    public ByteString
            getClientNameBytes() {
        // Encodes to UTF-8 once and caches the ByteString used by writeTo and getSerializedSize.
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as messageIdentifier_.
     */
    private volatile Object componentName_;
    /**
     * <code>string component_name = 5;</code>
     */
    public String getComponentName() {
        Object ref = componentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            componentName_ = s;
            return s;
        }
    }
    /**
     * <code>string component_name = 5;</code>
     */
    public ByteString
            getComponentNameBytes() {
        // Encodes to UTF-8 once and caches the result, the same way as the other two string
        // fields.
        Object ref = componentName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            componentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Empty strings are not written at all, and parsing gives "" back for an absent field, so
        // a round trip keeps the value.
        if (!getMessageIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageIdentifier_);
        }
        // The payload is written whenever it is present, even when it is the empty default, so its
        // presence survives a round trip.
        if (payload_ != null) {
            output.writeMessage(2, getPayload());
        }
        // Each map entry is written as a separate field-3 key/value message. An empty or null map
        // writes nothing.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetMetaData(),
                MetaDataDefaultEntryHolder.defaultEntry,
                3);
        if (!getClientNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, clientName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, componentName_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not yet known. Caching is valid because the message cannot change
        // once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMessageIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageIdentifier_);
        }
        if (payload_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getPayload());
        }
        // Each entry is sized as a built key/value message, which matches how serializeStringMapTo
        // writes it, so the total agrees with what writeTo actually emits.
        for (Map.Entry<String, MetaDataValue> entry
                : internalGetMetaData().getMap().entrySet()) {
            MapEntry<String, MetaDataValue>
            metaData__ = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, metaData__);
        }
        if (!getClientNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, clientName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, componentName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is always equal to itself, so the field-by-field comparison is
        // skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryUpdate)) {
            // Objects of other types go to the superclass's generic comparison.
            return super.equals(obj);
        }
        QueryUpdate other = (QueryUpdate) obj;

        boolean result = true;
        result = result && getMessageIdentifier()
                .equals(other.getMessageIdentifier());
        // Payload presence must match. A message with an explicitly set empty payload is not equal
        // to one with no payload, even though getPayload returns an empty value for both.
        result = result && (hasPayload() == other.hasPayload());
        if (hasPayload()) {
            result = result && getPayload()
                    .equals(other.getPayload());
        }
        // Maps are compared by their entries. A null field reads as an empty map, so it equals a
        // present but empty one.
        result = result && internalGetMetaData().equals(
                other.internalGetMetaData());
        result = result && getClientName()
                .equals(other.getClientName());
        result = result && getComponentName()
                .equals(other.getComponentName());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. The cached value is valid because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and its value are folded in with fixed multipliers. The payload and
        // the map take part only when present or non-empty, which keeps this consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getMessageIdentifier().hashCode();
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
        if (!internalGetMetaData().getMap().isEmpty()) {
            hash = (37 * hash) + META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetaData().hashCode();
        }
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getComponentName().hashCode();
        // Mixes in the inherited unknown-field set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Overloads that take a registry pass it
     * on to the nested message parsing, and malformed input raises InvalidProtocolBufferException.
     */
    public static QueryUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUpdate parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which rethrows a plain I/O failure as the
     * original IOException instead of a protocol exception.
     */
    public static QueryUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static QueryUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller has already set up, which can also carry other data after
     * this message.
     */
    public static QueryUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all five fields begin empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryUpdate prototype) {
        // Copies each non-default field of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made this way reports changes to parent, which is used when this message is
        // being built inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.QueryUpdate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.QueryUpdate)
            QueryUpdateOrBuilder {
        /**
         * The Builder keeps its own mutable copies of the five fields and calls onChanged after
         * edits so that any parent builder is told. build and buildPartial turn it into an
         * immutable QueryUpdate.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdate_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMetaData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Used by reflective setters. It goes through internalGetMutableMetaData, so a map shared
         * with a built message is copied before it is changed.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableMetaData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryUpdate.class, QueryUpdate.Builder.class);
        }

        // Construct using io.obrelia.axonhub.QueryUpdate.newBuilder()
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
        /**
         * Resets every field to its default. Dropping payloadBuilder_ detaches any nested builder
         * handed out earlier, so later edits to that builder no longer affect this one.
         */
        public Builder clear() {
            super.clear();
            messageIdentifier_ = "";

            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            // The map is cleared through the mutable path, which copies it first if it is shared,
            // so previously built messages keep their entries.
            internalGetMutableMetaData().clear();
            clientName_ = "";

            componentName_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdate_descriptor;
        }

        public QueryUpdate getDefaultInstanceForType() {
            return QueryUpdate.getDefaultInstance();
        }

        /**
         * Checks isInitialized before returning. QueryUpdate has no required fields, so this check
         * never throws.
         */
        public QueryUpdate build() {
            QueryUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryUpdate buildPartial() {
            QueryUpdate result = new QueryUpdate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.messageIdentifier_ = messageIdentifier_;
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                // If a nested payload builder is active, the payload is built from it now, which
                // captures its current state.
                result.payload_ = payloadBuilder_.build();
            }
            // The same MapField object is handed to the message and frozen.
            // internalGetMutableMetaData in this builder sees it is immutable and copies it before
            // the next write, so the built message never changes afterward.
            result.metaData_ = internalGetMetaData();
            result.metaData_.makeImmutable();
            result.clientName_ = clientName_;
            result.componentName_ = componentName_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder reset its change tracking, so the next modification notifies a
            // parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so that calls can be
         * chained.
         */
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
        /**
         * A QueryUpdate uses the typed merge below. Any other message type goes through the
         * generic descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryUpdate) {
                return mergeFrom((QueryUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryUpdate other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == QueryUpdate.getDefaultInstance()) return this;
            // Strings are copied only when non-empty, so a merge never blanks a value already set
            // here. The raw field is copied, keeping whichever String or ByteString form it holds.
            if (!other.getMessageIdentifier().isEmpty()) {
                messageIdentifier_ = other.messageIdentifier_;
                onChanged();
            }
            if (other.hasPayload()) {
                // The payload is merged field by field into any payload already here rather than
                // replacing it.
                mergePayload(other.getPayload());
            }
            // Keys from other overwrite matching keys here and other keys stay. For example, {a:1,
            // b:2} merged with {b:3} gives {a:1, b:3}.
            internalGetMutableMetaData().mergeFrom(
                    other.internalGetMetaData());
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                onChanged();
            }
            if (!other.getComponentName().isEmpty()) {
                componentName_ = other.componentName_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryUpdate parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check and returns the message read
                // from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered and still merged in the
                // finally block before the original IOException is rethrown. The builder therefore
                // keeps every field read before the failure.
                parsedMessage = (QueryUpdate) e.getUnfinishedMessage();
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
         * Uses the same String-or-ByteString form as the message field. Later getters convert it
         * and cache the result in place.
         */
        private Object messageIdentifier_ = "";
        /**
         * <code>string message_identifier = 1;</code>
         */
        public String getMessageIdentifier() {
            // Decodes stored bytes once and keeps the String for later calls.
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
            // Encodes the String to UTF-8 once and keeps the ByteString for later calls.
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
            // Null is rejected. To reset the field, use the clear method instead.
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

            // Restores the default instance's value, which is "".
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
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded later.
            checkByteStringIsUtf8(value);

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of payload_ and payloadBuilder_ holds the value. Once the nested builder
         * exists, payload_ stays null and the nested builder owns the value.
         */
        private SerializedObject payload_ = null;
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> payloadBuilder_;
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public boolean hasPayload() {
            // True if a value was set directly or a nested builder was ever created for it.
            return payloadBuilder_ != null || payload_ != null;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public SerializedObject getPayload() {
            if (payloadBuilder_ == null) {
                return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public Builder setPayload(SerializedObject value) {
            if (payloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                // With a nested builder active, the value goes through it, so anyone holding that
                // builder from getPayloadBuilder sees the new value.
                payloadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public Builder setPayload(
                SerializedObject.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this builder.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public Builder mergePayload(SerializedObject value) {
            // With an existing payload, a merged copy replaces it, leaving the old object
            // untouched. With no payload, value is stored as given.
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
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public Builder clearPayload() {
            // Removes the payload in whichever form holds it. Dropping the nested builder means a
            // later getPayloadBuilder call starts again from the empty default.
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
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public SerializedObject.Builder getPayloadBuilder() {

            // Marks the builder as changed because the caller may edit the returned builder. From
            // then on hasPayload is true, even if the caller sets nothing.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        public SerializedObjectOrBuilder getPayloadOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // payload or the empty default.
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        SerializedObject.getDefaultInstance() : payload_;
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject payload = 2;</code>
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
                getPayloadFieldBuilder() {
            // Created on first use and seeded with the current payload, or the default if none is
            // set. It is given this builder as parent so that its edits propagate. payload_ is
            // then cleared so the nested builder becomes the single owner of the value.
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

        private MapField<
                String, MetaDataValue> metaData_;
        /**
         * A null field means no entries, and the shared empty map is returned without allocating.
         */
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
            // Reports a change before any edit, even if the caller then leaves the map as it is.
            onChanged();;
            if (metaData_ == null) {
                // The map is created on the first write.
                metaData_ = MapField.newMapField(
                        MetaDataDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is still shared with a built message, so it is copied
            // here. Writes then go to the copy and the built message stays unchanged.
            if (!metaData_.isMutable()) {
                metaData_ = metaData_.copy();
            }
            return metaData_;
        }

        /**
         * Counts entries without creating a map, because reads never allocate.
         */
        public int getMetaDataCount() {
            return internalGetMetaData().getMap().size();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */

        public boolean containsMetaData(
                String key) {
            // Null keys are rejected, as in the message's own accessors.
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
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */

        public Map<String, MetaDataValue> getMetaDataMap() {
            // Returns the current entries as a read view. Use the put and remove methods to change
            // them.
            return internalGetMetaData().getMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */

        public MetaDataValue getMetaDataOrDefault(
                String key,
                MetaDataValue defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            // A missing key returns the caller's defaultValue, which may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */

        public MetaDataValue getMetaDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, MetaDataValue> map =
                    internalGetMetaData().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws an IllegalArgumentException that has no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears through the mutable path, so a map shared with a built message is copied first
         * and that message keeps its entries.
         */
        public Builder clearMetaData() {
            internalGetMutableMetaData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */

        public Builder removeMetaData(
                String key) {
            // Removing a key that is not present leaves the map unchanged, but it still counts as
            // a change.
            if (key == null) { throw new NullPointerException(); }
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
            // Returns the live mutable map, so any change made to it goes straight into this
            // builder.
            return internalGetMutableMetaData().getMutableMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */
        public Builder putMetaData(
                String key,
                MetaDataValue value) {
            // Both key and value must be non-null. An existing key has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableMetaData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 3;</code>
         */

        public Builder putAllMetaData(
                Map<String, MetaDataValue> values) {
            // Adds every entry from values, replacing values for keys already present.
            internalGetMutableMetaData().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Uses the same String-or-ByteString form as messageIdentifier_ in this builder.
         */
        private Object clientName_ = "";
        /**
         * <code>string client_name = 4;</code>
         */
        public String getClientName() {
            // Decodes stored bytes once and caches the String.
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_name = 4;</code>
         */
        public ByteString
                getClientNameBytes() {
            // Encodes to UTF-8 once and caches the ByteString.
            Object ref = clientName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_name = 4;</code>
         */
        public Builder setClientName(
                String value) {
            // Null is rejected. Use clearClientName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            clientName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 4;</code>
         */
        public Builder clearClientName() {

            // Restores the default instance's value, which is "".
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 4;</code>
         */
        public Builder setClientNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString form as the other builder strings.
         */
        private Object componentName_ = "";
        /**
         * <code>string component_name = 5;</code>
         */
        public String getComponentName() {
            // Decodes stored bytes once and caches the String.
            Object ref = componentName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                componentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string component_name = 5;</code>
         */
        public ByteString
                getComponentNameBytes() {
            // Encodes to UTF-8 once and caches the ByteString.
            Object ref = componentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                componentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string component_name = 5;</code>
         */
        public Builder setComponentName(
                String value) {
            // Null is rejected. Use clearComponentName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            componentName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string component_name = 5;</code>
         */
        public Builder clearComponentName() {

            // Restores the default instance's value, which is "".
            componentName_ = getDefaultInstance().getComponentName();
            onChanged();
            return this;
        }
        /**
         * <code>string component_name = 5;</code>
         */
        public Builder setComponentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            componentName_ = value;
            onChanged();
            return this;
        }
        /**
         * The argument is ignored and the builder is returned unchanged, so unknown fields never
         * reach a built message. This matches getUnknownFields always being empty.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument. Unknown fields offered by a merge are dropped.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.QueryUpdate)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.QueryUpdate)
    private static final QueryUpdate DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all strings are empty and there is no payload
        // and no map. newBuilder and the default-instance checks compare against this one object.
        DEFAULT_INSTANCE = new QueryUpdate();
    }

    public static QueryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryUpdate>
            PARSER = new AbstractParser<QueryUpdate>() {
        // Each parse runs the stream constructor on a new message. Being the partial form, it
        // skips the required-field check, which this message would pass anyway.
        public QueryUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryUpdate(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance that the parseFrom methods and nested message readers use.
     */
    public static Parser<QueryUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryUpdate> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    public QueryUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


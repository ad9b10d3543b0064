/*
 * Message that carries one result row, with a Builder and the parse and write entry points. The
 * row has two ordered lists of QueryValue (idValues, field 1, and sortValues, field 2) and a
 * string-keyed map of QueryValue (values, field 3). PARSER runs the stream constructor, which
 * appends list items in wire order and puts map entries so that a repeated key keeps its last
 * value; writeTo and getSerializedSize walk the fields in order 1, 2, 3. The Builder keeps each
 * list either as a plain list guarded by a bit in bitField0_ or inside a RepeatedFieldBuilderV3
 * once nested builders are asked for. The map lives in a MapField that is frozen on build and
 * copied on the next builder write.
 */
package io.obrelia.axondb.grpc;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.obrelia.axondb.QueryValue;
import io.obrelia.axondb.QueryValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code io.obrelia.axondb.grpc.RowResponse}
 */
public final class RowResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axondb.grpc.RowResponse)
        RowResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RowResponse.newBuilder() to construct.
    private RowResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the base class state comes from the builder. buildPartial assigns both lists and
        // the map immediately afterwards.
        super(builder);
    }
    /**
     * Both lists start as empty lists. values_ stays null, and internalGetValues reads a null map
     * as an empty one, so a message with no entries needs no map object.
     */
    private RowResponse() {
        idValues_ = Collections.emptyList();
        sortValues_ = Collections.emptyList();
    }

    /**
     * Always answers with the empty set, so fields skipped during parsing are neither reported nor
     * written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or an end-group tag. Each field's container is created on its
     * first occurrence, and unknown fields are skipped. The finally block freezes the two lists
     * whether parsing succeeded or not.
     */
    private RowResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bits 0x1, 0x2 and 0x4 record whether idValues_, sortValues_ or values_ have been given a
        // fresh container in this parse, so the shared empty lists are never appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the case 0 branch then stops the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField reads past an unrecognised field without keeping it. It
                        // returns false on an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence is one
                    // complete QueryValue, appended so that the wire order is kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            idValues_ = new ArrayList<QueryValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        idValues_.add(
                                input.readMessage(QueryValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited, handled like field 1 but
                    // into sortValues_.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sortValues_ = new ArrayList<QueryValue>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sortValues_.add(
                                input.readMessage(QueryValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3. Each map entry arrives as its own small
                    // nested message holding a key and a value.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            values_ = MapField.newMapField(
                                    ValuesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Parsed with the default entry's parser, so a key or value missing from
                        // the wire takes the default held in ValuesDefaultEntryHolder.
                        MapEntry<String, QueryValue>
                        values__ = input.readMessage(
                                ValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Uses put, so when the same key appears twice the later entry replaces
                        // the earlier one. For example, entries ("a", v1) then ("a", v2) leave
                        // only "a" mapped to v2.
                        values_.getMutableMap().put(
                                values__.getKey(), values__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...)
            // can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // Freezing here means getIdValuesList can later return the field itself without
                // handing out a list that callers could change.
                idValues_ = Collections.unmodifiableList(idValues_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sortValues_ = Collections.unmodifiableList(sortValues_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
    }

    /**
     * Lets descriptor-based access reach the map by field number. 3 is the only map field, and any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 3:
                return internalGetValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RowResponse.class, RowResponse.Builder.class);
    }

    /**
     * Field numbers mixed into hashCode ahead of each non-empty field's value.
     */
    public static final int IDVALUES_FIELD_NUMBER = 1;
    private List<QueryValue> idValues_;
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    public List<QueryValue> getIdValuesList() {
        // Returns the stored list rather than a copy. After parsing or building it is either an
        // empty list or an unmodifiable one.
        return idValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    public List<? extends QueryValueOrBuilder>
            getIdValuesOrBuilderList() {
        // The same list typed as read-only views, so no builder wrapping happens on the message
        // side.
        return idValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    public int getIdValuesCount() {
        return idValues_.size();
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    public QueryValue getIdValues(int index) {
        // An index below 0 or not less than getIdValuesCount() throws IndexOutOfBoundsException
        // from the list.
        return idValues_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    public QueryValueOrBuilder getIdValuesOrBuilder(
            int index) {
        return idValues_.get(index);
    }

    public static final int SORTVALUES_FIELD_NUMBER = 2;
    /**
     * Second ordered list with the same storage rules as idValues_: frozen after parsing or
     * building and returned as is by the getters below.
     */
    private List<QueryValue> sortValues_;
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    public List<QueryValue> getSortValuesList() {
        return sortValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    public List<? extends QueryValueOrBuilder>
            getSortValuesOrBuilderList() {
        return sortValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    public int getSortValuesCount() {
        return sortValues_.size();
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    public QueryValue getSortValues(int index) {
        return sortValues_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    public QueryValueOrBuilder getSortValuesOrBuilder(
            int index) {
        return sortValues_.get(index);
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    /**
     * Nested holder class, so defaultEntry is created only when map code first touches it. It
     * fixes the key type to string and the value type to QueryValue message, and it is the
     * template for parsing, sizing and writing entries.
     */
    private static final class ValuesDefaultEntryHolder {
        static final MapEntry<
                String, QueryValue> defaultEntry =
                        MapEntry
                        .<String, QueryValue>newDefaultInstance(
                                EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                QueryValue.getDefaultInstance());
    }
    /**
     * Stays null until a parse or a build puts a map here. Every reader goes through
     * internalGetValues instead of touching it directly.
     */
    private MapField<
            String, QueryValue> values_;
    /**
     * Substitutes an empty MapField for a null map, so callers can always ask for getMap() without
     * a null check.
     */
    private MapField<String, QueryValue>
    internalGetValues() {
        if (values_ == null) {
            return MapField.emptyMapField(
                    ValuesDefaultEntryHolder.defaultEntry);
        }
        return values_;
    }

    public int getValuesCount() {
        return internalGetValues().getMap().size();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    public boolean containsValues(
            String key) {
        // Null keys are rejected up front, since the map never holds a null key.
        if (key == null) { throw new NullPointerException(); }
        return internalGetValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Deprecated
    public Map<String, QueryValue> getValues() {
        return getValuesMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    public Map<String, QueryValue> getValuesMap() {
        return internalGetValues().getMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    public QueryValue getValuesOrDefault(
            String key,
            QueryValue defaultValue) {
        // Looks up with containsKey and then get. A missing key returns defaultValue unchanged,
        // which may itself be null. For example, with map {"a": v} and key "b", the result is the
        // supplied default.
        if (key == null) { throw new NullPointerException(); }
        Map<String, QueryValue> map =
                internalGetValues().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    public QueryValue getValuesOrThrow(
            String key) {
        // A missing key throws IllegalArgumentException with no message, so callers should use
        // containsValues first if absence is expected.
        if (key == null) { throw new NullPointerException(); }
        Map<String, QueryValue> map =
                internalGetValues().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the required-field check: -1 not yet checked, 1 true, 0 false. With no required
     * fields the check always settles on 1.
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
     * Writes every idValues item under tag 1, then every sortValues item under tag 2, then each
     * map entry as a nested key and value message under tag 3. Empty fields write nothing.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        for (int i = 0; i < idValues_.size(); i++) {
            output.writeMessage(1, idValues_.get(i));
        }
        for (int i = 0; i < sortValues_.size(); i++) {
            output.writeMessage(2, sortValues_.get(i));
        }
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetValues(),
                ValuesDefaultEntryHolder.defaultEntry,
                3);
    }

    /**
     * Uses the cached memoizedSize when it is not -1. The fields do not change after construction,
     * so one computation is enough.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < idValues_.size(); i++) {
            // Each item costs the tag byte, a length varint and the item's own bytes. A QueryValue
            // that encodes to 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                .computeMessageSize(1, idValues_.get(i));
        }
        for (int i = 0; i < sortValues_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, sortValues_.get(i));
        }
        // Builds a throwaway MapEntry for each pair only to measure it, so the size counted
        // matches the nested entry message that writeTo emits.
        for (Map.Entry<String, QueryValue> entry
                : internalGetValues().getMap().entrySet()) {
            MapEntry<String, QueryValue>
            values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, values__);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Same object means equal, and a foreign type falls back to the base class comparison.
     * Otherwise both lists must match element by element in order, and the maps must hold the same
     * entries.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RowResponse)) {
            return super.equals(obj);
        }
        RowResponse other = (RowResponse) obj;

        boolean result = true;
        result = result && getIdValuesList()
                .equals(other.getIdValuesList());
        result = result && getSortValuesList()
                .equals(other.getSortValuesList());
        result = result && internalGetValues().equals(
                other.internalGetValues());
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Starting from 41 and the descriptor, each
     * non-empty field mixes in its number with factor 37 and its content with factor 53, so empty
     * fields leave the hash unchanged.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getIdValuesCount() > 0) {
            hash = (37 * hash) + IDVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getIdValuesList().hashCode();
        }
        if (getSortValuesCount() > 0) {
            hash = (37 * hash) + SORTVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getSortValuesList().hashCode();
        }
        if (!internalGetValues().getMap().isEmpty()) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValues().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static RowResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure to read the stream comes out as
     * IOException.
     */
    public static RowResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RowResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes. This allows several rows
     * to be read back to back from one stream.
     */
    public static RowResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RowResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RowResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype. Its lists are adopted by reference
     * until the first write.
     */
    public static Builder newBuilder(RowResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy and gets a bare Builder. Any other instance is
     * merged into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this row is nested in another message's builder. The parent is kept so that edits
     * here can notify it.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axondb.grpc.RowResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axondb.grpc.RowResponse)
            RowResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
        }

        /**
         * Read-only access to map field 3 for descriptor-based code. Any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Writable access for descriptor-based code. It goes through internalGetMutableValues, so
         * a frozen map is copied before it is changed.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RowResponse.class, RowResponse.Builder.class);
        }

        // Construct using io.obrelia.axondb.grpc.RowResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, both lists move into
         * RepeatedFieldBuilderV3 right away instead of waiting for the first nested-builder
         * request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIdValuesFieldBuilder();
                getSortValuesFieldBuilder();
            }
        }
        /**
         * Resets each list in whichever storage form is live. The plain-list form goes back to an
         * empty list with its mutability bit cleared.
         */
        public Builder clear() {
            super.clear();
            if (idValuesBuilder_ == null) {
                idValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                idValuesBuilder_.clear();
            }
            if (sortValuesBuilder_ == null) {
                sortValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortValuesBuilder_.clear();
            }
            // Clears through the mutable accessor, which copies a frozen map first, so a
            // previously built message keeps its entries.
            internalGetMutableValues().clear();
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
        }

        public RowResponse getDefaultInstanceForType() {
            return RowResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build behaves like buildPartial here.
         */
        public RowResponse build() {
            RowResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves each list into the new message, either frozen and shared or rebuilt from the field
         * builder, then shares the map and freezes it. Later builder writes copy first, so the
         * message never changes after it is returned.
         */
        public RowResponse buildPartial() {
            RowResponse result = new RowResponse(this);
            int from_bitField0_ = bitField0_;
            if (idValuesBuilder_ == null) {
                // Clearing bit 0x1 after freezing means the builder now shares the frozen list
                // with the message, and the next builder write must copy it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    idValues_ = Collections.unmodifiableList(idValues_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.idValues_ = idValues_;
            } else {
                // In field-builder mode the builder produces the list of finished QueryValue
                // messages itself.
                result.idValues_ = idValuesBuilder_.build();
            }
            if (sortValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sortValues_ = Collections.unmodifiableList(sortValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sortValues_ = sortValues_;
            } else {
                result.sortValues_ = sortValuesBuilder_.build();
            }
            // The builder keeps pointing at the same MapField. After makeImmutable,
            // internalGetMutableValues sees it is no longer mutable and copies it before the next
            // change.
            result.values_ = internalGetValues();
            result.values_.makeImmutable();
            onBuilt();
            return result;
        }

        public Builder clone() {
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
        /**
         * A RowResponse takes the typed fast path. Any other message is merged field by field
         * through its descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RowResponse) {
                return mergeFrom((RowResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. For each list, the other message's items are
         * adopted when this side is empty and appended after the existing items otherwise. Map
         * entries from other are then merged in, and other's value is kept where a key exists on
         * both sides.
         */
        public Builder mergeFrom(RowResponse other) {
            if (other == RowResponse.getDefaultInstance()) return this;
            if (idValuesBuilder_ == null) {
                if (!other.idValues_.isEmpty()) {
                    // Adopting by reference avoids a copy. Clearing bit 0x1 makes the next write
                    // copy the adopted list instead of changing the other message's list.
                    if (idValues_.isEmpty()) {
                        idValues_ = other.idValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdValuesIsMutable();
                        idValues_.addAll(other.idValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.idValues_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other message's list.
                    // A new field builder is created straight away only when
                    // alwaysUseFieldBuilders is on.
                    if (idValuesBuilder_.isEmpty()) {
                        idValuesBuilder_.dispose();
                        idValuesBuilder_ = null;
                        idValues_ = other.idValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        idValuesBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getIdValuesFieldBuilder() : null;
                    } else {
                        idValuesBuilder_.addAllMessages(other.idValues_);
                    }
                }
            }
            // Same merge steps as for idValues, using bit 0x2 and sortValuesBuilder_.
            if (sortValuesBuilder_ == null) {
                if (!other.sortValues_.isEmpty()) {
                    if (sortValues_.isEmpty()) {
                        sortValues_ = other.sortValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortValuesIsMutable();
                        sortValues_.addAll(other.sortValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortValues_.isEmpty()) {
                    if (sortValuesBuilder_.isEmpty()) {
                        sortValuesBuilder_.dispose();
                        sortValuesBuilder_ = null;
                        sortValues_ = other.sortValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortValuesBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getSortValuesFieldBuilder() : null;
                    } else {
                        sortValuesBuilder_.addAllMessages(other.sortValues_);
                    }
                }
            }
            internalGetMutableValues().mergeFrom(
                    other.internalGetValues());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one row from the stream and merges it. The finally block merges the partial row
         * even when parsing fails, so the builder keeps what was read and the exception still
         * reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RowResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RowResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means idValues_ is a private mutable ArrayList, and bit 0x2 means the same
         * for sortValues_. A cleared bit means the list may be shared and must be copied before
         * any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It becomes null once getIdValuesFieldBuilder takes over
         * storage.
         */
        private List<QueryValue> idValues_ =
            Collections.emptyList();
        /**
         * Copy-on-write guard used by every plain-list mutator. It copies once into an ArrayList
         * and then sets bit 0x1 so later writes go straight to that copy.
         */
        private void ensureIdValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                idValues_ = new ArrayList<QueryValue>(idValues_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while idValues_ is in use. Once created, it owns the items, idValues_ is null, and
         * every accessor must take the builder branch.
         */
        private RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder> idValuesBuilder_;

        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public List<QueryValue> getIdValuesList() {
            // In plain-list mode callers get a read-only view, so every change has to go through
            // the mutators that call onChanged.
            if (idValuesBuilder_ == null) {
                return Collections.unmodifiableList(idValues_);
            } else {
                return idValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public int getIdValuesCount() {
            if (idValuesBuilder_ == null) {
                return idValues_.size();
            } else {
                return idValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue getIdValues(int index) {
            if (idValuesBuilder_ == null) {
                return idValues_.get(index);
            } else {
                return idValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder setIdValues(
                int index, QueryValue value) {
            // Only the plain-list path checks for null itself. The field-builder path passes value
            // straight to setMessage.
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                idValues_.set(index, value);
                onChanged();
            } else {
                idValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder setIdValues(
                int index, QueryValue.Builder builderForValue) {
            // Stores builderForValue.build(), a finished message, so later edits to
            // builderForValue do not reach the stored item.
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(QueryValue value) {
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                idValues_.add(value);
                onChanged();
            } else {
                idValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(
                int index, QueryValue value) {
            // Inserts at index and shifts later items one place to the right. An index greater
            // than the current count throws from the list.
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                idValues_.add(index, value);
                onChanged();
            } else {
                idValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(
                QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.add(builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(
                int index, QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addAllIdValues(
                Iterable<? extends QueryValue> values) {
            // Copies the list first if needed, then appends the items of values in iteration
            // order.
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, idValues_);
                onChanged();
            } else {
                idValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder clearIdValues() {
            // Drops back to the shared empty list and clears bit 0x1. In field-builder mode the
            // builder empties itself instead.
            if (idValuesBuilder_ == null) {
                idValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                idValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder removeIdValues(int index) {
            // Removes one item and shifts later items left. An index outside the list throws.
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.remove(index);
                onChanged();
            } else {
                idValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue.Builder getIdValuesBuilder(
                int index) {
            // Always switches storage to the field builder. The returned builder is live, so edits
            // to it show up in this row's list.
            return getIdValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValueOrBuilder getIdValuesOrBuilder(
                int index) {
            if (idValuesBuilder_ == null) {
                return idValues_.get(index);  } else {
                return idValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public List<? extends QueryValueOrBuilder>
                getIdValuesOrBuilderList() {
            // In field-builder mode the list contains builders for items that are being edited and
            // messages for the rest.
            if (idValuesBuilder_ != null) {
                return idValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(idValues_);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue.Builder addIdValuesBuilder() {
            // Appends a QueryValue with default contents and returns its live builder, which
            // switches storage to the field builder if it was not already.
            return getIdValuesFieldBuilder().addBuilder(
                    QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue.Builder addIdValuesBuilder(
                int index) {
            return getIdValuesFieldBuilder().addBuilder(
                    index, QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public List<QueryValue.Builder>
                getIdValuesBuilderList() {
            return getIdValuesFieldBuilder().getBuilderList();
        }
        /**
         * On first call, hands the current list to a new RepeatedFieldBuilderV3 together with its
         * mutability bit, the parent and isClean(). It then sets idValues_ to null so the list has
         * only one owner.
         */
        private RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder>
                getIdValuesFieldBuilder() {
            if (idValuesBuilder_ == null) {
                idValuesBuilder_ = new RepeatedFieldBuilderV3<
                        QueryValue, QueryValue.Builder, QueryValueOrBuilder>(
                                idValues_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                idValues_ = null;
            }
            return idValuesBuilder_;
        }

        /**
         * Second list, stored under the same rules as idValues_ but guarded by bit 0x2 of
         * bitField0_.
         */
        private List<QueryValue> sortValues_ =
            Collections.emptyList();
        /**
         * Copy-on-write guard for sortValues_. It copies once into an ArrayList and sets bit 0x2.
         */
        private void ensureSortValuesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sortValues_ = new ArrayList<QueryValue>(sortValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while sortValues_ holds the items. Once set, sortValues_ is null and every
         * sortValues accessor uses this builder.
         */
        private RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder> sortValuesBuilder_;

        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public List<QueryValue> getSortValuesList() {
            // Gives a read-only view in plain-list mode and the builder's message list otherwise.
            if (sortValuesBuilder_ == null) {
                return Collections.unmodifiableList(sortValues_);
            } else {
                return sortValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public int getSortValuesCount() {
            if (sortValuesBuilder_ == null) {
                return sortValues_.size();
            } else {
                return sortValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue getSortValues(int index) {
            if (sortValuesBuilder_ == null) {
                return sortValues_.get(index);
            } else {
                return sortValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder setSortValues(
                int index, QueryValue value) {
            // The null check covers only the plain-list path. In field-builder mode value goes
            // straight to setMessage.
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.set(index, value);
                onChanged();
            } else {
                sortValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder setSortValues(
                int index, QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(QueryValue value) {
            // Appends to the end, so the order of calls is the order in which writeTo emits the
            // items under tag 2.
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.add(value);
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(
                int index, QueryValue value) {
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.add(index, value);
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(
                QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.add(builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(
                int index, QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addAllSortValues(
                Iterable<? extends QueryValue> values) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sortValues_);
                onChanged();
            } else {
                sortValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder clearSortValues() {
            // Resets to the shared empty list and clears bit 0x2, or empties the field builder
            // when one is live.
            if (sortValuesBuilder_ == null) {
                sortValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder removeSortValues(int index) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.remove(index);
                onChanged();
            } else {
                sortValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue.Builder getSortValuesBuilder(
                int index) {
            // Moves sortValues into field-builder storage if needed and returns a live builder for
            // the item at index.
            return getSortValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValueOrBuilder getSortValuesOrBuilder(
                int index) {
            if (sortValuesBuilder_ == null) {
                return sortValues_.get(index);  } else {
                return sortValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public List<? extends QueryValueOrBuilder>
                getSortValuesOrBuilderList() {
            if (sortValuesBuilder_ != null) {
                return sortValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortValues_);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue.Builder addSortValuesBuilder() {
            return getSortValuesFieldBuilder().addBuilder(
                    QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue.Builder addSortValuesBuilder(
                int index) {
            return getSortValuesFieldBuilder().addBuilder(
                    index, QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public List<QueryValue.Builder>
                getSortValuesBuilderList() {
            return getSortValuesFieldBuilder().getBuilderList();
        }
        /**
         * On first call, hands sortValues_ and bit 0x2 to a new RepeatedFieldBuilderV3 and then
         * sets sortValues_ to null.
         */
        private RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder>
                getSortValuesFieldBuilder() {
            if (sortValuesBuilder_ == null) {
                sortValuesBuilder_ = new RepeatedFieldBuilderV3<
                        QueryValue, QueryValue.Builder, QueryValueOrBuilder>(
                                sortValues_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                sortValues_ = null;
            }
            return sortValuesBuilder_;
        }

        /**
         * Null until the first write or merge. It may also be a MapField that buildPartial has
         * made immutable and that is shared with a built message.
         */
        private MapField<
                String, QueryValue> values_;
        /**
         * Read path: a null map reads as a new empty MapField, and nothing is created on the
         * builder.
         */
        private MapField<String, QueryValue>
        internalGetValues() {
            if (values_ == null) {
                return MapField.emptyMapField(
                        ValuesDefaultEntryHolder.defaultEntry);
            }
            return values_;
        }
        /**
         * Write path: notifies a parent first, then creates the MapField if it is null. If
         * buildPartial has frozen the map, it is copied so that the built message is left
         * unchanged.
         */
        private MapField<String, QueryValue>
        internalGetMutableValues() {
            onChanged();;
            if (values_ == null) {
                values_ = MapField.newMapField(
                        ValuesDefaultEntryHolder.defaultEntry);
            }
            if (!values_.isMutable()) {
                values_ = values_.copy();
            }
            return values_;
        }

        public int getValuesCount() {
            return internalGetValues().getMap().size();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public boolean containsValues(
                String key) {
            // Null keys are rejected, and the lookup goes through the read path, so no map object
            // is created.
            if (key == null) { throw new NullPointerException(); }
            return internalGetValues().getMap().containsKey(key);
        }
        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Deprecated
        public Map<String, QueryValue> getValues() {
            return getValuesMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public Map<String, QueryValue> getValuesMap() {
            return internalGetValues().getMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public QueryValue getValuesOrDefault(
                String key,
                QueryValue defaultValue) {
            // A missing key returns defaultValue as given. For example, with map {"a": v}, the
            // call getValuesOrDefault("b", d) returns d.
            if (key == null) { throw new NullPointerException(); }
            Map<String, QueryValue> map =
                    internalGetValues().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public QueryValue getValuesOrThrow(
                String key) {
            // A missing key throws IllegalArgumentException, so containsValues can be used to test
            // first.
            if (key == null) { throw new NullPointerException(); }
            Map<String, QueryValue> map =
                    internalGetValues().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Goes through the mutable path, so a map already shared with a built message is copied
         * before it is cleared.
         */
        public Builder clearValues() {
            internalGetMutableValues().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public Builder removeValues(
                String key) {
            // A null key is rejected, and removing a key that is not present leaves the map
            // unchanged.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableValues().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, QueryValue>
        getMutableValues() {
            return internalGetMutableValues().getMutableMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */
        public Builder putValues(
                String key,
                QueryValue value) {
            // Both key and value must be non-null. An existing key has its value replaced, as with
            // Map.put.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableValues().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public Builder putAllValues(
                Map<String, QueryValue> values) {
            // Copies every entry of values into the map, replacing the value of any key already
            // present.
            internalGetMutableValues().getMutableMap()
                    .putAll(values);
            return this;
        }
        /**
         * Ignores the given set and returns this builder, so no unknown fields are stored.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axondb.grpc.RowResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axondb.grpc.RowResponse)
    private static final RowResponse DEFAULT_INSTANCE;
    static {
        // Built with the default constructor, so both lists are empty and values_ is null.
        // getDefaultInstance and newBuilder both start from this instance.
        DEFAULT_INSTANCE = new RowResponse();
    }

    public static RowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which runs the stream constructor. The
     * parseFrom methods inherited from AbstractParser check isInitialized afterwards.
     */
    private static final Parser<RowResponse>
            PARSER = new AbstractParser<RowResponse>() {
        public RowResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RowResponse(input, extensionRegistry);
        }
    };

    public static Parser<RowResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<RowResponse> getParserForType() {
        return PARSER;
    }

    public RowResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


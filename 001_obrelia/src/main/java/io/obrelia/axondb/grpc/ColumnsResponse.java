/*
 * Message with no setters that holds one repeated UTF-8 string field, column (field 1), together
 * with its Builder and its parse and write entry points. Incoming bytes go through PARSER into the
 * stream constructor, which reads tags until end of input and appends each column string in wire
 * order. Outgoing bytes come from writeTo, which writes every string under tag 1;
 * getSerializedSize and hashCode cache their results after the first call. The Builder keeps its
 * own column_ list and uses bit 0x1 of bitField0_ to record whether that list is a private mutable
 * copy. Writes copy the list first, and buildPartial freezes it and hands it to the new message;
 * fields not recognised while parsing are skipped and not kept.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axondb.grpc.ColumnsResponse}
 */
public final class ColumnsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axondb.grpc.ColumnsResponse)
        ColumnsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ColumnsResponse.newBuilder() to construct.
    private ColumnsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes only its own state from the builder here. column_ is filled in
        // afterwards by Builder.buildPartial, so this constructor must not be used on its own.
        super(builder);
    }
    /**
     * Starts column_ as the shared read-only empty list. DEFAULT_INSTANCE uses this constructor,
     * and the stream constructor calls it first so that a message with no column entries still has
     * a non-null list.
     */
    private ColumnsResponse() {
        column_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always answers with the empty set, so a parsed message neither reports nor re-serialises any
     * field it did not recognise.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until end of input or an end-group tag. Field 1 entries are appended to
     * a list that belongs only to this message. Any other field is skipped, and the list is frozen
     * in the finally block whether parsing succeeds or fails.
     */
    private ColumnsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records whether column_ has already been swapped from the shared empty list to a
        // fresh list in this parse, so the shared list is never written into.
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
                        // skipField reads past an unknown field and discards it. It returns false
                        // on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type.
                    // Each occurrence carries one column string.
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                        // which the catch below turns into a failure carrying the partial message.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            column_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        column_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the columns read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type so that callers see one
            // exception type and still get the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well. Any partial message handed out through the exception
            // therefore also holds a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                column_ = column_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnsResponse.class, ColumnsResponse.Builder.class);
    }

    /**
     * Mixed into hashCode, so two messages with the same strings under different field numbers
     * would hash differently.
     */
    public static final int COLUMN_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only view, never a list that is still being
     * appended to once construction is over.
     */
    private LazyStringList column_;
    /**
     * <code>repeated string column = 1;</code>
     */
    public ProtocolStringList
            getColumnList() {
        // Returns the stored list itself rather than a copy. It is read-only because it was frozen
        // by the stream constructor or by buildPartial.
        return column_;
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public int getColumnCount() {
        return column_.size();
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public String getColumn(int index) {
        // An index below 0 or not less than getColumnCount() makes the list throw
        // IndexOutOfBoundsException.
        return column_.get(index);
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public ByteString
            getColumnBytes(int index) {
        // The lazy list may hold an element as a String or as raw bytes. This call returns it as a
        // UTF-8 ByteString without going through parsing again.
        return column_.getByteString(index);
    }

    /**
     * Caches the required-field check: -1 means not yet checked, 1 means true and 0 means false.
     * This message has no required fields, so the check always settles on 1.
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
     * Writes each element as tag 1 followed by a length and the bytes, in list order. An empty
     * list writes nothing at all. getRaw hands over whichever form is stored, so an element kept
     * as bytes is not turned into a String first.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        for (int i = 0; i < column_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, column_.getRaw(i));
        }
    }

    /**
     * The inherited memoizedSize starts at -1. Once computed, the size is reused, which is sound
     * because column_ is read-only after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Adds up each string's length prefix plus its UTF-8 bytes. For the strings "id" and
            // "name" that gives (1+2) + (1+4) = 8.
            int dataSize = 0;
            for (int i = 0; i < column_.size(); i++) {
                dataSize += computeStringSizeNoTag(column_.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each element costs one more byte. In the example above
            // the total becomes 8 + 2 = 10.
            size += 1 * getColumnList().size();
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Same object means equal. A non-ColumnsResponse argument falls back to the base class
     * comparison. Otherwise only the column lists are compared, element by element and in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColumnsResponse)) {
            return super.equals(obj);
        }
        ColumnsResponse other = (ColumnsResponse) obj;

        boolean result = true;
        result = result && getColumnList()
                .equals(other.getColumnList());
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts at 41 and mixes in the
     * descriptor. An empty column list adds nothing, so all empty instances share one hash; a
     * non-empty list mixes in field number 1 with factor 37 and the list hash with factor 53.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getColumnCount() > 0) {
            hash = (37 * hash) + COLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getColumnList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The byte-array, ByteBuffer and
     * ByteString forms throw InvalidProtocolBufferException on malformed data.
     */
    public static ColumnsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure to read the stream comes
     * out as IOException rather than being wrapped.
     */
    public static ColumnsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ColumnsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static ColumnsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ColumnsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder() is the same as DEFAULT_INSTANCE.toBuilder(), which returns a plain new Builder
     * with no merge step.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it. Its column list is adopted by
     * reference until the first write.
     */
    public static Builder newBuilder(ColumnsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder. The parent is passed on so that
     * changes here can notify it.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axondb.grpc.ColumnsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axondb.grpc.ColumnsResponse)
            ColumnsResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnsResponse.class, ColumnsResponse.Builder.class);
        }

        // Construct using io.obrelia.axondb.grpc.ColumnsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has nothing to prepare, because the only field is a string list and not a list of nested
         * messages.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops back to the shared empty list and clears bit 0x1. The next write will therefore
         * make a private copy instead of changing the shared list.
         */
        public Builder clear() {
            super.clear();
            column_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
        }

        public ColumnsResponse getDefaultInstanceForType() {
            return ColumnsResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so in practice build never throws here
         * and behaves like buildPartial.
         */
        public ColumnsResponse build() {
            ColumnsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the builder's list if it was a private mutable copy and clears bit 0x1. The
         * message and the builder then share that frozen view, and a later builder write copies
         * it, so the built message never changes afterwards.
         */
        public ColumnsResponse buildPartial() {
            ColumnsResponse result = new ColumnsResponse(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                column_ = column_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.column_ = column_;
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
         * A ColumnsResponse takes the typed fast path. Any other message is merged field by field
         * by the base class using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ColumnsResponse) {
                return mergeFrom((ColumnsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. If this builder's list is empty, it adopts the
         * other list by reference and clears bit 0x1 so the first write copies it; otherwise the
         * other strings are appended after the existing ones.
         */
        public Builder mergeFrom(ColumnsResponse other) {
            if (other == ColumnsResponse.getDefaultInstance()) return this;
            if (!other.column_.isEmpty()) {
                if (column_.isEmpty()) {
                    column_ = other.column_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureColumnIsMutable();
                    column_.addAll(other.column_);
                }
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

        /**
         * Parses one message from the stream and merges it. The finally block merges whatever was
         * read even when parsing fails, so the builder keeps partial columns while the exception
         * still reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ColumnsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ColumnsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means column_ is a private mutable list owned by this builder. Cleared means
         * it may be shared (the empty list, another message's list, or a frozen view) and must be
         * copied before any write.
         */
        private int bitField0_;

        private LazyStringList column_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: every mutator calls it before touching column_. It copies the
         * current contents once, then sets bit 0x1 so later writes go straight to the copy.
         */
        private void ensureColumnIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                column_ = new LazyStringArrayList(column_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public ProtocolStringList
                getColumnList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the mutators that call onChanged.
            return column_.getUnmodifiableView();
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public int getColumnCount() {
            return column_.size();
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public String getColumn(int index) {
            return column_.get(index);
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public ByteString
                getColumnBytes(int index) {
            return column_.getByteString(index);
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public Builder setColumn(
                int index, String value) {
            // A null value is rejected before the list is copied. An index outside 0..count-1 then
            // throws from the list itself.
            if (value == null) {
                throw new NullPointerException();
            }
    ensureColumnIsMutable();
            column_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public Builder addColumn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    // Appends to the end of the list, so the order of addColumn calls is the order in which
    // writeTo emits the strings.
    ensureColumnIsMutable();
            column_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public Builder addAllColumn(
                Iterable<String> values) {
            // Copies the list first if needed, then hands each element of values to the library
            // helper, which appends them in iteration order.
            ensureColumnIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, column_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public Builder clearColumn() {
            // Same reset as clear() but only for this field, and it also notifies a parent builder
            // through onChanged.
            column_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string column = 1;</code>
         */
        public Builder addColumnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything
            // is added. This keeps every stored element decodable by getColumn.
            checkByteStringIsUtf8(value);
            ensureColumnIsMutable();
            column_.add(value);
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder, so no unknown fields are ever stored on
         * it.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axondb.grpc.ColumnsResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axondb.grpc.ColumnsResponse)
    private static final ColumnsResponse DEFAULT_INSTANCE;
    static {
        // The empty message that getDefaultInstance returns and that newBuilder starts from. Its
        // column list is the shared empty list.
        DEFAULT_INSTANCE = new ColumnsResponse();
    }

    public static ColumnsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up in parsePartialFrom, which runs the stream constructor. The
     * parseFrom methods inherited from AbstractParser check isInitialized afterwards.
     */
    private static final Parser<ColumnsResponse>
            PARSER = new AbstractParser<ColumnsResponse>() {
        public ColumnsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ColumnsResponse(input, extensionRegistry);
        }
    };

    public static Parser<ColumnsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ColumnsResponse> getParserForType() {
        return PARSER;
    }

    public ColumnsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


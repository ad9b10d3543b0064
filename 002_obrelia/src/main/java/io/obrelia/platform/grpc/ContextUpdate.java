/*
 * Holds one context change, made of a name string, an ordered list of node strings and a raw
 * action number, as an immutable message with a mutable Builder. Bytes enter through PARSER, which
 * runs the stream constructor; Builder.buildPartial copies builder state into a new message;
 * toBuilder and mergeFrom copy a message back into a builder. Fields at their default value, an
 * empty name or action 0 (MERGE_CONTEXT), are neither written nor merged. The node list is shared
 * between builder and message until the builder mutates it. Bit 0x2 of the builder's bitField0_
 * records whether the builder currently owns a private mutable list.
 */
package io.obrelia.platform.grpc;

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
 * Protobuf type {@code io.obrelia.platform.grpc.ContextUpdate}
 */
public final class ContextUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.ContextUpdate)
        ContextUpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ContextUpdate.newBuilder() to construct.
    private ContextUpdate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the field defaults; used both for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so that absent fields read as defaults.
     */
    private ContextUpdate() {
        name_ = "";
        nodes_ = LazyStringArrayList.EMPTY;
        action_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept: this always reports the empty set, the parser skips
        // unknown tags, and the Builder ignores unknown-field setters.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ContextUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x2 records that this parse has replaced the shared EMPTY node list with a
        // fresh list, so the shared list is never written to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type: 10 is
                // field 1 length-delimited, 26 is field 3 length-delimited, 32 is field 4 varint.
                // Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 raises an InvalidProtocolBufferException here. If field 1
                        // appears more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first node allocates the private list; later nodes append, keeping
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            nodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nodes_.add(s);
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when no ContextAction has it: for 9,
                        // getActionValue returns 9 and getAction returns UNRECOGNIZED.
                        action_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only a
            // read-only node list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                nodes_ = nodes_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_ContextUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContextUpdate.class, ContextUpdate.Builder.class);
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * result back here; volatile makes the cached form visible across threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes are decoded once; later calls to getName find a String and return it without
            // decoding again.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
            getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Caches the encoded form, so the getNameBytes calls in writeTo and getSerializedSize
            // encode the name only once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODES_FIELD_NUMBER = 3;
    /**
     * Always an unmodifiable view or the shared EMPTY list, never a list that a builder is still
     * changing.
     */
    private LazyStringList nodes_;
    /**
     * <code>repeated string nodes = 3;</code>
     */
    public ProtocolStringList
            getNodesList() {
        return nodes_;
    }
    /**
     * <code>repeated string nodes = 3;</code>
     */
    public int getNodesCount() {
        return nodes_.size();
    }
    /**
     * <code>repeated string nodes = 3;</code>
     */
    public String getNodes(int index) {
        return nodes_.get(index);
    }
    /**
     * <code>repeated string nodes = 3;</code>
     */
    public ByteString
            getNodesBytes(int index) {
        return nodes_.getByteString(index);
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private int action_;
    /**
     * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
     */
    public int getActionValue() {
        return action_;
    }
    /**
     * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
     */
    public ContextAction getAction() {
        // valueOf(int) forwards to forNumber; its null for unknown numbers is mapped to
        // UNRECOGNIZED.
        ContextAction result = ContextAction.valueOf(action_);
        return result == null ? ContextAction.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. No field is
     * required, so the first call always stores 1.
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
        // An empty name is left off the wire. Each node is written, including empty strings, in
        // list order.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        for (int i = 0; i < nodes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, nodes_.getRaw(i));
        }
        // Action 0 is the default and is not written. Calling getNumber on MERGE_CONTEXT cannot
        // throw, since only UNRECOGNIZED throws.
        if (action_ != ContextAction.MERGE_CONTEXT.getNumber()) {
            output.writeEnum(4, action_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is possible because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < nodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(nodes_.getRaw(i));
            }
            size += dataSize;
            // Each node's tag (26) takes one byte, so one byte is added per element. For nodes
            // ["a","bc"]: 2 + 3 bytes of length prefix and data, plus 2 tag bytes, gives 7.
            size += 1 * getNodesList().size();
        }
        if (action_ != ContextAction.MERGE_CONTEXT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, action_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextUpdate)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        ContextUpdate other = (ContextUpdate) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        result = result && getNodesList()
                .equals(other.getNodesList());
        // Compares raw numbers, so two messages holding different unrecognized action numbers are
        // not equal.
        result = result && action_ == other.action_;
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so equal values in different
        // fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // The node list is mixed in only when it is non-empty; name and action are always mixed
        // in.
        if (getNodesCount() > 0) {
            hash = (37 * hash) + NODES_FIELD_NUMBER;
            hash = (53 * hash) + getNodesList().hashCode();
        }
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them run the same stream
     * constructor.
     */
    public static ContextUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContextUpdate parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContextUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContextUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read errors from the stream reach the
     * caller as IOException.
     */
    public static ContextUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContextUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ContextUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContextUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContextUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContextUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder comes from the default instance, and toBuilder gives it an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContextUpdate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For any other message, every non-default field is copied through
        // mergeFrom(ContextUpdate).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.ContextUpdate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.ContextUpdate)
            ContextUpdateOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ContextUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContextUpdate.class, ContextUpdate.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.ContextUpdate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty because this message has no nested message fields to create
            // builders for.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default; clearing bit 0x2 marks the list as shared again, so
         * the next add copies it first.
         */
        public Builder clear() {
            super.clear();
            name_ = "";

            nodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = 0;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ContextUpdate_descriptor;
        }

        public ContextUpdate getDefaultInstanceForType() {
            return ContextUpdate.getDefaultInstance();
        }

        public ContextUpdate build() {
            ContextUpdate result = buildPartial();
            // isInitialized always returns true here, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ContextUpdate buildPartial() {
            ContextUpdate result = new ContextUpdate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.name_ = name_;
            // Freezes a builder-owned list and hands it to the message, then clears the bit so the
            // next builder change copies first. Example: addNodes("a"), build() gives m1 with
            // ["a"]; a later addNodes("b") copies, and m1 stays ["a"].
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                nodes_ = nodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.nodes_ = nodes_;
            result.action_ = action_;
            // The message never records field presence, so its bit field is always 0.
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
            // Messages of other types are merged field by field through the reflection-based
            // superclass.
            if (other instanceof ContextUpdate) {
                return mergeFrom((ContextUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContextUpdate other) {
            // The default instance has only default fields, so merging it changes nothing.
            if (other == ContextUpdate.getDefaultInstance()) return this;
            // A non-empty name overwrites the builder's name; an empty one leaves it as is.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.nodes_.isEmpty()) {
                // An empty builder list simply shares the other's read-only list, with the bit
                // cleared so that a later add copies it. Otherwise the lists are concatenated,
                // e.g. ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (nodes_.isEmpty()) {
                    nodes_ = other.nodes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNodesIsMutable();
                    nodes_.addAll(other.nodes_);
                }
                onChanged();
            }
            // Only a non-zero action overwrites, so merging a MERGE_CONTEXT (0) message never
            // resets an action already set.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            // Listeners are notified on every merge, even when no field changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContextUpdate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is still merged in the finally block before the
                // exception propagates, so after a failed parse the builder may hold some of the
                // fields.
                parsedMessage = (ContextUpdate) e.getUnfinishedMessage();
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
         * Same String-or-ByteString representation as the message field, with the same lazy
         * caching.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x2 clear, so it must be copied before the
         * first mutation.
         */
        private LazyStringList nodes_ = LazyStringArrayList.EMPTY;
        private void ensureNodesIsMutable() {
            // Copy-on-write: the first mutation copies the current contents into a private list
            // and sets the bit; later mutations reuse that list.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                nodes_ = new LazyStringArrayList(nodes_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public ProtocolStringList
                getNodesList() {
            // Callers get a read-only view and cannot change the builder's list directly.
            return nodes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public int getNodesCount() {
            return nodes_.size();
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public String getNodes(int index) {
            return nodes_.get(index);
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public ByteString
                getNodesBytes(int index) {
            return nodes_.getByteString(index);
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public Builder setNodes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    ensureNodesIsMutable();
            // An index outside 0 to count-1 throws from the underlying list.
            nodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public Builder addNodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    ensureNodesIsMutable();
            nodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public Builder addAllNodes(
                Iterable<String> values) {
            ensureNodesIsMutable();
            // Each value is appended to the private list in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, nodes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public Builder clearNodes() {
            nodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string nodes = 3;</code>
         */
        public Builder addNodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureNodesIsMutable();
            nodes_.add(value);
            onChanged();
            return this;
        }

        private int action_ = 0;
        /**
         * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
         */
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
         */
        public Builder setActionValue(int value) {
            // Accepts any int, including numbers without a ContextAction; getAction then reports
            // UNRECOGNIZED.
            action_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
         */
        public ContextAction getAction() {
            ContextAction result = ContextAction.valueOf(action_);
            return result == null ? ContextAction.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
         */
        public Builder setAction(ContextAction value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so it cannot be
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.ContextAction action = 4;</code>
         */
        public Builder clearAction() {

            // 0 is MERGE_CONTEXT, which is the default and is left off the wire.
            action_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped, which matches the message always reporting an empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.ContextUpdate)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.ContextUpdate)
    private static final ContextUpdate DEFAULT_INSTANCE;
    static {
        // The no-argument constructor gives every field its default; newBuilder and the equality
        // checks in mergeFrom and toBuilder compare against this instance.
        DEFAULT_INSTANCE = new ContextUpdate();
    }

    public static ContextUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContextUpdate>
            PARSER = new AbstractParser<ContextUpdate>() {
        public ContextUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs only the stream constructor; a partly read message travels inside the
            // thrown exception.
            return new ContextUpdate(input, extensionRegistry);
        }
    };

    public static Parser<ContextUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContextUpdate> getParserForType() {
        return PARSER;
    }

    public ContextUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


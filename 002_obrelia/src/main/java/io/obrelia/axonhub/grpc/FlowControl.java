/*
 * Defines an immutable protobuf message with a message id string, a client name string and a
 * signed 64-bit permits count, plus its mutable Builder. Bytes become an instance through PARSER,
 * whose parsePartialFrom runs the private stream constructor; every static parseFrom overload
 * hands off to PARSER directly or through GeneratedMessageV3 helpers. On the way out, writeTo and
 * getSerializedSize walk the same three fields under the same default-skipping rules, so they must
 * change together. Builder.buildPartial copies the builder's fields into a new instance, and both
 * static newBuilder methods start from DEFAULT_INSTANCE, which holds the defaults. Field metadata
 * comes from descriptors kept in MessagingApi.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.grpc.FlowControl}
 */
public final class FlowControl extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.grpc.FlowControl)
        FlowControlOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FlowControl.newBuilder() to construct.
    private FlowControl(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns the three fields itself, so the fields
        // are set only after construction returns.
        super(builder);
    }
    private FlowControl() {
        // Proto3 defaults: empty strings and zero permits. DEFAULT_INSTANCE and the stream
        // constructor both start from this state, so any field absent from the input keeps these
        // values.
        messageId_ = "";
        clientName_ = "";
        permits_ = 0L;
    }

    /**
     * Every instance reports the shared empty unknown-field set; the stream constructor below
     * skips unrecognized fields and does not collect them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or skipField meets an end-group tag. A tag is the field
     * number shifted left by three, plus the wire type: 10 is field 1 length-delimited, 18 is
     * field 2 length-delimited and 24 is field 3 varint. When a field number repeats, its later
     * value overwrites the earlier one, so the last occurrence wins.
     */
    private FlowControl(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that a field missing from the input reads as empty or zero.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags, including field numbers this type does not define,
                        // are skipped and discarded; skipField returns false only for an end-group
                        // tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // (1 << 3) | 2 = 10. readStringRequireUtf8 fails the whole parse with
                        // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        messageId_ = s;
                        break;
                    }
                    case 18: {
                        // Field 2, also length-delimited: (2 << 3) | 2 = 18, with the same UTF-8
                        // check.
                        String s = input.readStringRequireUtf8();

                        clientName_ = s;
                        break;
                    }
                    case 24: {

                        // Field 3 as a varint, (3 << 3) | 0 = 24. readInt64 takes the full signed
                        // range, so a negative permits value arrives as sent.
                        permits_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure path, before the message or the exception
            // leaves the constructor.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in MessagingApi; this static getter, Builder.getDescriptor and
        // Builder.getDescriptorForType all return that same object.
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder, so reflective calls such as Builder.setField reach these three fields.
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlowControl.class, FlowControl.Builder.class);
    }

    /**
     * These numbers match the tags the stream constructor reads and feed into hashCode; a tag is
     * this number shifted left by three, plus the wire type.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so the field keeps whichever form was last asked for. It is volatile,
     * so a reference replaced by one thread's getter is seen by other threads reading the same
     * message.
     */
    private volatile Object messageId_;
    /**
     * <code>string message_id = 1;</code>
     */
    public String getMessageId() {
        Object ref = messageId_;
        // Returns at once when the field already holds a String; otherwise the bytes are decoded
        // once and the String replaces them.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            messageId_ = s;
            return s;
        }
    }
    /**
     * <code>string message_id = 1;</code>
     */
    public ByteString
            getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            // Encodes a String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
            // call this first, so after serialization the field holds bytes until getMessageId is
            // called again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as messageId_, with the same caching getters below.
     */
    private volatile Object clientName_;
    /**
     * <code>string client_name = 2;</code>
     */
    public String getClientName() {
        // Mirrors getMessageId for field 2, replacing cached bytes with the decoded String.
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
     * <code>string client_name = 2;</code>
     */
    public ByteString
            getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
            // Mirrors getMessageIdBytes; serialization leaves clientName_ in byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERMITS_FIELD_NUMBER = 3;
    /**
     * A plain long with no lazy form. Zero is both its default and the value writeTo leaves out.
     */
    private long permits_;
    /**
     * <code>int64 permits = 3;</code>
     */
    public long getPermits() {
        return permits_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The code below
     * only ever stores 1, so isInitialized returns true for every instance.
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
        // Each field is written only when it differs from its default, so the default message
        // serializes to zero bytes. The bytes getter both tests for emptiness and caches the
        // encoded form that writeString then reads from messageId_.
        if (!getMessageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageId_);
        }
        if (!getClientNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, clientName_);
        }
        // Zero permits is omitted, so a reader cannot tell an explicit 0 from a field that was
        // never set.
        if (permits_ != 0L) {
            output.writeInt64(3, permits_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call stores the result. The stored size stays correct
        // because the message has no setters and the getters' caching never changes the encoded
        // bytes.
        if (size != -1) return size;

        size = 0;
        // Example: messageId "ab", empty client name and permits 1 give (1 tag + 1 length + 2
        // bytes) + (1 tag + 1 varint byte) = 6 bytes.
        if (!getMessageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageId_);
        }
        if (!getClientNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, clientName_);
        }
        if (permits_ != 0L) {
            // A negative permits costs 1 tag byte + 10 varint bytes = 11, because negative int64
            // values are sign-extended to 64 bits before varint encoding.
            size += CodedOutputStream
                .computeInt64Size(3, permits_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison goes through the String getters, so an instance holding bytes equals one that
        // holds the same text as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlowControl)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        FlowControl other = (FlowControl) obj;

        boolean result = true;
        result = result && getMessageId()
                .equals(other.getMessageId());
        result = result && getClientName()
                .equals(other.getClientName());
        result = result && (getPermits()
                == other.getPermits());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the hash is first computed; a hash that happens to be 0 is
        // recomputed on each call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with the
        // multipliers 19, 37, 53 and 29, so the same value in a different field adds a different
        // amount.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + PERMITS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit permits into an int by XOR-ing its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getPermits());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FlowControl parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input;
        // AbstractParser.parseFrom also checks isInitialized, which always passes here.
        return PARSER.parseFrom(data);
    }
    public static FlowControl parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowControl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlowControl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowControl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlowControl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowControl parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that PARSER wrapped, so stream read errors
        // reach the caller as IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FlowControl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowControl parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another in one stream. Returns null when the stream ends before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlowControl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowControl parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FlowControl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE, so a fresh builder holds empty strings and
        // zero permits.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowControl prototype) {
        // The prototype is copied through mergeFrom, so only its non-default fields move across;
        // since the starting builder is all defaults, the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder; the parent is passed to the superclass builder,
        // which keeps it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.grpc.FlowControl}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.grpc.FlowControl)
            FlowControlOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_FlowControl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlowControl.class, FlowControl.Builder.class);
        }

        // Construct using io.obrelia.axonhub.grpc.FlowControl.newBuilder()
        private Builder() {
            // Both constructors run this same step, whichever way the builder is made.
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
            // super.clear() resets the superclass's state; the three fields then go back to the
            // defaults that the message's no-argument constructor uses.
            super.clear();
            messageId_ = "";

            clientName_ = "";

            permits_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_FlowControl_descriptor;
        }

        public FlowControl getDefaultInstanceForType() {
            return FlowControl.getDefaultInstance();
        }

        public FlowControl build() {
            FlowControl result = buildPartial();
            // The built message's isInitialized always returns true, so this check never throws
            // for this type and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FlowControl buildPartial() {
            // Copies the three field values into a new message. The builder stays usable: later
            // setters replace only the builder's own fields, and the shared String or ByteString
            // values cannot be modified.
            FlowControl result = new FlowControl(this);
            result.messageId_ = messageId_;
            result.clientName_ = clientName_;
            result.permits_ = permits_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Each reflective override below only narrows the return type to Builder; the work is done
         * in the superclass through the field accessor table.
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
        public Builder mergeFrom(Message other) {
            // A FlowControl goes to the typed merge below; any other message goes to the
            // superclass's reflective merge.
            if (other instanceof FlowControl) {
                return mergeFrom((FlowControl)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlowControl other) {
            // Merging the default instance changes nothing. Otherwise each non-default field of
            // other overwrites this builder's value and default fields are ignored: merging
            // {messageId "a", permits 0} into a builder with permits 5 sets the id to "a" and
            // keeps permits at 5.
            if (other == FlowControl.getDefaultInstance()) return this;
            if (!other.getMessageId().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                messageId_ = other.messageId_;
                onChanged();
            }
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                onChanged();
            }
            if (other.getPermits() != 0L) {
                // setPermits also calls onChanged, like the string branches above.
                setPermits(other.getPermits());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Nothing in this builder is checked, so it reports itself complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FlowControl parsedMessage = null;
            try {
                // On a parse error the exception carries the message read so far. The finally
                // block merges it before the error propagates, so the builder keeps the fields
                // that came before the bad bytes; unwrapIOException rethrows an underlying
                // IOException as itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FlowControl) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting at the empty string, but
         * not volatile.
         */
        private Object messageId_ = "";
        /**
         * <code>string message_id = 1;</code>
         */
        public String getMessageId() {
            Object ref = messageId_;
            // Same lazy conversion as the message getter with the test inverted; the decoded
            // String replaces the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public ByteString
                getMessageIdBytes() {
            Object ref = messageId_;
            // Encodes a String to UTF-8 once and keeps the ByteString for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public Builder setMessageId(
                String value) {
            // Null is rejected. The empty string is accepted and, being the default, is left out
            // by writeTo and ignored by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            messageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public Builder clearMessageId() {

            // Restores the default instance's value, which is the empty string.
            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public Builder setMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies
            // while parsing, so a builder cannot hold an id the parser would refuse.
            checkByteStringIsUtf8(value);

            messageId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the client name as a String or a UTF-8 ByteString, like messageId_, starting at
         * the empty string.
         */
        private Object clientName_ = "";
        /**
         * <code>string client_name = 2;</code>
         */
        public String getClientName() {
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
         * <code>string client_name = 2;</code>
         */
        public ByteString
                getClientNameBytes() {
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
         * <code>string client_name = 2;</code>
         */
        public Builder setClientName(
                String value) {
            // Null is rejected; an empty name is stored and, as the default, is left out when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            clientName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 2;</code>
         */
        public Builder clearClientName() {

            // Restores the default instance's value, the empty string.
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 2;</code>
         */
        public Builder setClientNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMessageIdBytes, so byte input follows the same rule as parsed
            // input.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 as a Java long field, matching the message default.
         */
        private long permits_ ;
        /**
         * <code>int64 permits = 3;</code>
         */
        public long getPermits() {
            return permits_;
        }
        /**
         * <code>int64 permits = 3;</code>
         */
        public Builder setPermits(long value) {

            // No range check: negative values are stored and later serialized as 10-byte varints.
            permits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 permits = 3;</code>
         */
        public Builder clearPermits() {

            // Zero is the default, so a cleared value is left out by writeTo.
            permits_ = 0L;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, matching the message side,
            // which reports no unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also returns the builder unchanged, so merged unknown fields are not kept either.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.grpc.FlowControl)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.grpc.FlowControl)
    private static final FlowControl DEFAULT_INSTANCE;
    static {
        // Made by the no-argument constructor, so every field holds its default; newBuilder,
        // toBuilder, the builders' clear methods and getDefaultInstanceForType all depend on it.
        DEFAULT_INSTANCE = new FlowControl();
    }

    public static FlowControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FlowControl>
            PARSER = new AbstractParser<FlowControl>() {
        public FlowControl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FlowControl(input, extensionRegistry);
        }
    };

    public static Parser<FlowControl> parser() {
        return PARSER;
    }

    @Override
    public Parser<FlowControl> getParserForType() {
        // Returns the same PARSER as the static parser(), so parsing through an instance and
        // through the class behaves the same.
        return PARSER;
    }

    public FlowControl getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


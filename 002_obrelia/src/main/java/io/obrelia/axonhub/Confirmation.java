/*
 * Carries an immutable message with two fields, a message id string and a success flag, together
 * with its Builder, its wire-format reader and writer, and a shared PARSER. Bytes enter through
 * the parseFrom overloads, which hand them to PARSER, and PARSER's parsePartialFrom runs the
 * stream constructor tag by tag. Values leave through writeTo, which getSerializedSize sizes in
 * advance. Fields can only be set through a Builder: newBuilder or toBuilder creates one, setters
 * or mergeFrom fill it, and buildPartial copies its fields into a new message. Fields equal to
 * their defaults, an empty id or false, are neither written nor merged, and unknown fields are
 * dropped.
 */
package io.obrelia.axonhub;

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
 * Protobuf type {@code io.obrelia.axonhub.Confirmation}
 */
public final class Confirmation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.Confirmation)
        ConfirmationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Confirmation.newBuilder() to construct.
    private Confirmation(GeneratedMessageV3.Builder<?> builder) {
        // Only the base builder bookkeeping is passed up here; buildPartial assigns both fields
        // right after this constructor returns.
        super(builder);
    }
    private Confirmation() {
        // These defaults are what the default instance reports, and what any parse that omits a
        // field leaves in place: an empty id and false.
        messageId_ = "";
        success_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept. This always returns the shared empty set, and the
        // Builder's setUnknownFields and mergeUnknownFields ignore their input, so writeTo does
        // not re-emit unknown data read from the wire.
        return UnknownFieldSet.getDefaultInstance();
    }
    private Confirmation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input keeps its empty or false
        // value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type, and
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped rather than stored; skipField returns false on
                        // an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, and a later occurrence of the field
                    // overwrites an earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        messageId_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint.
                    case 16: {

                        success_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Comes from the MessagingMessages holder; besides driving reflection it also seeds
        // hashCode.
        return MessagingMessages.internal_static_io_obrelia_axonhub_Confirmation_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, and
        // reflective calls such as setField and clearField go through this table.
        return MessagingMessages.internal_static_io_obrelia_axonhub_Confirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Confirmation.class, Confirmation.Builder.class);
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. Each getter swaps in the
     * form it was last asked for, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object messageId_;
    /**
     * <code>string message_id = 1;</code>
     */
    public String getMessageId() {
        // Returns the String form, decoding a ByteString once and caching the result here, so
        // later calls skip the decoding.
        Object ref = messageId_;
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
        // Returns the UTF-8 bytes, encoding a String once and caching them. writeTo and
        // getSerializedSize call this to test for emptiness, which leaves the field held as bytes.
        Object ref = messageId_;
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

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private boolean success_;
    /**
     * <code>bool success = 2;</code>
     */
    public boolean getSuccess() {
        return success_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fields equal to their defaults are omitted, so the default instance serializes to zero
        // bytes; the fields that are written go out in field-number order.
        if (!getMessageIdBytes().isEmpty()) {
            // writeString accepts either stored form of messageId_.
            GeneratedMessageV3.writeString(output, 1, messageId_);
        }
        // false is the default and is not written.
        if (success_ != false) {
            output.writeBool(2, success_);
        }
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message is immutable, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: an id of "abc" with success true costs 1 tag byte + 1 length byte + 3 data
        // bytes = 5, then 1 tag byte + 1 value byte = 2, for 7 in total. The skip rules are the
        // same as in writeTo, so the size matches what writeTo writes.
        size = 0;
        if (!getMessageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageId_);
        }
        if (success_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, success_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Confirmation)) {
            // An object that is not a Confirmation falls back to the base class comparison.
            return super.equals(obj);
        }
        Confirmation other = (Confirmation) obj;

        boolean result = true;
        // Compares decoded text, so an id held as a String and one held as a ByteString with the
        // same text count as equal.
        result = result && getMessageId()
                .equals(other.getMessageId());
        result = result && (getSuccess()
                == other.getSuccess());
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Confirmation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms
        // report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Confirmation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Confirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Confirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Confirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Confirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Confirmation parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows the underlying
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Confirmation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Confirmation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Confirmation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Confirmation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Confirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType, newBuilder and toBuilder all start from a new Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Confirmation prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes to the parent through onChanged; this is
        // used when it is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.Confirmation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.Confirmation)
            ConfirmationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_Confirmation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_Confirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Confirmation.class, Confirmation.Builder.class);
        }

        // Construct using io.obrelia.axonhub.Confirmation.newBuilder()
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
            // Resets both fields to the same defaults that the no-argument message constructor
            // sets.
            messageId_ = "";

            success_ = false;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_Confirmation_descriptor;
        }

        public Confirmation getDefaultInstanceForType() {
            return Confirmation.getDefaultInstance();
        }

        public Confirmation build() {
            // build adds only the initialization check on top of buildPartial, and with no
            // required fields that check always passes.
            Confirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Confirmation buildPartial() {
            Confirmation result = new Confirmation(this);
            // Copies the field references into a new message. Both values are immutable, so later
            // changes to the builder do not reach the built message.
            result.messageId_ = messageId_;
            result.success_ = success_;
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
            if (other instanceof Confirmation) {
                // Another Confirmation takes the typed path below; any other message is merged by
                // the base class, field by field through its descriptor.
                return mergeFrom((Confirmation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Confirmation other) {
            // Merging the shared default instance changes nothing.
            if (other == Confirmation.getDefaultInstance()) return this;
            // Only non-default values overwrite, so an empty id or false in other leaves this
            // builder's value in place and a merge can never clear a field. Example: a builder
            // with id "x" merged with id "" and success true ends with id "x" and success true.
            if (!other.getMessageId().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other holds,
                // without decoding it.
                messageId_ = other.messageId_;
                onChanged();
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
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
            Confirmation parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is taken from the exception, and the
                // finally block merges it before the rethrow, so fields read before the error
                // still land in this builder.
                parsedMessage = (Confirmation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString holder as the message's field, and starts at the
         * empty default.
         */
        private Object messageId_ = "";
        /**
         * <code>string message_id = 1;</code>
         */
        public String getMessageId() {
            // Decodes a ByteString on first read and caches the String, the same way the message's
            // getter does.
            Object ref = messageId_;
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
            // null is rejected; to reset the field, use clearMessageId.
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

            // Resets the field to the default instance's value, the empty string.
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
            // Rejects bytes that are not valid UTF-8 before storing them, so the field always
            // holds valid text.
            checkByteStringIsUtf8(value);

            messageId_ = value;
            onChanged();
            return this;
        }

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

            // Setting false stores the default, which writeTo then omits.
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so the builder never keeps unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its input.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.Confirmation)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.Confirmation)
    private static final Confirmation DEFAULT_INSTANCE;
    static {
        // The shared default, with an empty id and success false, is built once when the class
        // loads. getDefaultInstance, newBuilder and mergeFrom's identity check all use this one
        // object.
        DEFAULT_INSTANCE = new Confirmation();
    }

    public static Confirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Confirmation>
            PARSER = new AbstractParser<Confirmation>() {
        public Confirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; AbstractParser's
            // parseFrom methods call this and then check initialization.
            return new Confirmation(input, extensionRegistry);
        }
    };

    public static Parser<Confirmation> parser() {
        // parser() and getParserForType both return this same shared, stateless parser.
        return PARSER;
    }

    @Override
    public Parser<Confirmation> getParserForType() {
        return PARSER;
    }

    public Confirmation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


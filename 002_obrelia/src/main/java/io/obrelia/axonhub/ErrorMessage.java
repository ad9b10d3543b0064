/*
 * Carries an immutable error record made of a message string, a location string and an ordered
 * list of detail strings, with a Builder, a wire-format reader and writer, and a shared PARSER.
 * Input flows through the parseFrom overloads into PARSER and then the stream constructor, which
 * fills the fields tag by tag. Output goes through writeTo, which getSerializedSize sizes in
 * advance. Messages and builders share the details list copy-on-write: one bit in the Builder's
 * bitField0_ records whether its list is a private mutable copy, and buildPartial, mergeFrom and
 * ensureDetailsIsMutable freeze or copy the list around that bit. Empty strings and an empty list
 * are neither written nor merged, and unknown fields are dropped.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.ErrorMessage}
 */
public final class ErrorMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.ErrorMessage)
        ErrorMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ErrorMessage.newBuilder() to construct.
    private ErrorMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only the base builder bookkeeping goes up here; buildPartial assigns all three fields
        // right after this constructor returns.
        super(builder);
    }
    private ErrorMessage() {
        // These defaults are what the default instance reports, and what any parse that omits a
        // field leaves in place: two empty strings and the shared immutable empty list.
        message_ = "";
        location_ = "";
        details_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept. This always returns the shared empty set, and the
        // Builder's setUnknownFields and mergeUnknownFields ignore their input, so unknown data
        // read from the wire is not re-emitted.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ErrorMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its empty value.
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
                    case 10: {
                        // Tag 10 is field 1 with wire type 2, length-delimited. Bytes that are not
                        // valid UTF-8 are rejected, and a later occurrence of the field overwrites
                        // an earlier one.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, also length-delimited; a repeated occurrence
                        // overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        location_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3. Every occurrence appends one entry, keeping wire
                        // order and duplicates.
                        String s = input.readStringRequireUtf8();
                        // details_ starts as the shared EMPTY list, which must not be written to,
                        // so the first entry swaps in a new list and sets bit 0x00000004 to record
                        // that this happened.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            details_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        details_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can
            // recover whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if one was created, and does so even after a failure, so the
            // unfinished message attached to an exception also exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                details_ = details_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_ErrorMessage_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, and
        // reflective calls such as setField go through this table.
        return MessagingMessages.internal_static_io_obrelia_axonhub_ErrorMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ErrorMessage.class, ErrorMessage.Builder.class);
    }

    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The getters swap in the
     * form last asked for, and volatile makes the swap visible to other threads.
     */
    private volatile Object message_;
    /**
     * <code>string message = 1;</code>
     */
    public String getMessage() {
        // Returns the String form, decoding a ByteString once and caching it here.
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
     * <code>string message = 1;</code>
     */
    public ByteString
            getMessageBytes() {
        // Returns the UTF-8 bytes, encoding a String once and caching them. writeTo and
        // getSerializedSize use this to test for emptiness.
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

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString holder and caching as message_.
     */
    private volatile Object location_;
    /**
     * <code>string location = 2;</code>
     */
    public String getLocation() {
        // Decodes a ByteString on first read and caches the String, the same way getMessage does.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }
    /**
     * <code>string location = 2;</code>
     */
    public ByteString
            getLocationBytes() {
        // Encodes a String once and caches the bytes, the same way getMessageBytes does.
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    /**
     * The stream constructor and buildPartial store either a frozen view or a list that any
     * builder must copy before writing, so the message's list does not change after the message
     * exists.
     */
    private LazyStringList details_;
    /**
     * <code>repeated string details = 3;</code>
     */
    public ProtocolStringList
            getDetailsList() {
        // Returns the stored list itself, without making a copy on each call.
        return details_;
    }
    /**
     * <code>repeated string details = 3;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <code>repeated string details = 3;</code>
     */
    public String getDetails(int index) {
        // get returns a String, decoding an entry held as bytes when needed; an index outside 0 to
        // count minus 1 throws IndexOutOfBoundsException.
        return details_.get(index);
    }
    /**
     * <code>repeated string details = 3;</code>
     */
    public ByteString
            getDetailsBytes(int index) {
        // Returns the entry's UTF-8 bytes, with the same index range as getDetails.
        return details_.getByteString(index);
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
        // Empty strings are defaults and are omitted; the fields that are written go out in
        // field-number order.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, message_);
        }
        if (!getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, location_);
        }
        // Each entry is written as its own tag-26 record, in list order, and an empty list writes
        // nothing. getRaw passes the stored form, String or ByteString, without converting it.
        for (int i = 0; i < details_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, details_.getRaw(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means not yet computed; the message is immutable, so the first
        // result is reused.
        if (size != -1) return size;

        // Example: a message of "oops" costs 1+1+4 = 6 bytes and an empty location adds nothing.
        // Details "ab" and "c" add (1+2)+(1+1) = 5 length-prefixed bytes plus one tag byte each, 2
        // more, for 13 in total.
        size = 0;
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, message_);
        }
        if (!getLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, location_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < details_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of
                // one entry.
                dataSize += computeStringSizeNoTag(details_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one byte, so each entry adds exactly one byte of tag.
            size += 1 * getDetailsList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            // An object that is not an ErrorMessage falls back to the base class comparison.
            return super.equals(obj);
        }
        ErrorMessage other = (ErrorMessage) obj;

        boolean result = true;
        // Compares decoded strings, and the details element by element in order, so the stored
        // form of any value does not affect the result.
        result = result && getMessage()
                .equals(other.getMessage());
        result = result && getLocation()
                .equals(other.getLocation());
        result = result && getDetailsList()
                .equals(other.getDetailsList());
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
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        // The details part is mixed in only when the list is non-empty.
        if (getDetailsCount() > 0) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ErrorMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms
        // report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ErrorMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ErrorMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ErrorMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows the underlying
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ErrorMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ErrorMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrorMessage prototype) {
        // Starts empty and merges the prototype, so only its non-empty fields and its details are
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
        // A Builder with a parent reports its changes to the parent through onChanged, for use
        // when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.ErrorMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.ErrorMessage)
            ErrorMessageOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_ErrorMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_ErrorMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorMessage.class, ErrorMessage.Builder.class);
        }

        // Construct using io.obrelia.axonhub.ErrorMessage.newBuilder()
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
            // Resets the strings to empty. It also swaps any private list for the shared empty one
            // and clears the ownership bit, so the next add copies first.
            message_ = "";

            location_ = "";

            details_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_ErrorMessage_descriptor;
        }

        public ErrorMessage getDefaultInstanceForType() {
            return ErrorMessage.getDefaultInstance();
        }

        public ErrorMessage build() {
            // build adds only the initialization check on top of buildPartial, and with no
            // required fields that check always passes.
            ErrorMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ErrorMessage buildPartial() {
            ErrorMessage result = new ErrorMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The strings are immutable, so copying the references is enough.
            result.message_ = message_;
            result.location_ = location_;
            // If the builder owns a mutable list, it freezes that list and gives up ownership
            // before sharing it. A later addDetails on this builder then copies into a new list
            // instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                details_ = details_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.details_ = details_;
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
            if (other instanceof ErrorMessage) {
                // Another ErrorMessage takes the typed path below; any other message is merged by
                // the base class, field by field through its descriptor.
                return mergeFrom((ErrorMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ErrorMessage other) {
            // Merging the shared default instance changes nothing.
            if (other == ErrorMessage.getDefaultInstance()) return this;
            // Non-empty strings overwrite; an empty one leaves this builder's value, so a merge
            // cannot clear a string field.
            if (!other.getMessage().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other holds,
                // without decoding it.
                message_ = other.message_;
                onChanged();
            }
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                onChanged();
            }
            // Details are appended, never replaced. Example: a builder holding ["a"] merged with
            // ["b", "c"] ends with ["a", "b", "c"].
            if (!other.details_.isEmpty()) {
                if (details_.isEmpty()) {
                    // With no entries of its own, the builder adopts other's list without copying
                    // and marks it as not owned, so any later write copies it first.
                    details_ = other.details_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the builder makes sure it owns a mutable copy before appending.
                    ensureDetailsIsMutable();
                    details_.addAll(other.details_);
                }
                onChanged();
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
            ErrorMessage parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is taken from the exception, and the
                // finally block merges it before the rethrow, so fields read before the error
                // still land in this builder.
                parsedMessage = (ErrorMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 set means details_ is a list this builder created and may write to. Clear
         * means details_ is shared, either the empty list or a list also held by a message, and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString holder as the message's field, and starts at the
         * empty default.
         */
        private Object message_ = "";
        /**
         * <code>string message = 1;</code>
         */
        public String getMessage() {
            // Decodes a ByteString on first read and caches the String.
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
         * <code>string message = 1;</code>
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
         * <code>string message = 1;</code>
         */
        public Builder setMessage(
                String value) {
            // null is rejected; to reset the field, use clearMessage.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder clearMessage() {

            // Resets the field to the default instance's value, the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field always
            // holds valid text.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString holder as message_ in this builder, and starts empty.
         */
        private Object location_ = "";
        /**
         * <code>string location = 2;</code>
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string location = 2;</code>
         */
        public ByteString
                getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string location = 2;</code>
         */
        public Builder setLocation(
                String value) {
            // null is rejected; to reset the field, use clearLocation.
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string location = 2;</code>
         */
        public Builder clearLocation() {

            // Resets the field to the default instance's value, the empty string.
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }
        /**
         * <code>string location = 2;</code>
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, with the ownership bit clear.
         */
        private LazyStringList details_ = LazyStringArrayList.EMPTY;
        private void ensureDetailsIsMutable() {
            // Copy-on-write: the first write after the list was shared copies the current entries
            // into a new list and sets the ownership bit, and later writes reuse that list.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                details_ = new LazyStringArrayList(details_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public ProtocolStringList
                getDetailsList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the ownership bit.
            return details_.getUnmodifiableView();
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public int getDetailsCount() {
            return details_.size();
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public String getDetails(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            return details_.get(index);
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public ByteString
                getDetailsBytes(int index) {
            return details_.getByteString(index);
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public Builder setDetails(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    // Copies the list first if it is shared; set then replaces one entry and throws
    // IndexOutOfBoundsException for an index outside the current entries.
    ensureDetailsIsMutable();
            details_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public Builder addDetails(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    // Appends at the end, keeping duplicates.
    ensureDetailsIsMutable();
            details_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public Builder addAllDetails(
                Iterable<String> values) {
            // Secures a private copy, then appends each value in iteration order.
            ensureDetailsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, details_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public Builder clearDetails() {
            // Replaces the list with the shared empty one rather than clearing it in place,
            // because the current list may be shared with a built message.
            details_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string details = 3;</code>
         */
        public Builder addDetailsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before the list is made mutable and the entry is
            // appended.
            checkByteStringIsUtf8(value);
            ensureDetailsIsMutable();
            details_.add(value);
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


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.ErrorMessage)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.ErrorMessage)
    private static final ErrorMessage DEFAULT_INSTANCE;
    static {
        // The shared default, with empty strings and the shared empty list, is built once when the
        // class loads. getDefaultInstance, newBuilder and mergeFrom's identity check all use this
        // one object.
        DEFAULT_INSTANCE = new ErrorMessage();
    }

    public static ErrorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ErrorMessage>
            PARSER = new AbstractParser<ErrorMessage>() {
        public ErrorMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; AbstractParser's
            // parseFrom methods call this and then check initialization.
            return new ErrorMessage(input, extensionRegistry);
        }
    };

    public static Parser<ErrorMessage> parser() {
        // parser() and getParserForType both return this same shared, stateless parser.
        return PARSER;
    }

    @Override
    public Parser<ErrorMessage> getParserForType() {
        return PARSER;
    }

    public ErrorMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


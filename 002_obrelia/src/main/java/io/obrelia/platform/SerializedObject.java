/*
 * Defines an immutable protobuf message that pairs a type string and a revision string with an
 * opaque block of bytes, plus its mutable Builder. Parsing goes through PARSER into the private
 * stream constructor. writeTo serializes the fields and getSerializedSize mirrors it field by
 * field. Builder.buildPartial copies the builder's three fields into a new instance.
 * DEFAULT_INSTANCE holds empty strings and ByteString.EMPTY and is where both static newBuilder
 * methods start, and the descriptor and accessor table are read from CommonMessages.
 */
package io.obrelia.platform;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.platform.SerializedObject}
 */
public final class SerializedObject extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.SerializedObject)
        SerializedObjectOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SerializedObject.newBuilder() to construct.
    private SerializedObject(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns type_, revision_ and data_ itself.
        super(builder);
    }
    private SerializedObject() {
        type_ = "";
        revision_ = "";
        // Proto3 defaults: empty strings and the shared empty ByteString. DEFAULT_INSTANCE and the
        // stream constructor start here, so fields absent from the input keep these values.
        data_ = ByteString.EMPTY;
    }

    /**
     * Every instance reports the shared empty unknown-field set; the stream constructor skips
     * unrecognized fields and does not collect them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or skipField meets an end-group tag. All three fields are
     * length-delimited (wire type 2), so the tags are 10, 18 and 26 for fields 1, 2 and 3. When a
     * field repeats, its later value overwrites the earlier one.
     */
    private SerializedObject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so any field missing from the input reads as empty.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and discarded; skipField returns false
                        // only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // (1 << 3) | 2 = 10. readStringRequireUtf8 fails the parse when the bytes
                        // are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    case 18: {
                        // (2 << 3) | 2 = 18, with the same UTF-8 requirement.
                        String s = input.readStringRequireUtf8();

                        revision_ = s;
                        break;
                    }
                    case 26: {

                        // (3 << 3) | 2 = 26. readBytes takes the payload as raw bytes with no
                        // encoding check, so any binary content is accepted.
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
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
        // Reads the descriptor that CommonMessages' static block set from message-type index 0.
        return CommonMessages.internal_static_io_obrelia_platform_SerializedObject_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table, built with the names Type,
        // Revision and Data, to this class and its Builder, so reflective access reaches getType,
        // getRevision and getData.
        return CommonMessages.internal_static_io_obrelia_platform_SerializedObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SerializedObject.class, SerializedObject.Builder.class);
    }

    /**
     * These numbers match the tags the stream constructor reads and feed into hashCode; a tag is
     * this number shifted left by three, plus wire type 2.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, converted on demand by the getters, which store
     * the converted form back. It is volatile, so a reference replaced by one thread's getter is
     * seen by other threads reading the same message.
     */
    private volatile Object type_;
    /**
     * <code>string type = 1;</code>
     */
    public String getType() {
        Object ref = type_;
        // Returns at once for a String; otherwise the bytes are decoded once and the String
        // replaces them.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <code>string type = 1;</code>
     */
    public ByteString
            getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            // Encodes a String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
            // call this first, so after serialization type_ holds bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVISION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as type_, with the same caching getters.
     */
    private volatile Object revision_;
    /**
     * <code>string revision = 2;</code>
     */
    public String getRevision() {
        // Mirrors getType for field 2.
        Object ref = revision_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            revision_ = s;
            return s;
        }
    }
    /**
     * <code>string revision = 2;</code>
     */
    public ByteString
            getRevisionBytes() {
        Object ref = revision_;
        if (ref instanceof String) {
            // Mirrors getTypeBytes; serialization leaves revision_ in byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            revision_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no lazy conversion. An empty ByteString is the default and is not written.
     */
    private ByteString data_;
    /**
     * <code>bytes data = 3;</code>
     */
    public ByteString getData() {
        // ByteString is immutable, so handing out the stored value lets no caller change this
        // message.
        return data_;
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized. Only 1 is ever stored, so
     * isInitialized returns true for every instance.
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
        // Each field is written only when non-empty, so the default message serializes to zero
        // bytes. The bytes getter tests for emptiness and leaves type_ as the ByteString that
        // writeString then reads.
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, type_);
        }
        if (!getRevisionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, revision_);
        }
        // Empty data is skipped, so a reader cannot tell explicitly empty bytes from a field that
        // was never set.
        if (!data_.isEmpty()) {
            output.writeBytes(3, data_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call stores the result; the stored size stays correct
        // because the message has no setters.
        if (size != -1) return size;

        size = 0;
        // Example: type "ab" with empty revision and data gives 1 tag byte + 1 length byte + 2
        // bytes = 4.
        if (!getTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, type_);
        }
        if (!getRevisionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, revision_);
        }
        if (!data_.isEmpty()) {
            // Length prefixes are varints, so 3 data bytes cost 1 + 1 + 3 = 5, while 200 bytes
            // need a two-byte length: 1 + 2 + 200 = 203.
            size += CodedOutputStream
                .computeBytesSize(3, data_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SerializedObject)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        SerializedObject other = (SerializedObject) obj;

        boolean result = true;
        // Strings are compared through their getters, so a bytes-held type equals the same text
        // held as a String; data is compared by content through ByteString.equals.
        result = result && getType()
                .equals(other.getType());
        result = result && getRevision()
                .equals(other.getRevision());
        result = result && getData()
                .equals(other.getData());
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
        // multipliers 19, 37, 53 and 29, so the same text in type and in revision adds different
        // amounts.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getRevision().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        // ByteString.hashCode depends on the content, so equal data in different ByteString
        // instances hashes alike.
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SerializedObject parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
        // initialization check AbstractParser performs always passes here.
        return PARSER.parseFrom(data);
    }
    public static SerializedObject parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerializedObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SerializedObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerializedObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SerializedObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerializedObject parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that PARSER wrapped, so stream read errors
        // reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SerializedObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SerializedObject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null when the stream ends before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SerializedObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SerializedObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SerializedObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE, so a fresh builder holds empty strings and
        // empty data.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SerializedObject prototype) {
        // The prototype's fields are copied into an all-default builder through mergeFrom.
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
     * Protobuf type {@code io.obrelia.platform.SerializedObject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.SerializedObject)
            SerializedObjectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor object as the message's static getDescriptor.
            return CommonMessages.internal_static_io_obrelia_platform_SerializedObject_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CommonMessages.internal_static_io_obrelia_platform_SerializedObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SerializedObject.class, SerializedObject.Builder.class);
        }

        // Construct using io.obrelia.platform.SerializedObject.newBuilder()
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
            // super.clear() resets the superclass's state; the fields then return to the defaults
            // of the message's no-argument constructor.
            super.clear();
            type_ = "";

            revision_ = "";

            data_ = ByteString.EMPTY;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return CommonMessages.internal_static_io_obrelia_platform_SerializedObject_descriptor;
        }

        public SerializedObject getDefaultInstanceForType() {
            return SerializedObject.getDefaultInstance();
        }

        public SerializedObject build() {
            // The built message's isInitialized always returns true, so this check never throws
            // for this type.
            SerializedObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SerializedObject buildPartial() {
            // Copies the three field values into a new message. Strings and ByteStrings cannot be
            // modified, so the builder and the result can share them, and later builder setters
            // change only the builder.
            SerializedObject result = new SerializedObject(this);
            result.type_ = type_;
            result.revision_ = revision_;
            result.data_ = data_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Each reflective override below only narrows the return type to Builder; the work is done
         * in the superclass through the accessor table.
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
            // A SerializedObject goes to the typed merge below; any other message goes to the
            // superclass's reflective merge.
            if (other instanceof SerializedObject) {
                return mergeFrom((SerializedObject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SerializedObject other) {
            // Merging the default instance changes nothing. A non-empty type or revision in other
            // replaces the builder's value and an empty one leaves it; merging {type "T"} into a
            // builder holding revision "2" gives type "T" with revision still "2".
            if (other == SerializedObject.getDefaultInstance()) return this;
            if (!other.getType().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                type_ = other.type_;
                onChanged();
            }
            if (!other.getRevision().isEmpty()) {
                revision_ = other.revision_;
                onChanged();
            }
            if (other.getData() != ByteString.EMPTY) {
                setData(other.getData());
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
            SerializedObject parsedMessage = null;
            try {
                // On a parse error the exception carries the message read so far, and the finally
                // block merges it before the error propagates, so fields read before the bad bytes
                // stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SerializedObject) e.getUnfinishedMessage();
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
        private Object type_ = "";
        /**
         * <code>string type = 1;</code>
         */
        public String getType() {
            Object ref = type_;
            // Same lazy conversion as the message getter with the test inverted; the decoded
            // String replaces the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type = 1;</code>
         */
        public ByteString
                getTypeBytes() {
            Object ref = type_;
            // Encodes a String to UTF-8 once and keeps the ByteString for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type = 1;</code>
         */
        public Builder setType(
                String value) {
            // Null is rejected; an empty string is accepted and, as the default, is left out when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 1;</code>
         */
        public Builder clearType() {

            // Restores the default instance's value, the empty string.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }
        /**
         * <code>string type = 1;</code>
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies
            // while parsing, so the builder cannot hold a type the parser would refuse.
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the revision as a String or a UTF-8 ByteString, starting at the empty string.
         */
        private Object revision_ = "";
        /**
         * <code>string revision = 2;</code>
         */
        public String getRevision() {
            Object ref = revision_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                revision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string revision = 2;</code>
         */
        public ByteString
                getRevisionBytes() {
            Object ref = revision_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                revision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string revision = 2;</code>
         */
        public Builder setRevision(
                String value) {
            // Null is rejected; an empty revision is stored and left out when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            revision_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string revision = 2;</code>
         */
        public Builder clearRevision() {

            // Restores the default instance's value, the empty string.
            revision_ = getDefaultInstance().getRevision();
            onChanged();
            return this;
        }
        /**
         * <code>string revision = 2;</code>
         */
        public Builder setRevisionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTypeBytes, so byte input follows the parser's rule.
            checkByteStringIsUtf8(value);

            revision_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty ByteString, matching the message default.
         */
        private ByteString data_ = ByteString.EMPTY;
        /**
         * <code>bytes data = 3;</code>
         */
        public ByteString getData() {
            return data_;
        }
        /**
         * <code>bytes data = 3;</code>
         */
        public Builder setData(ByteString value) {
            // Null is rejected. Unlike the string setters there is no encoding check, so any bytes
            // are accepted, and the immutable ByteString is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes data = 3;</code>
         */
        public Builder clearData() {

            // Restores the default instance's data, the empty ByteString, which writeTo leaves
            // out.
            data_ = getDefaultInstance().getData();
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
            // Also returns the builder unchanged, so merged unknown fields are not kept.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.SerializedObject)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.SerializedObject)
    private static final SerializedObject DEFAULT_INSTANCE;
    static {
        // Made by the no-argument constructor, so every field holds its default; newBuilder,
        // toBuilder, the builders' clear methods and getDefaultInstanceForType rely on it.
        DEFAULT_INSTANCE = new SerializedObject();
    }

    public static SerializedObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SerializedObject>
            PARSER = new AbstractParser<SerializedObject>() {
        public SerializedObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SerializedObject(input, extensionRegistry);
        }
    };

    public static Parser<SerializedObject> parser() {
        return PARSER;
    }

    @Override
    public Parser<SerializedObject> getParserForType() {
        // Returns the same PARSER as the static parser(), so parsing through an instance and
        // through the class behaves the same.
        return PARSER;
    }

    public SerializedObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


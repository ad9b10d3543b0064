/*
 * Holds three UTF-8 string fields and one optional nested ErrorMessage, and converts them to and
 * from the protobuf wire format. Parsing goes from the static PARSER into the private stream
 * constructor, which reads tags until the input ends. Building goes through Builder, whose setters
 * and merges collect values that buildPartial copies into a new instance. Each string field holds
 * either a String or a ByteString and switches to whichever form was last requested. Instances
 * take no setters; the shared DEFAULT_INSTANCE, with empty strings and no message, seeds every new
 * Builder.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.QueryUpdateCompleteExceptionally}
 */
public final class QueryUpdateCompleteExceptionally extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.QueryUpdateCompleteExceptionally)
        QueryUpdateCompleteExceptionallyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryUpdateCompleteExceptionally.newBuilder() to construct.
    private QueryUpdateCompleteExceptionally(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the string fields to "" so the getters never meet a null; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private QueryUpdateCompleteExceptionally() {
        clientName_ = "";
        componentName_ = "";
        errorCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognised fields
        // instead of collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 (end of input); each tag is the field number shifted left by three,
     * ORed with wire type 2 (length-delimited), so field 1 gives 1<<3|2 = 10, field 2 gives 18,
     * field 3 gives 26 and field 4 gives 34.
     */
    private QueryUpdateCompleteExceptionally(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends the loop;
                        // any other unknown field is read past and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing, and a later
                        // occurrence of the same tag simply replaces the earlier string.
                        String s = input.readStringRequireUtf8();

                        clientName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        componentName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        errorCode_ = s;
                        break;
                    }
                    case 34: {
                        // When field 4 appears more than once in the input, the new occurrence is
                        // merged into the one already read instead of replacing it.
                        ErrorMessage.Builder subBuilder = null;
                        if (message_ != null) {
                            subBuilder = message_.toBuilder();
                        }
                        message_ = input.readMessage(ErrorMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message_);
                            message_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure so Builder.mergeFrom can still merge
            // the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message handed out with an
            // exception has gone through this step.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the already initialised table.
        return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryUpdateCompleteExceptionally.class, QueryUpdateCompleteExceptionally.Builder.class);
    }

    /**
     * These numbers match the tags used by the parser, writeTo and getSerializedSize, and are
     * mixed into hashCode.
     */
    public static final int CLIENT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a representation cached by one
     * thread is seen whole by another.
     */
    private volatile Object clientName_;
    /**
     * <code>string client_name = 1;</code>
     */
    public String getClientName() {
        // Decodes a ByteString once and caches the String, so repeated calls after
        // getClientNameBytes do not decode again.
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
     * <code>string client_name = 1;</code>
     */
    public ByteString
            getClientNameBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this, so after
        // serialising, the field holds a ByteString until getClientName is called again.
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

    public static final int COMPONENT_NAME_FIELD_NUMBER = 2;
    private volatile Object componentName_;
    /**
     * <code>string component_name = 2;</code>
     */
    public String getComponentName() {
        // Same String/ByteString caching as getClientName, applied to field 2.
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
     * <code>string component_name = 2;</code>
     */
    public ByteString
            getComponentNameBytes() {
        // Like getClientNameBytes, this replaces the cached String with its encoded bytes.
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

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private volatile Object errorCode_;
    /**
     * <code>string error_code = 3;</code>
     */
    public String getErrorCode() {
        // Same String/ByteString caching as getClientName, applied to field 3.
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }
    /**
     * <code>string error_code = 3;</code>
     */
    public ByteString
            getErrorCodeBytes() {
        // The result is reused by writeTo, so the string is encoded once per switch of
        // representation.
        Object ref = errorCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; this is kept apart from a present but empty ErrorMessage.
     */
    private ErrorMessage message_;
    /**
     * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
     */
    public boolean hasMessage() {
        // Presence is tested by reference, so a message set to ErrorMessage's default instance
        // still counts as present.
        return message_ != null;
    }
    /**
     * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
     */
    public ErrorMessage getMessage() {
        // Never returns null: an absent field reads as ErrorMessage's default instance.
        return message_ == null ? ErrorMessage.getDefaultInstance() : message_;
    }
    /**
     * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
     */
    public ErrorMessageOrBuilder getMessageOrBuilder() {
        return getMessage();
    }

    /**
     * -1 means not yet checked, 1 means initialised; with no required fields here, the check
     * always ends by storing 1 and returning true.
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
        // Empty strings are left off the wire; the Bytes getter has already cached the encoded
        // form, which writeString then writes without encoding again.
        if (!getClientNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, componentName_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, errorCode_);
        }
        // A present message is always written, even when empty; an empty ErrorMessage costs tag 34
        // plus a zero length byte.
        if (message_ != null) {
            output.writeMessage(4, getMessage());
        }
    }

    /**
     * The size is cached in memoizedSize (-1 means not computed); fields do not change after
     * buildPartial returns, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For clientName "ab" this adds 4: one tag byte (10), one length byte (2) and two data
        // bytes.
        if (!getClientNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clientName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, componentName_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, errorCode_);
        }
        if (message_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getMessage());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Values of other types are left to the base class; strings are compared by their decoded
        // text, so a String and a ByteString holding the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryUpdateCompleteExceptionally)) {
            return super.equals(obj);
        }
        QueryUpdateCompleteExceptionally other = (QueryUpdateCompleteExceptionally) obj;

        boolean result = true;
        result = result && getClientName()
                .equals(other.getClientName());
        result = result && getComponentName()
                .equals(other.getComponentName());
        result = result && getErrorCode()
                .equals(other.getErrorCode());
        // Both sides must agree on presence before the nested messages are compared, so an absent
        // message never equals a present empty one.
        result = result && (hasMessage() == other.hasMessage());
        if (hasMessage()) {
            result = result && getMessage()
                    .equals(other.getMessage());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and value with
        // fixed multipliers; the message adds to the hash only when present, in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getComponentName().hashCode();
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode().hashCode();
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        // Mixes in the base-class unknownFields, which the parsing constructor leaves untouched.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which runs the stream constructor; the
     * byte-based forms throw InvalidProtocolBufferException, and the stream forms below throw
     * IOException.
     */
    public static QueryUpdateCompleteExceptionally parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryUpdateCompleteExceptionally parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryUpdateCompleteExceptionally parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryUpdateCompleteExceptionally parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder comes from DEFAULT_INSTANCE, so it starts with empty strings and no
     * message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryUpdateCompleteExceptionally prototype) {
        // Merges the prototype into the fresh builder: the prototype's empty strings and absent
        // message leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another
        // builder's field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.QueryUpdateCompleteExceptionally}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.QueryUpdateCompleteExceptionally)
            QueryUpdateCompleteExceptionallyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryUpdateCompleteExceptionally.class, QueryUpdateCompleteExceptionally.Builder.class);
        }

        // Construct using io.obrelia.axonhub.QueryUpdateCompleteExceptionally.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent with the base builder so onChanged calls can reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the state of DEFAULT_INSTANCE and drops any nested field builder,
         * so later getMessage calls see message_ again.
         */
        public Builder clear() {
            super.clear();
            clientName_ = "";

            componentName_ = "";

            errorCode_ = "";

            if (messageBuilder_ == null) {
                message_ = null;
            } else {
                message_ = null;
                messageBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QueryUpdateCompleteExceptionally_descriptor;
        }

        public QueryUpdateCompleteExceptionally getDefaultInstanceForType() {
            return QueryUpdateCompleteExceptionally.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and gives the same result
         * as buildPartial.
         */
        public QueryUpdateCompleteExceptionally build() {
            QueryUpdateCompleteExceptionally result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryUpdateCompleteExceptionally buildPartial() {
            // String references are shared as they stand, String or ByteString; a live nested
            // field builder is built into a fresh ErrorMessage.
            QueryUpdateCompleteExceptionally result = new QueryUpdateCompleteExceptionally(this);
            result.clientName_ = clientName_;
            result.componentName_ = componentName_;
            result.errorCode_ = errorCode_;
            if (messageBuilder_ == null) {
                result.message_ = message_;
            } else {
                result.message_ = messageBuilder_.build();
            }
            // Tells the base builder that a message was produced from its current state.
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
            // Instances of this type take the field-by-field merge below; any other Message falls
            // back to the base class's reflective merge.
            if (other instanceof QueryUpdateCompleteExceptionally) {
                return mergeFrom((QueryUpdateCompleteExceptionally)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryUpdateCompleteExceptionally other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == QueryUpdateCompleteExceptionally.getDefaultInstance()) return this;
            // Only non-empty strings overwrite; for example, a builder holding clientName "x"
            // keeps "x" when merged with a message whose clientName is "".
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                onChanged();
            }
            if (!other.getComponentName().isEmpty()) {
                componentName_ = other.componentName_;
                onChanged();
            }
            if (!other.getErrorCode().isEmpty()) {
                errorCode_ = other.errorCode_;
                onChanged();
            }
            // A present nested message is merged into any existing one instead of replacing it.
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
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
            // Parses into a separate message first; the finally block merges it on success and
            // also after a failure, when it holds the unfinished message.
            QueryUpdateCompleteExceptionally parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryUpdateCompleteExceptionally) e.getUnfinishedMessage();
                // The unfinished message has already been taken, so the original I/O cause can be
                // rethrown while the partial data is still merged in finally.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString form as the message's field, but not volatile, since a
         * builder is used from one place at a time.
         */
        private Object clientName_ = "";
        /**
         * <code>string client_name = 1;</code>
         */
        public String getClientName() {
            // Decodes stored bytes once and caches the String for later calls.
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
         * <code>string client_name = 1;</code>
         */
        public ByteString
                getClientNameBytes() {
            // Encodes a stored String once and caches the bytes; setClientNameBytes stores bytes
            // directly.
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
         * <code>string client_name = 1;</code>
         */
        public Builder setClientName(
                String value) {
            // Null is rejected; clear the field with clearClientName instead.
            if (value == null) {
                throw new NullPointerException();
            }

            clientName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 1;</code>
         */
        public Builder clearClientName() {

            // Reads the default instance's value, which the no-arg constructor sets to "".
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 1;</code>
         */
        public Builder setClientNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getClientName can
            // always decode the field.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            onChanged();
            return this;
        }

        private Object componentName_ = "";
        /**
         * <code>string component_name = 2;</code>
         */
        public String getComponentName() {
            // Same caching as the builder's getClientName, applied to component_name.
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
         * <code>string component_name = 2;</code>
         */
        public ByteString
                getComponentNameBytes() {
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
         * <code>string component_name = 2;</code>
         */
        public Builder setComponentName(
                String value) {
            // Null is rejected; clearComponentName restores "".
            if (value == null) {
                throw new NullPointerException();
            }

            componentName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string component_name = 2;</code>
         */
        public Builder clearComponentName() {

            componentName_ = getDefaultInstance().getComponentName();
            onChanged();
            return this;
        }
        /**
         * <code>string component_name = 2;</code>
         */
        public Builder setComponentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setClientNameBytes, so stored bytes always decode.
            checkByteStringIsUtf8(value);

            componentName_ = value;
            onChanged();
            return this;
        }

        private Object errorCode_ = "";
        /**
         * <code>string error_code = 3;</code>
         */
        public String getErrorCode() {
            // Same caching as the builder's getClientName, applied to error_code.
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_code = 3;</code>
         */
        public ByteString
                getErrorCodeBytes() {
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error_code = 3;</code>
         */
        public Builder setErrorCode(
                String value) {
            // Null is rejected; clearErrorCode restores "".
            if (value == null) {
                throw new NullPointerException();
            }

            errorCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string error_code = 3;</code>
         */
        public Builder clearErrorCode() {

            errorCode_ = getDefaultInstance().getErrorCode();
            onChanged();
            return this;
        }
        /**
         * <code>string error_code = 3;</code>
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value until getMessageFieldBuilder creates messageBuilder_; from then
         * on message_ is null and the field builder holds the value.
         */
        private ErrorMessage message_ = null;
        private SingleFieldBuilderV3<
                ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> messageBuilder_;
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public boolean hasMessage() {
            // Becomes true as soon as a field builder exists, so calling getMessageBuilder marks
            // the field present even if nothing is set on it.
            return messageBuilder_ != null || message_ != null;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public ErrorMessage getMessage() {
            // Reads from whichever of message_ and messageBuilder_ currently holds the value.
            if (messageBuilder_ == null) {
                return message_ == null ? ErrorMessage.getDefaultInstance() : message_;
            } else {
                return messageBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public Builder setMessage(ErrorMessage value) {
            // Replaces any previous value outright; use mergeMessage to combine.
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public Builder setMessage(
                ErrorMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                message_ = builderForValue.build();
                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public Builder mergeMessage(ErrorMessage value) {
            // With an existing value, the result is a copy of it with value merged on top; with
            // none, value is stored as it stands.
            if (messageBuilder_ == null) {
                if (message_ != null) {
                    message_ =
                        ErrorMessage.newBuilder(message_).mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                messageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public Builder clearMessage() {
            // Drops both the stored message and any field builder, so hasMessage returns false
            // afterwards.
            if (messageBuilder_ == null) {
                message_ = null;
                onChanged();
            } else {
                message_ = null;
                messageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public ErrorMessage.Builder getMessageBuilder() {

            // Creates the field builder if needed, so hasMessage becomes true and buildPartial
            // builds from it.
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        public ErrorMessageOrBuilder getMessageOrBuilder() {
            // Returns a live view when a field builder exists; otherwise returns the stored
            // message or ErrorMessage's default instance.
            if (messageBuilder_ != null) {
                return messageBuilder_.getMessageOrBuilder();
            } else {
                return message_ == null ?
                        ErrorMessage.getDefaultInstance() : message_;
            }
        }
        /**
         * <code>.io.obrelia.axonhub.ErrorMessage message = 4;</code>
         */
        private SingleFieldBuilderV3<
                ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder>
                getMessageFieldBuilder() {
            // Seeds the field builder with the current value and clears message_; afterwards every
            // read and write of field 4 goes through messageBuilder_.
            if (messageBuilder_ == null) {
                messageBuilder_ = new SingleFieldBuilderV3<
                        ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder>(
                                getMessage(),
                                getParentForChildren(),
                                isClean());
                message_ = null;
            }
            return messageBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, matching the empty set that the
            // message reports.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set as well, so merges never add unknown fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.QueryUpdateCompleteExceptionally)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.QueryUpdateCompleteExceptionally)
    private static final QueryUpdateCompleteExceptionally DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: empty strings and no message, shared by newBuilder,
        // getDefaultInstance and the builder's clear methods.
        DEFAULT_INSTANCE = new QueryUpdateCompleteExceptionally();
    }

    public static QueryUpdateCompleteExceptionally getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryUpdateCompleteExceptionally>
            PARSER = new AbstractParser<QueryUpdateCompleteExceptionally>() {
        // Builds the message directly from the stream; on a parse error the exception carries the
        // partly read message.
        public QueryUpdateCompleteExceptionally parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryUpdateCompleteExceptionally(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages and generic code the same parser that parseFrom uses.
     */
    public static Parser<QueryUpdateCompleteExceptionally> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryUpdateCompleteExceptionally> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance gives.
     */
    public QueryUpdateCompleteExceptionally getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


/*
 * Protobuf message with two UTF-8 string fields, client_name (field 1) and component_name (field
 * 2), plus the nested Builder used to create and change it. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. All of them go through PARSER into the private stream
 * constructor, and bytes go out through writeTo, sized by getSerializedSize. Each string field is
 * stored as an Object holding either a String or its UTF-8 ByteString, and the getters convert it
 * lazily in place, both in the message and in the Builder. Builders start from DEFAULT_INSTANCE,
 * and buildPartial copies the builder's field objects into a new message, while tags for other
 * fields are skipped during parsing and not kept.
 */
package io.obrelia.platform.grpc;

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
 * Protobuf type {@code io.obrelia.platform.grpc.ClientIdentification}
 */
public final class ClientIdentification extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.ClientIdentification)
        ClientIdentificationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ClientIdentification.newBuilder() to construct.
    private ClientIdentification(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns both fields right after this
        // returns.
        super(builder);
    }
    /**
     * The empty message: both strings are "". DEFAULT_INSTANCE holds these values, and the parsing
     * constructor starts from them.
     */
    private ClientIdentification() {
        clientName_ = "";
        componentName_ = "";
    }

    /**
     * Always reports an empty set, so no unknown fields are exposed for this message, whatever the
     * input held.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until end of input (tag 0) and stores each
     * known string field. If a field appears twice, the last value wins because each read
     * overwrites the field.
     */
    private ClientIdentification(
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
                        // Any other tag has its content skipped and dropped. skipField returns
                        // false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2, the length-delimited
                    // client_name. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // invalid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        clientName_ = s;
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, the length-delimited component_name.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        componentName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder. Descriptor-based access
        // such as setField goes through this table.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientIdentification.class, ClientIdentification.Builder.class);
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters swap it for whichever form was
     * last requested. It is volatile so a converted value stored by one thread is visible to
     * others.
     */
    private volatile Object clientName_;
    /**
     * <code>string client_name = 1;</code>
     */
    public String getClientName() {
        // Decodes once and caches the result. After parsing, the field holds raw bytes, and the
        // first call replaces them with the decoded String.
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
        // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
        // call this, so after serialization the field holds bytes.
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
    /**
     * Same String-or-ByteString scheme as clientName_, with getters built the same way.
     */
    private volatile Object componentName_;
    /**
     * <code>string component_name = 2;</code>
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
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the check
     * always ends at true.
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
        // Proto3 rule: an empty string is the default and is not written, so an all-empty message
        // serializes to zero bytes. writeString accepts the stored Object in either form.
        if (!getClientNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, componentName_);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message's fields have no
        // public setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getClientNameBytes().isEmpty()) {
            // Size is the tag byte plus the length varint plus the bytes. For client_name "abc"
            // that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, clientName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, componentName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once. Other message types fall back to the superclass's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientIdentification)) {
            return super.equals(obj);
        }
        ClientIdentification other = (ClientIdentification) obj;

        boolean result = true;
        // Compares decoded strings, so a field held as bytes equals one held as the same String.
        result = result && getClientName()
                .equals(other.getClientName());
        result = result && getComponentName()
                .equals(other.getComponentName());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, with fixed multipliers. Equal
        // messages give equal hashes because equals compares the same decoded strings.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getComponentName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Buffer, ByteString and array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static ClientIdentification parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientIdentification parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientIdentification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientIdentification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientIdentification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientIdentification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which passes I/O failures through as IOException.
     */
    public static ClientIdentification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientIdentification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ClientIdentification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientIdentification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientIdentification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientIdentification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the empty default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientIdentification prototype) {
        // The prototype's non-empty fields are copied in by mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder so its changes are reported through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.ClientIdentification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.ClientIdentification)
            ClientIdentificationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientIdentification.class, ClientIdentification.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.ClientIdentification.newBuilder()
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
            // Resets both fields to "", the same defaults as the message's no-arg constructor.
            super.clear();
            clientName_ = "";

            componentName_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor;
        }

        public ClientIdentification getDefaultInstanceForType() {
            return ClientIdentification.getDefaultInstance();
        }

        public ClientIdentification build() {
            ClientIdentification result = buildPartial();
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ClientIdentification buildPartial() {
            // Field objects are shared with the new message as they are. String and ByteString are
            // immutable, so a later setter only replaces the builder's reference and leaves the
            // built message unchanged.
            ClientIdentification result = new ClientIdentification(this);
            result.clientName_ = clientName_;
            result.componentName_ = componentName_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The copy shares the field objects, and setters replace references, so neither
            // builder affects the other.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining.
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
            // Uses the typed merge when it can. Other Message types go through the superclass's
            // descriptor-based merge.
            if (other instanceof ClientIdentification) {
                return mergeFrom((ClientIdentification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientIdentification other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ClientIdentification.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. Merging ("a", "") into a builder holding ("x",
            // "y") gives ("a", "y"), so an empty value never clears a field.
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
            ClientIdentification parsedMessage = null;
            try {
                // Parses a whole message, then merges it field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged in the finally block
                // before the exception propagates, so fields read before the error are kept.
                // unwrapIOException rethrows the original IOException when the error wrapped one.
                parsedMessage = (ClientIdentification) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile here.
         */
        private Object clientName_ = "";
        /**
         * <code>string client_name = 1;</code>
         */
        public String getClientName() {
            // Same lazy decode as the message getter, with the instanceof test inverted.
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
            // Null is rejected. To reset the field to empty, use clearClientName.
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

            // The default instance's value is "", so this is the same as setClientName("").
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
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getClientName
            // can always decode what is stored.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of component_name, following the same rules as clientName_ above.
         */
        private Object componentName_ = "";
        /**
         * <code>string component_name = 2;</code>
         */
        public String getComponentName() {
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
            // Null is rejected, as in setClientName.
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

            // Resets to "", the default instance's value.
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
            // Rejects non-UTF-8 bytes, so getComponentName can always decode the value.
            checkByteStringIsUtf8(value);

            componentName_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, consistent with the
            // message, whose getUnknownFields always returns the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also returns without storing anything, so merged unknown fields are not kept.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.ClientIdentification)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.ClientIdentification)
    private static final ClientIdentification DEFAULT_INSTANCE;
    static {
        // Created once at class load with both fields empty. newBuilder, toBuilder and mergeFrom
        // compare against this exact instance.
        DEFAULT_INSTANCE = new ClientIdentification();
    }

    public static ClientIdentification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientIdentification>
            PARSER = new AbstractParser<ClientIdentification>() {
        public ClientIdentification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClientIdentification(input, extensionRegistry);
        }
    };

    public static Parser<ClientIdentification> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientIdentification> getParserForType() {
        return PARSER;
    }

    public ClientIdentification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


/*
 * Protobuf message with no declared fields, whose only content is its type. Parsing reads past
 * every tag and keeps nothing, serializing writes zero bytes, and any two instances compare equal.
 * Builder.buildPartial just wraps a new instance. The shared DEFAULT_INSTANCE is what toBuilder
 * and mergeFrom test for by identity. Unknown fields are dropped on both the message side and the
 * builder side.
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
 * Protobuf type {@code io.obrelia.platform.grpc.RequestReconnect}
 */
public final class RequestReconnect extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.RequestReconnect)
        RequestReconnectOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RequestReconnect.newBuilder() to construct.
    private RequestReconnect(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; there are no fields to copy afterwards.
        super(builder);
    }
    /**
     * No fields to set; this constructor serves both the default instance and the parsing
     * constructor.
     */
    private RequestReconnect() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always empty, because the parser skips unknown tags and the builder ignores unknown
        // fields.
        return UnknownFieldSet.getDefaultInstance();
    }
    private RequestReconnect(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Every tag except 0 is skipped, so any well-formed input, including bytes encoded for
        // another message type, parses to an empty RequestReconnect.
        try {
            boolean done = false;
            while (!done) {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so that Builder.mergeFrom can merge it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from PlatformApi; reflection calls use it, and it is mixed into
        // hashCode.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestReconnect.class, RequestReconnect.Builder.class);
    }

    /**
     * -1 means not yet checked; with no required fields, the cached answer is always 1.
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
     * Writes nothing, since there are no fields and unknown fields are not kept.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // The size is always 0; it is still memoized using the -1 sentinel in memoizedSize.
        size = 0;
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a RequestReconnect fall back to the superclass comparison.
        if (!(obj instanceof RequestReconnect)) {
            return super.equals(obj);
        }
        RequestReconnect other = (RequestReconnect) obj;

        // With no fields to compare, any two RequestReconnect instances are equal.
        boolean result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that comes out as 0 would be recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Depends only on the descriptor and unknownFields, so equal instances share a hash, as
        // equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RequestReconnect parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input, even though the result never carries data.
        return PARSER.parseFrom(data);
    }
    public static RequestReconnect parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestReconnect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestReconnect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestReconnect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestReconnect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestReconnect parseFrom(InputStream input)
            throws IOException {
        // The stream variants keep an IOException unwrapped through parseWithIOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RequestReconnect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestReconnect parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then that many bytes; for this message, the length written by
        // writeDelimitedTo is 0 because getSerializedSize is 0.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestReconnect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestReconnect parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RequestReconnect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, which here has nothing to set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestReconnect prototype) {
        // Merging a prototype copies no data; it only triggers onChanged, unless the prototype is
        // the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance gets a bare Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets a nested builder notify its enclosing builder of changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.RequestReconnect}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.RequestReconnect)
            RequestReconnectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestReconnect.class, RequestReconnect.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.RequestReconnect.newBuilder()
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
            // Only the shared builder state is reset, as there are no fields.
            super.clear();
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
        }

        public RequestReconnect getDefaultInstanceForType() {
            return RequestReconnect.getDefaultInstance();
        }

        public RequestReconnect build() {
            // isInitialized is always true here, so build never throws.
            RequestReconnect result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RequestReconnect buildPartial() {
            // Nothing is copied from the builder; every built instance is equivalent to the
            // default one.
            RequestReconnect result = new RequestReconnect(this);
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
            // Uses the typed merge for the same type and descriptor-based merging otherwise.
            if (other instanceof RequestReconnect) {
                return mergeFrom((RequestReconnect)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestReconnect other) {
            // Identity check against the default instance; any other instance only marks the
            // builder as changed.
            if (other == RequestReconnect.getDefaultInstance()) return this;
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
            RequestReconnect parsedMessage = null;
            try {
                // Parses separately and then merges in the finally block, so partial results are
                // applied even when parsing fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequestReconnect) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException if there is one, and the parse exception
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Unknown fields are discarded, consistent with getUnknownFields always returning an empty
         * set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.RequestReconnect)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.RequestReconnect)
    private static final RequestReconnect DEFAULT_INSTANCE;
    static {
        // A single shared empty instance, returned by getDefaultInstance and compared by identity.
        DEFAULT_INSTANCE = new RequestReconnect();
    }

    public static RequestReconnect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RequestReconnect>
            PARSER = new AbstractParser<RequestReconnect>() {
        public RequestReconnect parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call yields a new instance rather than the default one, so a parsed message
            // fails the identity check in mergeFrom and still triggers onChanged.
            return new RequestReconnect(input, extensionRegistry);
        }
    };

    public static Parser<RequestReconnect> parser() {
        return PARSER;
    }

    @Override
    public Parser<RequestReconnect> getParserForType() {
        return PARSER;
    }

    public RequestReconnect getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


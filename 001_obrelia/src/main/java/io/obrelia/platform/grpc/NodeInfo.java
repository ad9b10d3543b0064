/*
 * Holds an immutable protobuf record describing a node: host name, gRPC port, HTTP port, an
 * integer version and a node name. Instances come from Builder, whose buildPartial copies its
 * fields into a new NodeInfo, or from PARSER, which runs the private stream constructor over wire
 * tags. Each string field is stored as an Object that is either a String or a ByteString and
 * switches lazily to whichever form was last requested. writeTo and getSerializedSize skip fields
 * holding their default (empty or zero), so the default instance encodes to zero bytes. Unknown
 * fields are dropped both while parsing and in the builder.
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
 * Protobuf type {@code io.obrelia.platform.grpc.NodeInfo}
 */
public final class NodeInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.NodeInfo)
        NodeInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NodeInfo.newBuilder() to construct.
    private NodeInfo(GeneratedMessageV3.Builder<?> builder) {
        // The fields are not set here; buildPartial assigns them right after this constructor
        // returns.
        super(builder);
    }
    /**
     * Sets the protobuf defaults; used for DEFAULT_INSTANCE and, through this(), as the starting
     * point of the parsing constructor.
     */
    private NodeInfo() {
        hostName_ = "";
        grpcPort_ = 0;
        httpPort_ = 0;
        version_ = 0;
        nodeName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set, so unrecognised fields read from the wire are never
        // kept or re-encoded.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input, assigning each known field; a tag is (field number << 3) |
     * wire type. If a field appears twice, the later value overwrites the earlier one.
     */
    private NodeInfo(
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
                    // A tag of 0 is what readTag returns at end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped and discarded; skipField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 rejects
                    // invalid UTF-8 with an InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        hostName_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint; 24, 32 below follow the same rule
                    // for fields 3 and 4.
                    case 16: {

                        grpcPort_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        httpPort_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        version_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, length-delimited string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        nodeName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that this constructor only ever throws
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
        // The schema descriptor that backs the reflective field access and the hash below.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Lets reflective calls such as setField reach the typed accessors;
        // ensureFieldAccessorsInitialized binds them on first use.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeInfo.class, NodeInfo.Builder.class);
    }

    public static final int HOST_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that a form cached by one reader thread is
     * visible to others.
     */
    private volatile Object hostName_;
    /**
     * <code>string host_name = 1;</code>
     */
    public String getHostName() {
        // A parsed value arrives as a ByteString; the first call decodes it and caches the String,
        // and later calls return it directly.
        Object ref = hostName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hostName_ = s;
            return s;
        }
    }
    /**
     * <code>string host_name = 1;</code>
     */
    public ByteString
            getHostNameBytes() {
        // The reverse conversion: encodes to UTF-8 and caches the bytes. Alternating calls flip
        // the cached form, but both always describe the same text.
        Object ref = hostName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hostName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GRPC_PORT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": it is never written and never overrides a value when merged.
     */
    private int grpcPort_;
    /**
     * <code>int32 grpc_port = 2;</code>
     */
    public int getGrpcPort() {
        return grpcPort_;
    }

    public static final int HTTP_PORT_FIELD_NUMBER = 3;
    private int httpPort_;
    /**
     * <code>int32 http_port = 3;</code>
     */
    public int getHttpPort() {
        return httpPort_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>int32 version = 4;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 5;
    private volatile Object nodeName_;
    /**
     * <code>string node_name = 5;</code>
     */
    public String getNodeName() {
        Object ref = nodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        }
    }
    /**
     * <code>string node_name = 5;</code>
     */
    public ByteString
            getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this code only ever stores 1, so isInitialized
     * always returns true.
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
        // Testing emptiness through getHostNameBytes leaves hostName_ as a ByteString, so
        // writeString writes the cached bytes.
        if (!getHostNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, hostName_);
        }
        // Zero-valued ints are left out, so they decode back as 0 on the reading side.
        if (grpcPort_ != 0) {
            output.writeInt32(2, grpcPort_);
        }
        if (httpPort_ != 0) {
            output.writeInt32(3, httpPort_);
        }
        if (version_ != 0) {
            output.writeInt32(4, version_);
        }
        if (!getNodeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, nodeName_);
        }
    }

    /**
     * memoizedSize stays -1 until first computed and is then reused. Example: hostName "ab" costs
     * tag 1 + length 1 + 2 bytes = 4, and grpcPort 9000 costs tag 1 + 2 varint bytes = 3, giving
     * 7. A negative int32 costs 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getHostNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, hostName_);
        }
        if (grpcPort_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, grpcPort_);
        }
        if (httpPort_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, httpPort_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, version_);
        }
        if (!getNodeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, nodeName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-NodeInfo object is handed to the base class comparison.
        if (!(obj instanceof NodeInfo)) {
            return super.equals(obj);
        }
        NodeInfo other = (NodeInfo) obj;

        boolean result = true;
        // Strings are compared through their String views, so one side holding a ByteString and
        // the other a String still compare equal.
        result = result && getHostName()
                .equals(other.getHostName());
        result = result && (getGrpcPort()
                == other.getGrpcPort());
        result = result && (getHttpPort()
                == other.getHttpPort());
        result = result && (getVersion()
                == other.getVersion());
        result = result && getNodeName()
                .equals(other.getNodeName());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, with fixed primes; objects that
        // are equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHostName().hashCode();
        hash = (37 * hash) + GRPC_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcPort();
        hash = (37 * hash) + HTTP_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpPort();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NodeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static NodeInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that genuine I/O errors surface as
        // IOException and are not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NodeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NodeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NodeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NodeInfo prototype) {
        // Merging into an empty builder copies every non-default field, so building it right away
        // gives a message equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside an enclosing message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.NodeInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.NodeInfo)
            NodeInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeInfo.class, NodeInfo.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.NodeInfo.newBuilder()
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
            // Resets the base state, then each field to the same defaults the no-arg NodeInfo
            // constructor uses.
            super.clear();
            hostName_ = "";

            grpcPort_ = 0;

            httpPort_ = 0;

            version_ = 0;

            nodeName_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
        }

        public NodeInfo getDefaultInstanceForType() {
            return NodeInfo.getDefaultInstance();
        }

        /**
         * Cannot throw here, since NodeInfo.isInitialized always returns true.
         */
        public NodeInfo build() {
            NodeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the ints by value and the String or ByteString references; both are immutable, so
         * later setter calls on this builder leave the built message unchanged.
         */
        public NodeInfo buildPartial() {
            NodeInfo result = new NodeInfo(this);
            result.hostName_ = hostName_;
            result.grpcPort_ = grpcPort_;
            result.httpPort_ = httpPort_;
            result.version_ = version_;
            result.nodeName_ = nodeName_;
            // Tells the base builder that a message was built from its state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The base clone returns the base type; the cast restores the Builder type for
            // chaining, as in the reflective overrides below.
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
            // Another NodeInfo takes the typed path below; any other message falls back to the
            // base class's reflective merge.
            if (other instanceof NodeInfo) {
                return mergeFrom((NodeInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other holding a non-default value overwrite this builder. Example: this
         * grpcPort 9000, other grpcPort 0 leaves 9000, so merging can never reset a field to 0 or
         * "".
         */
        public Builder mergeFrom(NodeInfo other) {
            if (other == NodeInfo.getDefaultInstance()) return this;
            if (!other.getHostName().isEmpty()) {
                // Copies other's raw holder directly; the getHostName check above already cached
                // other's value as a String.
                hostName_ = other.hostName_;
                onChanged();
            }
            if (other.getGrpcPort() != 0) {
                setGrpcPort(other.getGrpcPort());
            }
            if (other.getHttpPort() != 0) {
                setHttpPort(other.getHttpPort());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getNodeName().isEmpty()) {
                nodeName_ = other.nodeName_;
                onChanged();
            }
            // Reached even when no field changed, so listeners are notified on every merge.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete NodeInfo from the stream, then merges it using the field-by-field
         * rules above.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NodeInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure, so the builder keeps them. unwrapIOException rethrows the underlying
                // IOException when there is one.
                parsedMessage = (NodeInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of every field, starting from the defaults.
         */
        private Object hostName_ = "";
        /**
         * <code>string host_name = 1;</code>
         */
        public String getHostName() {
            // Same lazy String/ByteString caching as in the message, applied to the builder's own
            // holder.
            Object ref = hostName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hostName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string host_name = 1;</code>
         */
        public ByteString
                getHostNameBytes() {
            Object ref = hostName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hostName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string host_name = 1;</code>
         */
        public Builder setHostName(
                String value) {
            // Null is rejected; an empty string is accepted and has the same effect as
            // clearHostName.
            if (value == null) {
                throw new NullPointerException();
            }

            hostName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string host_name = 1;</code>
         */
        public Builder clearHostName() {

            // The default instance's host name, an empty string.
            hostName_ = getDefaultInstance().getHostName();
            onChanged();
            return this;
        }
        /**
         * <code>string host_name = 1;</code>
         */
        public Builder setHostNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);

            hostName_ = value;
            onChanged();
            return this;
        }

        private int grpcPort_ ;
        /**
         * <code>int32 grpc_port = 2;</code>
         */
        public int getGrpcPort() {
            return grpcPort_;
        }
        /**
         * <code>int32 grpc_port = 2;</code>
         */
        public Builder setGrpcPort(int value) {

            // Any int is accepted; 0 means the same as clearGrpcPort, because zero is never
            // serialized.
            grpcPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 grpc_port = 2;</code>
         */
        public Builder clearGrpcPort() {

            grpcPort_ = 0;
            onChanged();
            return this;
        }

        private int httpPort_ ;
        /**
         * <code>int32 http_port = 3;</code>
         */
        public int getHttpPort() {
            return httpPort_;
        }
        /**
         * <code>int32 http_port = 3;</code>
         */
        public Builder setHttpPort(int value) {

            // As with grpcPort, no range check is made; 0 is indistinguishable from unset.
            httpPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 http_port = 3;</code>
         */
        public Builder clearHttpPort() {

            httpPort_ = 0;
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <code>int32 version = 4;</code>
         */
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 4;</code>
         */
        public Builder setVersion(int value) {

            // Any int is stored; 0 is dropped on write and ignored by mergeFrom.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 4;</code>
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private Object nodeName_ = "";
        /**
         * <code>string node_name = 5;</code>
         */
        public String getNodeName() {
            // Same lazy caching as getHostName in this builder.
            Object ref = nodeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string node_name = 5;</code>
         */
        public ByteString
                getNodeNameBytes() {
            Object ref = nodeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string node_name = 5;</code>
         */
        public Builder setNodeName(
                String value) {
            // Null is rejected; "" is stored and later treated as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            nodeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string node_name = 5;</code>
         */
        public Builder clearNodeName() {

            nodeName_ = getDefaultInstance().getNodeName();
            onChanged();
            return this;
        }
        /**
         * <code>string node_name = 5;</code>
         */
        public Builder setNodeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setHostNameBytes does.
            checkByteStringIsUtf8(value);

            nodeName_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores its argument and returns this, so a builder never carries unknown fields,
         * matching the message's empty getUnknownFields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merged unknown fields are discarded.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.NodeInfo)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.NodeInfo)
    private static final NodeInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default and the instance
        // serializes to zero bytes.
        DEFAULT_INSTANCE = new NodeInfo();
    }

    public static NodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NodeInfo>
            PARSER = new AbstractParser<NodeInfo>() {
        public NodeInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly from the stream constructor; the parseFrom methods of
            // AbstractParser add an initialization check, which here always passes.
            return new NodeInfo(input, extensionRegistry);
        }
    };

    public static Parser<NodeInfo> parser() {
        // Exposes the same shared instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<NodeInfo> getParserForType() {
        return PARSER;
    }

    public NodeInfo getDefaultInstanceForType() {
        // Lets code holding only an instance reach the empty prototype without the static
        // accessor.
        return DEFAULT_INSTANCE;
    }

}


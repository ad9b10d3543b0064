/*
 * Immutable protobuf message holding one string, processor_name (field 1), with a mutable Builder
 * for assembling it. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER into the stream-reading constructor. Messages built in code go through
 * Builder.buildPartial, which copies the builder's name into a new instance. The name is held as
 * either a String or its UTF-8 ByteString and is converted lazily, caching whichever form was last
 * requested. Unknown fields are read past and dropped, so a round trip keeps only field 1, and the
 * serialized size and hash code are memoized on first use.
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
 * Protobuf type {@code io.obrelia.platform.grpc.PauseEventProcessor}
 */
public final class PauseEventProcessor extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.PauseEventProcessor)
        PauseEventProcessorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PauseEventProcessor.newBuilder() to construct.
    private PauseEventProcessor(GeneratedMessageV3.Builder<?> builder) {
        // Leaves processorName_ unset; Builder.buildPartial assigns it right after this call, so
        // the instance must not be read before that.
        super(builder);
    }
    /**
     * Sets the empty default that proto3 gives an unset string; both the default instance and the
     * parsing constructor start from here.
     */
    private PauseEventProcessor() {
        processorName_ = "";
    }

    /**
     * Always reports an empty set, because neither the parsing constructor nor the builder keeps
     * fields this type doesn't declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag; a later
     * occurrence of field 1 replaces an earlier one, so the last name on the wire wins.
     */
    private PauseEventProcessor(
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
                    // Any tag other than 10 is skipped, which discards unknown fields instead of
                    // keeping them.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited encoding of processor_name; invalid UTF-8 makes this read
                    // throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        processorName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can still
            // merge what was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor only throws
            // InvalidProtocolBufferException, as PARSER's parsePartialFrom declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from PlatformApi; reflection-based calls such as setField, and
        // hashCode, depend on it.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_PauseEventProcessor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PauseEventProcessor.class, PauseEventProcessor.Builder.class);
    }

    /**
     * Wire field number of processor_name, also mixed into hashCode.
     */
    public static final int PROCESSOR_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters swap in the form
     * last requested, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object processorName_;
    /**
     * <code>string processor_name = 1;</code>
     */
    public String getProcessorName() {
        // Decodes a ByteString once and keeps the String, so repeated calls skip decoding.
        Object ref = processorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processorName_ = s;
            return s;
        }
    }
    /**
     * <code>string processor_name = 1;</code>
     */
    public ByteString
            getProcessorNameBytes() {
        // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this, so
        // after serialization the field holds a ByteString.
        Object ref = processorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the answer is
     * always true.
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
        // Proto3 omits a string equal to its empty default, so an empty name writes nothing and
        // the whole message encodes to zero bytes.
        if (!getProcessorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, processorName_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size from an earlier call, which stays
        // valid because the built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getProcessorNameBytes().isEmpty()) {
            // For the name "abc" this adds 5: one tag byte, one length byte and three content
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, processorName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof PauseEventProcessor)) {
            return super.equals(obj);
        }
        PauseEventProcessor other = (PauseEventProcessor) obj;

        boolean result = true;
        // Only the decoded name is compared, so a String-backed copy and a ByteString-backed copy
        // of the same text are equal.
        result = result && getProcessorName()
                .equals(other.getProcessorName());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the name and the unknown fields with fixed
        // multipliers; equal names give equal hashes, which keeps the equals contract.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROCESSOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PauseEventProcessor parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static PauseEventProcessor parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PauseEventProcessor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PauseEventProcessor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PauseEventProcessor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PauseEventProcessor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PauseEventProcessor parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so that an I/O failure surfaces as an
        // IOException rather than a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PauseEventProcessor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PauseEventProcessor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PauseEventProcessor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PauseEventProcessor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PauseEventProcessor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins at its empty value.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PauseEventProcessor prototype) {
        // The prototype's non-empty name is merged in; an empty name leaves the builder at its
        // empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Attaches the builder to a parent so that its changes notify the enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.PauseEventProcessor}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.PauseEventProcessor)
            PauseEventProcessorOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PauseEventProcessor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PauseEventProcessor.class, PauseEventProcessor.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.PauseEventProcessor.newBuilder()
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
            // Resets the name to the empty default after super.clear has reset the shared builder
            // state.
            processorName_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PauseEventProcessor_descriptor;
        }

        public PauseEventProcessor getDefaultInstanceForType() {
            return PauseEventProcessor.getDefaultInstance();
        }

        public PauseEventProcessor build() {
            // With no required fields, isInitialized is always true, so this never throws and
            // behaves like buildPartial.
            PauseEventProcessor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PauseEventProcessor buildPartial() {
            PauseEventProcessor result = new PauseEventProcessor(this);
            // Copies the reference, either String or ByteString, without conversion; later builder
            // changes replace the builder's field, not the result's.
            result.processorName_ = processorName_;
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
            // Same-type messages take the typed merge below; other messages go through
            // descriptor-based, field-by-field merging.
            if (other instanceof PauseEventProcessor) {
                return mergeFrom((PauseEventProcessor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PauseEventProcessor other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == PauseEventProcessor.getDefaultInstance()) return this;
            // An empty name in other never overwrites the builder's name, so merging cannot clear
            // a value that was set earlier.
            if (!other.getProcessorName().isEmpty()) {
                processorName_ = other.processorName_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so it is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PauseEventProcessor parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards, so the builder changes
                // only through mergeFrom(PauseEventProcessor).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so fields read so far stay in the builder.
                parsedMessage = (PauseEventProcessor) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as the message field, starting at the empty
         * default.
         */
        private Object processorName_ = "";
        /**
         * <code>string processor_name = 1;</code>
         */
        public String getProcessorName() {
            Object ref = processorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                processorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string processor_name = 1;</code>
         */
        public ByteString
                getProcessorNameBytes() {
            Object ref = processorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string processor_name = 1;</code>
         */
        public Builder setProcessorName(
                String value) {
            // A null name is rejected; clearProcessorName is the way to reset the name to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            processorName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string processor_name = 1;</code>
         */
        public Builder clearProcessorName() {

            // Takes the default instance's name, which is the empty string set by the no-argument
            // constructor.
            processorName_ = getDefaultInstance().getProcessorName();
            onChanged();
            return this;
        }
        /**
         * <code>string processor_name = 1;</code>
         */
        public Builder setProcessorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, so getProcessorName can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            processorName_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown fields passed in are ignored, which matches the message's getUnknownFields
         * always returning an empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.PauseEventProcessor)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.PauseEventProcessor)
    private static final PauseEventProcessor DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its name is empty; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new PauseEventProcessor();
    }

    public static PauseEventProcessor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PauseEventProcessor>
            PARSER = new AbstractParser<PauseEventProcessor>() {
        public PauseEventProcessor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh instance through the stream-reading constructor, never the
            // shared default instance.
            return new PauseEventProcessor(input, extensionRegistry);
        }
    };

    public static Parser<PauseEventProcessor> parser() {
        return PARSER;
    }

    @Override
    public Parser<PauseEventProcessor> getParserForType() {
        return PARSER;
    }

    public PauseEventProcessor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


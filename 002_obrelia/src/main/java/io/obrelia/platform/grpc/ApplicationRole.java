/*
 * Immutable protocol-buffer message carrying a role's name, a 64-bit end_date and a context
 * string, with a nested mutable Builder that assembles instances. Messages are read from the wire
 * by PARSER, which calls the private stream constructor to loop over tags. They are written back
 * by writeTo, which leaves out any field still at its default of empty string or zero. String
 * fields are held as either String or UTF-8 ByteString, and the getters convert them on demand and
 * cache the converted form. Builders start from DEFAULT_INSTANCE through toBuilder, copy fields in
 * mergeFrom, and hand their values to a new message in buildPartial.
 */
package io.obrelia.platform.grpc;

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
 * Protobuf type {@code io.obrelia.platform.grpc.ApplicationRole}
 */
public final class ApplicationRole extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.ApplicationRole)
        ApplicationRoleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ApplicationRole.newBuilder() to construct.
    private ApplicationRole(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which then copies the builder's field values into the
        // new instance itself.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE and the stream constructor both
     * start from this state.
     */
    private ApplicationRole() {
        name_ = "";
        endDate_ = 0L;
        context_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set, so unknown fields seen while parsing are not kept on the
        // message; the stream constructor skips them instead.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields one tag at a time until tag 0 (end of input) or a tag that skipField reports as
     * ending a group. A field that appears twice keeps the last value read, and fields absent from
     * the input keep the defaults set by this().
     */
    private ApplicationRole(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are read past and discarded. skipField returns false
                        // only for an end-group tag, which stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
                    case 16: {

                        endDate_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the parser throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Shared descriptor from PlatformApi; hashCode mixes it in so messages of different types
        // with equal field values hash differently.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Lookup table for reflective field access; ensureFieldAccessorsInitialized binds it to
        // this class and its Builder on first use.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_ApplicationRole_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplicationRole.class, ApplicationRole.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so the cached conversion written
     * by one getter is seen by other threads.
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
            // Decodes the bytes once and replaces the field with the String, so later calls take
            // the fast branch.
            ByteString bs =
                    (ByteString) ref;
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
            // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test
            // for emptiness, which also leaves the bytes ready for serialization.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DATE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written to the wire.
     */
    private long endDate_;
    /**
     * <code>int64 end_date = 2;</code>
     */
    public long getEndDate() {
        return endDate_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as name_, with the same lazy conversion in both getters.
     */
    private volatile Object context_;
    /**
     * <code>string context = 3;</code>
     */
    public String getContext() {
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }
    /**
     * <code>string context = 3;</code>
     */
    public ByteString
            getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the computed answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and leaves out defaults. For example, name "ab" with
     * end_date 0 and an empty context writes only tag 10, length 2 and the two bytes.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (!getNameBytes().isEmpty()) {
            // Passing name_ rather than the String lets writeString use the ByteString cached just
            // above.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (endDate_ != 0L) {
            output.writeInt64(2, endDate_);
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, context_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Fields are not reassigned after buildPartial, so
        // the cached value stays valid.
        if (size != -1) return size;

        size = 0;
        // For name "ab" this adds 4: one tag byte, one length byte and two data bytes.
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (endDate_ != 0L) {
            // Counts one tag byte plus the varint: 5 takes 2 bytes in all, while any negative
            // value takes 11 because int64 varints sign-extend to ten bytes.
            size += CodedOutputStream
                .computeInt64Size(2, endDate_);
        }
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, context_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field values through the getters, so copies holding the same text as String and
        // as ByteString are equal. Objects of another type fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplicationRole)) {
            return super.equals(obj);
        }
        ApplicationRole other = (ApplicationRole) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        result = result && (getEndDate()
                == other.getEndDate());
        result = result && getContext()
                .equals(other.getContext());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with fixed multipliers, so
        // the same value placed in a different field gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + END_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndDate());
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
     * through parseWithIOException so plain I/O errors surface as IOException rather than being
     * wrapped.
     */
    public static ApplicationRole parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationRole parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationRole parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationRole parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationRole parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplicationRole parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static ApplicationRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationRole parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationRole parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplicationRole parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationRole prototype) {
        // Only the non-default fields of prototype are copied, as mergeFrom decides.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Any other instance is copied into a fresh builder field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.ApplicationRole}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.ApplicationRole)
            ApplicationRoleOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ApplicationRole_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplicationRole.class, ApplicationRole.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.ApplicationRole.newBuilder()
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
        /**
         * Resets all three fields to the same defaults the no-argument message constructor uses.
         */
        public Builder clear() {
            super.clear();
            name_ = "";

            endDate_ = 0L;

            context_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_ApplicationRole_descriptor;
        }

        public ApplicationRole getDefaultInstanceForType() {
            return ApplicationRole.getDefaultInstance();
        }

        public ApplicationRole build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            ApplicationRole result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ApplicationRole buildPartial() {
            // The builder's String or ByteString references are shared with the result. Setters
            // replace references instead of changing them, so later edits to the builder leave the
            // built message unaffected.
            ApplicationRole result = new ApplicationRole(this);
            result.name_ = name_;
            result.endDate_ = endDate_;
            result.context_ = context_;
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
            // Other message types go through the reflective merge in the superclass.
            if (other instanceof ApplicationRole) {
                return mergeFrom((ApplicationRole)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the proto3 way: only fields of other that are non-empty or non-zero overwrite
         * this builder, so merging can never reset a field to its default. For example, merging
         * {name "a", end_date 0} into {name "b", end_date 7} gives name "a", end_date 7.
         */
        public Builder mergeFrom(ApplicationRole other) {
            // Identity check against the shared default instance, whose fields are all defaults,
            // ends the merge early.
            if (other == ApplicationRole.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw reference, keeping whichever String or ByteString form other
                // already holds.
                name_ = other.name_;
                onChanged();
            }
            if (other.getEndDate() != 0L) {
                setEndDate(other.getEndDate());
            }
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse failure are still merged by the finally block. The exception
         * is then rethrown, unwrapped to its underlying IOException when it has one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ApplicationRole parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApplicationRole) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile.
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
            // Null is rejected; clearName returns the field to its empty default.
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

            // The default instance's name is the empty string set by the no-argument constructor.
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
            // Rejects bytes that are not valid UTF-8, so getName can always decode them later.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any long; zero counts as unset and is skipped both on the wire and by mergeFrom.
         */
        private long endDate_ ;
        /**
         * <code>int64 end_date = 2;</code>
         */
        public long getEndDate() {
            return endDate_;
        }
        /**
         * <code>int64 end_date = 2;</code>
         */
        public Builder setEndDate(long value) {

            endDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 end_date = 2;</code>
         */
        public Builder clearEndDate() {

            endDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as name_, with the same lazy conversion in both
         * getters.
         */
        private Object context_ = "";
        /**
         * <code>string context = 3;</code>
         */
        public String getContext() {
            Object ref = context_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                context_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string context = 3;</code>
         */
        public ByteString
                getContextBytes() {
            Object ref = context_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string context = 3;</code>
         */
        public Builder setContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string context = 3;</code>
         */
        public Builder clearContext() {

            // Resets to the empty string held by the default instance.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        /**
         * <code>string context = 3;</code>
         */
        public Builder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getContext can always decode them later.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so builders of this type keep no unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set for the same reason as setUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.ApplicationRole)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.ApplicationRole)
    private static final ApplicationRole DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new ApplicationRole();
    }

    public static ApplicationRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplicationRole>
            PARSER = new AbstractParser<ApplicationRole>() {
        public ApplicationRole parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ApplicationRole(input, extensionRegistry);
        }
    };

    public static Parser<ApplicationRole> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplicationRole> getParserForType() {
        return PARSER;
    }

    public ApplicationRole getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


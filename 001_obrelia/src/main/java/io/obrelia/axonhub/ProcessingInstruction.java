/*
 * Holds one processing instruction: an enum key, kept as its raw wire number, and an optional
 * MetaDataValue, with immutable message instances and a mutable Builder that assembles them. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods. These all delegate to
 * PARSER, which runs the stream constructor to read tags until the input ends.
 * Builder.buildPartial copies the builder's key and value into a new instance, while toBuilder and
 * Builder.mergeFrom copy them back the other way. The two sides therefore share the field layout
 * but no live state. writeTo and getSerializedSize must decide field presence the same way,
 * because callers expect the computed size to match the bytes written.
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

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.MetaDataValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.ProcessingInstruction}
 */
public final class ProcessingInstruction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.ProcessingInstruction)
        ProcessingInstructionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ProcessingInstruction.newBuilder() to construct.
    private ProcessingInstruction(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their defaults here; Builder.buildPartial assigns key_ and value_
        // directly right after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: key_ starts at 0
     * and value_ stays null, which hasValue reports as absent.
     */
    private ProcessingInstruction() {
        key_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set for every instance, because the parsing loop below consumes
        // unrecognized tags without keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ProcessingInstruction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor means a field missing from the input keeps its
        // default: key 0 and no value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped and its bytes are discarded;
                        // skipField returns false only for an end-group tag, which also stops
                        // reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0, that is (1 << 3) | 0.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against ProcessingKey, so a
                        // number with no matching constant survives a round trip and getKey
                        // reports it as UNRECOGNIZED.
                        key_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type 2, that is (2 << 3) | 2.
                    case 18: {
                        MetaDataValue.Builder subBuilder = null;
                        // If field 2 occurs more than once in the input, the earlier message is
                        // turned back into a builder and the new one is merged into it, so the
                        // occurrences combine instead of the last one replacing the first.
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(MetaDataValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read instance lets Builder.mergeFrom recover whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle the protocol
            // exception type, and the partial message is still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_ProcessingInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessingInstruction.class, ProcessingInstruction.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a ProcessingKey, so that values outside the known
     * constants are kept as they are.
     */
    private int key_;
    /**
     * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
     */
    public int getKeyValue() {
        return key_;
    }
    /**
     * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
     */
    public ProcessingKey getKey() {
        // valueOf returns null for a number it does not know. For example, if key_ is 99 and no
        // constant has that number, getKey yields UNRECOGNIZED while getKeyValue still returns 99.
        ProcessingKey result = ProcessingKey.valueOf(key_);
        return result == null ? ProcessingKey.UNRECOGNIZED : result;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * A null here means the field is absent; getValue substitutes the default instance so readers
     * never receive null.
     */
    private MetaDataValue value_;
    /**
     * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
     */
    public boolean hasValue() {
        return value_ != null;
    }
    /**
     * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
     */
    public MetaDataValue getValue() {
        return value_ == null ? MetaDataValue.getDefaultInstance() : value_;
    }
    /**
     * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
     */
    public MetaDataValueOrBuilder getValueOrBuilder() {
        return getValue();
    }

    /**
     * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. With no required fields, the first call stores 1 and every call returns true.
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
        // The key is omitted from the output when its raw number equals ROUTING_KEY's number, and
        // a reader then falls back to key 0.
        if (key_ != ProcessingKey.ROUTING_KEY.getNumber()) {
            output.writeEnum(1, key_);
        }
        // Presence of the value is decided by the null check alone, so a value that is set but
        // equal to the default instance is still written.
        if (value_ != null) {
            output.writeMessage(2, getValue());
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the instance does not change afterward,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (key_ != ProcessingKey.ROUTING_KEY.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, key_);
        }
        if (value_ != null) {
            // A message field costs one tag byte for field 2, plus a varint length, plus the
            // nested size. For example, a 5-byte MetaDataValue adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                .computeMessageSize(2, getValue());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof ProcessingInstruction)) {
            return super.equals(obj);
        }
        ProcessingInstruction other = (ProcessingInstruction) obj;

        boolean result = true;
        // Keys are compared by raw number, so two unrecognized keys with different numbers are
        // unequal even though both getKey calls return UNRECOGNIZED.
        result = result && key_ == other.key_;
        // Presence is compared before content, so a builder-set default value and an absent value
        // make two messages unequal.
        result = result && (hasValue() == other.hasValue());
        if (hasValue()) {
            result = result && getValue()
                    .equals(other.getValue());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field numbers and field values with fixed multipliers; the value
        // term is included only when the value is present, matching the presence rule in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + key_;
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessingInstruction parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload forwards to PARSER, which checks initialization after the
        // partial parse.
        return PARSER.parseFrom(data);
    }
    public static ProcessingInstruction parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessingInstruction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessingInstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessingInstruction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessingInstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessingInstruction parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants let plain IOExceptions from the stream
        // reach the caller instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessingInstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessingInstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProcessingInstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessingInstruction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessingInstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessingInstruction prototype) {
        // Copies the prototype by merging it, so the merge rules in Builder.mergeFrom apply: the
        // key is copied only when nonzero and the value only when present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging is skipped for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.ProcessingInstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.ProcessingInstruction)
            ProcessingInstructionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_ProcessingInstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessingInstruction.class, ProcessingInstruction.Builder.class);
        }

        // Construct using io.obrelia.axonhub.ProcessingInstruction.newBuilder()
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
            key_ = 0;

            // Both branches clear value_; the second also drops the nested builder, so the next
            // getValueBuilder call starts over from the default instance.
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_ProcessingInstruction_descriptor;
        }

        public ProcessingInstruction getDefaultInstanceForType() {
            return ProcessingInstruction.getDefaultInstance();
        }

        public ProcessingInstruction build() {
            ProcessingInstruction result = buildPartial();
            // isInitialized on the message always returns true, so in practice build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ProcessingInstruction buildPartial() {
            ProcessingInstruction result = new ProcessingInstruction(this);
            result.key_ = key_;
            // The value comes from the nested builder when one exists, otherwise from value_,
            // because only one of the two holds the current value at any time.
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the descriptor-based merge of the superclass.
            if (other instanceof ProcessingInstruction) {
                return mergeFrom((ProcessingInstruction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessingInstruction other) {
            // Uses an identity check against the shared default, so merging it is a no-op.
            if (other == ProcessingInstruction.getDefaultInstance()) return this;
            // The key is copied only when the other message's raw number is nonzero, so merging a
            // message whose key is 0 leaves this builder's key unchanged.
            if (other.key_ != 0) {
                setKeyValue(other.getKeyValue());
            }
            if (other.hasValue()) {
                // A present value is merged field by field into the current one rather than
                // replacing it.
                mergeValue(other.getValue());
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
            ProcessingInstruction parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder stays untouched until the
                // parse result is merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is still merged in the finally block, and
                // then the exception is rethrown with any wrapped IOException unwrapped.
                parsedMessage = (ProcessingInstruction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int key_ = 0;
        /**
         * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
         */
        public int getKeyValue() {
            return key_;
        }
        /**
         * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
         */
        public Builder setKeyValue(int value) {
            // Accepts any int with no range check; getKey maps numbers it does not know to
            // UNRECOGNIZED.
            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
         */
        public ProcessingKey getKey() {
            ProcessingKey result = ProcessingKey.valueOf(key_);
            return result == null ? ProcessingKey.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
         */
        public Builder setKey(ProcessingKey value) {
            // Passing null throws instead of clearing the key; clearKey is the way to reset it to
            // 0.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.ProcessingKey key = 1;</code>
         */
        public Builder clearKey() {

            key_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one place: value_ until getValueFieldBuilder creates
         * valueBuilder_, which then takes over the value and value_ is set to null.
         */
        private MetaDataValue value_ = null;
        private SingleFieldBuilderV3<
                MetaDataValue, MetaDataValue.Builder, MetaDataValueOrBuilder> valueBuilder_;
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public boolean hasValue() {
            // Checks both storage places, because after a switch to the nested builder value_ is
            // null even though a value is set.
            return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public MetaDataValue getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? MetaDataValue.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public Builder setValue(MetaDataValue value) {
            // The null check runs only on the plain-field path; with a nested builder active,
            // setMessage receives the argument directly.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public Builder setValue(
                MetaDataValue.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // message.
                value_ = builderForValue.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public Builder mergeValue(MetaDataValue value) {
            if (valueBuilder_ == null) {
                // With an existing value, a new builder combines both and buildPartial skips the
                // initialization check; with no existing value, the argument is adopted as it is.
                if (value_ != null) {
                    value_ =
                        MetaDataValue.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                valueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public Builder clearValue() {
            if (valueBuilder_ == null) {
                value_ = null;
                onChanged();
            } else {
                value_ = null;
                valueBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public MetaDataValue.Builder getValueBuilder() {

            // Marking the builder as changed and forcing the nested builder means that later edits
            // through the returned builder show up in getValue and buildPartial.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        public MetaDataValueOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                // With a nested builder active, returns its live view, so readers see edits that
                // have not been built yet.
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        MetaDataValue.getDefaultInstance() : value_;
            }
        }
        /**
         * <code>.io.obrelia.platform.MetaDataValue value = 2;</code>
         */
        private SingleFieldBuilderV3<
                MetaDataValue, MetaDataValue.Builder, MetaDataValueOrBuilder>
                getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // The nested builder is seeded with the current value, or with the default
                // instance when none is set, and is tied to this builder's parent so that changes
                // propagate upward.
                valueBuilder_ = new SingleFieldBuilderV3<
                        MetaDataValue, MetaDataValue.Builder, MetaDataValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                // Clearing value_ here keeps the single-owner rule: from now on only valueBuilder_
                // holds the value.
                value_ = null;
            }
            return valueBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored and the builder is returned unchanged.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.ProcessingInstruction)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.ProcessingInstruction)
    private static final ProcessingInstruction DEFAULT_INSTANCE;
    static {
        // This shared instance has key 0 and no value; newBuilder, toBuilder and Builder.mergeFrom
        // recognize it by identity.
        DEFAULT_INSTANCE = new ProcessingInstruction();
    }

    public static ProcessingInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProcessingInstruction>
            PARSER = new AbstractParser<ProcessingInstruction>() {
        public ProcessingInstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each partial parse builds a new instance through the stream constructor, which
            // throws with the partial message attached on malformed input.
            return new ProcessingInstruction(input, extensionRegistry);
        }
    };

    public static Parser<ProcessingInstruction> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessingInstruction> getParserForType() {
        return PARSER;
    }

    public ProcessingInstruction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


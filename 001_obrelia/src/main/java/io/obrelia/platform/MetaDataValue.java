/*
 * Holds one value chosen from five kinds: text, a signed 64-bit number, a boolean, a double, or a
 * nested SerializedObject. The value lives in the single slot data_, and dataCase_ tags which kind
 * it is, so setting any member replaces whatever was there before. Bytes are read by PARSER, which
 * calls the private stream constructor, while values built in code go through Builder, whose
 * buildPartial copies its own slot and tag into a new instance. writeTo and getSerializedSize emit
 * only the active member. Text may be held as a String or as UTF-8 ByteString and is converted
 * lazily by the getters, which cache the result.
 */
package io.obrelia.platform;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.platform.MetaDataValue}
 */
public final class MetaDataValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.MetaDataValue)
        MetaDataValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MetaDataValue.newBuilder() to construct.
    private MetaDataValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MetaDataValue() {
    }

    /**
     * Unknown fields are not kept by this type, so this always returns the shared empty set; the
     * parsing constructor skips unrecognised tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the stream ends (tag 0) or skipField meets an end-group tag.
     * Each tag packs the field number and wire type as number*8+type, for example 10 = field 1
     * length-delimited, 16 = field 2 varint and 33 = field 4 fixed 64-bit. A later member on the
     * wire replaces an earlier one, so bytes holding text then a number yield a number.
     */
    private MetaDataValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, with dataCase_ 0 and data_ null, so a stream holding no
        // known tags gives an instance equal to the default.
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
                        // skipField returns false for an end-group tag, which ends this message
                        // when it is nested in a group.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Decoding as UTF-8 here rejects malformed text at parse time, so data_
                        // for case 1 is always a String after parsing.
                        String s = input.readStringRequireUtf8();
                        dataCase_ = 1;
                        data_ = s;
                        break;
                    }
                    case 16: {
                        dataCase_ = 2;
                        // sint64 uses zigzag decoding, so a wire varint of 1 reads as -1 and 2
                        // reads as 1.
                        data_ = input.readSInt64();
                        break;
                    }
                    case 24: {
                        dataCase_ = 3;
                        data_ = input.readBool();
                        break;
                    }
                    case 33: {
                        dataCase_ = 4;
                        data_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        SerializedObject.Builder subBuilder = null;
                        // When bytes_value occurs more than once on the wire, the later occurrence
                        // is merged into the earlier one rather than replacing it; this is the
                        // usual protobuf rule for repeated occurrences of a message field.
                        if (dataCase_ == 5) {
                            subBuilder = ((SerializedObject) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(SerializedObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SerializedObject) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 5;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance is in its final form whichever way
            // the constructor exits.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return CommonMessages.internal_static_io_obrelia_platform_MetaDataValue_descriptor;
    }

    /**
     * Links the reflective field accessors to this class and its Builder; the table is initialized
     * on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CommonMessages.internal_static_io_obrelia_platform_MetaDataValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetaDataValue.class, MetaDataValue.Builder.class);
    }

    /**
     * Tag for data_: 0 means no value, 1 a String or ByteString, 2 a Long, 3 a Boolean, 4 a Double
     * and 5 a SerializedObject. The getters and writeTo cast data_ according to this tag, so the
     * two fields must always be changed together.
     */
    private int dataCase_ = 0;
    private Object data_;
    /**
     * Names the member currently held; each constant's number equals both the dataCase_ tag and
     * the field number in the schema.
     */
    public enum DataCase
            implements Internal.EnumLite {
        TEXT_VALUE(1),
        NUMBER_VALUE(2),
        BOOLEAN_VALUE(3),
        DOUBLE_VALUE(4),
        BYTES_VALUE(5),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5. getDataCase never sees such a number,
         * because dataCase_ is only ever assigned 0 to 5.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return TEXT_VALUE;
                case 2: return NUMBER_VALUE;
                case 3: return BOOLEAN_VALUE;
                case 4: return DOUBLE_VALUE;
                case 5: return BYTES_VALUE;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    public static final int TEXT_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>string text_value = 1;</code>
     */
    public String getTextValue() {
        // Starting from "" makes a message whose active member is not text return an empty string.
        // That value is a String, so the ByteString branch is only reached when case 1 holds
        // bytes.
        Object ref = "";
        if (dataCase_ == 1) {
            ref = data_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the bytes so later calls skip the decoding;
            // the cache is only written while text is the active member.
            if (dataCase_ == 1) {
                data_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string text_value = 1;</code>
     */
    public ByteString
            getTextValueBytes() {
        // The mirror of getTextValue: it encodes a String to UTF-8 and caches the bytes when text
        // is active. An inactive member yields the encoding of "", which is not cached.
        Object ref = "";
        if (dataCase_ == 1) {
            ref = data_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (dataCase_ == 1) {
                data_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>sint64 number_value = 2;</code>
     */
    public long getNumberValue() {
        // Unboxes the stored Long only when case 2 is active; otherwise the proto3 default of 0 is
        // returned. The other scalar getters follow the same pattern.
        if (dataCase_ == 2) {
            return (Long) data_;
        }
        return 0L;
    }

    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>bool boolean_value = 3;</code>
     */
    public boolean getBooleanValue() {
        if (dataCase_ == 3) {
            return (Boolean) data_;
        }
        return false;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>double double_value = 4;</code>
     */
    public double getDoubleValue() {
        if (dataCase_ == 4) {
            return (Double) data_;
        }
        return 0D;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
     */
    public boolean hasBytesValue() {
        // Only the message member reports presence; the scalar members can be told apart only
        // through getDataCase.
        return dataCase_ == 5;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
     */
    public SerializedObject getBytesValue() {
        if (dataCase_ == 5) {
            return (SerializedObject) data_;
        }
        // Never returns null; when another member is active, callers get the shared empty
        // SerializedObject.
        return SerializedObject.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
     */
    public SerializedObjectOrBuilder getBytesValueOrBuilder() {
        if (dataCase_ == 5) {
            return (SerializedObject) data_;
        }
        return SerializedObject.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. No member is
     * required, so the computation always stores 1 and returns true.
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
        if (dataCase_ == 1) {
            // writeString takes data_ as it stands, so text held as either String or ByteString is
            // written without converting the cached form.
            GeneratedMessageV3.writeString(output, 1, data_);
        }
        if (dataCase_ == 2) {
            output.writeSInt64(
                    2, (long)((Long) data_));
        }
        if (dataCase_ == 3) {
            output.writeBool(
                    3, (boolean)((Boolean) data_));
        }
        if (dataCase_ == 4) {
            output.writeDouble(
                    4, (double)((Double) data_));
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (SerializedObject) data_);
        }
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed.
     * Caching is sound because the message content does not change after construction; switching
     * text between String and ByteString leaves the byte count the same.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                .computeSInt64Size(
                        2, (long)((Long) data_));
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                .computeBoolSize(
                        3, (boolean)((Boolean) data_));
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                .computeDoubleSize(
                        4, (double)((Double) data_));
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream
                .computeMessageSize(5, (SerializedObject) data_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of being rejected here.
        if (!(obj instanceof MetaDataValue)) {
            return super.equals(obj);
        }
        MetaDataValue other = (MetaDataValue) obj;

        boolean result = true;
        // Messages holding different members are never equal, even when both values are defaults,
        // for example number 0 against boolean false.
        result = result && getDataCase().equals(
                other.getDataCase());
        if (!result) return false;
        switch (dataCase_) {
            case 1:
                result = result && getTextValue()
                        .equals(other.getTextValue());
                break;
            case 2:
                result = result && (getNumberValue()
                        == other.getNumberValue());
                break;
            case 3:
                result = result && (getBooleanValue()
                        == other.getBooleanValue());
                break;
            case 4:
                // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are
                // unequal; hashCode hashes the same bits to stay consistent with this.
                result = result && (
                        Double.doubleToLongBits(getDoubleValue())
                        == Double.doubleToLongBits(
                                other.getDoubleValue()));
                break;
            case 5:
                result = result && getBytesValue()
                        .equals(other.getBytesValue());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed, so a message whose real hash is 0 is recomputed on
        // every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the active field number and its value, so equal values
        // held in different members, such as number 1 against boolean true, usually hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 1:
                hash = (37 * hash) + TEXT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTextValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getNumberValue());
                break;
            case 3:
                hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBooleanValue());
                break;
            case 4:
                hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getDoubleValue()));
                break;
            case 5:
                hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetaDataValue parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER, which runs the stream constructor over the
        // given source.
        return PARSER.parseFrom(data);
    }
    public static MetaDataValue parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaDataValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaDataValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaDataValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaDataValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaDataValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetaDataValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static MetaDataValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetaDataValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetaDataValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetaDataValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetaDataValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Copying from the default instance is skipped because it holds no value.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builders created with a parent report their changes to that parent, so a parent message
        // builder learns when this nested value changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.MetaDataValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.MetaDataValue)
            MetaDataValueOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return CommonMessages.internal_static_io_obrelia_platform_MetaDataValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CommonMessages.internal_static_io_obrelia_platform_MetaDataValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaDataValue.class, MetaDataValue.Builder.class);
        }

        // Construct using io.obrelia.platform.MetaDataValue.newBuilder()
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
         * Clears both the inherited state and the single value slot, leaving the builder at
         * DATA_NOT_SET.
         */
        public Builder clear() {
            super.clear();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return CommonMessages.internal_static_io_obrelia_platform_MetaDataValue_descriptor;
        }

        public MetaDataValue getDefaultInstanceForType() {
            return MetaDataValue.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true for this type, so the exception branch
         * is never taken.
         */
        public MetaDataValue build() {
            MetaDataValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the slot reference and the tag into a new instance. For case 5, a nested field
         * builder is built first, because while that builder exists the value is kept there and
         * data_ is null. The other builder fields are not reset, so later calls on the builder go
         * on from the same state.
         */
        public MetaDataValue buildPartial() {
            MetaDataValue result = new MetaDataValue(this);
            if (dataCase_ == 1) {
                result.data_ = data_;
            }
            if (dataCase_ == 2) {
                result.data_ = data_;
            }
            if (dataCase_ == 3) {
                result.data_ = data_;
            }
            if (dataCase_ == 4) {
                result.data_ = data_;
            }
            if (dataCase_ == 5) {
                if (bytesValueBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = bytesValueBuilder_.build();
                }
            }
            result.dataCase_ = dataCase_;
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
        /**
         * Another MetaDataValue takes the typed path below; any other Message goes through the
         * reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MetaDataValue) {
                return mergeFrom((MetaDataValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetaDataValue other) {
            // Returns early for the shared default instance, which holds no value, by comparing
            // identity rather than content.
            if (other == MetaDataValue.getDefaultInstance()) return this;
            switch (other.getDataCase()) {
                case TEXT_VALUE: {
                    dataCase_ = 1;
                    // Copies data_ as is, which may be a String or a ByteString; the ByteString
                    // form, if present, was already checked as UTF-8 when it was set.
                    data_ = other.data_;
                    onChanged();
                    break;
                }
                case NUMBER_VALUE: {
                    setNumberValue(other.getNumberValue());
                    break;
                }
                case BOOLEAN_VALUE: {
                    setBooleanValue(other.getBooleanValue());
                    break;
                }
                case DOUBLE_VALUE: {
                    setDoubleValue(other.getDoubleValue());
                    break;
                }
                case BYTES_VALUE: {
                    // Merges rather than replaces, so when this builder already holds a
                    // SerializedObject, the fields of the incoming one are combined into it. For
                    // any other active member the incoming value simply takes the slot.
                    mergeBytesValue(other.getBytesValue());
                    break;
                }
                // An empty source leaves the builder's current member untouched.
                case DATA_NOT_SET: {
                    break;
                }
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
            MetaDataValue parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so values already set on this
                // builder are kept unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged by the finally block
                // before the underlying IOException is rethrown, so the builder can end up partly
                // updated.
                parsedMessage = (MetaDataValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own tag and slot, separate from the message's, using the same
         * encoding of 0 to 5.
         */
        private int dataCase_ = 0;
        private Object data_;
        public DataCase
                getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Drops whichever member is set, unlike the per-member clear methods, which act only when
         * their own member is active.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }


        /**
         * <code>string text_value = 1;</code>
         */
        public String getTextValue() {
            Object ref = "";
            if (dataCase_ == 1) {
                ref = data_;
            }
            // Same lazy conversion as the message getter: bytes are decoded once and the String
            // cached while text is active.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (dataCase_ == 1) {
                    data_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string text_value = 1;</code>
         */
        public ByteString
                getTextValueBytes() {
            Object ref = "";
            if (dataCase_ == 1) {
                ref = data_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (dataCase_ == 1) {
                    data_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string text_value = 1;</code>
         */
        public Builder setTextValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    // Storing text replaces any other member, including a nested builder's value, because only the
    // tag decides which member is read.
    dataCase_ = 1;
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string text_value = 1;</code>
         */
        public Builder clearTextValue() {
            // Only resets the slot when text is active, so calling this while a number is set
            // leaves the number intact.
            if (dataCase_ == 1) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string text_value = 1;</code>
         */
        public Builder setTextValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
            // cleanly in getTextValue.
            checkByteStringIsUtf8(value);
            dataCase_ = 1;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 number_value = 2;</code>
         */
        public long getNumberValue() {
            if (dataCase_ == 2) {
                return (Long) data_;
            }
            return 0L;
        }
        /**
         * <code>sint64 number_value = 2;</code>
         */
        public Builder setNumberValue(long value) {
            dataCase_ = 2;
            // The long is boxed into a Long, which getNumberValue and buildPartial then cast back.
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>sint64 number_value = 2;</code>
         */
        public Builder clearNumberValue() {
            if (dataCase_ == 2) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool boolean_value = 3;</code>
         */
        public boolean getBooleanValue() {
            if (dataCase_ == 3) {
                return (Boolean) data_;
            }
            return false;
        }
        /**
         * <code>bool boolean_value = 3;</code>
         */
        public Builder setBooleanValue(boolean value) {
            dataCase_ = 3;
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool boolean_value = 3;</code>
         */
        public Builder clearBooleanValue() {
            if (dataCase_ == 3) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double double_value = 4;</code>
         */
        public double getDoubleValue() {
            if (dataCase_ == 4) {
                return (Double) data_;
            }
            return 0D;
        }
        /**
         * <code>double double_value = 4;</code>
         */
        public Builder setDoubleValue(double value) {
            dataCase_ = 4;
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double double_value = 4;</code>
         */
        public Builder clearDoubleValue() {
            if (dataCase_ == 4) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily, only when getBytesValueBuilder is called. Once it exists, the nested
         * value lives inside it and data_ stays null for case 5; every bytes_value method checks
         * for it first.
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> bytesValueBuilder_;
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public boolean hasBytesValue() {
            return dataCase_ == 5;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public SerializedObject getBytesValue() {
            // Reads from whichever holder is in use, the plain slot or the field builder, and
            // falls back to the empty SerializedObject when another member is active.
            if (bytesValueBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (SerializedObject) data_;
                }
                return SerializedObject.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return bytesValueBuilder_.getMessage();
                }
                return SerializedObject.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public Builder setBytesValue(SerializedObject value) {
            if (bytesValueBuilder_ == null) {
                // The null check only covers the path without a field builder; with one, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                bytesValueBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public Builder setBytesValue(
                SerializedObject.Builder builderForValue) {
            if (bytesValueBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // value.
                data_ = builderForValue.build();
                onChanged();
            } else {
                bytesValueBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public Builder mergeBytesValue(SerializedObject value) {
            if (bytesValueBuilder_ == null) {
                // Comparing by identity with the shared empty instance skips a needless merge:
                // merging into an empty message gives the incoming value, so it is stored
                // directly.
                if (dataCase_ == 5 &&
                        data_ != SerializedObject.getDefaultInstance()) {
                    data_ = SerializedObject.newBuilder((SerializedObject) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    bytesValueBuilder_.mergeFrom(value);
                } else {
                    // When another member was active, the field builder's old content is replaced
                    // rather than merged into.
                    bytesValueBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public Builder clearBytesValue() {
            if (bytesValueBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is emptied but kept, so later bytes_value calls keep using it.
                bytesValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public SerializedObject.Builder getBytesValueBuilder() {
            // Calling this switches the builder to bytes_value, dropping any text, number, boolean
            // or double already set.
            return getBytesValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        public SerializedObjectOrBuilder getBytesValueOrBuilder() {
            // While a field builder exists, this returns its live view, which reflects later edits
            // through that builder.
            if ((dataCase_ == 5) && (bytesValueBuilder_ != null)) {
                return bytesValueBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (SerializedObject) data_;
                }
                return SerializedObject.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
                getBytesValueFieldBuilder() {
            // Moves the current nested value, or an empty one when another member was active, into
            // a new field builder and clears data_, so the value lives in one place only. The tag
            // is then forced to 5.
            if (bytesValueBuilder_ == null) {
                if (!(dataCase_ == 5)) {
                    data_ = SerializedObject.getDefaultInstance();
                }
                bytesValueBuilder_ = new SingleFieldBuilderV3<
                        SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>(
                                (SerializedObject) data_,
                                getParentForChildren(),
                                isClean());
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();;
            return bytesValueBuilder_;
        }
        /**
         * Unknown fields are not stored by this type: the given set is ignored and the builder is
         * returned unchanged. mergeUnknownFields below behaves the same way.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.MetaDataValue)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.MetaDataValue)
    private static final MetaDataValue DEFAULT_INSTANCE;
    static {
        // The shared empty instance holds DATA_NOT_SET; mergeFrom and toBuilder recognise it by
        // identity.
        DEFAULT_INSTANCE = new MetaDataValue();
    }

    public static MetaDataValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MetaDataValue>
            PARSER = new AbstractParser<MetaDataValue>() {
        // Returns whatever the stream constructor produced; the parseFrom methods inherited from
        // AbstractParser build on this.
        public MetaDataValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MetaDataValue(input, extensionRegistry);
        }
    };

    public static Parser<MetaDataValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetaDataValue> getParserForType() {
        return PARSER;
    }

    public MetaDataValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


/*
 * Holds one inbound platform instruction as a protobuf message whose single payload slot carries
 * one of five sub-messages, or nothing at all. Wire bytes enter through PARSER, which runs the
 * stream constructor. The chosen payload lives in request_, and requestCase_ names its field
 * number; writeTo, getSerializedSize, equals and hashCode all branch on that number. Builder keeps
 * the same pair of fields plus one lazily created nested field builder per payload kind, and
 * buildPartial copies whichever one matches the current case into a new message. Unknown fields
 * are skipped while reading and are not kept.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.PlatformInboundInstruction}
 */
public final class PlatformInboundInstruction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.PlatformInboundInstruction)
        PlatformInboundInstructionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PlatformInboundInstruction.newBuilder() to construct.
    private PlatformInboundInstruction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves requestCase_ at 0 and request_ at null, so an instance made here reports
     * REQUEST_NOT_SET. It backs DEFAULT_INSTANCE and is the starting state of the stream
     * constructor through this().
     */
    private PlatformInboundInstruction() {
    }

    /**
     * Always hands back the shared empty set. The stream constructor skips every unrecognised tag
     * instead of recording it, so an instance read from the wire carries nothing to report here.
     */
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and fills request_ and requestCase_ from the last payload
     * field seen. It is reached only through PARSER.parsePartialFrom. On a malformed stream it
     * throws, and the partly filled instance travels inside the exception.
     */
    private PlatformInboundInstruction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that is the only normal way
                // out of the loop besides an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is read past and dropped. skipField returns false
                    // only for an end-group tag, which also ends this message's parse.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    // Length-delimited messages use type 2, so field 1 arrives as (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        ClientIdentification.Builder subBuilder = null;
                        // When the same payload field occurs twice in one stream, the earlier
                        // value is turned into a builder and the newly read value is merged on
                        // top, so later fields win while unset ones keep earlier data.
                        if (requestCase_ == 1) {
                            subBuilder = ((ClientIdentification) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(ClientIdentification.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ClientIdentification) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds. If readMessage throws,
                        // requestCase_ still names the previous payload, which matches what
                        // request_ holds.
                        requestCase_ = 1;
                        break;
                    }
                    // Field 2 as length-delimited gives (2 << 3) | 2 = 18.
                    case 18: {
                        EventProcessorInfo.Builder subBuilder = null;
                        if (requestCase_ == 2) {
                            subBuilder = ((EventProcessorInfo) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(EventProcessorInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EventProcessorInfo) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 2;
                        break;
                    }
                    // Field 10 gives (10 << 3) | 2 = 82. Here the tag, the field number and the
                    // case value all differ, so requestCase_ must be set to 10, not 82.
                    case 82: {
                        Application.Builder subBuilder = null;
                        // Only an existing Application payload is merged into. If a different
                        // payload was read earlier, it is replaced outright, because the slot
                        // holds one value at a time.
                        if (requestCase_ == 10) {
                            subBuilder = ((Application) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(Application.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Application) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 10;
                        break;
                    }
                    // Field 11 gives (11 << 3) | 2 = 90.
                    case 90: {
                        User.Builder subBuilder = null;
                        if (requestCase_ == 11) {
                            subBuilder = ((User) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((User) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 11;
                        break;
                    }
                    // Field 12 gives (12 << 3) | 2 = 98. All five tags fit in one byte, because
                    // field numbers up to 15 encode in a single tag byte.
                    case 98: {
                        ContextUpdate.Builder subBuilder = null;
                        if (requestCase_ == 12) {
                            subBuilder = ((ContextUpdate) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(ContextUpdate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ContextUpdate) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 12;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built instance so Builder.mergeFrom can still merge whatever
            // payload was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure from the underlying stream is wrapped in the protobuf
            // exception type, again carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the instance is locked down even when
            // it escapes attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor shared by the message and its Builder, held in PlatformApi.
     * Reflection-based calls such as setField resolve field names through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the getters and setters on this class and
     * Builder. ensureFieldAccessorsInitialized fills it on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformInboundInstruction.class, Builder.class);
    }

    /**
     * requestCase_ holds the field number of the payload in request_, or 0 when there is none.
     * Every read of request_ in this class checks requestCase_ first, and request_ is only cast to
     * the matching type.
     */
    private int requestCase_ = 0;
    private Object request_;
    /**
     * Names for the values requestCase_ can take. Each constant's number equals its field number,
     * not its position, so APPLICATION is 10 rather than 3.
     */
    public enum RequestCase
            implements Internal.EnumLite {
        REGISTER(1),
        EVENT_PROCESSOR_INFO(2),
        APPLICATION(10),
        USER(11),
        CONTEXT(12),
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            // Same lookup as forNumber under an older name, kept so existing callers still
            // compile.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number outside 0, 1, 2, 10, 11 and
         * 12 gives null rather than an exception.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return REGISTER;
                case 2: return EVENT_PROCESSOR_INFO;
                case 10: return APPLICATION;
                case 11: return USER;
                case 12: return CONTEXT;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Cannot return null here, because requestCase_ in this class is only ever assigned 0, 1, 2,
     * 10, 11 or 12.
     */
    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * Field-number constants, also mixed into hashCode so the hash depends on which slot a payload
     * occupies.
     */
    public static final int REGISTER_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Registration of the application with client information
     * </pre>
     *
     * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
     */
    @Override
    public ClientIdentification getRegister() {
        // Returns the shared empty ClientIdentification when another payload, or none, is set,
        // never null. Callers that need to tell "absent" from "present but empty" must check
        // getRequestCase.
        if (requestCase_ == 1) {
            return (ClientIdentification) request_;
        }
        return ClientIdentification.getDefaultInstance();
    }
    /**
     * <pre>
     * Registration of the application with client information
     * </pre>
     *
     * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
     */
    @Override
    public ClientIdentificationOrBuilder getRegisterOrBuilder() {
        // A built message is immutable, so the same stored object serves as the read-only view.
        if (requestCase_ == 1) {
            return (ClientIdentification) request_;
        }
        return ClientIdentification.getDefaultInstance();
    }

    public static final int EVENT_PROCESSOR_INFO_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Instruction with updated event processor information
     * </pre>
     *
     * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
     */
    @Override
    public EventProcessorInfo getEventProcessorInfo() {
        // Like getRegister, an unset or different case yields the empty default, so a non-null
        // result says nothing about which payload is present.
        if (requestCase_ == 2) {
            return (EventProcessorInfo) request_;
        }
        return EventProcessorInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * Instruction with updated event processor information
     * </pre>
     *
     * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
     */
    @Override
    public EventProcessorInfoOrBuilder getEventProcessorInfoOrBuilder() {
        if (requestCase_ == 2) {
            return (EventProcessorInfo) request_;
        }
        return EventProcessorInfo.getDefaultInstance();
    }

    public static final int APPLICATION_FIELD_NUMBER = 10;
    /**
     * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
     */
    @Override
    public Application getApplication() {
        // Case value 10 is the field number, so the check is against 10 even though this is only
        // the third payload kind.
        if (requestCase_ == 10) {
            return (Application) request_;
        }
        return Application.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
     */
    @Override
    public ApplicationOrBuilder getApplicationOrBuilder() {
        if (requestCase_ == 10) {
            return (Application) request_;
        }
        return Application.getDefaultInstance();
    }

    public static final int USER_FIELD_NUMBER = 11;
    /**
     * <code>.io.obrelia.platform.grpc.User user = 11;</code>
     */
    @Override
    public User getUser() {
        // Falls back to User's default instance whenever requestCase_ is anything but 11.
        if (requestCase_ == 11) {
            return (User) request_;
        }
        return User.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.User user = 11;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        if (requestCase_ == 11) {
            return (User) request_;
        }
        return User.getDefaultInstance();
    }

    public static final int CONTEXT_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Update to a bounded context
     * </pre>
     *
     * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
     */
    @Override
    public ContextUpdate getContext() {
        // Falls back to the ContextUpdate default instance for every case other than 12, including
        // 0.
        if (requestCase_ == 12) {
            return (ContextUpdate) request_;
        }
        return ContextUpdate.getDefaultInstance();
    }
    /**
     * <pre>
     * Update to a bounded context
     * </pre>
     *
     * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
     */
    @Override
    public ContextUpdateOrBuilder getContextOrBuilder() {
        if (requestCase_ == 12) {
            return (ContextUpdate) request_;
        }
        return ContextUpdate.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false. This message
     * has no required fields, so the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to validate, so the first call records success and later calls return at the
        // cache check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one branch runs, since requestCase_ holds a single value. Each writeMessage emits
     * the tag, a length varint and the sub-message bytes. With no payload set, nothing is written
     * and the encoding is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (requestCase_ == 1) {
            output.writeMessage(1, (ClientIdentification) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (EventProcessorInfo) request_);
        }
        if (requestCase_ == 10) {
            output.writeMessage(10, (Application) request_);
        }
        if (requestCase_ == 11) {
            output.writeMessage(11, (User) request_);
        }
        if (requestCase_ == 12) {
            output.writeMessage(12, (ContextUpdate) request_);
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Caching is sound because the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
        // payload in field 11 costs 1 tag byte, 1 length byte and 5 body bytes, giving 7.
        if (requestCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ClientIdentification) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (EventProcessorInfo) request_);
        }
        if (requestCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (Application) request_);
        }
        if (requestCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (User) request_);
        }
        if (requestCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (ContextUpdate) request_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two instructions are equal when they hold the same kind of payload and those payloads are
     * equal. Objects of another type are handed to the superclass comparison instead.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformInboundInstruction)) {
            return super.equals(obj);
        }
        PlatformInboundInstruction other = (PlatformInboundInstruction) obj;

        boolean result = true;
        // A case mismatch, for example USER against CONTEXT, settles the answer as false before
        // any payload is looked at.
        result = result && getRequestCase().equals(
                other.getRequestCase());
        if (!result) return false;
        switch (requestCase_) {
            case 1:
                result = result && getRegister()
                        .equals(other.getRegister());
                break;
            case 2:
                result = result && getEventProcessorInfo()
                        .equals(other.getEventProcessorInfo());
                break;
            case 10:
                result = result && getApplication()
                        .equals(other.getApplication());
                break;
            case 11:
                result = result && getUser()
                        .equals(other.getUser());
                break;
            case 12:
                result = result && getContext()
                        .equals(other.getContext());
                break;
            // Both sides unset means equal, and result is still true from the case check.
            case 0:
            default:
        }
        return result;
    }

    /**
     * memoizedHashCode is 0 until the first call, so a computed hash that happens to be 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor, then the field number and payload hash of the
        // set case, then the unknown fields. With register set, the steps are h = 19*41 + d, then
        // h = 37*h + 1, then h = 53*h + payloadHash, then h = 29*h + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        switch (requestCase_) {
            case 1:
                // Mixing in the field number keeps the hash tied to the slot the payload occupies,
                // matching equals, which first compares cases.
                hash = (37 * hash) + REGISTER_FIELD_NUMBER;
                hash = (53 * hash) + getRegister().hashCode();
                break;
            case 2:
                hash = (37 * hash) + EVENT_PROCESSOR_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getEventProcessorInfo().hashCode();
                break;
            case 10:
                hash = (37 * hash) + APPLICATION_FIELD_NUMBER;
                hash = (53 * hash) + getApplication().hashCode();
                break;
            case 11:
                hash = (37 * hash) + USER_FIELD_NUMBER;
                hash = (53 * hash) + getUser().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
                break;
            // No payload: only the descriptor and unknown fields shape the hash.
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the bytes. Malformed input throws
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static PlatformInboundInstruction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry passed through for extension lookups in nested messages.
     */
    public static PlatformInboundInstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the full parse, reading the whole array as one message.
     */
    public static PlatformInboundInstruction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlatformInboundInstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows stream failures as
     * plain IOException rather than the protobuf wrapper.
     */
    public static PlatformInboundInstruction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlatformInboundInstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several instructions can be
     * sent back to back on one stream.
     */
    public static PlatformInboundInstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PlatformInboundInstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a caller that already holds a CodedInputStream, for example when this message is nested
     * in a larger read.
     */
    public static PlatformInboundInstruction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlatformInboundInstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflection-based code obtain a fresh empty Builder from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its first branch, so this is a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder begins with a copy of the prototype's
     * payload and case.
     */
    public static Builder newBuilder(PlatformInboundInstruction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing, so merging it would only do needless work. Any other
     * instance is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is itself a field of another message's builder. The parent is
     * notified when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.PlatformInboundInstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.PlatformInboundInstruction)
            PlatformInboundInstructionOrBuilder {
        /**
         * Same descriptor the message class exposes, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformInboundInstruction.class, Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.PlatformInboundInstruction.newBuilder()
        private Builder() {
            // A builder made here has no parent, so its changes are not reported to anyone.
            maybeForceBuilderInitialization();
        }

        /**
         * Changes to a builder made here call back into the parent, so the enclosing builder knows
         * it must rebuild.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the oneof to REQUEST_NOT_SET. The per-field nested builders are not discarded;
         * they stay and are ignored until their case is chosen again.
         */
        @Override
        public Builder clear() {
            super.clear();
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor;
        }

        @Override
        public PlatformInboundInstruction getDefaultInstanceForType() {
            return PlatformInboundInstruction.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is never taken and
         * build behaves like buildPartial.
         */
        @Override
        public PlatformInboundInstruction build() {
            PlatformInboundInstruction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the builder constructor, then copies over only the payload
         * for the current case. For each case, a nested field builder takes precedence over
         * request_, because once one exists it owns the value and request_ is null.
         */
        @Override
        public PlatformInboundInstruction buildPartial() {
            PlatformInboundInstruction result = new PlatformInboundInstruction(this);
            if (requestCase_ == 1) {
                if (registerBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    // SingleFieldBuilderV3.build produces the immutable sub-message from the
                    // nested builder's current state.
                    result.request_ = registerBuilder_.build();
                }
            }
            if (requestCase_ == 2) {
                if (eventProcessorInfoBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = eventProcessorInfoBuilder_.build();
                }
            }
            if (requestCase_ == 10) {
                if (applicationBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = applicationBuilder_.build();
                }
            }
            if (requestCase_ == 11) {
                if (userBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = userBuilder_.build();
                }
            }
            if (requestCase_ == 12) {
                if (contextBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = contextBuilder_.build();
                }
            }
            // The case is copied after the payload so the two result fields always agree.
            result.requestCase_ = requestCase_;
            // Marks this builder clean so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides narrow the return type to Builder so reflective calls can be chained
         * without casts. The work itself is done by the superclass.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged by
         * the superclass, field by field through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlatformInboundInstruction) {
                return mergeFrom((PlatformInboundInstruction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the payload the other message holds. If it holds the same kind as this
         * builder, the two are merged; if a different kind, this builder's payload is replaced and
         * its case switches.
         */
        public Builder mergeFrom(PlatformInboundInstruction other) {
            // Identity check against the shared default; merging it would change nothing.
            if (other == PlatformInboundInstruction.getDefaultInstance()) return this;
            switch (other.getRequestCase()) {
                case REGISTER: {
                    mergeRegister(other.getRegister());
                    break;
                }
                case EVENT_PROCESSOR_INFO: {
                    mergeEventProcessorInfo(other.getEventProcessorInfo());
                    break;
                }
                case APPLICATION: {
                    mergeApplication(other.getApplication());
                    break;
                }
                case USER: {
                    mergeUser(other.getUser());
                    break;
                }
                case CONTEXT: {
                    mergeContext(other.getContext());
                    break;
                }
                // Nothing to copy, but onChanged below still runs.
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            onChanged();
            return this;
        }

        /**
         * No required fields exist in this message, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error,
         * whatever was read is still merged, because the finally block runs before the rethrown
         * exception leaves.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PlatformInboundInstruction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlatformInboundInstruction) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying stream failure if there was one, so
                // callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if no partial message was attached to the failure, in
                // which case the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirror of the message's pair. While a nested field builder exists for the current case,
         * request_ is null and that builder owns the payload.
         */
        private int requestCase_ = 0;
        private Object request_;
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops the payload reference and the case, but keeps any nested field builders. Those are
         * read only when their case is selected again.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by getRegisterFieldBuilder. Before that, a register payload lives
         * directly in request_.
         */
        private SingleFieldBuilderV3<
                ClientIdentification, ClientIdentification.Builder, ClientIdentificationOrBuilder> registerBuilder_;
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        @Override
        public ClientIdentification getRegister() {
            // Reads from whichever store owns the value: request_ before a nested builder exists,
            // the nested builder afterwards. Either way, a case other than 1 yields the empty
            // default.
            if (registerBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (ClientIdentification) request_;
                }
                return ClientIdentification.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return registerBuilder_.getMessage();
                }
                return ClientIdentification.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        public Builder setRegister(ClientIdentification value) {
            // Null is rejected explicitly here. When a nested builder exists, the value is handed
            // to setMessage instead and request_ is left untouched.
            if (registerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                registerBuilder_.setMessage(value);
            }
            // Setting any payload switches the case, so whatever payload was held before is no
            // longer visible.
            requestCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        public Builder setRegister(
                ClientIdentification.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // affect this instruction. Passing null fails at build() with a NullPointerException.
            if (registerBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                registerBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        public Builder mergeRegister(ClientIdentification value) {
            // With register already set and non-empty, the new value is merged field by field into
            // a copy of the old one. Otherwise the value simply becomes the payload.
            if (registerBuilder_ == null) {
                if (requestCase_ == 1 &&
                        request_ != ClientIdentification.getDefaultInstance()) {
                    request_ = ClientIdentification.newBuilder((ClientIdentification) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the value is merged into it if register is current.
                // Otherwise it replaces the nested builder's content, which may be left over from
                // an earlier register value.
                if (requestCase_ == 1) {
                    registerBuilder_.mergeFrom(value);
                } else {
                    registerBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        public Builder clearRegister() {
            // Clears only when register is the current case, so calling it while another payload
            // is set leaves that payload alone.
            if (registerBuilder_ == null) {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The nested builder is reset even when register is not the current case, so it
                // cannot carry old content into a later selection.
                registerBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        public ClientIdentification.Builder getRegisterBuilder() {
            // Switches the case to register and returns a live, editable builder. Edits made
            // through it show up in the next buildPartial and notify this builder.
            return getRegisterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        @Override
        public ClientIdentificationOrBuilder getRegisterOrBuilder() {
            // A nested builder, if present, supplies a view that reflects pending edits. Without
            // one, the stored message is returned.
            if ((requestCase_ == 1) && (registerBuilder_ != null)) {
                return registerBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (ClientIdentification) request_;
                }
                return ClientIdentification.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Registration of the application with client information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ClientIdentification register = 1;</code>
         */
        private SingleFieldBuilderV3<
                ClientIdentification, ClientIdentification.Builder, ClientIdentificationOrBuilder>
        getRegisterFieldBuilder() {
            // Creates the nested builder on first use and moves the current payload into it. If
            // another case was set, it starts from the empty default instead of casting the wrong
            // type.
            if (registerBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = ClientIdentification.getDefaultInstance();
                }
                registerBuilder_ = new SingleFieldBuilderV3<
                        ClientIdentification, ClientIdentification.Builder, ClientIdentificationOrBuilder>(
                        (ClientIdentification) request_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so request_ is cleared and every reader
                // goes through registerBuilder_.
                request_ = null;
            }
            // Selecting the field builder selects the case, even if the caller only wanted to
            // look.
            requestCase_ = 1;
            onChanged();;
            return registerBuilder_;
        }

        /**
         * Holds edits to an event_processor_info payload once getEventProcessorInfoBuilder has
         * been called; null until then.
         */
        private SingleFieldBuilderV3<
                EventProcessorInfo, EventProcessorInfo.Builder, EventProcessorInfoOrBuilder> eventProcessorInfoBuilder_;
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        @Override
        public EventProcessorInfo getEventProcessorInfo() {
            if (eventProcessorInfoBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (EventProcessorInfo) request_;
                }
                return EventProcessorInfo.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return eventProcessorInfoBuilder_.getMessage();
                }
                return EventProcessorInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        public Builder setEventProcessorInfo(EventProcessorInfo value) {
            // Replaces any current payload with value and switches the case to 2. A null value
            // throws only on the branch without a nested builder.
            if (eventProcessorInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                eventProcessorInfoBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        public Builder setEventProcessorInfo(
                EventProcessorInfo.Builder builderForValue) {
            if (eventProcessorInfoBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                eventProcessorInfoBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        public Builder mergeEventProcessorInfo(EventProcessorInfo value) {
            // If the current payload is an EventProcessorInfo other than the default, the two are
            // merged; otherwise value is stored as is. For example, with case 11 set, the User
            // payload is dropped and value becomes the payload.
            if (eventProcessorInfoBuilder_ == null) {
                if (requestCase_ == 2 &&
                        request_ != EventProcessorInfo.getDefaultInstance()) {
                    request_ = EventProcessorInfo.newBuilder((EventProcessorInfo) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    eventProcessorInfoBuilder_.mergeFrom(value);
                } else {
                    eventProcessorInfoBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        public Builder clearEventProcessorInfo() {
            // A no-op unless case 2 is current, apart from resetting any nested builder.
            if (eventProcessorInfoBuilder_ == null) {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                eventProcessorInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        public EventProcessorInfo.Builder getEventProcessorInfoBuilder() {
            // Returns an editable builder for event_processor_info, first moving any stored value
            // into a new nested builder.
            return getEventProcessorInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        @Override
        public EventProcessorInfoOrBuilder getEventProcessorInfoOrBuilder() {
            // Prefers the nested builder's live view when case 2 is current and such a builder
            // exists.
            if ((requestCase_ == 2) && (eventProcessorInfoBuilder_ != null)) {
                return eventProcessorInfoBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (EventProcessorInfo) request_;
                }
                return EventProcessorInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Instruction with updated event processor information
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.EventProcessorInfo event_processor_info = 2;</code>
         */
        private SingleFieldBuilderV3<
                EventProcessorInfo, EventProcessorInfo.Builder, EventProcessorInfoOrBuilder>
        getEventProcessorInfoFieldBuilder() {
            // The same hand-over as for register: seed from request_ or the default, create the
            // nested builder, then null out request_ so ownership is single.
            if (eventProcessorInfoBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ = EventProcessorInfo.getDefaultInstance();
                }
                eventProcessorInfoBuilder_ = new SingleFieldBuilderV3<
                        EventProcessorInfo, EventProcessorInfo.Builder, EventProcessorInfoOrBuilder>(
                        (EventProcessorInfo) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();;
            return eventProcessorInfoBuilder_;
        }

        /**
         * Holds edits to an application payload (case 10) once they go through
         * getApplicationBuilder.
         */
        private SingleFieldBuilderV3<
                Application, Application.Builder, ApplicationOrBuilder> applicationBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        @Override
        public Application getApplication() {
            if (applicationBuilder_ == null) {
                if (requestCase_ == 10) {
                    return (Application) request_;
                }
                return Application.getDefaultInstance();
            } else {
                if (requestCase_ == 10) {
                    return applicationBuilder_.getMessage();
                }
                return Application.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        public Builder setApplication(Application value) {
            // Throws NullPointerException for null before touching any state, so a failed call
            // leaves the builder unchanged.
            if (applicationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                applicationBuilder_.setMessage(value);
            }
            requestCase_ = 10;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        public Builder setApplication(
                Application.Builder builderForValue) {
            // The snapshot taken by build() decouples this instruction from later changes to
            // builderForValue.
            if (applicationBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                applicationBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 10;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        public Builder mergeApplication(Application value) {
            // With no nested builder, two Application values are merged only when case 10 is
            // current and the stored one is not the shared default.
            if (applicationBuilder_ == null) {
                if (requestCase_ == 10 &&
                        request_ != Application.getDefaultInstance()) {
                    request_ = Application.newBuilder((Application) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 10) {
                    applicationBuilder_.mergeFrom(value);
                } else {
                    // When the case was something other than 10, the nested builder's old content
                    // is overwritten, not merged.
                    applicationBuilder_.setMessage(value);
                }
            }
            requestCase_ = 10;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        public Builder clearApplication() {
            // Resets the case to 0 only when application is the one set.
            if (applicationBuilder_ == null) {
                if (requestCase_ == 10) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 10) {
                    requestCase_ = 0;
                    request_ = null;
                }
                applicationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        public Application.Builder getApplicationBuilder() {
            // Selecting the application builder also sets the case to 10, replacing any other
            // payload.
            return getApplicationFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        @Override
        public ApplicationOrBuilder getApplicationOrBuilder() {
            // Returns the nested builder's view only when it exists and case 10 is current;
            // otherwise it falls back to the stored value or default.
            if ((requestCase_ == 10) && (applicationBuilder_ != null)) {
                return applicationBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 10) {
                    return (Application) request_;
                }
                return Application.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.Application application = 10;</code>
         */
        private SingleFieldBuilderV3<
                Application, Application.Builder, ApplicationOrBuilder>
        getApplicationFieldBuilder() {
            // Seeds the new nested builder with the empty Application when another case was
            // current, since request_ would then hold a different type.
            if (applicationBuilder_ == null) {
                if (!(requestCase_ == 10)) {
                    request_ = Application.getDefaultInstance();
                }
                applicationBuilder_ = new SingleFieldBuilderV3<
                        Application, Application.Builder, ApplicationOrBuilder>(
                        (Application) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 10;
            onChanged();;
            return applicationBuilder_;
        }

        /**
         * Nested builder for the user payload (case 11), created on first call to
         * getUserFieldBuilder.
         */
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder> userBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        @Override
        public User getUser() {
            if (userBuilder_ == null) {
                if (requestCase_ == 11) {
                    return (User) request_;
                }
                return User.getDefaultInstance();
            } else {
                if (requestCase_ == 11) {
                    return userBuilder_.getMessage();
                }
                return User.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        public Builder setUser(User value) {
            // Stores value directly when no nested builder exists, or passes it to the nested
            // builder's setMessage when one does.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            requestCase_ = 11;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            // Calls build() on the passed builder, so its current state is frozen into the payload
            // at this moment.
            if (userBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 11;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        public Builder mergeUser(User value) {
            // Merging into a stored non-default User combines the two. A default or absent User is
            // simply replaced by value.
            if (userBuilder_ == null) {
                if (requestCase_ == 11 &&
                        request_ != User.getDefaultInstance()) {
                    request_ = User.newBuilder((User) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 11) {
                    userBuilder_.mergeFrom(value);
                } else {
                    userBuilder_.setMessage(value);
                }
            }
            requestCase_ = 11;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        public Builder clearUser() {
            // Leaves a different current payload in place, because only case 11 is cleared.
            if (userBuilder_ == null) {
                if (requestCase_ == 11) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 11) {
                    requestCase_ = 0;
                    request_ = null;
                }
                userBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        public User.Builder getUserBuilder() {
            // Any edit through the returned builder changes this instruction's user payload and
            // marks this builder changed.
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        @Override
        public UserOrBuilder getUserOrBuilder() {
            // Reads through the nested builder only while case 11 is current.
            if ((requestCase_ == 11) && (userBuilder_ != null)) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 11) {
                    return (User) request_;
                }
                return User.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.User user = 11;</code>
         */
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
            // First use moves the stored User into the nested builder; later calls return the same
            // builder and just reselect case 11.
            if (userBuilder_ == null) {
                if (!(requestCase_ == 11)) {
                    request_ = User.getDefaultInstance();
                }
                userBuilder_ = new SingleFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        (User) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 11;
            onChanged();;
            return userBuilder_;
        }

        /**
         * Nested builder for the context payload (case 12), absent until getContextFieldBuilder
         * runs.
         */
        private SingleFieldBuilderV3<
                ContextUpdate, ContextUpdate.Builder, ContextUpdateOrBuilder> contextBuilder_;
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        @Override
        public ContextUpdate getContext() {
            if (contextBuilder_ == null) {
                if (requestCase_ == 12) {
                    return (ContextUpdate) request_;
                }
                return ContextUpdate.getDefaultInstance();
            } else {
                if (requestCase_ == 12) {
                    return contextBuilder_.getMessage();
                }
                return ContextUpdate.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        public Builder setContext(ContextUpdate value) {
            // Switches to case 12 with value as the payload. Any earlier payload of another kind
            // becomes invisible.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                contextBuilder_.setMessage(value);
            }
            requestCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        public Builder setContext(
                ContextUpdate.Builder builderForValue) {
            // The built snapshot of builderForValue becomes the payload, and later edits to that
            // builder are not seen here.
            if (contextBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        public Builder mergeContext(ContextUpdate value) {
            // Combines with an existing non-default ContextUpdate, or else adopts value as the new
            // payload.
            if (contextBuilder_ == null) {
                if (requestCase_ == 12 &&
                        request_ != ContextUpdate.getDefaultInstance()) {
                    request_ = ContextUpdate.newBuilder((ContextUpdate) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 12) {
                    contextBuilder_.mergeFrom(value);
                } else {
                    contextBuilder_.setMessage(value);
                }
            }
            requestCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        public Builder clearContext() {
            // Clearing is conditional on case 12, while the nested builder, if any, is always
            // reset.
            if (contextBuilder_ == null) {
                if (requestCase_ == 12) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 12) {
                    requestCase_ = 0;
                    request_ = null;
                }
                contextBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        public ContextUpdate.Builder getContextBuilder() {
            // Returns a mutable ContextUpdate builder tied to this builder, selecting case 12 as a
            // side effect.
            return getContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        @Override
        public ContextUpdateOrBuilder getContextOrBuilder() {
            // A live view from the nested builder is used when present and current; otherwise it
            // falls back to the stored message or the empty default.
            if ((requestCase_ == 12) && (contextBuilder_ != null)) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 12) {
                    return (ContextUpdate) request_;
                }
                return ContextUpdate.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Update to a bounded context
         * </pre>
         *
         * <code>.io.obrelia.platform.grpc.ContextUpdate context = 12;</code>
         */
        private SingleFieldBuilderV3<
                ContextUpdate, ContextUpdate.Builder, ContextUpdateOrBuilder>
        getContextFieldBuilder() {
            // Hands the current ContextUpdate, or the default for another case, to a new nested
            // builder, then clears request_.
            if (contextBuilder_ == null) {
                if (!(requestCase_ == 12)) {
                    request_ = ContextUpdate.getDefaultInstance();
                }
                contextBuilder_ = new SingleFieldBuilderV3<
                        ContextUpdate, ContextUpdate.Builder, ContextUpdateOrBuilder>(
                        (ContextUpdate) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 12;
            onChanged();;
            return contextBuilder_;
        }
        /**
         * Takes no copy of the given set and returns this builder as is.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Returns this builder unchanged; the incoming set is not merged.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.PlatformInboundInstruction)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.PlatformInboundInstruction)
    private static final PlatformInboundInstruction DEFAULT_INSTANCE;
    static {
        // Built once at class load with no payload. toBuilder, newBuilder and mergeFrom compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new PlatformInboundInstruction();
    }

    /**
     * Shared empty instruction, the value to use instead of null for "no instruction".
     */
    public static PlatformInboundInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class goes through this parser. parsePartialFrom skips the
     * required-field check, which this message does not need anyway.
     */
    private static final com.google.protobuf.Parser<PlatformInboundInstruction>
            PARSER = new com.google.protobuf.AbstractParser<PlatformInboundInstruction>() {
        @Override
        public PlatformInboundInstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which fills the new message and throws with the
            // partial message attached on failure.
            return new PlatformInboundInstruction(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for code that reads this type as a nested field or in a
     * stream.
     */
    public static com.google.protobuf.Parser<PlatformInboundInstruction> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, for code that holds an instance but not the
     * class.
     */
    @Override
    public com.google.protobuf.Parser<PlatformInboundInstruction> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance regardless of this instance's payload.
     */
    @Override
    public PlatformInboundInstruction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

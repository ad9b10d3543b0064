/*
 * Defines an immutable protobuf message whose oneof named request carries at most one of four
 * payloads: a subscribe CommandSubscription, an unsubscribe CommandSubscription, a FlowControl or
 * a CommandResponse. The message and its Builder each keep the pair requestCase_ (0 for unset, 1
 * to 4 for the payload kind) and request_ (the payload object). Every payload getter, writeTo,
 * getSerializedSize, equals and hashCode branches on requestCase_ before casting request_.
 * Messages come either from the static PARSER, which runs the stream-reading constructor, or from
 * a Builder, whose buildPartial copies the chosen payload into a new message. Serialization writes
 * only the payload for the current case, so a round trip keeps at most one of the four fields.
 */
package io.obrelia.axonhub.grpc;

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

import io.obrelia.axonhub.CommandResponse;
import io.obrelia.axonhub.CommandResponseOrBuilder;
import io.obrelia.axonhub.CommandSubscription;
import io.obrelia.axonhub.CommandSubscriptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.grpc.CommandProviderOutbound}
 */
public final class CommandProviderOutbound extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.grpc.CommandProviderOutbound)
        CommandProviderOutboundOrBuilder {
    // Use CommandProviderOutbound.newBuilder() to construct.
    private CommandProviderOutbound(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves requestCase_ at 0 and request_ null, so the result is the empty message;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CommandProviderOutbound() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh message straight from the wire, one tag at a time, and backs
     * PARSER.parsePartialFrom; the oneof fields are assigned directly because the message has no
     * setters.
     */
    private CommandProviderOutbound(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Reads tags until end of input or an end-group tag; unrecognised fields are skipped
            // and their bytes are not kept.
            while (!done) {
                // A protobuf tag packs the field number and the wire type as (fieldNumber << 3) |
                // wireType, so each case below matches one field of the oneof.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when it meets an end-group tag, which also marks
                        // the end of this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type, i.e.
                    // the subscribe payload.
                    case 10: {
                        CommandSubscription.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same stream, the new
                        // occurrence is merged into the earlier value rather than replacing it; if
                        // a different oneof member came before, subBuilder stays null and the new
                        // value replaces it, so the last member on the wire wins.
                        if (requestCase_ == 1) {
                            subBuilder = ((CommandSubscription) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(CommandSubscription.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CommandSubscription) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        // The case is set after the payload so that a failed readMessage leaves
                        // the previous case and payload paired.
                        requestCase_ = 1;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 (unsubscribe); it reuses the
                    // CommandSubscription parser and differs from field 1 only in the case number
                    // stored.
                    case 18: {
                        CommandSubscription.Builder subBuilder = null;
                        if (requestCase_ == 2) {
                            subBuilder = ((CommandSubscription) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(CommandSubscription.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CommandSubscription) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 2;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3, the FlowControl payload, merged the same
                    // way when it repeats.
                    case 26: {
                        FlowControl.Builder subBuilder = null;
                        if (requestCase_ == 3) {
                            subBuilder = ((FlowControl) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(FlowControl.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlowControl) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 3;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4, the CommandResponse payload.
                    case 34: {
                        CommandResponse.Builder subBuilder = null;
                        if (requestCase_ == 4) {
                            subBuilder = ((CommandResponse) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(CommandResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CommandResponse) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see a single
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // is in the same finished state as a complete one.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor shared by the message and its Builder; reflection-based operations such as the
     * base equals and the reflective field setters use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods on first use; the base class
     * relies on it for reflective get and set.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandProviderOutbound.class, CommandProviderOutbound.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means no payload, 1 subscribe, 2 unsubscribe, 3 flowControl, 4
     * commandResponse; request_ is only meaningful when this is non-zero.
     */
    private int requestCase_ = 0;
    /**
     * Holds the payload object whose type is fixed by requestCase_; it is null when requestCase_
     * is 0.
     */
    private Object request_;
    /**
     * Java view of requestCase_; each constant's number equals the field number of its payload,
     * and REQUEST_NOT_SET is 0.
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite {
        SUBSCRIBE(1),
        UNSUBSCRIBE(2),
        FLOWCONTROL(3),
        COMMANDRESPONSE(4),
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
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; numbers outside 0 to 4 give null rather
         * than an exception.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return SUBSCRIBE;
                case 2: return UNSUBSCRIBE;
                case 3: return FLOWCONTROL;
                case 4: return COMMANDRESPONSE;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Translates requestCase_ into the enum, so callers can switch on the payload kind before
     * calling a getter.
     */
    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    /**
     * Returns the shared empty CommandSubscription instead of null when another payload, or none,
     * is set, so callers must use getRequestCase to tell "empty subscribe" from "no subscribe".
     */
    public CommandSubscription getSubscribe() {
        if (requestCase_ == 1) {
            return (CommandSubscription) request_;
        }
        return CommandSubscription.getDefaultInstance();
    }
    /**
     * Same lookup as getSubscribe but typed as the read-only interface shared with
     * CommandSubscription.Builder.
     */
    public CommandSubscriptionOrBuilder getSubscribeOrBuilder() {
        if (requestCase_ == 1) {
            return (CommandSubscription) request_;
        }
        return CommandSubscription.getDefaultInstance();
    }

    public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * Unsubscribe has the same payload type as subscribe; only requestCase_ 2 distinguishes it, so
     * getSubscribe returns the default instance while an unsubscribe is set.
     */
    public CommandSubscription getUnsubscribe() {
        if (requestCase_ == 2) {
            return (CommandSubscription) request_;
        }
        return CommandSubscription.getDefaultInstance();
    }
    public CommandSubscriptionOrBuilder getUnsubscribeOrBuilder() {
        if (requestCase_ == 2) {
            return (CommandSubscription) request_;
        }
        return CommandSubscription.getDefaultInstance();
    }

    public static final int FLOWCONTROL_FIELD_NUMBER = 3;
    /**
     * Returns the FlowControl payload only when requestCase_ is 3, otherwise the empty
     * FlowControl.
     */
    public FlowControl getFlowControl() {
        if (requestCase_ == 3) {
            return (FlowControl) request_;
        }
        return FlowControl.getDefaultInstance();
    }
    public FlowControlOrBuilder getFlowControlOrBuilder() {
        if (requestCase_ == 3) {
            return (FlowControl) request_;
        }
        return FlowControl.getDefaultInstance();
    }

    public static final int COMMANDRESPONSE_FIELD_NUMBER = 4;
    /**
     * Returns the CommandResponse payload only when requestCase_ is 4, otherwise the empty
     * CommandResponse.
     */
    public CommandResponse getCommandResponse() {
        if (requestCase_ == 4) {
            return (CommandResponse) request_;
        }
        return CommandResponse.getDefaultInstance();
    }
    public CommandResponseOrBuilder getCommandResponseOrBuilder() {
        if (requestCase_ == 4) {
            return (CommandResponse) request_;
        }
        return CommandResponse.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * The message declares no required fields to check, so the first call records 1 and later
     * calls return the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one branch runs because requestCase_ holds a single value; with requestCase_ 0
     * nothing is written and the encoding is empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (requestCase_ == 1) {
            output.writeMessage(1, (CommandSubscription) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (CommandSubscription) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (FlowControl) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (CommandResponse) request_);
        }
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; this is sound
     * because the message cannot change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length and the body; a subscribe payload
        // of 5 bytes gives 1 + 1 + 5 = 7.
        if (requestCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (CommandSubscription) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (CommandSubscription) request_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (FlowControl) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (CommandResponse) request_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when they hold the same payload kind and equal payloads; an
     * object of another type falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandProviderOutbound)) {
            return super.equals(obj);
        }
        CommandProviderOutbound other = (CommandProviderOutbound) obj;

        boolean result = true;
        // Comparing the enum cases first means a subscribe and an unsubscribe with identical
        // CommandSubscription contents are still unequal.
        result = result && getRequestCase().equals(
                other.getRequestCase());
        if (!result) return false;
        switch (requestCase_) {
            case 1:
                result = result && getSubscribe()
                        .equals(other.getSubscribe());
                break;
            case 2:
                result = result && getUnsubscribe()
                        .equals(other.getUnsubscribe());
                break;
            case 3:
                result = result && getFlowControl()
                        .equals(other.getFlowControl());
                break;
            case 4:
                result = result && getCommandResponse()
                        .equals(other.getCommandResponse());
                break;
            // With no payload set, equal cases are enough, so two empty messages compare equal.
            case 0:
            default:
        }
        return result;
    }

    /**
     * Mixes the descriptor, the case's field number and the payload's hash so that equal messages
     * give equal hashes, and caches the result.
     */
    @Override
    public int hashCode() {
        // Zero is treated as "not yet computed", so a hash that happened to be exactly zero would
        // simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The multipliers 41, 19, 37, 53 and 29 spread each ingredient; adding the field number
        // keeps subscribe and unsubscribe with the same payload apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribe().hashCode();
                break;
            case 2:
                hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + getUnsubscribe().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FLOWCONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getFlowControl().hashCode();
                break;
            case 4:
                hash = (37 * hash) + COMMANDRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getCommandResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from bytes; malformed input raises InvalidProtocolBufferException.
     */
    public static CommandProviderOutbound parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandProviderOutbound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse.
     */
    public static CommandProviderOutbound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandProviderOutbound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message and reports stream failures as IOException.
     */
    public static CommandProviderOutbound parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandProviderOutbound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static CommandProviderOutbound parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandProviderOutbound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped CodedInputStream, reading until its end or an end-group tag.
     */
    public static CommandProviderOutbound parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandProviderOutbound parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflective API to obtain an empty builder of the right type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, which copies its one payload and its
     * case.
     */
    public static Builder newBuilder(CommandProviderOutbound prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE avoids a pointless merge of an empty message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it notify the parent
     * via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.grpc.CommandProviderOutbound}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.grpc.CommandProviderOutbound)
            CommandProviderOutboundOrBuilder {
        /**
         * Same descriptor as the message's; the Builder exposes it for reflection on the builder
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor;
        }

        /**
         * Binds the descriptor to the Builder's accessors so reflective setField and clearField
         * reach the typed methods below.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandProviderOutbound.class, Builder.class);
        }

        // Construct using io.obrelia.axonhub.grpc.CommandProviderOutbound.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that nested edits mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommandProviderOutbound.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the oneof to unset after the base class resets its own state.
         */
        public Builder clear() {
            super.clear();
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        /**
         * Descriptor of the message type this builder produces.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_CommandProviderOutbound_descriptor;
        }

        /**
         * The empty message, the value the builder starts from.
         */
        public CommandProviderOutbound getDefaultInstanceForType() {
            return CommandProviderOutbound.getDefaultInstance();
        }

        /**
         * Fails only if the built message reports itself uninitialized; with no required fields
         * that check passes.
         */
        public CommandProviderOutbound build() {
            CommandProviderOutbound result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's oneof into a new message without any validity check; exactly one
         * case block applies because requestCase_ has one value.
         */
        public CommandProviderOutbound buildPartial() {
            CommandProviderOutbound result = new CommandProviderOutbound(this);
            if (requestCase_ == 1) {
                // When a field builder exists it owns the payload and request_ is null, so the
                // value must be built from it; otherwise request_ already holds the immutable
                // payload.
                if (subscribeBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = subscribeBuilder_.build();
                }
            }
            if (requestCase_ == 2) {
                if (unsubscribeBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = unsubscribeBuilder_.build();
                }
            }
            if (requestCase_ == 3) {
                if (flowControlBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = flowControlBuilder_.build();
                }
            }
            if (requestCase_ == 4) {
                if (commandResponseBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = commandResponseBuilder_.build();
                }
            }
            // The case is copied after the payload, so the result's pair always matches the
            // builder's.
            result.requestCase_ = requestCase_;
            // Informs the base class that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective setters and clearers delegate to the base class, which routes through the
         * field accessor table to the typed methods; the cast only narrows the return type.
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
        /**
         * A message of this type takes the typed merge path; any other Message goes through the
         * slower descriptor-driven merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CommandProviderOutbound) {
                return mergeFrom((CommandProviderOutbound)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by payload kind: a different payload kind in other replaces this builder's
         * payload and switches the case, while the same kind merges field by field.
         */
        public Builder mergeFrom(CommandProviderOutbound other) {
            // Merging the shared empty message changes nothing, so this returns early without
            // calling onChanged.
            if (other == CommandProviderOutbound.getDefaultInstance()) return this;
            switch (other.getRequestCase()) {
                case SUBSCRIBE: {
                    mergeSubscribe(other.getSubscribe());
                    break;
                }
                case UNSUBSCRIBE: {
                    mergeUnsubscribe(other.getUnsubscribe());
                    break;
                }
                case FLOWCONTROL: {
                    mergeFlowControl(other.getFlowControl());
                    break;
                }
                case COMMANDRESPONSE: {
                    mergeCommandResponse(other.getCommandResponse());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Signals the change to any parent builder even when other had no payload set.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder, keeping any data read
         * before a failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommandProviderOutbound parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the merge works on whatever
                // was decoded.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error the partly read message still carries the fields read so far.
                parsedMessage = (CommandProviderOutbound) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so partial input is merged before the
                // exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own oneof pair, kept separate from the message's; while a payload's field
         * builder exists, request_ is null and the field builder holds that payload.
         */
        private int requestCase_ = 0;
        private Object request_;
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Sets the oneof to unset and notifies the parent; later getters return empty defaults.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by getSubscribeFieldBuilder; once it exists, the case-1 payload lives in
         * it rather than in request_.
         */
        private SingleFieldBuilderV3<
                CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder> subscribeBuilder_;
        /**
         * Reads from the field builder when one exists, otherwise from request_; either way only
         * case 1 yields a real value.
         */
        public CommandSubscription getSubscribe() {
            if (subscribeBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (CommandSubscription) request_;
                }
                return CommandSubscription.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return subscribeBuilder_.getMessage();
                }
                return CommandSubscription.getDefaultInstance();
            }
        }
        /**
         * Replaces the oneof's content with this subscription, dropping any other payload kind; on
         * the path without a field builder a null value throws NullPointerException.
         */
        public Builder setSubscribe(CommandSubscription value) {
            if (subscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                subscribeBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof to subscribe whatever it held before.
            requestCase_ = 1;
            return this;
        }
        /**
         * The given builder is built at once, so changes made to builderForValue afterwards do not
         * reach this message.
         */
        public Builder setSubscribe(
                CommandSubscription.Builder builderForValue) {
            if (subscribeBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                subscribeBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * Merges into the current subscribe payload when one is set; otherwise the value becomes
         * the payload outright.
         */
        public Builder mergeSubscribe(CommandSubscription value) {
            if (subscribeBuilder_ == null) {
                // The identity test against the empty instance means an empty current payload is
                // simply replaced instead of merged.
                if (requestCase_ == 1 &&
                        request_ != CommandSubscription.getDefaultInstance()) {
                    // For example, a current payload with one field set merged with a value that
                    // sets a second field yields a payload carrying both.
                    request_ = CommandSubscription.newBuilder((CommandSubscription) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1) {
                    subscribeBuilder_.mergeFrom(value);
                } else {
                    subscribeBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * Clears only when subscribe is the current case; with unsubscribe set, on the path
         * without a field builder this call leaves the builder unchanged.
         */
        public Builder clearSubscribe() {
            if (subscribeBuilder_ == null) {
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
                // The field builder is reset even when another case is active, so a later
                // getSubscribeBuilder starts from empty.
                subscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * Side effect: the oneof switches to subscribe, so calling this while another payload is
         * set discards that payload.
         */
        public CommandSubscription.Builder getSubscribeBuilder() {
            return getSubscribeFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live field builder so callers see unbuilt edits; otherwise falls back to
         * request_ or the empty default.
         */
        public CommandSubscriptionOrBuilder getSubscribeOrBuilder() {
            if ((requestCase_ == 1) && (subscribeBuilder_ != null)) {
                return subscribeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (CommandSubscription) request_;
                }
                return CommandSubscription.getDefaultInstance();
            }
        }
        /**
         * Creates the field builder on first use, seeding it with the current subscribe payload
         * or, if another case is active, with the empty instance.
         */
        private SingleFieldBuilderV3<
                CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder>
        getSubscribeFieldBuilder() {
            if (subscribeBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = CommandSubscription.getDefaultInstance();
                }
                subscribeBuilder_ = new SingleFieldBuilderV3<
                        CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder>(
                        (CommandSubscription) request_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the payload, so request_ is cleared to keep a single
                // source of truth.
                request_ = null;
            }
            // Fixing the case here is what makes getSubscribeBuilder switch the oneof.
            requestCase_ = 1;
            onChanged();;
            return subscribeBuilder_;
        }

        private SingleFieldBuilderV3<
                CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder> unsubscribeBuilder_;
        /**
         * Unsubscribe getter; mirrors getSubscribe but tests for case 2.
         */
        public CommandSubscription getUnsubscribe() {
            if (unsubscribeBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (CommandSubscription) request_;
                }
                return CommandSubscription.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return unsubscribeBuilder_.getMessage();
                }
                return CommandSubscription.getDefaultInstance();
            }
        }
        /**
         * Same replacement semantics as setSubscribe, storing the value under case 2.
         */
        public Builder setUnsubscribe(CommandSubscription value) {
            if (unsubscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                unsubscribeBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * Builds the given builder immediately and stores the result under case 2.
         */
        public Builder setUnsubscribe(
                CommandSubscription.Builder builderForValue) {
            if (unsubscribeBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * Merges into an existing non-empty unsubscribe payload, otherwise replaces the oneof
         * content with value.
         */
        public Builder mergeUnsubscribe(CommandSubscription value) {
            if (unsubscribeBuilder_ == null) {
                if (requestCase_ == 2 &&
                        request_ != CommandSubscription.getDefaultInstance()) {
                    request_ = CommandSubscription.newBuilder((CommandSubscription) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    unsubscribeBuilder_.mergeFrom(value);
                } else {
                    unsubscribeBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * Clears only when case 2 is active; the field builder, if any, is reset regardless.
         */
        public Builder clearUnsubscribe() {
            if (unsubscribeBuilder_ == null) {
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
                unsubscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the oneof to unsubscribe as a side effect of creating the field builder.
         */
        public CommandSubscription.Builder getUnsubscribeBuilder() {
            return getUnsubscribeFieldBuilder().getBuilder();
        }
        /**
         * Returns live edits from the field builder when case 2 is active and one exists.
         */
        public CommandSubscriptionOrBuilder getUnsubscribeOrBuilder() {
            if ((requestCase_ == 2) && (unsubscribeBuilder_ != null)) {
                return unsubscribeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (CommandSubscription) request_;
                }
                return CommandSubscription.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the unsubscribe field builder, seeded from request_ only when case 2 is
         * current, and then clears request_.
         */
        private SingleFieldBuilderV3<
                CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder>
        getUnsubscribeFieldBuilder() {
            if (unsubscribeBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ = CommandSubscription.getDefaultInstance();
                }
                unsubscribeBuilder_ = new SingleFieldBuilderV3<
                        CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder>(
                        (CommandSubscription) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();;
            return unsubscribeBuilder_;
        }

        private SingleFieldBuilderV3<
                FlowControl, FlowControl.Builder, FlowControlOrBuilder> flowControlBuilder_;
        /**
         * Returns the FlowControl payload from the field builder or request_ when case 3 is
         * active, otherwise the empty FlowControl.
         */
        public FlowControl getFlowControl() {
            if (flowControlBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (FlowControl) request_;
                }
                return FlowControl.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return flowControlBuilder_.getMessage();
                }
                return FlowControl.getDefaultInstance();
            }
        }
        /**
         * Replaces any payload with this FlowControl and sets case 3; null is rejected on the path
         * without a field builder.
         */
        public Builder setFlowControl(FlowControl value) {
            if (flowControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                flowControlBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * Stores a built snapshot of builderForValue under case 3.
         */
        public Builder setFlowControl(
                FlowControl.Builder builderForValue) {
            if (flowControlBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                flowControlBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * Field-by-field merge when a non-empty FlowControl is already set, plain replacement
         * otherwise.
         */
        public Builder mergeFlowControl(FlowControl value) {
            if (flowControlBuilder_ == null) {
                if (requestCase_ == 3 &&
                        request_ != FlowControl.getDefaultInstance()) {
                    request_ = FlowControl.newBuilder((FlowControl) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    flowControlBuilder_.mergeFrom(value);
                } else {
                    flowControlBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * Only affects the builder when case 3 is active, apart from resetting an existing field
         * builder.
         */
        public Builder clearFlowControl() {
            if (flowControlBuilder_ == null) {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                }
                flowControlBuilder_.clear();
            }
            return this;
        }
        /**
         * Returns a mutable FlowControl builder and switches the oneof to case 3.
         */
        public FlowControl.Builder getFlowControlBuilder() {
            return getFlowControlFieldBuilder().getBuilder();
        }
        /**
         * Live view of the FlowControl payload, preferring unbuilt edits in the field builder.
         */
        public FlowControlOrBuilder getFlowControlOrBuilder() {
            if ((requestCase_ == 3) && (flowControlBuilder_ != null)) {
                return flowControlBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (FlowControl) request_;
                }
                return FlowControl.getDefaultInstance();
            }
        }
        /**
         * Creates the FlowControl field builder on first use and moves ownership of the payload
         * out of request_.
         */
        private SingleFieldBuilderV3<
                FlowControl, FlowControl.Builder, FlowControlOrBuilder>
        getFlowControlFieldBuilder() {
            if (flowControlBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = FlowControl.getDefaultInstance();
                }
                flowControlBuilder_ = new SingleFieldBuilderV3<
                        FlowControl, FlowControl.Builder, FlowControlOrBuilder>(
                        (FlowControl) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();;
            return flowControlBuilder_;
        }

        private SingleFieldBuilderV3<
                CommandResponse, CommandResponse.Builder, CommandResponseOrBuilder> commandResponseBuilder_;
        /**
         * Returns the CommandResponse payload when case 4 is active, otherwise the empty
         * CommandResponse.
         */
        public CommandResponse getCommandResponse() {
            if (commandResponseBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (CommandResponse) request_;
                }
                return CommandResponse.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return commandResponseBuilder_.getMessage();
                }
                return CommandResponse.getDefaultInstance();
            }
        }
        /**
         * Replaces any payload with this CommandResponse under case 4; null is rejected on the
         * path without a field builder.
         */
        public Builder setCommandResponse(CommandResponse value) {
            if (commandResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                commandResponseBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * Stores a built snapshot of builderForValue under case 4.
         */
        public Builder setCommandResponse(
                CommandResponse.Builder builderForValue) {
            if (commandResponseBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                commandResponseBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * Merges into a non-empty current CommandResponse, otherwise makes value the payload.
         */
        public Builder mergeCommandResponse(CommandResponse value) {
            if (commandResponseBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != CommandResponse.getDefaultInstance()) {
                    request_ = CommandResponse.newBuilder((CommandResponse) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    commandResponseBuilder_.mergeFrom(value);
                } else {
                    commandResponseBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * Unsets the oneof only if it currently holds a CommandResponse, and resets an existing
         * field builder in any case.
         */
        public Builder clearCommandResponse() {
            if (commandResponseBuilder_ == null) {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                }
                commandResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Returns a mutable CommandResponse builder; the oneof switches to case 4 as a side
         * effect.
         */
        public CommandResponse.Builder getCommandResponseBuilder() {
            return getCommandResponseFieldBuilder().getBuilder();
        }
        /**
         * Live read-only view of the CommandResponse payload, preferring the field builder when it
         * exists.
         */
        public CommandResponseOrBuilder getCommandResponseOrBuilder() {
            if ((requestCase_ == 4) && (commandResponseBuilder_ != null)) {
                return commandResponseBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (CommandResponse) request_;
                }
                return CommandResponse.getDefaultInstance();
            }
        }
        /**
         * Creates the CommandResponse field builder lazily, seeding it from request_ only under
         * case 4, and then clears request_.
         */
        private SingleFieldBuilderV3<
                CommandResponse, CommandResponse.Builder, CommandResponseOrBuilder>
        getCommandResponseFieldBuilder() {
            if (commandResponseBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = CommandResponse.getDefaultInstance();
                }
                commandResponseBuilder_ = new SingleFieldBuilderV3<
                        CommandResponse, CommandResponse.Builder, CommandResponseOrBuilder>(
                        (CommandResponse) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();;
            return commandResponseBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.grpc.CommandProviderOutbound)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.grpc.CommandProviderOutbound)
    private static final CommandProviderOutbound DEFAULT_INSTANCE;
    static {
        // The shared empty message with no payload; toBuilder and Builder.mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new CommandProviderOutbound();
    }

    /**
     * Returned wherever an absent message is needed, so callers get an empty value instead of
     * null.
     */
    public static CommandProviderOutbound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads; each parse runs the stream constructor
     * and builds a new message.
     */
    private static final Parser<CommandProviderOutbound>
            PARSER = new AbstractParser<CommandProviderOutbound>() {
        public CommandProviderOutbound parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws with the partial message attached, which
            // Builder.mergeFrom(CodedInputStream) recovers.
            return new CommandProviderOutbound(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER, for example for reading this message as a nested field of another
     * message.
     */
    public static Parser<CommandProviderOutbound> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, used by the base class for reflective parsing.
     */
    @Override
    public Parser<CommandProviderOutbound> getParserForType() {
        return PARSER;
    }

    /**
     * The empty instance of this type, as required by the Message interface.
     */
    public CommandProviderOutbound getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

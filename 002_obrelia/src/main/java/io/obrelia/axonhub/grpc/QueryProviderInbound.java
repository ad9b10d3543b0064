/*
 * Holds one inbound message for a query provider that carries at most one of three payloads: a
 * confirmation, a query request or a subscription query request. The single Object field request_
 * holds whichever payload is active, and requestCase_ records which one it is; every getter, the
 * serializer, equals and hashCode branch on that number. Instances are read from protobuf wire
 * data through PARSER, which runs the stream constructor, or are assembled by the nested Builder,
 * which can also expose a nested builder for the active payload. Unknown fields are dropped:
 * parsing skips them, getUnknownFields reports an empty set, and the Builder ignores calls that
 * set or merge them.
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

import io.obrelia.axonhub.Confirmation;
import io.obrelia.axonhub.ConfirmationOrBuilder;
import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.QueryRequestOrBuilder;
import io.obrelia.axonhub.SubscriptionQueryRequest;
import io.obrelia.axonhub.SubscriptionQueryRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.grpc.QueryProviderInbound}
 */
public final class QueryProviderInbound extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.grpc.QueryProviderInbound)
        QueryProviderInboundOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryProviderInbound.newBuilder() to construct.
    private QueryProviderInbound(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves requestCase_ at 0 and request_ null, so an instance made here has no payload set;
     * DEFAULT_INSTANCE is built this way.
     */
    private QueryProviderInbound() {
    }

    /**
     * Always returns the shared empty set, because the stream constructor skips unknown tags
     * instead of keeping them, so no instance has any unknown fields to report.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the stream ends (tag 0) or skipField reports an end-group tag. Each tag is
     * the field number shifted left by three, OR-ed with wire type 2 for a length-delimited
     * message, so field 1 reads as 10, field 2 as 18 and field 3 as 26. Any other tag is skipped
     * and its contents are lost.
     */
    private QueryProviderInbound(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Declared but never read or changed in this constructor.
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
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears twice, the second copy is merged into the first through a
                    // builder, following the protobuf rule for repeated singular message fields.
                    // If another payload was active, it is replaced and requestCase_ moves to 1.
                    case 10: {
                        Confirmation.Builder subBuilder = null;
                        if (requestCase_ == 1) {
                            subBuilder = ((Confirmation) request_).toBuilder();
                        }
                        // The freshly read message replaces request_ first; it is merged over the
                        // earlier value only when subBuilder was created from an earlier field 1.
                        request_ =
                                input.readMessage(Confirmation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Confirmation) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 1;
                        break;
                    }
                    // Same steps as the field 1 branch, for the query payload with case number 2;
                    // a later query merges into an earlier one, and any other earlier payload is
                    // dropped.
                    case 18: {
                        QueryRequest.Builder subBuilder = null;
                        if (requestCase_ == 2) {
                            subBuilder = ((QueryRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(QueryRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 2;
                        break;
                    }
                    // Same steps as the field 1 branch, for the subscription query payload with
                    // case number 3.
                    case 26: {
                        SubscriptionQueryRequest.Builder subBuilder = null;
                        if (requestCase_ == 3) {
                            subBuilder = ((SubscriptionQueryRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(SubscriptionQueryRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SubscriptionQueryRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 3;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in the finally block, so it happens on both success and failure.
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Looks up the message descriptor stored in MessagingApi; reflection-based calls and the
     * accessor table depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryProviderInbound.class, QueryProviderInbound.Builder.class);
    }

    /**
     * Number of the active payload: 0 for none, 1 for confirmation, 2 for query, 3 for
     * subscription query request. It must always match the runtime type of request_.
     */
    private int requestCase_ = 0;
    /**
     * Holds the active payload, cast back to its type according to requestCase_; null when
     * requestCase_ is 0.
     */
    private Object request_;
    /**
     * Names the four states of requestCase_; getNumber returns the same number that requestCase_
     * stores.
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite {
        CONFIRMATION(1),
        QUERY(2),
        SUBSCRIPTION_QUERY_REQUEST(3),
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
         * Maps 1, 2, 3 and 0 to their constants and returns null for any other number, so callers
         * that switch on the result must handle null if they pass untrusted numbers.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return CONFIRMATION;
                case 2: return QUERY;
                case 3: return SUBSCRIPTION_QUERY_REQUEST;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number into its enum constant; for example requestCase_ 2 gives QUERY.
     */
    @Override
    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    public static final int CONFIRMATION_FIELD_NUMBER = 1;
    /**
     * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
     */
    @Override
    public Confirmation getConfirmation() {
        if (requestCase_ == 1) {
            return (Confirmation) request_;
        }
        return Confirmation.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
     */
    @Override
    public ConfirmationOrBuilder getConfirmationOrBuilder() {
        if (requestCase_ == 1) {
            return (Confirmation) request_;
        }
        return Confirmation.getDefaultInstance();
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
     */
    @Override
    public QueryRequest getQuery() {
        if (requestCase_ == 2) {
            return (QueryRequest) request_;
        }
        return QueryRequest.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
     */
    @Override
    public QueryRequestOrBuilder getQueryOrBuilder() {
        if (requestCase_ == 2) {
            return (QueryRequest) request_;
        }
        return QueryRequest.getDefaultInstance();
    }

    public static final int SUBSCRIPTION_QUERY_REQUEST_FIELD_NUMBER = 3;
    /**
     * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    @Override
    public SubscriptionQueryRequest getSubscriptionQueryRequest() {
        if (requestCase_ == 3) {
            return (SubscriptionQueryRequest) request_;
        }
        return SubscriptionQueryRequest.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    @Override
    public SubscriptionQueryRequestOrBuilder getSubscriptionQueryRequestOrBuilder() {
        if (requestCase_ == 3) {
            return (SubscriptionQueryRequest) request_;
        }
        return SubscriptionQueryRequest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the active payload, as a length-delimited field under its number; when
     * requestCase_ is 0 nothing is written, so the encoding is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (requestCase_ == 1) {
            output.writeMessage(1, (Confirmation) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (QueryRequest) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (SubscriptionQueryRequest) request_);
        }
    }

    /**
     * Computes the size once and keeps it in memoizedSize, where -1 marks it as not computed. For
     * a query payload of 5 bytes the result is 1 tag byte plus 1 length byte plus 5, which is 7.
     * This cache is only sound because instances never change after they are built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Confirmation) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (QueryRequest) request_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (SubscriptionQueryRequest) request_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their payload cases match and, for cases 1 to 3, the payloads
     * are equal. Two messages with no payload are equal, since case 0 leaves result true. Objects
     * of other types go to the superclass check.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryProviderInbound)) {
            return super.equals(obj);
        }
        QueryProviderInbound other = (QueryProviderInbound) obj;

        boolean result = true;
        result = result && getRequestCase().equals(
                other.getRequestCase());
        if (!result) return false;
        switch (requestCase_) {
            case 1:
                result = result && getConfirmation()
                        .equals(other.getConfirmation());
                break;
            case 2:
                result = result && getQuery()
                        .equals(other.getQuery());
                break;
            case 3:
                result = result && getSubscriptionQueryRequest()
                        .equals(other.getSubscriptionQueryRequest());
                break;
            case 0:
            default:
        }
        return result;
    }

    /**
     * Starts from 41, mixes in the descriptor hash, then the active field number and payload hash,
     * then the unknown-field set, and caches the result. A hash that comes out as 0 is recomputed
     * on each call, since 0 marks the cache as empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + CONFIRMATION_FIELD_NUMBER;
                hash = (53 * hash) + getConfirmation().hashCode();
                break;
            case 2:
                hash = (37 * hash) + QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getQuery().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SUBSCRIPTION_QUERY_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriptionQueryRequest().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER, which runs the stream constructor and
     * rejects uninitialized results; here that check always passes.
     */
    public static QueryProviderInbound parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryProviderInbound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryProviderInbound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryProviderInbound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that I/O errors reach the caller as
     * IOException instead of being wrapped as a protobuf parse error.
     */
    public static QueryProviderInbound parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryProviderInbound parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static QueryProviderInbound parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryProviderInbound parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an already opened coded stream, with no length prefix.
     */
    public static QueryProviderInbound parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryProviderInbound parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so a new builder has no payload set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the active payload of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(QueryProviderInbound prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge and returns a bare builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so that changes made here are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.grpc.QueryProviderInbound}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.grpc.QueryProviderInbound)
            QueryProviderInboundOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryProviderInbound.class, Builder.class);
        }

        // Construct using io.obrelia.axonhub.grpc.QueryProviderInbound.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder whose changes are reported to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body, so construction leaves all three nested field builders null
         * whichever way the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the payload to none. Nested field builders that already exist are kept, but every
         * getter checks requestCase_ first, so they are not read until their case is set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderInbound_descriptor;
        }

        @Override
        public QueryProviderInbound getDefaultInstanceForType() {
            return QueryProviderInbound.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result is not initialized; with no required
         * fields this check always passes.
         */
        @Override
        public QueryProviderInbound build() {
            QueryProviderInbound result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the active payload into a new message, taking it from the nested field builder
         * when one exists, or from request_ otherwise. Only one of the three branches can match,
         * since requestCase_ holds a single value. The case number is copied last, so the result
         * has the same case as the builder.
         */
        @Override
        public QueryProviderInbound buildPartial() {
            QueryProviderInbound result = new QueryProviderInbound(this);
            if (requestCase_ == 1) {
                if (confirmationBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = confirmationBuilder_.build();
                }
            }
            if (requestCase_ == 2) {
                if (queryBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = queryBuilder_.build();
                }
            }
            if (requestCase_ == 3) {
                if (subscriptionQueryRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = subscriptionQueryRequestBuilder_.build();
                }
            }
            result.requestCase_ = requestCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for messages of this class and the reflective field-by-field merge
         * for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryProviderInbound) {
                return mergeFrom((QueryProviderInbound)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the active payload of other. A same-case payload is merged field by field,
         * and a different case replaces the current payload. Merging the default instance, or any
         * message with no payload, leaves this builder's payload unchanged.
         */
        public Builder mergeFrom(QueryProviderInbound other) {
            if (other == QueryProviderInbound.getDefaultInstance()) return this;
            switch (other.getRequestCase()) {
                case CONFIRMATION: {
                    mergeConfirmation(other.getConfirmation());
                    break;
                }
                case QUERY: {
                    mergeQuery(other.getQuery());
                    break;
                }
                case SUBSCRIPTION_QUERY_REQUEST: {
                    mergeSubscriptionQueryRequest(other.getSubscriptionQueryRequest());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            onChanged();;
            return this;
        }

        /**
         * No required fields exist, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole input first, then merges the result. If parsing fails, the part already
         * read is still merged in the finally block before the underlying I/O error is thrown, so
         * the builder may hold a partial payload after the exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QueryProviderInbound parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryProviderInbound) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own copy of the payload state, with the same number rules as the
         * message; request_ is null while a nested field builder owns the active value.
         */
        private int requestCase_ = 0;
        private Object request_;
        @Override
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops whichever payload is active, unlike the clear methods for a single payload, which
         * act only when their own case is active.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        /**
         * Nested builder for the confirmation payload, created lazily by
         * getConfirmationFieldBuilder and kept afterwards even when another case becomes active.
         */
        private SingleFieldBuilderV3<
                Confirmation, Confirmation.Builder, ConfirmationOrBuilder> confirmationBuilder_;
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        @Override
        public Confirmation getConfirmation() {
            if (confirmationBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (Confirmation) request_;
                }
                return Confirmation.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return confirmationBuilder_.getMessage();
                }
                return Confirmation.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        public Builder setConfirmation(Confirmation value) {
            if (confirmationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                confirmationBuilder_.setMessage(value);
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        public Builder setConfirmation(
                Confirmation.Builder builderForValue) {
            if (confirmationBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                confirmationBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        public Builder mergeConfirmation(Confirmation value) {
            if (confirmationBuilder_ == null) {
                if (requestCase_ == 1 &&
                        request_ != Confirmation.getDefaultInstance()) {
                    request_ = Confirmation.newBuilder((Confirmation) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1) {
                    confirmationBuilder_.mergeFrom(value);
                } else {
                    confirmationBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        public Builder clearConfirmation() {
            if (confirmationBuilder_ == null) {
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
                confirmationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        public Confirmation.Builder getConfirmationBuilder() {
            return getConfirmationFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        @Override
        public ConfirmationOrBuilder getConfirmationOrBuilder() {
            if ((requestCase_ == 1) && (confirmationBuilder_ != null)) {
                return confirmationBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (Confirmation) request_;
                }
                return Confirmation.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.Confirmation confirmation = 1;</code>
         */
        private SingleFieldBuilderV3<
                Confirmation, Confirmation.Builder, ConfirmationOrBuilder>
        getConfirmationFieldBuilder() {
            if (confirmationBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = Confirmation.getDefaultInstance();
                }
                confirmationBuilder_ = new SingleFieldBuilderV3<
                        Confirmation, Confirmation.Builder, ConfirmationOrBuilder>(
                        (Confirmation) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 1;
            onChanged();;
            return confirmationBuilder_;
        }

        /**
         * Nested builder for the query payload, created lazily by getQueryFieldBuilder.
         */
        private SingleFieldBuilderV3<
                QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder> queryBuilder_;
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        @Override
        public QueryRequest getQuery() {
            if (queryBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (QueryRequest) request_;
                }
                return QueryRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return queryBuilder_.getMessage();
                }
                return QueryRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        public Builder setQuery(QueryRequest value) {
            if (queryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                queryBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        public Builder setQuery(
                QueryRequest.Builder builderForValue) {
            if (queryBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                queryBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        public Builder mergeQuery(QueryRequest value) {
            if (queryBuilder_ == null) {
                if (requestCase_ == 2 &&
                        request_ != QueryRequest.getDefaultInstance()) {
                    request_ = QueryRequest.newBuilder((QueryRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    queryBuilder_.mergeFrom(value);
                } else {
                    queryBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        public Builder clearQuery() {
            if (queryBuilder_ == null) {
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
                queryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        public QueryRequest.Builder getQueryBuilder() {
            return getQueryFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        @Override
        public QueryRequestOrBuilder getQueryOrBuilder() {
            if ((requestCase_ == 2) && (queryBuilder_ != null)) {
                return queryBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (QueryRequest) request_;
                }
                return QueryRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryRequest query = 2;</code>
         */
        private SingleFieldBuilderV3<
                QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>
        getQueryFieldBuilder() {
            if (queryBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ = QueryRequest.getDefaultInstance();
                }
                queryBuilder_ = new SingleFieldBuilderV3<
                        QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>(
                        (QueryRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();;
            return queryBuilder_;
        }

        /**
         * Nested builder for the subscription query payload, created lazily by
         * getSubscriptionQueryRequestFieldBuilder.
         */
        private SingleFieldBuilderV3<
                SubscriptionQueryRequest, SubscriptionQueryRequest.Builder, SubscriptionQueryRequestOrBuilder> subscriptionQueryRequestBuilder_;
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        @Override
        public SubscriptionQueryRequest getSubscriptionQueryRequest() {
            if (subscriptionQueryRequestBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (SubscriptionQueryRequest) request_;
                }
                return SubscriptionQueryRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return subscriptionQueryRequestBuilder_.getMessage();
                }
                return SubscriptionQueryRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        public Builder setSubscriptionQueryRequest(SubscriptionQueryRequest value) {
            if (subscriptionQueryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                subscriptionQueryRequestBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        public Builder setSubscriptionQueryRequest(
                SubscriptionQueryRequest.Builder builderForValue) {
            if (subscriptionQueryRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionQueryRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        public Builder mergeSubscriptionQueryRequest(SubscriptionQueryRequest value) {
            if (subscriptionQueryRequestBuilder_ == null) {
                if (requestCase_ == 3 &&
                        request_ != SubscriptionQueryRequest.getDefaultInstance()) {
                    request_ = SubscriptionQueryRequest.newBuilder((SubscriptionQueryRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    subscriptionQueryRequestBuilder_.mergeFrom(value);
                } else {
                    subscriptionQueryRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        public Builder clearSubscriptionQueryRequest() {
            if (subscriptionQueryRequestBuilder_ == null) {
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
                subscriptionQueryRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        public SubscriptionQueryRequest.Builder getSubscriptionQueryRequestBuilder() {
            return getSubscriptionQueryRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        @Override
        public SubscriptionQueryRequestOrBuilder getSubscriptionQueryRequestOrBuilder() {
            if ((requestCase_ == 3) && (subscriptionQueryRequestBuilder_ != null)) {
                return subscriptionQueryRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (SubscriptionQueryRequest) request_;
                }
                return SubscriptionQueryRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.SubscriptionQueryRequest subscription_query_request = 3;</code>
         */
        private SingleFieldBuilderV3<
                SubscriptionQueryRequest, SubscriptionQueryRequest.Builder, SubscriptionQueryRequestOrBuilder>
        getSubscriptionQueryRequestFieldBuilder() {
            if (subscriptionQueryRequestBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = SubscriptionQueryRequest.getDefaultInstance();
                }
                subscriptionQueryRequestBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionQueryRequest, SubscriptionQueryRequest.Builder, SubscriptionQueryRequestOrBuilder>(
                        (SubscriptionQueryRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();;
            return subscriptionQueryRequestBuilder_;
        }
        /**
         * Returns without storing anything, so unknown fields given to the builder never reach a
         * built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its input, matching the message's empty getUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.grpc.QueryProviderInbound)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.grpc.QueryProviderInbound)
    private static final QueryProviderInbound DEFAULT_INSTANCE;
    static {
        // The shared empty instance has no payload; toBuilder, newBuilder and the
        // clear-versus-merge checks compare against it by identity.
        DEFAULT_INSTANCE = new QueryProviderInbound();
    }

    public static QueryProviderInbound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom runs the stream constructor, whose exceptions carry
     * the partly read message.
     */
    private static final Parser<QueryProviderInbound>
            PARSER = new AbstractParser<QueryProviderInbound>() {
        @Override
        public QueryProviderInbound parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryProviderInbound(input, extensionRegistry);
        }
    };

    /**
     * Lets other code, such as an enclosing message or a gRPC marshaller, parse this type without
     * reflection.
     */
    public static Parser<QueryProviderInbound> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryProviderInbound> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public QueryProviderInbound getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

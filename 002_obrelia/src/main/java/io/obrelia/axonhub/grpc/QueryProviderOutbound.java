/*
 * Represents one outbound message from a query provider as a protobuf oneof, request, holding at
 * most one of six alternatives: subscribe or unsubscribe (both QuerySubscription), FlowControl,
 * QueryResponse, QueryComplete or SubscriptionQueryResponse. The immutable message stores the
 * value in request_ and its field number in requestCase_, and its getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on that number. PARSER reads bytes through the
 * private parsing constructor. The nested Builder keeps its own case/value pair and can move the
 * value into a per-case SingleFieldBuilderV3. The shared DEFAULT_INSTANCE, with nothing set, seeds
 * new builders.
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

import io.obrelia.axonhub.QueryResponse;
import io.obrelia.axonhub.QueryResponseOrBuilder;
import io.obrelia.axonhub.QuerySubscription;
import io.obrelia.axonhub.QuerySubscriptionOrBuilder;
import io.obrelia.axonhub.SubscriptionQueryResponse;
import io.obrelia.axonhub.SubscriptionQueryResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.grpc.QueryProviderOutbound}
 */
public final class QueryProviderOutbound extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.grpc.QueryProviderOutbound)
        QueryProviderOutboundOrBuilder {
    // Use QueryProviderOutbound.newBuilder() to construct.
    private QueryProviderOutbound(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class; Builder.buildPartial copies the oneof value and
        // case into the new instance right after this returns.
        super(builder);
    }
    /**
     * Leaves requestCase_ at 0 and request_ null, so an instance made here reports
     * REQUEST_NOT_SET; DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private QueryProviderOutbound() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message tag by tag until the input ends. Each known tag is the field number
     * shifted left three bits plus wire type 2 (length-delimited): field 1 gives 10, field 2 gives
     * 18, and so on up to field 6, which gives 50. The last alternative read wins the oneof, and a
     * repeat of the active alternative is merged into the earlier value.
     */
    private QueryProviderOutbound(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so requestCase_ is 0 before any tag is read; the same-case
        // merge checks below rely on that.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are skipped and their contents dropped.
                        // skipField returns false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        QuerySubscription.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same input, that value is
                        // turned into a builder, so the new occurrence is merged into it rather
                        // than replacing it.
                        if (requestCase_ == 1) {
                            subBuilder = ((QuerySubscription) request_).toBuilder();
                        }
                        // Reads the length-prefixed sub-message. Any different alternative held in
                        // request_, for example a FlowControl read earlier under tag 26, is
                        // overwritten here.
                        request_ =
                                input.readMessage(QuerySubscription.parser(), extensionRegistry);
                        // Merging a repeat: with subscribe bytes A and then B on the wire, fields
                        // set in B overwrite or extend those from A, and buildPartial skips the
                        // initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QuerySubscription) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the value is stored, so a read that throws
                        // leaves the previous value and case still paired.
                        requestCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2, unsubscribe. It carries the same QuerySubscription type
                    // as field 1, so only requestCase_ 2 tells the two apart.
                    case 18: {
                        QuerySubscription.Builder subBuilder = null;
                        if (requestCase_ == 2) {
                            subBuilder = ((QuerySubscription) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(QuerySubscription.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QuerySubscription) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3, flowControl, handled the same way with FlowControl's
                    // parser and builder.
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
                    // Tag 34 is field 4, queryResponse, read and merged with QueryResponse's
                    // parser.
                    case 34: {
                        QueryResponse.Builder subBuilder = null;
                        if (requestCase_ == 4) {
                            subBuilder = ((QueryResponse) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(QueryResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryResponse) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5, queryComplete.
                    case 42: {
                        QueryComplete.Builder subBuilder = null;
                        if (requestCase_ == 5) {
                            subBuilder = ((QueryComplete) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(QueryComplete.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryComplete) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6, subscriptionQueryResponse.
                    case 50: {
                        SubscriptionQueryResponse.Builder subBuilder = null;
                        if (requestCase_ == 6) {
                            subBuilder = ((SubscriptionQueryResponse) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(SubscriptionQueryResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SubscriptionQueryResponse) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 6;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns this message type's descriptor, kept as a static field of MessagingApi.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its Builder on first use;
     * reflective reads and the Builder's setField, clearField and clearOneof go through this
     * table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryProviderOutbound.class, Builder.class);
    }

    /**
     * Field number of the alternative held in request_, or 0 when none is set. This class only
     * ever assigns 0 through 6, so each getter's cast of request_ matches the type for that
     * number.
     */
    private int requestCase_ = 0;
    /**
     * Holds the one active alternative as a plain Object. It is read only after checking
     * requestCase_ and is null when requestCase_ is 0.
     */
    private Object request_;
    /**
     * Names each alternative of the request oneof by its field number, plus REQUEST_NOT_SET for 0;
     * Builder.mergeFrom switches on these constants.
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite {
        SUBSCRIBE(1),
        UNSUBSCRIBE(2),
        FLOWCONTROL(3),
        QUERYRESPONSE(4),
        QUERYCOMPLETE(5),
        SUBSCRIPTION_QUERY_RESPONSE(6),
        /**
         * Number 0 marks that no alternative is set; it is listed last, but forNumber still maps 0
         * to it.
         */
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
            // Kept for older callers; it behaves exactly as forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case, for example 3 to FLOWCONTROL and 0 to REQUEST_NOT_SET.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return SUBSCRIBE;
                case 2: return UNSUBSCRIBE;
                case 3: return FLOWCONTROL;
                case 4: return QUERYRESPONSE;
                case 5: return QUERYCOMPLETE;
                case 6: return SUBSCRIPTION_QUERY_RESPONSE;
                case 0: return REQUEST_NOT_SET;
                // Numbers outside 0 to 6 give null rather than an exception, so a caller that
                // switches on the result must handle null.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number to its enum constant; requestCase_ stays within 0 to 6, so this
     * does not return null.
     */
    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * Wire field number of subscribe. It is also the requestCase_ value that marks subscribe
     * active and the number mixed into hashCode.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    /**
     * Returns the stored subscription only when field 1 is active. Otherwise it returns the shared
     * default instance and never null, even when request_ holds an unsubscribe QuerySubscription.
     */
    public QuerySubscription getSubscribe() {
        if (requestCase_ == 1) {
            return (QuerySubscription) request_;
        }
        return QuerySubscription.getDefaultInstance();
    }
    /**
     * Same result as getSubscribe, typed as the read-only interface that the Builder also
     * implements.
     */
    public QuerySubscriptionOrBuilder getSubscribeOrBuilder() {
        if (requestCase_ == 1) {
            return (QuerySubscription) request_;
        }
        return QuerySubscription.getDefaultInstance();
    }

    /**
     * Field 2 shares the QuerySubscription type with field 1, so the number alone separates an
     * unsubscribe from a subscribe.
     */
    public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * Returns the value only when requestCase_ is 2; a subscribe held under case 1 yields the
     * default instance here.
     */
    public QuerySubscription getUnsubscribe() {
        if (requestCase_ == 2) {
            return (QuerySubscription) request_;
        }
        return QuerySubscription.getDefaultInstance();
    }
    public QuerySubscriptionOrBuilder getUnsubscribeOrBuilder() {
        if (requestCase_ == 2) {
            return (QuerySubscription) request_;
        }
        return QuerySubscription.getDefaultInstance();
    }

    /**
     * Field 3. getFlowControl returns the FlowControl default instance whenever another
     * alternative, or none, is active.
     */
    public static final int FLOWCONTROL_FIELD_NUMBER = 3;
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

    /**
     * Field 4. The getters below follow the same check-case-then-cast pattern with QueryResponse.
     */
    public static final int QUERYRESPONSE_FIELD_NUMBER = 4;
    public QueryResponse getQueryResponse() {
        if (requestCase_ == 4) {
            return (QueryResponse) request_;
        }
        return QueryResponse.getDefaultInstance();
    }
    public QueryResponseOrBuilder getQueryResponseOrBuilder() {
        if (requestCase_ == 4) {
            return (QueryResponse) request_;
        }
        return QueryResponse.getDefaultInstance();
    }

    /**
     * Field 5, paired with QueryComplete.
     */
    public static final int QUERYCOMPLETE_FIELD_NUMBER = 5;
    public QueryComplete getQueryComplete() {
        if (requestCase_ == 5) {
            return (QueryComplete) request_;
        }
        return QueryComplete.getDefaultInstance();
    }
    public QueryCompleteOrBuilder getQueryCompleteOrBuilder() {
        if (requestCase_ == 5) {
            return (QueryComplete) request_;
        }
        return QueryComplete.getDefaultInstance();
    }

    /**
     * Field 6, paired with SubscriptionQueryResponse.
     */
    public static final int SUBSCRIPTION_QUERY_RESPONSE_FIELD_NUMBER = 6;
    public SubscriptionQueryResponse getSubscriptionQueryResponse() {
        if (requestCase_ == 6) {
            return (SubscriptionQueryResponse) request_;
        }
        return SubscriptionQueryResponse.getDefaultInstance();
    }
    public SubscriptionQueryResponseOrBuilder getSubscriptionQueryResponseOrBuilder() {
        if (requestCase_ == 6) {
            return (SubscriptionQueryResponse) request_;
        }
        return SubscriptionQueryResponse.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means known to be missing
     * required fields, and 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no field, nested messages included, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one field, the active alternative, as tag, length and body. With requestCase_
     * 0 nothing is written and the encoding is empty.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (requestCase_ == 1) {
            output.writeMessage(1, (QuerySubscription) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (QuerySubscription) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (FlowControl) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (QueryResponse) request_);
        }
        if (requestCase_ == 5) {
            output.writeMessage(5, (QueryComplete) request_);
        }
        if (requestCase_ == 6) {
            output.writeMessage(6, (SubscriptionQueryResponse) request_);
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which starts at -1. The
     * cache stays valid because the message does not change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: a FlowControl whose own encoding is 5 bytes costs 1 tag byte for field 3, 1
        // length byte and 5 body bytes, so size ends at 7.
        size = 0;
        if (requestCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (QuerySubscription) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (QuerySubscription) request_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (FlowControl) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (QueryResponse) request_);
        }
        if (requestCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (QueryComplete) request_);
        }
        if (requestCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (SubscriptionQueryResponse) request_);
        }
        // An empty message stores 0 here, which differs from the -1 that means not computed, so
        // even that size is computed only once.
        memoizedSize = size;
        return size;
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Two messages are equal when they hold the same alternative and equal values for it; the
     * value of an inactive alternative is never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class's descriptor-based comparison instead
        // of being rejected here.
        if (!(obj instanceof QueryProviderOutbound)) {
            return super.equals(obj);
        }
        QueryProviderOutbound other = (QueryProviderOutbound) obj;

        boolean result = true;
        // Comparing cases first means a subscribe and an unsubscribe with identical
        // QuerySubscription contents are not equal.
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
                result = result && getQueryResponse()
                        .equals(other.getQueryResponse());
                break;
            case 5:
                result = result && getQueryComplete()
                        .equals(other.getQueryComplete());
                break;
            case 6:
                result = result && getSubscriptionQueryResponse()
                        .equals(other.getSubscriptionQueryResponse());
                break;
            // With no alternative set on either side, the matching cases already decide equality.
            case 0:
            default:
        }
        return result;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step uses its own multiplier. For flowControl the sequence is 41, then 19 times
        // that plus the descriptor hash, then 37 times that plus 3, then 53 times that plus the
        // FlowControl hash.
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
                hash = (37 * hash) + QUERYRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getQueryResponse().hashCode();
                break;
            case 5:
                hash = (37 * hash) + QUERYCOMPLETE_FIELD_NUMBER;
                hash = (53 * hash) + getQueryComplete().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SUBSCRIPTION_QUERY_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriptionQueryResponse().hashCode();
                break;
            case 0:
            default:
        }
        // unknownFields is inherited from the base class and is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ByteString and byte array inputs go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static QueryProviderOutbound parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryProviderOutbound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryProviderOutbound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryProviderOutbound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so plain read failures surface as IOException
     * instead of wrapped inside InvalidProtocolBufferException.
     */
    public static QueryProviderOutbound parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryProviderOutbound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null.
     */
    public static QueryProviderOutbound parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryProviderOutbound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads the caller's CodedInputStream until readTag returns 0, so the stream should hold only
     * this message's bytes.
     */
    public static QueryProviderOutbound parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryProviderOutbound parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic and reflective code get a fresh, empty Builder for this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active alternative into a new Builder through mergeFrom; a default
     * prototype leaves it empty.
     */
    public static Builder newBuilder(QueryProviderOutbound prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging this into a new Builder copies the active alternative; the reference check on
     * DEFAULT_INSTANCE skips that work for the empty message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits to it are reported to the enclosing
     * builder that holds this message as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.grpc.QueryProviderOutbound}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.grpc.QueryProviderOutbound)
            QueryProviderOutboundOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor;
        }

        /**
         * Shares the message's accessor table, so reflective setField and clearOneof calls on the
         * Builder reach the oneof fields below.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryProviderOutbound.class, Builder.class);
        }

        // Construct using io.obrelia.axonhub.grpc.QueryProviderOutbound.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parent variant, used when this Builder edits a value nested inside another message's
         * builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryProviderOutbound.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets base state and sets the oneof to case 0 with request_ null, after which each
         * getter returns its default instance.
         */
        public Builder clear() {
            super.clear();
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingApi.internal_static_io_obrelia_axonhub_grpc_QueryProviderOutbound_descriptor;
        }

        /**
         * Returns the shared empty message as this Builder's type default.
         */
        public QueryProviderOutbound getDefaultInstanceForType() {
            return QueryProviderOutbound.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. The message's isInitialized always returns true,
         * so this gives the same result as buildPartial and does not throw for this type.
         */
        public QueryProviderOutbound build() {
            QueryProviderOutbound result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from the Builder's current oneof. For the active case it takes the
         * value from that case's field builder if one was created, and otherwise the stored
         * request_ object itself.
         */
        public QueryProviderOutbound buildPartial() {
            QueryProviderOutbound result = new QueryProviderOutbound(this);
            // Only the branch matching requestCase_ runs, so inactive field builders are ignored
            // and their contents never reach the result.
            if (requestCase_ == 1) {
                // With no field builder, request_ is an immutable message and is shared by
                // reference with the result.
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
                if (queryResponseBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = queryResponseBuilder_.build();
                }
            }
            if (requestCase_ == 5) {
                if (queryCompleteBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = queryCompleteBuilder_.build();
                }
            }
            if (requestCase_ == 6) {
                if (subscriptionQueryResponseBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = subscriptionQueryResponseBuilder_.build();
                }
            }
            // The case is copied after the value, so the result pairs requestCase_ with the
            // matching request_.
            result.requestCase_ = requestCase_;
            // Tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * Copies through the base class and narrows the result to this Builder.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters delegate to the base implementation, which uses the accessor
         * table, and cast back to Builder so calls can be chained.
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
        /**
         * Reflective counterpart of clearRequest, addressed by the oneof's descriptor.
         */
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
         * Fast path for another QueryProviderOutbound; any other message type is merged field by
         * field through reflection in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryProviderOutbound) {
                return mergeFrom((QueryProviderOutbound)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message's active alternative into this Builder. When this Builder has
         * the same alternative the two values are merged; otherwise the other's value replaces
         * whatever was set.
         */
        public Builder mergeFrom(QueryProviderOutbound other) {
            // Merging the shared empty message changes nothing, so the reference check returns
            // before onChanged.
            if (other == QueryProviderOutbound.getDefaultInstance()) return this;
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
                case QUERYRESPONSE: {
                    mergeQueryResponse(other.getQueryResponse());
                    break;
                }
                case QUERYCOMPLETE: {
                    mergeQueryComplete(other.getQueryComplete());
                    break;
                }
                case SUBSCRIPTION_QUERY_RESPONSE: {
                    mergeSubscriptionQueryResponse(other.getSubscriptionQueryResponse());
                    break;
                }
                // With no alternative set in other, the current alternative here is kept.
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Notifies a parent builder, if any, that this Builder changed; this also runs when
            // the merged case was REQUEST_NOT_SET.
            onChanged();
            return this;
        }

        /**
         * Returns true without checking any field, matching the message's isInitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream and merges the result into this Builder. On a parse failure, the part
         * read before the error is still merged in the finally block before the exception
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QueryProviderOutbound parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which the merge does not need.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message as far as the parsing constructor read it.
                parsedMessage = (QueryProviderOutbound) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as that exception itself,
                // and otherwise rethrows this one.
                throw e.unwrapIOException();
            } finally {
                // A null parsedMessage means nothing was parsed, so there is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The Builder's own case number. Unlike in the message, request_ below may be null while
         * the active case's value lives in a field builder.
         */
        private int requestCase_ = 0;
        /**
         * Holds the active value directly until a field builder is created for that case. Creating
         * one moves the value into it and sets this to null, so code must check the field builder
         * before reading request_.
         */
        private Object request_;
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Sets the oneof to none; the getters for every alternative then return default instances.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        /**
         * Created only by getSubscribeFieldBuilder, which getSubscribeBuilder calls. Once it is
         * non-null, the setters, merge and clear for subscribe go through it instead of request_.
         */
        private SingleFieldBuilderV3<
                QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder> subscribeBuilder_;
        /**
         * Reads from the field builder when one exists, and otherwise from request_. In both paths
         * case 1 must be active, or the default instance is returned.
         */
        public QuerySubscription getSubscribe() {
            if (subscribeBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (QuerySubscription) request_;
                }
                return QuerySubscription.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return subscribeBuilder_.getMessage();
                }
                return QuerySubscription.getDefaultInstance();
            }
        }
        /**
         * Makes subscribe the active alternative, replacing any other. The value goes into
         * request_, or into the field builder when one exists.
         */
        public Builder setSubscribe(QuerySubscription value) {
            if (subscribeBuilder_ == null) {
                // Null is rejected on this plain path before request_ is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                subscribeBuilder_.setMessage(value);
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * Builds the passed builder immediately, so later changes to builderForValue do not reach
         * this Builder.
         */
        public Builder setSubscribe(
                QuerySubscription.Builder builderForValue) {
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
         * Merges into the existing subscribe value when case 1 is active, and otherwise installs
         * value as the new alternative. For example, with an unsubscribe active, this replaces it
         * with value and switches to case 1.
         */
        public Builder mergeSubscribe(QuerySubscription value) {
            if (subscribeBuilder_ == null) {
                // The reference check against the default instance skips the merge when the
                // current value is the empty message, because merging into it would just reproduce
                // value.
                if (requestCase_ == 1 &&
                        request_ != QuerySubscription.getDefaultInstance()) {
                    request_ = QuerySubscription.newBuilder((QuerySubscription) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a field builder the same rule holds: merge into its contents when case 1 is
                // active, and otherwise overwrite them.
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
         * Clears subscribe only if it is the active alternative; any other active alternative is
         * left untouched.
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
                // The field builder is cleared even when subscribe was not the active alternative.
                subscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * Returns a mutable builder for subscribe and makes subscribe the active alternative,
         * discarding any other. For example, with a QueryResponse active, this switches to case 1
         * starting from an empty QuerySubscription.
         */
        public QuerySubscription.Builder getSubscribeBuilder() {
            return getSubscribeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live field builder view when one exists for the active case, so the caller
         * sees later edits; otherwise it returns the stored or default message.
         */
        public QuerySubscriptionOrBuilder getSubscribeOrBuilder() {
            if ((requestCase_ == 1) && (subscribeBuilder_ != null)) {
                return subscribeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (QuerySubscription) request_;
                }
                return QuerySubscription.getDefaultInstance();
            }
        }
        /**
         * Creates the subscribe field builder on first use. It is seeded with the current
         * subscribe value or, when another case is active, with the empty QuerySubscription.
         */
        private SingleFieldBuilderV3<
                QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder>
        getSubscribeFieldBuilder() {
            if (subscribeBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = QuerySubscription.getDefaultInstance();
                }
                // getParentForChildren links the nested builder back, so its edits mark this
                // Builder changed; isClean passes this Builder's current clean state.
                subscribeBuilder_ = new SingleFieldBuilderV3<
                        QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder>(
                        (QuerySubscription) request_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder; request_ is cleared so the
                // active value has a single source.
                request_ = null;
            }
            // Switches the oneof to subscribe on every call, even when the field builder already
            // existed.
            requestCase_ = 1;
            onChanged();;
            return subscribeBuilder_;
        }

        /**
         * Unsubscribe mirrors subscribe under case 2 with the same QuerySubscription type. Its
         * field builder is separate, so the two cases never share storage.
         */
        private SingleFieldBuilderV3<
                QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder> unsubscribeBuilder_;
        /**
         * Returns the unsubscribe value only under case 2; a subscribe held under case 1 gives the
         * default instance.
         */
        public QuerySubscription getUnsubscribe() {
            if (unsubscribeBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (QuerySubscription) request_;
                }
                return QuerySubscription.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return unsubscribeBuilder_.getMessage();
                }
                return QuerySubscription.getDefaultInstance();
            }
        }
        /**
         * Like setSubscribe, but marks case 2 and so replaces a subscribe or any other
         * alternative.
         */
        public Builder setUnsubscribe(QuerySubscription value) {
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
         * Snapshots builderForValue with build, so later edits to it do not carry over.
         */
        public Builder setUnsubscribe(
                QuerySubscription.Builder builderForValue) {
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
         * Merges only into an existing unsubscribe. An active subscribe is replaced rather than
         * merged, even though both are QuerySubscription.
         */
        public Builder mergeUnsubscribe(QuerySubscription value) {
            if (unsubscribeBuilder_ == null) {
                if (requestCase_ == 2 &&
                        request_ != QuerySubscription.getDefaultInstance()) {
                    request_ = QuerySubscription.newBuilder((QuerySubscription) request_)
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
         * Leaves a subscribe under case 1 in place; only case 2 is cleared.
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
         * Forces case 2 active, starting from an empty QuerySubscription if another alternative
         * was set.
         */
        public QuerySubscription.Builder getUnsubscribeBuilder() {
            return getUnsubscribeFieldBuilder().getBuilder();
        }
        public QuerySubscriptionOrBuilder getUnsubscribeOrBuilder() {
            if ((requestCase_ == 2) && (unsubscribeBuilder_ != null)) {
                return unsubscribeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (QuerySubscription) request_;
                }
                return QuerySubscription.getDefaultInstance();
            }
        }
        /**
         * Seeds from request_ only when case 2 is active; afterwards request_ is null and the
         * field builder holds the value.
         */
        private SingleFieldBuilderV3<
                QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder>
        getUnsubscribeFieldBuilder() {
            if (unsubscribeBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ = QuerySubscription.getDefaultInstance();
                }
                unsubscribeBuilder_ = new SingleFieldBuilderV3<
                        QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder>(
                        (QuerySubscription) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();;
            return unsubscribeBuilder_;
        }

        /**
         * FlowControl field builder for case 3, created on demand by getFlowControlFieldBuilder.
         */
        private SingleFieldBuilderV3<
                FlowControl, FlowControl.Builder, FlowControlOrBuilder> flowControlBuilder_;
        /**
         * Returns the FlowControl only under case 3, from the field builder if present and
         * otherwise from request_.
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
         * Replaces whatever alternative was active with the given FlowControl under case 3.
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
         * Snapshots builderForValue through build before storing it.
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
         * Example: with case 3 active and a non-default FlowControl A, merging B yields A with B's
         * set fields layered on top, built without the initialization check; under any other case,
         * B simply becomes the value.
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
         * Acts only when case 3 is active; the FlowControl field builder, if present, is cleared
         * regardless.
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
         * Switches the oneof to case 3 even when only read access is wanted;
         * getFlowControlOrBuilder inspects the value without changing the case.
         */
        public FlowControl.Builder getFlowControlBuilder() {
            return getFlowControlFieldBuilder().getBuilder();
        }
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
         * Seeds the new field builder from the active FlowControl, or from the empty one under
         * another case, and then nulls request_.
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

        /**
         * QueryResponse field builder for case 4, created on demand.
         */
        private SingleFieldBuilderV3<
                QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder> queryResponseBuilder_;
        public QueryResponse getQueryResponse() {
            if (queryResponseBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (QueryResponse) request_;
                }
                return QueryResponse.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return queryResponseBuilder_.getMessage();
                }
                return QueryResponse.getDefaultInstance();
            }
        }
        /**
         * Replaces any active alternative with the given QueryResponse under case 4; null throws
         * on the plain path.
         */
        public Builder setQueryResponse(QueryResponse value) {
            if (queryResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                queryResponseBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }
        public Builder setQueryResponse(
                QueryResponse.Builder builderForValue) {
            if (queryResponseBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                queryResponseBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * Same-case merge or replacement, as for the other alternatives, using QueryResponse's
         * builder.
         */
        public Builder mergeQueryResponse(QueryResponse value) {
            if (queryResponseBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != QueryResponse.getDefaultInstance()) {
                    request_ = QueryResponse.newBuilder((QueryResponse) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    queryResponseBuilder_.mergeFrom(value);
                } else {
                    queryResponseBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * Leaves any other alternative in place; only an active case 4 is reset to none.
         */
        public Builder clearQueryResponse() {
            if (queryResponseBuilder_ == null) {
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
                queryResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 4 active and returns its mutable builder, starting empty if another
         * alternative was set.
         */
        public QueryResponse.Builder getQueryResponseBuilder() {
            return getQueryResponseFieldBuilder().getBuilder();
        }
        public QueryResponseOrBuilder getQueryResponseOrBuilder() {
            if ((requestCase_ == 4) && (queryResponseBuilder_ != null)) {
                return queryResponseBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (QueryResponse) request_;
                }
                return QueryResponse.getDefaultInstance();
            }
        }
        /**
         * Moves the current QueryResponse into the new field builder and nulls request_.
         */
        private SingleFieldBuilderV3<
                QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder>
        getQueryResponseFieldBuilder() {
            if (queryResponseBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = QueryResponse.getDefaultInstance();
                }
                queryResponseBuilder_ = new SingleFieldBuilderV3<
                        QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder>(
                        (QueryResponse) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();;
            return queryResponseBuilder_;
        }

        /**
         * QueryComplete field builder for case 5, created on demand.
         */
        private SingleFieldBuilderV3<
                QueryComplete, QueryComplete.Builder, QueryCompleteOrBuilder> queryCompleteBuilder_;
        public QueryComplete getQueryComplete() {
            if (queryCompleteBuilder_ == null) {
                if (requestCase_ == 5) {
                    return (QueryComplete) request_;
                }
                return QueryComplete.getDefaultInstance();
            } else {
                if (requestCase_ == 5) {
                    return queryCompleteBuilder_.getMessage();
                }
                return QueryComplete.getDefaultInstance();
            }
        }
        /**
         * Replaces any active alternative with the given QueryComplete under case 5.
         */
        public Builder setQueryComplete(QueryComplete value) {
            if (queryCompleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                queryCompleteBuilder_.setMessage(value);
            }
            requestCase_ = 5;
            return this;
        }
        public Builder setQueryComplete(
                QueryComplete.Builder builderForValue) {
            if (queryCompleteBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                queryCompleteBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 5;
            return this;
        }
        /**
         * Merges into an existing non-default QueryComplete under case 5; otherwise value becomes
         * the alternative.
         */
        public Builder mergeQueryComplete(QueryComplete value) {
            if (queryCompleteBuilder_ == null) {
                if (requestCase_ == 5 &&
                        request_ != QueryComplete.getDefaultInstance()) {
                    request_ = QueryComplete.newBuilder((QueryComplete) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 5) {
                    queryCompleteBuilder_.mergeFrom(value);
                } else {
                    queryCompleteBuilder_.setMessage(value);
                }
            }
            requestCase_ = 5;
            return this;
        }
        /**
         * Resets the oneof only when case 5 is active.
         */
        public Builder clearQueryComplete() {
            if (queryCompleteBuilder_ == null) {
                if (requestCase_ == 5) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 5) {
                    requestCase_ = 0;
                    request_ = null;
                }
                queryCompleteBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 5 active and returns its mutable builder.
         */
        public QueryComplete.Builder getQueryCompleteBuilder() {
            return getQueryCompleteFieldBuilder().getBuilder();
        }
        public QueryCompleteOrBuilder getQueryCompleteOrBuilder() {
            if ((requestCase_ == 5) && (queryCompleteBuilder_ != null)) {
                return queryCompleteBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 5) {
                    return (QueryComplete) request_;
                }
                return QueryComplete.getDefaultInstance();
            }
        }
        /**
         * Moves the current QueryComplete, or an empty one, into the new field builder and nulls
         * request_.
         */
        private SingleFieldBuilderV3<
                QueryComplete, QueryComplete.Builder, QueryCompleteOrBuilder>
        getQueryCompleteFieldBuilder() {
            if (queryCompleteBuilder_ == null) {
                if (!(requestCase_ == 5)) {
                    request_ = QueryComplete.getDefaultInstance();
                }
                queryCompleteBuilder_ = new SingleFieldBuilderV3<
                        QueryComplete, QueryComplete.Builder, QueryCompleteOrBuilder>(
                        (QueryComplete) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 5;
            onChanged();;
            return queryCompleteBuilder_;
        }

        /**
         * SubscriptionQueryResponse field builder for case 6, created on demand.
         */
        private SingleFieldBuilderV3<
                SubscriptionQueryResponse, SubscriptionQueryResponse.Builder, SubscriptionQueryResponseOrBuilder> subscriptionQueryResponseBuilder_;
        public SubscriptionQueryResponse getSubscriptionQueryResponse() {
            if (subscriptionQueryResponseBuilder_ == null) {
                if (requestCase_ == 6) {
                    return (SubscriptionQueryResponse) request_;
                }
                return SubscriptionQueryResponse.getDefaultInstance();
            } else {
                if (requestCase_ == 6) {
                    return subscriptionQueryResponseBuilder_.getMessage();
                }
                return SubscriptionQueryResponse.getDefaultInstance();
            }
        }
        /**
         * Replaces any active alternative with the given SubscriptionQueryResponse under case 6.
         */
        public Builder setSubscriptionQueryResponse(SubscriptionQueryResponse value) {
            if (subscriptionQueryResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                subscriptionQueryResponseBuilder_.setMessage(value);
            }
            requestCase_ = 6;
            return this;
        }
        public Builder setSubscriptionQueryResponse(
                SubscriptionQueryResponse.Builder builderForValue) {
            if (subscriptionQueryResponseBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionQueryResponseBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 6;
            return this;
        }
        /**
         * Merges into an existing non-default value under case 6; otherwise value becomes the
         * alternative.
         */
        public Builder mergeSubscriptionQueryResponse(SubscriptionQueryResponse value) {
            if (subscriptionQueryResponseBuilder_ == null) {
                if (requestCase_ == 6 &&
                        request_ != SubscriptionQueryResponse.getDefaultInstance()) {
                    request_ = SubscriptionQueryResponse.newBuilder((SubscriptionQueryResponse) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 6) {
                    subscriptionQueryResponseBuilder_.mergeFrom(value);
                } else {
                    subscriptionQueryResponseBuilder_.setMessage(value);
                }
            }
            requestCase_ = 6;
            return this;
        }
        /**
         * Resets the oneof only when case 6 is active.
         */
        public Builder clearSubscriptionQueryResponse() {
            if (subscriptionQueryResponseBuilder_ == null) {
                if (requestCase_ == 6) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 6) {
                    requestCase_ = 0;
                    request_ = null;
                }
                subscriptionQueryResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Forces case 6 active and returns its mutable builder, discarding any other alternative.
         */
        public SubscriptionQueryResponse.Builder getSubscriptionQueryResponseBuilder() {
            return getSubscriptionQueryResponseFieldBuilder().getBuilder();
        }
        public SubscriptionQueryResponseOrBuilder getSubscriptionQueryResponseOrBuilder() {
            if ((requestCase_ == 6) && (subscriptionQueryResponseBuilder_ != null)) {
                return subscriptionQueryResponseBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 6) {
                    return (SubscriptionQueryResponse) request_;
                }
                return SubscriptionQueryResponse.getDefaultInstance();
            }
        }
        /**
         * Moves the current SubscriptionQueryResponse, or an empty one, into the new field builder
         * and nulls request_.
         */
        private SingleFieldBuilderV3<
                SubscriptionQueryResponse, SubscriptionQueryResponse.Builder, SubscriptionQueryResponseOrBuilder>
        getSubscriptionQueryResponseFieldBuilder() {
            if (subscriptionQueryResponseBuilder_ == null) {
                if (!(requestCase_ == 6)) {
                    request_ = SubscriptionQueryResponse.getDefaultInstance();
                }
                subscriptionQueryResponseBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionQueryResponse, SubscriptionQueryResponse.Builder, SubscriptionQueryResponseOrBuilder>(
                        (SubscriptionQueryResponse) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 6;
            onChanged();;
            return subscriptionQueryResponseBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.grpc.QueryProviderOutbound)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.grpc.QueryProviderOutbound)
    private static final QueryProviderOutbound DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so it holds no alternative; the
        // reference comparisons in toBuilder and mergeFrom treat it as the empty message.
        DEFAULT_INSTANCE = new QueryProviderOutbound();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static QueryProviderOutbound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parse runs the parsing constructor on a new instance, so the
     * parser keeps no state between calls.
     */
    private static final Parser<QueryProviderOutbound>
            PARSER = new AbstractParser<QueryProviderOutbound>() {
        // Builds the message without the initialization check; AbstractParser's parseFrom methods
        // call this and check afterwards.
        public QueryProviderOutbound parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryProviderOutbound(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, for example when this message is read as a field of another.
     */
    public static Parser<QueryProviderOutbound> parser() {
        return PARSER;
    }

    /**
     * The same parser as parser(), reached through an instance.
     */
    @Override
    public Parser<QueryProviderOutbound> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the empty message of this type.
     */
    public QueryProviderOutbound getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

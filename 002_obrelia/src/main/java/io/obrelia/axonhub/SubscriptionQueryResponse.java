/*
 * Holds one reply on a subscription query: two identifier strings plus at most one of four
 * sub-messages (initial response, update, completion, exceptional completion), which share a
 * single slot made of responseCase_ and response_. Bytes come in through the static parseFrom
 * methods or PARSER, which run the parsing constructor tag by tag; writeTo and getSerializedSize
 * turn the fields back into the wire form, leaving out empty strings and unset cases. The message
 * has no setters, so all changes go through the nested Builder, whose buildPartial copies its
 * state into a new instance. The Builder can keep each sub-message either as a plain value in
 * response_ or inside a lazily created SingleFieldBuilderV3, and its responseCase_ decides which
 * of the four counts. Unknown tags are skipped while parsing and are not kept.
 */
package io.obrelia.axonhub;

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

public final class SubscriptionQueryResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.SubscriptionQueryResponse)
        SubscriptionQueryResponseOrBuilder {
    // Use SubscriptionQueryResponse.newBuilder() to construct.
    private SubscriptionQueryResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the identifiers and the oneof slot
        // right after this call returns.
        super(builder);
    }
    /**
     * Gives both identifiers the empty string, and responseCase_ stays 0 from its initializer, so
     * a fresh instance has no response set; DEFAULT_INSTANCE and the parsing constructor (through
     * this()) both start from this state.
     */
    private SubscriptionQueryResponse() {
        messageIdentifier_ = "";
        subscriptionIdentifier_ = "";
    }

    /**
     * Returns the shared empty set whatever was parsed, because the parsing constructor skips
     * unknown tags rather than storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields in the order they arrive and overwrites earlier values, so when a string field
     * appears twice the last one wins, while a repeated sub-message of the same case is merged
     * into the one already read.
     */
    private SubscriptionQueryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input ended cleanly, and the case 0 branch stops the loop
                // on it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes the value of an unrecognised tag and returns false
                        // when it reads an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type, and 2 marks a length-delimited value; field 1 gives 1 * 8 + 2 = 10 and
                    // field 2 gives 18.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed identifier is always decodable
                        // text.
                        String s = input.readStringRequireUtf8();

                        messageIdentifier_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subscriptionIdentifier_ = s;
                        break;
                    }
                    // Field 3 as a length-delimited message gives 3 * 8 + 2 = 26; fields 4, 5 and
                    // 6 below follow the same rule and give 34, 42 and 50.
                    case 26: {
                        QueryResponse.Builder subBuilder = null;
                        // When this case was already read, the earlier value is turned into a
                        // builder so the new bytes merge into it; if a different case was set
                        // before, its value is dropped and replaced.
                        if (responseCase_ == 3) {
                            subBuilder = ((QueryResponse) response_).toBuilder();
                        }
                        response_ =
                                input.readMessage(QueryResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryResponse) response_);
                            // buildPartial skips any initialization check, which is fine while
                            // parsing because the result is not handed out until the constructor
                            // ends.
                            response_ = subBuilder.buildPartial();
                        }
                        // The case is set only after response_ holds the new value, so the two
                        // fields always agree once this branch finishes.
                        responseCase_ = 3;
                        break;
                    }
                    case 34: {
                        QueryUpdate.Builder subBuilder = null;
                        if (responseCase_ == 4) {
                            subBuilder = ((QueryUpdate) response_).toBuilder();
                        }
                        response_ =
                                input.readMessage(QueryUpdate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryUpdate) response_);
                            response_ = subBuilder.buildPartial();
                        }
                        responseCase_ = 4;
                        break;
                    }
                    case 42: {
                        QueryUpdateComplete.Builder subBuilder = null;
                        if (responseCase_ == 5) {
                            subBuilder = ((QueryUpdateComplete) response_).toBuilder();
                        }
                        response_ =
                                input.readMessage(QueryUpdateComplete.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryUpdateComplete) response_);
                            response_ = subBuilder.buildPartial();
                        }
                        responseCase_ = 5;
                        break;
                    }
                    case 50: {
                        QueryUpdateCompleteExceptionally.Builder subBuilder = null;
                        if (responseCase_ == 6) {
                            subBuilder = ((QueryUpdateCompleteExceptionally) response_).toBuilder();
                        }
                        response_ =
                                input.readMessage(QueryUpdateCompleteExceptionally.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueryUpdateCompleteExceptionally) response_);
                            response_ = subBuilder.buildPartial();
                        }
                        responseCase_ = 6;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message returned through an
            // exception has its extensions fixed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor kept in MessagingMessages; the Builder's descriptor
        // methods return the same object.
        return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called, and later calls reuse that table.
        return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionQueryResponse.class, SubscriptionQueryResponse.Builder.class);
    }

    /**
     * Field number of whichever oneof member is set, or 0 when none is; it picks which cast
     * applies to response_.
     */
    private int responseCase_ = 0;
    /**
     * Holds a QueryResponse, QueryUpdate, QueryUpdateComplete or QueryUpdateCompleteExceptionally
     * matching responseCase_, and holds nothing when the case is 0.
     */
    private Object response_;
    /**
     * Maps the numbers kept in responseCase_ to names, using the same numbers as the fields
     * themselves (3 to 6), with 0 standing for no response.
     */
    public enum ResponseCase
            implements Internal.EnumLite {
        INITIAL_RESPONSE(3),
        UPDATE(4),
        COMPLETE(5),
        COMPLETE_EXCEPTIONALLY(6),
        RESPONSE_NOT_SET(0);
        private final int value;
        private ResponseCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
            // Same lookup as forNumber, returning null for numbers outside 0 and 3 to 6.
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for an unknown number; responseCase_ is only ever set
         * to 0, 3, 4, 5 or 6 here, so getResponseCase does not get null.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 3: return INITIAL_RESPONSE;
                case 4: return UPDATE;
                case 5: return COMPLETE;
                case 6: return COMPLETE_EXCEPTIONALLY;
                case 0: return RESPONSE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ResponseCase
    getResponseCase() {
        // Decodes the stored number on each call, so for a message with an update set it returns
        // UPDATE because responseCase_ holds 4.
        return ResponseCase.forNumber(
                responseCase_);
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; the getters below swap it to
     * whichever form was last asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object messageIdentifier_;
    /**
     * <code>string message_identifier = 1;</code>
     */
    public String getMessageIdentifier() {
        // A field read from the wire may be held as a ByteString; it is decoded once and the
        // String is stored back, so later calls return it without decoding again.
        Object ref = messageIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            messageIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string message_identifier = 1;</code>
     */
    public ByteString
    getMessageIdentifierBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and the ByteString is cached, which
        // writeTo and getSerializedSize rely on to avoid encoding twice.
        Object ref = messageIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
    private volatile Object subscriptionIdentifier_;
    /**
     * <code>string subscription_identifier = 2;</code>
     */
    public String getSubscriptionIdentifier() {
        // Same String caching as getMessageIdentifier, applied to the subscription identifier.
        Object ref = subscriptionIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string subscription_identifier = 2;</code>
     */
    public ByteString
    getSubscriptionIdentifierBytes() {
        // Same ByteString caching as getMessageIdentifierBytes, applied to the subscription
        // identifier.
        Object ref = subscriptionIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INITIAL_RESPONSE_FIELD_NUMBER = 3;
    /**
     * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
     */
    public QueryResponse getInitialResponse() {
        // Returns the shared default QueryResponse rather than null when another case or no case
        // is set, so callers must check getResponseCase to tell an empty value from an unset one.
        if (responseCase_ == 3) {
            return (QueryResponse) response_;
        }
        return QueryResponse.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
     */
    public QueryResponseOrBuilder getInitialResponseOrBuilder() {
        // The message is its own read view, so this returns the same object as getInitialResponse.
        if (responseCase_ == 3) {
            return (QueryResponse) response_;
        }
        return QueryResponse.getDefaultInstance();
    }

    public static final int UPDATE_FIELD_NUMBER = 4;
    /**
     * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
     */
    public QueryUpdate getUpdate() {
        // Returns the default QueryUpdate, never null, unless case 4 is set.
        if (responseCase_ == 4) {
            return (QueryUpdate) response_;
        }
        return QueryUpdate.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
     */
    public QueryUpdateOrBuilder getUpdateOrBuilder() {
        // Returns the same object as getUpdate.
        if (responseCase_ == 4) {
            return (QueryUpdate) response_;
        }
        return QueryUpdate.getDefaultInstance();
    }

    public static final int COMPLETE_FIELD_NUMBER = 5;
    /**
     * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
     */
    public QueryUpdateComplete getComplete() {
        // Returns the default QueryUpdateComplete, never null, unless case 5 is set.
        if (responseCase_ == 5) {
            return (QueryUpdateComplete) response_;
        }
        return QueryUpdateComplete.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
     */
    public QueryUpdateCompleteOrBuilder getCompleteOrBuilder() {
        // Returns the same object as getComplete.
        if (responseCase_ == 5) {
            return (QueryUpdateComplete) response_;
        }
        return QueryUpdateComplete.getDefaultInstance();
    }

    public static final int COMPLETE_EXCEPTIONALLY_FIELD_NUMBER = 6;
    /**
     * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
     */
    public QueryUpdateCompleteExceptionally getCompleteExceptionally() {
        // Returns the default QueryUpdateCompleteExceptionally, never null, unless case 6 is set.
        if (responseCase_ == 6) {
            return (QueryUpdateCompleteExceptionally) response_;
        }
        return QueryUpdateCompleteExceptionally.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
     */
    public QueryUpdateCompleteExceptionallyOrBuilder getCompleteExceptionallyOrBuilder() {
        // Returns the same object as getCompleteExceptionally.
        if (responseCase_ == 6) {
            return (QueryUpdateCompleteExceptionally) response_;
        }
        return QueryUpdateCompleteExceptionally.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, and isInitialized below stores 1 the first time it runs.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out of the output, so a message with both identifiers empty and
        // no case set writes zero bytes; the Bytes getter also leaves the cached ByteString in the
        // field for writeString to use.
        if (!getMessageIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageIdentifier_);
        }
        if (!getSubscriptionIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subscriptionIdentifier_);
        }
        // responseCase_ holds a single number, so at most one of these four writes runs.
        if (responseCase_ == 3) {
            output.writeMessage(3, (QueryResponse) response_);
        }
        if (responseCase_ == 4) {
            output.writeMessage(4, (QueryUpdate) response_);
        }
        if (responseCase_ == 5) {
            output.writeMessage(5, (QueryUpdateComplete) response_);
        }
        if (responseCase_ == 6) {
            output.writeMessage(6, (QueryUpdateCompleteExceptionally) response_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; the size is cached because the message has
        // no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a message identifier of "abc" adds one tag byte, one length byte and three
        // data bytes, 5 in total; an empty identifier adds nothing, matching writeTo.
        if (!getMessageIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageIdentifier_);
        }
        if (!getSubscriptionIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subscriptionIdentifier_);
        }
        // Each message field counts its tag, the varint length prefix and the nested message's own
        // size.
        if (responseCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (QueryResponse) response_);
        }
        if (responseCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (QueryUpdate) response_);
        }
        if (responseCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (QueryUpdateComplete) response_);
        }
        if (responseCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (QueryUpdateCompleteExceptionally) response_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal at once, with no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionQueryResponse)) {
            // Another kind of object is handed to the inherited comparison instead of being
            // declared unequal here.
            return super.equals(obj);
        }
        SubscriptionQueryResponse other = (SubscriptionQueryResponse) obj;

        boolean result = true;
        // Compares the String forms, so one side holding a ByteString and the other a String with
        // the same text still match.
        result = result && getMessageIdentifier()
                .equals(other.getMessageIdentifier());
        result = result && getSubscriptionIdentifier()
                .equals(other.getSubscriptionIdentifier());
        // The cases must match first; two messages with the same identifiers but one carrying an
        // update and the other a completion are unequal even if both sub-messages are empty.
        result = result && getResponseCase().equals(
                other.getResponseCase());
        if (!result) return false;
        // Only the set member is compared, since the getters for other cases return default
        // instances on both sides.
        switch (responseCase_) {
            case 3:
                result = result && getInitialResponse()
                        .equals(other.getInitialResponse());
                break;
            case 4:
                result = result && getUpdate()
                        .equals(other.getUpdate());
                break;
            case 5:
                result = result && getComplete()
                        .equals(other.getComplete());
                break;
            case 6:
                result = result && getCompleteExceptionally()
                        .equals(other.getCompleteExceptionally());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash that happens to be 0 is computed again on each
        // call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number and value hash with fixed
        // multipliers, so two messages equal by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getMessageIdentifier().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
        // Only the set oneof member is mixed in, along with its own field number so different
        // cases with equal contents hash differently.
        switch (responseCase_) {
            case 3:
                hash = (37 * hash) + INITIAL_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getInitialResponse().hashCode();
                break;
            case 4:
                hash = (37 * hash) + UPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 5:
                hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
                hash = (53 * hash) + getComplete().hashCode();
                break;
            case 6:
                hash = (37 * hash) + COMPLETE_EXCEPTIONALLY_FIELD_NUMBER;
                hash = (53 * hash) + getCompleteExceptionally().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom forms hand the input to PARSER, which runs the
        // parsing constructor; the forms taking a registry pass it on for nested messages.
        return PARSER.parseFrom(data);
    }
    public static SubscriptionQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionQueryResponse parseFrom(InputStream input)
            throws IOException {
        // Stream forms declare IOException because reading from the stream itself can fail, not
        // only decoding.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscriptionQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionQueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A Builder from the default instance starts with empty identifiers and no case set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionQueryResponse prototype) {
        // Copies every non-empty field and the set case of prototype into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance the merge would copy nothing, so a plain new Builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which is how a nested
        // builder marks an outer message builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.SubscriptionQueryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.SubscriptionQueryResponse)
            SubscriptionQueryResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns.
            return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class for reflective
            // setting.
            return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionQueryResponse.class, Builder.class);
        }

        // Construct using io.obrelia.axonhub.SubscriptionQueryResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so onChanged calls made by this Builder reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SubscriptionQueryResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the identifiers and the oneof case and value; any SingleFieldBuilderV3
            // already created for a sub-message stays in its field.
            super.clear();
            messageIdentifier_ = "";

            subscriptionIdentifier_ = "";

            responseCase_ = 0;
            response_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryResponse_descriptor;
        }

        @Override
        public SubscriptionQueryResponse getDefaultInstanceForType() {
            return SubscriptionQueryResponse.getDefaultInstance();
        }

        @Override
        public SubscriptionQueryResponse build() {
            // isInitialized on this message always returns true, so build returns what
            // buildPartial made.
            SubscriptionQueryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionQueryResponse buildPartial() {
            // Copies the identifiers as stored, String or ByteString, with no conversion.
            SubscriptionQueryResponse result = new SubscriptionQueryResponse(this);
            result.messageIdentifier_ = messageIdentifier_;
            result.subscriptionIdentifier_ = subscriptionIdentifier_;
            if (responseCase_ == 3) {
                // When a field builder exists for the current case, the value lives there and
                // response_ is null, so the sub-message is built from it; otherwise response_
                // holds the value itself.
                if (initialResponseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = initialResponseBuilder_.build();
                }
            }
            if (responseCase_ == 4) {
                if (updateBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = updateBuilder_.build();
                }
            }
            if (responseCase_ == 5) {
                if (completeBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = completeBuilder_.build();
                }
            }
            if (responseCase_ == 6) {
                if (completeExceptionallyBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = completeExceptionallyBuilder_.build();
                }
            }
            // The case is copied last, so the new message's case always matches the value placed
            // in response_ above, or is 0 with response_ left null.
            result.responseCase_ = responseCase_;
            // Marks the Builder as built, so the next change it makes notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the inherited return type so calls can be chained on this Builder; the
            // reflective setters below do the same.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes to the inherited reflective merge.
            if (other instanceof SubscriptionQueryResponse) {
                return mergeFrom((SubscriptionQueryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionQueryResponse other) {
            // Merging the default instance changes nothing, so no change notice is sent.
            if (other == SubscriptionQueryResponse.getDefaultInstance()) return this;
            // Only non-empty identifiers overwrite, so merging a message with an empty
            // subscription identifier keeps the one already set here.
            if (!other.getMessageIdentifier().isEmpty()) {
                // Copies the stored object directly, keeping whichever form, String or ByteString,
                // the other message cached.
                messageIdentifier_ = other.messageIdentifier_;
                onChanged();
            }
            if (!other.getSubscriptionIdentifier().isEmpty()) {
                subscriptionIdentifier_ = other.subscriptionIdentifier_;
                onChanged();
            }
            // A set case in other is merged into this Builder's same case when it is already set,
            // and replaces this Builder's value when a different case is set; an unset case in
            // other leaves this Builder's oneof untouched.
            switch (other.getResponseCase()) {
                case INITIAL_RESPONSE: {
                    mergeInitialResponse(other.getInitialResponse());
                    break;
                }
                case UPDATE: {
                    mergeUpdate(other.getUpdate());
                    break;
                }
                case COMPLETE: {
                    mergeComplete(other.getComplete());
                    break;
                }
                case COMPLETE_EXCEPTIONALLY: {
                    mergeCompleteExceptionally(other.getCompleteExceptionally());
                    break;
                }
                case RESPONSE_NOT_SET: {
                    break;
                }
            }
            // Sent even when nothing above changed, as long as other is not the default instance.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscriptionQueryResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are kept, and the finally
                // block below merges them before the exception leaves.
                parsedMessage = (SubscriptionQueryResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so this Builder receives whatever was
                    // parsed, full or partial.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirrors the message's case number; when a field builder owns the value, this still holds
         * the case while response_ is null.
         */
        private int responseCase_ = 0;
        private Object response_;
        public ResponseCase
        getResponseCase() {
            return ResponseCase.forNumber(
                    responseCase_);
        }

        public Builder clearResponse() {
            // Only the case and plain value are reset; an existing field builder is kept.
            responseCase_ = 0;
            response_ = null;
            onChanged();
            return this;
        }


        /**
         * Starts as the empty string, the same value the default instance has, and may later hold
         * a ByteString.
         */
        private Object messageIdentifier_ = "";
        /**
         * <code>string message_identifier = 1;</code>
         */
        public String getMessageIdentifier() {
            // Decodes a ByteString once and stores the String back, as the message getter does but
            // without volatile.
            Object ref = messageIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                messageIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public ByteString
        getMessageIdentifierBytes() {
            // Encodes a String once and stores the ByteString back for later byte access.
            Object ref = messageIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public Builder setMessageIdentifier(
                String value) {
            // null is rejected so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            messageIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public Builder clearMessageIdentifier() {

            // Resets to the default instance's value, the empty string.
            messageIdentifier_ = getDefaultInstance().getMessageIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string message_identifier = 1;</code>
         */
        public Builder setMessageIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, keeping the same
            // rule the parser uses.
            checkByteStringIsUtf8(value);

            messageIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, like the message identifier, and may later hold a
         * ByteString.
         */
        private Object subscriptionIdentifier_ = "";
        /**
         * <code>string subscription_identifier = 2;</code>
         */
        public String getSubscriptionIdentifier() {
            // Same String caching as getMessageIdentifier on this Builder.
            Object ref = subscriptionIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscription_identifier = 2;</code>
         */
        public ByteString
        getSubscriptionIdentifierBytes() {
            // Same ByteString caching as getMessageIdentifierBytes on this Builder.
            Object ref = subscriptionIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subscription_identifier = 2;</code>
         */
        public Builder setSubscriptionIdentifier(
                String value) {
            // null is rejected for the same reason as in setMessageIdentifier.
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subscription_identifier = 2;</code>
         */
        public Builder clearSubscriptionIdentifier() {

            // Resets to the empty string held by the default instance.
            subscriptionIdentifier_ = getDefaultInstance().getSubscriptionIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string subscription_identifier = 2;</code>
         */
        public Builder setSubscriptionIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 bytes, as setMessageIdentifierBytes does.
            checkByteStringIsUtf8(value);

            subscriptionIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getInitialResponseFieldBuilder; while null, the value sits in
         * response_ directly.
         */
        private SingleFieldBuilderV3<
                QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder> initialResponseBuilder_;
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public QueryResponse getInitialResponse() {
            // Returns the default instance when another case is set, whether or not a field
            // builder exists.
            if (initialResponseBuilder_ == null) {
                if (responseCase_ == 3) {
                    return (QueryResponse) response_;
                }
                return QueryResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3) {
                    return initialResponseBuilder_.getMessage();
                }
                return QueryResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public Builder setInitialResponse(QueryResponse value) {
            // Without a field builder, null is rejected here and the value goes into response_;
            // with one, the builder takes the value.
            if (initialResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                initialResponseBuilder_.setMessage(value);
            }
            // Setting this case discards any other case's value held in response_.
            responseCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public Builder setInitialResponse(
                QueryResponse.Builder builderForValue) {
            if (initialResponseBuilder_ == null) {
                // The given builder is built at this moment, so later changes to it do not reach
                // this Builder.
                response_ = builderForValue.build();
                onChanged();
            } else {
                initialResponseBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public Builder mergeInitialResponse(QueryResponse value) {
            // A value already set for this case, other than the shared default, is merged with
            // value into a new copy; otherwise value simply replaces what response_ held.
            if (initialResponseBuilder_ == null) {
                if (responseCase_ == 3 &&
                        response_ != QueryResponse.getDefaultInstance()) {
                    // For example, if the current initial response has some fields set and value
                    // sets others, the result carries both, with value's entries winning where
                    // both set the same field.
                    response_ = QueryResponse.newBuilder((QueryResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an already selected case merges into its contents, while a
                // switch from another case replaces them with value.
                if (responseCase_ == 3) {
                    initialResponseBuilder_.mergeFrom(value);
                } else {
                    initialResponseBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public Builder clearInitialResponse() {
            // Does nothing when another case is set and no field builder exists.
            if (initialResponseBuilder_ == null) {
                if (responseCase_ == 3) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                // With a field builder, its contents are cleared even if a different case is
                // currently set, but that other case's value is left alone.
                if (responseCase_ == 3) {
                    responseCase_ = 0;
                    response_ = null;
                }
                initialResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public QueryResponse.Builder getInitialResponseBuilder() {
            // Selects case 3 as a side effect, so asking for this builder replaces any update or
            // completion currently set.
            return getInitialResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        public QueryResponseOrBuilder getInitialResponseOrBuilder() {
            // With a field builder the returned view follows later edits; without one it is the
            // stored message itself.
            if ((responseCase_ == 3) && (initialResponseBuilder_ != null)) {
                return initialResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3) {
                    return (QueryResponse) response_;
                }
                return QueryResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
         */
        private SingleFieldBuilderV3<
                QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder>
        getInitialResponseFieldBuilder() {
            // The first call moves the current value, or a default instance if another case was
            // set, into a new field builder and nulls response_, so from then on the builder alone
            // holds this member.
            if (initialResponseBuilder_ == null) {
                if (!(responseCase_ == 3)) {
                    response_ = QueryResponse.getDefaultInstance();
                }
                initialResponseBuilder_ = new SingleFieldBuilderV3<
                        QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder>(
                        (QueryResponse) response_,
                        getParentForChildren(),
                        isClean());
                // From here on buildPartial and the getters read this member through
                // initialResponseBuilder_.
                response_ = null;
            }
            // Every call marks case 3 as set, even if the builder already existed.
            responseCase_ = 3;
            onChanged();;
            return initialResponseBuilder_;
        }

        /**
         * Created only on demand by getUpdateFieldBuilder; while null, an update value sits in
         * response_.
         */
        private SingleFieldBuilderV3<
                QueryUpdate, QueryUpdate.Builder, QueryUpdateOrBuilder> updateBuilder_;
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public QueryUpdate getUpdate() {
            // Returns the default QueryUpdate unless case 4 is set, reading from the field builder
            // when one exists.
            if (updateBuilder_ == null) {
                if (responseCase_ == 4) {
                    return (QueryUpdate) response_;
                }
                return QueryUpdate.getDefaultInstance();
            } else {
                if (responseCase_ == 4) {
                    return updateBuilder_.getMessage();
                }
                return QueryUpdate.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public Builder setUpdate(QueryUpdate value) {
            // Rejects null only when no field builder exists; with one, the value goes to it.
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            // Setting case 4 discards any other member's value held in response_.
            responseCase_ = 4;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public Builder setUpdate(
                QueryUpdate.Builder builderForValue) {
            if (updateBuilder_ == null) {
                // builderForValue is built now, so later edits to it have no effect here.
                response_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 4;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public Builder mergeUpdate(QueryUpdate value) {
            // Merges into an existing non-default update, or replaces whatever is there, the same
            // rule as mergeInitialResponse.
            if (updateBuilder_ == null) {
                if (responseCase_ == 4 &&
                        response_ != QueryUpdate.getDefaultInstance()) {
                    response_ = QueryUpdate.newBuilder((QueryUpdate) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an already selected case merges, while a switch from
                // another case replaces.
                if (responseCase_ == 4) {
                    updateBuilder_.mergeFrom(value);
                } else {
                    updateBuilder_.setMessage(value);
                }
            }
            responseCase_ = 4;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public Builder clearUpdate() {
            // Clears only when case 4 is the set case, unless a field builder exists, in which
            // case the builder is always cleared.
            if (updateBuilder_ == null) {
                if (responseCase_ == 4) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 4) {
                    responseCase_ = 0;
                    response_ = null;
                }
                updateBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public QueryUpdate.Builder getUpdateBuilder() {
            // Also selects case 4, dropping any other member's value.
            return getUpdateFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        public QueryUpdateOrBuilder getUpdateOrBuilder() {
            // With a field builder the returned view tracks later edits to it.
            if ((responseCase_ == 4) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 4) {
                    return (QueryUpdate) response_;
                }
                return QueryUpdate.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
         */
        private SingleFieldBuilderV3<
                QueryUpdate, QueryUpdate.Builder, QueryUpdateOrBuilder>
        getUpdateFieldBuilder() {
            // Moves the current update, or a default one, into a new field builder, then nulls
            // response_ so the builder owns the value.
            if (updateBuilder_ == null) {
                if (!(responseCase_ == 4)) {
                    response_ = QueryUpdate.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilderV3<
                        QueryUpdate, QueryUpdate.Builder, QueryUpdateOrBuilder>(
                        (QueryUpdate) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            // Every call marks case 4 as set, even if the builder already existed.
            responseCase_ = 4;
            onChanged();;
            return updateBuilder_;
        }

        /**
         * Created only on demand by getCompleteFieldBuilder; while null, a completion value sits
         * in response_.
         */
        private SingleFieldBuilderV3<
                QueryUpdateComplete, QueryUpdateComplete.Builder, QueryUpdateCompleteOrBuilder> completeBuilder_;
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public QueryUpdateComplete getComplete() {
            // Returns the default QueryUpdateComplete unless case 5 is set, reading from the field
            // builder when one exists.
            if (completeBuilder_ == null) {
                if (responseCase_ == 5) {
                    return (QueryUpdateComplete) response_;
                }
                return QueryUpdateComplete.getDefaultInstance();
            } else {
                if (responseCase_ == 5) {
                    return completeBuilder_.getMessage();
                }
                return QueryUpdateComplete.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public Builder setComplete(QueryUpdateComplete value) {
            // Rejects null only when no field builder exists; with one, the value goes to it.
            if (completeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                completeBuilder_.setMessage(value);
            }
            // Setting case 5 discards any other member's value held in response_.
            responseCase_ = 5;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public Builder setComplete(
                QueryUpdateComplete.Builder builderForValue) {
            if (completeBuilder_ == null) {
                // builderForValue is built now, so later edits to it have no effect here.
                response_ = builderForValue.build();
                onChanged();
            } else {
                completeBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 5;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public Builder mergeComplete(QueryUpdateComplete value) {
            // Merges into an existing non-default completion, or replaces whatever is there, the
            // same rule as mergeInitialResponse.
            if (completeBuilder_ == null) {
                if (responseCase_ == 5 &&
                        response_ != QueryUpdateComplete.getDefaultInstance()) {
                    response_ = QueryUpdateComplete.newBuilder((QueryUpdateComplete) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an already selected case merges, while a switch from
                // another case replaces.
                if (responseCase_ == 5) {
                    completeBuilder_.mergeFrom(value);
                } else {
                    completeBuilder_.setMessage(value);
                }
            }
            responseCase_ = 5;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public Builder clearComplete() {
            // Clears only when case 5 is the set case, unless a field builder exists, in which
            // case the builder is always cleared.
            if (completeBuilder_ == null) {
                if (responseCase_ == 5) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 5) {
                    responseCase_ = 0;
                    response_ = null;
                }
                completeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public QueryUpdateComplete.Builder getCompleteBuilder() {
            // Also selects case 5, dropping any other member's value.
            return getCompleteFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        public QueryUpdateCompleteOrBuilder getCompleteOrBuilder() {
            // With a field builder the returned view tracks later edits to it.
            if ((responseCase_ == 5) && (completeBuilder_ != null)) {
                return completeBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 5) {
                    return (QueryUpdateComplete) response_;
                }
                return QueryUpdateComplete.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
         */
        private SingleFieldBuilderV3<
                QueryUpdateComplete, QueryUpdateComplete.Builder, QueryUpdateCompleteOrBuilder>
        getCompleteFieldBuilder() {
            // Moves the current completion, or a default one, into a new field builder, then nulls
            // response_ so the builder owns the value.
            if (completeBuilder_ == null) {
                if (!(responseCase_ == 5)) {
                    response_ = QueryUpdateComplete.getDefaultInstance();
                }
                completeBuilder_ = new SingleFieldBuilderV3<
                        QueryUpdateComplete, QueryUpdateComplete.Builder, QueryUpdateCompleteOrBuilder>(
                        (QueryUpdateComplete) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            // Every call marks case 5 as set, even if the builder already existed.
            responseCase_ = 5;
            onChanged();;
            return completeBuilder_;
        }

        /**
         * Created only on demand by getCompleteExceptionallyFieldBuilder; while null, the value
         * sits in response_.
         */
        private SingleFieldBuilderV3<
                QueryUpdateCompleteExceptionally, QueryUpdateCompleteExceptionally.Builder, QueryUpdateCompleteExceptionallyOrBuilder> completeExceptionallyBuilder_;
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public QueryUpdateCompleteExceptionally getCompleteExceptionally() {
            // Returns the default QueryUpdateCompleteExceptionally unless case 6 is set, reading
            // from the field builder when one exists.
            if (completeExceptionallyBuilder_ == null) {
                if (responseCase_ == 6) {
                    return (QueryUpdateCompleteExceptionally) response_;
                }
                return QueryUpdateCompleteExceptionally.getDefaultInstance();
            } else {
                if (responseCase_ == 6) {
                    return completeExceptionallyBuilder_.getMessage();
                }
                return QueryUpdateCompleteExceptionally.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public Builder setCompleteExceptionally(QueryUpdateCompleteExceptionally value) {
            // Rejects null only when no field builder exists; with one, the value goes to it.
            if (completeExceptionallyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                completeExceptionallyBuilder_.setMessage(value);
            }
            // Setting case 6 discards any other member's value held in response_.
            responseCase_ = 6;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public Builder setCompleteExceptionally(
                QueryUpdateCompleteExceptionally.Builder builderForValue) {
            if (completeExceptionallyBuilder_ == null) {
                // builderForValue is built now, so later edits to it have no effect here.
                response_ = builderForValue.build();
                onChanged();
            } else {
                completeExceptionallyBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 6;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public Builder mergeCompleteExceptionally(QueryUpdateCompleteExceptionally value) {
            // Merges into an existing non-default value, or replaces whatever is there, the same
            // rule as mergeInitialResponse.
            if (completeExceptionallyBuilder_ == null) {
                if (responseCase_ == 6 &&
                        response_ != QueryUpdateCompleteExceptionally.getDefaultInstance()) {
                    response_ = QueryUpdateCompleteExceptionally.newBuilder((QueryUpdateCompleteExceptionally) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an already selected case merges, while a switch from
                // another case replaces.
                if (responseCase_ == 6) {
                    completeExceptionallyBuilder_.mergeFrom(value);
                } else {
                    completeExceptionallyBuilder_.setMessage(value);
                }
            }
            responseCase_ = 6;
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public Builder clearCompleteExceptionally() {
            // Clears only when case 6 is the set case, unless a field builder exists, in which
            // case the builder is always cleared.
            if (completeExceptionallyBuilder_ == null) {
                if (responseCase_ == 6) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 6) {
                    responseCase_ = 0;
                    response_ = null;
                }
                completeExceptionallyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public QueryUpdateCompleteExceptionally.Builder getCompleteExceptionallyBuilder() {
            // Also selects case 6, dropping any other member's value.
            return getCompleteExceptionallyFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        public QueryUpdateCompleteExceptionallyOrBuilder getCompleteExceptionallyOrBuilder() {
            // With a field builder the returned view tracks later edits to it.
            if ((responseCase_ == 6) && (completeExceptionallyBuilder_ != null)) {
                return completeExceptionallyBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 6) {
                    return (QueryUpdateCompleteExceptionally) response_;
                }
                return QueryUpdateCompleteExceptionally.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
         */
        private SingleFieldBuilderV3<
                QueryUpdateCompleteExceptionally, QueryUpdateCompleteExceptionally.Builder, QueryUpdateCompleteExceptionallyOrBuilder>
        getCompleteExceptionallyFieldBuilder() {
            // Moves the current value, or a default one, into a new field builder, then nulls
            // response_ so the builder owns the value.
            if (completeExceptionallyBuilder_ == null) {
                if (!(responseCase_ == 6)) {
                    response_ = QueryUpdateCompleteExceptionally.getDefaultInstance();
                }
                completeExceptionallyBuilder_ = new SingleFieldBuilderV3<
                        QueryUpdateCompleteExceptionally, QueryUpdateCompleteExceptionally.Builder, QueryUpdateCompleteExceptionallyOrBuilder>(
                        (QueryUpdateCompleteExceptionally) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            // Every call marks case 6 as set, even if the builder already existed.
            responseCase_ = 6;
            onChanged();;
            return completeExceptionallyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, matching the message's getUnknownFields, which always
            // returns the empty default set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored, and the Builder is returned unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.SubscriptionQueryResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.SubscriptionQueryResponse)
    private static final SubscriptionQueryResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with empty identifiers and no response, and shared by
        // getDefaultInstance, newBuilder and every getter that needs an empty value.
        DEFAULT_INSTANCE = new SubscriptionQueryResponse();
    }

    public static SubscriptionQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all parseFrom forms and by the Builder's stream merge; each
     * call builds a new message through the parsing constructor.
     */
    private static final Parser<SubscriptionQueryResponse>
            PARSER = new AbstractParser<SubscriptionQueryResponse>() {
        @Override
        public SubscriptionQueryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException thrown here already carries the partial message
            // set by the constructor.
            return new SubscriptionQueryResponse(input, extensionRegistry);
        }
    };

    public static Parser<SubscriptionQueryResponse> parser() {
        // The same PARSER instance is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<SubscriptionQueryResponse> getParserForType() {
        // Gives reflective and generic code the same parser that parseFrom uses.
        return PARSER;
    }

    @Override
    public SubscriptionQueryResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message with four fields: a subscription identifier string, a
 * 64-bit permit count, and two optional nested messages (a QueryRequest and a SerializedObject for
 * the update response type). Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods. Each of these hands off to PARSER, which runs the private stream constructor and reads
 * one tag at a time. Bytes go out through writeTo, whose sizes getSerializedSize computes and
 * caches; both leave out fields that hold their default value. The nested Builder collects values,
 * keeping each nested message either as a plain message or in a lazily created field builder, and
 * buildPartial copies them into a new message. The identifier is held as either a String or a
 * ByteString, and each getter converts it and caches the form it returns.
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

import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.SubscriptionQuery}
 */
public final class SubscriptionQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.SubscriptionQuery)
        SubscriptionQueryOrBuilder {
    // Use SubscriptionQuery.newBuilder() to construct.
    private SubscriptionQuery(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns all four fields
        // immediately after this call returns.
        super(builder);
    }
    /**
     * Sets the protobuf defaults (empty identifier, zero permits) and leaves both nested messages
     * null, which means absent. DEFAULT_INSTANCE is built with this constructor, and the parsing
     * constructor calls it first.
     */
    private SubscriptionQuery() {
        subscriptionIdentifier_ = "";
        numberOfPermits_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields in any order until the input ends. Each tag is the field number shifted left by
     * three plus the wire type: 10 = field 1 length-delimited, 16 = field 2 varint, 26 = field 3
     * length-delimited, 34 = field 4 length-delimited. A field that appears twice follows protobuf
     * rules: a repeated scalar or string replaces the earlier value, and a repeated message merges
     * into it.
     */
    private SubscriptionQuery(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Skips tags it does not recognise. skipField returns false on an end-group
                    // tag, which also stops the loop. Placing default first does not change which
                    // case Java selects.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        // Storing a String here means getSubscriptionIdentifier needs no later
                        // conversion.
                        String s = input.readStringRequireUtf8();

                        subscriptionIdentifier_ = s;
                        break;
                    }
                    case 16: {

                        // Reads the value as a plain varint, so a negative count takes ten bytes
                        // on the wire.
                        numberOfPermits_ = input.readInt64();
                        break;
                    }
                    // A second occurrence of field 3 merges into the first instead of replacing
                    // it. Example: if the first copy sets one subfield and the second sets
                    // another, the result keeps both.
                    case 26: {
                        QueryRequest.Builder subBuilder = null;
                        if (queryRequest_ != null) {
                            subBuilder = queryRequest_.toBuilder();
                        }
                        queryRequest_ = input.readMessage(QueryRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryRequest_);
                            queryRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Uses the same merge-on-repeat rule as field 3, applied to the
                    // SerializedObject in field 4.
                    case 34: {
                        SerializedObject.Builder subBuilder = null;
                        if (updateResponseType_ != null) {
                            subBuilder = updateResponseType_.toBuilder();
                        }
                        updateResponseType_ = input.readMessage(SerializedObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateResponseType_);
                            updateResponseType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so that every parse error reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the partial message attached to an
            // exception is finished the same way.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the shared descriptor held in MessagingMessages, which reflection-based operations
     * use to find fields by number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQuery_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use, so that reflective
     * setField and getField calls can reach the fields below.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionQuery.class, Builder.class);
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter replaces the held form with the one it
     * returns, so repeated calls of the same kind do no conversion. The field is volatile so that
     * another thread sees a cached conversion. Two threads racing only repeat the conversion,
     * since both forms carry the same text.
     */
    private volatile Object subscriptionIdentifier_;
    /**
     * <code>string subscription_identifier = 1;</code>
     */
    public String getSubscriptionIdentifier() {
        // Example: after a parse the field holds a String, which is returned directly. After
        // writeTo has run it holds a ByteString, which is decoded here and stored back as a
        // String.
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
     * <code>string subscription_identifier = 1;</code>
     */
    public ByteString
    getSubscriptionIdentifierBytes() {
        // writeTo and getSerializedSize call this method, so serialising a message leaves the
        // field in ByteString form, ready for the next write.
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

    public static final int NUMBER_OF_PERMITS_FIELD_NUMBER = 2;
    /**
     * A value of zero counts as unset and is never written to the wire.
     */
    private long numberOfPermits_;
    /**
     * <code>int64 number_of_permits = 2;</code>
     */
    public long getNumberOfPermits() {
        return numberOfPermits_;
    }

    public static final int QUERY_REQUEST_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getters return QueryRequest.getDefaultInstance() in that
     * case, so hasQueryRequest is the only way to tell absent from default.
     */
    private QueryRequest queryRequest_;
    /**
     * <pre>
     *The initial query request to subscribe
     * </pre>
     *
     * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
     */
    public boolean hasQueryRequest() {
        return queryRequest_ != null;
    }
    /**
     * <pre>
     *The initial query request to subscribe
     * </pre>
     *
     * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
     */
    public QueryRequest getQueryRequest() {
        return queryRequest_ == null ? QueryRequest.getDefaultInstance() : queryRequest_;
    }
    /**
     * <pre>
     *The initial query request to subscribe
     * </pre>
     *
     * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
     */
    public QueryRequestOrBuilder getQueryRequestOrBuilder() {
        // The immutable message doubles as its own read-only view, so no copy is made.
        return getQueryRequest();
    }

    public static final int UPDATE_RESPONSE_TYPE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as queryRequest_, with
     * SerializedObject.getDefaultInstance() returned when the field is unset.
     */
    private SerializedObject updateResponseType_;
    /**
     * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
     */
    public boolean hasUpdateResponseType() {
        return updateResponseType_ != null;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
     */
    public SerializedObject getUpdateResponseType() {
        return updateResponseType_ == null ? SerializedObject.getDefaultInstance() : updateResponseType_;
    }
    /**
     * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
     */
    public SerializedObjectOrBuilder getUpdateResponseTypeOrBuilder() {
        return getUpdateResponseType();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only non-default fields, in ascending field number. For the identifier, the
        // emptiness test also converts it to a ByteString, which writeString then emits without
        // encoding again.
        if (!getSubscriptionIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, subscriptionIdentifier_);
        }
        if (numberOfPermits_ != 0L) {
            output.writeInt64(2, numberOfPermits_);
        }
        if (queryRequest_ != null) {
            output.writeMessage(3, getQueryRequest());
        }
        if (updateResponseType_ != null) {
            output.writeMessage(4, getUpdateResponseType());
        }
    }

    /**
     * The size is cached in memoizedSize (-1 until computed), which works because the message
     * never changes after it is built. The conditions here must match writeTo exactly, since any
     * enclosing message writes this number as a length prefix. Example: identifier "ab" and
     * permits 5 give 1 tag byte + 1 length byte + 2 text bytes = 4, plus 1 tag byte + 1 varint
     * byte = 2, for a total of 6.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSubscriptionIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, subscriptionIdentifier_);
        }
        if (numberOfPermits_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, numberOfPermits_);
        }
        if (queryRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getQueryRequest());
        }
        if (updateResponseType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUpdateResponseType());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof SubscriptionQuery)) {
            return super.equals(obj);
        }
        SubscriptionQuery other = (SubscriptionQuery) obj;

        boolean result = true;
        // Compares the decoded String, so a copy holding a String and one holding a ByteString of
        // the same text are equal.
        result = result && getSubscriptionIdentifier()
                .equals(other.getSubscriptionIdentifier());
        result = result && (getNumberOfPermits()
                == other.getNumberOfPermits());
        // Compares presence before content. A message with query_request absent is therefore
        // unequal to one where it was set to QueryRequest.getDefaultInstance(), even though
        // getQueryRequest returns the same value for both.
        result = result && (hasQueryRequest() == other.hasQueryRequest());
        if (hasQueryRequest()) {
            result = result && getQueryRequest()
                    .equals(other.getQueryRequest());
        }
        result = result && (hasUpdateResponseType() == other.hasUpdateResponseType());
        if (hasUpdateResponseType()) {
            result = result && getUpdateResponseType()
                    .equals(other.getUpdateResponseType());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed". A hash that happens to come out as 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using different primes.
        // The nested messages contribute only when present, which matches how equals treats
        // presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
        hash = (37 * hash) + NUMBER_OF_PERMITS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumberOfPermits());
        if (hasQueryRequest()) {
            hash = (37 * hash) + QUERY_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getQueryRequest().hashCode();
        }
        if (hasUpdateResponseType()) {
            hash = (37 * hash) + UPDATE_RESPONSE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateResponseType().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload runs through PARSER, and so through the private stream constructor.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static SubscriptionQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use the GeneratedMessageV3 helpers, which report underlying stream
     * failures as plain IOException rather than as a protocol error.
     */
    public static SubscriptionQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. The library returns null when the stream is
     * already at its end.
     */
    public static SubscriptionQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscriptionQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so only its non-default fields are
     * copied.
     */
    public static Builder newBuilder(SubscriptionQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
        // has its set fields copied through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, used when this message is edited as a field of
     * another builder; edits made here then notify that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.SubscriptionQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.SubscriptionQuery)
            SubscriptionQueryOrBuilder {
        /**
         * Returns the same shared descriptor as the message class, so reflection on a Builder sees
         * the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQuery_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionQuery.class, Builder.class);
        }

        // Construct using io.obrelia.axonhub.SubscriptionQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both scalars to their defaults and discards both nested field builders. A builder
         * previously returned by getQueryRequestBuilder or getUpdateResponseTypeBuilder is
         * therefore detached, and later edits to it no longer reach this Builder.
         */
        public Builder clear() {
            super.clear();
            subscriptionIdentifier_ = "";

            numberOfPermits_ = 0L;

            if (queryRequestBuilder_ == null) {
                queryRequest_ = null;
            } else {
                queryRequest_ = null;
                queryRequestBuilder_ = null;
            }
            if (updateResponseTypeBuilder_ == null) {
                updateResponseType_ = null;
            } else {
                updateResponseType_ = null;
                updateResponseTypeBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQuery_descriptor;
        }

        public SubscriptionQuery getDefaultInstanceForType() {
            return SubscriptionQuery.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this method never throws and
         * produces the same result as buildPartial.
         */
        public SubscriptionQuery build() {
            SubscriptionQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the identifier in whichever form it currently holds. Each nested value comes from
         * its field builder when one exists, otherwise from the stored message. onBuilt lets the
         * base class reset its change tracking so that later edits notify a parent again.
         */
        public SubscriptionQuery buildPartial() {
            SubscriptionQuery result = new SubscriptionQuery(this);
            result.subscriptionIdentifier_ = subscriptionIdentifier_;
            result.numberOfPermits_ = numberOfPermits_;
            if (queryRequestBuilder_ == null) {
                result.queryRequest_ = queryRequest_;
            } else {
                result.queryRequest_ = queryRequestBuilder_.build();
            }
            if (updateResponseTypeBuilder_ == null) {
                result.updateResponseType_ = updateResponseType_;
            } else {
                result.updateResponseType_ = updateResponseTypeBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective setters below only narrow the return type to Builder so
         * calls can be chained; the base class does the work.
         */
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
         * A SubscriptionQuery takes the typed merge below. Any other message goes through the base
         * class, which merges matching fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionQuery) {
                return mergeFrom((SubscriptionQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are overwritten only when the incoming value is non-default, so an empty
         * identifier or a zero count never clears what is already set. Example: this builder holds
         * 10 permits; merging a message with 0 keeps 10, and merging one with 3 gives 3. Nested
         * messages merge field by field rather than being replaced.
         */
        public Builder mergeFrom(SubscriptionQuery other) {
            if (other == SubscriptionQuery.getDefaultInstance()) return this;
            if (!other.getSubscriptionIdentifier().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens
                // during the merge.
                subscriptionIdentifier_ = other.subscriptionIdentifier_;
                onChanged();
            }
            if (other.getNumberOfPermits() != 0L) {
                setNumberOfPermits(other.getNumberOfPermits());
            }
            if (other.hasQueryRequest()) {
                mergeQueryRequest(other.getQueryRequest());
            }
            if (other.hasUpdateResponseType()) {
                mergeUpdateResponseType(other.getUpdateResponseType());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and merges it afterwards. If parsing fails, the finally
         * block still merges whatever was read before the error, and then the original
         * IOException, unwrapped if it was wrapped, propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscriptionQuery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionQuery) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString representation as the message field, but is not
         * volatile, because a Builder is used from a single thread.
         */
        private Object subscriptionIdentifier_ = "";
        /**
         * <code>string subscription_identifier = 1;</code>
         */
        public String getSubscriptionIdentifier() {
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
         * <code>string subscription_identifier = 1;</code>
         */
        public ByteString
        getSubscriptionIdentifierBytes() {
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
         * <code>string subscription_identifier = 1;</code>
         */
        public Builder setSubscriptionIdentifier(
                String value) {
            // Rejects null. An empty string is accepted, and it equals the unset value, so it will
            // not be written.
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subscription_identifier = 1;</code>
         */
        public Builder clearSubscriptionIdentifier() {

            // The default instance's identifier is the empty string, so clearing the field leaves
            // it unset.
            subscriptionIdentifier_ = getDefaultInstance().getSubscriptionIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string subscription_identifier = 1;</code>
         */
        public Builder setSubscriptionIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which keeps the rule the parser enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            subscriptionIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check is applied, so negative counts are stored and serialised like any other
         * value.
         */
        private long numberOfPermits_ ;
        /**
         * <code>int64 number_of_permits = 2;</code>
         */
        public long getNumberOfPermits() {
            return numberOfPermits_;
        }
        /**
         * <code>int64 number_of_permits = 2;</code>
         */
        public Builder setNumberOfPermits(long value) {

            numberOfPermits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 number_of_permits = 2;</code>
         */
        public Builder clearNumberOfPermits() {

            numberOfPermits_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The query request lives in exactly one of two places: queryRequest_ while no field
         * builder exists, or queryRequestBuilder_ once one is created. Creating the field builder
         * nulls queryRequest_, so every accessor first checks which mode is active.
         */
        private QueryRequest queryRequest_ = null;
        private SingleFieldBuilderV3<
                QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder> queryRequestBuilder_;
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public boolean hasQueryRequest() {
            // Becomes true once a field builder exists, even if nothing was set. Example: calling
            // getQueryRequestBuilder on an empty Builder makes this return true, and the built
            // message then writes an empty field 3.
            return queryRequestBuilder_ != null || queryRequest_ != null;
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public QueryRequest getQueryRequest() {
            // In builder mode this returns the field builder's current message, reflecting any
            // edits made through getQueryRequestBuilder.
            if (queryRequestBuilder_ == null) {
                return queryRequest_ == null ? QueryRequest.getDefaultInstance() : queryRequest_;
            } else {
                return queryRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public Builder setQueryRequest(QueryRequest value) {
            // In plain mode the value is checked and stored directly. In builder mode the field
            // builder takes the value and notifies the parent itself, which is why onChanged is
            // called only in the plain branch.
            if (queryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryRequest_ = value;
                onChanged();
            } else {
                queryRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public Builder setQueryRequest(
                QueryRequest.Builder builderForValue) {
            // Stores a snapshot built from the given builder, so later edits to that builder do
            // not reach this field.
            if (queryRequestBuilder_ == null) {
                queryRequest_ = builderForValue.build();
                onChanged();
            } else {
                queryRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public Builder mergeQueryRequest(QueryRequest value) {
            // Merges into an existing value by building a combined copy. With no existing value,
            // the argument is adopted as it is. Builder mode delegates the merge to the field
            // builder.
            if (queryRequestBuilder_ == null) {
                if (queryRequest_ != null) {
                    queryRequest_ =
                            QueryRequest.newBuilder(queryRequest_).mergeFrom(value).buildPartial();
                } else {
                    queryRequest_ = value;
                }
                onChanged();
            } else {
                queryRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public Builder clearQueryRequest() {
            // Both branches leave the field absent. The builder-mode branch also drops the field
            // builder, so the field falls back to plain mode.
            if (queryRequestBuilder_ == null) {
                queryRequest_ = null;
                onChanged();
            } else {
                queryRequest_ = null;
                queryRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public QueryRequest.Builder getQueryRequestBuilder() {
            // Switches the field into builder mode. The returned builder stays linked, so edits to
            // it show up in this Builder's getQueryRequest and in later builds.
            onChanged();
            return getQueryRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        public QueryRequestOrBuilder getQueryRequestOrBuilder() {
            // In builder mode this returns the live nested builder as a read-only view rather than
            // building a message.
            if (queryRequestBuilder_ != null) {
                return queryRequestBuilder_.getMessageOrBuilder();
            } else {
                return queryRequest_ == null ?
                        QueryRequest.getDefaultInstance() : queryRequest_;
            }
        }
        /**
         * <pre>
         *The initial query request to subscribe
         * </pre>
         *
         * <code>.io.obrelia.axonhub.QueryRequest query_request = 3;</code>
         */
        private SingleFieldBuilderV3<
                QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>
        getQueryRequestFieldBuilder() {
            // Creates the field builder once, seeded with the current value or the default, with
            // this Builder as its parent and the current clean state. queryRequest_ is then nulled
            // so the value is held in only one place.
            if (queryRequestBuilder_ == null) {
                queryRequestBuilder_ = new SingleFieldBuilderV3<
                        QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>(
                        getQueryRequest(),
                        getParentForChildren(),
                        isClean());
                queryRequest_ = null;
            }
            return queryRequestBuilder_;
        }

        /**
         * Uses the same two-mode storage as the query request: a plain message until
         * getUpdateResponseTypeBuilder creates a field builder, and the field builder alone
         * afterwards.
         */
        private SerializedObject updateResponseType_ = null;
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> updateResponseTypeBuilder_;
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public boolean hasUpdateResponseType() {
            // Also true once a field builder exists, even if no value was ever set.
            return updateResponseTypeBuilder_ != null || updateResponseType_ != null;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public SerializedObject getUpdateResponseType() {
            if (updateResponseTypeBuilder_ == null) {
                return updateResponseType_ == null ? SerializedObject.getDefaultInstance() : updateResponseType_;
            } else {
                return updateResponseTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public Builder setUpdateResponseType(SerializedObject value) {
            // Performs the null check only in plain mode; builder mode passes the value to the
            // field builder, which notifies the parent.
            if (updateResponseTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateResponseType_ = value;
                onChanged();
            } else {
                updateResponseTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public Builder setUpdateResponseType(
                SerializedObject.Builder builderForValue) {
            // Stores a snapshot built from the argument, so later edits to that builder are not
            // seen here.
            if (updateResponseTypeBuilder_ == null) {
                updateResponseType_ = builderForValue.build();
                onChanged();
            } else {
                updateResponseTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public Builder mergeUpdateResponseType(SerializedObject value) {
            // Combines with an existing value through a temporary SerializedObject builder, or
            // adopts the argument when none is set.
            if (updateResponseTypeBuilder_ == null) {
                if (updateResponseType_ != null) {
                    updateResponseType_ =
                            SerializedObject.newBuilder(updateResponseType_).mergeFrom(value).buildPartial();
                } else {
                    updateResponseType_ = value;
                }
                onChanged();
            } else {
                updateResponseTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public Builder clearUpdateResponseType() {
            // Leaves the field absent and, in builder mode, discards the field builder so that any
            // previously returned nested builder is detached.
            if (updateResponseTypeBuilder_ == null) {
                updateResponseType_ = null;
                onChanged();
            } else {
                updateResponseType_ = null;
                updateResponseTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public SerializedObject.Builder getUpdateResponseTypeBuilder() {

            // Switches to builder mode; hasUpdateResponseType then returns true even if nothing is
            // edited.
            onChanged();
            return getUpdateResponseTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        public SerializedObjectOrBuilder getUpdateResponseTypeOrBuilder() {
            // Avoids building a message when a live field builder exists.
            if (updateResponseTypeBuilder_ != null) {
                return updateResponseTypeBuilder_.getMessageOrBuilder();
            } else {
                return updateResponseType_ == null ?
                        SerializedObject.getDefaultInstance() : updateResponseType_;
            }
        }
        /**
         * <code>.io.obrelia.platform.SerializedObject update_response_type = 4;</code>
         */
        private SingleFieldBuilderV3<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
        getUpdateResponseTypeFieldBuilder() {
            // Created once and seeded from the current value. The plain field is then nulled so
            // only the field builder holds the value.
            if (updateResponseTypeBuilder_ == null) {
                updateResponseTypeBuilder_ = new SingleFieldBuilderV3<
                        SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>(
                        getUpdateResponseType(),
                        getParentForChildren(),
                        isClean());
                updateResponseType_ = null;
            }
            return updateResponseTypeBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.SubscriptionQuery)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.SubscriptionQuery)
    private static final SubscriptionQuery DEFAULT_INSTANCE;
    static {
        // Holds every field at its default with both messages absent. toBuilder compares against
        // this exact instance to skip a pointless merge, and Builder.mergeFrom does the same.
        DEFAULT_INSTANCE = new SubscriptionQuery();
    }

    /**
     * Returns one shared immutable instance, which callers use as the value of an absent
     * SubscriptionQuery field.
     */
    public static SubscriptionQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parseFrom, parseDelimitedFrom and enclosing messages reading this type all create instances
     * from bytes through this parser. parsePartialFrom runs the private stream constructor, and
     * AbstractParser adds the initialization check, which always passes here.
     */
    private static final Parser<SubscriptionQuery>
            PARSER = new AbstractParser<SubscriptionQuery>() {
        public SubscriptionQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscriptionQuery(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages read this type, in the same way this class passes
     * QueryRequest.parser() to readMessage for field 3.
     */
    public static Parser<SubscriptionQuery> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser for callers that hold only a message instance.
     */
    @Override
    public Parser<SubscriptionQuery> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default as the static getDefaultInstance, reachable from an
     * instance.
     */
    public SubscriptionQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

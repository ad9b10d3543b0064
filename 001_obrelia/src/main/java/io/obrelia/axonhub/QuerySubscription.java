/*
 * Defines an immutable message that carries a query subscription: a message id, a query, a result
 * name, a component name, a client name and a handler count. Instances come from the Builder
 * (setters, then build) or from the parsing constructor, which PARSER and every parseFrom overload
 * reach. Each string field holds either a String or a ByteString and switches lazily to whichever
 * form was last asked for. writeTo and getSerializedSize both leave out empty strings and a zero
 * count. Unknown fields met while parsing are skipped and not kept, and the Builder ignores any
 * unknown-field set it is given.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axonhub.QuerySubscription}
 */
public final class QuerySubscription extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.QuerySubscription)
        QuerySubscriptionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QuerySubscription.newBuilder() to construct.
    private QuerySubscription(GeneratedMessageV3.Builder<?> builder) {
        // The builder's fields are copied in afterwards by Builder.buildPartial; this call only
        // hands the builder to the superclass.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, so fields absent from parsed input stay as empty
     * strings and zero.
     */
    private QuerySubscription() {
        messageId_ = "";
        query_ = "";
        resultName_ = "";
        componentName_ = "";
        clientName_ = "";
        nrOfHandlers_ = 0;
    }

    /**
     * Always returns the shared empty set, because the parsing constructor skips unknown tags
     * instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the end of input. A later occurrence of a tag overwrites an earlier one,
     * so for a repeated field number the last value wins.
     */
    private QuerySubscription(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that every field has a value even when its tag
        // never appears in the input.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // as length-delimited (type 2) reads as 10, and field 6 as varint (type 0) reads
                // as 48.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below, including a known field number sent with an
                        // unexpected wire type, is skipped and its value discarded. skipField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, which the catch below attaches the
                        // partial message to.
                        String s = input.readStringRequireUtf8();

                        messageId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        query_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        componentName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        clientName_ = s;
                        break;
                    }
                    case 48: {

                        // Negative values arrive as ten-byte varints and are truncated back to int
                        // here.
                        nrOfHandlers_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message is returned or handed to
            // the caller through the exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QuerySubscription_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MessagingMessages.internal_static_io_obrelia_axonhub_QuerySubscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySubscription.class, QuerySubscription.Builder.class);
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert it and store the
     * converted form back, so it holds whichever form was requested last. It is volatile so
     * another thread reading the field sees a fully formed object.
     */
    private volatile Object messageId_;
    /**
     * <code>string message_id = 1;</code>
     */
    public String getMessageId() {
        // Decodes once and caches the String, so later calls skip the UTF-8 decode until
        // getMessageIdBytes switches the field back.
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            messageId_ = s;
            return s;
        }
    }
    /**
     * <code>string message_id = 1;</code>
     */
    public ByteString
            getMessageIdBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so
        // serializing leaves the field in ByteString form.
        Object ref = messageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as messageId_, with getQuery and getQueryBytes doing the
     * conversions.
     */
    private volatile Object query_;
    /**
     * <code>string query = 2;</code>
     */
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }
    /**
     * <code>string query = 2;</code>
     */
    public ByteString
            getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as messageId_, converted by getResultName and
     * getResultNameBytes.
     */
    private volatile Object resultName_;
    /**
     * <code>string result_name = 3;</code>
     */
    public String getResultName() {
        Object ref = resultName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultName_ = s;
            return s;
        }
    }
    /**
     * <code>string result_name = 3;</code>
     */
    public ByteString
            getResultNameBytes() {
        Object ref = resultName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as messageId_, converted by getComponentName and
     * getComponentNameBytes.
     */
    private volatile Object componentName_;
    /**
     * <code>string component_name = 4;</code>
     */
    public String getComponentName() {
        Object ref = componentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            componentName_ = s;
            return s;
        }
    }
    /**
     * <code>string component_name = 4;</code>
     */
    public ByteString
            getComponentNameBytes() {
        Object ref = componentName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            componentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as messageId_, converted by getClientName and
     * getClientNameBytes.
     */
    private volatile Object clientName_;
    /**
     * <code>string client_name = 5;</code>
     */
    public String getClientName() {
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientName_ = s;
            return s;
        }
    }
    /**
     * <code>string client_name = 5;</code>
     */
    public ByteString
            getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NR_OF_HANDLERS_FIELD_NUMBER = 6;
    /**
     * Plain int with no caching; zero means unset and is neither written nor merged.
     */
    private int nrOfHandlers_;
    /**
     * <pre>
     * The number of handlers for this query
     * </pre>
     *
     * <code>int32 nr_of_handlers = 6;</code>
     */
    public int getNrOfHandlers() {
        return nrOfHandlers_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing shown ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any field equal to its default, so the default
     * instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Calling the Bytes getter leaves messageId_ as a ByteString, so writeString gets already
        // encoded bytes.
        if (!getMessageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, messageId_);
        }
        if (!getQueryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, query_);
        }
        if (!getResultNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, resultName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, componentName_);
        }
        if (!getClientNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, clientName_);
        }
        // The count is written only when non-zero. Negative values go out as ten-byte varints.
        if (nrOfHandlers_ != 0) {
            output.writeInt32(6, nrOfHandlers_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Later calls return it
        // unchanged, which relies on the message being immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs one tag byte, a length varint and the UTF-8 bytes. For example,
        // messageId "m1" adds 1 + 1 + 2 = 4 bytes.
        if (!getMessageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, messageId_);
        }
        if (!getQueryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, query_);
        }
        if (!getResultNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, resultName_);
        }
        if (!getComponentNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, componentName_);
        }
        if (!getClientNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, clientName_);
        }
        // A count of 2 adds 1 tag byte + 1 value byte = 2, so messageId "m1" with nrOfHandlers 2
        // totals 6 bytes; a count of -1 would add 11.
        if (nrOfHandlers_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(6, nrOfHandlers_);
        }
        // Must match exactly what writeTo emits, since callers use this size for length prefixes
        // and buffer sizing.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values, so two messages are equal even when one holds a field as a
     * String and the other as a ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySubscription)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        QuerySubscription other = (QuerySubscription) obj;

        // Short-circuits on the first differing field; unknown fields are not compared here.
        boolean result = true;
        result = result && getMessageId()
                .equals(other.getMessageId());
        result = result && getQuery()
                .equals(other.getQuery());
        result = result && getResultName()
                .equals(other.getResultName());
        result = result && getComponentName()
                .equals(other.getComponentName());
        result = result && getClientName()
                .equals(other.getClientName());
        result = result && (getNrOfHandlers()
                == other.getNrOfHandlers());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, so equal values in
        // different fields still shift the hash. The int arithmetic wraps silently on overflow.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        hash = (37 * hash) + RESULT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getResultName().hashCode();
        hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getComponentName().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + NR_OF_HANDLERS_FIELD_NUMBER;
        hash = (53 * hash) + getNrOfHandlers();
        // Mixes in the inherited unknownFields set after all declared fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the stream constructor; the
     * optional registry is passed through unchanged.
     */
    public static QuerySubscription parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuerySubscription parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySubscription parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuerySubscription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySubscription parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuerySubscription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
     * as IOException rather than wrapped.
     */
    public static QuerySubscription parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuerySubscription parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static QuerySubscription parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QuerySubscription parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuerySubscription parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuerySubscription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start empty; use newBuilder(prototype) or toBuilder to start from existing values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuerySubscription prototype) {
        // The prototype's fields are merged onto an empty builder. Empty strings and a zero count
        // in the prototype are skipped, which still leaves the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance would add nothing through mergeFrom, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders made this way report changes to the given parent through the superclass.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonhub.QuerySubscription}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.QuerySubscription)
            QuerySubscriptionOrBuilder {
        /**
         * The Builder mirrors the message fields in mutable form, with the same
         * String-or-ByteString caching; build copies them into a new immutable message.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QuerySubscription_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QuerySubscription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySubscription.class, QuerySubscription.Builder.class);
        }

        // Construct using io.obrelia.axonhub.QuerySubscription.newBuilder()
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
         * Resets every field to its default, so the builder can be reused for another message.
         */
        public Builder clear() {
            super.clear();
            messageId_ = "";

            query_ = "";

            resultName_ = "";

            componentName_ = "";

            clientName_ = "";

            nrOfHandlers_ = 0;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MessagingMessages.internal_static_io_obrelia_axonhub_QuerySubscription_descriptor;
        }

        public QuerySubscription getDefaultInstanceForType() {
            return QuerySubscription.getDefaultInstance();
        }

        /**
         * The isInitialized check below always passes, so build and buildPartial give the same
         * result.
         */
        public QuerySubscription build() {
            QuerySubscription result = buildPartial();
            // Message.isInitialized always returns true, so this throw is never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references as they stand, whether String or ByteString; later setters on
         * the builder replace references and leave the built message unchanged.
         */
        public QuerySubscription buildPartial() {
            QuerySubscription result = new QuerySubscription(this);
            result.messageId_ = messageId_;
            result.query_ = query_;
            result.resultName_ = resultName_;
            result.componentName_ = componentName_;
            result.clientName_ = clientName_;
            result.nrOfHandlers_ = nrOfHandlers_;
            // Tells the superclass a message was built from this builder.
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
         * Takes the typed path for this message type. Any other Message is merged through the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QuerySubscription) {
                return mergeFrom((QuerySubscription)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-default field in other overwrites the builder's value, and
         * default fields in other leave it alone. For example, merging a message whose query is ""
         * keeps the builder's current query.
         */
        public Builder mergeFrom(QuerySubscription other) {
            // Identity check against the shared default, which has only default values and so
            // would change nothing.
            if (other == QuerySubscription.getDefaultInstance()) return this;
            // getMessageId caches a String into other.messageId_, so the reference copied on the
            // next line is that String.
            if (!other.getMessageId().isEmpty()) {
                messageId_ = other.messageId_;
                onChanged();
            }
            if (!other.getQuery().isEmpty()) {
                query_ = other.query_;
                onChanged();
            }
            if (!other.getResultName().isEmpty()) {
                resultName_ = other.resultName_;
                onChanged();
            }
            if (!other.getComponentName().isEmpty()) {
                componentName_ = other.componentName_;
                onChanged();
            }
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                onChanged();
            }
            // Goes through the setter, which also calls onChanged.
            if (other.getNrOfHandlers() != 0) {
                setNrOfHandlers(other.getNrOfHandlers());
            }
            // Runs even when no field was copied.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses with PARSER, then merges the result with the typed mergeFrom, so fields absent
         * from or left empty in the input keep their builder values.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QuerySubscription parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure, so they are merged
                // before it is rethrown.
                parsedMessage = (QuerySubscription) e.getUnfinishedMessage();
                // An I/O failure wrapped by the constructor is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so a partly read message still updates the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile, since the
         * builder is mutable.
         */
        private Object messageId_ = "";
        /**
         * <code>string message_id = 1;</code>
         */
        public String getMessageId() {
            Object ref = messageId_;
            // Converts from bytes to String and caches the result, the reverse of
            // getMessageIdBytes below.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public ByteString
                getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public Builder setMessageId(
                String value) {
            // Null is rejected; use clearMessageId to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            messageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public Builder clearMessageId() {

            // Resets to the default instance's value, which is the empty string.
            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
        }
        /**
         * <code>string message_id = 1;</code>
         */
        public Builder setMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the getters can
            // always decode the field.
            checkByteStringIsUtf8(value);

            messageId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as messageId_; the setters below also reject null, and
         * setQueryBytes also rejects non-UTF-8 bytes.
         */
        private Object query_ = "";
        /**
         * <code>string query = 2;</code>
         */
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string query = 2;</code>
         */
        public ByteString
                getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string query = 2;</code>
         */
        public Builder setQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            query_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string query = 2;</code>
         */
        public Builder clearQuery() {

            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }
        /**
         * <code>string query = 2;</code>
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing, as setMessageIdBytes does.
            checkByteStringIsUtf8(value);

            query_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as messageId_, with the same null and UTF-8 checks in
         * its setters.
         */
        private Object resultName_ = "";
        /**
         * <code>string result_name = 3;</code>
         */
        public String getResultName() {
            Object ref = resultName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resultName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string result_name = 3;</code>
         */
        public ByteString
                getResultNameBytes() {
            Object ref = resultName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string result_name = 3;</code>
         */
        public Builder setResultName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string result_name = 3;</code>
         */
        public Builder clearResultName() {

            // Resets to the empty string held by the default instance.
            resultName_ = getDefaultInstance().getResultName();
            onChanged();
            return this;
        }
        /**
         * <code>string result_name = 3;</code>
         */
        public Builder setResultNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as messageId_, with the same null and UTF-8 checks in
         * its setters.
         */
        private Object componentName_ = "";
        /**
         * <code>string component_name = 4;</code>
         */
        public String getComponentName() {
            Object ref = componentName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                componentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string component_name = 4;</code>
         */
        public ByteString
                getComponentNameBytes() {
            Object ref = componentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                componentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string component_name = 4;</code>
         */
        public Builder setComponentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            componentName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string component_name = 4;</code>
         */
        public Builder clearComponentName() {

            componentName_ = getDefaultInstance().getComponentName();
            onChanged();
            return this;
        }
        /**
         * <code>string component_name = 4;</code>
         */
        public Builder setComponentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes, as the other Bytes setters do.
            checkByteStringIsUtf8(value);

            componentName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as messageId_, with the same null and UTF-8 checks in
         * its setters.
         */
        private Object clientName_ = "";
        /**
         * <code>string client_name = 5;</code>
         */
        public String getClientName() {
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_name = 5;</code>
         */
        public ByteString
                getClientNameBytes() {
            Object ref = clientName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_name = 5;</code>
         */
        public Builder setClientName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 5;</code>
         */
        public Builder clearClientName() {

            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 5;</code>
         */
        public Builder setClientNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes, as the other Bytes setters do.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at zero; any int is accepted, including negatives.
         */
        private int nrOfHandlers_ ;
        /**
         * <pre>
         * The number of handlers for this query
         * </pre>
         *
         * <code>int32 nr_of_handlers = 6;</code>
         */
        public int getNrOfHandlers() {
            return nrOfHandlers_;
        }
        /**
         * <pre>
         * The number of handlers for this query
         * </pre>
         *
         * <code>int32 nr_of_handlers = 6;</code>
         */
        public Builder setNrOfHandlers(int value) {

            // Any value is stored, but a zero count is later neither written by writeTo nor copied
            // by mergeFrom.
            nrOfHandlers_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of handlers for this query
         * </pre>
         *
         * <code>int32 nr_of_handlers = 6;</code>
         */
        public Builder clearNrOfHandlers() {

            // Zero is the default, so a cleared count is left out of serialization.
            nrOfHandlers_ = 0;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns the builder unchanged, so a built message keeps no
         * unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, matching setUnknownFields above.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.QuerySubscription)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.QuerySubscription)
    private static final QuerySubscription DEFAULT_INSTANCE;
    static {
        // Created with only default values. newBuilder, toBuilder and mergeFrom compare against
        // this instance.
        DEFAULT_INSTANCE = new QuerySubscription();
    }

    public static QuerySubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QuerySubscription>
            PARSER = new AbstractParser<QuerySubscription>() {
        // Returns whatever the stream constructor produced. On failure the partial message travels
        // inside the exception instead.
        public QuerySubscription parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QuerySubscription(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER backs every parseFrom overload and Builder.mergeFrom.
     */
    public static Parser<QuerySubscription> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuerySubscription> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    public QuerySubscription getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


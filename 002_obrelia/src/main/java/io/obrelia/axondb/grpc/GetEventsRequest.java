/*
 * Defines an immutable protobuf request message that carries a starting tracking token, a permit
 * count, three text names and a heartbeat interval, together with the Builder that assembles it. A
 * message is made in one of two ways: Builder.buildPartial copies the builder's fields into a new
 * instance, or PARSER runs the stream constructor, which reads tagged fields until the input ends.
 * writeTo and getSerializedSize skip each field that holds its zero or empty default, so an
 * all-default message encodes to zero bytes. The three text fields each hold either a String or a
 * ByteString and convert lazily, caching the converted form in place. Serialized size and hash
 * code are computed once and then memoized.
 */
package io.obrelia.axondb.grpc;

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
 * Instances are never changed after construction apart from the cached String/ByteString swaps and
 * the memoized size and hash, so one instance can be shared freely once built.
 */
public final class GetEventsRequest extends GeneratedMessageV3 implements
        GetEventsRequestOrBuilder {

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this super
     * call; on its own this leaves all fields at their Java defaults, including null for the three
     * Object fields.
     */
    private GetEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its protobuf default so that DEFAULT_INSTANCE, and a parse that never sees
     * some tag, both report 0 and "" rather than null.
     */
    private GetEventsRequest() {
        trackingToken_ = 0L;
        numberOfPermits_ = 0L;
        client_ = "";
        component_ = "";
        processor_ = "";
        heartbeatInterval_ = 0;
    }

    // Unknown fields are not retained by this message.
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor used by PARSER; it fills fields in place as tags arrive, so a field that
     * appears twice in the input keeps its last value.
     */
    private GetEventsRequest(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields absent from the input keep their
        // defaults instead of being null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what the case 0 branch
                // relies on to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // A tag is (fieldNumber << 3) | wireType; 8 is field 1 with wire type 0
                    // (varint), so tracking_token is read as a signed 64-bit varint.
                    case 8: {
                        trackingToken_ = input.readInt64();
                        continue;
                    }
                    case 16: {
                        numberOfPermits_ = input.readInt64();
                        continue;
                    }
                    // 26 is (3 << 3) | 2, field 3 with wire type 2 (length-delimited); 34 and 42
                    // follow the same pattern for fields 4 and 5.
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed message only ever holds valid text in its String
                        // fields.
                        String s = input.readStringRequireUtf8();
                        client_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        component_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        processor_ = s;
                        continue;
                    }
                    // 48 is (6 << 3) | 0, field 6 as a varint; the value is read as a 32-bit int.
                    case 48: {
                        heartbeatInterval_ = input.readInt32();
                        continue;
                    }
                    // Any other tag, such as one from a newer schema or with an unexpected wire
                    // type, is skipped over without being stored; skipField returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }

                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still recover the partial message from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed instance handed out
            // through the exception has gone through this step.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the generated EventstoreApi class; reflective access, the accessor
     * table and hashCode all key off it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor;
    }

    /**
     * Ensures, on first use, the reflective accessors that map descriptor fields to this class and
     * its Builder; the Builder's setField and clearField overrides go through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_GetEventsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetEventsRequest.class,
                        GetEventsRequest.Builder.class
                );
    }

    /**
     * Field numbers on the wire; hashCode also mixes them in, so each must stay equal to the
     * number in the case labels of the parsing constructor.
     */
    public static final int TRACKING_TOKEN_FIELD_NUMBER = 1;
    private long trackingToken_;

    /**
     * <pre>
     * starting tracking token
     * </pre>
     *
     * <code>int64 tracking_token = 1;</code>
     *
     * @return The trackingToken.
     */
    public long getTrackingToken() {
        return trackingToken_;
    }

    public static final int NUMBER_OF_PERMITS_FIELD_NUMBER = 2;
    private long numberOfPermits_;

    /**
     * <pre>
     * number of events which can be processed
     * </pre>
     *
     * <code>int64 number_of_permits = 2;</code>
     *
     * @return The numberOfPermits.
     */
    public long getNumberOfPermits() {
        return numberOfPermits_;
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; it is volatile so a conversion cached by one thread is seen
     * by others, and two threads that convert at once simply store equal values.
     */
    private volatile Object client_;

    /**
     * <pre>
     * client identification
     * </pre>
     *
     * <code>string client = 3;</code>
     *
     * @return The client.
     */
    public String getClient() {
        // Returns the cached String when present, otherwise decodes the bytes as UTF-8 and
        // replaces the field with the String so later calls skip the decoding.
        Object ref = client_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            client_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * client identification
     * </pre>
     *
     * <code>string client = 3;</code>
     *
     * @return The bytes for client.
     */
    public ByteString getClientBytes() {
        // Mirror of getClient: encodes a String to UTF-8 once and caches the ByteString; writeTo
        // and getSerializedSize call this, so after serialization the field holds bytes.
        Object ref = client_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            client_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPONENT_FIELD_NUMBER = 4;
    private volatile Object component_;

    /**
     * <pre>
     * component name
     * </pre>
     *
     * <code>string component = 4;</code>
     *
     * @return The component.
     */
    public String getComponent() {
        // Same lazy decode-and-cache as getClient, applied to field 4.
        Object ref = component_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            component_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * component name
     * </pre>
     *
     * <code>string component = 4;</code>
     *
     * @return The bytes for component.
     */
    public ByteString getComponentBytes() {
        // Same encode-and-cache as getClientBytes, applied to field 4.
        Object ref = component_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            component_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSOR_FIELD_NUMBER = 5;
    private volatile Object processor_;

    /**
     * <pre>
     * processor name
     * </pre>
     *
     * <code>string processor = 5;</code>
     *
     * @return The processor.
     */
    public String getProcessor() {
        // Same lazy decode-and-cache as getClient, applied to field 5.
        Object ref = processor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * processor name
     * </pre>
     *
     * <code>string processor = 5;</code>
     *
     * @return The bytes for processor.
     */
    public ByteString getProcessorBytes() {
        // Same encode-and-cache as getClientBytes, applied to field 5.
        Object ref = processor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            processor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEARTBEAT_INTERVAL_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no range check; a negative value is accepted and stored as given.
     */
    private int heartbeatInterval_;

    /**
     * <pre>
     * heartbeat interval for keeping connection open
     * </pre>
     *
     * <code>int32 heartbeat_interval = 6;</code>
     *
     * @return The heartbeatInterval.
     */
    public int getHeartbeatInterval() {
        return heartbeatInterval_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * Builder.build relies on this check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and leaves out any at its default, so a message built
     * with, say, only processor "p" writes just field 5.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A long is compared against 0L; any nonzero value, negative ones included, is written.
        if (trackingToken_ != 0L) {
            output.writeInt64(1, trackingToken_);
        }
        if (numberOfPermits_ != 0L) {
            output.writeInt64(2, numberOfPermits_);
        }
        // The emptiness test goes through getClientBytes, which also caches the bytes, so
        // writeString receives a ByteString and does not encode the text again.
        if (!getClientBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, client_);
        }
        if (!getComponentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, component_);
        }
        if (!getProcessorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, processor_);
        }
        // Negative int32 values are sign-extended on the wire, so -1 costs 1 tag byte plus 10
        // varint bytes.
        if (heartbeatInterval_ != 0) {
            output.writeInt32(6, heartbeatInterval_);
        }
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because callers size their buffers
     * from this value before writing.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term is tag bytes plus payload bytes; tracking token 300 costs 1 tag byte plus 2
        // varint bytes (300 needs 9 bits at 7 per byte), giving 3.
        size = 0;
        if (trackingToken_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, trackingToken_);
        }
        if (numberOfPermits_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, numberOfPermits_);
        }
        // A string costs tag, length prefix and UTF-8 bytes: client "abc" costs 1 + 1 + 3 = 5
        // bytes.
        if (!getClientBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, client_);
        }
        if (!getComponentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, component_);
        }
        if (!getProcessorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, processor_);
        }
        if (heartbeatInterval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, heartbeatInterval_);
        }
        // Safe to memoize because the field values never change after construction; the -1
        // sentinel checked above marks the size as not yet computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetEventsRequest)) {
            // Objects of any other type are handed to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        GetEventsRequest other = (GetEventsRequest) obj;

        boolean result = true;
        result = result && (getTrackingToken()
                == other.getTrackingToken());
        result = result && (getNumberOfPermits()
                == other.getNumberOfPermits());
        // getClient never returns null here, since parsing, building and defaults all leave a
        // String or a ByteString in place.
        result = result && getClient()
                .equals(other.getClient());
        result = result && getComponent()
                .equals(other.getComponent());
        result = result && getProcessor()
                .equals(other.getProcessor());
        result = result && (getHeartbeatInterval()
                == other.getHeartbeatInterval());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" mark, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // placed in different fields still change the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TRACKING_TOKEN_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits together with XOR, so 1L << 32 and 1L both
        // contribute 1.
        hash = (53 * hash) + Internal.hashLong(
                getTrackingToken());
        hash = (37 * hash) + NUMBER_OF_PERMITS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumberOfPermits());
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getClient().hashCode();
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent().hashCode();
        hash = (37 * hash) + PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + getProcessor().hashCode();
        hash = (37 * hash) + HEARTBEAT_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeatInterval();
        // unknownFields comes from the superclass; the parse and build paths shown never store
        // anything in it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds through the stream
     * constructor and then rejects the result if isInitialized is false.
     */
    public static GetEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * surfaces I/O failures as plain IOException rather than the protobuf exception type.
     */
    public static GetEventsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can share one stream.
     */
    public static GetEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetEventsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.toBuilder(), which for the default instance is an
     * empty Builder with no merge work.
     */
    public static GetEventsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Yields a Builder whose fields equal those of the prototype, apart from any prototype field
     * at its default, which simply keeps the builder's default.
     */
    public static GetEventsRequest.Builder newBuilder(GetEventsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging only defaults would change nothing.
     */
    public GetEventsRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new GetEventsRequest.Builder() : new GetEventsRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetEventsRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is passed on so
        // that changes here can be reported to it.
        GetEventsRequest.Builder builder = new GetEventsRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axondb.grpc.GetEventsRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            GetEventsRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_GetEventsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEventsRequest.class, GetEventsRequest.Builder.class);
        }

        // Construct using GetEventsRequest.newBuilder()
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
         * Resets every field to the same defaults the message's no-arg constructor uses, and
         * returns the same builder for chaining.
         */
        public Builder clear() {
            super.clear();
            trackingToken_ = 0L;

            numberOfPermits_ = 0L;

            client_ = "";

            component_ = "";

            processor_ = "";

            heartbeatInterval_ = 0;

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_GetEventsRequest_descriptor;
        }

        public GetEventsRequest getDefaultInstanceForType() {
            return GetEventsRequest.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this message, so build never throws here and returns
         * exactly what buildPartial made.
         */
        public GetEventsRequest build() {
            GetEventsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; the builder stays usable afterwards, and later
         * setter calls do not touch messages already built.
         */
        public GetEventsRequest buildPartial() {
            GetEventsRequest result = new GetEventsRequest(this);
            result.trackingToken_ = trackingToken_;
            result.numberOfPermits_ = numberOfPermits_;
            // The raw String or ByteString reference is copied as is, without conversion; both
            // types are immutable, so sharing it is harmless.
            result.client_ = client_;
            result.component_ = component_;
            result.processor_ = processor_;
            result.heartbeatInterval_ = heartbeatInterval_;
            // Marks the builder as built so the base class can handle the next change accordingly.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls can chain;
         * the work is done through the field accessor table.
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
         * A GetEventsRequest takes the typed fast path below; any other Message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetEventsRequest) {
                return mergeFrom((GetEventsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a merge can never reset a
         * field to 0 or empty.
         */
        public Builder mergeFrom(GetEventsRequest other) {
            // Compared by identity: a separate instance holding only defaults skips this shortcut
            // but still changes no field.
            if (other == GetEventsRequest.getDefaultInstance()) {
                return this;
            }
            // For example, with this builder at tracking token 7, merging a message whose token is
            // 0 leaves 7, while a token of 9 replaces it.
            if (other.getTrackingToken() != 0L) {
                setTrackingToken(other.getTrackingToken());
            }
            if (other.getNumberOfPermits() != 0L) {
                setNumberOfPermits(other.getNumberOfPermits());
            }
            // The emptiness test decodes other's text, but the stored reference is copied raw, so
            // the builder may end up holding a ByteString.
            if (!other.getClient()
                    .isEmpty()) {
                client_ = other.client_;
                onChanged();
            }
            if (!other.getComponent()
                    .isEmpty()) {
                component_ = other.component_;
                onChanged();
            }
            if (!other.getProcessor()
                    .isEmpty()) {
                processor_ = other.processor_;
                onChanged();
            }
            if (other.getHeartbeatInterval() != 0) {
                setHeartbeatInterval(other.getHeartbeatInterval());
            }
            // Reached on every non-default merge, even when no field actually differed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder, using the same
         * non-default rule as mergeFrom(GetEventsRequest).
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetEventsRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check, so the merge below is never
                // blocked by it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception; the exception is then rethrown, unwrapped to its underlying
                // IOException where it wraps one.
                parsedMessage = (GetEventsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields read before a parse error are merged even while the
                // exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; it starts at 0L and is copied into the message by
         * buildPartial.
         */
        private long trackingToken_;

        /**
         * <pre>
         * starting tracking token
         * </pre>
         *
         * <code>int64 tracking_token = 1;</code>
         *
         * @return The trackingToken.
         */
        public long getTrackingToken() {
            return trackingToken_;
        }

        /**
         * <pre>
         * starting tracking token
         * </pre>
         *
         * <code>int64 tracking_token = 1;</code>
         *
         * @param value The trackingToken to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingToken(long value) {

            // onChanged lets a parent builder, if one was given through the BuilderParent
            // constructor, learn of the change.
            trackingToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * starting tracking token
         * </pre>
         *
         * <code>int64 tracking_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrackingToken() {

            trackingToken_ = 0L;
            onChanged();
            return this;
        }

        private long numberOfPermits_;

        /**
         * <pre>
         * number of events which can be processed
         * </pre>
         *
         * <code>int64 number_of_permits = 2;</code>
         *
         * @return The numberOfPermits.
         */
        public long getNumberOfPermits() {
            return numberOfPermits_;
        }

        /**
         * <pre>
         * number of events which can be processed
         * </pre>
         *
         * <code>int64 number_of_permits = 2;</code>
         *
         * @param value The numberOfPermits to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfPermits(long value) {

            numberOfPermits_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of events which can be processed
         * </pre>
         *
         * <code>int64 number_of_permits = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfPermits() {

            numberOfPermits_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may later hold a ByteString
         * through setClientBytes or a merge.
         */
        private Object client_ = "";

        /**
         * <pre>
         * client identification
         * </pre>
         *
         * <code>string client = 3;</code>
         *
         * @return The client.
         */
        public String getClient() {
            // Decodes a held ByteString as UTF-8 and stores the String back, so repeated reads
            // decode only once.
            Object ref = client_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                client_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * client identification
         * </pre>
         *
         * <code>string client = 3;</code>
         *
         * @return The bytes for client.
         */
        public ByteString getClientBytes() {
            // Encodes a held String once and caches the resulting bytes in place of it.
            Object ref = client_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                client_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * client identification
         * </pre>
         *
         * <code>string client = 3;</code>
         *
         * @param value The client to set.
         * @return This builder for chaining.
         */
        public Builder setClient(
                String value) {
            // null is rejected here; clearClient is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            client_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * client identification
         * </pre>
         *
         * <code>string client = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClient() {

            // The default instance's client is "", so this has the same effect as setting the
            // empty String.
            client_ = getDefaultInstance().getClient();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * client identification
         * </pre>
         *
         * <code>string client = 3;</code>
         *
         * @param value The bytes for client to set.
         * @return This builder for chaining.
         */
        public Builder setClientBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
            // builder's bytes decodable by getClient.
            checkByteStringIsUtf8(value);

            client_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder follows the same String/ByteString rules and null checks as
         * client.
         */
        private Object component_ = "";

        /**
         * <pre>
         * component name
         * </pre>
         *
         * <code>string component = 4;</code>
         *
         * @return The component.
         */
        public String getComponent() {
            Object ref = component_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                component_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * component name
         * </pre>
         *
         * <code>string component = 4;</code>
         *
         * @return The bytes for component.
         */
        public ByteString getComponentBytes() {
            Object ref = component_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                component_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * component name
         * </pre>
         *
         * <code>string component = 4;</code>
         *
         * @param value The component to set.
         * @return This builder for chaining.
         */
        public Builder setComponent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            component_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * component name
         * </pre>
         *
         * <code>string component = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComponent() {

            component_ = getDefaultInstance().getComponent();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * component name
         * </pre>
         *
         * <code>string component = 4;</code>
         *
         * @param value The bytes for component to set.
         * @return This builder for chaining.
         */
        public Builder setComponentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            component_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder follows the same String/ByteString rules and null checks as
         * client.
         */
        private Object processor_ = "";

        /**
         * <pre>
         * processor name
         * </pre>
         *
         * <code>string processor = 5;</code>
         *
         * @return The processor.
         */
        public String getProcessor() {
            Object ref = processor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * processor name
         * </pre>
         *
         * <code>string processor = 5;</code>
         *
         * @return The bytes for processor.
         */
        public ByteString getProcessorBytes() {
            Object ref = processor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * processor name
         * </pre>
         *
         * <code>string processor = 5;</code>
         *
         * @param value The processor to set.
         * @return This builder for chaining.
         */
        public Builder setProcessor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * processor name
         * </pre>
         *
         * <code>string processor = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessor() {

            processor_ = getDefaultInstance().getProcessor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * processor name
         * </pre>
         *
         * <code>string processor = 5;</code>
         *
         * @param value The bytes for processor to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            processor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 6; it starts at 0, the value that writeTo leaves out.
         */
        private int heartbeatInterval_;

        /**
         * <pre>
         * heartbeat interval for keeping connection open
         * </pre>
         *
         * <code>int32 heartbeat_interval = 6;</code>
         *
         * @return The heartbeatInterval.
         */
        public int getHeartbeatInterval() {
            return heartbeatInterval_;
        }

        /**
         * <pre>
         * heartbeat interval for keeping connection open
         * </pre>
         *
         * <code>int32 heartbeat_interval = 6;</code>
         *
         * @param value The heartbeatInterval to set.
         * @return This builder for chaining.
         */
        public Builder setHeartbeatInterval(int value) {

            heartbeatInterval_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * heartbeat interval for keeping connection open
         * </pre>
         *
         * <code>int32 heartbeat_interval = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeartbeatInterval() {

            heartbeatInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder, so no unknown fields reach a message
         * built here.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared instance with every field at its default; mergeFrom and toBuilder compare against it
     * by identity.
     */
    private static final GetEventsRequest DEFAULT_INSTANCE;

    static {
        // Declared, and so initialized, before PARSER in this static order, so newBuilder and
        // getDefaultInstance can rely on it as soon as the class has loaded.
        DEFAULT_INSTANCE = new GetEventsRequest();
    }

    public static GetEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<GetEventsRequest>
            PARSER = new AbstractParser<GetEventsRequest>() {
        public GetEventsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor; failures leave as
            // InvalidProtocolBufferException carrying the partial message.
            return new GetEventsRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser instance that getParserForType returns.
     */
    public static Parser<GetEventsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEventsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    public GetEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one streamed answer to an event query as a protobuf message with a single payload slot.
 * The slot carries one of three sub-messages (a column list, a row or a files-completed
 * confirmation) or nothing at all. The private dataCase_ tag says which type data_ holds, and
 * every getter, writer, equality and hash step switches on it. Bytes become instances through
 * PARSER, which runs the parsing constructor; instances become bytes through writeTo and
 * getSerializedSize. The nested Builder keeps its own tag and slot, can move the payload into a
 * lazily created field builder, and buildPartial copies whichever form is live into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.axondb.grpc.QueryEventsResponse}
 */
public final class QueryEventsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axondb.grpc.QueryEventsResponse)
        QueryEventsResponseOrBuilder {
    /**
     * Used by Builder.buildPartial, which sets data_ and dataCase_ on the new instance right after
     * this call returns.
     */
    private QueryEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves dataCase_ at 0 and data_ null; serves as the shared DEFAULT_INSTANCE and as the
     * starting state of the parsing constructor.
     */
    private QueryEventsResponse() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty unknown-field set, so fields skipped during parsing are neither
        // kept nor written back out.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or an end-group tag stops it. A tag is the field number
     * shifted left three bits, plus wire type 2 for length-delimited data, so field 1 arrives as
     * 10, field 2 as 18 and field 3 as 26. Any failure attaches the partly filled message to the
     * thrown exception so callers can recover what was read.
     */
    private QueryEventsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes for this message.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If columns is already the set case, a repeated occurrence is merged into
                        // the earlier value instead of replacing it, as protobuf does for embedded
                        // messages. A payload of another case is simply overwritten.
                        ColumnsResponse.Builder subBuilder = null;
                        if (dataCase_ == 1) {
                            subBuilder = ((ColumnsResponse) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(ColumnsResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ColumnsResponse) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // The case is set only after data_ is assigned, so an exception inside
                        // readMessage leaves the previous payload and case unchanged.
                        dataCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as field 1, applied to rows.
                        RowResponse.Builder subBuilder = null;
                        if (dataCase_ == 2) {
                            subBuilder = ((RowResponse) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(RowResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RowResponse) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as field 1, applied to the files-completed
                        // confirmation.
                        Confirmation.Builder subBuilder = null;
                        if (dataCase_ == 3) {
                            subBuilder = ((Confirmation) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(Confirmation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Confirmation) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 3;
                        break;
                    }
                    default: {
                        // Unrecognised fields are skipped and discarded. skipField returns false
                        // only for an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom keep whatever fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access needs this table bound to both the message class and its Builder
        // class; the call prepares it before returning.
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryEventsResponse.class, Builder.class);
    }

    /**
     * Selects the payload type: 0 none, 1 columns, 2 row, 3 files completed. Only these four
     * values are ever assigned, both here and in the Builder.
     */
    private int dataCase_ = 0;
    /**
     * Holds a ColumnsResponse, RowResponse or Confirmation matching dataCase_, or null while the
     * case is 0.
     */
    private Object data_;
    /**
     * Names each payload case; the numbers equal the protobuf field numbers, and 0 means no
     * payload is set.
     */
    public enum DataCase
            implements Internal.EnumLite {
        COLUMNS(1),
        ROW(2),
        FILES_COMPLETED(3),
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
         * Returns null for any number outside 0 to 3, so callers passing raw values must handle
         * that result.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return COLUMNS;
                case 2: return ROW;
                case 3: return FILES_COMPLETED;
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
        // Never returns null here, because dataCase_ only ever holds 0 to 3.
        return DataCase.forNumber(
                dataCase_);
    }

    public static final int COLUMNS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * columns to be returned for query
     * </pre>
     *
     * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
     */
    public ColumnsResponse getColumns() {
        // When another case or no case is set, the getter returns the empty default instance
        // rather than null, so callers use getDataCase to tell a missing payload from an empty
        // one.
        if (dataCase_ == 1) {
            return (ColumnsResponse) data_;
        }
        return ColumnsResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * columns to be returned for query
     * </pre>
     *
     * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
     */
    public ColumnsResponseOrBuilder getColumnsOrBuilder() {
        // Returns the same object as getColumns, because the message type is its own read-only
        // view.
        if (dataCase_ == 1) {
            return (ColumnsResponse) data_;
        }
        return ColumnsResponse.getDefaultInstance();
    }

    public static final int ROW_FIELD_NUMBER = 2;
    /**
     * <pre>
     * row to be returned for query
     * </pre>
     *
     * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
     */
    public RowResponse getRow() {
        // Same rule as getColumns: rows are returned only when case 2 is set, otherwise the empty
        // default row.
        if (dataCase_ == 2) {
            return (RowResponse) data_;
        }
        return RowResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * row to be returned for query
     * </pre>
     *
     * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
     */
    public RowResponseOrBuilder getRowOrBuilder() {
        if (dataCase_ == 2) {
            return (RowResponse) data_;
        }
        return RowResponse.getDefaultInstance();
    }

    public static final int FILES_COMPLETED_FIELD_NUMBER = 3;
    /**
     * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
     */
    public Confirmation getFilesCompleted() {
        // Returns the stored confirmation only for case 3; every other case yields the empty
        // default confirmation.
        if (dataCase_ == 3) {
            return (Confirmation) data_;
        }
        return Confirmation.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
     */
    public ConfirmationOrBuilder getFilesCompletedOrBuilder() {
        if (dataCase_ == 3) {
            return (Confirmation) data_;
        }
        return Confirmation.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because dataCase_ holds a single value, so a message with no
        // payload writes zero bytes.
        if (dataCase_ == 1) {
            output.writeMessage(1, (ColumnsResponse) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (RowResponse) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (Confirmation) data_);
        }
    }

    /**
     * The result is cached in the inherited memoizedSize, which stays -1 until the first call; the
     * cache holds because fields never change after construction. Example: a row whose own
     * encoding is 5 bytes costs 1 tag byte, 1 length byte and the 5 bytes, giving 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ColumnsResponse) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RowResponse) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Confirmation) data_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryEventsResponse)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        QueryEventsResponse other = (QueryEventsResponse) obj;

        boolean result = true;
        // Different cases make the messages unequal before any payload is compared; two messages
        // with no payload compare equal at this step.
        result = result && getDataCase().equals(
                other.getDataCase());
        if (!result) return false;
        switch (dataCase_) {
            case 1:
                result = result && getColumns()
                        .equals(other.getColumns());
                break;
            case 2:
                result = result && getRow()
                        .equals(other.getRow());
                break;
            case 3:
                result = result && getFilesCompleted()
                        .equals(other.getFilesCompleted());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 marks the hash as not yet computed, so a real hash of 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the set field's number and the hash of its
        // payload, so the same payload under different fields hashes differently. Example with no
        // payload: 19 * 41 = 779, plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        switch (dataCase_) {
            case 1:
                hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getColumns().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ROW_FIELD_NUMBER;
                hash = (53 * hash) + getRow().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FILES_COMPLETED_FIELD_NUMBER;
                hash = (53 * hash) + getFilesCompleted().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte array overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static QueryEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryEventsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read errors on the stream
        // surface as IOException rather than as a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryEventsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryEventsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes, which lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryEventsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryEventsResponse prototype) {
        // Copies the prototype's set payload into a new Builder; a default-instance prototype
        // yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying an empty payload into the new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged,
        // which is how it works when nested in an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axondb.grpc.QueryEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axondb.grpc.QueryEventsResponse)
            QueryEventsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryEventsResponse.class, Builder.class);
        }

        // Construct using QueryEventsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryEventsResponse.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets only the case and the payload slot; field builders created earlier are kept, but
         * case 0 makes buildPartial and the getters ignore them.
         */
        public Builder clear() {
            super.clear();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
        }

        public QueryEventsResponse getDefaultInstanceForType() {
            return QueryEventsResponse.getDefaultInstance();
        }

        public QueryEventsResponse build() {
            QueryEventsResponse result = buildPartial();
            // This check cannot fail for this message, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the live payload into the new message, taking it from the field builder when one
         * exists and otherwise from data_. Builders for other cases are ignored, because each
         * branch is guarded by dataCase_.
         */
        public QueryEventsResponse buildPartial() {
            QueryEventsResponse result = new QueryEventsResponse(this);
            if (dataCase_ == 1) {
                if (columnsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = columnsBuilder_.build();
                }
            }
            if (dataCase_ == 2) {
                if (rowBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = rowBuilder_.build();
                }
            }
            if (dataCase_ == 3) {
                if (filesCompletedBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = filesCompletedBuilder_.build();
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
        public Builder mergeFrom(Message other) {
            // Other message types go through the reflective merge in the superclass.
            if (other instanceof QueryEventsResponse) {
                return mergeFrom((QueryEventsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryEventsResponse other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == QueryEventsResponse.getDefaultInstance()) return this;
            // Only the other message's set field is merged. If that field differs from this
            // builder's current case, its payload replaces the current one, and the current case
            // is dropped.
            switch (other.getDataCase()) {
                case COLUMNS: {
                    mergeColumns(other.getColumns());
                    break;
                }
                case ROW: {
                    mergeRow(other.getRow());
                    break;
                }
                case FILES_COMPLETED: {
                    mergeFilesCompleted(other.getFilesCompleted());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Notifies any parent builder that this builder changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder of this type is always initialized.
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged into this builder in
         * the finally block before the error is rethrown. unwrapIOException turns a wrapped stream
         * error back into its original IOException.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryEventsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryEventsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The Builder's own copy of the case and slot, using the same 0 to 3 encoding. While a
         * field builder owns the payload for the active case, data_ is null and the value lives in
         * that field builder.
         */
        private int dataCase_ = 0;
        private Object data_;
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Leaves every field builder object in place; case 0 hides them from buildPartial and the
         * getters.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getColumnsFieldBuilder; once it exists, the columns payload lives
         * here instead of in data_.
         */
        private SingleFieldBuilderV3<
                ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder> columnsBuilder_;
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public ColumnsResponse getColumns() {
            // Reads from whichever holder is active; any case other than 1 yields the empty
            // default instance.
            if (columnsBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (ColumnsResponse) data_;
                }
                return ColumnsResponse.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return columnsBuilder_.getMessage();
                }
                return ColumnsResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder setColumns(ColumnsResponse value) {
            // The explicit null check covers only the path with no field builder.
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                columnsBuilder_.setMessage(value);
            }
            // Switching to case 1 makes any payload of another field unreachable through the
            // getters and buildPartial.
            dataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder setColumns(
                ColumnsResponse.Builder builderForValue) {
            if (columnsBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                data_ = builderForValue.build();
                onChanged();
            } else {
                columnsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder mergeColumns(ColumnsResponse value) {
            // Merges into the current columns only when columns is the set case and data_ is not
            // the shared default instance; otherwise the value replaces the current payload.
            // Example: with a row set, mergeColumns(c) leaves case 1 holding exactly c.
            if (columnsBuilder_ == null) {
                if (dataCase_ == 1 &&
                        data_ != ColumnsResponse.getDefaultInstance()) {
                    data_ = ColumnsResponse.newBuilder((ColumnsResponse) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 1) {
                    columnsBuilder_.mergeFrom(value);
                } else {
                    columnsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder clearColumns() {
            // Does nothing to data_ or the case when another field is set, so it never clears a
            // row or a confirmation. When a field builder exists, its contents are cleared
            // whatever the case.
            if (columnsBuilder_ == null) {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                columnsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public ColumnsResponse.Builder getColumnsBuilder() {
            // Calling this selects the columns case even if another field was set, dropping that
            // payload. It returns a live builder whose edits are picked up by buildPartial.
            return getColumnsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public ColumnsResponseOrBuilder getColumnsOrBuilder() {
            // Prefers the field builder's live view, so callers see edits that have not been built
            // yet.
            if ((dataCase_ == 1) && (columnsBuilder_ != null)) {
                return columnsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (ColumnsResponse) data_;
                }
                return ColumnsResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * columns to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        private SingleFieldBuilderV3<
                ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder>
        getColumnsFieldBuilder() {
            // On first use this moves the current columns value into a new SingleFieldBuilderV3
            // and then nulls data_. If another case was set, the default instance is used instead.
            // getParentForChildren links the new field builder back to this builder, so its edits
            // mark this one changed.
            if (columnsBuilder_ == null) {
                if (!(dataCase_ == 1)) {
                    data_ = ColumnsResponse.getDefaultInstance();
                }
                columnsBuilder_ = new SingleFieldBuilderV3<
                        ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder>(
                        (ColumnsResponse) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // The case is forced to 1 on every call, which is why getColumnsBuilder switches the
            // oneof.
            dataCase_ = 1;
            onChanged();;
            return columnsBuilder_;
        }

        /**
         * Created on demand by getRowFieldBuilder; once it exists, the row payload lives here
         * instead of in data_.
         */
        private SingleFieldBuilderV3<
                RowResponse, RowResponse.Builder, RowResponseOrBuilder> rowBuilder_;
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public RowResponse getRow() {
            // Reads from the row field builder if one exists, otherwise from data_; any case other
            // than 2 yields the default row.
            if (rowBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (RowResponse) data_;
                }
                return RowResponse.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return rowBuilder_.getMessage();
                }
                return RowResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder setRow(RowResponse value) {
            // As with setColumns, the null check applies only when no row field builder exists,
            // and case 2 replaces any other payload.
            if (rowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                rowBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder setRow(
                RowResponse.Builder builderForValue) {
            if (rowBuilder_ == null) {
                // Builds the given row builder immediately, so later changes to it are not
                // reflected here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                rowBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder mergeRow(RowResponse value) {
            // Merges into the current row only when case 2 is set and the stored row is not the
            // default instance; otherwise the value replaces the current payload.
            if (rowBuilder_ == null) {
                if (dataCase_ == 2 &&
                        data_ != RowResponse.getDefaultInstance()) {
                    data_ = RowResponse.newBuilder((RowResponse) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 2) {
                    rowBuilder_.mergeFrom(value);
                } else {
                    rowBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder clearRow() {
            // Clears only when a row is the set case; an existing row field builder is always
            // emptied.
            if (rowBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                rowBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public RowResponse.Builder getRowBuilder() {
            // Selects case 2 and returns a live row builder, discarding any columns or
            // confirmation payload.
            return getRowFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public RowResponseOrBuilder getRowOrBuilder() {
            // Prefers the row field builder's live view when case 2 is set and that builder
            // exists.
            if ((dataCase_ == 2) && (rowBuilder_ != null)) {
                return rowBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (RowResponse) data_;
                }
                return RowResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * row to be returned for query
         * </pre>
         *
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        private SingleFieldBuilderV3<
                RowResponse, RowResponse.Builder, RowResponseOrBuilder>
        getRowFieldBuilder() {
            // Moves the current row, or the default row if another case was set, into a new field
            // builder and nulls data_. It always selects case 2.
            if (rowBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = RowResponse.getDefaultInstance();
                }
                rowBuilder_ = new SingleFieldBuilderV3<
                        RowResponse, RowResponse.Builder, RowResponseOrBuilder>(
                        (RowResponse) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 2;
            onChanged();;
            return rowBuilder_;
        }

        /**
         * Created on demand by getFilesCompletedFieldBuilder; once it exists, the confirmation
         * payload lives here instead of in data_.
         */
        private SingleFieldBuilderV3<
                Confirmation, Confirmation.Builder, ConfirmationOrBuilder> filesCompletedBuilder_;
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Confirmation getFilesCompleted() {
            // Reads from the confirmation field builder if one exists, otherwise from data_; any
            // case other than 3 yields the default confirmation.
            if (filesCompletedBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (Confirmation) data_;
                }
                return Confirmation.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return filesCompletedBuilder_.getMessage();
                }
                return Confirmation.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder setFilesCompleted(Confirmation value) {
            // The null check applies only when no confirmation field builder exists; case 3 then
            // replaces any other payload.
            if (filesCompletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                filesCompletedBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder setFilesCompleted(
                Confirmation.Builder builderForValue) {
            if (filesCompletedBuilder_ == null) {
                // Builds the given confirmation builder immediately, so later edits to it stay
                // separate.
                data_ = builderForValue.build();
                onChanged();
            } else {
                filesCompletedBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder mergeFilesCompleted(Confirmation value) {
            // Merges into the stored confirmation only when case 3 is set and the stored value is
            // not the default instance; otherwise the value replaces the current payload.
            if (filesCompletedBuilder_ == null) {
                if (dataCase_ == 3 &&
                        data_ != Confirmation.getDefaultInstance()) {
                    data_ = Confirmation.newBuilder((Confirmation) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    filesCompletedBuilder_.mergeFrom(value);
                } else {
                    filesCompletedBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder clearFilesCompleted() {
            // Clears only when a confirmation is the set case; an existing confirmation field
            // builder is always emptied.
            if (filesCompletedBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                filesCompletedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Confirmation.Builder getFilesCompletedBuilder() {
            // Selects case 3 and returns a live confirmation builder, discarding any columns or
            // row payload.
            return getFilesCompletedFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public ConfirmationOrBuilder getFilesCompletedOrBuilder() {
            // Prefers the confirmation field builder's live view when case 3 is set and that
            // builder exists.
            if ((dataCase_ == 3) && (filesCompletedBuilder_ != null)) {
                return filesCompletedBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (Confirmation) data_;
                }
                return Confirmation.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        private SingleFieldBuilderV3<
                Confirmation, Confirmation.Builder, ConfirmationOrBuilder>
        getFilesCompletedFieldBuilder() {
            // Moves the current confirmation, or the default one if another case was set, into a
            // new field builder and nulls data_. It always selects case 3.
            if (filesCompletedBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = Confirmation.getDefaultInstance();
                }
                filesCompletedBuilder_ = new SingleFieldBuilderV3<
                        Confirmation, Confirmation.Builder, ConfirmationOrBuilder>(
                        (Confirmation) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 3;
            onChanged();;
            return filesCompletedBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are dropped, which matches the message's always-empty
            // getUnknownFields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are discarded too, so nothing unknown is carried into built
            // messages.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axondb.grpc.QueryEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axondb.grpc.QueryEventsResponse)
    private static final QueryEventsResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance. mergeFrom and toBuilder compare against it by reference to
        // skip work.
        DEFAULT_INSTANCE = new QueryEventsResponse();
    }

    public static QueryEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryEventsResponse>
            PARSER = new AbstractParser<QueryEventsResponse>() {
        // Every parse entry point ends in the parsing constructor. parsePartialFrom skips the
        // initialization check, which always passes for this message anyway.
        public QueryEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryEventsResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryEventsResponse> parser() {
        // Gives other messages' parsing code access to this parser, for example when reading this
        // type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<QueryEventsResponse> getParserForType() {
        return PARSER;
    }

    public QueryEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

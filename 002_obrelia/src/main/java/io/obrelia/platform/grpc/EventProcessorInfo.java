/*
 * Defines two protocol buffer message types and their builders. The outer message holds a name
 * string, a mode string, an int, two booleans and a repeated list of nested entries, where each
 * entry has two ints and two booleans. Bytes enter through PARSER, which calls the private stream
 * constructor to produce an immutable message. Builders collect values and copy them into a new
 * message in buildPartial. writeTo and getSerializedSize turn a message back into bytes.
 * Descriptors and field accessor tables come from statics in PlatformApi, and unknown fields are
 * dropped on every path.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message. It is created only by the stream constructor (through PARSER), by
 * Builder.buildPartial, or as DEFAULT_INSTANCE. After that, only the lazy String/ByteString
 * caching of the two text fields changes its state.
 */
public final class EventProcessorInfo extends GeneratedMessageV3 implements
        EventProcessorInfoOrBuilder {
    /**
     * Used only by Builder.buildPartial. The superclass constructor just receives the builder, and
     * buildPartial assigns every field value right after this returns.
     */
    private EventProcessorInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each field to its proto3 default: empty strings, zero, false and the shared empty list.
     * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first, so any field
     * missing from the input keeps these values.
     */
    private EventProcessorInfo() {
        processorName_ = "";
        mode_ = "";
        activeThreads_ = 0;
        running_ = false;
        error_ = false;
        eventTrackersInfo_ = Collections.emptyList();
    }
    /**
     * Always reports an empty set. The parser skips tags it does not recognise, and both builders
     * ignore unknown fields, so nothing is ever stored here.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A tag is
     * the field number shifted left three bits, OR'd with the wire type, so 10 is field 1
     * length-delimited and 24 is field 3 varint. A scalar field seen twice keeps the last value
     * read. Field 6 entries accumulate in arrival order.
     */
    private EventProcessorInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Only bit 0x20 is used. It records that eventTrackersInfo_ has already been replaced by a
        // private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Java matches switch cases by value, so this default branch catches every tag
                    // not listed below, wherever it sits. That includes a known field number sent
                    // with the wrong wire type, such as tag 26 for field 3. skipField reads past
                    // the field and returns false only for an end-group tag, which ends this
                    // message.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // readStringRequireUtf8 throws on invalid UTF-8. A parsed message therefore
                    // starts out holding a String here, not raw bytes.
                    final String s = input.readStringRequireUtf8();
                    processorName_ = s;
                    break;
                }
                case 18: {
                    final String s = input.readStringRequireUtf8();
                    mode_ = s;
                    break;
                }
                case 24: {
                    // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                    // written as a ten-byte varint comes back unchanged.
                    activeThreads_ = input.readInt32();
                    break;
                }
                case 32: {
                    running_ = input.readBool();
                    break;
                }
                case 40: {
                    error_ = input.readBool();
                    break;
                }
                // Tag 50 is field 6 (6 << 3 = 48) with wire type 2. Each occurrence carries one
                // length-prefixed EventTrackerInfo.
                case 50: {
                    // The first entry replaces the shared empty list set by this() with a private
                    // ArrayList. Later entries append to that same list.
                    if ((mutable_bitField0_ & 0x20) != 0x20) {
                        eventTrackersInfo_ = new ArrayList<EventProcessorInfo.EventTrackerInfo>();
                        mutable_bitField0_ |= 0x20;
                    }
                    eventTrackersInfo_.add(input
                            .readMessage(EventProcessorInfo.EventTrackerInfo.parser(), extensionRegistry));
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) can then merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type, so parsePartialFrom only
            // ever throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure. Even a partial message exposes the list only through
            // an unmodifiable view. If no field 6 was read, the list is still the empty list from
            // this() and needs no wrapping.
            if ((mutable_bitField0_ & 0x20) == 0x20) {
                eventTrackersInfo_ = Collections.unmodifiableList(eventTrackersInfo_);
            }
            // This class extends GeneratedMessageV3 directly, not an extendable message, so this
            // end-of-parse library hook has no extension fields to freeze.
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Reflection-based operations depend on this descriptor and on the accessor table below, both
     * held as statics of PlatformApi. Examples are Builder.setField, clearField and the superclass
     * text formatting.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
        // first use. That is why both classes are named here.
        return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(EventProcessorInfo.class, Builder.class);
    }
    private int bitField0_;
    public static final int PROCESSOR_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here. volatile makes that stored replacement visible to other threads
     * reading the same message.
     */
    private volatile Object processorName_;
    /**
     * Returns the String directly, or decodes the ByteString once and caches the String. The field
     * can flip between the two forms depending on which getter ran last. Both forms carry the same
     * text, so results never differ.
     */
    public String getProcessorName() {
        Object ref = processorName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        processorName_ = s;
        return s;
    }
    /**
     * Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
     * so once a message has been serialized, the field usually holds a ByteString.
     */
    public ByteString getProcessorNameBytes() {
        Object ref = processorName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            processorName_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Stored and converted exactly like processorName_.
     */
    private volatile Object mode_;
    public String getMode() {
        Object ref = mode_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        mode_ = s;
        return s;
    }
    public ByteString getModeBytes() {
        Object ref = mode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            mode_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    public static final int ACTIVETHREADS_FIELD_NUMBER = 3;
    /**
     * Sent on the wire only when non-zero, so 0 and an absent field read back the same.
     */
    private int activeThreads_;
    public int getActiveThreads() {
        return activeThreads_;
    }
    public static final int RUNNING_FIELD_NUMBER = 4;
    /**
     * false is never written, so a parsed message cannot tell false from absent.
     */
    private boolean running_;
    public boolean getRunning() {
        return running_;
    }
    public static final int ERROR_FIELD_NUMBER = 5;
    private boolean error_;
    public boolean getError() {
        return error_;
    }
    public static final int EVENT_TRACKERS_INFO_FIELD_NUMBER = 6;
    private List<EventProcessorInfo.EventTrackerInfo> eventTrackersInfo_;
    /**
     * Returns the stored list itself rather than a copy, so repeated calls give the same instance.
     */
    public List<EventProcessorInfo.EventTrackerInfo> getEventTrackersInfoList() {
        return eventTrackersInfo_;
    }
    /**
     * The same list, seen through the read-only interface that both the entries and their builders
     * implement.
     */
    @Override
    public List<? extends EventProcessorInfo.EventTrackerInfoOrBuilder>
    getEventTrackersInfoOrBuilderList() {
        return eventTrackersInfo_;
    }
    @Override
    public int getEventTrackersInfoCount() {
        // Zero for the default instance and for any message whose input had no field 6 entries.
        return eventTrackersInfo_.size();
    }
    public EventProcessorInfo.EventTrackerInfo getEventTrackersInfo(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
        return eventTrackersInfo_.get(index);
    }
    @Override
    public EventProcessorInfo.EventTrackerInfoOrBuilder
    getEventTrackersInfoOrBuilder(final int index) {
        return eventTrackersInfo_.get(index);
    }
    /**
     * -1 means not yet checked. The first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Emptiness is tested on the bytes form, which also caches it. writeString below then
        // receives the ByteString and does not encode the text again.
        if (!this.getProcessorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, processorName_);
        }
        if (!this.getModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mode_);
        }
        if (activeThreads_ != 0) {
            output.writeInt32(3, activeThreads_);
        }
        if (running_) {
            output.writeBool(4, running_);
        }
        if (error_) {
            output.writeBool(5, error_);
        }
        for (int i = 0; i < eventTrackersInfo_.size(); ++i) {
            output.writeMessage(6, eventTrackersInfo_.get(i));
        }
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching the size is valid because a
        // message's values never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Must use exactly the same skip conditions as writeTo, because length prefixes and buffer
        // sizes are taken from this number. Example: processorName "ab" alone costs 1 tag byte, 1
        // length byte and 2 text bytes, 4 in total; adding running = true costs 2 more, giving 6.
        size = 0;
        if (!this.getProcessorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, processorName_);
        }
        if (!this.getModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mode_);
        }
        if (activeThreads_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, activeThreads_);
        }
        if (running_) {
            size += CodedOutputStream.computeBoolSize(4, running_);
        }
        if (error_) {
            size += CodedOutputStream.computeBoolSize(5, error_);
        }
        for (int i = 0; i < eventTrackersInfo_.size(); ++i) {
            // computeMessageSize adds the tag, a varint length and the entry's own size. For
            // example, an all-default entry with a body of 0 bytes adds 2.
            size += CodedOutputStream.computeMessageSize(6, eventTrackersInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventProcessorInfo)) {
            return super.equals(obj);
        }
        final EventProcessorInfo other = (EventProcessorInfo)obj;
        boolean result = true;
        result = (result && this.getProcessorName().equals(other.getProcessorName()));
        result = (result && this.getMode().equals(other.getMode()));
        result = (result && this.getActiveThreads() == other.getActiveThreads());
        result = (result && this.getRunning() == other.getRunning());
        result = (result && this.getError() == other.getError());
        result = (result && this.getEventTrackersInfoList().equals(other.getEventTrackersInfoList()));
        return result;
    }
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + this.getDescriptorForType().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getProcessorName().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getMode().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getActiveThreads();
        hash = 37 * hash + 4;
        // Internal.hashBoolean uses the same values as Boolean.hashCode: 1231 for true and 1237
        // for false.
        hash = 53 * hash + Internal.hashBoolean(this.getRunning());
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashBoolean(this.getError());
        // An empty list adds nothing to the hash. The scalar fields above are mixed in even at
        // their defaults.
        if (this.getEventTrackersInfoCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEventTrackersInfoList().hashCode();
        }
        // unknownFields is the superclass field. It stays the library's default set here, because
        // none of this type's paths store unknown fields.
        hash = 29 * hash + this.unknownFields.hashCode();
        return memoizedHashCode = hash;
    }
    /**
     * Each parseFrom overload hands its input to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed data. The stream forms go through superclass
     * helpers that report failures as IOException.
     */
    public static EventProcessorInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parser().parseFrom(data);
    }
    public static EventProcessorInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parser().parseFrom(data, extensionRegistry);
    }
    public static EventProcessorInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parser().parseFrom(data);
    }
    public static EventProcessorInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parser().parseFrom(data, extensionRegistry);
    }
    public static EventProcessorInfo parseFrom(final InputStream input) throws IOException {
        return parseWithIOException(parser(), input);
    }
    public static EventProcessorInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(parser(), input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Several messages can therefore
     * be read one after another from the same stream.
     */
    public static EventProcessorInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser(), input);
    }
    public static EventProcessorInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(parser(), input, extensionRegistry);
    }
    public static EventProcessorInfo parseFrom(final CodedInputStream input) throws IOException {
        return parseWithIOException(parser(), input);
    }
    public static EventProcessorInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(parser(), input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder returns a fresh, empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return EventProcessorInfo.DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final EventProcessorInfo prototype) {
        // Merging into an empty builder copies only the prototype's non-default values. For a
        // fresh builder that gives an equal copy, and the list is shared by reference rather than
        // copied.
        return EventProcessorInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped.
        return (this == EventProcessorInfo.DEFAULT_INSTANCE)
                ? new Builder()
                : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Shared all-default instance. Merges and newBuilder compare against it by identity to skip
     * work.
     */
    private static final EventProcessorInfo DEFAULT_INSTANCE;
    private static final Parser<EventProcessorInfo> PARSER;
    public static EventProcessorInfo getDefaultInstance() {
        return EventProcessorInfo.DEFAULT_INSTANCE;
    }
    public static Parser<EventProcessorInfo> parser() {
        return EventProcessorInfo.PARSER;
    }
    @Override
    public Parser<EventProcessorInfo> getParserForType() {
        return EventProcessorInfo.PARSER;
    }
    @Override
    public EventProcessorInfo getDefaultInstanceForType() {
        return EventProcessorInfo.DEFAULT_INSTANCE;
    }
    static {
        // DEFAULT_INSTANCE is built first, using the no-arg constructor with all defaults.
        DEFAULT_INSTANCE = new EventProcessorInfo();
        // AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top of
        // parsePartialFrom. Each parse creates a new message through the private stream
        // constructor.
        PARSER = new AbstractParser<EventProcessorInfo>() {
            @Override
            public EventProcessorInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EventProcessorInfo(input, extensionRegistry);
            }
        };
    }
    /**
     * Nested immutable message stored as the entries of field 6. It follows the outer message's
     * pattern of parsing, serialization, equality, hashing and builder, but has only four scalar
     * fields and no strings or lists.
     */
    public static final class EventTrackerInfo extends GeneratedMessageV3 implements
            EventProcessorInfo.EventTrackerInfoOrBuilder {
        private EventTrackerInfo(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All four fields start at zero or false. DEFAULT_INSTANCE and every parse start here.
         */
        private EventTrackerInfo() {
            segmentId_ = 0;
            caughtUp_ = false;
            replaying_ = false;
            onePartOf_ = 0;
        }
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private EventTrackerInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Tags 8, 16, 24 and 32 are fields 1 to 4, all with wire type 0 (varint); for example
            // 32 = 4 << 3. A tag that carries one of these field numbers with another wire type
            // falls to default and is skipped.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                    case 8: {
                        segmentId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        caughtUp_ = input.readBool();
                        break;
                    }
                    case 24: {
                        replaying_ = input.readBool();
                        break;
                    }
                    case 32: {
                        onePartOf_ = input.readInt32();
                        break;
                    }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly read entry so a builder merge can keep the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wraps plain I/O failures so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            }
            finally {
                // This type declares no extensions, so the library hook has nothing to freeze.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor and accessor table come from PlatformApi statics, as for the outer message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(EventTrackerInfo.class, Builder.class);
        }
        public static final int SEGMENT_ID_FIELD_NUMBER = 1;
        /**
         * Any int is accepted. Only 0 is left off the wire.
         */
        private int segmentId_;
        @Override
        public int getSegmentId() {
            return segmentId_;
        }
        public static final int CAUGHT_UP_FIELD_NUMBER = 2;
        private boolean caughtUp_;
        @Override
        public boolean getCaughtUp() {
            return caughtUp_;
        }
        public static final int REPLAYING_FIELD_NUMBER = 3;
        private boolean replaying_;
        @Override
        public boolean getReplaying() {
            return replaying_;
        }
        public static final int ONE_PART_OF_FIELD_NUMBER = 4;
        private int onePartOf_;
        @Override
        public int getOnePartOf() {
            return onePartOf_;
        }
        /**
         * -1 means not yet checked. The first isInitialized call stores 1 because there are no
         * required fields.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (segmentId_ != 0) {
                output.writeInt32(1, segmentId_);
            }
            if (caughtUp_) {
                output.writeBool(2, caughtUp_);
            }
            if (replaying_) {
                output.writeBool(3, replaying_);
            }
            if (onePartOf_ != 0) {
                output.writeInt32(4, onePartOf_);
            }
        }
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (segmentId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, segmentId_);
            }
            if (caughtUp_) {
                size += CodedOutputStream.computeBoolSize(2, caughtUp_);
            }
            if (replaying_) {
                size += CodedOutputStream.computeBoolSize(3, replaying_);
            }
            if (onePartOf_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, onePartOf_);
            }
            memoizedSize = size;
            return size;
        }
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EventTrackerInfo)) {
                return super.equals(obj);
            }
            final EventTrackerInfo other = (EventTrackerInfo)obj;
            boolean result = true;
            result = (result && this.getSegmentId() == other.getSegmentId());
            result = (result && this.getCaughtUp() == other.getCaughtUp());
            result = (result && this.getReplaying() == other.getReplaying());
            result = (result && this.getOnePartOf() == other.getOnePartOf());
            return result;
        }
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSegmentId();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getCaughtUp());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getReplaying());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getOnePartOf();
            hash = 29 * hash + this.unknownFields.hashCode();
            return memoizedHashCode = hash;
        }
        /**
         * Like the outer overloads, these delegate to PARSER. The stream forms report failures as
         * IOException.
         */
        public static EventTrackerInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return EventTrackerInfo.PARSER.parseFrom(data);
        }
        public static EventTrackerInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return EventTrackerInfo.PARSER.parseFrom(data, extensionRegistry);
        }
        public static EventTrackerInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return EventTrackerInfo.PARSER.parseFrom(data);
        }
        public static EventTrackerInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return EventTrackerInfo.PARSER.parseFrom(data, extensionRegistry);
        }
        public static EventTrackerInfo parseFrom(final InputStream input) throws IOException {
            return parseWithIOException(EventTrackerInfo.PARSER, input);
        }
        public static EventTrackerInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(EventTrackerInfo.PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the entry, so several entries can follow one another
         * on one stream.
         */
        public static EventTrackerInfo parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedWithIOException(EventTrackerInfo.PARSER, input);
        }
        public static EventTrackerInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(EventTrackerInfo.PARSER, input, extensionRegistry);
        }
        public static EventTrackerInfo parseFrom(final CodedInputStream input) throws IOException {
            return parseWithIOException(EventTrackerInfo.PARSER, input);
        }
        public static EventTrackerInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(EventTrackerInfo.PARSER, input, extensionRegistry);
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder gives a fresh Builder without merging.
            return EventTrackerInfo.DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final EventTrackerInfo prototype) {
            // Only the prototype's non-zero and true values are copied into the fresh builder.
            return EventTrackerInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so it is skipped.
            return (this == EventTrackerInfo.DEFAULT_INSTANCE)
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }
        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Shared all-default entry. Typed merges compare against it by identity.
         */
        private static final EventTrackerInfo DEFAULT_INSTANCE;
        private static final Parser<EventTrackerInfo> PARSER;
        public static EventTrackerInfo getDefaultInstance() {
            return EventTrackerInfo.DEFAULT_INSTANCE;
        }
        public static Parser<EventTrackerInfo> parser() {
            return EventTrackerInfo.PARSER;
        }
        @Override
        public Parser<EventTrackerInfo> getParserForType() {
            return EventTrackerInfo.PARSER;
        }
        @Override
        public EventTrackerInfo getDefaultInstanceForType() {
            return EventTrackerInfo.DEFAULT_INSTANCE;
        }
        static {
            // Built before PARSER, using the all-default constructor.
            DEFAULT_INSTANCE = new EventTrackerInfo();
            // Each parse creates a new entry through the private stream constructor.
            PARSER = new AbstractParser<EventTrackerInfo>() {
                @Override
                public EventTrackerInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new EventTrackerInfo(input, extensionRegistry);
                }
            };
        }
        /**
         * Mutable builder for one entry. Each setter and clear method calls onChanged so that an
         * enclosing builder (see newBuilderForType with a parent) learns of the edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                EventProcessorInfo.EventTrackerInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor;
            }
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(EventTrackerInfo.class, Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * There are no message-typed fields, so there is nothing to create ahead of time even
             * when the library's alwaysUseFieldBuilders flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (EventTrackerInfo.alwaysUseFieldBuilders) {}
            }
            @Override
            public Builder clear() {
                super.clear();
                segmentId_ = 0;
                caughtUp_ = false;
                replaying_ = false;
                onePartOf_ = 0;
                return this;
            }
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_EventTrackerInfo_descriptor;
            }
            @Override
            public EventTrackerInfo getDefaultInstanceForType() {
                return EventTrackerInfo.getDefaultInstance();
            }
            @Override
            public EventTrackerInfo build() {
                final EventTrackerInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            @Override
            public EventTrackerInfo buildPartial() {
                final EventTrackerInfo result = new EventTrackerInfo(this);
                result.segmentId_ = segmentId_;
                result.caughtUp_ = caughtUp_;
                result.replaying_ = replaying_;
                result.onePartOf_ = onePartOf_;
                this.onBuilt();
                return result;
            }
            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof EventTrackerInfo) {
                    return this.mergeFrom((EventTrackerInfo)other);
                }
                super.mergeFrom(other);
                return this;
            }
            public Builder mergeFrom(final EventTrackerInfo other) {
                // Copies only values that differ from their defaults, so a merge can never reset a
                // field. A builder with caughtUp true, merged with an entry whose caughtUp is
                // false, stays true.
                if (other == EventTrackerInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getSegmentId() != 0) {
                    this.setSegmentId(other.getSegmentId());
                }
                if (other.getCaughtUp()) {
                    this.setCaughtUp(other.getCaughtUp());
                }
                if (other.getReplaying()) {
                    this.setReplaying(other.getReplaying());
                }
                if (other.getOnePartOf() != 0) {
                    this.setOnePartOf(other.getOnePartOf());
                }
                this.onChanged();
                return this;
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                EventTrackerInfo parsedMessage = null;
                try {
                    parsedMessage = EventTrackerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventTrackerInfo)e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException if one was wrapped;
                    // otherwise it rethrows this same exception.
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int segmentId_;
            @Override
            public int getSegmentId() {
                return segmentId_;
            }
            /**
             * Any int is stored. Only 0 is treated as unset by mergeFrom and writeTo.
             */
            public Builder setSegmentId(final int value) {
                segmentId_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearSegmentId() {
                segmentId_ = 0;
                this.onChanged();
                return this;
            }
            private boolean caughtUp_;
            @Override
            public boolean getCaughtUp() {
                return caughtUp_;
            }
            public Builder setCaughtUp(final boolean value) {
                caughtUp_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearCaughtUp() {
                caughtUp_ = false;
                this.onChanged();
                return this;
            }
            private boolean replaying_;
            @Override
            public boolean getReplaying() {
                return replaying_;
            }
            public Builder setReplaying(final boolean value) {
                replaying_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearReplaying() {
                replaying_ = false;
                this.onChanged();
                return this;
            }
            private int onePartOf_;
            @Override
            public int getOnePartOf() {
                return onePartOf_;
            }
            public Builder setOnePartOf(final int value) {
                onePartOf_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearOnePartOf() {
                onePartOf_ = 0;
                this.onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
    /**
     * Mutable builder for the outer message. Field 6 is kept in one of two modes. In list mode, a
     * plain List is guarded by the 0x20 ownership bit. In field-builder mode, a
     * RepeatedFieldBuilderV3 holds the entries and eventTrackersInfo_ is null. Every list method
     * branches on which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            EventProcessorInfoOrBuilder {
        /**
         * Only bit 0x20 is used. It is set while eventTrackersInfo_ is a private ArrayList this
         * builder may change. It is clear while that list is the empty list or a list shared with
         * a message, which must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(EventProcessorInfo.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the flag set, the list moves into a RepeatedFieldBuilderV3 at construction, so
            // the builder works in field-builder mode from the start.
            if (EventProcessorInfo.alwaysUseFieldBuilders) {
                this.getEventTrackersInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // In list mode this drops the list and the ownership bit. In field-builder mode it
            // empties the field builder instead, so that mode stays active.
            super.clear();
            processorName_ = "";
            mode_ = "";
            activeThreads_ = 0;
            running_ = false;
            error_ = false;
            if (eventTrackersInfoBuilder_ == null) {
                eventTrackersInfo_ = Collections.emptyList();
                bitField0_ &= ~0x20;
            }
            else {
                eventTrackersInfoBuilder_.clear();
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_EventProcessorInfo_descriptor;
        }
        @Override
        public EventProcessorInfo getDefaultInstanceForType() {
            return EventProcessorInfo.getDefaultInstance();
        }
        @Override
        public EventProcessorInfo build() {
            // isInitialized is always true for this type, so this never throws.
            final EventProcessorInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public EventProcessorInfo buildPartial() {
            // Strings are passed on in whichever form is cached. Scalars are copied by value.
            final EventProcessorInfo result = new EventProcessorInfo(this);
            final int from_bitField0_ = bitField0_;
            final int to_bitField0_ = 0;
            result.processorName_ = processorName_;
            result.mode_ = mode_;
            result.activeThreads_ = activeThreads_;
            result.running_ = running_;
            result.error_ = error_;
            if (eventTrackersInfoBuilder_ == null) {
                if ((bitField0_ & 0x20) == 0x20) {
                    // The list goes to the message behind an unmodifiable view. Clearing 0x20
                    // forces the next builder edit to copy it, so the built message's entries
                    // never change afterwards.
                    eventTrackersInfo_ = Collections.unmodifiableList(eventTrackersInfo_);
                    bitField0_ &= ~0x20;
                }
                result.eventTrackersInfo_ = eventTrackersInfo_;
            }
            else {
                // In field-builder mode, the field builder assembles the list from its entries and
                // any nested builders.
                result.eventTrackersInfo_ = eventTrackersInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof EventProcessorInfo) {
                return this.mergeFrom((EventProcessorInfo)other);
            }
            super.mergeFrom(other);
            return this;
        }
        public Builder mergeFrom(final EventProcessorInfo other) {
            // Scalars and strings are copied only when the other value is not the default. Strings
            // keep their cached form, so no conversion happens. Field 6 entries are appended, so a
            // builder holding [a] merged with [b, c] ends with [a, b, c].
            if (other == EventProcessorInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getProcessorName().isEmpty()) {
                // The raw String or ByteString object is copied. Both are immutable, so sharing it
                // with the other message is fine.
                processorName_ = other.processorName_;
                this.onChanged();
            }
            if (!other.getMode().isEmpty()) {
                mode_ = other.mode_;
                this.onChanged();
            }
            if (other.getActiveThreads() != 0) {
                this.setActiveThreads(other.getActiveThreads());
            }
            if (other.getRunning()) {
                this.setRunning(other.getRunning());
            }
            if (other.getError()) {
                this.setError(other.getError());
            }
            if (eventTrackersInfoBuilder_ == null) {
                if (!other.eventTrackersInfo_.isEmpty()) {
                    // An empty builder adopts the other message's list by reference instead of
                    // copying it. Clearing 0x20 makes the next add copy it first.
                    if (eventTrackersInfo_.isEmpty()) {
                        eventTrackersInfo_ = other.eventTrackersInfo_;
                        bitField0_ &= ~0x20;
                    }
                    else {
                        // A shared list is copied into a private ArrayList before the other
                        // entries are appended.
                        this.ensureEventTrackersInfoIsMutable();
                        eventTrackersInfo_.addAll(other.eventTrackersInfo_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.eventTrackersInfo_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying. It is recreated here only when alwaysUseFieldBuilders is set; otherwise
                // the builder is back in list mode.
                if (eventTrackersInfoBuilder_.isEmpty()) {
                    eventTrackersInfoBuilder_.dispose();
                    eventTrackersInfoBuilder_ = null;
                    eventTrackersInfo_ = other.eventTrackersInfo_;
                    bitField0_ &= ~0x20;
                    eventTrackersInfoBuilder_ = (EventProcessorInfo.alwaysUseFieldBuilders ? this
                            .getEventTrackersInfoFieldBuilder() : null);
                }
                else {
                    // A non-empty field builder appends the other entries after its own.
                    eventTrackersInfoBuilder_.addAllMessages(other.eventTrackersInfo_);
                }
            }
            this.onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            EventProcessorInfo parsedMessage = null;
            try {
                parsedMessage = EventProcessorInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventProcessorInfo)e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException if one was wrapped;
                // otherwise it rethrows this same exception.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same String-or-ByteString storage as the message field, starting as the empty string.
         */
        private Object processorName_ = "";
        /**
         * Decodes a ByteString once and caches the String, which is what setProcessorNameBytes or
         * a merge may have left here.
         */
        public String getProcessorName() {
            final Object ref = processorName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                processorName_ = s;
                return s;
            }
            return (String)ref;
        }
        /**
         * Encodes and caches the bytes form of the current text.
         */
        public ByteString getProcessorNameBytes() {
            final Object ref = processorName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                processorName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * null is rejected with NullPointerException before anything changes.
         */
        public Builder setProcessorName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            processorName_ = value;
            this.onChanged();
            return this;
        }
        public Builder clearProcessorName() {
            // Resets to the default instance's value, which is the empty string.
            processorName_ = EventProcessorInfo.getDefaultInstance().getProcessorName();
            this.onChanged();
            return this;
        }
        /**
         * Checks the bytes are valid UTF-8 before storing them. An invalid sequence throws and
         * leaves the field unchanged.
         */
        public Builder setProcessorNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            EventProcessorInfo.checkByteStringIsUtf8(value);
            processorName_ = value;
            this.onChanged();
            return this;
        }
        private Object mode_ = "";
        /**
         * Decodes a ByteString once and caches the String, like getProcessorName.
         */
        public String getMode() {
            final Object ref = mode_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                mode_ = s;
                return s;
            }
            return (String)ref;
        }
        /**
         * Encodes and caches the bytes form of the current text.
         */
        public ByteString getModeBytes() {
            final Object ref = mode_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                mode_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * null is rejected before anything changes.
         */
        public Builder setMode(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mode_ = value;
            this.onChanged();
            return this;
        }
        public Builder clearMode() {
            // Resets to the default instance's value, which is the empty string.
            mode_ = EventProcessorInfo.getDefaultInstance().getMode();
            this.onChanged();
            return this;
        }
        /**
         * Checks UTF-8 validity before storing, as setProcessorNameBytes does.
         */
        public Builder setModeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            EventProcessorInfo.checkByteStringIsUtf8(value);
            mode_ = value;
            this.onChanged();
            return this;
        }
        private int activeThreads_;
        public int getActiveThreads() {
            return activeThreads_;
        }
        /**
         * Any int is stored, including negatives. Only 0 is left off the wire.
         */
        public Builder setActiveThreads(final int value) {
            activeThreads_ = value;
            this.onChanged();
            return this;
        }
        public Builder clearActiveThreads() {
            activeThreads_ = 0;
            this.onChanged();
            return this;
        }
        private boolean running_;
        public boolean getRunning() {
            return running_;
        }
        /**
         * Setting false is the same as clearing, because false is never written.
         */
        public Builder setRunning(final boolean value) {
            running_ = value;
            this.onChanged();
            return this;
        }
        public Builder clearRunning() {
            running_ = false;
            this.onChanged();
            return this;
        }
        private boolean error_;
        public boolean getError() {
            return error_;
        }
        public Builder setError(final boolean value) {
            error_ = value;
            this.onChanged();
            return this;
        }
        public Builder clearError() {
            error_ = false;
            this.onChanged();
            return this;
        }
        /**
         * Starts as the shared empty list with bit 0x20 clear, so the first change copies it into
         * a private ArrayList.
         */
        private List<EventProcessorInfo.EventTrackerInfo> eventTrackersInfo_ = Collections.emptyList();
        /**
         * Null while in list mode. Once created, it owns the entries and eventTrackersInfo_ is set
         * to null.
         */
        private RepeatedFieldBuilderV3<EventProcessorInfo.EventTrackerInfo, EventProcessorInfo.EventTrackerInfo.Builder, EventProcessorInfo.EventTrackerInfoOrBuilder> eventTrackersInfoBuilder_;
        /**
         * Copies the current entries into a new ArrayList when this builder does not own the list
         * yet. For example, after buildPartial the list is shared with the built message, so the
         * next add copies it and the message's entries stay unchanged.
         */
        private void ensureEventTrackersInfoIsMutable() {
            if ((bitField0_ & 0x20) != 0x20) {
                eventTrackersInfo_ = new ArrayList<EventProcessorInfo.EventTrackerInfo>(eventTrackersInfo_);
                bitField0_ |= 0x20;
            }
        }
        /**
         * In list mode, callers get an unmodifiable view, so they cannot change entries without
         * the ownership step.
         */
        public List<EventProcessorInfo.EventTrackerInfo> getEventTrackersInfoList() {
            if (eventTrackersInfoBuilder_ == null) {
                return Collections.unmodifiableList(eventTrackersInfo_);
            }
            return eventTrackersInfoBuilder_.getMessageList();
        }
        public int getEventTrackersInfoCount() {
            if (eventTrackersInfoBuilder_ == null) {
                return eventTrackersInfo_.size();
            }
            return eventTrackersInfoBuilder_.getCount();
        }
        public EventProcessorInfo.EventTrackerInfo getEventTrackersInfo(final int index) {
            if (eventTrackersInfoBuilder_ == null) {
                return eventTrackersInfo_.get(index);
            }
            return eventTrackersInfoBuilder_.getMessage(index);
        }
        /**
         * In list mode, null is rejected before the list is touched. An index outside the list
         * throws IndexOutOfBoundsException from List.set.
         */
        public Builder setEventTrackersInfo(final int index, final EventProcessorInfo.EventTrackerInfo value) {
            if (eventTrackersInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.set(index, value);
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at once, so later changes to it are not reflected in this
         * list.
         */
        public Builder setEventTrackersInfo(final int index, final EventProcessorInfo.EventTrackerInfo.Builder builderForValue) {
            if (eventTrackersInfoBuilder_ == null) {
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end. In list mode, a null value throws before any copy is made.
         */
        public Builder addEventTrackersInfo(final EventProcessorInfo.EventTrackerInfo value) {
            if (eventTrackersInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.add(value);
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries up by one. An index outside 0 to size throws
         * from List.add.
         */
        public Builder addEventTrackersInfo(final int index, final EventProcessorInfo.EventTrackerInfo value) {
            if (eventTrackersInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.add(index, value);
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder at once and appends the result.
         */
        public Builder addEventTrackersInfo(final EventProcessorInfo.EventTrackerInfo.Builder builderForValue) {
            if (eventTrackersInfoBuilder_ == null) {
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Builds the given builder at once and inserts the result at index.
         */
        public Builder addEventTrackersInfo(final int index, final EventProcessorInfo.EventTrackerInfo.Builder builderForValue) {
            if (eventTrackersInfoBuilder_ == null) {
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Takes ownership of the list first, then appends the values in iteration order.
         */
        public Builder addAllEventTrackersInfo(final Iterable<? extends EventProcessorInfo.EventTrackerInfo> values) {
            if (eventTrackersInfoBuilder_ == null) {
                this.ensureEventTrackersInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, eventTrackersInfo_);
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * List mode goes back to the shared empty list and clears the ownership bit. Field-builder
         * mode empties the field builder and stays in that mode.
         */
        public Builder clearEventTrackersInfo() {
            if (eventTrackersInfoBuilder_ == null) {
                eventTrackersInfo_ = Collections.emptyList();
                bitField0_ &= ~0x20;
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down. An index outside the list
         * throws.
         */
        public Builder removeEventTrackersInfo(final int index) {
            if (eventTrackersInfoBuilder_ == null) {
                this.ensureEventTrackersInfoIsMutable();
                eventTrackersInfo_.remove(index);
                this.onChanged();
            }
            else {
                eventTrackersInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches to field-builder mode for good. Edits made through the returned builder then
         * appear in this builder's list and in what buildPartial produces.
         */
        public EventProcessorInfo.EventTrackerInfo.Builder getEventTrackersInfoBuilder(final int index) {
            return this.getEventTrackersInfoFieldBuilder().getBuilder(index);
        }
        /**
         * In field-builder mode this can return a live nested builder rather than a built entry.
         */
        @Override
        public EventProcessorInfo.EventTrackerInfoOrBuilder getEventTrackersInfoOrBuilder(final int index) {
            if (eventTrackersInfoBuilder_ == null) {
                return eventTrackersInfo_.get(index);
            }
            return eventTrackersInfoBuilder_.getMessageOrBuilder(index);
        }
        @Override
        public List<? extends EventProcessorInfo.EventTrackerInfoOrBuilder>
        getEventTrackersInfoOrBuilderList() {
            if (eventTrackersInfoBuilder_ != null) {
                return eventTrackersInfoBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(eventTrackersInfo_);
        }
        /**
         * Appends an all-default entry and returns its builder. This also switches to
         * field-builder mode.
         */
        public EventProcessorInfo.EventTrackerInfo.Builder addEventTrackersInfoBuilder() {
            return this.getEventTrackersInfoFieldBuilder().addBuilder(EventProcessorInfo.EventTrackerInfo
                    .getDefaultInstance());
        }
        /**
         * Inserts an all-default entry at index and returns its builder. This also switches to
         * field-builder mode.
         */
        public EventProcessorInfo.EventTrackerInfo.Builder addEventTrackersInfoBuilder(final int index) {
            return this.getEventTrackersInfoFieldBuilder().addBuilder(index,
                    EventProcessorInfo.EventTrackerInfo.getDefaultInstance());
        }
        /**
         * Returns the nested builders in list order. This also switches to field-builder mode.
         */
        public List<EventProcessorInfo.EventTrackerInfo.Builder> getEventTrackersInfoBuilderList() {
            return this.getEventTrackersInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<EventProcessorInfo.EventTrackerInfo, EventProcessorInfo.EventTrackerInfo.Builder, EventProcessorInfo.EventTrackerInfoOrBuilder> getEventTrackersInfoFieldBuilder() {
            if (eventTrackersInfoBuilder_ == null) {
                // Hands the current list over, with a flag saying whether this builder owns it, so
                // the field builder copies a shared list before changing it. getParentForChildren
                // ties nested edits back to this builder. isClean reports whether changes are
                // already pending.
                eventTrackersInfoBuilder_ = new RepeatedFieldBuilderV3<EventProcessorInfo.EventTrackerInfo, EventProcessorInfo.EventTrackerInfo.Builder, EventProcessorInfo.EventTrackerInfoOrBuilder>(eventTrackersInfo_, (bitField0_ & 0x20) == 0x20, this
                        .getParentForChildren(), this.isClean());
                // Nulling the list means the list-mode branches cannot be taken again. Every later
                // call reaches the entries through the field builder.
                eventTrackersInfo_ = null;
            }
            return eventTrackersInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
    /**
     * Read accessors shared by EventTrackerInfo and its Builder, so code can read entry values
     * from either without building first.
     */
    public interface EventTrackerInfoOrBuilder extends MessageOrBuilder {
        int getSegmentId();
        boolean getCaughtUp();
        boolean getReplaying();
        int getOnePartOf();
    }
}

/*
 * Holds a user record with a name, a password, a list of role strings and an action enum number,
 * and converts it to and from the protobuf wire format. An immutable User comes either from the
 * stream constructor, which the static PARSER runs for every parseFrom overload, or from the
 * nested Builder, whose buildPartial hands its fields to a new User. Both classes keep each string
 * as either a String or a UTF-8 ByteString and cache whichever form is asked for. Empty strings
 * and an action equal to MERGE's number are left out on write, and unrecognized fields are skipped
 * on read.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.User}
 */
public final class User extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.User)
        UserOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use User.newBuilder() to construct.
    private User(GeneratedMessageV3.Builder<?> builder) {
        // Takes only the builder's parent wiring; buildPartial assigns the field values to the new
        // instance afterward.
        super(builder);
    }
    /**
     * Sets every field to its empty value; DEFAULT_INSTANCE is made this way, and the stream
     * constructor calls it first so that absent fields keep these values.
     */
    private User() {
        name_ = "";
        password_ = "";
        roles_ = LazyStringArrayList.EMPTY;
        action_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, since neither the parser nor the builder keeps fields this
        // message does not declare.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 marks the end of input or skipField stops on an end-group tag; a
     * field seen twice keeps its last value, except roles, which collects every occurrence in
     * order.
     */
    private User(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that roles_ has been replaced by a fresh list owned by this parse, so
        // the shared EMPTY list is never appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type: 10 is field 1
                // length-delimited, 26 is field 3, 34 is field 4, and 40 is field 5 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags, and known field numbers arriving with another wire type
                        // (for example tag 8 for field 1), are consumed and dropped; skipField
                        // returns false on an end-group tag, which ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException instead of storing a damaged string.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The first role seen swaps the shared empty list for a new one; later
                        // roles append to that same list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            roles_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        roles_.add(s);
                        break;
                    }
                    case 40: {
                        // The raw number is stored unchecked, so a number with no Action constant
                        // is kept and later reads back as UNRECOGNIZED from getAction.
                        int rawValue = input.readEnum();

                        action_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list that getRolesList hands out can't
            // be changed through the message.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                roles_ = roles_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_User_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_User_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        User.class, User.Builder.class);
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion stored by one
     * thread is visible to others.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        // Decodes a ByteString once and caches the String in name_, so later calls, equals and
        // hashCode skip the decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
            getNameBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize call this before writing, so
        // name_ usually holds a ByteString by then.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as name_.
     */
    private volatile Object password_;
    /**
     * <code>string password = 3;</code>
     */
    public String getPassword() {
        // Decodes once and caches the String, like getName.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }
    /**
     * <code>string password = 3;</code>
     */
    public ByteString
            getPasswordBytes() {
        // Encodes once and caches the bytes, like getNameBytes.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLES_FIELD_NUMBER = 4;
    private LazyStringList roles_;
    /**
     * <code>repeated string roles = 4;</code>
     */
    public ProtocolStringList
            getRolesList() {
        // Returns the stored list itself, without copying.
        return roles_;
    }
    /**
     * <code>repeated string roles = 4;</code>
     */
    public int getRolesCount() {
        return roles_.size();
    }
    /**
     * <code>repeated string roles = 4;</code>
     */
    public String getRoles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return roles_.get(index);
    }
    /**
     * <code>repeated string roles = 4;</code>
     */
    public ByteString
            getRolesBytes(int index) {
        // Gives the UTF-8 bytes of one role, converting from String when needed.
        return roles_.getByteString(index);
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private int action_;
    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    public int getActionValue() {
        // The raw number as read or set, including numbers with no Action constant.
        return action_;
    }
    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    public Action getAction() {
        // A null from Action.valueOf is turned into UNRECOGNIZED; getActionValue still gives the
        // real number.
        Action result = Action.valueOf(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always ends
     * at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 3, 4, 5, skipping the same cases getSerializedSize skips so
     * the byte count stays correct.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, password_);
        }
        for (int i = 0; i < roles_.size(); i++) {
            // getRaw gives the stored String or ByteString without converting; each role is
            // written as its own field 4 entry, empty strings included.
            GeneratedMessageV3.writeString(output, 4, roles_.getRaw(i));
        }
        // This skip must match the one in getSerializedSize, or the size computed for length
        // prefixes would be wrong.
        if (action_ != Action.MERGE.getNumber()) {
            output.writeEnum(5, action_);
        }
    }

    /**
     * Caches the total in memoizedSize; the cache stays valid because a built message's fields
     * don't change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, password_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < roles_.size(); i++) {
                // Counts the length prefix plus the UTF-8 bytes of each role; tag bytes are added
                // next.
                dataSize += computeStringSizeNoTag(roles_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 fits in one byte, so each role adds exactly one. Example: roles "ab" and "c"
            // give 3 plus 2 data bytes and 2 tag bytes, 7 in all.
            size += 1 * getRolesList().size();
        }
        if (action_ != Action.MERGE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(5, action_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded strings, the role lists element by element, and the raw action numbers.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User)) {
            // Objects that are not a User go to the superclass comparison.
            return super.equals(obj);
        }
        User other = (User) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && getRolesList()
                .equals(other.getRolesList());
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read back as UNRECOGNIZED.
        result = result && action_ == other.action_;
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and its value's hash with fixed primes, so messages that equals
        // treats as equal get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        // Roles are mixed in only when present, while name, password and action are mixed even at
        // their defaults.
        if (getRolesCount() > 0) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRolesList().hashCode();
        }
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        // Also mixes in the superclass's unknown-field set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds a User through the stream
     * constructor and throws on malformed input.
     */
    public static User parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static User parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms report stream errors as IOException rather than wrapping them.
     */
    public static User parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one User, so several
     * messages can follow each other in one stream.
     */
    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(User prototype) {
        // Copies every non-default field of prototype into a fresh builder, following the
        // mergeFrom(User) rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder linked to the given parent, which the base builder notifies through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.User}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.User)
            UserOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_User_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_User_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            User.class, User.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.User.newBuilder()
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
         * Resets every field to its default; clearing bit 0x4 makes the next role added copy the
         * shared empty list instead of writing into it.
         */
        public Builder clear() {
            super.clear();
            name_ = "";

            password_ = "";

            roles_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            action_ = 0;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_User_descriptor;
        }

        public User getDefaultInstanceForType() {
            return User.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this message, so build returns the same result as
         * buildPartial.
         */
        public User build() {
            User result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public User buildPartial() {
            // Moves the current values into a new User without copying the strings.
            User result = new User(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.name_ = name_;
            result.password_ = password_;
            // If the builder owns a mutable roles list, this freezes it as an unmodifiable view
            // and drops ownership, so a later change to this builder copies the list first and the
            // built User keeps its roles.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                roles_ = roles_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.roles_ = roles_;
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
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
         * Other message types fall back to the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof User) {
                return mergeFrom((User)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(User other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == User.getDefaultInstance()) return this;
            // A string field is overwritten only when the incoming value is non-empty, so merging
            // can never clear a value already set here.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            // Roles append rather than replace. If this builder has none, it adopts the other list
            // as is and clears bit 0x4, so a later add copies before writing.
            if (!other.roles_.isEmpty()) {
                if (roles_.isEmpty()) {
                    roles_ = other.roles_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRolesIsMutable();
                    roles_.addAll(other.roles_);
                }
                onChanged();
            }
            // Action is copied only when the incoming number is non-zero; 0 is treated as unset.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            User parsedMessage = null;
            try {
                // Parses into a separate User and then merges it, so fields follow the
                // mergeFrom(User) rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, what was read before the failure is still merged by the
                // finally block before the exception propagates.
                parsedMessage = (User) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means roles_ is a mutable list owned only by this builder.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field; setNameBytes stores the bytes as given.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so name_ only ever holds bytes that getName
            // can decode.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as name_.
         */
        private Object password_ = "";
        /**
         * <code>string password = 3;</code>
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string password = 3;</code>
         */
        public ByteString
                getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string password = 3;</code>
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string password = 3;</code>
         */
        public Builder clearPassword() {

            // Resets to the default instance's value, the empty string.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }
        /**
         * <code>string password = 3;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, as in setNameBytes.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        private LazyStringList roles_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new one owned by this builder, but only while bit 0x4 is
         * clear; afterward writes go straight to the owned copy.
         */
        private void ensureRolesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                roles_ = new LazyStringArrayList(roles_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public ProtocolStringList
                getRolesList() {
            // Returns a read-only view, so callers can only change roles through the builder
            // methods that manage the ownership bit.
            return roles_.getUnmodifiableView();
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public int getRolesCount() {
            return roles_.size();
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public String getRoles(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return roles_.get(index);
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public ByteString
                getRolesBytes(int index) {
            return roles_.getByteString(index);
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public Builder setRoles(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    // Copies before writing, since the list may be shared with a built User or be the empty
    // constant.
    ensureRolesIsMutable();
            // The index must already exist; this replaces an entry and never extends the list.
            roles_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public Builder addRoles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
    ensureRolesIsMutable();
            roles_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public Builder addAllRoles(
                Iterable<String> values) {
            ensureRolesIsMutable();
            // Appends every value from the iterable, in order, to the list this builder now owns.
            AbstractMessageLite.Builder.addAll(
                    values, roles_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public Builder clearRoles() {
            // Returns to the shared empty list and drops ownership, so nothing is copied until the
            // next add.
            roles_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string roles = 4;</code>
         */
        public Builder addRolesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the list is copied, so a rejected value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value);
            onChanged();
            return this;
        }

        private int action_ = 0;
        /**
         * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
         */
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
         */
        public Builder setActionValue(int value) {
            // Any int is accepted, including numbers with no Action constant; those later read
            // back as UNRECOGNIZED.
            action_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
         */
        public Action getAction() {
            Action result = Action.valueOf(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
         */
        public Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, which is what the message writes and compares.
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
         */
        public Builder clearAction() {

            // 0 is the value the message starts with and the one mergeFrom(User) treats as unset.
            action_ = 0;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set, consistent with the message's getUnknownFields always being
         * empty.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set as well, so unknown fields never reach a built User.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.User)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.User)
    private static final User DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is empty; newBuilder, toBuilder and
        // mergeFrom compare against this single instance.
        DEFAULT_INSTANCE = new User();
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only runs the stream constructor; AbstractParser supplies the byte array, ByteString and
     * stream entry points that the parseFrom overloads use.
     */
    private static final Parser<User>
            PARSER = new AbstractParser<User>() {
        public User parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial means no initialization check is made here; AbstractParser's parseFrom runs
            // that check afterward.
            return new User(input, extensionRegistry);
        }
    };

    public static Parser<User> parser() {
        return PARSER;
    }

    @Override
    public Parser<User> getParserForType() {
        return PARSER;
    }

    public User getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


/*
 * Holds an application record: a name, a description, a hashed token, a repeated list of roles, an
 * action kept as a raw enum number, and a flag, all in protobuf wire format. PARSER reads bytes
 * through a private constructor, and the nested Builder assembles instances field by field. String
 * fields are stored as either a String or a ByteString, converted on first use in the other form,
 * and cached. Serialization skips fields that hold their default values, and the size and hash
 * code are computed once and remembered. Unknown fields are skipped while parsing and are ignored
 * by the builder, so they never survive a round trip.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.Application}
 */
public final class Application extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.platform.grpc.Application)
        ApplicationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Application.newBuilder() to construct.
    private Application(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, so an instance that never read a field still reports
     * empty strings, no roles, action 0 (MERGE) and false.
     */
    private Application() {
        name_ = "";
        description_ = "";
        hashedToken_ = "";
        roles_ = Collections.emptyList();
        action_ = 0;
        fineGrainedAccessControl_ = false;
    }

    /**
     * Always returns the empty default set, because the parsing constructor skips unknown tags
     * instead of storing them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input and fills the fields directly. A field that appears more
     * than once keeps its last value, except roles, which add one entry per occurrence.
     */
    private Application(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x8 records whether roles_ has been replaced by a fresh ArrayList during this parse.
        // The same bit decides, in the finally block, whether the list must be wrapped as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, combined with the wire type. For
                // example, 10 is field 1 length-delimited, 34 is field 4 length-delimited, and 48
                // is field 6 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more bytes, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops reading.
                        // Any other unknown field is discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so string fields always hold decodable
                        // text.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        hashedToken_ = s;
                        break;
                    }
                    case 34: {
                        // The first role swaps the shared empty list from the no-arg constructor
                        // for a new ArrayList. Later roles reuse that list because the bit is now
                        // set.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            roles_ = new ArrayList<ApplicationRole>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        roles_.add(
                                input.readMessage(ApplicationRole.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {
                        // Stores the raw number without checking it against Action. An unknown
                        // number such as 9 is kept and comes back from getActionValue.
                        int rawValue = input.readEnum();

                        action_ = rawValue;
                        break;
                    }
                    case 48: {

                        fineGrainedAccessControl_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so that a caller such as Builder.mergeFrom can still
            // merge the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message exposes a
            // read-only roles list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                roles_ = Collections.unmodifiableList(roles_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_Application_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_Application_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Application.class, Application.Builder.class);
    }

    /**
     * Every instance made by buildPartial gets 0 here. No getter in this message reads it.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a conversion cached by
     * one thread is published whole to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        Object ref = name_;
        // A String is returned as is. A ByteString is decoded once and the decoded String replaces
        // it in the field, so later calls skip the decoding.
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
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in the field, so writeTo and getSerializedSize,
            // which both call this getter, do not encode the same text again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private volatile Object description_;
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 2;</code>
     */
    public ByteString
            getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HASHED_TOKEN_FIELD_NUMBER = 3;
    private volatile Object hashedToken_;
    /**
     * <code>string hashed_token = 3;</code>
     */
    public String getHashedToken() {
        Object ref = hashedToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hashedToken_ = s;
            return s;
        }
    }
    /**
     * <code>string hashed_token = 3;</code>
     */
    public ByteString
            getHashedTokenBytes() {
        Object ref = hashedToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hashedToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLES_FIELD_NUMBER = 4;
    private List<ApplicationRole> roles_;
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    public List<ApplicationRole> getRolesList() {
        // Returns the stored list itself, with no copy. The same list backs getRolesOrBuilderList,
        // getRolesCount and the indexed getters.
        return roles_;
    }
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    public List<? extends ApplicationRoleOrBuilder>
            getRolesOrBuilderList() {
        return roles_;
    }
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    public int getRolesCount() {
        return roles_.size();
    }
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    public ApplicationRole getRoles(int index) {
        // An index outside 0 to getRolesCount()-1 throws from the underlying list.
        return roles_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    public ApplicationRoleOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private int action_;
    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    public int getActionValue() {
        return action_;
    }
    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    public Action getAction() {
        // Goes through the deprecated Action.valueOf, which delegates to forNumber, and maps the
        // null from an unknown number to UNRECOGNIZED. For example, action_ = 7 gives UNRECOGNIZED
        // here while getActionValue still returns 7.
        Action result = Action.valueOf(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public static final int FINE_GRAINED_ACCESS_CONTROL_FIELD_NUMBER = 6;
    private boolean fineGrainedAccessControl_;
    /**
     * <code>bool fine_grained_access_control = 6;</code>
     */
    public boolean getFineGrainedAccessControl() {
        return fineGrainedAccessControl_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the first check always stores 1 and returns true.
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
     * Writes the fields in field-number order and skips each one still at its proto3 default. A
     * message with all defaults therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // The empty check goes through getNameBytes, which leaves name_ holding a ByteString.
        // writeString then writes those cached bytes without encoding the text again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        if (!getHashedTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, hashedToken_);
        }
        // Every role is written with tag 4, in list order. A reader adds them back in the same
        // order.
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(4, roles_.get(i));
        }
        // MERGE is number 0, the default, so an action of MERGE is not written and a reader gets 0
        // back by default.
        if (action_ != Action.MERGE.getNumber()) {
            output.writeEnum(5, action_);
        }
        if (fineGrainedAccessControl_ != false) {
            output.writeBool(6, fineGrainedAccessControl_);
        }
    }

    /**
     * memoizedSize starts at -1 in the base class. The size is computed once and reused, which
     * works because no field changes after construction. Each branch must mirror the matching
     * write in writeTo, or the length prefixes written by callers would be wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        if (!getHashedTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, hashedToken_);
        }
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, roles_.get(i));
        }
        if (action_ != Action.MERGE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(5, action_);
        }
        if (fineGrainedAccessControl_ != false) {
            size += CodedOutputStream
                .computeBoolSize(6, fineGrainedAccessControl_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, with action compared as the raw int. Two messages holding different
     * unknown action numbers, such as 7 and 8, are therefore not equal, even though both report
     * UNRECOGNIZED. An object that is not an Application goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Application)) {
            return super.equals(obj);
        }
        Application other = (Application) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getHashedToken()
                .equals(other.getHashedToken());
        result = result && getRolesList()
                .equals(other.getRolesList());
        result = result && action_ == other.action_;
        result = result && (getFineGrainedAccessControl()
                == other.getFineGrainedAccessControl());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed. A message whose hash really comes out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number before its value. Roles are mixed in only
        // when the list is not empty, matching equals, where two empty lists compare equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + HASHED_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getHashedToken().hashCode();
        if (getRolesCount() > 0) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRolesList().hashCode();
        }
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + FINE_GRAINED_ACCESS_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFineGrainedAccessControl());
        // unknownFields is the base class field. Because this class never stores unknown fields,
        // it adds the same amount for every instance.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the private parsing
     * constructor and then checks that the result is initialized.
     */
    public static Application parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Application parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Application parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Application parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Application parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Application parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Application parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Application parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Application parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Application parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Application parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Application parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, whose toBuilder returns a fresh Builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Application prototype) {
        // Equivalent to toBuilder on the prototype: an empty builder with every non-default field
        // of the prototype merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance has
        // its fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.Application}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.platform.grpc.Application)
            ApplicationOrBuilder {
        /**
         * The Builder keeps its own copy of each field, with the same String or ByteString caching
         * as the message. Roles live either in a plain list, copied on first change, or in a
         * RepeatedFieldBuilderV3 once one has been requested; only one of the two is in use at a
         * time.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_Application_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_Application_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Application.class, Application.Builder.class);
        }

        // Construct using io.obrelia.platform.grpc.Application.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the roles field builder is
            // created right away instead of on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRolesFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            name_ = "";

            description_ = "";

            hashedToken_ = "";

            // Roles are reset in whichever storage is active. In list mode, clearing bit 0x8 marks
            // the shared empty list as not owned, so the next change copies it first.
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                rolesBuilder_.clear();
            }
            // 0 is MERGE, the enum default.
            action_ = 0;

            fineGrainedAccessControl_ = false;

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_Application_descriptor;
        }

        public Application getDefaultInstanceForType() {
            return Application.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build gives the same result as
         * buildPartial.
         */
        public Application build() {
            Application result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. The roles list is wrapped as
         * unmodifiable and bit 0x8 is cleared, so a later addRoles on this builder copies the list
         * first instead of changing the list the built message now holds. For example, building
         * with 2 roles and then adding a third leaves the built message with 2.
         */
        public Application buildPartial() {
            Application result = new Application(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.name_ = name_;
            result.description_ = description_;
            result.hashedToken_ = hashedToken_;
            if (rolesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    roles_ = Collections.unmodifiableList(roles_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.roles_ = roles_;
            } else {
                // In field-builder mode, the message list comes from the field builder's build
                // call, which reflects the current state of every nested role builder.
                result.roles_ = rolesBuilder_.build();
            }
            result.action_ = action_;
            result.fineGrainedAccessControl_ = fineGrainedAccessControl_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base class that a message was built from this builder.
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
            // An Application takes the typed merge below. Any other Message is merged by the base
            // class through the descriptor fields.
            if (other instanceof Application) {
                return mergeFrom((Application)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields of other that differ from their defaults: strings and the scalars
         * overwrite, while roles are appended. Merging the default instance returns at once and
         * changes nothing.
         */
        public Builder mergeFrom(Application other) {
            if (other == Application.getDefaultInstance()) return this;
            // An empty string counts as unset, so merging cannot clear a name already set in this
            // builder.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getHashedToken().isEmpty()) {
                hashedToken_ = other.hashedToken_;
                onChanged();
            }
            if (rolesBuilder_ == null) {
                if (!other.roles_.isEmpty()) {
                    // When this builder has no roles yet, it takes other's list by reference
                    // instead of copying it, and clears bit 0x8 so the first change here copies
                    // it. For example, an empty builder merging 2 roles shares that list, and a
                    // following addRoles copies it into a new ArrayList of 3.
                    if (roles_.isEmpty()) {
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRolesIsMutable();
                        roles_.addAll(other.roles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roles_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in plain
                    // list mode. The field builder is rebuilt only when alwaysUseFieldBuilders
                    // demands it, which avoids wrapping each role in its own builder.
                    if (rolesBuilder_.isEmpty()) {
                        rolesBuilder_.dispose();
                        rolesBuilder_ = null;
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        rolesBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getRolesFieldBuilder() : null;
                    } else {
                        rolesBuilder_.addAllMessages(other.roles_);
                    }
                }
            }
            // Action 0 (MERGE) is treated as unset. Merging a message whose action is MERGE leaves
            // an earlier DELETE or RENEW in place.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.getFineGrainedAccessControl() != false) {
                setFineGrainedAccessControl(other.getFineGrainedAccessControl());
            }
            // Called even when no field changed, so the parent is notified after every merge.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is merged in the finally block, and only then is
         * the exception rethrown. The builder keeps the fields decoded before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Application parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Application) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, but is not volatile,
         * because builders are not shared across threads.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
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
            // Null is refused. To reset the field, use clearName or pass an empty string.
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

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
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
            // Throws if the bytes are not valid UTF-8, so that getName can decode whatever is
            // stored here.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 2;</code>
         */
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private Object hashedToken_ = "";
        /**
         * <code>string hashed_token = 3;</code>
         */
        public String getHashedToken() {
            Object ref = hashedToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hashedToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hashed_token = 3;</code>
         */
        public ByteString
                getHashedTokenBytes() {
            Object ref = hashedToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hashedToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hashed_token = 3;</code>
         */
        public Builder setHashedToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hashedToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string hashed_token = 3;</code>
         */
        public Builder clearHashedToken() {

            hashedToken_ = getDefaultInstance().getHashedToken();
            onChanged();
            return this;
        }
        /**
         * <code>string hashed_token = 3;</code>
         */
        public Builder setHashedTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hashedToken_ = value;
            onChanged();
            return this;
        }

        private List<ApplicationRole> roles_ =
            Collections.emptyList();
        /**
         * Copy on write: roles_ is copied into a new ArrayList the first time it is changed after
         * being shared or frozen, and bit 0x8 marks it as owned until buildPartial, clear or a
         * merge clears the bit.
         */
        private void ensureRolesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                roles_ = new ArrayList<ApplicationRole>(roles_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders asks for it. After that,
         * roles_ is null and every roles method goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                ApplicationRole, ApplicationRole.Builder, ApplicationRoleOrBuilder> rolesBuilder_;

        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public List<ApplicationRole> getRolesList() {
            if (rolesBuilder_ == null) {
                // Wraps the list in a read-only view, so callers cannot change the builder's list
                // through the returned object.
                return Collections.unmodifiableList(roles_);
            } else {
                return rolesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public int getRolesCount() {
            if (rolesBuilder_ == null) {
                return roles_.size();
            } else {
                return rolesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public ApplicationRole getRoles(int index) {
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder setRoles(
                int index, ApplicationRole value) {
            // The null check happens only in list mode. In field-builder mode, setMessage receives
            // the value unchanged.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.set(index, value);
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder setRoles(
                int index, ApplicationRole.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                // Builds the nested builder immediately, so later changes to builderForValue do
                // not reach this list.
                roles_.set(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder addRoles(ApplicationRole value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder addRoles(
                int index, ApplicationRole value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(index, value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder addRoles(
                ApplicationRole.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder addRoles(
                int index, ApplicationRole.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder addAllRoles(
                Iterable<? extends ApplicationRole> values) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                // Accepts any Iterable and appends its elements to the owned list, after
                // ensureRolesIsMutable has copied any shared list.
                AbstractMessageLite.Builder.addAll(
                        values, roles_);
                onChanged();
            } else {
                rolesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder clearRoles() {
            // In list mode, the field goes back to the shared empty list and the owned bit is
            // cleared. In field-builder mode, the field builder is emptied instead.
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                rolesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public Builder removeRoles(int index) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.remove(index);
                onChanged();
            } else {
                rolesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public ApplicationRole.Builder getRolesBuilder(
                int index) {
            // Calling this switches roles to field-builder mode for the rest of this builder's
            // life, and so do the other nested-builder accessors below.
            return getRolesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public ApplicationRoleOrBuilder getRolesOrBuilder(
                int index) {
            if (rolesBuilder_ == null) {
                return roles_.get(index);  } else {
                return rolesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public List<? extends ApplicationRoleOrBuilder>
                getRolesOrBuilderList() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roles_);
            }
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public ApplicationRole.Builder addRolesBuilder() {
            return getRolesFieldBuilder().addBuilder(
                    ApplicationRole.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public ApplicationRole.Builder addRolesBuilder(
                int index) {
            return getRolesFieldBuilder().addBuilder(
                    index, ApplicationRole.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
         */
        public List<ApplicationRole.Builder>
                getRolesBuilderList() {
            return getRolesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ApplicationRole, ApplicationRole.Builder, ApplicationRoleOrBuilder>
                getRolesFieldBuilder() {
            // Hands the current list to the new field builder, along with bit 0x8 saying whether
            // this builder owns that list. It then sets roles_ to null so that no code path reads
            // the stale list.
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new RepeatedFieldBuilderV3<
                        ApplicationRole, ApplicationRole.Builder, ApplicationRoleOrBuilder>(
                                roles_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                roles_ = null;
            }
            return rolesBuilder_;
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
            // Accepts any int, including numbers Action does not define. Such a number is
            // serialized as is and reads back as UNRECOGNIZED.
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

            // Passing UNRECOGNIZED throws IllegalArgumentException here from getNumber. Use
            // setActionValue to store a raw number.
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
         */
        public Builder clearAction() {

            action_ = 0;
            onChanged();
            return this;
        }

        private boolean fineGrainedAccessControl_ ;
        /**
         * <code>bool fine_grained_access_control = 6;</code>
         */
        public boolean getFineGrainedAccessControl() {
            return fineGrainedAccessControl_;
        }
        /**
         * <code>bool fine_grained_access_control = 6;</code>
         */
        public Builder setFineGrainedAccessControl(boolean value) {

            fineGrainedAccessControl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool fine_grained_access_control = 6;</code>
         */
        public Builder clearFineGrainedAccessControl() {

            fineGrainedAccessControl_ = false;
            onChanged();
            return this;
        }
        /**
         * Ignores its argument, so unknown fields set on the builder never reach a built message.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.platform.grpc.Application)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.platform.grpc.Application)
    private static final Application DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and the merge shortcut all compare against this one instance.
        DEFAULT_INSTANCE = new Application();
    }

    public static Application getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by the static parseFrom methods, by parser() and by nested parsing of other messages.
     * Every parse goes through the private parsing constructor.
     */
    private static final Parser<Application>
            PARSER = new AbstractParser<Application>() {
        public Application parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message. Unknown fields in the input are dropped.
            return new Application(input, extensionRegistry);
        }
    };

    public static Parser<Application> parser() {
        return PARSER;
    }

    @Override
    public Parser<Application> getParserForType() {
        return PARSER;
    }

    public Application getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}


/*
 * Maps the wire numbers 0 to 3 of a context operation to enum constants and back, and uses
 * UNRECOGNIZED for any number outside that set. forNumber is the single number lookup:
 * valueOf(int) and the internal value map both delegate to it. getValueDescriptor and
 * valueOf(descriptor) translate between constants and protobuf reflection descriptors by position.
 * The descriptor is the enum type at index 1 of the PlatformApi file descriptor.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.obrelia.platform.grpc.ContextAction}
 */
public enum ContextAction
        implements ProtocolMessageEnum {
    /**
     * <code>MERGE_CONTEXT = 0;</code>
     */
    MERGE_CONTEXT(0),
    /**
     * <code>DELETE_CONTEXT = 1;</code>
     */
    DELETE_CONTEXT(1),
    /**
     * <code>ADD_NODES = 2;</code>
     */
    ADD_NODES(2),
    /**
     * <code>DELETE_NODES = 3;</code>
     */
    DELETE_NODES(3),
    /**
     * UNRECOGNIZED has no wire number; the -1 only fills the constructor argument, and getNumber
     * refuses to hand it out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MERGE_CONTEXT = 0;</code>
     */
    public static final int MERGE_CONTEXT_VALUE = 0;
    /**
     * <code>DELETE_CONTEXT = 1;</code>
     */
    public static final int DELETE_CONTEXT_VALUE = 1;
    /**
     * <code>ADD_NODES = 2;</code>
     */
    public static final int ADD_NODES_VALUE = 2;
    /**
     * <code>DELETE_NODES = 3;</code>
     */
    public static final int DELETE_NODES_VALUE = 3;


    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so callers such as
        // ContextUpdate.Builder.setAction cannot store it as an action.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers with no constant, e.g. 7 gives null;
     * ContextUpdate.getAction turns that null into UNRECOGNIZED.
     */
    public static ContextAction forNumber(int value) {
        switch (value) {
            case 0: return MERGE_CONTEXT;
            case 1: return DELETE_CONTEXT;
            case 2: return ADD_NODES;
            case 3: return DELETE_NODES;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ContextAction>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ContextAction> internalValueMap =
                new Internal.EnumLiteMap<ContextAction>() {
                    public ContextAction findValueByNumber(int number) {
                        return ContextAction.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Picks the descriptor value by ordinal, so the declaration order of the constants must
        // match the value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return PlatformApi.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so that valueOf(descriptor) does not allocate a new array on each
     * call.
     */
    private static final ContextAction[] VALUES = values();

    public static ContextAction valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 marks a value unknown to this type, which maps to UNRECOGNIZED
        // instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ContextAction(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.obrelia.platform.grpc.ContextAction)
}


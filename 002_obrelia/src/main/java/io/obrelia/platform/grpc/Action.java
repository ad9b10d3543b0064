/*
 * Maps the wire numbers 0, 1 and 2 to MERGE, DELETE and RENEW, with UNRECOGNIZED as a marker for
 * any other number. forNumber turns a number into a constant, or into null when the number is not
 * one of the three. The descriptor methods find this enum as the first enum type in PlatformApi,
 * and match descriptor values to constants by position.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.obrelia.platform.grpc.Action}
 */
public enum Action
        implements ProtocolMessageEnum {
    /**
     * <code>MERGE = 0;</code>
     */
    MERGE(0),
    /**
     * <code>DELETE = 1;</code>
     */
    DELETE(1),
    /**
     * <code>RENEW = 2;</code>
     */
    RENEW(2),
    /**
     * UNRECOGNIZED carries -1 and has no real wire number, so getNumber throws for it instead of
     * returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MERGE = 0;</code>
     */
    public static final int MERGE_VALUE = 0;
    /**
     * <code>DELETE = 1;</code>
     */
    public static final int DELETE_VALUE = 1;
    /**
     * <code>RENEW = 2;</code>
     */
    public static final int RENEW_VALUE = 2;


    public final int getNumber() {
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
    public static Action valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 2 gives null, not UNRECOGNIZED. For example, 7 gives null, and
     * Application.getAction then turns that null into UNRECOGNIZED.
     */
    public static Action forNumber(int value) {
        switch (value) {
            case 0: return MERGE;
            case 1: return DELETE;
            case 2: return RENEW;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Action>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Looks up the descriptor value by ordinal, so the order of the constants must match the
        // value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return PlatformApi.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(desc) does not copy the values() array on every call.
     */
    private static final Action[] VALUES = values();

    public static Action valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED rather than to an array slot.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Action(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.obrelia.platform.grpc.Action)
}


/*
 * Maps the four processing-key numbers 0 to 3 to enum constants and back, and links each constant
 * to the enum descriptor at index 0 of the MessagingMessages file descriptor. forNumber backs both
 * the deprecated valueOf(int) and the internal value map, while valueOf(descriptor) reads the
 * cached VALUES array by descriptor index.
 */
package io.obrelia.axonhub;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.obrelia.axonhub.ProcessingKey}
 */
public enum ProcessingKey
        implements ProtocolMessageEnum {
    /**
     * <code>ROUTING_KEY = 0;</code>
     */
    ROUTING_KEY(0),
    /**
     * <code>PRIORITY = 1;</code>
     */
    PRIORITY(1),
    /**
     * <code>TIMEOUT = 2;</code>
     */
    TIMEOUT(2),
    /**
     * <code>NR_OF_RESULTS = 3;</code>
     */
    NR_OF_RESULTS(3),
    /**
     * UNRECOGNIZED carries -1 and stands for a number this enum does not list; getNumber refuses
     * to return a number for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ROUTING_KEY = 0;</code>
     */
    public static final int ROUTING_KEY_VALUE = 0;
    /**
     * <code>PRIORITY = 1;</code>
     */
    public static final int PRIORITY_VALUE = 1;
    /**
     * <code>TIMEOUT = 2;</code>
     */
    public static final int TIMEOUT_VALUE = 2;
    /**
     * <code>NR_OF_RESULTS = 3;</code>
     */
    public static final int NR_OF_RESULTS_VALUE = 3;


    /**
     * Returns the number passed to the constructor, so TIMEOUT gives 2; UNRECOGNIZED throws here
     * rather than exposing its -1.
     */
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
    public static ProcessingKey valueOf(int value) {
        return forNumber(value);
    }

    public static ProcessingKey forNumber(int value) {
        switch (value) {
            case 0: return ROUTING_KEY;
            case 1: return PRIORITY;
            case 2: return TIMEOUT;
            case 3: return NR_OF_RESULTS;
            // Any number outside 0 to 3, such as 4 or -1, yields null and not UNRECOGNIZED, so
            // callers of forNumber, valueOf(int) and the value map must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProcessingKey>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ProcessingKey> internalValueMap =
                new Internal.EnumLiteMap<ProcessingKey>() {
                    public ProcessingKey findValueByNumber(int number) {
                        return ProcessingKey.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Depends on the constant declaration order matching the descriptor's value order, so
        // PRIORITY at ordinal 1 selects descriptor value 1.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return MessagingMessages.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf(descriptor) indexes
     * into it.
     */
    private static final ProcessingKey[] VALUES = values();

    public static ProcessingKey valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity comparison, so a value descriptor that belongs to any other enum type is
        // rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProcessingKey(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.obrelia.axonhub.ProcessingKey)
}


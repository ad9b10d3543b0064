package io.obrelia.platform;

/**
 * Only one value alternative is set at a time, and getDataCase names it. number_value is sint64,
 * which keeps negative numbers compact on the wire.
 */
public interface MetaDataValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.MetaDataValue)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string text_value = 1;</code>
     */
    String getTextValue();

    /**
     * <code>string text_value = 1;</code>
     */
    com.google.protobuf.ByteString
    getTextValueBytes();

    /**
     * <code>sint64 number_value = 2;</code>
     */
    long getNumberValue();

    /**
     * <code>bool boolean_value = 3;</code>
     */
    boolean getBooleanValue();

    /**
     * <code>double double_value = 4;</code>
     */
    double getDoubleValue();

    /**
     * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
     */
    SerializedObject getBytesValue();

    /**
     * <code>.io.obrelia.platform.SerializedObject bytes_value = 5;</code>
     */
    SerializedObjectOrBuilder getBytesValueOrBuilder();

    public MetaDataValue.DataCase getDataCase();
}

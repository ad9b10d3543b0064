package io.obrelia.axondb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.QueryValue)
        MessageOrBuilder {

    /**
     * <code>string text_value = 1;</code>
     */
    String getTextValue();
    /**
     * <code>string text_value = 1;</code>
     */
    ByteString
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

    public QueryValue.DataCase getDataCase();
}

package io.obrelia.platform;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SerializedObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.SerializedObject)
        MessageOrBuilder {

    /**
     * <code>string type = 1;</code>
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     */
    ByteString
            getTypeBytes();

    /**
     * <code>string revision = 2;</code>
     */
    String getRevision();
    /**
     * <code>string revision = 2;</code>
     */
    ByteString
            getRevisionBytes();

    /**
     * <code>bytes data = 3;</code>
     */
    ByteString getData();
}

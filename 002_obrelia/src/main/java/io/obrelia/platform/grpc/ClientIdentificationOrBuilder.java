package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientIdentificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.ClientIdentification)
        MessageOrBuilder {

    /**
     * <code>string client_name = 1;</code>
     */
    String getClientName();
    /**
     * <code>string client_name = 1;</code>
     */
    ByteString
            getClientNameBytes();

    /**
     * <code>string component_name = 2;</code>
     */
    String getComponentName();
    /**
     * <code>string component_name = 2;</code>
     */
    ByteString
            getComponentNameBytes();
}

/*
 * Declares read access to the RequestReconnect message, which has no fields of its own.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface RequestReconnectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.RequestReconnect)
        MessageOrBuilder {
}

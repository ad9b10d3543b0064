/*
 * Read accessor shared by the Confirmation message and its builder: a single boolean success flag.
 */
package io.obrelia.axondb.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface ConfirmationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.grpc.Confirmation)
        MessageOrBuilder {

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();
}

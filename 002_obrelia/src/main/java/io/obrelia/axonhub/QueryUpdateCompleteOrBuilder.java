package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a QueryUpdateComplete message and its builder. It holds only the client
 * and component names.
 */
public interface QueryUpdateCompleteOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The clientName.
     */
    String getClientName();
    /**
     * @return The bytes for clientName.
     */
    ByteString
    getClientNameBytes();

    /**
     * @return The componentName.
     */
    String getComponentName();
    /**
     * @return The bytes for componentName.
     */
    ByteString
    getComponentNameBytes();
}

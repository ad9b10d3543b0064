package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by a QueryUpdate message and its builder. Unlike QueryRequest, it carries
 * no processing instructions.
 */
public interface QueryUpdateOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The messageIdentifier.
     */
    String getMessageIdentifier();
    /**
     * @return The bytes for messageIdentifier.
     */
    ByteString
    getMessageIdentifierBytes();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    SerializedObject getPayload();
    /**
     * Returns the default SerializedObject when hasPayload() is false.
     */
    SerializedObjectOrBuilder getPayloadOrBuilder();

    int getMetaDataCount();
    boolean containsMetaData(
            String key);
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    Map<String, MetaDataValue>
    getMetaData();
    Map<String, MetaDataValue>
    getMetaDataMap();
    MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue);
    /**
     * Throws IllegalArgumentException for a key that is not present. Use getMetaDataOrDefault to
     * avoid that.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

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

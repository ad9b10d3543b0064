package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

/**
 * Read-only view shared by a SubscriptionQuery message and its builder. It wraps a full
 * QueryRequest.
 */
public interface SubscriptionQueryOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The subscriptionIdentifier.
     */
    String getSubscriptionIdentifier();
    /**
     * @return The bytes for subscriptionIdentifier.
     */
    ByteString
    getSubscriptionIdentifierBytes();

    /**
     * @return Whether the queryRequest field is set.
     */
    boolean hasQueryRequest();
    /**
     * @return The queryRequest.
     */
    QueryRequest getQueryRequest();
    /**
     * Returns the default QueryRequest, not null, when hasQueryRequest() is false.
     */
    QueryRequestOrBuilder getQueryRequestOrBuilder();

    /**
     * @return The numberOfPermits.
     */
    long getNumberOfPermits();

    /**
     * @return Whether the updateResponseType field is set.
     */
    boolean hasUpdateResponseType();
    /**
     * @return The updateResponseType.
     */
    SerializedObject getUpdateResponseType();
    /**
     * Gives the default SerializedObject when hasUpdateResponseType() is false.
     */
    SerializedObjectOrBuilder getUpdateResponseTypeOrBuilder();
}

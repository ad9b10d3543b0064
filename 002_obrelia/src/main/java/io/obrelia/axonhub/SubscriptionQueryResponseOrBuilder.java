package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SubscriptionQueryResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.SubscriptionQueryResponse)
        MessageOrBuilder {

    /**
     * <code>string message_identifier = 1;</code>
     */
    String getMessageIdentifier();
    /**
     * <code>string message_identifier = 1;</code>
     */
    ByteString
            getMessageIdentifierBytes();

    /**
     * <code>string subscription_identifier = 2;</code>
     */
    String getSubscriptionIdentifier();
    /**
     * <code>string subscription_identifier = 2;</code>
     */
    ByteString
            getSubscriptionIdentifierBytes();

    /**
     * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
     */
    QueryResponse getInitialResponse();
    /**
     * <code>.io.obrelia.axonhub.QueryResponse initial_response = 3;</code>
     */
    QueryResponseOrBuilder getInitialResponseOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
     */
    QueryUpdate getUpdate();
    /**
     * <code>.io.obrelia.axonhub.QueryUpdate update = 4;</code>
     */
    QueryUpdateOrBuilder getUpdateOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
     */
    QueryUpdateComplete getComplete();
    /**
     * <code>.io.obrelia.axonhub.QueryUpdateComplete complete = 5;</code>
     */
    QueryUpdateCompleteOrBuilder getCompleteOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
     */
    QueryUpdateCompleteExceptionally getCompleteExceptionally();
    /**
     * <code>.io.obrelia.axonhub.QueryUpdateCompleteExceptionally complete_exceptionally = 6;</code>
     */
    QueryUpdateCompleteExceptionallyOrBuilder getCompleteExceptionallyOrBuilder();

    public SubscriptionQueryResponse.ResponseCase getResponseCase();
}

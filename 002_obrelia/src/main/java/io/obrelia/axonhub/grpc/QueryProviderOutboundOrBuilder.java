/*
 * Read-only accessors for the outbound provider-stream message, usable on both the built message
 * and its builder. It holds at most one of six payloads: subscribe, unsubscribe, flow control,
 * query response, query completion or subscription query response; getRequestCase names which one
 * is present.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonhub.QueryResponse;
import io.obrelia.axonhub.QueryResponseOrBuilder;
import io.obrelia.axonhub.QuerySubscription;
import io.obrelia.axonhub.QuerySubscriptionOrBuilder;
import io.obrelia.axonhub.SubscriptionQueryResponse;
import io.obrelia.axonhub.SubscriptionQueryResponseOrBuilder;

public interface QueryProviderOutboundOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The subscribe.
     */
    QuerySubscription getSubscribe();

    QuerySubscriptionOrBuilder getSubscribeOrBuilder();

    /**
     * @return The unsubscribe.
     */
    QuerySubscription getUnsubscribe();

    /**
     * Unsubscribe reuses the QuerySubscription type, so only the request case, not the payload's
     * type, tells a subscribe from an unsubscribe.
     */
    QuerySubscriptionOrBuilder getUnsubscribeOrBuilder();

    /**
     * @return The flowControl.
     */
    FlowControl getFlowControl();

    FlowControlOrBuilder getFlowControlOrBuilder();

    /**
     * @return The queryResponse.
     */
    QueryResponse getQueryResponse();

    QueryResponseOrBuilder getQueryResponseOrBuilder();

    /**
     * @return The queryComplete.
     */
    QueryComplete getQueryComplete();

    QueryCompleteOrBuilder getQueryCompleteOrBuilder();

    /**
     * @return The subscriptionQueryResponse.
     */
    SubscriptionQueryResponse getSubscriptionQueryResponse();

    SubscriptionQueryResponseOrBuilder getSubscriptionQueryResponseOrBuilder();

    /**
     * Dispatch on this value instead of inspecting the payload getters.
     */
    public QueryProviderOutbound.RequestCase getRequestCase();
}

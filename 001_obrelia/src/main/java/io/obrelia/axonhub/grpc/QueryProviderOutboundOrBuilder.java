/*
 * Read-only view shared by a query provider outbound message and its builder. Each request payload
 * has two getters: one returns the message, the other an OrBuilder view of it.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonhub.QueryResponse;
import io.obrelia.axonhub.QueryResponseOrBuilder;
import io.obrelia.axonhub.QuerySubscription;
import io.obrelia.axonhub.QuerySubscriptionOrBuilder;

public interface QueryProviderOutboundOrBuilder extends
        MessageOrBuilder {

    QuerySubscription getSubscribe();

    QuerySubscriptionOrBuilder getSubscribeOrBuilder();

    QuerySubscription getUnsubscribe();

    QuerySubscriptionOrBuilder getUnsubscribeOrBuilder();

    FlowControl getFlowControl();

    FlowControlOrBuilder getFlowControlOrBuilder();

    QueryResponse getQueryResponse();

    QueryResponseOrBuilder getQueryResponseOrBuilder();

    QueryComplete getQueryComplete();

    QueryCompleteOrBuilder getQueryCompleteOrBuilder();

    /**
     * Tells which single payload is set; check it first, because protobuf getters for unset
     * alternatives return default instances rather than null.
     */
    public QueryProviderOutbound.RequestCase getRequestCase();
}

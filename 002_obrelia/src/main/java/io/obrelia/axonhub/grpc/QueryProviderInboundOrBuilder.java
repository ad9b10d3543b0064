/*
 * Read-only accessors shared by the built inbound provider-stream message and its builder. The
 * message holds one of three payloads: a query request, a confirmation or a subscription query
 * request; getRequestCase tells which one was set.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonhub.Confirmation;
import io.obrelia.axonhub.ConfirmationOrBuilder;
import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.QueryRequestOrBuilder;
import io.obrelia.axonhub.SubscriptionQueryRequest;
import io.obrelia.axonhub.SubscriptionQueryRequestOrBuilder;

public interface QueryProviderInboundOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The query.
     */
    QueryRequest getQuery();

    QueryRequestOrBuilder getQueryOrBuilder();

    /**
     * @return The confirmation.
     */
    Confirmation getConfirmation();

    ConfirmationOrBuilder getConfirmationOrBuilder();

    /**
     * @return The subscriptionQueryRequest.
     */
    SubscriptionQueryRequest getSubscriptionQueryRequest();

    SubscriptionQueryRequestOrBuilder getSubscriptionQueryRequestOrBuilder();

    /**
     * Check this before reading a payload getter, since the getters give no sign of whether their
     * own field is the one set.
     */
    public QueryProviderInbound.RequestCase getRequestCase();
}

/*
 * Declares read access to an outbound command-provider message whose payload is a subscription, an
 * unsubscription, a flow-control grant or a command response. Each payload has two getters: one
 * returns the value, and one returns a view that may still be an open builder. getRequestCase
 * reports which of the payloads the message holds, so readers should check it before choosing a
 * getter.
 */
package io.obrelia.axonhub.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonhub.CommandResponse;
import io.obrelia.axonhub.CommandResponseOrBuilder;
import io.obrelia.axonhub.CommandSubscription;
import io.obrelia.axonhub.CommandSubscriptionOrBuilder;

/**
 * Extends MessageOrBuilder, so both the built message and its builder can be passed wherever only
 * reading is needed.
 */
public interface CommandProviderOutboundOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.grpc.CommandProviderOutbound)
        MessageOrBuilder {

    /**
     * <code>.io.obrelia.axonhub.CommandSubscription subscribe = 1;</code>
     */
    CommandSubscription getSubscribe();
    /**
     * <code>.io.obrelia.axonhub.CommandSubscription subscribe = 1;</code>
     */
    CommandSubscriptionOrBuilder getSubscribeOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.CommandSubscription unsubscribe = 2;</code>
     */
    CommandSubscription getUnsubscribe();
    /**
     * <code>.io.obrelia.axonhub.CommandSubscription unsubscribe = 2;</code>
     */
    CommandSubscriptionOrBuilder getUnsubscribeOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.grpc.FlowControl flowControl = 3;</code>
     */
    FlowControl getFlowControl();
    /**
     * <code>.io.obrelia.axonhub.grpc.FlowControl flowControl = 3;</code>
     */
    FlowControlOrBuilder getFlowControlOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.CommandResponse commandResponse = 4;</code>
     */
    CommandResponse getCommandResponse();
    /**
     * <code>.io.obrelia.axonhub.CommandResponse commandResponse = 4;</code>
     */
    CommandResponseOrBuilder getCommandResponseOrBuilder();

    /**
     * The returned case tells the caller which of the four payload getters is meaningful for this
     * instance.
     */
    public CommandProviderOutbound.RequestCase getRequestCase();
}

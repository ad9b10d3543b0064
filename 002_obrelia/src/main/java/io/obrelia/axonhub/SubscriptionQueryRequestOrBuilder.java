package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SubscriptionQueryRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.SubscriptionQueryRequest)
        MessageOrBuilder {

    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    SubscriptionQuery getSubscribe();
    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    SubscriptionQueryOrBuilder getSubscribeOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    SubscriptionQuery getUnsubscribe();
    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    SubscriptionQueryOrBuilder getUnsubscribeOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    SubscriptionQuery getGetInitialResult();
    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    SubscriptionQueryOrBuilder getGetInitialResultOrBuilder();

    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    SubscriptionQuery getFlowControl();
    /**
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    SubscriptionQueryOrBuilder getFlowControlOrBuilder();

    /**
     * <code>string context = 5;</code>
     */
    String getContext();
    /**
     * <code>string context = 5;</code>
     */
    ByteString
            getContextBytes();

    public SubscriptionQueryRequest.RequestCase getRequestCase();
}

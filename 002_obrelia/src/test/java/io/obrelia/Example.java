/*
 * Round-trips one nested subscription query request through its wire bytes and prints the parsed
 * copy, as a runnable demonstration with no assertions.
 */
package io.obrelia;

import com.google.protobuf.ByteString;

import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.SubscriptionQuery;
import io.obrelia.axonhub.SubscriptionQueryRequest;
import io.obrelia.platform.SerializedObject;

/** Builds a v2 subscription query request, writes it to bytes, parses it back and prints it. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each nested builder handed to a setter is built at that call. The request therefore
        // holds a full tree: the subscription, its query request, and three serialized objects
        // (payload, response type and update response type).
        SubscriptionQueryRequest request = SubscriptionQueryRequest.newBuilder()
                .setContext("default")
                .setSubscribe(SubscriptionQuery.newBuilder()
                        .setSubscriptionIdentifier("s-1")
                        .setNumberOfPermits(100)
                        .setQueryRequest(QueryRequest.newBuilder()
                                .setMessageIdentifier("q-1")
                                .setQuery("FindOrder")
                                .setPayload(SerializedObject.newBuilder().setType("FindOrder")
                                        .setData(ByteString.copyFromUtf8("{\"id\":7}")))
                                .setResponseType(SerializedObject.newBuilder().setType("Order"))
                                .setClientId("client-1")
                                .setComponentName("orders"))
                        .setUpdateResponseType(SerializedObject.newBuilder().setType("OrderUpdate")))
                .build();
        // The byte count printed below is the length of this encoding.
        byte[] bytes = request.toByteArray();
        SubscriptionQueryRequest parsed = SubscriptionQueryRequest.parseFrom(bytes);
        System.out.println("v2 SubscriptionQueryRequest, " + bytes.length + " bytes, parsed back:");
        // print, not println, because the text format of a message already ends each field with a
        // newline; fields left at their defaults do not appear.
        System.out.print(parsed);
    }
}

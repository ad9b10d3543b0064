/*
 * Read accessors shared by the QuerySubscription message and its builder: query, result name,
 * component and client strings, plus a handler count.
 */
package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QuerySubscriptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axonhub.QuerySubscription)
        MessageOrBuilder {

    String getMessageId();

    ByteString
    getMessageIdBytes();

    String getQuery();

    ByteString
    getQueryBytes();

    String getResultName();

    ByteString
    getResultNameBytes();

    String getComponentName();

    ByteString
    getComponentNameBytes();

    String getClientName();

    /**
     * Raw UTF-8 form of getClientName, without decoding to a String.
     */
    ByteString
    getClientNameBytes();

    /**
     * <pre>
     * The number of handlers for this query
     * </pre>
     */
    int getNrOfHandlers();
}

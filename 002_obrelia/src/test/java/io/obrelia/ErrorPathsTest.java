/*
 * Checks how the generated v2 messages behave on bad or unusual input. Each test either builds
 * bytes or mangles them, parses them with the generated parseFrom, and then asserts the thrown
 * exception or the values the parsed message reports. The tests share no state and need no
 * particular order.
 */
package io.obrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.QueryResponse;
import io.obrelia.axonhub.SubscriptionQuery;
import io.obrelia.axonhub.SubscriptionQueryRequest;
import io.obrelia.axonhub.SubscriptionQueryResponse;
import io.obrelia.axonhub.QueryUpdateComplete;
import io.obrelia.axondb.Event;
import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.grpc.ContextAction;
import io.obrelia.platform.grpc.ContextUpdate;
import io.obrelia.platform.grpc.PauseEventProcessor;
import io.obrelia.platform.grpc.PlatformInboundInstruction;
import io.obrelia.platform.grpc.PlatformOutboundInstruction;
import io.obrelia.platform.grpc.StartEventProcessor;
import io.obrelia.platform.grpc.User;

import org.junit.Test;

/** Malformed bytes, unknown enum numbers, missing map keys and oneofs of v2 messages. */
public class ErrorPathsTest {

    /**
     * Both inputs must make parseFrom throw InvalidProtocolBufferException; a successful parse or
     * any other exception fails the test.
     */
    @Test
    public void malformedBytesAreRefused() {
        // Two string fields are set, so the tail of these bytes is the content of the last field
        // written.
        byte[] whole = QueryRequest.newBuilder().setQuery("FindOrder").setClientId("client-1").build().toByteArray();
        // Dropping the last 3 bytes keeps that field's tag and length, but the declared length now
        // runs past the end of the data.
        byte[] truncated = java.util.Arrays.copyOf(whole, whole.length - 3);
        // field 8 (client_id), length 2, bytes that are no UTF-8
        byte[] badUtf8 = {0x42, 0x02, (byte) 0xC3, (byte) 0x28};
        // One loop holds both inputs to the same expectation.
        for (byte[] bytes : new byte[][] {truncated, badUtf8}) {
            try {
                QueryRequest.parseFrom(bytes);
                // Reached only if parsing succeeded. The AssertionError from fail is not an
                // InvalidProtocolBufferException, so the catch below does not swallow it.
                fail("parsed " + bytes.length + " malformed bytes");
            } catch (InvalidProtocolBufferException expected) {
                // refused, as it should be
            }
        }
    }

    /**
     * Proto3 enums are open, so a number with no matching constant still survives the wire.
     */
    @Test
    public void unknownEnumNumberIsKept() throws Exception {
        // The raw int setter accepts 9 even though the enum defines no constant for it.
        PlatformInboundInstruction sent = PlatformInboundInstruction.newBuilder()
                .setContext(ContextUpdate.newBuilder().setName("billing").setActionValue(9)).build();
        ContextUpdate got = PlatformInboundInstruction.parseFrom(sent.toByteArray()).getContext();
        // The typed getter maps the unknown number to UNRECOGNIZED, while the raw getter on the
        // next line still returns 9.
        assertEquals(ContextAction.UNRECOGNIZED, got.getAction());
        assertEquals(9, got.getActionValue());
    }

    /**
     * Passes only if getMetaDataOrThrow throws IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void missingMetaDataKeyThrows() throws Exception {
        // After the round trip the map holds only the key user, so the lookup of tenant below
        // finds nothing.
        Event got = Event.parseFrom(Event.newBuilder()
                .putMetaData("user", MetaDataValue.newBuilder().setTextValue("ann").build()).build().toByteArray());
        got.getMetaDataOrThrow("tenant");
    }

    @Test
    public void oneofKeepsOnlyTheLastFieldSet() throws Exception {
        // Calling setUnsubscribe after setSubscribe replaces the oneof member in the builder, so
        // the bytes carry only s-2.
        SubscriptionQueryRequest request = SubscriptionQueryRequest.parseFrom(SubscriptionQueryRequest.newBuilder()
                .setSubscribe(SubscriptionQuery.newBuilder().setSubscriptionIdentifier("s-1"))
                .setUnsubscribe(SubscriptionQuery.newBuilder().setSubscriptionIdentifier("s-2"))
                .build().toByteArray());
        assertEquals(SubscriptionQueryRequest.RequestCase.UNSUBSCRIBE, request.getRequestCase());
        // Reading the member that is not set returns its default instance, whose strings are
        // empty, not s-1.
        assertEquals("", request.getSubscribe().getSubscriptionIdentifier());

        // An empty default instance still claims the oneof, because a set oneof member is written
        // even when it holds no fields.
        SubscriptionQueryResponse response = SubscriptionQueryResponse.parseFrom(SubscriptionQueryResponse.newBuilder()
                .setInitialResponse(QueryResponse.newBuilder().setRequestIdentifier("q-1"))
                .setComplete(QueryUpdateComplete.getDefaultInstance()).build().toByteArray());
        assertEquals(SubscriptionQueryResponse.ResponseCase.COMPLETE, response.getResponseCase());
        assertEquals("", response.getInitialResponse().getRequestIdentifier());

        // The same rule applies across unrelated member types: the user ann is dropped once
        // context is set.
        PlatformInboundInstruction inbound = PlatformInboundInstruction.parseFrom(PlatformInboundInstruction
                .newBuilder().setUser(User.newBuilder().setName("ann"))
                .setContext(ContextUpdate.newBuilder().setName("billing")).build().toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.CONTEXT, inbound.getRequestCase());
        assertEquals("", inbound.getUser().getName());

        // Both members carry the same processor name, so only the request case and the empty name
        // on the pause member show which one survived.
        PlatformOutboundInstruction outbound = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setPauseEventProcessor(PauseEventProcessor.newBuilder().setProcessorName("projector"))
                .setStartEventProcessor(StartEventProcessor.newBuilder().setProcessorName("projector"))
                .build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.START_EVENT_PROCESSOR, outbound.getRequestCase());
        assertEquals("", outbound.getPauseEventProcessor().getProcessorName());
    }
}

/*
 * Checks how the v1 message classes handle bad and edge-case input. Malformed bytes must fail to
 * parse, and an enum number with no matching constant must survive a round trip. A lookup of an
 * absent map key must throw, and setting a second member of a oneof must drop the first.
 */
package io.obrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import io.obrelia.axonhub.CommandSubscription;
import io.obrelia.axonhub.ProcessingInstruction;
import io.obrelia.axonhub.ProcessingKey;
import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.grpc.CommandProviderOutbound;
import io.obrelia.axonhub.grpc.FlowControl;
import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.grpc.NodeInfo;
import io.obrelia.platform.grpc.PlatformOutboundInstruction;
import io.obrelia.platform.grpc.RequestReconnect;

import org.junit.Test;

/** Malformed bytes, unknown enum numbers, missing map keys and oneofs of v1 messages. */
public class ErrorPathsTest {

    @Test
    public void malformedBytesAreRefused() {
        byte[] whole = QueryRequest.newBuilder().setMessageIdentifier("m-1").setQuery("FindOrder").build().toByteArray();
        // Dropping the last three bytes cuts inside the last field written, so its length prefix
        // promises more bytes than remain and the parse must fail rather than return a partial
        // message.
        byte[] truncated = java.util.Arrays.copyOf(whole, whole.length - 3);
        // field 2 (query), length 2, bytes that are no UTF-8
        byte[] badUtf8 = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
        // Both inputs go through the same check, so adding a new malformed case only means adding
        // another array here.
        for (byte[] bytes : new byte[][] {truncated, badUtf8}) {
            try {
                QueryRequest.parseFrom(bytes);
                // Reaching fail means parseFrom accepted the bytes; the array length in the
                // message tells which of the two inputs slipped through.
                fail("parsed " + bytes.length + " malformed bytes");
            } catch (InvalidProtocolBufferException expected) {
                // refused, as it should be
            }
        }
    }

    @Test
    public void unknownEnumNumberIsKept() throws Exception {
        // setKeyValue stores a raw enum number with no matching ProcessingKey constant, which
        // setKey could not express.
        QueryRequest sent = QueryRequest.newBuilder()
                .addProcessingInstructions(ProcessingInstruction.newBuilder().setKeyValue(99)).build();
        ProcessingInstruction got = QueryRequest.parseFrom(sent.toByteArray()).getProcessingInstructions(0);
        // The typed getter maps the unmatched number to UNRECOGNIZED, while getKeyValue still
        // returns the raw 99, so the number itself outlives serialization.
        assertEquals(ProcessingKey.UNRECOGNIZED, got.getKey());
        assertEquals(99, got.getKeyValue());
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingMetaDataKeyThrows() throws Exception {
        // Only the "user" key is written, so after parsing the lookup of "tenant" finds nothing
        // and must throw IllegalArgumentException instead of returning null or a default.
        QueryRequest got = QueryRequest.parseFrom(QueryRequest.newBuilder()
                .putMetaData("user", MetaDataValue.newBuilder().setTextValue("ann").build()).build().toByteArray());
        got.getMetaDataOrThrow("tenant");
    }

    @Test
    public void oneofKeepsOnlyTheLastFieldSet() throws Exception {
        // Subscribe and flow control share one oneof, so the later setFlowControl call replaces
        // the subscription before the message is serialized.
        CommandProviderOutbound command = CommandProviderOutbound.parseFrom(CommandProviderOutbound.newBuilder()
                .setSubscribe(CommandSubscription.newBuilder().setCommand("PlaceOrder"))
                .setFlowControl(FlowControl.newBuilder().setPermits(5)).build().toByteArray());
        assertEquals(CommandProviderOutbound.RequestCase.FLOWCONTROL, command.getRequestCase());
        // Reading the cleared member does not fail; it yields that type's default instance, whose
        // command is the empty string.
        assertEquals("", command.getSubscribe().getCommand());

        PlatformOutboundInstruction platform = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setNodeNotification(NodeInfo.newBuilder().setHostName("hub-1"))
                .setRequestReconnect(RequestReconnect.getDefaultInstance()).build().toByteArray());
        // The same last-set-wins rule holds here: an empty RequestReconnect still replaces the
        // node notification set before it and keeps its case after parsing.
        assertEquals(PlatformOutboundInstruction.RequestCase.REQUEST_RECONNECT, platform.getRequestCase());
        assertEquals("", platform.getNodeNotification().getHostName());

        // MetaDataValue's data oneof is checked on the built message without a round trip;
        // setNumberValue after setTextValue leaves NUMBER_VALUE as the case.
        MetaDataValue value = MetaDataValue.newBuilder().setTextValue("ann").setNumberValue(1).build();
        assertEquals(MetaDataValue.DataCase.NUMBER_VALUE, value.getDataCase());
        assertFalse(value.hasBytesValue());
        // The dropped text member now reads as empty bytes, and the bytes member, never set,
        // reports no presence.
        assertEquals(ByteString.EMPTY, value.getTextValueBytes());
    }
}

/*
 * Round-trip tests for each kind of v1 message, plus checks on the descriptors behind them. Every
 * test builds a message, writes it with toByteArray, parses it back with the type's parseFrom and
 * then asserts on individual fields. The stream envelope tests walk each member of a request oneof
 * and assert the case reported after parsing. The last test loads the six file descriptors and
 * checks that every field, nested type and RPC method refers only to types among those six files.
 */
package io.obrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

import io.obrelia.axondb.Event;
import io.obrelia.axondb.EventstoreMessages;
import io.obrelia.axondb.QueryValue;
import io.obrelia.axondb.grpc.ColumnsResponse;
import io.obrelia.axondb.grpc.Confirmation;
import io.obrelia.axondb.grpc.EventstoreApi;
import io.obrelia.axondb.grpc.QueryEventsResponse;
import io.obrelia.axondb.grpc.RowResponse;
import io.obrelia.axonhub.CommandResponse;
import io.obrelia.axonhub.CommandSubscription;
import io.obrelia.axonhub.MessagingMessages;
import io.obrelia.axonhub.ProcessingInstruction;
import io.obrelia.axonhub.ProcessingKey;
import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.QueryResponse;
import io.obrelia.axonhub.QuerySubscription;
import io.obrelia.axonhub.grpc.CommandProviderOutbound;
import io.obrelia.axonhub.grpc.FlowControl;
import io.obrelia.axonhub.grpc.MessagingApi;
import io.obrelia.axonhub.grpc.QueryComplete;
import io.obrelia.axonhub.grpc.QueryProviderOutbound;
import io.obrelia.platform.CommonMessages;
import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.grpc.NodeInfo;
import io.obrelia.platform.grpc.PlatformApi;
import io.obrelia.platform.grpc.PlatformOutboundInstruction;
import io.obrelia.platform.grpc.RequestReconnect;
import io.obrelia.platform.grpc.RequestReleaseTracker;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Each kind of message of the v1 API, written to bytes and parsed back, and the descriptors they rest on. */
public class MessagesTest {

    /**
     * Shared fixture so the same payload can be built twice and compared by value; protobuf
     * messages compare field by field, so two calls with the same type argument are equal.
     */
    static SerializedObject payload(String type) {
        return SerializedObject.newBuilder().setType(type).setRevision("1")
                .setData(ByteString.copyFromUtf8("{\"id\":7}")).build();
    }

    @Test
    public void queryRequestKeepsPayloadMetaDataAndInstructions() throws Exception {
        // Metadata covers each value kind tested here: text, a negative number, a boolean, a
        // double and a nested SerializedObject under bytes_value, plus one processing instruction
        // with its own value.
        QueryRequest sent = QueryRequest.newBuilder()
                .setMessageIdentifier("m-1").setQuery("FindOrder").setTimestamp(42L)
                .setPayload(payload("FindOrder")).setResultName("Order")
                .putMetaData("user", MetaDataValue.newBuilder().setTextValue("ann").build())
                .putMetaData("retries", MetaDataValue.newBuilder().setNumberValue(-3).build())
                .putMetaData("urgent", MetaDataValue.newBuilder().setBooleanValue(true).build())
                .putMetaData("score", MetaDataValue.newBuilder().setDoubleValue(0.5).build())
                .putMetaData("blob", MetaDataValue.newBuilder().setBytesValue(payload("Blob")).build())
                .addProcessingInstructions(ProcessingInstruction.newBuilder().setKey(ProcessingKey.NR_OF_RESULTS)
                        .setValue(MetaDataValue.newBuilder().setNumberValue(5)))
                .build();

        QueryRequest got = QueryRequest.parseFrom(sent.toByteArray());

        // Whole-message equality covers every field and map entry at once; the single-field checks
        // below then name exactly which value changed if one does.
        assertEquals(sent, got);
        assertEquals("FindOrder", got.getQuery());
        assertEquals(42L, got.getTimestamp());
        assertEquals("Order", got.getResultName());
        assertEquals(payload("FindOrder"), got.getPayload());
        // Five distinct keys went in, so five entries must come back; a repeated key would have
        // replaced an entry rather than added one.
        assertEquals(5, got.getMetaDataCount());
        assertEquals("ann", got.getMetaDataOrThrow("user").getTextValue());
        assertEquals(-3L, got.getMetaDataOrThrow("retries").getNumberValue());
        assertTrue(got.getMetaDataOrThrow("urgent").getBooleanValue());
        // A delta of 0 demands exact equality, which holds because 0.5 is exactly representable as
        // a double.
        assertEquals(0.5, got.getMetaDataOrThrow("score").getDoubleValue(), 0);
        // bytes_value carries a whole SerializedObject rather than raw bytes, so the case and the
        // nested type must both survive.
        assertEquals(MetaDataValue.DataCase.BYTES_VALUE, got.getMetaDataOrThrow("blob").getDataCase());
        assertEquals("Blob", got.getMetaDataOrThrow("blob").getBytesValue().getType());
        assertEquals(ProcessingKey.NR_OF_RESULTS, got.getProcessingInstructions(0).getKey());
        assertEquals(5L, got.getProcessingInstructions(0).getValue().getNumberValue());
    }

    @Test
    public void commandHandlerStreamCarriesEachRequestKind() throws Exception {
        CommandSubscription subscription = CommandSubscription.newBuilder().setMessageId("s-1")
                .setCommand("PlaceOrder").setComponentName("orders").setClientName("node-1").build();
        // One envelope per request kind; each position must line up with the matching entry in
        // cases below.
        List<CommandProviderOutbound> sent = Arrays.asList(
                CommandProviderOutbound.newBuilder().setSubscribe(subscription).build(),
                CommandProviderOutbound.newBuilder().setUnsubscribe(subscription).build(),
                CommandProviderOutbound.newBuilder().setFlowControl(FlowControl.newBuilder()
                        .setMessageId("f-1").setClientName("node-1").setPermits(100)).build(),
                CommandProviderOutbound.newBuilder().setCommandResponse(CommandResponse.newBuilder()
                        .setMessageIdentifier("c-1").setSuccess(true).setMessage("done")
                        .setPayload(payload("OrderPlaced"))).build());

        List<CommandProviderOutbound.RequestCase> cases = Arrays.asList(
                CommandProviderOutbound.RequestCase.SUBSCRIBE, CommandProviderOutbound.RequestCase.UNSUBSCRIBE,
                CommandProviderOutbound.RequestCase.FLOWCONTROL, CommandProviderOutbound.RequestCase.COMMANDRESPONSE);
        // Index i pairs each sent envelope with its expected oneof case, so the two lists must
        // keep the same order and length.
        for (int i = 0; i < sent.size(); i++) {
            CommandProviderOutbound got = CommandProviderOutbound.parseFrom(sent.get(i).toByteArray());
            assertEquals(sent.get(i), got);
            assertEquals(cases.get(i), got.getRequestCase());
        }
        // Parses again instead of reusing the loop variable, so each field check below stands on
        // its own round trip.
        CommandProviderOutbound subscribe = CommandProviderOutbound.parseFrom(sent.get(0).toByteArray());
        assertEquals("PlaceOrder", subscribe.getSubscribe().getCommand());
        // Permits are read back as a long, hence the 100L on the expected side.
        assertEquals(100L, CommandProviderOutbound.parseFrom(sent.get(2).toByteArray()).getFlowControl().getPermits());
        CommandResponse response = CommandProviderOutbound.parseFrom(sent.get(3).toByteArray()).getCommandResponse();
        assertTrue(response.getSuccess());
        assertEquals("done", response.getMessage());
        assertEquals("OrderPlaced", response.getPayload().getType());
    }

    @Test
    public void queryHandlerStreamCarriesEachRequestKind() throws Exception {
        // Query handlers use the same envelope pattern; each of the four request kinds is sent
        // alone and checked by case and one or two fields.
        QueryProviderOutbound subscribe = QueryProviderOutbound.parseFrom(QueryProviderOutbound.newBuilder()
                .setSubscribe(QuerySubscription.newBuilder().setMessageId("s-2").setQuery("FindOrder")
                        .setResultName("Order").setComponentName("orders").setClientName("node-1").setNrOfHandlers(3))
                .build().toByteArray());
        assertEquals(QueryProviderOutbound.RequestCase.SUBSCRIBE, subscribe.getRequestCase());
        // nrOfHandlers exists only on query subscriptions, and its value 3 must come back
        // unchanged.
        assertEquals(3, subscribe.getSubscribe().getNrOfHandlers());
        assertEquals("Order", subscribe.getSubscribe().getResultName());

        QueryProviderOutbound flow = QueryProviderOutbound.parseFrom(QueryProviderOutbound.newBuilder()
                .setFlowControl(FlowControl.newBuilder().setClientName("node-1").setPermits(10)).build().toByteArray());
        assertEquals(QueryProviderOutbound.RequestCase.FLOWCONTROL, flow.getRequestCase());
        assertEquals(10L, flow.getFlowControl().getPermits());

        QueryProviderOutbound response = QueryProviderOutbound.parseFrom(QueryProviderOutbound.newBuilder()
                .setQueryResponse(QueryResponse.newBuilder().setMessageIdentifier("q-1").setSuccess(true)
                        .setPayload(payload("Order"))).build().toByteArray());
        assertEquals(QueryProviderOutbound.RequestCase.QUERYRESPONSE, response.getRequestCase());
        assertEquals("q-1", response.getQueryResponse().getMessageIdentifier());
        assertEquals("Order", response.getQueryResponse().getPayload().getType());

        // Completion carries only the message id, which must match the id of the response it
        // closes.
        QueryProviderOutbound complete = QueryProviderOutbound.parseFrom(QueryProviderOutbound.newBuilder()
                .setQueryComplete(QueryComplete.newBuilder().setMessageId("q-1")).build().toByteArray());
        assertEquals(QueryProviderOutbound.RequestCase.QUERYCOMPLETE, complete.getRequestCase());
        assertEquals("q-1", complete.getQueryComplete().getMessageId());
    }

    @Test
    public void eventStoreCarriesEventsAndQueryResults() throws Exception {
        // An event carries aggregate identity, sequence number, type, timestamp, payload and a
        // metadata map, all read straight back from its own bytes.
        Event event = Event.parseFrom(Event.newBuilder().setMessageIdentifier("e-1").setAggregateIdentifier("order-7")
                .setAggregateSequenceNumber(3).setAggregateType("Order").setTimestamp(1000L)
                .setPayload(payload("OrderPlaced"))
                .putMetaData("traceId", MetaDataValue.newBuilder().setTextValue("t-9").build())
                .build().toByteArray());
        assertEquals("order-7", event.getAggregateIdentifier());
        assertEquals(3L, event.getAggregateSequenceNumber());
        assertEquals("OrderPlaced", event.getPayload().getType());
        assertEquals("t-9", event.getMetaDataOrThrow("traceId").getTextValue());

        // QueryEventsResponse has three shapes in its data oneof: column names, a row of values,
        // and a completion confirmation.
        QueryEventsResponse columns = QueryEventsResponse.parseFrom(QueryEventsResponse.newBuilder()
                .setColumns(ColumnsResponse.newBuilder().addColumn("id").addColumn("total")).build().toByteArray());
        assertEquals(QueryEventsResponse.DataCase.COLUMNS, columns.getDataCase());
        // Repeated strings keep their order, so the list must equal id then total.
        assertEquals(Arrays.asList("id", "total"), columns.getColumns().getColumnList());

        // A row mixes repeated id and sort values with a values map keyed by column name; each
        // QueryValue kind used is read back through its own getter.
        QueryEventsResponse row = QueryEventsResponse.parseFrom(QueryEventsResponse.newBuilder()
                .setRow(RowResponse.newBuilder()
                        .addIdValues(QueryValue.newBuilder().setTextValue("order-7"))
                        .addSortValues(QueryValue.newBuilder().setNumberValue(1000L))
                        .putValues("total", QueryValue.newBuilder().setDoubleValue(9.5).build())
                        .putValues("paid", QueryValue.newBuilder().setBooleanValue(true).build()))
                .build().toByteArray());
        assertEquals(QueryEventsResponse.DataCase.ROW, row.getDataCase());
        assertEquals("order-7", row.getRow().getIdValues(0).getTextValue());
        assertEquals(1000L, row.getRow().getSortValues(0).getNumberValue());
        assertEquals(9.5, row.getRow().getValuesOrThrow("total").getDoubleValue(), 0);
        assertTrue(row.getRow().getValuesOrThrow("paid").getBooleanValue());

        // The third shape signals completion with a Confirmation whose success flag must survive.
        QueryEventsResponse done = QueryEventsResponse.parseFrom(QueryEventsResponse.newBuilder()
                .setFilesCompleted(Confirmation.newBuilder().setSuccess(true)).build().toByteArray());
        assertEquals(QueryEventsResponse.DataCase.FILES_COMPLETED, done.getDataCase());
        assertTrue(done.getFilesCompleted().getSuccess());
    }

    @Test
    public void platformSendsNodeReconnectAndReleaseInstructions() throws Exception {
        // Node notification mixes string and int fields; host, gRPC port and node name are the
        // ones checked after parsing.
        PlatformOutboundInstruction node = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction.newBuilder()
                .setNodeNotification(NodeInfo.newBuilder().setHostName("hub-1").setGrpcPort(8124)
                        .setHttpPort(8024).setVersion(2).setNodeName("one")).build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.NODE_NOTIFICATION, node.getRequestCase());
        assertEquals("hub-1", node.getNodeNotification().getHostName());
        assertEquals(8124, node.getNodeNotification().getGrpcPort());
        assertEquals("one", node.getNodeNotification().getNodeName());

        // RequestReconnect has no fields set, yet its case survives parsing, since setting a oneof
        // member writes it even when it is empty.
        PlatformOutboundInstruction reconnect = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setRequestReconnect(RequestReconnect.getDefaultInstance()).build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.REQUEST_RECONNECT, reconnect.getRequestCase());

        // Release tracker names a processor and a segment, both of which must come back.
        PlatformOutboundInstruction release = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setRequestReleaseTracker(RequestReleaseTracker.newBuilder()
                        .setProcessorName("orders-processor").setSegmentId(2)).build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.REQUEST_RELEASE_TRACKER, release.getRequestCase());
        assertEquals("orders-processor", release.getRequestReleaseTracker().getProcessorName());
        assertEquals(2, release.getRequestReleaseTracker().getSegmentId());
    }

    @Test
    public void everyDescriptorLoadsAndResolvesItsTypes() {
        // The six file descriptors the message and service classes of the v1 API are built on.
        List<FileDescriptor> files = Arrays.asList(CommonMessages.getDescriptor(), EventstoreMessages.getDescriptor(),
                EventstoreApi.getDescriptor(), MessagingMessages.getDescriptor(), MessagingApi.getDescriptor(),
                PlatformApi.getDescriptor());
        // Lookup set used to ask whether a referenced type lives in one of these six files.
        Set<FileDescriptor> real = new HashSet<>(files);
        for (FileDescriptor file : files) {
            // Every file's protobuf package must fall under io.obrelia; the package name itself is
            // the failure message.
            assertTrue(file.getPackage(), file.getPackage().startsWith("io.obrelia."));
            // Top-level messages are walked here; nested ones, map entry types among them, through
            // checkFields.
            for (Descriptor message : file.getMessageTypes()) {
                checkFields(message, real);
            }
            for (ServiceDescriptor service : file.getServices()) {
                for (MethodDescriptor method : service.getMethods()) {
                    // Input and output types of every RPC method must come from one of the six
                    // files, so no service refers to a type outside them.
                    assertTrue(method.getFullName(), real.contains(method.getInputType().getFile()));
                    assertTrue(method.getFullName(), real.contains(method.getOutputType().getFile()));
                }
            }
        }
        // Descriptors are single shared objects, so a message's file descriptor is the very object
        // its outer class returns, checked by identity.
        assertSame(MessagingMessages.getDescriptor(), QueryRequest.getDescriptor().getFile());
        assertSame(EventstoreApi.getDescriptor(), QueryEventsResponse.getDescriptor().getFile());
        // toString uses protobuf text format; the query and the nested payload's type must both
        // appear as quoted values.
        String text = QueryRequest.newBuilder().setQuery("FindOrder").setPayload(payload("FindOrder")).build().toString();
        assertTrue(text, text.contains("query: \"FindOrder\"") && text.contains("type: \"FindOrder\""));
        // Even a message with a single field set must print something.
        assertFalse(Event.newBuilder().setAggregateType("Order").build().toString().isEmpty());
    }

    /**
     * For every message- or enum-typed field the referenced type's file must be one of the known
     * files; map fields are message-typed and point at their entry type.
     */
    private static void checkFields(Descriptor message, Set<FileDescriptor> real) {
        for (FieldDescriptor field : message.getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                assertTrue(field.getFullName(), real.contains(field.getMessageType().getFile()));
            } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                assertTrue(field.getFullName(), real.contains(field.getEnumType().getFile()));
            }
        }
        // Recursion into nested types reaches map entry messages, so their value fields are
        // checked the same way.
        for (Descriptor nested : message.getNestedTypes()) {
            checkFields(nested, real);
        }
    }
}

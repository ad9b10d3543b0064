/*
 * Round-trip tests for the v2 messages. Each test builds a message with builders, writes it with
 * toByteArray, reads it back with parseFrom, and asserts that scalar fields, repeated lists, map
 * entries and the chosen oneof case all survived. Three static helpers supply shared submessages.
 * query() builds a new message on every call, so comparisons against it rely on protobuf's
 * field-by-field equality, not on identity. The last test walks the descriptors of six generated
 * outer classes and checks that every message or enum field type, and every service method's input
 * and output type, resolves to one of those six files.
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
import io.obrelia.axondb.grpc.EventstoreApi;
import io.obrelia.axondb.grpc.GetEventsRequest;
import io.obrelia.axonhub.Command;
import io.obrelia.axonhub.CommandResponse;
import io.obrelia.axonhub.Confirmation;
import io.obrelia.axonhub.ErrorMessage;
import io.obrelia.axonhub.MessagingMessages;
import io.obrelia.axonhub.ProcessingInstruction;
import io.obrelia.axonhub.ProcessingKey;
import io.obrelia.axonhub.QueryRequest;
import io.obrelia.axonhub.QueryResponse;
import io.obrelia.axonhub.QuerySubscription;
import io.obrelia.axonhub.QueryUpdate;
import io.obrelia.axonhub.QueryUpdateComplete;
import io.obrelia.axonhub.QueryUpdateCompleteExceptionally;
import io.obrelia.axonhub.SubscriptionQuery;
import io.obrelia.axonhub.SubscriptionQueryRequest;
import io.obrelia.axonhub.SubscriptionQueryResponse;
import io.obrelia.axonhub.grpc.FlowControl;
import io.obrelia.axonhub.grpc.MessagingApi;
import io.obrelia.axonhub.grpc.QueryComplete;
import io.obrelia.axonhub.grpc.QueryProviderInbound;
import io.obrelia.axonhub.grpc.QueryProviderOutbound;
import io.obrelia.platform.CommonMessages;
import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.grpc.Action;
import io.obrelia.platform.grpc.Application;
import io.obrelia.platform.grpc.ApplicationRole;
import io.obrelia.platform.grpc.ClientIdentification;
import io.obrelia.platform.grpc.ContextAction;
import io.obrelia.platform.grpc.ContextUpdate;
import io.obrelia.platform.grpc.EventProcessorInfo;
import io.obrelia.platform.grpc.NodeInfo;
import io.obrelia.platform.grpc.PauseEventProcessor;
import io.obrelia.platform.grpc.PlatformApi;
import io.obrelia.platform.grpc.PlatformInboundInstruction;
import io.obrelia.platform.grpc.PlatformOutboundInstruction;
import io.obrelia.platform.grpc.RequestReconnect;
import io.obrelia.platform.grpc.StartEventProcessor;
import io.obrelia.platform.grpc.User;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Each kind of message of the v2 API, written to bytes and parsed back, and the descriptors they rest on. */
public class MessagesTest {

    /**
     * Revision and data are fixed, so only the type string tells one payload from another in the
     * assertions. For example, query() uses FindOrder as its payload and Order as its response
     * type.
     */
    static SerializedObject payload(String type) {
        return SerializedObject.newBuilder().setType(type).setRevision("2")
                .setData(ByteString.copyFromUtf8("{\"id\":7}")).build();
    }

    /**
     * The two details are added in this order, and a repeated field keeps insertion order; the
     * list comparison in the command test depends on this.
     */
    static ErrorMessage error(String message) {
        return ErrorMessage.newBuilder().setMessage(message).setLocation("hub-1")
                .addDetails("first cause").addDetails("second cause").build();
    }

    /**
     * Every call returns a new message with the same field values, so two calls compare equal with
     * assertEquals, not with assertSame.
     */
    static QueryRequest query() {
        return QueryRequest.newBuilder().setMessageIdentifier("q-1").setQuery("FindOrder")
                .setPayload(payload("FindOrder")).setResponseType(payload("Order"))
                .setClientId("client-1").setComponentName("orders").build();
    }

    @Test
    public void commandAndItsResponseCarryErrorDetails() throws Exception {
        // Fills scalars, a map entry and one processing instruction before the round trip.
        // setValue takes a builder, which is built at that call.
        Command command = Command.parseFrom(Command.newBuilder().setMessageIdentifier("c-1").setName("PlaceOrder")
                .setTimestamp(42L).setPayload(payload("PlaceOrder")).setClientId("client-1").setComponentName("orders")
                .putMetaData("user", MetaDataValue.newBuilder().setTextValue("ann").build())
                .addProcessingInstructions(ProcessingInstruction.newBuilder().setKey(ProcessingKey.ROUTING_KEY)
                        .setValue(MetaDataValue.newBuilder().setTextValue("order-7")))
                .build().toByteArray());
        assertEquals("PlaceOrder", command.getName());
        assertEquals("orders", command.getComponentName());
        // The key was put above; an absent key would make getMetaDataOrThrow throw
        // IllegalArgumentException.
        assertEquals("ann", command.getMetaDataOrThrow("user").getTextValue());
        // Index 0 is the only processing instruction added.
        assertEquals("order-7", command.getProcessingInstructions(0).getValue().getTextValue());

        // The nested ErrorMessage comes from error(), so its location is hub-1 and it carries two
        // details.
        CommandResponse response = CommandResponse.parseFrom(CommandResponse.newBuilder().setMessageIdentifier("r-1")
                .setRequestIdentifier("c-1").setErrorCode("AXONIQ-4002").setMessage(error("no handler"))
                .build().toByteArray());
        assertEquals("c-1", response.getRequestIdentifier());
        assertEquals("AXONIQ-4002", response.getErrorCode());
        assertEquals("no handler", response.getMessage().getMessage());
        assertEquals("hub-1", response.getMessage().getLocation());
        // The details come back in the order they were added.
        assertEquals(Arrays.asList("first cause", "second cause"), response.getMessage().getDetailsList());
    }

    @Test
    public void queryAndItsResponseKeepTheirFields() throws Exception {
        // Round-trips a freshly built query.
        QueryRequest request = QueryRequest.parseFrom(query().toByteArray());
        // Compares with another fresh query(), which shows that every field, nested payloads
        // included, came back equal.
        assertEquals(query(), request);
        assertEquals("Order", request.getResponseType().getType());
        assertEquals("client-1", request.getClientId());
        assertEquals("orders", request.getComponentName());

        // The response carries both a payload and an error code with a message, so both kinds of
        // field are checked on one message.
        QueryResponse response = QueryResponse.parseFrom(QueryResponse.newBuilder().setMessageIdentifier("r-1")
                .setRequestIdentifier("q-1").setPayload(payload("Order")).setErrorCode("AXONIQ-5001")
                .setMessage(error("timed out")).build().toByteArray());
        assertEquals("q-1", response.getRequestIdentifier());
        assertEquals("Order", response.getPayload().getType());
        assertEquals("AXONIQ-5001", response.getErrorCode());
        // The 2 comes from the two details that error() adds.
        assertEquals(2, response.getMessage().getDetailsCount());
    }

    @Test
    public void queryHandlerStreamsCarryEachRequestKind() throws Exception {
        // Each list element sets exactly one member of the outbound oneof, one element per kind
        // this test covers.
        List<QueryProviderOutbound> out = Arrays.asList(
                QueryProviderOutbound.newBuilder().setSubscribe(QuerySubscription.newBuilder().setQuery("FindOrder")
                        .setResultName("Order").setNrOfHandlers(2)).build(),
                QueryProviderOutbound.newBuilder().setFlowControl(FlowControl.newBuilder().setPermits(10)).build(),
                QueryProviderOutbound.newBuilder().setQueryResponse(QueryResponse.newBuilder()
                        .setRequestIdentifier("q-1")).build(),
                QueryProviderOutbound.newBuilder().setQueryComplete(QueryComplete.newBuilder().setMessageId("m-1")
                        .setRequestId("q-1")).build(),
                QueryProviderOutbound.newBuilder().setSubscriptionQueryResponse(SubscriptionQueryResponse
                        .newBuilder().setSubscriptionIdentifier("s-1")).build());
        // Runs in parallel with out: the case at index i is the one that element i must report
        // after parsing.
        List<QueryProviderOutbound.RequestCase> outCases = Arrays.asList(QueryProviderOutbound.RequestCase.SUBSCRIBE,
                QueryProviderOutbound.RequestCase.FLOWCONTROL, QueryProviderOutbound.RequestCase.QUERYRESPONSE,
                QueryProviderOutbound.RequestCase.QUERYCOMPLETE,
                QueryProviderOutbound.RequestCase.SUBSCRIPTION_QUERY_RESPONSE);
        // Each element must survive the round trip equal to itself and report its own oneof case.
        for (int i = 0; i < out.size(); i++) {
            QueryProviderOutbound got = QueryProviderOutbound.parseFrom(out.get(i).toByteArray());
            assertEquals(out.get(i), got);
            assertEquals(outCases.get(i), got.getRequestCase());
        }
        // Index 0 is the subscription built with 2 handlers.
        assertEquals(2, QueryProviderOutbound.parseFrom(out.get(0).toByteArray()).getSubscribe().getNrOfHandlers());
        // Index 3 is the query-complete element, which carries both identifiers.
        QueryComplete complete = QueryProviderOutbound.parseFrom(out.get(3).toByteArray()).getQueryComplete();
        assertEquals("q-1", complete.getRequestId());
        assertEquals("m-1", complete.getMessageId());
        assertEquals("s-1", QueryProviderOutbound.parseFrom(out.get(4).toByteArray())
                .getSubscriptionQueryResponse().getSubscriptionIdentifier());

        // success is set to true because false is the default; only a true value shows the field
        // actually crossed the wire.
        QueryProviderInbound confirmation = QueryProviderInbound.parseFrom(QueryProviderInbound.newBuilder()
                .setConfirmation(Confirmation.newBuilder().setMessageId("m-1").setSuccess(true)).build().toByteArray());
        assertEquals(QueryProviderInbound.RequestCase.CONFIRMATION, confirmation.getRequestCase());
        assertTrue(confirmation.getConfirmation().getSuccess());
        // The inbound query member must come back equal to a fresh query().
        QueryProviderInbound query = QueryProviderInbound.parseFrom(QueryProviderInbound.newBuilder()
                .setQuery(query()).build().toByteArray());
        assertEquals(QueryProviderInbound.RequestCase.QUERY, query.getRequestCase());
        assertEquals(query(), query.getQuery());
        // A subscription request nested in the inbound oneof, with its own oneof nested in turn.
        QueryProviderInbound subscription = QueryProviderInbound.parseFrom(QueryProviderInbound.newBuilder()
                .setSubscriptionQueryRequest(SubscriptionQueryRequest.newBuilder().setContext("default")
                        .setSubscribe(SubscriptionQuery.newBuilder().setSubscriptionIdentifier("s-1")))
                .build().toByteArray());
        assertEquals(QueryProviderInbound.RequestCase.SUBSCRIPTION_QUERY_REQUEST, subscription.getRequestCase());
        // The identifier is read through both oneof levels: inbound, then subscription request.
        assertEquals("s-1", subscription.getSubscriptionQueryRequest().getSubscribe().getSubscriptionIdentifier());
    }

    @Test
    public void subscriptionQueriesCarryEachRequestAndResponseKind() throws Exception {
        // One subscription message is reused under three different oneof members below; only the
        // member chosen decides the reported case.
        SubscriptionQuery subscription = SubscriptionQuery.newBuilder().setSubscriptionIdentifier("s-1")
                .setNumberOfPermits(50).setQueryRequest(query()).setUpdateResponseType(payload("OrderUpdate")).build();
        SubscriptionQueryRequest subscribe = SubscriptionQueryRequest.parseFrom(SubscriptionQueryRequest.newBuilder()
                .setSubscribe(subscription).setContext("default").build().toByteArray());
        assertEquals(SubscriptionQueryRequest.RequestCase.SUBSCRIBE, subscribe.getRequestCase());
        assertEquals("default", subscribe.getContext());
        assertEquals(subscription, subscribe.getSubscribe());
        // The same message under unsubscribe reports UNSUBSCRIBE.
        assertEquals(SubscriptionQueryRequest.RequestCase.UNSUBSCRIBE, SubscriptionQueryRequest.parseFrom(
                SubscriptionQueryRequest.newBuilder().setUnsubscribe(subscription).build().toByteArray()).getRequestCase());
        assertEquals(SubscriptionQueryRequest.RequestCase.GET_INITIAL_RESULT, SubscriptionQueryRequest.parseFrom(
                SubscriptionQueryRequest.newBuilder().setGetInitialResult(subscription).build().toByteArray())
                .getRequestCase());
        // Flow control carries only a permit count.
        SubscriptionQueryRequest flow = SubscriptionQueryRequest.parseFrom(SubscriptionQueryRequest.newBuilder()
                .setFlowControl(SubscriptionQuery.newBuilder().setNumberOfPermits(5)).build().toByteArray());
        assertEquals(SubscriptionQueryRequest.RequestCase.FLOW_CONTROL, flow.getRequestCase());
        // The expected value is written as 5L because getNumberOfPermits returns a long.
        assertEquals(5L, flow.getFlowControl().getNumberOfPermits());

        // The response also sets a subscription identifier outside the oneof, next to the initial
        // response member.
        SubscriptionQueryResponse initial = SubscriptionQueryResponse.parseFrom(SubscriptionQueryResponse.newBuilder()
                .setSubscriptionIdentifier("s-1").setInitialResponse(QueryResponse.newBuilder()
                        .setPayload(payload("Order"))).build().toByteArray());
        assertEquals(SubscriptionQueryResponse.ResponseCase.INITIAL_RESPONSE, initial.getResponseCase());
        assertEquals("Order", initial.getInitialResponse().getPayload().getType());
        // An update carries its own map; setNumberValue(3) is read back as 3L.
        SubscriptionQueryResponse update = SubscriptionQueryResponse.parseFrom(SubscriptionQueryResponse.newBuilder()
                .setUpdate(QueryUpdate.newBuilder().setPayload(payload("OrderUpdate")).setClientName("node-1")
                        .putMetaData("seq", MetaDataValue.newBuilder().setNumberValue(3).build()))
                .build().toByteArray());
        assertEquals(SubscriptionQueryResponse.ResponseCase.UPDATE, update.getResponseCase());
        assertEquals(3L, update.getUpdate().getMetaDataOrThrow("seq").getNumberValue());
        // Only client_name is set on the complete member.
        SubscriptionQueryResponse complete = SubscriptionQueryResponse.parseFrom(SubscriptionQueryResponse.newBuilder()
                .setComplete(QueryUpdateComplete.newBuilder().setClientName("node-1")).build().toByteArray());
        assertEquals(SubscriptionQueryResponse.ResponseCase.COMPLETE, complete.getResponseCase());
        assertEquals("node-1", complete.getComplete().getClientName());
        SubscriptionQueryResponse failed = SubscriptionQueryResponse.parseFrom(SubscriptionQueryResponse.newBuilder()
                .setCompleteExceptionally(QueryUpdateCompleteExceptionally.newBuilder().setErrorCode("AXONIQ-5000")
                        .setMessage(error("update failed"))).build().toByteArray());
        assertEquals(SubscriptionQueryResponse.ResponseCase.COMPLETE_EXCEPTIONALLY, failed.getResponseCase());
        assertEquals("update failed", failed.getCompleteExceptionally().getMessage().getMessage());
    }

    @Test
    public void eventStoreCarriesSnapshotsAndEventRequests() throws Exception {
        // A snapshot event, with its sequence number and map entry set.
        Event snapshot = Event.parseFrom(Event.newBuilder().setAggregateIdentifier("order-7")
                .setAggregateSequenceNumber(12).setPayload(payload("OrderSnapshot")).setSnapshot(true)
                .putMetaData("by", MetaDataValue.newBuilder().setTextValue("snapshotter").build())
                .build().toByteArray());
        assertTrue(snapshot.getSnapshot());
        assertEquals(12L, snapshot.getAggregateSequenceNumber());
        assertEquals("snapshotter", snapshot.getMetaDataOrThrow("by").getTextValue());
        // An event with snapshot never set parses as false, the proto3 default for booleans.
        assertFalse(Event.parseFrom(Event.newBuilder().setAggregateIdentifier("order-7").build().toByteArray())
                .getSnapshot());

        // Every field is given a value other than its default, so each assertion below shows that
        // field survived on its own.
        GetEventsRequest request = GetEventsRequest.parseFrom(GetEventsRequest.newBuilder().setTrackingToken(100L)
                .setNumberOfPermits(500L).setClient("client-1").setComponent("orders").setProcessor("projector")
                .setHeartbeatInterval(30).build().toByteArray());
        // Tracking token and permits are compared as longs; the heartbeat interval is compared as
        // an int.
        assertEquals(100L, request.getTrackingToken());
        assertEquals(500L, request.getNumberOfPermits());
        assertEquals("client-1", request.getClient());
        assertEquals("orders", request.getComponent());
        assertEquals("projector", request.getProcessor());
        assertEquals(30, request.getHeartbeatInterval());
    }

    @Test
    public void platformInstructionsGoBothWays() throws Exception {
        // Each block below sets one member of the inbound or outbound oneof and checks the case
        // and one or more nested values.
        PlatformInboundInstruction register = PlatformInboundInstruction.parseFrom(PlatformInboundInstruction
                .newBuilder().setRegister(ClientIdentification.newBuilder().setClientName("client-1")
                        .setComponentName("orders")).build().toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.REGISTER, register.getRequestCase());
        assertEquals("orders", register.getRegister().getComponentName());

        // Two tracker entries split the processor into segments 0 and 1, each one part of 2. The
        // first is caught up and the second is replaying.
        PlatformInboundInstruction info = PlatformInboundInstruction.parseFrom(PlatformInboundInstruction.newBuilder()
                .setEventProcessorInfo(EventProcessorInfo.newBuilder().setProcessorName("projector").setMode("Tracking")
                        .setActiveThreads(2).setRunning(true)
                        .addEventTrackersInfo(EventProcessorInfo.EventTrackerInfo.newBuilder().setSegmentId(0)
                                .setCaughtUp(true).setOnePartOf(2))
                        .addEventTrackersInfo(EventProcessorInfo.EventTrackerInfo.newBuilder().setSegmentId(1)
                                .setReplaying(true).setOnePartOf(2)))
                .build().toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.EVENT_PROCESSOR_INFO, info.getRequestCase());
        EventProcessorInfo processor = info.getEventProcessorInfo();
        assertEquals("Tracking", processor.getMode());
        assertEquals(2, processor.getActiveThreads());
        assertTrue(processor.getRunning());
        // Both repeated tracker entries came back.
        assertEquals(2, processor.getEventTrackersInfoCount());
        assertTrue(processor.getEventTrackersInfo(0).getCaughtUp());
        // Index 1 is the second tracker, with segment 1.
        assertEquals(1, processor.getEventTrackersInfo(1).getSegmentId());
        assertTrue(processor.getEventTrackersInfo(1).getReplaying());

        // An application with one role and a Renew action; fine-grained access control is set to
        // true, away from the false default.
        PlatformInboundInstruction application = PlatformInboundInstruction.parseFrom(PlatformInboundInstruction
                .newBuilder().setApplication(Application.newBuilder().setName("shop").setHashedToken("h")
                        .addRoles(ApplicationRole.newBuilder().setName("READ").setContext("default").setEndDate(99L))
                        .setAction(Action.RENEW).setFineGrainedAccessControl(true)).build().toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.APPLICATION, application.getRequestCase());
        assertEquals(Action.RENEW, application.getApplication().getAction());
        assertEquals(99L, application.getApplication().getRoles(0).getEndDate());
        assertTrue(application.getApplication().getFineGrainedAccessControl());

        // Role names on a user are plain repeated strings, not messages as they are on an
        // application.
        PlatformInboundInstruction user = PlatformInboundInstruction.parseFrom(PlatformInboundInstruction.newBuilder()
                .setUser(User.newBuilder().setName("ann").setPassword("secret").addRoles("ADMIN")
                        .setAction(Action.DELETE)).build().toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.USER, user.getRequestCase());
        assertEquals(Action.DELETE, user.getUser().getAction());
        assertEquals("ADMIN", user.getUser().getRoles(0));

        // The node names come back in the order they were added.
        PlatformInboundInstruction context = PlatformInboundInstruction.parseFrom(PlatformInboundInstruction
                .newBuilder().setContext(ContextUpdate.newBuilder().setName("billing").addNodes("hub-1")
                        .addNodes("hub-2").setAction(ContextAction.ADD_NODES)).build().toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.CONTEXT, context.getRequestCase());
        assertEquals(ContextAction.ADD_NODES, context.getContext().getAction());
        assertEquals(Arrays.asList("hub-1", "hub-2"), context.getContext().getNodesList());

        // NodeInfo is the one outbound member that carries a port number.
        PlatformOutboundInstruction node = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setNodeNotification(NodeInfo.newBuilder().setHostName("hub-1").setGrpcPort(8124)
                        .setNodeName("one")).build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.NODE_NOTIFICATION, node.getRequestCase());
        assertEquals(8124, node.getNodeNotification().getGrpcPort());
        // An empty RequestReconnect still selects its case, because a set oneof member is written
        // even when empty.
        assertEquals(PlatformOutboundInstruction.RequestCase.REQUEST_RECONNECT, PlatformOutboundInstruction.parseFrom(
                PlatformOutboundInstruction.newBuilder().setRequestReconnect(RequestReconnect.getDefaultInstance())
                        .build().toByteArray()).getRequestCase());
        // Pause and start each carry only a processor name, so the request case is what tells them
        // apart.
        PlatformOutboundInstruction pause = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setPauseEventProcessor(PauseEventProcessor.newBuilder().setProcessorName("projector"))
                .build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.PAUSE_EVENT_PROCESSOR, pause.getRequestCase());
        assertEquals("projector", pause.getPauseEventProcessor().getProcessorName());
        PlatformOutboundInstruction start = PlatformOutboundInstruction.parseFrom(PlatformOutboundInstruction
                .newBuilder().setStartEventProcessor(StartEventProcessor.newBuilder().setProcessorName("projector"))
                .build().toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.START_EVENT_PROCESSOR, start.getRequestCase());
        assertEquals("projector", start.getStartEventProcessor().getProcessorName());
    }

    @Test
    public void everyDescriptorLoadsAndResolvesItsTypes() {
        // The outer classes of all six descriptor files, loaded through their static
        // getDescriptor.
        List<FileDescriptor> files = Arrays.asList(CommonMessages.getDescriptor(), EventstoreMessages.getDescriptor(),
                EventstoreApi.getDescriptor(), MessagingMessages.getDescriptor(), MessagingApi.getDescriptor(),
                PlatformApi.getDescriptor());
        // A set of the same six files, used to check which file each referenced type belongs to.
        Set<FileDescriptor> real = new HashSet<>(files);
        for (FileDescriptor file : files) {
            // The package name is passed as the failure message, so a wrong package shows up in
            // the report.
            assertTrue(file.getPackage(), file.getPackage().startsWith("io.obrelia."));
            // Only top-level messages are listed here; checkFields recurses into nested types.
            for (Descriptor message : file.getMessageTypes()) {
                checkFields(message, real);
            }
            for (ServiceDescriptor service : file.getServices()) {
                // Each method's request and response types must come from one of the six files.
                for (MethodDescriptor method : service.getMethods()) {
                    assertTrue(method.getFullName(), real.contains(method.getInputType().getFile()));
                    assertTrue(method.getFullName(), real.contains(method.getOutputType().getFile()));
                }
            }
        }
        // getFile on a message descriptor returns the very FileDescriptor object that its outer
        // class exposes.
        assertSame(MessagingMessages.getDescriptor(), SubscriptionQueryRequest.getDescriptor().getFile());
        assertSame(PlatformApi.getDescriptor(), PlatformInboundInstruction.getDescriptor().getFile());
        // The text format names fields in their proto snake_case spelling.
        String text = query().toString();
        // type: "Order" with the quotes matches only the response type; the payload's type prints
        // as "FindOrder".
        assertTrue(text, text.contains("client_id: \"client-1\"") && text.contains("type: \"Order\""));
        // A proto3 boolean prints only when it is true, so the line appears only because snapshot
        // was set.
        assertTrue(Event.newBuilder().setSnapshot(true).build().toString().contains("snapshot: true"));
    }

    /**
     * Fields of message or enum type must point into the six files; scalar fields are skipped. Map
     * fields count as message fields whose entry type is nested in the same message, so the
     * recursion at the end checks those entry types as well.
     */
    private static void checkFields(Descriptor message, Set<FileDescriptor> real) {
        for (FieldDescriptor field : message.getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                assertTrue(field.getFullName(), real.contains(field.getMessageType().getFile()));
            } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                assertTrue(field.getFullName(), real.contains(field.getEnumType().getFile()));
            }
        }
        // Nested types are checked recursively, for example EventProcessorInfo.EventTrackerInfo.
        for (Descriptor nested : message.getNestedTypes()) {
            checkFields(nested, real);
        }
    }
}

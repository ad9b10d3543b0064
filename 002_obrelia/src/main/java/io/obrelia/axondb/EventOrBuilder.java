package io.obrelia.axondb;

import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.Map;

/**
 * Read access shared by an Event message and its builder. Unset proto3 scalars read as their
 * defaults rather than null: an empty string for the identifiers and type, 0 for sequence number
 * and timestamp, false for snapshot. Only payload has a presence check, so use hasPayload to tell
 * an unset payload apart, because getPayload then returns the default SerializedObject. For
 * meta_data, getMetaDataOrThrow throws IllegalArgumentException when the key is absent, and
 * getMetaDataOrDefault returns the given default instead. Map keys may not be null. The ByteString
 * getters give the UTF-8 bytes of the matching string field.
 */
public interface EventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.Event)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Identifier of the event, assigned by the creator of the event
     * </pre>
     *
     * <code>string message_identifier = 1;</code>
     */
    String getMessageIdentifier();
    /**
     * <pre>
     * Identifier of the event, assigned by the creator of the event
     * </pre>
     *
     * <code>string message_identifier = 1;</code>
     */
    com.google.protobuf.ByteString
    getMessageIdentifierBytes();

    /**
     * <pre>
     * Identifier of the aggregate
     * </pre>
     *
     * <code>string aggregate_identifier = 2;</code>
     */
    String getAggregateIdentifier();
    /**
     * <pre>
     * Identifier of the aggregate
     * </pre>
     *
     * <code>string aggregate_identifier = 2;</code>
     */
    com.google.protobuf.ByteString
    getAggregateIdentifierBytes();

    /**
     * <pre>
     * sequence number of the event in the aggregate
     * </pre>
     *
     * <code>int64 aggregate_sequence_number = 3;</code>
     */
    long getAggregateSequenceNumber();

    /**
     * <pre>
     * aggregate type
     * </pre>
     *
     * <code>string aggregate_type = 4;</code>
     */
    String getAggregateType();
    /**
     * <pre>
     * aggregate type
     * </pre>
     *
     * <code>string aggregate_type = 4;</code>
     */
    com.google.protobuf.ByteString
    getAggregateTypeBytes();

    /**
     * <pre>
     * timestamp, when the event was created
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     * the serialized payload of the message
     * </pre>
     *
     * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
     */
    boolean hasPayload();
    /**
     * <pre>
     * the serialized payload of the message
     * </pre>
     *
     * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
     */
    SerializedObject getPayload();
    /**
     * <pre>
     * the serialized payload of the message
     * </pre>
     *
     * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
     */
    SerializedObjectOrBuilder getPayloadOrBuilder();

    /**
     * <pre>
     * Contains the meta data items of this message.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */
    int getMetaDataCount();
    /**
     * <pre>
     * Contains the meta data items of this message.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */
    boolean containsMetaData(
            String key);
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    Map<String, io.obrelia.platform.MetaDataValue>
    getMetaData();
    /**
     * <pre>
     * Contains the meta data items of this message.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */
    Map<String, io.obrelia.platform.MetaDataValue>
    getMetaDataMap();
    /**
     * <pre>
     * Contains the meta data items of this message.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */
    io.obrelia.platform.MetaDataValue getMetaDataOrDefault(
            String key,
            io.obrelia.platform.MetaDataValue defaultValue);
    /**
     * <pre>
     * Contains the meta data items of this message.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
     */
    io.obrelia.platform.MetaDataValue getMetaDataOrThrow(
            String key);

    /**
     * <pre>
     * Does this event represent a snapshot
     * </pre>
     *
     * <code>bool snapshot = 8;</code>
     */
    boolean getSnapshot();
}

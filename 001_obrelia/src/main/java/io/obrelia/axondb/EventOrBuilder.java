package io.obrelia.axondb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;
import io.obrelia.platform.SerializedObjectOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by Event and its builder. Only payload has a has-method; the scalar and
 * string getters return the proto3 default when unset. Metadata keys are unique strings.
 * getMetaData is kept only for compatibility and duplicates getMetaDataMap. The OrThrow lookup
 * throws IllegalArgumentException for a missing key, so call containsMetaData or the OrDefault
 * variant when a key may be absent.
 */
public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.Event)
    MessageOrBuilder {

  /**
   * <code>string message_identifier = 1;</code>
   */
  String getMessageIdentifier();
  /**
   * <code>string message_identifier = 1;</code>
   */
  ByteString
      getMessageIdentifierBytes();

  /**
   * <code>string aggregate_identifier = 2;</code>
   */
  String getAggregateIdentifier();
  /**
   * <code>string aggregate_identifier = 2;</code>
   */
  ByteString
      getAggregateIdentifierBytes();

  /**
   * <code>int64 aggregate_sequence_number = 3;</code>
   */
  long getAggregateSequenceNumber();

  /**
   * <code>string aggregate_type = 4;</code>
   */
  String getAggregateType();
  /**
   * <code>string aggregate_type = 4;</code>
   */
  ByteString
      getAggregateTypeBytes();

  /**
   * <code>int64 timestamp = 5;</code>
   */
  long getTimestamp();

  /**
   * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
   */
  boolean hasPayload();
  /**
   * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
   */
  SerializedObject getPayload();
  /**
   * <code>.io.obrelia.platform.SerializedObject payload = 6;</code>
   */
  SerializedObjectOrBuilder getPayloadOrBuilder();

  /**
   * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
   */
  int getMetaDataCount();
  /**
   * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
   */
  boolean containsMetaData(
      String key);
  /**
   * Use {@link #getMetaDataMap()} instead.
   */
  @Deprecated
  Map<String, MetaDataValue>
  getMetaData();
  /**
   * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
   */
  Map<String, MetaDataValue>
  getMetaDataMap();
  /**
   * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
   */

  MetaDataValue getMetaDataOrDefault(
      String key,
      MetaDataValue defaultValue);
  /**
   * <code>map&lt;string, .io.obrelia.platform.MetaDataValue&gt; meta_data = 7;</code>
   */

  MetaDataValue getMetaDataOrThrow(
      String key);
}

/*
 * Holds one outbound platform instruction as a protobuf message whose single "request" oneof
 * carries exactly one of a NodeInfo, RequestReconnect or RequestReleaseTracker payload, or none.
 * Two fields work together: requestCase_ records which payload is active and request_ holds it,
 * and every getter, writer, equality and hash check switches on requestCase_ first. Messages are
 * read through PARSER, which calls the stream-reading constructor, and are built through the
 * nested Builder. Builder stores the payload either directly in its own request_ or, once a nested
 * builder is requested, inside a lazily created SingleFieldBuilderV3 for that case. Unknown fields
 * are skipped while parsing and are not kept, so they never reach the output.
 */
package io.obrelia.platform.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.PlatformOutboundInstruction}
 */
public final class PlatformOutboundInstruction extends
    GeneratedMessageV3 implements
    PlatformOutboundInstructionOrBuilder {
  // Use PlatformOutboundInstruction.newBuilder() to construct.
  private PlatformOutboundInstruction(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it fills request_ and requestCase_ straight
    // after construction.
    super(builder);
  }
  /**
   * Leaves requestCase_ at 0 and request_ null, so the result reads as REQUEST_NOT_SET;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private PlatformOutboundInstruction() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the parsing loop skips unrecognised tags instead of
    // storing them, and the Builder's unknown-field setters drop their input.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input; each recognised payload replaces or merges into request_, and
   * any other tag is skipped. On a read failure the partly filled message is attached to the
   * thrown exception.
   */
  private PlatformOutboundInstruction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as normal
        // completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends the loop; any other
            // unknown field is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
          // embedded messages.
          case 10: {
            NodeInfo.Builder subBuilder = null;
            // When node_notification is already the active case, the newly read message is merged
            // into it rather than replacing it, so two occurrences of field 1 combine. A different
            // active case is simply overwritten.
            if (requestCase_ == 1) {
              subBuilder = ((NodeInfo) request_).toBuilder();
            }
            request_ =
                input.readMessage(NodeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NodeInfo) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 1;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Reading it after field 1 switches the
          // case to 3 and discards the earlier NodeInfo.
          case 26: {
            RequestReconnect.Builder subBuilder = null;
            if (requestCase_ == 3) {
              subBuilder = ((RequestReconnect) request_).toBuilder();
            }
            request_ =
                input.readMessage(RequestReconnect.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestReconnect) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 3;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), handled the same way as the other two
          // cases.
          case 34: {
            RequestReleaseTracker.Builder subBuilder = null;
            if (requestCase_ == 4) {
              subBuilder = ((RequestReleaseTracker) request_).toBuilder();
            }
            request_ =
                input.readMessage(RequestReleaseTracker.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestReleaseTracker) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers such as Builder.mergeFrom(CodedInputStream) recover
      // whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message is finished the same way whichever exit is
      // taken.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in PlatformApi; this type and its Builder return the same descriptor
    // object.
    return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder;
    // the reflective setField and clearField paths rely on it.
    return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformOutboundInstruction.class, PlatformOutboundInstruction.Builder.class);
  }

  /**
   * Active oneof case: 0 for none, or 1, 3 or 4 matching the field number of the payload held in
   * request_.
   */
  private int requestCase_ = 0;
  /**
   * Holds the payload for the active case, cast to NodeInfo, RequestReconnect or
   * RequestReleaseTracker according to requestCase_; null or unused when requestCase_ is 0.
   */
  private java.lang.Object request_;
  /**
   * Maps each oneof case to its field number, so the enum values line up with the tag numbers read
   * by the parser.
   */
  public enum RequestCase
      implements Internal.EnumLite {
    NODE_NOTIFICATION(1),
    REQUEST_RECONNECT(3),
    REQUEST_RELEASE_TRACKER(4),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1, 3 and 4. getRequestCase never receives such a
     * number, because requestCase_ is only ever assigned these four values.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return NODE_NOTIFICATION;
        case 3: return REQUEST_RECONNECT;
        case 4: return REQUEST_RELEASE_TRACKER;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestCase
  getRequestCase() {
    // Converts the stored integer into the enum; for example, a message parsed from tag 26 reports
    // REQUEST_RECONNECT.
    return RequestCase.forNumber(
        requestCase_);
  }

  public static final int NODE_NOTIFICATION_FIELD_NUMBER = 1;
  /**
   * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
   */
  public NodeInfo getNodeNotification() {
    // When another case is active, or none, this returns the shared NodeInfo default instance
    // instead of null, so callers can always dereference the result.
    if (requestCase_ == 1) {
       return (NodeInfo) request_;
    }
    return NodeInfo.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
   */
  public NodeInfoOrBuilder getNodeNotificationOrBuilder() {
    if (requestCase_ == 1) {
       return (NodeInfo) request_;
    }
    return NodeInfo.getDefaultInstance();
  }

  public static final int REQUEST_RECONNECT_FIELD_NUMBER = 3;
  /**
   * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
   */
  public RequestReconnect getRequestReconnect() {
    // Returns the RequestReconnect default instance unless case 3 is active.
    if (requestCase_ == 3) {
       return (RequestReconnect) request_;
    }
    return RequestReconnect.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
   */
  public RequestReconnectOrBuilder getRequestReconnectOrBuilder() {
    if (requestCase_ == 3) {
       return (RequestReconnect) request_;
    }
    return RequestReconnect.getDefaultInstance();
  }

  public static final int REQUEST_RELEASE_TRACKER_FIELD_NUMBER = 4;
  /**
   * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
   */
  public RequestReleaseTracker getRequestReleaseTracker() {
    // Returns the RequestReleaseTracker default instance unless case 4 is active.
    if (requestCase_ == 4) {
       return (RequestReleaseTracker) request_;
    }
    return RequestReleaseTracker.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
   */
  public RequestReleaseTrackerOrBuilder getRequestReleaseTrackerOrBuilder() {
    if (requestCase_ == 4) {
       return (RequestReleaseTracker) request_;
    }
    return RequestReleaseTracker.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No branch ever stores 0 or returns false, so after the first call this method always returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch matches, because requestCase_ holds a single value; with no active case
    // nothing is written and the encoding is empty.
    if (requestCase_ == 1) {
      output.writeMessage(1, (NodeInfo) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (RequestReconnect) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (RequestReleaseTracker) request_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Afterwards the cached value is returned, which depends on
    // the message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
      // NodeInfo under field 1 takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (NodeInfo) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (RequestReconnect) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (RequestReleaseTracker) request_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlatformOutboundInstruction)) {
      // Objects of other types are passed to the superclass comparison rather than answered with
      // false here.
      return super.equals(obj);
    }
    PlatformOutboundInstruction other = (PlatformOutboundInstruction) obj;

    boolean result = true;
    // Compares the cases first, so a node_notification and a request_reconnect never compare
    // equal, even when both payloads are empty.
    result = result && getRequestCase().equals(
        other.getRequestCase());
    if (!result) return false;
    // Only the active payload is compared; with no case set, equal cases alone make the messages
    // equal.
    switch (requestCase_) {
      case 1:
        result = result && getNodeNotification()
            .equals(other.getNodeNotification());
        break;
      case 3:
        result = result && getRequestReconnect()
            .equals(other.getRequestReconnect());
        break;
      case 4:
        result = result && getRequestReleaseTracker()
            .equals(other.getRequestReleaseTracker());
        break;
      case 0:
      default:
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 is read as "not yet computed", so a hash that works out to exactly 0 would be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from 41 and the descriptor, then folds in the active field number and
    // payload, so equal payloads under different cases hash apart.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + NODE_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getNodeNotification().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQUEST_RECONNECT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestReconnect().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REQUEST_RELEASE_TRACKER_FIELD_NUMBER;
        hash = (53 * hash) + getRequestReleaseTracker().hashCode();
        break;
      case 0:
      default:
    }
    // Adds the hash of the unknown-field set inherited from the superclass; this file never fills
    // that set itself.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static PlatformOutboundInstruction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the data to PARSER, which runs the reading
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PlatformOutboundInstruction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformOutboundInstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlatformOutboundInstruction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PlatformOutboundInstruction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlatformOutboundInstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder comes from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformOutboundInstruction prototype) {
    // Copies the prototype's active case and payload into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder; any other message is
    // merged in, which carries over its oneof payload.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can track this nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.platform.grpc.PlatformOutboundInstruction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlatformOutboundInstructionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformOutboundInstruction.class, PlatformOutboundInstruction.Builder.class);
    }

    // Construct using io.obrelia.platform.grpc.PlatformOutboundInstruction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent passed in by newBuilderForType(BuilderParent) so changes here are
      // reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlatformOutboundInstruction.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the oneof to REQUEST_NOT_SET after the superclass has reset its own state.
     */
    public Builder clear() {
      super.clear();
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
    }

    public PlatformOutboundInstruction getDefaultInstanceForType() {
      return PlatformOutboundInstruction.getDefaultInstance();
    }

    public PlatformOutboundInstruction build() {
      // isInitialized on the built message always returns true, so build never throws here and
      // behaves like buildPartial.
      PlatformOutboundInstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PlatformOutboundInstruction buildPartial() {
      // Copies the payload of the active case only. If a nested field builder exists for that
      // case, its build result is used instead of request_, because request_ is nulled once a
      // field builder takes over.
      PlatformOutboundInstruction result = new PlatformOutboundInstruction(this);
      if (requestCase_ == 1) {
        if (nodeNotificationBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = nodeNotificationBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (requestReconnectBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestReconnectBuilder_.build();
        }
      }
      if (requestCase_ == 4) {
        if (requestReleaseTrackerBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestReleaseTrackerBuilder_.build();
        }
      }
      // The case is copied after the payload, so the new message's request_ and requestCase_
      // always describe the same case.
      result.requestCase_ = requestCase_;
      // onBuilt tells the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Merges of the same type go to the typed overload below; any other message type is handled
      // by the superclass's reflective merge.
      if (other instanceof PlatformOutboundInstruction) {
        return mergeFrom((PlatformOutboundInstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformOutboundInstruction other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == PlatformOutboundInstruction.getDefaultInstance()) return this;
      // Only the other message's active case is merged in; a case already active here is merged
      // into, and a different one is replaced.
      switch (other.getRequestCase()) {
        case NODE_NOTIFICATION: {
          mergeNodeNotification(other.getNodeNotification());
          break;
        }
        case REQUEST_RECONNECT: {
          mergeRequestReconnect(other.getRequestReconnect());
          break;
        }
        case REQUEST_RELEASE_TRACKER: {
          mergeRequestReleaseTracker(other.getRequestReleaseTracker());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlatformOutboundInstruction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception; the finally
        // block merges it before the unwrapped IOException is rethrown, so fields read before the
        // failure are kept.
        parsedMessage = (PlatformOutboundInstruction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder keeps its own copy of the oneof state; request_ stays null while a nested field
     * builder for the active case holds the value.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Resets the oneof whichever case is active, but leaves any nested field builders in place;
     * the getters and buildPartial ignore them until their case is selected again.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getNodeNotificationFieldBuilder; while it exists it, not request_, holds
     * the node_notification value.
     */
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeNotificationBuilder_;
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public NodeInfo getNodeNotification() {
      // Reads from the field builder if one exists, otherwise from request_, and falls back to the
      // default instance whenever case 1 is not active.
      if (nodeNotificationBuilder_ == null) {
        if (requestCase_ == 1) {
          return (NodeInfo) request_;
        }
        return NodeInfo.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return nodeNotificationBuilder_.getMessage();
        }
        return NodeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public Builder setNodeNotification(NodeInfo value) {
      if (nodeNotificationBuilder_ == null) {
        // A null value is rejected only on this path; when a field builder exists, the value goes
        // to its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        nodeNotificationBuilder_.setMessage(value);
      }
      // Setting any payload makes case 1 active, which drops whatever other case was held.
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public Builder setNodeNotification(
        NodeInfo.Builder builderForValue) {
      if (nodeNotificationBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        nodeNotificationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public Builder mergeNodeNotification(NodeInfo value) {
      if (nodeNotificationBuilder_ == null) {
        // If a non-default NodeInfo is already active, the two are merged field by field;
        // otherwise the value replaces request_, so merging into an empty or different case acts
        // like a set.
        if (requestCase_ == 1 &&
            request_ != NodeInfo.getDefaultInstance()) {
          request_ = NodeInfo.newBuilder((NodeInfo) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active case 1 merges into the existing value, while any
        // other case makes the value the new content.
        if (requestCase_ == 1) {
          nodeNotificationBuilder_.mergeFrom(value);
        } else {
          nodeNotificationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public Builder clearNodeNotification() {
      if (nodeNotificationBuilder_ == null) {
        // Clears only when node_notification is the active case; another active case is left
        // alone.
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when case 1 is not active, so its contents are dropped
        // either way.
        nodeNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public NodeInfo.Builder getNodeNotificationBuilder() {
      // Calling this selects node_notification as the active case, seeded with the default
      // instance if another case was active, and returns a builder whose edits appear in later
      // builds.
      return getNodeNotificationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    public NodeInfoOrBuilder getNodeNotificationOrBuilder() {
      // Returns a live view from the field builder when one exists and case 1 is active; otherwise
      // it returns the stored message or the default instance.
      if ((requestCase_ == 1) && (nodeNotificationBuilder_ != null)) {
        return nodeNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (NodeInfo) request_;
        }
        return NodeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeNotificationFieldBuilder() {
      if (nodeNotificationBuilder_ == null) {
        // When another case is active, its payload is replaced by the NodeInfo default so the new
        // field builder never starts from a message of the wrong type.
        if (!(requestCase_ == 1)) {
          request_ = NodeInfo.getDefaultInstance();
        }
        nodeNotificationBuilder_ = new SingleFieldBuilderV3<
            NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>(
                (NodeInfo) request_,
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, request_ is nulled so the field builder
        // alone owns the payload.
        request_ = null;
      }
      // Case 1 becomes active even if the field builder already existed, which also switches away
      // from any other case.
      requestCase_ = 1;
      onChanged();;
      return nodeNotificationBuilder_;
    }

    /**
     * Holds the request_reconnect value once getRequestReconnectFieldBuilder has created it,
     * following the same rules as the node_notification field builder.
     */
    private SingleFieldBuilderV3<
        RequestReconnect, RequestReconnect.Builder, RequestReconnectOrBuilder> requestReconnectBuilder_;
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public RequestReconnect getRequestReconnect() {
      if (requestReconnectBuilder_ == null) {
        if (requestCase_ == 3) {
          return (RequestReconnect) request_;
        }
        return RequestReconnect.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return requestReconnectBuilder_.getMessage();
        }
        return RequestReconnect.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder setRequestReconnect(RequestReconnect value) {
      if (requestReconnectBuilder_ == null) {
        // Null is rejected only when no field builder exists; with one present the value goes to
        // its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestReconnectBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder setRequestReconnect(
        RequestReconnect.Builder builderForValue) {
      if (requestReconnectBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestReconnectBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder mergeRequestReconnect(RequestReconnect value) {
      if (requestReconnectBuilder_ == null) {
        // Merges into an existing non-default RequestReconnect under case 3; otherwise the value
        // replaces whatever request_ held.
        if (requestCase_ == 3 &&
            request_ != RequestReconnect.getDefaultInstance()) {
          request_ = RequestReconnect.newBuilder((RequestReconnect) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          requestReconnectBuilder_.mergeFrom(value);
        } else {
          requestReconnectBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder clearRequestReconnect() {
      if (requestReconnectBuilder_ == null) {
        // Clears only when request_reconnect is the active case, but the field builder below is
        // cleared regardless.
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        requestReconnectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public RequestReconnect.Builder getRequestReconnectBuilder() {
      // Like the node_notification variant, this makes case 3 active and returns an editable
      // nested builder.
      return getRequestReconnectFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    public RequestReconnectOrBuilder getRequestReconnectOrBuilder() {
      if ((requestCase_ == 3) && (requestReconnectBuilder_ != null)) {
        return requestReconnectBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (RequestReconnect) request_;
        }
        return RequestReconnect.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    private SingleFieldBuilderV3<
        RequestReconnect, RequestReconnect.Builder, RequestReconnectOrBuilder>
        getRequestReconnectFieldBuilder() {
      if (requestReconnectBuilder_ == null) {
        // Starts from the RequestReconnect default when another case is active, then hands
        // ownership to the new field builder and nulls request_.
        if (!(requestCase_ == 3)) {
          request_ = RequestReconnect.getDefaultInstance();
        }
        requestReconnectBuilder_ = new SingleFieldBuilderV3<
            RequestReconnect, RequestReconnect.Builder, RequestReconnectOrBuilder>(
                (RequestReconnect) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();;
      return requestReconnectBuilder_;
    }

    /**
     * Holds the request_release_tracker value once getRequestReleaseTrackerFieldBuilder has
     * created it.
     */
    private SingleFieldBuilderV3<
        RequestReleaseTracker, RequestReleaseTracker.Builder, RequestReleaseTrackerOrBuilder> requestReleaseTrackerBuilder_;
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public RequestReleaseTracker getRequestReleaseTracker() {
      if (requestReleaseTrackerBuilder_ == null) {
        if (requestCase_ == 4) {
          return (RequestReleaseTracker) request_;
        }
        return RequestReleaseTracker.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return requestReleaseTrackerBuilder_.getMessage();
        }
        return RequestReleaseTracker.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public Builder setRequestReleaseTracker(RequestReleaseTracker value) {
      if (requestReleaseTrackerBuilder_ == null) {
        // Null is rejected only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestReleaseTrackerBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public Builder setRequestReleaseTracker(
        RequestReleaseTracker.Builder builderForValue) {
      if (requestReleaseTrackerBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestReleaseTrackerBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public Builder mergeRequestReleaseTracker(RequestReleaseTracker value) {
      if (requestReleaseTrackerBuilder_ == null) {
        // Merges into an existing non-default RequestReleaseTracker under case 4; otherwise the
        // value replaces whatever request_ held.
        if (requestCase_ == 4 &&
            request_ != RequestReleaseTracker.getDefaultInstance()) {
          request_ = RequestReleaseTracker.newBuilder((RequestReleaseTracker) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          requestReleaseTrackerBuilder_.mergeFrom(value);
        } else {
          requestReleaseTrackerBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public Builder clearRequestReleaseTracker() {
      if (requestReleaseTrackerBuilder_ == null) {
        // Clears only when case 4 is active; the field builder is cleared in either branch.
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
        }
        requestReleaseTrackerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public RequestReleaseTracker.Builder getRequestReleaseTrackerBuilder() {
      // Makes case 4 active and returns an editable nested builder, seeded with the default
      // instance if another case was active.
      return getRequestReleaseTrackerFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    public RequestReleaseTrackerOrBuilder getRequestReleaseTrackerOrBuilder() {
      if ((requestCase_ == 4) && (requestReleaseTrackerBuilder_ != null)) {
        return requestReleaseTrackerBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (RequestReleaseTracker) request_;
        }
        return RequestReleaseTracker.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    private SingleFieldBuilderV3<
        RequestReleaseTracker, RequestReleaseTracker.Builder, RequestReleaseTrackerOrBuilder>
        getRequestReleaseTrackerFieldBuilder() {
      if (requestReleaseTrackerBuilder_ == null) {
        // Replaces any other case's payload with the RequestReleaseTracker default before the
        // field builder takes ownership and request_ is nulled.
        if (!(requestCase_ == 4)) {
          request_ = RequestReleaseTracker.getDefaultInstance();
        }
        requestReleaseTrackerBuilder_ = new SingleFieldBuilderV3<
            RequestReleaseTracker, RequestReleaseTracker.Builder, RequestReleaseTrackerOrBuilder>(
                (RequestReleaseTracker) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();;
      return requestReleaseTrackerBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this builder unchanged, so an unknown-field set passed here is not stored.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, which matches the parser discarding unknown tags.
      return this;
    }

  }

  private static final PlatformOutboundInstruction DEFAULT_INSTANCE;
  static {
    // The shared empty message that every getter returns for an inactive case and that newBuilder
    // starts from; it is compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PlatformOutboundInstruction();
  }

  public static PlatformOutboundInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformOutboundInstruction>
      PARSER = new AbstractParser<PlatformOutboundInstruction>() {
    public PlatformOutboundInstruction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlatformOutboundInstruction(input, extensionRegistry);
    }
  };

  public static Parser<PlatformOutboundInstruction> parser() {
    // Returns the same parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PlatformOutboundInstruction> getParserForType() {
    return PARSER;
  }

  public PlatformOutboundInstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents one client request about a subscription query as an immutable protobuf message: a
 * context string plus at most one of four SubscriptionQuery payloads (subscribe, unsubscribe, get
 * initial result, flow control) held in a single slot selected by a case number. Instances come
 * either from the nested Builder, which stages values and copies them out in buildPartial, or from
 * PARSER, which runs the private stream constructor to decode wire-format bytes. writeTo and
 * getSerializedSize emit the active payload and then the context only when it is non-empty, and
 * both size and hash are cached after first use. Unknown fields met while decoding are skipped and
 * not kept.
 */
package io.obrelia.axonhub;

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
 * <pre>
 **
 * The initial request to be sent when a client wants to subscribe to certain queries.
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonhub.SubscriptionQueryRequest}
 */
public final class SubscriptionQueryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonhub.SubscriptionQueryRequest)
    SubscriptionQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionQueryRequest.newBuilder() to construct.
  private SubscriptionQueryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run first, so requestCase_ starts at 0 and context_ at null; buildPartial
    // assigns request_, requestCase_ and context_ right after this returns, and the instance must
    // not be read before that.
    super(builder);
  }
  /**
   * Called by the DEFAULT_INSTANCE initializer and as the first step of the parsing constructor;
   * the context starts as the empty string so an absent field 5 reads as empty rather than null.
   */
  private SubscriptionQueryRequest() {
    context_ = "";
  }

  /**
   * Always reports an empty set: the parsing constructor skips unrecognized fields instead of
   * recording them, and the Builder's unknown-field setters discard their argument.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SubscriptionQueryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input reads as an empty context and
    // REQUEST_NOT_SET.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the loop
        // exit.
        int tag = input.readTag();
        // Each tag packs field number and wire type as (number << 3) | type; all five known fields
        // are length-delimited (type 2), so field 1 arrives as 1*8+2 = 10, field 2 as 18, field 3
        // as 26, field 4 as 34 and field 5 as 5*8+2 = 42.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
              SubscriptionQuery.Builder subBuilder = null;
              // If subscribe was already filled by an earlier field 1 in the same input, the new
              // payload is merged into it, following the protobuf rule that a repeated singular
              // message field merges; a payload held for another branch is simply replaced.
              if (requestCase_ == 1) {
                subBuilder = ((SubscriptionQuery) request_).toBuilder();
              }
              request_ =
                  input.readMessage(SubscriptionQuery.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SubscriptionQuery) request_);
                request_ = subBuilder.buildPartial();
              }
              // The case is set after the payload is stored, so a read failure above leaves the
              // previous branch selected.
              requestCase_ = 1;
              break;
            }
          // Same merge-or-replace handling as field 1, applied to unsubscribe with tag 18.
          case 18: {
              SubscriptionQuery.Builder subBuilder = null;
              if (requestCase_ == 2) {
                subBuilder = ((SubscriptionQuery) request_).toBuilder();
              }
              request_ =
                  input.readMessage(SubscriptionQuery.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SubscriptionQuery) request_);
                request_ = subBuilder.buildPartial();
              }
              requestCase_ = 2;
              break;
            }
          // Same merge-or-replace handling, applied to get_initial_result with tag 26.
          case 26: {
              SubscriptionQuery.Builder subBuilder = null;
              if (requestCase_ == 3) {
                subBuilder = ((SubscriptionQuery) request_).toBuilder();
              }
              request_ =
                  input.readMessage(SubscriptionQuery.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SubscriptionQuery) request_);
                request_ = subBuilder.buildPartial();
              }
              requestCase_ = 3;
              break;
            }
          // Same merge-or-replace handling, applied to flow_control with tag 34.
          case 34: {
              SubscriptionQuery.Builder subBuilder = null;
              if (requestCase_ == 4) {
                subBuilder = ((SubscriptionQuery) request_).toBuilder();
              }
              request_ =
                  input.readMessage(SubscriptionQuery.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SubscriptionQuery) request_);
                request_ = subBuilder.buildPartial();
              }
              requestCase_ = 4;
              break;
            }
          case 42: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // after parsing context_ holds a String; a later field 5 overwrites an earlier one.
              String s = input.readStringRequireUtf8();

              context_ = s;
              break;
            }
          default: {
            // skipField consumes an unrecognized field without storing it and returns false for an
            // end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same exception type and carry the partial message as
      // well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether decoding succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by MessagingMessages; reflection-based access such as the
   * Builder's setField resolves field numbers and types through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods on first use;
   * later calls reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionQueryRequest.class, Builder.class);
  }

  /**
   * Number of the populated oneof branch, 0 when none; it decides how request_ is cast and which
   * field number is written, and each getter below checks it before casting.
   */
  private int requestCase_ = 0;
  /**
   * Holds the SubscriptionQuery of the active branch; all four branches share this one slot, so a
   * message can never carry two payloads at once.
   */
  private Object request_;
  /**
   * Protobuf enum {@code io.obrelia.axonhub.SubscriptionQueryRequest.RequestCase}
   */
  public enum RequestCase
      implements Internal.EnumLite {
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    SUBSCRIBE(1),
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    UNSUBSCRIBE(2),
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    GET_INITIAL_RESULT(3),
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    FLOW_CONTROL(4),
    /**
     * Reported by getRequestCase when no branch is populated, as on the default instance.
     */
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      // Kept as a deprecated alias that forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null, so callers that switch on the result, as Builder.mergeFrom
     * does, rely on requestCase_ staying within that range.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return SUBSCRIBE;
        case 2: return UNSUBSCRIBE;
        case 3: return GET_INITIAL_RESULT;
        case 4: return FLOW_CONTROL;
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
    // Derived from requestCase_ on each call rather than stored separately.
    return RequestCase.forNumber(
        requestCase_);
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Subscription query to be submitted
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
   * @return The subscribe.
   */
  @Override
  public SubscriptionQuery getSubscribe() {
    // A non-matching case yields the shared empty SubscriptionQuery rather than null, so callers
    // can read its fields without a null check; use getRequestCase to tell an absent payload from
    // an empty one.
    if (requestCase_ == 1) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Subscription query to be submitted
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
   */
  @Override
  public SubscriptionQueryOrBuilder getSubscribeOrBuilder() {
    // The message is immutable, so the stored SubscriptionQuery itself serves as the read-only
    // view.
    if (requestCase_ == 1) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }

  public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Subscription to be cancelled
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
   * @return The unsubscribe.
   */
  @Override
  public SubscriptionQuery getUnsubscribe() {
    // Returns the empty default unless unsubscribe is the active branch.
    if (requestCase_ == 2) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Subscription to be cancelled
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
   */
  @Override
  public SubscriptionQueryOrBuilder getUnsubscribeOrBuilder() {
    // Same view rule as getSubscribeOrBuilder, for branch 2.
    if (requestCase_ == 2) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }

  public static final int GET_INITIAL_RESULT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Refreshes the response for a previously subscribed query.
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
   * @return The getInitialResult.
   */
  @Override
  public SubscriptionQuery getGetInitialResult() {
    // Returns the empty default unless get_initial_result is the active branch.
    if (requestCase_ == 3) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Refreshes the response for a previously subscribed query.
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
   */
  @Override
  public SubscriptionQueryOrBuilder getGetInitialResultOrBuilder() {
    // Same view rule, for branch 3.
    if (requestCase_ == 3) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }

  public static final int FLOW_CONTROL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Add more permits to the flow control of the subscription query updates.
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
   * @return The flowControl.
   */
  @Override
  public SubscriptionQuery getFlowControl() {
    // Returns the empty default unless flow_control is the active branch.
    if (requestCase_ == 4) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Add more permits to the flow control of the subscription query updates.
   * </pre>
   *
   * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
   */
  @Override
  public SubscriptionQueryOrBuilder getFlowControlOrBuilder() {
    // Same view rule, for branch 4.
    if (requestCase_ == 4) {
       return (SubscriptionQuery) request_;
    }
    return SubscriptionQuery.getDefaultInstance();
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the UTF-8 ByteString of the same text; each getter converts on demand
   * and writes the converted form back here. volatile makes the swapped reference visible to other
   * threads, and both forms stand for the same value, so a race between readers only repeats the
   * conversion.
   */
  private volatile Object context_;
  /**
   * <pre>
   * Context
   * </pre>
   *
   * <code>string context = 5;</code>
   * @return The context.
   */
  @Override
  public String getContext() {
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and replaces the bytes with the String, so later calls return without
      // decoding.
      ByteString bs = 
          (ByteString) ref;
      // No validity check happens here; setContextBytes and readStringRequireUtf8 both reject
      // malformed UTF-8 before a value is stored.
      String s = bs.toStringUtf8();
      context_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Context
   * </pre>
   *
   * <code>string context = 5;</code>
   * @return The bytes for context.
   */
  @Override
  public ByteString
      getContextBytes() {
    Object ref = context_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so
      // serialization reuses the cached form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields in this message the
   * check can only end in 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the answer so repeated build and parse checks return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these four writes fires because requestCase_ holds a single number; payloads
    // go out in ascending field order before the context.
    if (requestCase_ == 1) {
      output.writeMessage(1, (SubscriptionQuery) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (SubscriptionQuery) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (SubscriptionQuery) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (SubscriptionQuery) request_);
    }
    // Proto3 rules omit a string equal to its default, so an empty context adds no bytes to the
    // output and is read back as empty.
    if (!getContextBytes().isEmpty()) {
      // writeString accepts either form currently held in context_.
      GeneratedMessageV3.writeString(output, 5, context_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable, the cached total
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      // Example: a subscribe payload whose own encoding is 20 bytes adds 1 tag byte, 1 length byte
      // and the 20 bytes, so 22 in total.
      size += CodedOutputStream
        .computeMessageSize(1, (SubscriptionQuery) request_);
    }
    if (requestCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SubscriptionQuery) request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SubscriptionQuery) request_);
    }
    if (requestCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (SubscriptionQuery) request_);
    }
    // Example: context "ab" adds one tag byte for field 5, one length byte and two data bytes, so
    // 4 bytes.
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, context_);
    }
    // Stored only after the full sum, so a concurrent reader sees either -1 or the finished total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the inherited equals.
    if (!(obj instanceof SubscriptionQueryRequest)) {
      return super.equals(obj);
    }
    SubscriptionQueryRequest other = (SubscriptionQueryRequest) obj;

    boolean result = true;
    // Context and case are compared before any payload, so two messages with different active
    // branches are unequal even when both payloads are empty defaults.
    result = result && getContext()
        .equals(other.getContext());
    result = result && getRequestCase().equals(other.getRequestCase());
    if (!result) return false;
    // Only the active branch is compared, because on both sides the other accessors return the
    // same default instance.
    switch (requestCase_) {
      case 1:
        result = result && getSubscribe()
            .equals(other.getSubscribe());
        break;
      case 2:
        result = result && getUnsubscribe()
            .equals(other.getUnsubscribe());
        break;
      case 3:
        result = result && getGetInitialResult()
            .equals(other.getGetInitialResult());
        break;
      case 4:
        result = result && getFlowControl()
            .equals(other.getFlowControl());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a message whose hash happens to compute to 0 is rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field as its field number followed by its value hash,
    // with separate multipliers so the same value under different field numbers hashes
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    // The context is mixed in even when empty, matching equals, which always compares it.
    hash = (53 * hash) + getContext().hashCode();
    // Only the active branch contributes, so two equal messages always take the same path through
    // this switch.
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribe().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getUnsubscribe().hashCode();
        break;
      case 3:
        hash = (37 * hash) + GET_INITIAL_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getGetInitialResult().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FLOW_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getFlowControl().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscriptionQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER, which builds the message with the stream
    // constructor and then checks isInitialized, always true for this message.
    return PARSER.parseFrom(data);
  }
  public static SubscriptionQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants report read failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static SubscriptionQueryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionQueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and decodes only that many bytes, so several messages can
   * follow each other on one stream; returns null if the stream is already at its end.
   */
  public static SubscriptionQueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionQueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionQueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionQueryRequest prototype) {
    // Copies the prototype through mergeFrom, so an empty context in the prototype is treated as
    // unset and its active branch is merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case goes straight to a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which lets this message be edited as a nested field inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * The initial request to be sent when a client wants to subscribe to certain queries.
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonhub.SubscriptionQueryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonhub.SubscriptionQueryRequest)
      SubscriptionQueryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the Builder for reflection.
      return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionQueryRequest.class, Builder.class);
    }

    // Construct using io.obrelia.axonhub.SubscriptionQueryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state first, then empties the context and selects no branch.
      super.clear();
      context_ = "";

      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessagingMessages.internal_static_io_obrelia_axonhub_SubscriptionQueryRequest_descriptor;
    }

    @Override
    public SubscriptionQueryRequest getDefaultInstanceForType() {
      return SubscriptionQueryRequest.getDefaultInstance();
    }

    @Override
    public SubscriptionQueryRequest build() {
      // Throws only when isInitialized fails, which cannot happen for this message, so build and
      // buildPartial give the same result here.
      SubscriptionQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionQueryRequest buildPartial() {
      // The new message takes the branch value from the field builder when one exists, otherwise
      // from request_; only the active branch is copied, so values left in unused field builders
      // never reach the message.
      SubscriptionQueryRequest result = new SubscriptionQueryRequest(this);
      if (requestCase_ == 1) {
        if (subscribeBuilder_ == null) {
          result.request_ = request_;
        } else {
          // Takes a built SubscriptionQuery from the field builder rather than its live builder
          // object.
          result.request_ = subscribeBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        if (unsubscribeBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = unsubscribeBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (getInitialResultBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = getInitialResultBuilder_.build();
        }
      }
      if (requestCase_ == 4) {
        if (flowControlBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = flowControlBuilder_.build();
        }
      }
      // context_ is passed in whichever form the builder holds; the message converts it lazily on
      // access.
      result.context_ = context_;
      result.requestCase_ = requestCase_;
      // onBuilt marks this builder clean, so its next change is reported to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection-based edits go through the field accessor table, which routes them to the typed
     * setters and clearers of this builder.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other Message goes through descriptor-based
      // merging in the base class.
      if (other instanceof SubscriptionQueryRequest) {
        return mergeFrom((SubscriptionQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionQueryRequest other) {
      // Identity check against the shared default, which carries nothing to merge.
      if (other == SubscriptionQueryRequest.getDefaultInstance()) return this;
      // An empty context in other is treated as unset and leaves the current context in place; a
      // non-empty one replaces it even when this builder already has a value.
      if (!other.getContext().isEmpty()) {
        context_ = other.context_;
        onChanged();
      }
      // The other message's active branch is merged into the same branch here, or replaces a
      // different one; REQUEST_NOT_SET leaves the current branch intact.
      switch (other.getRequestCase()) {
        case SUBSCRIBE: {
          mergeSubscribe(other.getSubscribe());
          break;
        }
        case UNSUBSCRIBE: {
          mergeUnsubscribe(other.getUnsubscribe());
          break;
        }
        case GET_INITIAL_RESULT: {
          mergeGetInitialResult(other.getGetInitialResult());
          break;
        }
        case FLOW_CONTROL: {
          mergeFlowControl(other.getFlowControl());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubscriptionQueryRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so a failed parse changes this
        // builder only by the fields decoded before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partial message from the stream constructor; it is merged in
        // the finally block before the unwrapped exception propagates.
        parsedMessage = (SubscriptionQueryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof. A branch's value lives in request_ while that branch has no field
     * builder, and inside its SingleFieldBuilderV3 once getXBuilder has created one, after which
     * request_ is null; buildPartial and the getters check both places.
     */
    private int requestCase_ = 0;
    private Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    public Builder clearRequest() {
      // Unlike clearSubscribe and its siblings, this drops whichever branch is active and leaves
      // every field builder as it is.
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getSubscribeFieldBuilder; while it is null, the subscribe value lives in
     * request_.
     */
    private SingleFieldBuilderV3<
        SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> subscribeBuilder_;
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     * @return The subscribe.
     */
    @Override
    public SubscriptionQuery getSubscribe() {
      // Reads from the field builder if one exists, otherwise from request_; either way a
      // different active branch yields the empty default.
      if (subscribeBuilder_ == null) {
        if (requestCase_ == 1) {
          return (SubscriptionQuery) request_;
        }
        return SubscriptionQuery.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return subscribeBuilder_.getMessage();
        }
        return SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    public Builder setSubscribe(SubscriptionQuery value) {
      // Null is checked here only on the request_ path; with a field builder the value is handed
      // to setMessage.
      if (subscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        subscribeBuilder_.setMessage(value);
      }
      // Setting any branch replaces whatever branch was active, since all share requestCase_ and
      // request_.
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    public Builder setSubscribe(
        SubscriptionQuery.Builder builderForValue) {
      if (subscribeBuilder_ == null) {
        // The argument is built at call time, so later changes to that builder do not affect this
        // request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        subscribeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    public Builder mergeSubscribe(SubscriptionQuery value) {
      // When subscribe is active with a non-default value, the two are merged field by field into
      // a new SubscriptionQuery; otherwise value takes the slot outright. Example: if unsubscribe
      // was active, mergeSubscribe(q) leaves subscribe equal to q and unsubscribe unset.
      if (subscribeBuilder_ == null) {
        // Comparing with the default by reference skips a merge into an empty payload, where value
        // alone gives the same result.
        if (requestCase_ == 1 &&
            request_ != SubscriptionQuery.getDefaultInstance()) {
          request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only if subscribe is already selected;
        // otherwise the builder's old contents are replaced.
        if (requestCase_ == 1) {
          subscribeBuilder_.mergeFrom(value);
        } else {
          subscribeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    public Builder clearSubscribe() {
      // Clears the slot only when subscribe is the active branch, so calling it while another
      // branch is active leaves that branch untouched; an existing field builder is emptied either
      // way.
      if (subscribeBuilder_ == null) {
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
        subscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    public SubscriptionQuery.Builder getSubscribeBuilder() {
      // Calling this selects subscribe as the active branch even if nothing is then written to the
      // returned builder, replacing any other branch.
      return getSubscribeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    @Override
    public SubscriptionQueryOrBuilder getSubscribeOrBuilder() {
      // Prefers the live field builder view, so edits made through getSubscribeBuilder are visible
      // without building.
      if ((requestCase_ == 1) && (subscribeBuilder_ != null)) {
        return subscribeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (SubscriptionQuery) request_;
        }
        return SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Subscription query to be submitted
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery subscribe = 1;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
        getSubscribeFieldBuilder() {
      // Moves the value out of request_ into a new field builder, seeding it with the empty
      // default when another branch was active.
      if (subscribeBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = SubscriptionQuery.getDefaultInstance();
        }
        subscribeBuilder_ = new SingleFieldBuilderV3<
            SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                (SubscriptionQuery) request_,
                getParentForChildren(),
                isClean());
        // request_ is cleared because the value now lives only in subscribeBuilder_, where
        // buildPartial and the getters read it.
        request_ = null;
      }
      // Selecting the branch here makes the returned field builder the source that buildPartial
      // copies.
      requestCase_ = 1;
      onChanged();;
      return subscribeBuilder_;
    }

    /**
     * Created lazily by getUnsubscribeFieldBuilder; while null, the unsubscribe value lives in
     * request_.
     */
    private SingleFieldBuilderV3<
        SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> unsubscribeBuilder_;
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     * @return The unsubscribe.
     */
    @Override
    public SubscriptionQuery getUnsubscribe() {
      // Same lookup order as getSubscribe, for branch 2.
      if (unsubscribeBuilder_ == null) {
        if (requestCase_ == 2) {
          return (SubscriptionQuery) request_;
        }
        return SubscriptionQuery.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return unsubscribeBuilder_.getMessage();
        }
        return SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    public Builder setUnsubscribe(SubscriptionQuery value) {
      // Null is checked only when no field builder exists; either way branch 2 becomes active and
      // any other branch is dropped.
      if (unsubscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    public Builder setUnsubscribe(
        SubscriptionQuery.Builder builderForValue) {
      if (unsubscribeBuilder_ == null) {
        // The argument is built now, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    public Builder mergeUnsubscribe(SubscriptionQuery value) {
      // Same rule as mergeSubscribe for field 2: merged field by field only when unsubscribe is
      // already active and non-default, otherwise replaced.
      if (unsubscribeBuilder_ == null) {
        if (requestCase_ == 2 &&
            request_ != SubscriptionQuery.getDefaultInstance()) {
          request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          unsubscribeBuilder_.mergeFrom(value);
        } else {
          unsubscribeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    public Builder clearUnsubscribe() {
      // Leaves the slot alone unless unsubscribe is active; the field builder, if any, is still
      // emptied.
      if (unsubscribeBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        unsubscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    public SubscriptionQuery.Builder getUnsubscribeBuilder() {
      // Switches the active branch to unsubscribe as a side effect of creating or returning the
      // field builder.
      return getUnsubscribeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    @Override
    public SubscriptionQueryOrBuilder getUnsubscribeOrBuilder() {
      // Prefers the live field builder view when unsubscribe is active.
      if ((requestCase_ == 2) && (unsubscribeBuilder_ != null)) {
        return unsubscribeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (SubscriptionQuery) request_;
        }
        return SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Subscription to be cancelled
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery unsubscribe = 2;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
        getUnsubscribeFieldBuilder() {
      // Seeds the new field builder from request_ when unsubscribe is active, otherwise from the
      // empty default, then hands ownership to the field builder.
      if (unsubscribeBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = SubscriptionQuery.getDefaultInstance();
        }
        unsubscribeBuilder_ = new SingleFieldBuilderV3<
            SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                (SubscriptionQuery) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();;
      return unsubscribeBuilder_;
    }

    /**
     * Created lazily by getGetInitialResultFieldBuilder; while null, the branch 3 value lives in
     * request_.
     */
    private SingleFieldBuilderV3<
        SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> getInitialResultBuilder_;
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     * @return The getInitialResult.
     */
    @Override
    public SubscriptionQuery getGetInitialResult() {
      // Same lookup order as getSubscribe, for branch 3.
      if (getInitialResultBuilder_ == null) {
        if (requestCase_ == 3) {
          return (SubscriptionQuery) request_;
        }
        return SubscriptionQuery.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return getInitialResultBuilder_.getMessage();
        }
        return SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    public Builder setGetInitialResult(SubscriptionQuery value) {
      // Selects branch 3 and drops any other branch; null is checked only on the request_ path.
      if (getInitialResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getInitialResultBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    public Builder setGetInitialResult(
        SubscriptionQuery.Builder builderForValue) {
      if (getInitialResultBuilder_ == null) {
        // The argument is built now, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getInitialResultBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    public Builder mergeGetInitialResult(SubscriptionQuery value) {
      // Merges field by field only when get_initial_result is already active and non-default,
      // otherwise value replaces the slot.
      if (getInitialResultBuilder_ == null) {
        if (requestCase_ == 3 &&
            request_ != SubscriptionQuery.getDefaultInstance()) {
          request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          getInitialResultBuilder_.mergeFrom(value);
        } else {
          getInitialResultBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    public Builder clearGetInitialResult() {
      // Clears the slot only when branch 3 is active; an existing field builder is emptied
      // regardless.
      if (getInitialResultBuilder_ == null) {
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
        getInitialResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    public SubscriptionQuery.Builder getGetInitialResultBuilder() {
      // Selects get_initial_result as the active branch as a side effect.
      return getGetInitialResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    @Override
    public SubscriptionQueryOrBuilder getGetInitialResultOrBuilder() {
      // Prefers the live field builder view when branch 3 is active.
      if ((requestCase_ == 3) && (getInitialResultBuilder_ != null)) {
        return getInitialResultBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (SubscriptionQuery) request_;
        }
        return SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Refreshes the response for a previously subscribed query.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery get_initial_result = 3;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
        getGetInitialResultFieldBuilder() {
      // Same handover as getSubscribeFieldBuilder: seed from request_ or the empty default, then
      // null request_ and select branch 3.
      if (getInitialResultBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = SubscriptionQuery.getDefaultInstance();
        }
        getInitialResultBuilder_ = new SingleFieldBuilderV3<
            SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                (SubscriptionQuery) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();;
      return getInitialResultBuilder_;
    }

    /**
     * Created lazily by getFlowControlFieldBuilder; while null, the branch 4 value lives in
     * request_.
     */
    private SingleFieldBuilderV3<
        io.obrelia.axonhub.SubscriptionQuery, io.obrelia.axonhub.SubscriptionQuery.Builder, io.obrelia.axonhub.SubscriptionQueryOrBuilder> flowControlBuilder_;
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     * @return The flowControl.
     */
    @Override
    public io.obrelia.axonhub.SubscriptionQuery getFlowControl() {
      // Same lookup order as getSubscribe, for branch 4.
      if (flowControlBuilder_ == null) {
        if (requestCase_ == 4) {
          return (io.obrelia.axonhub.SubscriptionQuery) request_;
        }
        return io.obrelia.axonhub.SubscriptionQuery.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return flowControlBuilder_.getMessage();
        }
        return io.obrelia.axonhub.SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    public Builder setFlowControl(io.obrelia.axonhub.SubscriptionQuery value) {
      // Selects branch 4 and drops any other branch; null is checked only on the request_ path.
      if (flowControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        flowControlBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    public Builder setFlowControl(
        io.obrelia.axonhub.SubscriptionQuery.Builder builderForValue) {
      if (flowControlBuilder_ == null) {
        // The argument is built now, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        flowControlBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    public Builder mergeFlowControl(io.obrelia.axonhub.SubscriptionQuery value) {
      // Merges field by field only when flow_control is already active and non-default, otherwise
      // value replaces the slot.
      if (flowControlBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != io.obrelia.axonhub.SubscriptionQuery.getDefaultInstance()) {
          request_ = io.obrelia.axonhub.SubscriptionQuery.newBuilder((io.obrelia.axonhub.SubscriptionQuery) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          flowControlBuilder_.mergeFrom(value);
        } else {
          flowControlBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    public Builder clearFlowControl() {
      // Clears the slot only when branch 4 is active; an existing field builder is emptied
      // regardless.
      if (flowControlBuilder_ == null) {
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
        flowControlBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    public io.obrelia.axonhub.SubscriptionQuery.Builder getFlowControlBuilder() {
      // Selects flow_control as the active branch as a side effect.
      return getFlowControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    @Override
    public io.obrelia.axonhub.SubscriptionQueryOrBuilder getFlowControlOrBuilder() {
      // Prefers the live field builder view when branch 4 is active.
      if ((requestCase_ == 4) && (flowControlBuilder_ != null)) {
        return flowControlBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (io.obrelia.axonhub.SubscriptionQuery) request_;
        }
        return io.obrelia.axonhub.SubscriptionQuery.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add more permits to the flow control of the subscription query updates.
     * </pre>
     *
     * <code>.io.obrelia.axonhub.SubscriptionQuery flow_control = 4;</code>
     */
    private SingleFieldBuilderV3<
        io.obrelia.axonhub.SubscriptionQuery, io.obrelia.axonhub.SubscriptionQuery.Builder, io.obrelia.axonhub.SubscriptionQueryOrBuilder>
        getFlowControlFieldBuilder() {
      // Same handover as the other field builders: seed from request_ or the empty default, then
      // null request_ and select branch 4.
      if (flowControlBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = io.obrelia.axonhub.SubscriptionQuery.getDefaultInstance();
        }
        flowControlBuilder_ = new SingleFieldBuilderV3<
            io.obrelia.axonhub.SubscriptionQuery, io.obrelia.axonhub.SubscriptionQuery.Builder, io.obrelia.axonhub.SubscriptionQueryOrBuilder>(
                (io.obrelia.axonhub.SubscriptionQuery) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();;
      return flowControlBuilder_;
    }

    /**
     * Builder-side context, starting empty; like the message field it holds either a String or a
     * UTF-8 ByteString and is converted lazily by the getters below.
     */
    private Object context_ = "";
    /**
     * <pre>
     * Context
     * </pre>
     *
     * <code>string context = 5;</code>
     * @return The context.
     */
    public String getContext() {
      Object ref = context_;
      // Bytes set through setContextBytes are decoded once here and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        context_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Context
     * </pre>
     *
     * <code>string context = 5;</code>
     * @return The bytes for context.
     */
    public ByteString
        getContextBytes() {
      Object ref = context_;
      // Encodes once and keeps the bytes, so repeated calls return the same ByteString.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Context
     * </pre>
     *
     * <code>string context = 5;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        String value) {
      // Null is rejected; an empty string is allowed and, under proto3 rules, is not written by
      // writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context
     * </pre>
     *
     * <code>string context = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      
      // The default instance's context is the empty string set by its no-argument constructor, so
      // this resets to empty.
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context
     * </pre>
     *
     * <code>string context = 5;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the field decodable when getContext later
  // converts it.
  checkByteStringIsUtf8(value);
      
      context_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and keeps nothing, in line with getUnknownFields on the message,
      // which always reports empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its argument, so merging another message never carries unknown fields
      // across.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:io.obrelia.axonhub.SubscriptionQueryRequest)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonhub.SubscriptionQueryRequest)
  private static final SubscriptionQueryRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty context and no active branch; newBuilder,
    // toBuilder and Builder.mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new SubscriptionQueryRequest();
  }

  public static SubscriptionQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes with the stream constructor; the inherited parseFrom methods add input adaptation and
   * the initialization check on top of parsePartialFrom.
   */
  private static final Parser<SubscriptionQueryRequest>
      PARSER = new AbstractParser<SubscriptionQueryRequest>() {
    @Override
    public SubscriptionQueryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubscriptionQueryRequest(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionQueryRequest> parser() {
    // Exposes the shared parser so enclosing messages can decode this type as a nested field, as
    // this class does with SubscriptionQuery.parser().
    return PARSER;
  }

  @Override
  public Parser<SubscriptionQueryRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public SubscriptionQueryRequest getDefaultInstanceForType() {
    // Returns the shared default, the same instance getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

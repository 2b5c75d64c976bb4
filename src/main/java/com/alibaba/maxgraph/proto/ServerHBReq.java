/*
 * Holds one heartbeat request as an immutable protobuf message with eight fields, four of them
 * nested messages, and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which all go through PARSER into the stream constructor; that
 * constructor reads tags until end of input and fills the private fields. writeTo and
 * getSerializedSize emit the same fields in field-number order and skip default values. The nested
 * Builder holds mutable copies of the fields and can wrap each sub-message in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies them all into a new message. Serialized size and
 * hash are cached after the first computation because a built message's fields are never
 * reassigned.
 */
package com.alibaba.maxgraph.proto;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ServerHBReq}
 */
public  final class ServerHBReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ServerHBReq)
        ServerHBReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerHBReq.newBuilder() to construct.
  private ServerHBReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor in the code shown, and it assigns every field
    // itself right after, so this constructor just hands the builder to the base class.
    super(builder);
  }
  /**
   * Every scalar starts at zero and the four sub-message references start null, which the has
   * methods read as unset. DEFAULT_INSTANCE and the stream constructor both begin from this state.
   */
  private ServerHBReq() {
    id_ = 0;
    heartbeatTime_ = 0L;
    aliveId_ = 0L;
    status_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message of this type; the unused parameter only selects
    // this overload.
    return new ServerHBReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag packs the field number and wire type as (field << 3) | type. So field 2 sent
   * length-delimited (type 2) arrives as 2*8+2 = 18, and field 12 sent as a varint (type 0)
   * arrives as 12*8 = 96. Tag 0 marks end of input. A scalar given twice keeps the last value,
   * while a sub-message given twice is merged with the earlier one.
   */
  private ServerHBReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null is rejected before any
    // bytes are read rather than partway through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags not handled below collect here and are stored on the message, so writeTo writes them
    // back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A uint32 is held in a Java int, so wire values above 2147483647 read as negative;
            // for example, 4294967295 becomes -1.
            id_ = input.readUInt32();
            break;
          }
          case 18: {
            // If an endpoint was already read earlier in this stream, the new occurrence is merged
            // into it instead of replacing it. This is protobuf's rule for a singular message
            // field that appears more than once.
            EndpointProto.Builder subBuilder = null;
            if (endpoint_ != null) {
              subBuilder = endpoint_.toBuilder();
            }
            endpoint_ = input.readMessage(EndpointProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endpoint_);
              endpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint (8*8+0). A negative int64 still takes ten bytes on the
            // wire.
            heartbeatTime_ = input.readInt64();
            break;
          }
          case 74: {
            // Tag 74 is field 9 length-delimited (9*8+2); the same merge-on-repeat rule as the
            // endpoint applies.
            Statistics.Builder subBuilder = null;
            if (statistics_ != null) {
              subBuilder = statistics_.toBuilder();
            }
            statistics_ = input.readMessage(Statistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statistics_);
              statistics_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is field 10 length-delimited (10*8+2), merged with any earlier occurrence.
            RuntimeHBReq.Builder subBuilder = null;
            if (runtimeReq_ != null) {
              subBuilder = runtimeReq_.toBuilder();
            }
            runtimeReq_ = input.readMessage(RuntimeHBReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runtimeReq_);
              runtimeReq_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // The field is unsigned 64-bit on the wire but stored in a signed long, so values at
            // or above 2^63 read as negative.
            aliveId_ = input.readUInt64();
            break;
          }
          case 96: {
            // The raw number is stored without checking it against StoreStatus. A status number
            // this side does not know therefore survives a parse and is written out again, and
            // getStatus reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 106: {
            // Tag 106 is field 13 length-delimited (13*8+2), merged with any earlier occurrence.
            MetricInfoProto.Builder subBuilder = null;
            if (infoProto_ != null) {
              subBuilder = infoProto_.toBuilder();
            }
            infoProto_ = input.readMessage(MetricInfoProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoProto_);
              infoProto_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes here, including a known field number sent with an unexpected wire
          // type, such as 9 (fixed64) instead of 8 for field 1. It is kept as an unknown field,
          // and parseUnknownField returning false ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message attached to an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * This schema descriptor is shared with the Builder's own getDescriptor and is mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Hb.internal_static_ServerHBReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder the first
    // time reflective access needs them.
    return Hb.internal_static_ServerHBReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerHBReq.class, Builder.class);
  }

  /**
   * The field number constants match the tags decoded by the stream constructor, and hashCode
   * mixes them in before each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * server id
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set. getEndpoint hides this by returning the default instance,
   * so only hasEndpoint tells an unset field from one set to an empty endpoint.
   */
  private EndpointProto endpoint_;
  /**
   * <pre>
   * server endpoint
   * </pre>
   *
   * <code>.EndpointProto endpoint = 2;</code>
   */
  @Override
  public boolean hasEndpoint() {
    return endpoint_ != null;
  }
  /**
   * <pre>
   * server endpoint
   * </pre>
   *
   * <code>.EndpointProto endpoint = 2;</code>
   */
  @Override
  public EndpointProto getEndpoint() {
    return endpoint_ == null ? EndpointProto.getDefaultInstance() : endpoint_;
  }
  /**
   * <pre>
   * server endpoint
   * </pre>
   *
   * <code>.EndpointProto endpoint = 2;</code>
   */
  @Override
  public EndpointProtoOrBuilder getEndpointOrBuilder() {
    // A built message never changes, so the message itself serves as the read-only view.
    return getEndpoint();
  }

  public static final int HEARTBEATTIME_FIELD_NUMBER = 8;
  /**
   * Scalar fields have no has method: a value of 0 cannot be told apart from unset, and writeTo
   * does not send it.
   */
  private long heartbeatTime_;
  /**
   * <code>int64 heartbeatTime = 8;</code>
   */
  @Override
  public long getHeartbeatTime() {
    return heartbeatTime_;
  }

  public static final int STATISTICS_FIELD_NUMBER = 9;
  private Statistics statistics_;
  /**
   * <code>.Statistics statistics = 9;</code>
   */
  @Override
  public boolean hasStatistics() {
    return statistics_ != null;
  }
  /**
   * <code>.Statistics statistics = 9;</code>
   */
  @Override
  public Statistics getStatistics() {
    return statistics_ == null ? Statistics.getDefaultInstance() : statistics_;
  }
  /**
   * <code>.Statistics statistics = 9;</code>
   */
  @Override
  public StatisticsOrBuilder getStatisticsOrBuilder() {
    return getStatistics();
  }

  public static final int RUNTIMEREQ_FIELD_NUMBER = 10;
  private RuntimeHBReq runtimeReq_;
  /**
   * <code>.RuntimeHBReq runtimeReq = 10;</code>
   */
  @Override
  public boolean hasRuntimeReq() {
    return runtimeReq_ != null;
  }
  /**
   * <code>.RuntimeHBReq runtimeReq = 10;</code>
   */
  @Override
  public RuntimeHBReq getRuntimeReq() {
    return runtimeReq_ == null ? RuntimeHBReq.getDefaultInstance() : runtimeReq_;
  }
  /**
   * <code>.RuntimeHBReq runtimeReq = 10;</code>
   */
  @Override
  public RuntimeHBReqOrBuilder getRuntimeReqOrBuilder() {
    return getRuntimeReq();
  }

  public static final int ALIVEID_FIELD_NUMBER = 11;
  private long aliveId_;
  /**
   * <code>uint64 aliveId = 11;</code>
   */
  @Override
  public long getAliveId() {
    return aliveId_;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  /**
   * The status is kept as the raw wire number rather than the enum constant, so numbers unknown to
   * StoreStatus are not lost.
   */
  private int status_;
  /**
   * <code>.StoreStatus status = 12;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.StoreStatus status = 12;</code>
   */
  @Override
  public StoreStatus getStatus() {
    // valueOf returns null for a number with no matching constant, and that null becomes
    // UNRECOGNIZED; getStatusValue still gives the raw number.
    StoreStatus result = StoreStatus.valueOf(status_);
    return result == null ? StoreStatus.UNRECOGNIZED : result;
  }

  public static final int INFOPROTO_FIELD_NUMBER = 13;
  private MetricInfoProto infoProto_;
  /**
   * <code>.MetricInfoProto infoProto = 13;</code>
   */
  @Override
  public boolean hasInfoProto() {
    return infoProto_ != null;
  }
  /**
   * <code>.MetricInfoProto infoProto = 13;</code>
   */
  @Override
  public MetricInfoProto getInfoProto() {
    return infoProto_ == null ? MetricInfoProto.getDefaultInstance() : infoProto_;
  }
  /**
   * <code>.MetricInfoProto infoProto = 13;</code>
   */
  @Override
  public MetricInfoProtoOrBuilder getInfoProtoOrBuilder() {
    return getInfoProto();
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false. This type has no required
   * fields, so the first call stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to zero and null sub-messages are skipped, so an all-default message writes
    // only its unknown fields. For example, a message with only id 5 writes tag byte 8 and then
    // value byte 5, two bytes in all.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (endpoint_ != null) {
      output.writeMessage(2, getEndpoint());
    }
    if (heartbeatTime_ != 0L) {
      output.writeInt64(8, heartbeatTime_);
    }
    if (statistics_ != null) {
      output.writeMessage(9, getStatistics());
    }
    if (runtimeReq_ != null) {
      output.writeMessage(10, getRuntimeReq());
    }
    if (aliveId_ != 0L) {
      output.writeUInt64(11, aliveId_);
    }
    // The status is skipped when it equals INITIALING's number, the same test getSerializedSize
    // uses. The two methods must stay in step, or the cached size will not match the bytes
    // written.
    if (status_ != StoreStatus.INITIALING.getNumber()) {
      output.writeEnum(12, status_);
    }
    if (infoProto_ != null) {
      output.writeMessage(13, getInfoProto());
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The result can be cached because the fields are not
    // reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (endpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEndpoint());
    }
    if (heartbeatTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, heartbeatTime_);
    }
    if (statistics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getStatistics());
    }
    if (runtimeReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRuntimeReq());
    }
    if (aliveId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(11, aliveId_);
    }
    if (status_ != StoreStatus.INITIALING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, status_);
    }
    if (infoProto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getInfoProto());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared one by one, and the has flags of sub-messages are checked first, so an
    // unset field differs from one explicitly set to an empty message. Other message types fall
    // back to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerHBReq)) {
      return super.equals(obj);
    }
    ServerHBReq other = (ServerHBReq) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (hasEndpoint() == other.hasEndpoint());
    if (hasEndpoint()) {
      result = result && getEndpoint()
          .equals(other.getEndpoint());
    }
    result = result && (getHeartbeatTime()
        == other.getHeartbeatTime());
    result = result && (hasStatistics() == other.hasStatistics());
    if (hasStatistics()) {
      result = result && getStatistics()
          .equals(other.getStatistics());
    }
    result = result && (hasRuntimeReq() == other.hasRuntimeReq());
    if (hasRuntimeReq()) {
      result = result && getRuntimeReq()
          .equals(other.getRuntimeReq());
    }
    result = result && (getAliveId()
        == other.getAliveId());
    // Raw numbers are compared, so two different unrecognized statuses are unequal even though
    // getStatus returns UNRECOGNIZED for both.
    result = result && status_ == other.status_;
    result = result && (hasInfoProto() == other.hasInfoProto());
    if (hasInfoProto()) {
      result = result && getInfoProto()
          .equals(other.getInfoProto());
    }
    // Unknown fields count too: two messages with the same known fields but different extra fields
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalars are always mixed in, but sub-messages only when set, matching equals. Each step
    // multiplies by a prime and adds the field number, then multiplies again and adds the value;
    // longs are folded to an int by Internal.hashLong.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    if (hasEndpoint()) {
      hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEndpoint().hashCode();
    }
    hash = (37 * hash) + HEARTBEATTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHeartbeatTime());
    if (hasStatistics()) {
      hash = (37 * hash) + STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getStatistics().hashCode();
    }
    if (hasRuntimeReq()) {
      hash = (37 * hash) + RUNTIMEREQ_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeReq().hashCode();
    }
    hash = (37 * hash) + ALIVEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAliveId());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasInfoProto()) {
      hash = (37 * hash) + INFOPROTO_FIELD_NUMBER;
      hash = (53 * hash) + getInfoProto().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor. The
   * ExtensionRegistryLite variants pass the registry down to nested message reads.
   */
  public static ServerHBReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerHBReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHBReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerHBReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHBReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerHBReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
   * as an IOException rather than wrapped in a protocol exception.
   */
  public static ServerHBReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerHBReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static ServerHBReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerHBReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerHBReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerHBReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, for which toBuilder returns a fresh Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through the typed mergeFrom, so its zero scalars stay zero in the new builder
   * and its set sub-messages are merged in.
   */
  public static Builder newBuilder(ServerHBReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copy, since a new Builder already holds the same zero values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent builder then
    // receives this builder's change notices.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerHBReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerHBReq)
      ServerHBReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hb.internal_static_ServerHBReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Hb.internal_static_ServerHBReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerHBReq.class, Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.ServerHBReq.newBuilder()
    private Builder() {
      // Each sub-message lives either in its plain field or in its SingleFieldBuilderV3, never
      // both. Creating the field builder nulls the plain field, and every getter, setter and has
      // method checks the field builder first.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServerHBReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to what the no-argument message constructor sets. A nested field
      // builder is dropped rather than cleared, so a builder handed out earlier by
      // getEndpointBuilder or the like no longer affects this one.
      super.clear();
      id_ = 0;

      if (endpointBuilder_ == null) {
        endpoint_ = null;
      } else {
        endpoint_ = null;
        endpointBuilder_ = null;
      }
      heartbeatTime_ = 0L;

      if (statisticsBuilder_ == null) {
        statistics_ = null;
      } else {
        statistics_ = null;
        statisticsBuilder_ = null;
      }
      if (runtimeReqBuilder_ == null) {
        runtimeReq_ = null;
      } else {
        runtimeReq_ = null;
        runtimeReqBuilder_ = null;
      }
      aliveId_ = 0L;

      status_ = 0;

      if (infoProtoBuilder_ == null) {
        infoProto_ = null;
      } else {
        infoProto_ = null;
        infoProtoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Hb.internal_static_ServerHBReq_descriptor;
    }

    @Override
    public ServerHBReq getDefaultInstanceForType() {
      return ServerHBReq.getDefaultInstance();
    }

    @Override
    public ServerHBReq build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ServerHBReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerHBReq buildPartial() {
      // Copies each field into a fresh message. Sub-messages held in a field builder are built at
      // this moment, so later edits through that nested builder do not alter the returned message.
      ServerHBReq result = new ServerHBReq(this);
      result.id_ = id_;
      if (endpointBuilder_ == null) {
        result.endpoint_ = endpoint_;
      } else {
        result.endpoint_ = endpointBuilder_.build();
      }
      result.heartbeatTime_ = heartbeatTime_;
      if (statisticsBuilder_ == null) {
        result.statistics_ = statistics_;
      } else {
        result.statistics_ = statisticsBuilder_.build();
      }
      if (runtimeReqBuilder_ == null) {
        result.runtimeReq_ = runtimeReq_;
      } else {
        result.runtimeReq_ = runtimeReqBuilder_.build();
      }
      result.aliveId_ = aliveId_;
      result.status_ = status_;
      if (infoProtoBuilder_ == null) {
        result.infoProto_ = infoProto_;
      } else {
        result.infoProto_ = infoProtoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so that chained calls keep the
      // concrete type; the base class does the work.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ServerHBReq) {
        return mergeFrom((ServerHBReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerHBReq other) {
      // Merging the default instance changes nothing, so the method returns early. Scalars are
      // copied only when non-zero, so a merge never resets a field: if this builder has id 5 and
      // other has id 0, the result keeps 5, while other id 7 gives 7. Set sub-messages are merged
      // field by field into any existing ones.
      if (other == ServerHBReq.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.hasEndpoint()) {
        mergeEndpoint(other.getEndpoint());
      }
      if (other.getHeartbeatTime() != 0L) {
        setHeartbeatTime(other.getHeartbeatTime());
      }
      if (other.hasStatistics()) {
        mergeStatistics(other.getStatistics());
      }
      if (other.hasRuntimeReq()) {
        mergeRuntimeReq(other.getRuntimeReq());
      }
      if (other.getAliveId() != 0L) {
        setAliveId(other.getAliveId());
      }
      // The raw value is copied, so status numbers unknown to StoreStatus carry over as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasInfoProto()) {
        mergeInfoProto(other.getInfoProto());
      }
      // Unknown fields from other are added to this builder's own, and onChanged then reports the
      // edit to a parent builder, if there is one.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A whole message is parsed first and then merged in. On a parse error, the partly read
      // message is still merged in the finally block before the exception propagates, so fields
      // read before the fault stay in this builder. unwrapIOException rethrows the underlying
      // IOException when one caused the failure.
      ServerHBReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServerHBReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <pre>
     * server id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * server id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // Any int is accepted. For this uint32 field, negative values stand for numbers above
      // 2147483647.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private EndpointProto endpoint_;
    /**
     * Null until getEndpointBuilder creates it. While it exists it owns the endpoint value, and
     * endpoint_ stays null.
     */
    private SingleFieldBuilderV3<
        EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder> endpointBuilder_;
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public boolean hasEndpoint() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getEndpointBuilder alone therefore marks the field present, and buildPartial will include
      // it.
      return endpointBuilder_ != null || endpoint_ != null;
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public EndpointProto getEndpoint() {
      if (endpointBuilder_ == null) {
        return endpoint_ == null ? EndpointProto.getDefaultInstance() : endpoint_;
      } else {
        return endpointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder setEndpoint(EndpointProto value) {
      // Null is rejected on the plain-field path; when a field builder exists, the value goes to
      // it instead.
      if (endpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpoint_ = value;
        onChanged();
      } else {
        endpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder setEndpoint(
        EndpointProto.Builder builderForValue) {
      if (endpointBuilder_ == null) {
        // The argument builder is built once and not kept, so later changes to it do not reach
        // this field.
        endpoint_ = builderForValue.build();
        onChanged();
      } else {
        endpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder mergeEndpoint(EndpointProto value) {
      // With an existing value, the set fields of value are merged on top through a temporary
      // builder; with no existing value, value is stored as is. buildPartial keeps the merge from
      // failing on completeness checks.
      if (endpointBuilder_ == null) {
        if (endpoint_ != null) {
          endpoint_ =
            EndpointProto.newBuilder(endpoint_).mergeFrom(value).buildPartial();
        } else {
          endpoint_ = value;
        }
        onChanged();
      } else {
        endpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder clearEndpoint() {
      // Dropping the field builder also detaches any EndpointProto.Builder handed out before this
      // call.
      if (endpointBuilder_ == null) {
        endpoint_ = null;
        onChanged();
      } else {
        endpoint_ = null;
        endpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public EndpointProto.Builder getEndpointBuilder() {
      
      // Creates the field builder on first use, seeded with the current endpoint or the default
      // instance, and returns its mutable builder. Edits to that builder show up in later
      // getEndpoint calls and in buildPartial.
      onChanged();
      return getEndpointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public EndpointProtoOrBuilder getEndpointOrBuilder() {
      // Gives a read view without forcing the nested builder into existence, unlike
      // getEndpointBuilder.
      if (endpointBuilder_ != null) {
        return endpointBuilder_.getMessageOrBuilder();
      } else {
        return endpoint_ == null ?
            EndpointProto.getDefaultInstance() : endpoint_;
      }
    }
    /**
     * <pre>
     * server endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    private SingleFieldBuilderV3<
        EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder>
        getEndpointFieldBuilder() {
      // getParentForChildren and isClean let the nested builder report its edits back to this
      // builder. endpoint_ is nulled afterwards so the field builder is the only holder of the
      // value.
      if (endpointBuilder_ == null) {
        endpointBuilder_ = new SingleFieldBuilderV3<
            EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder>(
                getEndpoint(),
                getParentForChildren(),
                isClean());
        endpoint_ = null;
      }
      return endpointBuilder_;
    }

    private long heartbeatTime_ ;
    /**
     * <code>int64 heartbeatTime = 8;</code>
     */
    @Override
    public long getHeartbeatTime() {
      return heartbeatTime_;
    }
    /**
     * <code>int64 heartbeatTime = 8;</code>
     */
    public Builder setHeartbeatTime(long value) {
      
      // Setting 0 has the same effect as clearHeartbeatTime, because a 0 value is neither written
      // by writeTo nor copied by mergeFrom.
      heartbeatTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 heartbeatTime = 8;</code>
     */
    public Builder clearHeartbeatTime() {
      
      heartbeatTime_ = 0L;
      onChanged();
      return this;
    }

    private Statistics statistics_;
    private SingleFieldBuilderV3<
        Statistics, Statistics.Builder, StatisticsOrBuilder> statisticsBuilder_;
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public boolean hasStatistics() {
      // As with the endpoint, an existing statisticsBuilder_ counts as set, even if it is still
      // empty.
      return statisticsBuilder_ != null || statistics_ != null;
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public Statistics getStatistics() {
      if (statisticsBuilder_ == null) {
        return statistics_ == null ? Statistics.getDefaultInstance() : statistics_;
      } else {
        return statisticsBuilder_.getMessage();
      }
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public Builder setStatistics(Statistics value) {
      // The plain field rejects null; with a field builder present, the value is handed to that
      // builder instead.
      if (statisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statistics_ = value;
        onChanged();
      } else {
        statisticsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public Builder setStatistics(
        Statistics.Builder builderForValue) {
      if (statisticsBuilder_ == null) {
        statistics_ = builderForValue.build();
        onChanged();
      } else {
        statisticsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public Builder mergeStatistics(Statistics value) {
      if (statisticsBuilder_ == null) {
        if (statistics_ != null) {
          // Fields set in value overwrite or merge into the stored statistics, while fields it
          // leaves unset keep their stored values.
          statistics_ =
            Statistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
        } else {
          statistics_ = value;
        }
        onChanged();
      } else {
        statisticsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public Builder clearStatistics() {
      if (statisticsBuilder_ == null) {
        statistics_ = null;
        onChanged();
      } else {
        statistics_ = null;
        // Dropping the field builder detaches any Statistics.Builder obtained earlier from
        // getStatisticsBuilder.
        statisticsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public Statistics.Builder getStatisticsBuilder() {
      
      onChanged();
      // After this call, hasStatistics is true and statistics_ is null, because the field builder
      // now owns the value.
      return getStatisticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    public StatisticsOrBuilder getStatisticsOrBuilder() {
      if (statisticsBuilder_ != null) {
        return statisticsBuilder_.getMessageOrBuilder();
      } else {
        return statistics_ == null ?
            Statistics.getDefaultInstance() : statistics_;
      }
    }
    /**
     * <code>.Statistics statistics = 9;</code>
     */
    private SingleFieldBuilderV3<
        Statistics, Statistics.Builder, StatisticsOrBuilder>
        getStatisticsFieldBuilder() {
      if (statisticsBuilder_ == null) {
        statisticsBuilder_ = new SingleFieldBuilderV3<
            Statistics, Statistics.Builder, StatisticsOrBuilder>(
                getStatistics(),
                getParentForChildren(),
                isClean());
        // Seeded with getStatistics, so an unset field starts from the default instance rather
        // than null.
        statistics_ = null;
      }
      return statisticsBuilder_;
    }

    private RuntimeHBReq runtimeReq_;
    private SingleFieldBuilderV3<
        RuntimeHBReq, RuntimeHBReq.Builder, RuntimeHBReqOrBuilder> runtimeReqBuilder_;
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public boolean hasRuntimeReq() {
      // True while either holder is non-null; the two are never both set once the field builder
      // exists.
      return runtimeReqBuilder_ != null || runtimeReq_ != null;
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public RuntimeHBReq getRuntimeReq() {
      if (runtimeReqBuilder_ == null) {
        return runtimeReq_ == null ? RuntimeHBReq.getDefaultInstance() : runtimeReq_;
      } else {
        return runtimeReqBuilder_.getMessage();
      }
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public Builder setRuntimeReq(RuntimeHBReq value) {
      if (runtimeReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeReq_ = value;
        onChanged();
      } else {
        runtimeReqBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public Builder setRuntimeReq(
        RuntimeHBReq.Builder builderForValue) {
      if (runtimeReqBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        runtimeReq_ = builderForValue.build();
        onChanged();
      } else {
        runtimeReqBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public Builder mergeRuntimeReq(RuntimeHBReq value) {
      if (runtimeReqBuilder_ == null) {
        if (runtimeReq_ != null) {
          // Merges value into a copy of the stored request; the stored message itself is not
          // modified, only replaced.
          runtimeReq_ =
            RuntimeHBReq.newBuilder(runtimeReq_).mergeFrom(value).buildPartial();
        } else {
          runtimeReq_ = value;
        }
        onChanged();
      } else {
        runtimeReqBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public Builder clearRuntimeReq() {
      if (runtimeReqBuilder_ == null) {
        runtimeReq_ = null;
        onChanged();
      } else {
        runtimeReq_ = null;
        // Dropping the field builder detaches any RuntimeHBReq.Builder handed out before this
        // call.
        runtimeReqBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public RuntimeHBReq.Builder getRuntimeReqBuilder() {
      
      onChanged();
      // onChanged runs before the builder is created so that a parent builder learns of the edit
      // even when the caller never touches the returned builder.
      return getRuntimeReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    public RuntimeHBReqOrBuilder getRuntimeReqOrBuilder() {
      if (runtimeReqBuilder_ != null) {
        return runtimeReqBuilder_.getMessageOrBuilder();
      } else {
        return runtimeReq_ == null ?
            RuntimeHBReq.getDefaultInstance() : runtimeReq_;
      }
    }
    /**
     * <code>.RuntimeHBReq runtimeReq = 10;</code>
     */
    private SingleFieldBuilderV3<
        RuntimeHBReq, RuntimeHBReq.Builder, RuntimeHBReqOrBuilder>
        getRuntimeReqFieldBuilder() {
      if (runtimeReqBuilder_ == null) {
        runtimeReqBuilder_ = new SingleFieldBuilderV3<
            RuntimeHBReq, RuntimeHBReq.Builder, RuntimeHBReqOrBuilder>(
                getRuntimeReq(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so reads cannot see a stale copy next to the field builder's
        // value.
        runtimeReq_ = null;
      }
      return runtimeReqBuilder_;
    }

    private long aliveId_ ;
    /**
     * <code>uint64 aliveId = 11;</code>
     */
    @Override
    public long getAliveId() {
      return aliveId_;
    }
    /**
     * <code>uint64 aliveId = 11;</code>
     */
    public Builder setAliveId(long value) {
      
      // Values above Long.MAX_VALUE for this uint64 field are passed as negative longs; for
      // example, 2^64-1 is passed as -1.
      aliveId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 aliveId = 11;</code>
     */
    public Builder clearAliveId() {
      
      aliveId_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.StoreStatus status = 12;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.StoreStatus status = 12;</code>
     */
    public Builder setStatusValue(int value) {
      // Stores any number without a range check, unlike setStatus, which takes the number from a
      // non-null enum constant.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.StoreStatus status = 12;</code>
     */
    @Override
    public StoreStatus getStatus() {
      StoreStatus result = StoreStatus.valueOf(status_);
      return result == null ? StoreStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.StoreStatus status = 12;</code>
     */
    public Builder setStatus(StoreStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept; getStatus maps it back through StoreStatus.valueOf.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.StoreStatus status = 12;</code>
     */
    public Builder clearStatus() {
      
      // Resets to raw 0, the same value the message constructor starts with.
      status_ = 0;
      onChanged();
      return this;
    }

    private MetricInfoProto infoProto_;
    private SingleFieldBuilderV3<
        MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder> infoProtoBuilder_;
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public boolean hasInfoProto() {
      // True once infoProtoBuilder_ exists, even if no value was ever put into it.
      return infoProtoBuilder_ != null || infoProto_ != null;
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public MetricInfoProto getInfoProto() {
      if (infoProtoBuilder_ == null) {
        return infoProto_ == null ? MetricInfoProto.getDefaultInstance() : infoProto_;
      } else {
        return infoProtoBuilder_.getMessage();
      }
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public Builder setInfoProto(MetricInfoProto value) {
      if (infoProtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infoProto_ = value;
        onChanged();
      } else {
        infoProtoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public Builder setInfoProto(
        MetricInfoProto.Builder builderForValue) {
      if (infoProtoBuilder_ == null) {
        infoProto_ = builderForValue.build();
        onChanged();
      } else {
        infoProtoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public Builder mergeInfoProto(MetricInfoProto value) {
      if (infoProtoBuilder_ == null) {
        if (infoProto_ != null) {
          // Merges value on top of a copy of the stored infoProto; with nothing stored, value
          // itself is kept.
          infoProto_ =
            MetricInfoProto.newBuilder(infoProto_).mergeFrom(value).buildPartial();
        } else {
          infoProto_ = value;
        }
        onChanged();
      } else {
        infoProtoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public Builder clearInfoProto() {
      if (infoProtoBuilder_ == null) {
        infoProto_ = null;
        onChanged();
      } else {
        infoProto_ = null;
        // Dropping the field builder detaches any MetricInfoProto.Builder handed out earlier.
        infoProtoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public MetricInfoProto.Builder getInfoProtoBuilder() {
      
      onChanged();
      return getInfoProtoFieldBuilder().getBuilder();
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    public MetricInfoProtoOrBuilder getInfoProtoOrBuilder() {
      if (infoProtoBuilder_ != null) {
        return infoProtoBuilder_.getMessageOrBuilder();
      } else {
        return infoProto_ == null ?
            MetricInfoProto.getDefaultInstance() : infoProto_;
      }
    }
    /**
     * <code>.MetricInfoProto infoProto = 13;</code>
     */
    private SingleFieldBuilderV3<
        MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder>
        getInfoProtoFieldBuilder() {
      if (infoProtoBuilder_ == null) {
        infoProtoBuilder_ = new SingleFieldBuilderV3<
            MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder>(
                getInfoProto(),
                getParentForChildren(),
                isClean());
        // From here on, infoProtoBuilder_ is the only holder of the value, and every accessor
        // reads through it.
        infoProto_ = null;
      }
      return infoProtoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type; the base class stores or merges the unknown
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ServerHBReq)
  }

  // @@protoc_insertion_point(class_scope:ServerHBReq)
  private static final ServerHBReq DEFAULT_INSTANCE;
  static {
    // Built once, with every field zero or unset. getDefaultInstance, newBuilder, toBuilder's
    // shortcut and mergeFrom's early-return identity check all rely on this single instance.
    DEFAULT_INSTANCE = new ServerHBReq();
  }

  public static ServerHBReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom builds a message straight from the stream and does
   * not check completeness itself.
   */
  private static final Parser<ServerHBReq>
      PARSER = new AbstractParser<ServerHBReq>() {
    @Override
    public ServerHBReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServerHBReq(input, extensionRegistry);
    }
  };

  public static Parser<ServerHBReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerHBReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerHBReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

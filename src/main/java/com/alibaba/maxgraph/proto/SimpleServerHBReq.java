/*
 * Defines an immutable protocol buffers message of eight fields (three nested messages, one enum,
 * one string and three integers), together with its mutable Builder, its wire parser and its
 * encoder. Input bytes reach the private parsing constructor through PARSER and the static
 * parseFrom methods. A Builder collects values and copies them into a new instance in
 * buildPartial. writeTo and getSerializedSize emit only fields that differ from their defaults.
 * The descriptor and accessor table come from Hb and back the reflective setField and clearField
 * calls. DEFAULT_INSTANCE stands for "nothing set" and is shared by the getters, by mergeFrom and
 * by clearLogDir.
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
 * Protobuf type {@code SimpleServerHBReq}
 */
public  final class SimpleServerHBReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SimpleServerHBReq)
    SimpleServerHBReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimpleServerHBReq.newBuilder() to construct.
  private SimpleServerHBReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then copies each known field into the new object.
    super(builder);
  }
  /**
   * Puts every scalar at its proto3 default and leaves the three message fields null, which the
   * has-methods read as unset. DEFAULT_INSTANCE and newInstance use this, and the parsing
   * constructor calls it first so that fields missing from the input keep these values.
   */
  private SimpleServerHBReq() {
    id_ = 0;
    roleType_ = 0;
    logDir_ = "";
    aliveId_ = 0L;
    nodeId_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base library's reflective machinery create an empty instance; the parameter exists
    // only to pick this overload.
    return new SimpleServerHBReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that matched none of the eight known field numbers, so that re-encoding the
    // message writes them out again.
    return this.unknownFields;
  }
  private SimpleServerHBReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first, so every field starts at its default before any tag is
    // read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields while parsing; it is frozen into unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 as a varint. uint32 is kept in a Java int, so 4294967295 on
          // the wire reads as -1.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 length-delimited. When the field appears more than once,
          // the later copy is merged into the earlier one through a sub-builder instead of
          // replacing it, as protobuf requires for singular messages.
          case 18: {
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
          // 24 = (3 << 3) | 0. The raw number is stored even when no RoleType constant has it, so
          // re-encoding keeps the value unchanged.
          case 24: {
            int rawValue = input.readEnum();

            roleType_ = rawValue;
            break;
          }
          // 34 = (4 << 3) | 2, field 4. Repeated occurrences are merged the same way as the
          // endpoint.
          case 34: {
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
          // 42 = (5 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
          // InvalidProtocolBufferException, so after parsing logDir_ always holds a String.
          case 42: {
            String s = input.readStringRequireUtf8();

            logDir_ = s;
            break;
          }
          // 48 = (6 << 3) | 0. uint64 is kept in a long, so values above Long.MAX_VALUE come out
          // negative.
          case 48: {

            aliveId_ = input.readUInt64();
            break;
          }
          // 56 = (7 << 3) | 0, a signed int32 varint.
          case 56: {

            nodeId_ = input.readInt32();
            break;
          }
          // 66 = (8 << 3) | 2, field 8, merged on repetition like the other message fields.
          case 66: {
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
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled object, so Builder.mergeFrom(CodedInputStream) can keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Hb; reflection, equals in the superclass and hashCode all depend
    // on it.
    return Hb.internal_static_SimpleServerHBReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; setField,
    // clearField and similar calls go through this table.
    return Hb.internal_static_SimpleServerHBReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleServerHBReq.class, SimpleServerHBReq.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * 唯一id
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 2;
  private EndpointProto endpoint_;
  /**
   * <pre>
   * 服务器endpoint
   * </pre>
   *
   * <code>.EndpointProto endpoint = 2;</code>
   * @return Whether the endpoint field is set.
   */
  public boolean hasEndpoint() {
    return endpoint_ != null;
  }
  /**
   * <pre>
   * 服务器endpoint
   * </pre>
   *
   * <code>.EndpointProto endpoint = 2;</code>
   * @return The endpoint.
   */
  public EndpointProto getEndpoint() {
    // Returns the shared empty EndpointProto instead of null when unset, so callers can chain
    // getters safely; hasEndpoint tells unset apart from an empty value.
    return endpoint_ == null ? EndpointProto.getDefaultInstance() : endpoint_;
  }
  /**
   * <pre>
   * 服务器endpoint
   * </pre>
   *
   * <code>.EndpointProto endpoint = 2;</code>
   */
  public EndpointProtoOrBuilder getEndpointOrBuilder() {
    // An immutable message is its own read-only view, so this just returns getEndpoint.
    return getEndpoint();
  }

  public static final int ROLETYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so numbers unknown to this RoleType survive
   * decoding and re-encoding.
   */
  private int roleType_;
  /**
   * <pre>
   * 服务器类型
   * </pre>
   *
   * <code>.RoleType roleType = 3;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <pre>
   * 服务器类型
   * </pre>
   *
   * <code>.RoleType roleType = 3;</code>
   * @return The roleType.
   */
  public RoleType getRoleType() {
    // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED.
    // getRoleTypeValue still reports the actual number, for example 99.
    RoleType result = RoleType.valueOf(roleType_);
    return result == null ? RoleType.UNRECOGNIZED : result;
  }

  public static final int STATISTICS_FIELD_NUMBER = 4;
  private Statistics statistics_;
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.Statistics statistics = 4;</code>
   * @return Whether the statistics field is set.
   */
  public boolean hasStatistics() {
    return statistics_ != null;
  }
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.Statistics statistics = 4;</code>
   * @return The statistics.
   */
  public Statistics getStatistics() {
    return statistics_ == null ? Statistics.getDefaultInstance() : statistics_;
  }
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.Statistics statistics = 4;</code>
   */
  public StatisticsOrBuilder getStatisticsOrBuilder() {
    return getStatistics();
  }

  public static final int LOGDIR_FIELD_NUMBER = 5;
  /**
   * Holds either a String or its UTF-8 ByteString, and whichever form was last requested replaces
   * the other. It is volatile so the swapped reference is seen across threads; both forms carry
   * the same text, so a race only repeats a conversion.
   */
  private volatile Object logDir_;
  /**
   * <pre>
   * 日志路径
   * </pre>
   *
   * <code>string logDir = 5;</code>
   * @return The logDir.
   */
  public String getLogDir() {
    Object ref = logDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString form is present, for instance after Builder.setLogDirBytes; decode it once
      // and cache the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      logDir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 日志路径
   * </pre>
   *
   * <code>string logDir = 5;</code>
   * @return The bytes for logDir.
   */
  public ByteString
      getLogDirBytes() {
    Object ref = logDir_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later encoding and size calculation reuse them.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      logDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALIVEID_FIELD_NUMBER = 6;
  private long aliveId_;
  /**
   * <pre>
   * 当前已经存活标志
   * </pre>
   *
   * <code>uint64 aliveId = 6;</code>
   * @return The aliveId.
   */
  public long getAliveId() {
    return aliveId_;
  }

  public static final int NODEID_FIELD_NUMBER = 7;
  private int nodeId_;
  /**
   * <pre>
   * 所在nodeId
   * </pre>
   *
   * <code>int32 nodeId = 7;</code>
   * @return The nodeId.
   */
  public int getNodeId() {
    return nodeId_;
  }

  public static final int INFOPROTO_FIELD_NUMBER = 8;
  private MetricInfoProto infoProto_;
  /**
   * <pre>
   * 实例涉及的信息
   * </pre>
   *
   * <code>.MetricInfoProto infoProto = 8;</code>
   * @return Whether the infoProto field is set.
   */
  public boolean hasInfoProto() {
    return infoProto_ != null;
  }
  /**
   * <pre>
   * 实例涉及的信息
   * </pre>
   *
   * <code>.MetricInfoProto infoProto = 8;</code>
   * @return The infoProto.
   */
  public MetricInfoProto getInfoProto() {
    return infoProto_ == null ? MetricInfoProto.getDefaultInstance() : infoProto_;
  }
  /**
   * <pre>
   * 实例涉及的信息
   * </pre>
   *
   * <code>.MetricInfoProto infoProto = 8;</code>
   */
  public MetricInfoProtoOrBuilder getInfoProtoOrBuilder() {
    return getInfoProto();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and skips any scalar at its default, so an id set to
    // 0 produces the same bytes as an unset id.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (endpoint_ != null) {
      output.writeMessage(2, getEndpoint());
    }
    // roleType is left out when it equals the number of RoleType.AM; any other stored number,
    // including unrecognized ones, is written.
    if (roleType_ != RoleType.AM.getNumber()) {
      output.writeEnum(3, roleType_);
    }
    if (statistics_ != null) {
      output.writeMessage(4, getStatistics());
    }
    // isStringEmpty handles both the String and ByteString forms of logDir_ without converting
    // either one.
    if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
      GeneratedMessageV3.writeString(output, 5, logDir_);
    }
    if (aliveId_ != 0L) {
      output.writeUInt64(6, aliveId_);
    }
    if (nodeId_ != 0) {
      output.writeInt32(7, nodeId_);
    }
    if (infoProto_ != null) {
      output.writeMessage(8, getInfoProto());
    }
    // Unknown fields kept from parsing go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; because the message is immutable, the
    // size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Tag bytes plus varint bytes; for example, id 300 costs 1 tag byte plus 2 value bytes,
      // which is 3.
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (endpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEndpoint());
    }
    if (roleType_ != RoleType.AM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, roleType_);
    }
    if (statistics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStatistics());
    }
    if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
      size += GeneratedMessageV3.computeStringSize(5, logDir_);
    }
    if (aliveId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, aliveId_);
    }
    if (nodeId_ != 0) {
      // Negative int32 values are sign-extended to 64 bits on the wire, so nodeId -1 costs 1 tag
      // byte plus 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(7, nodeId_);
    }
    if (infoProto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getInfoProto());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimpleServerHBReq)) {
      // For other Message types the comparison falls back to the superclass's descriptor-based
      // equality.
      return super.equals(obj);
    }
    SimpleServerHBReq other = (SimpleServerHBReq) obj;

    if (getId()
        != other.getId()) return false;
    // Presence is compared before values, so an unset endpoint and an explicitly set empty one
    // count as different.
    if (hasEndpoint() != other.hasEndpoint()) return false;
    if (hasEndpoint()) {
      if (!getEndpoint()
          .equals(other.getEndpoint())) return false;
    }
    // Compares the raw numbers, so two different unrecognized numbers are unequal even though both
    // map to UNRECOGNIZED.
    if (roleType_ != other.roleType_) return false;
    if (hasStatistics() != other.hasStatistics()) return false;
    if (hasStatistics()) {
      if (!getStatistics()
          .equals(other.getStatistics())) return false;
    }
    // getLogDir brings both sides to String form, so a String and an equal ByteString compare
    // equal.
    if (!getLogDir()
        .equals(other.getLogDir())) return false;
    if (getAliveId()
        != other.getAliveId()) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    if (hasInfoProto() != other.hasInfoProto()) return false;
    if (hasInfoProto()) {
      if (!getInfoProto()
          .equals(other.getInfoProto())) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number and its value with different prime multipliers, so
    // equal values in different fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    // Message fields contribute only when present, which matches the presence check in equals.
    if (hasEndpoint()) {
      hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEndpoint().hashCode();
    }
    hash = (37 * hash) + ROLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + roleType_;
    if (hasStatistics()) {
      hash = (37 * hash) + STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getStatistics().hashCode();
    }
    hash = (37 * hash) + LOGDIR_FIELD_NUMBER;
    hash = (53 * hash) + getLogDir().hashCode();
    hash = (37 * hash) + ALIVEID_FIELD_NUMBER;
    // hashLong folds the 64-bit aliveId into 32 bits.
    hash = (53 * hash) + Internal.hashLong(
        getAliveId());
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId();
    if (hasInfoProto()) {
      hash = (37 * hash) + INFOPROTO_FIELD_NUMBER;
      hash = (53 * hash) + getInfoProto().hashCode();
    }
    // Unknown fields are mixed in last, matching their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands the whole input to PARSER and throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static SimpleServerHBReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleServerHBReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleServerHBReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleServerHBReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleServerHBReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleServerHBReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
   * errors reach the caller as IOException and are not wrapped.
   */
  public static SimpleServerHBReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleServerHBReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; it returns null if the stream ends before any prefix.
   */
  public static SimpleServerHBReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimpleServerHBReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleServerHBReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleServerHBReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Used by the reflective API to get a fresh builder for this type.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleServerHBReq prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // mergeFrom(SimpleServerHBReq).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, for example when it is edited as a
    // nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SimpleServerHBReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SimpleServerHBReq)
      SimpleServerHBReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hb.internal_static_SimpleServerHBReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Hb.internal_static_SimpleServerHBReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleServerHBReq.class, SimpleServerHBReq.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.SimpleServerHBReq.newBuilder()
    private Builder() {
      // The hook is empty here: no field builders are created up front, and each one is built
      // lazily when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SimpleServerHBReq
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are dropped rather than cleared,
      // so a sub-builder handed out earlier no longer affects this builder.
      super.clear();
      id_ = 0;

      if (endpointBuilder_ == null) {
        endpoint_ = null;
      } else {
        endpoint_ = null;
        endpointBuilder_ = null;
      }
      roleType_ = 0;

      if (statisticsBuilder_ == null) {
        statistics_ = null;
      } else {
        statistics_ = null;
        statisticsBuilder_ = null;
      }
      logDir_ = "";

      aliveId_ = 0L;

      nodeId_ = 0;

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
      return Hb.internal_static_SimpleServerHBReq_descriptor;
    }

    @Override
    public SimpleServerHBReq getDefaultInstanceForType() {
      return SimpleServerHBReq.getDefaultInstance();
    }

    @Override
    public SimpleServerHBReq build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      SimpleServerHBReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleServerHBReq buildPartial() {
      // Copies each field into a new message. A nested field comes from its field builder when one
      // exists, otherwise from the plain value, and logDir_ is copied in whichever form it
      // currently holds.
      SimpleServerHBReq result = new SimpleServerHBReq(this);
      result.id_ = id_;
      if (endpointBuilder_ == null) {
        result.endpoint_ = endpoint_;
      } else {
        result.endpoint_ = endpointBuilder_.build();
      }
      result.roleType_ = roleType_;
      if (statisticsBuilder_ == null) {
        result.statistics_ = statistics_;
      } else {
        result.statistics_ = statisticsBuilder_.build();
      }
      result.logDir_ = logDir_;
      result.aliveId_ = aliveId_;
      result.nodeId_ = nodeId_;
      if (infoProtoBuilder_ == null) {
        result.infoProto_ = infoProto_;
      } else {
        result.infoProto_ = infoProtoBuilder_.build();
      }
      // Marks the builder clean, so that the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only narrow the return type to Builder for
      // chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // The same concrete type takes the field-by-field merge; other messages go through the
      // superclass's descriptor-based merge.
      if (other instanceof SimpleServerHBReq) {
        return mergeFrom((SimpleServerHBReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimpleServerHBReq other) {
      // Merging the shared empty instance can change nothing, so return at once.
      if (other == SimpleServerHBReq.getDefaultInstance()) return this;
      // Scalars overwrite only when the source holds a non-default value, so a merge can never
      // reset a field: with id 5 here and 0 in other, the result keeps 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Message fields merge recursively rather than being replaced.
      if (other.hasEndpoint()) {
        mergeEndpoint(other.getEndpoint());
      }
      // Compares the raw number with 0, so an unrecognized non-zero number is still copied.
      if (other.roleType_ != 0) {
        setRoleTypeValue(other.getRoleTypeValue());
      }
      if (other.hasStatistics()) {
        mergeStatistics(other.getStatistics());
      }
      // Copies the stored object, String or ByteString, without converting it.
      if (!other.getLogDir().isEmpty()) {
        logDir_ = other.logDir_;
        onChanged();
      }
      if (other.getAliveId() != 0L) {
        setAliveId(other.getAliveId());
      }
      if (other.getNodeId() != 0) {
        setNodeId(other.getNodeId());
      }
      if (other.hasInfoProto()) {
        mergeInfoProto(other.getInfoProto());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimpleServerHBReq parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged into this builder,
        // not returned directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed before the error is recovered here and merged in
        // the finally block, then the underlying exception is rethrown; the builder is left partly
        // updated.
        parsedMessage = (SimpleServerHBReq) e.getUnfinishedMessage();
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
     * 唯一id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 唯一id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // No range check: uint32 values above 2147483647 must be passed as negative ints.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private EndpointProto endpoint_;
    private SingleFieldBuilderV3<
        EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder> endpointBuilder_;
    /**
     * <pre>
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     * @return Whether the endpoint field is set.
     */
    public boolean hasEndpoint() {
      // Set either as a plain value or through a field builder; once a field builder exists,
      // endpoint_ is null and the builder is the only holder.
      return endpointBuilder_ != null || endpoint_ != null;
    }
    /**
     * <pre>
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     * @return The endpoint.
     */
    public EndpointProto getEndpoint() {
      // With a field builder active, getMessage builds the current value from it.
      if (endpointBuilder_ == null) {
        return endpoint_ == null ? EndpointProto.getDefaultInstance() : endpoint_;
      } else {
        return endpointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder setEndpoint(EndpointProto value) {
      // Null is rejected directly only on the plain path; with a field builder the value goes into
      // it, so a sub-builder handed out earlier sees the new value.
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
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder setEndpoint(
        EndpointProto.Builder builderForValue) {
      if (endpointBuilder_ == null) {
        // Takes a built snapshot; later edits to builderForValue have no effect here.
        endpoint_ = builderForValue.build();
        onChanged();
      } else {
        endpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder mergeEndpoint(EndpointProto value) {
      // With an existing value the two are merged field by field, for example this value's fields
      // plus value's non-default ones; with no value, value is adopted as it is.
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
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public Builder clearEndpoint() {
      // Dropping the field builder detaches any sub-builder handed out earlier.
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
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public EndpointProto.Builder getEndpointBuilder() {
      
      // Forces the field builder into existence, so that edits made through the returned builder
      // show up in the next buildPartial.
      onChanged();
      return getEndpointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    public EndpointProtoOrBuilder getEndpointOrBuilder() {
      // Gives a read-only view without building; it is the live sub-builder when one exists.
      if (endpointBuilder_ != null) {
        return endpointBuilder_.getMessageOrBuilder();
      } else {
        return endpoint_ == null ?
            EndpointProto.getDefaultInstance() : endpoint_;
      }
    }
    /**
     * <pre>
     * 服务器endpoint
     * </pre>
     *
     * <code>.EndpointProto endpoint = 2;</code>
     */
    private SingleFieldBuilderV3<
        EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder>
        getEndpointFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and this builder as its
      // parent, then nulls endpoint_ so the field builder becomes the only holder.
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

    /**
     * Holds the raw enum number, with 0 as the default.
     */
    private int roleType_ = 0;
    /**
     * <pre>
     * 服务器类型
     * </pre>
     *
     * <code>.RoleType roleType = 3;</code>
     * @return The enum numeric value on the wire for roleType.
     */
    public int getRoleTypeValue() {
      return roleType_;
    }
    /**
     * <pre>
     * 服务器类型
     * </pre>
     *
     * <code>.RoleType roleType = 3;</code>
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(int value) {
      // Accepts any int, including numbers no RoleType constant has; getRoleType would then report
      // UNRECOGNIZED.
      roleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务器类型
     * </pre>
     *
     * <code>.RoleType roleType = 3;</code>
     * @return The roleType.
     */
    public RoleType getRoleType() {
      RoleType result = RoleType.valueOf(roleType_);
      return result == null ? RoleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 服务器类型
     * </pre>
     *
     * <code>.RoleType roleType = 3;</code>
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(RoleType value) {
      // Null is rejected; the constant's number is stored instead of the enum object.
      if (value == null) {
        throw new NullPointerException();
      }
      
      roleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务器类型
     * </pre>
     *
     * <code>.RoleType roleType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      
      roleType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-way storage as the endpoint: a plain value until getStatisticsBuilder or merging
     * through a field builder takes over.
     */
    private Statistics statistics_;
    private SingleFieldBuilderV3<
        Statistics, Statistics.Builder, StatisticsOrBuilder> statisticsBuilder_;
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     * @return Whether the statistics field is set.
     */
    public boolean hasStatistics() {
      // True if a value or a field builder is present.
      return statisticsBuilder_ != null || statistics_ != null;
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     * @return The statistics.
     */
    public Statistics getStatistics() {
      if (statisticsBuilder_ == null) {
        return statistics_ == null ? Statistics.getDefaultInstance() : statistics_;
      } else {
        return statisticsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     */
    public Builder setStatistics(Statistics value) {
      // Rejects null only on the plain path; otherwise the value is handed to the active field
      // builder.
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
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     */
    public Builder setStatistics(
        Statistics.Builder builderForValue) {
      if (statisticsBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        statistics_ = builderForValue.build();
        onChanged();
      } else {
        statisticsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     */
    public Builder mergeStatistics(Statistics value) {
      if (statisticsBuilder_ == null) {
        if (statistics_ != null) {
          // Merges into the existing statistics, or adopts value when there is none.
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
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     */
    public Builder clearStatistics() {
      // Clearing also drops the field builder, detaching sub-builders handed out earlier.
      if (statisticsBuilder_ == null) {
        statistics_ = null;
        onChanged();
      } else {
        statistics_ = null;
        statisticsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     */
    public Statistics.Builder getStatisticsBuilder() {
      
      // Marks this builder changed and hands out the live sub-builder.
      onChanged();
      return getStatisticsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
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
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.Statistics statistics = 4;</code>
     */
    private SingleFieldBuilderV3<
        Statistics, Statistics.Builder, StatisticsOrBuilder>
        getStatisticsFieldBuilder() {
      // Lazily moves the current statistics into a field builder and nulls the plain reference.
      if (statisticsBuilder_ == null) {
        statisticsBuilder_ = new SingleFieldBuilderV3<
            Statistics, Statistics.Builder, StatisticsOrBuilder>(
                getStatistics(),
                getParentForChildren(),
                isClean());
        statistics_ = null;
      }
      return statisticsBuilder_;
    }

    /**
     * Same String or ByteString dual form as in the message; the form stored here passes to the
     * built message unchanged.
     */
    private Object logDir_ = "";
    /**
     * <pre>
     * 日志路径
     * </pre>
     *
     * <code>string logDir = 5;</code>
     * @return The logDir.
     */
    public String getLogDir() {
      Object ref = logDir_;
      // Decodes and caches when the ByteString form is held.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 日志路径
     * </pre>
     *
     * <code>string logDir = 5;</code>
     * @return The bytes for logDir.
     */
    public ByteString
        getLogDirBytes() {
      Object ref = logDir_;
      if (ref instanceof String) {
        // Encodes and caches, so that building and encoding later reuse the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 日志路径
     * </pre>
     *
     * <code>string logDir = 5;</code>
     * @param value The logDir to set.
     * @return This builder for chaining.
     */
    public Builder setLogDir(
        String value) {
      // Null is rejected; the string is stored unencoded until bytes are requested.
      if (value == null) {
    throw new NullPointerException();
  }
  
      logDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 日志路径
     * </pre>
     *
     * <code>string logDir = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogDir() {
      
      // Takes the default instance's value, which its constructor set to the empty string.
      logDir_ = getDefaultInstance().getLogDir();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 日志路径
     * </pre>
     *
     * <code>string logDir = 5;</code>
     * @param value The bytes for logDir to set.
     * @return This builder for chaining.
     */
    public Builder setLogDirBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee that
  // parsing enforces.
  checkByteStringIsUtf8(value);
      
      logDir_ = value;
      onChanged();
      return this;
    }

    private long aliveId_ ;
    /**
     * <pre>
     * 当前已经存活标志
     * </pre>
     *
     * <code>uint64 aliveId = 6;</code>
     * @return The aliveId.
     */
    public long getAliveId() {
      return aliveId_;
    }
    /**
     * <pre>
     * 当前已经存活标志
     * </pre>
     *
     * <code>uint64 aliveId = 6;</code>
     * @param value The aliveId to set.
     * @return This builder for chaining.
     */
    public Builder setAliveId(long value) {
      
      // uint64 in a long: values above Long.MAX_VALUE must be passed as negative longs.
      aliveId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前已经存活标志
     * </pre>
     *
     * <code>uint64 aliveId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliveId() {
      
      aliveId_ = 0L;
      onChanged();
      return this;
    }

    private int nodeId_ ;
    /**
     * <pre>
     * 所在nodeId
     * </pre>
     *
     * <code>int32 nodeId = 7;</code>
     * @return The nodeId.
     */
    public int getNodeId() {
      return nodeId_;
    }
    /**
     * <pre>
     * 所在nodeId
     * </pre>
     *
     * <code>int32 nodeId = 7;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(int value) {
      
      // Any int is accepted; negative values cost 10 varint bytes when encoded.
      nodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所在nodeId
     * </pre>
     *
     * <code>int32 nodeId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      
      nodeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value or lazily created field builder, handled like the endpoint and statistics
     * fields.
     */
    private MetricInfoProto infoProto_;
    private SingleFieldBuilderV3<
        MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder> infoProtoBuilder_;
    /**
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     * @return Whether the infoProto field is set.
     */
    public boolean hasInfoProto() {
      // Present if either storage form is in use.
      return infoProtoBuilder_ != null || infoProto_ != null;
    }
    /**
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     * @return The infoProto.
     */
    public MetricInfoProto getInfoProto() {
      if (infoProtoBuilder_ == null) {
        return infoProto_ == null ? MetricInfoProto.getDefaultInstance() : infoProto_;
      } else {
        return infoProtoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     */
    public Builder setInfoProto(MetricInfoProto value) {
      // Null is checked only on the plain path; with a field builder the value replaces that
      // builder's content.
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
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     */
    public Builder setInfoProto(
        MetricInfoProto.Builder builderForValue) {
      if (infoProtoBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        infoProto_ = builderForValue.build();
        onChanged();
      } else {
        infoProtoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     */
    public Builder mergeInfoProto(MetricInfoProto value) {
      if (infoProtoBuilder_ == null) {
        if (infoProto_ != null) {
          // Recursive merge with the existing value, or adoption of value when none is set.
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
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     */
    public Builder clearInfoProto() {
      // Nulls both storage forms, detaching any sub-builder handed out earlier.
      if (infoProtoBuilder_ == null) {
        infoProto_ = null;
        onChanged();
      } else {
        infoProto_ = null;
        infoProtoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     */
    public MetricInfoProto.Builder getInfoProtoBuilder() {
      
      onChanged();
      // Forces the field builder and returns its live sub-builder.
      return getInfoProtoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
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
     * <pre>
     * 实例涉及的信息
     * </pre>
     *
     * <code>.MetricInfoProto infoProto = 8;</code>
     */
    private SingleFieldBuilderV3<
        MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder>
        getInfoProtoFieldBuilder() {
      if (infoProtoBuilder_ == null) {
        // Seeds the field builder with the current value and hands ownership to it by nulling
        // infoProto_.
        infoProtoBuilder_ = new SingleFieldBuilderV3<
            MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder>(
                getInfoProto(),
                getParentForChildren(),
                isClean());
        infoProto_ = null;
      }
      return infoProtoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only fix the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SimpleServerHBReq)
  }

  // @@protoc_insertion_point(class_scope:SimpleServerHBReq)
  private static final SimpleServerHBReq DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes, through the empty constructor, so all its fields
    // are defaults and none of its message fields is set.
    DEFAULT_INSTANCE = new SimpleServerHBReq();
  }

  public static SimpleServerHBReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimpleServerHBReq>
      PARSER = new AbstractParser<SimpleServerHBReq>() {
    @Override
    public SimpleServerHBReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the parsing constructor; parsePartialFrom itself does no initialization
      // check, and the parseFrom paths of AbstractParser apply that check afterwards.
      return new SimpleServerHBReq(input, extensionRegistry);
    }
  };

  public static Parser<SimpleServerHBReq> parser() {
    // The single shared parser, used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<SimpleServerHBReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleServerHBReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

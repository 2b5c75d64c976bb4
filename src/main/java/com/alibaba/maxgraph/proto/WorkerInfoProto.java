/*
 * Holds a worker record as an immutable protocol buffer message: an id, an EndpointProto address,
 * a list of unsigned partition numbers, RoleType and WorkerStatus enums, a nested ServerHBReq, a
 * log directory and a last-report time. Bytes come in through the static parseFrom methods, which
 * all go through PARSER into the private streaming constructor. Bytes go out through writeTo,
 * which relies on getSerializedSize filling partitionsMemoizedSerializedSize first. The nested
 * Builder collects values, and buildPartial hands them to a new message. DEFAULT_INSTANCE stands
 * in for unset nested values and is the starting point for newBuilder.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code WorkerInfoProto}
 */
public final class WorkerInfoProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:WorkerInfoProto)
    WorkerInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkerInfoProto.newBuilder() to construct.
  private WorkerInfoProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: an empty shared int list, enum number 0, an empty
   * string, and null for both nested messages. DEFAULT_INSTANCE and newInstance both come from
   * here.
   */
  private WorkerInfoProto() {
    partitions_ = emptyIntList();
    roleType_ = 0;
    workerStatus_ = 0;
    logDir_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkerInfoProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends, in any order and with repeats allowed. Each tag is the
   * field number shifted left by three, OR'd with the wire type. For example, 18 is field 2 with
   * wire type 2 (length-delimited), and 24 is field 3 as a single varint.
   */
  private WorkerInfoProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never used for a lookup here, but it is still required to be non-null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that partitions_ has been replaced by a fresh mutable list. The default
    // emptyIntList must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of input, so this ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 18: {
            // If a second address field arrives, it is merged field by field into the first one
            // instead of replacing it. This matches how repeated occurrences of an embedded
            // message are combined.
            EndpointProto.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(EndpointProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitions_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            // This is the unpacked form of the partitions field, with one varint per tag. The
            // value is read as uint32 and stored in a Java int, so values of 2^31 and above come
            // out negative.
            partitions_.addInt(input.readUInt32());
            break;
          }
          // This is the packed form of field 3, with wire type 2. A length varint is followed by
          // consecutive varints. The parser accepts both this form and tag 24, and it can append
          // to a single list from both.
          case 26: {
            int length = input.readRawVarint32();
            // The limit keeps the inner loop inside this field's bytes. popLimit restores the
            // outer limit so that the remaining tags are read normally.
            int limit = input.pushLimit(length);
            // A fresh list is only allocated when the packed payload is non-empty, so an empty
            // packed field leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              partitions_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              partitions_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {
            // The raw number is kept even when no enum constant matches. getRoleType and
            // getWorkerStatus later map such numbers to UNRECOGNIZED, and writeTo sends them back
            // out unchanged.
            int rawValue = input.readEnum();

            roleType_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            workerStatus_ = rawValue;
            break;
          }
          case 50: {
            ServerHBReq.Builder subBuilder = null;
            if (serverHBReq_ != null) {
              subBuilder = serverHBReq_.toBuilder();
            }
            serverHBReq_ = input.readMessage(ServerHBReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverHBReq_);
              serverHBReq_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Invalid UTF-8 makes this read throw, so the parse fails instead of storing a
            // corrupted logDir.
            String s = input.readStringRequireUtf8();

            logDir_ = s;
            break;
          }
          case 64: {

            lastReportTime_ = input.readInt64();
            break;
          }
          // Unrecognised fields are copied into unknownFields so that they survive
          // re-serialisation. A false return, such as on an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception. Builder.mergeFrom picks it up and
      // still merges whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Freezing the list here keeps the message
      // immutable even when only part of it was parsed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        partitions_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the field accessor table both live in the Hb holder class. Reflection-based
   * operations in the base classes use them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Hb.internal_static_WorkerInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Hb.internal_static_WorkerInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerInfoProto.class, Builder.class);
  }

  /**
   * The field number constants are mixed into hashCode. They are also the numbers shifted into the
   * wire tags used by the parsing constructor and writeTo.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private EndpointProto address_;
  /**
   * <code>.EndpointProto address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    // Presence of a message field is tracked by null, so an explicitly set default EndpointProto
    // still counts as present.
    return address_ != null;
  }
  /**
   * <code>.EndpointProto address = 2;</code>
   * @return The address.
   */
  @Override
  public EndpointProto getAddress() {
    // An unset address reads as the shared default instance, never as null.
    return address_ == null ? EndpointProto.getDefaultInstance() : address_;
  }
  /**
   * <code>.EndpointProto address = 2;</code>
   */
  @Override
  public EndpointProtoOrBuilder getAddressOrBuilder() {
    return getAddress();
  }

  public static final int PARTITIONS_FIELD_NUMBER = 3;
  private Internal.IntList partitions_;
  /**
   * <code>repeated uint32 partitions = 3;</code>
   * @return A list containing the partitions.
   */
  @Override
  public List<Integer>
      getPartitionsList() {
    return partitions_;
  }
  /**
   * <code>repeated uint32 partitions = 3;</code>
   * @return The count of partitions.
   */
  public int getPartitionsCount() {
    return partitions_.size();
  }
  /**
   * <code>repeated uint32 partitions = 3;</code>
   * @param index The index of the element to return.
   * @return The partitions at the given index.
   */
  public int getPartitions(int index) {
    return partitions_.getInt(index);
  }
  /**
   * getSerializedSize stores the byte length of the packed partitions payload here, and writeTo
   * writes it as the length prefix. The value -1 means it has not been computed yet.
   */
  private int partitionsMemoizedSerializedSize = -1;

  public static final int ROLETYPE_FIELD_NUMBER = 4;
  private int roleType_;
  /**
   * <code>.RoleType roleType = 4;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  @Override public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <code>.RoleType roleType = 4;</code>
   * @return The roleType.
   */
  @Override public RoleType getRoleType() {
    // valueOf returns null for a number with no constant. The null is turned into UNRECOGNIZED so
    // that callers never see null.
    @SuppressWarnings("deprecation")
    RoleType result = RoleType.valueOf(roleType_);
    return result == null ? RoleType.UNRECOGNIZED : result;
  }

  public static final int WORKERSTATUS_FIELD_NUMBER = 5;
  private int workerStatus_;
  /**
   * <code>.WorkerStatus workerStatus = 5;</code>
   * @return The enum numeric value on the wire for workerStatus.
   */
  @Override public int getWorkerStatusValue() {
    return workerStatus_;
  }
  /**
   * <code>.WorkerStatus workerStatus = 5;</code>
   * @return The workerStatus.
   */
  @Override public WorkerStatus getWorkerStatus() {
    @SuppressWarnings("deprecation")
    WorkerStatus result = WorkerStatus.valueOf(workerStatus_);
    return result == null ? WorkerStatus.UNRECOGNIZED : result;
  }

  public static final int SERVERHBREQ_FIELD_NUMBER = 6;
  private ServerHBReq serverHBReq_;
  /**
   * <code>.ServerHBReq serverHBReq = 6;</code>
   * @return Whether the serverHBReq field is set.
   */
  @Override
  public boolean hasServerHBReq() {
    return serverHBReq_ != null;
  }
  /**
   * <code>.ServerHBReq serverHBReq = 6;</code>
   * @return The serverHBReq.
   */
  @Override
  public ServerHBReq getServerHBReq() {
    return serverHBReq_ == null ? ServerHBReq.getDefaultInstance() : serverHBReq_;
  }
  /**
   * <code>.ServerHBReq serverHBReq = 6;</code>
   */
  @Override
  public ServerHBReqOrBuilder getServerHBReqOrBuilder() {
    return getServerHBReq();
  }

  public static final int LOGDIR_FIELD_NUMBER = 7;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches its
   * own form here. Being volatile, a cached conversion made on one thread is visible to other
   * threads.
   */
  private volatile Object logDir_;
  /**
   * <pre>
   * 日志目录
   * </pre>
   *
   * <code>string logDir = 7;</code>
   * @return The logDir.
   */
  @Override
  public String getLogDir() {
    // After the first call, a value parsed from the wire is returned as a cached String without
    // decoding again.
    Object ref = logDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logDir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 日志目录
   * </pre>
   *
   * <code>string logDir = 7;</code>
   * @return The bytes for logDir.
   */
  @Override
  public ByteString
      getLogDirBytes() {
    // Encodes once and caches the ByteString. A later getLogDir call then decodes again from these
    // bytes.
    Object ref = logDir_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      logDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTREPORTTIME_FIELD_NUMBER = 8;
  private long lastReportTime_;
  /**
   * <pre>
   * 最后一次上报时间
   * </pre>
   *
   * <code>int64 lastReportTime = 8;</code>
   * @return The lastReportTime.
   */
  @Override
  public long getLastReportTime() {
    return lastReportTime_;
  }

  /**
   * The values are 1 for initialized, 0 for not, and -1 for unknown. No field here is required, so
   * the check below sets 1 and always returns true.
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
    // Called for its side effect: it makes sure partitionsMemoizedSerializedSize holds the payload
    // length written just below.
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (address_ != null) {
      output.writeMessage(2, getAddress());
    }
    // Partitions are always written packed: tag 26, then the byte length, then each value as a
    // varint. Nothing is written for an empty list.
    if (getPartitionsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(partitionsMemoizedSerializedSize);
    }
    for (int i = 0; i < partitions_.size(); i++) {
      output.writeUInt32NoTag(partitions_.getInt(i));
    }
    // A roleType equal to AM's number is left out, and likewise a workerStatus equal to RUNNING's
    // number, below. A reader then sees the field as absent.
    if (roleType_ != RoleType.AM.getNumber()) {
      output.writeEnum(4, roleType_);
    }
    if (workerStatus_ != WorkerStatus.RUNNING.getNumber()) {
      output.writeEnum(5, workerStatus_);
    }
    if (serverHBReq_ != null) {
      output.writeMessage(6, getServerHBReq());
    }
    // An empty logDir is not written, following the proto3 rule for default scalars.
    if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
      GeneratedMessageV3.writeString(output, 7, logDir_);
    }
    if (lastReportTime_ != 0L) {
      output.writeInt64(8, lastReportTime_);
    }
    // Fields this code does not recognise, which were kept during parsing, are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize because the message cannot change after it is built. The
    // value -1 means it has not been computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAddress());
    }
    {
      // dataSize counts only the varint bytes of the values. For example, partitions [1, 300] take
      // 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < partitions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(partitions_.getInt(i));
      }
      size += dataSize;
      // For a non-empty list, the one-byte tag 26 and the varint length are added. For [1, 300],
      // that is 3 + 1 + 1 = 5 bytes in total.
      if (!getPartitionsList().isEmpty()) {  size += 1;
        size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, so writeTo never reads a stale length.
      partitionsMemoizedSerializedSize = dataSize;
    }
    if (roleType_ != RoleType.AM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, roleType_);
    }
    if (workerStatus_ != WorkerStatus.RUNNING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, workerStatus_);
    }
    if (serverHBReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getServerHBReq());
    }
    if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
      size += GeneratedMessageV3.computeStringSize(7, logDir_);
    }
    if (lastReportTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, lastReportTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkerInfoProto)) {
      // An object of another type falls back to the base class comparison instead of returning
      // false right away.
      return super.equals(obj);
    }
    WorkerInfoProto other = (WorkerInfoProto) obj;

    if (getId()
        != other.getId()) return false;
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (!getPartitionsList()
        .equals(other.getPartitionsList())) return false;
    // Enums are compared by raw number, so two different unrecognised values are not treated as
    // equal.
    if (roleType_ != other.roleType_) return false;
    if (workerStatus_ != other.workerStatus_) return false;
    if (hasServerHBReq() != other.hasServerHBReq()) return false;
    if (hasServerHBReq()) {
      if (!getServerHBReq()
          .equals(other.getServerHBReq())) return false;
    }
    // logDir is compared as decoded Strings, so it does not matter whether either side currently
    // caches a String or a ByteString.
    if (!getLogDir()
        .equals(other.getLogDir())) return false;
    if (getLastReportTime()
        != other.getLastReportTime()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in before field values, so equal values in different fields add
    // different amounts. The address, serverHBReq and partitions only contribute when present or
    // non-empty, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (getPartitionsCount() > 0) {
      hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionsList().hashCode();
    }
    hash = (37 * hash) + ROLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + roleType_;
    hash = (37 * hash) + WORKERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + workerStatus_;
    if (hasServerHBReq()) {
      hash = (37 * hash) + SERVERHBREQ_FIELD_NUMBER;
      hash = (53 * hash) + getServerHBReq().hashCode();
    }
    hash = (37 * hash) + LOGDIR_FIELD_NUMBER;
    hash = (53 * hash) + getLogDir().hashCode();
    hash = (37 * hash) + LASTREPORTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastReportTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER, which runs the streaming constructor, so every
    // input form is decoded the same way.
    return PARSER.parseFrom(data);
  }
  public static WorkerInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfoProto parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants report read failures as IOException rather
    // than wrapping them as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerInfoProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new builder is returned
    // instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaching a parent lets a builder nested inside an outer builder report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code WorkerInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkerInfoProto)
      WorkerInfoProtoOrBuilder {
    /**
     * Only bit 0x1 is used. It means the builder owns a private mutable partitions_ list that it
     * may edit in place.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hb.internal_static_WorkerInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Hb.internal_static_WorkerInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerInfoProto.class, Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.WorkerInfoProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkerInfoProto
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are dropped rather than cleared, so any child builder handed out
      // earlier stops being linked to this one.
      super.clear();
      id_ = 0;

      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      partitions_ = emptyIntList();
      // The shared empty list is not owned, so the ownership bit must be cleared along with it.
      bitField0_ = (bitField0_ & ~0x00000001);
      roleType_ = 0;

      workerStatus_ = 0;

      if (serverHBReqBuilder_ == null) {
        serverHBReq_ = null;
      } else {
        serverHBReq_ = null;
        serverHBReqBuilder_ = null;
      }
      logDir_ = "";

      lastReportTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Hb.internal_static_WorkerInfoProto_descriptor;
    }

    @Override
    public WorkerInfoProto getDefaultInstanceForType() {
      return WorkerInfoProto.getDefaultInstance();
    }

    @Override
    public WorkerInfoProto build() {
      // isInitialized on this message always yields true, so in practice this returns the same as
      // buildPartial.
      WorkerInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerInfoProto buildPartial() {
      // Each scalar is copied directly. Nested messages come from either the plain field or its
      // field builder, whichever is active.
      WorkerInfoProto result = new WorkerInfoProto(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      // The list is frozen and then shared with the result instead of being copied. Clearing the
      // ownership bit makes the next edit copy it first, so the built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        partitions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.partitions_ = partitions_;
      result.roleType_ = roleType_;
      result.workerStatus_ = workerStatus_;
      if (serverHBReqBuilder_ == null) {
        result.serverHBReq_ = serverHBReq_;
      } else {
        result.serverHBReq_ = serverHBReqBuilder_.build();
      }
      result.logDir_ = logDir_;
      result.lastReportTime_ = lastReportTime_;
      // Marks the builder as built, which affects how later changes are reported to a parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // Another WorkerInfoProto takes the typed, field-by-field path. Any other Message goes to
      // the base class's descriptor-driven merge.
      if (other instanceof WorkerInfoProto) {
        return mergeFrom((WorkerInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and enums are only overwritten when other holds a non-default value. Nested messages
     * are merged recursively, and partitions are appended.
     */
    public Builder mergeFrom(WorkerInfoProto other) {
      if (other == WorkerInfoProto.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (!other.partitions_.isEmpty()) {
        // When this list is empty, other's frozen list is shared as-is and marked not owned. The
        // next edit then copies it through ensurePartitionsIsMutable. Otherwise other's values are
        // appended; for example, [1, 2] merged with [3] gives [1, 2, 3].
        if (partitions_.isEmpty()) {
          partitions_ = other.partitions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePartitionsIsMutable();
          partitions_.addAll(other.partitions_);
        }
        onChanged();
      }
      // Both enums are compared against 0 here, while writeTo compares them against AM's and
      // RUNNING's numbers.
      if (other.roleType_ != 0) {
        setRoleTypeValue(other.getRoleTypeValue());
      }
      if (other.workerStatus_ != 0) {
        setWorkerStatusValue(other.getWorkerStatusValue());
      }
      if (other.hasServerHBReq()) {
        mergeServerHBReq(other.getServerHBReq());
      }
      if (!other.getLogDir().isEmpty()) {
        // The raw field is copied, so whichever form other currently caches, String or ByteString,
        // is carried over.
        logDir_ = other.logDir_;
        onChanged();
      }
      if (other.getLastReportTime() != 0L) {
        setLastReportTime(other.getLastReportTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WorkerInfoProto parsedMessage = null;
      try {
        // The stream is parsed into a separate message first, and then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly parsed message is still merged in the finally block before
        // the error is rethrown. A failed read can therefore leave this builder partly updated.
        parsedMessage = (WorkerInfoProto) e.getUnfinishedMessage();
        // When the failure came from an IOException, that underlying exception is rethrown instead
        // of the protocol wrapper.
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
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private EndpointProto address_;
    private SingleFieldBuilderV3<
        EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder> addressBuilder_;
    /**
     * <code>.EndpointProto address = 2;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      // The field counts as set when either the plain value or an active field builder holds it.
      return addressBuilder_ != null || address_ != null;
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     * @return The address.
     */
    public EndpointProto getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? EndpointProto.getDefaultInstance() : address_;
      } else {
        // Once a field builder exists it becomes the only holder of the value, because address_ is
        // cleared when the field builder is created.
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    public Builder setAddress(EndpointProto value) {
      if (addressBuilder_ == null) {
        // A null value is only checked here. With an active field builder, setMessage takes the
        // value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    public Builder setAddress(
        EndpointProto.Builder builderForValue) {
      if (addressBuilder_ == null) {
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    public Builder mergeAddress(EndpointProto value) {
      if (addressBuilder_ == null) {
        // An existing address is merged field by field with value. With no existing address, value
        // is stored as given.
        if (address_ != null) {
          address_ =
            EndpointProto.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        addressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    public EndpointProto.Builder getAddressBuilder() {
      
      // This switches the field permanently to field-builder mode. Edits made through the returned
      // builder show up in this builder's getAddress.
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    public EndpointProtoOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            EndpointProto.getDefaultInstance() : address_;
      }
    }
    /**
     * <code>.EndpointProto address = 2;</code>
     */
    private SingleFieldBuilderV3<
        EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        // The field builder starts from the current address and reports changes to this builder.
        // isClean tells it whether this builder has unreported changes.
        addressBuilder_ = new SingleFieldBuilderV3<
            EndpointProto, EndpointProto.Builder, EndpointProtoOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single source of truth for the address.
        address_ = null;
      }
      return addressBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced before any write, and the 0x1 bit
     * tracks when that has happened.
     */
    private Internal.IntList partitions_ = emptyIntList();
    /**
     * Copy-on-write: when the builder does not own the list, it copies it and sets the bit. Lists
     * shared with built messages or with another message are therefore never changed.
     */
    private void ensurePartitionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        partitions_ = mutableCopy(partitions_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @return A list containing the partitions.
     */
    public List<Integer>
        getPartitionsList() {
      // An owned mutable list is returned behind a read-only view, so callers cannot edit it
      // without onChanged. An unowned list is already immutable and is returned directly.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(partitions_) : partitions_;
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @return The count of partitions.
     */
    public int getPartitionsCount() {
      return partitions_.size();
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @param index The index of the element to return.
     * @return The partitions at the given index.
     */
    public int getPartitions(int index) {
      return partitions_.getInt(index);
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @param index The index to set the value at.
     * @param value The partitions to set.
     * @return This builder for chaining.
     */
    public Builder setPartitions(
        int index, int value) {
      ensurePartitionsIsMutable();
      // The index must already exist in the list. This replaces an element and never extends the
      // list.
      partitions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @param value The partitions to add.
     * @return This builder for chaining.
     */
    public Builder addPartitions(int value) {
      ensurePartitionsIsMutable();
      partitions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @param values The partitions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitions(
        Iterable<? extends Integer> values) {
      ensurePartitionsIsMutable();
      // Every element of values is appended, in iteration order, after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, partitions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partitions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitions() {
      // This goes back to the shared empty list instead of clearing in place, because the old list
      // may be shared with a built message.
      partitions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private int roleType_ = 0;
    /**
     * <code>.RoleType roleType = 4;</code>
     * @return The enum numeric value on the wire for roleType.
     */
    @Override public int getRoleTypeValue() {
      return roleType_;
    }
    /**
     * <code>.RoleType roleType = 4;</code>
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(int value) {
      // Any int is accepted. A number with no RoleType constant is kept, and getRoleType then
      // reports UNRECOGNIZED.
      roleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.RoleType roleType = 4;</code>
     * @return The roleType.
     */
    @Override
    public RoleType getRoleType() {
      @SuppressWarnings("deprecation")
      RoleType result = RoleType.valueOf(roleType_);
      return result == null ? RoleType.UNRECOGNIZED : result;
    }
    /**
     * <code>.RoleType roleType = 4;</code>
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(RoleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED fails here, because that constant has no number.
      roleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RoleType roleType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      
      roleType_ = 0;
      onChanged();
      return this;
    }

    private int workerStatus_ = 0;
    /**
     * <code>.WorkerStatus workerStatus = 5;</code>
     * @return The enum numeric value on the wire for workerStatus.
     */
    @Override public int getWorkerStatusValue() {
      return workerStatus_;
    }
    /**
     * <code>.WorkerStatus workerStatus = 5;</code>
     * @param value The enum numeric value on the wire for workerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerStatusValue(int value) {
      // As with roleType, any int is accepted and kept as-is, even when WorkerStatus has no
      // matching constant.
      workerStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.WorkerStatus workerStatus = 5;</code>
     * @return The workerStatus.
     */
    @Override
    public WorkerStatus getWorkerStatus() {
      @SuppressWarnings("deprecation")
      WorkerStatus result = WorkerStatus.valueOf(workerStatus_);
      return result == null ? WorkerStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.WorkerStatus workerStatus = 5;</code>
     * @param value The workerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerStatus(WorkerStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      workerStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.WorkerStatus workerStatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerStatus() {
      
      workerStatus_ = 0;
      onChanged();
      return this;
    }

    private ServerHBReq serverHBReq_;
    private SingleFieldBuilderV3<
        ServerHBReq, ServerHBReq.Builder, ServerHBReqOrBuilder> serverHBReqBuilder_;
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     * @return Whether the serverHBReq field is set.
     */
    public boolean hasServerHBReq() {
      return serverHBReqBuilder_ != null || serverHBReq_ != null;
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     * @return The serverHBReq.
     */
    public ServerHBReq getServerHBReq() {
      if (serverHBReqBuilder_ == null) {
        return serverHBReq_ == null ? ServerHBReq.getDefaultInstance() : serverHBReq_;
      } else {
        return serverHBReqBuilder_.getMessage();
      }
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    public Builder setServerHBReq(ServerHBReq value) {
      // The null check only applies without a field builder. With one, the value is given to
      // setMessage.
      if (serverHBReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverHBReq_ = value;
        onChanged();
      } else {
        serverHBReqBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    public Builder setServerHBReq(
        ServerHBReq.Builder builderForValue) {
      if (serverHBReqBuilder_ == null) {
        serverHBReq_ = builderForValue.build();
        onChanged();
      } else {
        serverHBReqBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    public Builder mergeServerHBReq(ServerHBReq value) {
      if (serverHBReqBuilder_ == null) {
        // An existing serverHBReq is merged field by field with value. With none, value is stored
        // as given.
        if (serverHBReq_ != null) {
          serverHBReq_ =
            ServerHBReq.newBuilder(serverHBReq_).mergeFrom(value).buildPartial();
        } else {
          serverHBReq_ = value;
        }
        onChanged();
      } else {
        serverHBReqBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    public Builder clearServerHBReq() {
      if (serverHBReqBuilder_ == null) {
        serverHBReq_ = null;
        onChanged();
      } else {
        serverHBReq_ = null;
        serverHBReqBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    public ServerHBReq.Builder getServerHBReqBuilder() {
      
      // After this call the field stays in field-builder mode, and edits made through the returned
      // builder are reflected here.
      onChanged();
      return getServerHBReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    public ServerHBReqOrBuilder getServerHBReqOrBuilder() {
      if (serverHBReqBuilder_ != null) {
        return serverHBReqBuilder_.getMessageOrBuilder();
      } else {
        return serverHBReq_ == null ?
            ServerHBReq.getDefaultInstance() : serverHBReq_;
      }
    }
    /**
     * <code>.ServerHBReq serverHBReq = 6;</code>
     */
    private SingleFieldBuilderV3<
        ServerHBReq, ServerHBReq.Builder, ServerHBReqOrBuilder>
        getServerHBReqFieldBuilder() {
      if (serverHBReqBuilder_ == null) {
        // The field builder takes over the current value, and the plain field is cleared just
        // below, so exactly one of the two holds the data.
        serverHBReqBuilder_ = new SingleFieldBuilderV3<
            ServerHBReq, ServerHBReq.Builder, ServerHBReqOrBuilder>(
                getServerHBReq(),
                getParentForChildren(),
                isClean());
        serverHBReq_ = null;
      }
      return serverHBReqBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a ByteString and converts it lazily when
     * read. It is not volatile because a builder is a single-thread object.
     */
    private Object logDir_ = "";
    /**
     * <pre>
     * 日志目录
     * </pre>
     *
     * <code>string logDir = 7;</code>
     * @return The logDir.
     */
    public String getLogDir() {
      Object ref = logDir_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 日志目录
     * </pre>
     *
     * <code>string logDir = 7;</code>
     * @return The bytes for logDir.
     */
    public ByteString
        getLogDirBytes() {
      Object ref = logDir_;
      if (ref instanceof String) {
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
     * 日志目录
     * </pre>
     *
     * <code>string logDir = 7;</code>
     * @param value The logDir to set.
     * @return This builder for chaining.
     */
    public Builder setLogDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      logDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 日志目录
     * </pre>
     *
     * <code>string logDir = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogDir() {
      
      // The default instance's logDir is the empty string, so this restores the proto3 default.
      logDir_ = getDefaultInstance().getLogDir();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 日志目录
     * </pre>
     *
     * <code>string logDir = 7;</code>
     * @param value The bytes for logDir to set.
     * @return This builder for chaining.
     */
    public Builder setLogDirBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. This keeps the field decodable by getLogDir
  // and by other readers.
  checkByteStringIsUtf8(value);
      
      logDir_ = value;
      onChanged();
      return this;
    }

    private long lastReportTime_ ;
    /**
     * <pre>
     * 最后一次上报时间
     * </pre>
     *
     * <code>int64 lastReportTime = 8;</code>
     * @return The lastReportTime.
     */
    @Override
    public long getLastReportTime() {
      return lastReportTime_;
    }
    /**
     * <pre>
     * 最后一次上报时间
     * </pre>
     *
     * <code>int64 lastReportTime = 8;</code>
     * @param value The lastReportTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastReportTime(long value) {
      
      lastReportTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最后一次上报时间
     * </pre>
     *
     * <code>int64 lastReportTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastReportTime() {
      
      lastReportTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both overrides only delegate to the base builder and return this builder, for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:WorkerInfoProto)
  private static final WorkerInfoProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. newBuilder, toBuilder
    // and the nested getters all depend on this.
    DEFAULT_INSTANCE = new WorkerInfoProto();
  }

  public static WorkerInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkerInfoProto>
      PARSER = new AbstractParser<WorkerInfoProto>() {
    @Override
    public WorkerInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WorkerInfoProto(input, extensionRegistry);
    }
  };

  public static Parser<WorkerInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkerInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkerInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Immutable protobuf message holding an optional nested Response and RuntimeHBResp, a repeated
 * uint32 partition list written in packed form, a bool flag, a StoreStatus kept as its raw enum
 * number, and a uint64 id. Bytes come in through the static parseFrom overloads, which all reach
 * PARSER and then the stream-reading constructor. Values are set on the nested Builder, and
 * buildPartial hands its fields over to a new instance. writeTo depends on getSerializedSize
 * having cached the packed partition byte length first, and the builder tracks with one bit
 * whether it owns a writable partition list.
 */
package com.alibaba.maxgraph.proto;

/**
 * Protobuf type {@code ServerHBResp}
 */
public final class ServerHBResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ServerHBResp)
    ServerHBRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerHBResp.newBuilder() to construct.
  private ServerHBResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE and newInstance both use it, and the parsing
   * constructor starts from it, so fields missing on the wire keep these values.
   */
  private ServerHBResp() {
    partitions_ = emptyIntList();
    targetStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerHBResp();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Each tag is
   * (fieldNumber << 3) | wireType, so resp is 1<<3|2 = 10, packed partitions 4<<3|2 = 34, unpacked
   * partitions 4<<3|0 = 32, runtimeResp 6<<3|2 = 50, isLegal 56, targetStatus 80 and aliveId 88.
   */
  private ServerHBResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that partitions_ has been replaced by a fresh writable list. The list set by
    // this() is the shared empty list, which must not be appended to, and the finally block uses
    // the same bit to know which list to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the later copy is merged into the earlier one
          // instead of replacing it, so sub-fields set only in the first copy survive.
          case 10: {
            com.alibaba.maxgraph.proto.Response.Builder subBuilder = null;
            if (resp_ != null) {
              subBuilder = resp_.toBuilder();
            }
            resp_ = input.readMessage(com.alibaba.maxgraph.proto.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resp_);
              resp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unpacked encoding carries one varint per tag. It is accepted alongside the packed form
          // so that either encoding of field 4 parses.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitions_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            partitions_.addInt(input.readUInt32());
            break;
          }
          // Packed encoding carries a byte length followed by varints, read until the pushed limit
          // is reached. For example, the bytes 34, 2, 5, 7 append 5 and then 7. popLimit restores
          // the outer limit so reading continues after the run.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A new list is allocated only when the run is non-empty, so an empty packed run
            // leaves the shared empty list in place.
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
          // Merges repeated occurrences of field 6 the same way as field 1.
          case 50: {
            com.alibaba.maxgraph.proto.RuntimeHBResp.Builder subBuilder = null;
            if (runtimeResp_ != null) {
              subBuilder = runtimeResp_.toBuilder();
            }
            runtimeResp_ = input.readMessage(com.alibaba.maxgraph.proto.RuntimeHBResp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runtimeResp_);
              runtimeResp_ = subBuilder.buildPartial();
            }

            break;
          }
          // For scalar fields, a later occurrence simply overwrites an earlier one.
          case 56: {

            isLegal_ = input.readBool();
            break;
          }
          case 80: {
            // The number is stored without checking it against StoreStatus, so unknown numbers
            // survive a parse and write round trip. getTargetStatus reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            targetStatus_ = rawValue;
            break;
          }
          case 88: {

            aliveId_ = input.readUInt64();
            break;
          }
          // Tags this message does not know are kept in unknownFields, which writeTo emits again
          // and equals and hashCode include.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception has
      // a frozen list and frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        partitions_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_ServerHBResp_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_ServerHBResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.ServerHBResp.class, com.alibaba.maxgraph.proto.ServerHBResp.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode. Each one matches the tag arithmetic in the parsing
   * constructor, for example 1<<3|2 = 10.
   */
  public static final int RESP_FIELD_NUMBER = 1;
  private com.alibaba.maxgraph.proto.Response resp_;
  /**
   * <code>.Response resp = 1;</code>
   * @return Whether the resp field is set.
   */
  @java.lang.Override
  public boolean hasResp() {
    return resp_ != null;
  }
  /**
   * <code>.Response resp = 1;</code>
   * @return The resp.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.Response getResp() {
    // An unset field reads as Response's default instance rather than null. Use hasResp to tell
    // "absent" apart from "present but empty".
    return resp_ == null ? com.alibaba.maxgraph.proto.Response.getDefaultInstance() : resp_;
  }
  /**
   * <code>.Response resp = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.ResponseOrBuilder getRespOrBuilder() {
    return getResp();
  }

  public static final int PARTITIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList partitions_;
  /**
   * <code>repeated uint32 partitions = 4;</code>
   * @return A list containing the partitions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPartitionsList() {
    // Returns the internal list itself. It is either the shared empty list, a list frozen at the
    // end of parsing, or one frozen by buildPartial.
    return partitions_;
  }
  /**
   * <code>repeated uint32 partitions = 4;</code>
   * @return The count of partitions.
   */
  public int getPartitionsCount() {
    return partitions_.size();
  }
  /**
   * <code>repeated uint32 partitions = 4;</code>
   * @param index The index of the element to return.
   * @return The partitions at the given index.
   */
  public int getPartitions(int index) {
    return partitions_.getInt(index);
  }
  /**
   * Byte length of the packed partition payload, without tag or length prefix. getSerializedSize
   * fills it and writeTo uses it as the length prefix. It is -1 until the first size computation.
   */
  private int partitionsMemoizedSerializedSize = -1;

  public static final int RUNTIMERESP_FIELD_NUMBER = 6;
  private com.alibaba.maxgraph.proto.RuntimeHBResp runtimeResp_;
  /**
   * <code>.RuntimeHBResp runtimeResp = 6;</code>
   * @return Whether the runtimeResp field is set.
   */
  @java.lang.Override
  public boolean hasRuntimeResp() {
    return runtimeResp_ != null;
  }
  /**
   * <code>.RuntimeHBResp runtimeResp = 6;</code>
   * @return The runtimeResp.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.RuntimeHBResp getRuntimeResp() {
    return runtimeResp_ == null ? com.alibaba.maxgraph.proto.RuntimeHBResp.getDefaultInstance() : runtimeResp_;
  }
  /**
   * <code>.RuntimeHBResp runtimeResp = 6;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.RuntimeHBRespOrBuilder getRuntimeRespOrBuilder() {
    return getRuntimeResp();
  }

  public static final int ISLEGAL_FIELD_NUMBER = 7;
  private boolean isLegal_;
  /**
   * <code>bool isLegal = 7;</code>
   * @return The isLegal.
   */
  @java.lang.Override
  public boolean getIsLegal() {
    return isLegal_;
  }

  public static final int TARGETSTATUS_FIELD_NUMBER = 10;
  private int targetStatus_;
  /**
   * <code>.StoreStatus targetStatus = 10;</code>
   * @return The enum numeric value on the wire for targetStatus.
   */
  @java.lang.Override public int getTargetStatusValue() {
    return targetStatus_;
  }
  /**
   * <code>.StoreStatus targetStatus = 10;</code>
   * @return The targetStatus.
   */
  @java.lang.Override public com.alibaba.maxgraph.proto.StoreStatus getTargetStatus() {
    // valueOf yields null for numbers that are not constants of StoreStatus. Mapping that case to
    // UNRECOGNIZED means this getter does not return null.
    @SuppressWarnings("deprecation")
    com.alibaba.maxgraph.proto.StoreStatus result = com.alibaba.maxgraph.proto.StoreStatus.valueOf(targetStatus_);
    return result == null ? com.alibaba.maxgraph.proto.StoreStatus.UNRECOGNIZED : result;
  }

  public static final int ALIVEID_FIELD_NUMBER = 11;
  private long aliveId_;
  /**
   * <code>uint64 aliveId = 11;</code>
   * @return The aliveId.
   */
  @java.lang.Override
  public long getAliveId() {
    return aliveId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Nothing in this
   * class ever stores 0, and the check below has no required fields to test, so isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It fills partitionsMemoizedSerializedSize before that value is
    // written as the packed length, and without it the prefix would be -1.
    getSerializedSize();
    if (resp_ != null) {
      output.writeMessage(1, getResp());
    }
    // Packed form: one tag byte 34, the payload length, then each value as a varint. For [5, 300]
    // that is 34, 3, 5, 0xAC, 0x02. An empty list writes nothing.
    if (getPartitionsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(partitionsMemoizedSerializedSize);
    }
    for (int i = 0; i < partitions_.size(); i++) {
      output.writeUInt32NoTag(partitions_.getInt(i));
    }
    // The remaining fields are skipped when they hold their default, so a default-valued scalar
    // costs no bytes.
    if (runtimeResp_ != null) {
      output.writeMessage(6, getRuntimeResp());
    }
    if (isLegal_ != false) {
      output.writeBool(7, isLegal_);
    }
    if (targetStatus_ != com.alibaba.maxgraph.proto.StoreStatus.INITIALING.getNumber()) {
      output.writeEnum(10, targetStatus_);
    }
    if (aliveId_ != 0L) {
      output.writeUInt64(11, aliveId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached total size. -1 means not yet computed, and the cache holds because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResp());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(partitions_.getInt(i));
      }
      size += dataSize;
      // The payload length is added first. The tag byte and the varint length are added only when
      // the list is non-empty, which matches writeTo. For [5, 300] the payload is 1+2 = 3 bytes,
      // giving 3 + 1 + 1 = 5.
      if (!getPartitionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0; writeTo only reads it for a
      // non-empty list.
      partitionsMemoizedSerializedSize = dataSize;
    }
    if (runtimeResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRuntimeResp());
    }
    if (isLegal_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isLegal_);
    }
    if (targetStatus_ != com.alibaba.maxgraph.proto.StoreStatus.INITIALING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, targetStatus_);
    }
    if (aliveId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, aliveId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Nested messages are compared by presence before content, so an unset field differs from an
   * explicitly set default instance. targetStatus is compared by raw number, so two different
   * unknown numbers are not equal. Objects of another type fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.ServerHBResp)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.ServerHBResp other = (com.alibaba.maxgraph.proto.ServerHBResp) obj;

    if (hasResp() != other.hasResp()) return false;
    if (hasResp()) {
      if (!getResp()
          .equals(other.getResp())) return false;
    }
    if (!getPartitionsList()
        .equals(other.getPartitionsList())) return false;
    if (hasRuntimeResp() != other.hasRuntimeResp()) return false;
    if (hasRuntimeResp()) {
      if (!getRuntimeResp()
          .equals(other.getRuntimeResp())) return false;
    }
    if (getIsLegal()
        != other.getIsLegal()) return false;
    if (targetStatus_ != other.targetStatus_) return false;
    if (getAliveId()
        != other.getAliveId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Nested messages and the list are mixed in, with their
    // field numbers and the primes 37 and 53, only when present; the scalars are always mixed in,
    // and unknownFields last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResp()) {
      hash = (37 * hash) + RESP_FIELD_NUMBER;
      hash = (53 * hash) + getResp().hashCode();
    }
    if (getPartitionsCount() > 0) {
      hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionsList().hashCode();
    }
    if (hasRuntimeResp()) {
      hash = (37 * hash) + RUNTIMERESP_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeResp().hashCode();
    }
    hash = (37 * hash) + ISLEGAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLegal());
    hash = (37 * hash) + TARGETSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + targetStatus_;
    hash = (37 * hash) + ALIVEID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAliveId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and therefore through the stream constructor. The
   * byte-based forms throw InvalidProtocolBufferException, and the stream-based forms below
   * surface IOException.
   */
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static com.alibaba.maxgraph.proto.ServerHBResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.ServerHBResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.ServerHBResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so the merge is skipped in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerHBResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerHBResp)
      com.alibaba.maxgraph.proto.ServerHBRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_ServerHBResp_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_ServerHBResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.ServerHBResp.class, com.alibaba.maxgraph.proto.ServerHBResp.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.ServerHBResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body of the check is empty, so this method has no effect whichever way the flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builder. Clearing bit 0 makes
      // the next partition write copy the empty list instead of writing into a shared one.
      super.clear();
      if (respBuilder_ == null) {
        resp_ = null;
      } else {
        resp_ = null;
        respBuilder_ = null;
      }
      partitions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (runtimeRespBuilder_ == null) {
        runtimeResp_ = null;
      } else {
        runtimeResp_ = null;
        runtimeRespBuilder_ = null;
      }
      isLegal_ = false;

      targetStatus_ = 0;

      aliveId_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_ServerHBResp_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.ServerHBResp getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.ServerHBResp.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.ServerHBResp build() {
      // isInitialized always returns true here, so this check never throws and build yields the
      // same result as buildPartial.
      com.alibaba.maxgraph.proto.ServerHBResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.ServerHBResp buildPartial() {
      com.alibaba.maxgraph.proto.ServerHBResp result = new com.alibaba.maxgraph.proto.ServerHBResp(this);
      // Copied before the bit is cleared below. It is otherwise unused in this method.
      int from_bitField0_ = bitField0_;
      if (respBuilder_ == null) {
        result.resp_ = resp_;
      } else {
        // When a field builder exists, it holds the current value and resp_ is null, so the
        // message must be taken from the field builder.
        result.resp_ = respBuilder_.build();
      }
      // The owned list is frozen and then shared with the new message. Clearing bit 0 makes a
      // later add on this builder copy first, so it does not mutate the list the built message now
      // holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        partitions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.partitions_ = partitions_;
      if (runtimeRespBuilder_ == null) {
        result.runtimeResp_ = runtimeResp_;
      } else {
        result.runtimeResp_ = runtimeRespBuilder_.build();
      }
      result.isLegal_ = isLegal_;
      result.targetStatus_ = targetStatus_;
      result.aliveId_ = aliveId_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ServerHBResp goes to the typed merge below. Any other Message takes the superclass path.
      if (other instanceof com.alibaba.maxgraph.proto.ServerHBResp) {
        return mergeFrom((com.alibaba.maxgraph.proto.ServerHBResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, detected by identity.
     */
    public Builder mergeFrom(com.alibaba.maxgraph.proto.ServerHBResp other) {
      if (other == com.alibaba.maxgraph.proto.ServerHBResp.getDefaultInstance()) return this;
      if (other.hasResp()) {
        mergeResp(other.getResp());
      }
      // If this builder's list is empty, the other message's frozen list is adopted by reference
      // and bit 0 is cleared so that writing later will copy it. Otherwise the values are appended
      // after this builder's own. For example, [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.partitions_.isEmpty()) {
        if (partitions_.isEmpty()) {
          partitions_ = other.partitions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePartitionsIsMutable();
          partitions_.addAll(other.partitions_);
        }
        onChanged();
      }
      if (other.hasRuntimeResp()) {
        mergeRuntimeResp(other.getRuntimeResp());
      }
      // Scalars are copied only when the other side holds a non-default value, so a merge never
      // resets a field. If this builder has aliveId 5 and the other message has 0, the result
      // keeps 5.
      if (other.getIsLegal() != false) {
        setIsLegal(other.getIsLegal());
      }
      if (other.targetStatus_ != 0) {
        setTargetStatusValue(other.getTargetStatusValue());
      }
      if (other.getAliveId() != 0L) {
        setAliveId(other.getAliveId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.ServerHBResp parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in by the
        // finally block before the error propagates. unwrapIOException rethrows the underlying
        // IOException when the failure came from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.ServerHBResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means partitions_ is a writable list this builder owns and no built message holds
     * it.
     */
    private int bitField0_;

    /**
     * resp_ and respBuilder_ never both hold the value. Once getRespFieldBuilder creates
     * respBuilder_, resp_ is set to null and all reads and writes go through the field builder.
     */
    private com.alibaba.maxgraph.proto.Response resp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.Response, com.alibaba.maxgraph.proto.Response.Builder, com.alibaba.maxgraph.proto.ResponseOrBuilder> respBuilder_;
    /**
     * <code>.Response resp = 1;</code>
     * @return Whether the resp field is set.
     */
    public boolean hasResp() {
      // The field counts as present if either holder is set, even when the field builder's message
      // is empty.
      return respBuilder_ != null || resp_ != null;
    }
    /**
     * <code>.Response resp = 1;</code>
     * @return The resp.
     */
    public com.alibaba.maxgraph.proto.Response getResp() {
      if (respBuilder_ == null) {
        return resp_ == null ? com.alibaba.maxgraph.proto.Response.getDefaultInstance() : resp_;
      } else {
        return respBuilder_.getMessage();
      }
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    public Builder setResp(com.alibaba.maxgraph.proto.Response value) {
      if (respBuilder_ == null) {
        // On the plain path null is rejected explicitly. With a field builder in place, the value
        // goes to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        resp_ = value;
        onChanged();
      } else {
        respBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    public Builder setResp(
        com.alibaba.maxgraph.proto.Response.Builder builderForValue) {
      if (respBuilder_ == null) {
        resp_ = builderForValue.build();
        onChanged();
      } else {
        respBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    public Builder mergeResp(com.alibaba.maxgraph.proto.Response value) {
      // With no current value, the argument is adopted as is. Otherwise it is merged field by
      // field into a copy of the current value, and the result is stored as the new value.
      if (respBuilder_ == null) {
        if (resp_ != null) {
          resp_ =
            com.alibaba.maxgraph.proto.Response.newBuilder(resp_).mergeFrom(value).buildPartial();
        } else {
          resp_ = value;
        }
        onChanged();
      } else {
        respBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    public Builder clearResp() {
      // Also drops the field builder, so a builder obtained earlier from getRespBuilder is
      // detached and its later edits no longer reach this message.
      if (respBuilder_ == null) {
        resp_ = null;
        onChanged();
      } else {
        resp_ = null;
        respBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    public com.alibaba.maxgraph.proto.Response.Builder getRespBuilder() {
      
      // Switches this field to field-builder mode. Edits made through the returned builder show up
      // in later reads and in buildPartial, until clearResp or clear.
      onChanged();
      return getRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    public com.alibaba.maxgraph.proto.ResponseOrBuilder getRespOrBuilder() {
      if (respBuilder_ != null) {
        return respBuilder_.getMessageOrBuilder();
      } else {
        return resp_ == null ?
            com.alibaba.maxgraph.proto.Response.getDefaultInstance() : resp_;
      }
    }
    /**
     * <code>.Response resp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.Response, com.alibaba.maxgraph.proto.Response.Builder, com.alibaba.maxgraph.proto.ResponseOrBuilder> 
        getRespFieldBuilder() {
      // Seeds the field builder with the current value (or the default) and then nulls resp_, so
      // the field builder becomes the only holder.
      if (respBuilder_ == null) {
        respBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.Response, com.alibaba.maxgraph.proto.Response.Builder, com.alibaba.maxgraph.proto.ResponseOrBuilder>(
                getResp(),
                getParentForChildren(),
                isClean());
        resp_ = null;
      }
      return respBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear. ensurePartitionsIsMutable makes a private
     * copy before the first write.
     */
    private com.google.protobuf.Internal.IntList partitions_ = emptyIntList();
    private void ensurePartitionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        partitions_ = mutableCopy(partitions_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 partitions = 4;</code>
     * @return A list containing the partitions.
     */
    public java.util.List<java.lang.Integer>
        getPartitionsList() {
      // While this builder owns the list, callers get a read-only view, so they cannot change
      // builder state behind onChanged. Otherwise the list is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(partitions_) : partitions_;
    }
    /**
     * <code>repeated uint32 partitions = 4;</code>
     * @return The count of partitions.
     */
    public int getPartitionsCount() {
      return partitions_.size();
    }
    /**
     * <code>repeated uint32 partitions = 4;</code>
     * @param index The index of the element to return.
     * @return The partitions at the given index.
     */
    public int getPartitions(int index) {
      return partitions_.getInt(index);
    }
    /**
     * <code>repeated uint32 partitions = 4;</code>
     * @param index The index to set the value at.
     * @param value The partitions to set.
     * @return This builder for chaining.
     */
    public Builder setPartitions(
        int index, int value) {
      // The index must lie within the current count. The write happens on the builder's own copy,
      // never on a list shared with a built message.
      ensurePartitionsIsMutable();
      partitions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partitions = 4;</code>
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
     * <code>repeated uint32 partitions = 4;</code>
     * @param values The partitions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePartitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partitions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitions() {
      // A new empty list is swapped in rather than clearing in place, because the current list may
      // be shared with a message built earlier.
      partitions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as resp_ and respBuilder_: at most one of runtimeResp_ and
     * runtimeRespBuilder_ is non-null.
     */
    private com.alibaba.maxgraph.proto.RuntimeHBResp runtimeResp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.RuntimeHBResp, com.alibaba.maxgraph.proto.RuntimeHBResp.Builder, com.alibaba.maxgraph.proto.RuntimeHBRespOrBuilder> runtimeRespBuilder_;
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     * @return Whether the runtimeResp field is set.
     */
    public boolean hasRuntimeResp() {
      return runtimeRespBuilder_ != null || runtimeResp_ != null;
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     * @return The runtimeResp.
     */
    public com.alibaba.maxgraph.proto.RuntimeHBResp getRuntimeResp() {
      if (runtimeRespBuilder_ == null) {
        return runtimeResp_ == null ? com.alibaba.maxgraph.proto.RuntimeHBResp.getDefaultInstance() : runtimeResp_;
      } else {
        return runtimeRespBuilder_.getMessage();
      }
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    public Builder setRuntimeResp(com.alibaba.maxgraph.proto.RuntimeHBResp value) {
      if (runtimeRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeResp_ = value;
        onChanged();
      } else {
        runtimeRespBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    public Builder setRuntimeResp(
        com.alibaba.maxgraph.proto.RuntimeHBResp.Builder builderForValue) {
      if (runtimeRespBuilder_ == null) {
        runtimeResp_ = builderForValue.build();
        onChanged();
      } else {
        runtimeRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    public Builder mergeRuntimeResp(com.alibaba.maxgraph.proto.RuntimeHBResp value) {
      // Like mergeResp: with no current value the argument is adopted, otherwise it is merged into
      // a copy of the current value.
      if (runtimeRespBuilder_ == null) {
        if (runtimeResp_ != null) {
          runtimeResp_ =
            com.alibaba.maxgraph.proto.RuntimeHBResp.newBuilder(runtimeResp_).mergeFrom(value).buildPartial();
        } else {
          runtimeResp_ = value;
        }
        onChanged();
      } else {
        runtimeRespBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    public Builder clearRuntimeResp() {
      // Dropping the field builder detaches any builder handed out earlier by
      // getRuntimeRespBuilder.
      if (runtimeRespBuilder_ == null) {
        runtimeResp_ = null;
        onChanged();
      } else {
        runtimeResp_ = null;
        runtimeRespBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    public com.alibaba.maxgraph.proto.RuntimeHBResp.Builder getRuntimeRespBuilder() {
      
      onChanged();
      return getRuntimeRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    public com.alibaba.maxgraph.proto.RuntimeHBRespOrBuilder getRuntimeRespOrBuilder() {
      if (runtimeRespBuilder_ != null) {
        return runtimeRespBuilder_.getMessageOrBuilder();
      } else {
        return runtimeResp_ == null ?
            com.alibaba.maxgraph.proto.RuntimeHBResp.getDefaultInstance() : runtimeResp_;
      }
    }
    /**
     * <code>.RuntimeHBResp runtimeResp = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.RuntimeHBResp, com.alibaba.maxgraph.proto.RuntimeHBResp.Builder, com.alibaba.maxgraph.proto.RuntimeHBRespOrBuilder> 
        getRuntimeRespFieldBuilder() {
      // Seeds the field builder with the current value and nulls runtimeResp_, so only the field
      // builder holds it from now on.
      if (runtimeRespBuilder_ == null) {
        runtimeRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.RuntimeHBResp, com.alibaba.maxgraph.proto.RuntimeHBResp.Builder, com.alibaba.maxgraph.proto.RuntimeHBRespOrBuilder>(
                getRuntimeResp(),
                getParentForChildren(),
                isClean());
        runtimeResp_ = null;
      }
      return runtimeRespBuilder_;
    }

    private boolean isLegal_ ;
    /**
     * <code>bool isLegal = 7;</code>
     * @return The isLegal.
     */
    @java.lang.Override
    public boolean getIsLegal() {
      return isLegal_;
    }
    /**
     * <code>bool isLegal = 7;</code>
     * @param value The isLegal to set.
     * @return This builder for chaining.
     */
    public Builder setIsLegal(boolean value) {
      
      isLegal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isLegal = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLegal() {
      
      isLegal_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. setTargetStatusValue accepts any int, and numbers that
     * StoreStatus does not define read back from getTargetStatus as UNRECOGNIZED.
     */
    private int targetStatus_ = 0;
    /**
     * <code>.StoreStatus targetStatus = 10;</code>
     * @return The enum numeric value on the wire for targetStatus.
     */
    @java.lang.Override public int getTargetStatusValue() {
      return targetStatus_;
    }
    /**
     * <code>.StoreStatus targetStatus = 10;</code>
     * @param value The enum numeric value on the wire for targetStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTargetStatusValue(int value) {
      
      targetStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.StoreStatus targetStatus = 10;</code>
     * @return The targetStatus.
     */
    @java.lang.Override
    public com.alibaba.maxgraph.proto.StoreStatus getTargetStatus() {
      @SuppressWarnings("deprecation")
      com.alibaba.maxgraph.proto.StoreStatus result = com.alibaba.maxgraph.proto.StoreStatus.valueOf(targetStatus_);
      return result == null ? com.alibaba.maxgraph.proto.StoreStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.StoreStatus targetStatus = 10;</code>
     * @param value The targetStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTargetStatus(com.alibaba.maxgraph.proto.StoreStatus value) {
      // Null is rejected before getNumber is called. Clearing the field resets it to 0 instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      targetStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.StoreStatus targetStatus = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetStatus() {
      
      targetStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a uint64 in a signed long, so wire values above Long.MAX_VALUE read back as negative
     * numbers with the same 64 bits.
     */
    private long aliveId_ ;
    /**
     * <code>uint64 aliveId = 11;</code>
     * @return The aliveId.
     */
    @java.lang.Override
    public long getAliveId() {
      return aliveId_;
    }
    /**
     * <code>uint64 aliveId = 11;</code>
     * @param value The aliveId to set.
     * @return This builder for chaining.
     */
    public Builder setAliveId(long value) {
      
      aliveId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 aliveId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliveId() {
      
      aliveId_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ServerHBResp)
  }

  // @@protoc_insertion_point(class_scope:ServerHBResp)
  private static final com.alibaba.maxgraph.proto.ServerHBResp DEFAULT_INSTANCE;
  static {
    // All fields are at their defaults. newBuilder starts from this instance, and the typed
    // mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.ServerHBResp();
  }

  public static com.alibaba.maxgraph.proto.ServerHBResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServerHBResp>
      PARSER = new com.google.protobuf.AbstractParser<ServerHBResp>() {
    @java.lang.Override
    public ServerHBResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, in the stream-reading constructor. That constructor attaches
      // partial results to any exception it throws.
      return new ServerHBResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ServerHBResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServerHBResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.ServerHBResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


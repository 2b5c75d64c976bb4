
/*
 * An immutable protobuf message with four fields: an enum status, a signed 32-bit port, an
 * unsigned 32-bit worker count and a repeated unsigned 32-bit partition list. Input enters through
 * PARSER, whose stream constructor reads tagged fields. Output leaves through writeTo, which
 * depends on getSerializedSize having cached the packed list's byte length first. The nested
 * Builder gathers values and hands them to a new message in buildPartial. The builder and the
 * parser use bit 0 of a bit field to mark when the partition list is a private mutable copy, and
 * both freeze that list before a message can see it.
 */
package com.alibaba.maxgraph.proto;

/**
 * Protobuf type {@code RuntimeHBReq}
 */
public final class RuntimeHBReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RuntimeHBReq)
    RuntimeHBReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RuntimeHBReq.newBuilder() to construct.
  private RuntimeHBReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial copies the declared
    // field values afterwards.
    super(builder);
  }
  /**
   * Sets the defaults that any field missing from the input keeps; the two int fields rely on
   * Java's zero default.
   */
  private RuntimeHBReq() {
    serverStatus_ = 0;
    processPartitionList_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank instance when it needs one reflectively.
    return new RuntimeHBReq();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognize, so a parse and re-serialize round
    // trip keeps them.
    return this.unknownFields;
  }
  private RuntimeHBReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that fields absent from the stream keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that processPartitionList_ has been swapped for a fresh mutable list during
    // this parse; the default empty list must never be written to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has ended, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left by three with wire type 0 (varint); the raw number is
          // kept unchecked, so an unlisted value survives and reads back as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            serverStatus_ = rawValue;
            break;
          }
          case 16: {

            // Tag 16 is field 2 as a varint.
            runtimePort_ = input.readInt32();
            break;
          }
          case 24: {

            // Tag 24 is field 3; readUInt32 keeps the bits in a Java int, so values above
            // 2147483647 show as negative.
            workerNumPerProcess_ = input.readUInt32();
            break;
          }
          // Tag 32 is field 4 sent one element at a time (wire type 0), and each occurrence
          // appends one value.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              processPartitionList_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            processPartitionList_.addInt(input.readUInt32());
            break;
          }
          // Tag 34 is field 4 in packed form (wire type 2): a length, then back-to-back varints.
          // For example, length 3 followed by the bytes 01 02 03 appends 1, 2 and 3.
          case 34: {
            int length = input.readRawVarint32();
            // pushLimit keeps the inner reads inside the declared length, so the loop below stops
            // at the packed run's end.
            int limit = input.pushLimit(length);
            // A new list is allocated only when there is data, so an empty packed run leaves the
            // default list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              processPartitionList_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              processPartitionList_.addInt(input.readUInt32());
            }
            // Restores the enclosing limit so parsing goes on past the packed run.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false result ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can still see what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the list is frozen and the unknown fields are built
      // before any caller sees the message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        processPartitionList_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeHBReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeHBReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.RuntimeHBReq.class, com.alibaba.maxgraph.proto.RuntimeHBReq.Builder.class);
  }

  /**
   * Protobuf enum {@code RuntimeHBReq.RuntimeStatus}
   */
  public enum RuntimeStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DOWN = 0;</code>
     */
    DOWN(0),
    /**
     * <code>STARTING = 1;</code>
     */
    STARTING(1),
    /**
     * <code>RUNNING = 2;</code>
     */
    RUNNING(2),
    /**
     * Stands for any wire number not listed here; it has no number of its own, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOWN = 0;</code>
     */
    public static final int DOWN_VALUE = 0;
    /**
     * <code>STARTING = 1;</code>
     */
    public static final int STARTING_VALUE = 1;
    /**
     * <code>RUNNING = 2;</code>
     */
    public static final int RUNNING_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire value, so asking for its number throws instead of returning
      // -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RuntimeStatus valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RuntimeStatus forNumber(int value) {
      // Returns null for an unlisted number; the getters in this class turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return DOWN;
        case 1: return STARTING;
        case 2: return RUNNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RuntimeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RuntimeStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RuntimeStatus>() {
            public RuntimeStatus findValueByNumber(int number) {
              // Lets the library map wire numbers to constants; an unlisted number gives null.
              return RuntimeStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up by ordinal, which works only while the declared constants stay in the same order
      // as the descriptor's values; UNRECOGNIZED is rejected first because it has no descriptor
      // entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.RuntimeHBReq.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final RuntimeStatus[] VALUES = values();

    public static RuntimeStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong array, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RuntimeStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RuntimeHBReq.RuntimeStatus)
  }

  public static final int SERVERSTATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant, so unlisted values are kept exactly.
   */
  private int serverStatus_;
  /**
   * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
   * @return The enum numeric value on the wire for serverStatus.
   */
  @java.lang.Override public int getServerStatusValue() {
    return serverStatus_;
  }
  /**
   * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
   * @return The serverStatus.
   */
  @java.lang.Override public com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus getServerStatus() {
    @SuppressWarnings("deprecation")
    com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus result = com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus.valueOf(serverStatus_);
    // An unlisted stored number, such as 7, yields UNRECOGNIZED rather than null.
    return result == null ? com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus.UNRECOGNIZED : result;
  }

  public static final int RUNTIMEPORT_FIELD_NUMBER = 2;
  private int runtimePort_;
  /**
   * <code>int32 runtimePort = 2;</code>
   * @return The runtimePort.
   */
  @java.lang.Override
  public int getRuntimePort() {
    return runtimePort_;
  }

  public static final int WORKER_NUM_PER_PROCESS_FIELD_NUMBER = 3;
  private int workerNumPerProcess_;
  /**
   * <code>uint32 worker_num_per_process = 3;</code>
   * @return The workerNumPerProcess.
   */
  @java.lang.Override
  public int getWorkerNumPerProcess() {
    return workerNumPerProcess_;
  }

  public static final int PROCESS_PARTITION_LIST_FIELD_NUMBER = 4;
  /**
   * Frozen by the time a message is visible: the parser freezes it in its finally block, and
   * buildPartial freezes any list the builder owned.
   */
  private com.google.protobuf.Internal.IntList processPartitionList_;
  /**
   * <code>repeated uint32 process_partition_list = 4;</code>
   * @return A list containing the processPartitionList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getProcessPartitionListList() {
    // Returns the backing list itself, with no copy.
    return processPartitionList_;
  }
  /**
   * <code>repeated uint32 process_partition_list = 4;</code>
   * @return The count of processPartitionList.
   */
  public int getProcessPartitionListCount() {
    return processPartitionList_.size();
  }
  /**
   * <code>repeated uint32 process_partition_list = 4;</code>
   * @param index The index of the element to return.
   * @return The processPartitionList at the given index.
   */
  public int getProcessPartitionList(int index) {
    return processPartitionList_.getInt(index);
  }
  /**
   * Byte length of the packed list's payload, without its tag or length prefix; writeTo uses it as
   * the length prefix, so it holds the right value only after getSerializedSize has run.
   */
  private int processPartitionListMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * check below always settles on 1.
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
    // Called for its side effect: it fills processPartitionListMemoizedSerializedSize before the
    // length prefix below reads it.
    getSerializedSize();
    // Fields that hold their default are not written; a DOWN status (0) adds no bytes.
    if (serverStatus_ != com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus.DOWN.getNumber()) {
      output.writeEnum(1, serverStatus_);
    }
    if (runtimePort_ != 0) {
      output.writeInt32(2, runtimePort_);
    }
    if (workerNumPerProcess_ != 0) {
      output.writeUInt32(3, workerNumPerProcess_);
    }
    if (getProcessPartitionListList().size() > 0) {
      // Writes tag 34, the packed form of field 4, as a raw varint, followed by the payload length
      // cached by getSerializedSize.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(processPartitionListMemoizedSerializedSize);
    }
    for (int i = 0; i < processPartitionList_.size(); i++) {
      output.writeUInt32NoTag(processPartitionList_.getInt(i));
    }
    // Unknown fields are written last, after the declared fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (serverStatus_ != com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus.DOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, serverStatus_);
    }
    if (runtimePort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, runtimePort_);
    }
    if (workerNumPerProcess_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, workerNumPerProcess_);
    }
    {
      // Sums each element's varint width. For example, [1, 300] gives 1 + 2 = 3, because 300 is
      // above 127 and needs two bytes.
      int dataSize = 0;
      for (int i = 0; i < processPartitionList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(processPartitionList_.getInt(i));
      }
      size += dataSize;
      if (!getProcessPartitionListList().isEmpty()) {
        // One byte for tag 34, then the varint width of the payload length. For [1, 300] that
        // totals 3 + 1 + 1 = 5 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo never reads a stale value.
      processPartitionListMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.RuntimeHBReq)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.RuntimeHBReq other = (com.alibaba.maxgraph.proto.RuntimeHBReq) obj;

    // Compares raw numbers, so two different unlisted statuses count as unequal even though both
    // read as UNRECOGNIZED.
    if (serverStatus_ != other.serverStatus_) return false;
    if (getRuntimePort()
        != other.getRuntimePort()) return false;
    if (getWorkerNumPerProcess()
        != other.getWorkerNumPerProcess()) return false;
    if (!getProcessPartitionListList()
        .equals(other.getProcessPartitionListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and value is folded in with fixed multipliers, so equal messages, as
    // equals defines them, get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + serverStatus_;
    hash = (37 * hash) + RUNTIMEPORT_FIELD_NUMBER;
    hash = (53 * hash) + getRuntimePort();
    hash = (37 * hash) + WORKER_NUM_PER_PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerNumPerProcess();
    // The list is mixed in only when it is not empty.
    if (getProcessPartitionListCount() > 0) {
      hash = (37 * hash) + PROCESS_PARTITION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getProcessPartitionListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER; the byte-based forms
   * throw only InvalidProtocolBufferException, while the stream-based forms below may also throw a
   * plain IOException.
   */
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeHBReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.RuntimeHBReq prototype) {
    // Fields of the prototype that are zero or empty are skipped by mergeFrom, and they already
    // match the new builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RuntimeHBReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RuntimeHBReq)
      com.alibaba.maxgraph.proto.RuntimeHBReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeHBReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeHBReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.RuntimeHBReq.class, com.alibaba.maxgraph.proto.RuntimeHBReq.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.RuntimeHBReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears bit 0, so the next list edit makes a fresh copy instead of
      // writing to the shared empty list.
      super.clear();
      serverStatus_ = 0;

      runtimePort_ = 0;

      workerNumPerProcess_ = 0;

      processPartitionList_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeHBReq_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeHBReq getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.RuntimeHBReq.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeHBReq build() {
      com.alibaba.maxgraph.proto.RuntimeHBReq result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeHBReq buildPartial() {
      // The message starts with the builder's unknown fields and then takes each value below.
      com.alibaba.maxgraph.proto.RuntimeHBReq result = new com.alibaba.maxgraph.proto.RuntimeHBReq(this);
      int from_bitField0_ = bitField0_;
      result.serverStatus_ = serverStatus_;
      result.runtimePort_ = runtimePort_;
      result.workerNumPerProcess_ = workerNumPerProcess_;
      // If the builder owns its list, the list is frozen and bit 0 is cleared; the message now
      // shares that list, so the builder's next edit copies it instead of changing the built
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        processPartitionList_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.processPartitionList_ = processPartitionList_;
      // Marks the builder as built for the library's change tracking.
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
      // A message of this same type takes the field-by-field merge below; any other message takes
      // the library's descriptor-based merge.
      if (other instanceof com.alibaba.maxgraph.proto.RuntimeHBReq) {
        return mergeFrom((com.alibaba.maxgraph.proto.RuntimeHBReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.RuntimeHBReq other) {
      // Merging the default instance changes nothing, so the work is skipped.
      if (other == com.alibaba.maxgraph.proto.RuntimeHBReq.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to zero or DOWN.
      if (other.serverStatus_ != 0) {
        setServerStatusValue(other.getServerStatusValue());
      }
      if (other.getRuntimePort() != 0) {
        setRuntimePort(other.getRuntimePort());
      }
      if (other.getWorkerNumPerProcess() != 0) {
        setWorkerNumPerProcess(other.getWorkerNumPerProcess());
      }
      // An empty builder list simply shares the other message's list, with bit 0 cleared so a
      // later edit copies it; otherwise the other values are appended. For example, [1, 2] merged
      // with [3] gives [1, 2, 3].
      if (!other.processPartitionList_.isEmpty()) {
        if (processPartitionList_.isEmpty()) {
          processPartitionList_ = other.processPartitionList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureProcessPartitionListIsMutable();
          processPartitionList_.addAll(other.processPartitionList_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.RuntimeHBReq parsedMessage = null;
      try {
        // Parses into a separate message first, which is then merged so that existing builder
        // values follow the usual merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure; the finally block merges it before the
        // exception escapes.
        parsedMessage = (com.alibaba.maxgraph.proto.RuntimeHBReq) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that underlying exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means processPartitionList_ is this builder's own mutable copy and may be changed
     * in place.
     */
    private int bitField0_;

    private int serverStatus_ = 0;
    /**
     * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
     * @return The enum numeric value on the wire for serverStatus.
     */
    @java.lang.Override public int getServerStatusValue() {
      return serverStatus_;
    }
    /**
     * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
     * @param value The enum numeric value on the wire for serverStatus to set.
     * @return This builder for chaining.
     */
    public Builder setServerStatusValue(int value) {
      
      // Any int is accepted without checking, so an unlisted number can be stored and later reads
      // back as UNRECOGNIZED.
      serverStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
     * @return The serverStatus.
     */
    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus getServerStatus() {
      @SuppressWarnings("deprecation")
      com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus result = com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus.valueOf(serverStatus_);
      return result == null ? com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
     * @param value The serverStatus to set.
     * @return This builder for chaining.
     */
    public Builder setServerStatus(com.alibaba.maxgraph.proto.RuntimeHBReq.RuntimeStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because it has no
      // wire number.
      serverStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RuntimeHBReq.RuntimeStatus serverStatus = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerStatus() {
      
      serverStatus_ = 0;
      onChanged();
      return this;
    }

    private int runtimePort_ ;
    /**
     * <code>int32 runtimePort = 2;</code>
     * @return The runtimePort.
     */
    @java.lang.Override
    public int getRuntimePort() {
      return runtimePort_;
    }
    /**
     * <code>int32 runtimePort = 2;</code>
     * @param value The runtimePort to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimePort(int value) {
      
      // Any int is accepted, including negatives and 0; a value of 0 is left out of the serialized
      // output.
      runtimePort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 runtimePort = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimePort() {
      
      runtimePort_ = 0;
      onChanged();
      return this;
    }

    private int workerNumPerProcess_ ;
    /**
     * <code>uint32 worker_num_per_process = 3;</code>
     * @return The workerNumPerProcess.
     */
    @java.lang.Override
    public int getWorkerNumPerProcess() {
      return workerNumPerProcess_;
    }
    /**
     * <code>uint32 worker_num_per_process = 3;</code>
     * @param value The workerNumPerProcess to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerNumPerProcess(int value) {
      
      // The int's bits are written as unsigned, so -1 goes out as 4294967295.
      workerNumPerProcess_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 worker_num_per_process = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerNumPerProcess() {
      
      workerNumPerProcess_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList processPartitionList_ = emptyIntList();
    private void ensureProcessPartitionListIsMutable() {
      // Copy-on-write: the first edit after construction, clear, build or a list-sharing merge
      // copies the list and sets bit 0; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        processPartitionList_ = mutableCopy(processPartitionList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @return A list containing the processPartitionList.
     */
    public java.util.List<java.lang.Integer>
        getProcessPartitionListList() {
      // An owned list is returned as an unmodifiable view so callers cannot edit the builder's
      // state around onChanged; a list the builder does not own is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(processPartitionList_) : processPartitionList_;
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @return The count of processPartitionList.
     */
    public int getProcessPartitionListCount() {
      return processPartitionList_.size();
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @param index The index of the element to return.
     * @return The processPartitionList at the given index.
     */
    public int getProcessPartitionList(int index) {
      return processPartitionList_.getInt(index);
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The processPartitionList to set.
     * @return This builder for chaining.
     */
    public Builder setProcessPartitionList(
        int index, int value) {
      // The mutable copy must exist before setInt, because an unowned list may be shared with a
      // built message.
      ensureProcessPartitionListIsMutable();
      processPartitionList_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @param value The processPartitionList to add.
     * @return This builder for chaining.
     */
    public Builder addProcessPartitionList(int value) {
      // Copies the list first if it is shared, then appends.
      ensureProcessPartitionListIsMutable();
      processPartitionList_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @param values The processPartitionList to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcessPartitionList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureProcessPartitionListIsMutable();
      // Makes the list owned first, then appends the values one by one.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, processPartitionList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 process_partition_list = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessPartitionList() {
      // Returns to the shared empty list and clears bit 0, so the next edit copies again.
      processPartitionList_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RuntimeHBReq)
  }

  // @@protoc_insertion_point(class_scope:RuntimeHBReq)
  private static final com.alibaba.maxgraph.proto.RuntimeHBReq DEFAULT_INSTANCE;
  static {
    // Every field stays at its default; newBuilder and the mergeFrom short-cut compare against
    // this instance by identity.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.RuntimeHBReq();
  }

  public static com.alibaba.maxgraph.proto.RuntimeHBReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RuntimeHBReq>
      PARSER = new com.google.protobuf.AbstractParser<RuntimeHBReq>() {
    @java.lang.Override
    public RuntimeHBReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which rejects a null
      // registry.
      return new RuntimeHBReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RuntimeHBReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RuntimeHBReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.RuntimeHBReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


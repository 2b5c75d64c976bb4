
/*
 * Holds one record made of a task index, a process index and a list of unsigned 32-bit partition
 * numbers, and converts it to and from the protobuf binary wire format. Every parse path ends in
 * PARSER, which runs the stream constructor to read tags until the input ends. The nested Builder
 * collects values and hands them to a new message in buildPartial. writeTo must call
 * getSerializedSize first, because it reuses the packed-list byte count that the size pass stores
 * in partitionListMemoizedSerializedSize. A message is not changed after construction, so its
 * size, hash and initialization check are cached in fields.
 */
package com.alibaba.maxgraph.proto;

/**
 * Protobuf type {@code RuntimeTaskPartitionProto}
 */
public final class RuntimeTaskPartitionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RuntimeTaskPartitionProto)
    RuntimeTaskPartitionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RuntimeTaskPartitionProto.newBuilder() to construct.
  private RuntimeTaskPartitionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it sets every field on the result right after.
    super(builder);
  }
  private RuntimeTaskPartitionProto() {
    // Starts from the shared empty immutable list, so a message with no partitions never holds a
    // null list; the default instance and the stream constructor both rely on this.
    partitionList_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message when it needs a new instance.
    return new RuntimeTaskPartitionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input or an end-group tag. A scalar field that appears
   * twice keeps the last value, and partition values from any number of entries are appended to
   * one list.
   */
  private RuntimeTaskPartitionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 is set once partitionList_ has been replaced by a fresh mutable list for this parse;
    // the shared empty list from this() must never be appended to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type: 8 is field
        // 1 as a varint, 16 is field 2 as a varint, 24 is field 3 as a single varint, and 26 is
        // field 3 as a length-delimited packed block.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted.
          case 0:
            done = true;
            break;
          case 8: {

            taskIndex_ = input.readUInt32();
            break;
          }
          case 16: {

            processIndex_ = input.readUInt32();
            break;
          }
          case 24: {
            // Unpacked form, where each element carries its own tag 24; the list is allocated on
            // the first element only.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitionList_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            partitionList_.addInt(input.readUInt32());
            break;
          }
          case 26: {
            // Packed form: a varint byte length followed by back-to-back varints. pushLimit
            // confines the reads to that length, so a length of 3 holding the values 1, 2 and 3
            // (one byte each) yields three elements.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Allocation happens only for a non-empty block, so a zero-length block keeps the
            // shared empty list. Packed and unpacked entries may appear in the same message and
            // append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              partitionList_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              partitionList_.addInt(input.readUInt32());
            }
            // Restores the outer limit so reading continues with the rest of the message.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so they are written back out on
            // reserialization; a false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, which lets Builder.mergeFrom keep the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, with the partial
      // message attached as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a frozen list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        partitionList_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeTaskPartitionProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeTaskPartitionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.class, com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.Builder.class);
  }

  public static final int TASK_INDEX_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back as negative; for example,
   * 4294967295 is returned as -1.
   */
  private int taskIndex_;
  /**
   * <code>uint32 task_index = 1;</code>
   * @return The taskIndex.
   */
  @java.lang.Override
  public int getTaskIndex() {
    return taskIndex_;
  }

  public static final int PROCESS_INDEX_FIELD_NUMBER = 2;
  private int processIndex_;
  /**
   * <code>uint32 process_index = 2;</code>
   * @return The processIndex.
   */
  @java.lang.Override
  public int getProcessIndex() {
    return processIndex_;
  }

  public static final int PARTITION_LIST_FIELD_NUMBER = 3;
  /**
   * Holds the uint32 elements as Java ints, with the same sign wrap as the scalar fields; it is
   * frozen by the time any getter can reach it.
   */
  private com.google.protobuf.Internal.IntList partitionList_;
  /**
   * <code>repeated uint32 partition_list = 3;</code>
   * @return A list containing the partitionList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPartitionListList() {
    // Returns the list object itself, not a copy; it is already read-only after a parse or a
    // build.
    return partitionList_;
  }
  /**
   * <code>repeated uint32 partition_list = 3;</code>
   * @return The count of partitionList.
   */
  public int getPartitionListCount() {
    return partitionList_.size();
  }
  /**
   * <code>repeated uint32 partition_list = 3;</code>
   * @param index The index of the element to return.
   * @return The partitionList at the given index.
   */
  public int getPartitionList(int index) {
    return partitionList_.getInt(index);
  }
  /**
   * Byte count of the packed partition payload, without the tag or length prefix. It is -1 until
   * getSerializedSize fills it in, and writeTo reads it.
   */
  private int partitionListMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 true, 0 false. The message has no required fields, so only 1 is
   * ever stored.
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
    // Called for its side effect: it fills partitionListMemoizedSerializedSize. Without it, a
    // fresh message would write -1 as the packed length prefix.
    getSerializedSize();
    // Zero scalars are omitted, and a reader treats a missing field as 0, so the value survives a
    // round trip.
    if (taskIndex_ != 0) {
      output.writeUInt32(1, taskIndex_);
    }
    if (processIndex_ != 0) {
      output.writeUInt32(2, processIndex_);
    }
    // The list goes out as tag 26, then the payload length, then each value with no tag of its
    // own. For example, [1, 300] is written as 26, 3, 0x01, 0xAC 0x02, and an empty list writes
    // nothing.
    if (getPartitionListList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(partitionListMemoizedSerializedSize);
    }
    for (int i = 0; i < partitionList_.size(); i++) {
      output.writeUInt32NoTag(partitionList_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call and is then returned unchanged, which is valid
    // because the fields do not change after construction.
    if (size != -1) return size;

    size = 0;
    if (taskIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, taskIndex_);
    }
    if (processIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, processIndex_);
    }
    {
      // Sums the varint length of every element: for [1, 300] that is 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < partitionList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(partitionList_.getInt(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 26 plus the varint size of dataSize; for [1, 300]
      // that comes to 1 + 1 + 3 = 5 bytes.
      if (!getPartitionListList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), because writeTo relies on it having been set.
      partitionListMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Equality compares the field values and the unknown fields; any object of another type is
    // handed to the base class comparison.
    if (!(obj instanceof com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto other = (com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto) obj;

    if (getTaskIndex()
        != other.getTaskIndex()) return false;
    if (getProcessIndex()
        != other.getProcessIndex()) return false;
    if (!getPartitionListList()
        .equals(other.getPartitionListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. The list is included
    // only when it is non-empty, so an empty list and an absent list hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getTaskIndex();
    hash = (37 * hash) + PROCESS_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getProcessIndex();
    if (getPartitionListCount() > 0) {
      hash = (37 * hash) + PARTITION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The stream overloads rethrow plain I/O
    // errors unwrapped, and the delimited ones first read a varint length prefix.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto prototype) {
    // Copies the prototype's non-zero fields and its partitions into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Variant used when this builder is nested in a parent, so that onChanged can notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RuntimeTaskPartitionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RuntimeTaskPartitionProto)
      com.alibaba.maxgraph.proto.RuntimeTaskPartitionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeTaskPartitionProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeTaskPartitionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.class, com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.newBuilder()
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
      // Resets the fields to their defaults and clears the ownership bit, so the next list edit
      // copies the list first instead of writing into the shared empty list.
      super.clear();
      taskIndex_ = 0;

      processIndex_ = 0;

      partitionList_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeTaskPartitionProto_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto build() {
      com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto result = buildPartial();
      // isInitialized is always true here, so in practice build behaves the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto buildPartial() {
      // Copies the scalars across. The list is frozen and the same object is handed to the
      // message, with no copy made.
      com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto result = new com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto(this);
      int from_bitField0_ = bitField0_;
      result.taskIndex_ = taskIndex_;
      result.processIndex_ = processIndex_;
      if (((bitField0_ & 0x00000001) != 0)) {
        partitionList_.makeImmutable();
        // Dropping the ownership bit makes any later edit in this builder copy the list first, so
        // the message just built never changes.
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.partitionList_ = partitionList_;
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
      // A message of this same type takes the typed merge; any other message is merged through the
      // base class by field descriptors.
      if (other instanceof com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto) {
        return mergeFrom((com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-zero scalars overwrite this builder's values. Zeros are skipped because they look the
     * same as unset fields, and partitions are appended.
     */
    public Builder mergeFrom(com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto other) {
      if (other == com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto.getDefaultInstance()) return this;
      if (other.getTaskIndex() != 0) {
        setTaskIndex(other.getTaskIndex());
      }
      if (other.getProcessIndex() != 0) {
        setProcessIndex(other.getProcessIndex());
      }
      if (!other.partitionList_.isEmpty()) {
        // An empty builder list adopts the other message's frozen list without copying and leaves
        // the ownership bit clear, so a later edit copies it first. For example, [] merged with
        // [4, 5] shares that list, while [1] merged with [4, 5] becomes [1, 4, 5].
        if (partitionList_.isEmpty()) {
          partitionList_ = other.partitionList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePartitionListIsMutable();
          partitionList_.addAll(other.partitionList_);
        }
        onChanged();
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
      // Parses into a separate message, then merges it. On failure, the finally block still merges
      // the partial message before the exception is rethrown, so the fields read up to that point
      // are kept.
      com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means partitionList_ is this builder's own mutable list; clear means it may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

    private int taskIndex_ ;
    /**
     * <code>uint32 task_index = 1;</code>
     * @return The taskIndex.
     */
    @java.lang.Override
    public int getTaskIndex() {
      return taskIndex_;
    }
    /**
     * <code>uint32 task_index = 1;</code>
     * @param value The taskIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIndex(int value) {
      
      // Accepts any int; a uint32 value above 2147483647 has to be passed as its negative wrap.
      taskIndex_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 task_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskIndex() {
      
      taskIndex_ = 0;
      onChanged();
      return this;
    }

    private int processIndex_ ;
    /**
     * <code>uint32 process_index = 2;</code>
     * @return The processIndex.
     */
    @java.lang.Override
    public int getProcessIndex() {
      return processIndex_;
    }
    /**
     * <code>uint32 process_index = 2;</code>
     * @param value The processIndex to set.
     * @return This builder for chaining.
     */
    public Builder setProcessIndex(int value) {
      
      processIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 process_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessIndex() {
      
      processIndex_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList partitionList_ = emptyIntList();
    /**
     * Copy-on-write: the first edit after a build, a merge or a clear replaces the shared list
     * with a private mutable copy.
     */
    private void ensurePartitionListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        partitionList_ = mutableCopy(partitionList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @return A list containing the partitionList.
     */
    public java.util.List<java.lang.Integer>
        getPartitionListList() {
      // While the builder owns the list it hands out an unmodifiable view, so callers cannot
      // change it behind the builder's back; otherwise the list is already frozen.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(partitionList_) : partitionList_;
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @return The count of partitionList.
     */
    public int getPartitionListCount() {
      return partitionList_.size();
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @param index The index of the element to return.
     * @return The partitionList at the given index.
     */
    public int getPartitionList(int index) {
      return partitionList_.getInt(index);
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The partitionList to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionList(
        int index, int value) {
      ensurePartitionListIsMutable();
      // The index must lie within the current size.
      partitionList_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @param value The partitionList to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionList(int value) {
      ensurePartitionListIsMutable();
      partitionList_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @param values The partitionList to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePartitionListIsMutable();
      // Appends the values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 partition_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionList() {
      // Swaps in the shared empty list instead of clearing in place, so a list that a built
      // message still shares is left untouched.
      partitionList_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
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


    // @@protoc_insertion_point(builder_scope:RuntimeTaskPartitionProto)
  }

  // @@protoc_insertion_point(class_scope:RuntimeTaskPartitionProto)
  private static final com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto DEFAULT_INSTANCE;
  static {
    // The all-default message: newBuilder starts from it, and mergeFrom checks for it by identity
    // to skip merging.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto();
  }

  public static com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser; every parseFrom variant and Builder.mergeFrom end up in the stream
   * constructor through this object.
   */
  private static final com.google.protobuf.Parser<RuntimeTaskPartitionProto>
      PARSER = new com.google.protobuf.AbstractParser<RuntimeTaskPartitionProto>() {
    @java.lang.Override
    public RuntimeTaskPartitionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RuntimeTaskPartitionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RuntimeTaskPartitionProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RuntimeTaskPartitionProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


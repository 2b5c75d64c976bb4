
/*
 * Immutable protocol buffer message holding two int64 values (requestId and snapshotId), a
 * repeated list of LabelVertexEdgeId messages and a repeated list of int32 edge labels, with
 * descriptors taken from StoreReadService. Bytes reach the private stream constructor through
 * PARSER, which every static parse method uses; it accepts edge labels both one per tag and
 * packed, and freezes both lists before the message is returned. Builder keeps the vertex ids
 * either as a plain list or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3,
 * and uses bitField0_ to know which lists it owns and must copy before editing. writeTo depends on
 * getSerializedSize, because the packed length of the edge labels is cached during the size
 * computation.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code VertexLabelIdsRequest}
 */
public final class VertexLabelIdsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:VertexLabelIdsRequest)
    VertexLabelIdsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VertexLabelIdsRequest.newBuilder() to construct.
  private VertexLabelIdsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Repeated fields start as shared immutable empty lists; parsing and building replace them only
   * when elements appear.
   */
  private VertexLabelIdsRequest() {
    vertexId_ = java.util.Collections.emptyList();
    edgeLabels_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VertexLabelIdsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the fields from a coded stream tag by tag; any repeated field that received elements is
   * made read-only in the finally block before the message escapes.
   */
  private VertexLabelIdsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() seeds the empty lists, so a message with no repeated entries needs no allocation.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership flags: bit 0x1 means vertexId_ now holds a fresh ArrayList and bit 0x2 means
    // edgeLabels_ is a fresh IntList; until a bit is set the field still points at the shared
    // empty list from this().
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
          // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); a repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 8: {

            requestId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 with varint wire type; it also keeps the last value seen.
          case 16: {

            snapshotId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type ((3 << 3) | 2). The list is
          // allocated on the first element, and each element is parsed as a nested message with
          // the same registry.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vertexId_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId>();
              mutable_bitField0_ |= 0x00000001;
            }
            vertexId_.add(
                input.readMessage(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 sent unpacked, one varint per tag; the IntList is allocated on the
          // first label.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              edgeLabels_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            edgeLabels_.addInt(input.readInt32());
            break;
          }
          // Tag 34 is field 4 in packed form: a byte length followed by varints with no tags.
          // Example: the payload bytes 03 01 AC 02 give length 3, then the values 1 and 300.
          case 34: {
            int length = input.readRawVarint32();
            // pushLimit stops reads at the end of the packed block, so getBytesUntilLimit can
            // drive the loop below; popLimit afterwards restores the outer limit.
            int limit = input.pushLimit(length);
            // A packed block of length 0 leaves the shared empty list in place instead of
            // allocating one.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              edgeLabels_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              edgeLabels_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Tags for fields this type does not declare are kept as unknown fields; an end-group
            // tag makes parseUnknownField return false and ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception so a caller can recover what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so both a finished message and the unfinished one attached
      // to an exception expose read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vertexId_ = java.util.Collections.unmodifiableList(vertexId_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        edgeLabels_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_VertexLabelIdsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_VertexLabelIdsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.class, com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.Builder.class);
  }

  /**
   * Field numbers used by hashCode; each matches the tag arithmetic in the parser and writeTo (tag
   * = field << 3 | wire type).
   */
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private long requestId_;
  /**
   * <code>int64 requestId = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public long getRequestId() {
    return requestId_;
  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 2;
  private long snapshotId_;
  /**
   * <code>int64 snapshotId = 2;</code>
   * @return The snapshotId.
   */
  @java.lang.Override
  public long getSnapshotId() {
    return snapshotId_;
  }

  public static final int VERTEXID_FIELD_NUMBER = 3;
  private java.util.List<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId> vertexId_;
  /**
   * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId> getVertexIdList() {
    // Returns the stored list itself; no copy is made.
    return vertexId_;
  }
  /**
   * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
      getVertexIdOrBuilderList() {
    // The same list seen through the OrBuilder element type, which LabelVertexEdgeId implements.
    return vertexId_;
  }
  /**
   * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
   */
  @java.lang.Override
  public int getVertexIdCount() {
    return vertexId_.size();
  }
  /**
   * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getVertexId(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return vertexId_.get(index);
  }
  /**
   * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder(
      int index) {
    return vertexId_.get(index);
  }

  public static final int EDGELABELS_FIELD_NUMBER = 4;
  /**
   * Primitive IntList, so labels are stored without boxing; getEdgeLabelsList exposes it as a List
   * of Integer.
   */
  private com.google.protobuf.Internal.IntList edgeLabels_;
  /**
   * <code>repeated int32 edgeLabels = 4;</code>
   * @return A list containing the edgeLabels.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEdgeLabelsList() {
    return edgeLabels_;
  }
  /**
   * <code>repeated int32 edgeLabels = 4;</code>
   * @return The count of edgeLabels.
   */
  public int getEdgeLabelsCount() {
    return edgeLabels_.size();
  }
  /**
   * <code>repeated int32 edgeLabels = 4;</code>
   * @param index The index of the element to return.
   * @return The edgeLabels at the given index.
   */
  public int getEdgeLabels(int index) {
    return edgeLabels_.getInt(index);
  }
  /**
   * Byte length of the packed edge-label payload. getSerializedSize fills it and writeTo reads it;
   * it stays -1 until the size has been computed once.
   */
  private int edgeLabelsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it computes and caches edgeLabelsMemoizedSerializedSize, which
    // the packed header below must write before any label.
    getSerializedSize();
    // Zero is the proto3 default and is omitted, so after a round trip a requestId of 0 cannot be
    // told apart from one that was never set.
    if (requestId_ != 0L) {
      output.writeInt64(1, requestId_);
    }
    if (snapshotId_ != 0L) {
      output.writeInt64(2, snapshotId_);
    }
    // Each vertex id is written as field 3 with its own length prefix, in list order.
    for (int i = 0; i < vertexId_.size(); i++) {
      output.writeMessage(3, vertexId_.get(i));
    }
    // Packed form: raw tag 34, then the payload length, then the labels with no tags; nothing at
    // all is written for an empty list.
    if (getEdgeLabelsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(edgeLabelsMemoizedSerializedSize);
    }
    for (int i = 0; i < edgeLabels_.size(); i++) {
      output.writeInt32NoTag(edgeLabels_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message has no setters, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, requestId_);
    }
    if (snapshotId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, snapshotId_);
    }
    for (int i = 0; i < vertexId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, vertexId_.get(i));
    }
    {
      // Example: labels [1, 300] take 1 + 2 = 3 payload bytes, plus 1 for tag 34 and 1 for the
      // length varint, 5 bytes in all; a negative label takes 10 bytes because int32 values are
      // sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < edgeLabels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(edgeLabels_.getInt(i));
      }
      size += dataSize;
      // The tag byte and the length varint are counted only when there is at least one label,
      // matching what writeTo emits.
      if (!getEdgeLabelsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo never sees the -1 initial value after this method has
      // run.
      edgeLabelsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest other = (com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest) obj;

    // Fields are compared in declaration order and the first mismatch ends the check; lists are
    // compared element by element.
    if (getRequestId()
        != other.getRequestId()) return false;
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    if (!getVertexIdList()
        .equals(other.getVertexIdList())) return false;
    if (!getEdgeLabelsList()
        .equals(other.getEdgeLabelsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value; the two scalars are mixed in even
    // when zero, the repeated fields only when non-empty.
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRequestId());
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSnapshotId());
    if (getVertexIdCount() > 0) {
      hash = (37 * hash) + VERTEXID_FIELD_NUMBER;
      hash = (53 * hash) + getVertexIdList().hashCode();
    }
    if (getEdgeLabelsCount() > 0) {
      hash = (37 * hash) + EDGELABELS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeLabelsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and then merges the prototype field by field.
   */
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is passed on so changes here
   * can be reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VertexLabelIdsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VertexLabelIdsRequest)
      com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_VertexLabelIdsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_VertexLabelIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.class, com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the vertex-id field builder is created
     * at once; otherwise it is created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVertexIdFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. If the vertex ids already live in the field builder, that
     * builder is emptied rather than replaced, so it stays the active representation.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      requestId_ = 0L;

      snapshotId_ = 0L;

      if (vertexIdBuilder_ == null) {
        vertexId_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the shared empty list as not owned, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vertexIdBuilder_.clear();
      }
      edgeLabels_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_VertexLabelIdsRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest build() {
      com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest buildPartial() {
      com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest result = new com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest(this);
      int from_bitField0_ = bitField0_;
      result.requestId_ = requestId_;
      result.snapshotId_ = snapshotId_;
      // Freezing the list and clearing the ownership bit lets the message and the builder share
      // one list; a later edit in the builder copies it through ensureVertexIdIsMutable instead of
      // changing the built message.
      if (vertexIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          vertexId_ = java.util.Collections.unmodifiableList(vertexId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vertexId_ = vertexId_;
      } else {
        result.vertexId_ = vertexIdBuilder_.build();
      }
      // makeImmutable freezes the IntList in place, and clearing 0x2 forces
      // ensureEdgeLabelsIsMutable to copy before the next change, so the built message keeps its
      // labels.
      if (((bitField0_ & 0x00000002) != 0)) {
        edgeLabels_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.edgeLabels_ = edgeLabels_;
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so merging can never reset a value to 0.
      if (other.getRequestId() != 0L) {
        setRequestId(other.getRequestId());
      }
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      if (vertexIdBuilder_ == null) {
        // Repeated entries are appended. If this builder's list is empty it adopts the other
        // message's list without copying and clears the ownership bit, so a later add copies it
        // first.
        if (!other.vertexId_.isEmpty()) {
          if (vertexId_.isEmpty()) {
            vertexId_ = other.vertexId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVertexIdIsMutable();
            vertexId_.addAll(other.vertexId_);
          }
          onChanged();
        }
      } else {
        // With an active field builder: an empty one is disposed of so the other list can be
        // adopted directly, and recreated only when alwaysUseFieldBuilders requires it; a
        // non-empty one appends the other messages.
        if (!other.vertexId_.isEmpty()) {
          if (vertexIdBuilder_.isEmpty()) {
            vertexIdBuilder_.dispose();
            vertexIdBuilder_ = null;
            vertexId_ = other.vertexId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vertexIdBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVertexIdFieldBuilder() : null;
          } else {
            vertexIdBuilder_.addAllMessages(other.vertexId_);
          }
        }
      }
      // Example: builder labels [5] merged with [7, 8] give [5, 7, 8]; an empty builder simply
      // takes the other list and marks it as not owned.
      if (!other.edgeLabels_.isEmpty()) {
        if (edgeLabels_.isEmpty()) {
          edgeLabels_ = other.edgeLabels_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEdgeLabelsIsMutable();
          edgeLabels_.addAll(other.edgeLabels_);
        }
        onChanged();
      }
      // Unknown fields are merged into this builder's own rather than replacing them.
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
      com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the partial message is still
        // merged in the finally block before the IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 set means vertexId_ is a private ArrayList this builder may edit, 0x2
     * the same for edgeLabels_; a clear bit means the list may be shared with a built message and
     * must be copied first.
     */
    private int bitField0_;

    private long requestId_ ;
    /**
     * <code>int64 requestId = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>int64 requestId = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(long value) {
      
      // Setting 0 gives the same result as clearRequestId, since zero is not written on output.
      requestId_ = value;
      // onChanged tells a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      requestId_ = 0L;
      onChanged();
      return this;
    }

    private long snapshotId_ ;
    /**
     * <code>int64 snapshotId = 2;</code>
     * @return The snapshotId.
     */
    @java.lang.Override
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int64 snapshotId = 2;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(long value) {
      
      // Setting 0 gives the same result as clearSnapshotId, since zero is not written on output.
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      
      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId> vertexId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: replaces a shared list with a private ArrayList copy once and sets 0x1,
     * so later edits reuse the same copy.
     */
    private void ensureVertexIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vertexId_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId>(vertexId_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getVertexIdFieldBuilder runs; once set it holds the vertex ids and vertexId_ is
     * null, so each vertex-id accessor branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> vertexIdBuilder_;

    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId> getVertexIdList() {
      if (vertexIdBuilder_ == null) {
        // Wrapped read-only so a caller cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(vertexId_);
      } else {
        return vertexIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public int getVertexIdCount() {
      if (vertexIdBuilder_ == null) {
        return vertexId_.size();
      } else {
        return vertexIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getVertexId(int index) {
      if (vertexIdBuilder_ == null) {
        return vertexId_.get(index);
      } else {
        return vertexIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder setVertexId(
        int index, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      if (vertexIdBuilder_ == null) {
        // A null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexIdIsMutable();
        vertexId_.set(index, value);
        onChanged();
      } else {
        vertexIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder setVertexId(
        int index, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (vertexIdBuilder_ == null) {
        ensureVertexIdIsMutable();
        // The nested builder is built right away, so later edits to builderForValue do not reach
        // this list.
        vertexId_.set(index, builderForValue.build());
        onChanged();
      } else {
        vertexIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder addVertexId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      if (vertexIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexIdIsMutable();
        vertexId_.add(value);
        onChanged();
      } else {
        vertexIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder addVertexId(
        int index, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      if (vertexIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexIdIsMutable();
        vertexId_.add(index, value);
        onChanged();
      } else {
        vertexIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder addVertexId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (vertexIdBuilder_ == null) {
        ensureVertexIdIsMutable();
        // The element is a snapshot of builderForValue taken now; later edits to that builder are
        // not seen here.
        vertexId_.add(builderForValue.build());
        onChanged();
      } else {
        vertexIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder addVertexId(
        int index, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (vertexIdBuilder_ == null) {
        ensureVertexIdIsMutable();
        vertexId_.add(index, builderForValue.build());
        onChanged();
      } else {
        vertexIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder addAllVertexId(
        java.lang.Iterable<? extends com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId> values) {
      if (vertexIdBuilder_ == null) {
        ensureVertexIdIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values and throws NullPointerException if
        // one of them is null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vertexId_);
        onChanged();
      } else {
        vertexIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder clearVertexId() {
      if (vertexIdBuilder_ == null) {
        // Switches back to the shared empty list and clears the ownership bit rather than emptying
        // the old list, which a built message may still hold.
        vertexId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vertexIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public Builder removeVertexId(int index) {
      if (vertexIdBuilder_ == null) {
        ensureVertexIdIsMutable();
        // Removing copies a shared list first; an index outside the list throws
        // IndexOutOfBoundsException.
        vertexId_.remove(index);
        onChanged();
      } else {
        vertexIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getVertexIdBuilder(
        int index) {
      // Forces the switch to the field-builder representation, which stays in use unless mergeFrom
      // later adopts another list while it is empty.
      return getVertexIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder(
        int index) {
      if (vertexIdBuilder_ == null) {
        return vertexId_.get(index);  } else {
        return vertexIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public java.util.List<? extends com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
         getVertexIdOrBuilderList() {
      if (vertexIdBuilder_ != null) {
        return vertexIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vertexId_);
      }
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder addVertexIdBuilder() {
      // Appends a builder seeded from the default LabelVertexEdgeId and returns it for editing in
      // place.
      return getVertexIdFieldBuilder().addBuilder(
          com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance());
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder addVertexIdBuilder(
        int index) {
      return getVertexIdFieldBuilder().addBuilder(
          index, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance());
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder> 
         getVertexIdBuilderList() {
      return getVertexIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getVertexIdFieldBuilder() {
      // The field builder takes over the current list, is told whether that list is privately
      // owned (bit 0x1), and is linked to this builder's parent and clean state; vertexId_ is then
      // set to null so the old list is not read again.
      if (vertexIdBuilder_ == null) {
        vertexIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                vertexId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        vertexId_ = null;
      }
      return vertexIdBuilder_;
    }

    private com.google.protobuf.Internal.IntList edgeLabels_ = emptyIntList();
    /**
     * Copy-on-write step for the labels: mutableCopy makes a private IntList once, and 0x2 records
     * that it may now be edited in place.
     */
    private void ensureEdgeLabelsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        edgeLabels_ = mutableCopy(edgeLabels_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @return A list containing the edgeLabels.
     */
    public java.util.List<java.lang.Integer>
        getEdgeLabelsList() {
      // An owned list is wrapped read-only; a shared one was already made immutable or is the
      // empty list, so it is returned as it is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(edgeLabels_) : edgeLabels_;
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @return The count of edgeLabels.
     */
    public int getEdgeLabelsCount() {
      return edgeLabels_.size();
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @param index The index of the element to return.
     * @return The edgeLabels at the given index.
     */
    public int getEdgeLabels(int index) {
      return edgeLabels_.getInt(index);
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @param index The index to set the value at.
     * @param value The edgeLabels to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabels(
        int index, int value) {
      // The index must lie within the current size; setInt replaces an element and does not grow
      // the list.
      ensureEdgeLabelsIsMutable();
      edgeLabels_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @param value The edgeLabels to add.
     * @return This builder for chaining.
     */
    public Builder addEdgeLabels(int value) {
      // Example: on an empty builder, addEdgeLabels(4) copies the shared empty list, sets 0x2 and
      // appends 4, giving [4].
      ensureEdgeLabelsIsMutable();
      edgeLabels_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @param values The edgeLabels to add.
     * @return This builder for chaining.
     */
    public Builder addAllEdgeLabels(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureEdgeLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, edgeLabels_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 edgeLabels = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeLabels() {
      // Replaces the list instead of clearing it, because a built message may still hold the old
      // one.
      edgeLabels_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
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


    // @@protoc_insertion_point(builder_scope:VertexLabelIdsRequest)
  }

  // @@protoc_insertion_point(class_scope:VertexLabelIdsRequest)
  private static final com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance is created once when the class loads and is shared by every
    // caller.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Sole parser instance; parsePartialFrom delegates to the stream constructor, and every static
   * parse method and getParserForType route through it.
   */
  private static final com.google.protobuf.Parser<VertexLabelIdsRequest>
      PARSER = new com.google.protobuf.AbstractParser<VertexLabelIdsRequest>() {
    @java.lang.Override
    public VertexLabelIdsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new VertexLabelIdsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VertexLabelIdsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VertexLabelIdsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Carries a store scan request: an int64 request id, an int64 snapshot id and a repeated int32
 * list of label ids. The stream constructor accepts label ids both one per tag and packed into one
 * length-delimited block, while writeTo always emits the packed form, reusing the payload length
 * cached by getSerializedSize. The Builder keeps its own copy of the three fields; bit 0 of
 * bitField0_ records whether its label list is a private mutable copy, so lists are shared with
 * built messages until the builder next edits them. Zero ids and empty lists are neither written
 * nor copied over on merge.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code ScanStoreRequest}
 */
public final class ScanStoreRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ScanStoreRequest)
    ScanStoreRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScanStoreRequest.newBuilder() to construct.
  private ScanStoreRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then copies the three fields straight into the new message.
    super(builder);
  }
  private ScanStoreRequest() {
    // Starts with the shared empty list; the two ids keep their Java default of 0.
    labelId_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook that returns a fresh empty instance; the parameter is never read.
    return new ScanStoreRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ScanStoreRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates first so labelId_ starts as the shared empty list before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether a fresh list has been allocated, so the shared empty list is replaced
    // once however many label entries arrive.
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
          case 8: {

            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears twice the
            // later value replaces the earlier one.
            requestId_ = input.readInt64();
            break;
          }
          case 16: {

            // Tag 16 is field 2 with varint wire type (2 << 3 | 0), handled the same way as the
            // request id.
            snapshotId_ = input.readInt64();
            break;
          }
          case 24: {
            // Tag 24 (3 << 3 | 0) is one unpacked label id; each occurrence appends to the list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              labelId_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            labelId_.addInt(input.readInt32());
            break;
          }
          case 26: {
            // Tag 26 (3 << 3 | 2) is a packed block: a varint byte length followed by varints
            // until that length is used up. For example the bytes 1A 02 05 07 give the label ids 5
            // and 7.
            int length = input.readRawVarint32();
            // pushLimit keeps the reads inside the block, and popLimit below restores the outer
            // limit for the tags that follow.
            int limit = input.pushLimit(length);
            // An empty block allocates no list, leaving the shared empty one; packed and unpacked
            // entries can be mixed and both append.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              labelId_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              labelId_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields and written back out by writeTo; a false
            // result means an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller can still reach the fields
      // read before the bad data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type carrying
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing failed, so an unfinished message attached to an exception also has
      // its list frozen.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        labelId_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the StoreReadService holder; reflection, hashCode and the builder's
    // getDescriptorForType all use it.
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_ScanStoreRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use.
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_ScanStoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.ScanStoreRequest.class, com.alibaba.maxgraph.proto.groot.ScanStoreRequest.Builder.class);
  }

  /**
   * Each field number gives the wire tag as number << 3 | wire type, so 1 gives tag 8 for this
   * varint field.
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

  public static final int LABELID_FIELD_NUMBER = 3;
  /**
   * Immutable once parsed or built, so getLabelIdList can hand it out directly and callers cannot
   * change it.
   */
  private com.google.protobuf.Internal.IntList labelId_;
  /**
   * <code>repeated int32 labelId = 3;</code>
   * @return A list containing the labelId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLabelIdList() {
    return labelId_;
  }
  /**
   * <code>repeated int32 labelId = 3;</code>
   * @return The count of labelId.
   */
  public int getLabelIdCount() {
    return labelId_.size();
  }
  /**
   * <code>repeated int32 labelId = 3;</code>
   * @param index The index of the element to return.
   * @return The labelId at the given index.
   */
  public int getLabelId(int index) {
    // The index must be in 0 to getLabelIdCount() - 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return labelId_.getInt(index);
  }
  /**
   * Byte length of the packed label payload, set by getSerializedSize and read by writeTo for the
   * length prefix; -1 until the size is first computed.
   */
  private int labelIdMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so labelIdMemoizedSerializedSize holds the packed payload length before it is
    // written as the prefix.
    getSerializedSize();
    // Zero ids are skipped, so a reader gets 0 from the default either way and the output stays
    // shorter.
    if (requestId_ != 0L) {
      output.writeInt64(1, requestId_);
    }
    if (snapshotId_ != 0L) {
      output.writeInt64(2, snapshotId_);
    }
    if (getLabelIdList().size() > 0) {
      // Writes tag 26 and the payload length once; the loop below then writes each id as a bare
      // varint with no tag of its own.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(labelIdMemoizedSerializedSize);
    }
    for (int i = 0; i < labelId_.size(); i++) {
      output.writeInt32NoTag(labelId_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed. For example requestId 5, snapshotId 0 and labels
    // [1, 300] give 2 bytes for the id (tag and value), 3 payload bytes for the labels (1 and 2),
    // one tag byte and one length byte, so 7 in total.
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
    {
      int dataSize = 0;
      for (int i = 0; i < labelId_.size(); i++) {
        // Negative int32 values take 10 bytes each, since they are sign-extended to 64 bits before
        // varint encoding.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(labelId_.getInt(i));
      }
      size += dataSize;
      // The byte added is the tag 26; the size of the length prefix depends on dataSize, so a
      // payload of 128 or more bytes needs two.
      if (!getLabelIdList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it is 0.
      labelIdMemoizedSerializedSize = dataSize;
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.ScanStoreRequest)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.ScanStoreRequest other = (com.alibaba.maxgraph.proto.groot.ScanStoreRequest) obj;

    if (getRequestId()
        != other.getRequestId()) return false;
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    // Label lists compare element by element in order, so [1, 2] and [2, 1] are not equal.
    if (!getLabelIdList()
        .equals(other.getLabelIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both ids are mixed in even when zero, but the label list only when it is non-empty, each
    // step tagged by its field number.
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRequestId());
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSnapshotId());
    if (getLabelIdCount() > 0) {
      hash = (37 * hash) + LABELID_FIELD_NUMBER;
      hash = (53 * hash) + getLabelIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so plain I/O errors surface as IOException
    // rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then parses exactly that many bytes; null is returned if the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which yields a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.ScanStoreRequest prototype) {
    // Starts empty and merges the prototype, so zero ids in the prototype leave the builder's
    // defaults in place.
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
    // Builder tied to a parent builder, used when this message is edited as part of an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ScanStoreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ScanStoreRequest)
      com.alibaba.maxgraph.proto.groot.ScanStoreRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_ScanStoreRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_ScanStoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.ScanStoreRequest.class, com.alibaba.maxgraph.proto.groot.ScanStoreRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.ScanStoreRequest.newBuilder()
    private Builder() {
      // With no nested message fields the check below has an empty body, so construction does no
      // extra work.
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
      super.clear();
      // Resets both ids to 0 and puts back the shared empty list, clearing bit 0 so the next edit
      // makes a fresh copy.
      requestId_ = 0L;

      snapshotId_ = 0L;

      labelId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_ScanStoreRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.ScanStoreRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.ScanStoreRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.ScanStoreRequest build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception here.
      com.alibaba.maxgraph.proto.groot.ScanStoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.ScanStoreRequest buildPartial() {
      com.alibaba.maxgraph.proto.groot.ScanStoreRequest result = new com.alibaba.maxgraph.proto.groot.ScanStoreRequest(this);
      int from_bitField0_ = bitField0_;
      result.requestId_ = requestId_;
      result.snapshotId_ = snapshotId_;
      // An owned mutable list is frozen and handed over, and bit 0 is cleared so a later builder
      // edit copies it instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        labelId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Without bit 0 the list is the shared empty list or one taken from another message, both
      // already immutable, so it is shared as is.
      result.labelId_ = labelId_;
      // onBuilt marks the builder as built so a later change notifies any parent again.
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
      // The reflective setters and clearers all defer to the superclass, which looks fields up
      // through the accessor table.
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
      // Same-type messages take the typed path below; any other Message is merged by the
      // superclass through reflection.
      if (other instanceof com.alibaba.maxgraph.proto.groot.ScanStoreRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.ScanStoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.ScanStoreRequest other) {
      // Merging the default instance is a no-op and returns without notifying a parent.
      if (other == com.alibaba.maxgraph.proto.groot.ScanStoreRequest.getDefaultInstance()) return this;
      // Non-zero ids from the other message overwrite this builder's; zero ids leave them alone,
      // so a merge never resets an id to 0.
      if (other.getRequestId() != 0L) {
        setRequestId(other.getRequestId());
      }
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      // Label ids append; for example merging [1, 2] into a builder holding [3] gives [3, 1, 2].
      if (!other.labelId_.isEmpty()) {
        if (labelId_.isEmpty()) {
          // When this builder's list is empty it takes the other message's immutable list and
          // clears bit 0, putting off any copy until the next edit.
          labelId_ = other.labelId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLabelIdIsMutable();
          labelId_.addAll(other.labelId_);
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
      com.alibaba.maxgraph.proto.groot.ScanStoreRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the message read from the stream is
        // merged as is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad data the partly read message is taken from the exception, so the finally block
        // still merges what was read.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.ScanStoreRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O rather than bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means labelId_ is a mutable list owned by this builder; clear means it is shared
     * or empty and must be copied before any change.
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
      
      // Any value is accepted, including 0, which writeTo then leaves out; onChanged tells a
      // parent builder about the change.
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      // Same effect as setting 0: the id is then neither written nor copied over by a merge.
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
      
      // Same rules as setRequestId: any value is stored, and 0 is left out when writing.
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      
      // Same effect as setting 0, so a later merge from a message with a non-zero snapshot id will
      // fill it.
      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList labelId_ = emptyIntList();
    private void ensureLabelIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies on the first edit after the builder was created, cleared, built or took a shared
        // list in a merge; later edits reuse the copy.
        labelId_ = mutableCopy(labelId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @return A list containing the labelId.
     */
    public java.util.List<java.lang.Integer>
        getLabelIdList() {
      // An owned mutable list is wrapped as unmodifiable so callers cannot bypass the builder,
      // though the view still shows later builder edits; a shared list is already immutable and
      // returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(labelId_) : labelId_;
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @return The count of labelId.
     */
    public int getLabelIdCount() {
      return labelId_.size();
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @param index The index of the element to return.
     * @return The labelId at the given index.
     */
    public int getLabelId(int index) {
      // The index must be in 0 to getLabelIdCount() - 1; otherwise the list throws
      // IndexOutOfBoundsException.
      return labelId_.getInt(index);
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @param index The index to set the value at.
     * @param value The labelId to set.
     * @return This builder for chaining.
     */
    public Builder setLabelId(
        int index, int value) {
      // Copies first if the list is shared; the index must already exist, since setInt replaces an
      // element and never grows the list.
      ensureLabelIdIsMutable();
      labelId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @param value The labelId to add.
     * @return This builder for chaining.
     */
    public Builder addLabelId(int value) {
      // Copies first if the list is shared, then appends at the end.
      ensureLabelIdIsMutable();
      labelId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @param values The labelId to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabelId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLabelIdIsMutable();
      // Appends every value in iteration order; null elements are rejected with a
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, labelId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 labelId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelId() {
      // Drops any owned copy for the shared empty list and clears bit 0, so the next add makes a
      // fresh copy.
      labelId_ = emptyIntList();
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


    // @@protoc_insertion_point(builder_scope:ScanStoreRequest)
  }

  // @@protoc_insertion_point(class_scope:ScanStoreRequest)
  private static final com.alibaba.maxgraph.proto.groot.ScanStoreRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance created when the class loads; newBuilder, getDefaultInstance and the
    // typed merge's early return all compare against it by identity.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.ScanStoreRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.ScanStoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScanStoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<ScanStoreRequest>() {
    @java.lang.Override
    public ScanStoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ScanStoreRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ScanStoreRequest> parser() {
    // Same parser that getParserForType returns, exposed statically for callers that have no
    // instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScanStoreRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.ScanStoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


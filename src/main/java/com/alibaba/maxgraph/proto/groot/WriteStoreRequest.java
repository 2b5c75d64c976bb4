
/*
 * Holds an immutable message whose only field is a repeated list of StoreDataBatchPb messages
 * (field 1, data_batches), and handles wire-format parsing, serialization, equality and hashing.
 * The stream constructor appends each embedded batch to a list it creates on first sight, then
 * seals that list as unmodifiable; unknown tags are kept and written back. The nested Builder
 * keeps the list in one of two modes. In the first, dataBatches_ is a plain list, and bit 0 of
 * bitField0_ is set once the builder owns a private mutable copy. In the second, a
 * RepeatedFieldBuilderV3 takes over and dataBatches_ is set to null. Most list methods branch on
 * the active mode, and the methods that return nested builders switch permanently to the second
 * mode.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code WriteStoreRequest}
 */
public final class WriteStoreRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:WriteStoreRequest)
    WriteStoreRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WriteStoreRequest.newBuilder() to construct.
  private WriteStoreRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WriteStoreRequest() {
    // Starts from a shared empty list, so the list getters never return null, including on the
    // default instance.
    dataBatches_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new WriteStoreRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WriteStoreRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether this constructor has already made its own ArrayList. No list is
    // allocated when no batch appears.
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
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. Each
          // occurrence adds one batch, kept in wire order.
          case 10: {
            // The first batch replaces the shared empty list with a new ArrayList; later batches
            // are appended to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dataBatches_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb>();
              mutable_bitField0_ |= 0x00000001;
            }
            dataBatches_.add(
                input.readMessage(com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept as unknown fields. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so a builder can merge the batches read so
      // far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor created is wrapped; the shared empty list is left as it is.
      // This runs in finally, so even a partial message exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dataBatches_ = java.util.Collections.unmodifiableList(dataBatches_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from StoreWriteService, and reflective access to this type resolves
    // through it.
    return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_WriteStoreRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_WriteStoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.WriteStoreRequest.class, com.alibaba.maxgraph.proto.groot.WriteStoreRequest.Builder.class);
  }

  public static final int DATA_BATCHES_FIELD_NUMBER = 1;
  private java.util.List<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb> dataBatches_;
  /**
   * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb> getDataBatchesList() {
    // Returns the message's own list, not a copy, so callers should treat it as read-only.
    return dataBatches_;
  }
  /**
   * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder> 
      getDataBatchesOrBuilderList() {
    return dataBatches_;
  }
  /**
   * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public int getDataBatchesCount() {
    return dataBatches_.size();
  }
  /**
   * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreDataBatchPb getDataBatches(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return dataBatches_.get(index);
  }
  /**
   * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder getDataBatchesOrBuilder(
      int index) {
    return dataBatches_.get(index);
  }

  /**
   * -1 means unchecked. Nothing here examines the nested batches, so the check always ends at
   * true.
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
    // Each batch is written as its own field-1 entry in list order, so the reader rebuilds the
    // same order. An empty list writes nothing.
    for (int i = 0; i < dataBatches_.size(); i++) {
      output.writeMessage(1, dataBatches_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a length varint and the batch itself. For example, a 20-byte
    // batch adds 1 + 1 + 20 = 22 bytes.
    for (int i = 0; i < dataBatches_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, dataBatches_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The cached size is reused on every later call; the list cannot change after the message is
    // built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.WriteStoreRequest)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.WriteStoreRequest other = (com.alibaba.maxgraph.proto.groot.WriteStoreRequest) obj;

    // Lists are compared element by element in order, so the same batches in a different order
    // make the requests unequal.
    if (!getDataBatchesList()
        .equals(other.getDataBatchesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is left out of the hash, so an empty request hashes from its descriptor and
    // unknown fields alone.
    if (getDataBatchesCount() > 0) {
      hash = (37 * hash) + DATA_BATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getDataBatchesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which in turn uses the stream constructor.
   */
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several requests can be read one
   * after another from one stream.
   */
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh Builder in list mode with the shared empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.WriteStoreRequest prototype) {
    // The prototype's batches are merged in; mergeFrom may borrow its list instead of copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Gives the builder a parent, so edits to its batches are reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code WriteStoreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:WriteStoreRequest)
      com.alibaba.maxgraph.proto.groot.WriteStoreRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_WriteStoreRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_WriteStoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.WriteStoreRequest.class, com.alibaba.maxgraph.proto.groot.WriteStoreRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.WriteStoreRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the builder switches to
      // field-builder mode at once instead of waiting for a nested-builder accessor.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDataBatchesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode the builder returns to the shared empty list and drops ownership, so the next
      // edit makes a fresh copy. In field-builder mode the field builder is cleared instead.
      if (dataBatchesBuilder_ == null) {
        dataBatches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dataBatchesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_WriteStoreRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.WriteStoreRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.WriteStoreRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.WriteStoreRequest build() {
      com.alibaba.maxgraph.proto.groot.WriteStoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.WriteStoreRequest buildPartial() {
      com.alibaba.maxgraph.proto.groot.WriteStoreRequest result = new com.alibaba.maxgraph.proto.groot.WriteStoreRequest(this);
      int from_bitField0_ = bitField0_;
      if (dataBatchesBuilder_ == null) {
        // If the builder owns a mutable list, that list is sealed and handed to the result, and
        // ownership is dropped. A later edit here then copies first, through
        // ensureDataBatchesIsMutable, rather than changing the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          dataBatches_ = java.util.Collections.unmodifiableList(dataBatches_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is either the shared empty list or one borrowed from a merged message,
        // so it can be handed over as it is.
        result.dataBatches_ = dataBatches_;
      } else {
        // In field-builder mode, the field builder produces the list of built batches.
        result.dataBatches_ = dataBatchesBuilder_.build();
      }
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
      // Requests of this type take the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.WriteStoreRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.WriteStoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.WriteStoreRequest other) {
      // Merging the shared default instance is a no-op.
      if (other == com.alibaba.maxgraph.proto.groot.WriteStoreRequest.getDefaultInstance()) return this;
      if (dataBatchesBuilder_ == null) {
        if (!other.dataBatches_.isEmpty()) {
          // When this builder is empty, it borrows the other message's list and clears the
          // ownership bit, so nothing is copied until the builder next edits it.
          if (dataBatches_.isEmpty()) {
            dataBatches_ = other.dataBatches_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes a private copy and appends the other's batches. For
            // example, [a] merged with [b, c] gives [a, b, c].
            ensureDataBatchesIsMutable();
            dataBatches_.addAll(other.dataBatches_);
          }
          onChanged();
        }
      } else {
        if (!other.dataBatches_.isEmpty()) {
          // An empty field builder is discarded and replaced by a borrowed list, the same way as
          // in list mode. The field builder is recreated only if the library flag demands it.
          if (dataBatchesBuilder_.isEmpty()) {
            dataBatchesBuilder_.dispose();
            dataBatchesBuilder_ = null;
            dataBatches_ = other.dataBatches_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBatchesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataBatchesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its batches and appends the other's after them.
            dataBatchesBuilder_.addAllMessages(other.dataBatches_);
          }
        }
      }
      // Unknown fields are merged in either mode, and the change is reported to any parent.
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
      com.alibaba.maxgraph.proto.groot.WriteStoreRequest parsedMessage = null;
      try {
        // The whole request is parsed first, then merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the batches read before the failure are still merged, and then the
        // underlying exception is rethrown.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.WriteStoreRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means dataBatches_ is an ArrayList that this builder owns and may change.
     * Clear means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private java.util.List<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb> dataBatches_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. After mergeFrom has borrowed a 3-element list, the first add copies those 3
     * into a new ArrayList and then appends the fourth, leaving the borrowed list untouched.
     */
    private void ensureDataBatchesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dataBatches_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb>(dataBatches_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once it is created it owns the batches and dataBatches_ is null, so
     * code must check this field before touching the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.StoreDataBatchPb, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder, com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder> dataBatchesBuilder_;

    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb> getDataBatchesList() {
      if (dataBatchesBuilder_ == null) {
        // A read-only view, so callers cannot edit the list without going through
        // ensureDataBatchesIsMutable.
        return java.util.Collections.unmodifiableList(dataBatches_);
      } else {
        return dataBatchesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public int getDataBatchesCount() {
      if (dataBatchesBuilder_ == null) {
        return dataBatches_.size();
      } else {
        return dataBatchesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreDataBatchPb getDataBatches(int index) {
      if (dataBatchesBuilder_ == null) {
        return dataBatches_.get(index);
      } else {
        return dataBatchesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder setDataBatches(
        int index, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb value) {
      if (dataBatchesBuilder_ == null) {
        // In list mode a null batch is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchesIsMutable();
        // Replaces the batch at index. An index outside 0 to count minus one throws, but only
        // after the list may already have been copied.
        dataBatches_.set(index, value);
        onChanged();
      } else {
        dataBatchesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder setDataBatches(
        int index, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder builderForValue) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        // The value builder is built now, so later edits to that builder do not reach the stored
        // batch.
        dataBatches_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBatchesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(com.alibaba.maxgraph.proto.groot.StoreDataBatchPb value) {
      if (dataBatchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchesIsMutable();
        // Appends to the end, after making sure the list is owned.
        dataBatches_.add(value);
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(
        int index, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb value) {
      if (dataBatchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchesIsMutable();
        // Inserts at index and shifts later batches up. An index equal to the count appends.
        dataBatches_.add(index, value);
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(
        com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder builderForValue) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        dataBatches_.add(builderForValue.build());
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(
        int index, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder builderForValue) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        dataBatches_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addAllDataBatches(
        java.lang.Iterable<? extends com.alibaba.maxgraph.proto.groot.StoreDataBatchPb> values) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        // The library helper appends every element of values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dataBatches_);
        onChanged();
      } else {
        dataBatchesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder clearDataBatches() {
      if (dataBatchesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, without copying anything.
        dataBatches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBatchesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder removeDataBatches(int index) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        // Removes the batch at index; later batches shift down by one.
        dataBatches_.remove(index);
        onChanged();
      } else {
        dataBatchesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder getDataBatchesBuilder(
        int index) {
      // Switches to field-builder mode for good, so edits made through the returned nested builder
      // show up in this request's list.
      return getDataBatchesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder getDataBatchesOrBuilder(
        int index) {
      if (dataBatchesBuilder_ == null) {
        return dataBatches_.get(index);  } else {
        return dataBatchesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public java.util.List<? extends com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder> 
         getDataBatchesOrBuilderList() {
      if (dataBatchesBuilder_ != null) {
        return dataBatchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataBatches_);
      }
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder addDataBatchesBuilder() {
      // Appends an empty batch and returns its builder, so the new batch is filled in place.
      return getDataBatchesFieldBuilder().addBuilder(
          com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.getDefaultInstance());
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder addDataBatchesBuilder(
        int index) {
      // Inserts an empty batch at index and returns its builder. Later batches shift up.
      return getDataBatchesFieldBuilder().addBuilder(
          index, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.getDefaultInstance());
    }
    /**
     * <code>repeated .StoreDataBatchPb data_batches = 1;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder> 
         getDataBatchesBuilderList() {
      // Also forces field-builder mode; the returned list holds one nested builder per batch.
      return getDataBatchesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.StoreDataBatchPb, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder, com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder> 
        getDataBatchesFieldBuilder() {
      if (dataBatchesBuilder_ == null) {
        // Created on first use from the current list, with a flag saying whether that list is
        // owned (bit 0), the parent for change notices, and the current clean state.
        dataBatchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.StoreDataBatchPb, com.alibaba.maxgraph.proto.groot.StoreDataBatchPb.Builder, com.alibaba.maxgraph.proto.groot.StoreDataBatchPbOrBuilder>(
                dataBatches_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only holder of the batches from here on.
        dataBatches_ = null;
      }
      return dataBatchesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:WriteStoreRequest)
  }

  // @@protoc_insertion_point(class_scope:WriteStoreRequest)
  private static final com.alibaba.maxgraph.proto.groot.WriteStoreRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. This all-default request backs getDefaultInstance,
    // newBuilder and the merge shortcuts.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.WriteStoreRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.WriteStoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WriteStoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<WriteStoreRequest>() {
    @java.lang.Override
    public WriteStoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through the stream constructor, which reads batches until the input
      // ends.
      return new WriteStoreRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WriteStoreRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WriteStoreRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.WriteStoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


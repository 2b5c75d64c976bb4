
/*
 * EdgeIdsRequest is an immutable protobuf message holding a request id, a snapshot id and an
 * ordered list of CompositeEdgeId messages. Instances come either from the nested Builder, whose
 * buildPartial copies its fields into a new object, or from PARSER, which runs the private stream
 * constructor to decode wire tags until the input ends. Serialization goes through writeTo and
 * getSerializedSize; both skip zero scalars, and the size is cached in memoizedSize, as hashCode
 * caches in memoizedHashCode. Inside the Builder, the edge list lives either in a plain list
 * guarded by bit 0 of bitField0_ or, once getEdgeIdsFieldBuilder has run, in a
 * RepeatedFieldBuilderV3. Most list methods branch on which of the two is active, while the
 * methods that return element builders switch permanently to the field builder. DEFAULT_INSTANCE
 * is shared, and toBuilder on it returns a fresh empty Builder.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code EdgeIdsRequest}
 */
public final class EdgeIdsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EdgeIdsRequest)
    EdgeIdsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EdgeIdsRequest.newBuilder() to construct.
  private EdgeIdsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns the builder's field values straight into the new
    // instance.
    super(builder);
  }
  private EdgeIdsRequest() {
    // Starts from the shared empty list so getters never see null; both DEFAULT_INSTANCE and the
    // parsing constructor begin here.
    edgeIds_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf base class uses to get a blank instance of this type.
    return new EdgeIdsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EdgeIdsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decodes a message from the stream. Each tag is field number shifted left by 3 OR wire type:
    // 8 = field 1 varint, 16 = field 2 varint, 26 = field 3 length-delimited (3<<3 | 2). A tag of
    // 0 means end of input; parseUnknownField returning false also stops the loop.
    this();
    // A null registry is rejected up front, even though only nested messages consult it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether edgeIds_ has been replaced by a private ArrayList. Until then it still
    // points at the shared immutable empty list from this(), which must not be added to.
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

            // If field 1 appears more than once, the last value read wins.
            requestId_ = input.readInt64();
            break;
          }
          case 16: {

            snapshotId_ = input.readInt64();
            break;
          }
          case 26: {
            // The first edge id allocates the mutable list; later ones append, so edge ids that
            // are split across the input accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              edgeIds_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.CompositeEdgeId>();
              mutable_bitField0_ |= 0x00000001;
            }
            edgeIds_.add(
                input.readMessage(com.alibaba.maxgraph.proto.groot.CompositeEdgeId.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so they are written back out by writeTo
            // and count in equals.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly decoded instance so callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial instance ends up with an unmodifiable list.
      // Wrapping only when the bit is set leaves the shared empty list as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        edgeIds_ = java.util.Collections.unmodifiableList(edgeIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_EdgeIdsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_EdgeIdsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.class, com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.Builder.class);
  }

  /**
   * Field numbers match the tag values decoded in the parsing constructor and written by writeTo.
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

  public static final int EDGEIDS_FIELD_NUMBER = 3;
  /**
   * Never null after construction: either the shared empty list or an unmodifiable wrapper set by
   * the parser or the builder.
   */
  private java.util.List<com.alibaba.maxgraph.proto.groot.CompositeEdgeId> edgeIds_;
  /**
   * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.maxgraph.proto.groot.CompositeEdgeId> getEdgeIdsList() {
    // Returns the internal list without copying; it cannot be modified through this reference.
    return edgeIds_;
  }
  /**
   * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder> 
      getEdgeIdsOrBuilderList() {
    return edgeIds_;
  }
  /**
   * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
   */
  @java.lang.Override
  public int getEdgeIdsCount() {
    return edgeIds_.size();
  }
  /**
   * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.CompositeEdgeId getEdgeIds(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return edgeIds_.get(index);
  }
  /**
   * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder getEdgeIdsOrBuilder(
      int index) {
    return edgeIds_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. The shown code only ever stores 1, since no
   * field is required.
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
    // Zero scalars are not written at all, so a requestId of 0 and an unset requestId produce
    // identical bytes and decode to the same value.
    if (requestId_ != 0L) {
      output.writeInt64(1, requestId_);
    }
    if (snapshotId_ != 0L) {
      output.writeInt64(2, snapshotId_);
    }
    // Each element is written as its own field-3 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < edgeIds_.size(); i++) {
      output.writeMessage(3, edgeIds_.get(i));
    }
    // Unknown fields kept from parsing go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed. Caching is valid because an instance never changes after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (requestId_ != 0L) {
      // Example: requestId 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; any negative int64
      // needs a 10-byte varint plus the tag, so 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, requestId_);
    }
    if (snapshotId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, snapshotId_);
    }
    for (int i = 0; i < edgeIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, edgeIds_.get(i));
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
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.EdgeIdsRequest)) {
      // Any object of another type is handed to the base-class comparison.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.EdgeIdsRequest other = (com.alibaba.maxgraph.proto.groot.EdgeIdsRequest) obj;

    if (getRequestId()
        != other.getRequestId()) return false;
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    // Lists compare element by element in order, so the same edge ids in a different order make
    // the messages unequal.
    if (!getEdgeIdsList()
        .equals(other.getEdgeIdsList())) return false;
    // Differing unknown fields also make two messages unequal even when all known fields match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field's number followed by its value, using different
    // multipliers. Scalars are mixed even when zero, while the list is skipped when empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRequestId());
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSnapshotId());
    if (getEdgeIdsCount() > 0) {
      hash = (37 * hash) + EDGEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.EdgeIdsRequest prototype) {
    // Copies the prototype's non-zero scalars and non-empty list into a new builder; see mergeFrom
    // for the exact rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, so edits to a builder nested inside another message's
    // builder propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EdgeIdsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EdgeIdsRequest)
      com.alibaba.maxgraph.proto.groot.EdgeIdsRequestOrBuilder {
    /**
     * Mutable counterpart of EdgeIdsRequest. Setters return this for chaining, and build or
     * buildPartial produce the immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_EdgeIdsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_EdgeIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.class, com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the field builder is created at once, so edgeIds_ is never
      // used in list mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEdgeIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. In list mode the list goes back to the shared empty one
      // with bit 0 cleared; in field-builder mode the existing field builder is emptied and kept.
      super.clear();
      requestId_ = 0L;

      snapshotId_ = 0L;

      if (edgeIdsBuilder_ == null) {
        edgeIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        edgeIdsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_EdgeIdsRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.EdgeIdsRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.EdgeIdsRequest build() {
      com.alibaba.maxgraph.proto.groot.EdgeIdsRequest result = buildPartial();
      // isInitialized on this message returns true in every case, so build behaves the same as
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.EdgeIdsRequest buildPartial() {
      com.alibaba.maxgraph.proto.groot.EdgeIdsRequest result = new com.alibaba.maxgraph.proto.groot.EdgeIdsRequest(this);
      // Holds a copy of the bits, but later lines read bitField0_ directly.
      int from_bitField0_ = bitField0_;
      result.requestId_ = requestId_;
      result.snapshotId_ = snapshotId_;
      if (edgeIdsBuilder_ == null) {
        // The builder's list is handed to the result without copying. It is frozen first and bit 0
        // is cleared, so the next add or set on this builder copies the list through
        // ensureEdgeIdsIsMutable rather than changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          edgeIds_ = java.util.Collections.unmodifiableList(edgeIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.edgeIds_ = edgeIds_;
      } else {
        // In field-builder mode the field builder assembles the immutable list.
        result.edgeIds_ = edgeIdsBuilder_.build();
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
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof com.alibaba.maxgraph.proto.groot.EdgeIdsRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.EdgeIdsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.EdgeIdsRequest other) {
      // Scalars are copied only when non-zero. For example, if other.requestId is 0, this
      // builder's requestId is left as it was; if it is 7, it overwrites. Edge ids from other are
      // appended after the existing ones.
      if (other == com.alibaba.maxgraph.proto.groot.EdgeIdsRequest.getDefaultInstance()) return this;
      if (other.getRequestId() != 0L) {
        setRequestId(other.getRequestId());
      }
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      if (edgeIdsBuilder_ == null) {
        if (!other.edgeIds_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. Clearing
          // bit 0 makes a later mutation copy it first.
          if (edgeIds_.isEmpty()) {
            edgeIds_ = other.edgeIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEdgeIdsIsMutable();
            edgeIds_.addAll(other.edgeIds_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeIds_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly. The field
          // builder is recreated only when the runtime flag requires it.
          if (edgeIdsBuilder_.isEmpty()) {
            edgeIdsBuilder_.dispose();
            edgeIdsBuilder_ = null;
            edgeIds_ = other.edgeIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            edgeIdsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeIdsFieldBuilder() : null;
          } else {
            edgeIdsBuilder_.addAllMessages(other.edgeIds_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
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
      // Parses a complete message and merges it in.
      com.alibaba.maxgraph.proto.groot.EdgeIdsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partially decoded message is captured. The finally block still
        // merges it before the exception propagates, so the builder keeps the fields read up to
        // the error.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.EdgeIdsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while edgeIds_ is a private ArrayList owned by this builder, and clear while it
     * is shared or frozen.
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
      
      // Accepts any long; setting 0 has the same effect on the serialized form as clearRequestId.
      requestId_ = value;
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
      
      // Like requestId, a value of 0 is omitted when serialized.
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

    /**
     * Starts as the shared empty list; becomes null once ownership moves to edgeIdsBuilder_.
     */
    private java.util.List<com.alibaba.maxgraph.proto.groot.CompositeEdgeId> edgeIds_ =
      java.util.Collections.emptyList();
    private void ensureEdgeIdsIsMutable() {
      // Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
      // mutation, and later calls reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        edgeIds_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.CompositeEdgeId>(edgeIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getEdgeIdsFieldBuilder runs. Afterwards it is the only holder of the edge ids and
     * edgeIds_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.CompositeEdgeId, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder, com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder> edgeIdsBuilder_;

    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.CompositeEdgeId> getEdgeIdsList() {
      if (edgeIdsBuilder_ == null) {
        // Returns a read-only view of the builder's current list rather than a snapshot, so later
        // adds on the same list show through it.
        return java.util.Collections.unmodifiableList(edgeIds_);
      } else {
        return edgeIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public int getEdgeIdsCount() {
      if (edgeIdsBuilder_ == null) {
        return edgeIds_.size();
      } else {
        return edgeIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId getEdgeIds(int index) {
      if (edgeIdsBuilder_ == null) {
        return edgeIds_.get(index);
      } else {
        return edgeIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder setEdgeIds(
        int index, com.alibaba.maxgraph.proto.groot.CompositeEdgeId value) {
      if (edgeIdsBuilder_ == null) {
        // In list mode a null element is rejected here. In field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeIdsIsMutable();
        edgeIds_.set(index, value);
        onChanged();
      } else {
        edgeIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder setEdgeIds(
        int index, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder builderForValue) {
      if (edgeIdsBuilder_ == null) {
        ensureEdgeIdsIsMutable();
        // The element builder is built at the time of the call, so later changes to
        // builderForValue do not reach this list.
        edgeIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder addEdgeIds(com.alibaba.maxgraph.proto.groot.CompositeEdgeId value) {
      if (edgeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeIdsIsMutable();
        // Appends to the end; edge ids keep the order they were added in, which is also the
        // serialized order.
        edgeIds_.add(value);
        onChanged();
      } else {
        edgeIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder addEdgeIds(
        int index, com.alibaba.maxgraph.proto.groot.CompositeEdgeId value) {
      if (edgeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeIdsIsMutable();
        // Inserts at index and shifts later elements right; index must lie between 0 and the
        // current count.
        edgeIds_.add(index, value);
        onChanged();
      } else {
        edgeIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder addEdgeIds(
        com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder builderForValue) {
      if (edgeIdsBuilder_ == null) {
        ensureEdgeIdsIsMutable();
        edgeIds_.add(builderForValue.build());
        onChanged();
      } else {
        edgeIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder addEdgeIds(
        int index, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder builderForValue) {
      if (edgeIdsBuilder_ == null) {
        ensureEdgeIdsIsMutable();
        edgeIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder addAllEdgeIds(
        java.lang.Iterable<? extends com.alibaba.maxgraph.proto.groot.CompositeEdgeId> values) {
      if (edgeIdsBuilder_ == null) {
        ensureEdgeIdsIsMutable();
        // In list mode the library helper appends each value to the mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, edgeIds_);
        onChanged();
      } else {
        edgeIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder clearEdgeIds() {
      if (edgeIdsBuilder_ == null) {
        // Drops the list reference instead of clearing it in place, since the list may be shared
        // with an already built message.
        edgeIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        edgeIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public Builder removeEdgeIds(int index) {
      if (edgeIdsBuilder_ == null) {
        ensureEdgeIdsIsMutable();
        // Removing also goes through the mutable copy, so built messages never lose elements.
        edgeIds_.remove(index);
        onChanged();
      } else {
        edgeIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder getEdgeIdsBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode so edits made through the returned
      // builder are reflected in later builds.
      return getEdgeIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder getEdgeIdsOrBuilder(
        int index) {
      if (edgeIdsBuilder_ == null) {
        return edgeIds_.get(index);  } else {
        // In field-builder mode this may return a live element builder rather than a built
        // message.
        return edgeIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public java.util.List<? extends com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder> 
         getEdgeIdsOrBuilderList() {
      if (edgeIdsBuilder_ != null) {
        return edgeIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeIds_);
      }
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder addEdgeIdsBuilder() {
      // Appends a default-valued CompositeEdgeId and returns its builder; edits to that builder
      // appear in the next build.
      return getEdgeIdsFieldBuilder().addBuilder(
          com.alibaba.maxgraph.proto.groot.CompositeEdgeId.getDefaultInstance());
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder addEdgeIdsBuilder(
        int index) {
      return getEdgeIdsFieldBuilder().addBuilder(
          index, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.getDefaultInstance());
    }
    /**
     * <code>repeated .CompositeEdgeId edgeIds = 3;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder> 
         getEdgeIdsBuilderList() {
      // Forces field-builder mode and returns builders for every element, in order.
      return getEdgeIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.CompositeEdgeId, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder, com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder> 
        getEdgeIdsFieldBuilder() {
      if (edgeIdsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (so the field builder knows if
        // it must copy before mutating), the parent for change notifications, and the clean state.
        edgeIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.CompositeEdgeId, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder, com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder>(
                edgeIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, all edge-id access goes through edgeIdsBuilder_.
        edgeIds_ = null;
      }
      return edgeIdsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:EdgeIdsRequest)
  }

  // @@protoc_insertion_point(class_scope:EdgeIdsRequest)
  private static final com.alibaba.maxgraph.proto.groot.EdgeIdsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: both ids 0 and an empty edge list.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.EdgeIdsRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.EdgeIdsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EdgeIdsRequest>
      PARSER = new com.google.protobuf.AbstractParser<EdgeIdsRequest>() {
    @java.lang.Override
    public EdgeIdsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The only route from bytes to a message: all static parse methods, parser() and
      // getParserForType share this instance.
      return new EdgeIdsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EdgeIdsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EdgeIdsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.EdgeIdsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


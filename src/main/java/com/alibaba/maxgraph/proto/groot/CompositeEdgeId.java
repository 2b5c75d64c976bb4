
/*
 * Holds three optional nested LabelVertexEdgeId values, srcId, dstId and edgeId, numbered 1 to 3,
 * each kept as a reference that is null while unset and read back as LabelVertexEdgeId's default
 * instance. Wire bytes come in through the static parseFrom overloads, PARSER and the private
 * stream constructor, which fills the three references by tag and keeps every other tag as unknown
 * fields. writeTo and getSerializedSize emit only the set fields, in field order, followed by the
 * unknown fields. The nested Builder keeps each field either as a plain reference or, once a
 * nested builder is asked for, inside a SingleFieldBuilderV3 that takes over the value, and
 * buildPartial reads whichever of the two is in use.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code CompositeEdgeId}
 */
public final class CompositeEdgeId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CompositeEdgeId)
    CompositeEdgeIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CompositeEdgeId.newBuilder() to construct.
  private CompositeEdgeId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns the three field references directly on
    // the result.
    super(builder);
  }
  /**
   * Empty message with all three references null; used for DEFAULT_INSTANCE and as the first step
   * of the stream constructor.
   */
  private CompositeEdgeId() {
  }

  /**
   * Lets the protobuf runtime get a fresh empty instance without calling the private constructor
   * itself.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CompositeEdgeId();
  }

  /**
   * Holds every field read with a tag other than 10, 18 or 26.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends; the three nested ids are read as length-delimited
   * LabelVertexEdgeId messages, and any other field is kept as unknown.
   */
  private CompositeEdgeId(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: the srcId message.
          case 10: {
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder subBuilder = null;
            // A repeated field 1 is merged into the first one rather than replacing it: the
            // earlier value becomes a builder, the newly read value is merged in, and the combined
            // message is stored.
            if (srcId_ != null) {
              subBuilder = srcId_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // LabelVertexEdgeId's parser, using the same extension registry.
            srcId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(srcId_);
              srcId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 << 3 | 2, the dstId message; a repeated occurrence merges the same way as
          // srcId.
          case 18: {
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder subBuilder = null;
            if (dstId_ != null) {
              subBuilder = dstId_.toBuilder();
            }
            dstId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dstId_);
              dstId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 << 3 | 2, the edgeId message; a repeated occurrence merges the same way as
          // srcId.
          case 26: {
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder subBuilder = null;
            if (edgeId_ != null) {
              subBuilder = edgeId_.toBuilder();
            }
            edgeId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(edgeId_);
              edgeId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is copied into unknownFields; parseUnknownField returns false only for
            // a tag that closes an enclosing group, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this instance, with whichever of the three ids were already read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out with an exception still
      // holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this type, held by StoreReadService; reflective access and hashCode use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_CompositeEdgeId_descriptor;
  }

  /**
   * Binds reflective access to this class and its Builder, set up on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_CompositeEdgeId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.CompositeEdgeId.class, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder.class);
  }

  /**
   * Number used both on the wire for srcId and as the value mixed into hashCode.
   */
  public static final int SRCID_FIELD_NUMBER = 1;
  /**
   * Null while srcId is unset; the getters substitute the default instance rather than return
   * null.
   */
  private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId srcId_;
  /**
   * <code>.LabelVertexEdgeId srcId = 1;</code>
   * @return Whether the srcId field is set.
   */
  @java.lang.Override
  public boolean hasSrcId() {
    // Presence is tracked only by null, so a srcId set to an empty LabelVertexEdgeId still counts
    // as present and is written out.
    return srcId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId srcId = 1;</code>
   * @return The srcId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getSrcId() {
    // Never returns null; an unset field reads as the default instance, so use hasSrcId to tell
    // unset from empty.
    return srcId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : srcId_;
  }
  /**
   * <code>.LabelVertexEdgeId srcId = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getSrcIdOrBuilder() {
    // The message cannot change, so the value itself serves as the OrBuilder view.
    return getSrcId();
  }

  public static final int DSTID_FIELD_NUMBER = 2;
  /**
   * Null while dstId is unset, tracked the same way as srcId.
   */
  private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId dstId_;
  /**
   * <code>.LabelVertexEdgeId dstId = 2;</code>
   * @return Whether the dstId field is set.
   */
  @java.lang.Override
  public boolean hasDstId() {
    return dstId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId dstId = 2;</code>
   * @return The dstId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getDstId() {
    // Never returns null; an unset dstId reads as the default instance.
    return dstId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : dstId_;
  }
  /**
   * <code>.LabelVertexEdgeId dstId = 2;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getDstIdOrBuilder() {
    return getDstId();
  }

  public static final int EDGEID_FIELD_NUMBER = 3;
  /**
   * Null while edgeId is unset, tracked the same way as srcId.
   */
  private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId edgeId_;
  /**
   * <code>.LabelVertexEdgeId edgeId = 3;</code>
   * @return Whether the edgeId field is set.
   */
  @java.lang.Override
  public boolean hasEdgeId() {
    return edgeId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId edgeId = 3;</code>
   * @return The edgeId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getEdgeId() {
    // Never returns null; an unset edgeId reads as the default instance.
    return edgeId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : edgeId_;
  }
  /**
   * <code>.LabelVertexEdgeId edgeId = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getEdgeIdOrBuilder() {
    return getEdgeId();
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; no required fields exist here, so the check
   * only ever stores 1.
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
    // Writes only set fields, in the order 1, 2, 3, then the unknown fields; an unset field costs
    // no bytes.
    if (srcId_ != null) {
      output.writeMessage(1, getSrcId());
    }
    if (dstId_ != null) {
      output.writeMessage(2, getDstId());
    }
    if (edgeId_ != null) {
      output.writeMessage(3, getEdgeId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation and is reused afterwards, since the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (srcId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so a srcId
      // whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSrcId());
    }
    if (dstId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDstId());
    }
    if (edgeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEdgeId());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.CompositeEdgeId)) {
      // Messages of another type fall back to the superclass comparison, which works through
      // descriptors.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.CompositeEdgeId other = (com.alibaba.maxgraph.proto.groot.CompositeEdgeId) obj;

    // Presence must match first, so an unset srcId and one set to an empty LabelVertexEdgeId are
    // not equal, even though both getters return equal values.
    if (hasSrcId() != other.hasSrcId()) return false;
    if (hasSrcId()) {
      if (!getSrcId()
          .equals(other.getSrcId())) return false;
    }
    if (hasDstId() != other.hasDstId()) return false;
    if (hasDstId()) {
      if (!getDstId()
          .equals(other.getDstId())) return false;
    }
    if (hasEdgeId() != other.hasEdgeId()) return false;
    if (hasEdgeId()) {
      if (!getEdgeId()
          .equals(other.getEdgeId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same ids but different extra
    // fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSrcId()) {
      // Each set field mixes in its number with factor 37 and then its value hash with factor 53,
      // so the same id in srcId or in dstId changes the hash differently.
      hash = (37 * hash) + SRCID_FIELD_NUMBER;
      hash = (53 * hash) + getSrcId().hashCode();
    }
    if (hasDstId()) {
      hash = (37 * hash) + DSTID_FIELD_NUMBER;
      hash = (53 * hash) + getDstId().hashCode();
    }
    if (hasEdgeId()) {
      hash = (37 * hash) + EDGEID_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all go through PARSER, which runs the stream constructor and reports
   * bad data as InvalidProtocolBufferException.
   */
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so plain read failures reach the caller as
   * IOException.
   */
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.CompositeEdgeId prototype) {
    // Merges the prototype's set fields and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder, so edits here are reported upward when this message sits
    // inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CompositeEdgeId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CompositeEdgeId)
      com.alibaba.maxgraph.proto.groot.CompositeEdgeIdOrBuilder {
    /**
     * The Builder keeps the same three fields as the message, each in one of two storages, and
     * build or buildPartial turns them into an immutable CompositeEdgeId.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_CompositeEdgeId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_CompositeEdgeId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.CompositeEdgeId.class, com.alibaba.maxgraph.proto.groot.CompositeEdgeId.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.CompositeEdgeId.newBuilder()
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
      // Clears unknown fields in the superclass, then for each field drops both the plain value
      // and any field builder, so all three end up unset.
      super.clear();
      if (srcIdBuilder_ == null) {
        srcId_ = null;
      } else {
        srcId_ = null;
        srcIdBuilder_ = null;
      }
      if (dstIdBuilder_ == null) {
        dstId_ = null;
      } else {
        dstId_ = null;
        dstIdBuilder_ = null;
      }
      if (edgeIdBuilder_ == null) {
        edgeId_ = null;
      } else {
        edgeId_ = null;
        edgeIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_CompositeEdgeId_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.CompositeEdgeId.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId build() {
      com.alibaba.maxgraph.proto.groot.CompositeEdgeId result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.CompositeEdgeId buildPartial() {
      // The message starts empty; each field is then copied from the plain reference or, when a
      // field builder exists, from the message that builder produces.
      com.alibaba.maxgraph.proto.groot.CompositeEdgeId result = new com.alibaba.maxgraph.proto.groot.CompositeEdgeId(this);
      if (srcIdBuilder_ == null) {
        result.srcId_ = srcId_;
      } else {
        result.srcId_ = srcIdBuilder_.build();
      }
      if (dstIdBuilder_ == null) {
        result.dstId_ = dstId_;
      } else {
        result.dstId_ = dstIdBuilder_.build();
      }
      if (edgeIdBuilder_ == null) {
        result.edgeId_ = edgeId_;
      } else {
        result.edgeId_ = edgeIdBuilder_.build();
      }
      // onBuilt tells the superclass that a message has been produced from this builder.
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
      // A message of this type uses the field-by-field merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.alibaba.maxgraph.proto.groot.CompositeEdgeId) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.CompositeEdgeId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.CompositeEdgeId other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == com.alibaba.maxgraph.proto.groot.CompositeEdgeId.getDefaultInstance()) return this;
      // Only fields present in other are merged, each through its merge method, so fields unset in
      // other leave this builder's values alone.
      if (other.hasSrcId()) {
        mergeSrcId(other.getSrcId());
      }
      if (other.hasDstId()) {
        mergeDstId(other.getDstId());
      }
      if (other.hasEdgeId()) {
        mergeEdgeId(other.getEdgeId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged alerts any parent builder that this one was modified.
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
      // Parses a whole message first and merges it afterwards; if parsing fails, the finally block
      // still merges the ids read before the error, then the exception leaves.
      com.alibaba.maxgraph.proto.groot.CompositeEdgeId parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.CompositeEdgeId) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for srcId, used while srcIdBuilder_ is null; once the field builder exists
     * this is set to null and the field builder holds the value.
     */
    private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId srcId_;
    /**
     * Created only on demand by getSrcIdFieldBuilder; while it exists it is the sole source of
     * srcId.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> srcIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     * @return Whether the srcId field is set.
     */
    public boolean hasSrcId() {
      // Present when either storage is in use; once a field builder has been created the field
      // counts as set, even if it still holds the default value.
      return srcIdBuilder_ != null || srcId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     * @return The srcId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getSrcId() {
      // Reads from whichever storage is active, falling back to the default instance when neither
      // holds a value.
      if (srcIdBuilder_ == null) {
        return srcId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : srcId_;
      } else {
        return srcIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    public Builder setSrcId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // Without a field builder a null value is refused here and stored directly; with one, the
      // value goes to the field builder instead.
      if (srcIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srcId_ = value;
        onChanged();
      } else {
        srcIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    public Builder setSrcId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      // Builds the given builder right away, so later edits to that builder do not reach this
      // field.
      if (srcIdBuilder_ == null) {
        srcId_ = builderForValue.build();
        onChanged();
      } else {
        srcIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    public Builder mergeSrcId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // Merging into an unset field adopts value as is; into a set one, a new LabelVertexEdgeId is
      // built from the old value with value merged over it, so fields that value sets override and
      // the rest keep their old contents.
      if (srcIdBuilder_ == null) {
        if (srcId_ != null) {
          srcId_ =
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.newBuilder(srcId_).mergeFrom(value).buildPartial();
        } else {
          srcId_ = value;
        }
        onChanged();
      } else {
        srcIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    public Builder clearSrcId() {
      // With a field builder in use, the builder itself is dropped, so the next access starts
      // again from plain storage.
      if (srcIdBuilder_ == null) {
        srcId_ = null;
        onChanged();
      } else {
        srcId_ = null;
        srcIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getSrcIdBuilder() {
      
      // Marks this builder changed up front, since the caller will edit the returned nested
      // builder directly; the field counts as set from this call on.
      onChanged();
      return getSrcIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getSrcIdOrBuilder() {
      // Reads through whichever storage is active without creating a field builder, so this call
      // does not make the field present.
      if (srcIdBuilder_ != null) {
        return srcIdBuilder_.getMessageOrBuilder();
      } else {
        return srcId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : srcId_;
      }
    }
    /**
     * <code>.LabelVertexEdgeId srcId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getSrcIdFieldBuilder() {
      // Made on first need, seeded with the current value (the default instance if unset) and
      // linked to this builder as parent so nested edits are reported here.
      if (srcIdBuilder_ == null) {
        srcIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                getSrcId(),
                getParentForChildren(),
                isClean());
        // Plain storage is cleared so the field builder is the only place holding srcId from now
        // on.
        srcId_ = null;
      }
      return srcIdBuilder_;
    }

    /**
     * Plain storage for dstId while dstIdBuilder_ is null; cleared once the field builder takes
     * over.
     */
    private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId dstId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> dstIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     * @return Whether the dstId field is set.
     */
    public boolean hasDstId() {
      // Present when either storage is in use, as for srcId.
      return dstIdBuilder_ != null || dstId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     * @return The dstId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getDstId() {
      if (dstIdBuilder_ == null) {
        return dstId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : dstId_;
      } else {
        return dstIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    public Builder setDstId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // A null value is refused only on the plain-storage path; with a field builder, the value
      // goes to it.
      if (dstIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dstId_ = value;
        onChanged();
      } else {
        dstIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    public Builder setDstId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (dstIdBuilder_ == null) {
        // Builds the given builder at once, so later edits to it do not reach dstId.
        dstId_ = builderForValue.build();
        onChanged();
      } else {
        dstIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    public Builder mergeDstId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // Adopts value when dstId is unset; otherwise merges value over the existing dstId into a
      // new message.
      if (dstIdBuilder_ == null) {
        if (dstId_ != null) {
          dstId_ =
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.newBuilder(dstId_).mergeFrom(value).buildPartial();
        } else {
          dstId_ = value;
        }
        onChanged();
      } else {
        dstIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    public Builder clearDstId() {
      if (dstIdBuilder_ == null) {
        dstId_ = null;
        onChanged();
      } else {
        // Drops the field builder as well as the value, returning dstId to plain storage.
        dstId_ = null;
        dstIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getDstIdBuilder() {
      
      // Marks this builder changed before returning a nested builder the caller will edit; dstId
      // counts as set from here on.
      onChanged();
      return getDstIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getDstIdOrBuilder() {
      // Reads the active storage without creating a field builder.
      if (dstIdBuilder_ != null) {
        return dstIdBuilder_.getMessageOrBuilder();
      } else {
        return dstId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : dstId_;
      }
    }
    /**
     * <code>.LabelVertexEdgeId dstId = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getDstIdFieldBuilder() {
      if (dstIdBuilder_ == null) {
        // Seeded with the current dstId or the default instance, with this builder as parent.
        dstIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                getDstId(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder alone holds dstId.
        dstId_ = null;
      }
      return dstIdBuilder_;
    }

    /**
     * Plain storage for edgeId while edgeIdBuilder_ is null; cleared once the field builder takes
     * over.
     */
    private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId edgeId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> edgeIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     * @return Whether the edgeId field is set.
     */
    public boolean hasEdgeId() {
      // Present when either storage is in use, as for srcId.
      return edgeIdBuilder_ != null || edgeId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     * @return The edgeId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getEdgeId() {
      if (edgeIdBuilder_ == null) {
        return edgeId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : edgeId_;
      } else {
        return edgeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    public Builder setEdgeId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // A null value is refused only on the plain-storage path; with a field builder, the value
      // goes to it.
      if (edgeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeId_ = value;
        onChanged();
      } else {
        edgeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    public Builder setEdgeId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (edgeIdBuilder_ == null) {
        // Builds the given builder at once, so later edits to it do not reach edgeId.
        edgeId_ = builderForValue.build();
        onChanged();
      } else {
        edgeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    public Builder mergeEdgeId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // Adopts value when edgeId is unset; otherwise merges value over the existing edgeId into a
      // new message.
      if (edgeIdBuilder_ == null) {
        if (edgeId_ != null) {
          edgeId_ =
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.newBuilder(edgeId_).mergeFrom(value).buildPartial();
        } else {
          edgeId_ = value;
        }
        onChanged();
      } else {
        edgeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    public Builder clearEdgeId() {
      if (edgeIdBuilder_ == null) {
        edgeId_ = null;
        onChanged();
      } else {
        // Drops the field builder as well as the value, returning edgeId to plain storage.
        edgeId_ = null;
        edgeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getEdgeIdBuilder() {
      
      // Marks this builder changed before returning a nested builder the caller will edit; edgeId
      // counts as set from here on.
      onChanged();
      return getEdgeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getEdgeIdOrBuilder() {
      // Reads the active storage without creating a field builder.
      if (edgeIdBuilder_ != null) {
        return edgeIdBuilder_.getMessageOrBuilder();
      } else {
        return edgeId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : edgeId_;
      }
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getEdgeIdFieldBuilder() {
      if (edgeIdBuilder_ == null) {
        // Seeded with the current edgeId or the default instance, with this builder as parent.
        edgeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                getEdgeId(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder alone holds edgeId.
        edgeId_ = null;
      }
      return edgeIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Appends to the unknown fields kept by the superclass; they are carried into the next built
     * message.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CompositeEdgeId)
  }

  // @@protoc_insertion_point(class_scope:CompositeEdgeId)
  private static final com.alibaba.maxgraph.proto.groot.CompositeEdgeId DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all three ids unset, and shared by
    // getDefaultInstance, newBuilder and the merge shortcut.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.CompositeEdgeId();
  }

  public static com.alibaba.maxgraph.proto.groot.CompositeEdgeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload; parsePartialFrom builds through the stream constructor,
   * while the AbstractParser base adds the initialization check for the full parse methods.
   */
  private static final com.google.protobuf.Parser<CompositeEdgeId>
      PARSER = new com.google.protobuf.AbstractParser<CompositeEdgeId>() {
    @java.lang.Override
    public CompositeEdgeId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CompositeEdgeId(input, extensionRegistry);
    }
  };

  /**
   * Same parser as getParserForType, for callers that only have the class.
   */
  public static com.google.protobuf.Parser<CompositeEdgeId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CompositeEdgeId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.CompositeEdgeId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


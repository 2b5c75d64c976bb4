
/*
 * Models one record with two optional LabelVertexEdgeId sub-messages (targetId, edgeId) and an
 * opaque properties byte string, and converts it to and from the protobuf wire format. Every
 * parseFrom variant goes through PARSER, which runs the private stream constructor: it reads tag
 * after tag, fills the three fields and keeps anything unrecognized in unknownFields. Built
 * instances are not changed after construction, so writeTo, getSerializedSize and hashCode can
 * cache their results in inherited memo fields. The nested Builder collects field values, holding
 * each sub-message either as a plain value or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies them into a new instance. DEFAULT_INSTANCE is the shared empty value and the
 * starting point for newBuilder.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code StoreTargetEdgeResult}
 */
public final class StoreTargetEdgeResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StoreTargetEdgeResult)
    StoreTargetEdgeResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreTargetEdgeResult.newBuilder() to construct.
  private StoreTargetEdgeResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns the three fields directly on the new
    // instance.
    super(builder);
  }
  /**
   * Starts with properties_ set to EMPTY so getProperties never returns null; targetId_ and
   * edgeId_ stay null, which is how "unset" is represented. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from here.
   */
  private StoreTargetEdgeResult() {
    properties_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively, without a builder.
    return new StoreTargetEdgeResult();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognize, so they are written back out unchanged by
    // writeTo.
    return this.unknownFields;
  }
  /**
   * Decoding constructor used only by PARSER; it reads until the input ends or an end-group tag
   * stops parseUnknownField.
   */
  private StoreTargetEdgeResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
          case 10: {
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder subBuilder = null;
            // If targetId appears more than once in the same input, the occurrences are merged
            // rather than replaced: the earlier value is turned into a builder and the newly read
            // one is merged on top, so sub-fields set only in the first copy survive.
            if (targetId_ != null) {
              subBuilder = targetId_.toBuilder();
            }
            targetId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetId_);
              targetId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, field 2 with the length-delimited wire type; the handling mirrors
          // targetId.
          case 18: {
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
          // 26 = (3 << 3) | 2; unlike the message fields, a repeated properties field simply
          // replaces the earlier bytes, so the last occurrence wins.
          case 26: {

            properties_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields instead of being dropped; a false
            // return (an end-group tag) ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in StoreReadService and drives reflection, equals and hashCode.
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreTargetEdgeResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessor table used by reflective get and set through the base class.
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreTargetEdgeResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.class, com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.Builder.class);
  }

  public static final int TARGETID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; readers go through getTargetId, which substitutes the default
   * instance.
   */
  private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId targetId_;
  /**
   * <code>.LabelVertexEdgeId targetId = 1;</code>
   * @return Whether the targetId field is set.
   */
  @java.lang.Override
  public boolean hasTargetId() {
    // Presence is tracked only by null, so a field explicitly set to an empty LabelVertexEdgeId
    // still counts as present.
    return targetId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId targetId = 1;</code>
   * @return The targetId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getTargetId() {
    // Never returns null: an unset field reads as LabelVertexEdgeId's default instance.
    return targetId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : targetId_;
  }
  /**
   * <code>.LabelVertexEdgeId targetId = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getTargetIdOrBuilder() {
    // The built message is immutable, so it serves as its own read-only view.
    return getTargetId();
  }

  public static final int EDGEID_FIELD_NUMBER = 2;
  /**
   * Same representation as targetId_: null means unset.
   */
  private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId edgeId_;
  /**
   * <code>.LabelVertexEdgeId edgeId = 2;</code>
   * @return Whether the edgeId field is set.
   */
  @java.lang.Override
  public boolean hasEdgeId() {
    return edgeId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId edgeId = 2;</code>
   * @return The edgeId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getEdgeId() {
    return edgeId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : edgeId_;
  }
  /**
   * <code>.LabelVertexEdgeId edgeId = 2;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getEdgeIdOrBuilder() {
    return getEdgeId();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 3;
  /**
   * Never null; EMPTY doubles as "unset" because a bytes field carries no separate presence bit.
   */
  private com.google.protobuf.ByteString properties_;
  /**
   * <code>bytes properties = 3;</code>
   * @return The properties.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProperties() {
    return properties_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always succeeds, and the answer is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and null message fields are skipped entirely.
    if (targetId_ != null) {
      output.writeMessage(1, getTargetId());
    }
    if (edgeId_ != null) {
      output.writeMessage(2, getEdgeId());
    }
    // Empty properties are omitted, so a decoded copy gets EMPTY back and compares equal to the
    // original.
    if (!properties_.isEmpty()) {
      output.writeBytes(3, properties_);
    }
    // Unknown fields go last, which lets data from a newer schema survive a decode and re-encode.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is possible because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (targetId_ != null) {
      // computeMessageSize counts tag, length prefix and body; for example, a 5-byte sub-message
      // costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTargetId());
    }
    if (edgeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEdgeId());
    }
    // For example, 3 bytes of properties cost 1 tag byte + 1 length byte + 3 = 5 bytes.
    if (!properties_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, properties_);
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
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult)) {
      // Objects of any other class go to the base comparison instead of returning false here.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult other = (com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult) obj;

    // Presence must match first, so an unset field and one set to the default instance are not
    // equal.
    if (hasTargetId() != other.hasTargetId()) return false;
    if (hasTargetId()) {
      if (!getTargetId()
          .equals(other.getTargetId())) return false;
    }
    if (hasEdgeId() != other.hasEdgeId()) return false;
    if (hasEdgeId()) {
      if (!getEdgeId()
          .equals(other.getEdgeId())) return false;
    }
    // ByteString compares by content, so two distinct empty strings are equal.
    if (!getProperties()
        .equals(other.getProperties())) return false;
    // Messages that differ only in unrecognized fields are treated as unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in its number and its value with multipliers 37 and 53, and int
    // overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetId()) {
      hash = (37 * hash) + TARGETID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetId().hashCode();
    }
    if (hasEdgeId()) {
      hash = (37 * hash) + EDGEID_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeId().hashCode();
    }
    // Properties are always folded in, even when empty, whereas message fields count only when
    // present.
    hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + getProperties().hashCode();
    // Unknown fields are part of the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so malformed input fails in the stream
    // constructor with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException so stream errors surface as plain
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance, toBuilder yields a fresh Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult prototype) {
    // Copies only the fields set in prototype; merging the default instance changes nothing.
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
    // A builder with a parent reports its changes upward, which is how nested builders keep an
    // enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StoreTargetEdgeResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StoreTargetEdgeResult)
      com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreTargetEdgeResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreTargetEdgeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.class, com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.newBuilder()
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
      // The base clear resets unknown fields; each sub-message is then reset and any field builder
      // discarded, so later edits start from scratch.
      super.clear();
      if (targetIdBuilder_ == null) {
        targetId_ = null;
      } else {
        targetId_ = null;
        targetIdBuilder_ = null;
      }
      if (edgeIdBuilder_ == null) {
        edgeId_ = null;
      } else {
        edgeId_ = null;
        edgeIdBuilder_ = null;
      }
      properties_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreTargetEdgeResult_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult buildPartial() {
      // Each sub-message comes from the field builder when one exists and otherwise from the plain
      // value, since only one of the two holds it at a time.
      com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult result = new com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult(this);
      if (targetIdBuilder_ == null) {
        result.targetId_ = targetId_;
      } else {
        result.targetId_ = targetIdBuilder_.build();
      }
      if (edgeIdBuilder_ == null) {
        result.edgeId_ = edgeId_;
      } else {
        result.edgeId_ = edgeIdBuilder_.build();
      }
      // ByteString is immutable, so message and builder can share the same instance.
      result.properties_ = properties_;
      // Resets the change tracking so the next edit notifies a parent builder again.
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
      // Reflective setters and the overrides below delegate to the base class, which uses the
      // field accessor table.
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
      // Instances of this type take the field-by-field merge below; any other message goes through
      // the reflective merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult other) {
      // Merging the default instance is a no-op because none of its fields are set.
      if (other == com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult.getDefaultInstance()) return this;
      // Sub-messages merge recursively, so fields set only on this builder's targetId are kept.
      if (other.hasTargetId()) {
        mergeTargetId(other.getTargetId());
      }
      if (other.hasEdgeId()) {
        mergeEdgeId(other.getEdgeId());
      }
      // Properties are replaced whole, never appended; the check compares the reference against
      // EMPTY, not the content.
      if (other.getProperties() != com.google.protobuf.ByteString.EMPTY) {
        setProperties(other.getProperties());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult parsedMessage = null;
      try {
        // Parses a whole new message first and then merges it in, rather than writing into this
        // builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * targetId_ holds the value only while targetIdBuilder_ is null; once the field builder exists
     * it owns the value and targetId_ is cleared.
     */
    private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId targetId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> targetIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     * @return Whether the targetId field is set.
     */
    public boolean hasTargetId() {
      // Set if either representation holds a value; merely creating the field builder counts as
      // set.
      return targetIdBuilder_ != null || targetId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     * @return The targetId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getTargetId() {
      if (targetIdBuilder_ == null) {
        return targetId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : targetId_;
      } else {
        // getMessage builds the current value from the nested builder.
        return targetIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    public Builder setTargetId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // Null is rejected here in the plain-value path; in the other path setMessage receives the
      // value.
      if (targetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetId_ = value;
        onChanged();
      } else {
        targetIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    public Builder setTargetId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (targetIdBuilder_ == null) {
        // The argument is built right away, so later changes to builderForValue are not seen here.
        targetId_ = builderForValue.build();
        onChanged();
      } else {
        targetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    public Builder mergeTargetId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      if (targetIdBuilder_ == null) {
        // An existing value is merged with value on top, e.g. current sub-fields {a} merged with
        // {b} gives {a, b}; with no current value, value is taken as is.
        if (targetId_ != null) {
          targetId_ =
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.newBuilder(targetId_).mergeFrom(value).buildPartial();
        } else {
          targetId_ = value;
        }
        onChanged();
      } else {
        targetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    public Builder clearTargetId() {
      if (targetIdBuilder_ == null) {
        // Returning to null makes hasTargetId false again.
        targetId_ = null;
        onChanged();
      } else {
        targetId_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier; edits made
        // through it no longer reach this message.
        targetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getTargetIdBuilder() {
      
      // Just asking for the nested builder makes targetId count as set, even if nothing is edited.
      onChanged();
      return getTargetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getTargetIdOrBuilder() {
      if (targetIdBuilder_ != null) {
        // Returns the live nested builder's view when one exists, so reads reflect edits that have
        // not yet been built.
        return targetIdBuilder_.getMessageOrBuilder();
      } else {
        return targetId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : targetId_;
      }
    }
    /**
     * <code>.LabelVertexEdgeId targetId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getTargetIdFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance; targetId_ is
      // then nulled so the field builder is the only owner.
      if (targetIdBuilder_ == null) {
        targetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                getTargetId(),
                getParentForChildren(),
                isClean());
        targetId_ = null;
      }
      return targetIdBuilder_;
    }

    /**
     * Same two-representation scheme as targetId_: the plain value is used only while
     * edgeIdBuilder_ is null.
     */
    private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId edgeId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> edgeIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     * @return Whether the edgeId field is set.
     */
    public boolean hasEdgeId() {
      // As with targetId, an existing field builder alone counts as set.
      return edgeIdBuilder_ != null || edgeId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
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
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    public Builder setEdgeId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // Null is checked only without a field builder; otherwise the value goes straight to
      // setMessage.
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
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    public Builder setEdgeId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      if (edgeIdBuilder_ == null) {
        // Built immediately; the caller's builder stays independent of this field afterwards.
        edgeId_ = builderForValue.build();
        onChanged();
      } else {
        edgeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    public Builder mergeEdgeId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      if (edgeIdBuilder_ == null) {
        // Merges value onto the existing edgeId, or adopts value as is when none is set.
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
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    public Builder clearEdgeId() {
      if (edgeIdBuilder_ == null) {
        edgeId_ = null;
        onChanged();
      } else {
        edgeId_ = null;
        // Discarding edgeIdBuilder_ cuts off any nested builder previously returned by
        // getEdgeIdBuilder.
        edgeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getEdgeIdBuilder() {
      
      // Marks the builder changed and forces edgeId to count as set from here on.
      onChanged();
      return getEdgeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getEdgeIdOrBuilder() {
      // Prefers the live nested builder so callers see edits not yet built.
      if (edgeIdBuilder_ != null) {
        return edgeIdBuilder_.getMessageOrBuilder();
      } else {
        return edgeId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : edgeId_;
      }
    }
    /**
     * <code>.LabelVertexEdgeId edgeId = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getEdgeIdFieldBuilder() {
      if (edgeIdBuilder_ == null) {
        // Seeded with getEdgeId(), the default instance when unset, after which edgeId_ is cleared
        // and ownership moves to the field builder.
        edgeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                getEdgeId(),
                getParentForChildren(),
                isClean());
        edgeId_ = null;
      }
      return edgeIdBuilder_;
    }

    /**
     * Starts as EMPTY so a fresh builder never reports null properties.
     */
    private com.google.protobuf.ByteString properties_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes properties = 3;</code>
     * @return The properties.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProperties() {
      return properties_;
    }
    /**
     * <code>bytes properties = 3;</code>
     * @param value The properties to set.
     * @return This builder for chaining.
     */
    public Builder setProperties(com.google.protobuf.ByteString value) {
      // Null is rejected; clearProperties is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      properties_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes properties = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProperties() {
      
      // Resets to the default instance's value, which is EMPTY, so the field is omitted on write.
      properties_ = getDefaultInstance().getProperties();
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


    // @@protoc_insertion_point(builder_scope:StoreTargetEdgeResult)
  }

  // @@protoc_insertion_point(class_scope:StoreTargetEdgeResult)
  private static final com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field is unset and properties is EMPTY.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult();
  }

  public static com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult getDefaultInstance() {
    // One shared immutable instance, used as the empty value and as the base for newBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StoreTargetEdgeResult>
      PARSER = new com.google.protobuf.AbstractParser<StoreTargetEdgeResult>() {
    @java.lang.Override
    public StoreTargetEdgeResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the decoding constructor on a new instance; no initialization check is
      // done, which makes no difference here since isInitialized always returns true.
      return new StoreTargetEdgeResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StoreTargetEdgeResult> parser() {
    // Exposed so other messages, such as a parent that contains this one, can read it as a
    // sub-message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StoreTargetEdgeResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreTargetEdgeResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Carries one signed 64-bit snapshot id as a protobuf message that can be serialized, parsed,
 * compared and rebuilt. Incoming bytes flow from the static parse methods through PARSER into the
 * stream-reading constructor, which fills snapshotId_ and keeps any unrecognized fields. The
 * nested Builder holds its own mutable copy of the field, and buildPartial copies it into a new
 * message. Outgoing data leaves through writeTo, which skips a zero id, while getSerializedSize
 * and hashCode cache their results in the inherited memo fields because a built message does not
 * change.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code AdvanceIngestSnapshotIdRequest}
 */
public final class AdvanceIngestSnapshotIdRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AdvanceIngestSnapshotIdRequest)
    AdvanceIngestSnapshotIdRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdvanceIngestSnapshotIdRequest.newBuilder() to construct.
  private AdvanceIngestSnapshotIdRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; snapshotId_ is not set here but assigned by buildPartial right
    // after this returns.
    super(builder);
  }
  /**
   * Leaves snapshotId_ at 0; this is the state of DEFAULT_INSTANCE and the starting point for
   * newInstance and the parsing constructor.
   */
  private AdvanceIngestSnapshotIdRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The returned instance has snapshotId_ 0 and no unknown fields, the same as DEFAULT_INSTANCE.
    return new AdvanceIngestSnapshotIdRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or parseUnknownField signals a stop, so a message whose bytes
   * hold field 1 several times keeps the last value read.
   */
  private AdvanceIngestSnapshotIdRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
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
          // readTag returns 0 at the end of input, which is the normal way the loop finishes.
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three bits with wire type 0 (varint): (1 << 3)
          // | 0 = 8.
          case 8: {

            snapshotId_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false return ends the loop without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover and merge whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.IngestorSnapshotService.internal_static_AdvanceIngestSnapshotIdRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; later
    // calls reuse them.
    return com.alibaba.maxgraph.proto.groot.IngestorSnapshotService.internal_static_AdvanceIngestSnapshotIdRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.class, com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.Builder.class);
  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless the wire data or a Builder supplies another value.
   */
  private long snapshotId_;
  /**
   * <code>int64 snapshotId = 1;</code>
   * @return The snapshotId.
   */
  @java.lang.Override
  public long getSnapshotId() {
    return snapshotId_;
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; with no required fields the check
   * always settles on 1.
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
    // Proto3 scalar rule: a value of 0 is not written, so an id of 0 and an unset id produce the
    // same bytes.
    if (snapshotId_ != 0L) {
      output.writeInt64(1, snapshotId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (snapshotId_ != 0L) {
      // Counts the one-byte tag plus the varint; an id of 5 gives 1 + 1 = 2 bytes, while a
      // negative id needs a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, snapshotId_);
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
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest)) {
      // Objects of another type are handed to the base class comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest other = (com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest) obj;

    // Two messages are equal only when both the id and the kept unknown fields match.
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the id with separate multipliers, following the
    // same field order that equals checks.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSnapshotId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // stream-reading constructor.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException so stream errors reach the caller
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new Builder holds snapshotId 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so a Builder nested in another Builder can report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AdvanceIngestSnapshotIdRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AdvanceIngestSnapshotIdRequest)
      com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.IngestorSnapshotService.internal_static_AdvanceIngestSnapshotIdRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.IngestorSnapshotService.internal_static_AdvanceIngestSnapshotIdRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.class, com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no message-typed fields that would need field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Restores the builder field to 0 after the base class has cleared unknown fields.
      snapshotId_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.IngestorSnapshotService.internal_static_AdvanceIngestSnapshotIdRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest buildPartial() {
      com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest result = new com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest(this);
      // Copies the builder's value into the new message; later builder changes do not affect the
      // returned message.
      result.snapshotId_ = snapshotId_;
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
      // Messages of this exact type take the typed path below; any other Message goes to the
      // reflective merge of the base class.
      if (other instanceof com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest other) {
      // Merging the shared default instance is a no-op and does not trigger onChanged.
      if (other == com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest.getDefaultInstance()) return this;
      // Only a nonzero id overwrites: a builder holding 7 stays at 7 when merged with a message
      // whose id is 0, but becomes 9 when merged with one holding 9.
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      // Unknown fields from the other message are added to the builder's own before listeners are
      // told of the change.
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
      com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long snapshotId_ ;
    /**
     * <code>int64 snapshotId = 1;</code>
     * @return The snapshotId.
     */
    @java.lang.Override
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int64 snapshotId = 1;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(long value) {
      
      // Any long is accepted, including 0, which writeTo will then leave out of the output.
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      
      // Same as setting 0: the field counts as unset and is not serialized.
      snapshotId_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:AdvanceIngestSnapshotIdRequest)
  }

  // @@protoc_insertion_point(class_scope:AdvanceIngestSnapshotIdRequest)
  private static final com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and returned by getDefaultInstance, newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AdvanceIngestSnapshotIdRequest>
      PARSER = new com.google.protobuf.AbstractParser<AdvanceIngestSnapshotIdRequest>() {
    @java.lang.Override
    public AdvanceIngestSnapshotIdRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through this constructor; the parseFrom wrappers of AbstractParser then
      // check isInitialized, which always passes here.
      return new AdvanceIngestSnapshotIdRequest(input, extensionRegistry);
    }
  };

  /**
   * Gives callers and the protobuf runtime the same shared PARSER instance that getParserForType
   * returns.
   */
  public static com.google.protobuf.Parser<AdvanceIngestSnapshotIdRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AdvanceIngestSnapshotIdRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.AdvanceIngestSnapshotIdRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Holds an immutable protobuf message with three fields: a UTF-8 request id string, an int32 queue
 * id and a nested OperationBatchPb. The message converts to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods, which go through PARSER to the stream
 * constructor that reads the input tag by tag; the Builder collects values, and buildPartial
 * copies them into a new instance. Fields at their default (empty string, zero, absent batch) are
 * not written, so they cost no bytes and read back as those same defaults. Serialized size and
 * hash code are cached on the instance after the first computation, which holds only because a
 * built message's fields are not reassigned.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code WriteIngestorRequest}
 */
public final class WriteIngestorRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:WriteIngestorRequest)
    WriteIngestorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WriteIngestorRequest.newBuilder() to construct.
  private WriteIngestorRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its default: requestId_ is "" so the getters never see null, queueId_
   * stays 0, and operationBatch_ stays null, meaning absent. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all begin here.
   */
  private WriteIngestorRequest() {
    requestId_ = "";
  }

  /**
   * Hook the protobuf runtime calls to create an empty instance of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new WriteIngestorRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 (end of input) or parseUnknownField reports an end-group
   * tag. Each tag is (field number << 3) | wire type, so field 1 as length-delimited is 8|2 = 10,
   * field 2 as a varint is 16|0 = 16, and field 3 as length-delimited is 24|2 = 26.
   */
  private WriteIngestorRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 is rejected here with InvalidProtocolBufferException
            // rather than being stored.
            java.lang.String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 16: {

            // If field 2 appears more than once, each read overwrites the previous one, so the
            // last value wins.
            queueId_ = input.readInt32();
            break;
          }
          case 26: {
            // When field 3 occurs again, the new batch is merged into the earlier one rather than
            // replacing it, following protobuf's rule for repeated occurrences of an embedded
            // message.
            com.alibaba.maxgraph.proto.groot.OperationBatchPb.Builder subBuilder = null;
            if (operationBatch_ != null) {
              subBuilder = operationBatch_.toBuilder();
            }
            operationBatch_ = input.readMessage(com.alibaba.maxgraph.proto.groot.OperationBatchPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operationBatch_);
              operationBatch_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with other tags are kept in unknownFields, so writeTo emits them again
            // unchanged; a false return (end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what has been read so far, so Builder.mergeFrom can still recover the partial
      // message after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still has a frozen unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.IngestorWriteService.internal_static_WriteIngestorRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.IngestorWriteService.internal_static_WriteIngestorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.class, com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.Builder.class);
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters swap in whichever form was last
   * requested, and volatile makes the swapped reference visible across threads.
   */
  private volatile java.lang.Object requestId_;
  /**
   * <code>string requestId = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    // Decodes the bytes once and caches the String, so later calls return the same String without
    // decoding again.
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 1;</code>
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    // Mirror of getRequestId: encodes the String once and caches the ByteString, so writeTo and
    // repeated calls reuse the same bytes.
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUEUEID_FIELD_NUMBER = 2;
  private int queueId_;
  /**
   * <code>int32 queueId = 2;</code>
   * @return The queueId.
   */
  @java.lang.Override
  public int getQueueId() {
    return queueId_;
  }

  public static final int OPERATIONBATCH_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent, which hasOperationBatch keeps distinct from a batch that is
   * present but empty.
   */
  private com.alibaba.maxgraph.proto.groot.OperationBatchPb operationBatch_;
  /**
   * <code>.OperationBatchPb operationBatch = 3;</code>
   * @return Whether the operationBatch field is set.
   */
  @java.lang.Override
  public boolean hasOperationBatch() {
    return operationBatch_ != null;
  }
  /**
   * <code>.OperationBatchPb operationBatch = 3;</code>
   * @return The operationBatch.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.OperationBatchPb getOperationBatch() {
    // Never returns null; an absent batch reads as OperationBatchPb's default instance.
    return operationBatch_ == null ? com.alibaba.maxgraph.proto.groot.OperationBatchPb.getDefaultInstance() : operationBatch_;
  }
  /**
   * <code>.OperationBatchPb operationBatch = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.OperationBatchPbOrBuilder getOperationBatchOrBuilder() {
    return getOperationBatch();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so the first check stores 1.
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
    // Writes fields in number order and skips defaults. For example, queueId 0 writes nothing, and
    // a reader still gets 0. Unknown fields from parsing are appended last.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requestId_);
    }
    if (queueId_ != 0) {
      output.writeInt32(2, queueId_);
    }
    if (operationBatch_ != null) {
      // Emits tag 26, then the sub-message's length, then its body, using the sub-message's own
      // getSerializedSize for the length.
      output.writeMessage(3, getOperationBatch());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo; enclosing messages use this number as
   * a length prefix. For example, requestId "ab", queueId 5 and no batch gives 1+1+2 = 4 bytes for
   * field 1 and 1+1 = 2 bytes for field 2, so 6 in total. A negative queueId costs a 10-byte
   * varint plus its tag.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; after that the stored total is returned.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requestId_);
    }
    if (queueId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, queueId_);
    }
    if (operationBatch_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOperationBatch());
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
    // Objects of another type fall through to the superclass comparison.
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.WriteIngestorRequest)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.WriteIngestorRequest other = (com.alibaba.maxgraph.proto.groot.WriteIngestorRequest) obj;

    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getQueueId()
        != other.getQueueId()) return false;
    // Presence is compared first, so an absent batch and a present empty batch are unequal, even
    // though getOperationBatch returns the default instance for both.
    if (hasOperationBatch() != other.hasOperationBatch()) return false;
    if (hasOperationBatch()) {
      if (!getOperationBatch()
          .equals(other.getOperationBatch())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number with its value, so equal values in different fields hash
    // differently. The batch contributes only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + QUEUEID_FIELD_NUMBER;
    hash = (53 * hash) + getQueueId();
    if (hasOperationBatch()) {
      hash = (37 * hash) + OPERATIONBATCH_FIELD_NUMBER;
      hash = (53 * hash) + getOperationBatch().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * only InvalidProtocolBufferException, while the stream forms may throw IOException.
   */
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream. Protobuf returns null when the stream is already at its end.
   */
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes the branch that returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.WriteIngestorRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; edits made here are reported to the
   * parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code WriteIngestorRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:WriteIngestorRequest)
      com.alibaba.maxgraph.proto.groot.WriteIngestorRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.IngestorWriteService.internal_static_WriteIngestorRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.IngestorWriteService.internal_static_WriteIngestorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.class, com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No nested field builder is created eagerly; operationBatchBuilder_ appears only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to their defaults and discards any nested batch builder, so
     * hasOperationBatch becomes false.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      requestId_ = "";

      queueId_ = 0;

      if (operationBatchBuilder_ == null) {
        operationBatch_ = null;
      } else {
        operationBatch_ = null;
        operationBatchBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.IngestorWriteService.internal_static_WriteIngestorRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.WriteIngestorRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build returns the same result as
     * buildPartial and the exception branch is not reached.
     */
    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.WriteIngestorRequest build() {
      com.alibaba.maxgraph.proto.groot.WriteIngestorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.WriteIngestorRequest buildPartial() {
      // Copies field references as they are: requestId_ may be a String or a ByteString. If a
      // nested builder exists, it is built here to produce the batch.
      com.alibaba.maxgraph.proto.groot.WriteIngestorRequest result = new com.alibaba.maxgraph.proto.groot.WriteIngestorRequest(this);
      result.requestId_ = requestId_;
      result.queueId_ = queueId_;
      if (operationBatchBuilder_ == null) {
        result.operationBatch_ = operationBatch_;
      } else {
        result.operationBatch_ = operationBatchBuilder_.build();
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
      // A message of the same type uses the field-wise merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.WriteIngestorRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.WriteIngestorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are set in other overwrite this builder. For example, if this has queueId
     * 7, other's 0 leaves 7, while other's 3 gives 3. An empty requestId never clears one already
     * set, and a batch is merged rather than replaced. The identity check lets merging the default
     * instance return at once.
     */
    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.WriteIngestorRequest other) {
      if (other == com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.getDefaultInstance()) return this;
      if (!other.getRequestId().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a UTF-8 conversion.
        requestId_ = other.requestId_;
        onChanged();
      }
      if (other.getQueueId() != 0) {
        setQueueId(other.getQueueId());
      }
      if (other.hasOperationBatch()) {
        mergeOperationBatch(other.getOperationBatch());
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
      // On a parse error, the partially read message is still merged in the finally block before
      // the error is rethrown, so this builder keeps the fields read before the failure.
      // unwrapIOException rethrows the underlying IOException when there is one.
      com.alibaba.maxgraph.proto.groot.WriteIngestorRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.WriteIngestorRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, swapped lazily by the two getters, as in the message.
     */
    private java.lang.Object requestId_ = "";
    /**
     * <code>string requestId = 1;</code>
     * @return The requestId.
     */
    public java.lang.String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string requestId = 1;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearing, since
      // writeTo skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 1;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a later
  // toStringUtf8 sees only well-formed text.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    private int queueId_ ;
    /**
     * <code>int32 queueId = 2;</code>
     * @return The queueId.
     */
    @java.lang.Override
    public int getQueueId() {
      return queueId_;
    }
    /**
     * <code>int32 queueId = 2;</code>
     * @param value The queueId to set.
     * @return This builder for chaining.
     */
    public Builder setQueueId(int value) {
      
      queueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 queueId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueId() {
      
      queueId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the batch, used until a nested builder is requested; null means absent.
     */
    private com.alibaba.maxgraph.proto.groot.OperationBatchPb operationBatch_;
    /**
     * Once created, this nested builder becomes the only holder of the batch, and operationBatch_
     * is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.OperationBatchPb, com.alibaba.maxgraph.proto.groot.OperationBatchPb.Builder, com.alibaba.maxgraph.proto.groot.OperationBatchPbOrBuilder> operationBatchBuilder_;
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     * @return Whether the operationBatch field is set.
     */
    public boolean hasOperationBatch() {
      // Becomes true as soon as a nested builder exists, even if nothing was set through it;
      // calling getOperationBatchBuilder alone therefore marks the field present.
      return operationBatchBuilder_ != null || operationBatch_ != null;
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     * @return The operationBatch.
     */
    public com.alibaba.maxgraph.proto.groot.OperationBatchPb getOperationBatch() {
      if (operationBatchBuilder_ == null) {
        return operationBatch_ == null ? com.alibaba.maxgraph.proto.groot.OperationBatchPb.getDefaultInstance() : operationBatch_;
      } else {
        return operationBatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    public Builder setOperationBatch(com.alibaba.maxgraph.proto.groot.OperationBatchPb value) {
      if (operationBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationBatch_ = value;
        onChanged();
      } else {
        operationBatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    public Builder setOperationBatch(
        com.alibaba.maxgraph.proto.groot.OperationBatchPb.Builder builderForValue) {
      // The value is built immediately, so later edits to builderForValue do not reach this
      // builder.
      if (operationBatchBuilder_ == null) {
        operationBatch_ = builderForValue.build();
        onChanged();
      } else {
        operationBatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    public Builder mergeOperationBatch(com.alibaba.maxgraph.proto.groot.OperationBatchPb value) {
      // An existing batch is merged field by field with value into a new copy; if no batch exists,
      // value is stored as it is.
      if (operationBatchBuilder_ == null) {
        if (operationBatch_ != null) {
          operationBatch_ =
            com.alibaba.maxgraph.proto.groot.OperationBatchPb.newBuilder(operationBatch_).mergeFrom(value).buildPartial();
        } else {
          operationBatch_ = value;
        }
        onChanged();
      } else {
        operationBatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    public Builder clearOperationBatch() {
      // In builder mode the nested builder is dropped entirely, so hasOperationBatch returns false
      // again.
      if (operationBatchBuilder_ == null) {
        operationBatch_ = null;
        onChanged();
      } else {
        operationBatch_ = null;
        operationBatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.OperationBatchPb.Builder getOperationBatchBuilder() {
      
      // Switches the field to builder mode. Edits made through the returned builder flow into this
      // builder and show in the next buildPartial.
      onChanged();
      return getOperationBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.OperationBatchPbOrBuilder getOperationBatchOrBuilder() {
      if (operationBatchBuilder_ != null) {
        return operationBatchBuilder_.getMessageOrBuilder();
      } else {
        return operationBatch_ == null ?
            com.alibaba.maxgraph.proto.groot.OperationBatchPb.getDefaultInstance() : operationBatch_;
      }
    }
    /**
     * <code>.OperationBatchPb operationBatch = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.OperationBatchPb, com.alibaba.maxgraph.proto.groot.OperationBatchPb.Builder, com.alibaba.maxgraph.proto.groot.OperationBatchPbOrBuilder> 
        getOperationBatchFieldBuilder() {
      // Seeds the nested builder with the current batch (the default instance if absent), links it
      // to this builder for change notices, and nulls operationBatch_ so the batch lives in one
      // place only.
      if (operationBatchBuilder_ == null) {
        operationBatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.OperationBatchPb, com.alibaba.maxgraph.proto.groot.OperationBatchPb.Builder, com.alibaba.maxgraph.proto.groot.OperationBatchPbOrBuilder>(
                getOperationBatch(),
                getParentForChildren(),
                isClean());
        operationBatch_ = null;
      }
      return operationBatchBuilder_;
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


    // @@protoc_insertion_point(builder_scope:WriteIngestorRequest)
  }

  // @@protoc_insertion_point(class_scope:WriteIngestorRequest)
  private static final com.alibaba.maxgraph.proto.groot.WriteIngestorRequest DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default; Builder.mergeFrom tests for it by identity.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.WriteIngestorRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.WriteIngestorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here in the stream constructor; parsePartialFrom performs no
   * initialization check of its own.
   */
  private static final com.google.protobuf.Parser<WriteIngestorRequest>
      PARSER = new com.google.protobuf.AbstractParser<WriteIngestorRequest>() {
    @java.lang.Override
    public WriteIngestorRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new WriteIngestorRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WriteIngestorRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WriteIngestorRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.WriteIngestorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


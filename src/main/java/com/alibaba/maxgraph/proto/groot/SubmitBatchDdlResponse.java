
/*
 * Holds a three-field result message: a boolean success flag, a signed 64-bit ddlSnapshotId and a
 * text msg. Values enter in one of two ways: the stream-reading constructor that PARSER calls, or
 * Builder.buildPartial, which copies the builder's fields into a new instance. writeTo and
 * getSerializedSize send values back out and leave out any field still at its default. msg_ may
 * hold either a String or a UTF-8 ByteString, and each getter converts to the form it needs and
 * caches it. The serialized size and the hash are computed once and cached, and DEFAULT_INSTANCE
 * is the empty starting point for every new builder.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code SubmitBatchDdlResponse}
 */
public final class SubmitBatchDdlResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SubmitBatchDdlResponse)
    SubmitBatchDdlResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubmitBatchDdlResponse.newBuilder() to construct.
  private SubmitBatchDdlResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; buildPartial assigns success_, ddlSnapshotId_ and msg_ to
    // the new instance right after this constructor returns.
    super(builder);
  }
  private SubmitBatchDdlResponse() {
    // msg_ starts as "" so the msg getters never see null, while success_ and ddlSnapshotId_ keep
    // their Java defaults of false and 0. DEFAULT_INSTANCE and the parsing constructor both run
    // this constructor, the latter through this().
    msg_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SubmitBatchDdlResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SubmitBatchDdlResponse(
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
        // A tag is the field number shifted left by three, OR'd with the wire type. So 8 is field
        // 1 as a varint (1<<3|0), 16 is field 2 as a varint (2<<3|0) and 26 is field 3
        // length-delimited (3<<3|2). A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            success_ = input.readBool();
            break;
          }
          case 16: {

            ddlSnapshotId_ = input.readInt64();
            break;
          }
          case 26: {
            // A field 3 value that is not valid UTF-8 makes this read throw, so msg_ only ever
            // receives decoded text from the stream.
            java.lang.String s = input.readStringRequireUtf8();

            msg_ = s;
            break;
          }
          default: {
            // Tags that match no known field go into unknownFields, so writeTo emits them again.
            // parseUnknownField returns false on an end-group tag, and that ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so that a caller, such as
      // Builder.mergeFrom, can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, even a partially parsed message gets its unknown fields set
      // before it reaches the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get and set by descriptor, and it is set up on first
    // use.
    return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.class, com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER matches the number in the tag that the parser switches on and that writeTo
   * writes.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int DDLSNAPSHOTID_FIELD_NUMBER = 2;
  private long ddlSnapshotId_;
  /**
   * <code>int64 ddlSnapshotId = 2;</code>
   * @return The ddlSnapshotId.
   */
  @java.lang.Override
  public long getDdlSnapshotId() {
    return ddlSnapshotId_;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * msg_ holds either a String or a ByteString. It is volatile so that a form cached by one thread
   * is seen whole by others; both forms stand for the same text.
   */
  private volatile java.lang.Object msg_;
  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    // ref is read once, so both the type check and the conversion act on the same object even if
    // another thread swaps the cached form meanwhile.
    java.lang.Object ref = msg_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString, so later calls take the fast path with no
      // decoding.
      msg_ = s;
      return s;
    }
  }
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    // This mirrors getMsg: it encodes the String once and caches the ByteString. msg_ therefore
    // holds whichever form was last asked for.
    java.lang.Object ref = msg_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * This is a three-state cache: -1 means not checked yet, 1 means initialized and 0 means not.
   * The message has no required fields, so the check always settles on 1.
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
    // Fields at their default (false, 0, empty) are not written. A message with success=false,
    // ddlSnapshotId=0 and msg="" therefore writes only its unknown fields, or nothing at all if
    // there are none.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    if (ddlSnapshotId_ != 0L) {
      output.writeInt64(2, ddlSnapshotId_);
    }
    // isStringEmpty checks both the String and the ByteString form without converting either.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(msg_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, msg_);
    }
    // Unknown fields are written after the known ones, so bytes this class does not understand are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size is correct only
    // because the field values do not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      // Each compute call counts both the tag and the value. success=true adds 2 bytes,
      // ddlSnapshotId=5 adds 2 and ddlSnapshotId=-1 adds 11, because a negative int64 is always
      // encoded as a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, success_);
    }
    if (ddlSnapshotId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ddlSnapshotId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(msg_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference to this same object is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse)) {
      // An object of another type goes to the superclass comparison instead of failing right away.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse other = (com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse) obj;

    if (getSuccess()
        != other.getSuccess()) return false;
    if (getDdlSnapshotId()
        != other.getDdlSnapshotId()) return false;
    // The two messages are compared as Strings, so one that holds a ByteString and one that holds
    // the same text as a String are equal.
    if (!getMsg()
        .equals(other.getMsg())) return false;
    // Two messages that agree on all three known fields still differ if their unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The value 0 stands for "not yet computed". If the real hash happens to be 0, it is worked
    // out again on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, then each field number followed by its value, then the
    // unknown fields. It covers the same fields that equals compares, so equal messages get equal
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuccess());
    hash = (37 * hash) + DDLSNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDdlSnapshotId());
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let plain IOExceptions from the stream pass through instead of wrapping
    // them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first and only that many bytes are parsed, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder with default
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse prototype) {
    // Only the prototype's non-default fields are copied, by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever a field is set.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SubmitBatchDdlResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SubmitBatchDdlResponse)
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.class, com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body because this message has no message-typed fields that need
      // field builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field is reset to the same value the no-argument message constructor gives it.
      super.clear();
      success_ = false;

      ddlSnapshotId_ = 0L;

      msg_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlResponse_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse build() {
      // The message's isInitialized always returns true here, so build never throws; it only adds
      // that check to buildPartial.
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse buildPartial() {
      // Fields are copied as they are, and msg_ keeps whichever form, String or ByteString, the
      // builder currently holds.
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse result = new com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse(this);
      result.success_ = success_;
      result.ddlSnapshotId_ = ddlSnapshotId_;
      result.msg_ = msg_;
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
      // A message of this type goes to the typed merge; any other message goes to the generic
      // descriptor-based merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite. If the builder holds success=true and other has
      // success=false, the builder keeps true; to reset a field, clearSuccess and the other clear
      // methods are the way.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (other.getDdlSnapshotId() != 0L) {
        setDdlSnapshotId(other.getDdlSnapshotId());
      }
      // Calling getMsg on other may decode and cache its String. The raw msg_ object is then
      // copied without a second conversion.
      if (!other.getMsg().isEmpty()) {
        msg_ = other.msg_;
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
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and merged into this builder
        // afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails, the partial message from the exception is still merged in the
        // finally block, so this builder keeps the fields read before the error while the
        // exception propagates.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse) e.getUnfinishedMessage();
        // If the failure wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean success_ ;
    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      
      success_ = value;
      // onChanged clears the builder's cached state and notifies any parent builder; each setter
      // and clear method calls it.
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      
      success_ = false;
      onChanged();
      return this;
    }

    private long ddlSnapshotId_ ;
    /**
     * <code>int64 ddlSnapshotId = 2;</code>
     * @return The ddlSnapshotId.
     */
    @java.lang.Override
    public long getDdlSnapshotId() {
      return ddlSnapshotId_;
    }
    /**
     * <code>int64 ddlSnapshotId = 2;</code>
     * @param value The ddlSnapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setDdlSnapshotId(long value) {
      
      ddlSnapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ddlSnapshotId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDdlSnapshotId() {
      
      ddlSnapshotId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This field uses the same String-or-ByteString form as the message field, and it starts as ""
     * to match the message default.
     */
    private java.lang.Object msg_ = "";
    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    public java.lang.String getMsg() {
      java.lang.Object ref = msg_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msg_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      java.lang.Object ref = msg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      // Null is rejected, so the way to unset msg is clearMsg.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      
      // msg is reset to the default instance's value, the "" set by its constructor.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getMsg decode works on
  // well-formed text.
  checkByteStringIsUtf8(value);
      
      msg_ = value;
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


    // @@protoc_insertion_point(builder_scope:SubmitBatchDdlResponse)
  }

  // @@protoc_insertion_point(class_scope:SubmitBatchDdlResponse)
  private static final com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse DEFAULT_INSTANCE;
  static {
    // The default instance is created once in the class's static initializer with every field at
    // its default. Every builder created through newBuilder starts from it, and buildPartial
    // always returns a new instance rather than this one.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse();
  }

  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubmitBatchDdlResponse>
      PARSER = new com.google.protobuf.AbstractParser<SubmitBatchDdlResponse>() {
    @java.lang.Override
    public SubmitBatchDdlResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, and no initialization
      // check is made here.
      return new SubmitBatchDdlResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubmitBatchDdlResponse> parser() {
    // This is the same single PARSER that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubmitBatchDdlResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


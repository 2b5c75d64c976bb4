
/*
 * Holds a request with two text fields, requestId and sessionId, plus one nested DdlRequestBatchPb
 * batch, and converts it to and from the Protocol Buffers wire format. Incoming bytes go through
 * the static parseFrom overloads to PARSER, which calls the stream-reading constructor to fill the
 * fields tag by tag; writeTo and getSerializedSize do the reverse and skip empty strings and an
 * unset batch. A built message is not changed through its public methods; the nested Builder keeps
 * its own copies of the three fields, and buildPartial copies them into a new message. Each string
 * field holds either a String or a ByteString, and the getters swap between the two forms on
 * demand. DEFAULT_INSTANCE serves both as the empty value and as the source of new builders.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code SubmitBatchDdlRequest}
 */
public final class SubmitBatchDdlRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SubmitBatchDdlRequest)
    SubmitBatchDdlRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubmitBatchDdlRequest.newBuilder() to construct.
  private SubmitBatchDdlRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; buildPartial then assigns requestId_, sessionId_
    // and ddlRequests_ directly on the new object after this returns.
    super(builder);
  }
  /**
   * Both strings start empty so their getters never see null, while ddlRequests_ stays null, which
   * every accessor reads as "batch not set". DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private SubmitBatchDdlRequest() {
    requestId_ = "";
    sessionId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation through the base class gets the same empty state as DEFAULT_INSTANCE.
    return new SubmitBatchDdlRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, so they are written back out by
    // writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  private SubmitBatchDdlRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a string whose tag never appears in the input stays ""
    // instead of null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects tags that none of the cases below handle; it is built into unknownFields in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. A tag is the field number shifted left by
        // three bits, ORed with the wire type, and 2 marks a length-delimited value, so field 1
        // gives 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the field only ever holds decodable text.
            java.lang.String s = input.readStringRequireUtf8();

            // If the tag appears more than once, the last value replaces the earlier ones.
            requestId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 26: {
            // A repeated field-3 entry is merged into the batch already read instead of replacing
            // it. For example, two entries that set different parts of the batch end up as one
            // batch carrying both parts.
            com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.Builder subBuilder = null;
            if (ddlRequests_ != null) {
              subBuilder = ddlRequests_.toBuilder();
            }
            ddlRequests_ = input.readMessage(com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ddlRequests_);
              // buildPartial is used so the merge result skips the initialization check that build
              // would make.
              ddlRequests_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can still reach the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is set even on a message
      // handed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared SchemaService holder and is the same object for every
    // instance.
    return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder the first time it is called.
    return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.class, com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.Builder.class);
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form swapped in by one
   * thread's getter is seen by other threads.
   */
  private volatile java.lang.Object requestId_;
  /**
   * <code>string requestId = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the field meanwhile.
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Stores the decoded text back, so later calls return it without decoding again.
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
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The bytes getter swaps the field the other way, so calling getRequestId and
      // getRequestIdBytes in turn converts again on every call.
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString scheme and lazy swapping as requestId_.
   */
  private volatile java.lang.Object sessionId_;
  /**
   * <code>string sessionId = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string sessionId = 2;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DDLREQUESTS_FIELD_NUMBER = 3;
  /**
   * Null means the batch is unset; no default batch object is stored here.
   */
  private com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb ddlRequests_;
  /**
   * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
   * @return Whether the ddlRequests field is set.
   */
  @java.lang.Override
  public boolean hasDdlRequests() {
    // Presence is a plain null check, so a batch that was set to an empty value still counts as
    // present.
    return ddlRequests_ != null;
  }
  /**
   * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
   * @return The ddlRequests.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb getDdlRequests() {
    // When the batch is unset, callers get the shared empty default instance rather than null.
    return ddlRequests_ == null ? com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.getDefaultInstance() : ddlRequests_;
  }
  /**
   * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.DdlRequestBatchPbOrBuilder getDdlRequestsOrBuilder() {
    // The message itself serves as its read-only view, so this returns the same object as
    // getDdlRequests.
    return getDdlRequests();
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on both the String and the ByteString form. Empty strings are left out
    // of the output, so a parser reads them back as "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requestId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sessionId_);
    }
    // The batch is written whenever it is set, even if empty; an empty set batch still sends tag
    // 26 with a length of zero.
    if (ddlRequests_ != null) {
      output.writeMessage(3, getDdlRequests());
    }
    // Unrecognised fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays right because the fields are not reassigned
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
      // requestId of "ab" adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requestId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sessionId_);
    }
    if (ddlRequests_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested batch's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDdlRequests());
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
    // Objects of another type are left to the base class comparison.
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest other = (com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest) obj;

    // Comparing through the getters means one message holding a String and the other a ByteString
    // still compare by their text.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Presence is compared first, so an unset batch never equals a batch explicitly set to the
    // default value.
    if (hasDdlRequests() != other.hasDdlRequests()) return false;
    if (hasDdlRequests()) {
      if (!getDdlRequests()
          .equals(other.getDdlRequests())) return false;
    }
    // Two messages with the same known fields still differ if they kept different unrecognised
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value's hash. The batch
    // contributes only when present, which matches the presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasDdlRequests()) {
      hash = (37 * hash) + DDLREQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getDdlRequests().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand the data to PARSER; the ones without a registry parse with no
    // extensions.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and stops after that many bytes, so
    // several messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the empty default instance starts with both strings "" and no batch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest prototype) {
    // Starts empty and merges the prototype, so the usual merge rules apply: empty strings in the
    // prototype leave the builder's "" unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SubmitBatchDdlRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SubmitBatchDdlRequest)
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.class, com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.newBuilder()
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
      super.clear();
      // Resets both strings to "" and drops any batch value.
      requestId_ = "";

      sessionId_ = "";

      // Both branches null the value; dropping the field builder as well means the next
      // getDdlRequestsBuilder call starts again from the default batch.
      if (ddlRequestsBuilder_ == null) {
        ddlRequests_ = null;
      } else {
        ddlRequests_ = null;
        ddlRequestsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.SchemaService.internal_static_SubmitBatchDdlRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest build() {
      // isInitialized always returns true for this type, so build does not throw here and behaves
      // like buildPartial.
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest buildPartial() {
      // The String or ByteString objects are shared with the result rather than copied; both kinds
      // are immutable.
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest result = new com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest(this);
      result.requestId_ = requestId_;
      result.sessionId_ = sessionId_;
      if (ddlRequestsBuilder_ == null) {
        result.ddlRequests_ = ddlRequests_;
      } else {
        // When a field builder is active, its current state is built into the message.
        result.ddlRequests_ = ddlRequestsBuilder_.build();
      }
      // onBuilt tells the base class that a message was produced from this builder's state.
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
      // A message of this same type takes the field-aware merge below; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest.getDefaultInstance()) return this;
      // An empty string in other never overwrites, so a merge cannot clear a field. For example, a
      // builder holding requestId "a" merged with a message whose requestId is "" keeps "a".
      if (!other.getRequestId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        requestId_ = other.requestId_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (other.hasDdlRequests()) {
        // The batch is merged field by field through mergeDdlRequests instead of being replaced.
        mergeDdlRequests(other.getDdlRequests());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest parsedMessage = null;
      try {
        // Parses a whole separate message from the stream first, then merges it into this builder
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it, so fields read before the error remain in this builder.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString; unlike that
     * field, it is not volatile.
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
        // Caches the decoded String, so repeated reads skip decoding.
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
      // Null is rejected; clearRequestId is the way to reset the field.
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
      
      // Resets to the default instance's value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8 before storing them, so getRequestId can always decode
  // what is held.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as the builder's requestId_: starts as "" and is swapped between
     * String and ByteString by its getters.
     */
    private java.lang.Object sessionId_ = "";
    /**
     * <code>string sessionId = 2;</code>
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sessionId = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      // Resets to the default instance's value, the empty string.
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored, as in setRequestIdBytes.
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * The batch lives in one of two places. ddlRequests_ holds it until a field builder is made;
     * from then on ddlRequestsBuilder_ owns it and ddlRequests_ stays null, so each accessor
     * checks the field builder first.
     */
    private com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb ddlRequests_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb, com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.Builder, com.alibaba.maxgraph.proto.groot.DdlRequestBatchPbOrBuilder> ddlRequestsBuilder_;
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     * @return Whether the ddlRequests field is set.
     */
    public boolean hasDdlRequests() {
      // The batch counts as present if either holder is non-null, so merely asking for a field
      // builder marks it present.
      return ddlRequestsBuilder_ != null || ddlRequests_ != null;
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     * @return The ddlRequests.
     */
    public com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb getDdlRequests() {
      if (ddlRequestsBuilder_ == null) {
        // Without a field builder, an unset batch reads as the shared empty default.
        return ddlRequests_ == null ? com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.getDefaultInstance() : ddlRequests_;
      } else {
        return ddlRequestsBuilder_.getMessage();
      }
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    public Builder setDdlRequests(com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb value) {
      if (ddlRequestsBuilder_ == null) {
        // Null is rejected here only on the plain-value path; on the other path the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ddlRequests_ = value;
        onChanged();
      } else {
        ddlRequestsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    public Builder setDdlRequests(
        com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.Builder builderForValue) {
      if (ddlRequestsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        ddlRequests_ = builderForValue.build();
        onChanged();
      } else {
        ddlRequestsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    public Builder mergeDdlRequests(com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb value) {
      if (ddlRequestsBuilder_ == null) {
        // An existing batch is combined with the new one field by field into a new object; when no
        // batch is set, the value is taken as it is.
        if (ddlRequests_ != null) {
          ddlRequests_ =
            com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.newBuilder(ddlRequests_).mergeFrom(value).buildPartial();
        } else {
          ddlRequests_ = value;
        }
        onChanged();
      } else {
        // With an active field builder, the merge goes into that builder's state.
        ddlRequestsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    public Builder clearDdlRequests() {
      if (ddlRequestsBuilder_ == null) {
        ddlRequests_ = null;
        onChanged();
      } else {
        // Drops both holders, so hasDdlRequests becomes false and a later getDdlRequestsBuilder
        // starts from the default batch.
        ddlRequests_ = null;
        ddlRequestsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.Builder getDdlRequestsBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit the batch through it.
      onChanged();
      return getDdlRequestsFieldBuilder().getBuilder();
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.DdlRequestBatchPbOrBuilder getDdlRequestsOrBuilder() {
      // Gives a read view without creating a field builder, so reading alone does not switch the
      // field to the builder form.
      if (ddlRequestsBuilder_ != null) {
        return ddlRequestsBuilder_.getMessageOrBuilder();
      } else {
        return ddlRequests_ == null ?
            com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.getDefaultInstance() : ddlRequests_;
      }
    }
    /**
     * <code>.DdlRequestBatchPb ddlRequests = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb, com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.Builder, com.alibaba.maxgraph.proto.groot.DdlRequestBatchPbOrBuilder> 
        getDdlRequestsFieldBuilder() {
      // The field builder is created lazily, seeded with the current batch and linked to this
      // builder as its parent, so its edits mark this builder changed.
      if (ddlRequestsBuilder_ == null) {
        ddlRequestsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb, com.alibaba.maxgraph.proto.groot.DdlRequestBatchPb.Builder, com.alibaba.maxgraph.proto.groot.DdlRequestBatchPbOrBuilder>(
                getDdlRequests(),
                getParentForChildren(),
                isClean());
        // Once the field builder holds the value, the plain field is cleared so only one holder is
        // in use.
        ddlRequests_ = null;
      }
      return ddlRequestsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:SubmitBatchDdlRequest)
  }

  // @@protoc_insertion_point(class_scope:SubmitBatchDdlRequest)
  private static final com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor: both strings empty and no batch.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; AbstractParser's
   * complete-parse paths then check isInitialized, which is always true here.
   */
  private static final com.google.protobuf.Parser<SubmitBatchDdlRequest>
      PARSER = new com.google.protobuf.AbstractParser<SubmitBatchDdlRequest>() {
    @java.lang.Override
    public SubmitBatchDdlRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SubmitBatchDdlRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubmitBatchDdlRequest> parser() {
    // The same parser object is returned on every call and is used by all parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubmitBatchDdlRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.SubmitBatchDdlRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}



/*
 * Holds one store read result: a LabelVertexEdgeId message identifying a vertex and an opaque byte
 * string of properties, carried in protobuf wire format. Data comes in either through the Builder
 * (set or merge fields, then build) or through PARSER, which runs the stream-reading constructor.
 * It goes out through writeTo, which leaves out an unset vertexId and empty properties;
 * getSerializedSize, equals and hashCode cover the same two fields plus any unknown fields.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from. Inside the Builder,
 * vertexId lives either as a plain message or inside a SingleFieldBuilderV3, and its accessors
 * branch on which form is active.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code StoreVertexResult}
 */
public final class StoreVertexResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StoreVertexResult)
    StoreVertexResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreVertexResult.newBuilder() to construct.
  private StoreVertexResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder reaches this constructor, and buildPartial fills vertexId_ and properties_
    // after it returns.
    super(builder);
  }
  /**
   * properties_ starts as EMPTY rather than null, so writeTo and getSerializedSize can call
   * isEmpty without a null check; vertexId_ stays null, which means unset.
   */
  private StoreVertexResult() {
    properties_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StoreVertexResult();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until end of input. Fields 1 and 2 go into this instance and any
   * other field is kept in unknownFields. A partial result survives a failure through
   * setUnfinishedMessage.
   */
  private StoreVertexResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream that lacks field 2 still leaves
    // properties_ as EMPTY.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields other than 1 and 2 so that writeTo can emit them again and a round trip
    // keeps data this message does not know.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. For example, a first copy that sets only one sub-field and
            // a second copy that sets another yield a vertexId with both set.
            if (vertexId_ != null) {
              subBuilder = vertexId_.toBuilder();
            }
            vertexId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vertexId_);
              vertexId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18. A repeated
          // occurrence simply overwrites, so the last value wins.
          case 18: {

            properties_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. It returns false for an
            // end-group tag, which stops parsing here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so the stream-merging
      // Builder.mergeFrom can still merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built, immutable
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreVertexResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreVertexResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.StoreVertexResult.class, com.alibaba.maxgraph.proto.groot.StoreVertexResult.Builder.class);
  }

  /**
   * Field number 1 on the wire; hashCode also mixes it in to tell this field apart from the
   * properties field.
   */
  public static final int VERTEXID_FIELD_NUMBER = 1;
  /**
   * A null value means unset. The getter hides null by returning the default instance, so
   * hasVertexId is the only way to tell unset from empty.
   */
  private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId vertexId_;
  /**
   * <code>.LabelVertexEdgeId vertexId = 1;</code>
   * @return Whether the vertexId field is set.
   */
  @java.lang.Override
  public boolean hasVertexId() {
    return vertexId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId vertexId = 1;</code>
   * @return The vertexId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getVertexId() {
    // Returns the default instance instead of null, so callers can chain getters without null
    // checks.
    return vertexId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : vertexId_;
  }
  /**
   * <code>.LabelVertexEdgeId vertexId = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder() {
    return getVertexId();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Never null: the constructors start it as EMPTY, and Builder.setProperties rejects null.
   */
  private com.google.protobuf.ByteString properties_;
  /**
   * <code>bytes properties = 2;</code>
   * @return The properties.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProperties() {
    return properties_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0,
   * because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call caches true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Follows proto3 rules: an unset message field and empty bytes are not written. Fields go out in
   * number order, followed by the preserved unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (vertexId_ != null) {
      output.writeMessage(1, getVertexId());
    }
    if (!properties_.isEmpty()) {
      output.writeBytes(2, properties_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a vertexId that encodes to 5 bytes costs 1 tag byte, 1 length byte and 5 bytes, 7
    // in all; 3 property bytes cost 1 + 1 + 3 = 5; the total is 12 plus the size of the unknown
    // fields.
    size = 0;
    if (vertexId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVertexId());
    }
    if (!properties_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, properties_);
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
    // An object of another type falls back to the superclass comparison rather than returning
    // false outright.
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.StoreVertexResult)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.StoreVertexResult other = (com.alibaba.maxgraph.proto.groot.StoreVertexResult) obj;

    // Presence must match first: an unset vertexId never equals a set one, even one whose value is
    // the default instance.
    if (hasVertexId() != other.hasVertexId()) return false;
    if (hasVertexId()) {
      if (!getVertexId()
          .equals(other.getVertexId())) return false;
    }
    // properties are always compared, because an unset value is EMPTY and compares equal to any
    // other empty value.
    if (!getProperties()
        .equals(other.getProperties())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. If the hash itself came out as 0, it would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of other types with matching field
    // contents do not collide predictably.
    hash = (19 * hash) + getDescriptor().hashCode();
    // vertexId contributes only when it is set, which matches the presence check in equals, so
    // equal messages always hash alike.
    if (hasVertexId()) {
      hash = (37 * hash) + VERTEXID_FIELD_NUMBER;
      hash = (53 * hash) + getVertexId().hashCode();
    }
    hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + getProperties().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream-reading constructor.
   * The byte-source overloads throw InvalidProtocolBufferException, and the stream overloads throw
   * IOException.
   */
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the short path below and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.StoreVertexResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its edits through onChanged to an enclosing builder when this
   * message is nested inside another.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StoreVertexResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StoreVertexResult)
      com.alibaba.maxgraph.proto.groot.StoreVertexResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreVertexResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreVertexResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.StoreVertexResult.class, com.alibaba.maxgraph.proto.groot.StoreVertexResult.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.StoreVertexResult.newBuilder()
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
    /**
     * Also drops any nested field builder, so a later getVertexIdBuilder starts from an empty
     * vertexId and is not tied to builders handed out earlier.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (vertexIdBuilder_ == null) {
        vertexId_ = null;
      } else {
        vertexId_ = null;
        vertexIdBuilder_ = null;
      }
      properties_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreVertexResult_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreVertexResult getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.StoreVertexResult.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends up true, so in practice build never throws and
     * behaves like buildPartial.
     */
    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreVertexResult build() {
      com.alibaba.maxgraph.proto.groot.StoreVertexResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreVertexResult buildPartial() {
      // Copies the current values into a new message. When the nested field builder is active, its
      // build() supplies vertexId. ByteString is immutable, so the properties value can be shared
      // with the result.
      com.alibaba.maxgraph.proto.groot.StoreVertexResult result = new com.alibaba.maxgraph.proto.groot.StoreVertexResult(this);
      if (vertexIdBuilder_ == null) {
        result.vertexId_ = vertexId_;
      } else {
        result.vertexId_ = vertexIdBuilder_.build();
      }
      result.properties_ = properties_;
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
    /**
     * Takes the typed fast path for a message of the same type; any other message goes through the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.alibaba.maxgraph.proto.groot.StoreVertexResult) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.StoreVertexResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: vertexId is merged field by field, properties from other replace this builder's
     * value unless other holds the EMPTY instance, and unknown fields are appended.
     */
    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.StoreVertexResult other) {
      if (other == com.alibaba.maxgraph.proto.groot.StoreVertexResult.getDefaultInstance()) return this;
      if (other.hasVertexId()) {
        mergeVertexId(other.getVertexId());
      }
      if (other.getProperties() != com.google.protobuf.ByteString.EMPTY) {
        setProperties(other.getProperties());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and then merges it in. If parsing fails, the
     * finally block still merges the unfinished message before the underlying exception is
     * rethrown, so the builder keeps everything read up to the error.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.groot.StoreVertexResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.StoreVertexResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of vertexId. Once getVertexIdFieldBuilder has created vertexIdBuilder_, this is
     * set to null, so at most one of the two forms holds the value.
     */
    private com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId vertexId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> vertexIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     * @return Whether the vertexId field is set.
     */
    public boolean hasVertexId() {
      // Either form counts as set. Once the nested field builder exists, this returns true even if
      // that builder holds only default values.
      return vertexIdBuilder_ != null || vertexId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     * @return The vertexId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId getVertexId() {
      if (vertexIdBuilder_ == null) {
        return vertexId_ == null ? com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : vertexId_;
      } else {
        return vertexIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public Builder setVertexId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // In plain form a null value is rejected; in nested form the value is handed to the field
      // builder instead.
      if (vertexIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vertexId_ = value;
        onChanged();
      } else {
        vertexIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public Builder setVertexId(
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
      if (vertexIdBuilder_ == null) {
        vertexId_ = builderForValue.build();
        onChanged();
      } else {
        vertexIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public Builder mergeVertexId(com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId value) {
      // With no current value, the argument is adopted as is. Otherwise the two are combined in a
      // new message in which fields set in value override those already present.
      if (vertexIdBuilder_ == null) {
        if (vertexId_ != null) {
          vertexId_ =
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.newBuilder(vertexId_).mergeFrom(value).buildPartial();
        } else {
          vertexId_ = value;
        }
        onChanged();
      } else {
        vertexIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public Builder clearVertexId() {
      // Discards the nested field builder as well, so builders returned earlier by
      // getVertexIdBuilder no longer affect this message.
      if (vertexIdBuilder_ == null) {
        vertexId_ = null;
        onChanged();
      } else {
        vertexId_ = null;
        vertexIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder getVertexIdBuilder() {
      
      // Marks the builder as changed, because the caller may edit the field through the returned
      // builder. From here on the field stays in nested form until it is cleared.
      onChanged();
      return getVertexIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder() {
      // Reads the current value without building a message, through the nested builder when one
      // exists.
      if (vertexIdBuilder_ != null) {
        return vertexIdBuilder_.getMessageOrBuilder();
      } else {
        return vertexId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.getDefaultInstance() : vertexId_;
      }
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder> 
        getVertexIdFieldBuilder() {
      // Created on first use, seeded with the current value (or the default instance) and linked
      // to this builder so edits report back through onChanged.
      if (vertexIdBuilder_ == null) {
        vertexIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId.Builder, com.alibaba.maxgraph.proto.groot.LabelVertexEdgeIdOrBuilder>(
                getVertexId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing the plain copy keeps the two forms from
        // disagreeing.
        vertexId_ = null;
      }
      return vertexIdBuilder_;
    }

    /**
     * Starts as EMPTY to match the message; an empty value is not written by writeTo.
     */
    private com.google.protobuf.ByteString properties_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes properties = 2;</code>
     * @return The properties.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProperties() {
      return properties_;
    }
    /**
     * <code>bytes properties = 2;</code>
     * @param value The properties to set.
     * @return This builder for chaining.
     */
    public Builder setProperties(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is accepted and behaves like unset when the message
      // is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      properties_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes properties = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProperties() {
      
      // Resets to the default instance's value, which the private constructor sets to EMPTY.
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


    // @@protoc_insertion_point(builder_scope:StoreVertexResult)
  }

  // @@protoc_insertion_point(class_scope:StoreVertexResult)
  private static final com.alibaba.maxgraph.proto.groot.StoreVertexResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: vertexId unset and properties EMPTY. newBuilder and
    // getDefaultInstance all share this one object.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.StoreVertexResult();
  }

  public static com.alibaba.maxgraph.proto.groot.StoreVertexResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream-reading constructor and yields a new message; the parseFrom methods
   * and embedding messages reach it through this field.
   */
  private static final com.google.protobuf.Parser<StoreVertexResult>
      PARSER = new com.google.protobuf.AbstractParser<StoreVertexResult>() {
    @java.lang.Override
    public StoreVertexResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new StoreVertexResult(input, extensionRegistry);
    }
  };

  /**
   * Messages that embed this one read it through this parser, just as the stream-reading
   * constructor reads vertexId through LabelVertexEdgeId.parser().
   */
  public static com.google.protobuf.Parser<StoreVertexResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StoreVertexResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreVertexResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Defines FetchSchemaResponse, a protobuf message that holds one optional nested GraphDefPb under
 * field number 1, plus any unknown fields. Bytes flow through parseFrom and PARSER into the stream
 * constructor, which reads the graphDef field and merges repeated occurrences of it; writeTo and
 * getSerializedSize emit the field only when it is present. A built message is immutable. The
 * nested Builder keeps the field either as a plain GraphDefPb in graphDef_ or, once a nested
 * builder has been requested, inside graphDefBuilder_, and every builder accessor first checks
 * which of the two is in use. buildPartial copies from whichever one is active into a new message.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code FetchSchemaResponse}
 */
public final class FetchSchemaResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FetchSchemaResponse)
    FetchSchemaResponseOrBuilder {
/**
 * An explicit value stops Java serialization from deriving a version number from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use FetchSchemaResponse.newBuilder() to construct.
  private FetchSchemaResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. That method then sets graphDef_ on the result itself.
    super(builder);
  }
  /**
   * Leaves graphDef_ null, which accessors report as unset. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start here.
   */
  private FetchSchemaResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty response whenever it needs a new instance of this type.
    return new FetchSchemaResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field except number 1. Kept so that rewriting the message does not drop them.
    return this.unknownFields;
  }
  private FetchSchemaResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so graphDef_ is null until field 1 is read.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields gather in a local builder and are attached in the finally block whether
    // parsing succeeds or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.alibaba.maxgraph.proto.groot.GraphDefPb.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the existing value becomes
            // the base for a merge instead of being overwritten.
            if (graphDef_ != null) {
              subBuilder = graphDef_.toBuilder();
            }
            // Reads the length-prefixed nested message with GraphDefPb's own parser, passing the
            // same registry down.
            graphDef_ = input.readMessage(com.alibaba.maxgraph.proto.groot.GraphDefPb.parser(), extensionRegistry);
            // Merges the new occurrence into the earlier one. For example, two field-1 records in
            // one buffer produce a single combined GraphDefPb.
            if (subBuilder != null) {
              subBuilder.mergeFrom(graphDef_);
              graphDef_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Other tags are kept as unknown fields. A false return means an end-group tag, which
            // stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was decoded so far, including any graphDef already read, to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after an exception, so a partial message still carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder take this descriptor from the StoreSchemaService class.
    return com.alibaba.maxgraph.proto.groot.StoreSchemaService.internal_static_FetchSchemaResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table that binds the descriptor to this class and its Builder is set up on
    // first use.
    return com.alibaba.maxgraph.proto.groot.StoreSchemaService.internal_static_FetchSchemaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.class, com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.Builder.class);
  }

  /**
   * The wire field number for graphDef. hashCode also mixes it in.
   */
  public static final int GRAPHDEF_FIELD_NUMBER = 1;
  /**
   * Null means unset. Once parsing or building ends it is never changed again.
   */
  private com.alibaba.maxgraph.proto.groot.GraphDefPb graphDef_;
  /**
   * <code>.GraphDefPb graphDef = 1;</code>
   * @return Whether the graphDef field is set.
   */
  @java.lang.Override
  public boolean hasGraphDef() {
    // Presence means the reference is non-null. An explicitly set empty GraphDefPb still counts as
    // present.
    return graphDef_ != null;
  }
  /**
   * <code>.GraphDefPb graphDef = 1;</code>
   * @return The graphDef.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.GraphDefPb getGraphDef() {
    // Never returns null. An unset field reads as the shared empty GraphDefPb.
    return graphDef_ == null ? com.alibaba.maxgraph.proto.groot.GraphDefPb.getDefaultInstance() : graphDef_;
  }
  /**
   * <code>.GraphDefPb graphDef = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.GraphDefPbOrBuilder getGraphDefOrBuilder() {
    // A built message has no live nested builder, so the read-only view is the message itself.
    return getGraphDef();
  }

  /**
   * -1 means not yet checked and 1 means initialized. This class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call caches 1 and later calls return
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set, followed by the unknown fields. getSerializedSize must
    // count the same parts.
    if (graphDef_ != null) {
      output.writeMessage(1, getGraphDef());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (graphDef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGraphDef());
    }
    // Unknown fields are counted last, matching the order writeTo uses. The total is then cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.FetchSchemaResponse)) {
      // An object of another type is left to the base class's comparison.
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.FetchSchemaResponse other = (com.alibaba.maxgraph.proto.groot.FetchSchemaResponse) obj;

    // Presence is compared first. An unset field and a set but empty GraphDefPb therefore make two
    // responses unequal.
    if (hasGraphDef() != other.hasGraphDef()) return false;
    if (hasGraphDef()) {
      if (!getGraphDef()
          .equals(other.getGraphDef())) return false;
    }
    // Unknown fields take part in equality, so otherwise identical responses with different extra
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached. A hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash times 19.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number (times 37) and the nested hash (times 53) are mixed in only when graphDef
    // is present, so unset and set-to-empty usually hash differently.
    if (hasGraphDef()) {
      hash = (37 * hash) + GRAPHDEF_FIELD_NUMBER;
      hash = (53 * hash) + getGraphDef().hashCode();
    }
    // The unknown fields' hash is mixed in last, times 29, and the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER. The variants that take a registry let
    // extensions be resolved.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first, so several responses can be read in turn
    // from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a blank Builder with no graphDef.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.FetchSchemaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Converting the default instance skips the merge, since it holds no field to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-aware builder, used when this message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FetchSchemaResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FetchSchemaResponse)
      com.alibaba.maxgraph.proto.groot.FetchSchemaResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return com.alibaba.maxgraph.proto.groot.StoreSchemaService.internal_static_FetchSchemaResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreSchemaService.internal_static_FetchSchemaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.class, com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.newBuilder()
    private Builder() {
      // The flag check in maybeForceBuilderInitialization has an empty body, so construction sets
      // up nothing beyond the base builder.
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
      // The base clear resets unknown fields. The graphDef state is reset below.
      super.clear();
      // Both branches drop the value. If a field builder exists it is discarded too, so any
      // GraphDefPb.Builder handed out earlier no longer affects this builder.
      if (graphDefBuilder_ == null) {
        graphDef_ = null;
      } else {
        graphDef_ = null;
        graphDefBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreSchemaService.internal_static_FetchSchemaResponse_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.FetchSchemaResponse getDefaultInstanceForType() {
      // The reflective API uses this shared empty response as the template for this type.
      return com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.FetchSchemaResponse build() {
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial.
      com.alibaba.maxgraph.proto.groot.FetchSchemaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.FetchSchemaResponse buildPartial() {
      // Makes the result first, then fills graphDef_ from whichever of the two builder slots is in
      // use.
      com.alibaba.maxgraph.proto.groot.FetchSchemaResponse result = new com.alibaba.maxgraph.proto.groot.FetchSchemaResponse(this);
      // In plain mode the stored value is shared with the result as-is. In field-builder mode the
      // nested builder is built so its current edits are captured.
      if (graphDefBuilder_ == null) {
        result.graphDef_ = graphDef_;
      } else {
        result.graphDef_ = graphDefBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The reflective copy and mutator overrides below forward unchanged to the base builder.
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
      // A message of the same type takes the typed merge. Any other message goes to the base's
      // generic merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.FetchSchemaResponse) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.FetchSchemaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.FetchSchemaResponse other) {
      // Merging the shared empty instance changes nothing, so it returns early without onChanged.
      if (other == com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.getDefaultInstance()) return this;
      // graphDef is only merged when the other response has it set. An unset field never clears
      // this builder's value.
      if (other.hasGraphDef()) {
        mergeGraphDef(other.getGraphDef());
      }
      // Unknown fields are merged, then onChanged signals the change to a parent builder, if there
      // is one.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.groot.FetchSchemaResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly decoded message, with any graphDef already read, is kept and
        // merged before the original IOException is rethrown.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.FetchSchemaResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when the parser threw without attaching a partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The plain-mode value. Once graphDefBuilder_ exists, this is kept null and ignored.
     */
    private com.alibaba.maxgraph.proto.groot.GraphDefPb graphDef_;
    /**
     * Created lazily by getGraphDefFieldBuilder. While it is non-null it alone holds the field's
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.GraphDefPb, com.alibaba.maxgraph.proto.groot.GraphDefPb.Builder, com.alibaba.maxgraph.proto.groot.GraphDefPbOrBuilder> graphDefBuilder_;
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     * @return Whether the graphDef field is set.
     */
    public boolean hasGraphDef() {
      // Also true once a field builder exists. For example, calling getGraphDefBuilder() and then
      // build() yields a response whose hasGraphDef() is true with an empty GraphDefPb.
      return graphDefBuilder_ != null || graphDef_ != null;
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     * @return The graphDef.
     */
    public com.alibaba.maxgraph.proto.groot.GraphDefPb getGraphDef() {
      // Reads from whichever slot is active and never returns null.
      if (graphDefBuilder_ == null) {
        return graphDef_ == null ? com.alibaba.maxgraph.proto.groot.GraphDefPb.getDefaultInstance() : graphDef_;
      } else {
        return graphDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    public Builder setGraphDef(com.alibaba.maxgraph.proto.groot.GraphDefPb value) {
      // In plain mode a null value is rejected. Otherwise the value replaces the old one outright,
      // with no merge.
      if (graphDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphDef_ = value;
        onChanged();
      } else {
        // In field-builder mode the value goes into the nested builder, so builders handed out
        // earlier see it.
        graphDefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    public Builder setGraphDef(
        com.alibaba.maxgraph.proto.groot.GraphDefPb.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // response.
      if (graphDefBuilder_ == null) {
        graphDef_ = builderForValue.build();
        onChanged();
      } else {
        graphDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    public Builder mergeGraphDef(com.alibaba.maxgraph.proto.groot.GraphDefPb value) {
      // Merges value into the current graphDef instead of replacing it.
      if (graphDefBuilder_ == null) {
        if (graphDef_ != null) {
          // Copies the existing value into a fresh builder and merges value on top, following
          // protobuf's usual merge rules for nested messages.
          graphDef_ =
            com.alibaba.maxgraph.proto.groot.GraphDefPb.newBuilder(graphDef_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is taken as-is.
          graphDef_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge is applied to the live nested builder.
        graphDefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    public Builder clearGraphDef() {
      // Unsets the field in either mode. Dropping the field builder detaches any
      // GraphDefPb.Builder handed out before.
      if (graphDefBuilder_ == null) {
        graphDef_ = null;
        onChanged();
      } else {
        graphDef_ = null;
        graphDefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.GraphDefPb.Builder getGraphDefBuilder() {
      
      // Switches to field-builder mode and marks the field present, even if the returned builder
      // is never edited.
      onChanged();
      // Edits made to the returned builder flow into later build() calls until clearGraphDef or
      // clear discards it.
      return getGraphDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    public com.alibaba.maxgraph.proto.groot.GraphDefPbOrBuilder getGraphDefOrBuilder() {
      // In field-builder mode this returns the live view of the nested builder rather than a
      // snapshot.
      if (graphDefBuilder_ != null) {
        return graphDefBuilder_.getMessageOrBuilder();
      } else {
        return graphDef_ == null ?
            com.alibaba.maxgraph.proto.groot.GraphDefPb.getDefaultInstance() : graphDef_;
      }
    }
    /**
     * <code>.GraphDefPb graphDef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.GraphDefPb, com.alibaba.maxgraph.proto.groot.GraphDefPb.Builder, com.alibaba.maxgraph.proto.groot.GraphDefPbOrBuilder> 
        getGraphDefFieldBuilder() {
      // The field builder is created only once. Later calls return the same instance.
      if (graphDefBuilder_ == null) {
        // Seeded with the current value (the empty GraphDefPb if unset), this builder's parent
        // link and its clean flag, so nested edits can mark this builder changed.
        graphDefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.GraphDefPb, com.alibaba.maxgraph.proto.groot.GraphDefPb.Builder, com.alibaba.maxgraph.proto.groot.GraphDefPbOrBuilder>(
                getGraphDef(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder. Nulling graphDef_ keeps a single source
        // for every accessor that branches on graphDefBuilder_.
        graphDef_ = null;
      }
      return graphDefBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replacing and merging unknown fields both forward to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FetchSchemaResponse)
  }

  // @@protoc_insertion_point(class_scope:FetchSchemaResponse)
  private static final com.alibaba.maxgraph.proto.groot.FetchSchemaResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. This shared empty response is what newBuilder and merge
    // checks compare against.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.FetchSchemaResponse();
  }

  /**
   * Every call returns the same instance, so identity checks such as the one in mergeFrom work.
   */
  public static com.alibaba.maxgraph.proto.groot.FetchSchemaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<FetchSchemaResponse>
      PARSER = new com.google.protobuf.AbstractParser<FetchSchemaResponse>() {
    @java.lang.Override
    public FetchSchemaResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse makes a new response through the stream constructor, which handles field 1 and
      // keeps other fields as unknown fields.
      return new FetchSchemaResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<FetchSchemaResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FetchSchemaResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.FetchSchemaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


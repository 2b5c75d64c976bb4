
/*
 * Holds a pair of unsigned integers, serverId and aliveId, as an immutable protobuf message, with
 * a mutable Builder for constructing it. Bytes come in through the parseFrom overloads, which all
 * go through PARSER to the private stream constructor. That constructor reads tags until the end
 * of input. Bytes go out through writeTo, which leaves out any field equal to zero.
 * Builder.buildPartial copies the two fields into a new message, and toBuilder or
 * newBuilder(prototype) copy them back through mergeFrom. Serialized size and hash code are cached
 * in inherited fields after they are first computed, which holds only because a built message is
 * never changed.
 */
package com.alibaba.maxgraph.proto;

/**
 * Protobuf type {@code ServerIdAliveIdProto}
 */
public final class ServerIdAliveIdProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ServerIdAliveIdProto)
    ServerIdAliveIdProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerIdAliveIdProto.newBuilder() to construct.
  private ServerIdAliveIdProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields at zero; DEFAULT_INSTANCE, newInstance and the start of stream parsing all
   * use it.
   */
  private ServerIdAliveIdProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerIdAliveIdProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 at the end of input. When a field appears more
   * than once in the input, each occurrence overwrites the previous one, so the last value wins.
   */
  private ServerIdAliveIdProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // Tag 8 is field number 1 with the varint wire type ((1 << 3) | 0 = 8). The unsigned
          // 32-bit value is stored in a signed int, so inputs above 2147483647 read back as
          // negative numbers.
          case 8: {

            serverId_ = input.readUInt32();
            break;
          }
          // Tag 16 is field number 2 as a varint ((2 << 3) | 0 = 16); it goes into a signed long
          // the same way, so values of 2^63 or more appear negative.
          case 16: {

            aliveId_ = input.readUInt64();
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo emits it again. A false return
          // means an end-group tag was met, and parsing stops there.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still apply the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protocol exception type and carry the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.CommonProto.internal_static_ServerIdAliveIdProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.CommonProto.internal_static_ServerIdAliveIdProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.ServerIdAliveIdProto.class, com.alibaba.maxgraph.proto.ServerIdAliveIdProto.Builder.class);
  }

  public static final int SERVERID_FIELD_NUMBER = 1;
  /**
   * Holds the raw 32 bits of the unsigned value; zero counts as unset and is never written.
   */
  private int serverId_;
  /**
   * <code>uint32 serverId = 1 [json_name = "serverId"];</code>
   * @return The serverId.
   */
  @java.lang.Override
  public int getServerId() {
    return serverId_;
  }

  public static final int ALIVEID_FIELD_NUMBER = 2;
  /**
   * Holds the unsigned 64-bit value in a signed long; zero is never written.
   */
  private long aliveId_;
  /**
   * <code>uint64 aliveId = 2 [json_name = "aliveId"];</code>
   * @return The aliveId.
   */
  @java.lang.Override
  public long getAliveId() {
    return aliveId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the first check stores 1.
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
    // A zero field is skipped. The default instance with no unknown fields therefore serializes to
    // zero bytes, and a reader cannot tell an explicit zero from an absent field.
    if (serverId_ != 0) {
      output.writeUInt32(1, serverId_);
    }
    if (aliveId_ != 0L) {
      output.writeUInt64(2, aliveId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the cached value stays valid because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (serverId_ != 0) {
      // The size counts the tag byte plus the varint bytes, so serverId 300 adds 1 + 2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, serverId_);
    }
    if (aliveId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, aliveId_);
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
    // An object of another type is passed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof com.alibaba.maxgraph.proto.ServerIdAliveIdProto)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.ServerIdAliveIdProto other = (com.alibaba.maxgraph.proto.ServerIdAliveIdProto) obj;

    // The fields are compared as raw bits, which gives the same answer as unsigned equality.
    // Unknown fields must match too, so equal values with different extra tags are not equal.
    if (getServerId()
        != other.getServerId()) return false;
    if (getAliveId()
        != other.getAliveId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number and value is mixed in with fixed prime multipliers; hashLong first folds
    // the long aliveId down to an int.
    hash = (37 * hash) + SERVERID_FIELD_NUMBER;
    hash = (53 * hash) + getServerId();
    hash = (37 * hash) + ALIVEID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAliveId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
   * stream-based overloads use parseWithIOException, so plain read errors surface as IOException.
   */
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() gives an all-zero builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.ServerIdAliveIdProto prototype) {
    // Only the prototype's nonzero fields are carried over, following the rule in mergeFrom.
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
    // The parent is told about later changes through onChanged, which is how a builder for an
    // enclosing message learns that this one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerIdAliveIdProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerIdAliveIdProto)
      com.alibaba.maxgraph.proto.ServerIdAliveIdProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.CommonProto.internal_static_ServerIdAliveIdProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.CommonProto.internal_static_ServerIdAliveIdProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.ServerIdAliveIdProto.class, com.alibaba.maxgraph.proto.ServerIdAliveIdProto.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.ServerIdAliveIdProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no message-typed fields, so this check has nothing to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets both fields back to zero after the superclass reset.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      serverId_ = 0;

      aliveId_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.CommonProto.internal_static_ServerIdAliveIdProto_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.ServerIdAliveIdProto getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.ServerIdAliveIdProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.ServerIdAliveIdProto build() {
      // isInitialized is always true for this type, so this never throws and returns the same
      // result as buildPartial.
      com.alibaba.maxgraph.proto.ServerIdAliveIdProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.ServerIdAliveIdProto buildPartial() {
      // The result receives copies of both primitives, so later setter calls on this builder do
      // not change the returned message.
      com.alibaba.maxgraph.proto.ServerIdAliveIdProto result = new com.alibaba.maxgraph.proto.ServerIdAliveIdProto(this);
      result.serverId_ = serverId_;
      result.aliveId_ = aliveId_;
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
      // A message of this exact type takes the field-by-field path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.alibaba.maxgraph.proto.ServerIdAliveIdProto) {
        return mergeFrom((com.alibaba.maxgraph.proto.ServerIdAliveIdProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.ServerIdAliveIdProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.alibaba.maxgraph.proto.ServerIdAliveIdProto.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a zero in other cannot reset this builder. With serverId
      // 5 here and 0 in other, the builder keeps 5.
      if (other.getServerId() != 0) {
        setServerId(other.getServerId());
      }
      if (other.getAliveId() != 0L) {
        setAliveId(other.getAliveId());
      }
      // Unknown fields are combined rather than replaced, and onChanged then notifies any parent
      // builder.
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
      // The merge sits in finally so that fields read before a parse error are still applied. For
      // example, a valid serverId followed by a truncated aliveId leaves serverId set in this
      // builder, and the exception is then rethrown.
      com.alibaba.maxgraph.proto.ServerIdAliveIdProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.ServerIdAliveIdProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O;
        // otherwise it throws the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int serverId_ ;
    /**
     * <code>uint32 serverId = 1 [json_name = "serverId"];</code>
     * @return The serverId.
     */
    @java.lang.Override
    public int getServerId() {
      return serverId_;
    }
    /**
     * <code>uint32 serverId = 1 [json_name = "serverId"];</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(int value) {
      
      // Any int is accepted; a negative value stands for an unsigned value above 2147483647 and is
      // written out as such.
      serverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 serverId = 1 [json_name = "serverId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      
      // Resetting to zero is the same as never having set the field, because zero is not
      // serialized.
      serverId_ = 0;
      onChanged();
      return this;
    }

    private long aliveId_ ;
    /**
     * <code>uint64 aliveId = 2 [json_name = "aliveId"];</code>
     * @return The aliveId.
     */
    @java.lang.Override
    public long getAliveId() {
      return aliveId_;
    }
    /**
     * <code>uint64 aliveId = 2 [json_name = "aliveId"];</code>
     * @param value The aliveId to set.
     * @return This builder for chaining.
     */
    public Builder setAliveId(long value) {
      
      aliveId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 aliveId = 2 [json_name = "aliveId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAliveId() {
      
      // Resets to zero, which writeTo then leaves out of the output.
      aliveId_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:ServerIdAliveIdProto)
  }

  // @@protoc_insertion_point(class_scope:ServerIdAliveIdProto)
  private static final com.alibaba.maxgraph.proto.ServerIdAliveIdProto DEFAULT_INSTANCE;
  static {
    // This shared all-zero instance backs getDefaultInstance, newBuilder and the early return in
    // mergeFrom; it writes no bytes.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.ServerIdAliveIdProto();
  }

  public static com.alibaba.maxgraph.proto.ServerIdAliveIdProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServerIdAliveIdProto>
      PARSER = new com.google.protobuf.AbstractParser<ServerIdAliveIdProto>() {
    @java.lang.Override
    public ServerIdAliveIdProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here and builds the message through the stream constructor,
      // which attaches any partial result to its exceptions.
      return new ServerIdAliveIdProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ServerIdAliveIdProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServerIdAliveIdProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.ServerIdAliveIdProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


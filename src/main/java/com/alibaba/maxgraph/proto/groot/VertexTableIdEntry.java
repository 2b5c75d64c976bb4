
/*
 * Represents a protobuf message type with no declared fields, so every tag read from the wire
 * lands in the message's unknown-field set, and serialization, size, equality and hashing are
 * computed from that set alone. Messages come from the shared PARSER, which every static parseFrom
 * overload delegates to, or from a Builder, whose buildPartial wraps the builder's state and whose
 * typed mergeFrom copies only the other message's unknown fields. DEFAULT_INSTANCE is the empty
 * message; newBuilder starts from it, and toBuilder skips the merge step when called on it. Size
 * and hash are cached after their first computation, which holds because this class offers no way
 * to change a message once built.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code VertexTableIdEntry}
 */
public final class VertexTableIdEntry extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:VertexTableIdEntry)
    VertexTableIdEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VertexTableIdEntry.newBuilder() to construct.
  private VertexTableIdEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message; used for DEFAULT_INSTANCE, by newInstance, and as the first step of
   * the parsing constructor.
   */
  private VertexTableIdEntry() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VertexTableIdEntry();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VertexTableIdEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that unknownFields is replaced in the finally block below,
    // even when parsing fails partway.
    this();
    // A null registry is rejected before any byte is consumed, so the input stream is left
    // untouched in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field encountered, because the switch below has no case for any known field
    // number.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below treats as the normal end
        // of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message; any other tag is stored and the loop continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message holds every unknown field read up
      // to the point of failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.Model.internal_static_VertexTableIdEntry_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.Model.internal_static_VertexTableIdEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.class, com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.Builder.class);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check can only pass, so the cache is set to 1 on the first call
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes back exactly the unknown fields, so a parsed message re-serializes to the same field
    // content it was read from.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one unknown varint field with field number 1 and value 5 takes one tag byte and one
    // value byte, giving a size of 2.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.VertexTableIdEntry)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.VertexTableIdEntry other = (com.alibaba.maxgraph.proto.groot.VertexTableIdEntry) obj;

    // Two messages are equal exactly when their unknown-field sets are equal, since there is
    // nothing else to compare.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really came out as 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this type's empty message from hashing the same as an empty
    // message of another type.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
    // directly on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a read failure surfaces as the
    // original IOException rather than a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both static factories begin from the empty default, so a new builder holds no unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.VertexTableIdEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // has its unknown fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VertexTableIdEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VertexTableIdEntry)
      com.alibaba.maxgraph.proto.groot.VertexTableIdEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.Model.internal_static_VertexTableIdEntry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.Model.internal_static_VertexTableIdEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.class, com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body here because there are no nested message
      // fields to set up.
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
      // Resetting through the superclass discards any unknown fields collected so far.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.Model.internal_static_VertexTableIdEntry_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.VertexTableIdEntry getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.VertexTableIdEntry build() {
      // isInitialized is always true for this type, so build never throws in practice and behaves
      // like buildPartial.
      com.alibaba.maxgraph.proto.groot.VertexTableIdEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.VertexTableIdEntry buildPartial() {
      // Creates the message from this builder's state, then onBuilt records that a message has
      // been produced from it.
      com.alibaba.maxgraph.proto.groot.VertexTableIdEntry result = new com.alibaba.maxgraph.proto.groot.VertexTableIdEntry(this);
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through its descriptor.
      if (other instanceof com.alibaba.maxgraph.proto.groot.VertexTableIdEntry) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.VertexTableIdEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.VertexTableIdEntry other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == com.alibaba.maxgraph.proto.groot.VertexTableIdEntry.getDefaultInstance()) return this;
      // Unknown fields are the only state to merge; fields with the same number accumulate rather
      // than replace.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's content has changed.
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
      // Parses a complete message first and only then merges it, so a stream error does not leave
      // half-applied state from an unfinished field.
      com.alibaba.maxgraph.proto.groot.VertexTableIdEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // underlying IOException is rethrown.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.VertexTableIdEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:VertexTableIdEntry)
  }

  // @@protoc_insertion_point(class_scope:VertexTableIdEntry)
  private static final com.alibaba.maxgraph.proto.groot.VertexTableIdEntry DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; the empty message is shared by newBuilder,
    // getDefaultInstance and the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.VertexTableIdEntry();
  }

  public static com.alibaba.maxgraph.proto.groot.VertexTableIdEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser whose parsePartialFrom runs the parsing constructor; every static parse
   * method and getParserForType route through it.
   */
  private static final com.google.protobuf.Parser<VertexTableIdEntry>
      PARSER = new com.google.protobuf.AbstractParser<VertexTableIdEntry>() {
    @java.lang.Override
    public VertexTableIdEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new VertexTableIdEntry(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance returned by getParserForType.
   */
  public static com.google.protobuf.Parser<VertexTableIdEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VertexTableIdEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.VertexTableIdEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Defines a protobuf message with one map field, number 1, from int32 keys to OperationBatchPb
 * values. The stream constructor fills the map entry by entry. The nested Builder edits it through
 * put, remove, clear and putAll, and buildPartial hands the builder's MapField to the new message
 * and freezes it, so later builder edits copy it first. On both sides reads go through
 * internalGetPartitionToBatch, which gives a shared empty map while the field is still null.
 * Serialization, size, equality and hashing cover the map and any unknown fields, and size and
 * hash are cached after the first call.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code PartitionToBatchPb}
 */
public final class PartitionToBatchPb extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PartitionToBatchPb)
    PartitionToBatchPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PartitionToBatchPb.newBuilder() to construct.
  private PartitionToBatchPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields; buildPartial assigns the map separately afterwards.
    super(builder);
  }
  /**
   * Leaves partitionToBatch_ null, and the accessors treat null as an empty map.
   */
  private PartitionToBatchPb() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PartitionToBatchPb();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a coded stream; PARSER is the caller of this constructor.
   */
  private PartitionToBatchPb(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether this parse has created its own MapField yet, so the map is allocated
    // on the first entry and later entries add to it instead of replacing it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or of the current length limit, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each map entry arrives in
          // this length-delimited form.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitionToBatch_ = com.google.protobuf.MapField.newMapField(
                  PartitionToBatchDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is a small key/value message read with the default entry's parser, so a
            // missing key or value takes that entry's defaults of 0 and the empty
            // OperationBatchPb.
            com.google.protobuf.MapEntry<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>
            partitionToBatch__ = input.readMessage(
                PartitionToBatchDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key seen twice keeps the later value: entries (3, a) then (3, b) leave key 3
            // mapped to b.
            partitionToBatch_.getMutableMap().put(
                partitionToBatch__.getKey(), partitionToBatch__.getValue());
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField with the unknown-field builder; a false
            // return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the entries read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still gets the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the StoreWriteService class, and the Builder returns the same one.
    return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_PartitionToBatchPb_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number; 1 is the only valid number, and any other throws
    // RuntimeException.
    switch (number) {
      case 1:
        return internalGetPartitionToBatch();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_PartitionToBatchPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.class, com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode when the map is not empty.
   */
  public static final int PARTITIONTOBATCH_FIELD_NUMBER = 1;
  /**
   * Holds the prototype entry that describes the key type (INT32, default 0) and the value type
   * (message, default the empty OperationBatchPb); keeping it in its own nested class delays
   * creating it until first use.
   */
  private static final class PartitionToBatchDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>newDefaultInstance(
                com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_PartitionToBatchPb_PartitionToBatchEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.alibaba.maxgraph.proto.groot.OperationBatchPb.getDefaultInstance());
  }
  /**
   * Null until a parse sees an entry or buildPartial assigns the builder's map, which buildPartial
   * freezes first.
   */
  private com.google.protobuf.MapField<
      java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> partitionToBatch_;
  private com.google.protobuf.MapField<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>
  internalGetPartitionToBatch() {
    // A null field is served by the library's shared empty MapField, so a message with no entries
    // needs no map of its own.
    if (partitionToBatch_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PartitionToBatchDefaultEntryHolder.defaultEntry);
    }
    return partitionToBatch_;
  }

  /**
   * Counts entries through the same accessor as the other reads, so a null field counts as 0.
   */
  public int getPartitionToBatchCount() {
    return internalGetPartitionToBatch().getMap().size();
  }
  /**
   * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
   */

  @java.lang.Override
  public boolean containsPartitionToBatch(
      int key) {
    
    return internalGetPartitionToBatch().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPartitionToBatchMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> getPartitionToBatch() {
    // Deprecated name that returns the same map as getPartitionToBatchMap.
    return getPartitionToBatchMap();
  }
  /**
   * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> getPartitionToBatchMap() {
    return internalGetPartitionToBatch().getMap();
  }
  /**
   * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
   */
  @java.lang.Override

  public com.alibaba.maxgraph.proto.groot.OperationBatchPb getPartitionToBatchOrDefault(
      int key,
      com.alibaba.maxgraph.proto.groot.OperationBatchPb defaultValue) {
    
    java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> map =
        internalGetPartitionToBatch().getMap();
    // containsKey is checked before get, so defaultValue is returned only for absent keys: with
    // {1: b}, key 1 gives b and key 2 gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
   */
  @java.lang.Override

  public com.alibaba.maxgraph.proto.groot.OperationBatchPb getPartitionToBatchOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> map =
        internalGetPartitionToBatch().getMap();
    // An absent key raises IllegalArgumentException with no message, where the OrDefault variant
    // would return the caller's default.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither the map nor its values are checked, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // serializeIntegerMapTo writes each map entry as its own length-delimited field 1 record, the
    // form the parsing loop reads under tag 10.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetPartitionToBatch(),
        PartitionToBatchDefaultEntryHolder.defaultEntry,
        1);
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which depends on a built
    // message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo by building a throwaway entry message for each pair and measuring it as
    // field 1; two entries add the tag, length prefix and body of each.
    for (java.util.Map.Entry<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> entry
         : internalGetPartitionToBatch().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>
      partitionToBatch__ = PartitionToBatchDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, partitionToBatch__);
    }
    // Unknown fields are counted last, in the same order writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the inherited comparison instead of being rejected outright
    // here.
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.PartitionToBatchPb)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.PartitionToBatchPb other = (com.alibaba.maxgraph.proto.groot.PartitionToBatchPb) obj;

    // The maps are compared first through their MapField, then the unknown fields.
    if (!internalGetPartitionToBatch().equals(
        other.internalGetPartitionToBatch())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so it hashes like an unset field; a non-empty map with hash m
    // turns h into 53 * (37 * h + 1) + m.
    if (!internalGetPartitionToBatch().getMap().isEmpty()) {
      hash = (37 * hash) + PARTITIONTOBATCH_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPartitionToBatch().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload below hands its input to PARSER, which builds the message through the
   * stream constructor.
   */
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O failures surface as IOException instead of wrapped
    // protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first, so messages can be read one after
    // another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.PartitionToBatchPb prototype) {
    // The prototype's entries and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder linked to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PartitionToBatchPb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PartitionToBatchPb)
      com.alibaba.maxgraph.proto.groot.PartitionToBatchPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_PartitionToBatchPb_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Reflective reads find the map by field number; 1 is the only valid number.
      switch (number) {
        case 1:
          return internalGetPartitionToBatch();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes use the mutable accessor, which copies a frozen map before handing it
      // out.
      switch (number) {
        case 1:
          return internalGetMutablePartitionToBatch();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_PartitionToBatchPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.class, com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.newBuilder()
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
      // Besides the inherited reset, the map is emptied through the mutable accessor, which first
      // copies a map that a built message shares.
      internalGetMutablePartitionToBatch().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreWriteService.internal_static_PartitionToBatchPb_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.PartitionToBatchPb getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.PartitionToBatchPb build() {
      // isInitialized always returns true here, so build returns what buildPartial returns and the
      // exception path is not reached.
      com.alibaba.maxgraph.proto.groot.PartitionToBatchPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.PartitionToBatchPb buildPartial() {
      com.alibaba.maxgraph.proto.groot.PartitionToBatchPb result = new com.alibaba.maxgraph.proto.groot.PartitionToBatchPb(this);
      int from_bitField0_ = bitField0_;
      // The message takes the builder's MapField itself, not a copy; a null builder field gives
      // the message the shared empty map.
      result.partitionToBatch_ = internalGetPartitionToBatch();
      // Freezing makes the shared map copy-on-write: the builder keeps the same reference, and its
      // next edit goes through internalGetMutablePartitionToBatch, which copies it, so the built
      // message stays unchanged.
      result.partitionToBatch_.makeImmutable();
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
      // Messages of this type take the specialized merge; any other Message goes through the
      // generic descriptor-based merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.PartitionToBatchPb) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.PartitionToBatchPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.PartitionToBatchPb other) {
      // Merging the default instance changes nothing; otherwise the other message's entries are
      // merged in, and for keys present in both the other message's value wins.
      if (other == com.alibaba.maxgraph.proto.groot.PartitionToBatchPb.getDefaultInstance()) return this;
      internalGetMutablePartitionToBatch().mergeFrom(
          other.internalGetPartitionToBatch());
      // Unknown fields are merged after the map, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.groot.PartitionToBatchPb parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that build performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the unwrapped error is
        // rethrown, so entries read before a broken stream stay in the builder.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.PartitionToBatchPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Null until the first change; after buildPartial it is shared with, and frozen by, the built
     * message until the next change copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> partitionToBatch_;
    private com.google.protobuf.MapField<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>
    internalGetPartitionToBatch() {
      // Reads never allocate: a null field is served by the shared empty MapField.
      if (partitionToBatch_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PartitionToBatchDefaultEntryHolder.defaultEntry);
      }
      return partitionToBatch_;
    }
    private com.google.protobuf.MapField<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>
    internalGetMutablePartitionToBatch() {
      // onChanged runs on every mutable access, even when the caller then changes nothing, so any
      // parent builder is marked as changed.
      onChanged();;
      if (partitionToBatch_ == null) {
        partitionToBatch_ = com.google.protobuf.MapField.newMapField(
            PartitionToBatchDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial is copied here: after build, put(5, x) gives the builder
      // a new map with key 5 while the built message keeps the old one.
      if (!partitionToBatch_.isMutable()) {
        partitionToBatch_ = partitionToBatch_.copy();
      }
      return partitionToBatch_;
    }

    public int getPartitionToBatchCount() {
      return internalGetPartitionToBatch().getMap().size();
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */

    @java.lang.Override
    public boolean containsPartitionToBatch(
        int key) {
      
      return internalGetPartitionToBatch().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPartitionToBatchMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> getPartitionToBatch() {
      return getPartitionToBatchMap();
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> getPartitionToBatchMap() {
      return internalGetPartitionToBatch().getMap();
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */
    @java.lang.Override

    public com.alibaba.maxgraph.proto.groot.OperationBatchPb getPartitionToBatchOrDefault(
        int key,
        com.alibaba.maxgraph.proto.groot.OperationBatchPb defaultValue) {
      
      java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> map =
          internalGetPartitionToBatch().getMap();
      // containsKey is checked before get, so defaultValue is returned only when the key is
      // absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */
    @java.lang.Override

    public com.alibaba.maxgraph.proto.groot.OperationBatchPb getPartitionToBatchOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> map =
          internalGetPartitionToBatch().getMap();
      // An absent key raises IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPartitionToBatch() {
      // Clears through the mutable accessor, so a map shared with a built message is copied before
      // it is emptied.
      internalGetMutablePartitionToBatch().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */

    public Builder removePartitionToBatch(
        int key) {
      
      // Removing an absent key leaves the entries as they are but still calls onChanged through
      // the accessor.
      internalGetMutablePartitionToBatch().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb>
    getMutablePartitionToBatch() {
      // Returns the builder's own map after the copy-on-write step, so edits made through it skip
      // the null check that putPartitionToBatch performs.
      return internalGetMutablePartitionToBatch().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */
    public Builder putPartitionToBatch(
        int key,
        com.alibaba.maxgraph.proto.groot.OperationBatchPb value) {
      
      // A null value is rejected before the map is touched, so the failed call neither copies the
      // map nor notifies a parent.
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutablePartitionToBatch().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .OperationBatchPb&gt; partitionToBatch = 1;</code>
     */

    public Builder putAllPartitionToBatch(
        java.util.Map<java.lang.Integer, com.alibaba.maxgraph.proto.groot.OperationBatchPb> values) {
      // Entries in values overwrite matching keys: {1: a} with putAll {1: b, 2: c} becomes {1: b,
      // 2: c}.
      internalGetMutablePartitionToBatch().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:PartitionToBatchPb)
  }

  // @@protoc_insertion_point(class_scope:PartitionToBatchPb)
  private static final com.alibaba.maxgraph.proto.groot.PartitionToBatchPb DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; its null map makes every read report an empty map.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.PartitionToBatchPb();
  }

  public static com.alibaba.maxgraph.proto.groot.PartitionToBatchPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PartitionToBatchPb>
      PARSER = new com.google.protobuf.AbstractParser<PartitionToBatchPb>() {
    @java.lang.Override
    public PartitionToBatchPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path, including Builder.mergeFrom, ends in the private stream constructor.
      return new PartitionToBatchPb(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PartitionToBatchPb> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PartitionToBatchPb> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.PartitionToBatchPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Carries a string-to-double map named metrics as an immutable protobuf message, with a Builder
 * for filling it. Parsing goes through PARSER into the stream constructor. The constructor reads
 * each map entry as a small nested message and puts its key and value into a map it creates on the
 * first entry. writeTo emits every entry back under field 1. Both the message and the builder hold
 * the map in a MapField. buildPartial gives the builder's MapField to the new message after making
 * it immutable, so the builder's next change goes through internalGetMutableMetrics, which copies
 * the map first. When there are no entries, reads use a shared empty map.
 */
package com.alibaba.maxgraph.proto;

/**
 * Protobuf type {@code Statistics}
 */
public final class Statistics extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Statistics)
    StatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Statistics.newBuilder() to construct.
  private Statistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves metrics_ null; readers then get the shared empty map from internalGetMetrics.
   */
  private Statistics() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Statistics();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. Every entry is put into the same map,
   * so a key that appears in several entries keeps the value from the last one.
   */
  private Statistics(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether metrics_ has been created during this parse. The map is therefore
    // allocated on the first entry only, and input with no entries leaves metrics_ null.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field number 1 with the length-delimited wire type ((1 << 3) | 2 = 10); each
          // occurrence holds one key/value pair.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metrics_ = com.google.protobuf.MapField.newMapField(
                  MetricsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is parsed with the default entry's own parser, so a pair that lacks its
            // key or its value gets that entry's defaults.
            com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
            metrics__ = input.readMessage(
                MetricsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            metrics_.getMutableMap().put(
                metrics__.getKey(), metrics__.getValue());
            break;
          }
          // Unrecognized tags are kept for re-serialization; a false return means an end-group tag
          // was met, and parsing stops there.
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
      // The partial message, holding the entries read so far, travels with the exception so that
      // Builder.mergeFrom can still apply them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protocol exception type and carry the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unknown-field set is always built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_Statistics_descriptor;
  }

  /**
   * Reflection hook: map field number 1 resolves to metrics, and any other number throws a
   * RuntimeException that names it.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetMetrics();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_Statistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.Statistics.class, com.alibaba.maxgraph.proto.Statistics.Builder.class);
  }

  public static final int METRICS_FIELD_NUMBER = 1;
  /**
   * Holds the prototype entry that fixes the key and value wire types (string and double) and the
   * per-entry descriptor. Because it sits in a nested holder class, Java creates it only on first
   * use.
   */
  private static final class MetricsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Double>newDefaultInstance(
                com.alibaba.maxgraph.proto.Hb.internal_static_Statistics_MetricsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Double> metrics_;
  /**
   * Returns a shared empty MapField when no map was created, so callers never see null.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
  internalGetMetrics() {
    if (metrics_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MetricsDefaultEntryHolder.defaultEntry);
    }
    return metrics_;
  }

  public int getMetricsCount() {
    return internalGetMetrics().getMap().size();
  }
  /**
   * <code>map&lt;string, double&gt; metrics = 1;</code>
   */

  @java.lang.Override
  public boolean containsMetrics(
      java.lang.String key) {
    // A null key throws NullPointerException before the lookup, here and in the other accessors
    // that take a key.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetMetrics().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetricsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Double> getMetrics() {
    return getMetricsMap();
  }
  /**
   * <code>map&lt;string, double&gt; metrics = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Double> getMetricsMap() {
    return internalGetMetrics().getMap();
  }
  /**
   * <code>map&lt;string, double&gt; metrics = 1;</code>
   */
  @java.lang.Override

  public double getMetricsOrDefault(
      java.lang.String key,
      double defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetMetrics().getMap();
    // With {"cpu": 0.5}, asking for "mem" with default -1 returns -1, and asking for "cpu" returns
    // 0.5. A stored value equal to the default looks the same as a missing key here.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, double&gt; metrics = 1;</code>
   */
  @java.lang.Override

  public double getMetricsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetMetrics().getMap();
    // A missing key throws an IllegalArgumentException with no message instead of returning a
    // value.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache (-1 unknown, 0 false, 1 true); there are no required fields, so the first call
   * stores 1.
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
    // Writes each map entry as its own length-delimited record under field 1; an empty map writes
    // nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMetrics(),
        MetricsDefaultEntryHolder.defaultEntry,
        1);
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Builds a throwaway MapEntry for each pair only to measure it, then caches the total in
    // memoizedSize, where -1 means not yet computed.
    for (java.util.Map.Entry<java.lang.String, java.lang.Double> entry
         : internalGetMetrics().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
      metrics__ = MetricsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry adds its tag byte, a length byte and its body. For key "a" with value 1.0, the
      // body is a 3-byte key part plus a 9-byte value part, so the entry adds 14 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, metrics__);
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
    // An object of another type goes to the superclass comparison. Otherwise the maps are compared
    // by content, and the unknown fields must also match.
    if (!(obj instanceof com.alibaba.maxgraph.proto.Statistics)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.Statistics other = (com.alibaba.maxgraph.proto.Statistics) obj;

    if (!internalGetMetrics().equals(
        other.internalGetMetrics())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map is mixed in only when it is non-empty, so a message with no entries hashes as if the
    // field were absent.
    if (!internalGetMetrics().getMap().isEmpty()) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetrics().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
   * stream-based overloads below surface read errors as IOException.
   */
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first and parse only that many bytes.
   */
  public static com.alibaba.maxgraph.proto.Statistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.Statistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder whose metrics_ is still null.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.Statistics prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Statistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Statistics)
      com.alibaba.maxgraph.proto.StatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_Statistics_descriptor;
    }

    /**
     * Builder reflection hooks: reads go through internalGetMetrics and writes through
     * internalGetMutableMetrics, so reflective writes follow the same copy-before-write rule; any
     * number other than 1 throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMetrics();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableMetrics();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_Statistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.Statistics.class, com.alibaba.maxgraph.proto.Statistics.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.Statistics.newBuilder()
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
      // Clearing goes through the mutable accessor, so a map already shared with a built message
      // is copied first, and that message keeps its entries.
      internalGetMutableMetrics().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_Statistics_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.Statistics getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.Statistics.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.Statistics build() {
      com.alibaba.maxgraph.proto.Statistics result = buildPartial();
      // isInitialized is always true for this type, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.Statistics buildPartial() {
      com.alibaba.maxgraph.proto.Statistics result = new com.alibaba.maxgraph.proto.Statistics(this);
      int from_bitField0_ = bitField0_;
      // The result takes the builder's MapField itself, not a copy, and makeImmutable then locks
      // it. The builder keeps the same reference, so every later write goes through
      // internalGetMutableMetrics and its copy step. For example, build() followed by
      // putMetrics("a", 1) copies the map before the put, and the built message never sees "a".
      result.metrics_ = internalGetMetrics();
      result.metrics_.makeImmutable();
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
      // A message of this exact type takes the map merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.alibaba.maxgraph.proto.Statistics) {
        return mergeFrom((com.alibaba.maxgraph.proto.Statistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.Statistics other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.alibaba.maxgraph.proto.Statistics.getDefaultInstance()) return this;
      // Entries from other are added and replace equal keys, while keys found only here stay:
      // {a:1, b:2} merged with {b:5} gives {a:1, b:5}.
      internalGetMutableMetrics().mergeFrom(
          other.internalGetMetrics());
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
      // The merge sits in finally, so entries parsed before an error are still added to this
      // builder before the exception is rethrown.
      com.alibaba.maxgraph.proto.Statistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.Statistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Double> metrics_;
    /**
     * Read-only access used by the builder's getters; it returns the shared empty field when
     * nothing is stored and does not call onChanged.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
    internalGetMetrics() {
      if (metrics_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MetricsDefaultEntryHolder.defaultEntry);
      }
      return metrics_;
    }
    /**
     * Every write path calls this. It signals onChanged, creates the map on first use, and copies
     * the map when buildPartial has made it immutable, so a built message never sees later
     * changes.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
    internalGetMutableMetrics() {
      onChanged();;
      if (metrics_ == null) {
        metrics_ = com.google.protobuf.MapField.newMapField(
            MetricsDefaultEntryHolder.defaultEntry);
      }
      if (!metrics_.isMutable()) {
        metrics_ = metrics_.copy();
      }
      return metrics_;
    }

    public int getMetricsCount() {
      return internalGetMetrics().getMap().size();
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */

    @java.lang.Override
    public boolean containsMetrics(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetMetrics().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetricsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getMetrics() {
      return getMetricsMap();
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Double> getMetricsMap() {
      return internalGetMetrics().getMap();
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */
    @java.lang.Override

    public double getMetricsOrDefault(
        java.lang.String key,
        double defaultValue) {
      // A null key is rejected; for a key that is present, the stored value is returned even if it
      // equals defaultValue.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetMetrics().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */
    @java.lang.Override

    public double getMetricsOrThrow(
        java.lang.String key) {
      // Throws IllegalArgumentException for a key that is absent, as the message-side method does.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetMetrics().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the builder's map, copying it first if it is shared with a built message.
     */
    public Builder clearMetrics() {
      internalGetMutableMetrics().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */

    public Builder removeMetrics(
        java.lang.String key) {
      // A null key is rejected before the map is touched.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableMetrics().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double>
    getMutableMetrics() {
      // Returns the live mutable map, so direct edits change this builder; the copy step still
      // runs first when the map is shared with a built message.
      return internalGetMutableMetrics().getMutableMap();
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */
    public Builder putMetrics(
        java.lang.String key,
        double value) {
      // Only the key is checked for null, since the value is a primitive double; a key that
      // already exists has its value replaced.
      if (key == null) { throw new java.lang.NullPointerException(); }
      
      internalGetMutableMetrics().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, double&gt; metrics = 1;</code>
     */

    public Builder putAllMetrics(
        java.util.Map<java.lang.String, java.lang.Double> values) {
      // Copies every pair from values into the map after the copy-before-write step, replacing the
      // values of equal keys.
      internalGetMutableMetrics().getMutableMap()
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


    // @@protoc_insertion_point(builder_scope:Statistics)
  }

  // @@protoc_insertion_point(class_scope:Statistics)
  private static final com.alibaba.maxgraph.proto.Statistics DEFAULT_INSTANCE;
  static {
    // Shared empty instance with metrics_ null; it serializes to no bytes and is the early-return
    // case in mergeFrom.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.Statistics();
  }

  public static com.alibaba.maxgraph.proto.Statistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Statistics>
      PARSER = new com.google.protobuf.AbstractParser<Statistics>() {
    @java.lang.Override
    public Statistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here and builds the message through the stream constructor,
      // which attaches any partial result to its exceptions.
      return new Statistics(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Statistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Statistics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.Statistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


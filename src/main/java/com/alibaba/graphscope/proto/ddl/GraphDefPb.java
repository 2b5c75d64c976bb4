/*
 * Holds one graph schema as an immutable protobuf message and converts it to and from the protobuf
 * wire format. The schema is made of a version number, a string key, a graph-type enum number,
 * directed and multigraph flags, lists of type definitions and edge kinds, a property-name-to-id
 * map and an optional Any extension. Reading goes through PARSER, which runs the stream
 * constructor tag by tag; writing goes through writeTo and getSerializedSize, which both skip
 * fields that hold their default value. Changes are made in the nested Builder, whose buildPartial
 * moves its state into a new message and shares lists and the map with it under copy-on-write
 * flags, so edits made after a build copy the shared data first. DEFAULT_INSTANCE is the empty
 * message that newBuilder starts from.
 */
package com.alibaba.graphscope.proto.ddl;

/**
 * <pre>
 * Represents a version of a graph schema, identified by a key.
 * </pre>
 *
 * Protobuf type {@code gs.rpc.graph.GraphDefPb}
 */
public final class GraphDefPb extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.graph.GraphDefPb)
    GraphDefPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GraphDefPb.newBuilder() to construct.
  private GraphDefPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values the rest of the class treats as unset: an empty key, enum number 0 and the
   * shared immutable empty lists. Version, the two booleans and the extension keep their Java
   * defaults (0, false, null). It creates DEFAULT_INSTANCE and is the first step of the stream
   * constructor.
   */
  private GraphDefPb() {
    key_ = "";
    graphType_ = 0;
    // Collections.emptyList is immutable and shared, so the parser replaces it with a fresh
    // ArrayList on the first type_defs element rather than adding to it.
    typeDefs_ = java.util.Collections.emptyList();
    edgeKinds_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message; the parameter only selects this overload and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GraphDefPb();
  }

  /**
   * Fields whose numbers this schema doesn't know, kept by the parser so that writeTo can write
   * them back after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It starts from the defaults of the no-argument
   * constructor, then reads tags until the input ends, storing each known field and collecting the
   * rest as unknown fields. Each tag is the field number shifted left by three, ORed with the wire
   * type. For example, 18 = (2 << 3) | 2 is field 2 (key) as a length-delimited string, and 72 =
   * (9 << 3) | 0 is field 9 as a varint. PARSER calls this constructor for every parse.
   */
  private GraphDefPb(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read; the nested readMessage calls pass the
    // registry on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 marks that typeDefs_ now holds a private ArrayList, 0x2 the same for edgeKinds_, and
    // 0x4 that propertyNameToId_ has been created. Each bit is set on the first occurrence of its
    // field, so later occurrences append to the same container.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, a varint. Here and in the other scalar cases, a field that occurs again
          // overwrites the earlier value, so the last occurrence wins.
          case 8: {
            version_ = input.readInt64();
            break;
          }
          // Field 2. readStringRequireUtf8 throws on invalid UTF-8 instead of storing a mangled
          // string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            key_ = s;
            break;
          }
          // Field 3 stores the raw enum number without checking it against GraphTypePb, so a
          // number with no constant survives a parse and a re-serialize; getGraphType then reports
          // it as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();
            graphType_ = rawValue;
            break;
          }
          case 32: {
            directed_ = input.readBool();
            break;
          }
          // Field 5 is repeated: every occurrence adds one TypeDefPb, so the elements keep their
          // wire order. An input with no such field leaves the shared empty list in place.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              typeDefs_ = new java.util.ArrayList<com.alibaba.graphscope.proto.ddl.TypeDefPb>();
              mutable_bitField0_ |= 0x00000001;
            }
            typeDefs_.add(
                input.readMessage(com.alibaba.graphscope.proto.ddl.TypeDefPb.parser(), extensionRegistry));
            break;
          }
          // Field 6 works the same way as field 5, with bit 0x2 guarding creation of the
          // edge-kinds list.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              edgeKinds_ = new java.util.ArrayList<com.alibaba.graphscope.proto.ddl.EdgeKindPb>();
              mutable_bitField0_ |= 0x00000002;
            }
            edgeKinds_.add(
                input.readMessage(com.alibaba.graphscope.proto.ddl.EdgeKindPb.parser(), extensionRegistry));
            break;
          }
          // Each occurrence of field 7 is one map entry, encoded as a small nested message with
          // the key as its field 1 and the value as its field 2. The default entry's parser
          // decodes it.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              propertyNameToId_ = com.google.protobuf.MapField.newMapField(
                  PropertyNameToIdDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
            propertyNameToId__ = input.readMessage(
                PropertyNameToIdDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Because this is a put, a key that appears twice keeps the value of its last
            // occurrence. For example, entries ("age", 3) then ("age", 5) leave age mapped to 5.
            propertyNameToId_.getMutableMap().put(
                propertyNameToId__.getKey(), propertyNameToId__.getValue());
            break;
          }
          // Field 8 is a singular message. If it occurs more than once, the new value is merged
          // into the one read before instead of replacing it, which is the protobuf rule for
          // singular message fields.
          case 66: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (extension_ != null) {
              subBuilder = extension_.toBuilder();
            }
            extension_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extension_);
              extension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            isMultigraph_ = input.readBool();
            break;
          }
          // Any other tag goes to parseUnknownField, which keeps the field in unknownFields. It
          // returns false on an end-group tag, which also stops reading.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        typeDefs_ = java.util.Collections.unmodifiableList(typeDefs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        edgeKinds_ = java.util.Collections.unmodifiableList(edgeKinds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema description kept in the GraphDef outer class; reflection helpers and hashCode both use
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.graphscope.proto.ddl.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_descriptor;
  }

  /**
   * Reflection hook for map fields. Field 7 is the only map field, so any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetPropertyNameToId();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills the table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.graphscope.proto.ddl.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.graphscope.proto.ddl.GraphDefPb.class, com.alibaba.graphscope.proto.ddl.GraphDefPb.Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * <pre>
   * graph version
   * </pre>
   *
   * <code>int64 version = 1;</code>
   */
  public long getVersion() {
    return version_;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores its
   * result back. Being volatile makes the stored reference visible to other threads reading the
   * same message.
   */
  private volatile java.lang.Object key_;
  /**
   * <pre>
   * key of graph schema
   * </pre>
   *
   * <code>string key = 2;</code>
   */
  public java.lang.String getKey() {
    // Example: after a parse, key_ already holds a String from readStringRequireUtf8 and is
    // returned as is. A ByteString is decoded once, and the String is cached for later calls.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * key of graph schema
   * </pre>
   *
   * <code>string key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // The reverse conversion: the UTF-8 bytes are cached, so the next call returns the same
    // ByteString without encoding again.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRAPH_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum number rather than the enum constant, so values unknown to GraphTypePb are preserved.
   */
  private int graphType_;
  /**
   * <pre>
   * Graph type
   * </pre>
   *
   * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
   */
  public int getGraphTypeValue() {
    return graphType_;
  }
  /**
   * <pre>
   * Graph type
   * </pre>
   *
   * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
   */
  public com.alibaba.graphscope.proto.ddl.GraphTypePb getGraphType() {
    // valueOf yields null for a number with no constant. That case maps to UNRECOGNIZED, while
    // getGraphTypeValue still returns the stored number.
    @SuppressWarnings("deprecation")
    com.alibaba.graphscope.proto.ddl.GraphTypePb result = com.alibaba.graphscope.proto.ddl.GraphTypePb.valueOf(graphType_);
    return result == null ? com.alibaba.graphscope.proto.ddl.GraphTypePb.UNRECOGNIZED : result;
  }

  public static final int DIRECTED_FIELD_NUMBER = 4;
  private boolean directed_;
  /**
   * <pre>
   * whether the graph is directed
   * </pre>
   *
   * <code>bool directed = 4;</code>
   */
  public boolean getDirected() {
    return directed_;
  }

  public static final int TYPE_DEFS_FIELD_NUMBER = 5;
  /**
   * The getters below return this list itself. The parse and the plain buildPartial path wrap it
   * as unmodifiable, or leave it as the shared empty list, before it is stored.
   */
  private java.util.List<com.alibaba.graphscope.proto.ddl.TypeDefPb> typeDefs_;
  /**
   * <pre>
   * TypeDefs contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
   */
  public java.util.List<com.alibaba.graphscope.proto.ddl.TypeDefPb> getTypeDefsList() {
    return typeDefs_;
  }
  /**
   * <pre>
   * TypeDefs contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
   */
  public java.util.List<? extends com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder>
      getTypeDefsOrBuilderList() {
    // The same list, typed through the OrBuilder interface; in a message every element is already
    // a finished TypeDefPb.
    return typeDefs_;
  }
  /**
   * <pre>
   * TypeDefs contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
   */
  public int getTypeDefsCount() {
    return typeDefs_.size();
  }
  /**
   * <pre>
   * TypeDefs contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
   */
  public com.alibaba.graphscope.proto.ddl.TypeDefPb getTypeDefs(int index) {
    // The index is not checked here; an out-of-range index throws from List.get.
    return typeDefs_.get(index);
  }
  /**
   * <pre>
   * TypeDefs contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
   */
  public com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder getTypeDefsOrBuilder(
      int index) {
    return typeDefs_.get(index);
  }

  public static final int EDGE_KINDS_FIELD_NUMBER = 6;
  /**
   * Same storage rules as typeDefs_, for field 6.
   */
  private java.util.List<com.alibaba.graphscope.proto.ddl.EdgeKindPb> edgeKinds_;
  /**
   * <pre>
   * Edge kinds contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
   */
  public java.util.List<com.alibaba.graphscope.proto.ddl.EdgeKindPb> getEdgeKindsList() {
    return edgeKinds_;
  }
  /**
   * <pre>
   * Edge kinds contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
   */
  public java.util.List<? extends com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder>
      getEdgeKindsOrBuilderList() {
    return edgeKinds_;
  }
  /**
   * <pre>
   * Edge kinds contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
   */
  public int getEdgeKindsCount() {
    return edgeKinds_.size();
  }
  /**
   * <pre>
   * Edge kinds contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
   */
  public com.alibaba.graphscope.proto.ddl.EdgeKindPb getEdgeKinds(int index) {
    return edgeKinds_.get(index);
  }
  /**
   * <pre>
   * Edge kinds contained in the graph schema
   * </pre>
   *
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
   */
  public com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
      int index) {
    return edgeKinds_.get(index);
  }

  public static final int PROPERTY_NAME_TO_ID_FIELD_NUMBER = 7;
  /**
   * Nested holder, so the default map entry is created when the map is first touched rather than
   * when this class loads. It describes entries with a STRING key and an INT32 value, and it
   * serves as the template for parsing, sizing and writing entries.
   */
  private static final class PropertyNameToIdDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.alibaba.graphscope.proto.ddl.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Stays null until a parse meets field 7 or a builder hands over its map. Readers go through
   * internalGetPropertyNameToId instead of touching this field directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> propertyNameToId_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetPropertyNameToId() {
    // A null field is read as a shared empty map, so count, lookups, equality and serialization
    // treat a map that was never set and an empty one alike.
    if (propertyNameToId_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PropertyNameToIdDefaultEntryHolder.defaultEntry);
    }
    return propertyNameToId_;
  }

  /**
   * Counts distinct keys, since duplicate keys were already collapsed while parsing or putting.
   */
  public int getPropertyNameToIdCount() {
    return internalGetPropertyNameToId().getMap().size();
  }
  /**
   * <pre>
   * Map of property name to id
   * </pre>
   *
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */

  public boolean containsPropertyNameToId(
      java.lang.String key) {
    // Null keys are rejected up front; a protobuf map cannot hold a null key.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetPropertyNameToId().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertyNameToIdMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToId() {
    return getPropertyNameToIdMap();
  }
  /**
   * <pre>
   * Map of property name to id
   * </pre>
   *
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */

  public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToIdMap() {
    // Returns the map held by the MapField, or the shared empty one when the field was never set.
    return internalGetPropertyNameToId().getMap();
  }
  /**
   * <pre>
   * Map of property name to id
   * </pre>
   *
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */

  public int getPropertyNameToIdOrDefault(
      java.lang.String key,
      int defaultValue) {
    // Example: with the map {"age" -> 3}, ("age", -1) returns 3 and ("name", -1) returns -1. A
    // stored value equal to defaultValue can't be told apart from a missing key here;
    // containsPropertyNameToId answers that.
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetPropertyNameToId().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of property name to id
   * </pre>
   *
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */

  public int getPropertyNameToIdOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetPropertyNameToId().getMap();
    // Unlike the OrDefault variant, a missing key is an error: an IllegalArgumentException with no
    // message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXTENSION_FIELD_NUMBER = 8;
  /**
   * Null means the field is absent. Presence is tracked by null rather than by a default value, so
   * an explicitly set Any with no content still counts as present.
   */
  private com.google.protobuf.Any extension_;
  /**
   * <pre>
   * Additional information
   * </pre>
   *
   * <code>.google.protobuf.Any extension = 8;</code>
   */
  public boolean hasExtension() {
    return extension_ != null;
  }
  /**
   * <pre>
   * Additional information
   * </pre>
   *
   * <code>.google.protobuf.Any extension = 8;</code>
   */
  public com.google.protobuf.Any getExtension() {
    // An absent extension reads as the default Any instance, never null; hasExtension tells
    // absence from an empty value.
    return extension_ == null ? com.google.protobuf.Any.getDefaultInstance() : extension_;
  }
  /**
   * <pre>
   * Additional information
   * </pre>
   *
   * <code>.google.protobuf.Any extension = 8;</code>
   */
  public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
    return getExtension();
  }

  public static final int IS_MULTIGRAPH_FIELD_NUMBER = 9;
  private boolean isMultigraph_;
  /**
   * <code>bool is_multigraph = 9;</code>
   */
  public boolean getIsMultigraph() {
    return isMultigraph_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing is checked for this message: the first call records 1 and every call returns true.
    // No shown code ever stores 0, so the second branch is not reached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order. Each scalar that holds its default (0, empty key, the
   * UNKNOWN_TYPE number, false) is skipped, so a default value and an absent one produce the same
   * bytes. Repeated fields emit one record per element and the map one record per key, and unknown
   * fields are appended last. The byte count must match getSerializedSize, which mirrors these
   * same conditions.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != 0L) {
      output.writeInt64(1, version_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, key_);
    }
    if (graphType_ != com.alibaba.graphscope.proto.ddl.GraphTypePb.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(3, graphType_);
    }
    if (directed_ != false) {
      output.writeBool(4, directed_);
    }
    for (int i = 0; i < typeDefs_.size(); i++) {
      output.writeMessage(5, typeDefs_.get(i));
    }
    for (int i = 0; i < edgeKinds_.size(); i++) {
      output.writeMessage(6, edgeKinds_.get(i));
    }
    // serializeStringMapTo writes each key/value pair as its own field-7 record, built from the
    // default entry template; an empty or never-set map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPropertyNameToId(),
        PropertyNameToIdDefaultEntryHolder.defaultEntry,
        7);
    // The extension is written whenever it was set, even if it equals the default Any, because
    // presence is tracked by null.
    if (extension_ != null) {
      output.writeMessage(8, getExtension());
    }
    if (isMultigraph_ != false) {
      output.writeBool(9, isMultigraph_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact encoded length by the same rules as writeTo and caches it in memoizedSize,
   * where -1 means not yet computed. The cached value stays valid because, after construction,
   * only the representation of key_ changes, never a field's value.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: version 5 adds computeInt64Size(1, 5) = 2 bytes, one for the tag and one for the
    // varint value 5.
    if (version_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, version_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, key_);
    }
    if (graphType_ != com.alibaba.graphscope.proto.ddl.GraphTypePb.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, graphType_);
    }
    if (directed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, directed_);
    }
    for (int i = 0; i < typeDefs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, typeDefs_.get(i));
    }
    for (int i = 0; i < edgeKinds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, edgeKinds_.get(i));
    }
    // Each entry becomes a temporary MapEntry so that its length prefix and nested tags are
    // counted as they will be written. Example: ("age", 3) has a payload of 5 bytes for the key
    // (tag, length, three characters) plus 2 for the value; the outer tag and the length byte make
    // 9 bytes in all.
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetPropertyNameToId().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      propertyNameToId__ = PropertyNameToIdDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, propertyNameToId__);
    }
    if (extension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExtension());
    }
    if (isMultigraph_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isMultigraph_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The graph type is compared by raw number, so two different unknown
   * numbers still differ; the map is compared through MapField equality; the extension is compared
   * only when both messages have one. Unknown fields are compared too, so messages differing only
   * in fields this schema doesn't know are unequal. An object of another type falls back to the
   * superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.graphscope.proto.ddl.GraphDefPb)) {
      return super.equals(obj);
    }
    com.alibaba.graphscope.proto.ddl.GraphDefPb other = (com.alibaba.graphscope.proto.ddl.GraphDefPb) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (graphType_ != other.graphType_) return false;
    if (getDirected()
        != other.getDirected()) return false;
    if (!getTypeDefsList()
        .equals(other.getTypeDefsList())) return false;
    if (!getEdgeKindsList()
        .equals(other.getEdgeKindsList())) return false;
    if (!internalGetPropertyNameToId().equals(
        other.internalGetPropertyNameToId())) return false;
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    if (getIsMultigraph()
        != other.getIsMultigraph()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field's number and value using the multipliers 37 and 53. The
   * list, map and extension parts are added only when non-empty or present, matching equals, where
   * an empty container equals an unset one. The result is cached in memoizedHashCode, with 0 as
   * the not-computed marker, so a hash that happens to be 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVersion());
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + GRAPH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + graphType_;
    hash = (37 * hash) + DIRECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDirected());
    if (getTypeDefsCount() > 0) {
      hash = (37 * hash) + TYPE_DEFS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeDefsList().hashCode();
    }
    if (getEdgeKindsCount() > 0) {
      hash = (37 * hash) + EDGE_KINDS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeKindsList().hashCode();
    }
    if (!internalGetPropertyNameToId().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTY_NAME_TO_ID_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPropertyNameToId().hashCode();
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    hash = (37 * hash) + IS_MULTIGRAPH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMultigraph());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These in-memory overloads all go through PARSER and report malformed input as
   * InvalidProtocolBufferException; the overloads without a registry use an empty extension
   * registry.
   */
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets I/O failures out as IOException
   * rather than wrapping them; the whole stream is read as one message.
   */
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.ddl.GraphDefPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, since toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(com.alibaba.graphscope.proto.ddl.GraphDefPb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied via mergeFrom, so its lists and map are shared until the
    // builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested inside a parent builder; its changes are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a version of a graph schema, identified by a key.
   * </pre>
   *
   * Protobuf type {@code gs.rpc.graph.GraphDefPb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.graph.GraphDefPb)
      com.alibaba.graphscope.proto.ddl.GraphDefPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.graphscope.proto.ddl.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_descriptor;
    }

    /**
     * Reflection hooks for the map field. The mutable variant copies a frozen map before handing
     * it out, so reflective writes don't reach an already built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetPropertyNameToId();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutablePropertyNameToId();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.graphscope.proto.ddl.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.ddl.GraphDefPb.class, com.alibaba.graphscope.proto.ddl.GraphDefPb.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.ddl.GraphDefPb.newBuilder()
    private Builder() {
      // Both constructors may create the list field builders eagerly when the library's
      // alwaysUseFieldBuilders flag is set; otherwise plain lists are used until a builder-style
      // accessor is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTypeDefsFieldBuilder();
        getEdgeKindsFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a fresh builder. Plain lists are swapped for the shared
     * empty list and their ownership bit is cleared; field builders, if any, are emptied but kept.
     * The map is cleared through the mutable path, which copies it first if a built message still
     * shares it, and an extension builder is dropped entirely.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      version_ = 0L;

      key_ = "";

      graphType_ = 0;

      directed_ = false;

      if (typeDefsBuilder_ == null) {
        typeDefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        typeDefsBuilder_.clear();
      }
      if (edgeKindsBuilder_ == null) {
        edgeKinds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        edgeKindsBuilder_.clear();
      }
      internalGetMutablePropertyNameToId().clear();
      if (extensionBuilder_ == null) {
        extension_ = null;
      } else {
        extension_ = null;
        extensionBuilder_ = null;
      }
      isMultigraph_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.graphscope.proto.ddl.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_descriptor;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.ddl.GraphDefPb getDefaultInstanceForType() {
      return com.alibaba.graphscope.proto.ddl.GraphDefPb.getDefaultInstance();
    }

    /**
     * Adds only the isInitialized check to buildPartial. Since isInitialized here always returns
     * true, this never throws for this type.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.ddl.GraphDefPb build() {
      com.alibaba.graphscope.proto.ddl.GraphDefPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. Plain lists are wrapped as unmodifiable and
     * their bit cleared, so the message and the builder now share one list, and the next builder
     * edit copies it first. Example: build, then addTypeDefs, and the built message still sees
     * only the old elements. The map is handed over and frozen in the same way.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.ddl.GraphDefPb buildPartial() {
      com.alibaba.graphscope.proto.ddl.GraphDefPb result = new com.alibaba.graphscope.proto.ddl.GraphDefPb(this);
      int from_bitField0_ = bitField0_;
      result.version_ = version_;
      result.key_ = key_;
      result.graphType_ = graphType_;
      result.directed_ = directed_;
      if (typeDefsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          typeDefs_ = java.util.Collections.unmodifiableList(typeDefs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.typeDefs_ = typeDefs_;
      } else {
        result.typeDefs_ = typeDefsBuilder_.build();
      }
      if (edgeKindsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          edgeKinds_ = java.util.Collections.unmodifiableList(edgeKinds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.edgeKinds_ = edgeKinds_;
      } else {
        result.edgeKinds_ = edgeKindsBuilder_.build();
      }
      // makeImmutable freezes the MapField now shared with the result;
      // internalGetMutablePropertyNameToId copies it before the builder's next write.
      result.propertyNameToId_ = internalGetPropertyNameToId();
      result.propertyNameToId_.makeImmutable();
      if (extensionBuilder_ == null) {
        result.extension_ = extension_;
      } else {
        result.extension_ = extensionBuilder_.build();
      }
      result.isMultigraph_ = isMultigraph_;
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
     * Generic merge: another GraphDefPb takes the typed path below, and any other message type is
     * merged field by field through reflection in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.alibaba.graphscope.proto.ddl.GraphDefPb) {
        return mergeFrom((com.alibaba.graphscope.proto.ddl.GraphDefPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Scalars and the key are copied only when other holds a
     * non-default value, so merging never resets a field to its default. Repeated fields are
     * appended after the existing elements, map entries from other overwrite equal keys, the
     * extension is merged recursively and unknown fields are combined. Merging the default
     * instance does nothing, which is tested by identity.
     */
    public Builder mergeFrom(com.alibaba.graphscope.proto.ddl.GraphDefPb other) {
      if (other == com.alibaba.graphscope.proto.ddl.GraphDefPb.getDefaultInstance()) return this;
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      // The key is copied as the stored object, String or ByteString, so no conversion happens
      // here.
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      if (other.graphType_ != 0) {
        setGraphTypeValue(other.getGraphTypeValue());
      }
      if (other.getDirected() != false) {
        setDirected(other.getDirected());
      }
      // When this builder's list is still empty, it adopts other's list and clears the ownership
      // bit, so no copy is made until a later edit; otherwise it copies into a private list and
      // appends. Example: merging [A] into [] shares [A]; merging [B] into [A] gives a new list
      // [A, B].
      if (typeDefsBuilder_ == null) {
        if (!other.typeDefs_.isEmpty()) {
          if (typeDefs_.isEmpty()) {
            typeDefs_ = other.typeDefs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTypeDefsIsMutable();
            typeDefs_.addAll(other.typeDefs_);
          }
          onChanged();
        }
      } else {
        // With a field builder active, an empty one is discarded and other's list is adopted the
        // same way; a field builder is re-created only if the library flag forces it. A non-empty
        // field builder appends other's messages instead.
        if (!other.typeDefs_.isEmpty()) {
          if (typeDefsBuilder_.isEmpty()) {
            typeDefsBuilder_.dispose();
            typeDefsBuilder_ = null;
            typeDefs_ = other.typeDefs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            typeDefsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeDefsFieldBuilder() : null;
          } else {
            typeDefsBuilder_.addAllMessages(other.typeDefs_);
          }
        }
      }
      // Edge kinds are merged by the same rules as type definitions, using bit 0x2.
      if (edgeKindsBuilder_ == null) {
        if (!other.edgeKinds_.isEmpty()) {
          if (edgeKinds_.isEmpty()) {
            edgeKinds_ = other.edgeKinds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEdgeKindsIsMutable();
            edgeKinds_.addAll(other.edgeKinds_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeKinds_.isEmpty()) {
          if (edgeKindsBuilder_.isEmpty()) {
            edgeKindsBuilder_.dispose();
            edgeKindsBuilder_ = null;
            edgeKinds_ = other.edgeKinds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            edgeKindsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeKindsFieldBuilder() : null;
          } else {
            edgeKindsBuilder_.addAllMessages(other.edgeKinds_);
          }
        }
      }
      // Works like putAll: merging {a -> 1, b -> 2} into {a -> 9} gives {a -> 1, b -> 2}.
      internalGetMutablePropertyNameToId().mergeFrom(
          other.internalGetPropertyNameToId());
      // Only a present extension is merged, so an absent one leaves this builder's extension
      // untouched.
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      if (other.getIsMultigraph() != false) {
        setIsMultigraph(other.getIsMultigraph());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder always counts as complete.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
     * still merges the fields read before the error, taken from the exception, and the error is
     * then rethrown with any underlying IOException unwrapped. The builder may therefore hold a
     * partial update after an exception.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.graphscope.proto.ddl.GraphDefPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.graphscope.proto.ddl.GraphDefPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 set means typeDefs_ is a private ArrayList the builder may change in
     * place, and 0x2 means the same for edgeKinds_. A cleared bit means the list may be shared
     * with a built or merged message and must be copied before any write.
     */
    private int bitField0_;

    private long version_ ;
    /**
     * <pre>
     * graph version
     * </pre>
     *
     * <code>int64 version = 1;</code>
     */
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * graph version
     * </pre>
     *
     * <code>int64 version = 1;</code>
     */
    public Builder setVersion(long value) {
      
      // Each setter calls onChanged so that a parent builder hears of the change.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * graph version
     * </pre>
     *
     * <code>int64 version = 1;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object key_ = "";
    /**
     * <pre>
     * key of graph schema
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      // Same lazy String/ByteString conversion as the message getter, caching the result in key_.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * key of graph schema
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * key of graph schema
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is rejected. Setting an empty string makes writeTo omit the key, the same as clearing
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * key of graph schema
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public Builder clearKey() {
      
      // Restores the default instance's key rather than a literal, so the builder and
      // DEFAULT_INSTANCE agree on what unset means.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * key of graph schema
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, which keeps getKey's
  // later decoding lossless.
  checkByteStringIsUtf8(value);
      
      key_ = value;
      onChanged();
      return this;
    }

    private int graphType_ = 0;
    /**
     * <pre>
     * Graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    public int getGraphTypeValue() {
      return graphType_;
    }
    /**
     * <pre>
     * Graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    public Builder setGraphTypeValue(int value) {
      // Accepts any int, including numbers GraphTypePb has no constant for; getGraphType then
      // returns UNRECOGNIZED while the number itself is kept and written.
      graphType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    public com.alibaba.graphscope.proto.ddl.GraphTypePb getGraphType() {
      @SuppressWarnings("deprecation")
      com.alibaba.graphscope.proto.ddl.GraphTypePb result = com.alibaba.graphscope.proto.ddl.GraphTypePb.valueOf(graphType_);
      return result == null ? com.alibaba.graphscope.proto.ddl.GraphTypePb.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    public Builder setGraphType(com.alibaba.graphscope.proto.ddl.GraphTypePb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the builder keeps the same raw-int form as the message.
      graphType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    public Builder clearGraphType() {
      
      // 0 is the value the constructor and mergeFrom treat as unset.
      graphType_ = 0;
      onChanged();
      return this;
    }

    private boolean directed_ ;
    /**
     * <pre>
     * whether the graph is directed
     * </pre>
     *
     * <code>bool directed = 4;</code>
     */
    public boolean getDirected() {
      return directed_;
    }
    /**
     * <pre>
     * whether the graph is directed
     * </pre>
     *
     * <code>bool directed = 4;</code>
     */
    public Builder setDirected(boolean value) {
      
      directed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the graph is directed
     * </pre>
     *
     * <code>bool directed = 4;</code>
     */
    public Builder clearDirected() {
      
      directed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTypeDefsIsMutable replaces it with a
     * private ArrayList before the first write.
     */
    private java.util.List<com.alibaba.graphscope.proto.ddl.TypeDefPb> typeDefs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. When bit 0x1 is clear, the current list may be shared, so it is copied
     * into a new ArrayList and the bit is set; when the bit is set, the list is already private
     * and nothing happens.
     */
    private void ensureTypeDefsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        typeDefs_ = new java.util.ArrayList<com.alibaba.graphscope.proto.ddl.TypeDefPb>(typeDefs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder exists it owns the elements and typeDefs_ is null. That is why every
     * accessor below checks which of the two representations is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.ddl.TypeDefPb, com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder, com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder> typeDefsBuilder_;

    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.ddl.TypeDefPb> getTypeDefsList() {
      if (typeDefsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass ensureTypeDefsIsMutable and alter a
        // list that a built message may share.
        return java.util.Collections.unmodifiableList(typeDefs_);
      } else {
        return typeDefsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public int getTypeDefsCount() {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.size();
      } else {
        return typeDefsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.ddl.TypeDefPb getTypeDefs(int index) {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.get(index);
      } else {
        return typeDefsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder setTypeDefs(
        int index, com.alibaba.graphscope.proto.ddl.TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        // On the plain-list path a null element is refused here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        typeDefs_.set(index, value);
        onChanged();
      } else {
        typeDefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder setTypeDefs(
        int index, com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // The element builder is built at once, so later changes to builderForValue don't reach
        // the stored element.
        typeDefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(com.alibaba.graphscope.proto.ddl.TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        typeDefs_.add(value);
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(
        int index, com.alibaba.graphscope.proto.ddl.TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        // Inserting at an index shifts later elements right; an index beyond the size throws from
        // ArrayList.add.
        typeDefs_.add(index, value);
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(
        com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        typeDefs_.add(builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(
        int index, com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        typeDefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder addAllTypeDefs(
        java.lang.Iterable<? extends com.alibaba.graphscope.proto.ddl.TypeDefPb> values) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements while adding them to the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeDefs_);
        onChanged();
      } else {
        typeDefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder clearTypeDefs() {
      if (typeDefsBuilder_ == null) {
        // Clearing swaps in the shared empty list instead of emptying in place, because the
        // current list may be shared with a built message.
        typeDefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        typeDefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public Builder removeTypeDefs(int index) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // Removes by position and shifts later elements left.
        typeDefs_.remove(index);
        onChanged();
      } else {
        typeDefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder getTypeDefsBuilder(
        int index) {
      // Asking for an element builder switches the field for good to the field-builder
      // representation, since getTypeDefsFieldBuilder moves the list into it.
      return getTypeDefsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder getTypeDefsOrBuilder(
        int index) {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.get(index);  } else {
        return typeDefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder>
         getTypeDefsOrBuilderList() {
      if (typeDefsBuilder_ != null) {
        return typeDefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeDefs_);
      }
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder addTypeDefsBuilder() {
      // Appends a new element that starts as the default TypeDefPb and returns the builder for it.
      return getTypeDefsFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.ddl.TypeDefPb.getDefaultInstance());
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder addTypeDefsBuilder(
        int index) {
      return getTypeDefsFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.ddl.TypeDefPb.getDefaultInstance());
    }
    /**
     * <pre>
     * TypeDefs contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder>
         getTypeDefsBuilderList() {
      return getTypeDefsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.ddl.TypeDefPb, com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder, com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder> 
        getTypeDefsFieldBuilder() {
      // Creates the field builder from the current list and tells it, through bit 0x1, whether
      // that list is private and may be changed in place. It links the field builder to this
      // builder's parent chain; typeDefs_ is then nulled so only one representation is live.
      if (typeDefsBuilder_ == null) {
        typeDefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.ddl.TypeDefPb, com.alibaba.graphscope.proto.ddl.TypeDefPb.Builder, com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder>(
                typeDefs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        typeDefs_ = null;
      }
      return typeDefsBuilder_;
    }

    /**
     * Edge kinds use the same copy-on-write scheme as the type definitions, with bit 0x2.
     */
    private java.util.List<com.alibaba.graphscope.proto.ddl.EdgeKindPb> edgeKinds_ =
      java.util.Collections.emptyList();
    private void ensureEdgeKindsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        edgeKinds_ = new java.util.ArrayList<com.alibaba.graphscope.proto.ddl.EdgeKindPb>(edgeKinds_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * As with typeDefsBuilder_, edgeKinds_ is null while this is non-null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.ddl.EdgeKindPb, com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder, com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder> edgeKindsBuilder_;

    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.ddl.EdgeKindPb> getEdgeKindsList() {
      if (edgeKindsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(edgeKinds_);
      } else {
        return edgeKindsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public int getEdgeKindsCount() {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.size();
      } else {
        return edgeKindsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.ddl.EdgeKindPb getEdgeKinds(int index) {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.get(index);
      } else {
        return edgeKindsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder setEdgeKinds(
        int index, com.alibaba.graphscope.proto.ddl.EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        edgeKinds_.set(index, value);
        onChanged();
      } else {
        edgeKindsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder setEdgeKinds(
        int index, com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder builderForValue) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        edgeKinds_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeKindsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(com.alibaba.graphscope.proto.ddl.EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        edgeKinds_.add(value);
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(
        int index, com.alibaba.graphscope.proto.ddl.EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        edgeKinds_.add(index, value);
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(
        com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder builderForValue) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        edgeKinds_.add(builderForValue.build());
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(
        int index, com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder builderForValue) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        edgeKinds_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addAllEdgeKinds(
        java.lang.Iterable<? extends com.alibaba.graphscope.proto.ddl.EdgeKindPb> values) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, edgeKinds_);
        onChanged();
      } else {
        edgeKindsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder clearEdgeKinds() {
      if (edgeKindsBuilder_ == null) {
        // As with type definitions, clearing swaps in the shared empty list because the old one
        // may belong to a built message.
        edgeKinds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        edgeKindsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder removeEdgeKinds(int index) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        edgeKinds_.remove(index);
        onChanged();
      } else {
        edgeKindsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder getEdgeKindsBuilder(
        int index) {
      // Switches edge kinds to the field-builder representation for good.
      return getEdgeKindsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
        int index) {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.get(index);  } else {
        return edgeKindsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder>
         getEdgeKindsOrBuilderList() {
      if (edgeKindsBuilder_ != null) {
        return edgeKindsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeKinds_);
      }
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder addEdgeKindsBuilder() {
      return getEdgeKindsFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.ddl.EdgeKindPb.getDefaultInstance());
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder addEdgeKindsBuilder(
        int index) {
      return getEdgeKindsFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.ddl.EdgeKindPb.getDefaultInstance());
    }
    /**
     * <pre>
     * Edge kinds contained in the graph schema
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder>
         getEdgeKindsBuilderList() {
      return getEdgeKindsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.ddl.EdgeKindPb, com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder, com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder> 
        getEdgeKindsFieldBuilder() {
      // Same hand-over as getTypeDefsFieldBuilder: the list moves into the field builder and
      // edgeKinds_ becomes null.
      if (edgeKindsBuilder_ == null) {
        edgeKindsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.ddl.EdgeKindPb, com.alibaba.graphscope.proto.ddl.EdgeKindPb.Builder, com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder>(
                edgeKinds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        edgeKinds_ = null;
      }
      return edgeKindsBuilder_;
    }

    /**
     * Null until first written; buildPartial hands this same MapField to the message and freezes
     * it.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> propertyNameToId_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetPropertyNameToId() {
      // Reads never allocate: a missing map is read as the shared empty MapField.
      if (propertyNameToId_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropertyNameToIdDefaultEntryHolder.defaultEntry);
      }
      return propertyNameToId_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetMutablePropertyNameToId() {
      // Every change to the map comes through here. It reports the change, creates the map on
      // first use and copies it if it was frozen, so writes don't reach a built message. Because
      // onChanged runs first, even a call that changes nothing, such as removing a missing key,
      // marks the builder changed.
      onChanged();;
      if (propertyNameToId_ == null) {
        propertyNameToId_ = com.google.protobuf.MapField.newMapField(
            PropertyNameToIdDefaultEntryHolder.defaultEntry);
      }
      // isMutable is false after buildPartial's makeImmutable; copy gives the builder its own
      // entries.
      if (!propertyNameToId_.isMutable()) {
        propertyNameToId_ = propertyNameToId_.copy();
      }
      return propertyNameToId_;
    }
    public int getPropertyNameToIdCount() {
      return internalGetPropertyNameToId().getMap().size();
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public boolean containsPropertyNameToId(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetPropertyNameToId().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyNameToIdMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToId() {
      return getPropertyNameToIdMap();
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToIdMap() {
      return internalGetPropertyNameToId().getMap();
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public int getPropertyNameToIdOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPropertyNameToId().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public int getPropertyNameToIdOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPropertyNameToId().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable path, so a map shared with a built message is copied first and
     * that message keeps its entries.
     */
    public Builder clearPropertyNameToId() {
      internalGetMutablePropertyNameToId().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public Builder removePropertyNameToId(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Removing a key that isn't present leaves the entries unchanged.
      internalGetMutablePropertyNameToId().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
    getMutablePropertyNameToId() {
      // Hands out the map the builder holds, after copying it if it was frozen by a build.
      return internalGetMutablePropertyNameToId().getMutableMap();
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    public Builder putPropertyNameToId(
        java.lang.String key,
        int value) {
      // put replaces any earlier value for the same key; the value is a primitive int, so it
      // cannot be null.
      if (key == null) { throw new java.lang.NullPointerException(); }
      
      internalGetMutablePropertyNameToId().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Map of property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public Builder putAllPropertyNameToId(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      // Entries of values overwrite existing entries with the same key.
      internalGetMutablePropertyNameToId().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.Any extension_;
    /**
     * Once created, this owns the extension and extension_ is null; hasExtension counts either one
     * as present.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> extensionBuilder_;
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public boolean hasExtension() {
      // Merely creating the field builder, for example through getExtensionBuilder, makes this
      // return true even before anything is set.
      return extensionBuilder_ != null || extension_ != null;
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public com.google.protobuf.Any getExtension() {
      if (extensionBuilder_ == null) {
        return extension_ == null ? com.google.protobuf.Any.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder setExtension(com.google.protobuf.Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extension_ = value;
        onChanged();
      } else {
        extensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder setExtension(
        com.google.protobuf.Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        // builderForValue is built immediately, so it can be reused without affecting the stored
        // value.
        extension_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder mergeExtension(com.google.protobuf.Any value) {
      // If an extension is already set, value is merged into it through Any's own merge; otherwise
      // value is stored as is. buildPartial is used, so no completeness check is made.
      if (extensionBuilder_ == null) {
        if (extension_ != null) {
          extension_ =
            com.google.protobuf.Any.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
          extension_ = value;
        }
        onChanged();
      } else {
        extensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder clearExtension() {
      // Dropping the field builder rather than clearing it detaches any Any.Builder handed out
      // earlier; its later edits no longer reach this builder.
      if (extensionBuilder_ == null) {
        extension_ = null;
        onChanged();
      } else {
        extension_ = null;
        extensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public com.google.protobuf.Any.Builder getExtensionBuilder() {
      
      // The field builder is seeded from getExtension, which yields the default Any when none is
      // set, so the returned builder always starts from a value.
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : extension_;
      }
    }
    /**
     * <pre>
     * Additional information
     * </pre>
     *
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getExtensionFieldBuilder() {
      // Moves the current extension into a new single-field builder linked to this builder's
      // parent chain and nulls extension_, leaving the field builder as the one live copy.
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }

    private boolean isMultigraph_ ;
    /**
     * <code>bool is_multigraph = 9;</code>
     */
    public boolean getIsMultigraph() {
      return isMultigraph_;
    }
    /**
     * <code>bool is_multigraph = 9;</code>
     */
    public Builder setIsMultigraph(boolean value) {
      
      isMultigraph_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_multigraph = 9;</code>
     */
    public Builder clearIsMultigraph() {
      
      isMultigraph_ = false;
      onChanged();
      return this;
    }
    /**
     * Unknown-field handling stays with the superclass; these overrides only narrow the return
     * type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:gs.rpc.graph.GraphDefPb)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.graph.GraphDefPb)
  private static final com.alibaba.graphscope.proto.ddl.GraphDefPb DEFAULT_INSTANCE;
  static {
    // The shared empty message with every field at its default. newBuilder, clearKey and the merge
    // shortcut that skips merging it all rely on this instance.
    DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.ddl.GraphDefPb();
  }

  public static com.alibaba.graphscope.proto.ddl.GraphDefPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, and AbstractParser's
   * other parse methods add the initialization check, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<GraphDefPb>
      PARSER = new com.google.protobuf.AbstractParser<GraphDefPb>() {
    @java.lang.Override
    public GraphDefPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GraphDefPb(input, extensionRegistry);
    }
  };

  /**
   * The same instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<GraphDefPb> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GraphDefPb> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.graphscope.proto.ddl.GraphDefPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

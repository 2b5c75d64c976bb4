/*
 * Holds a read-only graph schema record: a version, four ordered lists of nested entries, a
 * string-to-int property map and three int counters. Values come either from the wire, through
 * PARSER and the private stream constructor, or from the nested Builder, whose buildPartial hands
 * its lists and map to a new message. writeTo and getSerializedSize visit fields in number order 1
 * to 9, skip zero scalars, and must agree byte for byte. In the Builder, bitField0_ records which
 * lists it owns, so a list shared with a built or merged message is copied before any edit.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code GraphDefPb}
 */
public  final class GraphDefPb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GraphDefPb)
    GraphDefPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GraphDefPb.newBuilder() to construct.
  private GraphDefPb(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial assigns each schema field right after this constructor returns; this
    // body sets none of them itself.
    super(builder);
  }
  /**
   * Starts every field at its zero value, with shared empty immutable lists. It backs
   * DEFAULT_INSTANCE and newInstance, and is the first step of stream parsing. propertyNameToId_
   * stays null until an entry is read, and internalGetPropertyNameToId supplies an empty map in
   * its place.
   */
  private GraphDefPb() {
    version_ = 0L;
    typeDefs_ = java.util.Collections.emptyList();
    edgeKinds_ = java.util.Collections.emptyList();
    labelIdx_ = 0;
    propertyIdx_ = 0;
    vertexTableIds_ = java.util.Collections.emptyList();
    edgeTableIds_ = java.util.Collections.emptyList();
    tableIdx_ = 0L;
  }

  /**
   * Returns a fresh default-valued message; the argument is never read and only selects this
   * overload.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GraphDefPb();
  }

  /**
   * Fields whose tags matched no case while parsing are kept here and written back by writeTo, so
   * a parse-then-write round trip keeps fields this class does not know.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag, where each tag is (field number << 3) | wire type: 8 is field 1 as a
   * varint, 18 is field 2 length-delimited (2 << 3 | 2), 72 is field 9 as a varint. Fields may
   * arrive in any order and may repeat. The loop ends at tag 0, which readTag returns at end of
   * input, or when parseUnknownField returns false for an end-group tag.
   */
  private GraphDefPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even for input that holds no nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits mark which container this parse has already replaced with a fresh mutable one:
    // 0x1 typeDefs, 0x2 edgeKinds, 0x4 propertyNameToId, 0x8 vertexTableIds, 0x10 edgeTableIds.
    // The first element allocates the container and later ones append to it; without the check
    // each element would discard the ones before it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any unlisted tag lands here, including a known field number sent with another wire
          // type: field 1 sent length-delimited gives tag 10. Its bytes are kept in unknownFields
          // instead of being rejected. Where default sits among the case labels has no effect on
          // matching.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated occurrence of field 1 overwrites the earlier value, so the last one on the
          // wire wins.
          case 8: {

            version_ = input.readInt64();
            break;
          }
          // Each occurrence appends one nested message, so list order is wire order. The first
          // occurrence swaps the shared empty list for an ArrayList.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              typeDefs_ = new ArrayList<TypeDefPb>();
              mutable_bitField0_ |= 0x00000001;
            }
            typeDefs_.add(
                input.readMessage(TypeDefPb.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              edgeKinds_ = new ArrayList<EdgeKindPb>();
              mutable_bitField0_ |= 0x00000002;
            }
            edgeKinds_.add(
                input.readMessage(EdgeKindPb.parser(), extensionRegistry));
            break;
          }
          // Each map item arrives as its own nested key/value message under tag 34 (field 4 << 3 |
          // 2). Because the item goes in with put, a key seen twice keeps the later value: items
          // ("p", 1) then ("p", 3) leave p mapped to 3.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              propertyNameToId_ = MapField.newMapField(
                  PropertyNameToIdDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, Integer>
            propertyNameToId__ = input.readMessage(
                PropertyNameToIdDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            propertyNameToId_.getMutableMap().put(
                propertyNameToId__.getKey(), propertyNameToId__.getValue());
            break;
          }
          // Tags 40 and 48 are fields 5 and 6 as varints read into 32-bit ints. Tag 72 further
          // down is field 9, read as a 64-bit varint.
          case 40: {

            labelIdx_ = input.readInt32();
            break;
          }
          case 48: {

            propertyIdx_ = input.readInt32();
            break;
          }
          // Tags 58 and 66 are fields 7 and 8, length-delimited (7 << 3 | 2 = 58). They follow the
          // same allocate-once-then-append rule as typeDefs.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              vertexTableIds_ = new ArrayList<VertexTableIdEntry>();
              mutable_bitField0_ |= 0x00000008;
            }
            vertexTableIds_.add(
                input.readMessage(VertexTableIdEntry.parser(), extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              edgeTableIds_ = new ArrayList<EdgeTableIdEntry>();
              mutable_bitField0_ |= 0x00000010;
            }
            edgeTableIds_.add(
                input.readMessage(EdgeTableIdEntry.parser(), extensionRegistry));
            break;
          }
          case 72: {

            tableIdx_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still attaches the partly filled message, so
      // Builder.mergeFrom(CodedInputStream) can merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists allocated by this parse are wrapped read-only,
      // so no getter hands out a mutable list. Lists that were never touched are still the shared
      // empty lists and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        typeDefs_ = java.util.Collections.unmodifiableList(typeDefs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        edgeKinds_ = java.util.Collections.unmodifiableList(edgeKinds_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        vertexTableIds_ = java.util.Collections.unmodifiableList(vertexTableIds_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        edgeTableIds_ = java.util.Collections.unmodifiableList(edgeTableIds_);
      }
      // Assigned in finally, so even a partly parsed message has a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by Model; the Builder returns the same one, and hashCode
   * mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Model.internal_static_GraphDefPb_descriptor;
  }

  /**
   * Reflection hook for map fields. Number 4 is the only map here; any other number throws
   * RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetPropertyNameToId();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is prepared on the first call for this message and Builder class pair and
   * reused after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Model.internal_static_GraphDefPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GraphDefPb.class, GraphDefPb.Builder.class);
  }

  /**
   * Field-number constants match the numbers encoded in the parse tags and in the writeTo calls,
   * and hashCode mixes them in.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value writeTo leaves out, so a message with version 0 and one
   * with no version field serialize the same.
   */
  private long version_;
  /**
   * <code>int64 version = 1;</code>
   */
  public long getVersion() {
    return version_;
  }

  public static final int TYPEDEFS_FIELD_NUMBER = 2;
  /**
   * Never null in a message. It is a shared empty list, a read-only wrapper from parsing, or the
   * list Builder.buildPartial hands over.
   */
  private List<TypeDefPb> typeDefs_;
  /**
   * <code>repeated .TypeDefPb typeDefs = 2;</code>
   */
  public List<TypeDefPb> getTypeDefsList() {
    // Returns the stored list itself, not a copy.
    return typeDefs_;
  }
  /**
   * <code>repeated .TypeDefPb typeDefs = 2;</code>
   */
  public List<? extends TypeDefPbOrBuilder>
      getTypeDefsOrBuilderList() {
    // Same list object as getTypeDefsList; each element is a message and so serves as its own
    // OrBuilder view.
    return typeDefs_;
  }
  /**
   * <code>repeated .TypeDefPb typeDefs = 2;</code>
   */
  public int getTypeDefsCount() {
    return typeDefs_.size();
  }
  /**
   * <code>repeated .TypeDefPb typeDefs = 2;</code>
   */
  public TypeDefPb getTypeDefs(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return typeDefs_.get(index);
  }
  /**
   * <code>repeated .TypeDefPb typeDefs = 2;</code>
   */
  public TypeDefPbOrBuilder getTypeDefsOrBuilder(
      int index) {
    return typeDefs_.get(index);
  }

  public static final int EDGEKINDS_FIELD_NUMBER = 3;
  private List<EdgeKindPb> edgeKinds_;
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
   */
  public List<EdgeKindPb> getEdgeKindsList() {
    return edgeKinds_;
  }
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
   */
  public List<? extends EdgeKindPbOrBuilder>
      getEdgeKindsOrBuilderList() {
    return edgeKinds_;
  }
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
   */
  public int getEdgeKindsCount() {
    return edgeKinds_.size();
  }
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
   */
  public EdgeKindPb getEdgeKinds(int index) {
    return edgeKinds_.get(index);
  }
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
   */
  public EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
      int index) {
    return edgeKinds_.get(index);
  }

  public static final int PROPERTYNAMETOID_FIELD_NUMBER = 4;
  /**
   * A nested holder, so the default map entry is built only when first referenced. That entry
   * fixes STRING keys and INT32 values for parsing, writing and sizing field 4.
   */
  private static final class PropertyNameToIdDefaultEntryHolder {
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry
            .<String, Integer>newDefaultInstance(
                Model.internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null in messages that never received a map entry, such as DEFAULT_INSTANCE. Read it only
   * through internalGetPropertyNameToId.
   */
  private MapField<
      String, Integer> propertyNameToId_;
  private MapField<String, Integer>
  internalGetPropertyNameToId() {
    // Substitutes an empty map field without storing it, so readers never need a null check.
    if (propertyNameToId_ == null) {
      return MapField.emptyMapField(
          PropertyNameToIdDefaultEntryHolder.defaultEntry);
    }
    return propertyNameToId_;
  }

  public int getPropertyNameToIdCount() {
    // Counts distinct keys, since a duplicate key replaces the earlier entry on insert.
    return internalGetPropertyNameToId().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
   */

  public boolean containsPropertyNameToId(
      String key) {
    // A null key is rejected before lookup rather than reported as absent.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPropertyNameToId().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertyNameToIdMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, Integer> getPropertyNameToId() {
    // Deprecated alias that returns exactly what getPropertyNameToIdMap returns.
    return getPropertyNameToIdMap();
  }
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
   */

  public java.util.Map<String, Integer> getPropertyNameToIdMap() {
    return internalGetPropertyNameToId().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
   */

  public int getPropertyNameToIdOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Integer> map =
        internalGetPropertyNameToId().getMap();
    // Two lookups: containsKey, then get. With the map {"age": 2}, key "age" returns 2, and key
    // "x" with default -1 returns -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
   */

  public int getPropertyNameToIdOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Integer> map =
        internalGetPropertyNameToId().getMap();
    // A missing key throws IllegalArgumentException with no message; callers that expect absence
    // can use getPropertyNameToIdOrDefault instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LABELIDX_FIELD_NUMBER = 5;
  /**
   * As with version, 0 is the default and counts as unset in writeTo and in Builder.mergeFrom.
   */
  private int labelIdx_;
  /**
   * <code>int32 labelIdx = 5;</code>
   */
  public int getLabelIdx() {
    return labelIdx_;
  }

  public static final int PROPERTYIDX_FIELD_NUMBER = 6;
  /**
   * Same zero-as-unset rule as labelIdx_.
   */
  private int propertyIdx_;
  /**
   * <code>int32 propertyIdx = 6;</code>
   */
  public int getPropertyIdx() {
    return propertyIdx_;
  }

  public static final int VERTEXTABLEIDS_FIELD_NUMBER = 7;
  /**
   * Same rules as typeDefs_: never null, read-only, in parse or insertion order.
   */
  private List<VertexTableIdEntry> vertexTableIds_;
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
   */
  public List<VertexTableIdEntry> getVertexTableIdsList() {
    return vertexTableIds_;
  }
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
   */
  public List<? extends VertexTableIdEntryOrBuilder>
      getVertexTableIdsOrBuilderList() {
    return vertexTableIds_;
  }
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
   */
  public int getVertexTableIdsCount() {
    return vertexTableIds_.size();
  }
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
   */
  public VertexTableIdEntry getVertexTableIds(int index) {
    return vertexTableIds_.get(index);
  }
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
   */
  public VertexTableIdEntryOrBuilder getVertexTableIdsOrBuilder(
      int index) {
    return vertexTableIds_.get(index);
  }

  public static final int EDGETABLEIDS_FIELD_NUMBER = 8;
  /**
   * Same rules as typeDefs_: never null, read-only, in parse or insertion order.
   */
  private List<EdgeTableIdEntry> edgeTableIds_;
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
   */
  public List<EdgeTableIdEntry> getEdgeTableIdsList() {
    return edgeTableIds_;
  }
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
   */
  public List<? extends EdgeTableIdEntryOrBuilder>
      getEdgeTableIdsOrBuilderList() {
    return edgeTableIds_;
  }
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
   */
  public int getEdgeTableIdsCount() {
    return edgeTableIds_.size();
  }
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
   */
  public EdgeTableIdEntry getEdgeTableIds(int index) {
    return edgeTableIds_.get(index);
  }
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
   */
  public EdgeTableIdEntryOrBuilder getEdgeTableIdsOrBuilder(
      int index) {
    return edgeTableIds_.get(index);
  }

  public static final int TABLEIDX_FIELD_NUMBER = 9;
  /**
   * A 64-bit counterpart of labelIdx_, with the same zero-as-unset rule.
   */
  private long tableIdx_;
  /**
   * <code>int64 tableIdx = 9;</code>
   */
  public long getTableIdx() {
    return tableIdx_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order, then the unknown fields. Each list element is written as its
   * own record carrying the list's field number, so three type definitions produce three field-2
   * records. The parser reads them back in the same order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are skipped here, and getSerializedSize skips them the same way.
    if (version_ != 0L) {
      output.writeInt64(1, version_);
    }
    for (int i = 0; i < typeDefs_.size(); i++) {
      output.writeMessage(2, typeDefs_.get(i));
    }
    for (int i = 0; i < edgeKinds_.size(); i++) {
      output.writeMessage(3, edgeKinds_.get(i));
    }
    // Each map entry is written as a nested key/value message under field 4, the form the parser
    // reads at tag 34.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPropertyNameToId(),
        PropertyNameToIdDefaultEntryHolder.defaultEntry,
        4);
    if (labelIdx_ != 0) {
      output.writeInt32(5, labelIdx_);
    }
    if (propertyIdx_ != 0) {
      output.writeInt32(6, propertyIdx_);
    }
    for (int i = 0; i < vertexTableIds_.size(); i++) {
      output.writeMessage(7, vertexTableIds_.get(i));
    }
    for (int i = 0; i < edgeTableIds_.size(); i++) {
      output.writeMessage(8, edgeTableIds_.get(i));
    }
    if (tableIdx_ != 0L) {
      output.writeInt64(9, tableIdx_);
    }
    // Unknown fields always come last in the output, wherever they appeared in the input.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not computed; the cache holds because fields
   * do not change after construction. It must skip exactly what writeTo skips, or the length
   * prefixes written for nested and delimited messages would not match the bytes. For example,
   * version 5 alone costs computeInt64Size(1, 5): 1 tag byte plus 1 varint byte, 2 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, version_);
    }
    for (int i = 0; i < typeDefs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, typeDefs_.get(i));
    }
    for (int i = 0; i < edgeKinds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, edgeKinds_.get(i));
    }
    // Builds a throwaway entry message for each map item just to measure it. For key "a" and value
    // 1, the body is 3 bytes (key tag, length, one character) plus 2 (value tag, varint), so 5.
    // Adding the tag-34 byte and a length byte gives 7.
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetPropertyNameToId().getMap().entrySet()) {
      MapEntry<String, Integer>
      propertyNameToId__ = PropertyNameToIdDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
        .computeMessageSize(4, propertyNameToId__);
    }
    if (labelIdx_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, labelIdx_);
    }
    if (propertyIdx_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, propertyIdx_);
    }
    for (int i = 0; i < vertexTableIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, vertexTableIds_.get(i));
    }
    for (int i = 0; i < edgeTableIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, edgeTableIds_.get(i));
    }
    if (tableIdx_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, tableIdx_);
    }
    // Counts the unknown fields too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order: lists elementwise and in order, the map by content,
   * and unknown fields as well. An object that is not a GraphDefPb goes to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GraphDefPb)) {
      return super.equals(obj);
    }
    GraphDefPb other = (GraphDefPb) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (!getTypeDefsList()
        .equals(other.getTypeDefsList())) return false;
    if (!getEdgeKindsList()
        .equals(other.getEdgeKindsList())) return false;
    // Compares through internalGetPropertyNameToId, so a null map field and an empty one are
    // treated alike.
    if (!internalGetPropertyNameToId().equals(
        other.internalGetPropertyNameToId())) return false;
    if (getLabelIdx()
        != other.getLabelIdx()) return false;
    if (getPropertyIdx()
        != other.getPropertyIdx()) return false;
    if (!getVertexTableIdsList()
        .equals(other.getVertexTableIdsList())) return false;
    if (!getEdgeTableIdsList()
        .equals(other.getEdgeTableIdsList())) return false;
    if (getTableIdx()
        != other.getTableIdx()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on each call. The cache relies on fields never changing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each field's number and value with primes 37
    // and 53. Scalars are always mixed; lists and the map only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    if (getTypeDefsCount() > 0) {
      hash = (37 * hash) + TYPEDEFS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeDefsList().hashCode();
    }
    if (getEdgeKindsCount() > 0) {
      hash = (37 * hash) + EDGEKINDS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeKindsList().hashCode();
    }
    if (!internalGetPropertyNameToId().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTYNAMETOID_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPropertyNameToId().hashCode();
    }
    hash = (37 * hash) + LABELIDX_FIELD_NUMBER;
    hash = (53 * hash) + getLabelIdx();
    hash = (37 * hash) + PROPERTYIDX_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyIdx();
    if (getVertexTableIdsCount() > 0) {
      hash = (37 * hash) + VERTEXTABLEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getVertexTableIdsList().hashCode();
    }
    if (getEdgeTableIdsCount() > 0) {
      hash = (37 * hash) + EDGETABLEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeTableIdsList().hashCode();
    }
    hash = (37 * hash) + TABLEIDX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTableIdx());
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static GraphDefPb parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphDefPb parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphDefPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphDefPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphDefPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphDefPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms declare IOException, so read failures from the stream reach the caller as I/O
   * errors.
   */
  public static GraphDefPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphDefPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static GraphDefPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GraphDefPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphDefPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphDefPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every fresh builder starts from DEFAULT_INSTANCE, whose toBuilder skips the merge because
    // there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GraphDefPb prototype) {
    // Copies prototype's fields in through mergeFrom, which shares prototype's lists until the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the builder is filled through mergeFrom, which skips zero scalars;
    // they are already zero in a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, for use when this message is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GraphDefPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GraphDefPb)
      GraphDefPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns.
      return Model.internal_static_GraphDefPb_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-side map hook for reflection; number 4 is the only map, and other numbers throw.
      switch (number) {
        case 4:
          return internalGetPropertyNameToId();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Write-side counterpart: it returns a map field this builder owns, copying it first if a
      // built message shares it.
      switch (number) {
        case 4:
          return internalGetMutablePropertyNameToId();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Model.internal_static_GraphDefPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphDefPb.class, GraphDefPb.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.GraphDefPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The four repeated-field builders are created eagerly only when alwaysUseFieldBuilders is
      // set; otherwise each appears lazily, the first time nested builders are requested for that
      // field.
      if (GraphDefPb.alwaysUseFieldBuilders) {
        getTypeDefsFieldBuilder();
        getEdgeKindsFieldBuilder();
        getVertexTableIdsFieldBuilder();
        getEdgeTableIdsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and returns this for chaining. A list still in list mode
     * goes back to the shared empty list with its ownership bit cleared, so the next edit
     * allocates. A list in builder mode is cleared inside its field builder, which stays active.
     */
    @Override
    public Builder clear() {
      super.clear();
      version_ = 0L;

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
      // Clears through the mutable accessor, which first copies a map shared with an earlier built
      // message, so that message keeps its entries.
      internalGetMutablePropertyNameToId().clear();
      labelIdx_ = 0;

      propertyIdx_ = 0;

      if (vertexTableIdsBuilder_ == null) {
        vertexTableIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        vertexTableIdsBuilder_.clear();
      }
      if (edgeTableIdsBuilder_ == null) {
        edgeTableIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        edgeTableIdsBuilder_.clear();
      }
      tableIdx_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Model.internal_static_GraphDefPb_descriptor;
    }

    @Override
    public GraphDefPb getDefaultInstanceForType() {
      return GraphDefPb.getDefaultInstance();
    }

    @Override
    public GraphDefPb build() {
      GraphDefPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GraphDefPb buildPartial() {
      // Hands this builder's lists to the new message without copying. Each owned list is wrapped
      // read-only and its ownership bit cleared, so a later edit on this builder copies first
      // instead of changing the built message. Builders built twice in a row share the same list
      // objects.
      GraphDefPb result = new GraphDefPb(this);
      int from_bitField0_ = bitField0_;
      result.version_ = version_;
      if (typeDefsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          typeDefs_ = java.util.Collections.unmodifiableList(typeDefs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.typeDefs_ = typeDefs_;
      } else {
        // In builder mode the field builder produces the list for the message.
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
      // The map field is shared too, and then frozen; internalGetMutablePropertyNameToId copies it
      // before this builder changes it again.
      result.propertyNameToId_ = internalGetPropertyNameToId();
      result.propertyNameToId_.makeImmutable();
      result.labelIdx_ = labelIdx_;
      result.propertyIdx_ = propertyIdx_;
      if (vertexTableIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          vertexTableIds_ = java.util.Collections.unmodifiableList(vertexTableIds_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.vertexTableIds_ = vertexTableIds_;
      } else {
        result.vertexTableIds_ = vertexTableIdsBuilder_.build();
      }
      if (edgeTableIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          edgeTableIds_ = java.util.Collections.unmodifiableList(edgeTableIds_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.edgeTableIds_ = edgeTableIds_;
      } else {
        result.edgeTableIds_ = edgeTableIdsBuilder_.build();
      }
      result.tableIdx_ = tableIdx_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the superclass, with Builder as the return type for
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A GraphDefPb takes the typed merge below; any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof GraphDefPb) {
        return mergeFrom((GraphDefPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. A scalar is copied only when it is nonzero, so
     * merging cannot reset a value to 0: with version 7 here, another version of 0 leaves 7 and
     * another of 3 sets 3. Lists are appended after existing elements, map entries are added with
     * other's value winning on an equal key, and unknown fields are merged.
     */
    public Builder mergeFrom(GraphDefPb other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == GraphDefPb.getDefaultInstance()) return this;
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (typeDefsBuilder_ == null) {
        if (!other.typeDefs_.isEmpty()) {
          // If this list is empty, other's read-only list is adopted by reference and the
          // ownership bit cleared, so no copy happens until the next edit. Otherwise the list is
          // made owned and other's elements are appended.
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
        if (!other.typeDefs_.isEmpty()) {
          // In builder mode with no elements, the field builder is dropped and other's list
          // adopted the same way. A new field builder is made only when alwaysUseFieldBuilders is
          // set; otherwise the field returns to list mode.
          if (typeDefsBuilder_.isEmpty()) {
            typeDefsBuilder_.dispose();
            typeDefsBuilder_ = null;
            typeDefs_ = other.typeDefs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            typeDefsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeDefsFieldBuilder() : null;
          } else {
            typeDefsBuilder_.addAllMessages(other.typeDefs_);
          }
        }
      }
      // Same adopt-or-append logic as typeDefs, using ownership bit 0x2.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeKindsFieldBuilder() : null;
          } else {
            edgeKindsBuilder_.addAllMessages(other.edgeKinds_);
          }
        }
      }
      // Adds other's entries through the mutable accessor, so a map frozen by an earlier
      // buildPartial is copied first.
      internalGetMutablePropertyNameToId().mergeFrom(
          other.internalGetPropertyNameToId());
      if (other.getLabelIdx() != 0) {
        setLabelIdx(other.getLabelIdx());
      }
      if (other.getPropertyIdx() != 0) {
        setPropertyIdx(other.getPropertyIdx());
      }
      // Same adopt-or-append logic, using ownership bit 0x8.
      if (vertexTableIdsBuilder_ == null) {
        if (!other.vertexTableIds_.isEmpty()) {
          if (vertexTableIds_.isEmpty()) {
            vertexTableIds_ = other.vertexTableIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVertexTableIdsIsMutable();
            vertexTableIds_.addAll(other.vertexTableIds_);
          }
          onChanged();
        }
      } else {
        if (!other.vertexTableIds_.isEmpty()) {
          if (vertexTableIdsBuilder_.isEmpty()) {
            vertexTableIdsBuilder_.dispose();
            vertexTableIdsBuilder_ = null;
            vertexTableIds_ = other.vertexTableIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
            vertexTableIdsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVertexTableIdsFieldBuilder() : null;
          } else {
            vertexTableIdsBuilder_.addAllMessages(other.vertexTableIds_);
          }
        }
      }
      // Same adopt-or-append logic, using ownership bit 0x10.
      if (edgeTableIdsBuilder_ == null) {
        if (!other.edgeTableIds_.isEmpty()) {
          if (edgeTableIds_.isEmpty()) {
            edgeTableIds_ = other.edgeTableIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureEdgeTableIdsIsMutable();
            edgeTableIds_.addAll(other.edgeTableIds_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeTableIds_.isEmpty()) {
          if (edgeTableIdsBuilder_.isEmpty()) {
            edgeTableIdsBuilder_.dispose();
            edgeTableIdsBuilder_ = null;
            edgeTableIds_ = other.edgeTableIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
            edgeTableIdsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeTableIdsFieldBuilder() : null;
          } else {
            edgeTableIdsBuilder_.addAllMessages(other.edgeTableIds_);
          }
        }
      }
      if (other.getTableIdx() != 0L) {
        setTableIdx(other.getTableIdx());
      }
      // Goes through the overridden mergeUnknownFields near the end of this class.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error, the finally block
     * still merges the partial message attached by the parsing constructor before the exception
     * propagates, so fields read before the error stay in this builder. unwrapIOException rethrows
     * an underlying I/O error as that type when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GraphDefPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The cast holds because PARSER builds only GraphDefPb instances.
        parsedMessage = (GraphDefPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the list fields: 0x1 typeDefs, 0x2 edgeKinds, 0x8 vertexTableIds, 0x10
     * edgeTableIds. A set bit means the list is a private ArrayList that may change in place. A
     * clear bit means the list may be shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    private long version_;
    /**
     * <code>int64 version = 1;</code>
     */
    public long getVersion() {
      return version_;
    }
    /**
     * <code>int64 version = 1;</code>
     */
    public Builder setVersion(long value) {

      // Any long is accepted, including negatives; setting 0 has the same wire effect as
      // clearVersion.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 version = 1;</code>
     */
    public Builder clearVersion() {

      version_ = 0L;
      onChanged();
      return this;
    }

    /**
     * typeDefs_ and typeDefsBuilder_ are two modes for one field. Until getTypeDefsFieldBuilder is
     * first called, elements live in this list; after that the list is null and every accessor
     * goes through typeDefsBuilder_.
     */
    private List<TypeDefPb> typeDefs_ =
      java.util.Collections.emptyList();
    private void ensureTypeDefsIsMutable() {
      // Copy-on-write. Say mergeFrom adopted another message's two-element list: the first
      // addTypeDefs copies those two into a new ArrayList, sets bit 0x1, and appends a third,
      // leaving the other message with two.
      if (!((bitField0_ & 0x00000001) != 0)) {
        typeDefs_ = new ArrayList<TypeDefPb>(typeDefs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        TypeDefPb, TypeDefPb.Builder, TypeDefPbOrBuilder> typeDefsBuilder_;

    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public List<TypeDefPb> getTypeDefsList() {
      if (typeDefsBuilder_ == null) {
        // A read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(typeDefs_);
      } else {
        return typeDefsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public int getTypeDefsCount() {
      // Both modes report the same count, whichever is active.
      if (typeDefsBuilder_ == null) {
        return typeDefs_.size();
      } else {
        return typeDefsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public TypeDefPb getTypeDefs(int index) {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.get(index);
      } else {
        return typeDefsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder setTypeDefs(
        int index, TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        // Null is checked here only in list mode; in builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        // Replaces an existing slot. The index must already exist, or List.set throws
        // IndexOutOfBoundsException.
        typeDefs_.set(index, value);
        onChanged();
      } else {
        typeDefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder setTypeDefs(
        int index, TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        typeDefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder addTypeDefs(TypeDefPb value) {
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
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder addTypeDefs(
        int index, TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        // Inserts before the element at index and shifts later ones right; an index equal to the
        // count appends.
        typeDefs_.add(index, value);
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder addTypeDefs(
        TypeDefPb.Builder builderForValue) {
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
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder addTypeDefs(
        int index, TypeDefPb.Builder builderForValue) {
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
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder addAllTypeDefs(
        Iterable<? extends TypeDefPb> values) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // The list is made owned first, then every element of values is appended in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, typeDefs_);
        onChanged();
      } else {
        typeDefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder clearTypeDefs() {
      if (typeDefsBuilder_ == null) {
        // Clearing goes back to the shared empty list and drops ownership, so the next add
        // allocates a fresh ArrayList.
        typeDefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        typeDefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public Builder removeTypeDefs(int index) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // Removes by index and shifts later elements left.
        typeDefs_.remove(index);
        onChanged();
      } else {
        typeDefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public TypeDefPb.Builder getTypeDefsBuilder(
        int index) {
      // Requesting an element builder switches this field into builder mode, and edits made
      // through the returned builder appear in the next build.
      return getTypeDefsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public TypeDefPbOrBuilder getTypeDefsOrBuilder(
        int index) {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.get(index);  } else {
        return typeDefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public List<? extends TypeDefPbOrBuilder>
         getTypeDefsOrBuilderList() {
      if (typeDefsBuilder_ != null) {
        return typeDefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeDefs_);
      }
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public TypeDefPb.Builder addTypeDefsBuilder() {
      // Appends a default element and returns its builder; the element holds whatever that builder
      // contains when build runs.
      return getTypeDefsFieldBuilder().addBuilder(
          TypeDefPb.getDefaultInstance());
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public TypeDefPb.Builder addTypeDefsBuilder(
        int index) {
      return getTypeDefsFieldBuilder().addBuilder(
          index, TypeDefPb.getDefaultInstance());
    }
    /**
     * <code>repeated .TypeDefPb typeDefs = 2;</code>
     */
    public List<TypeDefPb.Builder>
         getTypeDefsBuilderList() {
      return getTypeDefsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TypeDefPb, TypeDefPb.Builder, TypeDefPbOrBuilder>
        getTypeDefsFieldBuilder() {
      if (typeDefsBuilder_ == null) {
        // The field builder starts from the current list and is told whether this builder owns it
        // (bit 0x1). typeDefs_ is then nulled so list-mode code cannot read a stale list.
        typeDefsBuilder_ = new RepeatedFieldBuilderV3<
            TypeDefPb, TypeDefPb.Builder, TypeDefPbOrBuilder>(
                typeDefs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        typeDefs_ = null;
      }
      return typeDefsBuilder_;
    }

    /**
     * Same two-mode design as typeDefs, with ownership bit 0x2.
     */
    private List<EdgeKindPb> edgeKinds_ =
      java.util.Collections.emptyList();
    private void ensureEdgeKindsIsMutable() {
      // Copies into an owned ArrayList when bit 0x2 is clear, as ensureTypeDefsIsMutable does for
      // typeDefs.
      if (!((bitField0_ & 0x00000002) != 0)) {
        edgeKinds_ = new ArrayList<EdgeKindPb>(edgeKinds_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder> edgeKindsBuilder_;

    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public List<EdgeKindPb> getEdgeKindsList() {
      if (edgeKindsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(edgeKinds_);
      } else {
        return edgeKindsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public int getEdgeKindsCount() {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.size();
      } else {
        return edgeKindsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public EdgeKindPb getEdgeKinds(int index) {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.get(index);
      } else {
        return edgeKindsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder setEdgeKinds(
        int index, EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        // The null check applies only in list mode, as for typeDefs.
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
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder setEdgeKinds(
        int index, EdgeKindPb.Builder builderForValue) {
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
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder addEdgeKinds(EdgeKindPb value) {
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
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder addEdgeKinds(
        int index, EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        edgeKinds_.add(index, value);
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder addEdgeKinds(
        EdgeKindPb.Builder builderForValue) {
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
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder addEdgeKinds(
        int index, EdgeKindPb.Builder builderForValue) {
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
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder addAllEdgeKinds(
        Iterable<? extends EdgeKindPb> values) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, edgeKinds_);
        onChanged();
      } else {
        edgeKindsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public Builder clearEdgeKinds() {
      if (edgeKindsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add allocates.
        edgeKinds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        edgeKindsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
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
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public EdgeKindPb.Builder getEdgeKindsBuilder(
        int index) {
      return getEdgeKindsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
        int index) {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.get(index);  } else {
        return edgeKindsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public List<? extends EdgeKindPbOrBuilder>
         getEdgeKindsOrBuilderList() {
      if (edgeKindsBuilder_ != null) {
        return edgeKindsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeKinds_);
      }
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public EdgeKindPb.Builder addEdgeKindsBuilder() {
      return getEdgeKindsFieldBuilder().addBuilder(
          EdgeKindPb.getDefaultInstance());
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public EdgeKindPb.Builder addEdgeKindsBuilder(
        int index) {
      return getEdgeKindsFieldBuilder().addBuilder(
          index, EdgeKindPb.getDefaultInstance());
    }
    /**
     * <code>repeated .EdgeKindPb edgeKinds = 3;</code>
     */
    public List<EdgeKindPb.Builder>
         getEdgeKindsBuilderList() {
      return getEdgeKindsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>
        getEdgeKindsFieldBuilder() {
      if (edgeKindsBuilder_ == null) {
        // Takes over the current list along with its ownership flag, then nulls edgeKinds_ so only
        // the field builder is used from here on.
        edgeKindsBuilder_ = new RepeatedFieldBuilderV3<
            EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>(
                edgeKinds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        edgeKinds_ = null;
      }
      return edgeKindsBuilder_;
    }

    /**
     * This builder's map field: null until the first write, and shared and frozen after
     * buildPartial.
     */
    private MapField<
        String, Integer> propertyNameToId_;
    private MapField<String, Integer>
    internalGetPropertyNameToId() {
      // Readers get an empty map field when nothing has been written, and nothing is allocated.
      if (propertyNameToId_ == null) {
        return MapField.emptyMapField(
            PropertyNameToIdDefaultEntryHolder.defaultEntry);
      }
      return propertyNameToId_;
    }
    private MapField<String, Integer>
    internalGetMutablePropertyNameToId() {
      // onChanged runs before any change, even when the caller only reads through
      // getMutablePropertyNameToId.
      onChanged();;
      if (propertyNameToId_ == null) {
        propertyNameToId_ = MapField.newMapField(
            PropertyNameToIdDefaultEntryHolder.defaultEntry);
      }
      if (!propertyNameToId_.isMutable()) {
        // A frozen map, such as one already handed to a built message, is copied so that message
        // keeps its entries.
        propertyNameToId_ = propertyNameToId_.copy();
      }
      return propertyNameToId_;
    }

    public int getPropertyNameToIdCount() {
      return internalGetPropertyNameToId().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    public boolean containsPropertyNameToId(
        String key) {
      // A null key is rejected before lookup, as in the message class.
      if (key == null) { throw new NullPointerException(); }
      return internalGetPropertyNameToId().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyNameToIdMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Integer> getPropertyNameToId() {
      return getPropertyNameToIdMap();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    public java.util.Map<String, Integer> getPropertyNameToIdMap() {
      return internalGetPropertyNameToId().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    public int getPropertyNameToIdOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map =
          internalGetPropertyNameToId().getMap();
      // Same two-lookup default logic as the message class, applied to this builder's current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    public int getPropertyNameToIdOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map =
          internalGetPropertyNameToId().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPropertyNameToId() {
      // Empties the map through the mutable accessor, so a map shared with an earlier built
      // message is copied and then emptied, leaving that message's map intact.
      internalGetMutablePropertyNameToId().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    public Builder removePropertyNameToId(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key leaves the map unchanged, though the builder is still marked
      // changed.
      internalGetMutablePropertyNameToId().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutablePropertyNameToId() {
      // Deprecated. Changes made to the returned map go straight into this builder's map field.
      return internalGetMutablePropertyNameToId().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */
    public Builder putPropertyNameToId(
        String key,
        int value) {
      // A null key is rejected. An existing key has its value replaced: put("p", 1) then put("p",
      // 4) leaves 4.
      if (key == null) { throw new NullPointerException(); }

      internalGetMutablePropertyNameToId().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    public Builder putAllPropertyNameToId(
        Map<String, Integer> values) {
      // Copies every entry of values into the map, overwriting existing keys.
      internalGetMutablePropertyNameToId().getMutableMap()
          .putAll(values);
      return this;
    }

    private int labelIdx_ ;
    /**
     * <code>int32 labelIdx = 5;</code>
     */
    public int getLabelIdx() {
      return labelIdx_;
    }
    /**
     * <code>int32 labelIdx = 5;</code>
     */
    public Builder setLabelIdx(int value) {

      // Any int is accepted; 0 counts as unset on write and in merges.
      labelIdx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 labelIdx = 5;</code>
     */
    public Builder clearLabelIdx() {

      labelIdx_ = 0;
      onChanged();
      return this;
    }

    private int propertyIdx_ ;
    /**
     * <code>int32 propertyIdx = 6;</code>
     */
    public int getPropertyIdx() {
      return propertyIdx_;
    }
    /**
     * <code>int32 propertyIdx = 6;</code>
     */
    public Builder setPropertyIdx(int value) {

      // Any int is accepted; 0 counts as unset on write and in merges.
      propertyIdx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 propertyIdx = 6;</code>
     */
    public Builder clearPropertyIdx() {

      propertyIdx_ = 0;
      onChanged();
      return this;
    }

    /**
     * Two-mode list field like typeDefs, with ownership bit 0x8.
     */
    private List<VertexTableIdEntry> vertexTableIds_ =
      java.util.Collections.emptyList();
    private void ensureVertexTableIdsIsMutable() {
      // Copies into an owned ArrayList when bit 0x8 is clear.
      if (!((bitField0_ & 0x00000008) != 0)) {
        vertexTableIds_ = new ArrayList<VertexTableIdEntry>(vertexTableIds_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        VertexTableIdEntry, VertexTableIdEntry.Builder, VertexTableIdEntryOrBuilder> vertexTableIdsBuilder_;

    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public List<VertexTableIdEntry> getVertexTableIdsList() {
      if (vertexTableIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vertexTableIds_);
      } else {
        return vertexTableIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public int getVertexTableIdsCount() {
      if (vertexTableIdsBuilder_ == null) {
        return vertexTableIds_.size();
      } else {
        return vertexTableIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public VertexTableIdEntry getVertexTableIds(int index) {
      if (vertexTableIdsBuilder_ == null) {
        return vertexTableIds_.get(index);
      } else {
        return vertexTableIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder setVertexTableIds(
        int index, VertexTableIdEntry value) {
      if (vertexTableIdsBuilder_ == null) {
        // The null check applies only in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexTableIdsIsMutable();
        vertexTableIds_.set(index, value);
        onChanged();
      } else {
        vertexTableIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder setVertexTableIds(
        int index, VertexTableIdEntry.Builder builderForValue) {
      if (vertexTableIdsBuilder_ == null) {
        ensureVertexTableIdsIsMutable();
        vertexTableIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        vertexTableIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder addVertexTableIds(VertexTableIdEntry value) {
      if (vertexTableIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexTableIdsIsMutable();
        vertexTableIds_.add(value);
        onChanged();
      } else {
        vertexTableIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder addVertexTableIds(
        int index, VertexTableIdEntry value) {
      if (vertexTableIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexTableIdsIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        vertexTableIds_.add(index, value);
        onChanged();
      } else {
        vertexTableIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder addVertexTableIds(
        VertexTableIdEntry.Builder builderForValue) {
      if (vertexTableIdsBuilder_ == null) {
        ensureVertexTableIdsIsMutable();
        vertexTableIds_.add(builderForValue.build());
        onChanged();
      } else {
        vertexTableIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder addVertexTableIds(
        int index, VertexTableIdEntry.Builder builderForValue) {
      if (vertexTableIdsBuilder_ == null) {
        ensureVertexTableIdsIsMutable();
        vertexTableIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        vertexTableIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder addAllVertexTableIds(
        Iterable<? extends VertexTableIdEntry> values) {
      if (vertexTableIdsBuilder_ == null) {
        ensureVertexTableIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vertexTableIds_);
        onChanged();
      } else {
        vertexTableIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder clearVertexTableIds() {
      if (vertexTableIdsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x8, so the next add allocates.
        vertexTableIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        vertexTableIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public Builder removeVertexTableIds(int index) {
      if (vertexTableIdsBuilder_ == null) {
        ensureVertexTableIdsIsMutable();
        vertexTableIds_.remove(index);
        onChanged();
      } else {
        vertexTableIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public VertexTableIdEntry.Builder getVertexTableIdsBuilder(
        int index) {
      return getVertexTableIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public VertexTableIdEntryOrBuilder getVertexTableIdsOrBuilder(
        int index) {
      if (vertexTableIdsBuilder_ == null) {
        return vertexTableIds_.get(index);  } else {
        return vertexTableIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public List<? extends VertexTableIdEntryOrBuilder>
         getVertexTableIdsOrBuilderList() {
      if (vertexTableIdsBuilder_ != null) {
        return vertexTableIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vertexTableIds_);
      }
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public VertexTableIdEntry.Builder addVertexTableIdsBuilder() {
      return getVertexTableIdsFieldBuilder().addBuilder(
          VertexTableIdEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public VertexTableIdEntry.Builder addVertexTableIdsBuilder(
        int index) {
      return getVertexTableIdsFieldBuilder().addBuilder(
          index, VertexTableIdEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .VertexTableIdEntry vertexTableIds = 7;</code>
     */
    public List<VertexTableIdEntry.Builder>
         getVertexTableIdsBuilderList() {
      return getVertexTableIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VertexTableIdEntry, VertexTableIdEntry.Builder, VertexTableIdEntryOrBuilder>
        getVertexTableIdsFieldBuilder() {
      if (vertexTableIdsBuilder_ == null) {
        // Takes over the current list along with its ownership flag, then nulls vertexTableIds_ so
        // only the field builder is used from here on.
        vertexTableIdsBuilder_ = new RepeatedFieldBuilderV3<
            VertexTableIdEntry, VertexTableIdEntry.Builder, VertexTableIdEntryOrBuilder>(
                vertexTableIds_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        vertexTableIds_ = null;
      }
      return vertexTableIdsBuilder_;
    }

    /**
     * Two-mode list field like typeDefs, with ownership bit 0x10.
     */
    private List<EdgeTableIdEntry> edgeTableIds_ =
      java.util.Collections.emptyList();
    private void ensureEdgeTableIdsIsMutable() {
      // Copies into an owned ArrayList when bit 0x10 is clear.
      if (!((bitField0_ & 0x00000010) != 0)) {
        edgeTableIds_ = new ArrayList<EdgeTableIdEntry>(edgeTableIds_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        EdgeTableIdEntry, EdgeTableIdEntry.Builder, EdgeTableIdEntryOrBuilder> edgeTableIdsBuilder_;

    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public List<EdgeTableIdEntry> getEdgeTableIdsList() {
      if (edgeTableIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(edgeTableIds_);
      } else {
        return edgeTableIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public int getEdgeTableIdsCount() {
      if (edgeTableIdsBuilder_ == null) {
        return edgeTableIds_.size();
      } else {
        return edgeTableIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public EdgeTableIdEntry getEdgeTableIds(int index) {
      if (edgeTableIdsBuilder_ == null) {
        return edgeTableIds_.get(index);
      } else {
        return edgeTableIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder setEdgeTableIds(
        int index, EdgeTableIdEntry value) {
      if (edgeTableIdsBuilder_ == null) {
        // The null check applies only in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeTableIdsIsMutable();
        edgeTableIds_.set(index, value);
        onChanged();
      } else {
        edgeTableIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder setEdgeTableIds(
        int index, EdgeTableIdEntry.Builder builderForValue) {
      if (edgeTableIdsBuilder_ == null) {
        ensureEdgeTableIdsIsMutable();
        edgeTableIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeTableIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder addEdgeTableIds(EdgeTableIdEntry value) {
      if (edgeTableIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeTableIdsIsMutable();
        edgeTableIds_.add(value);
        onChanged();
      } else {
        edgeTableIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder addEdgeTableIds(
        int index, EdgeTableIdEntry value) {
      if (edgeTableIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeTableIdsIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        edgeTableIds_.add(index, value);
        onChanged();
      } else {
        edgeTableIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder addEdgeTableIds(
        EdgeTableIdEntry.Builder builderForValue) {
      if (edgeTableIdsBuilder_ == null) {
        ensureEdgeTableIdsIsMutable();
        edgeTableIds_.add(builderForValue.build());
        onChanged();
      } else {
        edgeTableIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder addEdgeTableIds(
        int index, EdgeTableIdEntry.Builder builderForValue) {
      if (edgeTableIdsBuilder_ == null) {
        ensureEdgeTableIdsIsMutable();
        edgeTableIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeTableIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder addAllEdgeTableIds(
        Iterable<? extends EdgeTableIdEntry> values) {
      if (edgeTableIdsBuilder_ == null) {
        ensureEdgeTableIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, edgeTableIds_);
        onChanged();
      } else {
        edgeTableIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder clearEdgeTableIds() {
      if (edgeTableIdsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x10, so the next add allocates.
        edgeTableIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        edgeTableIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public Builder removeEdgeTableIds(int index) {
      if (edgeTableIdsBuilder_ == null) {
        ensureEdgeTableIdsIsMutable();
        edgeTableIds_.remove(index);
        onChanged();
      } else {
        edgeTableIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public EdgeTableIdEntry.Builder getEdgeTableIdsBuilder(
        int index) {
      return getEdgeTableIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public EdgeTableIdEntryOrBuilder getEdgeTableIdsOrBuilder(
        int index) {
      if (edgeTableIdsBuilder_ == null) {
        return edgeTableIds_.get(index);  } else {
        return edgeTableIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public List<? extends EdgeTableIdEntryOrBuilder>
         getEdgeTableIdsOrBuilderList() {
      if (edgeTableIdsBuilder_ != null) {
        return edgeTableIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeTableIds_);
      }
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public EdgeTableIdEntry.Builder addEdgeTableIdsBuilder() {
      return getEdgeTableIdsFieldBuilder().addBuilder(
          EdgeTableIdEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public EdgeTableIdEntry.Builder addEdgeTableIdsBuilder(
        int index) {
      return getEdgeTableIdsFieldBuilder().addBuilder(
          index, EdgeTableIdEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    public List<EdgeTableIdEntry.Builder>
         getEdgeTableIdsBuilderList() {
      return getEdgeTableIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EdgeTableIdEntry, EdgeTableIdEntry.Builder, EdgeTableIdEntryOrBuilder>
        getEdgeTableIdsFieldBuilder() {
      if (edgeTableIdsBuilder_ == null) {
        // Takes over the current list along with its ownership flag, then nulls edgeTableIds_ so
        // only the field builder is used from here on.
        edgeTableIdsBuilder_ = new RepeatedFieldBuilderV3<
            EdgeTableIdEntry, EdgeTableIdEntry.Builder, EdgeTableIdEntryOrBuilder>(
                edgeTableIds_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        edgeTableIds_ = null;
      }
      return edgeTableIdsBuilder_;
    }

    private long tableIdx_ ;
    /**
     * <code>int64 tableIdx = 9;</code>
     */
    public long getTableIdx() {
      return tableIdx_;
    }
    /**
     * <code>int64 tableIdx = 9;</code>
     */
    public Builder setTableIdx(long value) {

      // Any long is accepted; 0 is left out of the wire form.
      tableIdx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tableIdx = 9;</code>
     */
    public Builder clearTableIdx() {

      tableIdx_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates to the superclass, with Builder as the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GraphDefPb)
  }

  // @@protoc_insertion_point(class_scope:GraphDefPb)
  private static final GraphDefPb DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. newBuilder starts from it, and
    // mergeFrom(GraphDefPb) compares against it by identity.
    DEFAULT_INSTANCE = new GraphDefPb();
  }

  public static GraphDefPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
   * parsePartialFrom runs the stream constructor, so a failure carries the partly parsed message.
   */
  private static final Parser<GraphDefPb>
      PARSER = new AbstractParser<GraphDefPb>() {
    @Override
    public GraphDefPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GraphDefPb(input, extensionRegistry);
    }
  };

  public static Parser<GraphDefPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<GraphDefPb> getParserForType() {
    // Returns the same parser instance as parser().
    return PARSER;
  }

  @Override
  public GraphDefPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with four DataTypePb enum fields (oid, vid, vdata and edata
 * types), a schema path string, a generate-eid flag, a 64-bit vineyard id and a property schema
 * JSON string. Values get in either through the nested Builder, whose setters fill mutable fields
 * that build or buildPartial copy into a new message, or through PARSER, whose parsePartialFrom
 * runs the stream-reading constructor; every static parseFrom overload goes through PARSER.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, followed by any
 * unknown fields kept from parsing. Each string field holds either a String or a ByteString and
 * converts lazily, caching the converted form. Serialized size and hash code are memoized, which
 * relies on field values not changing once a message is built.
 */
package com.alibaba.graphscope.proto.ddl;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose field values are fixed once constructed; all changes go through Builder,
 * which produces a new instance.
 */
public final class VineyardInfoPb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.graph.VineyardInfoPb)
    VineyardInfoPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VineyardInfoPb.newBuilder() to construct.
  private VineyardInfoPb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults shared by DEFAULT_INSTANCE and by the parsing constructor, which calls
   * this() first. generateEid_ and vineyardId_ keep their Java defaults of false and 0.
   */
  private VineyardInfoPb() {
    oidType_ = 0;
    vidType_ = 0;
    vdataType_ = 0;
    edataType_ = 0;
    schemaPath_ = "";
    propertySchemaJson_ = "";
  }

  /**
   * Creates an empty instance through the no-arg constructor when the base class asks for one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VineyardInfoPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input, in any order and with repeats allowed; a
   * later occurrence of a field overwrites an earlier one.
   */
  private VineyardInfoPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint). The raw int is stored
          // without checking it against DataTypePb, so numbers the enum lacks are still kept.
          case 8: {
            int rawValue = input.readEnum();

            oidType_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            vidType_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            vdataType_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            edataType_ = rawValue;
            break;
          }
          // Tag 42 is field 5 shifted left by 3 (40) plus wire type 2 (length-delimited).
          // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();

            schemaPath_ = s;
            break;
          }
          // Tag 48 is field 6 with wire type 0.
          case 48: {

            generateEid_ = input.readBool();
            break;
          }
          // Tag 56 is field 7 with wire type 0; the varint is read as a signed 64-bit value.
          case 56: {

            vineyardId_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8 shifted left by 3 (64) plus wire type 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            propertySchemaJson_ = s;
            break;
          }
          // Tags for unknown field numbers are saved in unknownFields instead of failing.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from GraphDef. hashCode mixes it in, and reflective field access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
  }

  /**
   * Table used for reflective get and set by field descriptor. ensureFieldAccessorsInitialized
   * binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VineyardInfoPb.class, Builder.class);
  }

  public static final int OID_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a DataTypePb, so a number the enum lacks survives
   * parsing and writing unchanged.
   */
  private int oidType_;
  /**
   * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
   * @return The enum numeric value on the wire for oidType.
   */
  @Override public int getOidTypeValue() {
    return oidType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
   * @return The oidType.
   */
  @Override public DataTypePb getOidType() {
    @SuppressWarnings("deprecation")
    DataTypePb result = DataTypePb.valueOf(oidType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int VID_TYPE_FIELD_NUMBER = 2;
  private int vidType_;
  /**
   * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
   * @return The enum numeric value on the wire for vidType.
   */
  @Override public int getVidTypeValue() {
    return vidType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
   * @return The vidType.
   */
  @Override public DataTypePb getVidType() {
    @SuppressWarnings("deprecation")
    DataTypePb result = DataTypePb.valueOf(vidType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int VDATA_TYPE_FIELD_NUMBER = 3;
  private int vdataType_;
  /**
   * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
   * @return The enum numeric value on the wire for vdataType.
   */
  @Override public int getVdataTypeValue() {
    return vdataType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
   * @return The vdataType.
   */
  @Override public DataTypePb getVdataType() {
    @SuppressWarnings("deprecation")
    DataTypePb result = DataTypePb.valueOf(vdataType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int EDATA_TYPE_FIELD_NUMBER = 4;
  private int edataType_;
  /**
   * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
   * @return The enum numeric value on the wire for edataType.
   */
  @Override public int getEdataTypeValue() {
    return edataType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
   * @return The edataType.
   */
  @Override public DataTypePb getEdataType() {
    @SuppressWarnings("deprecation")
    DataTypePb result = DataTypePb.valueOf(edataType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int SCHEMA_PATH_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, whichever was last needed. volatile makes a converted form
   * cached by one thread visible to others.
   */
  private volatile Object schemaPath_;
  /**
   * <code>string schema_path = 5;</code>
   * @return The schemaPath.
   */
  @Override
  public String getSchemaPath() {
    Object ref = schemaPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaPath_ = s;
      return s;
    }
  }
  /**
   * <code>string schema_path = 5;</code>
   * @return The bytes for schemaPath.
   */
  @Override
  public ByteString
      getSchemaPathBytes() {
    Object ref = schemaPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schemaPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATE_EID_FIELD_NUMBER = 6;
  private boolean generateEid_;
  /**
   * <code>bool generate_eid = 6;</code>
   * @return The generateEid.
   */
  @Override
  public boolean getGenerateEid() {
    return generateEid_;
  }

  public static final int VINEYARD_ID_FIELD_NUMBER = 7;
  /**
   * Zero is the default and is left out when writing.
   */
  private long vineyardId_;
  /**
   * <code>int64 vineyard_id = 7;</code>
   * @return The vineyardId.
   */
  @Override
  public long getVineyardId() {
    return vineyardId_;
  }

  public static final int PROPERTY_SCHEMA_JSON_FIELD_NUMBER = 8;
  /**
   * Holds a String or a ByteString, converted lazily like schemaPath_. Nothing in this class
   * checks that the content is JSON.
   */
  private volatile Object propertySchemaJson_;
  /**
   * <code>string property_schema_json = 8;</code>
   * @return The propertySchemaJson.
   */
  @Override
  public String getPropertySchemaJson() {
    Object ref = propertySchemaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      propertySchemaJson_ = s;
      return s;
    }
  }
  /**
   * <code>string property_schema_json = 8;</code>
   * @return The bytes for propertySchemaJson.
   */
  @Override
  public ByteString
      getPropertySchemaJsonBytes() {
    Object ref = propertySchemaJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      propertySchemaJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, isInitialized sets
   * 1 on its first call and returns true every time.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips default values. For example, a message
   * with only vineyardId set to 5 writes tag 56 and then the varint 5, two bytes in all. This
   * matches getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An enum equal to UNKNOWN's number is treated as unset and left out, so a reader sees its
    // default.
    if (oidType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(1, oidType_);
    }
    if (vidType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(2, vidType_);
    }
    if (vdataType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(3, vdataType_);
    }
    if (edataType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(4, edataType_);
    }
    // Empty strings are skipped. writeString writes whichever of String or ByteString the field
    // holds, without changing the field.
    if (!GeneratedMessageV3.isStringEmpty(schemaPath_)) {
      GeneratedMessageV3.writeString(output, 5, schemaPath_);
    }
    if (generateEid_ != false) {
      output.writeBool(6, generateEid_);
    }
    // Negative values are written too, and as int64 varints they take 10 bytes each.
    if (vineyardId_ != 0L) {
      output.writeInt64(
          7, vineyardId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(propertySchemaJson_)) {
      GeneratedMessageV3.writeString(output, 8, propertySchemaJson_);
    }
    // Unknown fields go last, so data for field numbers this class does not declare survives a
    // parse followed by a write.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same skip conditions as writeTo, or length prefixes computed from it would not
   * match the bytes written. memoizedSize of -1 means not yet computed, and the first result is
   * cached. For the vineyardId-only example above the result is 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oidType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, oidType_);
    }
    if (vidType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, vidType_);
    }
    if (vdataType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, vdataType_);
    }
    if (edataType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, edataType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schemaPath_)) {
      size += GeneratedMessageV3.computeStringSize(5, schemaPath_);
    }
    if (generateEid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, generateEid_);
    }
    if (vineyardId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, vineyardId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(propertySchemaJson_)) {
      size += GeneratedMessageV3.computeStringSize(8, propertySchemaJson_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw enum numbers, so two messages holding different unrecognized numbers are unequal
   * even though both getters return UNRECOGNIZED. Unknown fields also count.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types go to the base class comparison.
    if (!(obj instanceof VineyardInfoPb)) {
      return super.equals(obj);
    }
    VineyardInfoPb other = (VineyardInfoPb) obj;

    if (oidType_ != other.oidType_) return false;
    if (vidType_ != other.vidType_) return false;
    if (vdataType_ != other.vdataType_) return false;
    if (edataType_ != other.edataType_) return false;
    // The string getters may convert and cache String forms on both messages during comparison;
    // the values compared stay the same.
    if (!getSchemaPath()
        .equals(other.getSchemaPath())) return false;
    if (getGenerateEid()
        != other.getGenerateEid()) return false;
    if (getVineyardId()
        != other.getVineyardId()) return false;
    if (!getPropertySchemaJson()
        .equals(other.getPropertySchemaJson())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not cached, so a hash that happens to be 0 is recomputed on every
   * call. Each field folds in its field number times 37 and its value times 53, over the same
   * values equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OID_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + oidType_;
    hash = (37 * hash) + VID_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + vidType_;
    hash = (37 * hash) + VDATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + vdataType_;
    hash = (37 * hash) + EDATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + edataType_;
    hash = (37 * hash) + SCHEMA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaPath().hashCode();
    hash = (37 * hash) + GENERATE_EID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGenerateEid());
    hash = (37 * hash) + VINEYARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVineyardId());
    hash = (37 * hash) + PROPERTY_SCHEMA_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getPropertySchemaJson().hashCode();
    // Unknown fields are included, which keeps the hash consistent with equals, since equals
    // compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload below parses through PARSER and throws
   * InvalidProtocolBufferException on malformed or non-UTF-8 input.
   */
  public static VineyardInfoPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VineyardInfoPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VineyardInfoPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VineyardInfoPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so an underlying I/O failure comes out as the
   * original IOException instead of a wrapped one.
   */
  public static VineyardInfoPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VineyardInfoPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read in turn from one stream.
   */
  public static VineyardInfoPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VineyardInfoPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VineyardInfoPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype onto an empty builder. Default-valued fields in the prototype are
   * skipped, and these equal the empty builder's values anyway, so the builder ends up matching
   * the prototype.
   */
  public static Builder newBuilder(VineyardInfoPb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a builder tied to an enclosing builder, so its changes are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.graph.VineyardInfoPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.graph.VineyardInfoPb)
      VineyardInfoPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so reflective setField and getField reach
      // the builder's fields.
      return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VineyardInfoPb.class, Builder.class);
    }

    // Construct using VineyardInfoPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VineyardInfoPb.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() resets unknown fields. The lines after it restore each field to the values a
     * new message has, so build() right after clear() equals the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      oidType_ = 0;

      vidType_ = 0;

      vdataType_ = 0;

      edataType_ = 0;

      schemaPath_ = "";

      generateEid_ = false;

      vineyardId_ = 0L;

      propertySchemaJson_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
    }

    @Override
    public VineyardInfoPb getDefaultInstanceForType() {
      return VineyardInfoPb.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, build never throws the uninitialized
     * exception and gives the same result as buildPartial.
     */
    @Override
    public VineyardInfoPb build() {
      VineyardInfoPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields share the same String or ByteString
     * object, and onBuilt then lets the base class track that a result was produced.
     */
    @Override
    public VineyardInfoPb buildPartial() {
      VineyardInfoPb result = new VineyardInfoPb(this);
      result.oidType_ = oidType_;
      result.vidType_ = vidType_;
      result.vdataType_ = vdataType_;
      result.edataType_ = edataType_;
      result.schemaPath_ = schemaPath_;
      result.generateEid_ = generateEid_;
      result.vineyardId_ = vineyardId_;
      result.propertySchemaJson_ = propertySchemaJson_;
      onBuilt();
      return result;
    }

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
    /**
     * A VineyardInfoPb takes the typed path below. Any other Message is merged reflectively by the
     * base class, field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VineyardInfoPb) {
        return mergeFrom((VineyardInfoPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields in other that differ from their defaults overwrite this builder, so a merge can
     * never reset a field. For example, a builder with vineyardId 7 merged with a message whose
     * vineyardId is 0 keeps 7.
     */
    public Builder mergeFrom(VineyardInfoPb other) {
      // Merging the default instance changes nothing, so that case returns at once.
      if (other == VineyardInfoPb.getDefaultInstance()) return this;
      if (other.oidType_ != 0) {
        setOidTypeValue(other.getOidTypeValue());
      }
      if (other.vidType_ != 0) {
        setVidTypeValue(other.getVidTypeValue());
      }
      if (other.vdataType_ != 0) {
        setVdataTypeValue(other.getVdataTypeValue());
      }
      if (other.edataType_ != 0) {
        setEdataTypeValue(other.getEdataTypeValue());
      }
      if (!other.getSchemaPath().isEmpty()) {
        // Copies the stored reference, String or ByteString, without converting it, and uses
        // onChanged directly instead of the String setter.
        schemaPath_ = other.schemaPath_;
        onChanged();
      }
      if (other.getGenerateEid() != false) {
        setGenerateEid(other.getGenerateEid());
      }
      if (other.getVineyardId() != 0L) {
        setVineyardId(other.getVineyardId());
      }
      if (!other.getPropertySchemaJson().isEmpty()) {
        propertySchemaJson_ = other.propertySchemaJson_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On failure the partly parsed message is merged in
     * the finally block before the exception is rethrown, so fields read before the error stay in
     * the builder. unwrapIOException rethrows the original IOException when one caused the
     * failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VineyardInfoPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VineyardInfoPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, initially 0, matching the message's default.
     */
    private int oidType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @return The enum numeric value on the wire for oidType.
     */
    @Override public int getOidTypeValue() {
      return oidType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @param value The enum numeric value on the wire for oidType to set.
     * @return This builder for chaining.
     */
    public Builder setOidTypeValue(int value) {
      
      // Any int is accepted without a check against DataTypePb. A number with no constant reads
      // back as UNRECOGNIZED from getOidType but is written as is.
      oidType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @return The oidType.
     */
    @Override
    public DataTypePb getOidType() {
      @SuppressWarnings("deprecation")
      DataTypePb result = DataTypePb.valueOf(oidType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @param value The oidType to set.
     * @return This builder for chaining.
     */
    public Builder setOidType(DataTypePb value) {
      // Null is rejected before the field changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      
      oidType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOidType() {
      
      // Resets to 0, the same value a new builder starts with.
      oidType_ = 0;
      onChanged();
      return this;
    }

    private int vidType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @return The enum numeric value on the wire for vidType.
     */
    @Override public int getVidTypeValue() {
      return vidType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @param value The enum numeric value on the wire for vidType to set.
     * @return This builder for chaining.
     */
    public Builder setVidTypeValue(int value) {
      
      // Any int is accepted, just as in setOidTypeValue.
      vidType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @return The vidType.
     */
    @Override
    public DataTypePb getVidType() {
      @SuppressWarnings("deprecation")
      DataTypePb result = DataTypePb.valueOf(vidType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @param value The vidType to set.
     * @return This builder for chaining.
     */
    public Builder setVidType(DataTypePb value) {
      // Null is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      vidType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVidType() {
      
      vidType_ = 0;
      onChanged();
      return this;
    }

    private int vdataType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @return The enum numeric value on the wire for vdataType.
     */
    @Override public int getVdataTypeValue() {
      return vdataType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @param value The enum numeric value on the wire for vdataType to set.
     * @return This builder for chaining.
     */
    public Builder setVdataTypeValue(int value) {
      
      // Any int is accepted, just as in setOidTypeValue.
      vdataType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @return The vdataType.
     */
    @Override
    public DataTypePb getVdataType() {
      @SuppressWarnings("deprecation")
      DataTypePb result = DataTypePb.valueOf(vdataType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @param value The vdataType to set.
     * @return This builder for chaining.
     */
    public Builder setVdataType(DataTypePb value) {
      // Null is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      vdataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVdataType() {
      
      vdataType_ = 0;
      onChanged();
      return this;
    }

    private int edataType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @return The enum numeric value on the wire for edataType.
     */
    @Override public int getEdataTypeValue() {
      return edataType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @param value The enum numeric value on the wire for edataType to set.
     * @return This builder for chaining.
     */
    public Builder setEdataTypeValue(int value) {
      
      // Any int is accepted, just as in setOidTypeValue.
      edataType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @return The edataType.
     */
    @Override
    public DataTypePb getEdataType() {
      @SuppressWarnings("deprecation")
      DataTypePb result = DataTypePb.valueOf(edataType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @param value The edataType to set.
     * @return This builder for chaining.
     */
    public Builder setEdataType(DataTypePb value) {
      // Null is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      edataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdataType() {
      
      edataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile, so a builder is
     * meant for use by one thread at a time.
     */
    private Object schemaPath_ = "";
    /**
     * <code>string schema_path = 5;</code>
     * @return The schemaPath.
     */
    public String getSchemaPath() {
      Object ref = schemaPath_;
      // Decodes a ByteString once and caches the String in place of the bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schema_path = 5;</code>
     * @return The bytes for schemaPath.
     */
    public ByteString
        getSchemaPathBytes() {
      Object ref = schemaPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        schemaPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schema_path = 5;</code>
     * @param value The schemaPath to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaPath(
        String value) {
      // Null is rejected. An empty string is allowed, and since writeTo skips empty strings, it
      // has the same effect as clearSchemaPath.
      if (value == null) {
    throw new NullPointerException();
  }
  
      schemaPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schema_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaPath() {
      
      // Takes the default instance's value, which is the empty string set in the message's no-arg
      // constructor.
      schemaPath_ = getDefaultInstance().getSchemaPath();
      onChanged();
      return this;
    }
    /**
     * <code>string schema_path = 5;</code>
     * @param value The bytes for schemaPath to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field, so a
  // built message never holds invalid text.
  checkByteStringIsUtf8(value);
      
      schemaPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false; true is the only value writeTo emits.
     */
    private boolean generateEid_ ;
    /**
     * <code>bool generate_eid = 6;</code>
     * @return The generateEid.
     */
    @Override
    public boolean getGenerateEid() {
      return generateEid_;
    }
    /**
     * <code>bool generate_eid = 6;</code>
     * @param value The generateEid to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateEid(boolean value) {
      
      // Setting false has the same effect as clearGenerateEid, because false is not serialized.
      generateEid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool generate_eid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateEid() {
      
      generateEid_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo leaves out.
     */
    private long vineyardId_ ;
    /**
     * <code>int64 vineyard_id = 7;</code>
     * @return The vineyardId.
     */
    @Override
    public long getVineyardId() {
      return vineyardId_;
    }
    /**
     * <code>int64 vineyard_id = 7;</code>
     * @param value The vineyardId to set.
     * @return This builder for chaining.
     */
    public Builder setVineyardId(long value) {
      
      // Any long is accepted. Negative values serialize as 10-byte varints, and 0 is not written
      // at all.
      vineyardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 vineyard_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVineyardId() {
      
      vineyardId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts empty, like the message field; the content is stored as given.
     */
    private Object propertySchemaJson_ = "";
    /**
     * <code>string property_schema_json = 8;</code>
     * @return The propertySchemaJson.
     */
    public String getPropertySchemaJson() {
      Object ref = propertySchemaJson_;
      // Decodes a ByteString once and caches the String, like getSchemaPath.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        propertySchemaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @return The bytes for propertySchemaJson.
     */
    public ByteString
        getPropertySchemaJsonBytes() {
      Object ref = propertySchemaJson_;
      // Encodes a String once and caches the bytes, like getSchemaPathBytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        propertySchemaJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @param value The propertySchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setPropertySchemaJson(
        String value) {
      // Null is rejected. An empty string is allowed and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      propertySchemaJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertySchemaJson() {
      
      // Takes the default instance's empty string.
      propertySchemaJson_ = getDefaultInstance().getPropertySchemaJson();
      onChanged();
      return this;
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @param value The bytes for propertySchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setPropertySchemaJsonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the parser's rule for field 8.
  checkByteStringIsUtf8(value);
      
      propertySchemaJson_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields at once. It is marked final so the setter cannot be overridden.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the current unknown fields instead of replacing them. mergeFrom(VineyardInfoPb)
     * relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.graph.VineyardInfoPb)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.graph.VineyardInfoPb)
  private static final VineyardInfoPb DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor's defaults. The builder
    // methods use it as the empty starting point.
    DEFAULT_INSTANCE = new VineyardInfoPb();
  }

  /**
   * Returns the single shared instance. mergeFrom compares against it by identity.
   */
  public static VineyardInfoPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream-reading constructor, which throws
   * InvalidProtocolBufferException carrying the partial message on bad input.
   */
  private static final Parser<VineyardInfoPb>
      PARSER = new AbstractParser<VineyardInfoPb>() {
    @Override
    public VineyardInfoPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VineyardInfoPb(input, extensionRegistry);
    }
  };

  /**
   * Gives direct access to the parser, for example for parseDelimitedFrom-style reading by
   * callers.
   */
  public static Parser<VineyardInfoPb> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser as parser(), for code that holds only a Message reference.
   */
  @Override
  public Parser<VineyardInfoPb> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same one getDefaultInstance gives.
   */
  @Override
  public VineyardInfoPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

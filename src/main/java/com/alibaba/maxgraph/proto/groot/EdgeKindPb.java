
/*
 * Holds an immutable message with three UTF-8 string labels (fields 1, 3 and 5) and three optional
 * LabelIdPb sub-messages (fields 2, 4 and 6), along with a Builder that assembles it. Incoming
 * bytes go through the static parseFrom methods to PARSER, which calls the private stream
 * constructor; that constructor loops over wire tags and fills the fields. Outgoing bytes go
 * through writeTo, whose length getSerializedSize computes once and caches. Each string is held as
 * either a String or a ByteString and converted on demand, with the converted form cached back
 * into the same field. The Builder keeps each sub-message either as a plain value or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * holder is live into a fresh message.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code EdgeKindPb}
 */
public final class EdgeKindPb extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EdgeKindPb)
    EdgeKindPbOrBuilder {
/**
 * Java serialization version tag, kept constant at zero.
 */
private static final long serialVersionUID = 0L;
  // Use EdgeKindPb.newBuilder() to construct.
  private EdgeKindPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field directly
    // afterwards, so the label fields are null only in the moment between this call and those
    // assignments.
    super(builder);
  }
  /**
   * Sets the three strings to empty so that getters and writeTo never see null. The sub-message
   * fields stay null, which the has methods read as unset. Both DEFAULT_INSTANCE and newInstance
   * are created through this constructor.
   */
  private EdgeKindPb() {
    edgeLabel_ = "";
    srcVertexLabel_ = "";
    dstVertexLabel_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; the result has
    // empty strings and no sub-messages.
    return new EdgeKindPb();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The parsing constructor keeps fields whose tags this class does not handle in this set, and
    // writeTo writes them back out, so unrecognised data survives a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  private EdgeKindPb(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default instead of staying null.
    this();
    // A null registry is rejected before any reading starts, because the nested readMessage calls
    // below pass it on when they parse LabelIdPb values.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Gathers unrecognised fields during the loop; the finally block turns it into
    // this.unknownFields even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. readTag
        // returns 0 at the end of the input, and case 0 uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which makes it a
          // length-delimited string. readStringRequireUtf8 rejects invalid UTF-8, so after parsing
          // this field always holds a String, never a ByteString.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            edgeLabel_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. When the same field
            // appears more than once in the input, the earlier value becomes a builder and the new
            // value is merged over it, so repeated occurrences combine field by field instead of
            // the last one replacing the first.
            com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder subBuilder = null;
            if (edgeLabelId_ != null) {
              subBuilder = edgeLabelId_.toBuilder();
            }
            edgeLabelId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelIdPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(edgeLabelId_);
              edgeLabelId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 as a string, since (3 << 3) | 2 = 26; it is decoded and checked for
          // UTF-8 in the same way as field 1.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            srcVertexLabel_ = s;
            break;
          }
          // Tag 34 is field 4, since (4 << 3) | 2 = 34. An earlier occurrence is merged with the
          // new one, following the same rule as field 2.
          case 34: {
            com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder subBuilder = null;
            if (srcVertexLabelId_ != null) {
              subBuilder = srcVertexLabelId_.toBuilder();
            }
            srcVertexLabelId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelIdPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(srcVertexLabelId_);
              srcVertexLabelId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 as a string, since (5 << 3) | 2 = 42.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            dstVertexLabel_ = s;
            break;
          }
          // Tag 50 is field 6, since (6 << 3) | 2 = 50; repeated occurrences merge, as with fields
          // 2 and 4.
          case 50: {
            com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder subBuilder = null;
            if (dstVertexLabelId_ != null) {
              subBuilder = dstVertexLabelId_.toBuilder();
            }
            dstVertexLabelId_ = input.readMessage(com.alibaba.maxgraph.proto.groot.LabelIdPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dstVertexLabelId_);
              dstVertexLabelId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag goes to parseUnknownField, which records it in unknownFields. A false
            // result ends the loop, just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema description held in Model; reflection-based calls and the hash code both
    // use it.
    return com.alibaba.maxgraph.proto.groot.Model.internal_static_EdgeKindPb_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Descriptor-based access, such as setField and getField on the Builder, goes through this
    // table. The call binds its accessors to this class and to its Builder before they are used.
    return com.alibaba.maxgraph.proto.groot.Model.internal_static_EdgeKindPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.EdgeKindPb.class, com.alibaba.maxgraph.proto.groot.EdgeKindPb.Builder.class);
  }

  /**
   * The field numbers below are the ones written by writeTo and mixed into hashCode.
   */
  public static final int EDGELABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString that stand for the same text. It is volatile so that the
   * form one getter caches becomes visible to other threads that read the field later.
   */
  private volatile java.lang.Object edgeLabel_;
  /**
   * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
   * @return The edgeLabel.
   */
  @java.lang.Override
  public java.lang.String getEdgeLabel() {
    // Reads the field once into a local, so a concurrent swap between the two forms cannot change
    // it partway through the method. A ByteString is decoded and the resulting String is stored
    // back, so later calls skip the decoding.
    java.lang.Object ref = edgeLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      edgeLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
   * @return The bytes for edgeLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEdgeLabelBytes() {
    // Does the reverse of getEdgeLabel: a String is encoded to UTF-8 once and the bytes are
    // cached, so later byte reads reuse them instead of encoding again.
    java.lang.Object ref = edgeLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      edgeLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EDGELABELID_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set. The getters substitute LabelIdPb's default instance, so
   * callers never receive null.
   */
  private com.alibaba.maxgraph.proto.groot.LabelIdPb edgeLabelId_;
  /**
   * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
   * @return Whether the edgeLabelId field is set.
   */
  @java.lang.Override
  public boolean hasEdgeLabelId() {
    // Presence depends only on null, so a LabelIdPb that is set but holds only defaults still
    // counts as present and is still serialized.
    return edgeLabelId_ != null;
  }
  /**
   * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
   * @return The edgeLabelId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelIdPb getEdgeLabelId() {
    // Falls back to the shared default instance when the field is unset; hasEdgeLabelId is the
    // only way to tell an unset field from one set to a default value.
    return edgeLabelId_ == null ? com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
  }
  /**
   * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder getEdgeLabelIdOrBuilder() {
    // The message is immutable, so the OrBuilder view is just the message itself.
    return getEdgeLabelId();
  }

  public static final int SRCVERTEXLABEL_FIELD_NUMBER = 3;
  /**
   * String for field 3, held in either form and cached on conversion, the same way as edgeLabel_.
   */
  private volatile java.lang.Object srcVertexLabel_;
  /**
   * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
   * @return The srcVertexLabel.
   */
  @java.lang.Override
  public java.lang.String getSrcVertexLabel() {
    // Decodes a ByteString once and caches the String back into the field.
    java.lang.Object ref = srcVertexLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      srcVertexLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
   * @return The bytes for srcVertexLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSrcVertexLabelBytes() {
    // Encodes a String once and caches the UTF-8 bytes back into the field.
    java.lang.Object ref = srcVertexLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      srcVertexLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SRCVERTEXLABELID_FIELD_NUMBER = 4;
  /**
   * Null means unset for field 4; the getters substitute the default instance.
   */
  private com.alibaba.maxgraph.proto.groot.LabelIdPb srcVertexLabelId_;
  /**
   * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
   * @return Whether the srcVertexLabelId field is set.
   */
  @java.lang.Override
  public boolean hasSrcVertexLabelId() {
    // Presence is decided by null alone, as with field 2.
    return srcVertexLabelId_ != null;
  }
  /**
   * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
   * @return The srcVertexLabelId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelIdPb getSrcVertexLabelId() {
    // Returns the default instance when unset, so the result is never null.
    return srcVertexLabelId_ == null ? com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
  }
  /**
   * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder() {
    // Returns the immutable message itself as the read-only view.
    return getSrcVertexLabelId();
  }

  public static final int DSTVERTEXLABEL_FIELD_NUMBER = 5;
  /**
   * String for field 5, held as a String or a ByteString and cached on conversion.
   */
  private volatile java.lang.Object dstVertexLabel_;
  /**
   * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
   * @return The dstVertexLabel.
   */
  @java.lang.Override
  public java.lang.String getDstVertexLabel() {
    // Decodes a ByteString once and caches the String back into the field.
    java.lang.Object ref = dstVertexLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dstVertexLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
   * @return The bytes for dstVertexLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDstVertexLabelBytes() {
    // Encodes a String once and caches the UTF-8 bytes back into the field.
    java.lang.Object ref = dstVertexLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dstVertexLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DSTVERTEXLABELID_FIELD_NUMBER = 6;
  /**
   * Null means unset for field 6; the getters substitute the default instance.
   */
  private com.alibaba.maxgraph.proto.groot.LabelIdPb dstVertexLabelId_;
  /**
   * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
   * @return Whether the dstVertexLabelId field is set.
   */
  @java.lang.Override
  public boolean hasDstVertexLabelId() {
    // Presence is decided by null alone, as with fields 2 and 4.
    return dstVertexLabelId_ != null;
  }
  /**
   * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
   * @return The dstVertexLabelId.
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelIdPb getDstVertexLabelId() {
    // Returns the default instance when unset, so the result is never null.
    return dstVertexLabelId_ == null ? com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
  }
  /**
   * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder() {
    // Returns the immutable message itself as the read-only view.
    return getDstVertexLabelId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call simply records true. From
    // then on the method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings and null sub-messages are skipped, so the default instance writes nothing
    // except its unknown fields. Fields are written in ascending order, 1 through 6, followed by
    // the unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(edgeLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, edgeLabel_);
    }
    if (edgeLabelId_ != null) {
      // Calls the getter rather than reading the field, but this branch runs only when the field
      // is non-null, so the default instance is never written.
      output.writeMessage(2, getEdgeLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(srcVertexLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, srcVertexLabel_);
    }
    if (srcVertexLabelId_ != null) {
      output.writeMessage(4, getSrcVertexLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dstVertexLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, dstVertexLabel_);
    }
    if (dstVertexLabelId_ != null) {
      output.writeMessage(6, getDstVertexLabelId());
    }
    // Unknown fields are appended last, keeping data that was read during parsing but not
    // recognised.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message cannot change after it is
    // built, the cached value stays correct for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: edgeLabel "ab" adds 1 byte of tag, 1 byte of length and 2 bytes of text,
    // which makes 4. The checks match writeTo exactly, so this total equals the number of bytes
    // writeTo produces.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(edgeLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, edgeLabel_);
    }
    if (edgeLabelId_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested LabelIdPb's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEdgeLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(srcVertexLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, srcVertexLabel_);
    }
    if (srcVertexLabelId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSrcVertexLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dstVertexLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, dstVertexLabel_);
    }
    if (dstVertexLabelId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDstVertexLabelId());
    }
    size += unknownFields.getSerializedSize();
    // Cached so that repeated calls, for example from length-prefixed writes, do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal to itself; for any other type the comparison falls back to
    // the base class.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.EdgeKindPb)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.EdgeKindPb other = (com.alibaba.maxgraph.proto.groot.EdgeKindPb) obj;

    if (!getEdgeLabel()
        .equals(other.getEdgeLabel())) return false;
    // Presence is compared before the values, so an unset sub-message is never equal to one set to
    // the default LabelIdPb, even though both getters return equal objects.
    if (hasEdgeLabelId() != other.hasEdgeLabelId()) return false;
    if (hasEdgeLabelId()) {
      if (!getEdgeLabelId()
          .equals(other.getEdgeLabelId())) return false;
    }
    if (!getSrcVertexLabel()
        .equals(other.getSrcVertexLabel())) return false;
    if (hasSrcVertexLabelId() != other.hasSrcVertexLabelId()) return false;
    if (hasSrcVertexLabelId()) {
      if (!getSrcVertexLabelId()
          .equals(other.getSrcVertexLabelId())) return false;
    }
    if (!getDstVertexLabel()
        .equals(other.getDstVertexLabel())) return false;
    if (hasDstVertexLabelId() != other.hasDstVertexLabelId()) return false;
    if (hasDstVertexLabelId()) {
      if (!getDstVertexLabelId()
          .equals(other.getDstVertexLabelId())) return false;
    }
    // Unknown fields take part in the comparison, so two messages that differ only in unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not yet computed", so a hash that happens to come out as zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number followed by that field's
    // value. Optional sub-messages contribute only when present, which matches the presence check
    // in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EDGELABEL_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeLabel().hashCode();
    if (hasEdgeLabelId()) {
      hash = (37 * hash) + EDGELABELID_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeLabelId().hashCode();
    }
    hash = (37 * hash) + SRCVERTEXLABEL_FIELD_NUMBER;
    hash = (53 * hash) + getSrcVertexLabel().hashCode();
    if (hasSrcVertexLabelId()) {
      hash = (37 * hash) + SRCVERTEXLABELID_FIELD_NUMBER;
      hash = (53 * hash) + getSrcVertexLabelId().hashCode();
    }
    hash = (37 * hash) + DSTVERTEXLABEL_FIELD_NUMBER;
    hash = (53 * hash) + getDstVertexLabel().hashCode();
    if (hasDstVertexLabelId()) {
      hash = (37 * hash) + DSTVERTEXLABELID_FIELD_NUMBER;
      hash = (53 * hash) + getDstVertexLabelId().hashCode();
    }
    // Unknown fields are mixed in last, which is consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which ends up in the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing uses parseWithIOException, so plain I/O errors surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // which allows several messages to be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.EdgeKindPb prototype) {
    // Starts empty, then copies in the prototype's non-empty strings, its present sub-messages and
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Makes a Builder that reports its changes to the given parent; this is used when this message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EdgeKindPb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EdgeKindPb)
      com.alibaba.maxgraph.proto.groot.EdgeKindPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same Model descriptor as the message class.
      return com.alibaba.maxgraph.proto.groot.Model.internal_static_EdgeKindPb_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same shared accessor table used by the message class, here for descriptor-based
      // calls made on this Builder.
      return com.alibaba.maxgraph.proto.groot.Model.internal_static_EdgeKindPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.EdgeKindPb.class, com.alibaba.maxgraph.proto.groot.EdgeKindPb.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.EdgeKindPb.newBuilder()
    private Builder() {
      // Builders made through newBuilder or toBuilder start from this constructor with empty
      // strings and no sub-messages.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that later changes to this builder are passed up through the base
      // class.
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
      // Resets every field to its default. The base class clears the unknown fields.
      super.clear();
      edgeLabel_ = "";

      // Drops both the plain value and any nested builder, so hasEdgeLabelId returns false
      // afterwards.
      if (edgeLabelIdBuilder_ == null) {
        edgeLabelId_ = null;
      } else {
        edgeLabelId_ = null;
        edgeLabelIdBuilder_ = null;
      }
      srcVertexLabel_ = "";

      // Drops both holders for field 4, so hasSrcVertexLabelId returns false afterwards.
      if (srcVertexLabelIdBuilder_ == null) {
        srcVertexLabelId_ = null;
      } else {
        srcVertexLabelId_ = null;
        srcVertexLabelIdBuilder_ = null;
      }
      dstVertexLabel_ = "";

      // Drops both holders for field 6, so hasDstVertexLabelId returns false afterwards.
      if (dstVertexLabelIdBuilder_ == null) {
        dstVertexLabelId_ = null;
      } else {
        dstVertexLabelId_ = null;
        dstVertexLabelIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.Model.internal_static_EdgeKindPb_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.EdgeKindPb getDefaultInstanceForType() {
      // Returns the shared immutable DEFAULT_INSTANCE.
      return com.alibaba.maxgraph.proto.groot.EdgeKindPb.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.EdgeKindPb build() {
      // isInitialized on this type always returns true, so in practice build never throws and
      // behaves like buildPartial.
      com.alibaba.maxgraph.proto.groot.EdgeKindPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.EdgeKindPb buildPartial() {
      // Strings are copied in whatever form they are held. Each sub-message is taken from its
      // nested builder when one exists, otherwise from the plain field, and a null plain field
      // leaves the result unset.
      com.alibaba.maxgraph.proto.groot.EdgeKindPb result = new com.alibaba.maxgraph.proto.groot.EdgeKindPb(this);
      result.edgeLabel_ = edgeLabel_;
      if (edgeLabelIdBuilder_ == null) {
        result.edgeLabelId_ = edgeLabelId_;
      } else {
        result.edgeLabelId_ = edgeLabelIdBuilder_.build();
      }
      result.srcVertexLabel_ = srcVertexLabel_;
      if (srcVertexLabelIdBuilder_ == null) {
        result.srcVertexLabelId_ = srcVertexLabelId_;
      } else {
        result.srcVertexLabelId_ = srcVertexLabelIdBuilder_.build();
      }
      result.dstVertexLabel_ = dstVertexLabel_;
      if (dstVertexLabelIdBuilder_ == null) {
        result.dstVertexLabelId_ = dstVertexLabelId_;
      } else {
        result.dstVertexLabelId_ = dstVertexLabelIdBuilder_.build();
      }
      // onBuilt tells the base class that a message has been produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the
      // behaviour is the base class's.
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
      // Uses the typed merge when other is an EdgeKindPb; any other message type is merged field
      // by field through descriptors by the base class.
      if (other instanceof com.alibaba.maxgraph.proto.groot.EdgeKindPb) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.EdgeKindPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.EdgeKindPb other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.alibaba.maxgraph.proto.groot.EdgeKindPb.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this one, while an empty one leaves this value
      // alone, so merging can never clear a label. Example: this "a" and other "" stays "a"; this
      // "a" and other "b" becomes "b".
      if (!other.getEdgeLabel().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        edgeLabel_ = other.edgeLabel_;
        onChanged();
      }
      if (other.hasEdgeLabelId()) {
        // A present sub-message is merged into the existing value rather than replacing it; see
        // mergeEdgeLabelId.
        mergeEdgeLabelId(other.getEdgeLabelId());
      }
      if (!other.getSrcVertexLabel().isEmpty()) {
        srcVertexLabel_ = other.srcVertexLabel_;
        onChanged();
      }
      if (other.hasSrcVertexLabelId()) {
        mergeSrcVertexLabelId(other.getSrcVertexLabelId());
      }
      if (!other.getDstVertexLabel().isEmpty()) {
        dstVertexLabel_ = other.dstVertexLabel_;
        onChanged();
      }
      if (other.hasDstVertexLabelId()) {
        mergeDstVertexLabelId(other.getDstVertexLabelId());
      }
      // Unknown fields from other are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges that message into this builder in the
      // finally block.
      com.alibaba.maxgraph.proto.groot.EdgeKindPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so that the finally block still merges
        // it. Because of this, a failed parse can leave this builder partly updated before the
        // exception propagates.
        parsedMessage = (com.alibaba.maxgraph.proto.groot.EdgeKindPb) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure began as one; otherwise the parse
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, starting out empty.
     */
    private java.lang.Object edgeLabel_ = "";
    /**
     * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
     * @return The edgeLabel.
     */
    public java.lang.String getEdgeLabel() {
      // Decodes a ByteString once and caches the String.
      java.lang.Object ref = edgeLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        edgeLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
     * @return The bytes for edgeLabel.
     */
    public com.google.protobuf.ByteString
        getEdgeLabelBytes() {
      // Encodes a String once and caches the bytes.
      java.lang.Object ref = edgeLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        edgeLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
     * @param value The edgeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabel(
        java.lang.String value) {
      // Null is rejected; to reset the field, use clearEdgeLabel.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged tells the base class, and any parent builder, that this builder's content has
      // changed.
      edgeLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeLabel() {
      
      // Resets to the default instance's value, which is the empty string, so writeTo will skip
      // this field.
      edgeLabel_ = getDefaultInstance().getEdgeLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string edgeLabel = 1 [json_name = "edgeLabel"];</code>
     * @param value The bytes for edgeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabelBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are rejected, as in setEdgeLabel.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, which keeps the same rule the
  // parser enforces through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      edgeLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 2. It is set to null once getEdgeLabelIdFieldBuilder creates a nested
     * builder, which then owns the value.
     */
    private com.alibaba.maxgraph.proto.groot.LabelIdPb edgeLabelId_;
    /**
     * Created only when a nested builder is needed. While it exists, every read, set, merge and
     * build for field 2 goes through it instead of edgeLabelId_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder> edgeLabelIdBuilder_;
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     * @return Whether the edgeLabelId field is set.
     */
    public boolean hasEdgeLabelId() {
      // True when either holder is set. Calling getEdgeLabelIdBuilder alone is enough to make this
      // return true, even if nothing is changed through the returned builder.
      return edgeLabelIdBuilder_ != null || edgeLabelId_ != null;
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     * @return The edgeLabelId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPb getEdgeLabelId() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (edgeLabelIdBuilder_ == null) {
        return edgeLabelId_ == null ? com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
      } else {
        return edgeLabelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    public Builder setEdgeLabelId(com.alibaba.maxgraph.proto.groot.LabelIdPb value) {
      // With no nested builder, null is rejected and the value is stored directly; otherwise the
      // value replaces the nested builder's contents.
      if (edgeLabelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeLabelId_ = value;
        onChanged();
      } else {
        edgeLabelIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    public Builder setEdgeLabelId(
        com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder builderForValue) {
      // Builds the supplied builder immediately, so later edits to builderForValue do not affect
      // this field.
      if (edgeLabelIdBuilder_ == null) {
        edgeLabelId_ = builderForValue.build();
        onChanged();
      } else {
        edgeLabelIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    public Builder mergeEdgeLabelId(com.alibaba.maxgraph.proto.groot.LabelIdPb value) {
      // With a value already present, the two are combined through a fresh LabelIdPb builder;
      // without one, value is stored as it is. Example: an unset field merged with x gives x,
      // while a set field y merged with x gives y with x's fields laid over it.
      if (edgeLabelIdBuilder_ == null) {
        if (edgeLabelId_ != null) {
          edgeLabelId_ =
            com.alibaba.maxgraph.proto.groot.LabelIdPb.newBuilder(edgeLabelId_).mergeFrom(value).buildPartial();
        } else {
          edgeLabelId_ = value;
        }
        onChanged();
      } else {
        edgeLabelIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    public Builder clearEdgeLabelId() {
      // Resets both holders, so the next getEdgeLabelIdBuilder call starts again from the default
      // instance.
      if (edgeLabelIdBuilder_ == null) {
        edgeLabelId_ = null;
        onChanged();
      } else {
        edgeLabelId_ = null;
        edgeLabelIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder getEdgeLabelIdBuilder() {
      
      // Marks this builder as changed and switches field 2 into nested-builder mode. Edits made
      // through the returned builder are read when buildPartial runs.
      onChanged();
      return getEdgeLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder getEdgeLabelIdOrBuilder() {
      // Returns a live view from the nested builder when it exists; otherwise returns the stored
      // message, or the default instance when the field is unset.
      if (edgeLabelIdBuilder_ != null) {
        return edgeLabelIdBuilder_.getMessageOrBuilder();
      } else {
        return edgeLabelId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
      }
    }
    /**
     * <code>.LabelIdPb edgeLabelId = 2 [json_name = "edgeLabelId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder> 
        getEdgeLabelIdFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, and connects it to this
      // builder so that child edits are reported upward. edgeLabelId_ is then cleared so that only
      // one holder owns the value.
      if (edgeLabelIdBuilder_ == null) {
        edgeLabelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder>(
                getEdgeLabelId(),
                getParentForChildren(),
                isClean());
        edgeLabelId_ = null;
      }
      return edgeLabelIdBuilder_;
    }

    /**
     * Same String-or-ByteString holder for field 3, starting out empty.
     */
    private java.lang.Object srcVertexLabel_ = "";
    /**
     * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
     * @return The srcVertexLabel.
     */
    public java.lang.String getSrcVertexLabel() {
      // Decodes a ByteString once and caches the String.
      java.lang.Object ref = srcVertexLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        srcVertexLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
     * @return The bytes for srcVertexLabel.
     */
    public com.google.protobuf.ByteString
        getSrcVertexLabelBytes() {
      // Encodes a String once and caches the bytes.
      java.lang.Object ref = srcVertexLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srcVertexLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
     * @param value The srcVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSrcVertexLabel(
        java.lang.String value) {
      // Null is rejected; to reset the field, use clearSrcVertexLabel.
      if (value == null) {
    throw new NullPointerException();
  }
  
      srcVertexLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcVertexLabel() {
      
      // Resets to the empty string taken from the default instance.
      srcVertexLabel_ = getDefaultInstance().getSrcVertexLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string srcVertexLabel = 3 [json_name = "srcVertexLabel"];</code>
     * @param value The bytes for srcVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSrcVertexLabelBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected, and invalid UTF-8 is refused on the next line before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      srcVertexLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 4, cleared once a nested builder takes over the value.
     */
    private com.alibaba.maxgraph.proto.groot.LabelIdPb srcVertexLabelId_;
    /**
     * Nested builder for field 4, created lazily by getSrcVertexLabelIdFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder> srcVertexLabelIdBuilder_;
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     * @return Whether the srcVertexLabelId field is set.
     */
    public boolean hasSrcVertexLabelId() {
      // True when either holder is set, including right after getSrcVertexLabelIdBuilder is
      // called.
      return srcVertexLabelIdBuilder_ != null || srcVertexLabelId_ != null;
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     * @return The srcVertexLabelId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPb getSrcVertexLabelId() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (srcVertexLabelIdBuilder_ == null) {
        return srcVertexLabelId_ == null ? com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
      } else {
        return srcVertexLabelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    public Builder setSrcVertexLabelId(com.alibaba.maxgraph.proto.groot.LabelIdPb value) {
      // With no nested builder, null is rejected and the value is stored directly; otherwise the
      // value replaces the nested builder's contents.
      if (srcVertexLabelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srcVertexLabelId_ = value;
        onChanged();
      } else {
        srcVertexLabelIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    public Builder setSrcVertexLabelId(
        com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it are not seen here.
      if (srcVertexLabelIdBuilder_ == null) {
        srcVertexLabelId_ = builderForValue.build();
        onChanged();
      } else {
        srcVertexLabelIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    public Builder mergeSrcVertexLabelId(com.alibaba.maxgraph.proto.groot.LabelIdPb value) {
      // An existing value is merged with the new one through a fresh LabelIdPb builder; an unset
      // field simply takes the new value.
      if (srcVertexLabelIdBuilder_ == null) {
        if (srcVertexLabelId_ != null) {
          srcVertexLabelId_ =
            com.alibaba.maxgraph.proto.groot.LabelIdPb.newBuilder(srcVertexLabelId_).mergeFrom(value).buildPartial();
        } else {
          srcVertexLabelId_ = value;
        }
        onChanged();
      } else {
        srcVertexLabelIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    public Builder clearSrcVertexLabelId() {
      // Resets both holders for field 4.
      if (srcVertexLabelIdBuilder_ == null) {
        srcVertexLabelId_ = null;
        onChanged();
      } else {
        srcVertexLabelId_ = null;
        srcVertexLabelIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder getSrcVertexLabelIdBuilder() {
      
      // Switches field 4 into nested-builder mode and marks this builder as changed.
      onChanged();
      return getSrcVertexLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder() {
      // Returns a live view from the nested builder when present; otherwise the stored value or
      // the default instance.
      if (srcVertexLabelIdBuilder_ != null) {
        return srcVertexLabelIdBuilder_.getMessageOrBuilder();
      } else {
        return srcVertexLabelId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
      }
    }
    /**
     * <code>.LabelIdPb srcVertexLabelId = 4 [json_name = "srcVertexLabelId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder> 
        getSrcVertexLabelIdFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, then clears the plain
      // holder so only one holder owns the value.
      if (srcVertexLabelIdBuilder_ == null) {
        srcVertexLabelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder>(
                getSrcVertexLabelId(),
                getParentForChildren(),
                isClean());
        srcVertexLabelId_ = null;
      }
      return srcVertexLabelIdBuilder_;
    }

    /**
     * Same String-or-ByteString holder for field 5, starting out empty.
     */
    private java.lang.Object dstVertexLabel_ = "";
    /**
     * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
     * @return The dstVertexLabel.
     */
    public java.lang.String getDstVertexLabel() {
      // Decodes a ByteString once and caches the String.
      java.lang.Object ref = dstVertexLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dstVertexLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
     * @return The bytes for dstVertexLabel.
     */
    public com.google.protobuf.ByteString
        getDstVertexLabelBytes() {
      // Encodes a String once and caches the bytes.
      java.lang.Object ref = dstVertexLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dstVertexLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
     * @param value The dstVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDstVertexLabel(
        java.lang.String value) {
      // Null is rejected; to reset the field, use clearDstVertexLabel.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dstVertexLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDstVertexLabel() {
      
      // Resets to the empty string taken from the default instance.
      dstVertexLabel_ = getDefaultInstance().getDstVertexLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string dstVertexLabel = 5 [json_name = "dstVertexLabel"];</code>
     * @param value The bytes for dstVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDstVertexLabelBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected, and invalid UTF-8 is refused on the next line before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dstVertexLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 6, cleared once a nested builder takes over the value.
     */
    private com.alibaba.maxgraph.proto.groot.LabelIdPb dstVertexLabelId_;
    /**
     * Nested builder for field 6, created lazily by getDstVertexLabelIdFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder> dstVertexLabelIdBuilder_;
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     * @return Whether the dstVertexLabelId field is set.
     */
    public boolean hasDstVertexLabelId() {
      // True when either holder is set, including right after getDstVertexLabelIdBuilder is
      // called.
      return dstVertexLabelIdBuilder_ != null || dstVertexLabelId_ != null;
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     * @return The dstVertexLabelId.
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPb getDstVertexLabelId() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (dstVertexLabelIdBuilder_ == null) {
        return dstVertexLabelId_ == null ? com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
      } else {
        return dstVertexLabelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    public Builder setDstVertexLabelId(com.alibaba.maxgraph.proto.groot.LabelIdPb value) {
      // With no nested builder, null is rejected and the value is stored directly; otherwise the
      // value replaces the nested builder's contents.
      if (dstVertexLabelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dstVertexLabelId_ = value;
        onChanged();
      } else {
        dstVertexLabelIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    public Builder setDstVertexLabelId(
        com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it are not seen here.
      if (dstVertexLabelIdBuilder_ == null) {
        dstVertexLabelId_ = builderForValue.build();
        onChanged();
      } else {
        dstVertexLabelIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    public Builder mergeDstVertexLabelId(com.alibaba.maxgraph.proto.groot.LabelIdPb value) {
      // An existing value is merged with the new one through a fresh LabelIdPb builder; an unset
      // field simply takes the new value.
      if (dstVertexLabelIdBuilder_ == null) {
        if (dstVertexLabelId_ != null) {
          dstVertexLabelId_ =
            com.alibaba.maxgraph.proto.groot.LabelIdPb.newBuilder(dstVertexLabelId_).mergeFrom(value).buildPartial();
        } else {
          dstVertexLabelId_ = value;
        }
        onChanged();
      } else {
        dstVertexLabelIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    public Builder clearDstVertexLabelId() {
      // Resets both holders for field 6.
      if (dstVertexLabelIdBuilder_ == null) {
        dstVertexLabelId_ = null;
        onChanged();
      } else {
        dstVertexLabelId_ = null;
        dstVertexLabelIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder getDstVertexLabelIdBuilder() {
      
      // Switches field 6 into nested-builder mode and marks this builder as changed.
      onChanged();
      return getDstVertexLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    public com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder() {
      // Returns a live view from the nested builder when present; otherwise the stored value or
      // the default instance.
      if (dstVertexLabelIdBuilder_ != null) {
        return dstVertexLabelIdBuilder_.getMessageOrBuilder();
      } else {
        return dstVertexLabelId_ == null ?
            com.alibaba.maxgraph.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
      }
    }
    /**
     * <code>.LabelIdPb dstVertexLabelId = 6 [json_name = "dstVertexLabelId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder> 
        getDstVertexLabelIdFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, then clears the plain
      // holder so only one holder owns the value.
      if (dstVertexLabelIdBuilder_ == null) {
        dstVertexLabelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.LabelIdPb, com.alibaba.maxgraph.proto.groot.LabelIdPb.Builder, com.alibaba.maxgraph.proto.groot.LabelIdPbOrBuilder>(
                getDstVertexLabelId(),
                getParentForChildren(),
                isClean());
        dstVertexLabelId_ = null;
      }
      return dstVertexLabelIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; the override only narrows
      // the return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EdgeKindPb)
  }

  // @@protoc_insertion_point(class_scope:EdgeKindPb)
  private static final com.alibaba.maxgraph.proto.groot.EdgeKindPb DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor. It is shared by
    // getDefaultInstance and newBuilder, and it is the object that toBuilder and mergeFrom compare
    // against by identity.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.EdgeKindPb();
  }

  public static com.alibaba.maxgraph.proto.groot.EdgeKindPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EdgeKindPb>
      PARSER = new com.google.protobuf.AbstractParser<EdgeKindPb>() {
    @java.lang.Override
    public EdgeKindPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so parsed messages never
      // share state with one another.
      return new EdgeKindPb(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EdgeKindPb> parser() {
    // Returns the single shared parser that all the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EdgeKindPb> getParserForType() {
    // Returns the same shared PARSER, reached through an instance rather than statically.
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.EdgeKindPb getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Represents one commit-snapshot request as an immutable protobuf message with four fields: a
 * store id, a snapshot id, a DDL snapshot id and a repeated list of 64-bit queue offsets. Bytes
 * come in through PARSER, which calls the private stream constructor, and go out through writeTo.
 * writeTo relies on getSerializedSize running first, because that call caches the byte length of
 * the packed offset list. Builder collects values and hands them over in buildPartial. A bit flag
 * lets the builder and the built message share one offset list, and the builder copies that list
 * before its next edit.
 */
package com.alibaba.maxgraph.proto.groot;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CommitSnapshotIdRequest}
 */
@SuppressWarnings("deprecation")
public final class CommitSnapshotIdRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CommitSnapshotIdRequest)
    CommitSnapshotIdRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommitSnapshotIdRequest.newBuilder() to construct.
  private CommitSnapshotIdRequest(GeneratedMessageV3.Builder<?> builder) {
    // The list field is assigned afterwards by Builder.buildPartial; this call carries over the
    // builder's unknown fields.
    super(builder);
  }
  private CommitSnapshotIdRequest() {
    // Starts from the shared immutable empty list, so a message without offsets allocates nothing;
    // DEFAULT_INSTANCE and the parsing constructor both begin here.
    queueOffsets_ = emptyLongList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with its own fields, separate from DEFAULT_INSTANCE.
    return new CommitSnapshotIdRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CommitSnapshotIdRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so queueOffsets_ holds the empty list if field 4 never
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that a fresh mutable list now replaces the shared empty one; appending to
    // the shared list itself is never done.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 << 3 with wire type 0 (varint).
          case 8: {

            storeId_ = input.readInt32();
            break;
          }
          // 16 and 24 are fields 2 and 3 as varints; if a tag repeats, the later value overwrites
          // the earlier one.
          case 16: {

            snapshotId_ = input.readInt64();
            break;
          }
          case 24: {

            ddlSnapshotId_ = input.readInt64();
            break;
          }
          // 32 = field 4 in unpacked form, one element per tag; the list is allocated on the first
          // element only.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              queueOffsets_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            queueOffsets_.addLong(input.readInt64());
            break;
          }
          // 34 = field 4 with wire type 2, the packed form: a byte length, then varints. For
          // example 0x22 0x03 0x01 0xAC 0x02 gives length 3 and elements 1 and 300.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run keeps the empty default. Packed and unpacked entries both
            // append to the same list, so mixed encodings concatenate in stream order.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              queueOffsets_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              queueOffsets_.addLong(input.readInt64());
            }
            // Restores the outer limit so reading continues with the tags after the packed run.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields and written back by writeTo; a false
            // return (end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, which Builder.mergeFrom recovers from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even a partial message ends with a frozen list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        queueOffsets_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Used by hashCode and by reflective field access.
    return com.alibaba.maxgraph.proto.groot.SnapshotCommitService.internal_static_CommitSnapshotIdRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective access and reused afterwards.
    return com.alibaba.maxgraph.proto.groot.SnapshotCommitService.internal_static_CommitSnapshotIdRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.class, com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.Builder.class);
  }

  public static final int STOREID_FIELD_NUMBER = 1;
  /**
   * Zero means unset; zero values are neither serialized nor merged.
   */
  private int storeId_;
  /**
   * <code>int32 storeId = 1;</code>
   */
  public int getStoreId() {
    return storeId_;
  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 2;
  private long snapshotId_;
  /**
   * <code>int64 snapshotId = 2;</code>
   */
  public long getSnapshotId() {
    return snapshotId_;
  }

  public static final int DDLSNAPSHOTID_FIELD_NUMBER = 3;
  private long ddlSnapshotId_;
  /**
   * <code>int64 ddlSnapshotId = 3;</code>
   */
  public long getDdlSnapshotId() {
    return ddlSnapshotId_;
  }

  public static final int QUEUEOFFSETS_FIELD_NUMBER = 4;
  /**
   * Never mutated after construction: it is either the shared empty list or one frozen by the
   * parser or by buildPartial.
   */
  private Internal.LongList queueOffsets_;
  /**
   * <code>repeated int64 queueOffsets = 4;</code>
   * @return A list containing the queueOffsets.
   */
  @Override
  public List<Long>
      getQueueOffsetsList() {
    // Returns the frozen list itself; there is no copy.
    return queueOffsets_;
  }
  /**
   * <code>repeated int64 queueOffsets = 4;</code>
   * @return The count of queueOffsets.
   */
  public int getQueueOffsetsCount() {
    return queueOffsets_.size();
  }
  /**
   * <code>repeated int64 queueOffsets = 4;</code>
   * @param index The index of the element to return.
   * @return The queueOffsets at the given index.
   */
  public long getQueueOffsets(int index) {
    // An index outside 0 to count-1 makes the list throw.
    return queueOffsets_.getLong(index);
  }
  /**
   * Byte length of the packed offset payload without tag or length prefix; set by
   * getSerializedSize and read by writeTo; -1 until computed.
   */
  private int queueOffsetsMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills queueOffsetsMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    // Zero-valued scalars are skipped, matching getSerializedSize.
    if (storeId_ != 0) {
      output.writeInt32(1, storeId_);
    }
    if (snapshotId_ != 0L) {
      output.writeInt64(2, snapshotId_);
    }
    if (ddlSnapshotId_ != 0L) {
      output.writeInt64(3, ddlSnapshotId_);
    }
    // A non-empty list is written once as tag 34, the payload length, then raw varints; an empty
    // list writes nothing.
    if (getQueueOffsetsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(queueOffsetsMemoizedSerializedSize);
    }
    for (int i = 0; i < queueOffsets_.size(); i++) {
      output.writeInt64NoTag(queueOffsets_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caching is valid because fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (storeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, storeId_);
    }
    if (snapshotId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, snapshotId_);
    }
    if (ddlSnapshotId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, ddlSnapshotId_);
    }
    {
      // Example: offsets [1, 300] take 1 + 2 = 3 payload bytes, plus 1 tag byte and 1 length byte,
      // adding 5 in all; a negative offset takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < queueOffsets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(queueOffsets_.getLong(i));
      }
      size += dataSize;
      if (!getQueueOffsetsList().isEmpty()) {
        // Tag 34 fits in one varint byte.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo never reads a stale -1 for a non-empty
      // list.
      queueOffsetsMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommitSnapshotIdRequest)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    CommitSnapshotIdRequest other = (CommitSnapshotIdRequest) obj;

    if (getStoreId()
        != other.getStoreId()) return false;
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    if (getDdlSnapshotId()
        != other.getDdlSnapshotId()) return false;
    // Order-sensitive, element-by-element comparison.
    if (!getQueueOffsetsList()
        .equals(other.getQueueOffsetsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and value is mixed in with distinct multipliers; scalars count even when
    // zero, while the list counts only when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STOREID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId();
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotId());
    hash = (37 * hash) + DDLSNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDdlSnapshotId());
    if (getQueueOffsetsCount() > 0) {
      hash = (37 * hash) + QUEUEOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getQueueOffsetsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the results reject
   * nothing beyond malformed wire data, since no field is required.
   */
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException directly instead of leaving it
    // wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest prototype) {
    // Zero scalars in the prototype are skipped by mergeFrom, which leaves a fresh builder
    // unchanged, so the copy is still exact.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CommitSnapshotIdRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CommitSnapshotIdRequest)
      com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.SnapshotCommitService.internal_static_CommitSnapshotIdRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.SnapshotCommitService.internal_static_CommitSnapshotIdRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.class, com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to its proto3 default, the same state as a new builder.
      storeId_ = 0;

      snapshotId_ = 0L;

      ddlSnapshotId_ = 0L;

      queueOffsets_ = emptyLongList();
      // Clearing the bit makes the next add copy the list instead of writing into the shared empty
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.SnapshotCommitService.internal_static_CommitSnapshotIdRequest_descriptor;
    }

    @Override
    public com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.getDefaultInstance();
    }

    @Override
    public com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest build() {
      com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest result = buildPartial();
      // isInitialized is always true here, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest buildPartial() {
      // The private constructor takes the builder's unknown fields; the four fields are copied
      // just below.
      com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest result = new com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest(this);
      int from_bitField0_ = bitField0_;
      result.storeId_ = storeId_;
      result.snapshotId_ = snapshotId_;
      result.ddlSnapshotId_ = ddlSnapshotId_;
      // The message and the builder now share one list object. Freezing it and clearing the bit
      // makes any later builder edit copy the list first, so the built message stays unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        queueOffsets_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.queueOffsets_ = queueOffsets_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge; anything else is merged field by field
      // through descriptors.
      if (other instanceof com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest other) {
      // Identity check: merging the default instance changes nothing.
      if (other == com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so a merge can never reset a field to 0.
      if (other.getStoreId() != 0) {
        setStoreId(other.getStoreId());
      }
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      if (other.getDdlSnapshotId() != 0L) {
        setDdlSnapshotId(other.getDdlSnapshotId());
      }
      // Repeated values append rather than replace: builder [5] merged with [7, 8] gives [5, 7,
      // 8].
      if (!other.queueOffsets_.isEmpty()) {
        if (queueOffsets_.isEmpty()) {
          // An empty builder list simply adopts the other message's frozen list; with the bit
          // cleared, a later edit copies it first.
          queueOffsets_ = other.queueOffsets_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureQueueOffsetsIsMutable();
          queueOffsets_.addAll(other.queueOffsets_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest parsedMessage = null;
      try {
        // Whatever was parsed before an error is still merged in the finally block, so the builder
        // keeps those fields while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while queueOffsets_ is a mutable list owned only by this builder.
     */
    private int bitField0_;

    private int storeId_ ;
    /**
     * <code>int32 storeId = 1;</code>
     */
    public int getStoreId() {
      return storeId_;
    }
    /**
     * <code>int32 storeId = 1;</code>
     */
    public Builder setStoreId(int value) {
      
      // Any int is accepted; 0 is the same as unset and will not be serialized.
      storeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 storeId = 1;</code>
     */
    public Builder clearStoreId() {
      
      storeId_ = 0;
      onChanged();
      return this;
    }

    private long snapshotId_ ;
    /**
     * <code>int64 snapshotId = 2;</code>
     */
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int64 snapshotId = 2;</code>
     */
    public Builder setSnapshotId(long value) {
      
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 2;</code>
     */
    public Builder clearSnapshotId() {
      
      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    private long ddlSnapshotId_ ;
    /**
     * <code>int64 ddlSnapshotId = 3;</code>
     */
    public long getDdlSnapshotId() {
      return ddlSnapshotId_;
    }
    /**
     * <code>int64 ddlSnapshotId = 3;</code>
     */
    public Builder setDdlSnapshotId(long value) {
      
      ddlSnapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ddlSnapshotId = 3;</code>
     */
    public Builder clearDdlSnapshotId() {
      
      ddlSnapshotId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList queueOffsets_ = emptyLongList();
    /**
     * Copy-on-write: the first edit after sharing replaces the list with a private mutable copy of
     * its current elements and sets the bit.
     */
    private void ensureQueueOffsetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        queueOffsets_ = mutableCopy(queueOffsets_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @return A list containing the queueOffsets.
     */
    public List<Long>
        getQueueOffsetsList() {
      // An owned mutable list is returned as a read-only live view, so callers cannot change it
      // without onChanged running; a shared frozen list is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(queueOffsets_) : queueOffsets_;
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @return The count of queueOffsets.
     */
    public int getQueueOffsetsCount() {
      return queueOffsets_.size();
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @param index The index of the element to return.
     * @return The queueOffsets at the given index.
     */
    public long getQueueOffsets(int index) {
      return queueOffsets_.getLong(index);
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @param index The index to set the value at.
     * @param value The queueOffsets to set.
     * @return This builder for chaining.
     */
    public Builder setQueueOffsets(
        int index, long value) {
      ensureQueueOffsetsIsMutable();
      // An index outside the current size makes the list throw.
      queueOffsets_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @param value The queueOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addQueueOffsets(long value) {
      ensureQueueOffsetsIsMutable();
      queueOffsets_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @param values The queueOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueueOffsets(
        Iterable<? extends Long> values) {
      ensureQueueOffsetsIsMutable();
      // Elements are appended in iteration order after existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queueOffsets_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 queueOffsets = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueOffsets() {
      // Drops the list instead of emptying it, since it may be shared with a built message.
      queueOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CommitSnapshotIdRequest)
  }

  // @@protoc_insertion_point(class_scope:CommitSnapshotIdRequest)
  private static final com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest DEFAULT_INSTANCE;
  static {
    // All-zero, empty-list instance returned by getDefaultInstance and used as the starting point
    // of newBuilder.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest();
  }

  public static com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommitSnapshotIdRequest>
      PARSER = new AbstractParser<CommitSnapshotIdRequest>() {
    @Override
    public CommitSnapshotIdRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs entirely in the stream constructor, and its errors carry the partly parsed
      // message.
      return new CommitSnapshotIdRequest(input, extensionRegistry);
    }
  };

  public static Parser<CommitSnapshotIdRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommitSnapshotIdRequest> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public com.alibaba.maxgraph.proto.groot.CommitSnapshotIdRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

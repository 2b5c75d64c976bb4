/*
 * Holds one batch message with a request id, a queue id, a snapshot id, an offset and a repeated
 * list of PartitionToBatchPb entries, and converts it to and from the protobuf binary format.
 * Reading goes through PARSER, which runs the private stream constructor to decode tags into
 * fields. Writing goes through writeTo, and getSerializedSize computes and caches the byte count
 * that writeTo produces. Field values don't change once a message is built; edits are made on the
 * nested Builder, which merges fields in, changes them and builds a new message. In the Builder
 * the repeated field lives either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3, and each list method checks which of the two is active.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code StoreDataBatchPb}
 */
public final class StoreDataBatchPb extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:StoreDataBatchPb)
  StoreDataBatchPbOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StoreDataBatchPb.newBuilder() to construct.
  private StoreDataBatchPb(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial copies each field into the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Sets the default values: an empty string for requestId and a shared immutable empty list for
   * dataBatch, while the numeric fields keep Java's zero. This constructor serves DEFAULT_INSTANCE
   * and is also the starting state of the parsing constructor.
   */
  private StoreDataBatchPb() {
    requestId_ = "";
    dataBatch_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook for creating a new empty instance; the result has the same defaults as
    // DEFAULT_INSTANCE.
    return new StoreDataBatchPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the end of input or an end-group tag. Each tag packs
   * field number and wire type as (number << 3) | type, so field 1 as a length-delimited string is
   * 10, fields 2 to 4 as varints are 16, 24 and 32, and field 5 as an embedded message is 42. A
   * scalar field that appears twice keeps the last value read.
   */
  private StoreDataBatchPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested messages, but a null registry is refused before any
    // reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that dataBatch_ has been replaced with a growable ArrayList during this
    // parse; until then it is still the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this call throw InvalidProtocolBufferException, so a requestId
            // decoded here is always a valid String.
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 16: {

            // Read as a varint; a negative int32 arrives as a ten-byte varint and is cut back to
            // int.
            queueId_ = input.readInt32();
            break;
          }
          case 24: {

            snapshotId_ = input.readInt64();
            break;
          }
          case 32: {

            offset_ = input.readInt64();
            break;
          }
          case 42: {
            // The list is allocated on the first element only, so a message with no batch entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dataBatch_ = new java.util.ArrayList<PartitionToBatchPb>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 42 appends one element; readMessage reads the length prefix
            // and decodes the nested bytes with PartitionToBatchPb's parser.
            dataBatch_.add(
                input.readMessage(PartitionToBatchPb.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a round trip through
            // writeTo; a false return means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields decoded before the
      // error, as Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dataBatch_ = java.util.Collections.unmodifiableList(dataBatch_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by StoreWriteService; reflection and hashCode both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StoreWriteService.internal_static_StoreDataBatchPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // return the table already bound.
    return StoreWriteService.internal_static_StoreDataBatchPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoreDataBatchPb.class, Builder.class);
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
   * caches that form here. Both forms carry the same text, so two threads converting at once only
   * repeat the work.
   */
  private volatile Object requestId_;
  /**
   * <code>string requestId = 1;</code>
   */
  public String getRequestId() {
    // Returns the cached String, or decodes the ByteString once and stores the result so later
    // calls skip decoding.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 1;</code>
   */
  public ByteString
      getRequestIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes, so later serialization can write them
    // without encoding again.
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUEUEID_FIELD_NUMBER = 2;
  private int queueId_;
  /**
   * <code>int32 queueId = 2;</code>
   */
  public int getQueueId() {
    return queueId_;
  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 3;
  private long snapshotId_;
  /**
   * <code>int64 snapshotId = 3;</code>
   */
  public long getSnapshotId() {
    return snapshotId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private long offset_;
  /**
   * <code>int64 offset = 4;</code>
   */
  public long getOffset() {
    return offset_;
  }

  public static final int DATABATCH_FIELD_NUMBER = 5;
  private List<PartitionToBatchPb> dataBatch_;
  /**
   * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
   */
  public List<PartitionToBatchPb> getDataBatchList() {
    // Returns the internal list itself; it is the unmodifiable list fixed at parse or build time,
    // so callers can't change this message through it.
    return dataBatch_;
  }
  /**
   * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
   */
  public List<? extends PartitionToBatchPbOrBuilder>
      getDataBatchOrBuilderList() {
    return dataBatch_;
  }
  /**
   * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
   */
  public int getDataBatchCount() {
    return dataBatch_.size();
  }
  /**
   * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
   */
  public PartitionToBatchPb getDataBatch(int index) {
    // An index outside 0 to getDataBatchCount() - 1 throws IndexOutOfBoundsException.
    return dataBatch_.get(index);
  }
  /**
   * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
   */
  public PartitionToBatchPbOrBuilder getDataBatchOrBuilder(
      int index) {
    return dataBatch_.get(index);
  }

  /**
   * Starts at -1 for not yet checked; the message has no required fields, so the first check
   * stores 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are not written: an empty requestId and a zero queueId, snapshotId or offset
    // produce no bytes, so a message with all defaults writes only its unknown fields. Fields go
    // out in field-number order, matching getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 1, requestId_);
    }
    if (queueId_ != 0) {
      output.writeInt32(2, queueId_);
    }
    if (snapshotId_ != 0L) {
      output.writeInt64(3, snapshotId_);
    }
    if (offset_ != 0L) {
      output.writeInt64(4, offset_);
    }
    // Each element becomes its own length-prefixed tag-5 record, so list order is the order on the
    // wire and the order seen again after parsing.
    for (int i = 0; i < dataBatch_.size(); i++) {
      output.writeMessage(5, dataBatch_.get(i));
    }
    // Unknown fields kept by the parser are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and cached, which holds only because
    // the fields don't change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the cached size would disagree with
    // the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(1, requestId_);
    }
    if (queueId_ != 0) {
      // For example queueId 7 costs 2 bytes, one tag byte (16) and one varint byte, while a
      // negative queueId costs 11, since negative int32 values are sign-extended to a ten-byte
      // varint.
      size += CodedOutputStream
        .computeInt32Size(2, queueId_);
    }
    if (snapshotId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, snapshotId_);
    }
    if (offset_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, offset_);
    }
    for (int i = 0; i < dataBatch_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, dataBatch_.get(i));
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
    // A value of any other type falls back to the superclass comparison.
    if (!(obj instanceof StoreDataBatchPb)) {
      return super.equals(obj);
    }
    StoreDataBatchPb other = (StoreDataBatchPb) obj;

    // Every field and the unknown fields must match; the dataBatch lists compare element by
    // element in order.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getQueueId()
        != other.getQueueId()) return false;
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (!getDataBatchList()
        .equals(other.getDataBatchList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers; longs are folded to int by Internal.hashLong. dataBatch is mixed in only when
    // non-empty, so an empty list adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + QUEUEID_FIELD_NUMBER;
    hash = (53 * hash) + getQueueId();
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotId());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    if (getDataBatchCount() > 0) {
      hash = (37 * hash) + DATABATCH_FIELD_NUMBER;
      hash = (53 * hash) + getDataBatchList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the stream constructor; the
   * stream forms go through parseWithIOException so an I/O failure surfaces as its own
   * IOException.
   */
  public static StoreDataBatchPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreDataBatchPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreDataBatchPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreDataBatchPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreDataBatchPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreDataBatchPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreDataBatchPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreDataBatchPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and parses exactly that many bytes, so several messages can be
   * read one after another from one stream; at end of stream it returns null.
   */
  public static StoreDataBatchPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StoreDataBatchPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreDataBatchPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreDataBatchPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoreDataBatchPb prototype) {
    // Copies prototype in through mergeFrom, so only its non-default fields and its batch entries
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder and skips the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be used as a
    // nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StoreDataBatchPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StoreDataBatchPb)
      StoreDataBatchPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StoreWriteService.internal_static_StoreDataBatchPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreWriteService.internal_static_StoreDataBatchPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreDataBatchPb.class, Builder.class);
    }

    // Construct using StoreDataBatchPb.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set the repeated field starts
      // in nested-builder mode straight away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StoreDataBatchPb
              .alwaysUseFieldBuilders) {
        getDataBatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. In list mode the shared empty list replaces the current
      // one and the mutable bit is dropped; in nested-builder mode the field builder is emptied in
      // place and stays active.
      super.clear();
      requestId_ = "";

      queueId_ = 0;

      snapshotId_ = 0L;

      offset_ = 0L;

      if (dataBatchBuilder_ == null) {
        dataBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dataBatchBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StoreWriteService.internal_static_StoreDataBatchPb_descriptor;
    }

    @Override
    public StoreDataBatchPb getDefaultInstanceForType() {
      return StoreDataBatchPb.getDefaultInstance();
    }

    @Override
    public StoreDataBatchPb build() {
      // isInitialized is always true for this message, so build never throws and acts as
      // buildPartial.
      StoreDataBatchPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StoreDataBatchPb buildPartial() {
      // The list is handed to the message rather than copied: it is frozen and the mutable bit
      // cleared, so the next edit on this builder copies the list first instead of changing the
      // built message.
      StoreDataBatchPb result = new StoreDataBatchPb(this);
      int from_bitField0_ = bitField0_;
      result.requestId_ = requestId_;
      result.queueId_ = queueId_;
      result.snapshotId_ = snapshotId_;
      result.offset_ = offset_;
      if (dataBatchBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dataBatch_ = java.util.Collections.unmodifiableList(dataBatch_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dataBatch_ = dataBatch_;
      } else {
        // In nested-builder mode the field builder produces the list of built elements.
        result.dataBatch_ = dataBatchBuilder_.build();
      }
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
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof StoreDataBatchPb) {
        return mergeFrom((StoreDataBatchPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoreDataBatchPb other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == StoreDataBatchPb.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is non-default, so a merge can't reset a
      // field to empty or zero; merging a message with queueId 0 into a builder holding 5 keeps 5.
      // The raw requestId_ object is copied in whichever form it holds.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      if (other.getQueueId() != 0) {
        setQueueId(other.getQueueId());
      }
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      // Entries are appended, never replaced. If this builder's list is empty it adopts the other
      // message's immutable list and clears the mutable bit, putting off any copy until the next
      // edit.
      if (dataBatchBuilder_ == null) {
        if (!other.dataBatch_.isEmpty()) {
          if (dataBatch_.isEmpty()) {
            dataBatch_ = other.dataBatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataBatchIsMutable();
            dataBatch_.addAll(other.dataBatch_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is discarded and the other list adopted the same way, and a field
        // builder is recreated only when alwaysUseFieldBuilders is set; otherwise the messages are
        // appended to the existing field builder.
        if (!other.dataBatch_.isEmpty()) {
          if (dataBatchBuilder_.isEmpty()) {
            dataBatchBuilder_.dispose();
            dataBatchBuilder_ = null;
            dataBatch_ = other.dataBatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBatchBuilder_ =
              StoreDataBatchPb.alwaysUseFieldBuilders ?
                 getDataBatchFieldBuilder() : null;
          } else {
            dataBatchBuilder_.addAllMessages(other.dataBatch_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges that. On a parse error the partly decoded
      // message is still merged in the finally block before the error is rethrown, so this builder
      // keeps the fields that arrived before the failure.
      StoreDataBatchPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StoreDataBatchPb) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while dataBatch_ is a private ArrayList this builder may change in
     * place; while it is clear, dataBatch_ may be shared with a built or merged message and has to
     * be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and converts between them on demand, as the message's own
     * field does.
     */
    private Object requestId_ = "";
    /**
     * <code>string requestId = 1;</code>
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requestId = 1;</code>
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 1;</code>
     */
    public Builder setRequestId(
        String value) {
      // Null is refused; any String is accepted, since it is encoded to UTF-8 when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 1;</code>
     */
    public Builder clearRequestId() {
      
      // Takes the default instance's value, the empty string.
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 1;</code>
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the stored value
  // always decodes to text.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    private int queueId_ ;
    /**
     * <code>int32 queueId = 2;</code>
     */
    public int getQueueId() {
      return queueId_;
    }
    /**
     * <code>int32 queueId = 2;</code>
     */
    public Builder setQueueId(int value) {
      
      queueId_ = value;
      // Each setter calls onChanged so a parent builder, if there is one, learns of the edit.
      onChanged();
      return this;
    }
    /**
     * <code>int32 queueId = 2;</code>
     */
    public Builder clearQueueId() {
      
      queueId_ = 0;
      onChanged();
      return this;
    }

    private long snapshotId_ ;
    /**
     * <code>int64 snapshotId = 3;</code>
     */
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int64 snapshotId = 3;</code>
     */
    public Builder setSnapshotId(long value) {
      
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 3;</code>
     */
    public Builder clearSnapshotId() {
      
      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>int64 offset = 4;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 4;</code>
     */
    public Builder setOffset(long value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 offset = 4;</code>
     */
    public Builder clearOffset() {
      
      offset_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, becomes a private copy on the first edit, and is set to
     * null once dataBatchBuilder_ takes over.
     */
    private List<PartitionToBatchPb> dataBatch_ =
      java.util.Collections.emptyList();
    private void ensureDataBatchIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies before the first in-place edit so a list shared with a built or merged message is
        // never changed; after buildPartial on two entries, addDataBatch copies both into a new
        // ArrayList and then appends the third.
        dataBatch_ = new java.util.ArrayList<PartitionToBatchPb>(dataBatch_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are first requested; while it is set it holds all the entries and
     * each dataBatch method takes its else branch.
     */
    private RepeatedFieldBuilderV3<
        PartitionToBatchPb, PartitionToBatchPb.Builder, PartitionToBatchPbOrBuilder> dataBatchBuilder_;

    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public List<PartitionToBatchPb> getDataBatchList() {
      if (dataBatchBuilder_ == null) {
        // Wrapped so callers can't change the builder's list directly.
        return java.util.Collections.unmodifiableList(dataBatch_);
      } else {
        return dataBatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public int getDataBatchCount() {
      if (dataBatchBuilder_ == null) {
        return dataBatch_.size();
      } else {
        return dataBatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public PartitionToBatchPb getDataBatch(int index) {
      if (dataBatchBuilder_ == null) {
        return dataBatch_.get(index);
      } else {
        return dataBatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder setDataBatch(
        int index, PartitionToBatchPb value) {
      if (dataBatchBuilder_ == null) {
        // In list mode a null value is refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchIsMutable();
        dataBatch_.set(index, value);
        onChanged();
      } else {
        dataBatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder setDataBatch(
        int index, PartitionToBatchPb.Builder builderForValue) {
      if (dataBatchBuilder_ == null) {
        ensureDataBatchIsMutable();
        // The given builder is built right away, so later edits to that builder don't reach this
        // list.
        dataBatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder addDataBatch(PartitionToBatchPb value) {
      if (dataBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchIsMutable();
        dataBatch_.add(value);
        onChanged();
      } else {
        dataBatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder addDataBatch(
        int index, PartitionToBatchPb value) {
      if (dataBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchIsMutable();
        dataBatch_.add(index, value);
        onChanged();
      } else {
        dataBatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder addDataBatch(
        PartitionToBatchPb.Builder builderForValue) {
      if (dataBatchBuilder_ == null) {
        ensureDataBatchIsMutable();
        dataBatch_.add(builderForValue.build());
        onChanged();
      } else {
        dataBatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder addDataBatch(
        int index, PartitionToBatchPb.Builder builderForValue) {
      if (dataBatchBuilder_ == null) {
        ensureDataBatchIsMutable();
        dataBatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder addAllDataBatch(
        Iterable<? extends PartitionToBatchPb> values) {
      if (dataBatchBuilder_ == null) {
        ensureDataBatchIsMutable();
        // The library addAll refuses null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dataBatch_);
        onChanged();
      } else {
        dataBatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder clearDataBatch() {
      if (dataBatchBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message.
        dataBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public Builder removeDataBatch(int index) {
      if (dataBatchBuilder_ == null) {
        ensureDataBatchIsMutable();
        // Later entries shift down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        dataBatch_.remove(index);
        onChanged();
      } else {
        dataBatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public PartitionToBatchPb.Builder getDataBatchBuilder(
        int index) {
      // Asking for an element builder switches the field into nested-builder mode.
      return getDataBatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public PartitionToBatchPbOrBuilder getDataBatchOrBuilder(
        int index) {
      if (dataBatchBuilder_ == null) {
        return dataBatch_.get(index);
      } else {
        return dataBatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public List<? extends PartitionToBatchPbOrBuilder>
         getDataBatchOrBuilderList() {
      if (dataBatchBuilder_ != null) {
        return dataBatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataBatch_);
      }
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public PartitionToBatchPb.Builder addDataBatchBuilder() {
      // Appends a new element that starts from PartitionToBatchPb's default and returns its
      // builder; edits made through that builder show up in this builder's list.
      return getDataBatchFieldBuilder().addBuilder(
          PartitionToBatchPb.getDefaultInstance());
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public PartitionToBatchPb.Builder addDataBatchBuilder(
        int index) {
      return getDataBatchFieldBuilder().addBuilder(
          index, PartitionToBatchPb.getDefaultInstance());
    }
    /**
     * <code>repeated .PartitionToBatchPb dataBatch = 5;</code>
     */
    public List<PartitionToBatchPb.Builder>
         getDataBatchBuilderList() {
      return getDataBatchFieldBuilder().getBuilderList();
    }
    /**
     * Switches from list mode to nested-builder mode: the field builder receives the current list
     * and a flag telling whether it may change that list in place, then dataBatch_ is set to null
     * so nothing reads the old list.
     */
    private RepeatedFieldBuilderV3<
        PartitionToBatchPb, PartitionToBatchPb.Builder, PartitionToBatchPbOrBuilder>
        getDataBatchFieldBuilder() {
      if (dataBatchBuilder_ == null) {
        dataBatchBuilder_ = new RepeatedFieldBuilderV3<
            PartitionToBatchPb, PartitionToBatchPb.Builder, PartitionToBatchPbOrBuilder>(
                dataBatch_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dataBatch_ = null;
      }
      return dataBatchBuilder_;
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


    // @@protoc_insertion_point(builder_scope:StoreDataBatchPb)
  }

  // @@protoc_insertion_point(class_scope:StoreDataBatchPb)
  private static final StoreDataBatchPb DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; getDefaultInstance
    // and newBuilder share this single instance.
    DEFAULT_INSTANCE = new StoreDataBatchPb();
  }

  public static StoreDataBatchPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; parsePartialFrom runs the stream constructor and leaves the
   * initialization check to the parseFrom paths.
   */
  private static final Parser<StoreDataBatchPb>
      PARSER = new AbstractParser<StoreDataBatchPb>() {
    @Override
    public StoreDataBatchPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StoreDataBatchPb(input, extensionRegistry);
    }
  };

  public static Parser<StoreDataBatchPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<StoreDataBatchPb> getParserForType() {
    return PARSER;
  }

  @Override
  public StoreDataBatchPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

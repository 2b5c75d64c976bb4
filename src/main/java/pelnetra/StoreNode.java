/*
 * Defines four protobuf messages: a scan request, a vertex record, an edge record and a property
 * that the vertex and edge records nest in repeated lists. Each message is an immutable class with
 * a mutable Builder and a read-only OrBuilder interface. Bytes come in through a static parseFrom
 * overload, which passes them to the type's PARSER and so to a private constructor that reads tags
 * in a loop; a Builder fills fields through setters, and build() copies them into a new message.
 * writeTo and getSerializedSize send data back out and skip any field still at its zero value. The
 * static block at the end builds the descriptors that every getDescriptor and field accessor table
 * reads.
 */
package pelnetra;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only nests the message
 * types and the static descriptor state they share.
 */
public final class StoreNode {
  private StoreNode() {}
  /**
   * No extensions are declared for these messages, so registering them does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
    // choose this same method and it would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-side view shared by ScanDataRequest and its Builder, so code that only reads the fields
   * can accept either one.
   */
  public interface ScanDataRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelnetra.ScanDataRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * 图的数据快照 id
     * </pre>
     *
     * <code>int64 snapshot_id = 1;</code>
     */
    long getSnapshotId();

    /**
     * <pre>
     * 点, 边数据对应的 label
     * </pre>
     *
     * <code>int32 label = 2;</code>
     */
    int getLabel();

    /**
     * <pre>
     * 点或者边的 id 分区情况
     * </pre>
     *
     * <code>int32 partition_id = 3;</code>
     */
    int getPartitionId();

    /**
     * <code>repeated int32 prop_id = 4;</code>
     */
    List<Integer> getPropIdList();
    /**
     * <code>repeated int32 prop_id = 4;</code>
     */
    int getPropIdCount();
    /**
     * <code>repeated int32 prop_id = 4;</code>
     */
    int getPropId(int index);
  }
  /**
   * Protobuf type {@code pelnetra.ScanDataRequest}
   */
  public  static final class ScanDataRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pelnetra.ScanDataRequest)
      ScanDataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ScanDataRequest.newBuilder() to construct.
    private ScanDataRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
      // buildPartial then copies the field values one by one.
      super(builder);
    }
    private ScanDataRequest() {
      // Starts with the library's shared empty int list, so a request with no prop ids allocates
      // nothing; parsing and building replace it before any value is added.
      propId_ = emptyIntList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty message of this type, separate from
      // DEFAULT_INSTANCE.
      return new ScanDataRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields hold tags this type does not define; they are kept from parsing so that
      // writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until the input ends or an end-group tag
     * appears, stores the known fields and keeps all other tags in an unknown-field set. Fields
     * not present keep the zero values set by this().
     */
    private ScanDataRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether this parse has already swapped the shared empty prop-id list for a
      // fresh mutable one, so later values append to that list instead of allocating again or
      // writing into the shared one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, plus the wire type in the low bits;
          // for example 8 is field 1 as a varint, and 34 is field 4 as a length-delimited block.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the message.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below goes to unknownFields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, snapshot_id: 1 << 3 | 0 = 8. If the tag appears twice, the later value
            // overwrites the earlier, so the last one wins.
            case 8: {

              snapshotId_ = input.readInt64();
              break;
            }
            // Field 2, label: 2 << 3 | 0 = 16, read as a signed 32-bit varint.
            case 16: {

              label_ = input.readInt32();
              break;
            }
            // Field 3, partition_id: 3 << 3 | 0 = 24; again the last occurrence wins.
            case 24: {

              partitionId_ = input.readInt32();
              break;
            }
            // Field 4 sent unpacked, one value per tag: 4 << 3 | 0 = 32. Each occurrence appends a
            // single id.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                propId_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              propId_.addInt(input.readInt32());
              break;
            }
            // Field 4 sent packed: 4 << 3 | 2 = 34, then a byte length, then the varints back to
            // back. Both encodings are accepted and append to the same list in wire order, so a
            // stream mixing them still yields every id.
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed block; with a length of 3, the loop below
              // stops after those 3 bytes whatever follows them.
              int limit = input.pushLimit(length);
              // The extra byte check keeps the shared empty list when a packed block has length 0,
              // so no list is allocated for nothing.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                propId_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Reads varints until the limit is reached; a varint running past the limit makes
              // readInt32 throw, which the catch below turns into a parse error.
              while (input.getBytesUntilLimit() > 0) {
                propId_.addInt(input.readInt32());
              }
              // Restores the outer limit saved by pushLimit; without it the rest of the message
              // would look like end of input.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the list kept in the message, even the one inside
        // an exception, can no longer be changed.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          propId_.makeImmutable();
        }
        // Freezes the collected unknown tags into the set that writeTo, equals and hashCode use.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the outer class's static fields, which the
     * static block at the bottom fills.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StoreNode.internal_static_pelnetra_ScanDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective accessors are resolved on first use against this class and its Builder, and
      // then stay cached in the shared table.
      return StoreNode.internal_static_pelnetra_ScanDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pelnetra.StoreNode.ScanDataRequest.class, pelnetra.StoreNode.ScanDataRequest.Builder.class);
    }

    /**
     * Field number constants match the tags read in the parsing constructor: tag = number << 3 |
     * wire type.
     */
    public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
    private long snapshotId_;
    /**
     * <pre>
     * 图的数据快照 id
     * </pre>
     *
     * <code>int64 snapshot_id = 1;</code>
     */
    public long getSnapshotId() {
      return snapshotId_;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private int label_;
    /**
     * <pre>
     * 点, 边数据对应的 label
     * </pre>
     *
     * <code>int32 label = 2;</code>
     */
    public int getLabel() {
      return label_;
    }

    public static final int PARTITION_ID_FIELD_NUMBER = 3;
    private int partitionId_;
    /**
     * <pre>
     * 点或者边的 id 分区情况
     * </pre>
     *
     * <code>int32 partition_id = 3;</code>
     */
    public int getPartitionId() {
      return partitionId_;
    }

    public static final int PROP_ID_FIELD_NUMBER = 4;
    /**
     * Holds the prop ids: the shared empty list, or a list made immutable at the end of parsing or
     * by buildPartial.
     */
    private Internal.IntList propId_;
    /**
     * <code>repeated int32 prop_id = 4;</code>
     */
    public List<Integer>
        getPropIdList() {
      // Returns the internal list without copying; callers get the message's own immutable list.
      return propId_;
    }
    /**
     * <code>repeated int32 prop_id = 4;</code>
     */
    public int getPropIdCount() {
      // Count of prop ids, 0 for the default message.
      return propId_.size();
    }
    /**
     * <code>repeated int32 prop_id = 4;</code>
     */
    public int getPropId(int index) {
      return propId_.getInt(index);
    }
    /**
     * Byte length of the packed prop-id payload, cached by getSerializedSize and read by writeTo
     * for the length prefix; it is -1 until the size is first computed.
     */
    private int propIdMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check finds nothing missing and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills propIdMemoizedSerializedSize, which the packed length
      // prefix below reads. Without this call, the first write would send -1 as the length.
      getSerializedSize();
      // Proto3 rules: a scalar equal to zero is left off the wire, and a reader that finds it
      // missing restores it as zero.
      if (snapshotId_ != 0L) {
        output.writeInt64(1, snapshotId_);
      }
      if (label_ != 0) {
        output.writeInt32(2, label_);
      }
      if (partitionId_ != 0) {
        output.writeInt32(3, partitionId_);
      }
      // Prop ids go out packed: tag 34, the byte length, then each value without a tag. For ids
      // [1, 300] that is 34, 3, then 1, then the two-byte varint of 300.
      if (getPropIdList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(propIdMemoizedSerializedSize);
      }
      // When the list is empty this loop writes nothing, which matches the skipped header above.
      for (int i = 0; i < propId_.size(); i++) {
        output.writeInt32NoTag(propId_.getInt(i));
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size counts the tag byte plus the varint, for example 2 bytes for snapshot id
      // 5 and 11 for any negative id.
      if (snapshotId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, snapshotId_);
      }
      if (label_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, label_);
      }
      if (partitionId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, partitionId_);
      }
      {
        // dataSize is the packed payload alone, without tag or length prefix.
        int dataSize = 0;
        for (int i = 0; i < propId_.size(); i++) {
          // Each int32 varint takes 1 to 5 bytes depending on its size, and a negative value takes
          // 10 because it is sign-extended to 64 bits.
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(propId_.getInt(i));
        }
        size += dataSize;
        // Tag byte and length prefix are counted only when at least one id exists. For ids [1,
        // 300]: 3 data bytes, plus 1 tag byte, plus 1 length byte, gives 5.
        if (!getPropIdList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Cached here for writeTo, which emits it as the packed length prefix; it is stored even
        // when 0.
        propIdMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      // The cache covers known and unknown fields together.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the superclass comparison.
      if (!(obj instanceof pelnetra.StoreNode.ScanDataRequest)) {
        return super.equals(obj);
      }
      pelnetra.StoreNode.ScanDataRequest other = (pelnetra.StoreNode.ScanDataRequest) obj;

      // Scalars compare by value, so a field that was never set equals one set to 0.
      if (getSnapshotId()
          != other.getSnapshotId()) return false;
      if (getLabel()
          != other.getLabel()) return false;
      if (getPartitionId()
          != other.getPartitionId()) return false;
      // Prop-id lists compare element by element, in order.
      if (!getPropIdList()
          .equals(other.getPropIdList())) return false;
      // Unknown fields must match too, so two messages that differ only in unknown tags are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet; a hash that really comes out 0 is simply recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number with its value, using different prime
      // multipliers so that swapped values give different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotId());
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel();
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionId();
      // The list counts only when non-empty, so an empty list hashes like a missing one,
      // consistent with equals.
      if (getPropIdCount() > 0) {
        hash = (37 * hash) + PROP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPropIdList().hashCode();
      }
      // Unknown fields go into the hash as well, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * throws InvalidProtocolBufferException on malformed bytes; the overloads without a registry
     * use an empty one.
     */
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than as a protocol error.
     */
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at end of stream it returns null.
     */
    public static pelnetra.StoreNode.ScanDataRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.ScanDataRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made this way start empty, like newBuilder().
     */
    @Override
    public ScanDataRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder skips merging, so this yields a blank builder.
     */
    public static ScanDataRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from a blank builder and merges prototype into it, so only its nonzero scalars and
     * its prop ids are carried over.
     */
    public static ScanDataRequest.Builder newBuilder(pelnetra.StoreNode.ScanDataRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ScanDataRequest.Builder toBuilder() {
      // The default instance has nothing to copy; any other message is merged into a fresh
      // builder, field by field.
      return this == DEFAULT_INSTANCE
          ? new ScanDataRequest.Builder() : new ScanDataRequest.Builder().mergeFrom(this);
    }

    @Override
    protected ScanDataRequest.Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder, so that editing this message as a nested value
      // notifies the parent.
      ScanDataRequest.Builder builder = new ScanDataRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelnetra.ScanDataRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<ScanDataRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:pelnetra.ScanDataRequest)
        pelnetra.StoreNode.ScanDataRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StoreNode.internal_static_pelnetra_ScanDataRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StoreNode.internal_static_pelnetra_ScanDataRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                pelnetra.StoreNode.ScanDataRequest.class, pelnetra.StoreNode.ScanDataRequest.Builder.class);
      }

      // Construct using StoreNode.ScanDataRequest.newBuilder()
      private Builder() {
        // Nothing to set up here; fields already start at their zero values.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This type has no nested message fields, so there is no field builder to create even when
        // the library flag is set.
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public ScanDataRequest.Builder clear() {
        // The superclass reset clears the unknown fields; the lines below reset each declared
        // field to its zero value.
        super.clear();
        snapshotId_ = 0L;

        label_ = 0;

        partitionId_ = 0;

        // Goes back to the shared empty list and clears bit 0x1, so the next add copies before
        // writing instead of touching the shared list.
        propId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StoreNode.internal_static_pelnetra_ScanDataRequest_descriptor;
      }

      @Override
      public pelnetra.StoreNode.ScanDataRequest getDefaultInstanceForType() {
        return pelnetra.StoreNode.ScanDataRequest.getDefaultInstance();
      }

      @Override
      public pelnetra.StoreNode.ScanDataRequest build() {
        // build() would reject an uninitialized result, but this type has no required fields, so
        // build and buildPartial return the same message.
        pelnetra.StoreNode.ScanDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public pelnetra.StoreNode.ScanDataRequest buildPartial() {
        // The new message receives its fields by direct assignment after construction.
        pelnetra.StoreNode.ScanDataRequest result = new pelnetra.StoreNode.ScanDataRequest(this);
        int from_bitField0_ = bitField0_;
        result.snapshotId_ = snapshotId_;
        result.label_ = label_;
        result.partitionId_ = partitionId_;
        // The message takes this builder's list without a copy; making it immutable and clearing
        // bit 0x1 forces the builder to copy before its next change, so the built message can
        // never change afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          propId_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0x1 was already clear, the list is the shared empty one or a list taken from
        // another message, both already immutable.
        result.propId_ = propId_;
        // Tells the builder base that a message was built, so later edits mark the builder as
        // changed again.
        onBuilt();
        return result;
      }

      @Override
      public ScanDataRequest.Builder clone() {
        return (ScanDataRequest.Builder) super.clone();
      }
      /**
       * The reflective setters work through the field accessor table and only narrow the return
       * type back to this Builder.
       */
      @Override
      public ScanDataRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ScanDataRequest.Builder) super.setField(field, value);
      }
      @Override
      public ScanDataRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (ScanDataRequest.Builder) super.clearField(field);
      }
      @Override
      public ScanDataRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (ScanDataRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public ScanDataRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (ScanDataRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public ScanDataRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ScanDataRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public ScanDataRequest.Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof pelnetra.StoreNode.ScanDataRequest) {
          return mergeFrom((pelnetra.StoreNode.ScanDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges under proto3 rules: a scalar is copied only when nonzero in other, so a merge can
       * never reset a field to zero, and prop ids are appended after the ones already here.
       * Merging {label 5, props [1]} into {label 3, props [2]} gives label 5 and props [2, 1].
       */
      public ScanDataRequest.Builder mergeFrom(pelnetra.StoreNode.ScanDataRequest other) {
        // Identity check on the default instance, which has nothing to merge.
        if (other == pelnetra.StoreNode.ScanDataRequest.getDefaultInstance()) return this;
        if (other.getSnapshotId() != 0L) {
          setSnapshotId(other.getSnapshotId());
        }
        if (other.getLabel() != 0) {
          setLabel(other.getLabel());
        }
        if (other.getPartitionId() != 0) {
          setPartitionId(other.getPartitionId());
        }
        // An empty incoming list changes nothing and fires no change notice for the list.
        if (!other.propId_.isEmpty()) {
          // When this builder has no ids yet, it shares other's immutable list instead of copying
          // it; bit 0x1 stays clear, so a later add copies the list first.
          if (propId_.isEmpty()) {
            propId_ = other.propId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes ownership of a mutable copy and appends other's ids to
            // it.
            ensurePropIdIsMutable();
            propId_.addAll(other.propId_);
          }
          // onChanged notifies a parent builder, if there is one, that this builder's content
          // changed.
          onChanged();
        }
        // Unknown tags from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ScanDataRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before any message object exists, and then nothing is
        // merged.
        pelnetra.StoreNode.ScanDataRequest parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; merging a partial message is allowed
          // here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (pelnetra.StoreNode.ScanDataRequest) e.getUnfinishedMessage();
          // The fields read before the failure are merged in the finally block below before the
          // error propagates, so the builder can be left partly updated. unwrapIOException
          // rethrows the original IOException when the error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, merging whatever was parsed.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means propId_ is a list this builder owns and may change in place; when clear,
       * propId_ is shared or empty and must be copied before any change.
       */
      private int bitField0_;

      private long snapshotId_ ;
      /**
       * <pre>
       * 图的数据快照 id
       * </pre>
       *
       * <code>int64 snapshot_id = 1;</code>
       */
      public long getSnapshotId() {
        return snapshotId_;
      }
      /**
       * <pre>
       * 图的数据快照 id
       * </pre>
       *
       * <code>int64 snapshot_id = 1;</code>
       */
      public ScanDataRequest.Builder setSnapshotId(long value) {
        
        // Setters return this for chaining, and onChanged lets a parent builder, if any, learn of
        // the edit.
        snapshotId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 图的数据快照 id
       * </pre>
       *
       * <code>int64 snapshot_id = 1;</code>
       */
      public ScanDataRequest.Builder clearSnapshotId() {
        
        // Clearing sets zero, the same value writeTo omits, so a cleared field is simply absent on
        // the wire.
        snapshotId_ = 0L;
        onChanged();
        return this;
      }

      private int label_ ;
      /**
       * <pre>
       * 点, 边数据对应的 label
       * </pre>
       *
       * <code>int32 label = 2;</code>
       */
      public int getLabel() {
        return label_;
      }
      /**
       * <pre>
       * 点, 边数据对应的 label
       * </pre>
       *
       * <code>int32 label = 2;</code>
       */
      public ScanDataRequest.Builder setLabel(int value) {
        
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 点, 边数据对应的 label
       * </pre>
       *
       * <code>int32 label = 2;</code>
       */
      public ScanDataRequest.Builder clearLabel() {
        
        label_ = 0;
        onChanged();
        return this;
      }

      private int partitionId_ ;
      /**
       * <pre>
       * 点或者边的 id 分区情况
       * </pre>
       *
       * <code>int32 partition_id = 3;</code>
       */
      public int getPartitionId() {
        return partitionId_;
      }
      /**
       * <pre>
       * 点或者边的 id 分区情况
       * </pre>
       *
       * <code>int32 partition_id = 3;</code>
       */
      public ScanDataRequest.Builder setPartitionId(int value) {
        
        partitionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 点或者边的 id 分区情况
       * </pre>
       *
       * <code>int32 partition_id = 3;</code>
       */
      public ScanDataRequest.Builder clearPartitionId() {
        
        partitionId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, not owned, with bit 0x1 clear.
       */
      private Internal.IntList propId_ = emptyIntList();
      /**
       * Copy-on-write: the first change after the list was shared or empty copies it into a
       * mutable list and sets bit 0x1; later changes reuse that copy.
       */
      private void ensurePropIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          propId_ = mutableCopy(propId_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public List<Integer>
          getPropIdList() {
        // An owned list is wrapped read-only, so callers cannot change the builder through it; a
        // list that is not owned is already immutable and returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(propId_) : propId_;
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public int getPropIdCount() {
        // Counts the current list, whether owned or shared.
        return propId_.size();
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public int getPropId(int index) {
        return propId_.getInt(index);
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public ScanDataRequest.Builder setPropId(
          int index, int value) {
        ensurePropIdIsMutable();
        // The copy is made before writing, so a message built earlier keeps its old values; index
        // must lie in 0..count-1.
        propId_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public ScanDataRequest.Builder addPropId(int value) {
        // Appends one id at the end; order is kept on the wire.
        ensurePropIdIsMutable();
        propId_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public ScanDataRequest.Builder addAllPropId(
          Iterable<? extends Integer> values) {
        // Appends every value of the iterable in iteration order to the owned copy.
        ensurePropIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, propId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 prop_id = 4;</code>
       */
      public ScanDataRequest.Builder clearPropId() {
        // Drops the list instead of clearing it in place, since the current list may be shared
        // with a built message.
        propId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final ScanDataRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set wholesale, while mergeUnknownFields below combines the
        // two sets.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ScanDataRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pelnetra.ScanDataRequest)
    }

    // @@protoc_insertion_point(class_scope:pelnetra.ScanDataRequest)
    private static final pelnetra.StoreNode.ScanDataRequest DEFAULT_INSTANCE;
    static {
      // The single shared empty message: getDefaultInstance returns it and newBuilder starts from
      // it.
      DEFAULT_INSTANCE = new pelnetra.StoreNode.ScanDataRequest();
    }

    public static pelnetra.StoreNode.ScanDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by the nested-message parsing of
     * other types.
     */
    private static final Parser<ScanDataRequest>
        PARSER = new AbstractParser<ScanDataRequest>() {
      @Override
      public ScanDataRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom only runs the parsing constructor; AbstractParser's parseFrom methods
        // add the initialization check on top.
        return new ScanDataRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser, for code that parses messages of this type without naming the
     * class.
     */
    public static Parser<ScanDataRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScanDataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public pelnetra.StoreNode.ScanDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view of VertexData shared with its Builder; the OrBuilder list variants let a
   * builder hand out live child builders without building them first.
   */
  public interface VertexDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelnetra.VertexData)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int32 label = 2;</code>
     */
    int getLabel();

    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    List<pelnetra.StoreNode.Property> 
        getPropsList();
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    pelnetra.StoreNode.Property getProps(int index);
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    int getPropsCount();
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    List<? extends pelnetra.StoreNode.PropertyOrBuilder> 
        getPropsOrBuilderList();
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    pelnetra.StoreNode.PropertyOrBuilder getPropsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code pelnetra.VertexData}
   */
  public  static final class VertexData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pelnetra.VertexData)
      VertexDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VertexData.newBuilder() to construct.
    private VertexData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VertexData() {
      // Starts with the shared immutable empty list, so a vertex without properties allocates
      // nothing.
      props_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VertexData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same tag loop as ScanDataRequest: tag 8 is id, 16 is label, and 26 is one embedded
     * Property per occurrence.
     */
    private VertexData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Field 1, id, is a signed 64-bit varint; the last occurrence wins.
              id_ = input.readInt64();
              break;
            }
            case 16: {

              label_ = input.readInt32();
              break;
            }
            // Field 3 is length-delimited: 3 << 3 | 2 = 26. The first occurrence replaces the
            // shared empty list with a fresh ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                props_ = new ArrayList<pelnetra.StoreNode.Property>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, parses exactly that many bytes with
              // Property's parser and appends the result, so property order on the wire is kept.
              props_.add(
                  input.readMessage(pelnetra.StoreNode.Property.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped read-only once parsing ends, even after a failure.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          props_ = Collections.unmodifiableList(props_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StoreNode.internal_static_pelnetra_VertexData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreNode.internal_static_pelnetra_VertexData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pelnetra.StoreNode.VertexData.class, pelnetra.StoreNode.VertexData.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private int label_;
    /**
     * <code>int32 label = 2;</code>
     */
    public int getLabel() {
      return label_;
    }

    public static final int PROPS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a read-only list; the message never changes it after
     * construction.
     */
    private List<pelnetra.StoreNode.Property> props_;
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    public List<pelnetra.StoreNode.Property> getPropsList() {
      // Returned directly, without a copy.
      return props_;
    }
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    public List<? extends pelnetra.StoreNode.PropertyOrBuilder> 
        getPropsOrBuilderList() {
      // Property implements PropertyOrBuilder, so the same list serves both views.
      return props_;
    }
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    public int getPropsCount() {
      return props_.size();
    }
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    public pelnetra.StoreNode.Property getProps(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0..count-1.
      return props_.get(index);
    }
    /**
     * <code>repeated .pelnetra.Property props = 3;</code>
     */
    public pelnetra.StoreNode.PropertyOrBuilder getPropsOrBuilder(
        int index) {
      return props_.get(index);
    }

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
                        throws IOException {
      // No size pre-pass is needed here, unlike the packed prop-id field of ScanDataRequest:
      // writeMessage asks each nested Property for its own cached size to write the length prefix.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (label_ != 0) {
        output.writeInt32(2, label_);
      }
      // Each property is written as tag 26, its byte length and its own encoding; an empty
      // Property still appears, as tag 26 followed by a zero length.
      for (int i = 0; i < props_.size(); i++) {
        output.writeMessage(3, props_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (label_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, label_);
      }
      // computeMessageSize counts tag, length prefix and nested body. A Property with prop_id 7
      // and a 2-byte value has a body of 2 + 4 = 6 bytes, so its entry costs 1 + 1 + 6 = 8.
      for (int i = 0; i < props_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, props_.get(i));
      }
      // Unknown fields count after the known ones, matching writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the superclass comparison.
      if (!(obj instanceof pelnetra.StoreNode.VertexData)) {
        return super.equals(obj);
      }
      pelnetra.StoreNode.VertexData other = (pelnetra.StoreNode.VertexData) obj;

      if (getId()
          != other.getId()) return false;
      if (getLabel()
          != other.getLabel()) return false;
      // Property lists compare element by element with Property.equals, order included.
      if (!getPropsList()
          .equals(other.getPropsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor first, so that different message types with equal fields hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel();
      // Properties count only when the list is non-empty, consistent with equals.
      if (getPropsCount() > 0) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getPropsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static pelnetra.StoreNode.VertexData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.VertexData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.VertexData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.VertexData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VertexData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank builder, obtained from the default instance.
     */
    public static VertexData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static VertexData.Builder newBuilder(pelnetra.StoreNode.VertexData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public VertexData.Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into a new builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new VertexData.Builder() : new VertexData.Builder().mergeFrom(this);
    }

    @Override
    protected VertexData.Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, used when this message is edited as a nested value.
      VertexData.Builder builder = new VertexData.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelnetra.VertexData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<VertexData.Builder> implements
        // @@protoc_insertion_point(builder_implements:pelnetra.VertexData)
        pelnetra.StoreNode.VertexDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StoreNode.internal_static_pelnetra_VertexData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StoreNode.internal_static_pelnetra_VertexData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                pelnetra.StoreNode.VertexData.class, pelnetra.StoreNode.VertexData.Builder.class);
      }

      // Construct using StoreNode.VertexData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the props field builder is
        // created at construction time rather than on first demand.
        if (alwaysUseFieldBuilders) {
          getPropsFieldBuilder();
        }
      }
      @Override
      public VertexData.Builder clear() {
        super.clear();
        id_ = 0L;

        label_ = 0;

        // Props have two storage modes: a plain list while propsBuilder_ is null, and the
        // RepeatedFieldBuilderV3 once it exists. Each props method below branches on this, and
        // clear() keeps whichever mode is active.
        if (propsBuilder_ == null) {
          props_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the elements are cleared inside the field builder, which stays
          // in place.
          propsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StoreNode.internal_static_pelnetra_VertexData_descriptor;
      }

      @Override
      public pelnetra.StoreNode.VertexData getDefaultInstanceForType() {
        return pelnetra.StoreNode.VertexData.getDefaultInstance();
      }

      @Override
      public pelnetra.StoreNode.VertexData build() {
        // No required fields exist, so the check in build() always passes.
        pelnetra.StoreNode.VertexData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public pelnetra.StoreNode.VertexData buildPartial() {
        pelnetra.StoreNode.VertexData result = new pelnetra.StoreNode.VertexData(this);
        int from_bitField0_ = bitField0_;
        result.id_ = id_;
        result.label_ = label_;
        // In list mode, the owned list is made read-only and handed over, and bit 0x1 is cleared
        // so the builder copies before its next edit.
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The read-only wrapper keeps the built message from changing, even if the builder
            // held the only reference.
            props_ = Collections.unmodifiableList(props_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.props_ = props_;
        } else {
          // In field-builder mode, the field builder builds every child and returns an immutable
          // list of messages.
          result.props_ = propsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public VertexData.Builder clone() {
        return (VertexData.Builder) super.clone();
      }
      @Override
      public VertexData.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (VertexData.Builder) super.setField(field, value);
      }
      @Override
      public VertexData.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (VertexData.Builder) super.clearField(field);
      }
      @Override
      public VertexData.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (VertexData.Builder) super.clearOneof(oneof);
      }
      @Override
      public VertexData.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (VertexData.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public VertexData.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (VertexData.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public VertexData.Builder mergeFrom(Message other) {
        if (other instanceof pelnetra.StoreNode.VertexData) {
          return mergeFrom((pelnetra.StoreNode.VertexData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public VertexData.Builder mergeFrom(pelnetra.StoreNode.VertexData other) {
        // Merging the default instance changes nothing.
        if (other == pelnetra.StoreNode.VertexData.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getLabel() != 0) {
          setLabel(other.getLabel());
        }
        // id and label are copied above only when nonzero; props are always appended after the
        // existing ones, never replacing them.
        if (propsBuilder_ == null) {
          if (!other.props_.isEmpty()) {
            // An empty list simply takes other's read-only list without copying it.
            if (props_.isEmpty()) {
              props_ = other.props_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder takes ownership of a mutable copy and appends to that.
              ensurePropsIsMutable();
              props_.addAll(other.props_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty builder is discarded and other's list adopted, which
          // avoids wrapping each Property in its own builder.
          if (!other.props_.isEmpty()) {
            if (propsBuilder_.isEmpty()) {
              // dispose detaches the old field builder from this builder before it is dropped.
              propsBuilder_.dispose();
              propsBuilder_ = null;
              props_ = other.props_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A new field builder is created only when the library flag demands builders;
              // otherwise the builder stays in list mode.
              propsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPropsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages as new elements.
              propsBuilder_.addAllMessages(other.props_);
            }
          }
        }
        // Unknown tags from other are merged, and onChanged fires once for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public VertexData.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        pelnetra.StoreNode.VertexData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message carried by the exception is merged in the
          // finally block before the error propagates.
          parsedMessage = (pelnetra.StoreNode.VertexData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges whatever was parsed, on success and failure alike.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means props_ is an ArrayList owned by this builder; when clear, props_ may be
       * shared or empty and is copied before any change. The bit only matters while propsBuilder_
       * is null.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public VertexData.Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public VertexData.Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private int label_ ;
      /**
       * <code>int32 label = 2;</code>
       */
      public int getLabel() {
        return label_;
      }
      /**
       * <code>int32 label = 2;</code>
       */
      public VertexData.Builder setLabel(int value) {
        
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 label = 2;</code>
       */
      public VertexData.Builder clearLabel() {
        
        label_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list.
       */
      private List<pelnetra.StoreNode.Property> props_ = Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the shared list into a new ArrayList and sets bit
       * 0x1.
       */
      private void ensurePropsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          props_ = new ArrayList<pelnetra.StoreNode.Property>(props_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getPropsFieldBuilder when a caller asks for child builders; from then on
       * it holds the elements and props_ is null.
       */
      private RepeatedFieldBuilderV3<
          pelnetra.StoreNode.Property, pelnetra.StoreNode.Property.Builder, pelnetra.StoreNode.PropertyOrBuilder> propsBuilder_;

      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public List<pelnetra.StoreNode.Property> getPropsList() {
        // Reads go to the list in list mode and to the field builder in field-builder mode.
        if (propsBuilder_ == null) {
          return Collections.unmodifiableList(props_);
        } else {
          return propsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public int getPropsCount() {
        // Counts elements in whichever storage mode is active.
        if (propsBuilder_ == null) {
          return props_.size();
        } else {
          return propsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public pelnetra.StoreNode.Property getProps(int index) {
        if (propsBuilder_ == null) {
          return props_.get(index);
        } else {
          return propsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder setProps(
          int index, pelnetra.StoreNode.Property value) {
        if (propsBuilder_ == null) {
          // In list mode, null is rejected up front, before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropsIsMutable();
          props_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode, the field builder stores the message at that index.
          propsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder setProps(
          int index, pelnetra.StoreNode.Property.Builder builderForValue) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          // The child builder is built at once, so later changes to builderForValue do not reach
          // this list.
          props_.set(index, builderForValue.build());
          onChanged();
        } else {
          propsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder addProps(pelnetra.StoreNode.Property value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropsIsMutable();
          // Appends at the end; order is preserved on the wire.
          props_.add(value);
          onChanged();
        } else {
          propsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder addProps(
          int index, pelnetra.StoreNode.Property value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropsIsMutable();
          // Inserts at index and shifts later elements right; index may equal the count, which
          // appends.
          props_.add(index, value);
          onChanged();
        } else {
          propsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder addProps(
          pelnetra.StoreNode.Property.Builder builderForValue) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          props_.add(builderForValue.build());
          onChanged();
        } else {
          propsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder addProps(
          int index, pelnetra.StoreNode.Property.Builder builderForValue) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          props_.add(index, builderForValue.build());
          onChanged();
        } else {
          propsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder addAllProps(
          Iterable<? extends pelnetra.StoreNode.Property> values) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          // Copies every element of values into the owned list, in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, props_);
          onChanged();
        } else {
          // In field-builder mode, the values are appended through the field builder.
          propsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder clearProps() {
        if (propsBuilder_ == null) {
          // Drops the list rather than clearing it, since it may be shared with a built message.
          props_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode, the elements are cleared inside the field builder, which stays
          // in use.
          propsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public VertexData.Builder removeProps(int index) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          // Removes the element and shifts later ones left; the list is copied first if it is
          // shared.
          props_.remove(index);
          onChanged();
        } else {
          propsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public pelnetra.StoreNode.Property.Builder getPropsBuilder(
          int index) {
        // Asking for a child builder switches this builder into field-builder mode; edits made
        // through the returned builder appear in the next build.
        return getPropsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public pelnetra.StoreNode.PropertyOrBuilder getPropsOrBuilder(
          int index) {
        if (propsBuilder_ == null) {
          // In list mode, each element is already a Property, which serves as its own OrBuilder
          // view.
          return props_.get(index);  } else {
          return propsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public List<? extends pelnetra.StoreNode.PropertyOrBuilder> 
           getPropsOrBuilderList() {
        // In field-builder mode, the list mixes built messages and live builders, whichever each
        // element currently is.
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(props_);
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public pelnetra.StoreNode.Property.Builder addPropsBuilder() {
        // Appends a builder seeded from the empty Property, for the caller to fill in.
        return getPropsFieldBuilder().addBuilder(
            pelnetra.StoreNode.Property.getDefaultInstance());
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public pelnetra.StoreNode.Property.Builder addPropsBuilder(
          int index) {
        // Inserts an empty Property builder at index; index may equal the count, which appends.
        return getPropsFieldBuilder().addBuilder(
            index, pelnetra.StoreNode.Property.getDefaultInstance());
      }
      /**
       * <code>repeated .pelnetra.Property props = 3;</code>
       */
      public List<pelnetra.StoreNode.Property.Builder> 
           getPropsBuilderList() {
        // Also switches to field-builder mode, so the list exposes one builder per element.
        return getPropsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          pelnetra.StoreNode.Property, pelnetra.StoreNode.Property.Builder, pelnetra.StoreNode.PropertyOrBuilder> 
          getPropsFieldBuilder() {
        // Hands the current list and its ownership bit to the new field builder, together with
        // this builder's parent link and clean state.
        if (propsBuilder_ == null) {
          propsBuilder_ = new RepeatedFieldBuilderV3<
              pelnetra.StoreNode.Property, pelnetra.StoreNode.Property.Builder, pelnetra.StoreNode.PropertyOrBuilder>(
                  props_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // props_ is dropped so that no code path can read the stale list once the field builder
          // holds the elements.
          props_ = null;
        }
        return propsBuilder_;
      }
      @Override
      public final VertexData.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final VertexData.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pelnetra.VertexData)
    }

    // @@protoc_insertion_point(class_scope:pelnetra.VertexData)
    private static final pelnetra.StoreNode.VertexData DEFAULT_INSTANCE;
    static {
      // The shared empty vertex that getDefaultInstance returns and newBuilder starts from.
      DEFAULT_INSTANCE = new pelnetra.StoreNode.VertexData();
    }

    public static pelnetra.StoreNode.VertexData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<VertexData>
        PARSER = new AbstractParser<VertexData>() {
      @Override
      public VertexData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the parsing constructor; the parseFrom methods of AbstractParser add the
        // initialization check.
        return new VertexData(input, extensionRegistry);
      }
    };

    public static Parser<VertexData> parser() {
      return PARSER;
    }

    @Override
    public Parser<VertexData> getParserForType() {
      return PARSER;
    }

    @Override
    public pelnetra.StoreNode.VertexData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view of EdgeData shared with its Builder, with the same list views as the vertex
   * type.
   */
  public interface EdgeDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelnetra.EdgeData)
      MessageOrBuilder {

    /**
     * <code>int64 edge_id = 1;</code>
     */
    long getEdgeId();

    /**
     * <code>int64 src_id = 2;</code>
     */
    long getSrcId();

    /**
     * <code>int64 dst_id = 3;</code>
     */
    long getDstId();

    /**
     * <code>int32 label = 4;</code>
     */
    int getLabel();

    /**
     * <code>int32 src_label = 5;</code>
     */
    int getSrcLabel();

    /**
     * <code>int32 dst_label = 6;</code>
     */
    int getDstLabel();

    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    List<pelnetra.StoreNode.Property> 
        getPropsList();
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    pelnetra.StoreNode.Property getProps(int index);
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    int getPropsCount();
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    List<? extends pelnetra.StoreNode.PropertyOrBuilder> 
        getPropsOrBuilderList();
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    pelnetra.StoreNode.PropertyOrBuilder getPropsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code pelnetra.EdgeData}
   */
  public  static final class EdgeData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pelnetra.EdgeData)
      EdgeDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EdgeData.newBuilder() to construct.
    private EdgeData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private EdgeData() {
      // Starts with the shared immutable empty list, like VertexData.
      props_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EdgeData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads six scalars and a repeated Property field; fields missing from the input keep zero.
     */
    private EdgeData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 8, 16 and 24 are fields 1 to 3, each a signed 64-bit varint; tags 32, 40 and 48
            // are fields 4 to 6, each an int32.
            case 8: {

              edgeId_ = input.readInt64();
              break;
            }
            // src_id, field 2; a repeated tag overwrites, so the last value wins.
            case 16: {

              srcId_ = input.readInt64();
              break;
            }
            // dst_id, field 3.
            case 24: {

              dstId_ = input.readInt64();
              break;
            }
            // label, field 4, read as int32; values outside the int range are truncated by
            // readInt32.
            case 32: {

              label_ = input.readInt32();
              break;
            }
            case 40: {

              srcLabel_ = input.readInt32();
              break;
            }
            case 48: {

              dstLabel_ = input.readInt32();
              break;
            }
            // Field 7 is length-delimited: 7 << 3 | 2 = 58. Each occurrence appends one Property
            // in wire order.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                props_ = new ArrayList<pelnetra.StoreNode.Property>();
                mutable_bitField0_ |= 0x00000001;
              }
              props_.add(
                  input.readMessage(pelnetra.StoreNode.Property.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen on success and on failure, so the partial message in an exception
        // cannot change.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          props_ = Collections.unmodifiableList(props_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StoreNode.internal_static_pelnetra_EdgeData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreNode.internal_static_pelnetra_EdgeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pelnetra.StoreNode.EdgeData.class, pelnetra.StoreNode.EdgeData.Builder.class);
    }

    public static final int EDGE_ID_FIELD_NUMBER = 1;
    private long edgeId_;
    /**
     * <code>int64 edge_id = 1;</code>
     */
    public long getEdgeId() {
      return edgeId_;
    }

    public static final int SRC_ID_FIELD_NUMBER = 2;
    private long srcId_;
    /**
     * <code>int64 src_id = 2;</code>
     */
    public long getSrcId() {
      return srcId_;
    }

    public static final int DST_ID_FIELD_NUMBER = 3;
    private long dstId_;
    /**
     * <code>int64 dst_id = 3;</code>
     */
    public long getDstId() {
      return dstId_;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private int label_;
    /**
     * <code>int32 label = 4;</code>
     */
    public int getLabel() {
      return label_;
    }

    public static final int SRC_LABEL_FIELD_NUMBER = 5;
    private int srcLabel_;
    /**
     * <code>int32 src_label = 5;</code>
     */
    public int getSrcLabel() {
      return srcLabel_;
    }

    public static final int DST_LABEL_FIELD_NUMBER = 6;
    private int dstLabel_;
    /**
     * <code>int32 dst_label = 6;</code>
     */
    public int getDstLabel() {
      return dstLabel_;
    }

    public static final int PROPS_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or a read-only list filled during parsing or building.
     */
    private List<pelnetra.StoreNode.Property> props_;
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    public List<pelnetra.StoreNode.Property> getPropsList() {
      return props_;
    }
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    public List<? extends pelnetra.StoreNode.PropertyOrBuilder> 
        getPropsOrBuilderList() {
      return props_;
    }
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    public int getPropsCount() {
      return props_.size();
    }
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    public pelnetra.StoreNode.Property getProps(int index) {
      return props_.get(index);
    }
    /**
     * <code>repeated .pelnetra.Property props = 7;</code>
     */
    public pelnetra.StoreNode.PropertyOrBuilder getPropsOrBuilder(
        int index) {
      return props_.get(index);
    }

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
                        throws IOException {
      // Fields go out in field-number order, each skipped when zero: an edge with only src_id 5
      // and dst_id 9 encodes as 16, 5, 24, 9, four bytes.
      if (edgeId_ != 0L) {
        output.writeInt64(1, edgeId_);
      }
      if (srcId_ != 0L) {
        output.writeInt64(2, srcId_);
      }
      if (dstId_ != 0L) {
        output.writeInt64(3, dstId_);
      }
      if (label_ != 0) {
        output.writeInt32(4, label_);
      }
      if (srcLabel_ != 0) {
        output.writeInt32(5, srcLabel_);
      }
      if (dstLabel_ != 0) {
        output.writeInt32(6, dstLabel_);
      }
      // Each property is written as tag 58, its length and its body, in list order.
      for (int i = 0; i < props_.size(); i++) {
        output.writeMessage(7, props_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo exactly, so the cached size matches the bytes written.
      if (edgeId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, edgeId_);
      }
      if (srcId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, srcId_);
      }
      if (dstId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, dstId_);
      }
      if (label_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, label_);
      }
      if (srcLabel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, srcLabel_);
      }
      if (dstLabel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, dstLabel_);
      }
      // Each entry counts its tag byte, length prefix and nested size.
      for (int i = 0; i < props_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, props_.get(i));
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
      if (!(obj instanceof pelnetra.StoreNode.EdgeData)) {
        return super.equals(obj);
      }
      pelnetra.StoreNode.EdgeData other = (pelnetra.StoreNode.EdgeData) obj;

      // All six scalars must match, then the property lists in order, then the unknown fields.
      if (getEdgeId()
          != other.getEdgeId()) return false;
      if (getSrcId()
          != other.getSrcId()) return false;
      if (getDstId()
          != other.getDstId()) return false;
      if (getLabel()
          != other.getLabel()) return false;
      if (getSrcLabel()
          != other.getSrcLabel()) return false;
      if (getDstLabel()
          != other.getDstLabel()) return false;
      if (!getPropsList()
          .equals(other.getPropsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each field number with its value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EDGE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the two 32-bit halves with xor; for 1L << 32 it gives 1.
      hash = (53 * hash) + Internal.hashLong(
          getEdgeId());
      hash = (37 * hash) + SRC_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSrcId());
      hash = (37 * hash) + DST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDstId());
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel();
      hash = (37 * hash) + SRC_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getSrcLabel();
      hash = (37 * hash) + DST_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getDstLabel();
      // Properties count only when the list is non-empty, consistent with equals.
      if (getPropsCount() > 0) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getPropsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static pelnetra.StoreNode.EdgeData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.EdgeData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.EdgeData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.EdgeData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(): a blank builder.
     */
    @Override
    public EdgeData.Builder newBuilderForType() { return newBuilder(); }
    public static EdgeData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts blank and merges prototype, so only its nonzero scalars and its properties are
     * copied.
     */
    public static EdgeData.Builder newBuilder(pelnetra.StoreNode.EdgeData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EdgeData.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new EdgeData.Builder() : new EdgeData.Builder().mergeFrom(this);
    }

    @Override
    protected EdgeData.Builder newBuilderForType(
        BuilderParent parent) {
      EdgeData.Builder builder = new EdgeData.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelnetra.EdgeData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<EdgeData.Builder> implements
        // @@protoc_insertion_point(builder_implements:pelnetra.EdgeData)
        pelnetra.StoreNode.EdgeDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StoreNode.internal_static_pelnetra_EdgeData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StoreNode.internal_static_pelnetra_EdgeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                pelnetra.StoreNode.EdgeData.class, pelnetra.StoreNode.EdgeData.Builder.class);
      }

      // Construct using StoreNode.EdgeData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The props field builder is created eagerly only when the library flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getPropsFieldBuilder();
        }
      }
      @Override
      public EdgeData.Builder clear() {
        // Resets all six scalars to zero; props are reset below according to the active storage
        // mode.
        super.clear();
        edgeId_ = 0L;

        srcId_ = 0L;

        dstId_ = 0L;

        label_ = 0;

        srcLabel_ = 0;

        dstLabel_ = 0;

        // List mode returns to the shared empty list with bit 0x1 cleared; field-builder mode
        // clears inside the field builder.
        if (propsBuilder_ == null) {
          props_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          propsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StoreNode.internal_static_pelnetra_EdgeData_descriptor;
      }

      @Override
      public pelnetra.StoreNode.EdgeData getDefaultInstanceForType() {
        return pelnetra.StoreNode.EdgeData.getDefaultInstance();
      }

      @Override
      public pelnetra.StoreNode.EdgeData build() {
        pelnetra.StoreNode.EdgeData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public pelnetra.StoreNode.EdgeData buildPartial() {
        // Copies the scalars by value; the props are handed over below without copying.
        pelnetra.StoreNode.EdgeData result = new pelnetra.StoreNode.EdgeData(this);
        int from_bitField0_ = bitField0_;
        result.edgeId_ = edgeId_;
        result.srcId_ = srcId_;
        result.dstId_ = dstId_;
        result.label_ = label_;
        result.srcLabel_ = srcLabel_;
        result.dstLabel_ = dstLabel_;
        // In list mode, the owned list is wrapped read-only and ownership dropped, so the builder
        // copies before its next edit.
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            props_ = Collections.unmodifiableList(props_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public EdgeData.Builder clone() {
        return (EdgeData.Builder) super.clone();
      }
      @Override
      public EdgeData.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (EdgeData.Builder) super.setField(field, value);
      }
      @Override
      public EdgeData.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (EdgeData.Builder) super.clearField(field);
      }
      @Override
      public EdgeData.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (EdgeData.Builder) super.clearOneof(oneof);
      }
      @Override
      public EdgeData.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (EdgeData.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public EdgeData.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (EdgeData.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public EdgeData.Builder mergeFrom(Message other) {
        if (other instanceof pelnetra.StoreNode.EdgeData) {
          return mergeFrom((pelnetra.StoreNode.EdgeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public EdgeData.Builder mergeFrom(pelnetra.StoreNode.EdgeData other) {
        // Merging the default instance changes nothing.
        if (other == pelnetra.StoreNode.EdgeData.getDefaultInstance()) return this;
        // Each scalar is copied only when nonzero in other, so a merge cannot clear a field; use
        // the clear methods for that.
        if (other.getEdgeId() != 0L) {
          setEdgeId(other.getEdgeId());
        }
        if (other.getSrcId() != 0L) {
          setSrcId(other.getSrcId());
        }
        if (other.getDstId() != 0L) {
          setDstId(other.getDstId());
        }
        if (other.getLabel() != 0) {
          setLabel(other.getLabel());
        }
        if (other.getSrcLabel() != 0) {
          setSrcLabel(other.getSrcLabel());
        }
        if (other.getDstLabel() != 0) {
          setDstLabel(other.getDstLabel());
        }
        // Props are appended, sharing other's list when this one is empty, just as in VertexData.
        if (propsBuilder_ == null) {
          if (!other.props_.isEmpty()) {
            if (props_.isEmpty()) {
              props_ = other.props_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePropsIsMutable();
              props_.addAll(other.props_);
            }
            onChanged();
          }
        } else {
          if (!other.props_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list, and recreated only
            // when the library flag demands builders.
            if (propsBuilder_.isEmpty()) {
              propsBuilder_.dispose();
              propsBuilder_ = null;
              props_ = other.props_;
              bitField0_ = (bitField0_ & ~0x00000001);
              propsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPropsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages.
              propsBuilder_.addAllMessages(other.props_);
            }
          }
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
      public EdgeData.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        pelnetra.StoreNode.EdgeData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message from a failed parse is merged in the finally block below before
          // the error propagates.
          parsedMessage = (pelnetra.StoreNode.EdgeData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks props_ as owned and mutable by this builder; it only matters while
       * propsBuilder_ is null.
       */
      private int bitField0_;

      private long edgeId_ ;
      /**
       * <code>int64 edge_id = 1;</code>
       */
      public long getEdgeId() {
        return edgeId_;
      }
      /**
       * <code>int64 edge_id = 1;</code>
       */
      public EdgeData.Builder setEdgeId(long value) {
        
        edgeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 edge_id = 1;</code>
       */
      public EdgeData.Builder clearEdgeId() {
        
        edgeId_ = 0L;
        onChanged();
        return this;
      }

      private long srcId_ ;
      /**
       * <code>int64 src_id = 2;</code>
       */
      public long getSrcId() {
        return srcId_;
      }
      /**
       * <code>int64 src_id = 2;</code>
       */
      public EdgeData.Builder setSrcId(long value) {
        
        srcId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 src_id = 2;</code>
       */
      public EdgeData.Builder clearSrcId() {
        
        srcId_ = 0L;
        onChanged();
        return this;
      }

      private long dstId_ ;
      /**
       * <code>int64 dst_id = 3;</code>
       */
      public long getDstId() {
        return dstId_;
      }
      /**
       * <code>int64 dst_id = 3;</code>
       */
      public EdgeData.Builder setDstId(long value) {
        
        dstId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 dst_id = 3;</code>
       */
      public EdgeData.Builder clearDstId() {
        
        dstId_ = 0L;
        onChanged();
        return this;
      }

      private int label_ ;
      /**
       * <code>int32 label = 4;</code>
       */
      public int getLabel() {
        return label_;
      }
      /**
       * <code>int32 label = 4;</code>
       */
      public EdgeData.Builder setLabel(int value) {
        
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 label = 4;</code>
       */
      public EdgeData.Builder clearLabel() {
        
        label_ = 0;
        onChanged();
        return this;
      }

      private int srcLabel_ ;
      /**
       * <code>int32 src_label = 5;</code>
       */
      public int getSrcLabel() {
        return srcLabel_;
      }
      /**
       * <code>int32 src_label = 5;</code>
       */
      public EdgeData.Builder setSrcLabel(int value) {
        
        srcLabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 src_label = 5;</code>
       */
      public EdgeData.Builder clearSrcLabel() {
        
        srcLabel_ = 0;
        onChanged();
        return this;
      }

      private int dstLabel_ ;
      /**
       * <code>int32 dst_label = 6;</code>
       */
      public int getDstLabel() {
        return dstLabel_;
      }
      /**
       * <code>int32 dst_label = 6;</code>
       */
      public EdgeData.Builder setDstLabel(int value) {
        
        dstLabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 dst_label = 6;</code>
       */
      public EdgeData.Builder clearDstLabel() {
        
        dstLabel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list.
       */
      private List<pelnetra.StoreNode.Property> props_ = Collections.emptyList();
      /**
       * Copy-on-write on first edit, so lists shared with built messages stay unchanged.
       */
      private void ensurePropsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          props_ = new ArrayList<pelnetra.StoreNode.Property>(props_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily on the first request for a child builder; once set, props_ is null.
       */
      private RepeatedFieldBuilderV3<
          pelnetra.StoreNode.Property, pelnetra.StoreNode.Property.Builder, pelnetra.StoreNode.PropertyOrBuilder> propsBuilder_;

      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public List<pelnetra.StoreNode.Property> getPropsList() {
        // A read-only wrapper in list mode, or the field builder's message list.
        if (propsBuilder_ == null) {
          return Collections.unmodifiableList(props_);
        } else {
          return propsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public int getPropsCount() {
        if (propsBuilder_ == null) {
          return props_.size();
        } else {
          return propsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public pelnetra.StoreNode.Property getProps(int index) {
        if (propsBuilder_ == null) {
          return props_.get(index);
        } else {
          return propsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder setProps(
          int index, pelnetra.StoreNode.Property value) {
        // Null is rejected before the list is copied, in list mode.
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropsIsMutable();
          props_.set(index, value);
          onChanged();
        } else {
          propsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder setProps(
          int index, pelnetra.StoreNode.Property.Builder builderForValue) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          // The child builder is built immediately, so later edits to it do not reach this list.
          props_.set(index, builderForValue.build());
          onChanged();
        } else {
          propsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder addProps(pelnetra.StoreNode.Property value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropsIsMutable();
          props_.add(value);
          onChanged();
        } else {
          propsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder addProps(
          int index, pelnetra.StoreNode.Property value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropsIsMutable();
          // Inserts at index and shifts later properties right; index may equal the count.
          props_.add(index, value);
          onChanged();
        } else {
          propsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder addProps(
          pelnetra.StoreNode.Property.Builder builderForValue) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          props_.add(builderForValue.build());
          onChanged();
        } else {
          propsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder addProps(
          int index, pelnetra.StoreNode.Property.Builder builderForValue) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          props_.add(index, builderForValue.build());
          onChanged();
        } else {
          propsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder addAllProps(
          Iterable<? extends pelnetra.StoreNode.Property> values) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          // Appends all values to the owned copy, in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, props_);
          onChanged();
        } else {
          propsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder clearProps() {
        // Replaces rather than clears the list, since it may be shared with a built message.
        if (propsBuilder_ == null) {
          props_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public EdgeData.Builder removeProps(int index) {
        if (propsBuilder_ == null) {
          ensurePropsIsMutable();
          // Copies the list first if it is shared, then removes and shifts later elements left.
          props_.remove(index);
          onChanged();
        } else {
          propsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public pelnetra.StoreNode.Property.Builder getPropsBuilder(
          int index) {
        // Switches to field-builder mode and returns the live builder of the element at index.
        return getPropsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public pelnetra.StoreNode.PropertyOrBuilder getPropsOrBuilder(
          int index) {
        if (propsBuilder_ == null) {
          return props_.get(index);  } else {
          return propsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public List<? extends pelnetra.StoreNode.PropertyOrBuilder> 
           getPropsOrBuilderList() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(props_);
        }
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public pelnetra.StoreNode.Property.Builder addPropsBuilder() {
        // Appends a builder seeded from the empty Property, for the caller to fill in.
        return getPropsFieldBuilder().addBuilder(
            pelnetra.StoreNode.Property.getDefaultInstance());
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public pelnetra.StoreNode.Property.Builder addPropsBuilder(
          int index) {
        return getPropsFieldBuilder().addBuilder(
            index, pelnetra.StoreNode.Property.getDefaultInstance());
      }
      /**
       * <code>repeated .pelnetra.Property props = 7;</code>
       */
      public List<pelnetra.StoreNode.Property.Builder> 
           getPropsBuilderList() {
        return getPropsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          pelnetra.StoreNode.Property, pelnetra.StoreNode.Property.Builder, pelnetra.StoreNode.PropertyOrBuilder> 
          getPropsFieldBuilder() {
        // Moves the current list and its ownership bit into a new field builder, linked to this
        // builder's parent and clean state.
        if (propsBuilder_ == null) {
          propsBuilder_ = new RepeatedFieldBuilderV3<
              pelnetra.StoreNode.Property, pelnetra.StoreNode.Property.Builder, pelnetra.StoreNode.PropertyOrBuilder>(
                  props_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so that only the field builder holds the elements from now on.
          props_ = null;
        }
        return propsBuilder_;
      }
      @Override
      public final EdgeData.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EdgeData.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pelnetra.EdgeData)
    }

    // @@protoc_insertion_point(class_scope:pelnetra.EdgeData)
    private static final pelnetra.StoreNode.EdgeData DEFAULT_INSTANCE;
    static {
      // The shared empty edge that getDefaultInstance returns and newBuilder starts from.
      DEFAULT_INSTANCE = new pelnetra.StoreNode.EdgeData();
    }

    public static pelnetra.StoreNode.EdgeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser that builds EdgeData through the parsing constructor.
     */
    private static final Parser<EdgeData>
        PARSER = new AbstractParser<EdgeData>() {
      @Override
      public EdgeData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EdgeData(input, extensionRegistry);
      }
    };

    public static Parser<EdgeData> parser() {
      return PARSER;
    }

    @Override
    public Parser<EdgeData> getParserForType() {
      return PARSER;
    }

    @Override
    public pelnetra.StoreNode.EdgeData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view of Property shared by the message and its Builder.
   */
  public interface PropertyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pelnetra.Property)
      MessageOrBuilder {

    /**
     * <code>int32 prop_id = 1;</code>
     */
    int getPropId();

    /**
     * <code>bytes value = 2;</code>
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code pelnetra.Property}
   */
  public  static final class Property extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pelnetra.Property)
      PropertyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Property.newBuilder() to construct.
    private Property(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Property() {
      // value_ starts as ByteString.EMPTY rather than null; setValue keeps it that way by
      // rejecting null.
      value_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Property();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads prop_id and value; a missing value stays empty and a missing prop_id stays 0.
     */
    private Property(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // There are no repeated fields here, so no mutability bits are needed.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, prop_id: 1 << 3 | 0 = 8.
            case 8: {

              propId_ = input.readInt32();
              break;
            }
            // Field 2, value: 2 << 3 | 2 = 18, a length prefix followed by that many raw bytes.
            case 18: {

              // readBytes returns an immutable ByteString; a repeated tag replaces the earlier
              // value instead of appending to it.
              value_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StoreNode.internal_static_pelnetra_Property_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreNode.internal_static_pelnetra_Property_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pelnetra.StoreNode.Property.class, pelnetra.StoreNode.Property.Builder.class);
    }

    public static final int PROP_ID_FIELD_NUMBER = 1;
    /**
     * Zero when not set; zero is also the value writeTo leaves off the wire.
     */
    private int propId_;
    /**
     * <code>int32 prop_id = 1;</code>
     */
    public int getPropId() {
      return propId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Never null; empty when not set.
     */
    private ByteString value_;
    /**
     * <code>bytes value = 2;</code>
     */
    public ByteString getValue() {
      return value_;
    }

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
                        throws IOException {
      // prop_id 0 is omitted, so a reader cannot tell it apart from an unset field.
      if (propId_ != 0) {
        output.writeInt32(1, propId_);
      }
      // An empty value is omitted like a zero scalar; a one-byte value costs tag, length and the
      // byte itself, 3 bytes.
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For prop_id 7 this adds 2 bytes: the tag and a one-byte varint.
      if (propId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, propId_);
      }
      // computeBytesSize counts tag, length prefix and content; a 2-byte value adds 4.
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, value_);
      }
      // Unknown fields follow the known ones, and the total is cached because the message is
      // immutable.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof pelnetra.StoreNode.Property)) {
        return super.equals(obj);
      }
      pelnetra.StoreNode.Property other = (pelnetra.StoreNode.Property) obj;

      if (getPropId()
          != other.getPropId()) return false;
      // ByteString equality compares the content bytes, not object identity.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the same seed and multipliers as the other message types.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPropId();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      // ByteString hashes by content, consistent with its equals.
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static pelnetra.StoreNode.Property parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.Property parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pelnetra.StoreNode.Property parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.Property parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.Property parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static pelnetra.StoreNode.Property parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Property.Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank builder, obtained from the default instance.
     */
    public static Property.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Property.Builder newBuilder(pelnetra.StoreNode.Property prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Property.Builder toBuilder() {
      // The default instance needs no merge; any other message is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Property.Builder() : new Property.Builder().mergeFrom(this);
    }

    @Override
    protected Property.Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, so edits reach the enclosing vertex or edge builder.
      Property.Builder builder = new Property.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelnetra.Property}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Property.Builder> implements
        // @@protoc_insertion_point(builder_implements:pelnetra.Property)
        pelnetra.StoreNode.PropertyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StoreNode.internal_static_pelnetra_Property_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StoreNode.internal_static_pelnetra_Property_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                pelnetra.StoreNode.Property.class, pelnetra.StoreNode.Property.Builder.class);
      }

      // Construct using StoreNode.Property.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No nested message fields, so there is nothing to create regardless of the flag.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Property.Builder clear() {
        // The superclass reset clears the unknown fields; both declared fields return to their
        // defaults here.
        super.clear();
        propId_ = 0;

        // Back to the shared empty value, which writeTo omits.
        value_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StoreNode.internal_static_pelnetra_Property_descriptor;
      }

      @Override
      public pelnetra.StoreNode.Property getDefaultInstanceForType() {
        return pelnetra.StoreNode.Property.getDefaultInstance();
      }

      @Override
      public pelnetra.StoreNode.Property build() {
        pelnetra.StoreNode.Property result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public pelnetra.StoreNode.Property buildPartial() {
        // The superclass constructor takes the unknown fields; the two declared fields are copied
        // below.
        pelnetra.StoreNode.Property result = new pelnetra.StoreNode.Property(this);
        result.propId_ = propId_;
        // ByteString is immutable, so sharing it with the built message is enough and no copy is
        // made.
        result.value_ = value_;
        onBuilt();
        return result;
      }

      @Override
      public Property.Builder clone() {
        return (Property.Builder) super.clone();
      }
      @Override
      public Property.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Property.Builder) super.setField(field, value);
      }
      @Override
      public Property.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Property.Builder) super.clearField(field);
      }
      @Override
      public Property.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Property.Builder) super.clearOneof(oneof);
      }
      @Override
      public Property.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (Property.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Property.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Property.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Property.Builder mergeFrom(Message other) {
        if (other instanceof pelnetra.StoreNode.Property) {
          return mergeFrom((pelnetra.StoreNode.Property)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Property.Builder mergeFrom(pelnetra.StoreNode.Property other) {
        // Merging the default instance changes nothing.
        if (other == pelnetra.StoreNode.Property.getDefaultInstance()) return this;
        // prop_id is copied only when nonzero, so a merge cannot reset it to 0.
        if (other.getPropId() != 0) {
          setPropId(other.getPropId());
        }
        // value is copied whenever other's value is not the shared ByteString.EMPTY object; the
        // check compares identity, not content.
        if (other.getValue() != ByteString.EMPTY) {
          setValue(other.getValue());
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
      public Property.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the partial Property carried by the exception is merged in the finally
        // block below before the error propagates.
        pelnetra.StoreNode.Property parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (pelnetra.StoreNode.Property) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int propId_ ;
      /**
       * <code>int32 prop_id = 1;</code>
       */
      public int getPropId() {
        return propId_;
      }
      /**
       * <code>int32 prop_id = 1;</code>
       */
      public Property.Builder setPropId(int value) {
        
        propId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 prop_id = 1;</code>
       */
      public Property.Builder clearPropId() {
        
        propId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts empty; setValue keeps it non-null.
       */
      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 2;</code>
       */
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 2;</code>
       */
      public Property.Builder setValue(ByteString value) {
        // Null is rejected, which keeps writeTo and equals from failing on a null value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 2;</code>
       */
      public Property.Builder clearValue() {
        
        // Resets to the default instance's value, which the private constructor sets to
        // ByteString.EMPTY.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set wholesale; mergeUnknownFields below combines instead.
       */
      @Override
      public final Property.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Property.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pelnetra.Property)
    }

    // @@protoc_insertion_point(class_scope:pelnetra.Property)
    private static final pelnetra.StoreNode.Property DEFAULT_INSTANCE;
    static {
      // The shared empty Property that addPropsBuilder in the vertex and edge builders starts
      // from.
      DEFAULT_INSTANCE = new pelnetra.StoreNode.Property();
    }

    public static pelnetra.StoreNode.Property getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser, also used by the vertex and edge parsers through readMessage.
     */
    private static final Parser<Property>
        PARSER = new AbstractParser<Property>() {
      @Override
      public Property parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Property(input, extensionRegistry);
      }
    };

    public static Parser<Property> parser() {
      return PARSER;
    }

    @Override
    public Parser<Property> getParserForType() {
      return PARSER;
    }

    @Override
    public pelnetra.StoreNode.Property getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptor and accessor-table slots, assigned once by the static block below and read
   * by each nested type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelnetra_ScanDataRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pelnetra_ScanDataRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelnetra_VertexData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pelnetra_VertexData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelnetra_EdgeData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pelnetra_EdgeData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelnetra_Property_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pelnetra_Property_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block and not reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the four message types, split into string pieces; it is parsed into a
    // FileDescriptor when the class loads.
    String[] descriptorData = {
      "\n\020store_node.proto\022\010pelnetra\"\\\n\017ScanData" +
      "Request\022\023\n\013snapshot_id\030\001 \001(\003\022\r\n\005label\030\002 " +
      "\001(\005\022\024\n\014partition_id\030\003 \001(\005\022\017\n\007prop_id\030\004 \003" +
      "(\005\"J\n\nVertexData\022\n\n\002id\030\001 \001(\003\022\r\n\005label\030\002 " +
      "\001(\005\022!\n\005props\030\003 \003(\0132\022.pelnetra.Property\"\223" +
      "\001\n\010EdgeData\022\017\n\007edge_id\030\001 \001(\003\022\016\n\006src_id\030\002" +
      " \001(\003\022\016\n\006dst_id\030\003 \001(\003\022\r\n\005label\030\004 \001(\005\022\021\n\ts" +
      "rc_label\030\005 \001(\005\022\021\n\tdst_label\030\006 \001(\005\022!\n\005pro" +
      "ps\030\007 \003(\0132\022.pelnetra.Property\"*\n\010Property" +
      "\022\017\n\007prop_id\030\001 \001(\005\022\r\n\005value\030\002 \001(\0142\221\001\n\021Gra" +
      "phStoreService\022?\n\nscanVertex\022\031.pelnetra." +
      "ScanDataRequest\032\024.pelnetra.VertexData0\001\022" +
      ";\n\010scanEdge\022\031.pelnetra.ScanDataRequest\032\022" +
      ".pelnetra.EdgeData0\001b\006proto3"
    };
    // The array of dependencies is empty, so the schema must not refer to types outside it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so indexes 0 to 3 must follow the order in which
    // the types appear in the descriptor data; a mismatch would bind a class to the wrong schema.
    internal_static_pelnetra_ScanDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case field names; the accessor table uses them to find methods such as
    // getSnapshotId and setSnapshotId by reflection, so renaming an accessor breaks reflective
    // access.
    internal_static_pelnetra_ScanDataRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelnetra_ScanDataRequest_descriptor,
        new String[] { "SnapshotId", "Label", "PartitionId", "PropId", });
    // Second message type in the schema.
    internal_static_pelnetra_VertexData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names must match VertexData's accessor methods, Props included.
    internal_static_pelnetra_VertexData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelnetra_VertexData_descriptor,
        new String[] { "Id", "Label", "Props", });
    // Third message type in the schema.
    internal_static_pelnetra_EdgeData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The seven names follow the field order of EdgeData, from EdgeId to Props.
    internal_static_pelnetra_EdgeData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelnetra_EdgeData_descriptor,
        new String[] { "EdgeId", "SrcId", "DstId", "Label", "SrcLabel", "DstLabel", "Props", });
    // Fourth and last message type.
    internal_static_pelnetra_Property_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The accessor table for Property; its reflective accessors are resolved when first requested
    // through ensureFieldAccessorsInitialized.
    internal_static_pelnetra_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelnetra_Property_descriptor,
        new String[] { "PropId", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

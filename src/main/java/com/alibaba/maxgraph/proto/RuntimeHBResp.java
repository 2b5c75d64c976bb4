/*
 * RuntimeHBResp is an immutable protobuf message holding a 64-bit version, an unsigned 32-bit
 * worker id and group id, and two repeated nested-message lists of addresses and task partitions.
 * Incoming bytes pass through PARSER into the stream constructor, which reads tags until end of
 * input and files each value into its field. writeTo and getSerializedSize emit the same fields in
 * field-number order, skipping zero scalars but writing every list element and any preserved
 * unknown fields. The nested Builder owns the mutable state, and buildPartial hands its lists to a
 * new message. DEFAULT_INSTANCE anchors newBuilder, the parser and the default-instance checks in
 * mergeFrom.
 */
package com.alibaba.maxgraph.proto;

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
import com.google.protobuf.Message;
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
 * Instances are not changed after construction: the parsing constructor fills fields and then
 * freezes the lists, and Builder.buildPartial assigns fields once before returning. The memoized
 * size and hash therefore stay valid.
 */
public final class RuntimeHBResp extends GeneratedMessageV3 implements RuntimeHBRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields here,
     * and buildPartial then assigns every declared field directly on the new object.
     */
    private RuntimeHBResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as shared immutable empty lists so the getters never return null.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private RuntimeHBResp() {
        addresses_ = Collections.emptyList();
        taskPartitionList_ = Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank instance, with zero scalars and empty lists, through the
     * no-argument constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RuntimeHBResp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 16 is
     * field 2, 26 is field 3 as length-delimited (3<<3|2), 32 is field 4 and 42 is field 5
     * (5<<3|2). Tag 0 means the input is exhausted. A scalar field repeated on the wire keeps its
     * last value, while list fields collect every occurrence in wire order.
     */
    private RuntimeHBResp(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside readMessage or
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means addresses_ has been swapped for a private ArrayList, and bit 0x2 means the
        // same for taskPartitionList_. The finally block wraps only the lists whose bit is set, so
        // a list never seen stays the shared empty list.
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
                    case 8: {

                        version_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // The value is read as unsigned 32-bit but stored in a Java int, so wire
                        // values above 2147483647 show up as negative numbers.
                        workerId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first field-3 element replaces the immutable empty list with an
                        // ArrayList, and later elements are appended. Without this check the add
                        // would hit Collections.emptyList and throw UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            addresses_ = new ArrayList<RuntimeAddressProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addresses_.add(
                                input.readMessage(RuntimeAddressProto.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        groupId_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            taskPartitionList_ = new ArrayList<RuntimeTaskPartitionProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskPartitionList_.add(
                                input.readMessage(RuntimeTaskPartitionProto.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo. A false return, such as an end-group tag, stops the loop the
                        // same way tag 0 does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on error alike, so even an unfinished message handed out
            // through the exception has read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                addresses_ = Collections.unmodifiableList(addresses_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                taskPartitionList_ = Collections.unmodifiableList(taskPartitionList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the static tables in Hb. hashCode also mixes it in, so messages of
     * different types with equal fields tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Hb.internal_static_RuntimeHBResp_descriptor;
    }

    /**
     * The accessor table backs the reflective, descriptor-based getters and setters inherited from
     * GeneratedMessageV3. It is bound to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Hb.internal_static_RuntimeHBResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuntimeHBResp.class, RuntimeHBResp.Builder.class);
    }

    /**
     * These field-number constants match the numbers used by writeTo, getSerializedSize and
     * hashCode. The parsing switch encodes the same numbers inside its tag values.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int WORKERID_FIELD_NUMBER = 2;
    private int workerId_;
    @Override
    public int getWorkerId() {
        return workerId_;
    }

    public static final int ADDRESSES_FIELD_NUMBER = 3;
    /**
     * The list is either the shared empty list, a read-only list frozen by the parser, or the list
     * handed over by buildPartial. The getters below return it as is, without copying.
     */
    private List<RuntimeAddressProto> addresses_;
    @Override
    public List<RuntimeAddressProto> getAddressesList() {
        return addresses_;
    }
    @Override
    public List<? extends RuntimeAddressProtoOrBuilder>
    getAddressesOrBuilderList() {
        return addresses_;
    }
    @Override
    public int getAddressesCount() {
        return addresses_.size();
    }
    @Override
    public RuntimeAddressProto getAddresses(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from List.get. No bounds check is
        // done here.
        return addresses_.get(index);
    }
    @Override
    public RuntimeAddressProtoOrBuilder getAddressesOrBuilder(
            int index) {
        return addresses_.get(index);
    }

    public static final int GROUPID_FIELD_NUMBER = 4;
    private int groupId_;
    @Override
    public int getGroupId() {
        return groupId_;
    }

    public static final int TASK_PARTITION_LIST_FIELD_NUMBER = 5;
    /**
     * Task partitions follow the same storage rules as addresses_: the list is empty,
     * parser-frozen or handed over by the builder, and is returned directly.
     */
    private List<RuntimeTaskPartitionProto> taskPartitionList_;
    @Override
    public List<RuntimeTaskPartitionProto> getTaskPartitionListList() {
        return taskPartitionList_;
    }
    @Override
    public List<? extends RuntimeTaskPartitionProtoOrBuilder>
    getTaskPartitionListOrBuilderList() {
        return taskPartitionList_;
    }
    @Override
    public int getTaskPartitionListCount() {
        return taskPartitionList_.size();
    }
    @Override
    public RuntimeTaskPartitionProto getTaskPartitionList(int index) {
        return taskPartitionList_.get(index);
    }
    @Override
    public RuntimeTaskPartitionProtoOrBuilder getTaskPartitionListOrBuilder(
            int index) {
        return taskPartitionList_.get(index);
    }

    /**
     * -1 means the value is not yet computed, 0 means false and 1 means true. This message has no
     * required fields, so the first call stores 1 and every call returns true.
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
     * Scalars equal to zero are omitted because a missing field parses back as zero anyway. For
     * example, a message with only workerId_ = 5 writes the two bytes 0x10 0x05. Each list element
     * is written as its own length-delimited field-3 or field-5 entry.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (version_ != 0L) {
            output.writeInt64(1, version_);
        }
        if (workerId_ != 0) {
            output.writeUInt32(2, workerId_);
        }
        for (int i = 0; i < addresses_.size(); i++) {
            output.writeMessage(3, addresses_.get(i));
        }
        if (groupId_ != 0) {
            output.writeUInt32(4, groupId_);
        }
        for (int i = 0; i < taskPartitionList_.size(); i++) {
            output.writeMessage(5, taskPartitionList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because the fields do
        // not change after construction. The skipping rules here must stay in step with writeTo,
        // or the length prefixes of enclosing messages will be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: version_ = 300 costs one tag byte plus a two-byte varint (300 needs 9 bits,
        // at 7 bits per byte), so 3 bytes. A negative version would cost 1 + 10 bytes.
        if (version_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, version_);
        }
        if (workerId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, workerId_);
        }
        for (int i = 0; i < addresses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, addresses_.get(i));
        }
        if (groupId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, groupId_);
        }
        for (int i = 0; i < taskPartitionList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, taskPartitionList_.get(i));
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
        if (!(obj instanceof RuntimeHBResp)) {
            // A non-RuntimeHBResp argument, including null, falls through to the superclass
            // comparison.
            return super.equals(obj);
        }
        RuntimeHBResp other = (RuntimeHBResp) obj;

        if (getVersion()
                != other.getVersion()) return false;
        if (getWorkerId()
                != other.getWorkerId()) return false;
        if (!getAddressesList()
                .equals(other.getAddressesList())) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        if (!getTaskPartitionListList()
                .equals(other.getTaskPartitionListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a message whose hash happens to be 0 is
        // recomputed on every call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        hash = (37 * hash) + WORKERID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerId();
        // Scalar fields are always mixed in, while the lists contribute only when non-empty. This
        // keeps hashCode consistent with equals, since an empty list equals only another empty
        // list.
        if (getAddressesCount() > 0) {
            hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAddressesList().hashCode();
        }
        hash = (37 * hash) + GROUPID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId();
        if (getTaskPartitionListCount() > 0) {
            hash = (37 * hash) + TASK_PARTITION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskPartitionListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all paths end in the stream constructor.
     * Byte-array, ByteBuffer and ByteString inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static RuntimeHBResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RuntimeHBResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RuntimeHBResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RuntimeHBResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RuntimeHBResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RuntimeHBResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures reach the caller as plain
     * IOException rather than wrapped parse exceptions.
     */
    public static RuntimeHBResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RuntimeHBResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and then exactly that many bytes are parsed. This lets
     * several messages be read one after another from a single stream.
     */
    public static RuntimeHBResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RuntimeHBResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RuntimeHBResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RuntimeHBResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder with nothing
     * merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into the new builder through mergeFrom, so zero scalars in the
     * prototype leave the builder's zero defaults unchanged.
     */
    public static Builder newBuilder(RuntimeHBResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so the merge is skipped for it by identity
        // comparison.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified when this builder changes, which lets a message nested in an
     * outer builder keep the outer one up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder list state has two modes. In plain-list mode, a bit in bitField0_ tells whether the
     * current list is private and may be edited in place. Field-builder mode starts once a
     * RepeatedFieldBuilderV3 exists; after that the plain list field is null and every list method
     * defers to the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RuntimeHBRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Hb.internal_static_RuntimeHBResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Hb.internal_static_RuntimeHBResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuntimeHBResp.class, RuntimeHBResp.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, both lists switch to field-builder
         * mode immediately, so the plain-list branches in the methods below are then never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAddressesFieldBuilder();
                getTaskPartitionListFieldBuilder();
            }
        }
        /**
         * In plain-list mode each list returns to the shared empty list and its mutability bit is
         * cleared, so the next edit copies before writing. In field-builder mode the existing
         * field builder is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            version_ = 0L;

            workerId_ = 0;

            if (addressesBuilder_ == null) {
                addresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                addressesBuilder_.clear();
            }
            groupId_ = 0;

            if (taskPartitionListBuilder_ == null) {
                taskPartitionList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                taskPartitionListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Hb.internal_static_RuntimeHBResp_descriptor;
        }

        @Override
        public RuntimeHBResp getDefaultInstanceForType() {
            return RuntimeHBResp.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this builder, so the exception branch is never
         * taken and build behaves exactly like buildPartial.
         */
        @Override
        public RuntimeHBResp build() {
            RuntimeHBResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In plain-list mode the list is frozen and handed to the result, and its bit is cleared.
         * For example, after adding two addresses and building, a later addAddresses sees the bit
         * clear, copies both elements into a new ArrayList and appends there. The built message
         * still holds two addresses.
         */
        @Override
        public RuntimeHBResp buildPartial() {
            RuntimeHBResp result = new RuntimeHBResp(this);
            int from_bitField0_ = bitField0_;
            result.version_ = version_;
            result.workerId_ = workerId_;
            if (addressesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    addresses_ = Collections.unmodifiableList(addresses_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addresses_ = addresses_;
            } else {
                // In field-builder mode the field builder produces the element list for the result
                // from its current messages and any nested builders.
                result.addresses_ = addressesBuilder_.build();
            }
            result.groupId_ = groupId_;
            if (taskPartitionListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    taskPartitionList_ = Collections.unmodifiableList(taskPartitionList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.taskPartitionList_ = taskPartitionList_;
            } else {
                result.taskPartitionList_ = taskPartitionListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RuntimeHBResp) {
                return mergeFrom((RuntimeHBResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RuntimeHBResp other) {
            // Merging the default instance would change nothing, so it returns at once, recognised
            // by identity.
            if (other == RuntimeHBResp.getDefaultInstance()) return this;
            // Scalars are copied only when the source value is non-zero, so merging cannot reset a
            // value already set here back to zero.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.getWorkerId() != 0) {
                setWorkerId(other.getWorkerId());
            }
            // Lists are appended, not replaced. When this builder's list is empty, the other
            // message's immutable list is adopted by reference and the bit is cleared, so any
            // later edit copies it first and the other message is never changed.
            if (addressesBuilder_ == null) {
                if (!other.addresses_.isEmpty()) {
                    if (addresses_.isEmpty()) {
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddressesIsMutable();
                        addresses_.addAll(other.addresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addresses_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the adopted list. It
                    // is recreated only if alwaysUseFieldBuilders is set, so the builder otherwise
                    // drops back to plain-list mode.
                    if (addressesBuilder_.isEmpty()) {
                        addressesBuilder_.dispose();
                        addressesBuilder_ = null;
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addressesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAddressesFieldBuilder() : null;
                    } else {
                        addressesBuilder_.addAllMessages(other.addresses_);
                    }
                }
            }
            if (other.getGroupId() != 0) {
                setGroupId(other.getGroupId());
            }
            if (taskPartitionListBuilder_ == null) {
                if (!other.taskPartitionList_.isEmpty()) {
                    if (taskPartitionList_.isEmpty()) {
                        taskPartitionList_ = other.taskPartitionList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTaskPartitionListIsMutable();
                        taskPartitionList_.addAll(other.taskPartitionList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.taskPartitionList_.isEmpty()) {
                    if (taskPartitionListBuilder_.isEmpty()) {
                        taskPartitionListBuilder_.dispose();
                        taskPartitionListBuilder_ = null;
                        taskPartitionList_ = other.taskPartitionList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        taskPartitionListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTaskPartitionListFieldBuilder() : null;
                    } else {
                        taskPartitionListBuilder_.addAllMessages(other.taskPartitionList_);
                    }
                }
            }
            // Unknown fields from the source are merged as well, and onChanged tells any parent
            // builder about the update.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The whole input is parsed into a separate message and then merged. On failure the
         * finally block still merges the unfinished message, so fields read before the error stay
         * in this builder. unwrapIOException rethrows the underlying IOException when an I/O
         * failure caused the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RuntimeHBResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RuntimeHBResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means addresses_ is an ArrayList owned by this builder and may be edited in
         * place. Bit 0x2 means the same for taskPartitionList_. A clear bit means the list may be
         * shared, with the empty list, an adopted list or a built message.
         */
        private int bitField0_;

        private long version_ ;
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * onChanged marks the builder as changed and notifies any parent builder. Every setter and
         * clearer below calls it after writing.
         */
        public Builder setVersion(long value) {

            version_ = value;
            onChanged();
            return this;
        }
        public Builder clearVersion() {

            version_ = 0L;
            onChanged();
            return this;
        }

        private int workerId_ ;
        @Override
        public int getWorkerId() {
            return workerId_;
        }
        /**
         * Any int is accepted. Negative values are written as large unsigned numbers, and
         * getSerializedSize counts them at 5 varint bytes.
         */
        public Builder setWorkerId(int value) {

            workerId_ = value;
            onChanged();
            return this;
        }
        public Builder clearWorkerId() {

            workerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * This field becomes null as soon as getAddressesFieldBuilder runs, which is why every
         * addresses method checks addressesBuilder_ before touching it.
         */
        private List<RuntimeAddressProto> addresses_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a list that may be shared is copied into a private ArrayList once, and
         * the bit is set so later edits write in place.
         */
        private void ensureAddressesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                addresses_ = new ArrayList<RuntimeAddressProto>(addresses_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * The field builder is created only on demand, by getAddressesFieldBuilder. Once it exists
         * it owns the elements and any nested element builders.
         */
        private RepeatedFieldBuilderV3<
                RuntimeAddressProto, RuntimeAddressProto.Builder, RuntimeAddressProtoOrBuilder> addressesBuilder_;

        /**
         * In plain-list mode, callers get a read-only view and cannot change the builder's list
         * through it.
         */
        @Override
        public List<RuntimeAddressProto> getAddressesList() {
            if (addressesBuilder_ == null) {
                return Collections.unmodifiableList(addresses_);
            } else {
                return addressesBuilder_.getMessageList();
            }
        }
        @Override
        public int getAddressesCount() {
            if (addressesBuilder_ == null) {
                return addresses_.size();
            } else {
                return addressesBuilder_.getCount();
            }
        }
        @Override
        public RuntimeAddressProto getAddresses(int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);
            } else {
                return addressesBuilder_.getMessage(index);
            }
        }
        /**
         * In plain-list mode a null value is rejected before the list is copied, and an
         * out-of-range index throws from ArrayList.set.
         */
        public Builder setAddresses(
                int index, RuntimeAddressProto value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.set(index, value);
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The element builder is built right away, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder setAddresses(
                int index, RuntimeAddressProto.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Elements are appended at the end. The indexed overloads below insert instead, shifting
         * later elements one place to the right.
         */
        public Builder addAddresses(RuntimeAddressProto value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAddresses(
                int index, RuntimeAddressProto value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(index, value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAddresses(
                RuntimeAddressProto.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAddresses(
                int index, RuntimeAddressProto.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Values are appended in iteration order after making sure the list is private. In
         * field-builder mode, addAllMessages does the appending.
         */
        public Builder addAllAddresses(
                Iterable<? extends RuntimeAddressProto> values) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, addresses_);
                onChanged();
            } else {
                addressesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resetting to the shared empty list and clearing the bit means the next add allocates a
         * fresh ArrayList.
         */
        public Builder clearAddresses() {
            if (addressesBuilder_ == null) {
                addresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addressesBuilder_.clear();
            }
            return this;
        }
        /**
         * Removal shifts later elements one place to the left. A shared list is copied before
         * anything is removed.
         */
        public Builder removeAddresses(int index) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.remove(index);
                onChanged();
            } else {
                addressesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this switches addresses to field-builder mode for the rest of this builder's
         * life. Edits made through the returned builder appear in later builds.
         */
        public RuntimeAddressProto.Builder getAddressesBuilder(
                int index) {
            return getAddressesFieldBuilder().getBuilder(index);
        }
        @Override
        public RuntimeAddressProtoOrBuilder getAddressesOrBuilder(
                int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);  } else {
                return addressesBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RuntimeAddressProtoOrBuilder>
        getAddressesOrBuilderList() {
            if (addressesBuilder_ != null) {
                return addressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addresses_);
            }
        }
        /**
         * Appends a default-valued element and returns its builder, so the element can be filled
         * in place.
         */
        public RuntimeAddressProto.Builder addAddressesBuilder() {
            return getAddressesFieldBuilder().addBuilder(
                    RuntimeAddressProto.getDefaultInstance());
        }
        public RuntimeAddressProto.Builder addAddressesBuilder(
                int index) {
            return getAddressesFieldBuilder().addBuilder(
                    index, RuntimeAddressProto.getDefaultInstance());
        }
        public List<RuntimeAddressProto.Builder>
        getAddressesBuilderList() {
            return getAddressesFieldBuilder().getBuilderList();
        }
        /**
         * The current list, its ownership bit, the parent callback and the clean state move into
         * the new field builder. addresses_ is then set to null so only one structure holds the
         * elements.
         */
        private RepeatedFieldBuilderV3<
                RuntimeAddressProto, RuntimeAddressProto.Builder, RuntimeAddressProtoOrBuilder>
        getAddressesFieldBuilder() {
            if (addressesBuilder_ == null) {
                addressesBuilder_ = new RepeatedFieldBuilderV3<
                        RuntimeAddressProto, RuntimeAddressProto.Builder, RuntimeAddressProtoOrBuilder>(
                        addresses_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                addresses_ = null;
            }
            return addressesBuilder_;
        }

        private int groupId_ ;
        @Override
        public int getGroupId() {
            return groupId_;
        }
        /**
         * A zero group id is neither written by writeTo nor copied by mergeFrom, so it cannot be
         * told apart from an unset group id.
         */
        public Builder setGroupId(int value) {

            groupId_ = value;
            onChanged();
            return this;
        }
        public Builder clearGroupId() {

            groupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mirrors addresses_ using bit 0x2: the field is null once
         * getTaskPartitionListFieldBuilder has run, and otherwise holds either a shared list or a
         * private ArrayList.
         */
        private List<RuntimeTaskPartitionProto> taskPartitionList_ =
                Collections.emptyList();
        /**
         * Copies a possibly shared list into a private ArrayList once and sets bit 0x2, so the
         * list handed to a built message is never changed afterwards.
         */
        private void ensureTaskPartitionListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                taskPartitionList_ = new ArrayList<RuntimeTaskPartitionProto>(taskPartitionList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand. Once present, it is the only holder of task-partition elements for
         * this builder.
         */
        private RepeatedFieldBuilderV3<
                RuntimeTaskPartitionProto, RuntimeTaskPartitionProto.Builder, RuntimeTaskPartitionProtoOrBuilder> taskPartitionListBuilder_;

        @Override
        public List<RuntimeTaskPartitionProto> getTaskPartitionListList() {
            if (taskPartitionListBuilder_ == null) {
                return Collections.unmodifiableList(taskPartitionList_);
            } else {
                return taskPartitionListBuilder_.getMessageList();
            }
        }
        @Override
        public int getTaskPartitionListCount() {
            if (taskPartitionListBuilder_ == null) {
                return taskPartitionList_.size();
            } else {
                return taskPartitionListBuilder_.getCount();
            }
        }
        @Override
        public RuntimeTaskPartitionProto getTaskPartitionList(int index) {
            if (taskPartitionListBuilder_ == null) {
                return taskPartitionList_.get(index);
            } else {
                return taskPartitionListBuilder_.getMessage(index);
            }
        }
        /**
         * In plain-list mode a null value throws NullPointerException, and an index outside
         * 0..size-1 throws from ArrayList.set.
         */
        public Builder setTaskPartitionList(
                int index, RuntimeTaskPartitionProto value) {
            if (taskPartitionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.set(index, value);
                onChanged();
            } else {
                taskPartitionListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTaskPartitionList(
                int index, RuntimeTaskPartitionProto.Builder builderForValue) {
            if (taskPartitionListBuilder_ == null) {
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.set(index, builderForValue.build());
                onChanged();
            } else {
                taskPartitionListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends in call order, which is also the order writeTo emits the elements as repeated
         * field-5 entries.
         */
        public Builder addTaskPartitionList(RuntimeTaskPartitionProto value) {
            if (taskPartitionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.add(value);
                onChanged();
            } else {
                taskPartitionListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTaskPartitionList(
                int index, RuntimeTaskPartitionProto value) {
            if (taskPartitionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.add(index, value);
                onChanged();
            } else {
                taskPartitionListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTaskPartitionList(
                RuntimeTaskPartitionProto.Builder builderForValue) {
            if (taskPartitionListBuilder_ == null) {
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.add(builderForValue.build());
                onChanged();
            } else {
                taskPartitionListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTaskPartitionList(
                int index, RuntimeTaskPartitionProto.Builder builderForValue) {
            if (taskPartitionListBuilder_ == null) {
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.add(index, builderForValue.build());
                onChanged();
            } else {
                taskPartitionListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in iteration order to the private list, or hands them to the field
         * builder once it exists.
         */
        public Builder addAllTaskPartitionList(
                Iterable<? extends RuntimeTaskPartitionProto> values) {
            if (taskPartitionListBuilder_ == null) {
                ensureTaskPartitionListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, taskPartitionList_);
                onChanged();
            } else {
                taskPartitionListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list with bit 0x2 cleared. In field-builder mode the field
         * builder is emptied instead.
         */
        public Builder clearTaskPartitionList() {
            if (taskPartitionListBuilder_ == null) {
                taskPartitionList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                taskPartitionListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removal copies a shared list first, so a previously built message keeps its full list.
         */
        public Builder removeTaskPartitionList(int index) {
            if (taskPartitionListBuilder_ == null) {
                ensureTaskPartitionListIsMutable();
                taskPartitionList_.remove(index);
                onChanged();
            } else {
                taskPartitionListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode, after which taskPartitionList_ stays null and all access goes
         * through the field builder.
         */
        public RuntimeTaskPartitionProto.Builder getTaskPartitionListBuilder(
                int index) {
            return getTaskPartitionListFieldBuilder().getBuilder(index);
        }
        @Override
        public RuntimeTaskPartitionProtoOrBuilder getTaskPartitionListOrBuilder(
                int index) {
            if (taskPartitionListBuilder_ == null) {
                return taskPartitionList_.get(index);  } else {
                return taskPartitionListBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RuntimeTaskPartitionProtoOrBuilder>
        getTaskPartitionListOrBuilderList() {
            if (taskPartitionListBuilder_ != null) {
                return taskPartitionListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(taskPartitionList_);
            }
        }
        /**
         * Appends a default element and returns its builder, so task partition contents can be
         * edited after insertion.
         */
        public RuntimeTaskPartitionProto.Builder addTaskPartitionListBuilder() {
            return getTaskPartitionListFieldBuilder().addBuilder(
                    RuntimeTaskPartitionProto.getDefaultInstance());
        }
        public RuntimeTaskPartitionProto.Builder addTaskPartitionListBuilder(
                int index) {
            return getTaskPartitionListFieldBuilder().addBuilder(
                    index, RuntimeTaskPartitionProto.getDefaultInstance());
        }
        public List<RuntimeTaskPartitionProto.Builder>
        getTaskPartitionListBuilderList() {
            return getTaskPartitionListFieldBuilder().getBuilderList();
        }
        /**
         * Transfers the list, its bit-0x2 ownership flag, the parent callback and the clean state
         * into the field builder. It then nulls the plain list so the field builder alone holds
         * the elements.
         */
        private RepeatedFieldBuilderV3<
                RuntimeTaskPartitionProto, RuntimeTaskPartitionProto.Builder, RuntimeTaskPartitionProtoOrBuilder>
        getTaskPartitionListFieldBuilder() {
            if (taskPartitionListBuilder_ == null) {
                taskPartitionListBuilder_ = new RepeatedFieldBuilderV3<
                        RuntimeTaskPartitionProto, RuntimeTaskPartitionProto.Builder, RuntimeTaskPartitionProtoOrBuilder>(
                        taskPartitionList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                taskPartitionList_ = null;
            }
            return taskPartitionListBuilder_;
        }
        /**
         * Overridden only to narrow the return type to this Builder, so calls can be chained.
         */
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

    }

    /**
     * Holds zero scalars and empty lists. mergeFrom and toBuilder recognise it by identity, and
     * newBuilder starts from it.
     */
    private static final RuntimeHBResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RuntimeHBResp();
    }

    public static RuntimeHBResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the stream constructor. The parseFrom and
     * parseDelimitedFrom methods above all go through this object.
     */
    private static final Parser<RuntimeHBResp>
            PARSER = new AbstractParser<RuntimeHBResp>() {
        @Override
        public RuntimeHBResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RuntimeHBResp(input, extensionRegistry);
        }
    };

    /**
     * Other messages that embed this one can use this parser to read it from their own streams,
     * the way the parsing constructor above reads its nested elements.
     */
    public static Parser<RuntimeHBResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<RuntimeHBResp> getParserForType() {
        return PARSER;
    }

    @Override
    public RuntimeHBResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

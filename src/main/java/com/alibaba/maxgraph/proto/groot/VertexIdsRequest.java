/*
 * Holds one request made of two 64-bit ids (requestId, snapshotId) and an ordered list of
 * LabelVertexEdgeId entries, and converts it to and from the protocol-buffers wire format.
 * Incoming bytes go through PARSER into the private stream constructor, which fills the fields and
 * freezes the list into an immutable message. Outgoing data is assembled in the nested Builder and
 * copied into a new message by buildPartial. The Builder keeps the vertex list either as a plain
 * list, with bit 0 of bitField0_ recording whether it owns that list, or inside a
 * RepeatedFieldBuilderV3. Once the field builder exists, the plain list is set to null and every
 * accessor goes through the field builder.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction: fields are assigned only in the stream constructor
 * or in Builder.buildPartial. The cached size and hash code below depend on that.
 */
public final class VertexIdsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VertexIdsRequest)
        VertexIdsRequestOrBuilder
{
    private static final long serialVersionUID = 0L;
    // Use VertexIdsRequest.newBuilder() to construct.
    private VertexIdsRequest(GeneratedMessageV3.Builder<?> builder)
    {
        // Leaves requestId_, snapshotId_ and vertexId_ at their Java defaults, so vertexId_ is
        // null here. Builder.buildPartial fills all three right after calling this.
        super(builder);
    }

    private VertexIdsRequest()
    {
        // Starts from the shared empty list, so the default instance and parsed messages with no
        // field 3 never hold a null list, and the two ids stay 0.
        vertexId_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused)
    {
        return new VertexIdsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
        return unknownFields;
    }
    /**
     * Reads tags one at a time until the stream ends or parseUnknownField rejects a tag, filling
     * the fields as it goes. A repeated scalar field simply overwrites the earlier value, so the
     * last occurrence on the wire wins.
     */
    private VertexIdsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        // Fails fast on a null registry, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether vertexId_ has been replaced by a fresh ArrayList; until then it is
        // the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo emits them
                        // again; a false result means an end-group tag closed this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {
                        requestId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16: {
                        snapshotId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); each
                    // occurrence appends one element, so the list keeps wire order.
                    case 26: {
                        // The list is allocated only when the first element arrives; a message
                        // with no vertex ids keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vertexId_ = new ArrayList<LabelVertexEdgeId>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vertexId_.add(
                                input.readMessage(LabelVertexEdgeId.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every caller sees a single exception type,
            // with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                vertexId_ = Collections.unmodifiableList(vertexId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return StoreReadService.internal_static_VertexIdsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on
        // first use.
        return StoreReadService.internal_static_VertexIdsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VertexIdsRequest.class, Builder.class);
    }

    /**
     * The field numbers match the tags read in the stream constructor: 1 and 2 as varints, 3 as
     * embedded messages.
     */
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private long requestId_;
    /**
     * <code>int64 requestId = 1;</code>
     */
    @Override
    public long getRequestId() {
        return requestId_;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 2;
    private long snapshotId_;
    /**
     * <code>int64 snapshotId = 2;</code>
     */
    @Override
    public long getSnapshotId() {
        return snapshotId_;
    }

    public static final int VERTEXID_FIELD_NUMBER = 3;
    /**
     * Never changed after construction; the getters below return it directly, without copying.
     */
    private List<LabelVertexEdgeId> vertexId_;
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    @Override
    public List<LabelVertexEdgeId> getVertexIdList() {
        return vertexId_;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    @Override
    public List<? extends LabelVertexEdgeIdOrBuilder>
    getVertexIdOrBuilderList() {
        // The same list object as getVertexIdList, seen through the read-only OrBuilder interface.
        return vertexId_;
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    @Override
    public int getVertexIdCount() {
        return vertexId_.size();
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    @Override
    public LabelVertexEdgeId getVertexId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return vertexId_.get(index);
    }
    /**
     * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
     */
    @Override
    public LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder(
            int index) {
        return vertexId_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields to
     * check, the first call stores 1, and 0 is never written here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. An id equal to 0 is skipped, so requestId 0 produces
     * the same bytes as an unset requestId. Each vertex entry is written length-prefixed, in list
     * order, and unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        if (requestId_ != 0L) {
            output.writeInt64(1, requestId_);
        }
        if (snapshotId_ != 0L) {
            output.writeInt64(2, snapshotId_);
        }
        for (int i = 0; i < vertexId_.size(); i++) {
            output.writeMessage(3, vertexId_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Uses exactly the same skip rules as writeTo, so the result equals the number of bytes
     * writeTo emits. A value of -1 means not yet computed; caching is valid because the message
     * cannot change.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestId_ != 0L) {
            // Example: requestId 5 costs 2 bytes (one tag byte and one varint byte), while a
            // negative id costs 11, because a negative int64 always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, requestId_);
        }
        if (snapshotId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, snapshotId_);
        }
        for (int i = 0; i < vertexId_.size(); i++) {
            // Each entry costs its tag, a length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, vertexId_.get(i));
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
        if (!(obj instanceof VertexIdsRequest)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        VertexIdsRequest other = (VertexIdsRequest) obj;

        if (getRequestId()
                != other.getRequestId()) {
            return false;
        }
        if (getSnapshotId()
                != other.getSnapshotId()) {
            return false;
        }
        if (!getVertexIdList()
                .equals(other.getVertexIdList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequestId());
        hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSnapshotId());
        if (getVertexIdCount() > 0) {
            hash = (37 * hash) + VERTEXID_FIELD_NUMBER;
            hash = (53 * hash) + getVertexIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which ends in the
     * stream constructor.
     */
    public static VertexIdsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static VertexIdsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexIdsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static VertexIdsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexIdsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static VertexIdsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow the underlying IOException itself rather than the wrapped
     * protocol exception.
     */
    public static VertexIdsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VertexIdsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static VertexIdsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VertexIdsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VertexIdsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VertexIdsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, since there is nothing
        // to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VertexIdsRequest prototype) {
        // Copies only the prototype's non-zero ids and non-empty list into the new builder,
        // following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds the mutable state. Bit 0 of bitField0_ set means vertexId_ is an ArrayList owned by
     * this builder; clear means the list may be shared (the empty list, or a list held by a built
     * message) and must be copied before any change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VertexIdsRequest)
            VertexIdsRequestOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StoreReadService.internal_static_VertexIdsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StoreReadService.internal_static_VertexIdsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VertexIdsRequest.class, Builder.class);
        }

        // Construct using com.alibaba.maxgraph.proto.groot.VertexIdsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is on, the field builder is created at once, so list access goes
         * through RepeatedFieldBuilderV3 from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getVertexIdFieldBuilder();
            }
        }

        /**
         * Resets both ids to 0. The plain list is replaced rather than emptied, because it may be
         * shared; the field builder, if present, is emptied in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            requestId_ = 0L;

            snapshotId_ = 0L;

            if (vertexIdBuilder_ == null) {
                vertexId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vertexIdBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StoreReadService.internal_static_VertexIdsRequest_descriptor;
        }

        @Override
        public VertexIdsRequest getDefaultInstanceForType() {
            return VertexIdsRequest.getDefaultInstance();
        }

        @Override
        public VertexIdsRequest build() {
            // isInitialized on the result always returns true, so this never throws and gives the
            // same result as buildPartial.
            VertexIdsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VertexIdsRequest buildPartial() {
            // Copies the ids, then freezes the owned list and clears the ownership bit. The built
            // message and the builder then share one read-only list, and the next builder change
            // copies it first instead of altering the message.
            VertexIdsRequest result = new VertexIdsRequest(this);
            int from_bitField0_ = bitField0_;
            result.requestId_ = requestId_;
            result.snapshotId_ = snapshotId_;
            if (vertexIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    vertexId_ = Collections.unmodifiableList(vertexId_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vertexId_ = vertexId_;
            } else {
                // The field builder produces its own read-only list of built elements.
                result.vertexId_ = vertexIdBuilder_.build();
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
        /**
         * A message of the same type takes the typed merge below; any other message is merged
         * field by field through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VertexIdsRequest) {
                return mergeFrom((VertexIdsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Ids are overwritten only when the other value is non-zero: with requestId 7 here,
         * merging 0 keeps 7 and merging 9 gives 9. Lists are concatenated: [a] merged with [b, c]
         * gives [a, b, c].
         */
        public Builder mergeFrom(VertexIdsRequest other) {
            if (other == VertexIdsRequest.getDefaultInstance()) return this;
            if (other.getRequestId() != 0L) {
                setRequestId(other.getRequestId());
            }
            if (other.getSnapshotId() != 0L) {
                setSnapshotId(other.getSnapshotId());
            }
            if (vertexIdBuilder_ == null) {
                if (!other.vertexId_.isEmpty()) {
                    // With an empty list here, the builder borrows the other message's list
                    // without copying and clears the ownership bit, so a later add copies it
                    // first.
                    if (vertexId_.isEmpty()) {
                        vertexId_ = other.vertexId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVertexIdIsMutable();
                        vertexId_.addAll(other.vertexId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vertexId_.isEmpty()) {
                    // An empty field builder is discarded and the other list is borrowed instead;
                    // a new field builder is created only under the library flag.
                    if (vertexIdBuilder_.isEmpty()) {
                        vertexIdBuilder_.dispose();
                        vertexIdBuilder_ = null;
                        vertexId_ = other.vertexId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vertexIdBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVertexIdFieldBuilder() : null;
                    } else {
                        vertexIdBuilder_.addAllMessages(other.vertexId_);
                    }
                }
            }
            // Unknown fields are merged too, and the parent builder is notified of the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error, whatever was read before
         * the error is still merged before the exception is rethrown, so the builder may hold
         * partial data afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            VertexIdsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VertexIdsRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0 is used: it marks ownership of the plain vertexId_ list.
         */
        private int bitField0_;

        private long requestId_;
        /**
         * <code>int64 requestId = 1;</code>
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }
        /**
         * <code>int64 requestId = 1;</code>
         */
        public Builder setRequestId(long value) {

            // Accepts any value, including 0, but 0 is not written on the wire and so reads back
            // the same as unset.
            requestId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 requestId = 1;</code>
         */
        public Builder clearRequestId() {

            // Resets to 0, which writeTo omits.
            requestId_ = 0L;
            onChanged();
            return this;
        }

        private long snapshotId_;
        /**
         * <code>int64 snapshotId = 2;</code>
         */
        @Override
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

        /**
         * Starts on the shared empty list, with the ownership bit clear.
         */
        private List<LabelVertexEdgeId> vertexId_ =
                Collections.emptyList();
        /**
         * Copies the list into a fresh ArrayList at most once per ownership period; every change
         * on the plain-list path calls this first.
         */
        private void ensureVertexIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                vertexId_ = new ArrayList<LabelVertexEdgeId>(vertexId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getVertexIdFieldBuilder runs; every list accessor below branches on whether
         * it is set.
         */
        private RepeatedFieldBuilderV3<
                LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder> vertexIdBuilder_;

        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        @Override
        public List<LabelVertexEdgeId> getVertexIdList() {
            if (vertexIdBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership check.
                return Collections.unmodifiableList(vertexId_);
            } else {
                return vertexIdBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        @Override
        public int getVertexIdCount() {
            if (vertexIdBuilder_ == null) {
                return vertexId_.size();
            } else {
                return vertexIdBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        @Override
        public LabelVertexEdgeId getVertexId(int index) {
            if (vertexIdBuilder_ == null) {
                return vertexId_.get(index);
            } else {
                return vertexIdBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder setVertexId(
                int index, LabelVertexEdgeId value) {
            if (vertexIdBuilder_ == null) {
                // On the plain-list path, a null element is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexIdIsMutable();
                // Replaces the element in place; throws IndexOutOfBoundsException for an index
                // outside the current size.
                vertexId_.set(index, value);
                onChanged();
            } else {
                vertexIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder setVertexId(
                int index, LabelVertexEdgeId.Builder builderForValue) {
            if (vertexIdBuilder_ == null) {
                ensureVertexIdIsMutable();
                // The element is built now, so later changes to builderForValue are not reflected
                // in this list.
                vertexId_.set(index, builderForValue.build());
                onChanged();
            } else {
                vertexIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder addVertexId(LabelVertexEdgeId value) {
            if (vertexIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexIdIsMutable();
                vertexId_.add(value);
                onChanged();
            } else {
                vertexIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder addVertexId(
                int index, LabelVertexEdgeId value) {
            if (vertexIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexIdIsMutable();
                // An index equal to the current size appends; larger indexes throw.
                vertexId_.add(index, value);
                onChanged();
            } else {
                vertexIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder addVertexId(
                LabelVertexEdgeId.Builder builderForValue) {
            if (vertexIdBuilder_ == null) {
                ensureVertexIdIsMutable();
                vertexId_.add(builderForValue.build());
                onChanged();
            } else {
                vertexIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder addVertexId(
                int index, LabelVertexEdgeId.Builder builderForValue) {
            if (vertexIdBuilder_ == null) {
                ensureVertexIdIsMutable();
                vertexId_.add(index, builderForValue.build());
                onChanged();
            } else {
                vertexIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder addAllVertexId(
                Iterable<? extends LabelVertexEdgeId> values) {
            if (vertexIdBuilder_ == null) {
                ensureVertexIdIsMutable();
                // Appends the values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, vertexId_);
                onChanged();
            } else {
                vertexIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder clearVertexId() {
            if (vertexIdBuilder_ == null) {
                // Points at the shared empty list instead of clearing in place, because the
                // current list may belong to a built message.
                vertexId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vertexIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public Builder removeVertexId(int index) {
            if (vertexIdBuilder_ == null) {
                ensureVertexIdIsMutable();
                // Removes the element and shifts the later ones down by one.
                vertexId_.remove(index);
                onChanged();
            } else {
                vertexIdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public LabelVertexEdgeId.Builder getVertexIdBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; edits made through the
            // returned builder appear in the next build.
            return getVertexIdFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        @Override
        public LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder(
                int index) {
            if (vertexIdBuilder_ == null) {
                return vertexId_.get(index);
            } else {
                return vertexIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        @Override
        public List<? extends LabelVertexEdgeIdOrBuilder>
        getVertexIdOrBuilderList() {
            if (vertexIdBuilder_ != null) {
                return vertexIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vertexId_);
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public LabelVertexEdgeId.Builder addVertexIdBuilder() {
            // Appends an empty element and returns its builder for editing.
            return getVertexIdFieldBuilder().addBuilder(
                    LabelVertexEdgeId.getDefaultInstance());
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public LabelVertexEdgeId.Builder addVertexIdBuilder(
                int index) {
            // Inserts an empty element at index, shifting the later ones, and returns its builder.
            return getVertexIdFieldBuilder().addBuilder(
                    index, LabelVertexEdgeId.getDefaultInstance());
        }
        /**
         * <code>repeated .LabelVertexEdgeId vertexId = 3;</code>
         */
        public List<LabelVertexEdgeId.Builder>
        getVertexIdBuilderList() {
            // Each element's builder, in list order; also switches the builder to field-builder
            // mode.
            return getVertexIdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>
        getVertexIdFieldBuilder() {
            // Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so it knows
            // whether it may change that list in place. vertexId_ is then nulled, so only one copy
            // of the list state remains.
            if (vertexIdBuilder_ == null) {
                vertexIdBuilder_ = new RepeatedFieldBuilderV3<
                        LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>(
                        vertexId_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                vertexId_ = null;
            }
            return vertexIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:VertexIdsRequest)
    }

    // @@protoc_insertion_point(class_scope:VertexIdsRequest)
    private static final VertexIdsRequest DEFAULT_INSTANCE;
    static {
        // The shared all-default message: ids 0, empty list, no unknown fields.
        DEFAULT_INSTANCE = new VertexIdsRequest();
    }

    public static VertexIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check, which changes nothing here because
     * isInitialized is always true.
     */
    private static final Parser<VertexIdsRequest>
            PARSER = new AbstractParser<VertexIdsRequest>() {
        @Override
        public VertexIdsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new VertexIdsRequest(input, extensionRegistry);
        }
    };

    public static Parser<VertexIdsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<VertexIdsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VertexIdsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one optional LabelVertexEdgeId called vertexId and an ordered list of LabelVertexEdgeId
 * targets as an immutable protobuf message, with a nested Builder for assembling one. Bytes come
 * in through the static parseFrom overloads, which all go through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags until the input ends. writeTo
 * and getSerializedSize write the two fields back out in field-number order, then any unknown
 * fields that were kept. A Builder holds each field either as a plain value or inside a field
 * builder created on demand, and buildPartial hands its state over to a new message. Descriptor
 * and accessor-table lookups use static data held in StoreReadService.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code StoreVertexIdsResult}
 */
public final  class StoreVertexIdsResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StoreVertexIdsResult)
        StoreVertexIdsResultOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StoreVertexIdsResult.newBuilder() to construct.
    private StoreVertexIdsResult(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns vertexId_ and targetVertexIds_ on
        // the new instance after this returns.
        super(builder);
    }
    private StoreVertexIdsResult() {
        // The list starts as the shared empty list, so the default instance and messages with no
        // field-2 entries still answer size and get calls. vertexId_ stays null, which this class
        // treats as "absent".
        targetVertexIds_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty message when the base class needs a new instance of this type.
        return new StoreVertexIdsResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private StoreVertexIdsResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether targetVertexIds_ has already been replaced by a mutable
        // ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Every other tag is fieldNumber * 8 +
                // wireType, so 10 = 1 * 8 + 2 is field 1 in length-delimited form and 18 = 2 * 8 +
                // 2 is field 2 in the same form.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LabelVertexEdgeId.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it. Subfields set in the later copy
                        // win, and subfields it leaves unset keep their earlier values.
                        if (vertexId_ != null) {
                            subBuilder = vertexId_.toBuilder();
                        }
                        vertexId_ = input.readMessage(LabelVertexEdgeId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vertexId_);
                            vertexId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // The list is allocated only on the first field-2 element. The emptyList
                        // set by this() is immutable, so calling add on it would throw.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            targetVertexIds_ = new java.util.ArrayList<LabelVertexEdgeId>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each field-2 record appends exactly one element, so list order matches
                        // the order on the wire.
                        targetVertexIds_.add(
                                input.readMessage(LabelVertexEdgeId.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags this type does not know are stored in unknownFields so writeTo can
                        // emit them again. A false return, which comes from an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped as a protobuf exception and carries the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message gets a
            // read-only list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                targetVertexIds_ = java.util.Collections.unmodifiableList(targetVertexIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads the descriptor from StoreReadService's static data. The Builder uses the same one.
        return StoreReadService.internal_static_StoreVertexIdsResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class and its Builder for reflective
        // get and set calls.
        return StoreReadService.internal_static_StoreVertexIdsResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoreVertexIdsResult.class, Builder.class);
    }

    public static final int VERTEXID_FIELD_NUMBER = 1;
    /**
     * A null value here means field 1 is absent. Once a message has been built or parsed, this
     * reference does not change.
     */
    private LabelVertexEdgeId vertexId_;
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    @Override
    public boolean hasVertexId() {
        // Presence is decided by null alone, so a vertexId that is present but holds only default
        // values still counts as set.
        return vertexId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    @Override
    public LabelVertexEdgeId getVertexId() {
        // When the field is absent, callers get LabelVertexEdgeId's default instance instead of
        // null.
        return vertexId_ == null ? LabelVertexEdgeId.getDefaultInstance() : vertexId_;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    @Override
    public LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getVertexId();
    }

    public static final int TARGETVERTEXIDS_FIELD_NUMBER = 2;
    /**
     * This field is assigned only during construction: by the stream constructor or by
     * Builder.buildPartial.
     */
    private List<LabelVertexEdgeId> targetVertexIds_;
    /**
     * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
     */
    @Override
    public List<LabelVertexEdgeId> getTargetVertexIdsList() {
        // Returns the stored list itself, without copying it.
        return targetVertexIds_;
    }
    /**
     * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
     */
    @Override
    public List<? extends LabelVertexEdgeIdOrBuilder>
    getTargetVertexIdsOrBuilderList() {
        return targetVertexIds_;
    }
    /**
     * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
     */
    @Override
    public int getTargetVertexIdsCount() {
        // Returns 0 for the default instance and for parsed messages that had no field-2 records.
        return targetVertexIds_.size();
    }
    /**
     * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
     */
    @Override
    public LabelVertexEdgeId getTargetVertexIds(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getTargetVertexIdsCount().
        return targetVertexIds_.get(index);
    }
    /**
     * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
     */
    @Override
    public LabelVertexEdgeIdOrBuilder getTargetVertexIdsOrBuilder(
            int index) {
        return targetVertexIds_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized. The 0 case is checked below but not
     * assigned in this class.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent vertexId writes nothing, so a round trip keeps it absent rather than turning
        // it into a default-valued entry.
        if (vertexId_ != null) {
            output.writeMessage(1, getVertexId());
        }
        // Each element is written as its own field-2 record, which the stream constructor reads
        // back as one append per record, in the same order.
        for (int i = 0; i < targetVertexIds_.size(); i++) {
            output.writeMessage(2, targetVertexIds_.get(i));
        }
        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes, the first computed size is
        // cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (vertexId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body, which matches
            // what writeTo emits for the field.
            size += CodedOutputStream
                    .computeMessageSize(1, getVertexId());
        }
        for (int i = 0; i < targetVertexIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, targetVertexIds_.get(i));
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
        if (!(obj instanceof StoreVertexIdsResult)) {
            // Objects of other types go to the base-class comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        StoreVertexIdsResult other = (StoreVertexIdsResult) obj;

        // Presence is compared first, so an absent vertexId and a present default-valued one make
        // the messages unequal.
        if (hasVertexId() != other.hasVertexId()) return false;
        if (hasVertexId()) {
            if (!getVertexId()
                    .equals(other.getVertexId())) return false;
        }
        // List equality takes order into account: [a, b] does not equal [b, a].
        if (!getTargetVertexIdsList()
                .equals(other.getTargetVertexIdsList())) return false;
        // Unknown fields count toward equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, and only when present or
        // non-empty. A message with no vertexId and an empty list therefore hashes from the
        // descriptor and the unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVertexId()) {
            hash = (37 * hash) + VERTEXID_FIELD_NUMBER;
            hash = (53 * hash) + getVertexId().hashCode();
        }
        if (getTargetVertexIdsCount() > 0) {
            hash = (37 * hash) + TARGETVERTEXIDS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetVertexIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StoreVertexIdsResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteString, byte array and ByteBuffer overloads all delegate to PARSER and report
        // bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static StoreVertexIdsResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreVertexIdsResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StoreVertexIdsResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreVertexIdsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StoreVertexIdsResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreVertexIdsResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so callers see a plain IOException
        // for stream failures.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StoreVertexIdsResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StoreVertexIdsResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StoreVertexIdsResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StoreVertexIdsResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StoreVertexIdsResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StoreVertexIdsResult prototype) {
        // Starts from an empty builder and copies in every field set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets it serve as a child of an
        // outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code StoreVertexIdsResult}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StoreVertexIdsResult)
            StoreVertexIdsResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, used by the reflection calls below.
            return StoreReadService.internal_static_StoreVertexIdsResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StoreReadService.internal_static_StoreVertexIdsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoreVertexIdsResult.class, Builder.class);
        }

        // Construct using com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult.newBuilder()
        private Builder() {
            // May create the list's field builder right away; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag inherited from the protobuf base class. When it is
            // set, the repeated field builder is created up front rather than on first use.
            if (com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult.alwaysUseFieldBuilders) {
                getTargetVertexIdsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields kept by the base builder.
            super.clear();
            if (vertexIdBuilder_ == null) {
                vertexId_ = null;
            } else {
                vertexId_ = null;
                // Dropping the field builder detaches any LabelVertexEdgeId.Builder handed out
                // earlier, so later edits to it no longer affect this builder.
                vertexIdBuilder_ = null;
            }
            if (targetVertexIdsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // makes its own ArrayList first.
                targetVertexIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // The repeated field builder is kept but emptied, so this builder stays in
                // field-builder mode.
                targetVertexIdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StoreReadService.internal_static_StoreVertexIdsResult_descriptor;
        }

        @Override
        public com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult getDefaultInstanceForType() {
            return com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult.getDefaultInstance();
        }

        @Override
        public com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult build() {
            // Because isInitialized returns true for this type, build gives the same result as
            // buildPartial.
            com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult buildPartial() {
            com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult result = new com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult(this);
            int from_bitField0_ = bitField0_;
            // Exactly one of vertexId_ and vertexIdBuilder_ holds the current value. The field
            // builder wins when it exists.
            if (vertexIdBuilder_ == null) {
                result.vertexId_ = vertexId_;
            } else {
                result.vertexId_ = vertexIdBuilder_.build();
            }
            if (targetVertexIdsBuilder_ == null) {
                // The list is wrapped as read-only and the ownership bit cleared, so the message
                // and this builder share it. Any later edit through the builder then copies it
                // first (see ensureTargetVertexIdsIsMutable) instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    targetVertexIds_ = java.util.Collections.unmodifiableList(targetVertexIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.targetVertexIds_ = targetVertexIds_;
            } else {
                // The repeated field builder produces the message list from its own elements and
                // child builders.
                result.targetVertexIds_ = targetVertexIdsBuilder_.build();
            }
            // Marks this builder clean, so the next edit reports a change to its parent again.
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
            // A message of this same type takes the field-by-field merge below. Any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult) {
                return mergeFrom((com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult.getDefaultInstance()) return this;
            if (other.hasVertexId()) {
                // A present vertexId is merged into any existing one rather than replacing it.
                mergeVertexId(other.getVertexId());
            }
            if (targetVertexIdsBuilder_ == null) {
                // An empty list in other adds nothing and leaves this builder untouched.
                if (!other.targetVertexIds_.isEmpty()) {
                    // If this builder's list is empty, it takes other's list by reference and
                    // clears the ownership bit, so a later edit copies it first. Otherwise the
                    // lists are joined: [a] merged with [b, c] gives [a, b, c].
                    if (targetVertexIds_.isEmpty()) {
                        targetVertexIds_ = other.targetVertexIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTargetVertexIdsIsMutable();
                        targetVertexIds_.addAll(other.targetVertexIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targetVertexIds_.isEmpty()) {
                    // An empty field builder is disposed of, and other's list is taken by
                    // reference as above. A new field builder is then created only when
                    // alwaysUseFieldBuilders is set.
                    if (targetVertexIdsBuilder_.isEmpty()) {
                        targetVertexIdsBuilder_.dispose();
                        targetVertexIdsBuilder_ = null;
                        targetVertexIds_ = other.targetVertexIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        targetVertexIdsBuilder_ =
                                com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult.alwaysUseFieldBuilders ?
                                        getTargetVertexIdsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements appends other's elements
                        // after its own.
                        targetVertexIdsBuilder_.addAllMessages(other.targetVertexIds_);
                    }
                }
            }
            // Unknown fields from other are merged into the ones this builder already holds.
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
                throws java.io.IOException {
            com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult parsedMessage = null;
            try {
                // The stream is parsed into a separate message first, then merged. Any fields
                // already in this builder are combined with the new ones rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part that was read is still merged by the finally block
                // before the underlying exception is thrown.
                parsedMessage = (com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means targetVertexIds_ is a private ArrayList that this builder may modify
         * in place. Bit clear means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds vertexId while no field builder exists. Once getVertexIdFieldBuilder runs, this is
         * set to null and vertexIdBuilder_ holds the value instead.
         */
        private LabelVertexEdgeId vertexId_;
        private SingleFieldBuilderV3<
                LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder> vertexIdBuilder_;
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public boolean hasVertexId() {
            // The field counts as set once a field builder exists, even if that builder holds only
            // default values.
            return vertexIdBuilder_ != null || vertexId_ != null;
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public LabelVertexEdgeId getVertexId() {
            if (vertexIdBuilder_ == null) {
                // When unset, returns LabelVertexEdgeId's default instance instead of null.
                return vertexId_ == null ? LabelVertexEdgeId.getDefaultInstance() : vertexId_;
            } else {
                return vertexIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public Builder setVertexId(LabelVertexEdgeId value) {
            if (vertexIdBuilder_ == null) {
                // A null value is rejected here with NullPointerException, before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                vertexId_ = value;
                onChanged();
            } else {
                vertexIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public Builder setVertexId(
                LabelVertexEdgeId.Builder builderForValue) {
            if (vertexIdBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                vertexId_ = builderForValue.build();
                onChanged();
            } else {
                vertexIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public Builder mergeVertexId(LabelVertexEdgeId value) {
            if (vertexIdBuilder_ == null) {
                // With an existing value, value is merged into a copy of it. Subfields set in
                // value overwrite, and the rest keep the existing value. With no existing value,
                // value is stored as it is.
                if (vertexId_ != null) {
                    vertexId_ =
                            LabelVertexEdgeId.newBuilder(vertexId_).mergeFrom(value).buildPartial();
                } else {
                    vertexId_ = value;
                }
                onChanged();
            } else {
                vertexIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public Builder clearVertexId() {
            if (vertexIdBuilder_ == null) {
                vertexId_ = null;
                onChanged();
            } else {
                // Both holders are reset, which also detaches builders obtained earlier from
                // getVertexIdBuilder.
                vertexId_ = null;
                vertexIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public LabelVertexEdgeId.Builder getVertexIdBuilder() {

            // Changes reported now cover edits the caller makes through the returned child
            // builder. From this call on, the field stays in field-builder mode.
            onChanged();
            return getVertexIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        public LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder() {
            if (vertexIdBuilder_ != null) {
                // In field-builder mode this returns the live child builder, if one was handed
                // out, or else the stored message.
                return vertexIdBuilder_.getMessageOrBuilder();
            } else {
                return vertexId_ == null ?
                        LabelVertexEdgeId.getDefaultInstance() : vertexId_;
            }
        }
        /**
         * <code>.LabelVertexEdgeId vertexId = 1;</code>
         */
        private SingleFieldBuilderV3<
                LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>
        getVertexIdFieldBuilder() {
            if (vertexIdBuilder_ == null) {
                // The field builder starts from the current value (the default instance when
                // unset) and is linked to this builder as parent, so edits made through it mark
                // this builder changed.
                vertexIdBuilder_ = new SingleFieldBuilderV3<
                        LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>(
                        getVertexId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value alone. Reading vertexId_ from here on
                // would give the wrong answer.
                vertexId_ = null;
            }
            return vertexIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. The first change replaces it through
         * ensureTargetVertexIdsIsMutable.
         */
        private List<LabelVertexEdgeId> targetVertexIds_ = java.util.Collections.emptyList();
        private void ensureTargetVertexIdsIsMutable() {
            // Copies on the first write. If mergeFrom adopted another message's list [x, y], an
            // add copies it into a new ArrayList before appending z, so the other message still
            // holds [x, y].
            if (!((bitField0_ & 0x00000001) != 0)) {
                targetVertexIds_ = new java.util.ArrayList<LabelVertexEdgeId>(targetVertexIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the list, and targetVertexIds_ is set to null. Every accessor
         * below checks it first for that reason.
         */
        private RepeatedFieldBuilderV3<
                LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder> targetVertexIdsBuilder_;

        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public List<LabelVertexEdgeId> getTargetVertexIdsList() {
            if (targetVertexIdsBuilder_ == null) {
                // The read-only wrapper stops callers from changing the list without going through
                // ensureTargetVertexIdsIsMutable.
                return java.util.Collections.unmodifiableList(targetVertexIds_);
            } else {
                return targetVertexIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public int getTargetVertexIdsCount() {
            if (targetVertexIdsBuilder_ == null) {
                return targetVertexIds_.size();
            } else {
                return targetVertexIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public LabelVertexEdgeId getTargetVertexIds(int index) {
            if (targetVertexIdsBuilder_ == null) {
                return targetVertexIds_.get(index);
            } else {
                return targetVertexIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder setTargetVertexIds(
                int index, LabelVertexEdgeId value) {
            if (targetVertexIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetVertexIdsIsMutable();
                // Replaces one element in place. Index must satisfy 0 <= index < count, or the
                // list throws IndexOutOfBoundsException.
                targetVertexIds_.set(index, value);
                onChanged();
            } else {
                targetVertexIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder setTargetVertexIds(
                int index, LabelVertexEdgeId.Builder builderForValue) {
            if (targetVertexIdsBuilder_ == null) {
                ensureTargetVertexIdsIsMutable();
                // Stores a snapshot of builderForValue taken now.
                targetVertexIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetVertexIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder addTargetVertexIds(LabelVertexEdgeId value) {
            if (targetVertexIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetVertexIdsIsMutable();
                // Appends at the end, after the copy step has made the list this builder's own.
                targetVertexIds_.add(value);
                onChanged();
            } else {
                targetVertexIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder addTargetVertexIds(
                int index, LabelVertexEdgeId value) {
            if (targetVertexIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetVertexIdsIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends.
                targetVertexIds_.add(index, value);
                onChanged();
            } else {
                targetVertexIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder addTargetVertexIds(
                LabelVertexEdgeId.Builder builderForValue) {
            if (targetVertexIdsBuilder_ == null) {
                ensureTargetVertexIdsIsMutable();
                targetVertexIds_.add(builderForValue.build());
                onChanged();
            } else {
                targetVertexIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder addTargetVertexIds(
                int index, LabelVertexEdgeId.Builder builderForValue) {
            if (targetVertexIdsBuilder_ == null) {
                ensureTargetVertexIdsIsMutable();
                targetVertexIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetVertexIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder addAllTargetVertexIds(
                Iterable<? extends LabelVertexEdgeId> values) {
            if (targetVertexIdsBuilder_ == null) {
                ensureTargetVertexIdsIsMutable();
                // Appends the values in iteration order to the builder's own list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, targetVertexIds_);
                onChanged();
            } else {
                targetVertexIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder clearTargetVertexIds() {
            if (targetVertexIdsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, which avoids
                // allocating a list for an empty field.
                targetVertexIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                targetVertexIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public Builder removeTargetVertexIds(int index) {
            if (targetVertexIdsBuilder_ == null) {
                ensureTargetVertexIdsIsMutable();
                // Removes the element and shifts later ones left: removing index 0 from [a, b, c]
                // leaves [b, c].
                targetVertexIds_.remove(index);
                onChanged();
            } else {
                targetVertexIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public LabelVertexEdgeId.Builder getTargetVertexIdsBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a live builder for the element
            // at index.
            return getTargetVertexIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public LabelVertexEdgeIdOrBuilder getTargetVertexIdsOrBuilder(
                int index) {
            if (targetVertexIdsBuilder_ == null) {
                // In plain mode this returns the stored element. In field-builder mode it returns
                // the live child builder if one exists.
                return targetVertexIds_.get(index);  } else {
                return targetVertexIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public List<? extends LabelVertexEdgeIdOrBuilder>
        getTargetVertexIdsOrBuilderList() {
            if (targetVertexIdsBuilder_ != null) {
                // The field builder's view mixes built messages and live child builders, element
                // by element.
                return targetVertexIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(targetVertexIds_);
            }
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public LabelVertexEdgeId.Builder addTargetVertexIdsBuilder() {
            // Appends a default LabelVertexEdgeId and returns its builder. The caller then fills
            // it in, and the changes appear in the list.
            return getTargetVertexIdsFieldBuilder().addBuilder(
                    LabelVertexEdgeId.getDefaultInstance());
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public LabelVertexEdgeId.Builder addTargetVertexIdsBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getTargetVertexIdsFieldBuilder().addBuilder(
                    index, LabelVertexEdgeId.getDefaultInstance());
        }
        /**
         * <code>repeated .LabelVertexEdgeId targetVertexIds = 2;</code>
         */
        public List<LabelVertexEdgeId.Builder>
        getTargetVertexIdsBuilderList() {
            // Every element gets a live builder, so editing any entry in the returned list changes
            // this builder's list.
            return getTargetVertexIdsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>
        getTargetVertexIdsFieldBuilder() {
            if (targetVertexIdsBuilder_ == null) {
                // The current list is passed in together with the ownership bit. The bit tells the
                // field builder whether it may change the list in place or must copy it first.
                targetVertexIdsBuilder_ = new RepeatedFieldBuilderV3<
                        LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>(
                        targetVertexIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover only the field builder holds the list, so each accessor takes
                // its field-builder branch from here on.
                targetVertexIds_ = null;
            }
            return targetVertexIdsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:StoreVertexIdsResult)
    }

    // @@protoc_insertion_point(class_scope:StoreVertexIdsResult)
    private static final com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult DEFAULT_INSTANCE;
    static {
        // An empty message with no vertexId and no targets. The getDefaultInstance calls
        // throughout this class return it.
        DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult();
    }

    public static com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StoreVertexIdsResult>
            PARSER = new AbstractParser<StoreVertexIdsResult>() {
        @Override
        public StoreVertexIdsResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. On failure, the
            // partial message travels inside the exception.
            return new StoreVertexIdsResult(input, extensionRegistry);
        }
    };

    public static Parser<StoreVertexIdsResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<StoreVertexIdsResult> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

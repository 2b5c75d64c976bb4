/*
 * Models one heartbeat exchanged with a coordinator as a protobuf message with six optional
 * fields: node info, a cluster state version, a node state, a log directory string, an alive id
 * and metric info. Incoming bytes reach the PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor loops over wire tags and fills an immutable instance. Outgoing
 * messages are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * instance. writeTo and getSerializedSize then encode the fields in field-number order. Instances
 * share a static DEFAULT_INSTANCE and cache their serialized size, hash code and initialization
 * result in the first call that computes them.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HeartbeartRequest}
 */
public  final class HeartbeartRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HeartbeartRequest)
        HeartbeartRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HeartbeartRequest.newBuilder() to construct.
    private HeartbeartRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets logDir_ to an empty String so getLogDir never meets a null reference. It is used for
     * DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor; the other
     * fields keep their Java defaults of null or 0.
     */
    private HeartbeartRequest() {
        logDir_ = "";
    }

    /**
     * Returns a blank message for the base class's reflective construction; the parameter is
     * ignored.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HeartbeartRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as
     * (number << 3) | type. So 10 = 1<<3|2 and 26, 34 and 50 are length-delimited fields 3, 4 and
     * 6, while 16 = 2<<3|0 and 40 = 5<<3|0 are varint fields 2 and 5. Any other tag is kept as an
     * unknown field so it survives re-serialization.
     */
    private HeartbeartRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the stream is left untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognized fields in the local set and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 occurs more than once in the stream, the earlier value is turned
                    // into a builder and the new one merged into it, so later occurrences combine
                    // with rather than replace earlier ones.
                    case 10: {
                        NodeInfo.Builder subBuilder = null;
                        if (nodeInfo_ != null) {
                            subBuilder = nodeInfo_.toBuilder();
                        }
                        nodeInfo_ = input.readMessage(NodeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeInfo_);
                            nodeInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // A repeated varint occurrence simply overwrites the earlier value; the
                        // last one read wins.
                        clusterStateVersion_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Field 3 uses the same merge-on-repeat handling as field 1.
                        NodeStateProto.Builder subBuilder = null;
                        if (nodeStateProto_ != null) {
                            subBuilder = nodeStateProto_.toBuilder();
                        }
                        nodeStateProto_ = input.readMessage(NodeStateProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeStateProto_);
                            nodeStateProto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // The read fails with an exception when the bytes are not valid UTF-8, so
                        // logDir_ only ever holds a decodable String here.
                        String s = input.readStringRequireUtf8();

                        logDir_ = s;
                        break;
                    }
                    case 40: {

                        // uint64 is held in a signed long, so wire values above Long.MAX_VALUE
                        // read back as negative numbers with the same bit pattern.
                        aliveId_ = input.readUInt64();
                        break;
                    }
                    case 50: {
                        // Field 6 uses the same merge-on-repeat handling as field 1.
                        MetricInfoProto.Builder subBuilder = null;
                        if (metricInfo_ != null) {
                            subBuilder = metricInfo_.toBuilder();
                        }
                        metricInfo_ = input.readMessage(MetricInfoProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metricInfo_);
                            metricInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields collected so far are always
            // frozen into the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CoordinatorOuterClass.internal_static_HeartbeartRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this message and its Builder, initializing the shared
        // table on first use.
        return CoordinatorOuterClass.internal_static_HeartbeartRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeartbeartRequest.class, HeartbeartRequest.Builder.class);
    }

    /**
     * The field-number constants match the tags the decoder switches on and are mixed into
     * hashCode.
     */
    public static final int NODEINFO_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent; hasNodeInfo reports presence from it.
     */
    private NodeInfo nodeInfo_;
    /**
     * <pre>
     * node information
     * </pre>
     *
     * <code>.NodeInfo nodeInfo = 1;</code>
     */
    @Override
    public boolean hasNodeInfo() {
        return nodeInfo_ != null;
    }
    /**
     * <pre>
     * node information
     * </pre>
     *
     * <code>.NodeInfo nodeInfo = 1;</code>
     */
    @Override
    public NodeInfo getNodeInfo() {
        // Never returns null: an absent field reads as the NodeInfo default instance, so use
        // hasNodeInfo to tell absent from default.
        return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
    }
    /**
     * <pre>
     * node information
     * </pre>
     *
     * <code>.NodeInfo nodeInfo = 1;</code>
     */
    @Override
    public NodeInfoOrBuilder getNodeInfoOrBuilder() {
        return getNodeInfo();
    }

    public static final int CLUSTERSTATEVERSION_FIELD_NUMBER = 2;
    /**
     * Scalar fields have no presence flag: an absent value and an explicit 0 are
     * indistinguishable.
     */
    private long clusterStateVersion_;
    /**
     * <pre>
     * the new version of cluster state
     * </pre>
     *
     * <code>int64 clusterStateVersion = 2;</code>
     */
    @Override
    public long getClusterStateVersion() {
        return clusterStateVersion_;
    }

    public static final int NODESTATEPROTO_FIELD_NUMBER = 3;
    /**
     * Same presence rule as nodeInfo_: null means field 3 is absent, and the getters substitute
     * the NodeStateProto default instance.
     */
    private NodeStateProto nodeStateProto_;
    /**
     * <code>.NodeStateProto nodeStateProto = 3;</code>
     */
    @Override
    public boolean hasNodeStateProto() {
        return nodeStateProto_ != null;
    }
    /**
     * <code>.NodeStateProto nodeStateProto = 3;</code>
     */
    @Override
    public NodeStateProto getNodeStateProto() {
        return nodeStateProto_ == null ? NodeStateProto.getDefaultInstance() : nodeStateProto_;
    }
    /**
     * <code>.NodeStateProto nodeStateProto = 3;</code>
     */
    @Override
    public NodeStateProtoOrBuilder getNodeStateProtoOrBuilder() {
        return getNodeStateProto();
    }

    public static final int LOGDIR_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two getters convert between them on demand and
     * cache the converted form back into the field; volatile makes that cached reference visible
     * to other threads reading the same immutable message.
     */
    private volatile Object logDir_;
    /**
     * <pre>
     * Request path of log.
     * </pre>
     *
     * <code>string logDir = 4;</code>
     */
    @Override
    public String getLogDir() {
        Object ref = logDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the raw bytes once and caches the String so later calls skip the decoding.
            String s = bs.toStringUtf8();
            logDir_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Request path of log.
     * </pre>
     *
     * <code>string logDir = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLogDirBytes() {
        Object ref = logDir_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so repeated serialization does not re-encode the String.
            logDir_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ALIVEID_FIELD_NUMBER = 5;
    /**
     * Unsigned on the wire but exposed as a signed long; callers needing the unsigned value must
     * interpret the bits themselves.
     */
    private long aliveId_;
    /**
     * <code>uint64 aliveId = 5;</code>
     */
    @Override
    public long getAliveId() {
        return aliveId_;
    }

    public static final int METRICINFO_FIELD_NUMBER = 6;
    /**
     * Same null-means-absent rule as nodeInfo_, with the MetricInfoProto default instance as the
     * fallback.
     */
    private MetricInfoProto metricInfo_;
    /**
     * <code>.MetricInfoProto metricInfo = 6;</code>
     */
    @Override
    public boolean hasMetricInfo() {
        return metricInfo_ != null;
    }
    /**
     * <code>.MetricInfoProto metricInfo = 6;</code>
     */
    @Override
    public MetricInfoProto getMetricInfo() {
        return metricInfo_ == null ? MetricInfoProto.getDefaultInstance() : metricInfo_;
    }
    /**
     * <code>.MetricInfoProto metricInfo = 6;</code>
     */
    @Override
    public MetricInfoProtoOrBuilder getMetricInfoOrBuilder() {
        return getMetricInfo();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
     * the check always settles on 1.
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
            throws IOException {
        // Writes fields in ascending field number. Null messages, zero scalars and empty strings
        // are skipped, so default values take no bytes, and unknown fields are appended last.
        if (nodeInfo_ != null) {
            output.writeMessage(1, getNodeInfo());
        }
        if (clusterStateVersion_ != 0L) {
            output.writeInt64(2, clusterStateVersion_);
        }
        if (nodeStateProto_ != null) {
            output.writeMessage(3, getNodeStateProto());
        }
        if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
            GeneratedMessageV3.writeString(output, 4, logDir_);
        }
        if (aliveId_ != 0L) {
            output.writeUInt64(5, aliveId_);
        }
        if (metricInfo_ != null) {
            output.writeMessage(6, getMetricInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable after building, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or length prefixes written by enclosing
        // messages would disagree with the bytes actually emitted.
        if (nodeInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNodeInfo());
        }
        // For example, clusterStateVersion 5 costs computeInt64Size(2, 5) = 1 tag byte + 1 varint
        // byte = 2 bytes, while any negative int64 costs 1 + 10 = 11 bytes.
        if (clusterStateVersion_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, clusterStateVersion_);
        }
        if (nodeStateProto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNodeStateProto());
        }
        if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
            size += GeneratedMessageV3.computeStringSize(4, logDir_);
        }
        if (aliveId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, aliveId_);
        }
        if (metricInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMetricInfo());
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
        if (!(obj instanceof HeartbeartRequest)) {
            return super.equals(obj);
        }
        HeartbeartRequest other = (HeartbeartRequest) obj;

        boolean result = true;
        // For message fields, presence must match before values are compared, so an absent field
        // is not equal to a present but default-valued one.
        result = result && (hasNodeInfo() == other.hasNodeInfo());
        if (hasNodeInfo()) {
            result = result && getNodeInfo()
                    .equals(other.getNodeInfo());
        }
        // Scalars and the string are compared by value alone, since for them absent and default
        // cannot be told apart.
        result = result && (getClusterStateVersion()
                == other.getClusterStateVersion());
        result = result && (hasNodeStateProto() == other.hasNodeStateProto());
        if (hasNodeStateProto()) {
            result = result && getNodeStateProto()
                    .equals(other.getNodeStateProto());
        }
        result = result && getLogDir()
                .equals(other.getLogDir());
        result = result && (getAliveId()
                == other.getAliveId());
        result = result && (hasMetricInfo() == other.hasMetricInfo());
        if (hasMetricInfo()) {
            result = result && getMetricInfo()
                    .equals(other.getMetricInfo());
        }
        // Unknown fields take part too, so two messages carrying different unrecognized data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so messages of different types with matching field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeInfo()) {
            // Each present field contributes its number and then its value using distinct
            // multipliers, so equal values in different fields do not cancel out.
            hash = (37 * hash) + NODEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getNodeInfo().hashCode();
        }
        // Scalar and string fields are always mixed in, matching equals, which compares them
        // without a presence check.
        hash = (37 * hash) + CLUSTERSTATEVERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClusterStateVersion());
        if (hasNodeStateProto()) {
            hash = (37 * hash) + NODESTATEPROTO_FIELD_NUMBER;
            hash = (53 * hash) + getNodeStateProto().hashCode();
        }
        hash = (37 * hash) + LOGDIR_FIELD_NUMBER;
        hash = (53 * hash) + getLogDir().hashCode();
        hash = (37 * hash) + ALIVEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAliveId());
        if (hasMetricInfo()) {
            hash = (37 * hash) + METRICINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMetricInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static HeartbeartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartbeartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartbeartRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartbeartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartbeartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartbeartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows underlying I/O errors
     * as plain IOException instead of the protobuf wrapper.
     */
    public static HeartbeartRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartbeartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static HeartbeartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeartbeartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeartbeartRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartbeartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartbeartRequest prototype) {
        // Copies every non-default field of prototype into a fresh Builder using the merge rules
        // of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders: the parent is notified through onChanged when this builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HeartbeartRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HeartbeartRequest)
            HeartbeartRequestOrBuilder {
        /**
         * Builder keeps a mutable copy of every field. For each message field it uses either a
         * plain reference or a lazily created field builder, never both at once, and buildPartial
         * snapshots the active form into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoordinatorOuterClass.internal_static_HeartbeartRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoordinatorOuterClass.internal_static_HeartbeartRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartbeartRequest.class, HeartbeartRequest.Builder.class);
        }

        // Construct using com.alibaba.maxgraph.proto.HeartbeartRequest.newBuilder()
        private Builder() {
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
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            if (nodeInfoBuilder_ == null) {
                nodeInfo_ = null;
            } else {
                nodeInfo_ = null;
                nodeInfoBuilder_ = null;
            }
            clusterStateVersion_ = 0L;

            if (nodeStateProtoBuilder_ == null) {
                nodeStateProto_ = null;
            } else {
                nodeStateProto_ = null;
                nodeStateProtoBuilder_ = null;
            }
            logDir_ = "";

            aliveId_ = 0L;

            if (metricInfoBuilder_ == null) {
                metricInfo_ = null;
            } else {
                metricInfo_ = null;
                metricInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CoordinatorOuterClass.internal_static_HeartbeartRequest_descriptor;
        }

        @Override
        public HeartbeartRequest getDefaultInstanceForType() {
            return HeartbeartRequest.getDefaultInstance();
        }

        @Override
        public HeartbeartRequest build() {
            // The message-level isInitialized always returns true here, so build never throws and
            // behaves like buildPartial.
            HeartbeartRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeartbeartRequest buildPartial() {
            // Message fields come from the field builder when one exists, otherwise from the plain
            // reference. logDir_ is passed on in whichever form it holds, String or ByteString,
            // and onBuilt marks the builder as built.
            HeartbeartRequest result = new HeartbeartRequest(this);
            if (nodeInfoBuilder_ == null) {
                result.nodeInfo_ = nodeInfo_;
            } else {
                result.nodeInfo_ = nodeInfoBuilder_.build();
            }
            result.clusterStateVersion_ = clusterStateVersion_;
            if (nodeStateProtoBuilder_ == null) {
                result.nodeStateProto_ = nodeStateProto_;
            } else {
                result.nodeStateProto_ = nodeStateProtoBuilder_.build();
            }
            result.logDir_ = logDir_;
            result.aliveId_ = aliveId_;
            if (metricInfoBuilder_ == null) {
                result.metricInfo_ = metricInfo_;
            } else {
                result.metricInfo_ = metricInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of the builder, with the return type narrowed to Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the base class and only narrow the return type so
            // calls can be chained.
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
            // Takes the typed merge path for this message type and falls back to reflective
            // merging otherwise.
            if (other instanceof HeartbeartRequest) {
                return mergeFrom((HeartbeartRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HeartbeartRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == HeartbeartRequest.getDefaultInstance()) return this;
            // Message fields merge recursively, while scalars and the string are copied only when
            // non-default. A zero in other therefore never clears a value: if this builder has
            // aliveId 7 and other has 0, it stays 7.
            if (other.hasNodeInfo()) {
                mergeNodeInfo(other.getNodeInfo());
            }
            if (other.getClusterStateVersion() != 0L) {
                setClusterStateVersion(other.getClusterStateVersion());
            }
            if (other.hasNodeStateProto()) {
                mergeNodeStateProto(other.getNodeStateProto());
            }
            if (!other.getLogDir().isEmpty()) {
                // Copies the raw reference without decoding, keeping other's String or ByteString
                // form.
                logDir_ = other.logDir_;
                onChanged();
            }
            if (other.getAliveId() != 0L) {
                setAliveId(other.getAliveId());
            }
            if (other.hasMetricInfo()) {
                mergeMetricInfo(other.getMetricInfo());
            }
            // Unknown fields are combined as well, and a single onChanged notifies any parent
            // builder.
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
            HeartbeartRequest parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges whatever was decoded
                // before the exception propagates, so the builder keeps the partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeartbeartRequest) e.getUnfinishedMessage();
                // Turns a wrapped I/O failure back into its original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of nodeInfo_ and nodeInfoBuilder_ carries the value at a time: once the field
         * builder exists, nodeInfo_ is nulled and the builder is the only source.
         */
        private NodeInfo nodeInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public boolean hasNodeInfo() {
            // The field counts as present as soon as a field builder exists, even if nothing was
            // set through it.
            return nodeInfoBuilder_ != null || nodeInfo_ != null;
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public NodeInfo getNodeInfo() {
            // With no field builder, an absent value reads as the NodeInfo default instance;
            // otherwise the builder's current message is returned.
            if (nodeInfoBuilder_ == null) {
                return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
            } else {
                return nodeInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public Builder setNodeInfo(NodeInfo value) {
            // On the plain path null is rejected explicitly; on the field-builder path the value
            // is handed to setMessage.
            if (nodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeInfo_ = value;
                onChanged();
            } else {
                nodeInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public Builder setNodeInfo(
                NodeInfo.Builder builderForValue) {
            if (nodeInfoBuilder_ == null) {
                // Snapshots builderForValue at this moment, so later edits to that builder are not
                // seen here.
                nodeInfo_ = builderForValue.build();
                onChanged();
            } else {
                nodeInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public Builder mergeNodeInfo(NodeInfo value) {
            // If a value already exists, the two are combined through a temporary NodeInfo
            // builder; otherwise the incoming value is simply taken.
            if (nodeInfoBuilder_ == null) {
                if (nodeInfo_ != null) {
                    nodeInfo_ =
                            NodeInfo.newBuilder(nodeInfo_).mergeFrom(value).buildPartial();
                } else {
                    nodeInfo_ = value;
                }
                onChanged();
            } else {
                nodeInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public Builder clearNodeInfo() {
            // Clears both slots, which also drops any builder previously handed out by
            // getNodeInfoBuilder.
            if (nodeInfoBuilder_ == null) {
                nodeInfo_ = null;
                onChanged();
            } else {
                nodeInfo_ = null;
                nodeInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public NodeInfo.Builder getNodeInfoBuilder() {

            // Switches the field to field-builder mode and marks it present. Edits to the returned
            // builder then show in getNodeInfo and in the next buildPartial.
            onChanged();
            return getNodeInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        public NodeInfoOrBuilder getNodeInfoOrBuilder() {
            // Returns a read-only view without forcing a build of the nested message.
            if (nodeInfoBuilder_ != null) {
                return nodeInfoBuilder_.getMessageOrBuilder();
            } else {
                return nodeInfo_ == null ?
                        NodeInfo.getDefaultInstance() : nodeInfo_;
            }
        }
        /**
         * <pre>
         * node information
         * </pre>
         *
         * <code>.NodeInfo nodeInfo = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
            // Created on first use and seeded with the current value (or the default instance).
            // Nulling nodeInfo_ afterwards keeps the single-owner rule of the two slots.
            if (nodeInfoBuilder_ == null) {
                nodeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>(
                        getNodeInfo(),
                        getParentForChildren(),
                        isClean());
                nodeInfo_ = null;
            }
            return nodeInfoBuilder_;
        }

        /**
         * Builder copy of field 2; 0 is both the initial value and the value clear restores.
         */
        private long clusterStateVersion_ ;
        /**
         * <pre>
         * the new version of cluster state
         * </pre>
         *
         * <code>int64 clusterStateVersion = 2;</code>
         */
        public long getClusterStateVersion() {
            return clusterStateVersion_;
        }
        /**
         * <pre>
         * the new version of cluster state
         * </pre>
         *
         * <code>int64 clusterStateVersion = 2;</code>
         */
        public Builder setClusterStateVersion(long value) {

            clusterStateVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the new version of cluster state
         * </pre>
         *
         * <code>int64 clusterStateVersion = 2;</code>
         */
        public Builder clearClusterStateVersion() {

            clusterStateVersion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same two-slot scheme as nodeInfo: a plain reference until
         * getNodeStateProtoBuilder creates the field builder.
         */
        private NodeStateProto nodeStateProto_;
        private SingleFieldBuilderV3<
                NodeStateProto, NodeStateProto.Builder, NodeStateProtoOrBuilder> nodeStateProtoBuilder_;
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public boolean hasNodeStateProto() {
            return nodeStateProtoBuilder_ != null || nodeStateProto_ != null;
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public NodeStateProto getNodeStateProto() {
            if (nodeStateProtoBuilder_ == null) {
                return nodeStateProto_ == null ? NodeStateProto.getDefaultInstance() : nodeStateProto_;
            } else {
                return nodeStateProtoBuilder_.getMessage();
            }
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public Builder setNodeStateProto(NodeStateProto value) {
            if (nodeStateProtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeStateProto_ = value;
                onChanged();
            } else {
                nodeStateProtoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public Builder setNodeStateProto(
                NodeStateProto.Builder builderForValue) {
            if (nodeStateProtoBuilder_ == null) {
                nodeStateProto_ = builderForValue.build();
                onChanged();
            } else {
                nodeStateProtoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public Builder mergeNodeStateProto(NodeStateProto value) {
            // Merges into an existing value through a temporary builder, or adopts the incoming
            // value when none exists.
            if (nodeStateProtoBuilder_ == null) {
                if (nodeStateProto_ != null) {
                    nodeStateProto_ =
                            NodeStateProto.newBuilder(nodeStateProto_).mergeFrom(value).buildPartial();
                } else {
                    nodeStateProto_ = value;
                }
                onChanged();
            } else {
                nodeStateProtoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public Builder clearNodeStateProto() {
            if (nodeStateProtoBuilder_ == null) {
                nodeStateProto_ = null;
                onChanged();
            } else {
                nodeStateProto_ = null;
                nodeStateProtoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public NodeStateProto.Builder getNodeStateProtoBuilder() {

            // Marks the field present and hands out a live nested builder whose edits appear in
            // later builds.
            onChanged();
            return getNodeStateProtoFieldBuilder().getBuilder();
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        public NodeStateProtoOrBuilder getNodeStateProtoOrBuilder() {
            if (nodeStateProtoBuilder_ != null) {
                return nodeStateProtoBuilder_.getMessageOrBuilder();
            } else {
                return nodeStateProto_ == null ?
                        NodeStateProto.getDefaultInstance() : nodeStateProto_;
            }
        }
        /**
         * <code>.NodeStateProto nodeStateProto = 3;</code>
         */
        private SingleFieldBuilderV3<
                NodeStateProto, NodeStateProto.Builder, NodeStateProtoOrBuilder>
        getNodeStateProtoFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain reference, so
            // only the builder holds the state afterwards.
            if (nodeStateProtoBuilder_ == null) {
                nodeStateProtoBuilder_ = new SingleFieldBuilderV3<
                        NodeStateProto, NodeStateProto.Builder, NodeStateProtoOrBuilder>(
                        getNodeStateProto(),
                        getParentForChildren(),
                        isClean());
                nodeStateProto_ = null;
            }
            return nodeStateProtoBuilder_;
        }

        /**
         * Like the message field, holds either a String or a ByteString and converts between them
         * on demand.
         */
        private Object logDir_ = "";
        /**
         * <pre>
         * Request path of log.
         * </pre>
         *
         * <code>string logDir = 4;</code>
         */
        public String getLogDir() {
            Object ref = logDir_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Caches the decoded String, so later reads return it directly.
                String s = bs.toStringUtf8();
                logDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Request path of log.
         * </pre>
         *
         * <code>string logDir = 4;</code>
         */
        public com.google.protobuf.ByteString
        getLogDirBytes() {
            Object ref = logDir_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form, replacing the String in the field.
                logDir_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Request path of log.
         * </pre>
         *
         * <code>string logDir = 4;</code>
         */
        public Builder setLogDir(
                String value) {
            // Null is rejected because the field always holds a String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            logDir_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Request path of log.
         * </pre>
         *
         * <code>string logDir = 4;</code>
         */
        public Builder clearLogDir() {

            // Restores the default instance's value, which the no-arg constructor sets.
            logDir_ = getDefaultInstance().getLogDir();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Request path of log.
         * </pre>
         *
         * <code>string logDir = 4;</code>
         */
        public Builder setLogDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getLogDir decode matches the
            // bytes stored.
            checkByteStringIsUtf8(value);

            logDir_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; any long is accepted, and negative values are written as large
         * unsigned numbers.
         */
        private long aliveId_ ;
        /**
         * <code>uint64 aliveId = 5;</code>
         */
        public long getAliveId() {
            return aliveId_;
        }
        /**
         * <code>uint64 aliveId = 5;</code>
         */
        public Builder setAliveId(long value) {

            aliveId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 aliveId = 5;</code>
         */
        public Builder clearAliveId() {

            aliveId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 6 follows the same two-slot scheme as nodeInfo and nodeStateProto.
         */
        private MetricInfoProto metricInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder> metricInfoBuilder_;
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public boolean hasMetricInfo() {
            return metricInfoBuilder_ != null || metricInfo_ != null;
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public MetricInfoProto getMetricInfo() {
            if (metricInfoBuilder_ == null) {
                return metricInfo_ == null ? MetricInfoProto.getDefaultInstance() : metricInfo_;
            } else {
                return metricInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public Builder setMetricInfo(MetricInfoProto value) {
            if (metricInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metricInfo_ = value;
                onChanged();
            } else {
                metricInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public Builder setMetricInfo(
                MetricInfoProto.Builder builderForValue) {
            if (metricInfoBuilder_ == null) {
                metricInfo_ = builderForValue.build();
                onChanged();
            } else {
                metricInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public Builder mergeMetricInfo(MetricInfoProto value) {
            // Combines with an existing value through a temporary builder, or adopts the incoming
            // value when none exists.
            if (metricInfoBuilder_ == null) {
                if (metricInfo_ != null) {
                    metricInfo_ =
                            MetricInfoProto.newBuilder(metricInfo_).mergeFrom(value).buildPartial();
                } else {
                    metricInfo_ = value;
                }
                onChanged();
            } else {
                metricInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public Builder clearMetricInfo() {
            if (metricInfoBuilder_ == null) {
                metricInfo_ = null;
                onChanged();
            } else {
                metricInfo_ = null;
                metricInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public MetricInfoProto.Builder getMetricInfoBuilder() {

            // Moves the field into field-builder mode and marks it present before returning the
            // live nested builder.
            onChanged();
            return getMetricInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        public MetricInfoProtoOrBuilder getMetricInfoOrBuilder() {
            if (metricInfoBuilder_ != null) {
                return metricInfoBuilder_.getMessageOrBuilder();
            } else {
                return metricInfo_ == null ?
                        MetricInfoProto.getDefaultInstance() : metricInfo_;
            }
        }
        /**
         * <code>.MetricInfoProto metricInfo = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder>
        getMetricInfoFieldBuilder() {
            // Lazily created from the current value; the plain reference is nulled so the builder
            // becomes the single source.
            if (metricInfoBuilder_ == null) {
                metricInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MetricInfoProto, MetricInfoProto.Builder, MetricInfoProtoOrBuilder>(
                        getMetricInfo(),
                        getParentForChildren(),
                        isClean());
                metricInfo_ = null;
            }
            return metricInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown-field setters delegate to the base class and are final, so subclasses
            // cannot change how unknown data is carried.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:HeartbeartRequest)
    }

    // @@protoc_insertion_point(class_scope:HeartbeartRequest)
    private static final HeartbeartRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load; it serves as the empty prototype for newBuilder and as the
        // fallback for getDefaultInstanceForType.
        DEFAULT_INSTANCE = new HeartbeartRequest();
    }

    public static HeartbeartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HeartbeartRequest>
            PARSER = new com.google.protobuf.AbstractParser<HeartbeartRequest>() {
        @Override
        public HeartbeartRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HeartbeartRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<HeartbeartRequest> parser() {
        // Exposes the shared stateless parser so other messages can decode this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HeartbeartRequest> getParserForType() {
        // Returns the same PARSER instance, letting generic code parse this type without naming
        // it.
        return PARSER;
    }

    @Override
    public HeartbeartRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message for an edge kind: three UTF-8 string labels (edge, source
 * vertex, destination vertex) and three optional nested LabelIdPb messages, plus a mutable Builder
 * that assembles it. Instances come either from Builder.buildPartial, which copies the builder's
 * current fields into a new message, or from PARSER, which runs the stream-reading constructor
 * until the input ends. Serialization writes only non-empty strings and present nested messages in
 * field-number order, followed by any unknown fields, and caches its size and hash code in
 * inherited fields. Each string field holds either a String or a ByteString and converts lazily on
 * access, keeping the converted form. In the Builder, each nested field lives either as a plain
 * message or inside a SingleFieldBuilderV3; once the field builder exists, the plain reference
 * stays null.
 */
package com.alibaba.graphscope.proto.ddl;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gs.rpc.graph.EdgeKindPb}
 */
public  final class EdgeKindPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.graph.EdgeKindPb)
        EdgeKindPbOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EdgeKindPb.newBuilder() to construct.
    private EdgeKindPb(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Builder.buildPartial calls this
        // constructor and then assigns every declared field itself.
        super(builder);
    }
    /**
     * Starts all three strings at "" so the getters never meet null. The nested message fields
     * stay null, which the has-methods read as absent. Used for DEFAULT_INSTANCE, for newInstance,
     * and as the first step of the parsing constructor.
     */
    private EdgeKindPb() {
        edgeLabel_ = "";
        srcVertexLabel_ = "";
        dstVertexLabel_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook in the base class that needs a blank instance of this exact type.
        return new EdgeKindPb();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire whose tags this class does not handle, or the
        // unknown fields a builder carried, so they can be written back out unchanged.
        return this.unknownFields;
    }
    private EdgeKindPb(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field absent from the input keeps its ""
        // or null default.
        this();
        // A null registry is rejected before any byte of input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are frozen in the finally block, so a
        // message that fails halfway still carries what was read up to that point.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends when readTag returns 0, meaning end of input, or when
            // parseUnknownField returns false, which happens on an end-group tag.
            while (!done) {
                // A tag is (field number << 3) | wire type. Wire type 2 means length-delimited, so
                // 10 = 1<<3|2 is field 1, 18 is field 2, 26 is field 3, 34 is field 4, 42 is field
                // 5 and 50 is field 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java allows default before the other cases. Any tag not matched below,
                    // whether an unknown field number or a known number with an unexpected wire
                    // type, is kept in the unknown set rather than dropped.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the stored value is always a decoded String.
                        String s = input.readStringRequireUtf8();

                        edgeLabel_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it. For example, a
                        // first occurrence that sets one sub-field and a second that sets another
                        // yield a value with both set. The previous value is turned into a
                        // builder, the new one is merged over it, and the result is rebuilt.
                        LabelIdPb.Builder subBuilder = null;
                        if (edgeLabelId_ != null) {
                            subBuilder = edgeLabelId_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses them with LabelIdPb's own parser.
                        edgeLabelId_ = input.readMessage(LabelIdPb.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(edgeLabelId_);
                            edgeLabelId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3 is handled the same way as field 1, with the same UTF-8 check.
                        String s = input.readStringRequireUtf8();

                        srcVertexLabel_ = s;
                        break;
                    }
                    case 34: {
                        // Field 4 uses the same repeated-occurrence merge as field 2.
                        LabelIdPb.Builder subBuilder = null;
                        if (srcVertexLabelId_ != null) {
                            subBuilder = srcVertexLabelId_.toBuilder();
                        }
                        srcVertexLabelId_ = input.readMessage(LabelIdPb.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(srcVertexLabelId_);
                            srcVertexLabelId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5 is handled the same way as field 1.
                        String s = input.readStringRequireUtf8();

                        dstVertexLabel_ = s;
                        break;
                    }
                    case 50: {
                        // Field 6 uses the same repeated-occurrence merge as field 2.
                        LabelIdPb.Builder subBuilder = null;
                        if (dstVertexLabelId_ != null) {
                            subBuilder = dstVertexLabelId_.toBuilder();
                        }
                        dstVertexLabelId_ = input.readMessage(LabelIdPb.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dstVertexLabelId_);
                            dstVertexLabelId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message still has a valid,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the GraphDef holder class and is shared by the message and its
        // Builder.
        return GraphDef.internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table used by the base class for generic field access. It is bound to this
        // class and its Builder the first time it is requested.
        return GraphDef.internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EdgeKindPb.class, Builder.class);
    }

    /**
     * These field-number constants match the tags decoded in the parsing constructor and are also
     * mixed into hashCode.
     */
    public static final int EDGE_LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last asked
     * for, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object edgeLabel_;
    /**
     * <code>string edge_label = 1;</code>
     * @return The edgeLabel.
     */
    @Override
    public String getEdgeLabel() {
        // A ByteString is present only when a builder was given bytes through setEdgeLabelBytes,
        // because the parsing constructor always stores a String. The decoded result replaces the
        // bytes so later calls skip decoding.
        Object ref = edgeLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            edgeLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string edge_label = 1;</code>
     * @return The bytes for edgeLabel.
     */
    @Override
    public ByteString
    getEdgeLabelBytes() {
        // The reverse of getEdgeLabel: a String is encoded once and the ByteString is kept, so
        // serialization does not re-encode it on later calls.
        Object ref = edgeLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            edgeLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDGE_LABEL_ID_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; there is no separate presence bit.
     */
    private LabelIdPb edgeLabelId_;
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     * @return Whether the edgeLabelId field is set.
     */
    @Override
    public boolean hasEdgeLabelId() {
        // Presence is a null check, so a field explicitly set to LabelIdPb's default instance
        // still counts as present and is serialized.
        return edgeLabelId_ != null;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     * @return The edgeLabelId.
     */
    @Override
    public LabelIdPb getEdgeLabelId() {
        // Never returns null: an absent field reads as the shared default LabelIdPb, so use
        // hasEdgeLabelId to tell absent from empty.
        return edgeLabelId_ == null ? LabelIdPb.getDefaultInstance() : edgeLabelId_;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    @Override
    public LabelIdPbOrBuilder getEdgeLabelIdOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getEdgeLabelId();
    }

    public static final int SRC_VERTEX_LABEL_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString scheme as edgeLabel_.
     */
    private volatile Object srcVertexLabel_;
    /**
     * <code>string src_vertex_label = 3;</code>
     * @return The srcVertexLabel.
     */
    @Override
    public String getSrcVertexLabel() {
        // Same lazy decode-and-cache as getEdgeLabel.
        Object ref = srcVertexLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcVertexLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string src_vertex_label = 3;</code>
     * @return The bytes for srcVertexLabel.
     */
    @Override
    public ByteString
    getSrcVertexLabelBytes() {
        // Same lazy encode-and-cache as getEdgeLabelBytes.
        Object ref = srcVertexLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcVertexLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SRC_VERTEX_LABEL_ID_FIELD_NUMBER = 4;
    /**
     * Null means absent, as for edgeLabelId_.
     */
    private LabelIdPb srcVertexLabelId_;
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     * @return Whether the srcVertexLabelId field is set.
     */
    @Override
    public boolean hasSrcVertexLabelId() {
        return srcVertexLabelId_ != null;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     * @return The srcVertexLabelId.
     */
    @Override
    public LabelIdPb getSrcVertexLabelId() {
        // Falls back to the default LabelIdPb when absent and never returns null.
        return srcVertexLabelId_ == null ? LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    @Override
    public LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder() {
        return getSrcVertexLabelId();
    }

    public static final int DST_VERTEX_LABEL_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString scheme as edgeLabel_.
     */
    private volatile Object dstVertexLabel_;
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @return The dstVertexLabel.
     */
    @Override
    public String getDstVertexLabel() {
        // Same lazy decode-and-cache as getEdgeLabel.
        Object ref = dstVertexLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dstVertexLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @return The bytes for dstVertexLabel.
     */
    @Override
    public ByteString
    getDstVertexLabelBytes() {
        // Same lazy encode-and-cache as getEdgeLabelBytes.
        Object ref = dstVertexLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dstVertexLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DST_VERTEX_LABEL_ID_FIELD_NUMBER = 6;
    /**
     * Null means absent, as for edgeLabelId_.
     */
    private LabelIdPb dstVertexLabelId_;
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     * @return Whether the dstVertexLabelId field is set.
     */
    @Override
    public boolean hasDstVertexLabelId() {
        return dstVertexLabelId_ != null;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     * @return The dstVertexLabelId.
     */
    @Override
    public LabelIdPb getDstVertexLabelId() {
        // Falls back to the default LabelIdPb when absent and never returns null.
        return dstVertexLabelId_ == null ? LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    @Override
    public LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder() {
        return getDstVertexLabelId();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check fails for this message, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty, and isStringEmpty handles both the String and
        // the ByteString form. Nested messages are written whenever the reference is non-null,
        // even when they equal the default. Fields go out in ascending number order.
        if (!isStringEmpty(edgeLabel_)) {
            GeneratedMessageV3.writeString(output, 1, edgeLabel_);
        }
        if (edgeLabelId_ != null) {
            output.writeMessage(2, getEdgeLabelId());
        }
        if (!isStringEmpty(srcVertexLabel_)) {
            GeneratedMessageV3.writeString(output, 3, srcVertexLabel_);
        }
        if (srcVertexLabelId_ != null) {
            output.writeMessage(4, getSrcVertexLabelId());
        }
        if (!isStringEmpty(dstVertexLabel_)) {
            GeneratedMessageV3.writeString(output, 5, dstVertexLabel_);
        }
        if (dstVertexLabelId_ != null) {
            output.writeMessage(6, getDstVertexLabelId());
        }
        // Unknown fields go out last, so data this class does not recognise is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag, the length prefix and the payload. For example, edge_label
        // "knows" costs 1 tag byte, 1 length byte and 5 data bytes, so 7 bytes.
        size = 0;
        if (!isStringEmpty(edgeLabel_)) {
            size += GeneratedMessageV3.computeStringSize(1, edgeLabel_);
        }
        if (edgeLabelId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEdgeLabelId());
        }
        if (!isStringEmpty(srcVertexLabel_)) {
            size += GeneratedMessageV3.computeStringSize(3, srcVertexLabel_);
        }
        if (srcVertexLabelId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSrcVertexLabelId());
        }
        if (!isStringEmpty(dstVertexLabel_)) {
            size += GeneratedMessageV3.computeStringSize(5, dstVertexLabel_);
        }
        if (dstVertexLabelId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDstVertexLabelId());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once. An object of another type falls back to the inherited
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EdgeKindPb)) {
            return super.equals(obj);
        }
        EdgeKindPb other = (EdgeKindPb) obj;

        // Strings compare by value, so an unset string and an empty one are equal because both
        // read as "". Nested fields compare presence first, so an absent field differs from one
        // set to the default LabelIdPb even though both getters return equal values.
        if (!getEdgeLabel()
                .equals(other.getEdgeLabel())) return false;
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
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, and the cached value holds because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field number and value with the
        // multipliers 37 and 53. Nested fields are mixed in only when present, which mirrors the
        // presence test in equals so that equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EDGE_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeLabel().hashCode();
        if (hasEdgeLabelId()) {
            hash = (37 * hash) + EDGE_LABEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEdgeLabelId().hashCode();
        }
        hash = (37 * hash) + SRC_VERTEX_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getSrcVertexLabel().hashCode();
        if (hasSrcVertexLabelId()) {
            hash = (37 * hash) + SRC_VERTEX_LABEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSrcVertexLabelId().hashCode();
        }
        hash = (37 * hash) + DST_VERTEX_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getDstVertexLabel().hashCode();
        if (hasDstVertexLabelId()) {
            hash = (37 * hash) + DST_VERTEX_LABEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDstVertexLabelId().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, and the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EdgeKindPb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER, which runs the parsing constructor and then
        // checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static EdgeKindPb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeKindPb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EdgeKindPb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeKindPb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EdgeKindPb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeKindPb parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException so that plain I/O
        // failures reach the caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EdgeKindPb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdgeKindPb parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses only that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EdgeKindPb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdgeKindPb parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EdgeKindPb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a new empty Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EdgeKindPb prototype) {
        // Copies a prototype's non-default fields into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it holds no non-default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent link lets the base class
        // pass changes up so the enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.graph.EdgeKindPb}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.graph.EdgeKindPb)
            EdgeKindPbOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return GraphDef.internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same reflection table as the message uses, bound to both classes.
            return GraphDef.internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EdgeKindPb.class, Builder.class);
        }

        // Construct using com.alibaba.graphscope.proto.ddl.EdgeKindPb.newBuilder()
        private Builder() {
            // Plain constructor used by newBuilder and toBuilder; no parent is notified of
            // changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Parent-linked constructor used by newBuilderForType(BuilderParent).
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
            // super.clear resets the unknown fields. Strings return to "", and each nested field
            // drops both its plain message and any field builder, so a later getXBuilder call
            // starts from an empty LabelIdPb.
            super.clear();
            edgeLabel_ = "";

            if (edgeLabelIdBuilder_ == null) {
                edgeLabelId_ = null;
            } else {
                edgeLabelId_ = null;
                edgeLabelIdBuilder_ = null;
            }
            srcVertexLabel_ = "";

            if (srcVertexLabelIdBuilder_ == null) {
                srcVertexLabelId_ = null;
            } else {
                srcVertexLabelId_ = null;
                srcVertexLabelIdBuilder_ = null;
            }
            dstVertexLabel_ = "";

            if (dstVertexLabelIdBuilder_ == null) {
                dstVertexLabelId_ = null;
            } else {
                dstVertexLabelId_ = null;
                dstVertexLabelIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GraphDef.internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
        }

        @Override
        public EdgeKindPb getDefaultInstanceForType() {
            return EdgeKindPb.getDefaultInstance();
        }

        @Override
        public EdgeKindPb build() {
            // Checks isInitialized after buildPartial. Since the message's check always succeeds,
            // this returns the same result as buildPartial.
            EdgeKindPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EdgeKindPb buildPartial() {
            // Copies the current values into a new message. String fields are handed over in
            // whichever form they hold, String or ByteString. A nested field comes from its field
            // builder when one exists, otherwise from the plain reference, which may be null for
            // absent.
            EdgeKindPb result = new EdgeKindPb(this);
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
            // onBuilt lets the base class mark this builder clean, so a later change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflection setters below only forward to the base class,
            // narrowing the return type to Builder for chaining.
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
            // A message of the same type takes the typed, field-by-field merge. Any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof EdgeKindPb) {
                return mergeFrom((EdgeKindPb)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EdgeKindPb other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == EdgeKindPb.getDefaultInstance()) return this;
            // A non-empty string in the other message overwrites this one, and an empty one leaves
            // it. For example, this "a" merged with other "" stays "a", and with other "b" becomes
            // "b". The raw field is copied so no String/ByteString conversion happens.
            if (!other.getEdgeLabel().isEmpty()) {
                edgeLabel_ = other.edgeLabel_;
                onChanged();
            }
            // Nested fields are merged recursively rather than replaced, and only when the other
            // message has them set.
            if (other.hasEdgeLabelId()) {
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
            // The other message's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no checks that can fail, so build never throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it into this builder.
            EdgeKindPb parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block still merges it. The builder therefore keeps whatever fields were
                // read before the failure when the exception is thrown.
                parsedMessage = (EdgeKindPb) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the edge label, as either a String or a ByteString. It starts as "" to
         * match the default instance.
         */
        private Object edgeLabel_ = "";
        /**
         * <code>string edge_label = 1;</code>
         * @return The edgeLabel.
         */
        public String getEdgeLabel() {
            // Decodes a ByteString set through setEdgeLabelBytes and caches the String.
            Object ref = edgeLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                edgeLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string edge_label = 1;</code>
         * @return The bytes for edgeLabel.
         */
        public ByteString
        getEdgeLabelBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = edgeLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                edgeLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string edge_label = 1;</code>
         * @param value The edgeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeLabel(
                String value) {
            // Null is rejected; clearEdgeLabel is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            edgeLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string edge_label = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEdgeLabel() {

            // Resets to the default instance's value, which is "".
            edgeLabel_ = getDefaultInstance().getEdgeLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string edge_label = 1;</code>
         * @param value The bytes for edgeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the
            // field always decodes cleanly later.
            checkByteStringIsUtf8(value);

            edgeLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of this reference and edgeLabelIdBuilder_ carries the value:
         * getEdgeLabelIdFieldBuilder moves the value into the field builder and nulls this
         * reference.
         */
        private LabelIdPb edgeLabelId_;
        private SingleFieldBuilderV3<
        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder> edgeLabelIdBuilder_;
        /**
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         * @return Whether the edgeLabelId field is set.
         */
        public boolean hasEdgeLabelId() {
            // The field counts as present once a field builder exists, so merely calling
            // getEdgeLabelIdBuilder marks it present even if nothing is set on it.
            return edgeLabelIdBuilder_ != null || edgeLabelId_ != null;
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         * @return The edgeLabelId.
         */
        public LabelIdPb getEdgeLabelId() {
            // Reads from the field builder when one exists, otherwise from the plain reference,
            // with the default LabelIdPb standing in when absent.
            if (edgeLabelIdBuilder_ == null) {
                return edgeLabelId_ == null ? LabelIdPb.getDefaultInstance() : edgeLabelId_;
            } else {
                return edgeLabelIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        public Builder setEdgeLabelId(LabelIdPb value) {
            // Without a field builder, null is rejected and the value is stored directly. With
            // one, the value is handed to the field builder, which handles change notification
            // itself.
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
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        public Builder setEdgeLabelId(
                LabelIdPb.Builder builderForValue) {
            if (edgeLabelIdBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not affect this
                // field.
                edgeLabelId_ = builderForValue.build();
                onChanged();
            } else {
                edgeLabelIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        public Builder mergeEdgeLabelId(LabelIdPb value) {
            // An existing value is combined with the new one through a LabelIdPb builder; with no
            // existing value, the new message is adopted as is.
            if (edgeLabelIdBuilder_ == null) {
                if (edgeLabelId_ != null) {
                    edgeLabelId_ =
                            LabelIdPb.newBuilder(edgeLabelId_).mergeFrom(value).buildPartial();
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
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        public Builder clearEdgeLabelId() {
            // Besides nulling the value, this discards any field builder, so builders obtained
            // earlier from getEdgeLabelIdBuilder are no longer attached.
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
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        public LabelIdPb.Builder getEdgeLabelIdBuilder() {

            // Calling this makes the field present. Edits made through the returned builder are
            // picked up by the next buildPartial because the field builder is then the field's
            // only store.
            onChanged();
            return getEdgeLabelIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        public LabelIdPbOrBuilder getEdgeLabelIdOrBuilder() {
            // Returns a live view: the field builder's current state if it exists, otherwise the
            // stored message or the default LabelIdPb.
            if (edgeLabelIdBuilder_ != null) {
                return edgeLabelIdBuilder_.getMessageOrBuilder();
            } else {
                return edgeLabelId_ == null ?
                        LabelIdPb.getDefaultInstance() : edgeLabelId_;
            }
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>
        getEdgeLabelIdFieldBuilder() {
            // Created only on first use. It is seeded with the current value, linked to this
            // builder for change notification, and given the current clean state. The plain
            // reference is then nulled so the field builder holds the only copy.
            if (edgeLabelIdBuilder_ == null) {
                edgeLabelIdBuilder_ = new SingleFieldBuilderV3<
                        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>(
                        getEdgeLabelId(),
                        getParentForChildren(),
                        isClean());
                edgeLabelId_ = null;
            }
            return edgeLabelIdBuilder_;
        }

        /**
         * Builder copy of the source vertex label, same scheme as edgeLabel_.
         */
        private Object srcVertexLabel_ = "";
        /**
         * <code>string src_vertex_label = 3;</code>
         * @return The srcVertexLabel.
         */
        public String getSrcVertexLabel() {
            // Same lazy decode-and-cache as the builder's getEdgeLabel.
            Object ref = srcVertexLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcVertexLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string src_vertex_label = 3;</code>
         * @return The bytes for srcVertexLabel.
         */
        public ByteString
        getSrcVertexLabelBytes() {
            // Same lazy encode-and-cache as the builder's getEdgeLabelBytes.
            Object ref = srcVertexLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srcVertexLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string src_vertex_label = 3;</code>
         * @param value The srcVertexLabel to set.
         * @return This builder for chaining.
         */
        public Builder setSrcVertexLabel(
                String value) {
            // Null is rejected; clearSrcVertexLabel resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            srcVertexLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string src_vertex_label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrcVertexLabel() {

            // Resets to "", the default instance's value.
            srcVertexLabel_ = getDefaultInstance().getSrcVertexLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string src_vertex_label = 3;</code>
         * @param value The bytes for srcVertexLabel to set.
         * @return This builder for chaining.
         */
        public Builder setSrcVertexLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            srcVertexLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Same single-owner rule as edgeLabelId_ and edgeLabelIdBuilder_.
         */
        private LabelIdPb srcVertexLabelId_;
        private SingleFieldBuilderV3<
        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder> srcVertexLabelIdBuilder_;
        /**
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         * @return Whether the srcVertexLabelId field is set.
         */
        public boolean hasSrcVertexLabelId() {
            // Present once a field builder exists or a value is stored.
            return srcVertexLabelIdBuilder_ != null || srcVertexLabelId_ != null;
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         * @return The srcVertexLabelId.
         */
        public LabelIdPb getSrcVertexLabelId() {
            if (srcVertexLabelIdBuilder_ == null) {
                return srcVertexLabelId_ == null ? LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
            } else {
                return srcVertexLabelIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        public Builder setSrcVertexLabelId(LabelIdPb value) {
            // Null is rejected only on the plain path; with a field builder the value is passed to
            // it.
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
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        public Builder setSrcVertexLabelId(
                LabelIdPb.Builder builderForValue) {
            if (srcVertexLabelIdBuilder_ == null) {
                srcVertexLabelId_ = builderForValue.build();
                onChanged();
            } else {
                srcVertexLabelIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        public Builder mergeSrcVertexLabelId(LabelIdPb value) {
            // Combines with any existing value, otherwise adopts the new message.
            if (srcVertexLabelIdBuilder_ == null) {
                if (srcVertexLabelId_ != null) {
                    srcVertexLabelId_ =
                            LabelIdPb.newBuilder(srcVertexLabelId_).mergeFrom(value).buildPartial();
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
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        public Builder clearSrcVertexLabelId() {
            // Discards any field builder as well as the value.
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
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        public LabelIdPb.Builder getSrcVertexLabelIdBuilder() {

            // Makes the field present and exposes its editable builder.
            onChanged();
            return getSrcVertexLabelIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        public LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder() {
            if (srcVertexLabelIdBuilder_ != null) {
                return srcVertexLabelIdBuilder_.getMessageOrBuilder();
            } else {
                return srcVertexLabelId_ == null ?
                        LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
            }
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>
        getSrcVertexLabelIdFieldBuilder() {
            // Created lazily and seeded with the current value, after which the plain reference is
            // nulled.
            if (srcVertexLabelIdBuilder_ == null) {
                srcVertexLabelIdBuilder_ = new SingleFieldBuilderV3<
                        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>(
                        getSrcVertexLabelId(),
                        getParentForChildren(),
                        isClean());
                srcVertexLabelId_ = null;
            }
            return srcVertexLabelIdBuilder_;
        }

        /**
         * Builder copy of the destination vertex label, same scheme as edgeLabel_.
         */
        private Object dstVertexLabel_ = "";
        /**
         * <code>string dst_vertex_label = 5;</code>
         * @return The dstVertexLabel.
         */
        public String getDstVertexLabel() {
            // Same lazy decode-and-cache as the builder's getEdgeLabel.
            Object ref = dstVertexLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dstVertexLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dst_vertex_label = 5;</code>
         * @return The bytes for dstVertexLabel.
         */
        public ByteString
        getDstVertexLabelBytes() {
            // Same lazy encode-and-cache as the builder's getEdgeLabelBytes.
            Object ref = dstVertexLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dstVertexLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dst_vertex_label = 5;</code>
         * @param value The dstVertexLabel to set.
         * @return This builder for chaining.
         */
        public Builder setDstVertexLabel(
                String value) {
            // Null is rejected; clearDstVertexLabel resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            dstVertexLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dst_vertex_label = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDstVertexLabel() {

            // Resets to "", the default instance's value.
            dstVertexLabel_ = getDefaultInstance().getDstVertexLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string dst_vertex_label = 5;</code>
         * @param value The bytes for dstVertexLabel to set.
         * @return This builder for chaining.
         */
        public Builder setDstVertexLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            dstVertexLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Same single-owner rule as edgeLabelId_ and edgeLabelIdBuilder_.
         */
        private LabelIdPb dstVertexLabelId_;
        private SingleFieldBuilderV3<
        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder> dstVertexLabelIdBuilder_;
        /**
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         * @return Whether the dstVertexLabelId field is set.
         */
        public boolean hasDstVertexLabelId() {
            // Present once a field builder exists or a value is stored.
            return dstVertexLabelIdBuilder_ != null || dstVertexLabelId_ != null;
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         * @return The dstVertexLabelId.
         */
        public LabelIdPb getDstVertexLabelId() {
            if (dstVertexLabelIdBuilder_ == null) {
                return dstVertexLabelId_ == null ? LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
            } else {
                return dstVertexLabelIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        public Builder setDstVertexLabelId(LabelIdPb value) {
            // Null is rejected only on the plain path; with a field builder the value is passed to
            // it.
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
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        public Builder setDstVertexLabelId(
                LabelIdPb.Builder builderForValue) {
            if (dstVertexLabelIdBuilder_ == null) {
                dstVertexLabelId_ = builderForValue.build();
                onChanged();
            } else {
                dstVertexLabelIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        public Builder mergeDstVertexLabelId(LabelIdPb value) {
            // Combines with any existing value, otherwise adopts the new message.
            if (dstVertexLabelIdBuilder_ == null) {
                if (dstVertexLabelId_ != null) {
                    dstVertexLabelId_ =
                            LabelIdPb.newBuilder(dstVertexLabelId_).mergeFrom(value).buildPartial();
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
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        public Builder clearDstVertexLabelId() {
            // Discards any field builder as well as the value.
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
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        public LabelIdPb.Builder getDstVertexLabelIdBuilder() {

            // Makes the field present and exposes its editable builder.
            onChanged();
            return getDstVertexLabelIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        public LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder() {
            if (dstVertexLabelIdBuilder_ != null) {
                return dstVertexLabelIdBuilder_.getMessageOrBuilder();
            } else {
                return dstVertexLabelId_ == null ?
                        LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
            }
        }
        /**
         * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
         */
        private SingleFieldBuilderV3<
                LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>
        getDstVertexLabelIdFieldBuilder() {
            // Created lazily and seeded with the current value, after which the plain reference is
            // nulled.
            if (dstVertexLabelIdBuilder_ == null) {
                dstVertexLabelIdBuilder_ = new SingleFieldBuilderV3<
                        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>(
                        getDstVertexLabelId(),
                        getParentForChildren(),
                        isClean());
                dstVertexLabelId_ = null;
            }
            return dstVertexLabelIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Marked final and simply forwards to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:gs.rpc.graph.EdgeKindPb)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.graph.EdgeKindPb)
    private static final EdgeKindPb DEFAULT_INSTANCE;
    static {
        // The shared empty message with all strings "" and no nested fields. getDefaultInstance
        // returns it, and toBuilder and Builder.mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new EdgeKindPb();
    }

    public static EdgeKindPb getDefaultInstance() {
        // Always the same object, so it can be compared by reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EdgeKindPb>
            PARSER = new com.google.protobuf.AbstractParser<EdgeKindPb>() {
                @Override
                public EdgeKindPb parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The parsing constructor does the work. AbstractParser builds the byte-array,
                    // ByteString, ByteBuffer and stream entry points on top of this method and
                    // adds the initialization check for the non-partial ones.
                    return new EdgeKindPb(input, extensionRegistry);
                }
            };

    public static Parser<EdgeKindPb> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field, the same way
        // this class uses LabelIdPb.parser.
        return PARSER;
    }

    @Override
    public Parser<EdgeKindPb> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public EdgeKindPb getDefaultInstanceForType() {
        // Instance-level access to the shared default instance.
        return DEFAULT_INSTANCE;
    }

}

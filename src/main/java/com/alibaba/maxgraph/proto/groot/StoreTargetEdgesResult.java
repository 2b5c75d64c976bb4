/*
 * Holds an optional vertexId (field 1, a LabelVertexEdgeId) and an ordered list of
 * StoreTargetEdgeResult entries (field 2) as an immutable protocol buffers message, with a nested
 * Builder for assembling one. Every static parseFrom overload goes to the shared PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags in a loop, merges
 * repeated vertexId occurrences, appends edges, and keeps unrecognised tags as unknown fields.
 * writeTo and getSerializedSize emit the fields in field-number order and then the unknown fields,
 * and the size is memoized. The Builder keeps each field either as a plain value or, once a nested
 * builder is requested, inside a field-builder object, and buildPartial copies whichever form is
 * live into a new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StoreTargetEdgesResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StoreTargetEdgesResult)
        StoreTargetEdgesResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreTargetEdgesResult.newBuilder() to construct.
  private StoreTargetEdgesResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; starting with the
   * shared immutable empty list means the list getters never see null.
   */
  private StoreTargetEdgesResult() {
    targetEdges_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to get a blank instance; the parameter only marks the overload
   * and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StoreTargetEdgesResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire, using the bit in mutable_bitField0_ to remember
   * whether targetEdges_ has been swapped for a private ArrayList during this parse.
   */
  private StoreTargetEdgesResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise a tag is (field number << 3) | wire type,
        // so 10 is field 1 length-delimited (1<<3 | 2) and 18 is field 2 length-delimited (2<<3 |
        // 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LabelVertexEdgeId.Builder subBuilder = null;
            // When vertexId occurs more than once in the stream, the later message is merged onto
            // the earlier one rather than replacing it, which is the protobuf rule for singular
            // message fields.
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
            // The first edge read replaces the immutable empty list with an ArrayList; later edges
            // are appended in stream order, so duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              targetEdges_ = new java.util.ArrayList<StoreTargetEdgeResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            targetEdges_.add(
                input.readMessage(StoreTargetEdgeResult.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they are written back out
            // unchanged; a false result ends the loop, as it does for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the edge list is frozen and the unknown fields are set
      // even on a partly parsed message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        targetEdges_ = java.util.Collections.unmodifiableList(targetEdges_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in StoreReadService; both are used for reflective field
   * access and for hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StoreReadService.internal_static_StoreTargetEdgesResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StoreReadService.internal_static_StoreTargetEdgesResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoreTargetEdgesResult.class, Builder.class);
  }

  public static final int VERTEXID_FIELD_NUMBER = 1;
  private LabelVertexEdgeId vertexId_;
  /**
   * <code>.LabelVertexEdgeId vertexId = 1;</code>
   */
  @Override
  public boolean hasVertexId() {
    // Presence is tracked only by null, so a vertexId set to the default LabelVertexEdgeId still
    // counts as present.
    return vertexId_ != null;
  }
  /**
   * <code>.LabelVertexEdgeId vertexId = 1;</code>
   */
  @Override
  public LabelVertexEdgeId getVertexId() {
    // Never returns null; an unset field reads as the default LabelVertexEdgeId, so use
    // hasVertexId to tell the two apart.
    return vertexId_ == null ? LabelVertexEdgeId.getDefaultInstance() : vertexId_;
  }
  /**
   * <code>.LabelVertexEdgeId vertexId = 1;</code>
   */
  @Override
  public LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder() {
    return getVertexId();
  }

  public static final int TARGETEDGES_FIELD_NUMBER = 2;
  private List<StoreTargetEdgeResult> targetEdges_;
  /**
   * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
   */
  @Override
  public List<StoreTargetEdgeResult> getTargetEdgesList() {
    // Returns the list object held by the message, not a copy.
    return targetEdges_;
  }
  /**
   * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
   */
  @Override
  public List<? extends StoreTargetEdgeResultOrBuilder>
      getTargetEdgesOrBuilderList() {
    return targetEdges_;
  }
  /**
   * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
   */
  @Override
  public int getTargetEdgesCount() {
    // An empty list gives 0; getTargetEdges with an index outside 0..count-1 throws
    // IndexOutOfBoundsException from List.get.
    return targetEdges_.size();
  }
  /**
   * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
   */
  @Override
  public StoreTargetEdgeResult getTargetEdges(int index) {
    return targetEdges_.get(index);
  }
  /**
   * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
   */
  @Override
  public StoreTargetEdgeResultOrBuilder getTargetEdgesOrBuilder(
      int index) {
    return targetEdges_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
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

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // vertexId is written only when present; edges follow in list order, each as its own field-2
    // record, and unknown fields go last.
    if (vertexId_ != null) {
      output.writeMessage(1, getVertexId());
    }
    for (int i = 0; i < targetEdges_.size(); i++) {
      output.writeMessage(2, targetEdges_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (vertexId_ != null) {
      // Each computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching exactly what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getVertexId());
    }
    for (int i = 0; i < targetEdges_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, targetEdges_.get(i));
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
    // Other types fall back to the superclass comparison instead of returning false outright.
    if (!(obj instanceof StoreTargetEdgesResult)) {
      return super.equals(obj);
    }
    StoreTargetEdgesResult other = (StoreTargetEdgesResult) obj;

    // Presence is compared first so an unset vertexId never equals one explicitly set to the
    // default value.
    if (hasVertexId() != other.hasVertexId()) return false;
    if (hasVertexId()) {
      if (!getVertexId()
          .equals(other.getVertexId())) return false;
    }
    if (!getTargetEdgesList()
        .equals(other.getTargetEdgesList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to work out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field adds to the hash only when vertexId is present or the list is non-empty, mirroring
    // equals; an empty message hashes from the descriptor and unknown fields alone.
    if (hasVertexId()) {
      hash = (37 * hash) + VERTEXID_FIELD_NUMBER;
      hash = (53 * hash) + getVertexId().hashCode();
    }
    if (getTargetEdgesCount() > 0) {
      hash = (37 * hash) + TARGETEDGES_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEdgesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException on malformed data; stream-based ones
   * below use parseWithIOException so plain I/O errors surface as IOException.
   */
  public static StoreTargetEdgesResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreTargetEdgesResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreTargetEdgesResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreTargetEdgesResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreTargetEdgesResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreTargetEdgesResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreTargetEdgesResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreTargetEdgesResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static StoreTargetEdgesResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StoreTargetEdgesResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreTargetEdgesResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreTargetEdgesResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so each call gets an
   * independent builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are applied with the merge rules of mergeFrom(StoreTargetEdgesResult).
   */
  public static Builder newBuilder(StoreTargetEdgesResult prototype) {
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
    // A builder with a parent reports its changes upward so an enclosing builder knows it has
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StoreTargetEdgesResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StoreTargetEdgesResult)
      StoreTargetEdgesResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the Builder type.
      return StoreReadService.internal_static_StoreTargetEdgesResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreReadService.internal_static_StoreTargetEdgesResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreTargetEdgesResult.class, Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.StoreTargetEdgesResult.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, edges are switched to the
      // field-builder form at once instead of on first demand.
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
        getTargetEdgesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both storage forms: the vertexId field builder is dropped entirely, while an
      // existing edge field builder is emptied in place and kept.
      super.clear();
      if (vertexIdBuilder_ == null) {
        vertexId_ = null;
      } else {
        vertexId_ = null;
        vertexIdBuilder_ = null;
      }
      if (targetEdgesBuilder_ == null) {
        targetEdges_ = java.util.Collections.emptyList();
        // The mutable bit is cleared because the shared empty list must not be written to; the
        // next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        targetEdgesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StoreReadService.internal_static_StoreTargetEdgesResult_descriptor;
    }

    @Override
    public StoreTargetEdgesResult getDefaultInstanceForType() {
      return StoreTargetEdgesResult.getDefaultInstance();
    }

    @Override
    public StoreTargetEdgesResult build() {
      // The message isInitialized always returns true, so this check never throws and build gives
      // the same result as buildPartial.
      StoreTargetEdgesResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StoreTargetEdgesResult buildPartial() {
      StoreTargetEdgesResult result = new StoreTargetEdgesResult(this);
      int from_bitField0_ = bitField0_;
      if (vertexIdBuilder_ == null) {
        // Without a field builder the stored value is handed over directly; an unset vertexId
        // stays null, so the built message reports it as absent.
        result.vertexId_ = vertexId_;
      } else {
        result.vertexId_ = vertexIdBuilder_.build();
      }
      if (targetEdgesBuilder_ == null) {
        // The list is frozen and the mutable bit cleared so the built message and this builder can
        // share it; the next builder edit then copies it through ensureTargetEdgesIsMutable and
        // the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          targetEdges_ = java.util.Collections.unmodifiableList(targetEdges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.targetEdges_ = targetEdges_;
      } else {
        result.targetEdges_ = targetEdgesBuilder_.build();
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
      // Messages of other types are merged field by field through the superclass's reflective
      // merge.
      if (other instanceof StoreTargetEdgesResult) {
        return mergeFrom((StoreTargetEdgesResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoreTargetEdgesResult other) {
      // Merging the default instance is a no-op, including no onChanged call.
      if (other == StoreTargetEdgesResult.getDefaultInstance()) return this;
      if (other.hasVertexId()) {
        // vertexId is merged into any existing value rather than replacing it.
        mergeVertexId(other.getVertexId());
      }
      if (targetEdgesBuilder_ == null) {
        if (!other.targetEdges_.isEmpty()) {
          // An empty builder list simply adopts the other message's list and clears the mutable
          // bit. For example, with 3 edges adopted, a later addTargetEdges first copies those 3
          // into a new ArrayList and then appends, giving 4, leaving the other message untouched.
          if (targetEdges_.isEmpty()) {
            targetEdges_ = other.targetEdges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTargetEdgesIsMutable();
            targetEdges_.addAll(other.targetEdges_);
          }
          onChanged();
        }
      } else {
        if (!other.targetEdges_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when the runtime flag requires field builders.
          if (targetEdgesBuilder_.isEmpty()) {
            targetEdgesBuilder_.dispose();
            targetEdgesBuilder_ = null;
            targetEdges_ = other.targetEdges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            targetEdgesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTargetEdgesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's edges after its own.
            targetEdgesBuilder_.addAllMessages(other.targetEdges_);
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StoreTargetEdgesResult parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the stream's fields are applied with
        // the same rules as mergeFrom(StoreTargetEdgesResult).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block, so fields
        // read before the error are kept; unwrapIOException rethrows an underlying IOException
        // when there is one.
        parsedMessage = (StoreTargetEdgesResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means targetEdges_ is an ArrayList owned by this builder that may be written to in
     * place.
     */
    private int bitField0_;

    /**
     * vertexId lives in exactly one place: vertexId_ while vertexIdBuilder_ is null, and in
     * vertexIdBuilder_ afterwards, since creating the field builder sets vertexId_ to null.
     */
    private LabelVertexEdgeId vertexId_;
    private SingleFieldBuilderV3<
        LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder> vertexIdBuilder_;
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public boolean hasVertexId() {
      // Once a field builder exists the field counts as present, even if nothing was edited
      // through it.
      return vertexIdBuilder_ != null || vertexId_ != null;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public LabelVertexEdgeId getVertexId() {
      if (vertexIdBuilder_ == null) {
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
        // The null check applies only to the plain-value path; with a field builder the value goes
        // straight to setMessage.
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
        // The passed builder is built now, so later edits to that builder do not reach this
        // message.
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
        // An existing value is combined with the new one through a temporary LabelVertexEdgeId
        // builder; with no existing value the argument is stored as it is.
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
        // Clearing with a field builder present drops that builder, so nested builders handed out
        // earlier no longer affect this message.
        vertexId_ = null;
        onChanged();
      } else {
        vertexId_ = null;
        vertexIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public LabelVertexEdgeId.Builder getVertexIdBuilder() {
      
      // Calling this switches vertexId to the field-builder form and makes hasVertexId true from
      // then on, even for a vertexId that was unset.
      onChanged();
      return getVertexIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.LabelVertexEdgeId vertexId = 1;</code>
     */
    public LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder() {
      if (vertexIdBuilder_ != null) {
        return vertexIdBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder this reads the same as getVertexId, returning the default
        // instance rather than null when unset.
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
        // The field builder is seeded with the current value, or the default instance when unset,
        // and takes over ownership of the field.
        vertexIdBuilder_ = new SingleFieldBuilderV3<
            LabelVertexEdgeId, LabelVertexEdgeId.Builder, LabelVertexEdgeIdOrBuilder>(
                getVertexId(),
                getParentForChildren(),
                isClean());
        vertexId_ = null;
      }
      return vertexIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the mutable bit stays clear until the first edit
     * copies it.
     */
    private List<StoreTargetEdgeResult> targetEdges_ = java.util.Collections.emptyList();
    private void ensureTargetEdgesIsMutable() {
      // Copy-on-write: the list is copied into a private ArrayList only the first time it is
      // changed, whether it is the empty list, a list adopted from another message or one shared
      // with a built message.
      if (!((bitField0_ & 0x00000001) != 0)) {
        targetEdges_ = new java.util.ArrayList<StoreTargetEdgeResult>(targetEdges_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces targetEdges_ for good; every list accessor below branches on it
     * for that reason.
     */
    private RepeatedFieldBuilderV3<
        StoreTargetEdgeResult, StoreTargetEdgeResult.Builder, StoreTargetEdgeResultOrBuilder> targetEdgesBuilder_;

    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public List<StoreTargetEdgeResult> getTargetEdgesList() {
      if (targetEdgesBuilder_ == null) {
        // Wrapped in an unmodifiable view so callers cannot edit the list behind the mutable-bit
        // tracking.
        return java.util.Collections.unmodifiableList(targetEdges_);
      } else {
        return targetEdgesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public int getTargetEdgesCount() {
      if (targetEdgesBuilder_ == null) {
        return targetEdges_.size();
      } else {
        return targetEdgesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public StoreTargetEdgeResult getTargetEdges(int index) {
      if (targetEdgesBuilder_ == null) {
        return targetEdges_.get(index);
      } else {
        return targetEdgesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder setTargetEdges(
        int index, StoreTargetEdgeResult value) {
      // Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException
      // from List.set.
      if (targetEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetEdgesIsMutable();
        targetEdges_.set(index, value);
        onChanged();
      } else {
        targetEdgesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder setTargetEdges(
        int index, StoreTargetEdgeResult.Builder builderForValue) {
      if (targetEdgesBuilder_ == null) {
        ensureTargetEdgesIsMutable();
        targetEdges_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetEdgesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder addTargetEdges(StoreTargetEdgeResult value) {
      // Null values are rejected on the plain-list path before the list is copied.
      if (targetEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetEdgesIsMutable();
        targetEdges_.add(value);
        onChanged();
      } else {
        targetEdgesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder addTargetEdges(
        int index, StoreTargetEdgeResult value) {
      // Inserts at index and shifts later entries; index may equal the count to append.
      if (targetEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetEdgesIsMutable();
        targetEdges_.add(index, value);
        onChanged();
      } else {
        targetEdgesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder addTargetEdges(
        StoreTargetEdgeResult.Builder builderForValue) {
      if (targetEdgesBuilder_ == null) {
        ensureTargetEdgesIsMutable();
        targetEdges_.add(builderForValue.build());
        onChanged();
      } else {
        targetEdgesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder addTargetEdges(
        int index, StoreTargetEdgeResult.Builder builderForValue) {
      if (targetEdgesBuilder_ == null) {
        ensureTargetEdgesIsMutable();
        targetEdges_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetEdgesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder addAllTargetEdges(
        Iterable<? extends StoreTargetEdgeResult> values) {
      if (targetEdgesBuilder_ == null) {
        ensureTargetEdgesIsMutable();
        // Appends every value in iteration order after making the list private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetEdges_);
        onChanged();
      } else {
        targetEdgesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder clearTargetEdges() {
      if (targetEdgesBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, so a list shared with a
        // built message is left unchanged.
        targetEdges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        targetEdgesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public Builder removeTargetEdges(int index) {
      if (targetEdgesBuilder_ == null) {
        ensureTargetEdgesIsMutable();
        // Removes the entry at index and shifts later entries down; a bad index throws from
        // List.remove.
        targetEdges_.remove(index);
        onChanged();
      } else {
        targetEdgesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public StoreTargetEdgeResult.Builder getTargetEdgesBuilder(
        int index) {
      // Switches the edges to the field-builder form for the rest of this builder's life.
      return getTargetEdgesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public StoreTargetEdgeResultOrBuilder getTargetEdgesOrBuilder(
        int index) {
      if (targetEdgesBuilder_ == null) {
        // Without a field builder the stored message itself is returned.
        return targetEdges_.get(index);  } else {
        return targetEdgesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public List<? extends StoreTargetEdgeResultOrBuilder>
         getTargetEdgesOrBuilderList() {
      if (targetEdgesBuilder_ != null) {
        return targetEdgesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targetEdges_);
      }
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public StoreTargetEdgeResult.Builder addTargetEdgesBuilder() {
      // Appends a default-valued edge and returns its builder; the new entry is already part of
      // the list and is built with the rest.
      return getTargetEdgesFieldBuilder().addBuilder(
          StoreTargetEdgeResult.getDefaultInstance());
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public StoreTargetEdgeResult.Builder addTargetEdgesBuilder(
        int index) {
      return getTargetEdgesFieldBuilder().addBuilder(
          index, StoreTargetEdgeResult.getDefaultInstance());
    }
    /**
     * <code>repeated .StoreTargetEdgeResult targetEdges = 2;</code>
     */
    public List<StoreTargetEdgeResult.Builder>
         getTargetEdgesBuilderList() {
      // Also forces the field-builder form; the returned builders edit the entries in place.
      return getTargetEdgesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StoreTargetEdgeResult, StoreTargetEdgeResult.Builder, StoreTargetEdgeResultOrBuilder>
        getTargetEdgesFieldBuilder() {
      if (targetEdgesBuilder_ == null) {
        // Seeded with the current list and mutable bit, so the field builder knows whether it owns
        // the list or must copy it before writing.
        targetEdgesBuilder_ = new RepeatedFieldBuilderV3<
            StoreTargetEdgeResult, StoreTargetEdgeResult.Builder, StoreTargetEdgeResultOrBuilder>(
                targetEdges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so nothing reads the stale plain list once the field builder is in charge.
        targetEdges_ = null;
      }
      return targetEdgesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:StoreTargetEdgesResult)
  }

  // @@protoc_insertion_point(class_scope:StoreTargetEdgesResult)
  private static final StoreTargetEdgesResult DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by every caller: unset vertexId, empty edge
    // list.
    DEFAULT_INSTANCE = new StoreTargetEdgesResult();
  }

  public static StoreTargetEdgesResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by all parseFrom overloads, parser() and getParserForType.
   */
  private static final Parser<StoreTargetEdgesResult>
      PARSER = new AbstractParser<StoreTargetEdgesResult>() {
    @Override
    public StoreTargetEdgesResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the stream constructor builds; on error the exception carries the partly
      // filled message.
      return new StoreTargetEdgesResult(input, extensionRegistry);
    }
  };

  public static Parser<StoreTargetEdgesResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<StoreTargetEdgesResult> getParserForType() {
    return PARSER;
  }

  @Override
  public StoreTargetEdgesResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

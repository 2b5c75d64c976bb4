/*
 * Holds an immutable protobuf message that pairs an edge kind (a nested EdgeKindPb) with a forward
 * flag, along with its mutable Builder, a shared default instance and a parser. Bytes come in
 * through the static parseFrom overloads, which all route to PARSER and so to the stream
 * constructor: it reads tags until end of input, puts field 1 into edgeKind_ and field 2 into
 * forward_, and keeps anything else as unknown fields. Output goes back through writeTo and
 * getSerializedSize, which leave out an absent edgeKind and a false forward. Builders start from
 * DEFAULT_INSTANCE through toBuilder, collect values, and buildPartial copies them into a new
 * message. Inside the Builder the nested value sits either in the plain edgeKind_ field or, once
 * getEdgeKindBuilder is called, in a SingleFieldBuilderV3, never in both at once.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EdgeLocationPb}
 */
public final class EdgeLocationPb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EdgeLocationPb)
    EdgeLocationPbOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EdgeLocationPb.newBuilder() to construct.
  private EdgeLocationPb(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the base class takes the builder's unknown fields, and
    // buildPartial then assigns edgeKind_ and forward_ on the new instance directly.
    super(builder);
  }

  /**
   * Leaves edgeKind_ null and forward_ false; used for DEFAULT_INSTANCE, newInstance and, through
   * this(), the parsing constructor.
   */
  private EdgeLocationPb() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EdgeLocationPb();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
   * length-delimited (1<<3|2), 16 is field 2 as a varint (2<<3|0), and 0 means the input has
   * ended.
   */
  private EdgeLocationPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered locally and installed in the finally block, so a message that
    // fails mid-parse still carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch comes first in the source, but switch matches by value, so tags 10
        // and 16 still reach their own cases.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field so writeTo can emit it again; it returns false on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the later copy is merged onto the earlier one
            // rather than replacing it.
            EdgeKindPb.Builder subBuilder = null;
            if (edgeKind_ != null) {
              subBuilder = edgeKind_.toBuilder();
            }
            edgeKind_ = input.readMessage(EdgeKindPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(edgeKind_);
              edgeKind_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A repeated field 2 just overwrites, so the last value read wins.
            forward_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO errors are wrapped so callers only have to handle InvalidProtocolBufferException,
      // which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Model.internal_static_EdgeLocationPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use; later calls reuse
    // them.
    return Model.internal_static_EdgeLocationPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeLocationPb.class, Builder.class);
  }

  public static final int EDGEKIND_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers get EdgeKindPb's default instance instead of null.
   */
  private EdgeKindPb edgeKind_;
  /**
   * <code>.EdgeKindPb edgeKind = 1;</code>
   */
  @Override
  public boolean hasEdgeKind() {
    // Presence is tracked by null, so a set but empty EdgeKindPb still counts as present.
    return edgeKind_ != null;
  }
  /**
   * <code>.EdgeKindPb edgeKind = 1;</code>
   */
  @Override
  public EdgeKindPb getEdgeKind() {
    return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
  }
  /**
   * <code>.EdgeKindPb edgeKind = 1;</code>
   */
  @Override
  public EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
    return getEdgeKind();
  }

  public static final int FORWARD_FIELD_NUMBER = 2;
  /**
   * A plain bool has no presence: unset and false read the same, which is why writeTo and
   * mergeFrom skip false.
   */
  private boolean forward_;
  /**
   * <code>bool forward = 2;</code>
   */
  @Override
  public boolean getForward() {
    return forward_;
  }

  /**
   * Cache where -1 means not yet checked, 0 false and 1 true.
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

    // There are no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An absent edgeKind writes nothing, while a present but empty one still writes its tag and a
    // zero length.
    if (edgeKind_ != null) {
      output.writeMessage(1, getEdgeKind());
    }
    // Skipping false is lossless because a reader of the output falls back to false anyway.
    if (forward_) {
      output.writeBool(2, forward_);
    }
    // Unknown fields go last so that fields this class does not know survive a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the result can be cached because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (edgeKind_ != null) {
      // Counts tag, length prefix and nested size; by contrast a true forward adds
      // computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2.
      size += CodedOutputStream
        .computeMessageSize(1, getEdgeKind());
    }
    if (forward_) {
      size += CodedOutputStream
        .computeBoolSize(2, forward_);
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
    if (!(obj instanceof EdgeLocationPb)) {
      // Objects of other types fall back to the base class's descriptor and field comparison.
      return super.equals(obj);
    }
    EdgeLocationPb other = (EdgeLocationPb) obj;

    // Presence is compared first, so a missing edgeKind differs from one explicitly set to the
    // default.
    if (hasEdgeKind() != other.hasEdgeKind()) return false;
    if (hasEdgeKind()) {
      if (!getEdgeKind()
          .equals(other.getEdgeKind())) return false;
    }
    if (getForward()
        != other.getForward()) return false;
    // Unknown data takes part, so messages with equal known fields but different unknown fields
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed"; a real hash of 0 is just recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each present field's number and value, and the unknown fields;
    // forward is always mixed in since it has no presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEdgeKind()) {
      hash = (37 * hash) + EDGEKIND_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeKind().hashCode();
    }
    hash = (37 * hash) + FORWARD_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getForward());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, the stream forms IOException.
   */
  public static EdgeLocationPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeLocationPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeLocationPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeLocationPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeLocationPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeLocationPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeLocationPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeLocationPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static EdgeLocationPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EdgeLocationPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EdgeLocationPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeLocationPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EdgeLocationPb prototype) {
    // Starts empty and merges the prototype; a false forward is not copied, which changes nothing
    // because the new builder already holds false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder; any other
    // message is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets onChanged notify an enclosing builder when this one is nested inside
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EdgeLocationPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EdgeLocationPb)
      EdgeLocationPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Model.internal_static_EdgeLocationPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Model.internal_static_EdgeLocationPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeLocationPb.class, Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.EdgeLocationPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EdgeLocationPb.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; both holders of edgeKind are dropped, so a
      // previously handed-out nested builder is no longer attached.
      super.clear();
      if (edgeKindBuilder_ == null) {
        edgeKind_ = null;
      } else {
        edgeKind_ = null;
        edgeKindBuilder_ = null;
      }
      forward_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Model.internal_static_EdgeLocationPb_descriptor;
    }

    @Override
    public EdgeLocationPb getDefaultInstanceForType() {
      return EdgeLocationPb.getDefaultInstance();
    }

    @Override
    public EdgeLocationPb build() {
      // isInitialized is always true here, so build never throws for missing fields.
      EdgeLocationPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EdgeLocationPb buildPartial() {
      EdgeLocationPb result = new EdgeLocationPb(this);
      if (edgeKindBuilder_ == null) {
        // Without a field builder the stored message is shared as is, since messages are
        // immutable.
        result.edgeKind_ = edgeKind_;
      } else {
        result.edgeKind_ = edgeKindBuilder_.build();
      }
      result.forward_ = forward_;
      // Marks this builder as built so that the next change is reported to its parent again.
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
      // Reflective mutators use the base class's descriptor-based accessors; the cast only narrows
      // the return type for chaining.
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
      // A message of this type takes the typed merge; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof EdgeLocationPb) {
        return mergeFrom((EdgeLocationPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeLocationPb other) {
      // Merging the shared default instance is recognised by identity and does nothing.
      if (other == EdgeLocationPb.getDefaultInstance()) return this;
      if (other.hasEdgeKind()) {
        mergeEdgeKind(other.getEdgeKind());
      }
      // Only true is copied, so merging a message whose forward is false never clears a true
      // already set here.
      if (other.getForward() != false) {
        setForward(other.getForward());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to an enclosing builder, if any.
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
      EdgeLocationPb parsedMessage = null;
      try {
        // Parses into a fresh message and merges it in, rather than reading directly into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged in the finally block before the
        // unwrapped IOException propagates.
        parsedMessage = (EdgeLocationPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Meaningful only while edgeKindBuilder_ is null; once the field builder exists it owns the
     * value and this stays null.
     */
    private EdgeKindPb edgeKind_;
    private SingleFieldBuilderV3<
        EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder> edgeKindBuilder_;
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    @Override
    public boolean hasEdgeKind() {
      // Either holder counts, so calling getEdgeKindBuilder alone makes the field present.
      return edgeKindBuilder_ != null || edgeKind_ != null;
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    @Override
    public EdgeKindPb getEdgeKind() {
      if (edgeKindBuilder_ == null) {
        return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
      } else {
        return edgeKindBuilder_.getMessage();
      }
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    public Builder setEdgeKind(EdgeKindPb value) {
      // Replaces rather than merges; in the plain path a null value throws, otherwise the field
      // builder takes the value.
      if (edgeKindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeKind_ = value;
        onChanged();
      } else {
        edgeKindBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    public Builder setEdgeKind(
        EdgeKindPb.Builder builderForValue) {
      if (edgeKindBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this field.
        edgeKind_ = builderForValue.build();
        onChanged();
      } else {
        edgeKindBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    public Builder mergeEdgeKind(EdgeKindPb value) {
      // Merges into an existing value through a temporary builder (fields set in value win, the
      // rest are kept); with nothing stored, value is taken as is.
      if (edgeKindBuilder_ == null) {
        if (edgeKind_ != null) {
          edgeKind_ =
            EdgeKindPb.newBuilder(edgeKind_).mergeFrom(value).buildPartial();
        } else {
          edgeKind_ = value;
        }
        onChanged();
      } else {
        edgeKindBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    public Builder clearEdgeKind() {
      // Also discards the field builder, so a nested builder obtained earlier no longer affects
      // this one.
      if (edgeKindBuilder_ == null) {
        edgeKind_ = null;
        onChanged();
      } else {
        edgeKind_ = null;
        edgeKindBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    public EdgeKindPb.Builder getEdgeKindBuilder() {
      
      // Reports a change up front because the caller gets a live nested builder to edit; ownership
      // moves from edgeKind_ to the field builder.
      onChanged();
      return getEdgeKindFieldBuilder().getBuilder();
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    @Override
    public EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
      // Returns a live view of the nested builder without building a message.
      if (edgeKindBuilder_ != null) {
        return edgeKindBuilder_.getMessageOrBuilder();
      } else {
        return edgeKind_ == null ?
            EdgeKindPb.getDefaultInstance() : edgeKind_;
      }
    }
    /**
     * <code>.EdgeKindPb edgeKind = 1;</code>
     */
    private SingleFieldBuilderV3<
        EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>
        getEdgeKindFieldBuilder() {
      if (edgeKindBuilder_ == null) {
        // getEdgeKind() is read as the seed before edgeKind_ is nulled below; reversing the order
        // would seed an empty value.
        edgeKindBuilder_ = new SingleFieldBuilderV3<
            EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>(
                getEdgeKind(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single owner of the nested value.
        edgeKind_ = null;
      }
      return edgeKindBuilder_;
    }

    private boolean forward_ ;
    /**
     * <code>bool forward = 2;</code>
     */
    @Override
    public boolean getForward() {
      return forward_;
    }
    /**
     * <code>bool forward = 2;</code>
     */
    public Builder setForward(boolean value) {
      
      // Storing false is allowed but cannot be told apart from unset once built.
      forward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool forward = 2;</code>
     */
    public Builder clearForward() {
      
      // Same effect as setForward(false).
      forward_ = false;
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


    // @@protoc_insertion_point(builder_scope:EdgeLocationPb)
  }

  // @@protoc_insertion_point(class_scope:EdgeLocationPb)
  private static final EdgeLocationPb DEFAULT_INSTANCE;
  static {
    // Created once as the empty message; toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new EdgeLocationPb();
  }

  public static EdgeLocationPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; its parsePartialFrom runs the stream constructor, and AbstractParser adds
   * the buffer handling and the initialized check around it.
   */
  private static final Parser<EdgeLocationPb>
      PARSER = new AbstractParser<EdgeLocationPb>() {
    @Override
    public EdgeLocationPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message instance.
      return new EdgeLocationPb(input, extensionRegistry);
    }
  };

  public static Parser<EdgeLocationPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<EdgeLocationPb> getParserForType() {
    return PARSER;
  }

  @Override
  public EdgeLocationPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

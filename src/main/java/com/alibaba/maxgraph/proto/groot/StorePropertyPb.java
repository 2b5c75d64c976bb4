/*
 * A Protocol Buffers message pairing an int32 property id (field 1) with an optional nested
 * PropertyValuePb (field 2), plus a mutable Builder that assembles it. Decoding goes through
 * PARSER, which runs the stream constructor: it loops over tags, stores the two known fields and
 * keeps every other field as an unknown field, which is written back out on serialization.
 * Encoding and sizing skip a zero id and an absent value. The Builder holds the nested value
 * either as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3,
 * and buildPartial reads whichever holds it. A built message is never modified, which is what lets
 * its size and hash be cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StorePropertyPb}
 */
public  final class StorePropertyPb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StorePropertyPb)
    StorePropertyPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StorePropertyPb.newBuilder() to construct.
  private StorePropertyPb(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two declared fields are copied
    // in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves propertyId_ at 0 and propertyValue_ null, the state of the default instance and the
   * starting point for stream parsing.
   */
  private StorePropertyPb() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StorePropertyPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StorePropertyPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read; callers with no extensions pass an empty
    // registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather in a local builder and are attached only in the finally block, so a
    // parse that fails midway still keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
          case 8: {

            propertyId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field occurs more than
          // once, the later copy is merged into the earlier one field by field rather than
          // replacing it.
          case 18: {
            com.alibaba.maxgraph.proto.groot.PropertyValuePb.Builder subBuilder = null;
            if (propertyValue_ != null) {
              subBuilder = propertyValue_.toBuilder();
            }
            propertyValue_ = input.readMessage(com.alibaba.maxgraph.proto.groot.PropertyValuePb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyValue_);
              propertyValue_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Model.internal_static_StorePropertyPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Model.internal_static_StorePropertyPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StorePropertyPb.class, StorePropertyPb.Builder.class);
  }

  /**
   * Field numbers match the tags in the parser and are also mixed into hashCode.
   */
  public static final int PROPERTY_ID_FIELD_NUMBER = 1;
  private int propertyId_;
  /**
   * <code>int32 property_id = 1;</code>
   */
  public int getPropertyId() {
    return propertyId_;
  }

  public static final int PROPERTY_VALUE_FIELD_NUMBER = 2;
  private com.alibaba.maxgraph.proto.groot.PropertyValuePb propertyValue_;
  /**
   * <pre>
   * value of property
   * </pre>
   *
   * <code>.PropertyValuePb property_value = 2;</code>
   */
  public boolean hasPropertyValue() {
    // Presence of the nested value is tracked only by null; the int id has no presence, so an
    // unset id and an id of 0 cannot be told apart.
    return propertyValue_ != null;
  }
  /**
   * <pre>
   * value of property
   * </pre>
   *
   * <code>.PropertyValuePb property_value = 2;</code>
   */
  public com.alibaba.maxgraph.proto.groot.PropertyValuePb getPropertyValue() {
    // Never returns null: an absent value yields the PropertyValuePb default instance, so use
    // hasPropertyValue to tell absent from empty.
    return propertyValue_ == null ? com.alibaba.maxgraph.proto.groot.PropertyValuePb.getDefaultInstance() : propertyValue_;
  }
  /**
   * <pre>
   * value of property
   * </pre>
   *
   * <code>.PropertyValuePb property_value = 2;</code>
   */
  public com.alibaba.maxgraph.proto.groot.PropertyValuePbOrBuilder getPropertyValueOrBuilder() {
    return getPropertyValue();
  }

  /**
   * Cache of the check result: -1 not yet computed, 0 false, 1 true. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id is omitted; a reader that finds no field 1 gets 0 anyway, so the value survives a
    // round trip.
    if (propertyId_ != 0) {
      output.writeInt32(1, propertyId_);
    }
    if (propertyValue_ != null) {
      output.writeMessage(2, getPropertyValue());
    }
    // Unknown fields kept from parsing are written after the known ones, so data for fields this
    // class does not declare is passed through.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (propertyId_ != 0) {
      // One tag byte plus the varint of the id, e.g. id 5 gives 1 + 1 = 2 bytes; a negative id is
      // sign-extended and takes 10 varint bytes, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(1, propertyId_);
    }
    if (propertyValue_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getPropertyValue());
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
    if (!(obj instanceof StorePropertyPb)) {
      // Any other type falls back to the base class's descriptor-and-field comparison.
      return super.equals(obj);
    }
    StorePropertyPb other = (StorePropertyPb) obj;

    if (getPropertyId()
        != other.getPropertyId()) return false;
    // Presence is compared before content, so an absent value and an explicitly set empty
    // PropertyValuePb are unequal.
    if (hasPropertyValue() != other.hasPropertyValue()) return false;
    if (hasPropertyValue()) {
      if (!getPropertyValue()
          .equals(other.getPropertyValue())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in along with the values, so the same number in a different field
    // changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROPERTY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyId();
    if (hasPropertyValue()) {
      hash = (37 * hash) + PROPERTY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyValue().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report bad input as InvalidProtocolBufferException and return a fully
   * built message from PARSER.
   */
  public static StorePropertyPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorePropertyPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorePropertyPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorePropertyPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorePropertyPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorePropertyPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads may also throw a plain IOException from the underlying stream.
   */
  public static StorePropertyPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorePropertyPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream; at end of stream it returns null.
   */
  public static StorePropertyPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StorePropertyPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorePropertyPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorePropertyPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StorePropertyPb prototype) {
    // The prototype's set fields are copied in through mergeFrom, so the new builder starts equal
    // to it.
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
    // A builder with a parent reports its changes upward so an enclosing builder knows it has been
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StorePropertyPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StorePropertyPb)
      StorePropertyPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Model.internal_static_StorePropertyPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Model.internal_static_StorePropertyPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorePropertyPb.class, StorePropertyPb.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.StorePropertyPb.newBuilder()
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
      // super.clear also resets the unknown fields.
      super.clear();
      propertyId_ = 0;

      // Both branches end with no value; dropping the field builder detaches any nested builder
      // handed out earlier, so later edits through it no longer reach this builder.
      if (propertyValueBuilder_ == null) {
        propertyValue_ = null;
      } else {
        propertyValue_ = null;
        propertyValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Model.internal_static_StorePropertyPb_descriptor;
    }

    @Override
    public StorePropertyPb getDefaultInstanceForType() {
      return StorePropertyPb.getDefaultInstance();
    }

    @Override
    public StorePropertyPb build() {
      // isInitialized is always true here, so build behaves the same as buildPartial.
      StorePropertyPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StorePropertyPb buildPartial() {
      // The new message takes this builder's unknown fields through its constructor.
      StorePropertyPb result = new StorePropertyPb(this);
      result.propertyId_ = propertyId_;
      // The value is read from whichever holder is active, a plain message or the field builder.
      if (propertyValueBuilder_ == null) {
        result.propertyValue_ = propertyValue_;
      } else {
        result.propertyValue_ = propertyValueBuilder_.build();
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
      if (other instanceof StorePropertyPb) {
        // Another StorePropertyPb takes the typed merge; any other message goes through the base
        // class's reflective merge.
        return mergeFrom((StorePropertyPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StorePropertyPb other) {
      // The default instance carries nothing to merge, so the builder is returned unchanged.
      if (other == StorePropertyPb.getDefaultInstance()) return this;
      // A zero id in other never overwrites: this id 7 merged with other id 0 stays 7, while other
      // id 3 sets it to 3.
      if (other.getPropertyId() != 0) {
        setPropertyId(other.getPropertyId());
      }
      if (other.hasPropertyValue()) {
        // The nested value is merged field by field, not replaced.
        mergePropertyValue(other.getPropertyValue());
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
      StorePropertyPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is taken from the exception and merged in the finally
        // block before rethrowing, so the builder keeps the fields read before the error.
        parsedMessage = (StorePropertyPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int propertyId_ ;
    /**
     * <code>int32 property_id = 1;</code>
     */
    public int getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>int32 property_id = 1;</code>
     */
    public Builder setPropertyId(int value) {
      
      // Any int is accepted, including 0, which is then left out when serializing.
      propertyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 property_id = 1;</code>
     */
    public Builder clearPropertyId() {
      
      propertyId_ = 0;
      onChanged();
      return this;
    }

    private com.alibaba.maxgraph.proto.groot.PropertyValuePb propertyValue_;
    private SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.PropertyValuePb, com.alibaba.maxgraph.proto.groot.PropertyValuePb.Builder, com.alibaba.maxgraph.proto.groot.PropertyValuePbOrBuilder> propertyValueBuilder_;
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public boolean hasPropertyValue() {
      // The value counts as present if either holder is set, including a field builder created
      // only by getPropertyValueBuilder.
      return propertyValueBuilder_ != null || propertyValue_ != null;
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.PropertyValuePb getPropertyValue() {
      if (propertyValueBuilder_ == null) {
        return propertyValue_ == null ? com.alibaba.maxgraph.proto.groot.PropertyValuePb.getDefaultInstance() : propertyValue_;
      } else {
        // With a field builder active, the current value comes from it rather than from
        // propertyValue_.
        return propertyValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public Builder setPropertyValue(com.alibaba.maxgraph.proto.groot.PropertyValuePb value) {
      if (propertyValueBuilder_ == null) {
        // The null check is made only in the plain branch; with a field builder active, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        propertyValue_ = value;
        onChanged();
      } else {
        propertyValueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public Builder setPropertyValue(
        com.alibaba.maxgraph.proto.groot.PropertyValuePb.Builder builderForValue) {
      if (propertyValueBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not affect this builder.
        propertyValue_ = builderForValue.build();
        onChanged();
      } else {
        propertyValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public Builder mergePropertyValue(com.alibaba.maxgraph.proto.groot.PropertyValuePb value) {
      if (propertyValueBuilder_ == null) {
        // With an existing value, a copy of it is merged with the new one; with none, the new
        // value is stored as given.
        if (propertyValue_ != null) {
          propertyValue_ =
            com.alibaba.maxgraph.proto.groot.PropertyValuePb.newBuilder(propertyValue_).mergeFrom(value).buildPartial();
        } else {
          propertyValue_ = value;
        }
        onChanged();
      } else {
        propertyValueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public Builder clearPropertyValue() {
      // Both branches leave the field absent; the field-builder branch also drops the builder so
      // hasPropertyValue turns false.
      if (propertyValueBuilder_ == null) {
        propertyValue_ = null;
        onChanged();
      } else {
        propertyValue_ = null;
        propertyValueBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.PropertyValuePb.Builder getPropertyValueBuilder() {
      
      // Switches storage to the field builder; edits made through the returned builder appear in
      // the next buildPartial.
      onChanged();
      return getPropertyValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    public com.alibaba.maxgraph.proto.groot.PropertyValuePbOrBuilder getPropertyValueOrBuilder() {
      // Returns the live nested builder when one exists, so callers see uncommitted edits;
      // otherwise the stored value or the default instance.
      if (propertyValueBuilder_ != null) {
        return propertyValueBuilder_.getMessageOrBuilder();
      } else {
        return propertyValue_ == null ?
            com.alibaba.maxgraph.proto.groot.PropertyValuePb.getDefaultInstance() : propertyValue_;
      }
    }
    /**
     * <pre>
     * value of property
     * </pre>
     *
     * <code>.PropertyValuePb property_value = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.PropertyValuePb, com.alibaba.maxgraph.proto.groot.PropertyValuePb.Builder, com.alibaba.maxgraph.proto.groot.PropertyValuePbOrBuilder> 
        getPropertyValueFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if none is set,
      // so hasPropertyValue is true from then on.
      if (propertyValueBuilder_ == null) {
        propertyValueBuilder_ = new SingleFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.PropertyValuePb, com.alibaba.maxgraph.proto.groot.PropertyValuePb.Builder, com.alibaba.maxgraph.proto.groot.PropertyValuePbOrBuilder>(
                getPropertyValue(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the single holder of the value.
        propertyValue_ = null;
      }
      return propertyValueBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StorePropertyPb)
  }

  // @@protoc_insertion_point(class_scope:StorePropertyPb)
  private static final StorePropertyPb DEFAULT_INSTANCE;
  static {
    // The shared empty instance has id 0 and no value; newBuilder starts from it and mergeFrom
    // uses it to skip empty merges.
    DEFAULT_INSTANCE = new StorePropertyPb();
  }

  public static StorePropertyPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StorePropertyPb>
      PARSER = new AbstractParser<StorePropertyPb>() {
    @Override
    public StorePropertyPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor, which ends at end of input
      // or at an end-group tag.
      return new StorePropertyPb(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that the parseFrom overloads use, as PropertyValuePb's parser is used
   * when reading field 2.
   */
  public static Parser<StorePropertyPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<StorePropertyPb> getParserForType() {
    return PARSER;
  }

  @Override
  public StorePropertyPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an address as a string ip plus two int32 ports, store_port and runtime_port, and converts
 * it to and from the protobuf wire format. Reading goes through PARSER into the stream
 * constructor, which switches on each tag; building goes through the nested Builder, whose setters
 * record values and whose buildPartial copies them into a new message. The ip value is stored as
 * either a String or a UTF-8 ByteString and converted on demand, caching the form last asked for.
 * Fields at their default (empty string or 0) are skipped when writing and sizing and ignored when
 * merging, so a zero port and an absent one look the same.
 */
package com.alibaba.maxgraph.proto;

/**
 * Protobuf type {@code RuntimeAddressProto}
 */
public final class RuntimeAddressProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RuntimeAddressProto)
    RuntimeAddressProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RuntimeAddressProto.newBuilder() to construct.
  private RuntimeAddressProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns the three field values itself.
    super(builder);
  }
  private RuntimeAddressProto() {
    // ip_ starts as the empty string so the getters never meet null; the two ports default to 0.
    ip_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RuntimeAddressProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input; a later copy of the same field replaces an earlier one,
   * since each case simply assigns.
   */
  private RuntimeAddressProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of being
            // stored.
            java.lang.String s = input.readStringRequireUtf8();

            ip_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0.
          case 16: {

            storePort_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0.
          case 24: {

            runtimePort_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, such as a field this schema does not list, is kept in unknownFields
            // and written back by writeTo; an end-group tag stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message rides on the exception so Builder.mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeAddressProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeAddressProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.RuntimeAddressProto.class, com.alibaba.maxgraph.proto.RuntimeAddressProto.Builder.class);
  }

  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile because the getters swap the stored form after
   * construction.
   */
  private volatile java.lang.Object ip_;
  /**
   * <code>string ip = 1;</code>
   * @return The ip.
   */
  @java.lang.Override
  public java.lang.String getIp() {
    // When bytes are stored, they are decoded once as UTF-8 and the String replaces them, so later
    // calls return it directly.
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <code>string ip = 1;</code>
   * @return The bytes for ip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpBytes() {
    // Encoding a String caches the ByteString in its place; a following getIp decodes again, so
    // alternating the two getters converts on every call.
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ip_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STORE_PORT_FIELD_NUMBER = 2;
  private int storePort_;
  /**
   * <code>int32 store_port = 2;</code>
   * @return The storePort.
   */
  @java.lang.Override
  public int getStorePort() {
    return storePort_;
  }

  public static final int RUNTIME_PORT_FIELD_NUMBER = 3;
  private int runtimePort_;
  /**
   * <code>int32 runtime_port = 3;</code>
   * @return The runtimePort.
   */
  @java.lang.Override
  public int getRuntimePort() {
    return runtimePort_;
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 true, 0 false; with no required fields only 1 is ever
   * stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either form, so an empty ip is not written at all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ip_);
    }
    // A port of 0 is the default and is left out; a reader gets 0 back because 0 is also its
    // starting value.
    if (storePort_ != 0) {
      output.writeInt32(2, storePort_);
    }
    if (runtimePort_ != 0) {
      output.writeInt32(3, runtimePort_);
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize (-1 until computed), which stays correct because the
    // message is not changed after building.
    if (size != -1) return size;

    // Example: ip "host" costs 1 tag byte + 1 length byte + 4 = 6; store_port 8080 costs 1 tag
    // byte + 2 varint bytes = 3; runtime_port 0 costs nothing; total 9 before unknown fields.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ip_);
    }
    if (storePort_ != 0) {
      // A negative int32 is sign-extended to 10 varint bytes, so a negative port costs 11 bytes
      // with its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, storePort_);
    }
    if (runtimePort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, runtimePort_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.RuntimeAddressProto)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.RuntimeAddressProto other = (com.alibaba.maxgraph.proto.RuntimeAddressProto) obj;

    // Compares the decoded String form of ip, so a String and a ByteString holding the same text
    // are equal; as a side effect, getIp may cache the String in both messages.
    if (!getIp()
        .equals(other.getIp())) return false;
    if (getStorePort()
        != other.getStorePort()) return false;
    if (getRuntimePort()
        != other.getRuntimePort()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, even at default, and ip is hashed as a
    // String, so equal messages hash alike whichever form ip_ holds.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + STORE_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getStorePort();
    hash = (37 * hash) + RUNTIME_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getRuntimePort();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; byte-based inputs report failures as
   * InvalidProtocolBufferException.
   */
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a plain IOException from the stream reaches the
    // caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first, so messages written back to back can be read one at a time from
    // a stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.RuntimeAddressProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.RuntimeAddressProto prototype) {
    // Copies the prototype's non-default fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it is skipped; other instances are
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the superclass so that changes made here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RuntimeAddressProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RuntimeAddressProto)
      com.alibaba.maxgraph.proto.RuntimeAddressProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeAddressProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeAddressProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.RuntimeAddressProto.class, com.alibaba.maxgraph.proto.RuntimeAddressProto.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.RuntimeAddressProto.newBuilder()
    private Builder() {
      // There are no message-typed fields, so the flag check never creates anything.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After the superclass clears unknown fields, the three fields go back to their defaults;
      // without this a reused builder would carry old values into the next build.
      super.clear();
      ip_ = "";

      storePort_ = 0;

      runtimePort_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.Hb.internal_static_RuntimeAddressProto_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeAddressProto getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.RuntimeAddressProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeAddressProto build() {
      com.alibaba.maxgraph.proto.RuntimeAddressProto result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.RuntimeAddressProto buildPartial() {
      // The ip_ object is shared in whatever form it has; the builder may keep changing afterwards
      // because String and ByteString cannot be modified and the ports are copied by value.
      com.alibaba.maxgraph.proto.RuntimeAddressProto result = new com.alibaba.maxgraph.proto.RuntimeAddressProto(this);
      result.ip_ = ip_;
      result.storePort_ = storePort_;
      result.runtimePort_ = runtimePort_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path; any other message is merged by descriptor
      // in the superclass.
      if (other instanceof com.alibaba.maxgraph.proto.RuntimeAddressProto) {
        return mergeFrom((com.alibaba.maxgraph.proto.RuntimeAddressProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.maxgraph.proto.RuntimeAddressProto other) {
      // Merging the default instance changes nothing, so it returns at once without onChanged.
      if (other == com.alibaba.maxgraph.proto.RuntimeAddressProto.getDefaultInstance()) return this;
      // Only a non-empty ip replaces the builder's value; the raw ip_ is copied, so no String or
      // ByteString conversion happens.
      if (!other.getIp().isEmpty()) {
        ip_ = other.ip_;
        onChanged();
      }
      // A zero port in other never overwrites this builder's port; to reset one, call
      // clearStorePort or clearRuntimePort.
      if (other.getStorePort() != 0) {
        setStorePort(other.getStorePort());
      }
      if (other.getRuntimePort() != 0) {
        setRuntimePort(other.getRuntimePort());
      }
      // Unknown fields are combined per field number, and onChanged runs even if no known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails midway, the finally block merges the partial message from the exception
      // before rethrowing, so fields read before the error are kept.
      com.alibaba.maxgraph.proto.RuntimeAddressProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.RuntimeAddressProto) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of ip, in the same String-or-ByteString form as the message but not
     * volatile.
     */
    private java.lang.Object ip_ = "";
    /**
     * <code>string ip = 1;</code>
     * @return The ip.
     */
    public java.lang.String getIp() {
      // Decodes stored bytes once and keeps the String for later calls.
      java.lang.Object ref = ip_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ip = 1;</code>
     * @return The bytes for ip.
     */
    public com.google.protobuf.ByteString
        getIpBytes() {
      // Encodes a stored String once and keeps the ByteString, which getIp will decode again if
      // called next.
      java.lang.Object ref = ip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ip = 1;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        java.lang.String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and amounts to
      // clearing, since empty is the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      
      // The default instance's ip is the empty string, so this restores the default.
      ip_ = getDefaultInstance().getIp();
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 1;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the builder
  // cannot hold text that parsing would refuse.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getIp decodes them on first read.
      ip_ = value;
      onChanged();
      return this;
    }

    private int storePort_ ;
    /**
     * <code>int32 store_port = 2;</code>
     * @return The storePort.
     */
    @java.lang.Override
    public int getStorePort() {
      return storePort_;
    }
    /**
     * <code>int32 store_port = 2;</code>
     * @param value The storePort to set.
     * @return This builder for chaining.
     */
    public Builder setStorePort(int value) {
      
      // Any int is taken as is, including negatives and values above 65535; no port range is
      // checked.
      storePort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 store_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorePort() {
      
      // Setting 0 and clearing are the same, since 0 is the default and is not written.
      storePort_ = 0;
      onChanged();
      return this;
    }

    private int runtimePort_ ;
    /**
     * <code>int32 runtime_port = 3;</code>
     * @return The runtimePort.
     */
    @java.lang.Override
    public int getRuntimePort() {
      return runtimePort_;
    }
    /**
     * <code>int32 runtime_port = 3;</code>
     * @param value The runtimePort to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimePort(int value) {
      
      // Any int is taken as is, with no port range check; 0 is the same as unset.
      runtimePort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 runtime_port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimePort() {
      
      // Restores the default 0, which writeTo then leaves out.
      runtimePort_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RuntimeAddressProto)
  }

  // @@protoc_insertion_point(class_scope:RuntimeAddressProto)
  private static final com.alibaba.maxgraph.proto.RuntimeAddressProto DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded; it is the empty message that getDefaultInstance
    // returns and mergeFrom checks against.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.RuntimeAddressProto();
  }

  public static com.alibaba.maxgraph.proto.RuntimeAddressProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RuntimeAddressProto>
      PARSER = new com.google.protobuf.AbstractParser<RuntimeAddressProto>() {
    @java.lang.Override
    public RuntimeAddressProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse ends in the stream constructor; on failure the partial message is carried by
      // the exception.
      return new RuntimeAddressProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RuntimeAddressProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RuntimeAddressProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.RuntimeAddressProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}



/*
 * Holds a storage read reply made of an int error code, a UTF-8 error message and an ordered list
 * of StoreEdgeResult entries, with a nested Builder for assembling one. Incoming bytes pass
 * through the static parseFrom and parseDelimitedFrom overloads into PARSER, which runs the
 * private stream constructor; it reads tagged fields until the input ends and then freezes the
 * results list. Outgoing bytes come from writeTo and getSerializedSize, which skip fields still
 * holding their default value and cache the computed size. The Builder keeps results either in a
 * plain list guarded by bit 0x1 of bitField0_ or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, and buildPartial hands whichever is live to the new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and mergeFrom compare
 * against by identity.
 */
package com.alibaba.maxgraph.proto.groot;

/**
 * Protobuf type {@code StoreEdgesResponse}
 */
public final class StoreEdgesResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StoreEdgesResponse)
    StoreEdgesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreEdgesResponse.newBuilder() to construct.
  private StoreEdgesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass bookkeeping is taken from the builder here; buildPartial assigns
    // errorCode_, errorMessage_ and results_ on the new object right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Gives the string and list fields their empty defaults, while errorCode_ stays at Java's 0; the
   * parsing constructor calls this first so any field missing from the input keeps these values.
   */
  private StoreEdgesResponse() {
    errorMessage_ = "";
    results_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook used by the protobuf runtime to get a fresh empty message; the parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StoreEdgesResponse();
  }

  /**
   * Fields whose tags the parser did not recognise are kept here so writeTo can emit them again
   * unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input. Each tag is (fieldNumber << 3) |
   * wireType, so 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited.
   * A repeated occurrence of field 1 or 2 overwrites the earlier value, so the last one wins,
   * while every field 3 record is appended.
   */
  private StoreEdgesResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to readMessage and parseUnknownField, so a null one is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that results_ has been swapped for a private ArrayList, so only the first
    // results record allocates and the finally block wraps only a list that was really created.
    int mutable_bitField0_ = 0;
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
          case 8: {

            // Tag 8: int32 is read as a varint; a negative value arrives as a ten-byte
            // sign-extended varint and still fits after reading.
            errorCode_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after a successful parse errorMessage_ holds a String.
            java.lang.String s = input.readStringRequireUtf8();

            errorMessage_ = s;
            break;
          }
          case 26: {
            // Until now results_ is the shared immutable empty list set by this(), which cannot
            // take elements, so the first record replaces it with an ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              results_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.StoreEdgeResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each record is a length-prefixed nested StoreEdgeResult parsed with the same
            // registry; the list keeps the order the records appear in the input.
            results_.add(
                input.readMessage(com.alibaba.maxgraph.proto.groot.StoreEdgeResult.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores an unrecognised field in unknownFields and returns false on
            // an end-group tag, which stops the loop just like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers of this constructor see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: if two results were read before an error, the
      // unfinished message exposes exactly those two in an unmodifiable list along with the
      // unknown fields collected so far.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        results_ = java.util.Collections.unmodifiableList(results_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Looked up in StoreReadService's static descriptor table; hashCode mixes its hash in, and
   * reflective access relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreEdgesResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use and returns the same table afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreEdgesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.class, com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a conversion cached by one
   * thread is visible to others reading this message.
   */
  private volatile java.lang.Object errorMessage_;
  /**
   * <code>string errorMessage = 2;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls return the
    // cached String without decoding again.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string errorMessage = 2;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    // The reverse of getErrorMessage: a String is encoded once and the ByteString is cached, so
    // the field flips form depending on which getter ran last while the text stays the same.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESULTS_FIELD_NUMBER = 3;
  /**
   * Set only by the parsing constructor, the no-arg constructor or buildPartial; the getters below
   * hand out this list itself rather than a copy.
   */
  private java.util.List<com.alibaba.maxgraph.proto.groot.StoreEdgeResult> results_;
  /**
   * <code>repeated .StoreEdgeResult results = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.maxgraph.proto.groot.StoreEdgeResult> getResultsList() {
    // The same list serves as the OrBuilder view, since each StoreEdgeResult is also a
    // StoreEdgeResultOrBuilder.
    return results_;
  }
  /**
   * <code>repeated .StoreEdgeResult results = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .StoreEdgeResult results = 3;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .StoreEdgeResult results = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreEdgeResult getResults(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getResultsCount().
    return results_.get(index);
  }
  /**
   * <code>repeated .StoreEdgeResult results = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  /**
   * Cache where -1 means not yet checked, 1 true and 0 false; this message has no required fields,
   * so the first check simply records 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With nothing to validate, every call ends up returning true, which is why build in the
    // Builder cannot fail this check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are skipped: errorCode_ 0 and an empty errorMessage_ write
    // nothing, and a reader restores them from the no-arg constructor defaults.
    if (errorCode_ != 0) {
      output.writeInt32(1, errorCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, errorMessage_);
    }
    // Each element is written as its own tag-26 length-prefixed record in list order, which is
    // what the parsing constructor appends back one by one.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(3, results_.get(i));
    }
    // Unknown fields go last so a message parsed and re-serialised keeps data this class does not
    // know about.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the fields do not change after construction, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: errorCode_ 5 alone costs one tag byte plus one varint byte, so size is 2; with
    // errorCode_ -1 the varint takes 10 bytes and size becomes 11.
    if (errorCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, errorCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, errorMessage_);
    }
    for (int i = 0; i < results_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, results_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field values rather than identity; an argument of another type is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.maxgraph.proto.groot.StoreEdgesResponse)) {
      return super.equals(obj);
    }
    com.alibaba.maxgraph.proto.groot.StoreEdgesResponse other = (com.alibaba.maxgraph.proto.groot.StoreEdgesResponse) obj;

    if (getErrorCode()
        != other.getErrorCode()) return false;
    // Comparing decoded Strings makes a message holding the text as a ByteString equal to one
    // holding it as a String.
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to equal 0 is recomputed on each
    // call but always yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes each field's number and value with fixed multipliers,
    // ending with the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode();
    hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    // Results are mixed in only when the list is non-empty, so an empty list adds nothing,
    // matching the fact that writeTo emits nothing for it.
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input only as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
   * which lets a real I/O failure surface as IOException.
   */
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages written with their
   * lengths can be read one after another from one stream.
   */
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path below and returns a blank Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.maxgraph.proto.groot.StoreEdgesResponse prototype) {
    // Starts blank and merges the prototype in, so its non-default fields and all its results are
    // taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is told about changes made
   * through this child builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StoreEdgesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StoreEdgesResponse)
      com.alibaba.maxgraph.proto.groot.StoreEdgesResponseOrBuilder {
    /**
     * The Builder reports the same descriptor and accessor table as the message it builds, so
     * reflective setField and getField calls line up with the message's fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreEdgesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreEdgesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.class, com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.Builder.class);
    }

    // Construct using com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.newBuilder()
    private Builder() {
      // Only acts when the library-wide alwaysUseFieldBuilders flag is on, in which case results
      // start out in field-builder mode.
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
        // Creating the field builder here moves results_ into resultsBuilder_ from the start, so
        // both storage paths of the results field get exercised.
        getResultsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field to its default; results either drop back to the shared empty list with
      // the ownership bit cleared, or the field builder empties itself and stays in use.
      super.clear();
      errorCode_ = 0;

      errorMessage_ = "";

      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.maxgraph.proto.groot.StoreReadService.internal_static_StoreEdgesResponse_descriptor;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreEdgesResponse getDefaultInstanceForType() {
      return com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.getDefaultInstance();
    }

    /**
     * Because isInitialized returns true for this type, build behaves like buildPartial and the
     * exception branch is not reached.
     */
    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreEdgesResponse build() {
      com.alibaba.maxgraph.proto.groot.StoreEdgesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.maxgraph.proto.groot.StoreEdgesResponse buildPartial() {
      com.alibaba.maxgraph.proto.groot.StoreEdgesResponse result = new com.alibaba.maxgraph.proto.groot.StoreEdgesResponse(this);
      int from_bitField0_ = bitField0_;
      result.errorCode_ = errorCode_;
      result.errorMessage_ = errorMessage_;
      // When the builder owns an ArrayList, the list is wrapped and the bit cleared before handing
      // it over, so a later edit in this builder goes through ensureResultsIsMutable, which copies
      // instead of altering the list the new message now holds.
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        result.results_ = resultsBuilder_.build();
      }
      // Marks this builder clean so the next change again notifies a parent builder, if there is
      // one.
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
      // A StoreEdgesResponse takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.alibaba.maxgraph.proto.groot.StoreEdgesResponse) {
        return mergeFrom((com.alibaba.maxgraph.proto.groot.StoreEdgesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise scalar and string fields are copied only
     * when the other message holds a non-default value, so a merge can never reset errorCode_ back
     * to 0 or clear the message text.
     */
    public Builder mergeFrom(com.alibaba.maxgraph.proto.groot.StoreEdgesResponse other) {
      if (other == com.alibaba.maxgraph.proto.groot.StoreEdgesResponse.getDefaultInstance()) return this;
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      // Results are appended: [a] merged with [b, c] gives [a, b, c]. If this builder has none
      // yet, it adopts the other list by reference with the bit cleared, so the first later edit
      // copies it first.
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is disposed and the other list adopted directly;
        // the builder is recreated only when alwaysUseFieldBuilders is set, otherwise the cheaper
        // list path is used again.
        if (!other.results_.isEmpty()) {
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive into the built
      // message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it; on failure the partial message is
     * still merged in the finally block before the underlying IOException is rethrown, so the
     * builder keeps the fields read before the error.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.alibaba.maxgraph.proto.groot.StoreEdgesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.alibaba.maxgraph.proto.groot.StoreEdgesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means results_ is an ArrayList this builder alone owns and may edit in place;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    private int errorCode_ ;
    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      
      // Setting 0 makes the field equal to its default, so it will not be written on
      // serialisation.
      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      
      errorCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and caches whichever form a
     * getter last converted to.
     */
    private java.lang.Object errorMessage_ = "";
    /**
     * <code>string errorMessage = 2;</code>
     * @return The errorMessage.
     */
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string errorMessage = 2;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string errorMessage = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      // Null is rejected rather than treated as empty; clearErrorMessage is the way back to the
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string errorMessage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      
      // Restores the empty string held by the default instance.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string errorMessage = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the field decodable by getErrorMessage.
  checkByteStringIsUtf8(value);
      
      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * edit.
     */
    private java.util.List<com.alibaba.maxgraph.proto.groot.StoreEdgeResult> results_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current elements, for example two adopted from a
     * merge, into a new ArrayList and sets the bit; later edits reuse that list without copying.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        results_ = new java.util.ArrayList<com.alibaba.maxgraph.proto.groot.StoreEdgeResult>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; after getResultsFieldBuilder creates it, results_
     * is null and every results accessor goes through this object instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.StoreEdgeResult, com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder, com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.StoreEdgeResult> getResultsList() {
      if (resultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreEdgeResult getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder setResults(
        int index, com.alibaba.maxgraph.proto.groot.StoreEdgeResult value) {
      // In list mode a null value is rejected before the list is copied; set throws
      // IndexOutOfBoundsException for an index outside the current size.
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder setResults(
        int index, com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder builderForValue) {
      // The passed builder is built at call time, so later changes to builderForValue do not reach
      // this list.
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder addResults(com.alibaba.maxgraph.proto.groot.StoreEdgeResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder addResults(
        int index, com.alibaba.maxgraph.proto.groot.StoreEdgeResult value) {
      // add(index, value) shifts later elements right; an index equal to the size appends, while a
      // larger one throws.
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder addResults(
        com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder addResults(
        int index, com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends com.alibaba.maxgraph.proto.groot.StoreEdgeResult> values) {
      // All values are added to the owned list, which is copied first if shared, before a single
      // change notification.
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder clearResults() {
      // Drops the owned list and goes back to the shared empty list with the bit cleared, so the
      // next add allocates again.
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public Builder removeResults(int index) {
      // Elements after the index shift left by one; an index outside the list throws.
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder getResultsBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for good.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder getResultsOrBuilder(
        int index) {
      // Reads from whichever storage is live without forcing field-builder mode.
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public java.util.List<? extends com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder> 
         getResultsOrBuilderList() {
      // In list mode the view is read-only, so callers cannot bypass ensureResultsIsMutable.
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder addResultsBuilder() {
      // Appends a builder seeded from the empty StoreEdgeResult; edits made through it appear in
      // the next build.
      return getResultsFieldBuilder().addBuilder(
          com.alibaba.maxgraph.proto.groot.StoreEdgeResult.getDefaultInstance());
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, com.alibaba.maxgraph.proto.groot.StoreEdgeResult.getDefaultInstance());
    }
    /**
     * <code>repeated .StoreEdgeResult results = 3;</code>
     */
    public java.util.List<com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder> 
         getResultsBuilderList() {
      // Forces field-builder mode and returns live element builders, so edits through them change
      // the results.
      return getResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.maxgraph.proto.groot.StoreEdgeResult, com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder, com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder> 
        getResultsFieldBuilder() {
      // Hands the current list, whether this builder owns it, the parent and the clean state to
      // the new field builder, then nulls results_ so only one storage is live at a time.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.maxgraph.proto.groot.StoreEdgeResult, com.alibaba.maxgraph.proto.groot.StoreEdgeResult.Builder, com.alibaba.maxgraph.proto.groot.StoreEdgeResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only makes the method final here.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StoreEdgesResponse)
  }

  // @@protoc_insertion_point(class_scope:StoreEdgesResponse)
  private static final com.alibaba.maxgraph.proto.groot.StoreEdgesResponse DEFAULT_INSTANCE;
  static {
    // Built once with errorCode_ 0, an empty message and no results; newBuilder, toBuilder and
    // mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new com.alibaba.maxgraph.proto.groot.StoreEdgesResponse();
  }

  public static com.alibaba.maxgraph.proto.groot.StoreEdgesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the inherited parseFrom methods of
   * AbstractParser add the initialisation check and the unfinished-message handling around it.
   */
  private static final com.google.protobuf.Parser<StoreEdgesResponse>
      PARSER = new com.google.protobuf.AbstractParser<StoreEdgesResponse>() {
    @java.lang.Override
    public StoreEdgesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new StoreEdgesResponse(input, extensionRegistry);
    }
  };

  /**
   * Shared by any containing message that reads this type, the way StoreEdgeResult.parser() is
   * used in the parsing constructor above.
   */
  public static com.google.protobuf.Parser<StoreEdgesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StoreEdgesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.maxgraph.proto.groot.StoreEdgesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


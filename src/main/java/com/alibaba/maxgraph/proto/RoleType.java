
package com.alibaba.maxgraph.proto;

/**
 * Protobuf enum {@code RoleType}
 */
public enum RoleType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AM = 0;</code>
   */
  AM(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AM = 0;</code>
   */
  public static final int AM_VALUE = 0;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoleType forNumber(int value) {
    switch (value) {
      case 0: return AM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoleType>() {
          public RoleType findValueByNumber(int number) {
            return RoleType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.alibaba.maxgraph.proto.CommonProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final RoleType[] VALUES = values();

  public static RoleType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RoleType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RoleType)
}


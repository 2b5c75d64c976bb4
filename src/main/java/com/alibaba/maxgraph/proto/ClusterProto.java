
/*
 * Holds the file descriptor for three message types plus a descriptor and reflective accessor
 * table for each. The static initializer builds the file descriptor from embedded serialized data
 * with no dependencies, then takes each message type by position and wraps it in an accessor
 * table. No extensions are declared, so both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package com.alibaba.maxgraph.proto;

public final class ClusterProto {
  private ClusterProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so this delegates to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NodeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeStateProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NodeStateProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClusterStateProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClusterStateProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\rcluster.proto\"\n\n\010NodeInfo\"\020\n\016NodeState" +
      "Proto\"\023\n\021ClusterStateProtoB,\n\032com.alibab" +
      "a.maxgraph.protoB\014ClusterProtoP\001b\006proto3"
    };
    // The empty array means the descriptor data depends on no other file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions 0, 1 and 2 follow the order of message types in the descriptor data; reordering
    // the types there would pair each field with the wrong descriptor.
    internal_static_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means the table maps no fields by name.
    internal_static_NodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NodeInfo_descriptor,
        new java.lang.String[] { });
    internal_static_NodeStateProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_NodeStateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NodeStateProto_descriptor,
        new java.lang.String[] { });
    internal_static_ClusterStateProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ClusterStateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClusterStateProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the coordinator messages when the class loads, from a
 * serialized descriptor and the descriptors of two dependency files. It then caches a Descriptor
 * and a FieldAccessorTable for each of its two message types. The file descriptor is assigned
 * first in the static block because every later step reads it back through getDescriptor.
 */
package com.alibaba.maxgraph.proto;

public final class CoordinatorOuterClass {
  private CoordinatorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite base type and calls the overload above, whose body is empty, so neither
   * overload changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HeartbeartRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HeartbeartRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HeartbeartResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HeartbeartResponse_fieldAccessorTable;

  /**
   * The static block has finished before any other class can call this, so outside callers always
   * get the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of coordinator.proto
    String[] descriptorData = {
      "\n\021coordinator.proto\032\rcluster.proto\032\020sdk/c" +
      "ommon.proto\"\275\001\n\021HeartbeartRequest\022\033\n\010nod" +
      "eInfo\030\001 \001(\0132\t.NodeInfo\022\033\n\023clusterStateVe" +
      "rsion\030\002 \001(\003\022\'\n\016nodeStateProto\030\003 \001(\0132\017.Nod" +
      "eStateProto\022\016\n\006logDir\030\004 \001(\t\022\017\n\007aliveId\030\005 " +
      "\001(\004\022$\n\nmetricInfo\030\006 \001(\0132\020.MetricInfoProto" +
      "\"}\n\022HeartbeartResponse\022\033\n\023clusterStateVe" +
      "rsion\030\001 \001(\003\022(\n\014clusterState\030\002 \001(\0132\022.Clus" +
      "terStateProto\022\017\n\007aliveId\030\003 \001(\004\022\017\n\007isLegal" +
      "\030\004 \001(\b2E\n\013Coordinator\0226\n\theartbeat\022\022.Hear" +
      "tbeartRequest\032\023.HeartbeartResponse\"\000B\036\n" +
      "\032com.alibaba.maxgraph.protoP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that references in the serialized data to types
    // defined in those files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClusterProto.getDescriptor(),
          CommonProto.getDescriptor(),
        });
    // Indices follow the order in which messages are declared in the serialized data, so
    // reordering them there would attach the wrong descriptor here.
    internal_static_HeartbeartRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position, so their order must
    // match field declaration order.
    internal_static_HeartbeartRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HeartbeartRequest_descriptor,
        new String[] {"NodeInfo", "ClusterStateVersion", "NodeStateProto", "LogDir", "AliveId", "MetricInfo", });
    internal_static_HeartbeartResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_HeartbeartResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HeartbeartResponse_descriptor,
        new String[] {"ClusterStateVersion", "ClusterState", "AliveId", "IsLegal", });
    // Repeats the dependency lookups and discards the results.
    ClusterProto.getDescriptor();
    CommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

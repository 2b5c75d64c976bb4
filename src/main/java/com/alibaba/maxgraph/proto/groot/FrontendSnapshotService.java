/*
 * Holds the protobuf file descriptor for the frontend snapshot service definition, together with
 * the message descriptors and reflection accessor tables for AdvanceQuerySnapshotRequest and
 * AdvanceQuerySnapshotResponse. All of them are built once, in the static initializer, from
 * serialized descriptor data that depends on Model's descriptor.
 */
package com.alibaba.maxgraph.proto.groot;

public final class FrontendSnapshotService {
  private FrontendSnapshotService() {}
  /**
   * The file declares no extensions, so there is nothing to register; the full-registry overload
   * just delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so the message classes can reach their descriptors and field accessor tables
   * for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdvanceQuerySnapshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdvanceQuerySnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdvanceQuerySnapshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdvanceQuerySnapshotResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor data is parsed, not read by hand; any change must come from the
    // same schema definition.
    String[] descriptorData = {
      "\n\037frontend_snapshot_service.proto\032\013model.p" +
      "roto\"P\n\033AdvanceQuerySnapshotRequest\022\022\n\ns" +
      "napshotId\030\001 \001(\003\022\035\n\010graphDef\030\002 \001(\0132\013.Graph" +
      "DefPb\":\n\034AdvanceQuerySnapshotResponse\022\032\n" +
      "\022previousSnapshotId\030\001 \001(\0032g\n\020FrontendSna" +
      "pshot\022S\n\024advanceQuerySnapshot\022\034.AdvanceQ" +
      "uerySnapshotRequest\032\035.AdvanceQuerySnapsh" +
      "otResponseB$\n com.alibaba.maxgraph.proto" +
      ".grootP\001b\006proto3"
    };
    // Model's descriptor is supplied as the dependency, so the types that the data refers to can
    // be resolved while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Model.getDescriptor(),
        });
    // Index 0 is the request and index 1 the response, following the order in which the messages
    // are declared in the data.
    internal_static_AdvanceQuerySnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the field names in camel case, listed in field-number order, so
    // SnapshotId comes before GraphDef.
    internal_static_AdvanceQuerySnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdvanceQuerySnapshotRequest_descriptor,
        new String[] { "SnapshotId", "GraphDef", });
    internal_static_AdvanceQuerySnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AdvanceQuerySnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdvanceQuerySnapshotResponse_descriptor,
        new String[] { "PreviousSnapshotId", });
    // Calling Model's getDescriptor again makes sure the dependency class has run its own static
    // initialization.
    Model.getDescriptor();
  }
}

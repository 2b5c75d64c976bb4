/*
 * Builds the protobuf file descriptor for the AdvanceIngestSnapshotId request and response
 * messages once, when the class loads, and serves it through getDescriptor. The static block then
 * picks message types 0 and 1 and gives each an accessor table with its one property, SnapshotId
 * or PreviousSnapshotId. IngestorSnapshotGrpc's descriptor suppliers read getDescriptor to look up
 * the IngestorSnapshot service.
 */
package com.alibaba.maxgraph.proto.groot;

public final class IngestorSnapshotService {
  private IngestorSnapshotService() {}
  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this method and
    // recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdvanceIngestSnapshotIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdvanceIngestSnapshotIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdvanceIngestSnapshotIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdvanceIngestSnapshotIdResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null after class initialization, since the static block assigns it first.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description in string pieces; it is parsed below with no dependency
    // descriptors.
    String[] descriptorData = {
      "\n\037ingestor_snapshot_service.proto\"4\n\036Adv" +
      "anceIngestSnapshotIdRequest\022\022\n\nsnapshotI" +
      "d\030\001 \001(\003\"=\n\037AdvanceIngestSnapshotIdRespon" +
      "se\022\032\n\022previousSnapshotId\030\001 \001(\0032p\n\020Ingest" +
      "orSnapshot\022\\\n\027advanceIngestSnapshotId\022\037." +
      "AdvanceIngestSnapshotIdRequest\032 .Advance" +
      "IngestSnapshotIdResponseB$\n com.alibaba." +
      "maxgraph.proto.grootP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the parsed file; swapping it with index 1 would
    // attach each accessor table to the wrong message.
    internal_static_AdvanceIngestSnapshotIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_AdvanceIngestSnapshotIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdvanceIngestSnapshotIdRequest_descriptor,
        new String[] { "SnapshotId", });
    internal_static_AdvanceIngestSnapshotIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Reflection uses the name PreviousSnapshotId to find the response's accessor methods.
    internal_static_AdvanceIngestSnapshotIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdvanceIngestSnapshotIdResponse_descriptor,
        new String[] { "PreviousSnapshotId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

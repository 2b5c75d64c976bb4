/*
 * Builds the protobuf file descriptor for two message types once, when the class loads, and
 * exposes it along with a descriptor and a field accessor table for each message. The static block
 * parses the embedded descriptor data, picks the message types by index 0 and 1, and pairs each
 * with its accessor names: four for the request and none for the response. Both
 * registerAllExtensions overloads register nothing.
 */
package com.alibaba.maxgraph.proto.groot;

public final class SnapshotCommitService {
  private SnapshotCommitService() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite overload, which has an empty body, so
    // the registry is left unchanged.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_CommitSnapshotIdRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_CommitSnapshotIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_CommitSnapshotIdResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_CommitSnapshotIdResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\035snapshot_commit_service.proto\"k\n\027Commi" +
                    "tSnapshotIdRequest\022\017\n\007storeId\030\001 \001(\005\022\022\n\ns" +
                    "napshotId\030\002 \001(\003\022\025\n\rddlSnapshotId\030\003 \001(\003\022\024" +
                    "\n\014queueOffsets\030\004 \003(\003\"\032\n\030CommitSnapshotId" +
                    "Response2Y\n\016SnapshotCommit\022G\n\020commitSnap" +
                    "shotId\022\030.CommitSnapshotIdRequest\032\031.Commi" +
                    "tSnapshotIdResponseB$\n com.alibaba.maxgr" +
                    "aph.proto.grootP\001b\006proto3"
    };
    // The dependency array is empty, so the embedded descriptor data is parsed without resolving
    // any other proto file against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Message types are taken by position, so these indexes must follow the order of messages in
    // the descriptor data, or each table would bind to the wrong message.
    internal_static_CommitSnapshotIdRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-cased names to find getter and setter methods by
    // reflection on the message classes, so each name must match a field accessor there.
    internal_static_CommitSnapshotIdRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_CommitSnapshotIdRequest_descriptor,
            new String[] { "StoreId", "SnapshotId", "DdlSnapshotId", "QueueOffsets", });
    internal_static_CommitSnapshotIdResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_CommitSnapshotIdResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_CommitSnapshotIdResponse_descriptor,
            new String[] { });
  }
}

/*
 * Builds the protobuf file descriptor for the GetTailOffsets request and response messages once,
 * when the class loads, and serves it through getDescriptor. The static block then takes message
 * types 0 and 1 from that descriptor and pairs each with a field accessor table naming its one
 * property, QueueId or Offsets. The package-private descriptor and table fields are assigned only
 * in that block, so they are set once class initialization has finished.
 */
package com.alibaba.maxgraph.proto.groot;

public final class IngestProgressService {
  private IngestProgressService() {}
  /**
   * Leaves the registry unchanged, because the empty body adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to the
    // method itself and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0 in the file, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetTailOffsetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetTailOffsetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetTailOffsetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetTailOffsetsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once class initialization completes, because the static block assigns descriptor
    // before any other field.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split across string literals;
    // internalBuildGeneratedFileFrom parses it, and the empty array means no dependency
    // descriptors are passed.
    String[] descriptorData = {
      "\n\035ingest_progress_service.proto\"(\n\025GetTa" +
      "ilOffsetsRequest\022\017\n\007queueId\030\001 \003(\005\")\n\026Get" +
      "TailOffsetsResponse\022\017\n\007offsets\030\001 \003(\0032S\n\016" +
      "IngestProgress\022A\n\016getTailOffsets\022\026.GetTa" +
      "ilOffsetsRequest\032\027.GetTailOffsetsRespons" +
      "eB$\n com.alibaba.maxgraph.proto.grootP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the parsed file, so
    // the request descriptor must come first.
    internal_static_GetTailOffsetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the message's accessor methods by reflection from the property
    // name, here QueueId.
    internal_static_GetTailOffsetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetTailOffsetsRequest_descriptor,
        new String[] { "QueueId", });
    internal_static_GetTailOffsetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetTailOffsetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetTailOffsetsResponse_descriptor,
        new String[] { "Offsets", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

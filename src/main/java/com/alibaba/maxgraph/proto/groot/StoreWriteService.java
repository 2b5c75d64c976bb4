/*
 * Holds the protobuf file descriptor for the store write schema, plus a descriptor and field
 * accessor table for each message type, which the message classes use for reflection. A static
 * initializer first builds the file descriptor from its serialized pieces, resolving imported
 * types through Model's descriptor. It then takes each message type by position and pairs it with
 * its field names in declaration order. StoreWriteGrpc reads the finished descriptor through
 * getDescriptor to find the service and method.
 */
package com.alibaba.maxgraph.proto.groot;

public final class StoreWriteService {
  private StoreWriteService() {}
  /**
   * The schema declares no extensions, so this does nothing; the ExtensionRegistry overload widens
   * to this type and delegates here.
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
   * These package-private descriptors and accessor tables are read by the message classes in the
   * same package; they are assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PartitionToBatchPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PartitionToBatchPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PartitionToBatchPb_PartitionToBatchEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PartitionToBatchPb_PartitionToBatchEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StoreDataBatchPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StoreDataBatchPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteStoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteStoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteStoreResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of store_write_service.proto
    String[] descriptorData = {
      "\n\031store_write_service.proto\032\013model.proto\""
        + "\245\001\n\022PartitionToBatchPb\022C\n\020partitionToBat"
        + "ch\030\001 \003(\0132).PartitionToBatchPb.PartitionTo"
        + "BatchEntry\032J\n\025PartitionToBatchEntry\022\013\n\003k"
        + "ey\030\001 \001(\005\022 \n\005value\030\002 \001(\0132\021.OperationBat"
        + "chPb:\0028\001\"\202\001\n\020StoreDataBatchPb\022\021\n\trequest"
        + "Id\030\001 \001(\t\022\017\n\007queueId\030\002 \001(\005\022\022\n\nsnapshotId"
        + "\030\003 \001(\003\022\016\n\006offset\030\004 \001(\003\022&\n\tdataBatch\030\005 \003("
        + "\0132\023.PartitionToBatchPb\"<\n\021WriteStoreRequ"
        + "est\022\'\n\014data_batches\030\001 \003(\0132\021.StoreDataBat"
        + "chPb\"%\n\022WriteStoreResponse\022\017\n\007success\030\001 "
        + "\001(\0102C\n\nStoreWrite\0225\n\nwriteStore\022\022.WriteS"
        + "toreRequest\032\023.WriteStoreResponseB$\n com.a"
        + "libaba.maxgraph.proto.grootP\001b\006proto3"
    };
    // Builds the file descriptor from the concatenated pieces, resolving its dependency against
    // Model's descriptor, which must be obtainable at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Model.getDescriptor(),
        });
    // Message types are fetched by index 0 to 3, so each index must match the message's position
    // in the schema; a mismatch would pair a descriptor with the wrong accessor names.
    internal_static_PartitionToBatchPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PartitionToBatchPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PartitionToBatchPb_descriptor,
        new String[] { "PartitionToBatch", });
    // The entry type is the first nested type of PartitionToBatchPb, not a top-level message, so
    // it is fetched from that descriptor instead of the file.
    internal_static_PartitionToBatchPb_PartitionToBatchEntry_descriptor =
      internal_static_PartitionToBatchPb_descriptor.getNestedTypes().get(0);
    internal_static_PartitionToBatchPb_PartitionToBatchEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PartitionToBatchPb_PartitionToBatchEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_StoreDataBatchPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names follow the descriptor's field order, and each name is the stem used to find
    // the message's getter and setter methods by reflection.
    internal_static_StoreDataBatchPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StoreDataBatchPb_descriptor,
        new String[] { "RequestId", "QueueId", "SnapshotId", "Offset", "DataBatch", });
    internal_static_WriteStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_WriteStoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteStoreRequest_descriptor,
        new String[] { "DataBatches", });
    internal_static_WriteStoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_WriteStoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteStoreResponse_descriptor,
        new String[] { "Success", });
    // Calling a static method of Model ensures that class is initialized together with this one.
    Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the data-server messages from a serialized descriptor
 * and three dependency descriptors. It then caches a Descriptor and a FieldAccessorTable for each
 * of nine top-level message types and three nested map-entry types. Everything is set in the
 * static block in a fixed order. The file descriptor comes first, then each top-level message by
 * its position in getMessageTypes. Each map entry is taken by its position among its parent's
 * nested types, so it is assigned only after its parent. Both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package com.alibaba.maxgraph.proto;

public final class Data {
  private Data() {}
  /**
   * The body is empty, so registering through either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite base type so that both registry kinds reach the single empty implementation
   * above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like every pair below, these are blank finals, so the compiler requires the static block to
   * assign each exactly once and rejects reading one before its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InstanceInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InstanceInfoProto_fieldAccessorTable;
  /**
   * Protobuf carries a map field as a repeated key/value entry message, so reflective access to
   * individual Assignment entries goes through this descriptor rather than the parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InstanceInfoProto_AssignmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InstanceInfoProto_AssignmentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InstanceInfoProto_WorkerInfosEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InstanceInfoProto_WorkerInfosEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InstanceInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InstanceInfoResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeGroupStatusResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeGroupStatusResp_fieldAccessorTable;
  /**
   * Entry type behind the RuntimeGroupsStstus map of RuntimeGroupStatusResp; it is reached only
   * through that parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeGroupStatusResp_RuntimeGroupsStstusEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeGroupStatusResp_RuntimeGroupsStstusEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataPathStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataPathStatusResponse_fieldAccessorTable;
  /**
   * Request/response pairs for single calls follow; each request is listed before its response,
   * matching their indices 4 to 7 below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetExecutorAliveIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetExecutorAliveIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetExecutorAliveIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetExecutorAliveIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetPartitionAssignmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetPartitionAssignmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetPartitionAssignmentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetPartitionAssignmentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClientIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClientIdResponse_fieldAccessorTable;

  /**
   * The static block runs during class initialization, so a caller from another class always
   * receives the fully built descriptor, never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final and is assigned only in the static block; getDescriptor is its only
   * reader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of data.proto
    String[] descriptorData = {
      "\n\ndata.proto\032\020sdk/common.proto\032\010hb.proto\032" +
      "\rcluster.proto\"\370\002\n\021InstanceInfoProto\0226\n\n" +
      "assignment\030\001 \003(\0132\".InstanceInfoProto.Ass" +
      "ignmentEntry\0228\n\013workerInfos\030\002 \003(\0132#.Inst" +
      "anceInfoProto.WorkerInfosEntry\022\026\n\016offlin" +
      "eVersion\030\004 \001(\003\022)\n\006status\030\007 \001(\0162\031.Instance" +
      "InfoProto.Status\032C\n\017AssignmentEntry\022\013\n\003ke" +
      "y\030\001 \001(\005\022\037\n\005value\030\002 \001(\0132\020.PartitionProtos:" +
      "\0028\001\032E\n\020WorkerInfosEntry\022\013\n\003key\030\001 \001(\005\022 \n\005" +
      "value\030\002 \001(\0132\021.WorkerInfoProtos:\0028\001\"\"\n\006St" +
      "atus\022\n\n\006NORMAL\020\000\022\014\n\010ABNORMAL\020\001\"Z\n\020Instan" +
      "ceInfoResp\022\027\n\004resp\030\001 \001(\0132\t.Response\022-\n\021i" +
      "nstanceInfoProto\030\002 \001(\0132\022.InstanceInfoPro" +
      "to\"\235\002\n\026RuntimeGroupStatusResp\022\033\n\010response" +
      "\030\001 \001(\0132\t.Response\022M\n\023runtimeGroupsStstus" +
      "\030\002 \003(\01320.RuntimeGroupStatusResp.RuntimeG" +
      "roupsStstusEntry\032Z\n\030RuntimeGroupsStstusE" +
      "ntry\022\013\n\003key\030\001 \001(\005\022-\n\005value\030\002 \001(\0162\036.Runti" +
      "meGroupStatusResp.Status:\0028\001\";\n\006Status\022\014" +
      "\n\010STARTING\020\000\022\t\n\005READY\020\001\022\013\n\007RUNNING\020\002\022\013\n\007" +
      "RESTORE\020\003\"F\n\026DataPathStatusResponse\022\033\n\010r" +
      "esponse\030\001 \001(\0132\t.Response\022\017\n\007isInUse\030\002 \001(" +
      "\b\"9\n\031GetExecutorAliveIdRequest\022\020\n\010server" +
      "Id\030\001 \001(\r\022\n\n\002ip\030\002 \001(\t\"J\n\032GetExecutorAlive" +
      "IdResponse\022\033\n\010response\030\001 \001(\0132\t.Response\022" +
      "\017\n\007aliveId\030\002 \001(\004\"1\n\035GetPartitionAssignmen" +
      "tRequest\022\020\n\010serverId\030\001 \001(\r\"5\n\036GetPartiti" +
      "onAssignmentResponse\022\023\n\013partitionId\030\001 \003(\r" +
      "\"$\n\020ClientIdResponse\022\020\n\010clientId\030\001 \001(\0032\336" +
      "\005\n\rServerDataApi\022.\n\017getInstanceInfo\022\010.Re" +
      "quest\032\021.InstanceInfoResp\022(\n\theartbeat\022\014.S" +
      "erverHBReq\032\r.ServerHBResp\0220\n\020updateRunti" +
      "meEnv\022\013.RuntimeEnv\032\017.RuntimeEnvList\022!\n\017re" +
      "setRuntimeEnv\022\006.Empty\032\006.Empty\022>\n\017simpleHe" +
      "artbeat\022\022.SimpleServerHBReq\032\027.SimpleServe" +
      "rHBResponse\0228\n\025getRuntimeGroupStatus\022\006.Em" +
      "pty\032\027.RuntimeGroupStatusResp\022A\n\017isDataPat" +
      "hInUse\022\025.ServerIdAliveIdProto\032\027.DataPathS" +
      "tatusResponse\022E\n!getWorkerInfoAndRouting" +
      "ServerList\022\010.Request\032\026.RoutingServerInfoR" +
      "esp\0228\n\021getRealTimeMetric\022\022.MetricInfoRequ" +
      "est\032\017.MetricInfoResp\0226\n\025getAllRealTimeMet" +
      "rics\022\010.Request\032\023.AllMetricsInfoResp\022M\n\022ge" +
      "tExecutorAliveId\022\032.GetExecutorAliveIdRequ" +
      "est\032\033.GetExecutorAliveIdResponse\022Y\n\026getPa" +
      "rtitionAssignment\022\036.GetPartitionAssignmen" +
      "tRequest\032\037.GetPartitionAssignmentResponse" +
      "B!\n\032com.alibaba.maxgraph.protoP\001\240\001\001b\006prot" +
      "o3"
    };
    // Parses the serialized data into a file descriptor and links it to the three dependency
    // descriptors, so message and field types defined in those files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          Hb.getDescriptor(),
          ClusterProto.getDescriptor(),
        });
    // Top-level messages are found by declaration position. InstanceInfoProto is 0, and the
    // positions count up to ClientIdResponse at 8, so inserting a message earlier in the
    // serialized data shifts every later index here.
    internal_static_InstanceInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the names with the descriptor's fields by position and derives the accessor
    // method names it looks up from them. A reordered or misspelled name therefore binds the wrong
    // accessor or none.
    internal_static_InstanceInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InstanceInfoProto_descriptor,
        new String[] {"Assignment", "WorkerInfos", "OfflineVersion", "Status", });
    // Nested indices are counted within the parent, so AssignmentEntry is 0 and WorkerInfosEntry
    // is 1 under InstanceInfoProto. This needs the parent descriptor assigned just above.
    internal_static_InstanceInfoProto_AssignmentEntry_descriptor =
      internal_static_InstanceInfoProto_descriptor.getNestedTypes().get(0);
    // Every map entry has exactly two fields, Key and Value, which is why all three entry tables
    // use the same two-name array.
    internal_static_InstanceInfoProto_AssignmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InstanceInfoProto_AssignmentEntry_descriptor,
        new String[] {"Key", "Value", });
    internal_static_InstanceInfoProto_WorkerInfosEntry_descriptor =
      internal_static_InstanceInfoProto_descriptor.getNestedTypes().get(1);
    internal_static_InstanceInfoProto_WorkerInfosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InstanceInfoProto_WorkerInfosEntry_descriptor,
        new String[] {"Key", "Value", });
    // This message names its status field Resp, while later ones use Response. Each array must
    // follow its own message's field names, so the two spellings cannot be unified here alone.
    internal_static_InstanceInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_InstanceInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InstanceInfoResp_descriptor,
        new String[] {"Resp", "InstanceInfoProto", });
    // RuntimeGroupStatusResp sits at index 2, after InstanceInfoResp. Its own entry type is taken
    // next, before moving on to index 3.
    internal_static_RuntimeGroupStatusResp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RuntimeGroupStatusResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeGroupStatusResp_descriptor,
        new String[] {"Response", "RuntimeGroupsStstus", });
    // Nested indices start again at 0 for each parent, so this entry is 0 under
    // RuntimeGroupStatusResp, independent of the InstanceInfoProto entries.
    internal_static_RuntimeGroupStatusResp_RuntimeGroupsStstusEntry_descriptor =
      internal_static_RuntimeGroupStatusResp_descriptor.getNestedTypes().get(0);
    internal_static_RuntimeGroupStatusResp_RuntimeGroupsStstusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeGroupStatusResp_RuntimeGroupsStstusEntry_descriptor,
        new String[] {"Key", "Value", });
    // A two-field response at index 3. Its names follow the same positional pairing as every table
    // above.
    internal_static_DataPathStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_DataPathStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataPathStatusResponse_descriptor,
        new String[] {"Response", "IsInUse", });
    // The request at index 4 lists only its two input fields and carries no Response field. Its
    // response follows at index 5.
    internal_static_GetExecutorAliveIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_GetExecutorAliveIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetExecutorAliveIdRequest_descriptor,
        new String[] {"ServerId", "Ip", });
    internal_static_GetExecutorAliveIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_GetExecutorAliveIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetExecutorAliveIdResponse_descriptor,
        new String[] {"Response", "AliveId", });
    // A one-field message still needs the array form, because the table always pairs names with
    // fields by position, even for a single field.
    internal_static_GetPartitionAssignmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_GetPartitionAssignmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetPartitionAssignmentRequest_descriptor,
        new String[] {"ServerId", });
    // PartitionId is listed once, although the field may hold many values. A name stands for one
    // field whatever its multiplicity.
    internal_static_GetPartitionAssignmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_GetPartitionAssignmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetPartitionAssignmentResponse_descriptor,
        new String[] {"PartitionId", });
    // ClientIdResponse is the last top-level message. A message appended after it in the
    // serialized data would take index 9 and need its own field pair and assignment here.
    internal_static_ClientIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ClientIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClientIdResponse_descriptor,
        new String[] {"ClientId", });
    // Reads each dependency descriptor again and discards the result. The build call above has
    // already loaded them, so this does not change any value assigned in this block.
    CommonProto.getDescriptor();
    Hb.getDescriptor();
    ClusterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

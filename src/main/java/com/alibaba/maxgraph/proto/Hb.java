/*
 * Builds the protobuf file descriptor for a group of heartbeat and worker-info message types once,
 * when the class is loaded, and gives the message classes of this package a descriptor and a field
 * accessor table for each type. The static block parses the escaped descriptor data against the
 * descriptors of CommonProto, Schema and ClusterProto. It then takes each message type from its
 * position in that descriptor and wraps it in a FieldAccessorTable that lists its fields. Every
 * field is written only inside that block, so any call to getDescriptor or use of a
 * package-private field runs the whole build first.
 */
package com.alibaba.maxgraph.proto;

/**
 * Holds the descriptors for the message types; it has no instances and no message logic of its
 * own.
 */
public final class Hb {
  /**
   * The private constructor stops anyone from creating an instance, since all state here is
   * static.
   */
  private Hb() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite picks the other overload instead of calling this one again,
   * so the full-registry form acts the same as the lite one and cannot recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and table pair declared here is final and is set exactly once in the static
   * block, with the descriptor set before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EndpointsProto_fieldAccessorTable;
  /**
   * Descriptor and table for Statistics; its nested entry type gets its own pair next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Statistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Statistics_fieldAccessorTable;
  /**
   * The MetricsEntry descriptor comes from the nested types of Statistics, not from the file's
   * top-level list of types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Statistics_MetricsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Statistics_MetricsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeHBReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeHBReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeHBResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeHBResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeTaskPartitionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeTaskPartitionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeAddressProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeAddressProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServerHBReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServerHBReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SimpleServerHBReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SimpleServerHBReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServerHBResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServerHBResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SimpleServerHBResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SimpleServerHBResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WorkerInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkerInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RoutingServerInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RoutingServerInfoResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WorkerInfoProtos_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkerInfoProtos_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PartitionProtos_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PartitionProtos_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TimestampRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TimestampRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block sets. Class initialization finishes before
   * any outside caller gets here, and inside the block it is read only after the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the static block writes it only once and code reads it through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf wire format, split into string pieces that Java joins
    // into one constant. Length prefixes inside the data frame the nested records, so editing any
    // piece by hand shifts those lengths and makes the parse below fail.
    String[] descriptorData = {
      "\n\010hb.proto\032\020sdk/common.proto\032\020sdk/schema" +
      ".proto\032\rcluster.proto\"/\n\016EndpointsProto" +
      "\022\035\n\005addrs\030\001 \003(\0132\016.EndpointProto\"g\n\nStati" +
      "stics\022)\n\007metrics\030\001 \003(\0132\030.Statistics.Metr" +
      "icsEntry\032.\n\014MetricsEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\001:\0028\001\"\314\001\n\014RuntimeHBReq\0221\n\014se" +
      "rverStatus\030\001 \001(\0162\033.RuntimeHBReq.RuntimeS" +
      "tatus\022\023\n\013runtimePort\030\002 \001(\005\022\036\n\026worker_num" +
      "_per_process\030\003 \001(\r\022\036\n\026process_partition_" +
      "list\030\004 \003(\r\"4\n\rRuntimeStatus\022\010\n\004DOWN\020\000\022\014\n" +
      "\010STARTING\020\001\022\013\n\007RUNNING\020\002\"\245\001\n\rRuntimeHBRe" +
      "sp\022\017\n\007version\030\001 \001(\003\022\020\n\010workerId\030\002 \001(\r\022\'\n" +
      "\taddresses\030\003 \003(\0132\024.RuntimeAddressProto\022\017\n" +
      "\007groupId\030\004 \001(\r\0227\n\023task_partition_list\030\005 " +
      "\003(\0132\032.RuntimeTaskPartitionProto\"^\n\031Runti" +
      "meTaskPartitionProto\022\022\n\ntask_index\030\001 \001(\r" +
      "\022\025\n\rprocess_index\030\002 \001(\r\022\026\n\016partition_lis" +
      "t\030\003 \003(\r\"K\n\023RuntimeAddressProto\022\n\n\002ip\030\001 \001" +
      "(\t\022\022\n\nstore_port\030\002 \001(\005\022\024\n\014runtime_port\030\003" +
      " \001(\005\"\352\001\n\013ServerHBReq\022\n\n\002id\030\001 \001(\r\022 \n\010endp" +
      "oint\030\002 \001(\0132\016.EndpointProto\022\025\n\rheartbeatT" +
      "ime\030\010 \001(\003\022\037\n\nstatistics\030\t \001(\0132\013.Statisti" +
      "cs\022!\n\nruntimeReq\030\n \001(\0132\r.RuntimeHBReq\022\017\n" +
      "\007aliveId\030\013 \001(\004\022\034\n\006status\030\014 \001(\0162\014.StoreSta" +
      "tus\022#\n\tinfoProto\030\r \001(\0132\020.MetricInfoProto" +
      "\"\325\001\n\021SimpleServerHBReq\022\n\n\002id\030\001 \001(\r\022 \n\010en" +
      "dpoint\030\002 \001(\0132\016.EndpointProto\022\033\n\010roleType" +
      "\030\003 \001(\0162\t.RoleType\022\037\n\nstatistics\030\004 \001(\0132\013." +
      "Statistics\022\016\n\006logDir\030\005 \001(\t\022\017\n\007aliveId\030\006 " +
      "\001(\004\022\016\n\006nodeId\030\007 \001(\005\022#\n\tinfoProto\030\010 \001(\0132\020" +
      ".MetricInfoProto\"\246\001\n\014ServerHBResp\022\027\n\004res" +
      "p\030\001 \001(\0132\t.Response\022\022\n\npartitions\030\004 \003(\r\022#" +
      "\n\013runtimeResp\030\006 \001(\0132\016.RuntimeHBResp\022\017\n\007i" +
      "sLegal\030\007 \001(\010\022\"\n\014targetStatus\030\n \001(\0162\014.Stor" +
      "eStatus\022\017\n\007aliveId\030\013 \001(\004\"\255\001\n\026SimpleServer" +
      "HBResponse\022\027\n\004resp\030\001 \001(\0132\t.Response\022+\n\020wo" +
      "rkerInfoProtos\030\002 \001(\0132\021.WorkerInfoProtos\022" +
      "\017\n\007isLegal\030\003 \001(\010\022\022\n\nsnapshotId\030\004 \001(\003\022\027\n\017" +
      "servingServerId\030\005 \003(\005\022\017\n\007aliveId\030\006 \001(\004\"\337" +
      "\001\n\017WorkerInfoProto\022\n\n\002id\030\001 \001(\005\022\037\n\007addres" +
      "s\030\002 \001(\0132\016.EndpointProto\022\022\n\npartitions\030\003 " +
      "\003(\r\022\033\n\010roleType\030\004 \001(\0162\t.RoleType\022#\n\014work" +
      "erStatus\030\005 \001(\0162\r.WorkerStatus\022!\n\013serverH" +
      "BReq\030\006 \001(\0132\014.ServerHBReq\022\016\n\006logDir\030\007 \001(\t" +
      "\022\026\n\016lastReportTime\030\010 \001(\003\"v\n\025RoutingServe" +
      "rInfoResp\022\027\n\004resp\030\001 \001(\0132\t.Response\022+\n\020wo" +
      "rkerInfoProtos\030\002 \001(\0132\021.WorkerInfoProtos\022" +
      "\027\n\017servingServerId\030\003 \003(\005\"3\n\020WorkerInfoPr" +
      "otos\022\037\n\005infos\030\001 \003(\0132\020.WorkerInfoProto\"&\n" +
      "\017PartitionProtos\022\023\n\013partitionId\030\001 \003(\005\"%\n" +
      "\020TimestampRequest\022\021\n\ttimestamp\030\001 \001(\003*9\n\013" +
      "StoreStatus\022\016\n\nINITIALING\020\000\022\r\n\tRECOVERED" +
      "\020\001\022\013\n\007STARTED\020\002*C\n\014WorkerStatus\022\013\n\007RUNNI" +
      "NG\020\000\022\010\n\004LOST\020\001\022\016\n\nRESTARTING\020\002\022\014\n\010STARTI" +
      "NG\020\003B!\n\032com.alibaba.maxgraph.protoP\001\240\001\001b" +
      "\006proto3"
    };
    // Parses the data and resolves its type references against the three dependency descriptors,
    // and calling their getDescriptor here initializes those classes first. If parsing or linking
    // fails, the exception escapes the static block, the class fails to initialize, and every
    // later use of it throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          com.alibaba.maxgraph.proto.Schema.getDescriptor(),
          ClusterProto.getDescriptor(),
        });
    // Message types are fetched by index in the order they are declared in the descriptor data: 0
    // for EndpointsProto, 1 for Statistics, and so on up to 14. A stale index would bind the wrong
    // descriptor to a table.
    internal_static_EndpointsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case name of one field, given in field order. The table pairs names
    // with the descriptor's fields by position and finds the matching accessor methods on the
    // message and builder classes, so the count and spelling must match those fields and methods.
    internal_static_EndpointsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EndpointsProto_descriptor,
        new String[] { "Addrs", });
    // This must be assigned before the MetricsEntry lookup, which starts from this descriptor.
    internal_static_Statistics_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Statistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Statistics_descriptor,
        new String[] { "Metrics", });
    // Nested types are numbered within their parent, so position 0 here means the first type
    // nested in Statistics, not top-level index 0.
    internal_static_Statistics_MetricsEntry_descriptor =
      internal_static_Statistics_descriptor.getNestedTypes().get(0);
    // The entry type has two fields, Key and Value, and each gets its own accessor.
    internal_static_Statistics_MetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Statistics_MetricsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Four names for four fields, so the table's accessor at position 3 resolves through
    // ProcessPartitionList.
    internal_static_RuntimeHBReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RuntimeHBReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeHBReq_descriptor,
        new String[] { "ServerStatus", "RuntimePort", "WorkerNumPerProcess", "ProcessPartitionList", });
    internal_static_RuntimeHBResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_RuntimeHBResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeHBResp_descriptor,
        new String[] { "Version", "WorkerId", "Addresses", "GroupId", "TaskPartitionList", });
    internal_static_RuntimeTaskPartitionProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_RuntimeTaskPartitionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeTaskPartitionProto_descriptor,
        new String[] { "TaskIndex", "ProcessIndex", "PartitionList", });
    internal_static_RuntimeAddressProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_RuntimeAddressProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeAddressProto_descriptor,
        new String[] { "Ip", "StorePort", "RuntimePort", });
    // This table and the one for SimpleServerHBReq below each list eight names. Names such as Id,
    // Endpoint and AliveId repeat across messages without conflict, because each table resolves
    // names only against its own message class.
    internal_static_ServerHBReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ServerHBReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServerHBReq_descriptor,
        new String[] { "Id", "Endpoint", "HeartbeatTime", "Statistics", "RuntimeReq", "AliveId", "Status", "InfoProto", });
    internal_static_SimpleServerHBReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_SimpleServerHBReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SimpleServerHBReq_descriptor,
        new String[] { "Id", "Endpoint", "RoleType", "Statistics", "LogDir", "AliveId", "NodeId", "InfoProto", });
    // This table and the one for SimpleServerHBResponse next both list six names, including Resp,
    // IsLegal and AliveId.
    internal_static_ServerHBResp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ServerHBResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServerHBResp_descriptor,
        new String[] { "Resp", "Partitions", "RuntimeResp", "IsLegal", "TargetStatus", "AliveId", });
    internal_static_SimpleServerHBResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_SimpleServerHBResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SimpleServerHBResponse_descriptor,
        new String[] { "Resp", "WorkerInfoProtos", "IsLegal", "SnapshotId", "ServingServerId", "AliveId", });
    // Built like the others, with eight names running from Id to LastReportTime.
    internal_static_WorkerInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_WorkerInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkerInfoProto_descriptor,
        new String[] { "Id", "Address", "Partitions", "RoleType", "WorkerStatus", "ServerHBReq", "LogDir", "LastReportTime", });
    // Reuses the Resp, WorkerInfoProtos and ServingServerId names that also appear in
    // SimpleServerHBResponse, and still binds them only to its own class.
    internal_static_RoutingServerInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_RoutingServerInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RoutingServerInfoResp_descriptor,
        new String[] { "Resp", "WorkerInfoProtos", "ServingServerId", });
    // Index 12 pairs with a table that has the single name Infos.
    internal_static_WorkerInfoProtos_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_WorkerInfoProtos_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkerInfoProtos_descriptor,
        new String[] { "Infos", });
    internal_static_PartitionProtos_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_PartitionProtos_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PartitionProtos_descriptor,
        new String[] { "PartitionId", });
    // Index 14 is the last top-level lookup here, and TimestampRequest's table holds one name.
    internal_static_TimestampRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_TimestampRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimestampRequest_descriptor,
        new String[] { "Timestamp", });
    CommonProto.getDescriptor();
    com.alibaba.maxgraph.proto.Schema.getDescriptor();
    ClusterProto.getDescriptor();
  }
}


/*
 * Holds the schema for the message types in this package. A static initializer parses one
 * serialized file descriptor, then binds each of eleven message descriptors and a matching field
 * accessor table to package-private static fields. Message classes such as EndpointProto and
 * MetricInfoProto read those fields from their getDescriptor and internalGetFieldAccessorTable
 * methods. Class loading runs this initializer on first access, before any of those reads. No
 * extensions are registered.
 */
package com.alibaba.maxgraph.proto;

public final class CommonProto {
  private CommonProto() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry and returns at once.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast, since every ExtensionRegistry is also an
   * ExtensionRegistryLite; both overloads end up doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table pairs below are each assigned exactly once in the static
   * block, picked by position in the schema. They are package-private so the message classes in
   * this package can share them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Response_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Empty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EndpointProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetricInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MetricInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServerIdAliveIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServerIdAliveIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeEnv_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeEnv_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RuntimeEnvList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RuntimeEnvList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetricInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MetricInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetricInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MetricInfoResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AllMetricsInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AllMetricsInfoResp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the message classes rely on it being
   * non-null, which holds once class initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing reassigns it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form one serialized schema that the protobuf runtime parses. It must
    // stay consistent with the message classes, since their reflective field handling is driven by
    // what is read from it.
    java.lang.String[] descriptorData = {
      "\n\020sdk/common.proto\"\t\n\007Request\"\n\n\010Respons" +
      "e\"\007\n\005Empty\"\017\n\rEndpointProto\"\021\n\017MetricInf" +
      "oProto\"L\n\024ServerIdAliveIdProto\022\032\n\010server" +
      "Id\030\001 \001(\rR\010serverId\022\030\n\007aliveId\030\002 \001(\004R\007ali" +
      "veId\"\014\n\nRuntimeEnv\"\020\n\016RuntimeEnvList\"\023\n\021" +
      "MetricInfoRequest\"\020\n\016MetricInfoResp\"\024\n\022A" +
      "llMetricsInfoResp*\022\n\010RoleType\022\006\n\002AM\020\000B+\n" +
      "\032com.alibaba.maxgraph.protoB\013CommonProto" +
      "P\001b\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, so this schema imports no other
    // file. This must run before any getMessageTypes call below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Each message descriptor is fetched by its position in the schema's list of message types, so
    // indexes 0 through 10 must follow declaration order. A mismatch would bind a class to another
    // message's descriptor.
    internal_static_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name array gives the accessor table no field accessors, matching a message
    // with no fields.
    internal_static_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Request_descriptor,
        new java.lang.String[] { });
    internal_static_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Response_descriptor,
        new java.lang.String[] { });
    internal_static_Empty_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Empty_descriptor,
        new java.lang.String[] { });
    internal_static_EndpointProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_EndpointProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EndpointProto_descriptor,
        new java.lang.String[] { });
    internal_static_MetricInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_MetricInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetricInfoProto_descriptor,
        new java.lang.String[] { });
    internal_static_ServerIdAliveIdProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The two camel-case names tell the accessor table which getter, setter and has-style methods
    // to look up by reflection on the ServerIdAliveIdProto message and builder classes, so they
    // must match those method names.
    internal_static_ServerIdAliveIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServerIdAliveIdProto_descriptor,
        new java.lang.String[] { "ServerId", "AliveId", });
    internal_static_RuntimeEnv_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_RuntimeEnv_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeEnv_descriptor,
        new java.lang.String[] { });
    internal_static_RuntimeEnvList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_RuntimeEnvList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RuntimeEnvList_descriptor,
        new java.lang.String[] { });
    internal_static_MetricInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_MetricInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetricInfoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_MetricInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_MetricInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetricInfoResp_descriptor,
        new java.lang.String[] { });
    // Index 10 is the eleventh and last message type. Adding a message to the schema needs another
    // descriptor and table pair here, plus a matching static field.
    internal_static_AllMetricsInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_AllMetricsInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AllMetricsInfoResp_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

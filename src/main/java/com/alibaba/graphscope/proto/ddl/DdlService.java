
/*
 * Builds, once at class load, a file descriptor from an embedded serialized proto definition, and
 * exposes it along with per-message descriptors and field accessor tables. Message classes in this
 * package, such as CreateVertexTypeRequest, read these static fields for reflection and field
 * access, so this class must finish initializing before any of them can describe itself. Lookups
 * go by position: message types 0 to 6 of the file, plus the first nested type of
 * BatchSubmitRequest. Each descriptor is paired with a table of camel-case names. No extensions
 * are registered.
 */
package com.alibaba.graphscope.proto.ddl;

public final class DdlService {
  /**
   * Private constructor; the class holds only static state.
   */
  private DdlService() {}
  /**
   * No extensions are declared, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype and passed to the overload above, which does
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type. The static
   * block below assigns each pair, and the message classes in this package read them directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_fieldAccessorTable;
  /**
   * Descriptor of a type nested in BatchSubmitRequest. It is read from the parent's nested types,
   * so the parent descriptor must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null once the static initializer has finished.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition split into concatenated string pieces. It must stay byte-exact,
    // because any change alters the descriptor parsed from it and the indices used below.
    java.lang.String[] descriptorData = {
      "\n\021ddl_service.proto\022\025gs.rpc.ddl.service." +
      "v1\"\265\006\n\022BatchSubmitRequest\022%\n\016format_vers" +
      "ion\030\001 \001(\005R\rformatVersion\022\'\n\017simple_respo" +
      "nse\030\002 \001(\010R\016simpleResponse\022J\n\005value\030\003 \003(\013" +
      "24.gs.rpc.ddl.service.v1.BatchSubmitRequ" +
      "est.DDLRequestR\005value\032\202\005\n\nDDLRequest\022m\n\032" +
      "create_vertex_type_request\030\001 \001(\0132..gs.rp" +
      "c.ddl.service.v1.CreateVertexTypeRequest" +
      "H\000R\027createVertexTypeRequest\022g\n\030create_ed" +
      "ge_type_request\030\002 \001(\0132,.gs.rpc.ddl.servi" +
      "ce.v1.CreateEdgeTypeRequestH\000R\025createEdg" +
      "eTypeRequest\022^\n\025add_edge_kind_request\030\003 " +
      "\001(\0132).gs.rpc.ddl.service.v1.AddEdgeKindR" +
      "equestH\000R\022addEdgeKindRequest\022g\n\030remove_e" +
      "dge_kind_request\030\004 \001(\0132,.gs.rpc.ddl.serv" +
      "ice.v1.RemoveEdgeKindRequestH\000R\025removeEd" +
      "geKindRequest\022g\n\030drop_vertex_type_reques" +
      "t\030\005 \001(\0132,.gs.rpc.ddl.service.v1.DropVert" +
      "exTypeRequestH\000R\025dropVertexTypeRequest\022a" +
      "\n\026drop_edge_type_request\030\006 \001(\0132*.gs.rpc." +
      "ddl.service.v1.DropEdgeTypeRequestH\000R\023dr" +
      "opEdgeTypeRequestB\007\n\005value\"\031\n\027CreateVert" +
      "exTypeRequest\"\027\n\025CreateEdgeTypeRequest\"\024" +
      "\n\022AddEdgeKindRequest\"\027\n\025RemoveEdgeKindRe" +
      "quest\"\027\n\025DropVertexTypeRequest\"\025\n\023DropEd" +
      "geTypeRequestB$\n com.alibaba.graphscope." +
      "proto.ddlP\001b\006proto3"
    };
    // Parses the definition with an empty dependency array. If the definition is malformed, class
    // initialization fails, and every message class that reads these fields fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 of the file's message types. The indices follow declaration order in the definition,
    // so reordering messages there means renumbering the lookups here.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, paired in order with this message's fields.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor,
        new java.lang.String[] { "FormatVersion", "SimpleResponse", "Value", });
    // Must run after the parent descriptor above has been assigned, since it reads that
    // descriptor's nested types.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor =
      internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor.getNestedTypes().get(0);
    // FieldAccessorTable assigns names to fields in declaration order and then gives any remaining
    // names to oneofs, so the count and order must match the descriptor.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor,
        new java.lang.String[] { "CreateVertexTypeRequest", "CreateEdgeTypeRequest", "AddEdgeKindRequest", "RemoveEdgeKindRequest", "DropVertexTypeRequest", "DropEdgeTypeRequest", "Value", });
    // Message types 1 to 6 get empty name arrays, which matches descriptors with no fields and no
    // oneofs.
    internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_descriptor,
        new java.lang.String[] { });
    // The last index, 6, is the highest lookup; adding a message type to the definition does not
    // shift the indices before it.
    internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}


/*
 * Holds the protobuf file descriptor for the gs.rpc.graph messages, together with the per-message
 * descriptors and reflection accessor tables that message classes in this package look up. The
 * static initializer builds the file descriptor once from serialized descriptor data, with the
 * AnyProto descriptor as its only dependency. It then picks each message descriptor by position
 * and pairs it with the camel-case field names used for reflective access. Java runs that block on
 * first access to the class, so getDescriptor and the package-private fields are set before any
 * reader sees them.
 */
package com.alibaba.graphscope.proto.ddl;

public final class GraphDef {
  private GraphDef() {}
  /**
   * The body is empty, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite type and forwards it, so both overloads behave the
    // same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is assigned once in the static block below;
   * package-private access lets classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_graph_LabelIdPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_graph_LabelIdPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_graph_TypeDefPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_graph_TypeDefPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_graph_GraphDefPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which class initialization runs
    // before this can be called.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated chunks; it is passed whole to the builder
    // below.
    java.lang.String[] descriptorData = {
      "\n\017graph_def.proto\022\014gs.rpc.graph\032\031google/" +
      "protobuf/any.proto\"\033\n\tLabelIdPb\022\016\n\002id\030\001 " +
      "\001(\005R\002id\"\013\n\tTypeDefPb\"\314\002\n\nEdgeKindPb\022\035\n\ne" +
      "dge_label\030\001 \001(\tR\tedgeLabel\022;\n\redge_label" +
      "_id\030\002 \001(\0132\027.gs.rpc.graph.LabelIdPbR\013edge" +
      "LabelId\022(\n\020src_vertex_label\030\003 \001(\tR\016srcVe" +
      "rtexLabel\022F\n\023src_vertex_label_id\030\004 \001(\0132\027" +
      ".gs.rpc.graph.LabelIdPbR\020srcVertexLabelI" +
      "d\022(\n\020dst_vertex_label\030\005 \001(\tR\016dstVertexLa" +
      "bel\022F\n\023dst_vertex_label_id\030\006 \001(\0132\027.gs.rp" +
      "c.graph.LabelIdPbR\020dstVertexLabelId\"\372\003\n\n" +
      "GraphDefPb\022\030\n\007version\030\001 \001(\003R\007version\022\020\n\003" +
      "key\030\002 \001(\tR\003key\0228\n\ngraph_type\030\003 \001(\0162\031.gs." +
      "rpc.graph.GraphTypePbR\tgraphType\022\032\n\010dire" +
      "cted\030\004 \001(\010R\010directed\0224\n\ttype_defs\030\005 \003(\0132" +
      "\027.gs.rpc.graph.TypeDefPbR\010typeDefs\0227\n\ned" +
      "ge_kinds\030\006 \003(\0132\030.gs.rpc.graph.EdgeKindPb" +
      "R\tedgeKinds\022]\n\023property_name_to_id\030\007 \003(\013" +
      "2..gs.rpc.graph.GraphDefPb.PropertyNameT" +
      "oIdEntryR\020propertyNameToId\0222\n\textension\030" +
      "\010 \001(\0132\024.google.protobuf.AnyR\textension\022#" +
      "\n\ris_multigraph\030\t \001(\010R\014isMultigraph\032C\n\025P" +
      "ropertyNameToIdEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024" +
      "\n\005value\030\002 \001(\005R\005value:\0028\001\"\203\003\n\016VineyardInf" +
      "oPb\0223\n\010oid_type\030\001 \001(\0162\030.gs.rpc.graph.Dat" +
      "aTypePbR\007oidType\0223\n\010vid_type\030\002 \001(\0162\030.gs." +
      "rpc.graph.DataTypePbR\007vidType\0227\n\nvdata_t" +
      "ype\030\003 \001(\0162\030.gs.rpc.graph.DataTypePbR\tvda" +
      "taType\0227\n\nedata_type\030\004 \001(\0162\030.gs.rpc.grap" +
      "h.DataTypePbR\tedataType\022\037\n\013schema_path\030\005" +
      " \001(\tR\nschemaPath\022!\n\014generate_eid\030\006 \001(\010R\013" +
      "generateEid\022\037\n\013vineyard_id\030\007 \001(\003R\nvineya" +
      "rdId\0220\n\024property_schema_json\030\010 \001(\tR\022prop" +
      "ertySchemaJson*\037\n\013GraphTypePb\022\020\n\014UNKNOWN" +
      "_TYPE\020\000*\031\n\nDataTypePb\022\013\n\007UNKNOWN\020\000B$\n co" +
      "m.alibaba.graphscope.proto.ddlP\001b\006proto3"
    };
    // Builds and links the file descriptor, resolving its type references against the AnyProto
    // descriptor, the only dependency passed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Top-level messages are taken by position, so each index must match the order in which the
    // data above declares them.
    internal_static_gs_rpc_graph_LabelIdPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names the accessor table uses to find each field's accessor methods; their
    // order follows the message's field order.
    internal_static_gs_rpc_graph_LabelIdPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_LabelIdPb_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_gs_rpc_graph_TypeDefPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array gives a table with no field accessors.
    internal_static_gs_rpc_graph_TypeDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_TypeDefPb_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_graph_EdgeKindPb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_EdgeKindPb_descriptor,
        new java.lang.String[] { "EdgeLabel", "EdgeLabelId", "SrcVertexLabel", "SrcVertexLabelId", "DstVertexLabel", "DstVertexLabelId", });
    internal_static_gs_rpc_graph_GraphDefPb_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_GraphDefPb_descriptor,
        new java.lang.String[] { "Version", "Key", "GraphType", "Directed", "TypeDefs", "EdgeKinds", "PropertyNameToId", "Extension", "IsMultigraph", });
    // The map entry type is nested inside GraphDefPb, so it comes from that message's nested types
    // rather than the file's top-level list.
    internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor =
      internal_static_gs_rpc_graph_GraphDefPb_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 is the last top-level message taken here, after the four looked up above.
    internal_static_gs_rpc_graph_VineyardInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_VineyardInfoPb_descriptor,
        new java.lang.String[] { "OidType", "VidType", "VdataType", "EdataType", "SchemaPath", "GenerateEid", "VineyardId", "PropertySchemaJson", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

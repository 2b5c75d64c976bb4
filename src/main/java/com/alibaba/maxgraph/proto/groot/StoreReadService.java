/*
 * Builds, once per class load, the protocol buffer file descriptor for fifteen message types used
 * by store read requests and responses, and keeps a descriptor and a field accessor table for
 * each. A static initializer parses the embedded descriptor data against two dependency
 * descriptors, then takes each message type by its position in that descriptor and pairs it with
 * the names of its fields. The message classes read these package-private fields for reflection,
 * so the static block must finish before any message class uses them. Callers reach the parsed
 * result through getDescriptor(), and the registerAllExtensions overloads add nothing.
 */
package com.alibaba.maxgraph.proto.groot;

import com.alibaba.maxgraph.proto.CommonProto;

/**
 * Holds only static state, so the whole descriptor setup runs at most once, when the JVM first
 * initializes this class.
 */
public final class StoreReadService {

  /**
   * The private constructor stops instances; every member is static.
   */
  private StoreReadService() {
  }

  /**
   * No extensions are declared here, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the ExtensionRegistryLite overload instead of this one, so
    // it cannot recurse; because that overload is empty, the full registry is left unchanged too.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and accessor table pair, both final and set only in the
   * static block; ScanStoreRequest is message index 0, and its table names RequestId, SnapshotId
   * and LabelId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScanStoreRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScanStoreRequest_fieldAccessorTable;
  /**
   * LabelVertexEdgeId is index 1, and its table names LabelId and Id; the other types use it for
   * vertex, edge and target ids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LabelVertexEdgeId_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LabelVertexEdgeId_fieldAccessorTable;
  /**
   * CompositeEdgeId is index 2, and its table names SrcId, DstId and EdgeId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CompositeEdgeId_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CompositeEdgeId_fieldAccessorTable;
  /**
   * StoreVertexResult and StoreVerticesResponse, indices 3 and 4, hold a vertex id with its
   * properties and a response that wraps a list of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreVertexResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreVertexResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreVerticesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreVerticesResponse_fieldAccessorTable;
  /**
   * StoreEdgeResult and StoreEdgesResponse, indices 5 and 6, hold the edge equivalents.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreEdgeResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreEdgeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreEdgesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreEdgesResponse_fieldAccessorTable;
  /**
   * VertexIdsRequest is index 7, and VertexLabelIdsRequest is index 8; the second adds EdgeLabels
   * to the same request, snapshot and vertex id fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_VertexIdsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_VertexIdsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_VertexLabelIdsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_VertexLabelIdsRequest_fieldAccessorTable;
  /**
   * StoreVertexIdsResult and its response, indices 9 and 10, pair one vertex id with its
   * TargetVertexIds.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreVertexIdsResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreVertexIdsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreVertexIdsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreVertexIdsResponse_fieldAccessorTable;
  /**
   * StoreTargetEdgeResult, StoreTargetEdgesResult and StoreTargetEdgesResponse, indices 11 to 13,
   * nest target edges under a vertex and then under a response.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreTargetEdgeResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreTargetEdgeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreTargetEdgesResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreTargetEdgesResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_StoreTargetEdgesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_StoreTargetEdgesResponse_fieldAccessorTable;
  /**
   * EdgeIdsRequest is index 14, the last of the fifteen message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_EdgeIdsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
     internal_static_EdgeIdsRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor set in the static block; class initialization finishes before any
   * outside call, so outside callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is assigned only once, at the start of the static block, and
   * every later getDescriptor() call in that block depends on that assignment having run first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The pieces join into one serialized descriptor. Any edit must keep it a valid encoding whose
    // message order matches the get(n) indices below, or class initialization fails.
    String[] descriptorData = {
      "\n\030store_read_service.proto\032\020sdk/common." +
              "proto\032\013model.proto\"J\n\020ScanStoreRequest\022" +
              "\021\n\trequestId\030\001 \001(\003\022\022\n\nsnapshotId\030\002 \001(\003\022" +
              "\017\n\007labelId\030\003 \003(\005\"0\n\021LabelVertexEdgeId\022\017" +
              "\n\007labelId\030\001 \001(\005\022\n\n\002id\030\002 \001(\003\"{\n\017Composit" +
              "eEdgeId\022!\n\005srcId\030\001 \001(\0132\022.LabelVertexEdg" +
              "eId\022!\n\005dstId\030\002 \001(\0132\022.LabelVertexEdgeId\022" +
              "\"\n\006edgeId\030\003 \001(\0132\022.LabelVertexEdgeId\"M\n\021S" +
              "toreVertexResult\022$\n\010vertexId\030\001 \001(\0132\022.Lab" +
              "elVertexEdgeId\022\022\n\nproperties\030\002 \001(\014\"e\n\025St" +
              "oreVerticesResponse\022\021\n\terrorCode\030\001 \001(\005\022\024" +
              "\n\ferrorMessage\030\002 \001(\t\022#\n\007results\030\003 \003(\0132\022.S" +
              "toreVertexResult\"G\n\017StoreEdgeResult\022 \n\006e" +
              "dgeId\030\001 \001(\0132\020.CompositeEdgeId\022\022\n\nproperti" +
              "es\030\002 \001(\014\"`\n\022StoreEdgesResponse\022\021\n\terrorC" +
              "ode\030\001 \001(\005\022\024\n\ferrorMessage\030\002 \001(\t\022!\n\007resul" +
              "ts\030\003 \003(\0132\020.StoreEdgeResult\"_\n\020VertexIdsR" +
              "equest\022\021\n\trequestId\030\001 \001(\003\022\022\n\nsnapshotId\030" +
              "\002 \001(\003\022$\n\010vertexId\030\003 \003(\0132\022.LabelVertexEdg" +
              "eId\"x\n\025VertexLabelIdsRequest\022\021\n\trequestI" +
              "d\030\001 \001(\003\022\022\n\nsnapshotId\030\002 \001(\003\022$\n\010vertexId\030" +
              "\003 \003(\0132\022.LabelVertexEdgeId\022\022\n\nedgeLabels\030\004" +
              " \003(\005\"i\n\024StoreVertexIdsResult\022$\n\010vertexId" +
              "\030\001 \001(\0132\022.LabelVertexEdgeId\022+\n\017targetVert" +
              "exIds\030\002 \003(\0132\022.LabelVertexEdgeId\"i\n\026Store" +
              "VertexIdsResponse\022\021\n\terrorCode\030\001 \001(\005\022\024\n\f" +
              "errorMessage\030\002 \001(\t\022&\n\007results\030\003 \003(\0132\025.St" +
              "oreVertexIdsResult\"u\n\025StoreTargetEdgeRes" +
              "ult\022$\n\010targetId\030\001 \001(\0132\022.LabelVertexEdgeI" +
              "d\022\"\n\006edgeId\030\002 \001(\0132\022.LabelVertexEdgeId\022\022\n" +
              "\nproperties\030\003 \001(\014\"k\n\026StoreTargetEdgesRes" +
              "ult\022$\n\010vertexId\030\001 \001(\0132\022.LabelVertexEdgeI" +
              "d\022+\n\013targetEdges\030\002 \003(\0132\026.StoreTargetEdge" +
              "Result\"m\n\030StoreTargetEdgesResponse\022\021\n\terr" +
              "orCode\030\001 \001(\005\022\024\n\ferrorMessage\030\002 \001(\t\022(\n\007re" +
              "sults\030\003 \003(\0132\027.StoreTargetEdgesResult\"Z\n\016" +
              "EdgeIdsRequest\022\021\n\trequestId\030\001 \001(\003\022\022\n\nsna" +
              "pshotId\030\002 \001(\003\022!\n\007edgeIds\030\003 \003(\0132\020.Composi" +
              "teEdgeId2\370\003\n\tStoreRead\0229\n\014scanVertices\022\021" +
              ".ScanStoreRequest\032\026.StoreVerticesRespons" +
              "e\0223\n\tscanEdges\022\021.ScanStoreRequest\032\023.Stor" +
              "eEdgesResponse\022A\n\016getOutVertices\022\026.Vertex" +
              "LabelIdsRequest\032\027.StoreVertexIdsResponse" +
              "\022@\n\rgetInVertices\022\026.VertexLabelIdsReques" +
              "t\032\027.StoreVertexIdsResponse\022@\n\013getOutEdges" +
              "\022\026.VertexLabelIdsRequest\032\031.StoreTargetEd" +
              "gesResponse\022?\n\ngetInEdges\022\026.VertexLabelI" +
              "dsRequest\032\031.StoreTargetEdgesResponse\022?\n\r" +
              "queryVertices\022\026.VertexLabelIdsRequest\032\026." +
              "StoreVerticesResponse\0222\n\nqueryEdges\022\017.Ed" +
              "geIdsRequest\032\023.StoreEdgesResponseB$\n com." +
              "alibaba.maxgraph.proto.grootP\001b\006proto3"
    };
    // Parsing links the type references in the data to the two dependency descriptors passed here,
    // so both must be loaded first and listed in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              CommonProto.getDescriptor(),
              Model.getDescriptor(),
            });
     // get(0) relies on message types being listed in declaration order. If a type were inserted
     // earlier in the data, every later index would shift and each descriptor would pair with the
     // wrong accessor names.
     internal_static_ScanStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order; the message and builder classes use
    // them to locate their getX and setX style accessors. A count or order mismatch breaks
    // reflective access.
    internal_static_ScanStoreRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_ScanStoreRequest_descriptor,
      new String[] { "RequestId", "SnapshotId", "LabelId", });
    internal_static_LabelVertexEdgeId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_LabelVertexEdgeId_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_LabelVertexEdgeId_descriptor,
      new String[] { "LabelId", "Id", });
    // CompositeEdgeId holds three LabelVertexEdgeId values, so its table has three names, one for
    // each nested id.
    internal_static_CompositeEdgeId_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_CompositeEdgeId_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_CompositeEdgeId_descriptor,
              new String[] { "SrcId", "DstId", "EdgeId", });
    internal_static_StoreVertexResult_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_StoreVertexResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreVertexResult_descriptor,
              new String[] { "VertexId", "Properties", });
    // The three response types at indices 4, 6, 10 and 13 share ErrorCode, ErrorMessage and
    // Results; only the element type of Results differs. That makes four response types in all.
    internal_static_StoreVerticesResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_StoreVerticesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreVerticesResponse_descriptor,
              new String[] { "ErrorCode", "ErrorMessage", "Results", });
    internal_static_StoreEdgeResult_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_StoreEdgeResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreEdgeResult_descriptor,
              new String[] { "EdgeId", "Properties", });
    internal_static_StoreEdgesResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_StoreEdgesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreEdgesResponse_descriptor,
              new String[] { "ErrorCode", "ErrorMessage", "Results", });
    internal_static_VertexIdsRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_VertexIdsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_VertexIdsRequest_descriptor,
              new String[] { "RequestId", "SnapshotId", "VertexId", });
    internal_static_VertexLabelIdsRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // VertexLabelIdsRequest has four fields; EdgeLabels appears only here, so its table is the
    // longest in this file.
    internal_static_VertexLabelIdsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_VertexLabelIdsRequest_descriptor,
              new String[] { "RequestId", "SnapshotId", "VertexId", "EdgeLabels", });
    internal_static_StoreVertexIdsResult_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // TargetVertexIds is a list of ids reached from the single VertexId in the same result.
    internal_static_StoreVertexIdsResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreVertexIdsResult_descriptor,
              new String[] { "VertexId", "TargetVertexIds", });
    internal_static_StoreVertexIdsResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_StoreVertexIdsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreVertexIdsResponse_descriptor,
              new String[] { "ErrorCode", "ErrorMessage", "Results", });
    internal_static_StoreTargetEdgeResult_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_StoreTargetEdgeResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreTargetEdgeResult_descriptor,
              new String[] { "TargetId", "EdgeId", "Properties", });
    internal_static_StoreTargetEdgesResult_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // TargetEdges holds StoreTargetEdgeResult entries, each with a TargetId, an EdgeId and
    // Properties.
    internal_static_StoreTargetEdgesResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreTargetEdgesResult_descriptor,
              new String[] { "VertexId", "TargetEdges", });
    internal_static_StoreTargetEdgesResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_StoreTargetEdgesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_StoreTargetEdgesResponse_descriptor,
              new String[] { "ErrorCode", "ErrorMessage", "Results", });
    // Index 14 is the last lookup. A descriptor with fewer than fifteen message types would make
    // get(14) throw, so class initialization would fail.
    internal_static_EdgeIdsRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_EdgeIdsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeIdsRequest_descriptor,
        new String[] { "RequestId", "SnapshotId", "EdgeIds", });
    // The results of these two calls are discarded; their only effect is to make sure both
    // dependency classes have been initialized by the end of this block.
    CommonProto.getDescriptor();
    Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

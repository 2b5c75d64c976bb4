
package com.alibaba.maxgraph.proto.groot;

public interface GraphDefPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GraphDefPb)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 version = 1 [json_name = "version"];</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>repeated .TypeDefPb typeDefs = 2 [json_name = "typeDefs"];</code>
   */
  java.util.List<com.alibaba.maxgraph.proto.groot.TypeDefPb> 
      getTypeDefsList();
  /**
   * <code>repeated .TypeDefPb typeDefs = 2 [json_name = "typeDefs"];</code>
   */
  com.alibaba.maxgraph.proto.groot.TypeDefPb getTypeDefs(int index);
  /**
   * <code>repeated .TypeDefPb typeDefs = 2 [json_name = "typeDefs"];</code>
   */
  int getTypeDefsCount();
  /**
   * <code>repeated .TypeDefPb typeDefs = 2 [json_name = "typeDefs"];</code>
   */
  java.util.List<? extends com.alibaba.maxgraph.proto.groot.TypeDefPbOrBuilder> 
      getTypeDefsOrBuilderList();
  /**
   * <code>repeated .TypeDefPb typeDefs = 2 [json_name = "typeDefs"];</code>
   */
  com.alibaba.maxgraph.proto.groot.TypeDefPbOrBuilder getTypeDefsOrBuilder(
      int index);

  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3 [json_name = "edgeKinds"];</code>
   */
  java.util.List<com.alibaba.maxgraph.proto.groot.EdgeKindPb> 
      getEdgeKindsList();
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3 [json_name = "edgeKinds"];</code>
   */
  com.alibaba.maxgraph.proto.groot.EdgeKindPb getEdgeKinds(int index);
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3 [json_name = "edgeKinds"];</code>
   */
  int getEdgeKindsCount();
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3 [json_name = "edgeKinds"];</code>
   */
  java.util.List<? extends com.alibaba.maxgraph.proto.groot.EdgeKindPbOrBuilder> 
      getEdgeKindsOrBuilderList();
  /**
   * <code>repeated .EdgeKindPb edgeKinds = 3 [json_name = "edgeKinds"];</code>
   */
  com.alibaba.maxgraph.proto.groot.EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
      int index);

  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4 [json_name = "propertyNameToId"];</code>
   */
  int getPropertyNameToIdCount();
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4 [json_name = "propertyNameToId"];</code>
   */
  boolean containsPropertyNameToId(
      java.lang.String key);
  /**
   * Use {@link #getPropertyNameToIdMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getPropertyNameToId();
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4 [json_name = "propertyNameToId"];</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getPropertyNameToIdMap();
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4 [json_name = "propertyNameToId"];</code>
   */

  int getPropertyNameToIdOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; propertyNameToId = 4 [json_name = "propertyNameToId"];</code>
   */

  int getPropertyNameToIdOrThrow(
      java.lang.String key);

  /**
   * <code>int32 labelIdx = 5 [json_name = "labelIdx"];</code>
   * @return The labelIdx.
   */
  int getLabelIdx();

  /**
   * <code>int32 propertyIdx = 6 [json_name = "propertyIdx"];</code>
   * @return The propertyIdx.
   */
  int getPropertyIdx();

  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7 [json_name = "vertexTableIds"];</code>
   */
  java.util.List<com.alibaba.maxgraph.proto.groot.VertexTableIdEntry> 
      getVertexTableIdsList();
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7 [json_name = "vertexTableIds"];</code>
   */
  com.alibaba.maxgraph.proto.groot.VertexTableIdEntry getVertexTableIds(int index);
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7 [json_name = "vertexTableIds"];</code>
   */
  int getVertexTableIdsCount();
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7 [json_name = "vertexTableIds"];</code>
   */
  java.util.List<? extends com.alibaba.maxgraph.proto.groot.VertexTableIdEntryOrBuilder> 
      getVertexTableIdsOrBuilderList();
  /**
   * <code>repeated .VertexTableIdEntry vertexTableIds = 7 [json_name = "vertexTableIds"];</code>
   */
  com.alibaba.maxgraph.proto.groot.VertexTableIdEntryOrBuilder getVertexTableIdsOrBuilder(
      int index);

  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8 [json_name = "edgeTableIds"];</code>
   */
  java.util.List<com.alibaba.maxgraph.proto.groot.EdgeTableIdEntry> 
      getEdgeTableIdsList();
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8 [json_name = "edgeTableIds"];</code>
   */
  com.alibaba.maxgraph.proto.groot.EdgeTableIdEntry getEdgeTableIds(int index);
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8 [json_name = "edgeTableIds"];</code>
   */
  int getEdgeTableIdsCount();
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8 [json_name = "edgeTableIds"];</code>
   */
  java.util.List<? extends com.alibaba.maxgraph.proto.groot.EdgeTableIdEntryOrBuilder> 
      getEdgeTableIdsOrBuilderList();
  /**
   * <code>repeated .EdgeTableIdEntry edgeTableIds = 8 [json_name = "edgeTableIds"];</code>
   */
  com.alibaba.maxgraph.proto.groot.EdgeTableIdEntryOrBuilder getEdgeTableIdsOrBuilder(
      int index);

  /**
   * <code>int64 tableIdx = 9 [json_name = "tableIdx"];</code>
   * @return The tableIdx.
   */
  long getTableIdx();
}

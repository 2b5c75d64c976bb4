
package com.alibaba.graphscope.proto.ddl;

public interface GraphDefPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.graph.GraphDefPb)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 version = 1 [json_name = "version"];</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>string key = 2 [json_name = "key"];</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.gs.rpc.graph.GraphTypePb graph_type = 3 [json_name = "graphType"];</code>
   * @return The enum numeric value on the wire for graphType.
   */
  int getGraphTypeValue();
  /**
   * <code>.gs.rpc.graph.GraphTypePb graph_type = 3 [json_name = "graphType"];</code>
   * @return The graphType.
   */
  com.alibaba.graphscope.proto.ddl.GraphTypePb getGraphType();

  /**
   * <code>bool directed = 4 [json_name = "directed"];</code>
   * @return The directed.
   */
  boolean getDirected();

  /**
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5 [json_name = "typeDefs"];</code>
   */
  java.util.List<com.alibaba.graphscope.proto.ddl.TypeDefPb> 
      getTypeDefsList();
  /**
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5 [json_name = "typeDefs"];</code>
   */
  com.alibaba.graphscope.proto.ddl.TypeDefPb getTypeDefs(int index);
  /**
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5 [json_name = "typeDefs"];</code>
   */
  int getTypeDefsCount();
  /**
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5 [json_name = "typeDefs"];</code>
   */
  java.util.List<? extends com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder> 
      getTypeDefsOrBuilderList();
  /**
   * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5 [json_name = "typeDefs"];</code>
   */
  com.alibaba.graphscope.proto.ddl.TypeDefPbOrBuilder getTypeDefsOrBuilder(
      int index);

  /**
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6 [json_name = "edgeKinds"];</code>
   */
  java.util.List<com.alibaba.graphscope.proto.ddl.EdgeKindPb> 
      getEdgeKindsList();
  /**
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6 [json_name = "edgeKinds"];</code>
   */
  com.alibaba.graphscope.proto.ddl.EdgeKindPb getEdgeKinds(int index);
  /**
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6 [json_name = "edgeKinds"];</code>
   */
  int getEdgeKindsCount();
  /**
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6 [json_name = "edgeKinds"];</code>
   */
  java.util.List<? extends com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder> 
      getEdgeKindsOrBuilderList();
  /**
   * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6 [json_name = "edgeKinds"];</code>
   */
  com.alibaba.graphscope.proto.ddl.EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
      int index);

  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7 [json_name = "propertyNameToId"];</code>
   */
  int getPropertyNameToIdCount();
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7 [json_name = "propertyNameToId"];</code>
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
   * <code>map&lt;string, int32&gt; property_name_to_id = 7 [json_name = "propertyNameToId"];</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getPropertyNameToIdMap();
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7 [json_name = "propertyNameToId"];</code>
   */

  int getPropertyNameToIdOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7 [json_name = "propertyNameToId"];</code>
   */

  int getPropertyNameToIdOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.Any extension = 8 [json_name = "extension"];</code>
   * @return Whether the extension field is set.
   */
  boolean hasExtension();
  /**
   * <code>.google.protobuf.Any extension = 8 [json_name = "extension"];</code>
   * @return The extension.
   */
  com.google.protobuf.Any getExtension();
  /**
   * <code>.google.protobuf.Any extension = 8 [json_name = "extension"];</code>
   */
  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder();

  /**
   * <code>bool is_multigraph = 9 [json_name = "isMultigraph"];</code>
   * @return The isMultigraph.
   */
  boolean getIsMultigraph();
}


package com.alibaba.graphscope.proto.ddl;

public interface EdgeKindPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.graph.EdgeKindPb)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string edge_label = 1 [json_name = "edgeLabel"];</code>
   * @return The edgeLabel.
   */
  java.lang.String getEdgeLabel();
  /**
   * <code>string edge_label = 1 [json_name = "edgeLabel"];</code>
   * @return The bytes for edgeLabel.
   */
  com.google.protobuf.ByteString
      getEdgeLabelBytes();

  /**
   * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2 [json_name = "edgeLabelId"];</code>
   * @return Whether the edgeLabelId field is set.
   */
  boolean hasEdgeLabelId();
  /**
   * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2 [json_name = "edgeLabelId"];</code>
   * @return The edgeLabelId.
   */
  com.alibaba.graphscope.proto.ddl.LabelIdPb getEdgeLabelId();
  /**
   * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2 [json_name = "edgeLabelId"];</code>
   */
  com.alibaba.graphscope.proto.ddl.LabelIdPbOrBuilder getEdgeLabelIdOrBuilder();

  /**
   * <code>string src_vertex_label = 3 [json_name = "srcVertexLabel"];</code>
   * @return The srcVertexLabel.
   */
  java.lang.String getSrcVertexLabel();
  /**
   * <code>string src_vertex_label = 3 [json_name = "srcVertexLabel"];</code>
   * @return The bytes for srcVertexLabel.
   */
  com.google.protobuf.ByteString
      getSrcVertexLabelBytes();

  /**
   * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4 [json_name = "srcVertexLabelId"];</code>
   * @return Whether the srcVertexLabelId field is set.
   */
  boolean hasSrcVertexLabelId();
  /**
   * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4 [json_name = "srcVertexLabelId"];</code>
   * @return The srcVertexLabelId.
   */
  com.alibaba.graphscope.proto.ddl.LabelIdPb getSrcVertexLabelId();
  /**
   * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4 [json_name = "srcVertexLabelId"];</code>
   */
  com.alibaba.graphscope.proto.ddl.LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder();

  /**
   * <code>string dst_vertex_label = 5 [json_name = "dstVertexLabel"];</code>
   * @return The dstVertexLabel.
   */
  java.lang.String getDstVertexLabel();
  /**
   * <code>string dst_vertex_label = 5 [json_name = "dstVertexLabel"];</code>
   * @return The bytes for dstVertexLabel.
   */
  com.google.protobuf.ByteString
      getDstVertexLabelBytes();

  /**
   * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6 [json_name = "dstVertexLabelId"];</code>
   * @return Whether the dstVertexLabelId field is set.
   */
  boolean hasDstVertexLabelId();
  /**
   * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6 [json_name = "dstVertexLabelId"];</code>
   * @return The dstVertexLabelId.
   */
  com.alibaba.graphscope.proto.ddl.LabelIdPb getDstVertexLabelId();
  /**
   * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6 [json_name = "dstVertexLabelId"];</code>
   */
  com.alibaba.graphscope.proto.ddl.LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder();
}

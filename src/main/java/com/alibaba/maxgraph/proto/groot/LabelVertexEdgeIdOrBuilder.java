
package com.alibaba.maxgraph.proto.groot;

public interface LabelVertexEdgeIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LabelVertexEdgeId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 labelId = 1;</code>
   * @return The labelId.
   */
  int getLabelId();

  /**
   * <code>int64 id = 2;</code>
   * @return The id.
   */
  long getId();
}

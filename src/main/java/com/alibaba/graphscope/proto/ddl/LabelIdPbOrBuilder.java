
package com.alibaba.graphscope.proto.ddl;

public interface LabelIdPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.graph.LabelIdPb)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  int getId();
}

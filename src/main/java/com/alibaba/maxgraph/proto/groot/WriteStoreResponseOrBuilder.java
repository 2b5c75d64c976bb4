
package com.alibaba.maxgraph.proto.groot;

public interface WriteStoreResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WriteStoreResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();
}

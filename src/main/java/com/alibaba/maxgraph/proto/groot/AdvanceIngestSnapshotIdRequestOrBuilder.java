
package com.alibaba.maxgraph.proto.groot;

public interface AdvanceIngestSnapshotIdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdvanceIngestSnapshotIdRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 snapshotId = 1;</code>
   * @return The snapshotId.
   */
  long getSnapshotId();
}

package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so reading code can accept either one. The
 * getters on a built message reflect values that no longer change.
 */
public interface CommitSnapshotIdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommitSnapshotIdRequest)
    MessageOrBuilder {

  /**
   * <code>int32 storeId = 1;</code>
   */
  int getStoreId();

  /**
   * <code>int64 snapshotId = 2;</code>
   */
  long getSnapshotId();

  /**
   * <code>int64 ddlSnapshotId = 3;</code>
   */
  long getDdlSnapshotId();

  /**
   * <code>repeated int64 queueOffsets = 4;</code>
   * @return A list containing the queueOffsets.
   */
  List<Long> getQueueOffsetsList();
  /**
   * <code>repeated int64 queueOffsets = 4;</code>
   * @return The count of queueOffsets.
   */
  int getQueueOffsetsCount();
  /**
   * <code>repeated int64 queueOffsets = 4;</code>
   * @param index The index of the element to return.
   * @return The queueOffsets at the given index.
   */
  long getQueueOffsets(int index);
}

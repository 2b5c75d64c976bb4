
/*
 * Common read view of CommitSnapshotIdResponse and its Builder; declares no accessors of its own.
 */
package com.alibaba.maxgraph.proto.groot;

public interface CommitSnapshotIdResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommitSnapshotIdResponse)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Shared read view of the message and Builder; adds no accessors.
 */
package com.alibaba.maxgraph.proto.groot;

public interface CreateStoreBackupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateStoreBackupRequest)
    com.google.protobuf.MessageOrBuilder {
}

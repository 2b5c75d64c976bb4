
/*
 * Common read interface for a request message and its builder; it adds no accessors of its own.
 */
package com.alibaba.maxgraph.proto.groot;

public interface VerifyStoreBackupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VerifyStoreBackupRequest)
    com.google.protobuf.MessageOrBuilder {
}

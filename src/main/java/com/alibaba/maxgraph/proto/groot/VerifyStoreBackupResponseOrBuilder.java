
/*
 * Common read interface for a response message and its builder; it adds no accessors of its own.
 */
package com.alibaba.maxgraph.proto.groot;

public interface VerifyStoreBackupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VerifyStoreBackupResponse)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Read view shared by message and Builder; declares nothing extra.
 */
package com.alibaba.maxgraph.proto.groot;

public interface CreateStoreBackupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateStoreBackupResponse)
    com.google.protobuf.MessageOrBuilder {
}

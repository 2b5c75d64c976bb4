
/*
 * Declares no accessors, leaving the reply readable only through the generic message interface.
 */
package com.alibaba.maxgraph.proto.groot;

public interface RestoreFromStoreBackupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RestoreFromStoreBackupResponse)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Declares no accessors, so readers of this request get only the generic message view.
 */
package com.alibaba.maxgraph.proto.groot;

public interface RestoreFromStoreBackupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RestoreFromStoreBackupRequest)
    com.google.protobuf.MessageOrBuilder {
}

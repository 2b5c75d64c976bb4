
/*
 * Read-side view of the message, adding nothing beyond MessageOrBuilder.
 */
package com.alibaba.maxgraph.proto.groot;

public interface ClearUnavailableStoreBackupsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClearUnavailableStoreBackupsRequest)
    com.google.protobuf.MessageOrBuilder {
}

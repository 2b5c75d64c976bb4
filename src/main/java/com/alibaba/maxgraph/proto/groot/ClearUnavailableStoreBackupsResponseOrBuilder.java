
/*
 * Declares no accessors of its own, so implementers expose only the generic MessageOrBuilder
 * reads.
 */
package com.alibaba.maxgraph.proto.groot;

public interface ClearUnavailableStoreBackupsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClearUnavailableStoreBackupsResponse)
    com.google.protobuf.MessageOrBuilder {
}

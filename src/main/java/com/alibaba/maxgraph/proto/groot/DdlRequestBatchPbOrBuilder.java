
/*
 * Read-only view of a DdlRequestBatchPb message, implemented by the message and its builder.
 */
package com.alibaba.maxgraph.proto.groot;

public interface DdlRequestBatchPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DdlRequestBatchPb)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Shared read-only view of the message and its Builder; it adds no methods.
 */
package com.alibaba.maxgraph.proto.groot;

public interface OperationBatchPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OperationBatchPb)
    com.google.protobuf.MessageOrBuilder {
}

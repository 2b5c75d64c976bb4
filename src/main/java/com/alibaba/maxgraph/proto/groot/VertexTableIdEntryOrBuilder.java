
/*
 * Read-side contract for VertexTableIdEntry; adds nothing beyond protobuf's MessageOrBuilder.
 */
package com.alibaba.maxgraph.proto.groot;

public interface VertexTableIdEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VertexTableIdEntry)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Read-side contract for FetchSchemaRequest messages; it declares no accessors.
 */
package com.alibaba.maxgraph.proto.groot;

public interface FetchSchemaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FetchSchemaRequest)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Read-only view common to AddEdgeKindRequest and its Builder; declares no accessors of its own.
 */
package com.alibaba.graphscope.proto.ddl;

public interface AddEdgeKindRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.AddEdgeKindRequest)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Shared read-only type of the message and its builder; it declares no members of its own.
 */
package com.alibaba.graphscope.proto.ddl;

public interface CreateVertexTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.CreateVertexTypeRequest)
    com.google.protobuf.MessageOrBuilder {
}

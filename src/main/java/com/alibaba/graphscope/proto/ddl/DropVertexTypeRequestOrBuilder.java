
/*
 * Implemented by DropVertexTypeRequest and its Builder; declares nothing beyond MessageOrBuilder.
 */
package com.alibaba.graphscope.proto.ddl;

public interface DropVertexTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.DropVertexTypeRequest)
    com.google.protobuf.MessageOrBuilder {
}

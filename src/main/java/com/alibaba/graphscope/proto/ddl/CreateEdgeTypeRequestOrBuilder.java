
/*
 * Common read-only type; it adds no members to MessageOrBuilder.
 */
package com.alibaba.graphscope.proto.ddl;

public interface CreateEdgeTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.CreateEdgeTypeRequest)
    com.google.protobuf.MessageOrBuilder {
}

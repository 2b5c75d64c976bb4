
/*
 * Declares no accessors of its own, so the message and its builder share only the MessageOrBuilder
 * methods.
 */
package com.alibaba.graphscope.proto.ddl;

public interface RemoveEdgeKindRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.RemoveEdgeKindRequest)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Shared view of TypeDefPb and its Builder, adding nothing to MessageOrBuilder.
 */
package com.alibaba.graphscope.proto.ddl;

public interface TypeDefPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.graph.TypeDefPb)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Declares no accessors of its own beyond those inherited from MessageOrBuilder.
 */
package com.alibaba.graphscope.proto.ddl;

public interface DropEdgeTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.DropEdgeTypeRequest)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Read-only view shared by a message and its builder; it declares no accessors of its own.
 */
package com.alibaba.maxgraph.proto;

public interface NodeStateProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NodeStateProto)
    com.google.protobuf.MessageOrBuilder {
}

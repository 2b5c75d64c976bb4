
/*
 * Read-only view shared by the message and its builder, adding no accessors.
 */
package com.alibaba.maxgraph.proto;

public interface EndpointProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EndpointProto)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Marker interface that extends the protobuf MessageOrBuilder contract without adding accessors.
 */
package com.alibaba.maxgraph.proto;

public interface NodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NodeInfo)
    com.google.protobuf.MessageOrBuilder {
}

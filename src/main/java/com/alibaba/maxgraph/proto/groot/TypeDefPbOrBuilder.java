
/*
 * Read-side view shared by TypeDefPb and its Builder; it adds no accessors.
 */
package com.alibaba.maxgraph.proto.groot;

public interface TypeDefPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TypeDefPb)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Marker interface that extends the protobuf MessageOrBuilder contract and declares no accessors
 * of its own.
 */
package com.alibaba.maxgraph.proto;

public interface MetricInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MetricInfoProto)
    com.google.protobuf.MessageOrBuilder {
}

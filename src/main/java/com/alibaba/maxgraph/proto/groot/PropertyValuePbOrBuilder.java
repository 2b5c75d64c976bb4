
/*
 * Interface that both PropertyValuePb and its Builder implement; it adds no accessors.
 */
package com.alibaba.maxgraph.proto.groot;

public interface PropertyValuePbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PropertyValuePb)
    com.google.protobuf.MessageOrBuilder {
}


/*
 * Read-only view shared by Response and its Builder; it declares no accessors.
 */
package com.alibaba.maxgraph.proto;

public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Response)
    com.google.protobuf.MessageOrBuilder {
}

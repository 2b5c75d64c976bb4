
/*
 * Read-side contract for EdgeTableIdEntry messages; it declares no accessors.
 */
package com.alibaba.maxgraph.proto.groot;

public interface EdgeTableIdEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EdgeTableIdEntry)
    com.google.protobuf.MessageOrBuilder {
}

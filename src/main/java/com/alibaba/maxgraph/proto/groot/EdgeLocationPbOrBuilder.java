package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of EdgeLocationPb and its Builder; an unset edgeKind reads as the default
 * instance, so check hasEdgeKind.
 */
public interface EdgeLocationPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EdgeLocationPb)
    MessageOrBuilder {

  /**
   * <code>.EdgeKindPb edgeKind = 1;</code>
   */
  boolean hasEdgeKind();
  /**
   * <code>.EdgeKindPb edgeKind = 1;</code>
   */
  EdgeKindPb getEdgeKind();
  /**
   * <code>.EdgeKindPb edgeKind = 1;</code>
   */
  EdgeKindPbOrBuilder getEdgeKindOrBuilder();

  /**
   * <code>bool forward = 2;</code>
   */
  boolean getForward();
}

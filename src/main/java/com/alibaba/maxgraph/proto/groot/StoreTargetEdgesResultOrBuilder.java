/*
 * Gives a read-only view of one source vertex, identified by an optional vertexId, together with
 * the repeated target edges found for it.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StoreTargetEdgesResultOrBuilder extends
        MessageOrBuilder {

    boolean hasVertexId();

    LabelVertexEdgeId getVertexId();

    LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder();

    List<StoreTargetEdgeResult>
    getTargetEdgesList();

    StoreTargetEdgeResult getTargetEdges(int index);

    /**
     * Valid indexes for getTargetEdges run from zero to this count minus one.
     */
    int getTargetEdgesCount();

    List<? extends StoreTargetEdgeResultOrBuilder>
    getTargetEdgesOrBuilderList();

    StoreTargetEdgeResultOrBuilder getTargetEdgesOrBuilder(
            int index);
}

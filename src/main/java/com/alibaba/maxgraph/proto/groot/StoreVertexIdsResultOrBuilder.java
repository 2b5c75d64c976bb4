/*
 * Gives a read-only view pairing an optional source vertexId with a repeated list of target vertex
 * ids, all of them of type LabelVertexEdgeId.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StoreVertexIdsResultOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset vertexId apart from one set to the default value.
     */
    boolean hasVertexId();

    LabelVertexEdgeId getVertexId();

    LabelVertexEdgeIdOrBuilder getVertexIdOrBuilder();

    List<LabelVertexEdgeId> getTargetVertexIdsList();

    LabelVertexEdgeId getTargetVertexIds(int index);

    int getTargetVertexIdsCount();

    List<? extends LabelVertexEdgeIdOrBuilder>
    getTargetVertexIdsOrBuilderList();

    LabelVertexEdgeIdOrBuilder getTargetVertexIdsOrBuilder(
            int index);
}

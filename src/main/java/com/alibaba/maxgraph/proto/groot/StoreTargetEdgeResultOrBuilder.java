/*
 * Gives a read-only view shared by StoreTargetEdgeResult and its builder, with optional target and
 * edge ids plus properties as raw bytes.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StoreTargetEdgeResultOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset targetId apart from one set to the default value.
     */
    boolean hasTargetId();

    LabelVertexEdgeId getTargetId();

    LabelVertexEdgeIdOrBuilder getTargetIdOrBuilder();

    boolean hasEdgeId();

    LabelVertexEdgeId getEdgeId();

    LabelVertexEdgeIdOrBuilder getEdgeIdOrBuilder();

    ByteString getProperties();
}

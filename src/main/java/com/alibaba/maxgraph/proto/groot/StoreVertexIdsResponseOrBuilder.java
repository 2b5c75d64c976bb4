/*
 * Gives a read-only view of a vertex-ids response: an error code and message, and a repeated list
 * of StoreVertexIdsResult entries.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StoreVertexIdsResponseOrBuilder extends
        MessageOrBuilder {

    int getErrorCode();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    List<StoreVertexIdsResult>
    getResultsList();

    StoreVertexIdsResult getResults(int index);

    /**
     * Valid indexes for getResults run from zero to this count minus one.
     */
    int getResultsCount();

    List<? extends StoreVertexIdsResultOrBuilder>
    getResultsOrBuilderList();

    StoreVertexIdsResultOrBuilder getResultsOrBuilder(
            int index);
}

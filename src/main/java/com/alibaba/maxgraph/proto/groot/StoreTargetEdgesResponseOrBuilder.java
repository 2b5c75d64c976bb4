/*
 * Gives a read-only view of a target-edges response: an error code and message, and a repeated
 * list of StoreTargetEdgesResult entries.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StoreTargetEdgesResponseOrBuilder extends
        MessageOrBuilder {

    int getErrorCode();

    String getErrorMessage();

    /**
     * The error message as UTF-8 bytes, for use without decoding it into a String.
     */
    ByteString getErrorMessageBytes();

    List<StoreTargetEdgesResult>
    getResultsList();

    StoreTargetEdgesResult getResults(int index);

    int getResultsCount();

    /**
     * Elements may be messages or builders, depending on the implementing object.
     */
    List<? extends StoreTargetEdgesResultOrBuilder>
    getResultsOrBuilderList();

    StoreTargetEdgesResultOrBuilder getResultsOrBuilder(
            int index);
}

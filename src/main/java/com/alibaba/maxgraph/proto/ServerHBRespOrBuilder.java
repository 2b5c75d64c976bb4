/*
 * Read-only view of a server heartbeat response, shared by message and builder: result, repeated
 * partition ids, runtime response, legality flag, target store status and alive id.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServerHBRespOrBuilder extends
        MessageOrBuilder {

    boolean hasResp();

    Response getResp();

    ResponseOrBuilder getRespOrBuilder();

    List<Integer> getPartitionsList();

    int getPartitionsCount();

    /**
     * The index must lie between zero and getPartitionsCount minus one.
     */
    int getPartitions(int index);

    boolean hasRuntimeResp();

    RuntimeHBResp getRuntimeResp();

    RuntimeHBRespOrBuilder getRuntimeRespOrBuilder();

    boolean getIsLegal();

    int getTargetStatusValue();

    StoreStatus getTargetStatus();

    long getAliveId();
}

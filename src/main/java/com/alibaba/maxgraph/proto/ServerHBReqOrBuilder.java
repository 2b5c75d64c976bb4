/*
 * Read-only view of a server heartbeat request, shared by the message and its builder, carrying
 * the server id, endpoint, heartbeat time, statistics, runtime request, alive id, store status and
 * metric info. Each has method reports whether that sub-message is set.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ServerHBReqOrBuilder extends
        MessageOrBuilder {

    int getId();

    boolean hasEndpoint();

    EndpointProto getEndpoint();

    EndpointProtoOrBuilder getEndpointOrBuilder();

    long getHeartbeatTime();

    boolean hasStatistics();

    Statistics getStatistics();

    StatisticsOrBuilder getStatisticsOrBuilder();

    boolean hasRuntimeReq();

    RuntimeHBReq getRuntimeReq();

    RuntimeHBReqOrBuilder getRuntimeReqOrBuilder();

    long getAliveId();

    /**
     * Raw enum number of the status, available even when it matches no StoreStatus constant;
     * getStatus maps it to the enum.
     */
    int getStatusValue();

    StoreStatus getStatus();

    boolean hasInfoProto();

    MetricInfoProto getInfoProto();

    MetricInfoProtoOrBuilder getInfoProtoOrBuilder();
}

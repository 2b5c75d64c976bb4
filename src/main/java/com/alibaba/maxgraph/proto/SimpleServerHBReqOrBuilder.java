/*
 * Read-only view of a simpler server heartbeat request, shared by message and builder, carrying
 * id, endpoint, role type, statistics, log directory, alive id, node id and metric info.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SimpleServerHBReqOrBuilder extends
        MessageOrBuilder {

    int getId();

    boolean hasEndpoint();

    EndpointProto getEndpoint();

    EndpointProtoOrBuilder getEndpointOrBuilder();

    int getRoleTypeValue();

    RoleType getRoleType();

    boolean hasStatistics();

    Statistics getStatistics();

    StatisticsOrBuilder getStatisticsOrBuilder();

    String getLogDir();

    /**
     * The log directory as its UTF-8 encoded bytes, matching the string from getLogDir.
     */
    ByteString getLogDirBytes();

    long getAliveId();

    int getNodeId();

    boolean hasInfoProto();

    MetricInfoProto getInfoProto();

    MetricInfoProtoOrBuilder getInfoProtoOrBuilder();
}

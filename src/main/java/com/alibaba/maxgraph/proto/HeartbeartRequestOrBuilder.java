/*
 * Read accessors shared by a heartbeat request message and its builder. The has methods tell
 * whether the node info, node state and metric info submessages are set, and the log directory is
 * available both as a String and as raw bytes.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HeartbeartRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasNodeInfo();
    NodeInfo getNodeInfo();
    NodeInfoOrBuilder getNodeInfoOrBuilder();

    long getClusterStateVersion();

    boolean hasNodeStateProto();
    NodeStateProto getNodeStateProto();
    NodeStateProtoOrBuilder getNodeStateProtoOrBuilder();

    String getLogDir();
    ByteString
    getLogDirBytes();

    long getAliveId();

    boolean hasMetricInfo();
    MetricInfoProto getMetricInfo();
    MetricInfoProtoOrBuilder getMetricInfoOrBuilder();
}

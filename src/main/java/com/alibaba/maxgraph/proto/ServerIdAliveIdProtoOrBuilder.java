/*
 * Read-only view pairing a server id with its alive id.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ServerIdAliveIdProtoOrBuilder extends
        MessageOrBuilder {

    int getServerId();

    long getAliveId();
}

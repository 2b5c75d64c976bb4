/*
 * Builds five heartbeat and worker-state messages with their fields set, serializes and parses
 * each, and checks the copy equals the original and that each accessor returns the value set. The
 * Statistics map is reused in two messages and the whole ServerHBReq is embedded in
 * WorkerInfoProto, so nested messages round-trip inside their parents as well as alone. Each of
 * the five sections stands alone apart from these two shared values.
 */
package pelnetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.maxgraph.proto.EndpointProto;
import com.alibaba.maxgraph.proto.HeartbeartRequest;
import com.alibaba.maxgraph.proto.MetricInfoProto;
import com.alibaba.maxgraph.proto.NodeInfo;
import com.alibaba.maxgraph.proto.NodeStateProto;
import com.alibaba.maxgraph.proto.Response;
import com.alibaba.maxgraph.proto.RoleType;
import com.alibaba.maxgraph.proto.RuntimeAddressProto;
import com.alibaba.maxgraph.proto.RuntimeHBReq;
import com.alibaba.maxgraph.proto.RuntimeHBResp;
import com.alibaba.maxgraph.proto.RuntimeTaskPartitionProto;
import com.alibaba.maxgraph.proto.ServerHBReq;
import com.alibaba.maxgraph.proto.ServerHBResp;
import com.alibaba.maxgraph.proto.SimpleServerHBReq;
import com.alibaba.maxgraph.proto.Statistics;
import com.alibaba.maxgraph.proto.StoreStatus;
import com.alibaba.maxgraph.proto.WorkerInfoProto;
import com.alibaba.maxgraph.proto.WorkerStatus;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class HeartbeatMessagesTest {

  @Test
  void heartbeatsSurviveTheWireFieldByField() throws Exception {
    // Three metric entries from string to double; the parsed map is compared as a Map, so entry
    // order does not matter.
    Statistics statistics = Statistics.newBuilder().putMetrics("cpu", 0.75).putMetrics("memory", 2048.0)
        .putMetrics("qps", 120.5).build();
    // Sub-messages set to default instances have no content, but setting them still records
    // presence, which the has-checks after parsing rely on.
    ServerHBReq request = ServerHBReq.newBuilder().setId(3).setEndpoint(EndpointProto.getDefaultInstance())
        .setHeartbeatTime(1_700_000_000_000L).setStatistics(statistics)
        .setRuntimeReq(RuntimeHBReq.newBuilder().setServerStatus(RuntimeHBReq.RuntimeStatus.RUNNING)
            .setRuntimePort(9000).setWorkerNumPerProcess(2).addAllProcessPartitionList(List.of(0, 4, 8)))
        .setAliveId(77L).setStatus(StoreStatus.STARTED).setInfoProto(MetricInfoProto.getDefaultInstance())
        .build();
    ServerHBReq requestBack = ServerHBReq.parseFrom(request.toByteArray());
    // Equality already covers every field; the assertions that follow pin each accessor to the
    // exact value it was built with.
    assertEquals(request, requestBack);
    assertEquals(3, requestBack.getId());
    // True only because the endpoint was set above, even though to an empty message.
    assertTrue(requestBack.hasEndpoint());
    assertEquals(1_700_000_000_000L, requestBack.getHeartbeatTime());
    assertEquals(Map.of("cpu", 0.75, "memory", 2048.0, "qps", 120.5), requestBack.getStatistics().getMetricsMap());
    assertEquals(RuntimeHBReq.RuntimeStatus.RUNNING, requestBack.getRuntimeReq().getServerStatus());
    assertEquals(9000, requestBack.getRuntimeReq().getRuntimePort());
    assertEquals(2, requestBack.getRuntimeReq().getWorkerNumPerProcess());
    // A repeated int32 field comes back as a list in insertion order.
    assertEquals(List.of(0, 4, 8), requestBack.getRuntimeReq().getProcessPartitionListList());
    assertEquals(77L, requestBack.getAliveId());
    assertEquals(StoreStatus.STARTED, requestBack.getStatus());
    assertTrue(requestBack.hasInfoProto());

    // The nested runtime response holds two addresses and two task-partition entries, so indexing
    // below picks particular elements by insertion order.
    ServerHBResp response = ServerHBResp.newBuilder().setResp(Response.getDefaultInstance())
        .addPartitions(1).addPartitions(5)
        .setRuntimeResp(RuntimeHBResp.newBuilder().setVersion(6L).setWorkerId(3).setGroupId(1)
            .addAddresses(RuntimeAddressProto.newBuilder().setIp("localhost").setStorePort(7001).setRuntimePort(9001))
            .addAddresses(RuntimeAddressProto.newBuilder().setIp("127.0.0.2").setStorePort(7002).setRuntimePort(9002))
            .addTaskPartitionList(RuntimeTaskPartitionProto.newBuilder().setTaskIndex(0).setProcessIndex(0)
                .addPartitionList(1))
            .addTaskPartitionList(RuntimeTaskPartitionProto.newBuilder().setTaskIndex(1).setProcessIndex(1)
                .addPartitionList(5).addPartitionList(6)))
        .setIsLegal(true).setTargetStatus(StoreStatus.RECOVERED).setAliveId(78L).build();
    // Parsed from a ByteString instead of a byte array, exercising the other entry point.
    ServerHBResp responseBack = ServerHBResp.parseFrom(response.toByteString());
    assertEquals(response, responseBack);
    assertTrue(responseBack.hasResp());
    assertEquals(List.of(1, 5), responseBack.getPartitionsList());
    RuntimeHBResp runtime = responseBack.getRuntimeResp();
    assertEquals(6L, runtime.getVersion());
    assertEquals(3, runtime.getWorkerId());
    assertEquals(1, runtime.getGroupId());
    // Index 1 is the second address added, the one with store port 7002.
    assertEquals("127.0.0.2", runtime.getAddresses(1).getIp());
    assertEquals(7002, runtime.getAddresses(1).getStorePort());
    // Index 0 is the first address, whose runtime port was set to 9001.
    assertEquals(9001, runtime.getAddresses(0).getRuntimePort());
    assertEquals(1, runtime.getTaskPartitionList(1).getTaskIndex());
    assertEquals(1, runtime.getTaskPartitionList(1).getProcessIndex());
    // The second task-partition entry had two partitions appended one by one, 5 then 6, and keeps
    // that order.
    assertEquals(List.of(5, 6), runtime.getTaskPartitionList(1).getPartitionListList());
    assertTrue(responseBack.getIsLegal());
    assertEquals(StoreStatus.RECOVERED, responseBack.getTargetStatus());
    assertEquals(78L, responseBack.getAliveId());

    // Embeds the complete request built above, so every field of ServerHBReq must survive one
    // level deeper inside WorkerInfoProto.
    WorkerInfoProto worker = WorkerInfoProto.newBuilder().setId(3).setAddress(EndpointProto.getDefaultInstance())
        .addPartitions(1).addPartitions(5).setRoleType(RoleType.AM).setWorkerStatus(WorkerStatus.RESTARTING)
        .setServerHBReq(request).setLogDir("/var/log/node3").setLastReportTime(1_700_000_000_500L).build();
    WorkerInfoProto workerBack = WorkerInfoProto.parseFrom(worker.toByteArray());
    assertEquals(worker, workerBack);
    assertEquals(3, workerBack.getId());
    assertTrue(workerBack.hasAddress());
    assertEquals(List.of(1, 5), workerBack.getPartitionsList());
    assertEquals(RoleType.AM, workerBack.getRoleType());
    assertEquals(WorkerStatus.RESTARTING, workerBack.getWorkerStatus());
    // The nested request compares equal to the standalone one built at the start.
    assertEquals(request, workerBack.getServerHBReq());
    assertEquals("/var/log/node3", workerBack.getLogDir());
    assertEquals(1_700_000_000_500L, workerBack.getLastReportTime());

    // All three sub-messages are default instances; only their presence is checked after parsing,
    // while the scalar fields are checked by value.
    HeartbeartRequest heartbeat = HeartbeartRequest.newBuilder().setNodeInfo(NodeInfo.getDefaultInstance())
        .setClusterStateVersion(12L).setNodeStateProto(NodeStateProto.getDefaultInstance())
        .setLogDir("/var/log/coordinator").setAliveId(5L).setMetricInfo(MetricInfoProto.getDefaultInstance())
        .build();
    HeartbeartRequest heartbeatBack = HeartbeartRequest.parseFrom(heartbeat.toByteArray());
    assertEquals(heartbeat, heartbeatBack);
    assertTrue(heartbeatBack.hasNodeInfo());
    assertEquals(12L, heartbeatBack.getClusterStateVersion());
    assertTrue(heartbeatBack.hasNodeStateProto());
    assertEquals("/var/log/coordinator", heartbeatBack.getLogDir());
    assertEquals(5L, heartbeatBack.getAliveId());
    assertTrue(heartbeatBack.hasMetricInfo());

    // Reuses the same Statistics message, so the metrics map is round-tripped here a second time
    // inside a different parent.
    SimpleServerHBReq simple = SimpleServerHBReq.newBuilder().setId(4).setEndpoint(EndpointProto.getDefaultInstance())
        .setRoleType(RoleType.AM).setStatistics(statistics).setLogDir("/var/log/node4").setAliveId(9L)
        .setNodeId(2).setInfoProto(MetricInfoProto.getDefaultInstance()).build();
    SimpleServerHBReq simpleBack = SimpleServerHBReq.parseFrom(simple.toByteArray());
    assertEquals(simple, simpleBack);
    assertEquals(4, simpleBack.getId());
    assertTrue(simpleBack.hasEndpoint());
    assertEquals(RoleType.AM, simpleBack.getRoleType());
    // Equality of the whole Statistics message covers its three-entry map at once.
    assertEquals(statistics, simpleBack.getStatistics());
    assertEquals("/var/log/node4", simpleBack.getLogDir());
    assertEquals(9L, simpleBack.getAliveId());
    assertEquals(2, simpleBack.getNodeId());
    assertTrue(simpleBack.hasInfoProto());
  }
}

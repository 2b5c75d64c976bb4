/*
 * Runs a StoreRead gRPC service in process, sends it one out-vertices request for the given ids
 * over edge labels 1 and 2, and prints each vertex with its targets. Server and channel share only
 * a generated name, and the finally block shuts the channel down before the server.
 */
package pelnetra.example;

import com.alibaba.maxgraph.proto.groot.LabelVertexEdgeId;
import com.alibaba.maxgraph.proto.groot.StoreReadGrpc;
import com.alibaba.maxgraph.proto.groot.StoreVertexIdsResponse;
import com.alibaba.maxgraph.proto.groot.StoreVertexIdsResult;
import com.alibaba.maxgraph.proto.groot.VertexLabelIdsRequest;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;

/**
 * Starts a server with a small StoreRead implementation, asks it for the out vertices of the ids
 * given on the command line (default: 1 2 3) and prints the answer.
 */
public class OutVerticesExample {

  /** A graph in which vertex n has, for each edge label e, an out edge to vertex n * 10 + e. */
  static class TreeStore extends StoreReadGrpc.StoreReadImplBase {
    @Override
    public void getOutVertices(VertexLabelIdsRequest request, StreamObserver<StoreVertexIdsResponse> out) {
      StoreVertexIdsResponse.Builder response = StoreVertexIdsResponse.newBuilder();
      for (LabelVertexEdgeId vertex : request.getVertexIdList()) {
        StoreVertexIdsResult.Builder result = StoreVertexIdsResult.newBuilder().setVertexId(vertex);
        // Each source id n gets one target per requested label e, so vertex 3 with labels 1 and 2
        // yields 32 and 31 in label order. With no labels the result has no targets. Ids above
        // Long.MAX_VALUE / 10 wrap around.
        for (int edgeLabel : request.getEdgeLabelsList()) {
          result.addTargetVertexIds(LabelVertexEdgeId.newBuilder().setLabelId(vertex.getLabelId())
              .setId(vertex.getId() * 10 + edgeLabel));
        }
        response.addResults(result);
      }
      // Every result goes into a single response, and onCompleted follows the one onNext.
      out.onNext(response.build());
      out.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // A unique name lets server and channel meet without a port.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new TreeStore()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      VertexLabelIdsRequest.Builder request = VertexLabelIdsRequest.newBuilder().setSnapshotId(1L)
          .addEdgeLabels(1).addEdgeLabels(2);
      // A non-numeric argument makes parseLong throw before any call, and the finally block still
      // shuts both down.
      for (String id : args.length > 0 ? args : new String[] {"1", "2", "3"}) {
        request.addVertexId(LabelVertexEdgeId.newBuilder().setLabelId(0).setId(Long.parseLong(id)));
      }
      StoreVertexIdsResponse answer = StoreReadGrpc.newBlockingStub(channel).getOutVertices(request.build());
      for (StoreVertexIdsResult result : answer.getResultsList()) {
        // Vertex 1 prints as "1 -> 11 12".
        StringBuilder line = new StringBuilder().append(result.getVertexId().getId()).append(" ->");
        for (LabelVertexEdgeId target : result.getTargetVertexIdsList()) {
          line.append(' ').append(target.getId());
        }
        System.out.println(line);
      }
    } finally {
      // Each shutdown waits at most 5 seconds, and the result of awaitTermination is not checked.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

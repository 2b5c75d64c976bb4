/*
 * Tests each generated gRPC service end to end by subclassing its ImplBase with a small in-memory
 * handler, serving it on an in-process server and calling it through blocking, future and async
 * stubs. serve records every server and channel it creates, and stop shuts them all down after
 * each test. Handlers answer through reply, which sends one value and completes as a unary call
 * requires. State captured by a handler, such as a counter or a map, is updated before reply, so
 * it is settled by the time the stub call returns. ComputedGraph derives every read answer from
 * the request itself, so expected values are worked out by arithmetic.
 */
package pelnetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.maxgraph.proto.groot.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Each service's ImplBase subclassed as a server program would, served by a real grpc-java server. */
class StoreServicesTest {

  /**
   * Every server and channel made by serve is kept here so stop can shut all of them down after
   * each test.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(BindableService service) throws Exception {
    // A generated unique name keeps each test's in-process server apart from any other.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls without a separate thread pool; the server is started before the
    // channel is built.
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void stop() {
    // Channels are closed before servers; shutdownNow cancels in-flight calls instead of waiting
    // for them.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /**
   * A unary answer is exactly one onNext followed by onCompleted; a handler that never completed
   * would leave the caller waiting.
   */
  private static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /**
   * The five-second bound turns a call that never answers into a failed test instead of a hang.
   */
  private static <T> T await(java.util.concurrent.Future<T> future) throws Exception {
    return future.get(5, TimeUnit.SECONDS);
  }

  /** An async stub call's single answer. */
  private static <T> StreamObserver<T> into(CompletableFuture<T> answer) {
    return new StreamObserver<T>() {
      // The single value of a unary call completes the future; onCompleted then has nothing left
      // to do.
      @Override public void onNext(T value) { answer.complete(value); }
      // A failed call completes the future exceptionally, so await throws instead of returning.
      @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
      @Override public void onCompleted() { }
    };
  }

  private static LabelVertexEdgeId vertex(int label, long id) {
    return LabelVertexEdgeId.newBuilder().setLabelId(label).setId(id).build();
  }

  private static LabelIdPb labelId(int id) {
    return LabelIdPb.newBuilder().setId(id).build();
  }

  /**
   * Two edge kinds and two properties with only the version varying, so graphDef(3) equals another
   * graphDef(3) but not graphDef(4).
   */
  private static GraphDefPb graphDef(long version) {
    return GraphDefPb.newBuilder().setVersion(version)
        .addEdgeKinds(EdgeKindPb.newBuilder().setEdgeLabel("knows").setEdgeLabelId(labelId(3))
            .setSrcVertexLabel("person").setSrcVertexLabelId(labelId(1))
            .setDstVertexLabel("person").setDstVertexLabelId(labelId(1)))
        .addEdgeKinds(EdgeKindPb.newBuilder().setEdgeLabel("created").setEdgeLabelId(labelId(4))
            .setSrcVertexLabel("person").setSrcVertexLabelId(labelId(1))
            .setDstVertexLabel("software").setDstVertexLabelId(labelId(2)))
        .putPropertyNameToId("name", 1).putPropertyNameToId("age", 2)
        .setLabelIdx(4).setPropertyIdx(2)
        .build();
  }

  @Test
  void storeWriteTakesPartitionedBatches() throws Exception {
    // A TreeSet keeps the partition ids sorted and without duplicates, so the later list
    // comparison does not depend on map iteration order.
    TreeSet<Integer> written = new TreeSet<>();
    ManagedChannel channel = serve(new StoreWriteGrpc.StoreWriteImplBase() {
      @Override
      public void writeStore(WriteStoreRequest request, StreamObserver<WriteStoreResponse> out) {
        // Success starts false when there are no batches and is cleared by any batch holding no
        // partition map.
        boolean success = request.getDataBatchesCount() > 0;
        for (StoreDataBatchPb batch : request.getDataBatchesList()) {
          success &= batch.getDataBatchCount() > 0;
          for (PartitionToBatchPb partitions : batch.getDataBatchList()) {
            // Only the map keys, the partition ids, are recorded.
            written.addAll(partitions.getPartitionToBatchMap().keySet());
          }
        }
        reply(out, WriteStoreResponse.newBuilder().setSuccess(success).build());
      }
    });
    // The same empty operation batch is used for every partition; only the partition keys matter
    // to the handler.
    OperationBatchPb operations = OperationBatchPb.getDefaultInstance();
    WriteStoreRequest request = WriteStoreRequest.newBuilder()
        .addDataBatches(StoreDataBatchPb.newBuilder().setRequestId("r1").setQueueId(0)
            .setSnapshotId(7L).setOffset(100L)
            .addDataBatch(PartitionToBatchPb.newBuilder()
                .putPartitionToBatch(0, operations).putPartitionToBatch(5, operations))
            .addDataBatch(PartitionToBatchPb.newBuilder().putPartitionToBatch(1, operations)))
        .addDataBatches(StoreDataBatchPb.newBuilder().setRequestId("r2").setQueueId(1)
            .addDataBatch(PartitionToBatchPb.newBuilder().putPartitionToBatch(9, operations)))
        .build();

    assertTrue(StoreWriteGrpc.newBlockingStub(channel).writeStore(request).getSuccess());
    // Keys 0 and 5 come from the first map, 1 from the second, and 9 from the second batch, giving
    // 0, 1, 5, 9 once sorted.
    assertEquals(List.of(0, 1, 5, 9), new ArrayList<>(written));
    WriteStoreRequest emptyBatch = WriteStoreRequest.newBuilder()
        .addDataBatches(StoreDataBatchPb.newBuilder().setRequestId("r3")).build();
    // Batch r3 has no partition map at all, so the handler answers false; this call goes through
    // the future stub.
    assertFalse(await(StoreWriteGrpc.newFutureStub(channel).writeStore(emptyBatch)).getSuccess());
  }

  /** A graph whose vertex (l, n) has, for each edge label e, an out edge to (e, n + e). */
  static final class ComputedGraph extends StoreReadGrpc.StoreReadImplBase {
    /**
     * For each requested vertex and each edge label e, the neighbour is (e, id + direction × e),
     * with results in request order. For vertex (2, 20) with labels 3 and 4 and direction 1 that
     * gives (3, 23) and (4, 24); with direction -1 vertex (1, 10) gives (3, 7) and (4, 6).
     */
    private static StoreVertexIdsResponse neighbours(VertexLabelIdsRequest request, int direction) {
      StoreVertexIdsResponse.Builder response = StoreVertexIdsResponse.newBuilder();
      for (LabelVertexEdgeId v : request.getVertexIdList()) {
        StoreVertexIdsResult.Builder result = StoreVertexIdsResult.newBuilder().setVertexId(v);
        for (int e : request.getEdgeLabelsList()) {
          result.addTargetVertexIds(vertex(e, v.getId() + direction * e));
        }
        response.addResults(result);
      }
      return response.build();
    }

    /**
     * Builds on neighbours: each edge to a neighbour gets id (neighbour label, source × 1000 +
     * neighbour label). Out from (1, 10) over label 4 reaches (4, 14) with edge id (4, 10004).
     */
    private static StoreTargetEdgesResponse edges(VertexLabelIdsRequest request, int direction) {
      StoreTargetEdgesResponse.Builder response = StoreTargetEdgesResponse.newBuilder();
      for (StoreVertexIdsResult result : neighbours(request, direction).getResultsList()) {
        StoreTargetEdgesResult.Builder edges = StoreTargetEdgesResult.newBuilder()
            .setVertexId(result.getVertexId());
        for (LabelVertexEdgeId target : result.getTargetVertexIdsList()) {
          // For in edges the neighbour is the source, so the id is keyed on the neighbour's id:
          // (2, 20) over label 3 reaches (3, 17) with edge id (3, 17003).
          long source = direction > 0 ? result.getVertexId().getId() : target.getId();
          edges.addTargetEdges(StoreTargetEdgeResult.newBuilder().setTargetId(target)
              .setEdgeId(vertex(target.getLabelId(), source * 1000 + target.getLabelId()))
              .setProperties(ByteString.copyFromUtf8("weight " + target.getLabelId())));
        }
        response.addResults(edges);
      }
      return response.build();
    }

    @Override
    public void scanVertices(ScanStoreRequest request, StreamObserver<StoreVerticesResponse> out) {
      StoreVerticesResponse.Builder response = StoreVerticesResponse.newBuilder();
      // One result per requested label, using the snapshot id as the vertex id and echoing the
      // request id as properties: request 5 at snapshot 8 over labels 1 and 2 gives (1, 8) and (2,
      // 8), each with "request 5".
      for (int label : request.getLabelIdList()) {
        response.addResults(StoreVertexResult.newBuilder().setVertexId(vertex(label, request.getSnapshotId()))
            .setProperties(ByteString.copyFromUtf8("request " + request.getRequestId())));
      }
      reply(out, response.build());
    }

    @Override
    public void scanEdges(ScanStoreRequest request, StreamObserver<StoreEdgesResponse> out) {
      StoreEdgesResponse.Builder response = StoreEdgesResponse.newBuilder();
      // Edges are scanned the same way, but only the edge id of the composite id is set; source
      // and destination stay unset.
      for (int label : request.getLabelIdList()) {
        response.addResults(StoreEdgeResult.newBuilder()
            .setEdgeId(CompositeEdgeId.newBuilder().setEdgeId(vertex(label, request.getSnapshotId()))));
      }
      reply(out, response.build());
    }

    @Override
    public void getOutVertices(VertexLabelIdsRequest request, StreamObserver<StoreVertexIdsResponse> out) {
      // Direction 1 adds the edge label to the vertex id.
      reply(out, neighbours(request, 1));
    }

    @Override
    public void getInVertices(VertexLabelIdsRequest request, StreamObserver<StoreVertexIdsResponse> out) {
      // Direction -1 subtracts the edge label from the vertex id.
      reply(out, neighbours(request, -1));
    }

    @Override
    public void getOutEdges(VertexLabelIdsRequest request, StreamObserver<StoreTargetEdgesResponse> out) {
      reply(out, edges(request, 1));
    }

    @Override
    public void getInEdges(VertexLabelIdsRequest request, StreamObserver<StoreTargetEdgesResponse> out) {
      reply(out, edges(request, -1));
    }

    @Override
    public void queryVertices(VertexLabelIdsRequest request, StreamObserver<StoreVerticesResponse> out) {
      StoreVerticesResponse.Builder response = StoreVerticesResponse.newBuilder();
      // Echoes each requested vertex with properties "vertex <id>", in request order.
      for (LabelVertexEdgeId v : request.getVertexIdList()) {
        response.addResults(StoreVertexResult.newBuilder().setVertexId(v)
            .setProperties(ByteString.copyFromUtf8("vertex " + v.getId())));
      }
      reply(out, response.build());
    }

    @Override
    public void queryEdges(EdgeIdsRequest request, StreamObserver<StoreEdgesResponse> out) {
      StoreEdgesResponse.Builder response = StoreEdgesResponse.newBuilder();
      for (CompositeEdgeId edge : request.getEdgeIdsList()) {
        // Echoes each composite id and writes its source and destination ids as "src->dst" into
        // properties.
        response.addResults(StoreEdgeResult.newBuilder().setEdgeId(edge).setProperties(
            ByteString.copyFromUtf8(edge.getSrcId().getId() + "->" + edge.getDstId().getId())));
      }
      reply(out, response.build());
    }
  }

  @Test
  void storeReadAnswersEachQueryFromItsRequest() throws Exception {
    ManagedChannel channel = serve(new ComputedGraph());
    StoreReadGrpc.StoreReadBlockingStub read = StoreReadGrpc.newBlockingStub(channel);
    // Two vertices and two edge labels, so each neighbour or edge response holds two results, each
    // with two targets.
    VertexLabelIdsRequest ids = VertexLabelIdsRequest.newBuilder().setRequestId(1L).setSnapshotId(8L)
        .addVertexId(vertex(1, 10L)).addVertexId(vertex(2, 20L)).addEdgeLabels(3).addEdgeLabels(4)
        .build();
    ScanStoreRequest scan = ScanStoreRequest.newBuilder().setRequestId(5L).setSnapshotId(8L)
        .addLabelId(1).addLabelId(2).build();

    StoreVerticesResponse scanned = read.scanVertices(scan);
    assertEquals(List.of(vertex(1, 8L), vertex(2, 8L)),
        scanned.getResultsList().stream().map(StoreVertexResult::getVertexId).toList());
    assertEquals("request 5", scanned.getResults(0).getProperties().toStringUtf8());
    // The second scanned edge is label 2 at snapshot 8.
    assertEquals(vertex(2, 8L), read.scanEdges(scan).getResults(1).getEdgeId().getEdgeId());

    StoreVertexIdsResponse out = read.getOutVertices(ids);
    assertEquals(vertex(2, 20L), out.getResults(1).getVertexId());
    assertEquals(List.of(vertex(3, 23L), vertex(4, 24L)), out.getResults(1).getTargetVertexIdsList());
    // From (1, 10), in neighbours are 10 − 3 = 7 and 10 − 4 = 6.
    assertEquals(List.of(vertex(3, 7L), vertex(4, 6L)),
        read.getInVertices(ids).getResults(0).getTargetVertexIdsList());

    StoreTargetEdgesResponse outEdges = read.getOutEdges(ids);
    assertEquals(2, outEdges.getResultsCount());
    // Result 0 belongs to vertex (1, 10); its second target edge follows label 4.
    StoreTargetEdgeResult edge = outEdges.getResults(0).getTargetEdges(1);
    assertEquals(vertex(4, 14L), edge.getTargetId());
    assertEquals(vertex(4, 10004L), edge.getEdgeId());
    assertEquals("weight 4", edge.getProperties().toStringUtf8());
    // The async stub reports through the into adapter, and await reads the single answer from the
    // future.
    CompletableFuture<StoreTargetEdgesResponse> inEdges = new CompletableFuture<>();
    StoreReadGrpc.newStub(channel).getInEdges(ids, into(inEdges));
    // Result 1 is vertex (2, 20); over label 3 its in neighbour is (3, 17), so the edge id is 17 ×
    // 1000 + 3 = 17003.
    assertEquals(vertex(3, 17003L), await(inEdges).getResults(1).getTargetEdges(0).getEdgeId());

    assertEquals("vertex 20", await(StoreReadGrpc.newFutureStub(channel).queryVertices(ids))
        .getResults(1).getProperties().toStringUtf8());
    CompositeEdgeId knows = CompositeEdgeId.newBuilder().setSrcId(vertex(1, 10L))
        .setDstId(vertex(1, 13L)).setEdgeId(vertex(3, 10003L)).build();
    // The second id copies knows with the destination changed to (1, 11), so its properties read
    // "10->11".
    StoreEdgesResponse queried = read.queryEdges(EdgeIdsRequest.newBuilder().setSnapshotId(8L)
        .addEdgeIds(knows).addEdgeIds(knows.toBuilder().setDstId(vertex(1, 11L))).build());
    // The first composite id comes back unchanged.
    assertEquals(knows, queried.getResults(0).getEdgeId());
    assertEquals("10->11", queried.getResults(1).getProperties().toStringUtf8());
  }

  @Test
  void storeSchemaServesTheStoresGraphDefinition() throws Exception {
    // The handler answers every fetch with this captured definition, whatever the request holds.
    GraphDefPb schema = graphDef(12L);
    ManagedChannel channel = serve(new StoreSchemaGrpc.StoreSchemaImplBase() {
      @Override
      public void fetchSchema(FetchSchemaRequest request, StreamObserver<FetchSchemaResponse> out) {
        reply(out, FetchSchemaResponse.newBuilder().setGraphDef(schema).build());
      }
    });

    GraphDefPb fetched = StoreSchemaGrpc.newBlockingStub(channel)
        .fetchSchema(FetchSchemaRequest.getDefaultInstance()).getGraphDef();
    assertEquals(schema, fetched);
    // The second edge kind, "created", has destination label id 2.
    assertEquals(labelId(2), fetched.getEdgeKinds(1).getDstVertexLabelId());
    // The OrThrow accessor throws when the key is absent; "age" maps to 2.
    assertEquals(2, fetched.getPropertyNameToIdOrThrow("age"));
    assertEquals(schema, await(StoreSchemaGrpc.newFutureStub(channel)
        .fetchSchema(FetchSchemaRequest.getDefaultInstance())).getGraphDef());
  }

  @Test
  void schemaSubmitsDdlBatches() throws Exception {
    ManagedChannel channel = serve(new SchemaGrpc.SchemaImplBase() {
      // Snapshot counter kept by this server instance, starting at 0 and raised only for accepted
      // requests.
      private long ddlSnapshotId;

      @Override
      public void submitBatchDdl(SubmitBatchDdlRequest request, StreamObserver<SubmitBatchDdlResponse> out) {
        // A request is accepted only when its ddlRequests sub-message is present, even an empty
        // one. Pre-increment gives the first accepted request 1; a rejected one gets the current
        // value unchanged.
        boolean accepted = request.hasDdlRequests();
        reply(out, SubmitBatchDdlResponse.newBuilder().setSuccess(accepted)
            .setDdlSnapshotId(accepted ? ++ddlSnapshotId : ddlSnapshotId)
            .setMsg(request.getSessionId() + "/" + request.getRequestId()).build());
      }
    });
    SubmitBatchDdlRequest request = SubmitBatchDdlRequest.newBuilder().setRequestId("ddl-1")
        .setSessionId("s9").setDdlRequests(DdlRequestBatchPb.getDefaultInstance()).build();

    SubmitBatchDdlResponse first = SchemaGrpc.newBlockingStub(channel).submitBatchDdl(request);
    assertTrue(first.getSuccess());
    assertEquals(1L, first.getDdlSnapshotId());
    assertEquals("s9/ddl-1", first.getMsg());
    SubmitBatchDdlResponse withoutBatch = await(SchemaGrpc.newFutureStub(channel)
        .submitBatchDdl(request.toBuilder().clearDdlRequests().setRequestId("ddl-2").build()));
    assertFalse(withoutBatch.getSuccess());
    assertEquals(1L, withoutBatch.getDdlSnapshotId());
    assertEquals("s9/ddl-2", withoutBatch.getMsg());
  }

  @Test
  void snapshotCommitRecordsQueueOffsets() throws Exception {
    Map<Integer, CommitSnapshotIdRequest> committed = new HashMap<>();
    ManagedChannel channel = serve(new SnapshotCommitGrpc.SnapshotCommitImplBase() {
      @Override
      public void commitSnapshotId(CommitSnapshotIdRequest request, StreamObserver<CommitSnapshotIdResponse> out) {
        // Keyed by store id, so a later commit from the same store replaces the earlier one.
        committed.put(request.getStoreId(), request);
        reply(out, CommitSnapshotIdResponse.getDefaultInstance());
      }
    });
    CommitSnapshotIdRequest store1 = CommitSnapshotIdRequest.newBuilder().setStoreId(1)
        .setSnapshotId(30L).setDdlSnapshotId(4L).addQueueOffsets(100L).addQueueOffsets(250L).build();
    // toBuilder copies store1, then index 1 of the copied offsets is replaced: 100, 250 becomes
    // 100, 251 while store1 keeps 250.
    CommitSnapshotIdRequest store2 = store1.toBuilder().setStoreId(2).setQueueOffsets(1, 251L).build();

    SnapshotCommitGrpc.newBlockingStub(channel).commitSnapshotId(store1);
    await(SnapshotCommitGrpc.newFutureStub(channel).commitSnapshotId(store2));
    assertEquals(store1, committed.get(1));
    assertEquals(List.of(100L, 251L), committed.get(2).getQueueOffsetsList());
  }

  @Test
  void ingestorSnapshotAdvancesAndAnswersThePrevious() throws Exception {
    ManagedChannel channel = serve(new IngestorSnapshotGrpc.IngestorSnapshotImplBase() {
      // Starts at -1 so the first advance reports -1 as the previous snapshot.
      private long current = -1L;

      @Override
      public void advanceIngestSnapshotId(AdvanceIngestSnapshotIdRequest request,
          StreamObserver<AdvanceIngestSnapshotIdResponse> out) {
        // The old value is read before it is overwritten; advancing to 5, 9 and 10 answers -1, 5
        // and 9.
        long previous = current;
        current = request.getSnapshotId();
        reply(out, AdvanceIngestSnapshotIdResponse.newBuilder().setPreviousSnapshotId(previous).build());
      }
    });
    // One builder is reused; each setSnapshotId overwrites the previous value before build, and
    // messages already built do not change.
    AdvanceIngestSnapshotIdRequest.Builder request = AdvanceIngestSnapshotIdRequest.newBuilder();

    IngestorSnapshotGrpc.IngestorSnapshotBlockingStub stub = IngestorSnapshotGrpc.newBlockingStub(channel);
    assertEquals(-1L, stub.advanceIngestSnapshotId(request.setSnapshotId(5L).build()).getPreviousSnapshotId());
    assertEquals(5L, stub.advanceIngestSnapshotId(request.setSnapshotId(9L).build()).getPreviousSnapshotId());
    CompletableFuture<AdvanceIngestSnapshotIdResponse> third = new CompletableFuture<>();
    IngestorSnapshotGrpc.newStub(channel).advanceIngestSnapshotId(request.setSnapshotId(10L).build(), into(third));
    assertEquals(9L, await(third).getPreviousSnapshotId());
  }

  @Test
  void ingestorWriteCountsWritesPerQueue() throws Exception {
    Map<Integer, Long> writes = new HashMap<>();
    ManagedChannel channel = serve(new IngestorWriteGrpc.IngestorWriteImplBase() {
      @Override
      public void writeIngestor(WriteIngestorRequest request, StreamObserver<WriteIngestorResponse> out) {
        // With an operation batch, merge adds one to the queue's count and returns the new total;
        // without one the current count, 0 for an unseen queue, is reported unchanged.
        long count = request.hasOperationBatch() ? writes.merge(request.getQueueId(), 1L, Long::sum)
            : writes.getOrDefault(request.getQueueId(), 0L);
        reply(out, WriteIngestorResponse.newBuilder().setSnapshotId(count).build());
      }
    });
    // The builder is reused, so setQueueId overwrites the queue, and once clearOperationBatch is
    // called the batch stays cleared for later builds.
    WriteIngestorRequest.Builder write = WriteIngestorRequest.newBuilder().setRequestId("w")
        .setOperationBatch(OperationBatchPb.getDefaultInstance());

    IngestorWriteGrpc.IngestorWriteBlockingStub stub = IngestorWriteGrpc.newBlockingStub(channel);
    // Queue 3 counts 1 then 2, queue 4 counts 1 separately, and the batchless call to queue 3
    // reports 2 without counting.
    assertEquals(1L, stub.writeIngestor(write.setQueueId(3).build()).getSnapshotId());
    assertEquals(2L, stub.writeIngestor(write.setQueueId(3).build()).getSnapshotId());
    assertEquals(1L, await(IngestorWriteGrpc.newFutureStub(channel)
        .writeIngestor(write.setQueueId(4).build())).getSnapshotId());
    assertEquals(2L, stub.writeIngestor(write.setQueueId(3).clearOperationBatch().build()).getSnapshotId());
  }

  @Test
  void frontendSnapshotTakesTheNewGraphDefinition() throws Exception {
    List<GraphDefPb> received = new ArrayList<>();
    ManagedChannel channel = serve(new FrontendSnapshotGrpc.FrontendSnapshotImplBase() {
      // Defaults to 0, so the first advance reports 0 as the previous snapshot.
      private long snapshotId;

      @Override
      public void advanceQuerySnapshot(AdvanceQuerySnapshotRequest request,
          StreamObserver<AdvanceQuerySnapshotResponse> out) {
        long previous = snapshotId;
        snapshotId = request.getSnapshotId();
        // Every graph definition received is kept in arrival order for the checks at the end.
        received.add(request.getGraphDef());
        reply(out, AdvanceQuerySnapshotResponse.newBuilder().setPreviousSnapshotId(previous).build());
      }
    });
    AdvanceQuerySnapshotRequest request = AdvanceQuerySnapshotRequest.newBuilder().setSnapshotId(21L)
        .setGraphDef(graphDef(3L)).build();

    assertEquals(0L, FrontendSnapshotGrpc.newBlockingStub(channel).advanceQuerySnapshot(request)
        .getPreviousSnapshotId());
    assertEquals(21L, await(FrontendSnapshotGrpc.newFutureStub(channel).advanceQuerySnapshot(
        request.toBuilder().setSnapshotId(22L).setGraphDef(graphDef(4L)).build())).getPreviousSnapshotId());
    // The two definitions differ only by version, so list equality shows each arrived as sent and
    // in order.
    assertEquals(List.of(graphDef(3L), graphDef(4L)), received);
    assertEquals(labelId(3), received.get(0).getEdgeKinds(0).getEdgeLabelId());
    assertEquals(Map.of("name", 1, "age", 2), received.get(1).getPropertyNameToIdMap());
  }

  @Test
  void storeBackupRoutesEachMethodAndCarriesItsPayload() throws Exception {
    // The backup messages have no fields of their own: the payload travels as unknown fields.
    List<String> calls = new ArrayList<>();
    // Each handler records its own name and echoes the request's unknown fields into its response.
    ManagedChannel channel = serve(new StoreBackupGrpc.StoreBackupImplBase() {
      @Override
      public void createStoreBackup(CreateStoreBackupRequest request, StreamObserver<CreateStoreBackupResponse> out) {
        calls.add("create");
        reply(out, CreateStoreBackupResponse.newBuilder().setUnknownFields(request.getUnknownFields()).build());
      }

      @Override
      public void clearUnavailableStoreBackups(ClearUnavailableStoreBackupsRequest request,
          StreamObserver<ClearUnavailableStoreBackupsResponse> out) {
        calls.add("clear");
        reply(out, ClearUnavailableStoreBackupsResponse.newBuilder()
            .setUnknownFields(request.getUnknownFields()).build());
      }

      @Override
      public void restoreFromStoreBackup(RestoreFromStoreBackupRequest request,
          StreamObserver<RestoreFromStoreBackupResponse> out) {
        calls.add("restore");
        reply(out, RestoreFromStoreBackupResponse.newBuilder().setUnknownFields(request.getUnknownFields()).build());
      }

      @Override
      public void verifyStoreBackup(VerifyStoreBackupRequest request, StreamObserver<VerifyStoreBackupResponse> out) {
        calls.add("verify");
        reply(out, VerifyStoreBackupResponse.newBuilder().setUnknownFields(request.getUnknownFields()).build());
      }
    });
    // One unknown field: number 1 holding the varint 77, used as the payload for all four methods.
    UnknownFieldSet backupId = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(77L).build()).build();
    StoreBackupGrpc.StoreBackupBlockingStub backup = StoreBackupGrpc.newBlockingStub(channel);

    assertEquals(backupId, backup.createStoreBackup(
        CreateStoreBackupRequest.newBuilder().setUnknownFields(backupId).build()).getUnknownFields());
    assertEquals(backupId, backup.clearUnavailableStoreBackups(
        ClearUnavailableStoreBackupsRequest.newBuilder().setUnknownFields(backupId).build()).getUnknownFields());
    assertEquals(backupId, backup.restoreFromStoreBackup(
        RestoreFromStoreBackupRequest.newBuilder().setUnknownFields(backupId).build()).getUnknownFields());
    assertEquals(backupId, await(StoreBackupGrpc.newFutureStub(channel).verifyStoreBackup(
        VerifyStoreBackupRequest.newBuilder().setUnknownFields(backupId).build())).getUnknownFields());
    // The recorded order shows each stub method reached its own handler, one call each.
    assertEquals(List.of("create", "clear", "restore", "verify"), calls);
  }

  @Test
  void aMethodTheServerDoesNotOverrideAnswersUnimplemented() throws Exception {
    // An empty subclass overrides nothing, so the inherited ImplBase methods answer every call.
    ManagedChannel channel = serve(new StoreReadGrpc.StoreReadImplBase() { });

    StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class,
        () -> StoreReadGrpc.newBlockingStub(channel).queryEdges(EdgeIdsRequest.getDefaultInstance()));
    // The inherited handler fails the call with UNIMPLEMENTED, which the blocking stub raises as a
    // StatusRuntimeException.
    assertEquals(Status.Code.UNIMPLEMENTED, thrown.getStatus().getCode());
  }
}

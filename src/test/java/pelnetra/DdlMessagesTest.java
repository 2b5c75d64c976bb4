/*
 * Round-trips a DDL batch and a graph definition through protobuf bytes and checks that they come
 * back equal and field by field. The batch carries six DDLRequest values, each with a different
 * oneof member set. The graph definition holds two edge kinds, a property-name map and an
 * Any-packed store-info message, so nested messages, maps and Any all cross the wire.
 */
package pelnetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest;
import com.alibaba.graphscope.proto.ddl.BatchSubmitRequest;
import com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest;
import com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.ValueCase;
import com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest;
import com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest;
import com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest;
import com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest;
import com.alibaba.graphscope.proto.ddl.EdgeKindPb;
import com.alibaba.graphscope.proto.ddl.GraphDefPb;
import com.alibaba.graphscope.proto.ddl.LabelIdPb;
import com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest;
import com.alibaba.graphscope.proto.ddl.TypeDefPb;
import com.alibaba.graphscope.proto.ddl.VineyardInfoPb;
import com.google.protobuf.Any;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DdlMessagesTest {

  @Test
  void ddlBatchesAndGraphDefinitionsSurviveTheWire() throws Exception {
    // Each value sets its oneof member to a default instance: the payload is empty, but which
    // member was chosen is still written, and the ValueCase check below relies on that.
    BatchSubmitRequest batch = BatchSubmitRequest.newBuilder().setFormatVersion(2).setSimpleResponse(true)
        .addValue(DDLRequest.newBuilder().setCreateVertexTypeRequest(CreateVertexTypeRequest.getDefaultInstance()))
        .addValue(DDLRequest.newBuilder().setCreateEdgeTypeRequest(CreateEdgeTypeRequest.getDefaultInstance()))
        .addValue(DDLRequest.newBuilder().setAddEdgeKindRequest(AddEdgeKindRequest.getDefaultInstance()))
        .addValue(DDLRequest.newBuilder().setRemoveEdgeKindRequest(RemoveEdgeKindRequest.getDefaultInstance()))
        .addValue(DDLRequest.newBuilder().setDropVertexTypeRequest(DropVertexTypeRequest.getDefaultInstance()))
        .addValue(DDLRequest.newBuilder().setDropEdgeTypeRequest(DropEdgeTypeRequest.getDefaultInstance()))
        .build();
    // Full serialize-then-parse cycle; message equality compares every field, so any field lost on
    // the wire fails the assertion below.
    BatchSubmitRequest batchBack = BatchSubmitRequest.parseFrom(batch.toByteArray());
    assertEquals(batch, batchBack);
    assertEquals(2, batchBack.getFormatVersion());
    assertTrue(batchBack.getSimpleResponse());
    // Mapping each parsed value to its ValueCase shows both that the repeated field keeps
    // insertion order and that each element kept its own member: create vertex, create edge, add
    // kind, remove kind, drop vertex, drop edge.
    assertEquals(List.of(ValueCase.CREATE_VERTEX_TYPE_REQUEST, ValueCase.CREATE_EDGE_TYPE_REQUEST,
            ValueCase.ADD_EDGE_KIND_REQUEST, ValueCase.REMOVE_EDGE_KIND_REQUEST,
            ValueCase.DROP_VERTEX_TYPE_REQUEST, ValueCase.DROP_EDGE_TYPE_REQUEST),
        batchBack.getValueList().stream().map(DDLRequest::getValueCase).toList());

    VineyardInfoPb storeInfo = VineyardInfoPb.newBuilder().setSchemaPath("/data/schema.json")
        .setGenerateEid(true).setVineyardId(4242L).setPropertySchemaJson("{\"types\":[]}").build();
    // The empty TypeDefPb still counts as one list element, and the equality check at the parse
    // below covers it.
    GraphDefPb graph = GraphDefPb.newBuilder().setVersion(3L).setKey("g1").setDirected(true)
        .addTypeDefs(TypeDefPb.getDefaultInstance())
        .addEdgeKinds(EdgeKindPb.newBuilder().setEdgeLabel("knows").setEdgeLabelId(LabelIdPb.newBuilder().setId(3))
            .setSrcVertexLabel("person").setSrcVertexLabelId(LabelIdPb.newBuilder().setId(1))
            .setDstVertexLabel("person").setDstVertexLabelId(LabelIdPb.newBuilder().setId(1)))
        .addEdgeKinds(EdgeKindPb.newBuilder().setEdgeLabel("created").setEdgeLabelId(LabelIdPb.newBuilder().setId(4))
            .setSrcVertexLabel("person").setSrcVertexLabelId(LabelIdPb.newBuilder().setId(1))
            .setDstVertexLabel("software").setDstVertexLabelId(LabelIdPb.newBuilder().setId(2)))
        .putPropertyNameToId("name", 1).putPropertyNameToId("weight", 2)
        .setExtension(Any.pack(storeInfo)).setIsMultigraph(true).build();
    // Uses toByteString rather than toByteArray, so both serialization entry points are exercised
    // across the two messages.
    GraphDefPb graphBack = GraphDefPb.parseFrom(graph.toByteString());
    assertEquals(graph, graphBack);
    assertEquals("g1", graphBack.getKey());
    // Index 1 is the second edge kind added, "created", whose destination label id was set to 2.
    assertEquals(2, graphBack.getEdgeKinds(1).getDstVertexLabelId().getId());
    assertEquals("created", graphBack.getEdgeKinds(1).getEdgeLabel());
    // Compared as a Map, so the order in which the two entries were put or parsed does not matter.
    assertEquals(Map.of("name", 1, "weight", 2), graphBack.getPropertyNameToIdMap());
    // Any.pack stores a type URL beside the packed bytes; is() checks that URL without parsing,
    // and unpack() parses the bytes back into a message equal to storeInfo.
    assertTrue(graphBack.getExtension().is(VineyardInfoPb.class));
    assertEquals(storeInfo, graphBack.getExtension().unpack(VineyardInfoPb.class));
  }
}

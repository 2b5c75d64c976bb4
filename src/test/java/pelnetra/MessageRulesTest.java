/*
 * Pins four protobuf wire rules that the heartbeat and DDL messages depend on: a later oneof
 * member replaces an earlier one, enum numbers without a constant keep their raw value, a repeated
 * field parses alike from packed and one-tag-per-value encoding, and fields a message does not
 * define are kept and written back byte for byte. Each test builds or hand-writes its bytes with
 * CodedOutputStream and parses them back.
 */
package pelnetra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest;
import com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.ValueCase;
import com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest;
import com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest;
import com.alibaba.maxgraph.proto.HeartbeartRequest;
import com.alibaba.maxgraph.proto.ServerHBReq;
import com.alibaba.maxgraph.proto.StoreStatus;
import com.alibaba.maxgraph.proto.WorkerInfoProto;
import com.alibaba.maxgraph.proto.WorkerStatus;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The wire rules that the heartbeat and DDL messages rest on. */
class MessageRulesTest {

  @Test
  void aSecondOneofMemberReplacesTheFirst() throws Exception {
    // Setting the second oneof member on the same builder clears the first, so only the
    // drop-edge-type member is serialized.
    DDLRequest.Builder request = DDLRequest.newBuilder()
        .setCreateVertexTypeRequest(CreateVertexTypeRequest.getDefaultInstance())
        .setDropEdgeTypeRequest(DropEdgeTypeRequest.getDefaultInstance());
    DDLRequest back = DDLRequest.parseFrom(request.build().toByteArray());
    assertEquals(ValueCase.DROP_EDGE_TYPE_REQUEST, back.getValueCase());
    assertFalse(back.hasCreateVertexTypeRequest());
    // clearValue leaves no member set; with no other field set either, the built message
    // serializes to zero bytes.
    assertEquals(ValueCase.VALUE_NOT_SET, request.clearValue().getValueCase());
    assertEquals(0, request.build().getSerializedSize());
  }

  @Test
  void enumNumbersTheSchemaLacksSurviveAsRawValues() throws Exception {
    // Writes a raw number the enum has no constant for; after parsing, getWorkerStatus reports
    // UNRECOGNIZED while getWorkerStatusValue keeps 9.
    WorkerInfoProto worker = WorkerInfoProto.parseFrom(
        WorkerInfoProto.newBuilder().setWorkerStatusValue(9).build().toByteArray());
    assertEquals(WorkerStatus.UNRECOGNIZED, worker.getWorkerStatus());
    assertEquals(9, worker.getWorkerStatusValue());
    ServerHBReq server = ServerHBReq.parseFrom(ServerHBReq.newBuilder().setStatusValue(7).build().toByteArray());
    assertEquals(StoreStatus.UNRECOGNIZED, server.getStatus());
    // Re-serializing the parsed message and parsing again still yields 7, so the raw number
    // survives a second trip, not just one.
    assertEquals(7, ServerHBReq.parseFrom(server.toByteArray()).getStatusValue());
  }

  @Test
  void repeatedPartitionsParseFromPackedAndUnpackedEncoding() throws Exception {
    // The values 3, 200 and 70000 take one, two and three varint bytes, so the element boundaries
    // are exercised.
    WorkerInfoProto packed = WorkerInfoProto.newBuilder().setId(1).addAllPartitions(List.of(3, 200, 70000)).build();
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    // Field 3 is written once per value, with field 1 placed between them out of numeric order;
    // the parser must accept fields in any order and append the repeated values in arrival order.
    out.writeUInt32(3, 3);
    out.writeInt32(1, 1);
    out.writeUInt32(3, 200);
    out.writeUInt32(3, 70000);
    out.flush();

    assertEquals(packed, WorkerInfoProto.parseFrom(packed.toByteArray()));
    // Both the serialized built message and the hand-written stream parse to a message equal to
    // the one built.
    assertEquals(packed, WorkerInfoProto.parseFrom(unpacked.toByteArray()));
  }

  @Test
  void fieldsUnknownToAMessageSurviveParseAndReserialization() throws Exception {
    HeartbeartRequest known = HeartbeartRequest.newBuilder().setClusterStateVersion(4L).setLogDir("/logs").build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The message's own fields are written first, then fields 50 and 51, which HeartbeartRequest
    // does not define.
    known.writeTo(out);
    out.writeString(50, "from a newer node");
    out.writeUInt64(51, 123L);
    out.flush();

    HeartbeartRequest parsed = HeartbeartRequest.parseFrom(bytes.toByteArray());
    assertEquals("/logs", parsed.getLogDir());
    // Field 51 survives in the unknown set as one varint holding 123.
    assertEquals(List.of(123L), parsed.getUnknownFields().getField(51).getVarintList());
    // Byte equality shows the known fields are re-emitted first and the unknown ones after,
    // matching the order written above.
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
  }
}

/*
 * Round-trips StoreNode's vertex and edge scan messages and checks their descriptor names, the
 * props element type and the service's method count. A second test shows that the repeated propId
 * field parses to the same list whether encoded by the built message or as one tag per value with
 * fields interleaved. The negative ids and the empty property value cover edge cases of the
 * encoding.
 */
package pelnetra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import pelnetra.StoreNode.EdgeData;
import pelnetra.StoreNode.Property;
import pelnetra.StoreNode.ScanDataRequest;
import pelnetra.StoreNode.VertexData;

class NodeScanTest {

  /**
   * Property values are stored as the UTF-8 bytes of the string.
   */
  private static Property property(int id, String value) {
    return Property.newBuilder().setPropId(id).setValue(ByteString.copyFromUtf8(value)).build();
  }

  @Test
  void scannedVerticesAndEdgesSurviveTheWire() throws Exception {
    // The third property has an empty value; the equality check below requires it to come back
    // intact.
    VertexData vertex = VertexData.newBuilder().setId(42L).setLabel(3)
        .addProps(property(1, "alice")).addProps(property(2, "30")).addProps(property(7, ""))
        .build();
    // A negative int64 such as -5 is encoded as a ten-byte varint, so the destination id tests
    // sign handling.
    EdgeData edge = EdgeData.newBuilder().setEdgeId(9L).setSrcId(42L).setDstId(-5L).setLabel(4)
        .setSrcLabel(3).setDstLabel(6).addProps(property(1, "since 2020")).addProps(property(5, "w"))
        .build();

    VertexData vertexBack = VertexData.parseFrom(vertex.toByteArray());
    EdgeData edgeBack = EdgeData.parseFrom(edge.toByteString());

    assertEquals(vertex, vertexBack);
    assertEquals("30", vertexBack.getProps(1).getValue().toStringUtf8());
    assertEquals(edge, edgeBack);
    assertEquals(-5L, edgeBack.getDstId());
    assertEquals(5, edgeBack.getProps(1).getPropId());
    // The full names show the types live in the proto package pelnetra.
    assertEquals("pelnetra.VertexData", VertexData.getDescriptor().getFullName());
    assertEquals("pelnetra.EdgeData", EdgeData.getDescriptor().getFullName());
    assertEquals(Property.getDescriptor(),
        EdgeData.getDescriptor().findFieldByName("props").getMessageType());
    // The service descriptor must declare exactly two methods.
    assertEquals(2, StoreNode.getDescriptor().findServiceByName("GraphStoreService").getMethods().size());
  }

  @Test
  void propIdsParseTheSameFromPackedAndUnpackedEncoding() throws Exception {
    // -2 as an int32 is sign-extended to a ten-byte varint; 0 and the two-byte 300 also check the
    // boundaries.
    List<Integer> propIds = List.of(1, 300, -2, 0);
    ScanDataRequest request = ScanDataRequest.newBuilder().setSnapshotId(11L).setLabel(2)
        .setPartitionId(5).addAllPropId(propIds).build();

    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    // Field 4 values are written one per tag, interleaved with fields 1 to 3 in mixed order; the
    // parser must gather them into propId in arrival order, giving 1, 300, -2, 0.
    out.writeInt64(1, 11L);
    out.writeInt32(4, 1);
    out.writeInt32(2, 2);
    out.writeInt32(4, 300);
    out.writeInt32(3, 5);
    out.writeInt32(4, -2);
    out.writeInt32(4, 0);
    out.flush();

    ScanDataRequest fromPacked = ScanDataRequest.parseFrom(request.toByteArray());
    ScanDataRequest fromUnpacked = ScanDataRequest.parseFrom(unpacked.toByteArray());

    assertEquals(propIds, fromPacked.getPropIdList());
    assertEquals(propIds, fromUnpacked.getPropIdList());
    assertEquals(request, fromPacked);
    // Both parsed requests must equal the one built, not just agree on propId.
    assertEquals(request, fromUnpacked);
  }
}

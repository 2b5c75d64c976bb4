
package com.alibaba.graphscope.proto.ddl;

public interface VineyardInfoPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.graph.VineyardInfoPb)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.gs.rpc.graph.DataTypePb oid_type = 1 [json_name = "oidType"];</code>
   * @return The enum numeric value on the wire for oidType.
   */
  int getOidTypeValue();
  /**
   * <code>.gs.rpc.graph.DataTypePb oid_type = 1 [json_name = "oidType"];</code>
   * @return The oidType.
   */
  com.alibaba.graphscope.proto.ddl.DataTypePb getOidType();

  /**
   * <code>.gs.rpc.graph.DataTypePb vid_type = 2 [json_name = "vidType"];</code>
   * @return The enum numeric value on the wire for vidType.
   */
  int getVidTypeValue();
  /**
   * <code>.gs.rpc.graph.DataTypePb vid_type = 2 [json_name = "vidType"];</code>
   * @return The vidType.
   */
  com.alibaba.graphscope.proto.ddl.DataTypePb getVidType();

  /**
   * <code>.gs.rpc.graph.DataTypePb vdata_type = 3 [json_name = "vdataType"];</code>
   * @return The enum numeric value on the wire for vdataType.
   */
  int getVdataTypeValue();
  /**
   * <code>.gs.rpc.graph.DataTypePb vdata_type = 3 [json_name = "vdataType"];</code>
   * @return The vdataType.
   */
  com.alibaba.graphscope.proto.ddl.DataTypePb getVdataType();

  /**
   * <code>.gs.rpc.graph.DataTypePb edata_type = 4 [json_name = "edataType"];</code>
   * @return The enum numeric value on the wire for edataType.
   */
  int getEdataTypeValue();
  /**
   * <code>.gs.rpc.graph.DataTypePb edata_type = 4 [json_name = "edataType"];</code>
   * @return The edataType.
   */
  com.alibaba.graphscope.proto.ddl.DataTypePb getEdataType();

  /**
   * <code>string schema_path = 5 [json_name = "schemaPath"];</code>
   * @return The schemaPath.
   */
  java.lang.String getSchemaPath();
  /**
   * <code>string schema_path = 5 [json_name = "schemaPath"];</code>
   * @return The bytes for schemaPath.
   */
  com.google.protobuf.ByteString
      getSchemaPathBytes();

  /**
   * <code>bool generate_eid = 6 [json_name = "generateEid"];</code>
   * @return The generateEid.
   */
  boolean getGenerateEid();

  /**
   * <code>int64 vineyard_id = 7 [json_name = "vineyardId"];</code>
   * @return The vineyardId.
   */
  long getVineyardId();

  /**
   * <code>string property_schema_json = 8 [json_name = "propertySchemaJson"];</code>
   * @return The propertySchemaJson.
   */
  java.lang.String getPropertySchemaJson();
  /**
   * <code>string property_schema_json = 8 [json_name = "propertySchemaJson"];</code>
   * @return The bytes for propertySchemaJson.
   */
  com.google.protobuf.ByteString
      getPropertySchemaJsonBytes();
}

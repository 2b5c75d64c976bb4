
package com.alibaba.graphscope.proto.ddl;

public interface BatchSubmitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.ddl.service.v1.BatchSubmitRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 format_version = 1 [json_name = "formatVersion"];</code>
   * @return The formatVersion.
   */
  int getFormatVersion();

  /**
   * <code>bool simple_response = 2 [json_name = "simpleResponse"];</code>
   * @return The simpleResponse.
   */
  boolean getSimpleResponse();

  /**
   * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3 [json_name = "value"];</code>
   */
  java.util.List<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest> 
      getValueList();
  /**
   * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3 [json_name = "value"];</code>
   */
  com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest getValue(int index);
  /**
   * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3 [json_name = "value"];</code>
   */
  int getValueCount();
  /**
   * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3 [json_name = "value"];</code>
   */
  java.util.List<? extends com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder> 
      getValueOrBuilderList();
  /**
   * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3 [json_name = "value"];</code>
   */
  com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
      int index);
}

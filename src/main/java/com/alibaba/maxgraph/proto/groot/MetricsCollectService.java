package com.alibaba.maxgraph.proto.groot;

public final class MetricsCollectService {
  private MetricsCollectService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CollectMetricsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CollectMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CollectMetricsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CollectMetricsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CollectMetricsResponse_MetricsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CollectMetricsResponse_MetricsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u001dmetrics_collect_service.proto\"\u0017\n" +
      "\u0015CollectMetricsRequest\"\u007f\n" +
      "\u0016CollectMetricsResponse\u00125\n" +
      "\u0007metrics\u0018\u0001 \u0003(\u000b2$.CollectMetricsResponse.MetricsEntry\u001a.\n" +
      "\fMetricsEntry\u0012\u000b\n" +
      "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
      "\u0005value\u0018\u0002 \u0001(\t:\u00028\u00012S\n" +
      "\u000eMetricsCollect\u0012A\n" +
      "\u000ecollectMetrics\u0012\u0016.CollectMetricsRequest\u001a\u0017.CollectMetricsResponseB$\n" +
      " com.alibaba.maxgraph.proto.grootP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_CollectMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_CollectMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CollectMetricsRequest_descriptor,
        new String[] { });
    internal_static_CollectMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_CollectMetricsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CollectMetricsResponse_descriptor,
        new String[] { "Metrics", });
    internal_static_CollectMetricsResponse_MetricsEntry_descriptor =
      internal_static_CollectMetricsResponse_descriptor.getNestedTypes().get(0);
    internal_static_CollectMetricsResponse_MetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CollectMetricsResponse_MetricsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

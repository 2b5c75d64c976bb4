/*
 * Holds the protobuf file descriptor behind the Schema service and the reflection tables for its
 * two messages, SubmitBatchDdlRequest and SubmitBatchDdlResponse. All of it is built once in the
 * static initializer, which depends on Model's descriptor, and is then read through getDescriptor,
 * as SchemaGrpc's descriptor suppliers do.
 */
package com.alibaba.maxgraph.proto.groot;

public final class SchemaService {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file description, passed with Model's descriptor as its only dependency so
        // that references to types defined there resolve.
        java.lang.String[] descriptorData =
                {
                        "\n\024schema_service.proto\032\013model.proto\"f\n\025SubmitBatchDdl"
                                + "Request\022\021\n\trequestId\030\001 \001(\t\022\021\n\tsessionId\030\002 \001("
                                + "\t\022\'\n\013ddlRequests\030\003 \001(\0132\022.DdlRequestBatchPb"
                                + "\"M\n\026SubmitBatchDdlResponse\022\017\n\007success\030\001 \001(\010"
                                + "\022\025\n\rddlSnapshotId\030\002 \001(\003\022\013\n\003msg\030\003 \001(\t2K\n\006Sch"
                                + "ema\022A\n\016submitBatchDdl\022\026.SubmitBatchDdlRequ"
                                + "est\032\027.SubmitBatchDdlResponseB$\n com.alibab"
                                + "a.maxgraph.proto.grootP\001b\006proto3"
                };
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.alibaba.maxgraph.proto.groot.Model.getDescriptor(),
                        });
        // Message types are taken by position, so indexes 0 and 1 must follow the order in which
        // the file declares the request and the response; swapping them would bind each accessor
        // table to the wrong message.
        internal_static_SubmitBatchDdlRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor table keyed by camel-cased field names, from which protobuf reflection finds
        // the message's accessors. The field is read with the SchemaService qualifier because an
        // unqualified read before its declaration below would be an illegal forward reference.
        internal_static_SubmitBatchDdlRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        SchemaService.internal_static_SubmitBatchDdlRequest_descriptor,
                        new java.lang.String[] {
                            "RequestId", "SessionId", "DdlRequests",
                        });
        internal_static_SubmitBatchDdlResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_SubmitBatchDdlResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        SchemaService.internal_static_SubmitBatchDdlResponse_descriptor,
                        new java.lang.String[] {
                            "Success", "DdlSnapshotId", "Msg",
                        });
        com.alibaba.maxgraph.proto.groot.Model.getDescriptor();
    }

    private SchemaService() {}

    /**
     * No extensions are declared, so there is nothing to add; the full-registry overload below
     * forwards here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once in the static initializer above, as static final fields must be.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SubmitBatchDdlRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SubmitBatchDdlRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SubmitBatchDdlResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SubmitBatchDdlResponse_fieldAccessorTable;
}

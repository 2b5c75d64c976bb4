/*
 * Holds the protobuf file descriptor for the IngestorWrite schema, along with the reflection
 * tables for the WriteIngestorRequest and WriteIngestorResponse messages. A static initializer
 * builds the descriptor once at class load from serialized schema data, with Model's descriptor as
 * its dependency. It then picks the two message types by index and binds a field accessor table to
 * each. getDescriptor exposes the result, and IngestorWriteGrpc uses it to find the service.
 */
package com.alibaba.maxgraph.proto.groot;

public final class IngestorWriteService {
    private IngestorWriteService() {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WriteIngestorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WriteIngestorRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WriteIngestorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WriteIngestorResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\034ingestor_write_service.proto\032\013model.pr" +
                        "oto\"e\n\024WriteIngestorRequest\022\021\n\trequestId\030\001 " +
                        "\001(\t\022\017\n\007queueId\030\002 \001(\005\022)\n\016operationBatch\030\003 \001(" +
                        "\0132\021.OperationBatchPb\"+\n\025WriteIngestorResp" +
                        "onse\022\022\n\nsnapshotId\030\001 \001(\0032O\n\rIngestorWrite" +
                        "\022>\n\rwriteIngestor\022\025.WriteIngestorRequest" +
                        "\032\026.WriteIngestorResponseB$\n com.alibaba.m" +
                        "axgraph.proto.grootP\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Model.getDescriptor(),
                        });
        // Message types are indexed in declaration order within the schema, so index 0 is the
        // request and index 1 the response. Reordering the messages in the schema would require
        // changing these indexes.
        internal_static_WriteIngestorRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the camel-case stem that protobuf reflection combines with get/set/has to
        // find the message's accessor methods, so the order and spelling must match the fields.
        internal_static_WriteIngestorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WriteIngestorRequest_descriptor,
                new String[] { "RequestId", "QueueId", "OperationBatch", });
        internal_static_WriteIngestorResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_WriteIngestorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WriteIngestorResponse_descriptor,
                new String[] { "SnapshotId", });
        Model.getDescriptor();
    }
    /**
     * The schema declares no extensions, so this overload adds nothing; the full-registry overload
     * simply delegates to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}

/*
 * Holds the protobuf file descriptor for the store schema proto, which a static initializer builds
 * once from an embedded serialized descriptor with Model's descriptor as its one dependency. It
 * also keeps the message descriptors and reflection accessor tables for FetchSchemaRequest and
 * FetchSchemaResponse in package-private static fields.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StoreSchemaService {
    private StoreSchemaService() {
    }

    /**
     * The file declares no extensions, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so both overloads do the same thing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across concatenated literals, and it is parsed as a
        // whole.
        String[] descriptorData = {
                "\n\032store_schema_service.proto\032\013model.proto" +
                        "\"\024\n\022FetchSchemaRequest\"4\n\023FetchSchemaRes" +
                        "ponse\022\035\n\010graphDef\030\001 \001(\0132\013.GraphDefPb2G\n\013" +
                        "StoreSchema\0228\n\013fetchSchema\022\023.FetchSchema" +
                        "Request\032\024.FetchSchemaResponseB$\n com.alib" +
                        "aba.maxgraph.proto.grootP\001b\006proto3"
        };
        // Parses the data and links its type references against the dependency array, so Model's
        // descriptor must be available at this point.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Model.getDescriptor(),
                        });
        // Indexes 0 and 1 follow the order in which the file declares its messages, so reordering
        // those messages would swap these descriptors.
        internal_static_FetchSchemaRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_FetchSchemaRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                StoreSchemaService.internal_static_FetchSchemaRequest_descriptor,
                new String[]{});
        internal_static_FetchSchemaResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Field names here are the camel-case names that reflection uses to find accessors; the
        // request's array is empty because it has no fields.
        internal_static_FetchSchemaResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                StoreSchemaService.internal_static_FetchSchemaResponse_descriptor,
                new String[]{"GraphDef",});
        // Calls Model.getDescriptor() again for its class-initialization effect and discards the
        // result.
        Model.getDescriptor();
    }

    /**
     * Each of these final fields is assigned exactly once, in the static block above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FetchSchemaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FetchSchemaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FetchSchemaResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FetchSchemaResponse_fieldAccessorTable;
}

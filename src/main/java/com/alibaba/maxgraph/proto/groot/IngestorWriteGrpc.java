/*
 * Defines the client and server plumbing for a single unary gRPC call, writeIngestor, which sends
 * a WriteIngestorRequest and returns a WriteIngestorResponse under the service name IngestorWrite.
 * Clients build one of three stubs from a Channel: async with a StreamObserver, blocking, or
 * ListenableFuture-based. Each stub issues the call through the shared method descriptor. Servers
 * subclass IngestorWriteImplBase and override writeIngestor, and bindService routes incoming calls
 * through MethodHandlers, which dispatches on an integer method id. The method and service
 * descriptors are built lazily once and cached in volatile static fields, and the service schema
 * comes from IngestorWriteService's file descriptor.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class IngestorWriteGrpc {

    private IngestorWriteGrpc() {
    }

    public static final java.lang.String SERVICE_NAME = "IngestorWrite";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.WriteIngestorRequest,
            com.alibaba.maxgraph.proto.groot.WriteIngestorResponse> getWriteIngestorMethod;

    /**
     * Returns the one shared descriptor for writeIngestor, building it on first use with
     * double-checked locking. The volatile field is read without a lock, and only when it is null
     * does the thread lock the class and check again, so racing first callers all receive the same
     * instance. The marshallers use each message's default instance to parse and serialize
     * protobuf bytes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "writeIngestor",
            requestType = com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.class,
            responseType = com.alibaba.maxgraph.proto.groot.WriteIngestorResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.WriteIngestorRequest,
            com.alibaba.maxgraph.proto.groot.WriteIngestorResponse> getWriteIngestorMethod() {
        io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.WriteIngestorRequest, com.alibaba.maxgraph.proto.groot.WriteIngestorResponse> getWriteIngestorMethod;
        if ((getWriteIngestorMethod = IngestorWriteGrpc.getWriteIngestorMethod) == null) {
            synchronized (IngestorWriteGrpc.class) {
                // A second thread may have built the descriptor between the unlocked check and
                // taking the lock; re-reading here stops a second, different instance from being
                // published.
                if ((getWriteIngestorMethod = IngestorWriteGrpc.getWriteIngestorMethod) == null) {
                    // Stores into the field and the local in one expression so the method returns
                    // exactly what was published. The full name becomes
                    // "IngestorWrite/writeIngestor", matching the RpcMethod annotation, and the
                    // supplier lets reflection tools resolve the proto method later by name.
                    IngestorWriteGrpc.getWriteIngestorMethod = getWriteIngestorMethod =
                            io.grpc.MethodDescriptor.<com.alibaba.maxgraph.proto.groot.WriteIngestorRequest, com.alibaba.maxgraph.proto.groot.WriteIngestorResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "writeIngestor"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.alibaba.maxgraph.proto.groot.WriteIngestorRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.alibaba.maxgraph.proto.groot.WriteIngestorResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new IngestorWriteMethodDescriptorSupplier("writeIngestor"))
                                    .build();
                }
            }
        }
        return getWriteIngestorMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IngestorWriteStub newStub(io.grpc.Channel channel) {
        // The factory gives AbstractStub.newStub a way to construct this concrete stub type with
        // the channel and default call options.
        io.grpc.stub.AbstractStub.StubFactory<IngestorWriteStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<IngestorWriteStub>() {
                    @java.lang.Override
                    public IngestorWriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new IngestorWriteStub(channel, callOptions);
                    }
                };
        return IngestorWriteStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IngestorWriteBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<IngestorWriteBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<IngestorWriteBlockingStub>() {
                    @java.lang.Override
                    public IngestorWriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new IngestorWriteBlockingStub(channel, callOptions);
                    }
                };
        return IngestorWriteBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IngestorWriteFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<IngestorWriteFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<IngestorWriteFutureStub>() {
                    @java.lang.Override
                    public IngestorWriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new IngestorWriteFutureStub(channel, callOptions);
                    }
                };
        return IngestorWriteFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base for the service. A subclass supplies the real behaviour, and bindService
     * (which is final) always wires this instance into the server.
     */
    public static abstract class IngestorWriteImplBase implements io.grpc.BindableService {

        /**
         * By default this answers every call with an UNIMPLEMENTED status. An override must finish
         * the call through responseObserver, either with onNext followed by onCompleted or with
         * onError, or the client waits until its deadline.
         */
        public void writeIngestor(com.alibaba.maxgraph.proto.groot.WriteIngestorRequest request,
                                  io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.WriteIngestorResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteIngestorMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getWriteIngestorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.alibaba.maxgraph.proto.groot.WriteIngestorRequest,
                                            com.alibaba.maxgraph.proto.groot.WriteIngestorResponse>(
                                            this, METHODID_WRITE_INGESTOR)))
                    .build();
        }
    }

    /**
     * Async client stub. Per-call settings such as deadlines are changed by the AbstractStub
     * with-methods, which produce a new stub through build instead of mutating this one.
     */
    public static final class IngestorWriteStub extends io.grpc.stub.AbstractAsyncStub<IngestorWriteStub> {
        private IngestorWriteStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IngestorWriteStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IngestorWriteStub(channel, callOptions);
        }

        /**
         * Returns immediately. The response or error is later delivered to responseObserver on a
         * gRPC thread, using the call options stored in this stub.
         */
        public void writeIngestor(com.alibaba.maxgraph.proto.groot.WriteIngestorRequest request,
                                  io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.WriteIngestorResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWriteIngestorMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub; each call holds the calling thread until the server replies or the
     * call fails.
     */
    public static final class IngestorWriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<IngestorWriteBlockingStub> {
        private IngestorWriteBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IngestorWriteBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IngestorWriteBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the single response and returns it. A failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public com.alibaba.maxgraph.proto.groot.WriteIngestorResponse writeIngestor(com.alibaba.maxgraph.proto.groot.WriteIngestorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getWriteIngestorMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub for callers that chain work on the result instead of blocking or
     * passing observers.
     */
    public static final class IngestorWriteFutureStub extends io.grpc.stub.AbstractFutureStub<IngestorWriteFutureStub> {
        private IngestorWriteFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IngestorWriteFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IngestorWriteFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns a ListenableFuture that completes with the response, or
         * fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.alibaba.maxgraph.proto.groot.WriteIngestorResponse> writeIngestor(
                com.alibaba.maxgraph.proto.groot.WriteIngestorRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getWriteIngestorMethod(), getCallOptions()), request);
        }
    }

    /**
     * Integer key that MethodHandlers switches on. Zero is the only id, so any other value reaches
     * an AssertionError.
     */
    private static final int METHODID_WRITE_INGESTOR = 0;

    /**
     * A single adapter class implements all four call-shape interfaces so one type can serve any
     * kind of method. With only a unary method here, just the request-taking invoke does real
     * work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IngestorWriteImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(IngestorWriteImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the erased request and observer back to the concrete message types. This is
            // sound because bindService pairs this id only with the writeIngestor descriptor.
            switch (methodId) {
                case METHODID_WRITE_INGESTOR:
                    serviceImpl.writeIngestor((com.alibaba.maxgraph.proto.groot.WriteIngestorRequest) request,
                            (io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.WriteIngestorResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point is never bound, since the service has no streaming methods, so
         * every id falls to the AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection access to the protobuf schema. The service is looked up by the name
     * "IngestorWrite" inside the file descriptor held by IngestorWriteService.
     */
    private static abstract class IngestorWriteBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        IngestorWriteBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.alibaba.maxgraph.proto.groot.IngestorWriteService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("IngestorWrite");
        }
    }

    /**
     * File-level supplier attached to the service descriptor built in getServiceDescriptor.
     */
    private static final class IngestorWriteFileDescriptorSupplier
            extends IngestorWriteBaseDescriptorSupplier {
        IngestorWriteFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier that keeps only the method name and resolves the protobuf method
     * descriptor on demand, through the service lookup.
     */
    private static final class IngestorWriteMethodDescriptorSupplier
            extends IngestorWriteBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final java.lang.String methodName;

        IngestorWriteMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor. It is volatile so the unlocked read in getServiceDescriptor sees
     * a fully built object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once with the same double-checked pattern and registers the
     * single method. Calling getWriteIngestorMethod while holding the class lock does not
     * deadlock, because that method locks the same monitor and Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (IngestorWriteGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new IngestorWriteFileDescriptorSupplier())
                            .addMethod(getWriteIngestorMethod())
                            .build();
                }
            }
        }
        return result;
    }
}

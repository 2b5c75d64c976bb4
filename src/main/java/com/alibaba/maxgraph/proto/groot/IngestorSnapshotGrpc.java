/*
 * Wires the IngestorSnapshot gRPC service, whose single unary method advanceIngestSnapshotId takes
 * an AdvanceIngestSnapshotIdRequest and returns an AdvanceIngestSnapshotIdResponse. Clients get an
 * async, blocking or ListenableFuture stub from the static factories, and every stub call goes
 * through the lazily built method descriptor to the channel. On the server, a subclass of
 * IngestorSnapshotImplBase overrides advanceIngestSnapshotId, and bindService routes incoming
 * calls through MethodHandlers, which dispatches by integer method id. The method and service
 * descriptors are cached in volatile static fields, built at most once under the class lock, and
 * point back to the protobuf descriptors held by IngestorSnapshotService.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class IngestorSnapshotGrpc {

  private IngestorSnapshotGrpc() {}

  /**
   * Used both as the name in the service descriptor and as the prefix of the full method name,
   * giving "IngestorSnapshot/advanceIngestSnapshotId".
   */
  public static final String SERVICE_NAME = "IngestorSnapshot";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AdvanceIngestSnapshotIdRequest,
      AdvanceIngestSnapshotIdResponse> getAdvanceIngestSnapshotIdMethod;

  /**
   * Creates the descriptor on first use with double-checked locking. The volatile field is read
   * without the lock, and only when it is null is it read again and built under the class lock, so
   * concurrent first callers all get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "advanceIngestSnapshotId",
      requestType = AdvanceIngestSnapshotIdRequest.class,
      responseType = AdvanceIngestSnapshotIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdvanceIngestSnapshotIdRequest,
      AdvanceIngestSnapshotIdResponse> getAdvanceIngestSnapshotIdMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<AdvanceIngestSnapshotIdRequest, AdvanceIngestSnapshotIdResponse> getAdvanceIngestSnapshotIdMethod;
    if ((getAdvanceIngestSnapshotIdMethod = IngestorSnapshotGrpc.getAdvanceIngestSnapshotIdMethod) == null) {
      synchronized (IngestorSnapshotGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getAdvanceIngestSnapshotIdMethod = IngestorSnapshotGrpc.getAdvanceIngestSnapshotIdMethod) == null) {
          // The marshallers use the default instances to parse protobuf bytes, and the schema
          // descriptor lets reflection find this method by name in the protobuf service.
          IngestorSnapshotGrpc.getAdvanceIngestSnapshotIdMethod = getAdvanceIngestSnapshotIdMethod =
              io.grpc.MethodDescriptor.<AdvanceIngestSnapshotIdRequest, AdvanceIngestSnapshotIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "advanceIngestSnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdvanceIngestSnapshotIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdvanceIngestSnapshotIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestorSnapshotMethodDescriptorSupplier("advanceIngestSnapshotId"))
              .build();
        }
      }
    }
    return getAdvanceIngestSnapshotIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IngestorSnapshotStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options to create the first stub
    // bound to the channel.
    io.grpc.stub.AbstractStub.StubFactory<IngestorSnapshotStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestorSnapshotStub>() {
        @Override
        public IngestorSnapshotStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestorSnapshotStub(channel, callOptions);
        }
      };
    return IngestorSnapshotStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IngestorSnapshotBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the stub it yields waits for each reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IngestorSnapshotBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestorSnapshotBlockingStub>() {
        @Override
        public IngestorSnapshotBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestorSnapshotBlockingStub(channel, callOptions);
        }
      };
    return IngestorSnapshotBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IngestorSnapshotFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again; each call on the stub it yields returns a future instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<IngestorSnapshotFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestorSnapshotFutureStub>() {
        @Override
        public IngestorSnapshotFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestorSnapshotFutureStub(channel, callOptions);
        }
      };
    return IngestorSnapshotFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides advanceIngestSnapshotId, and the instance is
   * registered with a server through bindService.
   */
  public static abstract class IngestorSnapshotImplBase implements io.grpc.BindableService {

    /**
     * Default used when a subclass does not override this method: the call is closed with an
     * UNIMPLEMENTED status.
     */
    public void advanceIngestSnapshotId(AdvanceIngestSnapshotIdRequest request,
        io.grpc.stub.StreamObserver<AdvanceIngestSnapshotIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdvanceIngestSnapshotIdMethod(), responseObserver);
    }

    /**
     * Final so the routing can't change: the one method is bound to a unary handler carrying
     * METHODID_ADVANCE_INGEST_SNAPSHOT_ID, which MethodHandlers.invoke maps back to
     * advanceIngestSnapshotId on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdvanceIngestSnapshotIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdvanceIngestSnapshotIdRequest,
                AdvanceIngestSnapshotIdResponse>(
                  this, METHODID_ADVANCE_INGEST_SNAPSHOT_ID)))
          .build();
    }
  }

  /**
   * Calls return at once, and results arrive later on the StreamObserver the caller supplies.
   */
  public static final class IngestorSnapshotStub extends io.grpc.stub.AbstractAsyncStub<IngestorSnapshotStub> {
    private IngestorSnapshotStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with… method makes a copy with new call options, so the copy
     * keeps this stub type.
     */
    @Override
    protected IngestorSnapshotStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestorSnapshotStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the stub's current call options; responseObserver then receives
     * onNext followed by onCompleted, or onError.
     */
    public void advanceIngestSnapshotId(AdvanceIngestSnapshotIdRequest request,
        io.grpc.stub.StreamObserver<AdvanceIngestSnapshotIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdvanceIngestSnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IngestorSnapshotBlockingStub extends io.grpc.stub.AbstractBlockingStub<IngestorSnapshotBlockingStub> {
    private IngestorSnapshotBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IngestorSnapshotBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestorSnapshotBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public AdvanceIngestSnapshotIdResponse advanceIngestSnapshotId(AdvanceIngestSnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdvanceIngestSnapshotIdMethod(), getCallOptions(), request);
    }
  }

  public static final class IngestorSnapshotFutureStub extends io.grpc.stub.AbstractFutureStub<IngestorSnapshotFutureStub> {
    private IngestorSnapshotFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IngestorSnapshotFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestorSnapshotFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status
     * exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdvanceIngestSnapshotIdResponse> advanceIngestSnapshotId(
        AdvanceIngestSnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdvanceIngestSnapshotIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose the service method; there is only one method, so the
   * only id is 0.
   */
  private static final int METHODID_ADVANCE_INGEST_SNAPSHOT_ID = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call type,
   * though only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IngestorSnapshotImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IngestorSnapshotImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer back to the concrete types; the casts hold because
      // bindService pairs this id only with the advanceIngestSnapshotId descriptor.
      switch (methodId) {
        case METHODID_ADVANCE_INGEST_SNAPSHOT_ID:
          serviceImpl.advanceIngestSnapshotId((AdvanceIngestSnapshotIdRequest) request,
              (io.grpc.stub.StreamObserver<AdvanceIngestSnapshotIdResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id this service does not define.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service declares no streaming methods, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file descriptor comes from
   * IngestorSnapshotService, and the service is looked up in it by name.
   */
  private static abstract class IngestorSnapshotBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IngestorSnapshotBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IngestorSnapshotService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service with that name.
      return getFileDescriptor().findServiceByName("IngestorSnapshot");
    }
  }

  /**
   * Attached to the whole gRPC service descriptor; it adds nothing to the base lookups.
   */
  private static final class IngestorSnapshotFileDescriptorSupplier
      extends IngestorSnapshotBaseDescriptorSupplier {
    IngestorSnapshotFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; the lookup narrows to the one method whose name is passed
   * in.
   */
  private static final class IngestorSnapshotMethodDescriptorSupplier
      extends IngestorSnapshotBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IngestorSnapshotMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once under the class lock; volatile so that other threads see the fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter and lists advanceIngestSnapshotId as
   * the service's only method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IngestorSnapshotGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getAdvanceIngestSnapshotIdMethod here is fine even though it takes the same
          // class lock, because Java lets the thread that holds a monitor enter it again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IngestorSnapshotFileDescriptorSupplier())
              .addMethod(getAdvanceIngestSnapshotIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}

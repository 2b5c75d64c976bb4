/*
 * Client stubs and a server binding for the gRPC service "FrontendSnapshot", which has one unary
 * call, advanceQuerySnapshot. Every path uses the same method descriptor, which
 * getAdvanceQuerySnapshotMethod builds lazily once under the class lock: the async, blocking and
 * future stubs, the server base class and the service descriptor. On the server, bindService
 * routes incoming calls through MethodHandlers by an integer method id to the overridden
 * advanceQuerySnapshot. The descriptor suppliers link the descriptors back to the protobuf file
 * descriptor held by FrontendSnapshotService, for reflection.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class FrontendSnapshotGrpc {

  private FrontendSnapshotGrpc() {}

  public static final String SERVICE_NAME = "FrontendSnapshot";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AdvanceQuerySnapshotRequest,
      AdvanceQuerySnapshotResponse> getAdvanceQuerySnapshotMethod;

  /**
   * Uses double-checked locking on the volatile field, so the descriptor is built at most once and
   * later calls skip the lock. The marshallers come from the request and response default
   * instances. The schema supplier finds the protobuf method by the name "advanceQuerySnapshot"
   * only when it is asked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "advanceQuerySnapshot",
      requestType = AdvanceQuerySnapshotRequest.class,
      responseType = AdvanceQuerySnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdvanceQuerySnapshotRequest,
      AdvanceQuerySnapshotResponse> getAdvanceQuerySnapshotMethod() {
    io.grpc.MethodDescriptor<AdvanceQuerySnapshotRequest, AdvanceQuerySnapshotResponse> getAdvanceQuerySnapshotMethod;
    // Fast path: the volatile is read once into a local, so callers after the first take no lock.
    if ((getAdvanceQuerySnapshotMethod = FrontendSnapshotGrpc.getAdvanceQuerySnapshotMethod) == null) {
      synchronized (FrontendSnapshotGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock.
        if ((getAdvanceQuerySnapshotMethod = FrontendSnapshotGrpc.getAdvanceQuerySnapshotMethod) == null) {
          // The descriptor is stored in both the static field and the local, so the return value
          // does not read the volatile again.
          FrontendSnapshotGrpc.getAdvanceQuerySnapshotMethod = getAdvanceQuerySnapshotMethod =
              io.grpc.MethodDescriptor.<AdvanceQuerySnapshotRequest, AdvanceQuerySnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "FrontendSnapshot", "advanceQuerySnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdvanceQuerySnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdvanceQuerySnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendSnapshotMethodDescriptorSupplier("advanceQuerySnapshot"))
              .build();
        }
      }
    }
    return getAdvanceQuerySnapshotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FrontendSnapshotStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotStub>() {
        @Override
        public FrontendSnapshotStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrontendSnapshotStub(channel, callOptions);
        }
      };
    return FrontendSnapshotStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FrontendSnapshotBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotBlockingStub>() {
        @Override
        public FrontendSnapshotBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrontendSnapshotBlockingStub(channel, callOptions);
        }
      };
    return FrontendSnapshotBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FrontendSnapshotFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotFutureStub>() {
        @Override
        public FrontendSnapshotFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrontendSnapshotFutureStub(channel, callOptions);
        }
      };
    return FrontendSnapshotFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override advanceQuerySnapshot to serve the call. A method that is not
   * overridden answers the client with an UNIMPLEMENTED status instead of failing.
   */
  public static abstract class FrontendSnapshotImplBase implements io.grpc.BindableService {

    public void advanceQuerySnapshot(AdvanceQuerySnapshotRequest request,
        io.grpc.stub.StreamObserver<AdvanceQuerySnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdvanceQuerySnapshotMethod(), responseObserver);
    }

    /**
     * Final, so every service registers the same way: the shared method descriptor is paired with
     * a MethodHandlers carrying METHODID_ADVANCE_QUERY_SNAPSHOT, under the descriptor from
     * getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdvanceQuerySnapshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdvanceQuerySnapshotRequest,
                AdvanceQuerySnapshotResponse>(
                  this, METHODID_ADVANCE_QUERY_SNAPSHOT)))
          .build();
    }
  }

  /**
   * The async stub delivers the response, or the error, to the caller's StreamObserver instead of
   * returning it.
   */
  public static final class FrontendSnapshotStub extends io.grpc.stub.AbstractAsyncStub<FrontendSnapshotStub> {
    private FrontendSnapshotStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FrontendSnapshotStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build makes a new stub rather than changing this one, so a stub derived with changed
      // options leaves the original as it was.
      return new FrontendSnapshotStub(channel, callOptions);
    }

    public void advanceQuerySnapshot(AdvanceQuerySnapshotRequest request,
        io.grpc.stub.StreamObserver<AdvanceQuerySnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdvanceQuerySnapshotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FrontendSnapshotBlockingStub extends io.grpc.stub.AbstractBlockingStub<FrontendSnapshotBlockingStub> {
    private FrontendSnapshotBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FrontendSnapshotBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendSnapshotBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public AdvanceQuerySnapshotResponse advanceQuerySnapshot(AdvanceQuerySnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdvanceQuerySnapshotMethod(), getCallOptions(), request);
    }
  }

  public static final class FrontendSnapshotFutureStub extends io.grpc.stub.AbstractFutureStub<FrontendSnapshotFutureStub> {
    private FrontendSnapshotFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FrontendSnapshotFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendSnapshotFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the ListenableFuture completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdvanceQuerySnapshotResponse> advanceQuerySnapshot(
        AdvanceQuerySnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdvanceQuerySnapshotMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers; it must match the case label in the unary invoke
   * switch.
   */
  private static final int METHODID_ADVANCE_QUERY_SNAPSHOT = 0;

  /**
   * Implements all four server handler shapes so one class can serve any method kind, but only the
   * unary shape has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FrontendSnapshotImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FrontendSnapshotImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case means the binding and the switch disagree, and the call throws
      // AssertionError.
      switch (methodId) {
        case METHODID_ADVANCE_QUERY_SNAPSHOT:
          // The unchecked casts hold because this id is bound only with the advanceQuerySnapshot
          // descriptor, whose marshallers produce exactly these types.
          serviceImpl.advanceQuerySnapshot((AdvanceQuerySnapshotRequest) request,
              (io.grpc.stub.StreamObserver<AdvanceQuerySnapshotResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no cases and any call to it
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gets the file descriptor from FrontendSnapshotService and looks up the service by name;
   * findServiceByName returns null when the name is absent.
   */
  private static abstract class FrontendSnapshotBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FrontendSnapshotBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FrontendSnapshotService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FrontendSnapshot");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class FrontendSnapshotFileDescriptorSupplier
      extends FrontendSnapshotBaseDescriptorSupplier {
    FrontendSnapshotFileDescriptorSupplier() {}
  }

  private static final class FrontendSnapshotMethodDescriptorSupplier
      extends FrontendSnapshotBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FrontendSnapshotMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each call; the result is null if the service has no method
      // of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile so that a fully built value is visible
   * to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, as for the method descriptor. The nested call to
   * getAdvanceQuerySnapshotMethod takes the same class monitor again, and this cannot deadlock
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FrontendSnapshotGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FrontendSnapshotFileDescriptorSupplier())
              .addMethod(getAdvanceQuerySnapshotMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Client and server plumbing for a gRPC service named SnapshotCommit with one unary call,
 * commitSnapshotId, from CommitSnapshotIdRequest to CommitSnapshotIdResponse. Client stubs and the
 * server binding share one lazily built MethodDescriptor that holds the wire name and marshallers.
 * An implementation extends SnapshotCommitImplBase, and bindService routes each request through
 * MethodHandlers to its commitSnapshotId. Both the method and the service descriptors are created
 * at most once under the SnapshotCommitGrpc.class lock and refer back to SnapshotCommitService's
 * protobuf file descriptor for reflection.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class SnapshotCommitGrpc {

  /**
   * Private constructor, since only the static members and nested types are meant to be used.
   */
  private SnapshotCommitGrpc() {}

  /**
   * Prefix of the full method name "SnapshotCommit/commitSnapshotId"; it must stay equal to the
   * literal that the descriptor supplier searches for in the proto file.
   */
  public static final String SERVICE_NAME = "SnapshotCommit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CommitSnapshotIdRequest,
      CommitSnapshotIdResponse> getCommitSnapshotIdMethod;

  /**
   * Lazily creates and caches the descriptor: one volatile read into a local, then a locked
   * recheck so that concurrent first callers build it only once and every caller gets the same
   * fully built instance. The name pairs SERVICE_NAME with "commitSnapshotId", messages are parsed
   * and serialized via their default instances, and the attached supplier exposes the proto method
   * to reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitSnapshotId",
      requestType = CommitSnapshotIdRequest.class,
      responseType = CommitSnapshotIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitSnapshotIdRequest,
      CommitSnapshotIdResponse> getCommitSnapshotIdMethod() {
    io.grpc.MethodDescriptor<CommitSnapshotIdRequest, CommitSnapshotIdResponse> getCommitSnapshotIdMethod;
    if ((getCommitSnapshotIdMethod = SnapshotCommitGrpc.getCommitSnapshotIdMethod) == null) {
      synchronized (SnapshotCommitGrpc.class) {
        // Recheck inside the lock: a thread that waited here may find the descriptor already built
        // by the thread that held the lock.
        if ((getCommitSnapshotIdMethod = SnapshotCommitGrpc.getCommitSnapshotIdMethod) == null) {
          SnapshotCommitGrpc.getCommitSnapshotIdMethod = getCommitSnapshotIdMethod =
              io.grpc.MethodDescriptor.<CommitSnapshotIdRequest, CommitSnapshotIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commitSnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitSnapshotIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitSnapshotIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotCommitMethodDescriptorSupplier("commitSnapshotId"))
              .build();
        }
      }
    }
    return getCommitSnapshotIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SnapshotCommitStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the base class makes the first stub with default call options;
    // later option changes copy the stub through SnapshotCommitStub.build.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitStub>() {
        @Override
        public SnapshotCommitStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnapshotCommitStub(channel, callOptions);
        }
      };
    return SnapshotCommitStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SnapshotCommitBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitBlockingStub>() {
        @Override
        public SnapshotCommitBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnapshotCommitBlockingStub(channel, callOptions);
        }
      };
    return SnapshotCommitBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SnapshotCommitFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub whose calls hand back a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitFutureStub>() {
        @Override
        public SnapshotCommitFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnapshotCommitFutureStub(channel, callOptions);
        }
      };
    return SnapshotCommitFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: override commitSnapshotId, then hand the instance to a
   * server, which reads its wiring from bindService.
   */
  public static abstract class SnapshotCommitImplBase implements io.grpc.BindableService {

    /**
     * If a subclass leaves this alone, each call ends with an UNIMPLEMENTED status and no
     * response.
     */
    public void commitSnapshotId(CommitSnapshotIdRequest request,
        io.grpc.stub.StreamObserver<CommitSnapshotIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitSnapshotIdMethod(), responseObserver);
    }

    /**
     * Registers the one method as a unary call handled by MethodHandlers with
     * METHODID_COMMIT_SNAPSHOT_ID. Each method in the service descriptor needs a matching handler
     * here, or the definition fails to build; final so subclasses cannot alter the pairing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCommitSnapshotIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitSnapshotIdRequest,
                CommitSnapshotIdResponse>(
                  this, METHODID_COMMIT_SNAPSHOT_ID)))
          .build();
    }
  }

  /**
   * Non-blocking client: the reply, or an error, is pushed to the StreamObserver given with each
   * call.
   */
  public static final class SnapshotCommitStub extends io.grpc.stub.AbstractAsyncStub<SnapshotCommitStub> {
    private SnapshotCommitStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the stub base class to make a copy when call options change, keeping the same
     * channel.
     */
    @Override
    protected SnapshotCommitStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotCommitStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's current options each time; the observer sees one response
     * then completion, or an error.
     */
    public void commitSnapshotId(CommitSnapshotIdRequest request,
        io.grpc.stub.StreamObserver<CommitSnapshotIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitSnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SnapshotCommitBlockingStub extends io.grpc.stub.AbstractBlockingStub<SnapshotCommitBlockingStub> {
    private SnapshotCommitBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SnapshotCommitBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotCommitBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call is thrown as a StatusRuntimeException instead
     * of being returned.
     */
    public CommitSnapshotIdResponse commitSnapshotId(CommitSnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitSnapshotIdMethod(), getCallOptions(), request);
    }
  }

  public static final class SnapshotCommitFutureStub extends io.grpc.stub.AbstractFutureStub<SnapshotCommitFutureStub> {
    private SnapshotCommitFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SnapshotCommitFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotCommitFutureStub(channel, callOptions);
    }

    /**
     * Does not block; the returned future later holds the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommitSnapshotIdResponse> commitSnapshotId(
        CommitSnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitSnapshotIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed by bindService and matched in MethodHandlers.invoke; the two must agree for requests
   * to reach commitSnapshotId.
   */
  private static final int METHODID_COMMIT_SNAPSHOT_ID = 0;

  /**
   * Implements all four server call shapes so one class can back any method, but this service
   * registers it only as unary; the id selects the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SnapshotCommitImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SnapshotCommitImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path: the casts to the commitSnapshotId types hold because bindService ties this id to
     * that method's descriptor. Any other id ends in AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMMIT_SNAPSHOT_ID:
          serviceImpl.commitSnapshotId((CommitSnapshotIdRequest) request,
              (io.grpc.stub.StreamObserver<CommitSnapshotIdResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming path: the switch has no cases because the service has no streaming methods, so any
     * call here throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Bridges gRPC descriptors and protobuf reflection: the file descriptor comes from
   * SnapshotCommitService, and the service is found in it by the literal name.
   */
  private static abstract class SnapshotCommitBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SnapshotCommitBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SnapshotCommitService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SnapshotCommit");
    }
  }

  /**
   * Supplier for the service as a whole, used in getServiceDescriptor; it only inherits the base
   * behaviour.
   */
  private static final class SnapshotCommitFileDescriptorSupplier
      extends SnapshotCommitBaseDescriptorSupplier {
    SnapshotCommitFileDescriptorSupplier() {}
  }

  /**
   * Supplier for a single method, holding the method name so reflection can resolve the proto
   * method it describes.
   */
  private static final class SnapshotCommitMethodDescriptorSupplier
      extends SnapshotCommitBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SnapshotCommitMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the method by the stored name, "commitSnapshotId" here, in the SnapshotCommit service.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor; volatile so a non-null value is seen only after the object is
   * fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service description once, with the same double-checked pattern and the same
   * SnapshotCommitGrpc.class lock that getCommitSnapshotIdMethod uses; the nested call re-enters
   * the lock, since Java monitors are reentrant. The description lists the single method and the
   * file supplier for reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SnapshotCommitGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SnapshotCommitFileDescriptorSupplier())
              .addMethod(getCommitSnapshotIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}

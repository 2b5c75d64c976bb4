/*
 * Describes the StoreSchema gRPC service, which has a single unary fetchSchema call taking a
 * FetchSchemaRequest and returning a FetchSchemaResponse. Clients get three stub styles (callback,
 * blocking and ListenableFuture), and each sends its calls through the same cached method
 * descriptor. Servers extend StoreSchemaImplBase, whose bindService routes incoming calls through
 * MethodHandlers to the overridden fetchSchema. The method and service descriptors are built
 * lazily under the class lock and then shared by every stub and server. Building the service
 * descriptor first builds the method descriptor, and the protobuf schema behind both comes from
 * StoreSchemaService.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class StoreSchemaGrpc {

  /**
   * Only static members and nested types are used, so the class cannot be instantiated.
   */
  private StoreSchemaGrpc() {}

  /**
   * Serves as the prefix of the full method name (for example "StoreSchema/fetchSchema") and as
   * the service descriptor's name, and it must match the literal looked up in getServiceDescriptor
   * of the descriptor supplier.
   */
  public static final String SERVICE_NAME = "StoreSchema";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.FetchSchemaRequest,
      com.alibaba.maxgraph.proto.groot.FetchSchemaResponse> getFetchSchemaMethod;

  /**
   * Uses double-checked locking: the first volatile read skips the lock once the descriptor
   * exists, and the second read inside the lock stops two racing threads from each building a
   * descriptor, so every caller after the first gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchSchema",
      requestType = com.alibaba.maxgraph.proto.groot.FetchSchemaRequest.class,
      responseType = com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.FetchSchemaRequest,
      com.alibaba.maxgraph.proto.groot.FetchSchemaResponse> getFetchSchemaMethod() {
    // A local copy lets each check read the volatile field once and lets the method return a value
    // that cannot be changed by another thread in between.
    io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.FetchSchemaRequest, com.alibaba.maxgraph.proto.groot.FetchSchemaResponse> getFetchSchemaMethod;
    if ((getFetchSchemaMethod = StoreSchemaGrpc.getFetchSchemaMethod) == null) {
      synchronized (StoreSchemaGrpc.class) {
        if ((getFetchSchemaMethod = StoreSchemaGrpc.getFetchSchemaMethod) == null) {
          // The field is written only after build() completes, and because it is volatile, other
          // threads see either null or a fully built descriptor.
          StoreSchemaGrpc.getFetchSchemaMethod = getFetchSchemaMethod =
              io.grpc.MethodDescriptor.<com.alibaba.maxgraph.proto.groot.FetchSchemaRequest, com.alibaba.maxgraph.proto.groot.FetchSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.FetchSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.FetchSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreSchemaMethodDescriptorSupplier("fetchSchema"))
              .build();
        }
      }
    }
    return getFetchSchemaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreSchemaStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, which is the only way
    // outside the stub classes to reach their private constructors.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaStub>() {
        @Override
        public StoreSchemaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaStub(channel, callOptions);
        }
      };
    return StoreSchemaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreSchemaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaBlockingStub>() {
        @Override
        public StoreSchemaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaBlockingStub(channel, callOptions);
        }
      };
    return StoreSchemaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreSchemaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, yielding a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaFutureStub>() {
        @Override
        public StoreSchemaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaFutureStub(channel, callOptions);
        }
      };
    return StoreSchemaFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service: subclass it and override fetchSchema, then register the result of
   * bindService with a server.
   */
  public static abstract class StoreSchemaImplBase implements io.grpc.BindableService {

    public void fetchSchema(com.alibaba.maxgraph.proto.groot.FetchSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.FetchSchemaResponse> responseObserver) {
      // When fetchSchema is not overridden, the client receives an UNIMPLEMENTED status instead of
      // a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSchemaMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change the wiring: the fetchSchema descriptor is mapped to
     * a unary handler carrying METHODID_FETCH_SCHEMA, which MethodHandlers later dispatches back
     * to this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.maxgraph.proto.groot.FetchSchemaRequest,
                com.alibaba.maxgraph.proto.groot.FetchSchemaResponse>(
                  this, METHODID_FETCH_SCHEMA)))
          .build();
    }
  }

  /**
   * Callback-style client, where fetchSchema returns immediately and the reply or error arrives on
   * the supplied StreamObserver.
   */
  public static final class StoreSchemaStub extends io.grpc.stub.AbstractAsyncStub<StoreSchemaStub> {
    private StoreSchemaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options (deadline, executor and
     * so on), so each derived copy keeps this concrete stub type.
     */
    @Override
    protected StoreSchemaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreSchemaStub(channel, callOptions);
    }

    public void fetchSchema(com.alibaba.maxgraph.proto.groot.FetchSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.FetchSchemaResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so each call uses the CallOptions this
      // stub holds at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSchemaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: fetchSchema waits for the reply, and a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class StoreSchemaBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreSchemaBlockingStub> {
    private StoreSchemaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StoreSchemaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreSchemaBlockingStub(channel, callOptions);
    }

    public com.alibaba.maxgraph.proto.groot.FetchSchemaResponse fetchSchema(com.alibaba.maxgraph.proto.groot.FetchSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: fetchSchema returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class StoreSchemaFutureStub extends io.grpc.stub.AbstractFutureStub<StoreSchemaFutureStub> {
    private StoreSchemaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StoreSchemaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreSchemaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.maxgraph.proto.groot.FetchSchemaResponse> fetchSchema(
        com.alibaba.maxgraph.proto.groot.FetchSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSchemaMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch in MethodHandlers uses this id to choose the server method; 0 is the only id
   * defined.
   */
  private static final int METHODID_FETCH_SCHEMA = 0;

  /**
   * Implements all four handler interfaces, but only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StoreSchemaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StoreSchemaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A request carrying any id other than METHODID_FETCH_SCHEMA fails fast with an
      // AssertionError.
      switch (methodId) {
        case METHODID_FETCH_SCHEMA:
          serviceImpl.fetchSchema((com.alibaba.maxgraph.proto.groot.FetchSchemaRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.FetchSchemaResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this overload throws on any call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf descriptors in StoreSchemaService, so tools that
   * inspect the service can reach its proto types.
   */
  private static abstract class StoreSchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreSchemaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.maxgraph.proto.groot.StoreSchemaService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its literal name in the file descriptor, and the lookup yields
      // null if the file declares no such service.
      return getFileDescriptor().findServiceByName("StoreSchema");
    }
  }

  /**
   * Attached as the schema descriptor of the whole service in getServiceDescriptor.
   */
  private static final class StoreSchemaFileDescriptorSupplier
      extends StoreSchemaBaseDescriptorSupplier {
    StoreSchemaFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name, and the protobuf method descriptor for it is resolved only when asked
   * for, not when the supplier is built.
   */
  private static final class StoreSchemaMethodDescriptorSupplier
      extends StoreSchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreSchemaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getFetchSchemaMethod; calling getFetchSchemaMethod
   * while holding the class lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreSchemaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreSchemaFileDescriptorSupplier())
              .addMethod(getFetchSchemaMethod())
              .build();
        }
      }
    }
    return result;
  }
}

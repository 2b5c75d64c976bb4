/*
 * Client and server plumbing for a unary RPC service named StoreBackup with four calls: create,
 * verify, clear-unavailable and restore. Each call has a MethodDescriptor with protobuf
 * marshallers that is built on first use and then cached. The async, blocking and future stubs
 * send requests over a Channel using those descriptors. On the server, a subclass of
 * StoreBackupImplBase overrides the calls, and bindService registers each descriptor with a
 * MethodHandlers instance tagged by an integer id, whose switch routes each incoming request back
 * to the matching override.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class StoreBackupGrpc {

  private StoreBackupGrpc() {}

  /**
   * Used as the prefix of every full method name, in the form StoreBackup/methodName, and as the
   * name the service descriptor is built under.
   */
  public static final String SERVICE_NAME = "StoreBackup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest,
      com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse> getCreateStoreBackupMethod;

  /**
   * Returns the createStoreBackup descriptor using double-checked locking. The volatile field is
   * read once without a lock, and only if it is null is it re-read and built under the class lock,
   * so concurrent first callers all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createStoreBackup",
      requestType = com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest.class,
      responseType = com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest,
      com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse> getCreateStoreBackupMethod() {
    // The local copy means the fast path reads the volatile field once and returns that value,
    // instead of reading it again.
    io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest, com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse> getCreateStoreBackupMethod;
    if ((getCreateStoreBackupMethod = StoreBackupGrpc.getCreateStoreBackupMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getCreateStoreBackupMethod = StoreBackupGrpc.getCreateStoreBackupMethod) == null) {
          // The marshallers serialize and parse through each message's default instance. The
          // schema supplier lets reflection-based tools find the matching protobuf method by the
          // same name given to generateFullMethodName.
          StoreBackupGrpc.getCreateStoreBackupMethod = getCreateStoreBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest, com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createStoreBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("createStoreBackup"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a published descriptor, or this thread or a
    // racing thread built it under the lock.
    return getCreateStoreBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest,
      com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse> getVerifyStoreBackupMethod;

  /**
   * Same lazy, double-checked build as the create descriptor, here for verifyStoreBackup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyStoreBackup",
      requestType = com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest.class,
      responseType = com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest,
      com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse> getVerifyStoreBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest, com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse> getVerifyStoreBackupMethod;
    if ((getVerifyStoreBackupMethod = StoreBackupGrpc.getVerifyStoreBackupMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        if ((getVerifyStoreBackupMethod = StoreBackupGrpc.getVerifyStoreBackupMethod) == null) {
          // The static field and the local are set in one expression, so the value returned below
          // is exactly the instance that other threads will see.
          StoreBackupGrpc.getVerifyStoreBackupMethod = getVerifyStoreBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest, com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "verifyStoreBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("verifyStoreBackup"))
              .build();
        }
      }
    }
    // The cached instance is reused for every later call, including those made while binding the
    // server and building the service descriptor.
    return getVerifyStoreBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest,
      com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse> getClearUnavailableStoreBackupsMethod;

  /**
   * Same lazy, double-checked build, for clearUnavailableStoreBackups.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearUnavailableStoreBackups",
      requestType = com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest.class,
      responseType = com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest,
      com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse> getClearUnavailableStoreBackupsMethod() {
    io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest, com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse> getClearUnavailableStoreBackupsMethod;
    if ((getClearUnavailableStoreBackupsMethod = StoreBackupGrpc.getClearUnavailableStoreBackupsMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        if ((getClearUnavailableStoreBackupsMethod = StoreBackupGrpc.getClearUnavailableStoreBackupsMethod) == null) {
          // The method name appears in the annotation, the full name and the schema supplier. All
          // three must be spelled alike, or the name-based descriptor lookup would not find the
          // method being called.
          StoreBackupGrpc.getClearUnavailableStoreBackupsMethod = getClearUnavailableStoreBackupsMethod =
              io.grpc.MethodDescriptor.<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest, com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clearUnavailableStoreBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("clearUnavailableStoreBackups"))
              .build();
        }
      }
    }
    return getClearUnavailableStoreBackupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest,
      com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse> getRestoreFromStoreBackupMethod;

  /**
   * Same lazy, double-checked build, for restoreFromStoreBackup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFromStoreBackup",
      requestType = com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest.class,
      responseType = com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest,
      com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse> getRestoreFromStoreBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest, com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse> getRestoreFromStoreBackupMethod;
    if ((getRestoreFromStoreBackupMethod = StoreBackupGrpc.getRestoreFromStoreBackupMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        if ((getRestoreFromStoreBackupMethod = StoreBackupGrpc.getRestoreFromStoreBackupMethod) == null) {
          StoreBackupGrpc.getRestoreFromStoreBackupMethod = getRestoreFromStoreBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest, com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "restoreFromStoreBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("restoreFromStoreBackup"))
              .build();
        }
      }
    }
    // Returns the published descriptor; later calls skip the lock entirely once the field is set.
    return getRestoreFromStoreBackupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreBackupStub newStub(io.grpc.Channel channel) {
    // The anonymous factory only constructs the stub type. AbstractStub.newStub supplies the
    // channel and default call options, so each call yields a fresh stub with no deadline or other
    // options set.
    io.grpc.stub.AbstractStub.StubFactory<StoreBackupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreBackupStub>() {
        @java.lang.Override
        public StoreBackupStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreBackupStub(channel, callOptions);
        }
      };
    // Stubs are immutable, so options such as deadlines are added later through the with-methods,
    // which produce new stubs via build.
    return StoreBackupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreBackupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<StoreBackupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreBackupBlockingStub>() {
        @java.lang.Override
        public StoreBackupBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreBackupBlockingStub(channel, callOptions);
        }
      };
    return StoreBackupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreBackupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose calls return a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<StoreBackupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreBackupFutureStub>() {
        @java.lang.Override
        public StoreBackupFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreBackupFutureStub(channel, callOptions);
        }
      };
    return StoreBackupFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides whichever calls it serves, and any call it leaves
   * alone answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class StoreBackupImplBase implements io.grpc.BindableService {

    public void createStoreBackup(com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse> responseObserver) {
      // Fetching the descriptor here lets the unimplemented reply name the full method,
      // StoreBackup/createStoreBackup, in its status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStoreBackupMethod(), responseObserver);
    }

    public void verifyStoreBackup(com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyStoreBackupMethod(), responseObserver);
    }

    public void clearUnavailableStoreBackups(com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearUnavailableStoreBackupsMethod(), responseObserver);
    }

    public void restoreFromStoreBackup(com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromStoreBackupMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor, pairing each method
     * descriptor with a unary handler. The id passed to each MethodHandlers selects the override
     * called in invoke, so each id must be paired with the descriptor of the same call. The method
     * is final so subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateStoreBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest,
                com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse>(
                  this, METHODID_CREATE_STORE_BACKUP)))
          .addMethod(
            getVerifyStoreBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest,
                com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse>(
                  this, METHODID_VERIFY_STORE_BACKUP)))
          .addMethod(
            getClearUnavailableStoreBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest,
                com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse>(
                  this, METHODID_CLEAR_UNAVAILABLE_STORE_BACKUPS)))
          .addMethod(
            getRestoreFromStoreBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest,
                com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse>(
                  this, METHODID_RESTORE_FROM_STORE_BACKUP)))
          .build();
    }
  }

  /**
   * Async client. Each call returns at once and later delivers exactly one response, or one error,
   * to the observer passed in.
   */
  public static final class StoreBackupStub extends io.grpc.stub.AbstractAsyncStub<StoreBackupStub> {
    private StoreBackupStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy that keeps the channel but carries
     * changed call options.
     */
    @java.lang.Override
    protected StoreBackupStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreBackupStub(channel, callOptions);
    }

    public void createStoreBackup(com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse> responseObserver) {
      // A new ClientCall is created for each request from this stub's channel and options; the
      // observer receives onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStoreBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyStoreBackup(com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyStoreBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearUnavailableStoreBackups(com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearUnavailableStoreBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreFromStoreBackup(com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromStoreBackupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits for the single response, and failures surface as a thrown
   * runtime exception carrying the status instead of a returned value.
   */
  public static final class StoreBackupBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreBackupBlockingStub> {
    private StoreBackupBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreBackupBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreBackupBlockingStub(channel, callOptions);
    }

    public com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse createStoreBackup(com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest request) {
      // This overload takes the channel directly, and the library creates and completes the call
      // on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoreBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse verifyStoreBackup(com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyStoreBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse clearUnavailableStoreBackups(com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearUnavailableStoreBackupsMethod(), getCallOptions(), request);
    }

    public com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse restoreFromStoreBackup(com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromStoreBackupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class StoreBackupFutureStub extends io.grpc.stub.AbstractFutureStub<StoreBackupFutureStub> {
    private StoreBackupFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreBackupFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreBackupFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse> createStoreBackup(
        com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStoreBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse> verifyStoreBackup(
        com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyStoreBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse> clearUnavailableStoreBackups(
        com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearUnavailableStoreBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse> restoreFromStoreBackup(
        com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromStoreBackupMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch labels in MethodHandlers.invoke, and bindService passes them in. The
   * four values, 0 to 3, must stay distinct and keep matching both places.
   */
  private static final int METHODID_CREATE_STORE_BACKUP = 0;
  private static final int METHODID_VERIFY_STORE_BACKUP = 1;
  private static final int METHODID_CLEAR_UNAVAILABLE_STORE_BACKUPS = 2;
  private static final int METHODID_RESTORE_FROM_STORE_BACKUP = 3;

  /**
   * Implements all four handler shapes so that one class can serve any call type. In this service,
   * however, only the unary invoke routes to an override, and the streaming invoke has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; it is shared by every handler that
     * bindService creates.
     */
    private final StoreBackupImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StoreBackupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match the case chosen here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request bound under METHODID_VERIFY_STORE_BACKUP (1) takes the second case and
      // reaches serviceImpl.verifyStoreBackup.
      switch (methodId) {
        case METHODID_CREATE_STORE_BACKUP:
          serviceImpl.createStoreBackup((com.alibaba.maxgraph.proto.groot.CreateStoreBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.CreateStoreBackupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_STORE_BACKUP:
          serviceImpl.verifyStoreBackup((com.alibaba.maxgraph.proto.groot.VerifyStoreBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.VerifyStoreBackupResponse>) responseObserver);
          break;
        case METHODID_CLEAR_UNAVAILABLE_STORE_BACKUPS:
          serviceImpl.clearUnavailableStoreBackups((com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.ClearUnavailableStoreBackupsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_STORE_BACKUP:
          serviceImpl.restoreFromStoreBackup((com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.maxgraph.proto.groot.RestoreFromStoreBackupResponse>) responseObserver);
          break;
        // Any id without a case means the ids and bindService have drifted apart, so the call
        // fails with an error rather than being silently dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used by the library only for client-streaming and bidi-streaming calls, which bindService
     * never registers here, so every id falls to the default.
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
   * Resolves the StoreBackupService file descriptor, and the StoreBackup service inside it, each
   * time it is asked. Nothing is cached in the supplier itself.
   */
  private static abstract class StoreBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreBackupBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This depends on StoreBackupService having built its file descriptor, which happens when
      // that class loads.
      return com.alibaba.maxgraph.proto.groot.StoreBackupService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by simple name within the file. The protobuf lookup returns null if the
      // file declares no service with this name.
      return getFileDescriptor().findServiceByName("StoreBackup");
    }
  }

  /**
   * Attached to the service descriptor so that tools can reach the whole proto file; it adds
   * nothing to the base class.
   */
  private static final class StoreBackupFileDescriptorSupplier
      extends StoreBackupBaseDescriptorSupplier {
    StoreBackupFileDescriptorSupplier() {}
  }

  /**
   * Holds one method's simple name so the protobuf method descriptor can be looked up on demand
   * from the service.
   */
  private static final class StoreBackupMethodDescriptorSupplier
      extends StoreBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreBackupMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up by simple name each time; the protobuf lookup returns null if the service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Published once by getServiceDescriptor. It is volatile so the unlocked read there sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking. Calling the four
   * getters also builds any method descriptors not yet made. Their own synchronized blocks use the
   * same class monitor, which is reentrant, so they can run inside this lock without deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreBackupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors are added in a fixed order, create, verify, clear and restore,
          // and the file supplier links the service to its proto schema for reflection-based
          // tools.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreBackupFileDescriptorSupplier())
              .addMethod(getCreateStoreBackupMethod())
              .addMethod(getVerifyStoreBackupMethod())
              .addMethod(getClearUnavailableStoreBackupsMethod())
              .addMethod(getRestoreFromStoreBackupMethod())
              .build();
        }
      }
    }
    // The result is the same instance that bindService passes to ServerServiceDefinition.builder
    // for every server built from this class.
    return result;
  }
}

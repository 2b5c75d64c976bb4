/*
 * Client and server plumbing for a gRPC service named Schema whose one unary call, submitBatchDdl,
 * takes a SubmitBatchDdlRequest and returns a SubmitBatchDdlResponse. A shared MethodDescriptor,
 * built lazily, carries the wire name and protobuf marshallers. The three client stubs open calls
 * with it on a Channel, while SchemaImplBase binds it to a MethodHandlers dispatcher that forwards
 * each incoming request to the overridable submitBatchDdl. The service descriptor and the method
 * descriptor are each created once under the SchemaGrpc.class lock and then reused, and the
 * descriptor suppliers tie both back to the protobuf file descriptor held by SchemaService.
 */
package com.alibaba.maxgraph.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class SchemaGrpc {

  /**
   * Private constructor, since only the static members and nested types are meant to be used.
   */
  private SchemaGrpc() {}

  /**
   * Service part of every full method name, so the wire name becomes "Schema/submitBatchDdl"; it
   * must keep matching the literal "Schema" that the descriptor supplier looks up in the proto
   * file.
   */
  public static final String SERVICE_NAME = "Schema";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SubmitBatchDdlRequest,
      SubmitBatchDdlResponse> getSubmitBatchDdlMethod;

  /**
   * Returns the shared descriptor, building it on first use with double-checked locking. The
   * volatile field is read into a local once, so a thread that sees a non-null value also sees the
   * fully built object, and the local is returned without a second volatile read. Marshallers
   * parse and serialize through the message types' default instances, and the schema descriptor
   * supplier lets reflection find the matching proto method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitBatchDdl",
      requestType = SubmitBatchDdlRequest.class,
      responseType = SubmitBatchDdlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitBatchDdlRequest,
      SubmitBatchDdlResponse> getSubmitBatchDdlMethod() {
    io.grpc.MethodDescriptor<SubmitBatchDdlRequest, SubmitBatchDdlResponse> getSubmitBatchDdlMethod;
    if ((getSubmitBatchDdlMethod = SchemaGrpc.getSubmitBatchDdlMethod) == null) {
      synchronized (SchemaGrpc.class) {
        // Second check under the lock, because another thread may have finished the build while
        // this one waited; without it the descriptor could be built twice.
        if ((getSubmitBatchDdlMethod = SchemaGrpc.getSubmitBatchDdlMethod) == null) {
          SchemaGrpc.getSubmitBatchDdlMethod = getSubmitBatchDdlMethod =
              io.grpc.MethodDescriptor.<SubmitBatchDdlRequest, SubmitBatchDdlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitBatchDdl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitBatchDdlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitBatchDdlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchemaMethodDescriptorSupplier("submitBatchDdl"))
              .build();
        }
      }
    }
    return getSubmitBatchDdlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchemaStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub with default call options; later
    // copies made by withDeadline and similar calls go through SchemaStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<SchemaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchemaStub>() {
        @Override
        public SchemaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchemaStub(channel, callOptions);
        }
      };
    return SchemaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SchemaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, yielding a stub whose calls block the calling thread until the
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<SchemaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchemaBlockingStub>() {
        @Override
        public SchemaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchemaBlockingStub(channel, callOptions);
        }
      };
    return SchemaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchemaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, yielding a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<SchemaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchemaFutureStub>() {
        @Override
        public SchemaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchemaFutureStub(channel, callOptions);
        }
      };
    return SchemaFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides submitBatchDdl and registers the instance with a server
   * through bindService.
   */
  public static abstract class SchemaImplBase implements io.grpc.BindableService {

    /**
     * Default used when not overridden: the call is closed with an UNIMPLEMENTED status instead of
     * a response.
     */
    public void submitBatchDdl(SubmitBatchDdlRequest request,
        io.grpc.stub.StreamObserver<SubmitBatchDdlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitBatchDdlMethod(), responseObserver);
    }

    /**
     * Final, so the wiring stays fixed: the service descriptor's single method is paired with a
     * unary handler carrying METHODID_SUBMIT_BATCH_DDL, which MethodHandlers.invoke switches on to
     * reach submitBatchDdl. Each method listed in the service descriptor needs a handler added
     * here, or building the definition fails.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitBatchDdlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitBatchDdlRequest,
                SubmitBatchDdlResponse>(
                  this, METHODID_SUBMIT_BATCH_DDL)))
          .build();
    }
  }

  /**
   * Asynchronous client: results arrive on the caller's StreamObserver rather than as a return
   * value.
   */
  public static final class SchemaStub extends io.grpc.stub.AbstractAsyncStub<SchemaStub> {
    private SchemaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever options such as deadlines change, so each copy keeps
     * the channel and carries the new CallOptions.
     */
    @Override
    protected SchemaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchemaStub(channel, callOptions);
    }

    /**
     * Starts a fresh call for every invocation with this stub's call options; the observer
     * receives the single response and completion, or an error.
     */
    public void submitBatchDdl(SubmitBatchDdlRequest request,
        io.grpc.stub.StreamObserver<SubmitBatchDdlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBatchDdlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SchemaBlockingStub extends io.grpc.stub.AbstractBlockingStub<SchemaBlockingStub> {
    private SchemaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SchemaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchemaBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply; a failed call surfaces as a StatusRuntimeException thrown to the
     * caller.
     */
    public SubmitBatchDdlResponse submitBatchDdl(SubmitBatchDdlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBatchDdlMethod(), getCallOptions(), request);
    }
  }

  public static final class SchemaFutureStub extends io.grpc.stub.AbstractFutureStub<SchemaFutureStub> {
    private SchemaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SchemaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchemaFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<SubmitBatchDdlResponse> submitBatchDdl(
        SubmitBatchDdlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBatchDdlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler id for submitBatchDdl; bindService passes it in, and it must match the case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_SUBMIT_BATCH_DDL = 0;

  /**
   * One handler class can serve as any of the four server call shapes; bindService registers it
   * only as unary, and the stored id picks the service method at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SchemaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SchemaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts back to the submitBatchDdl types hold because bindService pairs
     * this id with that method's descriptor. An id with no case throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBMIT_BATCH_DDL:
          serviceImpl.submitBatchDdl((SubmitBatchDdlRequest) request,
              (io.grpc.stub.StreamObserver<SubmitBatchDdlResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service has no streaming method id, so every id reaches the
     * default and throws AssertionError.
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
   * Links the gRPC descriptors to protobuf reflection: the file comes from SchemaService, and the
   * service is looked up in it by the literal name.
   */
  private static abstract class SchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SchemaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SchemaService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Schema");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class SchemaFileDescriptorSupplier
      extends SchemaBaseDescriptorSupplier {
    SchemaFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor, keeping the method name so reflection can find the
   * matching proto method.
   */
  private static final class SchemaMethodDescriptorSupplier
      extends SchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SchemaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by the name given to the constructor, "submitBatchDdl" here, within the
     * Schema service.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor; volatile for the same publication reason as the method
   * descriptor cache.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service description lazily with double-checked locking on SchemaGrpc.class, the
   * same lock getSubmitBatchDdlMethod takes. The nested call simply re-enters it, since Java
   * monitors are reentrant. The description lists the one method and carries the file supplier for
   * reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SchemaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchemaFileDescriptorSupplier())
              .addMethod(getSubmitBatchDdlMethod())
              .build();
        }
      }
    }
    return result;
  }
}

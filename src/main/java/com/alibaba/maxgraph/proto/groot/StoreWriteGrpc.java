/*
 * Defines the client and server wiring for one unary gRPC call, writeStore, which sends a
 * WriteStoreRequest and returns a WriteStoreResponse. Clients pick one of three stub styles built
 * on a Channel: async callback, blocking, or ListenableFuture. Each stub creates its call from the
 * same shared method descriptor. Servers subclass StoreWriteImplBase and override writeStore, and
 * bindService routes incoming calls to it through MethodHandlers by method id. The method and
 * service descriptors are built lazily, cached in volatile static fields, and tied back to the
 * protobuf schema held by StoreWriteService.
 */
package com.alibaba.maxgraph.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@io.grpc.stub.annotations.GrpcGenerated
public final class StoreWriteGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private StoreWriteGrpc() {}

  /**
   * Used in the RpcMethod full name and as the service descriptor's name; it must agree with the
   * "StoreWrite" literal passed to generateFullMethodName and findServiceByName.
   */
  public static final String SERVICE_NAME = "StoreWrite";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<WriteStoreRequest,
      WriteStoreResponse> getWriteStoreMethod;

  /**
   * Builds the writeStore descriptor on first use with double-checked locking. The volatile field
   * is read without a lock, and only when it is null is it read again under the class lock, so
   * concurrent first callers build it once and later calls never lock. The local copy means the
   * return needs no second volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "writeStore",
      requestType = WriteStoreRequest.class,
      responseType = WriteStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WriteStoreRequest,
      WriteStoreResponse> getWriteStoreMethod() {
    io.grpc.MethodDescriptor<WriteStoreRequest, WriteStoreResponse> getWriteStoreMethod;
    if ((getWriteStoreMethod = StoreWriteGrpc.getWriteStoreMethod) == null) {
      synchronized (StoreWriteGrpc.class) {
        if ((getWriteStoreMethod = StoreWriteGrpc.getWriteStoreMethod) == null) {
          // Marks the call UNARY, names it "StoreWrite/writeStore", and marshals both messages
          // through protobuf marshallers taken from their default instances; the supplier links it
          // to the writeStore entry of the proto schema.
          StoreWriteGrpc.getWriteStoreMethod = getWriteStoreMethod = 
              io.grpc.MethodDescriptor.<WriteStoreRequest, WriteStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreWrite", "writeStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreWriteMethodDescriptorSupplier("writeStore"))
              .build();
        }
      }
    }
    return getWriteStoreMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreWriteStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub helper reach the private constructor; the helper
    // pairs the channel with default call options, and the blocking and future stub methods below
    // follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<StoreWriteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreWriteStub>() {
        @Override
        public StoreWriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreWriteStub(channel, callOptions);
        }
      };
    return StoreWriteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreWriteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StoreWriteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreWriteBlockingStub>() {
        @Override
        public StoreWriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreWriteBlockingStub(channel, callOptions);
        }
      };
    return StoreWriteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreWriteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StoreWriteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreWriteFutureStub>() {
        @Override
        public StoreWriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreWriteFutureStub(channel, callOptions);
        }
      };
    return StoreWriteFutureStub.newStub(factory, channel);
  }

  /**
   * Extend this class and register an instance with a gRPC server; bindService is final, so only
   * the writeStore handler can be changed, not the routing.
   */
  public static abstract class StoreWriteImplBase implements io.grpc.BindableService {

    public void writeStore(WriteStoreRequest request,
        io.grpc.stub.StreamObserver<WriteStoreResponse> responseObserver) {
      // Without an override, the service still binds but answers every call with an UNIMPLEMENTED
      // status.
      asyncUnimplementedUnaryCall(getWriteStoreMethod(), responseObserver);
    }

    /**
     * Registers the single method descriptor with a unary server handler; MethodHandlers carries
     * this instance and METHODID_WRITE_STORE, so each request reaches the overridden writeStore.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWriteStoreMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WriteStoreRequest,
                WriteStoreResponse>(
                  this, METHODID_WRITE_STORE)))
          .build();
    }
  }

  /**
   * Each writeStore call opens a new ClientCall from the channel with this stub's call options and
   * returns at once, delivering the response or error to the given observer.
   */
  public static final class StoreWriteStub extends io.grpc.stub.AbstractAsyncStub<StoreWriteStub> {
    private StoreWriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving copies with changed options such as a deadline, so
     * the copy keeps the StoreWriteStub type.
     */
    @Override
    protected StoreWriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreWriteStub(channel, callOptions);
    }

    public void writeStore(WriteStoreRequest request,
        io.grpc.stub.StreamObserver<WriteStoreResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWriteStoreMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * writeStore waits on the calling thread for the single response; a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class StoreWriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreWriteBlockingStub> {
    private StoreWriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StoreWriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreWriteBlockingStub(channel, callOptions);
    }

    public WriteStoreResponse writeStore(WriteStoreRequest request) {
      return blockingUnaryCall(
          getChannel(), getWriteStoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * writeStore returns immediately with a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class StoreWriteFutureStub extends io.grpc.stub.AbstractFutureStub<StoreWriteFutureStub> {
    private StoreWriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StoreWriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreWriteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<WriteStoreResponse> writeStore(
        WriteStoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWriteStoreMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id MethodHandlers switches on; bindService passes only this value.
   */
  private static final int METHODID_WRITE_STORE = 0;

  /**
   * One adapter implements all four server call shapes, but only the unary invoke has a real case,
   * matching the single unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StoreWriteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StoreWriteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE_STORE:
          serviceImpl.writeStore((WriteStoreRequest) request,
              (io.grpc.stub.StreamObserver<WriteStoreResponse>) responseObserver);
          break;
        default:
          // bindService passes only METHODID_WRITE_STORE, so reaching this branch means an
          // impossible state.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // writeStore is unary, so the streaming entry point has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection access to the schema: the file descriptor comes from
   * StoreWriteService, and the "StoreWrite" service is looked up inside it by name.
   */
  private static abstract class StoreWriteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreWriteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StoreWriteService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StoreWrite");
    }
  }

  private static final class StoreWriteFileDescriptorSupplier
      extends StoreWriteBaseDescriptorSupplier {
    StoreWriteFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of one method's descriptor by name; getWriteStoreMethod creates it with
   * "writeStore".
   */
  private static final class StoreWriteMethodDescriptorSupplier
      extends StoreWriteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreWriteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Filled once by getServiceDescriptor and shared by every later caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked pattern as getWriteStoreMethod. The descriptor lists
   * writeStore with a file-level schema supplier, and bindService uses it to build the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreWriteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreWriteFileDescriptorSupplier())
              .addMethod(getWriteStoreMethod())
              .build();
        }
      }
    }
    return result;
  }
}

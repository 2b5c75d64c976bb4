/*
 * Describes and wires up a remote read service called StoreRead, which has eight unary calls over
 * protobuf messages: scanVertices and scanEdges, the out- and in-direction lookups getOutVertices,
 * getInVertices, getOutEdges and getInEdges, and queryVertices and queryEdges. Each call's method
 * descriptor is built on first use, cached in a volatile static field and always read through its
 * getter. Clients use one of three stub kinds, each of which opens a new call on a channel for
 * every request. A server subclasses StoreReadImplBase, and bindService pairs each descriptor with
 * a MethodHandlers carrying an integer id that routes incoming requests back to the overriding
 * method.
 */
package com.alibaba.maxgraph.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types, so the cached descriptors below are shared by every
 * stub and every bound server in the same class loader.
 */
@GrpcGenerated
public final class StoreReadGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers reach everything
   * through static getters and factories.
   */
  private StoreReadGrpc() {}

  /**
   * Used in the RpcMethod annotations and as the name of the ServiceDescriptor. The descriptors
   * themselves spell out "StoreRead" literally, so both must stay equal:
   * generateFullMethodName("StoreRead", "scanVertices") yields "StoreRead/scanVertices", whose
   * service part has to match this constant.
   */
  public static final String SERVICE_NAME = "StoreRead";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ScanStoreRequest,
      StoreVerticesResponse> getScanVerticesMethod;

  /**
   * Returns the scanVertices descriptor using double-checked locking. The first read happens
   * without a lock; only when it sees null does the method lock on the class and read again, so
   * two racing threads build just one instance. For example, threads A and B both see null, A
   * takes the lock and builds, and B then rereads inside the lock and returns A's instance. The
   * field is volatile so B never sees a partly built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scanVertices",
      requestType = ScanStoreRequest.class,
      responseType = StoreVerticesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScanStoreRequest,
      StoreVerticesResponse> getScanVerticesMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns what it saw rather than rereading the field.
    io.grpc.MethodDescriptor<ScanStoreRequest, StoreVerticesResponse> getScanVerticesMethod;
    if ((getScanVerticesMethod = StoreReadGrpc.getScanVerticesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        // This second check is needed because another thread may have built the descriptor between
        // the unlocked read and taking the lock.
        if ((getScanVerticesMethod = StoreReadGrpc.getScanVerticesMethod) == null) {
          // The chained assignment stores one instance in both the shared field and the local. The
          // marshallers take a message's default instance to parse incoming bytes into that type,
          // and the schema supplier resolves the protobuf method descriptor by this same name only
          // when it is asked for.
          StoreReadGrpc.getScanVerticesMethod = getScanVerticesMethod = 
              io.grpc.MethodDescriptor.<ScanStoreRequest, StoreVerticesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "scanVertices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreVerticesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("scanVertices"))
                  .build();
          }
        }
     }
     // Non-null whichever branch ran, since either the field was already set or this thread just
     // set it.
     return getScanVerticesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ScanStoreRequest,
      StoreEdgesResponse> getScanEdgesMethod;

  /**
   * Same lazy pattern as scanVertices. It shares the ScanStoreRequest request type but answers
   * with StoreEdgesResponse, so a client must choose the matching response type for whichever scan
   * it calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scanEdges",
      requestType = ScanStoreRequest.class,
      responseType = StoreEdgesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScanStoreRequest,
      StoreEdgesResponse> getScanEdgesMethod() {
    io.grpc.MethodDescriptor<ScanStoreRequest, StoreEdgesResponse> getScanEdgesMethod;
    if ((getScanEdgesMethod = StoreReadGrpc.getScanEdgesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getScanEdgesMethod = StoreReadGrpc.getScanEdgesMethod) == null) {
          StoreReadGrpc.getScanEdgesMethod = getScanEdgesMethod = 
              io.grpc.MethodDescriptor.<ScanStoreRequest, StoreEdgesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "scanEdges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreEdgesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("scanEdges"))
                  .build();
          }
        }
     }
     return getScanEdgesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreVertexIdsResponse> getGetOutVerticesMethod;

  /**
   * getOutVertices and getInVertices share both request and response types and differ only in the
   * method name string. Mixing up "getOutVertices" and "getInVertices" here would still compile,
   * but it would route calls to the other server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOutVertices",
      requestType = VertexLabelIdsRequest.class,
      responseType = StoreVertexIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreVertexIdsResponse> getGetOutVerticesMethod() {
    io.grpc.MethodDescriptor<VertexLabelIdsRequest, StoreVertexIdsResponse> getGetOutVerticesMethod;
    if ((getGetOutVerticesMethod = StoreReadGrpc.getGetOutVerticesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getGetOutVerticesMethod = StoreReadGrpc.getGetOutVerticesMethod) == null) {
          StoreReadGrpc.getGetOutVerticesMethod = getGetOutVerticesMethod = 
              io.grpc.MethodDescriptor.<VertexLabelIdsRequest, StoreVertexIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "getOutVertices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VertexLabelIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreVertexIdsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("getOutVertices"))
                  .build();
          }
        }
     }
     return getGetOutVerticesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreVertexIdsResponse> getGetInVerticesMethod;

  /**
   * Same pattern as getOutVertices, with the full name "StoreRead/getInVertices".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInVertices",
      requestType = VertexLabelIdsRequest.class,
      responseType = StoreVertexIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreVertexIdsResponse> getGetInVerticesMethod() {
    io.grpc.MethodDescriptor<VertexLabelIdsRequest, StoreVertexIdsResponse> getGetInVerticesMethod;
    if ((getGetInVerticesMethod = StoreReadGrpc.getGetInVerticesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getGetInVerticesMethod = StoreReadGrpc.getGetInVerticesMethod) == null) {
          StoreReadGrpc.getGetInVerticesMethod = getGetInVerticesMethod = 
              io.grpc.MethodDescriptor.<VertexLabelIdsRequest, StoreVertexIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "getInVertices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VertexLabelIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreVertexIdsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("getInVertices"))
                  .build();
          }
        }
     }
     return getGetInVerticesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreTargetEdgesResponse> getGetOutEdgesMethod;

  /**
   * The out-edge lookup takes VertexLabelIdsRequest and returns StoreTargetEdgesResponse, the same
   * types as getInEdges, so only the name keeps the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOutEdges",
      requestType = VertexLabelIdsRequest.class,
      responseType = StoreTargetEdgesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreTargetEdgesResponse> getGetOutEdgesMethod() {
    io.grpc.MethodDescriptor<VertexLabelIdsRequest, StoreTargetEdgesResponse> getGetOutEdgesMethod;
    if ((getGetOutEdgesMethod = StoreReadGrpc.getGetOutEdgesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getGetOutEdgesMethod = StoreReadGrpc.getGetOutEdgesMethod) == null) {
          StoreReadGrpc.getGetOutEdgesMethod = getGetOutEdgesMethod = 
              io.grpc.MethodDescriptor.<VertexLabelIdsRequest, StoreTargetEdgesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "getOutEdges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VertexLabelIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreTargetEdgesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("getOutEdges"))
                  .build();
          }
        }
     }
     return getGetOutEdgesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreTargetEdgesResponse> getGetInEdgesMethod;

  /**
   * Same lazy pattern, with the full name "StoreRead/getInEdges".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInEdges",
      requestType = VertexLabelIdsRequest.class,
      responseType = StoreTargetEdgesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreTargetEdgesResponse> getGetInEdgesMethod() {
    io.grpc.MethodDescriptor<VertexLabelIdsRequest, StoreTargetEdgesResponse> getGetInEdgesMethod;
    if ((getGetInEdgesMethod = StoreReadGrpc.getGetInEdgesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getGetInEdgesMethod = StoreReadGrpc.getGetInEdgesMethod) == null) {
          StoreReadGrpc.getGetInEdgesMethod = getGetInEdgesMethod = 
              io.grpc.MethodDescriptor.<VertexLabelIdsRequest, StoreTargetEdgesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "getInEdges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VertexLabelIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreTargetEdgesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("getInEdges"))
                  .build();
          }
        }
     }
     return getGetInEdgesMethod;
  }

  /**
   * queryVertices takes the same VertexLabelIdsRequest as the four lookups but returns
   * StoreVerticesResponse, the same response type as scanVertices.
   */
  private static volatile io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreVerticesResponse> getQueryVerticesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryVertices",
      requestType = VertexLabelIdsRequest.class,
      responseType = StoreVerticesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VertexLabelIdsRequest,
      StoreVerticesResponse> getQueryVerticesMethod() {
    io.grpc.MethodDescriptor<VertexLabelIdsRequest, StoreVerticesResponse> getQueryVerticesMethod;
    if ((getQueryVerticesMethod = StoreReadGrpc.getQueryVerticesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getQueryVerticesMethod = StoreReadGrpc.getQueryVerticesMethod) == null) {
          StoreReadGrpc.getQueryVerticesMethod = getQueryVerticesMethod = 
              io.grpc.MethodDescriptor.<VertexLabelIdsRequest, StoreVerticesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "queryVertices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VertexLabelIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreVerticesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("queryVertices"))
                  .build();
          }
        }
     }
     return getQueryVerticesMethod;
  }

  /**
   * queryEdges is the only call that takes EdgeIdsRequest, and it answers with StoreEdgesResponse
   * like scanEdges.
   */
  private static volatile io.grpc.MethodDescriptor<EdgeIdsRequest,
      StoreEdgesResponse> getQueryEdgesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryEdges",
      requestType = EdgeIdsRequest.class,
      responseType = StoreEdgesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EdgeIdsRequest,
      StoreEdgesResponse> getQueryEdgesMethod() {
    io.grpc.MethodDescriptor<EdgeIdsRequest, StoreEdgesResponse> getQueryEdgesMethod;
    if ((getQueryEdgesMethod = StoreReadGrpc.getQueryEdgesMethod) == null) {
      synchronized (StoreReadGrpc.class) {
        if ((getQueryEdgesMethod = StoreReadGrpc.getQueryEdgesMethod) == null) {
          StoreReadGrpc.getQueryEdgesMethod = getQueryEdgesMethod = 
              io.grpc.MethodDescriptor.<EdgeIdsRequest, StoreEdgesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "StoreRead", "queryEdges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EdgeIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreEdgesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreReadMethodDescriptorSupplier("queryEdges"))
                  .build();
          }
        }
     }
     return getQueryEdgesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreReadStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create this stub type. Each call returns a new
    // StoreReadStub bound to the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<StoreReadStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreReadStub>() {
        @java.lang.Override
        public StoreReadStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreReadStub(channel, callOptions);
        }
      };
    // Builds the stub through the factory rather than calling the private constructor directly.
    return StoreReadStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreReadBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields a stub whose methods block the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<StoreReadBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreReadBlockingStub>() {
        @java.lang.Override
        public StoreReadBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreReadBlockingStub(channel, callOptions);
        }
      };
    return StoreReadBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreReadFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, for a stub whose methods return a ListenableFuture right
    // away.
    io.grpc.stub.AbstractStub.StubFactory<StoreReadFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreReadFutureStub>() {
        @java.lang.Override
        public StoreReadFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreReadFutureStub(channel, callOptions);
        }
      };
    return StoreReadFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they serve. Any call left un-overridden
   * answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class StoreReadImplBase implements io.grpc.BindableService {

    public void scanVertices(ScanStoreRequest request,
        io.grpc.stub.StreamObserver<StoreVerticesResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getScanVerticesMethod(), responseObserver);
    }

    public void scanEdges(ScanStoreRequest request,
        io.grpc.stub.StreamObserver<StoreEdgesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getScanEdgesMethod(), responseObserver);
    }

    public void getOutVertices(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreVertexIdsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOutVerticesMethod(), responseObserver);
    }

    public void getInVertices(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreVertexIdsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInVerticesMethod(), responseObserver);
    }

    public void getOutEdges(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreTargetEdgesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOutEdgesMethod(), responseObserver);
    }

    public void getInEdges(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreTargetEdgesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInEdgesMethod(), responseObserver);
    }

    public void queryVertices(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreVerticesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryVerticesMethod(), responseObserver);
    }

    public void queryEdges(EdgeIdsRequest request,
        io.grpc.stub.StreamObserver<StoreEdgesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryEdgesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each addMethod pairs one descriptor with a
     * MethodHandlers holding this instance and an id, and asyncUnaryCall adapts it into a server
     * call handler. The id given here must be the one that invoke's switch maps to the method with
     * the same name, or requests reach the wrong override. Calling getServiceDescriptor also
     * builds every method descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getScanVerticesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ScanStoreRequest,
                StoreVerticesResponse>(
                  this, METHODID_SCAN_VERTICES)))
          .addMethod(
            getScanEdgesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ScanStoreRequest,
                StoreEdgesResponse>(
                  this, METHODID_SCAN_EDGES)))
          .addMethod(
            getGetOutVerticesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VertexLabelIdsRequest,
                StoreVertexIdsResponse>(
                  this, METHODID_GET_OUT_VERTICES)))
          .addMethod(
            getGetInVerticesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VertexLabelIdsRequest,
                StoreVertexIdsResponse>(
                  this, METHODID_GET_IN_VERTICES)))
          .addMethod(
            getGetOutEdgesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VertexLabelIdsRequest,
                StoreTargetEdgesResponse>(
                  this, METHODID_GET_OUT_EDGES)))
          .addMethod(
            getGetInEdgesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VertexLabelIdsRequest,
                StoreTargetEdgesResponse>(
                  this, METHODID_GET_IN_EDGES)))
          .addMethod(
            getQueryVerticesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VertexLabelIdsRequest,
                StoreVerticesResponse>(
                  this, METHODID_QUERY_VERTICES)))
          .addMethod(
            getQueryEdgesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EdgeIdsRequest,
                StoreEdgesResponse>(
                  this, METHODID_QUERY_EDGES)))
          .build();
    }
  }

  /**
   * The asynchronous client stub: each method returns at once, and the outcome is delivered later
   * to the caller's StreamObserver as onNext and onCompleted, or as onError.
   */
  public static final class StoreReadStub extends io.grpc.stub.AbstractAsyncStub<StoreReadStub> {
    private StoreReadStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, for example a deadline,
     * so copies keep this concrete type.
     */
    @java.lang.Override
    protected StoreReadStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreReadStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall from the channel with this stub's current call
     * options, so one stub can carry many calls at the same time.
     */
    public void scanVertices(ScanStoreRequest request,
        io.grpc.stub.StreamObserver<StoreVerticesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getScanVerticesMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanEdges(ScanStoreRequest request,
        io.grpc.stub.StreamObserver<StoreEdgesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getScanEdgesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOutVertices(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreVertexIdsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOutVerticesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInVertices(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreVertexIdsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInVerticesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOutEdges(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreTargetEdgesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOutEdgesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInEdges(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreTargetEdgesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInEdgesMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryVertices(VertexLabelIdsRequest request,
        io.grpc.stub.StreamObserver<StoreVerticesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryVerticesMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryEdges(EdgeIdsRequest request,
        io.grpc.stub.StreamObserver<StoreEdgesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryEdgesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub: each method waits on the calling thread and returns the response,
   * and a failed call surfaces as a StatusRuntimeException.
   */
  public static final class StoreReadBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreReadBlockingStub> {
    private StoreReadBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when copying the stub with new call options.
     */
    @java.lang.Override
    protected StoreReadBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreReadBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the async stub, it passes the channel itself, and blockingUnaryCall creates and
     * drives the call internally.
     */
    public StoreVerticesResponse scanVertices(ScanStoreRequest request) {
      return blockingUnaryCall(
          getChannel(), getScanVerticesMethod(), getCallOptions(), request);
    }

    public StoreEdgesResponse scanEdges(ScanStoreRequest request) {
      return blockingUnaryCall(
          getChannel(), getScanEdgesMethod(), getCallOptions(), request);
    }

    public StoreVertexIdsResponse getOutVertices(VertexLabelIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOutVerticesMethod(), getCallOptions(), request);
    }

    public StoreVertexIdsResponse getInVertices(VertexLabelIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInVerticesMethod(), getCallOptions(), request);
    }

    public StoreTargetEdgesResponse getOutEdges(VertexLabelIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOutEdgesMethod(), getCallOptions(), request);
    }

    public StoreTargetEdgesResponse getInEdges(VertexLabelIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInEdgesMethod(), getCallOptions(), request);
    }

    public StoreVerticesResponse queryVertices(VertexLabelIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryVerticesMethod(), getCallOptions(), request);
    }

    public StoreEdgesResponse queryEdges(EdgeIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryEdgesMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub: each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status.
   */
  public static final class StoreReadFutureStub extends io.grpc.stub.AbstractFutureStub<StoreReadFutureStub> {
    private StoreReadFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with changed call options.
     */
    @java.lang.Override
    protected StoreReadFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreReadFutureStub(channel, callOptions);
    }

    /**
     * Creates the call eagerly; the returned future is how the caller learns the result, and
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<StoreVerticesResponse> scanVertices(
        ScanStoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getScanVerticesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreEdgesResponse> scanEdges(
        ScanStoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getScanEdgesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreVertexIdsResponse> getOutVertices(
        VertexLabelIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOutVerticesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreVertexIdsResponse> getInVertices(
        VertexLabelIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInVerticesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreTargetEdgesResponse> getOutEdges(
        VertexLabelIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOutEdgesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreTargetEdgesResponse> getInEdges(
        VertexLabelIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInEdgesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreVerticesResponse> queryVertices(
        VertexLabelIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryVerticesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreEdgesResponse> queryEdges(
        EdgeIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryEdgesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService hands to MethodHandlers and that invoke switches on. They must
   * be distinct, and each must name the same call in both places; they run from 0 to 7, one per
   * call.
   */
  private static final int METHODID_SCAN_VERTICES = 0;
  private static final int METHODID_SCAN_EDGES = 1;
  private static final int METHODID_GET_OUT_VERTICES = 2;
  private static final int METHODID_GET_IN_VERTICES = 3;
  private static final int METHODID_GET_OUT_EDGES = 4;
  private static final int METHODID_GET_IN_EDGES = 5;
  private static final int METHODID_QUERY_VERTICES = 6;
  private static final int METHODID_QUERY_EDGES = 7;

  /**
   * One adapter class serves every call, picking the target by methodId. It implements all four
   * gRPC handler shapes, but only the unary invoke has cases, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object requests are forwarded to; it is shared by all eight handlers that one
     * bindService call creates.
     */
    private final StoreReadImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the target and id; nothing checks the id at this point, and an id the switch does not
     * know fails only at call time.
     */
    MethodHandlers(StoreReadImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the matching override. The unchecked casts are sound only
     * because bindService pairs each id with a descriptor of the same request and response types;
     * for example, id 7 pairs with queryEdges, whose request is EdgeIdsRequest. An id outside 0 to
     * 7 throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SCAN_VERTICES:
          serviceImpl.scanVertices((ScanStoreRequest) request,
              (io.grpc.stub.StreamObserver<StoreVerticesResponse>) responseObserver);
          break;
        case METHODID_SCAN_EDGES:
          serviceImpl.scanEdges((ScanStoreRequest) request,
              (io.grpc.stub.StreamObserver<StoreEdgesResponse>) responseObserver);
          break;
        case METHODID_GET_OUT_VERTICES:
          serviceImpl.getOutVertices((VertexLabelIdsRequest) request,
              (io.grpc.stub.StreamObserver<StoreVertexIdsResponse>) responseObserver);
          break;
        case METHODID_GET_IN_VERTICES:
          serviceImpl.getInVertices((VertexLabelIdsRequest) request,
              (io.grpc.stub.StreamObserver<StoreVertexIdsResponse>) responseObserver);
          break;
        case METHODID_GET_OUT_EDGES:
          serviceImpl.getOutEdges((VertexLabelIdsRequest) request,
              (io.grpc.stub.StreamObserver<StoreTargetEdgesResponse>) responseObserver);
          break;
        case METHODID_GET_IN_EDGES:
          serviceImpl.getInEdges((VertexLabelIdsRequest) request,
              (io.grpc.stub.StreamObserver<StoreTargetEdgesResponse>) responseObserver);
          break;
        case METHODID_QUERY_VERTICES:
          serviceImpl.queryVertices((VertexLabelIdsRequest) request,
              (io.grpc.stub.StreamObserver<StoreVerticesResponse>) responseObserver);
          break;
        case METHODID_QUERY_EDGES:
          serviceImpl.queryEdges((EdgeIdsRequest) request,
              (io.grpc.stub.StreamObserver<StoreEdgesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming calls, the switch has only a default
     * branch, so any use throws AssertionError.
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
   * Supplies protobuf schema data for reflection-style tools. The file descriptor comes from
   * StoreReadService, and the service is looked up in it by the literal name "StoreRead".
   */
  private static abstract class StoreReadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreReadBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StoreReadService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("StoreRead");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor; it adds nothing to the base apart from its
   * type.
   */
  private static final class StoreReadFileDescriptorSupplier
      extends StoreReadBaseDescriptorSupplier {
    StoreReadFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It remembers the call name and resolves it against the
   * service schema only when asked.
   */
  private static final class StoreReadMethodDescriptorSupplier
      extends StoreReadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name passed in each descriptor getter, for example "scanEdges", which must match a
     * method name in the schema.
     */
    private final String methodName;

    StoreReadMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily. If the name is absent from the schema, protobuf's findMethodByName
      // returns null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; it is read and written with the same double-checked
   * locking as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the StoreRead service descriptor on first call and then returns the cached one.
   * bindService calls it, so binding any server forces all eight method descriptors into being.
   * Getters called inside this lock take the same class monitor again, which is allowed because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreReadGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The gRPC ServiceDescriptor checks each added method's service part against
          // SERVICE_NAME and rejects duplicates. For example, "StoreRead/queryEdges" passes
          // because "StoreRead" equals the constant, while adding the same getter twice would
          // throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreReadFileDescriptorSupplier())
              .addMethod(getScanVerticesMethod())
              .addMethod(getScanEdgesMethod())
              .addMethod(getGetOutVerticesMethod())
              .addMethod(getGetInVerticesMethod())
              .addMethod(getGetOutEdgesMethod())
              .addMethod(getGetInEdgesMethod())
              .addMethod(getQueryVerticesMethod())
              .addMethod(getQueryEdgesMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread read or built; later calls return the same object.
    return result;
  }
}

/*
 * Client and server wiring for a gRPC service with six methods over protobuf messages: five are
 * unary, and QueryDatasource streams back a sequence of Row messages. Each method's
 * MethodDescriptor is built lazily, once, and cached in a static volatile field; every stub call,
 * server binding and the service descriptor reads it through its static getter. Clients turn a
 * Channel into one of four stub kinds (async, two blocking styles, future) that each build a fresh
 * call from that descriptor. Servers implement AsyncService or extend HeadlessBIServiceImplBase,
 * and bindService routes incoming calls to it through MethodHandlers by integer method id.
 */
package tableau.headlessbi.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class HeadlessBIServiceGrpc {

  /**
   * Private and never called, so the class is only a namespace of static members and nested types.
   */
  private HeadlessBIServiceGrpc() {}

  /**
   * Prefix of every method's full wire name: generateFullMethodName joins it with a slash, e.g.
   * SERVICE_NAME + "/QueryDatasource", and the annotations below spell out the same join.
   */
  public static final java.lang.String SERVICE_NAME = "tableau.headlessbi.v1.HeadlessBIService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetDatasourceModelRequest,
      DatasourceModelOutput> getGetDatasourceModelMethod;

  /**
   * Returns the cached descriptor for the unary GetDatasourceModel call, building it on first use
   * with double-checked locking. The protobuf marshallers are derived from each message's default
   * instance, and the schema supplier lets reflection look the method up by name later.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasourceModel",
      requestType = GetDatasourceModelRequest.class,
      responseType = DatasourceModelOutput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDatasourceModelRequest,
      DatasourceModelOutput> getGetDatasourceModelMethod() {
    // The volatile field is read once into this local so the common path costs one volatile read
    // and returns a value no other thread can swap mid-method.
    io.grpc.MethodDescriptor<GetDatasourceModelRequest, DatasourceModelOutput> getGetDatasourceModelMethod;
    // Fast path: after the first successful build the field is non-null and no lock is taken.
    if ((getGetDatasourceModelMethod = HeadlessBIServiceGrpc.getGetDatasourceModelMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object; the lock is
      // reentrant, so getServiceDescriptor can call these getters while it holds it.
      synchronized (HeadlessBIServiceGrpc.class) {
        // Re-checked under the lock so two threads racing past the first test still build only one
        // descriptor.
        if ((getGetDatasourceModelMethod = HeadlessBIServiceGrpc.getGetDatasourceModelMethod) == null) {
          // The builder finishes before the volatile write, so other threads see either null or a
          // fully built descriptor, never a partial one.
          HeadlessBIServiceGrpc.getGetDatasourceModelMethod = getGetDatasourceModelMethod =
              io.grpc.MethodDescriptor.<GetDatasourceModelRequest, DatasourceModelOutput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDatasourceModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDatasourceModelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceModelOutput.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBIServiceMethodDescriptorSupplier("GetDatasourceModel"))
              .build();
        }
      }
    }
    // Whether built here or by another thread, the same cached instance is returned on every call
    // after the first.
    return getGetDatasourceModelMethod;
  }

  /**
   * Cache for the ListSupportedFunctions descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ListSupportedFunctionRequest,
      ListSupportedFunctionsResponse> getListSupportedFunctionsMethod;

  /**
   * Same lazy build as the GetDatasourceModel getter; note the request type is
   * ListSupportedFunctionRequest (singular) while the response is ListSupportedFunctionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSupportedFunctions",
      requestType = ListSupportedFunctionRequest.class,
      responseType = ListSupportedFunctionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSupportedFunctionRequest,
      ListSupportedFunctionsResponse> getListSupportedFunctionsMethod() {
    io.grpc.MethodDescriptor<ListSupportedFunctionRequest, ListSupportedFunctionsResponse> getListSupportedFunctionsMethod;
    if ((getListSupportedFunctionsMethod = HeadlessBIServiceGrpc.getListSupportedFunctionsMethod) == null) {
      synchronized (HeadlessBIServiceGrpc.class) {
        if ((getListSupportedFunctionsMethod = HeadlessBIServiceGrpc.getListSupportedFunctionsMethod) == null) {
          HeadlessBIServiceGrpc.getListSupportedFunctionsMethod = getListSupportedFunctionsMethod =
              io.grpc.MethodDescriptor.<ListSupportedFunctionRequest, ListSupportedFunctionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSupportedFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListSupportedFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListSupportedFunctionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBIServiceMethodDescriptorSupplier("ListSupportedFunctions"))
              .build();
        }
      }
    }
    return getListSupportedFunctionsMethod;
  }

  /**
   * Cache for the QueryDatasource descriptor, the one method whose response side is a stream of
   * Row messages.
   */
  private static volatile io.grpc.MethodDescriptor<QueryRequest,
      Row> getQueryDatasourceMethod;

  /**
   * Built as SERVER_STREAMING: one QueryRequest in, zero or more Row messages out. The type set
   * here must agree with asyncServerStreamingCall in bindService and with the streaming calls in
   * the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryDatasource",
      requestType = QueryRequest.class,
      responseType = Row.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QueryRequest,
      Row> getQueryDatasourceMethod() {
    io.grpc.MethodDescriptor<QueryRequest, Row> getQueryDatasourceMethod;
    if ((getQueryDatasourceMethod = HeadlessBIServiceGrpc.getQueryDatasourceMethod) == null) {
      synchronized (HeadlessBIServiceGrpc.class) {
        if ((getQueryDatasourceMethod = HeadlessBIServiceGrpc.getQueryDatasourceMethod) == null) {
          // Besides the method type and message classes, the build steps match the other getters.
          HeadlessBIServiceGrpc.getQueryDatasourceMethod = getQueryDatasourceMethod =
              io.grpc.MethodDescriptor.<QueryRequest, Row>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryDatasource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Row.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBIServiceMethodDescriptorSupplier("QueryDatasource"))
              .build();
        }
      }
    }
    return getQueryDatasourceMethod;
  }

  /**
   * Cache for the unary ReadMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ReadMetadataRequest,
      MetadataOutput> getReadMetadataMethod;

  /**
   * Lazily built like the getters above, with ReadMetadataRequest in and MetadataOutput out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadMetadata",
      requestType = ReadMetadataRequest.class,
      responseType = MetadataOutput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReadMetadataRequest,
      MetadataOutput> getReadMetadataMethod() {
    io.grpc.MethodDescriptor<ReadMetadataRequest, MetadataOutput> getReadMetadataMethod;
    if ((getReadMetadataMethod = HeadlessBIServiceGrpc.getReadMetadataMethod) == null) {
      synchronized (HeadlessBIServiceGrpc.class) {
        if ((getReadMetadataMethod = HeadlessBIServiceGrpc.getReadMetadataMethod) == null) {
          HeadlessBIServiceGrpc.getReadMetadataMethod = getReadMetadataMethod =
              io.grpc.MethodDescriptor.<ReadMetadataRequest, MetadataOutput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetadataOutput.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBIServiceMethodDescriptorSupplier("ReadMetadata"))
              .build();
        }
      }
    }
    return getReadMetadataMethod;
  }

  /**
   * Cache for SimpleRequest, whose request carries no fields (com.google.protobuf.Empty).
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      SimpleRequestResponse> getSimpleRequestMethod;

  /**
   * Callers still pass an Empty instance (e.g. Empty.getDefaultInstance()); only the response
   * carries data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SimpleRequest",
      requestType = com.google.protobuf.Empty.class,
      responseType = SimpleRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      SimpleRequestResponse> getSimpleRequestMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, SimpleRequestResponse> getSimpleRequestMethod;
    if ((getSimpleRequestMethod = HeadlessBIServiceGrpc.getSimpleRequestMethod) == null) {
      synchronized (HeadlessBIServiceGrpc.class) {
        if ((getSimpleRequestMethod = HeadlessBIServiceGrpc.getSimpleRequestMethod) == null) {
          HeadlessBIServiceGrpc.getSimpleRequestMethod = getSimpleRequestMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, SimpleRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimpleRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBIServiceMethodDescriptorSupplier("SimpleRequest"))
              .build();
        }
      }
    }
    return getSimpleRequestMethod;
  }

  /**
   * Cache for the unary UserHasQueryPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserHasQueryPermissionsRequest,
      QueryPermissionsOutput> getUserHasQueryPermissionsMethod;

  /**
   * Same pattern, UserHasQueryPermissionsRequest to QueryPermissionsOutput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserHasQueryPermissions",
      requestType = UserHasQueryPermissionsRequest.class,
      responseType = QueryPermissionsOutput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserHasQueryPermissionsRequest,
      QueryPermissionsOutput> getUserHasQueryPermissionsMethod() {
    io.grpc.MethodDescriptor<UserHasQueryPermissionsRequest, QueryPermissionsOutput> getUserHasQueryPermissionsMethod;
    if ((getUserHasQueryPermissionsMethod = HeadlessBIServiceGrpc.getUserHasQueryPermissionsMethod) == null) {
      synchronized (HeadlessBIServiceGrpc.class) {
        if ((getUserHasQueryPermissionsMethod = HeadlessBIServiceGrpc.getUserHasQueryPermissionsMethod) == null) {
          HeadlessBIServiceGrpc.getUserHasQueryPermissionsMethod = getUserHasQueryPermissionsMethod =
              io.grpc.MethodDescriptor.<UserHasQueryPermissionsRequest, QueryPermissionsOutput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserHasQueryPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserHasQueryPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPermissionsOutput.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBIServiceMethodDescriptorSupplier("UserHasQueryPermissions"))
              .build();
        }
      }
    }
    return getUserHasQueryPermissionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HeadlessBIServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct the private stub class; later copies made
    // with different call options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceStub>() {
        @java.lang.Override
        public HeadlessBIServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBIServiceStub(channel, callOptions);
        }
      };
    return HeadlessBIServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HeadlessBIServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose unary methods throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceBlockingV2Stub>() {
        @java.lang.Override
        public HeadlessBIServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBIServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return HeadlessBIServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HeadlessBIServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures surface as unchecked exceptions and whose
    // streaming method returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceBlockingStub>() {
        @java.lang.Override
        public HeadlessBIServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBIServiceBlockingStub(channel, callOptions);
        }
      };
    return HeadlessBIServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HeadlessBIServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the five unary methods; QueryDatasource is
    // reached through the other stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBIServiceFutureStub>() {
        @java.lang.Override
        public HeadlessBIServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBIServiceFutureStub(channel, callOptions);
        }
      };
    return HeadlessBIServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that reports UNIMPLEMENTED to the caller
   * through the observer, so an implementation overrides only the methods it supports.
   */
  public interface AsyncService {

    default void getDatasourceModel(GetDatasourceModelRequest request,
        io.grpc.stub.StreamObserver<DatasourceModelOutput> responseObserver) {
      // Results go through responseObserver rather than a return value: a unary method should call
      // onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceModelMethod(), responseObserver);
    }

    default void listSupportedFunctions(ListSupportedFunctionRequest request,
        io.grpc.stub.StreamObserver<ListSupportedFunctionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSupportedFunctionsMethod(), responseObserver);
    }

    default void queryDatasource(QueryRequest request,
        io.grpc.stub.StreamObserver<Row> responseObserver) {
      // For this streaming method an override may call onNext once per Row before onCompleted; the
      // default sends the UNIMPLEMENTED error with no rows.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDatasourceMethod(), responseObserver);
    }

    default void readMetadata(ReadMetadataRequest request,
        io.grpc.stub.StreamObserver<MetadataOutput> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMetadataMethod(), responseObserver);
    }

    default void simpleRequest(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<SimpleRequestResponse> responseObserver) {
      // The Empty request gives an override nothing to read; it only produces a
      // SimpleRequestResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimpleRequestMethod(), responseObserver);
    }

    default void userHasQueryPermissions(UserHasQueryPermissionsRequest request,
        io.grpc.stub.StreamObserver<QueryPermissionsOutput> responseObserver) {
      // Default rejects the permission check with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserHasQueryPermissionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HeadlessBIService.
   */
  public static abstract class HeadlessBIServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it hands this object, as an AsyncService, to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HeadlessBIServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HeadlessBIService.
   */
  public static final class HeadlessBIServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HeadlessBIServiceStub> {
    /**
     * Private: instances come from newStub, or from build when AbstractStub derives a copy with
     * changed options.
     */
    private HeadlessBIServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods (deadline, interceptors and so on) to make a new stub
     * on the same channel with new options; the original stub is left as it was.
     */
    @java.lang.Override
    protected HeadlessBIServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBIServiceStub(channel, callOptions);
    }

    public void getDatasourceModel(GetDatasourceModelRequest request,
        io.grpc.stub.StreamObserver<DatasourceModelOutput> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options; the response
      // or error arrives on responseObserver, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasourceModelMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSupportedFunctions(ListSupportedFunctionRequest request,
        io.grpc.stub.StreamObserver<ListSupportedFunctionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSupportedFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryDatasource(QueryRequest request,
        io.grpc.stub.StreamObserver<Row> responseObserver) {
      // The observer's onNext fires once per Row the server sends, followed by exactly one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getQueryDatasourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void readMetadata(ReadMetadataRequest request,
        io.grpc.stub.StreamObserver<MetadataOutput> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void simpleRequest(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<SimpleRequestResponse> responseObserver) {
      // Asynchronous SimpleRequest; pass an Empty instance as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimpleRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void userHasQueryPermissions(UserHasQueryPermissionsRequest request,
        io.grpc.stub.StreamObserver<QueryPermissionsOutput> responseObserver) {
      // Permission check delivered asynchronously to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserHasQueryPermissionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HeadlessBIService.
   */
  public static final class HeadlessBIServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HeadlessBIServiceBlockingV2Stub> {
    /**
     * Private; built by newBlockingV2Stub or by build below.
     */
    private HeadlessBIServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeadlessBIServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBIServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives; a non-OK status is thrown as the checked
     * StatusException, so callers must handle it explicitly.
     */
    public DatasourceModelOutput getDatasourceModel(GetDatasourceModelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasourceModelMethod(), getCallOptions(), request);
    }

    public ListSupportedFunctionsResponse listSupportedFunctions(ListSupportedFunctionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListSupportedFunctionsMethod(), getCallOptions(), request);
    }

    /**
     * Returns a handle for reading the Row stream one message at a time instead of an Iterator;
     * the annotation marks this API as experimental in gRPC.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Row>
        queryDatasource(QueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getQueryDatasourceMethod(), getCallOptions(), request);
    }

    public MetadataOutput readMetadata(ReadMetadataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SimpleRequest; errors arrive as StatusException.
     */
    public SimpleRequestResponse simpleRequest(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSimpleRequestMethod(), getCallOptions(), request);
    }

    public QueryPermissionsOutput userHasQueryPermissions(UserHasQueryPermissionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserHasQueryPermissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HeadlessBIService.
   */
  public static final class HeadlessBIServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HeadlessBIServiceBlockingStub> {
    /**
     * Private; built by newBlockingStub or by build below.
     */
    private HeadlessBIServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeadlessBIServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBIServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call throws the unchecked
     * StatusRuntimeException.
     */
    public DatasourceModelOutput getDatasourceModel(GetDatasourceModelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasourceModelMethod(), getCallOptions(), request);
    }

    public ListSupportedFunctionsResponse listSupportedFunctions(ListSupportedFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSupportedFunctionsMethod(), getCallOptions(), request);
    }

    /**
     * Each next or hasNext on the returned Iterator may block until the next Row arrives; a
     * failure during the stream is thrown from the iterator as StatusRuntimeException.
     */
    public java.util.Iterator<Row> queryDatasource(
        QueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getQueryDatasourceMethod(), getCallOptions(), request);
    }

    public MetadataOutput readMetadata(ReadMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SimpleRequest with unchecked errors.
     */
    public SimpleRequestResponse simpleRequest(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimpleRequestMethod(), getCallOptions(), request);
    }

    public QueryPermissionsOutput userHasQueryPermissions(UserHasQueryPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserHasQueryPermissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HeadlessBIService.
   */
  public static final class HeadlessBIServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HeadlessBIServiceFutureStub> {
    /**
     * Private; built by newFutureStub or by build below.
     */
    private HeadlessBIServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeadlessBIServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBIServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the Guava ListenableFuture completes with the response or fails with the
     * call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatasourceModelOutput> getDatasourceModel(
        GetDatasourceModelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasourceModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSupportedFunctionsResponse> listSupportedFunctions(
        ListSupportedFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSupportedFunctionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MetadataOutput> readMetadata(
        ReadMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SimpleRequestResponse> simpleRequest(
        com.google.protobuf.Empty request) {
      // Future-style SimpleRequest; the request is an Empty instance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimpleRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryPermissionsOutput> userHasQueryPermissions(
        UserHasQueryPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserHasQueryPermissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used by MethodHandlers to pick the target method. They must stay distinct and
   * match both the switch cases and the ids passed in bindService; a mismatch would send a request
   * to the wrong method and fail its cast.
   */
  private static final int METHODID_GET_DATASOURCE_MODEL = 0;
  private static final int METHODID_LIST_SUPPORTED_FUNCTIONS = 1;
  private static final int METHODID_QUERY_DATASOURCE = 2;
  private static final int METHODID_READ_METADATA = 3;
  private static final int METHODID_SIMPLE_REQUEST = 4;
  private static final int METHODID_USER_HAS_QUERY_PERMISSIONS = 5;

  /**
   * One handler type serves every call shape by implementing all four ServerCalls interfaces;
   * bindService creates one instance per method, fixing which service method it forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all six handler instances from one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls: switches on methodId and casts the request and
     * observer to the types that method expects. The casts hold because bindService pairs each id
     * with the descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DATASOURCE_MODEL:
          serviceImpl.getDatasourceModel((GetDatasourceModelRequest) request,
              (io.grpc.stub.StreamObserver<DatasourceModelOutput>) responseObserver);
          break;
        case METHODID_LIST_SUPPORTED_FUNCTIONS:
          serviceImpl.listSupportedFunctions((ListSupportedFunctionRequest) request,
              (io.grpc.stub.StreamObserver<ListSupportedFunctionsResponse>) responseObserver);
          break;
        case METHODID_QUERY_DATASOURCE:
          serviceImpl.queryDatasource((QueryRequest) request,
              (io.grpc.stub.StreamObserver<Row>) responseObserver);
          break;
        case METHODID_READ_METADATA:
          serviceImpl.readMetadata((ReadMetadataRequest) request,
              (io.grpc.stub.StreamObserver<MetadataOutput>) responseObserver);
          break;
        case METHODID_SIMPLE_REQUEST:
          serviceImpl.simpleRequest((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<SimpleRequestResponse>) responseObserver);
          break;
        case METHODID_USER_HAS_QUERY_PERMISSIONS:
          serviceImpl.userHasQueryPermissions((UserHasQueryPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<QueryPermissionsOutput>) responseObserver);
          break;
        default:
          // Reached only by an id not listed above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for methods whose requests arrive as a stream. No method in this service has a
     * streaming request, so bindService never registers a handler of that kind and this switch has
     * only the default.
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
   * Builds the server definition: each of the six descriptors is paired with a MethodHandlers
   * instance, wrapped by asyncUnaryCall or, for QueryDatasource, asyncServerStreamingCall. The
   * descriptor's method type and the wrapper must agree. The resulting definition is what a gRPC
   * server registers, e.g. ServerBuilder.addService(bindService(impl)).
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDatasourceModelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDatasourceModelRequest,
              DatasourceModelOutput>(
                service, METHODID_GET_DATASOURCE_MODEL)))
        .addMethod(
          getListSupportedFunctionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListSupportedFunctionRequest,
              ListSupportedFunctionsResponse>(
                service, METHODID_LIST_SUPPORTED_FUNCTIONS)))
        .addMethod(
          getQueryDatasourceMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              QueryRequest,
              Row>(
                service, METHODID_QUERY_DATASOURCE)))
        .addMethod(
          getReadMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ReadMetadataRequest,
              MetadataOutput>(
                service, METHODID_READ_METADATA)))
        .addMethod(
          getSimpleRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              SimpleRequestResponse>(
                service, METHODID_SIMPLE_REQUEST)))
        .addMethod(
          getUserHasQueryPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserHasQueryPermissionsRequest,
              QueryPermissionsOutput>(
                service, METHODID_USER_HAS_QUERY_PERMISSIONS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects so tools such as server reflection can describe the service;
   * both concrete suppliers below inherit these two lookups.
   */
  private static abstract class HeadlessBIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HeadlessBIServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the HeadlessBiService protobuf outer class in this package.
      return tableau.headlessbi.v1.HeadlessBiService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file; protobuf's findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("HeadlessBIService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class HeadlessBIServiceFileDescriptorSupplier
      extends HeadlessBIServiceBaseDescriptorSupplier {
    HeadlessBIServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created by each descriptor getter with that method's short
   * name.
   */
  private static final class HeadlessBIServiceMethodDescriptorSupplier
      extends HeadlessBIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    HeadlessBIServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service; protobuf returns null when the name is not
      // found, so methodName must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built aggregate of the service name, its schema supplier and all six method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters. While holding the class lock it calls each
   * method getter, which take the same reentrant lock, so the first caller builds any missing
   * method descriptors here too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HeadlessBIServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six method descriptors; a new method must be added here as well as to
          // bindService, or the two would disagree about what the service offers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HeadlessBIServiceFileDescriptorSupplier())
              .addMethod(getGetDatasourceModelMethod())
              .addMethod(getListSupportedFunctionsMethod())
              .addMethod(getQueryDatasourceMethod())
              .addMethod(getReadMetadataMethod())
              .addMethod(getSimpleRequestMethod())
              .addMethod(getUserHasQueryPermissionsMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once built.
    return result;
  }
}

/*
 * Defines the client and server bindings for a gRPC service with two calls: a unary read of
 * workbook datasource metadata, and a server-streaming call that executes query specifications.
 * Method descriptors are built lazily and cached, and the four client stub kinds and the server
 * binding all share them. A client turns a Channel into one of the stubs through the newStub,
 * newBlockingStub, newBlockingV2Stub or newFutureStub factories. A server implements AsyncService
 * or extends the ImplBase, and bindService then routes each incoming call through MethodHandlers
 * by integer id. The service descriptor groups both methods with a schema supplier that looks up
 * protobuf descriptors by name.
 */
package com.vallalor.vizdataservice.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class VizqlVdsServiceGrpc {

  private VizqlVdsServiceGrpc() {}

  /**
   * Each method's full name is this string, then '/', then the method name, for example
   * SERVICE_NAME + "/ReadWorkbookDatasourceMetadata". Client and server must use the same string
   * for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "tableau.vizdataservice.v1.VizqlVdsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest,
      com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse> getReadWorkbookDatasourceMetadataMethod;

  /**
   * Returns the unary descriptor using double-checked locking, so the builder runs once and every
   * later call returns the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadWorkbookDatasourceMetadata",
      requestType = com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest.class,
      responseType = com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest,
      com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse> getReadWorkbookDatasourceMetadataMethod() {
    // A local copy means the volatile field is read only once on the common path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest, com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse> getReadWorkbookDatasourceMetadataMethod;
    // This check runs without the lock, so callers after the first avoid synchronizing at all.
    if ((getReadWorkbookDatasourceMetadataMethod = VizqlVdsServiceGrpc.getReadWorkbookDatasourceMetadataMethod) == null) {
      synchronized (VizqlVdsServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock.
        if ((getReadWorkbookDatasourceMetadataMethod = VizqlVdsServiceGrpc.getReadWorkbookDatasourceMetadataMethod) == null) {
          // The field and the local are assigned together. The marshallers come from each
          // message's default instance and handle protobuf serialization and parsing. The schema
          // supplier ties the descriptor to its protobuf method definition by name.
          VizqlVdsServiceGrpc.getReadWorkbookDatasourceMetadataMethod = getReadWorkbookDatasourceMetadataMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest, com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadWorkbookDatasourceMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VizqlVdsServiceMethodDescriptorSupplier("ReadWorkbookDatasourceMetadata"))
              .build();
        }
      }
    }
    // After the first call this is always the cached instance.
    return getReadWorkbookDatasourceMetadataMethod;
  }

  /**
   * This is a separate lazily filled cache for the streaming method and follows the same volatile
   * rule as the unary field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest,
      com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse> getExecuteWorkbookDatasourceQuerySpecificationsMethod;

  /**
   * Builds the same way as the unary getter, but the type is SERVER_STREAMING: one request yields
   * any number of responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteWorkbookDatasourceQuerySpecifications",
      requestType = com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest.class,
      responseType = com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest,
      com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse> getExecuteWorkbookDatasourceQuerySpecificationsMethod() {
    io.grpc.MethodDescriptor<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest, com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse> getExecuteWorkbookDatasourceQuerySpecificationsMethod;
    if ((getExecuteWorkbookDatasourceQuerySpecificationsMethod = VizqlVdsServiceGrpc.getExecuteWorkbookDatasourceQuerySpecificationsMethod) == null) {
      synchronized (VizqlVdsServiceGrpc.class) {
        if ((getExecuteWorkbookDatasourceQuerySpecificationsMethod = VizqlVdsServiceGrpc.getExecuteWorkbookDatasourceQuerySpecificationsMethod) == null) {
          // The SERVER_STREAMING type set here must agree with asyncServerStreamingCall in
          // bindService and with the streaming client calls, or client and server would disagree
          // on the call shape.
          VizqlVdsServiceGrpc.getExecuteWorkbookDatasourceQuerySpecificationsMethod = getExecuteWorkbookDatasourceQuerySpecificationsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest, com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteWorkbookDatasourceQuerySpecifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VizqlVdsServiceMethodDescriptorSupplier("ExecuteWorkbookDatasourceQuerySpecifications"))
              .build();
        }
      }
    }
    return getExecuteWorkbookDatasourceQuerySpecificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VizqlVdsServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so the library creates stubs through this factory.
    // AbstractStub.newStub passes the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceStub>() {
        @java.lang.Override
        public VizqlVdsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VizqlVdsServiceStub(channel, callOptions);
        }
      };
    // The stub that comes back uses default call options. Deadlines and similar settings are added
    // later by deriving copies from it.
    return VizqlVdsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VizqlVdsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The stubs from this factory throw the checked StatusException from the unary call, and
    // return a BlockingClientCall for the stream rather than an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceBlockingV2Stub>() {
        @java.lang.Override
        public VizqlVdsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VizqlVdsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Stub creation goes through the library's newStub, the same path as the async factory.
    return VizqlVdsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VizqlVdsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This older blocking flavour reports failures as unchecked exceptions and returns the stream
    // as an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceBlockingStub>() {
        @java.lang.Override
        public VizqlVdsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VizqlVdsServiceBlockingStub(channel, callOptions);
        }
      };
    // The result carries default call options, as with the other factories.
    return VizqlVdsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VizqlVdsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the unary metadata read. The streaming call has no future form
    // here.
    io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VizqlVdsServiceFutureStub>() {
        @java.lang.Override
        public VizqlVdsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VizqlVdsServiceFutureStub(channel, callOptions);
        }
      };
    // The metadata read on this stub returns a ListenableFuture instead of blocking.
    return VizqlVdsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * A Vizql VDS service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *
     * Reads workbook datasource metadata.
     * </pre>
     */
    default void readWorkbookDatasourceMetadata(com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse> responseObserver) {
      // The default body replies UNIMPLEMENTED through the observer, so a server that does not
      // override this method still answers the call rather than leaving it hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadWorkbookDatasourceMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Provides a stream of query results for the requested query specifications.
     * </pre>
     */
    default void executeWorkbookDatasourceQuerySpecifications(com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse> responseObserver) {
      // By default the stream ends at once with an UNIMPLEMENTED error, before any response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteWorkbookDatasourceQuerySpecificationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VizqlVdsService.
   * <pre>
   **
   * A Vizql VDS service definition.
   * </pre>
   */
  public static abstract class VizqlVdsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass is bound the same way: the static bindService
     * receives this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VizqlVdsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VizqlVdsService.
   * <pre>
   **
   * A Vizql VDS service definition.
   * </pre>
   */
  public static final class VizqlVdsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<VizqlVdsServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private VizqlVdsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as withDeadline.
     * The copy keeps this stub's exact type.
     */
    @java.lang.Override
    protected VizqlVdsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VizqlVdsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Reads workbook datasource metadata.
     * </pre>
     */
    public void readWorkbookDatasourceMetadata(com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's call options and returns
      // immediately. The single response or the error then arrives at responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadWorkbookDatasourceMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Provides a stream of query results for the requested query specifications.
     * </pre>
     */
    public void executeWorkbookDatasourceQuerySpecifications(com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse> responseObserver) {
      // The observer receives onNext once per streamed response, then either onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteWorkbookDatasourceQuerySpecificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VizqlVdsService.
   * <pre>
   **
   * A Vizql VDS service definition.
   * </pre>
   */
  public static final class VizqlVdsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<VizqlVdsServiceBlockingV2Stub> {
    /**
     * Construction is private here too, limited to the factory and build.
     */
    private VizqlVdsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override keeps derived copies typed as the V2 blocking stub.
     */
    @java.lang.Override
    protected VizqlVdsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VizqlVdsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Reads workbook datasource metadata.
     * </pre>
     */
    public com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse readWorkbookDatasourceMetadata(com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadWorkbookDatasourceMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Provides a stream of query results for the requested query specifications.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse>
        executeWorkbookDatasourceQuerySpecifications(com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest request) {
      // The call returns at once with a BlockingClientCall. The caller then reads responses from
      // it one by one, blocking for each.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteWorkbookDatasourceQuerySpecificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service VizqlVdsService.
   * <pre>
   **
   * A Vizql VDS service definition.
   * </pre>
   */
  public static final class VizqlVdsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VizqlVdsServiceBlockingStub> {
    /**
     * Construction is private, limited to the factory and build.
     */
    private VizqlVdsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override keeps derived copies typed as the blocking stub.
     */
    @java.lang.Override
    protected VizqlVdsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VizqlVdsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Reads workbook datasource metadata.
     * </pre>
     */
    public com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse readWorkbookDatasourceMetadata(com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest request) {
      // Blocks until the reply arrives. A failed call is thrown as the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadWorkbookDatasourceMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Provides a stream of query results for the requested query specifications.
     * </pre>
     */
    public java.util.Iterator<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse> executeWorkbookDatasourceQuerySpecifications(
        com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest request) {
      // Each hasNext or next on the returned Iterator blocks until the next message arrives or the
      // stream ends. A failure surfaces from the iterator as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteWorkbookDatasourceQuerySpecificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VizqlVdsService.
   * <pre>
   **
   * A Vizql VDS service definition.
   * </pre>
   */
  public static final class VizqlVdsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VizqlVdsServiceFutureStub> {
    /**
     * Construction is private, limited to the factory and build.
     */
    private VizqlVdsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override keeps derived copies typed as the future stub.
     */
    @java.lang.Override
    protected VizqlVdsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VizqlVdsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Reads workbook datasource metadata.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse> readWorkbookDatasourceMetadata(
        com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadWorkbookDatasourceMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. Each must be distinct and must match the
   * id that bindService pairs with the method's descriptor.
   */
  private static final int METHODID_READ_WORKBOOK_DATASOURCE_METADATA = 0;
  private static final int METHODID_EXECUTE_WORKBOOK_DATASOURCE_QUERY_SPECIFICATIONS = 1;

  /**
   * A single handler class implements all four call-shape interfaces, and the id picks the method.
   * Only the single-request invoke has live branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation that every handler created in bindService forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once per handler. It is 0 for the metadata read and 1 for query execution.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The library calls this form for both unary and server-streaming calls. The unchecked casts
     * hold because bindService pairs each id with handlers of that method's request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_READ_WORKBOOK_DATASOURCE_METADATA:
          serviceImpl.readWorkbookDatasourceMetadata((com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_WORKBOOK_DATASOURCE_QUERY_SPECIFICATIONS:
          serviceImpl.executeWorkbookDatasourceQuerySpecifications((com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * The library calls this form for calls whose requests arrive as a stream. No method here
     * takes a stream of requests, so every id falls to default.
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
   * Pairs each descriptor with a handler of the matching shape. Trace for a request to the query
   * method: asyncServerStreamingCall receives it, MethodHandlers with id 1 casts the types, and
   * service.executeWorkbookDatasourceQuerySpecifications streams the results back.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReadWorkbookDatasourceMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest,
              com.vallalor.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse>(
                service, METHODID_READ_WORKBOOK_DATASOURCE_METADATA)))
        .addMethod(
          getExecuteWorkbookDatasourceQuerySpecificationsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest,
              com.vallalor.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse>(
                service, METHODID_EXECUTE_WORKBOOK_DATASOURCE_QUERY_SPECIFICATIONS)))
        .build();
  }

  /**
   * Gives gRPC's protobuf integration the file and service descriptors for this service, for
   * example for server reflection.
   */
  private static abstract class VizqlVdsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VizqlVdsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor is the one held by the companion VizqlVdsServiceProto class.
      return com.vallalor.vizdataservice.v1.VizqlVdsServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name. Protobuf returns null if the file defines no
      // service by that name.
      return getFileDescriptor().findServiceByName("VizqlVdsService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base behaviour.
   */
  private static final class VizqlVdsServiceFileDescriptorSupplier
      extends VizqlVdsServiceBaseDescriptorSupplier {
    VizqlVdsServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these carrying its own method name, so the schema can be
   * resolved down to a single RPC.
   */
  private static final class VizqlVdsServiceMethodDescriptorSupplier
      extends VizqlVdsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    VizqlVdsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up a name such as "ReadWorkbookDatasourceMetadata" within the service found by the
      // base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile and lock pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock and returns the cached value after that.
   * bindService needs it for its builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This first check runs without the lock.
    if (result == null) {
      synchronized (VizqlVdsServiceGrpc.class) {
        // The value is re-read under the lock in case another thread filled it in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock. Java locks are reentrant, so
          // calling them while already holding it does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VizqlVdsServiceFileDescriptorSupplier())
              .addMethod(getReadWorkbookDatasourceMetadataMethod())
              .addMethod(getExecuteWorkbookDatasourceQuerySpecificationsMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor that lists both methods.
    return result;
  }
}

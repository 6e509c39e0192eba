/*
 * Defines the gRPC client and server bindings for a service with two unary methods,
 * TranslateMetadataToSDM and TranslateMetadataToSDMHardcoded. Both take a
 * TranslateMetadataToSDMRequest and return a TranslateMetadataToSDMResponse. Each method
 * descriptor, and the service descriptor, is built lazily under double-checked locking on the
 * class monitor and cached in a volatile field. Clients get one of four stub kinds from the static
 * factories, and each stub opens calls on its channel with the cached descriptors. Servers
 * implement AsyncService or extend the ImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer method id.
 */
package tableau.headlessbi.v1;

@io.grpc.stub.annotations.GrpcGenerated()
public final class HeadlessBISemanticTranslationServiceGrpc {

  private HeadlessBISemanticTranslationServiceGrpc() {}

  /**
   * Joined with a method name as service/method to form full method paths, e.g.
   * tableau.headlessbi.v1.HeadlessBISemanticTranslationService/TranslateMetadataToSDM.
   */
  public static final java.lang.String SERVICE_NAME = "tableau.headlessbi.v1.HeadlessBISemanticTranslationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tableau.headlessbi.v1.TranslateMetadataToSDMRequest,
      tableau.headlessbi.v1.TranslateMetadataToSDMResponse> getTranslateMetadataToSDMMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TranslateMetadataToSDM",
      requestType = tableau.headlessbi.v1.TranslateMetadataToSDMRequest.class,
      responseType = tableau.headlessbi.v1.TranslateMetadataToSDMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tableau.headlessbi.v1.TranslateMetadataToSDMRequest,
      tableau.headlessbi.v1.TranslateMetadataToSDMResponse> getTranslateMetadataToSDMMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<tableau.headlessbi.v1.TranslateMetadataToSDMRequest, tableau.headlessbi.v1.TranslateMetadataToSDMResponse> getTranslateMetadataToSDMMethod;
    // First check, without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getTranslateMetadataToSDMMethod = HeadlessBISemanticTranslationServiceGrpc.getTranslateMetadataToSDMMethod) == null) {
      synchronized (HeadlessBISemanticTranslationServiceGrpc.class) {
        // Second check, under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor.
        if ((getTranslateMetadataToSDMMethod = HeadlessBISemanticTranslationServiceGrpc.getTranslateMetadataToSDMMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use the default
          // instances as parsing prototypes, and the schema supplier resolves the proto method
          // descriptor by name only when it is asked for.
          HeadlessBISemanticTranslationServiceGrpc.getTranslateMetadataToSDMMethod = getTranslateMetadataToSDMMethod =
              io.grpc.MethodDescriptor.<tableau.headlessbi.v1.TranslateMetadataToSDMRequest, tableau.headlessbi.v1.TranslateMetadataToSDMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranslateMetadataToSDM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tableau.headlessbi.v1.TranslateMetadataToSDMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tableau.headlessbi.v1.TranslateMetadataToSDMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBISemanticTranslationServiceMethodDescriptorSupplier("TranslateMetadataToSDM"))
              .build();
        }
      }
    }
    // After the first call this always returns the same cached instance.
    return getTranslateMetadataToSDMMethod;
  }

  private static volatile io.grpc.MethodDescriptor<tableau.headlessbi.v1.TranslateMetadataToSDMRequest,
      tableau.headlessbi.v1.TranslateMetadataToSDMResponse> getTranslateMetadataToSDMHardcodedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TranslateMetadataToSDMHardcoded",
      requestType = tableau.headlessbi.v1.TranslateMetadataToSDMRequest.class,
      responseType = tableau.headlessbi.v1.TranslateMetadataToSDMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tableau.headlessbi.v1.TranslateMetadataToSDMRequest,
      tableau.headlessbi.v1.TranslateMetadataToSDMResponse> getTranslateMetadataToSDMHardcodedMethod() {
    // Same double-checked lazy build as the other method getter; only the method name differs,
    // here TranslateMetadataToSDMHardcoded.
    io.grpc.MethodDescriptor<tableau.headlessbi.v1.TranslateMetadataToSDMRequest, tableau.headlessbi.v1.TranslateMetadataToSDMResponse> getTranslateMetadataToSDMHardcodedMethod;
    if ((getTranslateMetadataToSDMHardcodedMethod = HeadlessBISemanticTranslationServiceGrpc.getTranslateMetadataToSDMHardcodedMethod) == null) {
      synchronized (HeadlessBISemanticTranslationServiceGrpc.class) {
        if ((getTranslateMetadataToSDMHardcodedMethod = HeadlessBISemanticTranslationServiceGrpc.getTranslateMetadataToSDMHardcodedMethod) == null) {
          // A separate volatile field caches this descriptor, so building one method descriptor
          // never rebuilds the other.
          HeadlessBISemanticTranslationServiceGrpc.getTranslateMetadataToSDMHardcodedMethod = getTranslateMetadataToSDMHardcodedMethod =
              io.grpc.MethodDescriptor.<tableau.headlessbi.v1.TranslateMetadataToSDMRequest, tableau.headlessbi.v1.TranslateMetadataToSDMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranslateMetadataToSDMHardcoded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tableau.headlessbi.v1.TranslateMetadataToSDMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tableau.headlessbi.v1.TranslateMetadataToSDMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HeadlessBISemanticTranslationServiceMethodDescriptorSupplier("TranslateMetadataToSDMHardcoded"))
              .build();
        }
      }
    }
    // Later callers get the cached instance.
    return getTranslateMetadataToSDMHardcodedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HeadlessBISemanticTranslationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options; the with-style copy
    // methods later go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceStub>() {
        @java.lang.Override
        public HeadlessBISemanticTranslationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBISemanticTranslationServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts calls immediately and reports results to observers without blocking
    // the caller.
    return HeadlessBISemanticTranslationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HeadlessBISemanticTranslationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceBlockingV2Stub>() {
        @java.lang.Override
        public HeadlessBISemanticTranslationServiceBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBISemanticTranslationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return HeadlessBISemanticTranslationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HeadlessBISemanticTranslationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose failures surface as the unchecked
    // StatusRuntimeException from blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceBlockingStub>() {
        @java.lang.Override
        public HeadlessBISemanticTranslationServiceBlockingStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBISemanticTranslationServiceBlockingStub(channel, callOptions);
        }
      };
    return HeadlessBISemanticTranslationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HeadlessBISemanticTranslationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose unary calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeadlessBISemanticTranslationServiceFutureStub>() {
        @java.lang.Override
        public HeadlessBISemanticTranslationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeadlessBISemanticTranslationServiceFutureStub(channel, callOptions);
        }
      };
    return HeadlessBISemanticTranslationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with the UNIMPLEMENTED status, so an
   * implementation only needs to override the methods it serves.
   */
  public interface AsyncService {

    default void translateMetadataToSDM(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request,
        io.grpc.stub.StreamObserver<tableau.headlessbi.v1.TranslateMetadataToSDMResponse> responseObserver) {
      // The method descriptor supplies the full method name reported in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTranslateMetadataToSDMMethod(), responseObserver);
    }

    default void translateMetadataToSDMHardcoded(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request,
        io.grpc.stub.StreamObserver<tableau.headlessbi.v1.TranslateMetadataToSDMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTranslateMetadataToSDMHardcodedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HeadlessBISemanticTranslationService.
   */
  public static abstract class HeadlessBISemanticTranslationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their methods are routed; it hands this instance to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HeadlessBISemanticTranslationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HeadlessBISemanticTranslationService.
   */
  public static final class HeadlessBISemanticTranslationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HeadlessBISemanticTranslationServiceStub> {
    /**
     * Private, so instances come only from the factory methods and from build.
     */
    private HeadlessBISemanticTranslationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed options is requested, such as a new
     * deadline, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected HeadlessBISemanticTranslationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBISemanticTranslationServiceStub(channel, callOptions);
    }

    public void translateMetadataToSDM(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request,
        io.grpc.stub.StreamObserver<tableau.headlessbi.v1.TranslateMetadataToSDMResponse> responseObserver) {
      // Starts the call and returns at once; the response, or the error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTranslateMetadataToSDMMethod(), getCallOptions()), request, responseObserver);
    }

    public void translateMetadataToSDMHardcoded(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request,
        io.grpc.stub.StreamObserver<tableau.headlessbi.v1.TranslateMetadataToSDMResponse> responseObserver) {
      // Same as above, but uses the Hardcoded method descriptor, so the call goes to a different
      // server-side method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTranslateMetadataToSDMHardcodedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HeadlessBISemanticTranslationService.
   */
  public static final class HeadlessBISemanticTranslationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HeadlessBISemanticTranslationServiceBlockingV2Stub> {
    private HeadlessBISemanticTranslationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeadlessBISemanticTranslationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBISemanticTranslationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failure is thrown as the checked StatusException.
     */
    public tableau.headlessbi.v1.TranslateMetadataToSDMResponse translateMetadataToSDM(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTranslateMetadataToSDMMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behavior, for the Hardcoded method.
     */
    public tableau.headlessbi.v1.TranslateMetadataToSDMResponse translateMetadataToSDMHardcoded(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTranslateMetadataToSDMHardcodedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HeadlessBISemanticTranslationService.
   */
  public static final class HeadlessBISemanticTranslationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HeadlessBISemanticTranslationServiceBlockingStub> {
    private HeadlessBISemanticTranslationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeadlessBISemanticTranslationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBISemanticTranslationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failure is thrown as StatusRuntimeException, which
     * callers are not forced to catch.
     */
    public tableau.headlessbi.v1.TranslateMetadataToSDMResponse translateMetadataToSDM(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTranslateMetadataToSDMMethod(), getCallOptions(), request);
    }

    public tableau.headlessbi.v1.TranslateMetadataToSDMResponse translateMetadataToSDMHardcoded(tableau.headlessbi.v1.TranslateMetadataToSDMRequest request) {
      // Same as above, routed through the Hardcoded method descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTranslateMetadataToSDMHardcodedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HeadlessBISemanticTranslationService.
   */
  public static final class HeadlessBISemanticTranslationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HeadlessBISemanticTranslationServiceFutureStub> {
    private HeadlessBISemanticTranslationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeadlessBISemanticTranslationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadlessBISemanticTranslationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tableau.headlessbi.v1.TranslateMetadataToSDMResponse> translateMetadataToSDM(
        tableau.headlessbi.v1.TranslateMetadataToSDMRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTranslateMetadataToSDMMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tableau.headlessbi.v1.TranslateMetadataToSDMResponse> translateMetadataToSDMHardcoded(
        tableau.headlessbi.v1.TranslateMetadataToSDMRequest request) {
      // Same future-based call, for the Hardcoded method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTranslateMetadataToSDMHardcodedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke; they must match the ids passed in
   * bindService.
   */
  private static final int METHODID_TRANSLATE_METADATA_TO_SDM = 0;
  private static final int METHODID_TRANSLATE_METADATA_TO_SDMHARDCODED = 1;

  /**
   * One instance is made per registered method. It adapts gRPC's handler interfaces to the
   * AsyncService method chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case reaches the AssertionError, so adding a method needs both a new id and
      // a new case.
      switch (methodId) {
        case METHODID_TRANSLATE_METADATA_TO_SDM:
          // The unchecked casts hold because bindService pairs this id only with the
          // TranslateMetadataToSDM request and response types.
          serviceImpl.translateMetadataToSDM((tableau.headlessbi.v1.TranslateMetadataToSDMRequest) request,
              (io.grpc.stub.StreamObserver<tableau.headlessbi.v1.TranslateMetadataToSDMResponse>) responseObserver);
          break;
        case METHODID_TRANSLATE_METADATA_TO_SDMHARDCODED:
          // Routes to the Hardcoded implementation with the same request and response types.
          serviceImpl.translateMetadataToSDMHardcoded((tableau.headlessbi.v1.TranslateMetadataToSDMRequest) request,
              (io.grpc.stub.StreamObserver<tableau.headlessbi.v1.TranslateMetadataToSDMResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers only unary handlers, so this overload has no cases and any id
      // reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor, pairing each method descriptor with
   * a unary handler for the same id. The builder checks that the registered methods match the
   * descriptor, so this list and getServiceDescriptor must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTranslateMetadataToSDMMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tableau.headlessbi.v1.TranslateMetadataToSDMRequest,
              tableau.headlessbi.v1.TranslateMetadataToSDMResponse>(
                service, METHODID_TRANSLATE_METADATA_TO_SDM)))
        .addMethod(
          getTranslateMetadataToSDMHardcodedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tableau.headlessbi.v1.TranslateMetadataToSDMRequest,
              tableau.headlessbi.v1.TranslateMetadataToSDMResponse>(
                service, METHODID_TRANSLATE_METADATA_TO_SDMHARDCODED)))
        .build();
  }

  /**
   * Shared by the file and method suppliers. It resolves the proto file descriptor from
   * HeadlessBiSemanticTranslationService and finds the service in it by name.
   */
  private static abstract class HeadlessBISemanticTranslationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HeadlessBISemanticTranslationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return tableau.headlessbi.v1.HeadlessBiSemanticTranslationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name is not in the file, so it must match the
      // service name in the proto.
      return getFileDescriptor().findServiceByName("HeadlessBISemanticTranslationService");
    }
  }

  /**
   * Attached to the service descriptor, so tools that read the schema can reach the proto file and
   * service.
   */
  private static final class HeadlessBISemanticTranslationServiceFileDescriptorSupplier
      extends HeadlessBISemanticTranslationServiceBaseDescriptorSupplier {
    HeadlessBISemanticTranslationServiceFileDescriptorSupplier() {}
  }

  /**
   * Made once per method descriptor, keyed by the method's simple name.
   */
  private static final class HeadlessBISemanticTranslationServiceMethodDescriptorSupplier
      extends HeadlessBISemanticTranslationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    HeadlessBISemanticTranslationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on demand; it returns null if methodName does not match a method in the proto
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field after one build.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked locking as the method getters, with a single volatile read on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HeadlessBISemanticTranslationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class monitor. They take the same monitor,
          // and Java monitors are reentrant, so the thread does not block itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HeadlessBISemanticTranslationServiceFileDescriptorSupplier())
              .addMethod(getTranslateMetadataToSDMMethod())
              .addMethod(getTranslateMetadataToSDMHardcodedMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been built.
    return result;
  }
}

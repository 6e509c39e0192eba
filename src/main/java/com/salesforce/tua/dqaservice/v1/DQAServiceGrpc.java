/*
 * Wires one unary RPC, TranslateSemanticView, into gRPC for both clients and servers. A single
 * lazily built MethodDescriptor carries the full method path and the protobuf marshallers, and
 * every stub and the server binding share it. Clients get one of four stub flavours from a
 * Channel, and each one sends the call through its channel and call options. Servers extend
 * DQAServiceImplBase or implement AsyncService. bindService then routes incoming calls through
 * MethodHandlers by a numeric method id. The service descriptor is also built lazily and points
 * back at the protobuf file descriptor in DqaserviceProto, so schema-inspecting tools can find the
 * service.
 */
package com.salesforce.tua.dqaservice.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class DQAServiceGrpc {

  private DQAServiceGrpc() {}

  /**
   * Fully qualified service name. Joined with "TranslateSemanticView", it forms the method path
   * that client and server must both use, so changing it breaks calls between peers that use the
   * old name.
   */
  public static final java.lang.String SERVICE_NAME = "salesforce.tua.dqaservice.v1.DQAService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest,
      com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse> getTranslateSemanticViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TranslateSemanticView",
      requestType = com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest.class,
      responseType = com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest,
      com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse> getTranslateSemanticViewMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only when it is null. Under the lock the field is re-read, so concurrent first callers
    // build the descriptor once and later calls skip the lock.
    io.grpc.MethodDescriptor<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest, com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse> getTranslateSemanticViewMethod;
    if ((getTranslateSemanticViewMethod = DQAServiceGrpc.getTranslateSemanticViewMethod) == null) {
      synchronized (DQAServiceGrpc.class) {
        if ((getTranslateSemanticViewMethod = DQAServiceGrpc.getTranslateSemanticViewMethod) == null) {
          // Marshallers come from each message's default instance, which lets the channel turn
          // bytes into messages and back. The schema supplier lets tools look this method up by
          // name in the proto file.
          DQAServiceGrpc.getTranslateSemanticViewMethod = getTranslateSemanticViewMethod =
              io.grpc.MethodDescriptor.<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest, com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranslateSemanticView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DQAServiceMethodDescriptorSupplier("TranslateSemanticView"))
              .build();
        }
      }
    }
    return getTranslateSemanticViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DQAServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library call the private stub constructor. The same pattern
    // repeats for each stub flavour below.
    io.grpc.stub.AbstractStub.StubFactory<DQAServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DQAServiceStub>() {
        @java.lang.Override
        public DQAServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DQAServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with default CallOptions; per-call settings such as
    // deadlines are added afterwards through the stub's with* methods.
    return DQAServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static DQAServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DQAServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DQAServiceBlockingV2Stub>() {
        @java.lang.Override
        public DQAServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DQAServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DQAServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DQAServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DQAServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DQAServiceBlockingStub>() {
        @java.lang.Override
        public DQAServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DQAServiceBlockingStub(channel, callOptions);
        }
      };
    return DQAServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DQAServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DQAServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DQAServiceFutureStub>() {
        @java.lang.Override
        public DQAServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DQAServiceFutureStub(channel, callOptions);
        }
      };
    return DQAServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default body answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the methods it actually serves.
   */
  public interface AsyncService {

    default void translateSemanticView(com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest request,
        io.grpc.stub.StreamObserver<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse> responseObserver) {
      // Without an override, the client gets an UNIMPLEMENTED error instead of waiting for a
      // response that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTranslateSemanticViewMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DQAService.
   */
  public static abstract class DQAServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the binding. It hands this instance to the static
     * bindService as the call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DQAServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DQAService.
   */
  public static final class DQAServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DQAServiceStub> {
    private DQAServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy of the stub with new CallOptions.
     * The copy keeps the same channel.
     */
    @java.lang.Override
    protected DQAServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DQAServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or the failure status, arrives later on responseObserver
     * through onNext/onCompleted or onError.
     */
    public void translateSemanticView(com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest request,
        io.grpc.stub.StreamObserver<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTranslateSemanticViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DQAService.
   */
  public static final class DQAServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DQAServiceBlockingV2Stub> {
    private DQAServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DQAServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DQAServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Unlike the classic blocking stub, a failed call surfaces as a checked StatusException rather
     * than an unchecked StatusRuntimeException.
     */
    public com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse translateSemanticView(com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTranslateSemanticViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DQAService.
   */
  public static final class DQAServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DQAServiceBlockingStub> {
    private DQAServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DQAServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DQAServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse translateSemanticView(com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTranslateSemanticViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DQAService.
   */
  public static final class DQAServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DQAServiceFutureStub> {
    private DQAServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DQAServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DQAServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts before this method returns. The future completes with the response or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse> translateSemanticView(
        com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTranslateSemanticViewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on to pick the service method. Each RPC needs its own id, and
   * the switch cases must list every id passed in bindService.
   */
  private static final int METHODID_TRANSLATE_SEMANTIC_VIEW = 0;

  /**
   * One handler type implements every call shape. Only the unary invoke is reached, because
   * bindService registers this handler with asyncUnaryCall.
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
      // The default branch is reached only if a handler is built with an id the switch does not
      // list; the AssertionError exposes that mismatch.
      switch (methodId) {
        case METHODID_TRANSLATE_SEMANTIC_VIEW:
          // The unchecked casts hold because bindService pairs this id with the
          // TranslateSemanticView descriptor, whose request and response types match these.
          serviceImpl.translateSemanticView((com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest) request,
              (io.grpc.stub.StreamObserver<com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No streaming method is declared, so every id falls to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the shared method descriptor with a unary handler around the given implementation. build
   * checks the added methods against getServiceDescriptor, so every method listed there must be
   * added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTranslateSemanticViewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.tua.dqaservice.v1.TranslateSemanticViewRequest,
              com.salesforce.tua.dqaservice.v1.TranslateSemanticViewResponse>(
                service, METHODID_TRANSLATE_SEMANTIC_VIEW)))
        .build();
  }

  /**
   * Gives schema-inspecting tools the protobuf FileDescriptor from DqaserviceProto and the
   * DQAService ServiceDescriptor looked up inside it.
   */
  private static abstract class DQAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DQAServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.salesforce.tua.dqaservice.v1.DqaserviceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("DQAService");
    }
  }

  /**
   * Attached to the service-level descriptor. It adds nothing beyond the inherited file and
   * service lookups.
   */
  private static final class DQAServiceFileDescriptorSupplier
      extends DQAServiceBaseDescriptorSupplier {
    DQAServiceFileDescriptorSupplier() {}
  }

  private static final class DQAServiceMethodDescriptorSupplier
      extends DQAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must name a method declared in the DQAService proto service; otherwise findMethodByName
     * returns null.
     */
    private final String methodName;

    DQAServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a descriptor published under the lock is fully visible to threads that read
   * it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor. Inside the lock it calls
   * getTranslateSemanticViewMethod, which takes the same class monitor; Java monitors are
   * reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DQAServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DQAServiceFileDescriptorSupplier())
              .addMethod(getTranslateSemanticViewMethod())
              .build();
        }
      }
    }
    return result;
  }
}

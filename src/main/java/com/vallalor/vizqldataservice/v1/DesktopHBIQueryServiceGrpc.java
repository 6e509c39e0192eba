/*
 * Builds the client and server bindings for a remote service with five unary calls, each taking
 * one protobuf request and returning one protobuf reply. Each call's MethodDescriptor is built
 * once, on first use, under a lock on the outer class, and kept in a volatile static field. Client
 * stubs (callback, two blocking styles and future-based) take those descriptors to start calls on
 * a Channel. On the server, bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id sends the request to the matching AsyncService method. getServiceDescriptor gathers
 * all five descriptors and links them to the protobuf file descriptor so tools can inspect the
 * schema.
 */
package com.vallalor.vizqldataservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DesktopHBIQueryServiceGrpc {

  /**
   * Private so the class can't be instantiated; every member is reached statically or through the
   * nested types.
   */
  private DesktopHBIQueryServiceGrpc() {}

  /**
   * Qualified service name shared by every call path and by the service descriptor;
   * generateFullMethodName joins it to a call name with a slash, so FormatQueryResults is sent as
   * this value followed by "/FormatQueryResults". Changing it changes every path the client sends,
   * and a server bound under another name has no matching method.
   */
  public static final java.lang.String SERVICE_NAME = "tableau.vizqldataservice.v1.DesktopHBIQueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIQuery,
      com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery> getTranslateDesktopHBIQueryToQuerySpecMethod;

  /**
   * Records the call path, request type, reply type and UNARY kind as annotation metadata; the
   * path here is built by the same concatenation that generateFullMethodName performs below, so
   * the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TranslateDesktopHBIQueryToQuerySpec",
      requestType = com.vallalor.vizqldataservice.v1.DesktopHBIQuery.class,
      responseType = com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIQuery,
      com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery> getTranslateDesktopHBIQueryToQuerySpecMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value checked is the same one returned.
    io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIQuery, com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery> getTranslateDesktopHBIQueryToQuerySpecMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getTranslateDesktopHBIQueryToQuerySpecMethod = DesktopHBIQueryServiceGrpc.getTranslateDesktopHBIQueryToQuerySpecMethod) == null) {
      // Locks the outer Class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so at most one of these builds runs at a time.
      synchronized (DesktopHBIQueryServiceGrpc.class) {
        // Checks again inside the lock because another thread may have built and stored the
        // descriptor while this one waited; without it two different descriptor objects could be
        // stored.
        if ((getTranslateDesktopHBIQueryToQuerySpecMethod = DesktopHBIQueryServiceGrpc.getTranslateDesktopHBIQueryToQuerySpecMethod) == null) {
          // Stores into the field and the local together; the volatile write makes the fully built
          // descriptor visible to threads taking the fast path. The marshallers use each message's
          // default instance to serialize and parse bytes on the wire, and the schema supplier
          // looks up the protobuf method by this same name only when asked.
          DesktopHBIQueryServiceGrpc.getTranslateDesktopHBIQueryToQuerySpecMethod = getTranslateDesktopHBIQueryToQuerySpecMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizqldataservice.v1.DesktopHBIQuery, com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TranslateDesktopHBIQueryToQuerySpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopHBIQueryServiceMethodDescriptorSupplier("TranslateDesktopHBIQueryToQuerySpec"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so no second volatile read is needed.
    return getTranslateDesktopHBIQueryToQuerySpecMethod;
  }

  /**
   * Cache for the FormatQueryResults descriptor, which maps DesktopHBIQuerySpecResults requests to
   * DesktopHBIQueryResults replies; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults,
      com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults> getFormatQueryResultsMethod;

  /**
   * Annotation metadata for FormatQueryResults; its path must match the one passed to
   * generateFullMethodName in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FormatQueryResults",
      requestType = com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults.class,
      responseType = com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults,
      com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults> getFormatQueryResultsMethod() {
    // Same check, lock, check-again sequence as the first getter; the local avoids a second
    // volatile read.
    io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults, com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults> getFormatQueryResultsMethod;
    if ((getFormatQueryResultsMethod = DesktopHBIQueryServiceGrpc.getFormatQueryResultsMethod) == null) {
      synchronized (DesktopHBIQueryServiceGrpc.class) {
        if ((getFormatQueryResultsMethod = DesktopHBIQueryServiceGrpc.getFormatQueryResultsMethod) == null) {
          // Built at most once; the method name string appears here twice, for the path and for
          // the schema lookup, and both must match the protobuf definition or the schema lookup
          // yields nothing.
          DesktopHBIQueryServiceGrpc.getFormatQueryResultsMethod = getFormatQueryResultsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults, com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FormatQueryResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopHBIQueryServiceMethodDescriptorSupplier("FormatQueryResults"))
              .build();
        }
      }
    }
    // Returns the cached or newly built FormatQueryResults descriptor.
    return getFormatQueryResultsMethod;
  }

  /**
   * Cache for the ReadDesktopHBIMetadata descriptor, which maps DesktopHBIReadMetadataRequest to
   * DesktopHBIReadMetadataResults.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest,
      com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults> getReadDesktopHBIMetadataMethod;

  /**
   * Annotation metadata for ReadDesktopHBIMetadata, kept in step with the builder's path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadDesktopHBIMetadata",
      requestType = com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest.class,
      responseType = com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest,
      com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults> getReadDesktopHBIMetadataMethod() {
    // Local copy so the null test and the return see the same value.
    io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest, com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults> getReadDesktopHBIMetadataMethod;
    // Skips the lock once the descriptor is in place.
    if ((getReadDesktopHBIMetadataMethod = DesktopHBIQueryServiceGrpc.getReadDesktopHBIMetadataMethod) == null) {
      synchronized (DesktopHBIQueryServiceGrpc.class) {
        // Second check under the shared class lock, needed because a competing thread may have
        // finished the build first.
        if ((getReadDesktopHBIMetadataMethod = DesktopHBIQueryServiceGrpc.getReadDesktopHBIMetadataMethod) == null) {
          // Builds with marshallers from the request and reply default instances and stores the
          // result in both the field and the local.
          DesktopHBIQueryServiceGrpc.getReadDesktopHBIMetadataMethod = getReadDesktopHBIMetadataMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest, com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadDesktopHBIMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopHBIQueryServiceMethodDescriptorSupplier("ReadDesktopHBIMetadata"))
              .build();
        }
      }
    }
    // Returns the ReadDesktopHBIMetadata descriptor.
    return getReadDesktopHBIMetadataMethod;
  }

  /**
   * Cache for the GetDesktopHBIDatasourceModel descriptor, whose getter name carries a doubled Get
   * because the getter prefix is added to a call name that already begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest,
      com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults> getGetDesktopHBIDatasourceModelMethod;

  /**
   * Annotation metadata for GetDesktopHBIDatasourceModel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDesktopHBIDatasourceModel",
      requestType = com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest.class,
      responseType = com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest,
      com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults> getGetDesktopHBIDatasourceModelMethod() {
    // Same single volatile read into a local as the other getters.
    io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest, com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults> getGetDesktopHBIDatasourceModelMethod;
    if ((getGetDesktopHBIDatasourceModelMethod = DesktopHBIQueryServiceGrpc.getGetDesktopHBIDatasourceModelMethod) == null) {
      synchronized (DesktopHBIQueryServiceGrpc.class) {
        // Re-check under the lock so only one descriptor object is ever stored in this field.
        if ((getGetDesktopHBIDatasourceModelMethod = DesktopHBIQueryServiceGrpc.getGetDesktopHBIDatasourceModelMethod) == null) {
          // Builds the unary descriptor for GetDesktopHBIDatasourceModel, pairing
          // DesktopHBIDatasourceModelRequest with DesktopHBIDatasourceModelResults.
          DesktopHBIQueryServiceGrpc.getGetDesktopHBIDatasourceModelMethod = getGetDesktopHBIDatasourceModelMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest, com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDesktopHBIDatasourceModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopHBIQueryServiceMethodDescriptorSupplier("GetDesktopHBIDatasourceModel"))
              .build();
        }
      }
    }
    // Returns the GetDesktopHBIDatasourceModel descriptor.
    return getGetDesktopHBIDatasourceModelMethod;
  }

  /**
   * Cache for the ListDesktopHBISupportedFunctions descriptor, the fifth and last call of the
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest,
      com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults> getListDesktopHBISupportedFunctionsMethod;

  /**
   * Annotation metadata for ListDesktopHBISupportedFunctions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDesktopHBISupportedFunctions",
      requestType = com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest.class,
      responseType = com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest,
      com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults> getListDesktopHBISupportedFunctionsMethod() {
    // Local copy of the volatile cache for the null check.
    io.grpc.MethodDescriptor<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest, com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults> getListDesktopHBISupportedFunctionsMethod;
    if ((getListDesktopHBISupportedFunctionsMethod = DesktopHBIQueryServiceGrpc.getListDesktopHBISupportedFunctionsMethod) == null) {
      synchronized (DesktopHBIQueryServiceGrpc.class) {
        // Re-check inside the shared lock.
        if ((getListDesktopHBISupportedFunctionsMethod = DesktopHBIQueryServiceGrpc.getListDesktopHBISupportedFunctionsMethod) == null) {
          // Builds the descriptor pairing DesktopHBISupportedFunctionsRequest with
          // DesktopHBISupportedFunctionsResults and publishes it through the volatile field.
          DesktopHBIQueryServiceGrpc.getListDesktopHBISupportedFunctionsMethod = getListDesktopHBISupportedFunctionsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest, com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDesktopHBISupportedFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopHBIQueryServiceMethodDescriptorSupplier("ListDesktopHBISupportedFunctions"))
              .build();
        }
      }
    }
    // Returns the ListDesktopHBISupportedFunctions descriptor.
    return getListDesktopHBISupportedFunctionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DesktopHBIQueryServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub builds an instance without reflection; it is handed
    // the channel and the call options to start from.
    io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceStub>() {
        @java.lang.Override
        public DesktopHBIQueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopHBIQueryServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; withDeadline and similar methods produce
    // copies through build rather than changing this one.
    return DesktopHBIQueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DesktopHBIQueryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods block and report failures through the checked
    // StatusException, so callers must handle errors explicitly.
    io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceBlockingV2Stub>() {
        @java.lang.Override
        public DesktopHBIQueryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopHBIQueryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts with default call options, like the other factories.
    return DesktopHBIQueryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DesktopHBIQueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose methods report failures as the unchecked
    // StatusRuntimeException instead of a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceBlockingStub>() {
        @java.lang.Override
        public DesktopHBIQueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopHBIQueryServiceBlockingStub(channel, callOptions);
        }
      };
    return DesktopHBIQueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DesktopHBIQueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods return a ListenableFuture right away instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopHBIQueryServiceFutureStub>() {
        @java.lang.Override
        public DesktopHBIQueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopHBIQueryServiceFutureStub(channel, callOptions);
        }
      };
    return DesktopHBIQueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the five calls; each default method answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves and the rest still reply
   * instead of hanging.
   */
  public interface AsyncService {

    default void translateDesktopHBIQueryToQuerySpec(com.vallalor.vizqldataservice.v1.DesktopHBIQuery request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery> responseObserver) {
      // Uses the descriptor so the UNIMPLEMENTED status names the full path of the call that was
      // not served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTranslateDesktopHBIQueryToQuerySpecMethod(), responseObserver);
    }

    default void formatQueryResults(com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFormatQueryResultsMethod(), responseObserver);
    }

    default void readDesktopHBIMetadata(com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadDesktopHBIMetadataMethod(), responseObserver);
    }

    default void getDesktopHBIDatasourceModel(com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDesktopHBIDatasourceModelMethod(), responseObserver);
    }

    default void listDesktopHBISupportedFunctions(com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDesktopHBISupportedFunctionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DesktopHBIQueryService.
   */
  public static abstract class DesktopHBIQueryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses can't change how the service is bound; it hands this instance to the
     * static bindService, which wires all five calls to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DesktopHBIQueryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DesktopHBIQueryService.
   */
  public static final class DesktopHBIQueryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DesktopHBIQueryServiceStub> {
    /**
     * Private so stubs are made only by the outer factories or by build.
     */
    private DesktopHBIQueryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method needs a copy carrying new call options, so
     * the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected DesktopHBIQueryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopHBIQueryServiceStub(channel, callOptions);
    }

    public void translateDesktopHBIQueryToQuerySpec(com.vallalor.vizqldataservice.v1.DesktopHBIQuery request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery> responseObserver) {
      // Opens a fresh ClientCall per invocation using the stub's current options; the method
      // returns before the call completes, and the reply, error or completion arrive later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTranslateDesktopHBIQueryToQuerySpecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for FormatQueryResults.
     */
    public void formatQueryResults(com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFormatQueryResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for ReadDesktopHBIMetadata.
     */
    public void readDesktopHBIMetadata(com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadDesktopHBIMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for GetDesktopHBIDatasourceModel.
     */
    public void getDesktopHBIDatasourceModel(com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDesktopHBIDatasourceModelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for ListDesktopHBISupportedFunctions.
     */
    public void listDesktopHBISupportedFunctions(com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDesktopHBISupportedFunctionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DesktopHBIQueryService.
   */
  public static final class DesktopHBIQueryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DesktopHBIQueryServiceBlockingV2Stub> {
    /**
     * Private so only newBlockingV2Stub and build create this stub.
     */
    private DesktopHBIQueryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this type for with-methods, keeping the checked-exception API.
     */
    @java.lang.Override
    protected DesktopHBIQueryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopHBIQueryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status surfaces as
     * StatusException.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery translateDesktopHBIQueryToQuerySpec(com.vallalor.vizqldataservice.v1.DesktopHBIQuery request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTranslateDesktopHBIQueryToQuerySpecMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FormatQueryResults call; failures come back as the checked StatusException.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults formatQueryResults(com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFormatQueryResultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadDesktopHBIMetadata call with the same error handling.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults readDesktopHBIMetadata(com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadDesktopHBIMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDesktopHBIDatasourceModel call with the same error handling.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults getDesktopHBIDatasourceModel(com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDesktopHBIDatasourceModelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDesktopHBISupportedFunctions call with the same error handling.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults listDesktopHBISupportedFunctions(com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDesktopHBISupportedFunctionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DesktopHBIQueryService.
   */
  public static final class DesktopHBIQueryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DesktopHBIQueryServiceBlockingStub> {
    /**
     * Private so only newBlockingStub and build create this stub.
     */
    private DesktopHBIQueryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change.
     */
    @java.lang.Override
    protected DesktopHBIQueryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopHBIQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException, which
     * callers are not forced to catch.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery translateDesktopHBIQueryToQuerySpec(com.vallalor.vizqldataservice.v1.DesktopHBIQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTranslateDesktopHBIQueryToQuerySpecMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FormatQueryResults call with unchecked error reporting.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults formatQueryResults(com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFormatQueryResultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadDesktopHBIMetadata call with unchecked error reporting.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults readDesktopHBIMetadata(com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadDesktopHBIMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDesktopHBIDatasourceModel call with unchecked error reporting.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults getDesktopHBIDatasourceModel(com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDesktopHBIDatasourceModelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDesktopHBISupportedFunctions call with unchecked error reporting.
     */
    public com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults listDesktopHBISupportedFunctions(com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDesktopHBISupportedFunctionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DesktopHBIQueryService.
   */
  public static final class DesktopHBIQueryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DesktopHBIQueryServiceFutureStub> {
    /**
     * Private so only newFutureStub and build create this stub.
     */
    private DesktopHBIQueryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change.
     */
    @java.lang.Override
    protected DesktopHBIQueryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopHBIQueryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future at once; it completes with the reply or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery> translateDesktopHBIQueryToQuerySpec(
        com.vallalor.vizqldataservice.v1.DesktopHBIQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTranslateDesktopHBIQueryToQuerySpecMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FormatQueryResults call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults> formatQueryResults(
        com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFormatQueryResultsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReadDesktopHBIMetadata call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults> readDesktopHBIMetadata(
        com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadDesktopHBIMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDesktopHBIDatasourceModel call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults> getDesktopHBIDatasourceModel(
        com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDesktopHBIDatasourceModelMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListDesktopHBISupportedFunctions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults> listDesktopHBISupportedFunctions(
        com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDesktopHBISupportedFunctionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per call; each must be distinct and have a case in MethodHandlers.invoke,
   * and bindService must pass the id matching the descriptor it registers.
   */
  private static final int METHODID_TRANSLATE_DESKTOP_HBIQUERY_TO_QUERY_SPEC = 0;
  private static final int METHODID_FORMAT_QUERY_RESULTS = 1;
  private static final int METHODID_READ_DESKTOP_HBIMETADATA = 2;
  private static final int METHODID_GET_DESKTOP_HBIDATASOURCE_MODEL = 3;
  private static final int METHODID_LIST_DESKTOP_HBISUPPORTED_FUNCTIONS = 4;

  /**
   * One class serves as handler for every call kind; because bindService wraps each instance only
   * with asyncUnaryCall, just the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation each incoming request is forwarded to; it is shared by all five
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls, using one of the ids above.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId; the unchecked casts hold because bindService pairs each
     * id with the descriptor whose marshallers produce that request type and accept that reply
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRANSLATE_DESKTOP_HBIQUERY_TO_QUERY_SPEC:
          serviceImpl.translateDesktopHBIQueryToQuerySpec((com.vallalor.vizqldataservice.v1.DesktopHBIQuery) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery>) responseObserver);
          break;
        case METHODID_FORMAT_QUERY_RESULTS:
          serviceImpl.formatQueryResults((com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults>) responseObserver);
          break;
        case METHODID_READ_DESKTOP_HBIMETADATA:
          serviceImpl.readDesktopHBIMetadata((com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults>) responseObserver);
          break;
        case METHODID_GET_DESKTOP_HBIDATASOURCE_MODEL:
          serviceImpl.getDesktopHBIDatasourceModel((com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults>) responseObserver);
          break;
        case METHODID_LIST_DESKTOP_HBISUPPORTED_FUNCTIONS:
          serviceImpl.listDesktopHBISupportedFunctions((com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, such as a new id added without updating this
          // switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the handler interfaces; there are no streaming calls, so
     * every id lands on default and throws.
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
   * Builds the server definition from the service descriptor and attaches one unary handler per
   * call; building fails if the set of bound methods differs from the descriptor's, so adding a
   * call means updating both.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTranslateDesktopHBIQueryToQuerySpecMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.vizqldataservice.v1.DesktopHBIQuery,
              com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecQuery>(
                service, METHODID_TRANSLATE_DESKTOP_HBIQUERY_TO_QUERY_SPEC)))
        .addMethod(
          getFormatQueryResultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.vizqldataservice.v1.DesktopHBIQuerySpecResults,
              com.vallalor.vizqldataservice.v1.DesktopHBIQueryResults>(
                service, METHODID_FORMAT_QUERY_RESULTS)))
        .addMethod(
          getReadDesktopHBIMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataRequest,
              com.vallalor.vizqldataservice.v1.DesktopHBIReadMetadataResults>(
                service, METHODID_READ_DESKTOP_HBIMETADATA)))
        .addMethod(
          getGetDesktopHBIDatasourceModelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelRequest,
              com.vallalor.vizqldataservice.v1.DesktopHBIDatasourceModelResults>(
                service, METHODID_GET_DESKTOP_HBIDATASOURCE_MODEL)))
        .addMethod(
          getListDesktopHBISupportedFunctionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsRequest,
              com.vallalor.vizqldataservice.v1.DesktopHBISupportedFunctionsResults>(
                service, METHODID_LIST_DESKTOP_HBISUPPORTED_FUNCTIONS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection: the file descriptor comes from
   * DesktopHBIQueryServiceProto and the service is looked up inside it by its simple name.
   */
  private static abstract class DesktopHBIQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DesktopHBIQueryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vallalor.vizqldataservice.v1.DesktopHBIQueryServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name, and the method
      // lookup below would then fail.
      return getFileDescriptor().findServiceByName("DesktopHBIQueryService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the base lookups and exists
   * so the service and its methods get distinct supplier types.
   */
  private static final class DesktopHBIQueryServiceFileDescriptorSupplier
      extends DesktopHBIQueryServiceBaseDescriptorSupplier {
    DesktopHBIQueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it remembers the call name so the protobuf method can be
   * found when a tool asks for it.
   */
  private static final class DesktopHBIQueryServiceMethodDescriptorSupplier
      extends DesktopHBIQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service, since the lookup is by exact name.
     */
    private final String methodName;

    DesktopHBIQueryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; returns null if no method of that name exists in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same check, lock, check-again sequence as the method getters; the getters called
   * inside take the same class monitor, which Java locks allow a thread to re-enter, so nesting
   * them here does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DesktopHBIQueryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME; the builder rejects a method
          // whose path names a different service or appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DesktopHBIQueryServiceFileDescriptorSupplier())
              .addMethod(getTranslateDesktopHBIQueryToQuerySpecMethod())
              .addMethod(getFormatQueryResultsMethod())
              .addMethod(getReadDesktopHBIMetadataMethod())
              .addMethod(getGetDesktopHBIDatasourceModelMethod())
              .addMethod(getListDesktopHBISupportedFunctionsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the published descriptor.
    return result;
  }
}

/*
 * Implements all five DesktopHBIQueryService methods in one anonymous server and calls each of
 * them through the blocking V2 stub with default requests. The test checks that every call got a
 * reply and that the handlers ran in the order they were called. Each handler goes through
 * answer(), which logs a tag into the calls list before replying. start() takes its implementation
 * from the test, and stop() closes whatever start() opened.
 */
package com.vallalor.vizqldataservice.v1;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.protobuf.Message;
import com.vallalor.vizqldataservice.v1.DesktopHBIQueryServiceGrpc.DesktopHBIQueryServiceBlockingV2Stub;
import com.vallalor.vizqldataservice.v1.DesktopHBIQueryServiceGrpc.DesktopHBIQueryServiceImplBase;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * DesktopHBIQueryService through its generated blocking stub against an in-process server.
 */
class DesktopHBIQueryServiceTest {

    /**
     * JUnit creates a new instance for each test method by default, so this log starts empty in
     * every test.
     */
    private final List<String> calls = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;

    /**
     * Relies on the test having called start(); until then both fields are null.
     */
    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void eachMethodIsAnsweredByItsImplementation() throws Exception {
        DesktopHBIQueryServiceBlockingV2Stub stub = start(new DesktopHBIQueryServiceImplBase() {
            @Override
            public void translateDesktopHBIQueryToQuerySpec(DesktopHBIQuery request, StreamObserver<DesktopHBIQuerySpecQuery> response) {
                answer("translate", DesktopHBIQuerySpecQuery.getDefaultInstance(), response);
            }

            @Override
            public void formatQueryResults(DesktopHBIQuerySpecResults request, StreamObserver<DesktopHBIQueryResults> response) {
                answer("format", DesktopHBIQueryResults.getDefaultInstance(), response);
            }

            @Override
            public void readDesktopHBIMetadata(DesktopHBIReadMetadataRequest request, StreamObserver<DesktopHBIReadMetadataResults> response) {
                answer("metadata", DesktopHBIReadMetadataResults.getDefaultInstance(), response);
            }

            @Override
            public void getDesktopHBIDatasourceModel(DesktopHBIDatasourceModelRequest request, StreamObserver<DesktopHBIDatasourceModelResults> response) {
                answer("model", DesktopHBIDatasourceModelResults.getDefaultInstance(), response);
            }

            @Override
            public void listDesktopHBISupportedFunctions(DesktopHBISupportedFunctionsRequest request, StreamObserver<DesktopHBISupportedFunctionsResults> response) {
                answer("functions", DesktopHBISupportedFunctionsResults.getDefaultInstance(), response);
            }
        });

        // Each blocking call returns only after its handler has logged and replied, so the log
        // order follows the order of these calls.
        assertThat(stub.translateDesktopHBIQueryToQuerySpec(DesktopHBIQuery.getDefaultInstance())).isNotNull();
        assertThat(stub.formatQueryResults(DesktopHBIQuerySpecResults.getDefaultInstance())).isNotNull();
        assertThat(stub.readDesktopHBIMetadata(DesktopHBIReadMetadataRequest.getDefaultInstance())).isNotNull();
        assertThat(stub.getDesktopHBIDatasourceModel(DesktopHBIDatasourceModelRequest.getDefaultInstance())).isNotNull();
        assertThat(stub.listDesktopHBISupportedFunctions(DesktopHBISupportedFunctionsRequest.getDefaultInstance())).isNotNull();
        // Checks both count and order, so a call routed to the wrong handler or made twice changes
        // the list.
        assertThat(calls).containsExactly("translate", "format", "metadata", "model", "functions");
    }

    /**
     * The single type T ties the result to the observer's type, so a handler can only reply with
     * its own message class. The call is logged before onNext, so the entry exists by the time the
     * client unblocks.
     */
    private <T extends Message> void answer(String call, T result, StreamObserver<T> response) {
        calls.add(call);
        response.onNext(result);
        response.onCompleted();
    }

    /**
     * Registers a server under a fresh name and overwrites the fields that stop() closes, so it
     * should run once per test.
     */
    private DesktopHBIQueryServiceBlockingV2Stub start(DesktopHBIQueryServiceImplBase service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return DesktopHBIQueryServiceGrpc.newBlockingV2Stub(channel);
    }
}

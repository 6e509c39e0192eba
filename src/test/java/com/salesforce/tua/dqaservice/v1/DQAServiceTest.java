/*
 * Starts an in-process gRPC server whose DQAService handler puts the request's semantic view name
 * into a small JSON string. The test calls that handler through the blocking V2 stub and checks
 * the exact string that comes back. The server, channel and stub fields are built again before
 * each test and released after it, so tests share no connection.
 */
package com.salesforce.tua.dqaservice.v1;

import static org.assertj.core.api.Assertions.assertThat;

import com.salesforce.tua.dqaservice.v1.DQAServiceGrpc.DQAServiceBlockingV2Stub;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * DQAService through its generated blocking stub against an in-process server that translates a semantic view.
 */
class DQAServiceTest {

    private Server server;
    private ManagedChannel channel;
    private DQAServiceBlockingV2Stub stub;

    @BeforeEach
    void start() throws Exception {
        // A freshly generated name keeps this server apart from any other in-process server
        // registered in the same JVM.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new DQAServiceGrpc.DQAServiceImplBase() {
            @Override
            public void translateSemanticView(TranslateSemanticViewRequest request,
                    StreamObserver<TranslateSemanticViewResponse> response) {
                // The reply is built by plain string concatenation, so the request value
                // "sales_view" becomes {"view":"sales_view"}, the literal the test expects.
                response.onNext(TranslateSemanticViewResponse.newBuilder()
                        .setStructuredSemanticQuery("{\"view\":\"" + request.getSemanticViewUdtf() + "\"}").build());
                response.onCompleted();
            }
        }).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = DQAServiceGrpc.newBlockingV2Stub(channel);
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still in flight rather than waiting for it to finish.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void translatesASemanticView() throws Exception {
        TranslateSemanticViewResponse response = stub.translateSemanticView(
                TranslateSemanticViewRequest.newBuilder().setSemanticViewUdtf("sales_view").build());

        assertThat(response.getStructuredSemanticQuery()).isEqualTo("{\"view\":\"sales_view\"}");
    }
}

/*
 * Runs a fake VizqlVdsService on an in-process server and drives it through the blocking V2 stub.
 * One test makes a unary call whose reply must carry metadata. The other makes a server-streaming
 * call whose messages must arrive as three different oneof cases in a fixed order. The fake's
 * replies ignore request contents, so query() only has to build a complete request. The server and
 * channel are built again for each test and shut down after it.
 */
package com.vallalor.vizdataservice.v1;

import static org.assertj.core.api.Assertions.assertThat;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * VizqlVdsService through its generated stubs against an in-process server.
 */
class VizqlVdsServiceGrpcTest {

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both ends runs handlers and client callbacks on the thread that
        // delivers them, without an executor pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new FakeVds()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void readsWorkbookDatasourceMetadata() throws Exception {
        ReadWorkbookDatasourceMetadataResponse response = VizqlVdsServiceGrpc.newBlockingV2Stub(channel)
                .readWorkbookDatasourceMetadata(ReadWorkbookDatasourceMetadataRequest.newBuilder()
                        .setSessionId("session-1").setDatasourceName("Sales")
                        .addExtendedMetadataOption(ExtendedMetadataOption.EXTENDED_METADATA_OPTION_UNSPECIFIED).build());

        // hasMetadata is true because the fake set a Metadata sub-message; an empty sub-message
        // keeps its presence across the wire.
        assertThat(response.hasMetadata()).isTrue();
    }

    @Test
    void streamsTableInformationThenDataValues() throws Exception {
        BlockingClientCall<?, ExecuteWorkbookDatasourceQuerySpecificationsResponse> call = VizqlVdsServiceGrpc
                .newBlockingV2Stub(channel).executeWorkbookDatasourceQuerySpecifications(query());
        List<ExecuteWorkbookDatasourceQuerySpecificationsResponse.ResponseCase> cases = new ArrayList<>();
        // read() blocks until the next message arrives and returns null once the server has
        // completed the stream, which ends the loop; a stream that fails throws instead.
        for (ExecuteWorkbookDatasourceQuerySpecificationsResponse response; (response = call.read()) != null; ) {
            // Only the oneof case is recorded, because each streamed message carries an otherwise
            // empty sub-message.
            cases.add(response.getResponseCase());
        }

        // containsExactly also checks order, so the fake must send table information first, then
        // column values, then row-set values.
        assertThat(cases).containsExactly(ExecuteWorkbookDatasourceQuerySpecificationsResponse.ResponseCase.TABLE_INFORMATION,
                ExecuteWorkbookDatasourceQuerySpecificationsResponse.ResponseCase.COLUMN_DATA_VALUES,
                ExecuteWorkbookDatasourceQuerySpecificationsResponse.ResponseCase.ROW_SET_DATA_VALUES);
    }

    private static ExecuteWorkbookDatasourceQuerySpecificationsRequest query() {
        return ExecuteWorkbookDatasourceQuerySpecificationsRequest.newBuilder()
                .setSessionId("session-1").setDatasourceName("Sales")
                .setSpecs(QuerySpecificationsWithDataModel.getDefaultInstance())
                .setQueryCacheFreshnessSettings(QueryCacheFreshnessSettings.getDefaultInstance())
                .setQueryParameters(ExecuteWorkbookQueryRequestParameters.newBuilder()
                        .setCommonParameters(ExecuteQueryRequestParameters.getDefaultInstance()))
                .build();
    }

    /**
     * Each handler answers with default-instance payloads, whatever the request holds, and
     * completes the call last; without onCompleted the blocking client would keep waiting for the
     * end of the stream.
     */
    private static final class FakeVds extends VizqlVdsServiceGrpc.VizqlVdsServiceImplBase {

        @Override
        public void readWorkbookDatasourceMetadata(ReadWorkbookDatasourceMetadataRequest request,
                StreamObserver<ReadWorkbookDatasourceMetadataResponse> responseObserver) {
            responseObserver.onNext(ReadWorkbookDatasourceMetadataResponse.newBuilder()
                    .setMetadata(Metadata.getDefaultInstance()).build());
            responseObserver.onCompleted();
        }

        @Override
        public void executeWorkbookDatasourceQuerySpecifications(ExecuteWorkbookDatasourceQuerySpecificationsRequest request,
                StreamObserver<ExecuteWorkbookDatasourceQuerySpecificationsResponse> responseObserver) {
            // Three messages, each setting a different member of the response oneof, in the order
            // the streaming test expects.
            responseObserver.onNext(ExecuteWorkbookDatasourceQuerySpecificationsResponse.newBuilder()
                    .setTableInformation(TableInformation.getDefaultInstance()).build());
            responseObserver.onNext(ExecuteWorkbookDatasourceQuerySpecificationsResponse.newBuilder()
                    .setColumnDataValues(ColumnDataValues.getDefaultInstance()).build());
            responseObserver.onNext(ExecuteWorkbookDatasourceQuerySpecificationsResponse.newBuilder()
                    .setRowSetDataValues(RowSetDataValues.getDefaultInstance()).build());
            responseObserver.onCompleted();
        }
    }
}

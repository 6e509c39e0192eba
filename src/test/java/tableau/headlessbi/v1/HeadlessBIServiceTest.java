/*
 * Runs a Backend that implements six HeadlessBIService methods on an in-process server and checks
 * them through the blocking V2 stub. One test covers the five unary methods, and another covers
 * the server-streaming queryDatasource. Most handlers answer with fixed messages through reply().
 * queryDatasource and userHasQueryPermissions build parts of their answer from the request. A
 * fresh server, channel and stub are set up before each test and shut down after it.
 */
package tableau.headlessbi.v1;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.protobuf.Empty;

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

/** HeadlessBIService through its generated stubs, against an in-process server that implements it. */
class HeadlessBIServiceTest {

    /**
     * Built once and shared by every request; a built protobuf message is immutable, so no test
     * can change it for another test.
     */
    private static final Datasource DATASOURCE = Datasource.newBuilder().setDatasourceLuid("ds-1").build();

    private Server server;
    private ManagedChannel channel;
    private HeadlessBIServiceGrpc.HeadlessBIServiceBlockingV2Stub stub;

    /** Answers from the request, so each call shows its request and response crossing the wire. */
    static class Backend extends HeadlessBIServiceGrpc.HeadlessBIServiceImplBase {
        @Override
        public void getDatasourceModel(GetDatasourceModelRequest request, StreamObserver<DatasourceModelOutput> out) {
            // Returns one logical table and one relationship from t1 to t2, the values that
            // unaryMethodsAnswer reads back.
            reply(out, DatasourceModelOutput.newBuilder()
                    .addLogicalTables(LogicalTable.newBuilder().setLogicalTableId("t1").setCaption("Orders"))
                    .addLogicalTableRelationships(LogicalTableRelationship.newBuilder()
                            .setFromLogicalTable(LogicalTableRelationshipEndpoint.newBuilder().setLogicalTableId("t1"))
                            .setToLogicalTable(LogicalTableRelationshipEndpoint.newBuilder().setLogicalTableId("t2")))
                    .build());
        }

        @Override
        public void listSupportedFunctions(ListSupportedFunctionRequest request,
                StreamObserver<ListSupportedFunctionsResponse> out) {
            // Two functions in a fixed order, which containsExactly later checks.
            reply(out, ListSupportedFunctionsResponse.newBuilder()
                    .addData(SupportedFunction.newBuilder().setName("SUM"))
                    .addData(SupportedFunction.newBuilder().setName("AVG")).build());
        }

        @Override
        public void queryDatasource(QueryRequest request, StreamObserver<Row> out) {
            // Sends one Row for each requested field, keyed by the field's dimension caption and
            // holding the row limit as an integer. For example, fields Region and City with limit
            // 7 stream (Region, 7) and then (City, 7). An empty field list sends no rows, only the
            // completion.
            for (Field field : request.getQuery().getFieldsList()) {
                out.onNext(Row.newBuilder().addValues(RowItem.newBuilder().setKeyAndValue(KeyAndValue.newBuilder()
                        .setKey(field.getDimensionField().getFieldCaption())
                        .setValue(DataValue.newBuilder().setInteger(request.getOptions().getRowLimit())))).build());
            }
            // Completion comes after the loop, so the stream ends only once every row has been
            // sent.
            out.onCompleted();
        }

        @Override
        public void readMetadata(ReadMetadataRequest request, StreamObserver<MetadataOutput> out) {
            reply(out, MetadataOutput.newBuilder().addData(FieldMetadata.newBuilder()
                    .setFieldName("Sales").setDataType(DataType.DATA_TYPE_REAL)
                    .setDefaultAggregation(Function.FUNCTION_SUM)).build());
        }

        @Override
        public void simpleRequest(Empty request, StreamObserver<SimpleRequestResponse> out) {
            reply(out, SimpleRequestResponse.newBuilder().setData("ok").build());
        }

        @Override
        public void userHasQueryPermissions(UserHasQueryPermissionsRequest request,
                StreamObserver<QueryPermissionsOutput> out) {
            // The resource LUID copies the request's datasource, so the reply changes with the
            // datasource sent.
            reply(out, QueryPermissionsOutput.newBuilder().setHasQueryPermission(true)
                    .addResources(ResourcePermissions.newBuilder().setLuid(request.getDatasource().getDatasourceLuid())
                            .addCapabilities(CapabilityPermission.newBuilder().setName("Read")
                                    .setMode(CapabilityPermission.ModeEnum.MODE_ENUM_ALLOW)))
                    .build());
        }

        /**
         * A unary reply sends one message and then completes; calling onNext after onCompleted
         * throws IllegalStateException, so the order of these two calls matters.
         */
        private static <T> void reply(StreamObserver<T> out, T response) {
            out.onNext(response);
            out.onCompleted();
        }
    }

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new Backend()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = HeadlessBIServiceGrpc.newBlockingV2Stub(channel);
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void unaryMethodsAnswer() throws Exception {
        assertThat(stub.simpleRequest(Empty.getDefaultInstance()).getData()).isEqualTo("ok");

        DatasourceModelOutput model = stub.getDatasourceModel(
                GetDatasourceModelRequest.newBuilder().setDatasource(DATASOURCE).build());
        // getLogicalTables(0) throws if the list is empty, so a missing table fails the test with
        // an exception rather than an assertion.
        assertThat(model.getLogicalTables(0).getCaption()).isEqualTo("Orders");
        assertThat(model.getLogicalTableRelationships(0).getToLogicalTable().getLogicalTableId()).isEqualTo("t2");

        assertThat(stub.listSupportedFunctions(ListSupportedFunctionRequest.newBuilder().setDatasource(DATASOURCE).build())
                .getDataList()).extracting(SupportedFunction::getName).containsExactly("SUM", "AVG");

        FieldMetadata sales = stub.readMetadata(ReadMetadataRequest.newBuilder().setDatasource(DATASOURCE).build()).getData(0);
        assertThat(sales.getFieldName()).isEqualTo("Sales");
        assertThat(sales.getDefaultAggregation()).isEqualTo(Function.FUNCTION_SUM);

        QueryPermissionsOutput permissions = stub.userHasQueryPermissions(
                UserHasQueryPermissionsRequest.newBuilder().setDatasource(DATASOURCE).build());
        assertThat(permissions.getHasQueryPermission()).isTrue();
        assertThat(permissions.getResources(0).getCapabilities(0).getMode())
                .isEqualTo(CapabilityPermission.ModeEnum.MODE_ENUM_ALLOW);
    }

    @Test
    void queryDatasourceStreamsRows() throws Exception {
        QueryRequest request = QueryRequest.newBuilder().setDatasource(DATASOURCE)
                .setQuery(Query.newBuilder()
                        .addFields(Field.newBuilder().setDimensionField(DimensionField.newBuilder().setFieldCaption("Region")))
                        .addFields(Field.newBuilder().setDimensionField(DimensionField.newBuilder().setFieldCaption("City"))))
                .setOptions(QueryDatasourceOptions.newBuilder().setRowLimit(7))
                .build();
        // The call lets the client pull streamed rows one at a time; its request type is left as a
        // wildcard because the test only reads from it.
        BlockingClientCall<?, Row> call = stub.queryDatasource(request);
        List<KeyAndValue> rows = new ArrayList<>();
        // hasNext blocks until a row is ready or the stream has ended, so the loop stops once the
        // server completes; read then returns the ready row without waiting.
        while (call.hasNext()) {
            rows.add(call.read().getValues(0).getKeyAndValue());
        }
        // Count and order follow the request's fields, one row for each field.
        assertThat(rows).extracting(KeyAndValue::getKey).containsExactly("Region", "City");
        // Every row holds the row limit 7 that Backend copied from the request options.
        assertThat(rows).allSatisfy(row -> assertThat(row.getValue().getInteger()).isEqualTo(7));
    }
}

/*
 * Drives the REST endpoints through MockMvc with the full application context, while a test
 * configuration starts an in-process gRPC server around the Backend stub and supplies a primary
 * Channel to it, so the controller's calls reach the stub. The Backend bean keeps the last request
 * it received, and tests read it back to check what the JSON body became as a protobuf message;
 * resetBackend clears it before every test. Error cases come from the stub's reserved datasource
 * names and from bad bodies, and are checked as an HTTP status plus a JSON error body.
 */
package com.elverel.microservice.headlessbi.v1.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

import io.grpc.Channel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import tableau.headlessbi.v1.CapabilityPermission;
import tableau.headlessbi.v1.DataType;
import tableau.headlessbi.v1.DataValue;
import tableau.headlessbi.v1.DatasourceModelOutput;
import tableau.headlessbi.v1.Field;
import tableau.headlessbi.v1.FieldAlias;
import tableau.headlessbi.v1.FieldMetadata;
import tableau.headlessbi.v1.FieldRole;
import tableau.headlessbi.v1.Filter;
import tableau.headlessbi.v1.FilterField;
import tableau.headlessbi.v1.Function;
import tableau.headlessbi.v1.GetDatasourceModelRequest;
import tableau.headlessbi.v1.HeadlessBIServiceGrpc;
import tableau.headlessbi.v1.KeyAndValue;
import tableau.headlessbi.v1.ListParameter;
import tableau.headlessbi.v1.ListSupportedFunctionRequest;
import tableau.headlessbi.v1.ListSupportedFunctionsResponse;
import tableau.headlessbi.v1.LogicalTable;
import tableau.headlessbi.v1.LogicalTableRelationship;
import tableau.headlessbi.v1.LogicalTableRelationshipEndpoint;
import tableau.headlessbi.v1.MetadataOutput;
import tableau.headlessbi.v1.ParameterRecord;
import tableau.headlessbi.v1.QueryPermissionsOutput;
import tableau.headlessbi.v1.QueryRequest;
import tableau.headlessbi.v1.ReadMetadataRequest;
import tableau.headlessbi.v1.ResourcePermissions;
import tableau.headlessbi.v1.ReturnFormat;
import tableau.headlessbi.v1.Row;
import tableau.headlessbi.v1.RowItem;
import tableau.headlessbi.v1.SimpleRequestResponse;
import tableau.headlessbi.v1.SortDirection;
import tableau.headlessbi.v1.SupportedFunction;
import tableau.headlessbi.v1.UserHasQueryPermissionsRequest;

/**
 * The six endpoints through the real controller and conversion, against an in-process HeadlessBI backend
 * that records what it is asked and answers fixed messages.
 */
@SpringBootTest
@AutoConfigureMockMvc
class HeadlessBIControllerTest {

    /**
     * The smallest body naming a datasource by its LUID, reused by the endpoints that need nothing
     * else.
     */
    private static final String DATASOURCE = "{\"datasource\": {\"datasourceLuid\": \"ds-1\"}}";

    @Autowired
    private MockMvc m_mvc;

    /**
     * This is the same Backend instance the in-process server serves, so its m_request shows what
     * the controller sent.
     */
    @Autowired
    private Backend m_backend;

    @BeforeEach
    void resetBackend() {
        // The test context and its Backend are cached across tests, so without clearing, one test
        // could read the request recorded by the previous test.
        m_backend.m_request = null;
    }

    private ResultActions postJson(String path, String body) throws Exception {
        return m_mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Autowired
    private HeadlessBIBackendChecker m_backendChecker;

    @Test
    void simpleRequestIsAnsweredByTheBackend() throws Exception {
        // The stub answers the empty simple request with "backend ready", and the controller
        // passes that text through as the body.
        m_mvc.perform(get("/simple-request")).andExpect(status().isOk()).andExpect(content().string("backend ready"));
        // With a backend reachable, the checker reports ready.
        assertThat(m_backendChecker.isReady()).isTrue();
    }

    @Test
    void readMetadataCarriesTheOptionsAndAnswersTheFieldMetadata() throws Exception {
        // The expectations pin the mapping from protobuf enum names to their short REST forms,
        // e.g. DATA_TYPE_REAL becomes REAL and FUNCTION_SUM becomes SUM; the proto's isLodCalc
        // appears as isLODCalc, and fieldType, which the stub never sets, must be absent from the
        // JSON.
        postJson("/read-metadata", "{\"datasource\": {\"datasourceLuid\": \"ds-1\"}, \"options\": {\"includeHiddenFields\": true}}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].fieldName").value("Sales"))
                .andExpect(jsonPath("$.data[0].dataType").value("REAL"))
                .andExpect(jsonPath("$.data[0].fieldRole").value("MEASURE"))
                .andExpect(jsonPath("$.data[0].defaultAggregation").value("SUM"))
                .andExpect(jsonPath("$.data[0].isLODCalc").value(true))
                .andExpect(jsonPath("$.data[0].fieldType").doesNotExist())
                .andExpect(jsonPath("$.data[0].aliases[0].member").value(7))
                .andExpect(jsonPath("$.data[0].aliases[0].alias").value("Seven"))
                .andExpect(jsonPath("$.extraData.parameters[0].parameterType").value("LIST"))
                .andExpect(jsonPath("$.extraData.parameters[0].members[1]").value("West"));

        // The recorded request shows that the options object reached the backend, not only the
        // datasource.
        ReadMetadataRequest request = (ReadMetadataRequest) m_backend.m_request;
        assertThat(request.getDatasource().getDatasourceLuid()).isEqualTo("ds-1");
        assertThat(request.getOptions().getIncludeHiddenFields()).isTrue();
    }

    @Test
    void getDatasourceModelAnswersTablesAndRelationships() throws Exception {
        // Relationship endpoints come back as objects keyed by logicalTableId, in the order the
        // stub added them.
        postJson("/get-datasource-model", DATASOURCE)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.logicalTables[1].caption").value("Customers"))
                .andExpect(jsonPath("$.logicalTableRelationships[0].fromLogicalTable.logicalTableId").value("orders"))
                .andExpect(jsonPath("$.logicalTableRelationships[0].toLogicalTable.logicalTableId").value("customers"));
        assertThat(((GetDatasourceModelRequest) m_backend.m_request).getDatasource().getDatasourceLuid()).isEqualTo("ds-1");
    }

    @Test
    void queryCarriesEveryKindOfFieldFilterAndParameterAndAnswersTheRows() throws Exception {
        // One body covers five field kinds, seven filter kinds and a parameter, and the assertions
        // below pin which protobuf oneof case each becomes. In the answer, the row of key-value
        // items becomes a JSON object and the row of bare values becomes an array, and the date of
        // 1704412800 seconds, which is 1704067200 for the start of 2024 plus 4 days of 86400
        // seconds, is written as 2024-01-05T00:00:00Z.
        postJson("/query-datasource", """
                {"datasource": {"datasourceLuid": "ds-1"},
                 "query": {
                  "fields": [
                   {"fieldCaption": "Category", "sortDirection": "DESC", "sortPriority": 1},
                   {"fieldCaption": "Sales", "function": "SUM", "fieldAlias": "Total Sales"},
                   {"fieldCaption": "Ratio", "calculation": "SUM([Profit])/SUM([Sales])"},
                   {"fieldCaption": "Sales", "binSize": 100},
                   {"fieldCaption": "Sales", "function": "SUM", "tableCalculation": {"tableCalcType": "RANK",
                    "dimensions": [{"fieldCaption": "Category"}], "rankType": "DENSE", "direction": "DESC"}}],
                  "filters": [
                   {"filterType": "QUANTITATIVE_DATE", "field": {"fieldCaption": "Order Date"},
                    "quantitativeFilterType": "RANGE", "minDate": "2024-01-01", "maxDate": "2024-12-31"},
                   {"filterType": "QUANTITATIVE_NUMERICAL", "field": {"fieldCaption": "Sales", "function": "SUM"},
                    "quantitativeFilterType": "MIN", "min": 10.5},
                   {"filterType": "SET", "field": {"fieldCaption": "Region"}, "values": ["East", 2, 2.5, true], "exclude": true},
                   {"filterType": "MATCH", "field": {"fieldCaption": "Customer"}, "startsWith": "A"},
                   {"filterType": "DATE", "field": {"fieldCaption": "Order Date"}, "periodType": "MONTHS",
                    "dateRangeType": "LASTN", "rangeN": 3},
                   {"filterType": "TOP", "field": {"fieldCaption": "Product"}, "howMany": 5, "direction": "BOTTOM",
                    "fieldToMeasure": {"fieldCaption": "Profit", "function": "SUM"}},
                   {"filterType": "CONDITION", "field": {"calculation": "[Segment]"}, "condition":
                    {"fieldCaption": "Sales", "function": "SUM", "comparison": ">", "value": 1000}}],
                  "parameters": [{"parameterCaption": "Top Customers", "value": 10}]},
                 "options": {"returnFormat": "ARRAYS", "rowLimit": 5}}
                """)
                .andExpect(status().isOk())
                .andExpect(content().json("""
                        {"data": [{"Region": "East", "Sales": 1.5, "Orders": 3, "Day": "2024-01-05T00:00:00Z",
                                   "Returned": true, "Missing": null},
                                  ["West", [1, "a"]]]}
                        """));

        QueryRequest request = (QueryRequest) m_backend.m_request;
        List<Field> fields = request.getQuery().getFieldsList();
        // containsExactly also pins the order, so the fields must reach the backend in request
        // order: plain caption to dimension, function to measure, calculation to calculated,
        // binSize to bin, and tableCalculation to table calc.
        assertThat(fields).extracting(Field::getTypedFieldCase).containsExactly(Field.TypedFieldCase.DIMENSION_FIELD,
                Field.TypedFieldCase.MEASURE_FIELD, Field.TypedFieldCase.CALCULATED_FIELD, Field.TypedFieldCase.BIN_FIELD,
                Field.TypedFieldCase.TABLE_CALC_FIELD);
        // The JSON DESC gains the SORT_DIRECTION_ prefix of the protobuf enum.
        assertThat(fields.get(0).getDimensionField().getSortDirection()).isEqualTo(SortDirection.SORT_DIRECTION_DESC);
        assertThat(fields.get(1).getMeasureField().getFunction()).isEqualTo(Function.FUNCTION_SUM);
        assertThat(fields.get(1).getMeasureField().getFieldAlias()).isEqualTo("Total Sales");
        assertThat(fields.get(2).getCalculatedField().getCalculation()).isEqualTo("SUM([Profit])/SUM([Sales])");
        assertThat(fields.get(3).getBinField().getBinSize()).isEqualTo(100);
        // DENSE must arrive as rank type number 3.
        assertThat(fields.get(4).getTableCalcField().getTableCalculation().getRankTableCalc().getRankTypeValue()).isEqualTo(3);

        List<Filter> filters = request.getQuery().getFiltersList();
        // filterType DATE becomes RELATIVE_DATE_FILTER and TOP becomes TOP_N_FILTER, while the
        // other names map across directly.
        assertThat(filters).extracting(Filter::getTypedFilterCase).containsExactly(Filter.TypedFilterCase.QUANTITATIVE_DATE_FILTER,
                Filter.TypedFilterCase.QUANTITATIVE_NUMERICAL_FILTER, Filter.TypedFilterCase.SET_FILTER,
                Filter.TypedFilterCase.MATCH_FILTER, Filter.TypedFilterCase.RELATIVE_DATE_FILTER,
                Filter.TypedFilterCase.TOP_N_FILTER, Filter.TypedFilterCase.CONDITION_FILTER);
        assertThat(filters.get(0).getQuantitativeDateFilter().getMaxDate()).isEqualTo("2024-12-31");
        // The function SUM on the filter field selects the measure case of the filter-field oneof.
        assertThat(filters.get(1).getQuantitativeNumericalFilter().getField().getTypedFilterFieldCase())
                .isEqualTo(FilterField.TypedFilterFieldCase.MEASURE_FILTER_FIELD);
        // Set values keep their JSON types: the string, the integer 2, the real 2.5 and the
        // boolean each pick their own DataValue case, so 2 and 2.5 are not folded into one number
        // type.
        assertThat(filters.get(2).getSetFilter().getValuesList()).containsExactly(DataValue.newBuilder().setString("East").build(),
                DataValue.newBuilder().setInteger(2).build(), DataValue.newBuilder().setReal(2.5).build(),
                DataValue.newBuilder().setBoolean(true).build());
        assertThat(filters.get(5).getTopNFilter().getHowMany()).isEqualTo(5);
        // A filter field holding only a calculation becomes a calculated filter field.
        assertThat(filters.get(6).getConditionFilter().getField().getCalculatedFilterField().getCalculation()).isEqualTo("[Segment]");
        // The parameter value 10 binds as an integer, not as a real.
        assertThat(request.getQuery().getParameters(0).getValue().getInteger()).isEqualTo(10);
        // ARRAYS gains the RETURN_FORMAT_ prefix, while rowLimit 5 passes through unchanged.
        assertThat(request.getOptions().getReturnFormat()).isEqualTo(ReturnFormat.RETURN_FORMAT_ARRAYS);
        assertThat(request.getOptions().getRowLimit()).isEqualTo(5);
    }

    @Test
    void queryAnswersServerSentEventsWhenTheClientAcceptsThem() throws Exception {
        // When text/event-stream is accepted, each backend row is written as compact JSON on one
        // data: line followed by a blank line, in the order the stub sent the rows.
        m_mvc.perform(post("/query-datasource").contentType(MediaType.APPLICATION_JSON).accept(MediaType.TEXT_EVENT_STREAM)
                        .content("{\"datasource\": {\"datasourceLuid\": \"ds-1\"}, \"query\": {\"fields\": []}}"))
                .andExpect(status().isOk())
                .andExpect(content().contentTypeCompatibleWith(MediaType.TEXT_EVENT_STREAM))
                .andExpect(content().string("data: {\"Region\":\"East\",\"Sales\":1.5,\"Orders\":3,\"Day\":\"2024-01-05T00:00:00Z\","
                        + "\"Returned\":true,\"Missing\":null}\n\ndata: [\"West\",[1,\"a\"]]\n\n"));

        // An error on the stream still sets the HTTP status, 404 here, and the body starts with an
        // event named error that carries the error JSON.
        m_mvc.perform(post("/query-datasource").contentType(MediaType.APPLICATION_JSON).accept(MediaType.TEXT_EVENT_STREAM)
                        .content("{\"datasource\": {\"datasourceLuid\": \"missing\"}, \"query\": {\"fields\": []}}"))
                .andExpect(status().isNotFound())
                .andExpect(content().string(org.hamcrest.Matchers.startsWith("event: error\ndata: {\"errorCode\":\"404\"")));
    }

    @Test
    void listSupportedFunctionsAnswersTheFunctions() throws Exception {
        // content().json compares leniently, so extra members on each function would not fail this
        // check.
        postJson("/list-supported-functions", DATASOURCE)
                .andExpect(status().isOk())
                .andExpect(content().json("[{\"name\": \"SUM\"}, {\"name\": \"COUNTD\"}]"));
        assertThat(((ListSupportedFunctionRequest) m_backend.m_request).getDatasource().getDatasourceLuid()).isEqualTo("ds-1");
    }

    @Test
    void userHasQueryPermissionsAnswersTheVerdictAndRefusesAWorkbookDatasource() throws Exception {
        // The false verdict and the DENY mode come from the stub, but the stub never sets
        // datasourceType, so PUBLISHED has to come from the controller.
        postJson("/user-has-query-permissions", DATASOURCE)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.hasQueryPermission").value(false))
                .andExpect(jsonPath("$.datasourceType").value("PUBLISHED"))
                .andExpect(jsonPath("$.resources[0].luid").value("ds-1"))
                .andExpect(jsonPath("$.resources[0].capabilities[0].mode").value("DENY"));
        assertThat(((UserHasQueryPermissionsRequest) m_backend.m_request).getDatasource().getDatasourceLuid()).isEqualTo("ds-1");

        // The field is cleared so that the null check below shows the backend was not called at
        // all.
        m_backend.m_request = null;
        // A datasource named by workbookDatasourceId instead of a LUID is refused with 400 before
        // any gRPC call is made.
        postJson("/user-has-query-permissions", "{\"datasource\": {\"workbookDatasourceId\": \"wb-1\"}}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errorCode").value("400"))
                .andExpect(jsonPath("$.datetime").isNotEmpty());
        assertThat(m_backend.m_request).isNull();
    }

    @Test
    void errorsAnswerWithTheMatchingStatusAndATableauError() throws Exception {
        // gRPC NOT_FOUND becomes HTTP 404, and its description becomes the message.
        postJson("/read-metadata", "{\"datasource\": {\"datasourceLuid\": \"missing\"}}")
                .andExpect(status().isNotFound())
                .andExpect(jsonPath("$.errorCode").value("404"))
                .andExpect(jsonPath("$.message").value("Unknown datasource missing"));
        // PERMISSION_DENIED sent without a description becomes 403.
        postJson("/get-datasource-model", "{\"datasource\": {\"datasourceLuid\": \"private\"}}")
                .andExpect(status().isForbidden())
                .andExpect(jsonPath("$.errorCode").value("403"));
        // A request with no body at all gives 400 with a fixed message.
        m_mvc.perform(post("/read-metadata").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("The request body is required"));
        m_mvc.perform(post("/list-supported-functions").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errorCode").value("400"));
        // An unknown filterType names no filter subtype, so binding fails with 400.
        postJson("/query-datasource", "{\"datasource\": {\"datasourceLuid\": \"ds-1\"}, \"query\": {\"filters\": [{\"filterType\": \"BETWEEN\"}]}}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errorCode").value("400"));
    }

    /** The HeadlessBI backend of the tests: records the request, answers fixed messages, refuses "missing" and "private". */
    static class Backend extends HeadlessBIServiceGrpc.HeadlessBIServiceImplBase {

        /**
         * volatile, so a request recorded on a gRPC or request thread is visible to the test
         * thread that reads it.
         */
        volatile Message m_request;

        /**
         * Records the request first, so refused calls are visible too; then it fails with
         * NOT_FOUND for "missing" and PERMISSION_DENIED for "private", and otherwise sends each
         * response in list order and completes.
         */
        private <T> void answer(Message request, String datasourceLuid, StreamObserver<T> responseObserver, List<T> responses) {
            m_request = request;
            if (datasourceLuid.equals("missing")) {
                responseObserver.onError(Status.NOT_FOUND.withDescription("Unknown datasource missing").asException());
                return;
            }
            if (datasourceLuid.equals("private")) {
                responseObserver.onError(Status.PERMISSION_DENIED.asException());
                return;
            }
            responses.forEach(responseObserver::onNext);
            responseObserver.onCompleted();
        }

        @Override
        public void simpleRequest(Empty request, StreamObserver<SimpleRequestResponse> responseObserver) {
            // Empty carries no datasource, so an empty LUID is passed, which never matches the
            // refusal names.
            answer(request, "", responseObserver, List.of(SimpleRequestResponse.newBuilder().setData("backend ready").build()));
        }

        @Override
        public void readMetadata(ReadMetadataRequest request, StreamObserver<MetadataOutput> responseObserver) {
            // The alias member 7 is an integer DataValue, which the REST output shows as the bare
            // number 7, and the list parameter's members come out as plain strings.
            answer(request, request.getDatasource().getDatasourceLuid(), responseObserver, List.of(MetadataOutput.newBuilder()
                    .addData(FieldMetadata.newBuilder().setFieldName("Sales").setDataType(DataType.DATA_TYPE_REAL)
                            .setFieldRole(FieldRole.FIELD_ROLE_MEASURE).setDefaultAggregation(Function.FUNCTION_SUM).setIsLodCalc(true)
                            .addAliases(FieldAlias.newBuilder().setMember(DataValue.newBuilder().setInteger(7)).setAlias("Seven")))
                    .setExtraData(MetadataOutput.ExtraData.newBuilder().addParameters(ParameterRecord.newBuilder()
                            .setListParameter(ListParameter.newBuilder().setParameterName("p1").setDataType(DataType.DATA_TYPE_STRING)
                                    .addMembers(DataValue.newBuilder().setString("East")).addMembers(DataValue.newBuilder().setString("West")))))
                    .build()));
        }

        @Override
        public void getDatasourceModel(GetDatasourceModelRequest request, StreamObserver<DatasourceModelOutput> responseObserver) {
            answer(request, request.getDatasource().getDatasourceLuid(), responseObserver, List.of(DatasourceModelOutput.newBuilder()
                    .addLogicalTables(LogicalTable.newBuilder().setLogicalTableId("orders").setCaption("Orders"))
                    .addLogicalTables(LogicalTable.newBuilder().setLogicalTableId("customers").setCaption("Customers"))
                    .addLogicalTableRelationships(LogicalTableRelationship.newBuilder()
                            .setFromLogicalTable(LogicalTableRelationshipEndpoint.newBuilder().setLogicalTableId("orders"))
                            .setToLogicalTable(LogicalTableRelationshipEndpoint.newBuilder().setLogicalTableId("customers")))
                    .build()));
        }

        @Override
        public void queryDatasource(QueryRequest request, StreamObserver<Row> responseObserver) {
            // The second row has bare values, one of them a tuple of 1 and "a", so both row shapes
            // and a nested value are covered.
            answer(request, request.getDatasource().getDatasourceLuid(), responseObserver, List.of(
                    Row.newBuilder()
                            .addValues(item("Region", DataValue.newBuilder().setString("East")))
                            .addValues(item("Sales", DataValue.newBuilder().setReal(1.5)))
                            .addValues(item("Orders", DataValue.newBuilder().setInteger(3)))
                            .addValues(item("Day", DataValue.newBuilder().setDate(Timestamp.newBuilder().setSeconds(1704412800))))
                            .addValues(item("Returned", DataValue.newBuilder().setBoolean(true)))
                            .addValues(item("Missing", DataValue.newBuilder().setNull(NullValue.NULL_VALUE)))
                            .build(),
                    Row.newBuilder()
                            .addValues(RowItem.newBuilder().setValue(DataValue.newBuilder().setString("West")))
                            .addValues(RowItem.newBuilder().setValue(DataValue.newBuilder().setTuple(tableau.headlessbi.v1.Tuple.newBuilder()
                                    .addValue(DataValue.newBuilder().setInteger(1)).addValue(DataValue.newBuilder().setString("a")))))
                            .build()));
        }

        private static RowItem item(String key, DataValue.Builder value) {
            return RowItem.newBuilder().setKeyAndValue(KeyAndValue.newBuilder().setKey(key).setValue(value)).build();
        }

        @Override
        public void listSupportedFunctions(ListSupportedFunctionRequest request, StreamObserver<ListSupportedFunctionsResponse> responseObserver) {
            answer(request, request.getDatasource().getDatasourceLuid(), responseObserver, List.of(ListSupportedFunctionsResponse.newBuilder()
                    .addData(SupportedFunction.newBuilder().setName("SUM")).addData(SupportedFunction.newBuilder().setName("COUNTD")).build()));
        }

        @Override
        public void userHasQueryPermissions(UserHasQueryPermissionsRequest request, StreamObserver<QueryPermissionsOutput> responseObserver) {
            // The answer echoes the request's LUID so that the test can see it pass through.
            answer(request, request.getDatasource().getDatasourceLuid(), responseObserver, List.of(QueryPermissionsOutput.newBuilder()
                    .setHasQueryPermission(false)
                    .addResources(ResourcePermissions.newBuilder().setLuid(request.getDatasource().getDatasourceLuid())
                            .addCapabilities(CapabilityPermission.newBuilder().setName("Read").setMode(CapabilityPermission.ModeEnum.MODE_ENUM_DENY)))
                    .build()));
        }
    }

    @TestConfiguration
    static class InProcessBackend {

        /**
         * A generated name, unique in the JVM, ties this server and channel together without
         * touching any other in-process server.
         */
        private final String m_name = InProcessServerBuilder.generateName();

        @Bean
        Backend backend() {
            return new Backend();
        }

        /**
         * Closing the context calls shutdownNow on the server.
         */
        @Bean(destroyMethod = "shutdownNow")
        Server inProcessBackendServer(Backend backend) throws Exception {
            // directExecutor runs the stub's calls without handing them to a thread pool.
            return InProcessServerBuilder.forName(m_name).directExecutor().addService(backend).build().start();
        }

        @Bean
        @Primary
        Channel inProcessBackendChannel(Server inProcessBackendServer) {
            return InProcessChannelBuilder.forName(m_name).directExecutor().build();
        }
    }
}

/*
 * Loads one datasource from a JSON file into typed column descriptors and rows when constructed,
 * then serves it over gRPC from that in-memory copy. The metadata, model, function-list and query
 * calls each first check the requested LUID through isKnown, which ends the call with NOT_FOUND on
 * a mismatch. The permission call does not raise an error for a mismatch; it answers with DENY on
 * Read and Connect instead. Single replies go through answer, which sends one message and then
 * completes. A query resolves each field by caption to a column index, groups rows by the values
 * of the non-aggregated fields in the order they first appear, and streams one Row per group up to
 * the row limit, either as bare values or as key/value pairs keyed by the alias, or by the caption
 * when no alias is given.
 */
package com.elverel.microservice.headlessbi.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import tableau.headlessbi.v1.CapabilityPermission;
import tableau.headlessbi.v1.DataType;
import tableau.headlessbi.v1.DataValue;
import tableau.headlessbi.v1.Datasource;
import tableau.headlessbi.v1.DatasourceModelOutput;
import tableau.headlessbi.v1.Field;
import tableau.headlessbi.v1.FieldMetadata;
import tableau.headlessbi.v1.FieldRole;
import tableau.headlessbi.v1.FieldType;
import tableau.headlessbi.v1.Function;
import tableau.headlessbi.v1.GetDatasourceModelRequest;
import tableau.headlessbi.v1.HeadlessBIServiceGrpc;
import tableau.headlessbi.v1.KeyAndValue;
import tableau.headlessbi.v1.ListSupportedFunctionRequest;
import tableau.headlessbi.v1.ListSupportedFunctionsResponse;
import tableau.headlessbi.v1.LogicalTable;
import tableau.headlessbi.v1.MetadataOutput;
import tableau.headlessbi.v1.QueryPermissionsOutput;
import tableau.headlessbi.v1.QueryRequest;
import tableau.headlessbi.v1.ReadMetadataRequest;
import tableau.headlessbi.v1.ResourcePermissions;
import tableau.headlessbi.v1.ReturnFormat;
import tableau.headlessbi.v1.Row;
import tableau.headlessbi.v1.RowItem;
import tableau.headlessbi.v1.SimpleRequestResponse;
import tableau.headlessbi.v1.SupportedFunction;
import tableau.headlessbi.v1.UserHasQueryPermissionsRequest;

/**
 * STAND-IN, not part of the service: a plain gRPC server in place of the HeadlessBI backend (Tableau's VizQL
 * engine, which can't be had here). It serves HeadlessBIService over one small datasource read from a JSON data
 * file (stubs/headlessbi-backend/datasource.json): its columns as field metadata, one logical table, queries of
 * dimensions and of measures aggregated by SUM, AVG, MIN, MAX, COUNT or COUNTD over the requested dimensions.
 * Calculations, bins, table calculations and filters are not computed. Any other datasource LUID is NOT_FOUND.
 *
 * Usage: HeadlessBIBackendStandIn [port, default 50051] [data file]
 */
public class HeadlessBIBackendStandIn extends HeadlessBIServiceGrpc.HeadlessBIServiceImplBase {

    private static final List<Function> FUNCTIONS =
            List.of(Function.FUNCTION_SUM, Function.FUNCTION_AVG, Function.FUNCTION_MIN, Function.FUNCTION_MAX,
                    Function.FUNCTION_COUNT, Function.FUNCTION_COUNTD);

    private record Column(String name, DataType dataType) {
        boolean isMeasure() {
            return dataType == DataType.DATA_TYPE_INTEGER || dataType == DataType.DATA_TYPE_REAL;
        }
    }

    /** A requested field: the column it reads and, for a measure, its aggregation. */
    private record Requested(String key, int column, Function function) {
        boolean isAggregated() {
            return function != null && function != Function.FUNCTION_NONE;
        }
    }

    private final String m_datasourceLuid;
    private final LogicalTable m_logicalTable;
    private final List<Column> m_columns = new ArrayList<>();
    private final List<List<Object>> m_rows = new ArrayList<>();

    public HeadlessBIBackendStandIn(Path dataFile) throws IOException {
        JsonNode data = new ObjectMapper().readTree(dataFile.toFile());
        m_datasourceLuid = data.get("datasourceLuid").asText();
        m_logicalTable = LogicalTable.newBuilder()
                .setLogicalTableId(data.get("logicalTable").get("logicalTableId").asText())
                .setCaption(data.get("logicalTable").get("caption").asText())
                .build();
        for (JsonNode column : data.get("columns")) {
            m_columns.add(new Column(column.get("name").asText(), DataType.valueOf("DATA_TYPE_" + column.get("dataType").asText())));
        }
        for (JsonNode row : data.get("rows")) {
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < m_columns.size(); i++) {
                JsonNode value = row.get(i);
                values.add(switch (m_columns.get(i).dataType()) {
                    case DATA_TYPE_DATE -> LocalDate.parse(value.asText());
                    case DATA_TYPE_INTEGER -> value.asLong();
                    case DATA_TYPE_REAL -> value.asDouble();
                    default -> value.asText();
                });
            }
            m_rows.add(values);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/headlessbi-backend/datasource.json");
        Server server = ServerBuilder.forPort(port).addService(new HeadlessBIBackendStandIn(dataFile)).build().start();
        System.out.println("HeadlessBI backend stand-in serving " + dataFile + " on port " + server.getPort());
        server.awaitTermination();
    }

    @Override
    public void simpleRequest(Empty request, StreamObserver<SimpleRequestResponse> responseObserver) {
        answer(responseObserver, SimpleRequestResponse.newBuilder()
                .setData("HeadlessBI backend stand-in: datasource " + m_datasourceLuid + ", " + m_rows.size() + " rows")
                .build());
    }

    @Override
    public void readMetadata(ReadMetadataRequest request, StreamObserver<MetadataOutput> responseObserver) {
        if (isKnown(request.getDatasource(), responseObserver)) {
            MetadataOutput.Builder output = MetadataOutput.newBuilder();
            for (Column column : m_columns) {
                FieldMetadata.Builder field = FieldMetadata.newBuilder()
                        .setFieldName(column.name())
                        .setFieldCaption(column.name())
                        .setDataType(column.dataType())
                        .setFieldRole(column.isMeasure() ? FieldRole.FIELD_ROLE_MEASURE : FieldRole.FIELD_ROLE_DIMENSION)
                        .setFieldType(column.isMeasure() ? FieldType.FIELD_TYPE_CONTINUOUS : FieldType.FIELD_TYPE_NOMINAL)
                        .setColumnClass(FieldMetadata.ColumnClassEnum.COLUMN_CLASS_ENUM_COLUMN)
                        .setLogicalTableId(m_logicalTable.getLogicalTableId());
                if (column.isMeasure()) {
                    field.setDefaultAggregation(Function.FUNCTION_SUM);
                }
                output.addData(field);
            }
            answer(responseObserver, output.build());
        }
    }

    @Override
    public void getDatasourceModel(GetDatasourceModelRequest request, StreamObserver<DatasourceModelOutput> responseObserver) {
        if (isKnown(request.getDatasource(), responseObserver)) {
            answer(responseObserver, DatasourceModelOutput.newBuilder().addLogicalTables(m_logicalTable).build());
        }
    }

    @Override
    public void listSupportedFunctions(ListSupportedFunctionRequest request, StreamObserver<ListSupportedFunctionsResponse> responseObserver) {
        if (isKnown(request.getDatasource(), responseObserver)) {
            ListSupportedFunctionsResponse.Builder response = ListSupportedFunctionsResponse.newBuilder();
            FUNCTIONS.forEach(function -> response.addData(SupportedFunction.newBuilder().setName(function.name().substring("FUNCTION_".length()))));
            answer(responseObserver, response.build());
        }
    }

    @Override
    public void userHasQueryPermissions(UserHasQueryPermissionsRequest request, StreamObserver<QueryPermissionsOutput> responseObserver) {
        boolean allowed = m_datasourceLuid.equals(request.getDatasource().getDatasourceLuid());
        CapabilityPermission.ModeEnum mode = allowed ? CapabilityPermission.ModeEnum.MODE_ENUM_ALLOW : CapabilityPermission.ModeEnum.MODE_ENUM_DENY;
        answer(responseObserver, QueryPermissionsOutput.newBuilder()
                .setHasQueryPermission(allowed)
                .setDatasourceType(QueryPermissionsOutput.DatasourceTypeEnum.DATASOURCE_TYPE_ENUM_PUBLISHED)
                .addResources(ResourcePermissions.newBuilder()
                        .setResourceType(ResourcePermissions.ResourceTypeEnum.RESOURCE_TYPE_ENUM_DATASOURCE)
                        .setLuid(request.getDatasource().getDatasourceLuid())
                        .addCapabilities(CapabilityPermission.newBuilder().setName("Read").setMode(mode))
                        .addCapabilities(CapabilityPermission.newBuilder().setName("Connect").setMode(mode)))
                .build());
    }

    @Override
    public void queryDatasource(QueryRequest request, StreamObserver<Row> responseObserver) {
        if (!isKnown(request.getDatasource(), responseObserver)) {
            return;
        }
        if (request.getQuery().getFiltersCount() > 0) {
            responseObserver.onError(Status.UNIMPLEMENTED.withDescription("The stand-in does not apply filters").asRuntimeException());
            return;
        }
        List<Requested> fields = new ArrayList<>();
        for (Field field : request.getQuery().getFieldsList()) {
            Requested requested = switch (field.getTypedFieldCase()) {
                case DIMENSION_FIELD -> requested(field.getDimensionField().getFieldCaption(),
                        field.getDimensionField().getFieldAlias(), null);
                case MEASURE_FIELD -> requested(field.getMeasureField().getFieldCaption(),
                        field.getMeasureField().getFieldAlias(), field.getMeasureField().getFunction());
                default -> null;
            };
            if (requested == null || requested.column() < 0) {
                responseObserver.onError((requested == null ? Status.UNIMPLEMENTED.withDescription("The stand-in computes dimensions and measures only")
                        : Status.INVALID_ARGUMENT.withDescription("Unknown field: " + requested.key())).asRuntimeException());
                return;
            }
            if (requested.isAggregated() && !FUNCTIONS.contains(requested.function())) {
                responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("Unsupported function: " + requested.function()).asRuntimeException());
                return;
            }
            fields.add(requested);
        }

        // rows grouped by the values of the fields that aren't aggregated, in the order they first appear
        Map<List<Object>, List<List<Object>>> groups = new LinkedHashMap<>();
        for (List<Object> row : m_rows) {
            List<Object> key = new ArrayList<>();
            fields.stream().filter(field -> !field.isAggregated()).forEach(field -> key.add(row.get(field.column())));
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(row);
        }
        boolean arrays = request.getOptions().getReturnFormat() == ReturnFormat.RETURN_FORMAT_ARRAYS;
        int limit = request.getOptions().hasRowLimit() ? request.getOptions().getRowLimit() : Integer.MAX_VALUE;
        groups.values().stream().limit(limit).forEach(rows -> {
            Row.Builder row = Row.newBuilder();
            for (Requested field : fields) {
                DataValue value = field.isAggregated() ? aggregate(field, rows) : toDataValue(rows.get(0).get(field.column()));
                row.addValues(arrays ? RowItem.newBuilder().setValue(value)
                        : RowItem.newBuilder().setKeyAndValue(KeyAndValue.newBuilder().setKey(field.key()).setValue(value)));
            }
            responseObserver.onNext(row.build());
        });
        responseObserver.onCompleted();
    }

    private Requested requested(String caption, String alias, Function function) {
        int column = -1;
        for (int i = 0; i < m_columns.size(); i++) {
            if (m_columns.get(i).name().equals(caption)) {
                column = i;
            }
        }
        return new Requested(alias.isEmpty() ? caption : alias, column, function);
    }

    private DataValue aggregate(Requested field, List<List<Object>> rows) {
        List<Object> values = rows.stream().map(row -> row.get(field.column())).filter(Objects::nonNull).toList();
        boolean integers = m_columns.get(field.column()).dataType() == DataType.DATA_TYPE_INTEGER;
        return switch (field.function()) {
            case FUNCTION_COUNT -> toDataValue((long) values.size());
            case FUNCTION_COUNTD -> toDataValue((long) new HashSet<>(values).size());
            case FUNCTION_SUM -> integers ? toDataValue(values.stream().mapToLong(v -> (Long) v).sum())
                    : toDataValue(values.stream().mapToDouble(v -> ((Number) v).doubleValue()).sum());
            case FUNCTION_AVG -> toDataValue(values.stream().mapToDouble(v -> ((Number) v).doubleValue()).average().orElse(Double.NaN));
            default -> toDataValue(values.stream().map(v -> (Comparable<Object>) v)
                    .reduce((a, b) -> (a.compareTo(b) < 0) == (field.function() == Function.FUNCTION_MIN) ? a : b).orElse(null));
        };
    }

    private static DataValue toDataValue(Object value) {
        DataValue.Builder dataValue = DataValue.newBuilder();
        if (value instanceof LocalDate date) {
            dataValue.setDate(Timestamp.newBuilder().setSeconds(date.atStartOfDay().toEpochSecond(ZoneOffset.UTC)));
        }
        else if (value instanceof Long integer) {
            dataValue.setInteger(integer);
        }
        else if (value instanceof Double real) {
            dataValue.setReal(real);
        }
        else if (value instanceof String string) {
            dataValue.setString(string);
        }
        else {
            dataValue.setNull(com.google.protobuf.NullValue.NULL_VALUE);
        }
        return dataValue.build();
    }

    private boolean isKnown(Datasource datasource, StreamObserver<?> responseObserver) {
        if (!m_datasourceLuid.equals(datasource.getDatasourceLuid())) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("Unknown datasource: " + datasource.getDatasourceLuid()).asRuntimeException());
            return false;
        }
        return true;
    }

    private static <T> void answer(StreamObserver<T> responseObserver, T response) {
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
}

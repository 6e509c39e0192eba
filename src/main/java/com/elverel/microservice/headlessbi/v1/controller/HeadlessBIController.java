/*
 * Implements the generated REST API interfaces. Each request body is translated into its backend
 * message with ModelProtoConverter, sent as a blocking gRPC call over the shared channel, and the
 * reply is translated back into the REST model. Query rows are read from the stream into one
 * QueryOutput before answering. The endpoints catch nothing themselves: the exception handlers at
 * the end map gRPC statuses, missing or unreadable bodies and conversion failures to an HTTP
 * status and an error body.
 */
package com.elverel.microservice.headlessbi.v1.controller;

import com.elverel.microservice.headlessbi.v1.api.GetDatasourceModelApi;
import com.elverel.microservice.headlessbi.v1.api.ListSupportedFunctionsApi;
import com.elverel.microservice.headlessbi.v1.api.QueryDatasourceApi;
import com.elverel.microservice.headlessbi.v1.api.ReadMetadataApi;
import com.elverel.microservice.headlessbi.v1.api.SimpleRequestApi;
import com.elverel.microservice.headlessbi.v1.api.UserHasQueryPermissionsApi;
import com.elverel.microservice.headlessbi.v1.model.Datasource;
import com.elverel.microservice.headlessbi.v1.model.DatasourceModelOutput;
import com.elverel.microservice.headlessbi.v1.model.GetDatasourceModelRequest;
import com.elverel.microservice.headlessbi.v1.model.ListSupportedFunctionRequest;
import com.elverel.microservice.headlessbi.v1.model.MetadataOutput;
import com.elverel.microservice.headlessbi.v1.model.QueryOutput;
import com.elverel.microservice.headlessbi.v1.model.QueryPermissionsOutput;
import com.elverel.microservice.headlessbi.v1.model.QueryRequest;
import com.elverel.microservice.headlessbi.v1.model.ReadMetadataRequest;
import com.elverel.microservice.headlessbi.v1.model.SupportedFunction;
import com.elverel.microservice.headlessbi.v1.model.TableauError;
import com.elverel.microservice.headlessbi.v1.model.UserHasQueryPermissionsRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;

import io.grpc.Channel;
import io.grpc.StatusException;
import io.grpc.stub.BlockingClientCall;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.server.ResponseStatusException;

import tableau.headlessbi.v1.HeadlessBIServiceGrpc;
import tableau.headlessbi.v1.Row;

/**
 * The HeadlessBI REST API: each request is converted to its tableau.headlessbi.v1 message and forwarded to the
 * HeadlessBI backend over gRPC, and the answer converted back. Errors answer with a TableauError.
 */
@Controller
public class HeadlessBIController implements SimpleRequestApi, ReadMetadataApi, GetDatasourceModelApi, QueryDatasourceApi,
        ListSupportedFunctionsApi, UserHasQueryPermissionsApi {

    private static final Logger s_logger = LoggerFactory.getLogger(HeadlessBIController.class);

    private final HeadlessBIServiceGrpc.HeadlessBIServiceBlockingV2Stub m_backend;
    private final ModelProtoConverter m_converter;

    @Autowired
    public HeadlessBIController(Channel headlessBIBackendChannel, ModelProtoConverter converter) {
        // The stub shares the channel bean with the backend checker; the channel is closed by its
        // shutdownNow destroy method, not here.
        m_backend = HeadlessBIServiceGrpc.newBlockingV2Stub(headlessBIBackendChannel);
        m_converter = converter;
    }

    @Override
    public ResponseEntity<String> simpleRequest() throws Exception {
        // Passes the backend's data string through as the answer; a failure status raised by the
        // call goes to backendError.
        return ResponseEntity.ok(m_backend.simpleRequest(Empty.getDefaultInstance()).getData());
    }

    @Override
    public ResponseEntity<MetadataOutput> readMetadata(ReadMetadataRequest readMetadataRequest) throws Exception {
        // required turns a missing body into a 400 before any conversion; toProto fills a fresh
        // builder, and build() gives the message sent.
        tableau.headlessbi.v1.MetadataOutput output = m_backend.readMetadata(
                m_converter.toProto(required(readMetadataRequest), tableau.headlessbi.v1.ReadMetadataRequest.newBuilder()).build());
        return ResponseEntity.ok(m_converter.fromProto(output, MetadataOutput.class));
    }

    @Override
    public ResponseEntity<DatasourceModelOutput> getDatasourceModel(GetDatasourceModelRequest getDatasourceModelRequest) throws Exception {
        tableau.headlessbi.v1.DatasourceModelOutput output = m_backend.getDatasourceModel(
                m_converter.toProto(required(getDatasourceModelRequest), tableau.headlessbi.v1.GetDatasourceModelRequest.newBuilder()).build());
        return ResponseEntity.ok(m_converter.fromProto(output, DatasourceModelOutput.class));
    }

    @Override
    public ResponseEntity<QueryOutput> queryDatasource(QueryRequest queryRequest) throws Exception {
        // queryDatasource streams rows. read() blocks until the next row and returns null once the
        // stream ends, so the loop collects every row, holding the whole result in memory before
        // answering.
        BlockingClientCall<?, Row> rows = m_backend.queryDatasource(
                m_converter.toProto(required(queryRequest), tableau.headlessbi.v1.QueryRequest.newBuilder()).build());
        List<Object> data = new ArrayList<>();
        for (Row row = rows.read(); row != null; row = rows.read()) {
            // Each row becomes a JSON object keyed by field caption or a JSON array of values, as
            // fromRow decides.
            data.add(m_converter.fromRow(row));
        }
        return ResponseEntity.ok(new QueryOutput().data(data));
    }

    @Override
    public ResponseEntity<List<SupportedFunction>> listSupportedFunctions(ListSupportedFunctionRequest listSupportedFunctionRequest) throws Exception {
        List<SupportedFunction> functions = new ArrayList<>();
        // The backend answers with one message, and each entry of its data list is converted into
        // a SupportedFunction for the returned list.
        for (tableau.headlessbi.v1.SupportedFunction function : m_backend.listSupportedFunctions(
                m_converter.toProto(listSupportedFunctionRequest, tableau.headlessbi.v1.ListSupportedFunctionRequest.newBuilder()).build()).getDataList()) {
            functions.add(m_converter.fromProto(function, SupportedFunction.class));
        }
        return ResponseEntity.ok(functions);
    }

    @Override
    public ResponseEntity<QueryPermissionsOutput> userHasQueryPermissions(UserHasQueryPermissionsRequest userHasQueryPermissionsRequest) throws Exception {
        Datasource datasource = userHasQueryPermissionsRequest.getDatasource();
        // A datasource named only by workbookDatasourceId is answered with 400 before reaching the
        // backend; one that also carries a datasourceLuid passes.
        if (datasource != null && datasource.getWorkbookDatasourceId() != null && datasource.getDatasourceLuid() == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "Only a datasourceLuid is supported: a workbookDatasourceId is rejected");
        }
        tableau.headlessbi.v1.QueryPermissionsOutput output = m_backend.userHasQueryPermissions(
                m_converter.toProto(userHasQueryPermissionsRequest, tableau.headlessbi.v1.UserHasQueryPermissionsRequest.newBuilder()).build());
        return ResponseEntity.ok(m_converter.fromProto(output, QueryPermissionsOutput.class));
    }

    @ExceptionHandler(StatusException.class)
    public ResponseEntity<TableauError> backendError(StatusException e) {
        // Maps each gRPC status code to the closest HTTP status: PERMISSION_DENIED answers 403,
        // DEADLINE_EXCEEDED 504, and any code not listed, such as UNKNOWN or INTERNAL, answers
        // 500.
        HttpStatus status = switch (e.getStatus().getCode()) {
            case INVALID_ARGUMENT, FAILED_PRECONDITION, OUT_OF_RANGE -> HttpStatus.BAD_REQUEST;
            case UNAUTHENTICATED -> HttpStatus.UNAUTHORIZED;
            case PERMISSION_DENIED -> HttpStatus.FORBIDDEN;
            case NOT_FOUND -> HttpStatus.NOT_FOUND;
            case ALREADY_EXISTS, ABORTED -> HttpStatus.CONFLICT;
            case RESOURCE_EXHAUSTED -> HttpStatus.TOO_MANY_REQUESTS;
            case UNIMPLEMENTED -> HttpStatus.NOT_IMPLEMENTED;
            case UNAVAILABLE -> HttpStatus.SERVICE_UNAVAILABLE;
            case DEADLINE_EXCEEDED -> HttpStatus.GATEWAY_TIMEOUT;
            default -> HttpStatus.INTERNAL_SERVER_ERROR;
        };
        s_logger.info("HeadlessBI backend answered {}", e.getStatus());
        // The backend's description becomes the message when present, otherwise the code's name,
        // for example UNAVAILABLE.
        return error(status, e.getStatus().getDescription() != null ? e.getStatus().getDescription() : e.getStatus().getCode().name());
    }

    @ExceptionHandler(ResponseStatusException.class)
    public ResponseEntity<TableauError> badRequest(ResponseStatusException e) {
        // Handles the 400s thrown by required and userHasQueryPermissions, keeping their status
        // and reason.
        return error(HttpStatus.valueOf(e.getStatusCode().value()), e.getReason());
    }

    @ExceptionHandler(HttpMessageNotReadableException.class)
    public ResponseEntity<TableauError> unreadableBody(HttpMessageNotReadableException e) {
        // A body that failed to parse has a cause, and its deepest message is reported; without a
        // cause the body is treated as absent.
        return error(HttpStatus.BAD_REQUEST, e.getCause() == null ? "The request body is required" : e.getMostSpecificCause().getMessage());
    }

    @ExceptionHandler({ InvalidProtocolBufferException.class, IllegalArgumentException.class })
    public ResponseEntity<TableauError> unconvertibleRequest(Exception e) {
        return error(HttpStatus.BAD_REQUEST, e.getMessage());
    }

    /**
     * errorCode is the numeric status as text, for example "404", and datetime is the ISO-8601
     * instant at which the error was answered.
     */
    private static ResponseEntity<TableauError> error(HttpStatus status, String message) {
        return ResponseEntity.status(status).body(new TableauError()
                .errorCode(String.valueOf(status.value()))
                .message(message)
                .datetime(Instant.now().toString()));
    }

    /**
     * Null check shared by the request bodies; it throws a 400 ResponseStatusException so that
     * badRequest answers it.
     */
    private static <T> T required(T body) {
        if (body == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "The request body is required");
        }
        return body;
    }
}

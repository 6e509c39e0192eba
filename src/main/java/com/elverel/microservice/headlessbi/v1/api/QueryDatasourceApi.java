/*
 * Declares the data source query endpoint. It is a JSON POST to /query-datasource whose body binds
 * to a QueryRequest and whose reply is a QueryOutput. The success and error replies are each
 * documented in two media types, JSON and server-sent events. Spring MVC routes matching requests
 * to the implementing class, and the Swagger annotations describe the same contract in the OpenAPI
 * output under the XTableauAuth scheme.
 */
package com.elverel.microservice.headlessbi.v1.api;

import com.elverel.microservice.headlessbi.v1.model.QueryOutput;
import com.elverel.microservice.headlessbi.v1.model.QueryRequest;
import com.elverel.microservice.headlessbi.v1.model.TableauError;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@Tag(name = "HeadlessBI", description = "the HeadlessBI API")
public interface QueryDatasourceApi {

    @Operation(
        operationId = "queryDatasource",
        summary = "Query data source",
        description = "Queries a specific data source and returns the resulting data.",
        tags = { "HeadlessBI" },
        responses = {
            @ApiResponse(responseCode = "200", description = "200 response", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = QueryOutput.class)), 
                @Content(mediaType = "text/event-stream", schema = @Schema(implementation = QueryOutput.class)) 
            }),
            @ApiResponse(responseCode = "default", description = "Unexpected error", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = TableauError.class)),
                @Content(mediaType = "text/event-stream", schema = @Schema(implementation = TableauError.class)) 
            })
        },
        security = {
            @SecurityRequirement(name = "XTableauAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/query-datasource",
        produces = { "application/json", "text/event-stream" },
        consumes = "application/json"
    )
    ResponseEntity<QueryOutput> queryDatasource(@Parameter(name = "QueryRequest", description = "") @RequestBody(required = false) QueryRequest queryRequest) throws Exception;
    
}

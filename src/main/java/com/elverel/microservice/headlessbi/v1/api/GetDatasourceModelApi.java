/*
 * Declares the HTTP contract for fetching a data source's data model. It is a JSON POST to
 * /get-datasource-model whose body binds to a GetDatasourceModelRequest and whose 200 reply is a
 * DatasourceModelOutput. Spring MVC reads the mapping annotations to route requests to the class
 * that implements the method and to convert them. The Swagger annotations feed the generated
 * OpenAPI description: the success schema, a TableauError for any other status, and the
 * XTableauAuth scheme.
 */
package com.elverel.microservice.headlessbi.v1.api;

import com.elverel.microservice.headlessbi.v1.model.DatasourceModelOutput;
import com.elverel.microservice.headlessbi.v1.model.GetDatasourceModelRequest;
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

/**
 * The HeadlessBI tag groups this endpoint with the other endpoints of this API in the generated
 * docs.
 */
@Controller
@Tag(name = "HeadlessBI", description = "the HeadlessBI API")
public interface GetDatasourceModelApi {

    /**
     * The security entry only records the XTableauAuth scheme in the OpenAPI output; the
     * annotation checks no credentials at request time.
     */
    @Operation(
        operationId = "getDatasourceModel",
        summary = "Request data source model",
        description = "Requests the data model for a specific data source. The data model provides information about the structure and relationships in the data source.",
        tags = { "HeadlessBI" },
        responses = {
            @ApiResponse(responseCode = "200", description = "200 response", content = @Content(mediaType = "application/json", schema = @Schema(implementation = DatasourceModelOutput.class))),
            @ApiResponse(responseCode = "default", description = "Unexpected error", content = @Content(mediaType = "application/json", schema = @Schema(implementation = TableauError.class)))
        },
        security = {
            @SecurityRequirement(name = "XTableauAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/get-datasource-model",
        produces = "application/json",
        consumes = "application/json"
    )
    ResponseEntity<DatasourceModelOutput> getDatasourceModel(@Parameter(name = "GetDatasourceModelRequest", description = "") @RequestBody(required = false) GetDatasourceModelRequest getDatasourceModelRequest) throws Exception;

}

/*
 * Declares the endpoint that returns metadata about a data source's fields. It is a JSON POST to
 * /read-metadata whose body binds to a ReadMetadataRequest and whose 200 reply is a
 * MetadataOutput. A TableauError is documented for every other status. Spring MVC routes requests
 * to the implementing class from the mapping annotations, while the Swagger annotations, including
 * the XTableauAuth security entry, only shape the OpenAPI description.
 */
package com.elverel.microservice.headlessbi.v1.api;

import com.elverel.microservice.headlessbi.v1.model.MetadataOutput;
import com.elverel.microservice.headlessbi.v1.model.ReadMetadataRequest;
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
public interface ReadMetadataApi {

    /**
     * The default response documents the TableauError schema for every status other than 200.
     */
    @Operation(
        operationId = "readMetadata",
        summary = "Request data source metadata",
        description = "Requests metadata for a specific data source. The metadata provides information about the data fields, such as field names, data types, and descriptions.",
        tags = { "HeadlessBI" },
        responses = {
            @ApiResponse(responseCode = "200", description = "200 response", content = @Content(mediaType = "application/json", schema = @Schema(implementation = MetadataOutput.class))),
            @ApiResponse(responseCode = "default", description = "Unexpected error", content = @Content(mediaType = "application/json", schema = @Schema(implementation = TableauError.class)))
        },
        security = {
            @SecurityRequirement(name = "XTableauAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/read-metadata",
        produces = "application/json",
        consumes = "application/json"
    )
    ResponseEntity<MetadataOutput> readMetadata(@Parameter(name = "ReadMetadataRequest", description = "") @RequestBody(required = false) ReadMetadataRequest readMetadataRequest) throws Exception;
 
}

/*
 * Declares the endpoint that lists which functions a data source supports. It is a JSON POST to
 * /list-supported-functions whose body binds to a ListSupportedFunctionRequest and whose 200 reply
 * is a JSON array of SupportedFunction objects. Spring MVC uses the mapping annotations to route
 * and convert requests for the implementing class. The Swagger annotations shape the generated
 * OpenAPI description, including the TableauError schema for other statuses and the XTableauAuth
 * scheme.
 */
package com.elverel.microservice.headlessbi.v1.api;

import com.elverel.microservice.headlessbi.v1.model.ListSupportedFunctionRequest;
import com.elverel.microservice.headlessbi.v1.model.SupportedFunction;
import com.elverel.microservice.headlessbi.v1.model.TableauError;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@Tag(name = "HeadlessBI", description = "the HeadlessBI API")
public interface ListSupportedFunctionsApi {

    @Operation(
        operationId = "listSupportedFunctions",
        summary = "List supported Tableau functions for a datasource",
        description = "Returns the list of Tableau function names supported for the specified datasource. The 200 response is an array of strings. Example response: [\"SUM\", \"AVG\", \"MIN\", \"MAX\"].",
        tags = { "HeadlessBI" },
        responses = {
            @ApiResponse(responseCode = "200", description = "List of supported function object for the datasource", content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = SupportedFunction.class)))),
            @ApiResponse(responseCode = "default", description = "Unexpected error", content = @Content(mediaType = "application/json", schema = @Schema(implementation = TableauError.class)))
        },
        security = {
            @SecurityRequirement(name = "XTableauAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/list-supported-functions",
        produces = "application/json",
        consumes = "application/json"
    )
    ResponseEntity<List<SupportedFunction>> listSupportedFunctions(@Parameter(name = "ListSupportedFunctionRequest", description = "", required = true) @RequestBody ListSupportedFunctionRequest listSupportedFunctionRequest) throws Exception;

}

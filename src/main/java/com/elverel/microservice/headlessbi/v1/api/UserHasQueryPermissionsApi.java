/*
 * Declares the endpoint that checks the caller's query permission on a data source. It is a JSON
 * POST to /user-has-query-permissions whose body binds to a UserHasQueryPermissionsRequest and
 * whose 200 reply is a QueryPermissionsOutput. A TableauError is documented for other statuses.
 * Spring MVC uses the mapping annotations to route requests to the implementing class, and the
 * Swagger annotations describe the contract in the generated OpenAPI output.
 */
package com.elverel.microservice.headlessbi.v1.api;

import com.elverel.microservice.headlessbi.v1.model.QueryPermissionsOutput;
import com.elverel.microservice.headlessbi.v1.model.TableauError;
import com.elverel.microservice.headlessbi.v1.model.UserHasQueryPermissionsRequest;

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
public interface UserHasQueryPermissionsApi {

    /**
     * The XTableauAuth entry only records the auth scheme in the OpenAPI output. The annotation
     * performs no authentication at request time.
     */
    @Operation(
        operationId = "userHasQueryPermissions",
        summary = "Check the calling user's VizQL Data Service query permission for a data source",
        description = "Returns whether the calling (authenticated) user has full VizQL Data Service query permission on the given published or workbook data source, along with the full per-capability Allow/Deny matrix for every resource evaluated. This reports the Headless BI layer permission verdict; it does not execute a query. Only a datasourceLuid is supported (a workbookDatasourceId is rejected with a 400).",
        tags = { "HeadlessBI" },
        responses = {
            @ApiResponse(responseCode = "200", description = "200 response", content = @Content(mediaType = "application/json", schema = @Schema(implementation = QueryPermissionsOutput.class))),
            @ApiResponse(responseCode = "default", description = "Unexpected error", content = @Content(mediaType = "application/json", schema = @Schema(implementation = TableauError.class)))
        },
        security = {
            @SecurityRequirement(name = "XTableauAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/user-has-query-permissions",
        produces = "application/json",
        consumes = "application/json"
    )
    ResponseEntity<QueryPermissionsOutput> userHasQueryPermissions(@Parameter(name = "UserHasQueryPermissionsRequest", description = "", required = true) @RequestBody UserHasQueryPermissionsRequest userHasQueryPermissionsRequest) throws Exception;

}

/*
 * Declares a parameterless GET at /simple-request that returns a String as JSON, documented as a
 * test or health-check probe. Unlike the other endpoints in this package, it lists no security
 * requirement and no default error response.
 */
package com.elverel.microservice.headlessbi.v1.api;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@Tag(name = "HeadlessBI", description = "the HeadlessBI API")
public interface SimpleRequestApi {
    
    @Operation(
        operationId = "simpleRequest",
        summary = "Send a simple request",
        description = "Sends a request that can be used for testing or doing a health check.",
        tags = { "HeadlessBI" },
        responses = {
            @ApiResponse(responseCode = "200", description = "200 response", content = @Content(mediaType = "application/json", schema = @Schema(implementation = String.class)))
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/simple-request",
        produces = "application/json"
    )
    ResponseEntity<String> simpleRequest() throws Exception;

}

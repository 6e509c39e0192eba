/*
 * A Spring message converter that only writes, and only for QueryOutput and the error model,
 * producing UTF-8 text/event-stream. It never reads, so request bodies always go to other
 * converters. Spring picks it for these types when content negotiation selects text/event-stream.
 */
package com.elverel.microservice.headlessbi.v1.controller;

import com.elverel.microservice.headlessbi.v1.model.QueryOutput;
import com.elverel.microservice.headlessbi.v1.model.TableauError;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.AbstractHttpMessageConverter;
import org.springframework.http.converter.HttpMessageNotReadableException;

/**
 * Writes a query's answer as server-sent events, one event a row, for clients that accept text/event-stream;
 * an error is one "error" event.
 */
public class ServerSentEventsMessageConverter extends AbstractHttpMessageConverter<Object> {

    private final ObjectMapper m_mapper;

    public ServerSentEventsMessageConverter(ObjectMapper mapper) {
        super(StandardCharsets.UTF_8, MediaType.TEXT_EVENT_STREAM);
        m_mapper = mapper;
    }

    @Override
    protected boolean supports(Class<?> type) {
        // An exact class match, so other answers, such as function lists, fall to other
        // converters.
        return type == QueryOutput.class || type == TableauError.class;
    }

    @Override
    protected boolean canRead(MediaType mediaType) {
        return false;
    }

    @Override
    protected Object readInternal(Class<?> type, HttpInputMessage inputMessage) {
        throw new HttpMessageNotReadableException("Server-sent events are not read", inputMessage);
    }

    @Override
    protected void writeInternal(Object body, HttpOutputMessage outputMessage) throws IOException {
        Writer events = new OutputStreamWriter(outputMessage.getBody(), StandardCharsets.UTF_8);
        // Each row is serialized separately and framed as a data line followed by a blank line,
        // for example data: {"a":1} and then an empty line; an empty result writes no events.
        if (body instanceof QueryOutput output) {
            for (Object row : output.getData()) {
                events.write("data: " + m_mapper.writeValueAsString(row) + "\n\n");
            }
        }
        else {
            events.write("event: error\ndata: " + m_mapper.writeValueAsString(body) + "\n\n");
        }
        // Flushes the writer's buffered text into the response body; the writer is not closed,
        // which leaves the body stream to Spring.
        events.flush();
    }
}

package com.elverel.microservice.headlessbi.v1.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.vallalor.core.config.IAppConfig;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * The gRPC channel to the HeadlessBI backend at headlessbi.backend.host and headlessbi.backend.port, and the
 * server-sent events writer, after the JSON one so that JSON stays the answer of clients that accept both.
 */
@Configuration
public class HeadlessBIConfiguration implements WebMvcConfigurer {

    @Autowired
    private ObjectMapper m_mapper;

    /**
     * On context close, shutdownNow cancels calls still in flight instead of waiting for them.
     */
    @Bean(destroyMethod = "shutdownNow")
    public ManagedChannel headlessBIBackendChannel(IAppConfig appConfig) {
        // usePlaintext: the channel to the backend carries no TLS.
        return ManagedChannelBuilder.forAddress(appConfig.getString("headlessbi.backend.host"), appConfig.getInt("headlessbi.backend.port"))
                .usePlaintext()
                .build();
    }

    @Override
    public void extendMessageConverters(List<HttpMessageConverter<?>> converters) {
        // Added at the end of the list, after the JSON writer. Spring picks JSON first when a
        // client accepts both.
        converters.add(new ServerSentEventsMessageConverter(m_mapper));
    }
}

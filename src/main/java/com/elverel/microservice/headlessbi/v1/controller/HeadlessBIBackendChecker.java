/*
 * Probes the backend over the shared gRPC channel with one simpleRequest call. As an
 * ApplicationRunner, it hands that probe to DependentServiceChecker once the application has
 * started, with the retry count and interval taken from configuration. A failed wait only logs a
 * warning and does not abort startup, so the REST API comes up even while the backend is down.
 */
package com.elverel.microservice.headlessbi.v1.controller;

import com.elverel.core.service.DependentServiceChecker;
import com.elverel.core.service.IServiceChecker;
import com.google.protobuf.Empty;
import com.vallalor.core.config.IAppConfig;

import io.grpc.Channel;
import io.grpc.StatusException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

import tableau.headlessbi.v1.HeadlessBIServiceGrpc;

/**
 * The HeadlessBI backend is ready when it answers a simple request. The service waits for it at start,
 * headlessbi.backend.wait_retries times headlessbi.backend.wait_interval_ms apart, and warns if it never answers.
 */
@Component
public class HeadlessBIBackendChecker implements IServiceChecker, ApplicationRunner {

    private static final Logger s_logger = LoggerFactory.getLogger(HeadlessBIBackendChecker.class);

    private final HeadlessBIServiceGrpc.HeadlessBIServiceBlockingV2Stub m_backend;
    private final IAppConfig m_app;

    @Autowired
    public HeadlessBIBackendChecker(Channel headlessBIBackendChannel, IAppConfig appConfig) {
        m_backend = HeadlessBIServiceGrpc.newBlockingV2Stub(headlessBIBackendChannel);
        m_app = appConfig;
    }

    @Override
    public boolean isReady() {
        try {
            // The 5-second deadline bounds each probe, so a silent backend cannot hold up the
            // retry loop; any failure status, an expired deadline included, counts as not ready.
            m_backend.withDeadlineAfter(5, TimeUnit.SECONDS).simpleRequest(Empty.getDefaultInstance());
            return true;
        }
        catch (StatusException e) {
            s_logger.debug("HeadlessBI backend is not ready: {}", e.getStatus());
            return false;
        }
    }

    @Override
    public void run(ApplicationArguments args) {
        // A list holding only this checker, because waitForServices takes a list of checkers.
        List<IServiceChecker> checkers = new ArrayList<>(List.of(this));
        // A false result means the backend never answered within the configured retries; the
        // warning names the host and port it was expected at.
        if (!DependentServiceChecker.waitForServices(checkers, m_app.getInt("headlessbi.backend.wait_retries"),
                m_app.getInt("headlessbi.backend.wait_interval_ms"))) {
            s_logger.warn("The HeadlessBI backend at {}:{} does not answer; requests will fail until it does",
                    m_app.getString("headlessbi.backend.host"), m_app.getString("headlessbi.backend.port"));
        }
    }
}

/*
 * Boots the whole Spring application with the backend wait cut to a single short try, then checks
 * that the configuration, worker identity, discovery, time zone, purge and remote-IP beans came up
 * while the backend checker is left not ready.
 */
package com.elverel.microservice.headlessbi;

import static org.assertj.core.api.Assertions.assertThat;

import com.elverel.core.configuration.LocalhostIdentifier;
import com.elverel.core.configuration.TimeZoneService;
import com.elverel.core.configuration.WorkerIdentityService;
import com.elverel.core.service.PurgeDirectoryService;
import com.elverel.core.util.RemoteIP;
import com.elverel.microservice.headlessbi.v1.controller.HeadlessBIBackendChecker;
import com.elverel.service.discovery.ServiceDiscoveryClient;
import com.vallalor.core.config.IAppConfig;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

// no HeadlessBI backend listens on port 1: the start-up wait gives up at once
@SpringBootTest(properties = { "headlessbi.backend.port=1", "headlessbi.backend.wait_retries=1", "headlessbi.backend.wait_interval_ms=1" })
class HeadlessBIApplicationTest {

    @Autowired
    private ApplicationContext m_context;

    @Test
    void serviceStartsWithTheCoreComponentsRunning() {
        assertThat(m_context.getBean(IAppConfig.class).getString("worker.hosts")).isEqualTo("localhost");
        // The process name carries the instance id after a colon, which is 0 here.
        assertThat(m_context.getBean(WorkerIdentityService.class).getProcessNameWithInstanceId()).endsWith(":0");
        assertThat(m_context.getBean(LocalhostIdentifier.class).isLocalhost("localhost")).isTrue();
        // Discovery lists exactly one headlessbi instance.
        assertThat(m_context.getBean(ServiceDiscoveryClient.class).findInstances("headlessbi")).hasSize(1);
        assertThat(m_context.getBean(TimeZoneService.class).getGUITimeZone()).isNotNull();
        assertThat(m_context.getBean(PurgeDirectoryService.class)).isNotNull();
        // discovery told RemoteIP the hosts at start, so the worker hosts are known
        assertThat(m_context.getBean(RemoteIP.class).getWorkerHostsString()).contains(InetAddress.getLoopbackAddress().getHostAddress());
        // Start-up completes even though no backend ever answered, and the checker then reports
        // not ready.
        assertThat(m_context.getBean(HeadlessBIBackendChecker.class).isReady()).isFalse();
    }
}

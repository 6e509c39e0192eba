/*
 * Builds WorkerIdentityService from an AppConfig over a MockEnvironment and checks the worker's
 * name, instance id, host list and local host naming. It also checks which names
 * LocalhostIdentifier treats as this machine. Each helper call makes a fresh configuration, so the
 * cases differ only in custom name and worker id.
 */
package com.elverel.core.configuration;

import static org.assertj.core.api.Assertions.assertThat;

import com.elverel.config.ServiceRegistrationHolder;
import com.vallalor.core.config.AppConfig;
import com.vallalor.core.config.IAppConfig;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;
import org.springframework.mock.env.MockEnvironment;

class WorkerIdentityServiceTest
{
  /**
   * worker.hosts gives two hosts once the comma list is split and trimmed; the assertions expect
   * worker_id to pick this machine's entry, so 0 gives localhost, 1 gives worker2.invalid and 7,
   * past the end, gives an empty host.
   */
  private static WorkerIdentityService workerIdentity(String customName, String workerId)
  {
    IAppConfig app = new AppConfig(new MockEnvironment()
        .withProperty("spring.application.name", "headlessbi")
        .withProperty("server.port", "8080")
        .withProperty("worker.hosts", "localhost, worker2.invalid")
        .withProperty("worker_id", workerId)
        .withProperty("worker.customname", customName));
    return new WorkerIdentityService(app, new ServiceRegistrationHolder(app));
  }

  @Test
  void identityComesFromTheConfigurationAndTheRegistration() throws Exception
  {
    // The expected name of an unnamed worker is this machine's host name, so these assertions
    // depend on the machine the test runs on.
    String thisMachine = InetAddress.getLocalHost().getHostName();

    WorkerIdentityService named = workerIdentity("bi-node", "1");
    assertThat(named.getWorkerName()).isEqualTo("bi-node");
    assertThat(named.getInstanceId()).isEqualTo("1");
    assertThat(named.getProcessNameWithInstanceId()).isEqualTo("bi-node:1");
    assertThat(named.getAllHosts()).containsExactly("localhost", "worker2.invalid");
    assertThat(named.getNumWorkers()).isEqualTo(2);
    assertThat(named.getThisHost()).isEqualTo("worker2.invalid");
    assertThat(workerIdentity("", "7").getThisHost()).isEmpty();

    // With an empty custom name the worker takes the machine name; localhost and the machine name
    // are expected to convert into each other, other hosts stay as they are, and isLocalhost
    // ignores case, as the upper-cased machine name shows.
    WorkerIdentityService unnamed = workerIdentity("", "0");
    assertThat(unnamed.getWorkerName()).isEqualTo(thisMachine);
    assertThat(unnamed.getThisHost()).isEqualTo("localhost");
    assertThat(unnamed.getNonLocalName("localhost")).isEqualTo(thisMachine);
    assertThat(unnamed.getNonLocalName("worker2.invalid")).isEqualTo("worker2.invalid");
    assertThat(unnamed.convertToLocalHostNameIfPossible(thisMachine)).isEqualTo("localhost");
    assertThat(unnamed.convertToLocalHostNameIfPossible("worker2.invalid")).isEqualTo("worker2.invalid");
    assertThat(unnamed.isLocalhost(thisMachine.toUpperCase())).isTrue();
    assertThat(unnamed.isLocalhost("worker2.invalid")).isFalse();
  }

  @Test
  void localhostIsTheWorkerNameOrALoopbackNameOrAddress()
  {
    // The identifier is expected to match the worker name in any case and both the loopback host
    // name and address, but not another host.
    LocalhostIdentifier identifier = new LocalhostIdentifier(workerIdentity("bi-node", "0"));

    assertThat(identifier.isLocalhost("BI-NODE")).isTrue();
    assertThat(identifier.isLocalhost(InetAddress.getLoopbackAddress().getHostName())).isTrue();
    assertThat(identifier.isLocalhost(InetAddress.getLoopbackAddress().getHostAddress())).isTrue();
    assertThat(identifier.isLocalhost("worker2.invalid")).isFalse();
  }
}

/*
 * Checks how RemoteIP, built on an AppConfig and a ServiceDiscoveryClient, reads the client
 * address, host, port, scheme and server URL from a request, taking forwarded headers only from a
 * trusted peer. Each test starts a fresh RemoteIP whose one worker host is localhost, so the
 * loopback address is the trusted peer, and may set extra properties. It also covers the
 * systeminfo allow list, SSL detection, the remote IP chain with an edge client, and the URLs of
 * gateways found through discovery.
 */
package com.elverel.core.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.elverel.config.ServiceRegistrationHolder;
import com.elverel.domain.user.auth.RemoteIPChain;
import com.elverel.service.discovery.ServiceDiscoveryClient;
import com.vallalor.core.config.AppConfig;
import com.vallalor.core.config.IAppConfig;
import com.vallalor.service.discovery.ServiceInstanceInfo;
import com.vallalor.service.discovery.StandardPort;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.env.MockEnvironment;
import org.springframework.mock.web.MockHttpServletRequest;

class RemoteIPTest
{
  /**
   * The textual loopback address, so requests can come from the resolved worker host without the
   * test naming an IPv4 or IPv6 form.
   */
  private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

  /**
   * Kept from the last startRemoteIP call so a test can register gateway instances after RemoteIP
   * has started.
   */
  private ServiceDiscoveryClient m_discovery;

  /**
   * Extra properties come in key, value pairs and override the defaults; an odd count fails on the
   * missing value. start is called before the RemoteIP is handed to a test.
   */
  private RemoteIP startRemoteIP(String... properties)
  {
    MockEnvironment environment = new MockEnvironment()
        .withProperty("spring.application.name", "headlessbi")
        .withProperty("worker_id", "0")
        .withProperty("server.port", "8080")
        .withProperty("worker.hosts", "localhost")
        .withProperty("gateway.public.host", "public.example")
        .withProperty("gateway.public.port", "8443");
    for (int i = 0; i < properties.length; i += 2)
    {
      environment.setProperty(properties[i], properties[i + 1]);
    }
    IAppConfig app = new AppConfig(environment);
    m_discovery = new ServiceDiscoveryClient(app, new ServiceRegistrationHolder(app));
    RemoteIP remoteIP = new RemoteIP(app, m_discovery);
    remoteIP.start();
    return remoteIP;
  }

  /**
   * Headers also come in name, value pairs; addHeader adds a value, so a repeated name would carry
   * several values.
   */
  private static MockHttpServletRequest request(String remoteAddr, String... headers)
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setRemoteAddr(remoteAddr);
    for (int i = 0; i < headers.length; i += 2)
    {
      request.addHeader(headers[i], headers[i + 1]);
    }
    return request;
  }

  @Test
  void clientIpIsTakenFromForwardedForOnlyBehindATrustedGateway() throws Exception
  {
    RemoteIP remoteIP = startRemoteIP();

    // the loopback gateway is trusted: the right-most untrusted entry is the client
    assertThat(remoteIP.getRemoteIp(request(LOOPBACK, "x-forwarded-for", "client.invalid, proxy.invalid"))).isEqualTo("proxy.invalid");
    // Here the right-most entry, localhost, is trusted, so the entry before it is the client.
    assertThat(remoteIP.getRemoteIp(request(LOOPBACK, "x-forwarded-for", "client.invalid, localhost"))).isEqualTo("client.invalid");
    // an untrusted peer can't claim another address
    assertThat(remoteIP.getRemoteIp(request("peer.invalid", "x-forwarded-for", "client.invalid"))).isEqualTo("peer.invalid");

    // A request counts as from a worker only when its peer is a worker and no forwarded address
    // names another client; a bare host that is not a worker is refused.
    assertThat(remoteIP.requestIsFromWorker(request(LOOPBACK))).isTrue();
    assertThat(remoteIP.requestIsFromWorker(request(LOOPBACK, "x-forwarded-for", "client.invalid, localhost"))).isFalse();
    assertThat(remoteIP.requestIsFromWorker("peer.invalid")).isFalse();
    // The worker hosts string is expected to hold the resolved address of localhost, not only its
    // name.
    assertThat(remoteIP.getWorkerHostsString()).contains(LOOPBACK);
  }

  @Test
  void systeminfoIsAllowedOnlyFromTheConfiguredAddresses() throws Exception
  {
    // With no allow list configured, no address is allowed.
    assertThat(startRemoteIP().requestIsFromSysteminfoAllowedIP(request("monitor.invalid"))).isFalse();

    // Allowed entries may carry a port, and matching ignores case, as MONITOR.invalid shows.
    RemoteIP remoteIP = startRemoteIP("wgserver.systeminfo.allow_referrer_ips", "monitor.invalid:80, other.invalid");
    assertThat(remoteIP.requestIsFromSysteminfoAllowedIP(request("MONITOR.invalid"))).isTrue();
    assertThat(remoteIP.requestIsFromSysteminfoAllowedIP(request("peer.invalid"))).isFalse();
  }

  @Test
  void hostAndPortAndServerUrlFollowTrustedForwardedHeadersOrTheConfiguration()
  {
    RemoteIP remoteIP = startRemoteIP();

    // From the trusted loopback peer the forwarded host is used as it is, port included.
    assertThat(remoteIP.getHostAndPort(request(LOOPBACK, "x-forwarded-host", "portal.example:8000"))).isEqualTo("portal.example:8000");
    // from an untrusted peer the forwarded host is ignored
    assertThat(remoteIP.getHostAndPort(request("peer.invalid", "x-forwarded-host", "portal.example:8000", "SERVER_HOST", "server.example",
                                               "X-Forwarded-Port", "9443"))).isEqualTo("server.example:9443");
    // Header names match in any case; the forwarded scheme is expected to be used even from an
    // untrusted peer, while host and port come from gateway.public.host and gateway.public.port.
    assertThat(remoteIP.getServerUrl(request("peer.invalid", "X-FORWARDED-PROTO", "https"))).isEqualTo("https://public.example:8443");
  }

  @Test
  void sslIsDetectedFromTheRequestOrFromTheConfiguration()
  {
    // ssl.enabled alone does not make a request count as SSL; with ssl.redirect also true it does,
    // and an HTTPS header of on does so without any setting.
    assertThat(startRemoteIP().determineSSL(request(LOOPBACK))).isFalse();
    assertThat(startRemoteIP().determineSSL(request(LOOPBACK, "HTTPS", "on"))).isTrue();
    assertThat(startRemoteIP("ssl.enabled", "true").determineSSL(request(LOOPBACK))).isFalse();
    assertThat(startRemoteIP("ssl.enabled", "true", "ssl.redirect", "true").determineSSL(request(LOOPBACK))).isTrue();
  }

  @Test
  void remoteIpChainStartsAtTheEdgeClientWhenAnEdgeProxyReportsIt()
  {
    RemoteIP remoteIP = startRemoteIP();

    // An edge client header from the trusted peer becomes the client address and marks the chain
    // as from the edge, while the forwarded list is kept whole and in order.
    RemoteIPChain edge = remoteIP.createRemoteIPChain(request(LOOPBACK, "x-edge-client-ip", "edge-client.invalid",
                                                              "x-forwarded-for", "client.invalid, proxy.invalid"));
    assertThat(edge.getClientIp()).isEqualTo("edge-client.invalid");
    assertThat(edge.isFromEdge()).isTrue();
    assertThat(edge.getForwardedFor()).containsExactly("client.invalid", "proxy.invalid");

    // Without an edge header the client comes from the forwarded list, and the server URL uses
    // http with the public host and port since no scheme was forwarded.
    RemoteIPChain chain = remoteIP.createRemoteIPChain(request(LOOPBACK, "x-forwarded-for", "client.invalid, localhost"));
    assertThat(chain.getClientIp()).isEqualTo("client.invalid");
    assertThat(chain.isFromEdge()).isFalse();
    assertThat(chain.getServerUrl()).isEqualTo("http://public.example:8443");

    // With no forwarded headers the peer itself is the client.
    RemoteIPChain direct = remoteIP.createRemoteIPChain(request(LOOPBACK));
    assertThat(direct.getClientIp()).isEqualTo(LOOPBACK);
    assertThat(direct.getForwardedFor()).isEmpty();
  }

  @Test
  void internalGatewayUrlsFollowTheDiscoveredGateways()
  {
    RemoteIP remoteIP = startRemoteIP();
    // No gateway is registered yet; the registrations below show the list is not fixed when
    // RemoteIP starts.
    assertThat(remoteIP.getAllInternalGatewayURLs()).isEmpty();

    m_discovery.register("gateway", new ServiceInstanceInfo("gateway-a.invalid", Map.of(StandardPort.PRIMARY, 80)));
    m_discovery.register("gateway", new ServiceInstanceInfo("gateway-b.invalid", Map.of(StandardPort.PRIMARY, 8000)));
    // This instance offers no primary port, so it is left out of the URLs.
    m_discovery.register("gateway", new ServiceInstanceInfo("starting.invalid", Map.of()));

    // Port 80 is dropped from the URL while any other port is kept, and the order follows
    // registration.
    assertThat(remoteIP.getAllInternalGatewayURLs()).isEqualTo(List.of("http://gateway-a.invalid", "http://gateway-b.invalid:8000"));
  }
}

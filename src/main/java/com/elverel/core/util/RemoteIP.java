package com.elverel.core.util;

import com.google.common.base.Strings;
import com.vallalor.core.config.IAppConfig;
import com.vallalor.service.discovery.IServiceHostWatcher;
import com.vallalor.service.discovery.IServiceInstanceWatcher;
import com.vallalor.service.discovery.ServiceInstanceInfo;
import com.vallalor.service.discovery.StandardPort;
import com.elverel.service.discovery.ServiceDiscoveryClient;
import com.elverel.utils.net.IpAddressUtils;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A class that holds the structures used to determine whether the client
 * of a request is another Tableau worker, a trusted gateway or a trusted host.
 * As a cached resource, the fields must be kept up to date.
 * <p>
 * It uses a {@link #update()} method to refresh its state. This method is called whenever
 * the discovery service reports a change in the hosts or in the gateway instances.
 * <p>
 * It also implements {@link #isResolvedToTrustedHost(String)} so that {@link AbstractRemoteIP} can
 * pass in the request host name if other checks fail. If the request host has been resolved to any
 * one of the trusted hosts it will add that host name to this instance's trusted host names, and
 * then refresh all its other structures.
 */
@Component
public final class RemoteIP extends AbstractRemoteIP
{

    // A callback for the discovery service when the set of hosts changes.
    private final IServiceHostWatcher m_hostsWatcher = (Set<String> hosts) -> update();

    // A callback for the discovery service when the gateway instances change.
    private final IServiceInstanceWatcher m_gatewayWatcher = (String serviceName, List<ServiceInstanceInfo> serviceInfo) -> update();

    // Host names added at runtime because they resolved to a trusted host.
    private final Set<String> m_addedTrustedHostNames = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private final ServiceDiscoveryClient m_discoveryClient;

    @Autowired
    public RemoteIP(final IAppConfig app, ServiceDiscoveryClient discoveryClient)
    {
        super(app);

        m_discoveryClient = discoveryClient;
    }

    @PostConstruct
    protected void start()
    {
        m_discoveryClient.register(m_hostsWatcher);
        // Both watchers call update(), so the trusted sets may be rebuilt from discovery threads
        // at any time after registration.
        m_discoveryClient.register(m_gatewayWatcher, "gateway");
    }

    @PreDestroy
    protected void stop()
    {
        // The watcher fields are final, so the same instances registered in start() are the ones
        // removed here.
        m_discoveryClient.unregister(m_hostsWatcher);
        m_discoveryClient.unregister(m_gatewayWatcher, "gateway");
    }

    /**
     * Re-calculates the trusted hosts, including any host names added because
     * they resolved successfully to a trusted host. Also refreshes the
     * information from the discovery service.
     */
    private synchronized void update()
    {
        // These params are responsible for which hosts are trusted.
        String publicHost = m_app.getString("gateway.public.host");
        String trustedHosts = m_app.getString("wgserver.trusted_hosts");
        String gatewayTrusted = m_app.getString("gateway.trusted");

        // Discovery is queried once per refresh, and the same snapshot is used for both the
        // address and the name sets.
        Set<String> workerHosts = m_discoveryClient.findHosts();
        List<ServiceInstanceInfo> gateways = m_discoveryClient.findInstances("gateway");

        s_logger.debug("Beginning to compute trusted values");

        // Order matters. computeTrustedGateways and computeTrustedHosts read m_workerHostsSet, and
        // computeTrustedHostNames reads m_trustedHostsSet, so each step must publish before the
        // next one runs.
        computeWorkerHosts(workerHosts);
        s_logger.debug("Computed worker hosts: {}", m_workerHostsSet.get().toString());

        computeTrustedGateways(gatewayTrusted);
        s_logger.debug("Computed trusted gateways: {}", m_trustedGatewaysSet.get().toString());

        computeTrustedHosts(publicHost, trustedHosts, gatewayTrusted);
        s_logger.debug("Computed trusted hosts: {}", m_trustedHostsSet.get().toString());

        computeTrustedHostNames(workerHosts, publicHost, trustedHosts, gatewayTrusted);
        s_logger.debug("Computed trusted host names: {}", m_trustedHostNamesSet.get().toString());

        // When discovery reports no gateway instances, both gateway URL fields keep their previous
        // values. They are cleared only when instances exist but none has a primary port.
        if (!gateways.isEmpty())
        {
            // There can be more than one gateway. Consider all possible
            // gateways when creating the gateway url.
            List<String> allInternalGatewayURLs = new ArrayList<>();
            for (ServiceInstanceInfo gateway : gateways)
            {
                if (gateway.hasPort(StandardPort.PRIMARY))
                {
                    int port = gateway.getPort(StandardPort.PRIMARY);
                    allInternalGatewayURLs.add("http://" + gateway.getHost() + (port == 80 ? "" : (":" + port)));
                }
                else
                {
                    s_logger.trace("Gateway {} has no primary port; it may be initializing or shutting down", gateway);
                }
            }

            // The list is published even when empty, so callers see no gateways rather than a
            // stale list.
            m_allInternalGatewayURLs.set(Collections.unmodifiableList(allInternalGatewayURLs));

            if(allInternalGatewayURLs.isEmpty())
            {
                m_internalGatewayURL.set(null);
                s_logger.debug("No gateways are available; they may all be initializing or shutting down");
            }
            else
            {
                // The first usable instance, in discovery order, becomes the single internal
                // gateway URL.
                m_internalGatewayURL.set(allInternalGatewayURLs.get(0));
            }
        }
    }

    /**
     * Computes the set of worker host addresses from the hosts learned from the
     * discovery service, this machine's own addresses and the localhost addresses.
     *
     * @param workerHosts Set of worker hosts, as learned from the discovery service.
     */
    private void computeWorkerHosts(Set<String> workerHosts)
    {
        Set<InetAddress> workerHostsSet = new HashSet<>();
        workerHostsSet.addAll(IpAddressUtils.collectionToInetAddressList(workerHosts));

        // If getLocalHost() returns a loop-back address, list ourselves by our
        // real addresses instead: take every site-local address from every
        // network interface, skipping link-local and loop-back addresses.
        try
        {
            InetAddress localHostInetAddress = InetAddress.getLocalHost();
            if(localHostInetAddress.isLoopbackAddress())
            {
                Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
                while (netInterfaces.hasMoreElements())
                {
                    NetworkInterface ni = netInterfaces.nextElement();
                    Enumeration<InetAddress> ips = ni.getInetAddresses();
                    while (ips.hasMoreElements())
                    {
                        InetAddress ip = ips.nextElement();
                        boolean linkLocalOrLoopback = (ip.isLinkLocalAddress() || ip.isLoopbackAddress());
                        if (ip.isSiteLocalAddress() && !linkLocalOrLoopback)
                        {
                            workerHostsSet.add(ip);
                        }
                    }
                }
            }
            else
            {
                workerHostsSet.add(localHostInetAddress);
            }
        }
        catch (UnknownHostException e)
        {
            // On failure this machine's own addresses are missing from the set, but the loopback
            // addresses below are still added.
            s_logger.error("Could not execute InetAddress.getLocalHost(). DNS is probably not working.", e);
        }
        catch (SocketException e)
        {
            s_logger.error("Could not enumerate network interfaces.", e);
        }

        safelyAddLocalhostAddresses(workerHostsSet);

        // Each set is built in a local variable and published with a single set() call, so readers
        // never observe a half-built set.
        m_workerHostsSet.set(Collections.unmodifiableSet(workerHostsSet));
    }

    /**
     * @param gatewayTrusted value of gateway.trusted
     */
    private void computeTrustedGateways(String gatewayTrusted)
    {
        Set<InetAddress> trustedGatewaysSet = new HashSet<>();

        // Trust the gateways configured in gateway.trusted.
        trustedGatewaysSet.addAll(IpAddressUtils.stringToInetAddressList(gatewayTrusted));

        // Gateway requests may come in from the loopback address.
        trustedGatewaysSet.add(InetAddress.getLoopbackAddress());

        safelyAddLocalhostAddresses(trustedGatewaysSet);

        // Gateways are usually workers.
        trustedGatewaysSet.addAll(m_workerHostsSet.get());

        m_trustedGatewaysSet.set(Collections.unmodifiableSet(trustedGatewaysSet));
    }

    /**
     * Adds the public host, the localhost, the worker hosts, the hosts in the
     * wgserver.trusted_hosts param and the trusted gateways to the set of trusted hosts.
     *
     * @param publicHost value of gateway.public.host
     * @param trustedHosts value of wgserver.trusted_hosts
     * @param gatewayTrusted value of gateway.trusted
     */
    private void computeTrustedHosts(String publicHost, String trustedHosts, String gatewayTrusted)
    {
        Set<InetAddress> trustedHostsSet = new HashSet<>();

        // Loopback is trusted regardless of configuration or discovery results.
        trustedHostsSet.add(InetAddress.getLoopbackAddress());

        trustedHostsSet.addAll(m_workerHostsSet.get());

        safelyAddLocalhostAddresses(trustedHostsSet);

        // The three config values are merged again here, so an address listed in gateway.trusted
        // is both a trusted gateway and a trusted host.
        trustedHostsSet.addAll(IpAddressUtils.stringToInetAddressList(publicHost));
        trustedHostsSet.addAll(IpAddressUtils.stringToInetAddressList(trustedHosts));
        trustedHostsSet.addAll(IpAddressUtils.stringToInetAddressList(gatewayTrusted));

        m_trustedHostsSet.set(Collections.unmodifiableSet(trustedHostsSet));
    }

    /**
     * Try to safely add local host addresses to the passed in collection, and
     * log exceptions if they occur to the log file for any operator to see, as
     * most of the time name resolution should be working.
     */
    private void safelyAddLocalhostAddresses(Set<InetAddress> collection)
    {
        safelyAddAddress(collection, "::1", "IPv6");
        safelyAddAddress(collection, "127.0.0.1", "IPv4");
    }

    private void safelyAddAddress(Set<InetAddress> collection, String address, String stackName)
    {
        try
        {
            // For a literal address, getByName parses the text rather than querying DNS.
            InetAddress inetAddr = InetAddress.getByName(address);
            if (inetAddr != null)
            {
                collection.add(inetAddr);
            }
        }
        catch (UnknownHostException e)
        {
            s_logger.error("Could not execute InetAddress.getByName(" + address + "). " +
                    "Possibly because of DNS failure, or disabled " + stackName + " stack.", e);
        }
    }

    private void computeTrustedHostNames(Set<String> workerHosts, String publicHost, String trustedHosts, String gatewayTrusted)
    {
        Set<String> trustedHostNamesSet = new HashSet<>();

        for (InetAddress ia: m_trustedHostsSet.get())
        {
            // Trust the textual address of each trusted host.
            trustedHostNamesSet.add(ia.getHostAddress());

            // And also its host name.
            final String hostName = ia.getHostName();
            if (!Strings.isNullOrEmpty(hostName))
            {
                trustedHostNamesSet.add(hostName);
            }
        }

        // Also trust all the worker hostnames.
        trustedHostNamesSet.addAll(workerHosts);

        // Always trust localhost by name.
        trustedHostNamesSet.add("localhost");

        trustedHostNamesSet.addAll(stringToHostStringList(publicHost));
        trustedHostNamesSet.addAll(stringToHostStringList(trustedHosts));
        trustedHostNamesSet.addAll(stringToHostStringList(gatewayTrusted));

        // Host names added at runtime because they resolved to a trusted host.
        trustedHostNamesSet.addAll(m_addedTrustedHostNames);

        m_trustedHostNamesSet.set(Collections.unmodifiableSet(trustedHostNamesSet));
    }

    @Override
    boolean isResolvedToTrustedHost(final String hostNameString)
    {
        // Only when dynamic trust of host names is enabled.
        if (m_gatewayTrustedHostsDynamic)
        {
            // A name is only added once the check against the current trusted addresses passes, so
            // m_addedTrustedHostNames never grows on a failed check.
            if (addressStringIsInHashSet(hostNameString, m_trustedHostsSet.get()))
            {
                // The name must be recorded before update() runs so that computeTrustedHostNames
                // merges it. It stays trusted across every later refresh, because nothing removes
                // entries from this set.
                m_addedTrustedHostNames.add(hostNameString);
                // This is a full synchronized refresh, including discovery queries and possible
                // reverse lookups, paid on the calling request's thread the first time a name
                // matches.
                update();

                // Track the new list with logging.
                s_logger.debug("New list of trusted hostnames: " + m_trustedHostNamesSet);

                return true;
            }
        }

        // Dynamic trust is disabled or the host does not resolve to a trusted host.
        return false;
    }
}

package com.elverel.service.discovery;

import com.google.common.base.Splitter;
import com.vallalor.core.config.IAppConfig;
import com.vallalor.service.discovery.IServiceHostWatcher;
import com.vallalor.service.discovery.IServiceInstanceWatcher;
import com.vallalor.service.discovery.ServiceInstanceInfo;
import com.elverel.config.ServiceRegistrationHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Service discovery for this server. The hosts of the cluster are the configured
 * worker.hosts and the hosts of the registered instances; the instances of a service
 * are the ones registered for it, this service's own registration first.
 * <p>
 * A watcher is told the current state when it is registered, and again whenever
 * an instance is registered.
 */
@Component
public class ServiceDiscoveryClient
{
  /**
   * Drops blanks and trims, so "a, ,b," splits into [a, b].
   */
  private static final Splitter COMMA_SPLITTER = Splitter.on(",").omitEmptyStrings().trimResults();

  private final List<String> m_configuredHosts;
  private final Map<String, List<ServiceInstanceInfo>> m_instances = new ConcurrentHashMap<>();
  private final Set<IServiceHostWatcher> m_hostWatchers = ConcurrentHashMap.newKeySet();
  private final Map<String, Set<IServiceInstanceWatcher>> m_instanceWatchers = new ConcurrentHashMap<>();

  @Autowired
  public ServiceDiscoveryClient(IAppConfig appConfig, ServiceRegistrationHolder registration)
  {
    String workerHosts = appConfig.getString("worker.hosts");
    // A missing setting splits as the empty string, giving no configured hosts.
    m_configuredHosts = COMMA_SPLITTER.splitToList(workerHosts == null ? "" : workerHosts);
    // Registers this service's own instance before any watcher can exist, so it is always first in
    // its list and nobody is notified.
    register(registration.getId().getServiceName(), registration.getInfo());
  }

  public Set<String> findHosts()
  {
    // A set, so a host that is both configured and registered appears once.
    Set<String> hosts = new HashSet<>(m_configuredHosts);
    m_instances.values().forEach(instances -> instances.forEach(instance -> hosts.add(instance.getHost())));
    return hosts;
  }

  public List<ServiceInstanceInfo> findInstances(String serviceName)
  {
    // Returns a copy, so callers cannot change the registry. An unknown service gives an empty
    // list.
    return new ArrayList<>(m_instances.getOrDefault(serviceName, List.of()));
  }

  /**
   * Registers an instance of the named service and tells the watchers.
   */
  public void register(String serviceName, ServiceInstanceInfo instance)
  {
    // Copy-on-write lists let the find methods iterate while another thread adds. Registering the
    // same instance twice lists it twice.
    m_instances.computeIfAbsent(serviceName, name -> new CopyOnWriteArrayList<>()).add(instance);
    // Watchers of this service each get a fresh copy. Every host watcher is called, even if the
    // host was already known.
    m_instanceWatchers.getOrDefault(serviceName, Set.of()).forEach(watcher -> watcher.instancesChanged(serviceName, findInstances(serviceName)));
    m_hostWatchers.forEach(watcher -> watcher.hostsChanged(findHosts()));
  }

  public void register(IServiceHostWatcher watcher)
  {
    m_hostWatchers.add(watcher);
    // Sends the current hosts at once, so a new watcher never waits for the next registration.
    watcher.hostsChanged(findHosts());
  }

  public void unregister(IServiceHostWatcher watcher)
  {
    m_hostWatchers.remove(watcher);
  }

  public void register(IServiceInstanceWatcher watcher, String serviceName)
  {
    // Sends the current instances at once, possibly an empty list.
    m_instanceWatchers.computeIfAbsent(serviceName, name -> ConcurrentHashMap.newKeySet()).add(watcher);
    watcher.instancesChanged(serviceName, findInstances(serviceName));
  }

  public void unregister(IServiceInstanceWatcher watcher, String serviceName)
  {
    // Unregistering an unknown watcher or service does nothing. Emptied sets stay in the map.
    Set<IServiceInstanceWatcher> watchers = m_instanceWatchers.get(serviceName);
    if (watchers != null)
    {
      watchers.remove(watcher);
    }
  }
}

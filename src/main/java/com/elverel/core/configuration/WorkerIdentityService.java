package com.elverel.core.configuration;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vallalor.core.config.IAppConfig;
import com.elverel.config.ServiceRegistrationHolder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Worker identity service backed by the app config and the service registration.
 *
 * The worker name is a custom name from the config if one is given, otherwise
 * the registered host; the instance id comes from the registration. The process
 * name combines both as "worker_name:instance_id".
 */
@Component
public class WorkerIdentityService implements IWorkerIdentityService
{
  private Logger m_logger = LoggerFactory.getLogger(WorkerIdentityService.class);
  private static final String[] CANONICAL_LOOPBACK_ADDRESSES = new String[] { "localhost", "127.0.0.1", "::1" };

  private final IAppConfig m_app;
  private final List<String> m_hostsCache;
  private final Map<String, String> m_localToDNSMap;
  private String m_thisMachineDnsName = null;
  private final String m_workerName;
  private final String m_instanceId;
  private final String[] m_loopbackAddresseses;

  @Autowired
  public WorkerIdentityService(final IAppConfig appConfig, final ServiceRegistrationHolder registration)
  {
    // Get custom name from the config
    // If a custom name is not provided, use the host provided by the
    // registration object.
    String customName = appConfig.getProperty("worker.customname", String.class).orElse(null);
    // An empty custom name is treated the same as an absent one.
    if (customName != null && !customName.isEmpty())
    {
      m_workerName = customName;
    }
    else
    {
      m_workerName = registration.getInfo().getHost();
    }

    m_instanceId = registration.getId().getInstanceId();

    String[] loopbackAddresseses = collectLoopbackAddresses();
    m_loopbackAddresseses = new String[loopbackAddresseses.length + 1];
    m_loopbackAddresseses[0] = m_workerName;
    System.arraycopy(loopbackAddresseses, 0, m_loopbackAddresseses, 1, loopbackAddresseses.length);

    m_app = appConfig;
    m_localToDNSMap = Maps.newHashMap();

    // Entries are trimmed and keep their config order, so a position in this list is the worker_id
    // used by getThisHost.
    String[] hostsCache = m_app.getString("worker.hosts").split(",");
    for(int i = 0; i < hostsCache.length; i++)
    {
      hostsCache[i] = hostsCache[i].trim();
      // Only these exact spellings are matched. Each one found maps to this machine's DNS name,
      // which is what getNonLocalName and convertToLocalHostNameIfPossible rely on.
      if(hostsCache[i].equals("localhost") || hostsCache[i].equals("127.0.0.1") || hostsCache[i].equals("::1"))
      {
        // lookup this machine's DNS name if hosts contains (one of) the local host names
        try
        {
          m_thisMachineDnsName = InetAddress.getLocalHost().getHostName();
          m_localToDNSMap.put(hostsCache[i], m_thisMachineDnsName);
        }
        catch(UnknownHostException exc)
        {
          // The failure is only logged. The entry stays unmapped, and m_thisMachineDnsName can
          // remain null.
          m_logger.info("Unable to determine the hostname of this machine", exc);
        }
      }
    }
    m_hostsCache = Lists.newArrayList(hostsCache);
  }

  @Override
  public String getNonLocalName(String name)
  {
    String dnsName = m_localToDNSMap.get(name);
    // Names without a mapping are returned unchanged.
    return (dnsName == null ? name : dnsName);
  }

  @Override
  public String convertToLocalHostNameIfPossible(String dnsName)
  {
    // if we have determined one of the names in 'hosts' is the DNS name of the local machine, return "localhost"
    if(m_thisMachineDnsName != null && m_thisMachineDnsName.equalsIgnoreCase(dnsName))
    {
      return "localhost";
    }
    else
    {
      return dnsName;
    }
  }

  @Override
  public List<String> getAllHosts()
  {
    // The internal list itself is returned, so changes made by a caller also show up in
    // getNumWorkers and getThisHost.
    return m_hostsCache;
  }

  @Override
  public int getNumWorkers()
  {
    return m_hostsCache.size();
  }

  @Override
  public String getThisHost()
  {
    // worker_id is read on every call. For example, hosts "a, b" with worker_id 1 gives "b", while
    // a negative or too-large id gives "".
    int workerId = m_app.getInt("worker_id");
    if(workerId >= 0 && m_hostsCache.size() - 1 >= workerId)
    {
      return m_hostsCache.get(workerId);
    }
    else
    {
      return "";
    }
  }

  @Override
  public String getWorkerName()
  {
    return m_workerName;
  }

  @Override
  public String getInstanceId()
  {
    return m_instanceId;
  }

  @Override
  public String getProcessNameWithInstanceId()
  {
    return String.format("%s:%s", getWorkerName(), getInstanceId());
  }

  boolean isLocalhost(String hostname)
  {
    Objects.requireNonNull(hostname);
    // A null hostname is rejected up front. The match ignores case against the worker name and the
    // loopback entries.
    return Arrays.stream(m_loopbackAddresseses).anyMatch(item -> item.compareToIgnoreCase(hostname) == 0);
  }

  private String[] collectLoopbackAddresses()
  {
    // the loopback address prints as "name/address"
    String[] loopbackAddresses;
    try
    {
      loopbackAddresses = InetAddress.getLoopbackAddress().toString().split("/");
    }
    catch (Exception e)
    {
      m_logger.warn("Could not determine loopback addresses; using canonical localhost, 127.0.0.1, ::1");
      loopbackAddresses = CANONICAL_LOOPBACK_ADDRESSES;
    }
    return loopbackAddresses;
  }

}

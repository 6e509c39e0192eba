package com.elverel.core.configuration;

import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Identifies if a host name refers to this machine. That includes the worker
 * name of this machine, as well as the loopback name and address.
 */
@Component
public class LocalhostIdentifier
{
  private final IWorkerIdentityService m_workerIdentityService;
  private String[] m_loopbacks;
  private final Logger m_logger = LoggerFactory.getLogger(getClass());

  @Autowired
  public LocalhostIdentifier(IWorkerIdentityService workerIdentityService)
  {
    m_workerIdentityService = workerIdentityService;
    m_loopbacks = getLoopbackAddresses();
  }

  private String[] getLoopbackAddresses()
  {
    // the loopback address prints as "name/address"
    String[] loopbackAddresses;
    try
    {
      // InetAddress.toString prints "name/address", so splitting on "/" yields the loopback host
      // name and its literal address, and both are matched.
      loopbackAddresses = InetAddress.getLoopbackAddress().toString().split("/");
    }
    catch (Exception e)
    {
      m_logger.warn("Could not determine loopback addresses; using canonical localhost, 127.0.0.1, ::1", e);
      loopbackAddresses = new String[] { "localhost", "127.0.0.1", "::1" };
    }
    return loopbackAddresses;
  }

  /**
   * hostname must not be null. All matches ignore case, and the worker name is checked before the
   * loopback entries.
   */
  public boolean isLocalhost(String hostname)
  {
    String localhostName = m_workerIdentityService.getWorkerName();

    if (hostname.equalsIgnoreCase(localhostName)) return true;

    for (String localhostAddress : m_loopbacks)
    {
      if (hostname.equalsIgnoreCase(localhostAddress))
        return true;
    }

    return false;
  }

}

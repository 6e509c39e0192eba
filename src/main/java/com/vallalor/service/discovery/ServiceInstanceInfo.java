package com.vallalor.service.discovery;

import java.util.Map;

/**
 * Where one instance of a service runs: its host and the ports it offers.
 */
public class ServiceInstanceInfo
{
  private final String m_host;
  private final Map<StandardPort, Integer> m_ports;

  public ServiceInstanceInfo(String host, Map<StandardPort, Integer> ports)
  {
    m_host = host;
    // The map is copied, so later changes to the caller's map don't show here; Map.copyOf throws
    // on null keys or values.
    m_ports = Map.copyOf(ports);
  }

  public String getHost()
  {
    return m_host;
  }

  public boolean hasPort(StandardPort port)
  {
    return m_ports.containsKey(port);
  }

  public int getPort(StandardPort port)
  {
    // The value is unboxed, so asking for a port that isn't offered throws NullPointerException;
    // check hasPort first.
    return m_ports.get(port);
  }

  @Override
  public String toString()
  {
    return m_host + m_ports;
  }
}

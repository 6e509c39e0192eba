package com.elverel.domain.user.auth;

import java.util.List;

/**
 * The chain of addresses a request came through: the client's IP, the
 * x-forwarded-for entries and the server URL the client asked for. When the
 * client IP was reported by an edge proxy (x-edge-client-ip), the chain says so.
 */
public class RemoteIPChain
{
  private final String m_clientIp;
  private final List<String> m_forwardedFor;
  private final String m_serverUrl;
  private final boolean m_fromEdge;

  /**
   * A chain built with this constructor is never marked as coming from an edge proxy.
   */
  public RemoteIPChain(String clientIp, List<String> forwardedFor, String serverUrl)
  {
    this(clientIp, forwardedFor, serverUrl, false);
  }

  public RemoteIPChain(String clientIp, List<String> forwardedFor, String serverUrl, boolean fromEdge)
  {
    m_clientIp = clientIp;
    // The list is copied, so later changes to the caller's list don't reach the chain. A null list
    // or a null entry throws NullPointerException.
    m_forwardedFor = List.copyOf(forwardedFor);
    m_serverUrl = serverUrl;
    m_fromEdge = fromEdge;
  }

  public String getClientIp()
  {
    return m_clientIp;
  }

  public List<String> getForwardedFor()
  {
    return m_forwardedFor;
  }

  public String getServerUrl()
  {
    return m_serverUrl;
  }

  public boolean isFromEdge()
  {
    return m_fromEdge;
  }
}

package com.elverel.utils.net;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns host names and "host:port" strings into addresses.
 */
public final class IpAddressUtils
{
  private static final Logger s_logger = LoggerFactory.getLogger(IpAddressUtils.class);
  /**
   * Empty pieces are dropped and each host is trimmed, so " a , ,b" gives "a" and "b".
   */
  private static final Splitter COMMA_SPLITTER = Splitter.on(",").omitEmptyStrings().trimResults();

  private IpAddressUtils()
  {
  }

  /**
   * Resolves every address of each host of a comma separated list; hosts may carry a port.
   * Hosts that don't resolve are left out.
   */
  public static List<InetAddress> stringToInetAddressList(String hosts)
  {
    // Null or empty input returns an empty, modifiable list without doing any lookup.
    if (Strings.isNullOrEmpty(hosts))
    {
      return new ArrayList<>();
    }
    return collectionToInetAddressList(COMMA_SPLITTER.splitToList(hosts));
  }

  /**
   * Resolves every address of each host; hosts may carry a port. Hosts that don't resolve are left out.
   */
  public static List<InetAddress> collectionToInetAddressList(Collection<String> hosts)
  {
    List<InetAddress> addresses = new ArrayList<>();
    for (String hostAndPort : hosts)
    {
      String host = getHostFromHostAndPort(hostAndPort);
      try
      {
        // One host can add several addresses. An IP literal is parsed rather than looked up.
        for (InetAddress address : InetAddress.getAllByName(host))
        {
          addresses.add(address);
        }
      }
      catch (UnknownHostException e)
      {
        // A host that fails to resolve is logged and skipped, so the result can be empty.
        s_logger.warn("Could not resolve host {}", host);
      }
    }
    return addresses;
  }

  /**
   * Returns the host of "host", "host:port", "[ipv6]" or "[ipv6]:port"; a bare IPv6 address is returned as it is.
   */
  public static String getHostFromHostAndPort(String hostAndPort)
  {
    // A null entry throws here, which stops the whole list in collectionToInetAddressList.
    String trimmed = hostAndPort.trim();
    if (trimmed.startsWith("["))
    {
      int end = trimmed.indexOf(']');
      // "[::1]:80" gives "::1". With no closing bracket, everything after "[" is returned.
      return end < 0 ? trimmed.substring(1) : trimmed.substring(1, end);
    }
    int colon = trimmed.indexOf(':');
    // More than one colon means a bare IPv6 address such as "::1", which is returned whole.
    // Exactly one colon means host and port, so "db:5432" gives "db".
    if (colon < 0 || colon != trimmed.lastIndexOf(':'))
    {
      return trimmed;
    }
    return trimmed.substring(0, colon);
  }
}

package com.vallalor.service.discovery;

import java.util.Set;

/**
 * Told the hosts of the cluster when it is registered and whenever they change.
 */
@FunctionalInterface
public interface IServiceHostWatcher
{
  /**
   * Receives a set of host names, so each host appears at most once.
   */
  void hostsChanged(Set<String> hosts);
}

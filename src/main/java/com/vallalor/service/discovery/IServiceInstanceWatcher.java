package com.vallalor.service.discovery;

import java.util.List;

/**
 * Told the instances of a service when it is registered and whenever they change.
 */
@FunctionalInterface
public interface IServiceInstanceWatcher
{
  /**
   * Instances come as a list, so their order is kept as given.
   */
  void instancesChanged(String serviceName, List<ServiceInstanceInfo> instances);
}

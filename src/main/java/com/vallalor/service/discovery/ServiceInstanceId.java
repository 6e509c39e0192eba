/*
 * Holds the service name and instance id that together identify one service instance; both are set
 * once in the constructor and only read afterwards.
 */
package com.vallalor.service.discovery;

/**
 * Identifies one instance of a service.
 */
public class ServiceInstanceId
{
  private final String m_serviceName;
  private final String m_instanceId;

  public ServiceInstanceId(String serviceName, String instanceId)
  {
    m_serviceName = serviceName;
    m_instanceId = instanceId;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }

  public String getInstanceId()
  {
    return m_instanceId;
  }
}

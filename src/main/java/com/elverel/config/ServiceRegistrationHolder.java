/*
 * Builds, once at construction, the identity and address this service instance registers under: an
 * id from spring.application.name and the worker_id setting, and info pairing this machine's host
 * name with server.port as the primary port. Both values are final and the getters hand out the
 * same objects, so configuration read later does not change them.
 */
package com.elverel.config;

import com.vallalor.core.config.IAppConfig;
import com.vallalor.service.discovery.ServiceInstanceId;
import com.vallalor.service.discovery.ServiceInstanceInfo;
import com.vallalor.service.discovery.StandardPort;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The registration of this service instance: the service name and instance id
 * from the configuration, and this machine's host name with the server port.
 */
@Component
public class ServiceRegistrationHolder
{
  private static final Logger s_logger = LoggerFactory.getLogger(ServiceRegistrationHolder.class);

  private final ServiceInstanceId m_id;
  private final ServiceInstanceInfo m_info;

  @Autowired
  public ServiceRegistrationHolder(IAppConfig appConfig)
  {
    // worker_id is read as an int and passed on as its decimal text, so a worker_id of 7 becomes
    // the id part "7".
    m_id = new ServiceInstanceId(appConfig.getString("spring.application.name"),
                                 String.valueOf(appConfig.getInt("worker_id")));
    m_info = new ServiceInstanceInfo(localHostName(),
                                     Map.of(StandardPort.PRIMARY, appConfig.getInt("server.port")));
  }

  public ServiceInstanceId getId()
  {
    return m_id;
  }

  public ServiceInstanceInfo getInfo()
  {
    return m_info;
  }

  /**
   * Falls back to the name localhost when the local host name cannot be resolved, so the bean
   * still constructs; the failure is only logged as a warning.
   */
  private static String localHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      s_logger.warn("Could not determine the host name of this machine; registering as localhost", e);
      return "localhost";
    }
  }
}

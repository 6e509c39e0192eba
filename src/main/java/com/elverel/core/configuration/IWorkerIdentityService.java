package com.elverel.core.configuration;

import java.util.List;

/**
 * Interface for a service that provides some assumptions about the cluster
 * configuration so that if the logic ever needs to be changed it will be changed
 * in one place.
 */
public interface IWorkerIdentityService
{
  /**
   * Resolve the name of this worker. If a custom name is specified in the
   * config, that will take precedence. Otherwise, the hostname will be used.
   * @return - the name of this worker
   */
  String getWorkerName();

  /**
   * Gets the instance ID of the current server.
   *
   * @return the instance ID of the current server
   */
  String getInstanceId();

  /**
   * Gets the process name for this server using the format 'worker_name:instance_id'.
   *
   * @return the process name for this server
   */
  String getProcessNameWithInstanceId();

  /**
   * Returns the host name of this server that should be used when making HTTP GET/POST requests to the given host name.
   * @param hostname - local hostname
   * @return hostname that can be used for GET/POST requests
   */
  public String getNonLocalName(String hostname);

  /** Return "localhost" if the dnsName is the name of this machine. Otherwise return the input name */
  String convertToLocalHostNameIfPossible(String dnsName);

  /** Returns the list of all hosts specified in *this* worker's config */
  List<String> getAllHosts();

  /** Returns the number of workers in all */
  int getNumWorkers();

  /** If we can determine the name from the config file it is returned
   *  otherwise "". No requirement this is called on only worker_id == 0
   */
  String getThisHost();

}

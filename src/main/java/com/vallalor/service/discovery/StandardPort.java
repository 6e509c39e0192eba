package com.vallalor.service.discovery;

/**
 * The well-known ports a service instance can offer.
 */
public enum StandardPort
{
  /**
   * These are the keys of an instance's port map, so each appears at most once per instance.
   */
  PRIMARY
}

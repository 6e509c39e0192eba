package com.vallalor.core.config;

import java.util.Optional;

/**
 * Read access to the configuration of this server.
 */
public interface IAppConfig
{
  /**
   * @return the value of the key, or null if the key is not configured
   */
  String getString(String key);

  /**
   * @return the value of the key as a boolean, false if the key is not configured
   */
  boolean getBool(String key);

  /**
   * @return the value of the key as an integer
   * @throws IllegalStateException if the key is not configured
   */
  int getInt(String key);

  /**
   * @return the value of the key converted to the given type, or empty if the key is not configured
   */
  <T> Optional<T> getProperty(String key, Class<T> type);
}

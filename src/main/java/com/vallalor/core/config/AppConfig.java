package com.vallalor.core.config;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * The configuration of this server, as the service's application.properties
 * (and anything that overrides it, such as command line arguments) gives it.
 */
@Component
public class AppConfig implements IAppConfig
{
  private final Environment m_environment;

  @Autowired
  public AppConfig(Environment environment)
  {
    m_environment = environment;
  }

  @Override
  public String getString(String key)
  {
    return m_environment.getProperty(key);
  }

  @Override
  public boolean getBool(String key)
  {
    // An absent key gives false instead of null.
    return m_environment.getProperty(key, Boolean.class, false);
  }

  @Override
  public int getInt(String key)
  {
    // getRequiredProperty throws IllegalStateException when the key is absent, as IAppConfig
    // documents.
    return m_environment.getRequiredProperty(key, Integer.class);
  }

  @Override
  public <T> Optional<T> getProperty(String key, Class<T> type)
  {
    // An absent key becomes an empty Optional rather than null.
    return Optional.ofNullable(m_environment.getProperty(key, type));
  }
}

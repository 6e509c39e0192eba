/*
 * Resolves once, at construction, the time zone the GUI formats datetimes in: the
 * "wgserver.timezone" config value when it exactly names an available zone ID, otherwise the
 * system time zone from SystemTimeZone. Each outcome is logged. The result sits in a final field,
 * and getGUITimeZone hands out clones so callers never share or alter the stored instance.
 */
package com.elverel.core.configuration;

import com.google.common.base.Strings;
import com.vallalor.core.config.IAppConfig;
import com.elverel.utils.time.SystemTimeZone;

import java.util.Arrays;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Server GUI time zone service.
 *
 * Thread safe.
 *
 */
@Component
public class TimeZoneService
  implements ITimeZoneService
{
  private Logger m_logger = LoggerFactory.getLogger(TimeZoneService.class);

  /** the GUI-configured time zone of this server. */
  private final TimeZone m_guiTimeZone;

  public TimeZoneService(@Autowired final IAppConfig appConfig)
  {
    TimeZone timeZone = SystemTimeZone.getSystemTimeZone();
    // A missing key becomes "", so the null-or-empty branch covers both an absent and a blank
    // setting.
    String tzConfigString = appConfig.getProperty("wgserver.timezone", String.class).orElse("");
    if(Strings.isNullOrEmpty(tzConfigString))
    {
      m_logger.info("GUI time zone is not configured. Machine time zone will be used: " + timeZone.getID());
    }
    else if(Arrays.stream(TimeZone.getAvailableIDs()).anyMatch(realTzId -> realTzId.equals(tzConfigString)))
    {
      // Reached only on an exact, case-sensitive match with an available ID, so getTimeZone cannot
      // fall back to GMT here; "utc", for example, misses "UTC" and takes the error branch.
      TimeZone wgserverTimeZone = TimeZone.getTimeZone(tzConfigString);
      if(!wgserverTimeZone.getID().equals(timeZone.getID()))
      {
        m_logger.warn("Configured GUI time zone does not match system time zone. " +
                      "This Server may be misconfigured." + wgserverTimeZone.getID() + " vs " +
                      timeZone.getID());
      }

      timeZone = wgserverTimeZone;
      m_logger.info("Configured GUI time zone: " + timeZone.getID());
    }
    else
    {
      m_logger.error("Could not interpret wgserver.timezone config setting, [" +
                     tzConfigString +
                     "]. Machine time zone will be used, instead: " + timeZone.getID());
    }

    m_guiTimeZone = timeZone;
  }

  @Override
  public TimeZone
  getGUITimeZone()
  {
    // TimeZone is mutable, so a copy is returned.
    return (TimeZone)m_guiTimeZone.clone();
  }

}

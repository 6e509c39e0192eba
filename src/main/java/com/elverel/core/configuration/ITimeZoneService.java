package com.elverel.core.configuration;

import java.util.TimeZone;

/**
 * Provides information the server's GUI time zone setting.
 *
 */
public interface ITimeZoneService
{
  /**
   * Gets the GUI time zone.
   * 
   * This time zone is the one to use when formatting datetimes for the GUI.
   *
   * @return the GUI time zone of this server
   */
  public TimeZone
  getGUITimeZone();
}

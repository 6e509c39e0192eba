package com.elverel.utils.time;

import java.util.TimeZone;

/**
 * The time zone of the machine this server runs on.
 */
public final class SystemTimeZone
{
  private SystemTimeZone()
  {
  }

  public static TimeZone getSystemTimeZone()
  {
    // The JVM default is read on every call, so a later TimeZone.setDefault is seen.
    return TimeZone.getDefault();
  }
}

/*
 * Checks that TimeZoneService takes its GUI time zone from the wgserver.timezone setting, read
 * through AppConfig over a MockEnvironment, and falls back to the JVM default zone when the
 * setting is empty or names no known zone.
 */
package com.elverel.core.configuration;

import static org.assertj.core.api.Assertions.assertThat;

import com.vallalor.core.config.AppConfig;

import java.util.TimeZone;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.mock.env.MockEnvironment;

class TimeZoneServiceTest
{
  @ParameterizedTest
  @CsvSource({ "Pacific/Auckland, Pacific/Auckland", "Not/AZone, ", "'', " })
  void guiTimeZoneIsTheConfiguredOneWhenItIsValid(String configured, String expected)
  {
    TimeZoneService service = new TimeZoneService(new AppConfig(new MockEnvironment().withProperty("wgserver.timezone", configured)));

    // An unquoted empty CSV column arrives as null, so the rows with an unknown or empty zone
    // expect the JVM default id, while '' is passed in as an empty string.
    String expectedId = expected == null ? TimeZone.getDefault().getID() : expected;
    assertThat(service.getGUITimeZone().getID()).isEqualTo(expectedId);
  }
}

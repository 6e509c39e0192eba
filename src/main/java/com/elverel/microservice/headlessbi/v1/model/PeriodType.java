/*
 * Lists the units of time as constants whose JSON form is their own name. Jackson writes a
 * constant through `getValue` and reads one back through `fromValue`.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A unit of time.
 */
@Schema(name = "PeriodType", description = "A unit of time.")
public enum PeriodType {
  MINUTES("MINUTES"),

  HOURS("HOURS"),

  DAYS("DAYS"),

  WEEKS("WEEKS"),

  MONTHS("MONTHS"),

  QUARTERS("QUARTERS"),

  YEARS("YEARS");

  private String value;

  PeriodType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Returns the constant whose string equals the input exactly. "WEEKS" gives `WEEKS`, while
   * "weeks" or null throws `IllegalArgumentException`.
   */
  @JsonCreator
  public static PeriodType fromValue(String value) {
    for (PeriodType b : PeriodType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

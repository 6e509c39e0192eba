/*
 * Maps the seven weekday names that can start a week to and from JSON, writing getValue and
 * reading through fromValue.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The first day of the week.
 */
@Schema(name = "StartOfWeek", description = "The first day of the week.")
public enum StartOfWeek {
  SUNDAY("SUNDAY"),

  MONDAY("MONDAY"),

  TUESDAY("TUESDAY"),

  WEDNESDAY("WEDNESDAY"),

  THURSDAY("THURSDAY"),

  FRIDAY("FRIDAY"),

  SATURDAY("SATURDAY");

  private String value;

  StartOfWeek(String value) {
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

  @JsonCreator
  public static StartOfWeek fromValue(String value) {
    // Matches the exact string only; "Monday" or null matches no constant and throws
    // IllegalArgumentException.
    for (StartOfWeek b : StartOfWeek.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

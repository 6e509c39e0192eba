/*
 * Lists the twelve months a fiscal year can start in, each carrying its own name as its JSON text;
 * Jackson writes it through getValue and reads it through fromValue.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The month in which the fiscal year starts.
 */
@Schema(name = "FiscalYearStart", description = "The month in which the fiscal year starts.")
public enum FiscalYearStart {
  JANUARY("JANUARY"),

  FEBRUARY("FEBRUARY"),

  MARCH("MARCH"),

  APRIL("APRIL"),

  MAY("MAY"),

  JUNE("JUNE"),

  JULY("JULY"),

  AUGUST("AUGUST"),

  SEPTEMBER("SEPTEMBER"),

  OCTOBER("OCTOBER"),

  NOVEMBER("NOVEMBER"),

  DECEMBER("DECEMBER");

  private String value;

  FiscalYearStart(String value) {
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
  public static FiscalYearStart fromValue(String value) {
    // Scans all constants and compares case-sensitively, so "january" or null matches none and
    // ends in IllegalArgumentException, whose message quotes the rejected text.
    for (FiscalYearStart b : FiscalYearStart.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

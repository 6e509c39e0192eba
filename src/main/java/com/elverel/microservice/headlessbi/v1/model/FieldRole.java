/*
 * Names the role of a field as MEASURE, DIMENSION or UNKNOWN. Each is written to JSON as the exact
 * constant text and read back only through an exact, case-sensitive match.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The role of a field: measure or dimension.
 */
@Schema(name = "FieldRole", description = "The role of a field: measure or dimension.")
public enum FieldRole {
  MEASURE("MEASURE"),

  DIMENSION("DIMENSION"),

  UNKNOWN("UNKNOWN");

  private String value;

  FieldRole(String value) {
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
  public static FieldRole fromValue(String value) {
    for (FieldRole b : FieldRole.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

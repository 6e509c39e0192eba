/*
 * Names the type of a field as CONTINUOUS, NOMINAL, ORDINAL or UNKNOWN; Jackson writes the
 * constant's text through getValue and reads it through fromValue.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The type of a field: continuous, nominal or ordinal.
 */
@Schema(name = "FieldType", description = "The type of a field: continuous, nominal or ordinal.")
public enum FieldType {
  CONTINUOUS("CONTINUOUS"),

  NOMINAL("NOMINAL"),

  ORDINAL("ORDINAL"),

  UNKNOWN("UNKNOWN");

  private String value;

  FieldType(String value) {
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
  public static FieldType fromValue(String value) {
    for (FieldType b : FieldType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

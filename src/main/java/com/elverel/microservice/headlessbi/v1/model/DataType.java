/*
 * Lists the data types a field or parameter can have; Jackson writes each constant as its exact
 * name through getValue and reads it back through fromValue.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The data type of a field or parameter.
 */
@Schema(name = "DataType", description = "The data type of a field or parameter.")
public enum DataType {
  INTEGER("INTEGER"),

  REAL("REAL"),

  STRING("STRING"),

  DATETIME("DATETIME"),

  BOOLEAN("BOOLEAN"),

  DATE("DATE"),

  SPATIAL("SPATIAL"),

  UNKNOWN("UNKNOWN");

  private String value;

  DataType(String value) {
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
  public static DataType fromValue(String value) {
    for (DataType b : DataType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

/*
 * Lists the two row shapes a query result can take, OBJECTS or ARRAYS, each serialized as a string
 * identical to its name. fromValue maps incoming text back to a constant by exact, case-sensitive
 * match. It throws IllegalArgumentException for any other text, including null.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The format of the rows of a query result: objects or arrays.
 */
@Schema(name = "ReturnFormat", description = "The format of the rows of a query result: objects or arrays.")
public enum ReturnFormat {
  OBJECTS("OBJECTS"),

  ARRAYS("ARRAYS");

  private String value;

  ReturnFormat(String value) {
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
  public static ReturnFormat fromValue(String value) {
    for (ReturnFormat b : ReturnFormat.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

/*
 * Maps the two sort directions to and from their JSON strings: Jackson writes getValue and reads
 * through fromValue.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The direction of a sort: ascending or descending.
 */
@Schema(name = "SortDirection", description = "The direction of a sort: ascending or descending.")
public enum SortDirection {
  ASC("ASC"),

  DESC("DESC");

  private String value;

  SortDirection(String value) {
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
  public static SortDirection fromValue(String value) {
    // Scans the constants for an exact, case-sensitive match, so "desc" or null ends in
    // IllegalArgumentException rather than a null result.
    for (SortDirection b : SortDirection.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

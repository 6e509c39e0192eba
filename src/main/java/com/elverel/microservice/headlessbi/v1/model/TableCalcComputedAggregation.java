/*
 * Names the four aggregations a table calculation can compute and converts them to and from their
 * JSON strings through getValue and fromValue.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The aggregation a running total or moving table calculation computes.
 */
@Schema(name = "TableCalcComputedAggregation", description = "The aggregation a running total or moving table calculation computes.")
public enum TableCalcComputedAggregation {
  SUM("SUM"),

  AVG("AVG"),

  MIN("MIN"),

  MAX("MAX");

  private String value;

  TableCalcComputedAggregation(String value) {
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
  public static TableCalcComputedAggregation fromValue(String value) {
    // Returns the constant whose string equals the input exactly; "sum" or null throws
    // IllegalArgumentException, so Jackson fails to read the value.
    for (TableCalcComputedAggregation b : TableCalcComputedAggregation.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

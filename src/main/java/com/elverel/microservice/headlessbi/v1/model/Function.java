package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * An aggregation or date function applied to a field.
 */
@Schema(name = "Function", description = "An aggregation or date function applied to a field.")
public enum Function {
  SUM("SUM"),

  AVG("AVG"),

  MEDIAN("MEDIAN"),

  COUNT("COUNT"),

  COUNTD("COUNTD"),

  MIN("MIN"),

  MAX("MAX"),

  STDEV("STDEV"),

  VAR("VAR"),

  COLLECT("COLLECT"),

  YEAR("YEAR"),

  QUARTER("QUARTER"),

  MONTH("MONTH"),

  WEEK("WEEK"),

  DAY("DAY"),

  TRUNC_YEAR("TRUNC_YEAR"),

  TRUNC_QUARTER("TRUNC_QUARTER"),

  TRUNC_MONTH("TRUNC_MONTH"),

  TRUNC_WEEK("TRUNC_WEEK"),

  TRUNC_DAY("TRUNC_DAY"),

  AGG("AGG"),

  /**
   * NONE is an ordinary constant sent as "NONE". It is a different state from a request with no
   * function at all.
   */
  NONE("NONE");

  private String value;

  Function(String value) {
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
  public static Function fromValue(String value) {
    for (Function b : Function.values()) {
      // The wire string must match exactly, so "sum" is rejected. Null also falls through to the
      // exception below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

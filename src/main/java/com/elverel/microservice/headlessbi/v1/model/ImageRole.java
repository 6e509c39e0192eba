/*
 * Enumerates image roles for a field, which has the single constant URL, written to and read from
 * JSON as its text.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The image role of a field.
 */
@Schema(name = "ImageRole", description = "The image role of a field.")
public enum ImageRole {
  URL("URL");

  private String value;

  ImageRole(String value) {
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
  public static ImageRole fromValue(String value) {
    // Case-sensitive scan; any text other than URL, including null, raises
    // IllegalArgumentException.
    for (ImageRole b : ImageRole.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

/*
 * Holds one optional format string for a field in a mutable JSON-bound bean that has no explicit
 * constructor, so the default no-argument one leaves the string null. The fluent formatString
 * method and the setter both assign the same field; only the fluent one returns this, for
 * chaining.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * The default formatting of a field.
 */
@Schema(name = "Formatting", description = "The default formatting of a field.")
public class Formatting implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Marked Nullable: null is a legal state both on creation and after a later set.
   */
  private @Nullable String formatString;

  public Formatting formatString(String formatString) {
    this.formatString = formatString;
    return this;
  }

  /**
   * Get formatString
   * @return formatString
  */
  @Schema(name = "formatString", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("formatString")
  public String getFormatString() {
    return formatString;
  }

  public void setFormatString(String formatString) {
    this.formatString = formatString;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Formatting formatting = (Formatting) o;
    // Two instances are equal only when their format strings are equal or both null.
    return Objects.equals(this.formatString, formatting.formatString);
  }

  @Override
  public int hashCode() {
    return Objects.hash(formatString);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Formatting {\n");
    sb.append("    formatString: ").append(toIndentedString(formatString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null format string prints as the word null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries one optional function name as a JSON object with a "name" property, with equals,
 * hashCode and toString based on that name.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A function the data source supports.
 */
@Schema(name = "SupportedFunction", description = "A function the data source supports.")
public class SupportedFunction implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null when the name was not given; two instances with null names are equal, since
   * Objects.equals treats two nulls as equal.
   */
  private @Nullable String name;

  public SupportedFunction name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @Schema(name = "name", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a subclass instance from equaling a plain SupportedFunction even
    // when the names are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportedFunction supportedFunction = (SupportedFunction) o;
    return Objects.equals(this.name, supportedFunction.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportedFunction {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

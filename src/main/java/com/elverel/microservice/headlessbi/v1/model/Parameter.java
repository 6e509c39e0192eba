/*
 * Holds one parameter value sent with a query: a caption naming the parameter and the value to use
 * for it. `Query` carries a list of these. Both properties are declared required with `@NotNull`,
 * but that is checked only when Bean Validation runs on the object. Neither constructor nor any
 * setter rejects null.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

/**
 * A parameter value to use in a query.
 */
@Schema(name = "Parameter", description = "A parameter value to use in a query.")
public class Parameter implements Serializable {

  private static final long serialVersionUID = 1L;

  private String parameterCaption;

  /**
   * Typed as `Object`, so with default Jackson settings a JSON string, number, boolean, array or
   * object arrives as `String`, a `Number` subtype, `Boolean`, `List` or `Map`. `equals` then
   * compares whichever of those was built.
   */
  private Object value;

  /**
   * The no-argument constructor lets Jackson create an empty instance and fill it through the
   * setters.
   */
  public Parameter() {
  }

  /**
   * Constructor with only required parameters
   */
  public Parameter(String parameterCaption, Object value) {
    this.parameterCaption = parameterCaption;
    this.value = value;
  }

  public Parameter parameterCaption(String parameterCaption) {
    this.parameterCaption = parameterCaption;
    return this;
  }

  /**
   * Get parameterCaption
   * @return parameterCaption
  */
  @NotNull
  @Schema(name = "parameterCaption", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("parameterCaption")
  public String getParameterCaption() {
    return parameterCaption;
  }

  public void setParameterCaption(String parameterCaption) {
    this.parameterCaption = parameterCaption;
  }

  public Parameter value(Object value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
  */
  @NotNull
  @Schema(name = "value", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("value")
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Parameter parameter = (Parameter) o;
    // Equality depends on the caption and the value only. For example, caption "Region" with value
    // "East" equals another such instance even if the two were built by different routes.
    return Objects.equals(this.parameterCaption, parameter.parameterCaption) &&
        Objects.equals(this.value, parameter.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parameterCaption, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Parameter {\n");
    sb.append("    parameterCaption: ").append(toIndentedString(parameterCaption)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Null prints as the text "null", and newlines inside a value's text are indented by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

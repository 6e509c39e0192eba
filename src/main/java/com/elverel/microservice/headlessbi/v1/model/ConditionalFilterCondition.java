/*
 * Describes one comparison made of a field caption, an optional aggregation function, a comparison
 * text and an optional value of any type. fieldCaption and comparison are the required parts:
 * their getters carry @NotNull for Bean Validation, and the two-argument constructor sets them
 * together. The no-argument constructor leaves both null for Jackson to fill. Each field has a
 * fluent setter that returns this and a plain setter, and equals, hashCode and toString use all
 * four fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A condition comparing a field, with an optional aggregation, to a value.
 */
@Schema(name = "ConditionalFilterCondition", description = "A condition comparing a field, with an optional aggregation, to a value.")
public class ConditionalFilterCondition implements Serializable {

  private static final long serialVersionUID = 1L;

  private String fieldCaption;

  private @Nullable Function function;

  /**
   * Held as free text, so this class enforces no set of allowed operators.
   */
  private String comparison;

  /**
   * Typed as Object so that a number, a string or another JSON value fits. Jackson fills it with
   * the default type for the JSON it reads, for example Integer for 5, String for "x" and a Map
   * for an object.
   */
  private @Nullable Object value;

  public ConditionalFilterCondition() {
  }

  /**
   * Constructor with only required parameters
   */
  public ConditionalFilterCondition(String fieldCaption, String comparison) {
    // function and value stay null until they are set through their own setters.
    this.fieldCaption = fieldCaption;
    this.comparison = comparison;
  }

  public ConditionalFilterCondition fieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
    return this;
  }

  /**
   * Get fieldCaption
   * @return fieldCaption
  */
  @NotNull
  @Schema(name = "fieldCaption", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("fieldCaption")
  public String getFieldCaption() {
    return fieldCaption;
  }

  public void setFieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  public ConditionalFilterCondition function(Function function) {
    this.function = function;
    return this;
  }

  /**
   * Get function
   * @return function
  */
  @Schema(name = "function", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("function")
  public Function getFunction() {
    return function;
  }

  public void setFunction(Function function) {
    this.function = function;
  }

  /**
   * Like the other fluent setters, returns this, so a condition can be built in one expression
   * such as new ConditionalFilterCondition().fieldCaption(c).comparison(op).value(v).
   */
  public ConditionalFilterCondition comparison(String comparison) {
    this.comparison = comparison;
    return this;
  }

  /**
   * Get comparison
   * @return comparison
  */
  @NotNull
  @Schema(name = "comparison", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("comparison")
  public String getComparison() {
    return comparison;
  }

  public void setComparison(String comparison) {
    this.comparison = comparison;
  }

  public ConditionalFilterCondition value(Object value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
  */
  @Schema(name = "value", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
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
    ConditionalFilterCondition conditionalFilterCondition = (ConditionalFilterCondition) o;
    // Two conditions differ if any one of the four fields differs, and a null on both sides counts
    // as equal.
    return Objects.equals(this.fieldCaption, conditionalFilterCondition.fieldCaption) &&
        Objects.equals(this.function, conditionalFilterCondition.function) &&
        Objects.equals(this.comparison, conditionalFilterCondition.comparison) &&
        Objects.equals(this.value, conditionalFilterCondition.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on the value itself, so the value's runtime type decides the
    // hash; an Integer 3 and a Long 3 are also unequal.
    return Objects.hash(fieldCaption, function, comparison, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConditionalFilterCondition {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    comparison: ").append(toIndentedString(comparison)).append("\n");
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
    // Four spaces are added after each newline so a multi-line value nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

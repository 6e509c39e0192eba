/*
 * Holds the target of a filter as a mutable bean that Jackson maps to and from JSON through the
 * annotated getters and the setters: a field caption, an optional Function and an optional
 * calculation text. Values can be set by a constructor, by setters, or by chained fluent methods
 * that each return the same instance. Equality, hash code and text form all use the same three
 * fields, so two instances with equal values act as one key in hash-based collections.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

/**
 * The field a filter applies to: a field of the data source, with a function for a measure, or a calculation.
 */
@Schema(name = "FilterField", description = "The field a filter applies to: a field of the data source, with a function for a measure, or a calculation.")
public class FilterField implements Serializable {

  /**
   * Explicit serialization version that Java checks when reading a serialized instance; a mismatch
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  private String fieldCaption;

  private Function function;

  private String calculation;

  /**
   * Leaves all three fields null, so the caption that is marked required stays null until it is
   * set; JSON binding can create an instance this way.
   */
  public FilterField() {
  }

  /**
   * Constructor with only required parameters
   */
  public FilterField(String fieldCaption, Function function, String calculation) {
    // Assigns all three fields as given, so function and calculation may be passed as null.
    this.fieldCaption = fieldCaption;
    this.function = function;
    this.calculation = calculation;
  }

  /**
   * Assigns and returns this same instance so calls chain, e.g. new
   * FilterField().fieldCaption("Sales").function(Function.SUM).
   */
  public FilterField fieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
    return this;
  }

  /**
   * The name of a field in the data source.
   * @return fieldCaption
  */
  @NotNull
  @Schema(name = "fieldCaption", description = "The name of a field in the data source.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("fieldCaption")
  public String getFieldCaption() {
    return fieldCaption;
  }

  public void setFieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  public FilterField function(Function function) {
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

  public FilterField calculation(String calculation) {
    this.calculation = calculation;
    return this;
  }

  /**
   * A calculation to filter on.
   * @return calculation
  */
  @Schema(name = "calculation", description = "A calculation to filter on.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("calculation")
  public String getCalculation() {
    return calculation;
  }

  public void setCalculation(String calculation) {
    this.calculation = calculation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // FilterField even when the values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterField filterField = (FilterField) o;
    // Objects.equals counts two nulls as equal, so two fresh instances from the no-argument
    // constructor are equal.
    return Objects.equals(this.fieldCaption, filterField.fieldCaption) &&
        Objects.equals(this.function, filterField.function) &&
        Objects.equals(this.calculation, filterField.calculation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(fieldCaption, function, calculation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterField {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    calculation: ").append(toIndentedString(calculation)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value's multi-line text lines
    // up inside this block; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

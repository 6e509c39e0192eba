/*
 * Describes how a table calculation orders its partition: the caption of the field to sort by, an
 * optional function applied to it and an optional direction. The caption is the one required
 * property and is set through the one-argument constructor, the chained fieldCaption method or the
 * setter. Function and direction stay null until set. Equality and hashing use all three fields,
 * so two sorts match only when caption, function and direction all match, nulls included.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A sort of the partition of a table calculation by a field.
 */
@Schema(name = "TableCalcCustomSort", description = "A sort of the partition of a table calculation by a field.")
public class TableCalcCustomSort implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The getter's NotNull and Schema annotations mark this required, yet the no-argument
   * constructor leaves it null. An instance is only valid once a caption is given.
   */
  private String fieldCaption;

  private @Nullable Function function;

  /**
   * Null when no direction was sent; this class supplies no default.
   */
  private @Nullable SortDirection direction;

  /**
   * Lets an instance be created empty and filled afterward through the setters.
   */
  public TableCalcCustomSort() {
  }

  /**
   * Constructor with only required parameters
   */
  public TableCalcCustomSort(String fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  public TableCalcCustomSort fieldCaption(String fieldCaption) {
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

  public TableCalcCustomSort function(Function function) {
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

  public TableCalcCustomSort direction(SortDirection direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Get direction
   * @return direction
  */
  @Schema(name = "direction", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("direction")
  public SortDirection getDirection() {
    return direction;
  }

  public void setDirection(SortDirection direction) {
    this.direction = direction;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableCalcCustomSort tableCalcCustomSort = (TableCalcCustomSort) o;
    return Objects.equals(this.fieldCaption, tableCalcCustomSort.fieldCaption) &&
        Objects.equals(this.function, tableCalcCustomSort.function) &&
        Objects.equals(this.direction, tableCalcCustomSort.direction);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal sorts give equal hash codes.
    return Objects.hash(fieldCaption, function, direction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableCalcCustomSort {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

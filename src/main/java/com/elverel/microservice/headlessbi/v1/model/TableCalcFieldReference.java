/*
 * Names a field that a table calculation works over by its caption, optionally with a function
 * applied to it. The caption is required and is set by the one-argument constructor or by the
 * chained method or setter. The function stays null unless set. Equals, hashCode and toString all
 * use both values.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A field that a table calculation addresses, partitions or restarts on.
 */
@Schema(name = "TableCalcFieldReference", description = "A field that a table calculation addresses, partitions or restarts on.")
public class TableCalcFieldReference implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Required by the getter's annotations, but the no-argument constructor leaves it null until a
   * caption is set.
   */
  private String fieldCaption;

  /**
   * Null means no function was given; a reference with no function is unequal to one with any
   * function on the same caption.
   */
  private @Nullable Function function;

  public TableCalcFieldReference() {
  }

  /**
   * Constructor with only required parameters
   */
  public TableCalcFieldReference(String fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  public TableCalcFieldReference fieldCaption(String fieldCaption) {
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

  public TableCalcFieldReference function(Function function) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableCalcFieldReference tableCalcFieldReference = (TableCalcFieldReference) o;
    // Two references match only when both caption and function match, so the same caption with two
    // different functions counts as two references.
    return Objects.equals(this.fieldCaption, tableCalcFieldReference.fieldCaption) &&
        Objects.equals(this.function, tableCalcFieldReference.function);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldCaption, function);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds labeled lines, e.g. "class TableCalcFieldReference {\n    fieldCaption: Sales\n
    // function: null\n}" for caption Sales without a function.
    sb.append("class TableCalcFieldReference {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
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

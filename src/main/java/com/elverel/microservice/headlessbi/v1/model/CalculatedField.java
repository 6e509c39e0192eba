/*
 * Describes one computed field of a query as a mutable, Serializable bean that Jackson maps
 * through the annotated getters. The formula text in calculation is the only required value, and
 * the five display and sort values are untyped Objects. Every value has both a setter and a fluent
 * method returning this. equals, hashCode and toString all work over the same six fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

public class CalculatedField implements Serializable {

  private static final long serialVersionUID = 1L;

  private String calculation;

  @Nullable
  private Object fieldCaption = null;

  @Nullable
  private Object fieldAlias = null;

  @Nullable
  private Object maxDecimalPlaces = null;

  @Nullable
  private Object sortDirection = null;

  @Nullable
  private Object sortPriority = null;

  /**
   * A default constructor.
   */
  public CalculatedField() {}

  /**
   * A constructor with only required members.
   */
  public CalculatedField(String calculation, String fieldCaption) {
    this.calculation = calculation;
    // The String caption is stored in the Object field as is. The three sort and display values
    // stay null.
    this.fieldCaption = fieldCaption;
  }

  public CalculatedField calculation(String calculation) {
    
    // Same assignment as setCalculation, but it returns this so calls chain, e.g. new
    // CalculatedField().calculation(c).fieldAlias(a).sortPriority(1).
    this.calculation = calculation;
    return this;
  }

  /**
   * A Tableau calculation that will be returned as a Field in the query.
   * @return calculation
   */
  @NotNull 
  @Schema(name = "calculation", description = "A Tableau calculation that will be returned as a Field in the query.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("calculation")
  public String getCalculation() {
    return calculation;
  }

  public void setCalculation(String calculation) {
    this.calculation = calculation;
  }

  public CalculatedField fieldCaption(Object fieldCaption) {
    
    this.fieldCaption = fieldCaption;
    return this;
  }

  /**
   * Get fieldCaption
   * @return fieldCaption
   */
  
  @Schema(name = "fieldCaption", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldCaption")
  public Object getFieldCaption() {
    return fieldCaption;
  }

  public void setFieldCaption(Object fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  public CalculatedField fieldAlias(Object fieldAlias) {
    
    this.fieldAlias = fieldAlias;
    return this;
  }

  /**
   * Get fieldAlias
   * @return fieldAlias
   */
  
  @Schema(name = "fieldAlias", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldAlias")
  public Object getFieldAlias() {
    return fieldAlias;
  }

  public void setFieldAlias(Object fieldAlias) {
    this.fieldAlias = fieldAlias;
  }

  public CalculatedField maxDecimalPlaces(Object maxDecimalPlaces) {
    
    this.maxDecimalPlaces = maxDecimalPlaces;
    return this;
  }

  /**
   * Get maxDecimalPlaces
   * @return maxDecimalPlaces
   */
  
  @Schema(name = "maxDecimalPlaces", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("maxDecimalPlaces")
  public Object getMaxDecimalPlaces() {
    return maxDecimalPlaces;
  }

  public void setMaxDecimalPlaces(Object maxDecimalPlaces) {
    this.maxDecimalPlaces = maxDecimalPlaces;
  }

  public CalculatedField sortDirection(Object sortDirection) {
    
    this.sortDirection = sortDirection;
    return this;
  }

  /**
   * Get sortDirection
   * @return sortDirection
   */
  
  @Schema(name = "sortDirection", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sortDirection")
  public Object getSortDirection() {
    return sortDirection;
  }

  public void setSortDirection(Object sortDirection) {
    this.sortDirection = sortDirection;
  }

  public CalculatedField sortPriority(Object sortPriority) {
    
    this.sortPriority = sortPriority;
    return this;
  }

  /**
   * Get sortPriority
   * @return sortPriority
   */
  
  @Schema(name = "sortPriority", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sortPriority")
  public Object getSortPriority() {
    return sortPriority;
  }

  public void setSortPriority(Object sortPriority) {
    this.sortPriority = sortPriority;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a CalculatedField, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculatedField calculatedField = (CalculatedField) o;
    // Fields are compared with Objects.equals, so two null values count as equal and null against
    // a value counts as unequal.
    return Objects.equals(this.calculation, calculatedField.calculation) &&
        Objects.equals(this.fieldCaption, calculatedField.fieldCaption) &&
        Objects.equals(this.fieldAlias, calculatedField.fieldAlias) &&
        Objects.equals(this.maxDecimalPlaces, calculatedField.maxDecimalPlaces) &&
        Objects.equals(this.sortDirection, calculatedField.sortDirection) &&
        Objects.equals(this.sortPriority, calculatedField.sortPriority);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal objects hash alike, which hash-based
    // collections depend on.
    return Objects.hash(calculation, fieldCaption, fieldAlias, maxDecimalPlaces, sortDirection, sortPriority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalculatedField {\n");
    
    // A formula that contains line breaks keeps its extra lines indented under this label, because
    // toIndentedString adds four spaces after each newline.
    sb.append("    calculation: ").append(toIndentedString(calculation)).append("\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    fieldAlias: ").append(toIndentedString(fieldAlias)).append("\n");
    sb.append("    maxDecimalPlaces: ").append(toIndentedString(maxDecimalPlaces)).append("\n");
    sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
    sb.append("    sortPriority: ").append(toIndentedString(sortPriority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null instead of failing on toString().
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y". Only lines after the first get the four-space prefix.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one binned field of a query as a mutable, Serializable bean that Jackson reads and writes
 * through the annotated getters, using the @JsonProperty names. Only binSize is marked required.
 * The other five values are typed as Object, so any JSON value can pass through them unchanged.
 * Each value can be set by a setter or by a same-named fluent method that returns this. equals,
 * hashCode and toString all cover the same six fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.lang.Nullable;

public class BinField implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * BigDecimal keeps the exact decimal value and its scale, so "0.5" is not rounded as a double
   * would be.
   */
  private BigDecimal binSize;

  /**
   * When the object is written with Java serialization, the value held here must itself be
   * Serializable or the write fails.
   */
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
  public BinField() {}

  /**
   * A constructor with only required members.
   */
  public BinField(BigDecimal binSize, String fieldCaption) {
    this.binSize = binSize;
    // The caption parameter is a String, but it is stored in an Object field, so a later
    // fieldCaption(Object) call may replace it with any other type.
    this.fieldCaption = fieldCaption;
  }

  public BinField binSize(BigDecimal binSize) {
    
    // The value is stored with no range check. @NotNull on the getter only takes effect when a
    // Bean Validation validator inspects the object.
    this.binSize = binSize;
    return this;
  }

  /**
   * The size of the bin to be applied. The binSize value must be greater than 0.
   * @return binSize
   */
  @NotNull 
  @Schema(name = "binSize", description = "The size of the bin to be applied. The binSize value must be greater than 0.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("binSize")
  public BigDecimal getBinSize() {
    return binSize;
  }

  public void setBinSize(BigDecimal binSize) {
    this.binSize = binSize;
  }

  public BinField fieldCaption(Object fieldCaption) {
    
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

  public BinField fieldAlias(Object fieldAlias) {
    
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

  public BinField maxDecimalPlaces(Object maxDecimalPlaces) {
    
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

  public BinField sortDirection(Object sortDirection) {
    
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

  public BinField sortPriority(Object sortPriority) {
    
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
    // Because of the getClass comparison, an instance of any subclass never equals a plain
    // BinField, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BinField binField = (BinField) o;
    // BigDecimal.equals also compares scale, so binSize 1.0 and binSize 1.00 make two otherwise
    // identical objects unequal. BigDecimal.hashCode follows the same rule, so hashCode stays
    // consistent with this.
    return Objects.equals(this.binSize, binField.binSize) &&
        Objects.equals(this.fieldCaption, binField.fieldCaption) &&
        Objects.equals(this.fieldAlias, binField.fieldAlias) &&
        Objects.equals(this.maxDecimalPlaces, binField.maxDecimalPlaces) &&
        Objects.equals(this.sortDirection, binField.sortDirection) &&
        Objects.equals(this.sortPriority, binField.sortPriority);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(binSize, fieldCaption, fieldAlias, maxDecimalPlaces, sortDirection, sortPriority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BinField {\n");
    
    // Each value goes through toIndentedString, so a multi-line nested value stays indented under
    // its label.
    sb.append("    binSize: ").append(toIndentedString(binSize)).append("\n");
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
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b". The first line gets no prefix because the caller has
    // already written four spaces and the label.
    return o.toString().replace("\n", "\n    ");
  }
}

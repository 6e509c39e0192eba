/*
 * Holds five optional, untyped settings for a dimension field: caption, alias, decimal places,
 * sort direction and sort priority. It is a serializable bean whose annotated getters map each
 * setting to a JSON property of the same name. Each setting can be filled through a chaining
 * method that returns this or through a plain setter. The equals, hashCode and toString methods
 * all read the same five fields, so they stay consistent with one another.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * DimensionField
 */
public class DimensionField implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every setting is typed as Object, so any value, whether a number, a string or a nested
   * structure, is stored as given with no conversion or range check; each setting starts as null.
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

  public DimensionField() {
  }

  /**
   * Only the caption can be set at construction, and only as a String; the other four settings
   * stay null until they are set.
   */
  public DimensionField(
     String fieldCaption
  ) {
    this.fieldCaption = fieldCaption;
  }

  /**
   * Set fieldCaption
   * @param fieldCaption fieldCaption
   * @return this
   */
public DimensionField fieldCaption(Object fieldCaption) {
    // Returning this lets calls chain, e.g. new
    // DimensionField().fieldCaption("Region").sortPriority(1) builds an instance with two settings
    // filled and three left null.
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

  /**
   * Set fieldAlias
   * @param fieldAlias fieldAlias
   * @return this
   */
public DimensionField fieldAlias(Object fieldAlias) {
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

  /**
   * Set maxDecimalPlaces
   * @param maxDecimalPlaces maxDecimalPlaces
   * @return this
   */
public DimensionField maxDecimalPlaces(Object maxDecimalPlaces) {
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

  /**
   * Set sortDirection
   * @param sortDirection sortDirection
   * @return this
   */
public DimensionField sortDirection(Object sortDirection) {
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

  /**
   * Set sortPriority
   * @param sortPriority sortPriority
   * @return this
   */
public DimensionField sortPriority(Object sortPriority) {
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

  /**
   * Returns true if this object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass never equals a
    // DimensionField, even when all five values match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DimensionField dimensionField = (DimensionField) o;
    // Objects.equals treats two nulls as equal, so two instances built by the no-argument
    // constructor and left unchanged compare equal.
    return Objects.equals(this.fieldCaption, dimensionField.fieldCaption) &&
        Objects.equals(this.fieldAlias, dimensionField.fieldAlias) &&
        Objects.equals(this.maxDecimalPlaces, dimensionField.maxDecimalPlaces) &&
        Objects.equals(this.sortDirection, dimensionField.sortDirection) &&
        Objects.equals(this.sortPriority, dimensionField.sortPriority);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always give equal hash
    // codes.
    return Objects.hash(fieldCaption, fieldAlias, maxDecimalPlaces, sortDirection, sortPriority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each value passes through toIndentedString so that a multi-line nested value stays indented
    // under its label.
    sb.append("class DimensionField {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    fieldAlias: ").append(toIndentedString(fieldAlias)).append("\n");
    sb.append("    maxDecimalPlaces: ").append(toIndentedString(maxDecimalPlaces)).append("\n");
    sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
    sb.append("    sortPriority: ").append(toIndentedString(sortPriority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value that prints as "a\nb" becomes
    // "a\n    b", while a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Represents a filter that carries a structured condition, a calculation text, or both, on top of
 * the field, kind and context it inherits from Filter. The overridden fluent setters return
 * ConditionFilter so a chain keeps the subtype. equals, hashCode and toString combine this class's
 * two fields with the parent's. Jackson picks this class when the incoming filterType is
 * CONDITION, through the mapping declared on Filter.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A filter that keeps the members of a field that meet a condition or a calculation.
 */
@Schema(name = "ConditionFilter", description = "A filter that keeps the members of a field that meet a condition or a calculation.")
public class ConditionFilter extends Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * condition and calculation are set independently, so setting one does not clear the other.
   */
  private @Nullable ConditionalFilterCondition condition;

  private @Nullable String calculation;

  public ConditionFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public ConditionFilter(FilterField field, FilterTypeEnum filterType) {
    // Stores the given field and filterType as they are passed; these two are the values marked
    // required on Filter.
    super(field, filterType);
  }

  public ConditionFilter condition(ConditionalFilterCondition condition) {
    this.condition = condition;
    return this;
  }

  /**
   * Get condition
   * @return condition
  */
  @Schema(name = "condition", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("condition")
  public ConditionalFilterCondition getCondition() {
    return condition;
  }

  public void setCondition(ConditionalFilterCondition condition) {
    this.condition = condition;
  }

  public ConditionFilter calculation(String calculation) {
    this.calculation = calculation;
    return this;
  }

  /**
   * Get calculation
   * @return calculation
  */
  @Schema(name = "calculation", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("calculation")
  public String getCalculation() {
    return calculation;
  }

  public void setCalculation(String calculation) {
    this.calculation = calculation;
  }

  @Override
  public ConditionFilter field(FilterField field) {
    // Delegates the write to Filter, then narrows the return type so chained calls can still reach
    // condition and calculation.
    super.field(field);
    return this;
  }

  @Override
  public ConditionFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public ConditionFilter context(Boolean context) {
    super.context(context);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConditionFilter conditionFilter = (ConditionFilter) o;
    // This class's own fields are compared first, and super.equals runs last; it checks the class
    // again and compares field, filterType and context.
    return Objects.equals(this.condition, conditionFilter.condition) &&
        Objects.equals(this.calculation, conditionFilter.calculation) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the parent's hash in as a third element, so the inherited fields affect the result as
    // well.
    return Objects.hash(condition, calculation, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConditionFilter {\n");
    // The parent's text is nested and indented before this class's fields, so the output shows a
    // class Filter block inside class ConditionFilter.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    sb.append("    calculation: ").append(toIndentedString(calculation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as null, and each newline gains four spaces so nested objects indent one
    // level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

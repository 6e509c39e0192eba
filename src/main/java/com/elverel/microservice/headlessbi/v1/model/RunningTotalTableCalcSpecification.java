/*
 * Describes a running total table calculation: the inherited type and dimensions, plus an optional
 * aggregation, a field to restart on, a custom sort and a secondary calculation. The secondary
 * calculation is typed as the base class, so it can hold any specification subclass, including
 * another running total. equals, hashCode and toString descend into that nested calculation.
 * Inherited chain methods are narrowed to this class so a chain keeps access to the running-total
 * settings.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Represents a running total table calculation.
 */
@Schema(name = "RunningTotalTableCalcSpecification", description = "Represents a running total table calculation.")
public class RunningTotalTableCalcSpecification extends TableCalcSpecification implements Serializable {

  private static final long serialVersionUID = 1L;

  private @Nullable TableCalcComputedAggregation aggregation;

  /**
   * A single field reference, unlike the inherited list of dimensions.
   */
  private @Nullable TableCalcFieldReference restartEvery;

  private @Nullable TableCalcCustomSort customSort;

  /**
   * Declared with the base type, so any subclass instance may be stored here. equals, hashCode and
   * toString then use that instance's own overrides.
   */
  private @Nullable TableCalcSpecification secondaryTableCalculation;

  public RunningTotalTableCalcSpecification() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public RunningTotalTableCalcSpecification(TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
    // Passes both required values to the parent. All four running-total fields stay null until
    // they are set.
    super(tableCalcType, dimensions);
  }

  public RunningTotalTableCalcSpecification aggregation(TableCalcComputedAggregation aggregation) {
    this.aggregation = aggregation;
    return this;
  }

  /**
   * Get aggregation
   * @return aggregation
  */
  @Schema(name = "aggregation", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("aggregation")
  public TableCalcComputedAggregation getAggregation() {
    return aggregation;
  }

  public void setAggregation(TableCalcComputedAggregation aggregation) {
    this.aggregation = aggregation;
  }

  public RunningTotalTableCalcSpecification restartEvery(TableCalcFieldReference restartEvery) {
    this.restartEvery = restartEvery;
    return this;
  }

  /**
   * Get restartEvery
   * @return restartEvery
  */
  @Schema(name = "restartEvery", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("restartEvery")
  public TableCalcFieldReference getRestartEvery() {
    return restartEvery;
  }

  public void setRestartEvery(TableCalcFieldReference restartEvery) {
    this.restartEvery = restartEvery;
  }

  public RunningTotalTableCalcSpecification customSort(TableCalcCustomSort customSort) {
    this.customSort = customSort;
    return this;
  }

  /**
   * Get customSort
   * @return customSort
  */
  @Schema(name = "customSort", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("customSort")
  public TableCalcCustomSort getCustomSort() {
    return customSort;
  }

  public void setCustomSort(TableCalcCustomSort customSort) {
    this.customSort = customSort;
  }

  public RunningTotalTableCalcSpecification secondaryTableCalculation(TableCalcSpecification secondaryTableCalculation) {
    this.secondaryTableCalculation = secondaryTableCalculation;
    return this;
  }

  /**
   * Get secondaryTableCalculation
   * @return secondaryTableCalculation
  */
  @Schema(name = "secondaryTableCalculation", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("secondaryTableCalculation")
  public TableCalcSpecification getSecondaryTableCalculation() {
    return secondaryTableCalculation;
  }

  public void setSecondaryTableCalculation(TableCalcSpecification secondaryTableCalculation) {
    this.secondaryTableCalculation = secondaryTableCalculation;
  }

  /**
   * Calls the parent setter and returns this as a RunningTotalTableCalcSpecification, so new
   * RunningTotalTableCalcSpecification().tableCalcType(t).aggregation(a) compiles without a cast.
   */
  @Override
  public RunningTotalTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
    super.tableCalcType(tableCalcType);
    return this;
  }

  @Override
  public RunningTotalTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
    super.dimensions(dimensions);
    return this;
  }

  @Override
  public RunningTotalTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
    super.addDimensionsItem(dimensionsItem);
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
    RunningTotalTableCalcSpecification runningTotalTableCalcSpecification = (RunningTotalTableCalcSpecification) o;
    // The nested secondary calculation is compared through its own equals, so it must match in
    // class and content. super.equals runs last, only when all four own fields match.
    return Objects.equals(this.aggregation, runningTotalTableCalcSpecification.aggregation) &&
        Objects.equals(this.restartEvery, runningTotalTableCalcSpecification.restartEvery) &&
        Objects.equals(this.customSort, runningTotalTableCalcSpecification.customSort) &&
        Objects.equals(this.secondaryTableCalculation, runningTotalTableCalcSpecification.secondaryTableCalculation) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Combines the four own fields with super.hashCode(), keeping it consistent with the combined
    // equals. The secondary calculation contributes its own hashCode.
    return Objects.hash(aggregation, restartEvery, customSort, secondaryTableCalculation, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunningTotalTableCalcSpecification {\n");
    // Nests the parent's toString text as the first entry, with its continuation lines indented
    // four spaces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    aggregation: ").append(toIndentedString(aggregation)).append("\n");
    sb.append("    restartEvery: ").append(toIndentedString(restartEvery)).append("\n");
    sb.append("    customSort: ").append(toIndentedString(customSort)).append("\n");
    // A nested secondary calculation prints its own multi-line block. Each level of nesting pushes
    // its inner lines four spaces further right.
    sb.append("    secondaryTableCalculation: ").append(toIndentedString(secondaryTableCalculation)).append("\n");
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
    // Inserts four spaces after every newline. A value printing as "p\nq" appears as "p\n    q",
    // keeping multi-line nested values aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}

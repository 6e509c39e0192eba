/*
 * Describes a percentile table calculation: the inherited `tableCalcType` and `dimensions` from
 * `TableCalcSpecification`, plus an optional sort `direction`. The inherited fluent methods are
 * overridden only to return this subclass, so a chain can end with `direction(...)`. `equals`,
 * `hashCode` and `toString` combine the subclass field with the superclass's own versions.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Represents a percentile table calculation.
 */
@Schema(name = "PercentileTableCalcSpecification", description = "Represents a percentile table calculation.")
public class PercentileTableCalcSpecification extends TableCalcSpecification implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Optional and null until set. Nothing here supplies a default direction.
   */
  private @Nullable SortDirection direction;

  public PercentileTableCalcSpecification() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public PercentileTableCalcSpecification(TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
    // Passes the required values to the superclass, and `direction` stays null.
    super(tableCalcType, dimensions);
  }

  public PercentileTableCalcSpecification direction(SortDirection direction) {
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

  /**
   * Delegates to the superclass and returns `this` with the narrower type. For example, `new
   * PercentileTableCalcSpecification().dimensions(list).direction(d)` compiles only because of
   * this covariant return.
   */
  @Override
  public PercentileTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
    super.tableCalcType(tableCalcType);
    return this;
  }

  @Override
  public PercentileTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
    super.dimensions(dimensions);
    return this;
  }

  @Override
  public PercentileTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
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
    PercentileTableCalcSpecification percentileTableCalcSpecification = (PercentileTableCalcSpecification) o;
    // Requires the same runtime class, an equal `direction`, and superclass equality on the
    // inherited fields. All three must hold.
    return Objects.equals(this.direction, percentileTableCalcSpecification.direction) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the superclass hash in with `direction`, matching the fields that `equals` checks.
    return Objects.hash(direction, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PercentileTableCalcSpecification {\n");
    // Embeds the superclass's `toString` block, indented one level, ahead of the `direction` line.
    // The output therefore shows a nested block for the inherited fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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

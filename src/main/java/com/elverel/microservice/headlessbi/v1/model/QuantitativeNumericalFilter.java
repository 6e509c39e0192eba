/*
 * Adds optional `BigDecimal` `min` and `max` bounds to the inherited quantitative filter settings
 * (the quantitative filter type, field, filter type, null inclusion and context). The inherited
 * fluent methods are overridden only to return this subclass, so chains can continue into `min`
 * and `max`. `equals`, `hashCode` and `toString` merge the bounds with the superclass's versions.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A filter that can be used to find the minimum, maximum, or range of numerical values of a field.
 */
@Schema(name = "QuantitativeNumericalFilter", description = "A filter that can be used to find the minimum, maximum, or range of numerical values of a field.")
public class QuantitativeNumericalFilter extends QuantitativeFilterBase implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stores whatever is set. The schema says it is needed for RANGE or MIN, but this class does not
   * check that against the quantitative filter type.
   */
  private @Nullable BigDecimal min;

  /**
   * Like `min`, an optional bound that this class stores as given without comparing it to `min`.
   */
  private @Nullable BigDecimal max;

  public QuantitativeNumericalFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public QuantitativeNumericalFilter(QuantitativeFilterTypeEnum quantitativeFilterType, FilterField field, FilterTypeEnum filterType) {
    super(quantitativeFilterType, field, filterType);
  }

  public QuantitativeNumericalFilter min(BigDecimal min) {
    this.min = min;
    return this;
  }

  /**
   * The minimum value to filter upon. Required if using quantitativeFilterType RANGE or MIN.
   * @return min
  */
  @Schema(name = "min", description = "The minimum value to filter upon. Required if using quantitativeFilterType RANGE or MIN.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("min")
  public BigDecimal getMin() {
    return min;
  }

  public void setMin(BigDecimal min) {
    this.min = min;
  }

  public QuantitativeNumericalFilter max(BigDecimal max) {
    this.max = max;
    return this;
  }

  /**
   * The maximum value to filter upon. Required if using quantitativeFilterType RANGE or MAX.
   * @return max
  */
  @Schema(name = "max", description = "The maximum value to filter upon. Required if using quantitativeFilterType RANGE or MAX.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("max")
  public BigDecimal getMax() {
    return max;
  }

  public void setMax(BigDecimal max) {
    this.max = max;
  }

  /**
   * Covariant override that delegates to the base class and returns `this`, so the chain keeps
   * access to `min` and `max`.
   */
  @Override
  public QuantitativeNumericalFilter quantitativeFilterType(QuantitativeFilterTypeEnum quantitativeFilterType) {
    super.quantitativeFilterType(quantitativeFilterType);
    return this;
  }

  /**
   * Takes a `Boolean`, so null can be passed through to the base class.
   */
  @Override
  public QuantitativeNumericalFilter includeNulls(Boolean includeNulls) {
    super.includeNulls(includeNulls);
    return this;
  }

  @Override
  public QuantitativeNumericalFilter field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public QuantitativeNumericalFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public QuantitativeNumericalFilter context(Boolean context) {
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
    QuantitativeNumericalFilter quantitativeNumericalFilter = (QuantitativeNumericalFilter) o;
    // `BigDecimal.equals` is scale-sensitive, so a `min` of 1.0 does not equal a `min` of 1.00
    // even though both are the same number.
    return Objects.equals(this.min, quantitativeNumericalFilter.min) &&
        Objects.equals(this.max, quantitativeNumericalFilter.max) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses `BigDecimal.hashCode`, which also depends on scale. This keeps the hash consistent with
    // the scale-sensitive `equals`.
    return Objects.hash(min, max, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuantitativeNumericalFilter {\n");
    // The superclass block is printed first and indented one level, then the two bounds follow.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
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

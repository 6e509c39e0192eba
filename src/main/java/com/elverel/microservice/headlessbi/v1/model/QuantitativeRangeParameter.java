/*
 * Represents the parameter kind that `ParameterRecord`'s subtype mapping builds when
 * `parameterType` is "QUANTITATIVE_RANGE". It adds optional `BigDecimal` `min`, `max` and `step`
 * values to the inherited name, caption, data type and current value. The inherited fluent setters
 * are overridden only to return this subclass in chains. `equals`, `hashCode` and `toString`
 * combine the three new fields with the superclass's versions.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A parameter with minimum, maximum and step value constraints.
 */
@Schema(name = "QuantitativeRangeParameter", description = "A parameter with minimum, maximum and step value constraints.")
public class QuantitativeRangeParameter extends ParameterRecord implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Lower bound, optional and null unless set. No code here compares it with `max` or `value`.
   */
  private @Nullable BigDecimal min;

  private @Nullable BigDecimal max;

  /**
   * Optional step between allowed values. This class stores it as given and applies no checks, for
   * example on zero or negative values.
   */
  private @Nullable BigDecimal step;

  public QuantitativeRangeParameter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public QuantitativeRangeParameter(ParameterTypeEnum parameterType, String parameterName, String parameterCaption, DataType dataType, Object value) {
    super(parameterType, parameterName, parameterCaption, dataType, value);
  }

  public QuantitativeRangeParameter min(BigDecimal min) {
    this.min = min;
    return this;
  }

  /**
   * Get min
   * @return min
  */
  @Schema(name = "min", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("min")
  public BigDecimal getMin() {
    return min;
  }

  public void setMin(BigDecimal min) {
    this.min = min;
  }

  public QuantitativeRangeParameter max(BigDecimal max) {
    this.max = max;
    return this;
  }

  /**
   * Get max
   * @return max
  */
  @Schema(name = "max", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("max")
  public BigDecimal getMax() {
    return max;
  }

  public void setMax(BigDecimal max) {
    this.max = max;
  }

  public QuantitativeRangeParameter step(BigDecimal step) {
    this.step = step;
    return this;
  }

  /**
   * Get step
   * @return step
  */
  @Schema(name = "step", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("step")
  public BigDecimal getStep() {
    return step;
  }

  public void setStep(BigDecimal step) {
    this.step = step;
  }

  /**
   * Delegates to `ParameterRecord` and returns `this` as this subclass, so a chain such as
   * `parameterName(n).min(a).max(b)` compiles.
   */
  @Override
  public QuantitativeRangeParameter parameterType(ParameterTypeEnum parameterType) {
    super.parameterType(parameterType);
    return this;
  }

  @Override
  public QuantitativeRangeParameter parameterName(String parameterName) {
    super.parameterName(parameterName);
    return this;
  }

  @Override
  public QuantitativeRangeParameter parameterCaption(String parameterCaption) {
    super.parameterCaption(parameterCaption);
    return this;
  }

  @Override
  public QuantitativeRangeParameter dataType(DataType dataType) {
    super.dataType(dataType);
    return this;
  }

  /**
   * The inherited `value` is an `Object` and is not compared against `min`, `max` or `step`.
   */
  @Override
  public QuantitativeRangeParameter value(Object value) {
    super.value(value);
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
    QuantitativeRangeParameter quantitativeRangeParameter = (QuantitativeRangeParameter) o;
    // Compares the three range fields with `BigDecimal.equals`, which is scale-sensitive (for
    // example, 5 and 5.0 differ), and then the inherited fields through `super.equals`.
    return Objects.equals(this.min, quantitativeRangeParameter.min) &&
        Objects.equals(this.max, quantitativeRangeParameter.max) &&
        Objects.equals(this.step, quantitativeRangeParameter.step) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Combines the range fields with the superclass hash, matching the fields compared in
    // `equals`.
    return Objects.hash(min, max, step, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuantitativeRangeParameter {\n");
    // Prints the superclass block indented one level, then `min`, `max` and `step` on their own
    // lines.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("    step: ").append(toIndentedString(step)).append("\n");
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

/*
 * Holds a date-bounded parameter as a mutable bean that Jackson maps to and from JSON, adding
 * minimum and maximum date strings and a period type with a numeric period value to what
 * ParameterRecord keeps. Each field can be set by a fluent method that returns this instance or by
 * a plain setter. The inherited fluent methods are overridden only to narrow their return type, so
 * chains stay typed as this class. Equality, hashing and the text form each join these four fields
 * with the superclass result.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A parameter with minimum and maximum date value constraints.
 */
@Schema(name = "QuantitativeDateParameter", description = "A parameter with minimum and maximum date value constraints.")
public class QuantitativeDateParameter extends ParameterRecord implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The bounds are kept as raw strings and nothing here parses or checks them, so an ill-formed
   * date or a minDate later than maxDate is stored and serialized as given.
   */
  private @Nullable String minDate;

  private @Nullable String maxDate;

  private @Nullable PeriodType periodType;

  /**
   * Compared with BigDecimal.equals, which counts scale, so a value of 1.0 and one of 1.00 make
   * two otherwise identical parameters unequal.
   */
  private @Nullable BigDecimal periodValue;

  public QuantitativeDateParameter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public QuantitativeDateParameter(ParameterTypeEnum parameterType, String parameterName, String parameterCaption, DataType dataType, Object value) {
    // Passes every argument to ParameterRecord; the four date-related fields stay null until set.
    super(parameterType, parameterName, parameterCaption, dataType, value);
  }

  /**
   * Returns this instance, so calls such as minDate(a).maxDate(b).periodValue(v) all act on one
   * object.
   */
  public QuantitativeDateParameter minDate(String minDate) {
    this.minDate = minDate;
    return this;
  }

  /**
   * An RFC 3339 date indicating the earliest allowable date for this parameter.
   * @return minDate
  */
  
  @Schema(name = "minDate", description = "An RFC 3339 date indicating the earliest allowable date for this parameter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("minDate")
  public String getMinDate() {
    return minDate;
  }

  public void setMinDate(String minDate) {
    this.minDate = minDate;
  }

  public QuantitativeDateParameter maxDate(String maxDate) {
    this.maxDate = maxDate;
    return this;
  }

  /**
   * An RFC 3339 date indicating the latest allowable date for this parameter.
   * @return maxDate
  */
  
  @Schema(name = "maxDate", description = "An RFC 3339 date indicating the latest allowable date for this parameter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("maxDate")
  public String getMaxDate() {
    return maxDate;
  }

  public void setMaxDate(String maxDate) {
    this.maxDate = maxDate;
  }

  public QuantitativeDateParameter periodType(PeriodType periodType) {
    this.periodType = periodType;
    return this;
  }

  @Schema(name = "periodType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("periodType")
  public PeriodType getPeriodType() {
    return periodType;
  }

  public void setPeriodType(PeriodType periodType) {
    this.periodType = periodType;
  }

  public QuantitativeDateParameter periodValue(BigDecimal periodValue) {
    this.periodValue = periodValue;
    return this;
  }

  /**
   * The numeric value associated with the period type for date granularity.
   * @return periodValue
  */
  
  @Schema(name = "periodValue", description = "The numeric value associated with the period type for date granularity.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("periodValue")
  public BigDecimal getPeriodValue() {
    return periodValue;
  }

  public void setPeriodValue(BigDecimal periodValue) {
    this.periodValue = periodValue;
  }

  /**
   * Narrows the return type so a chain such as parameterName("p").minDate("x") keeps this class's
   * type and can still reach the date setters.
   */
  @Override
  public QuantitativeDateParameter parameterType(ParameterTypeEnum parameterType) {
    super.parameterType(parameterType);
    return this;
  }

  @Override
  public QuantitativeDateParameter parameterName(String parameterName) {
    super.parameterName(parameterName);
    return this;
  }

  @Override
  public QuantitativeDateParameter parameterCaption(String parameterCaption) {
    super.parameterCaption(parameterCaption);
    return this;
  }

  @Override
  public QuantitativeDateParameter dataType(DataType dataType) {
    super.dataType(dataType);
    return this;
  }

  @Override
  public QuantitativeDateParameter value(Object value) {
    super.value(value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // QuantitativeDateParameter, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuantitativeDateParameter quantitativeDateParameter = (QuantitativeDateParameter) o;
    // Checks this class's fields before delegating to super.equals, so inherited fields must match
    // too; Objects.equals treats two nulls as equal.
    return Objects.equals(this.minDate, quantitativeDateParameter.minDate) &&
        Objects.equals(this.maxDate, quantitativeDateParameter.maxDate) &&
        Objects.equals(this.periodType, quantitativeDateParameter.periodType) &&
        Objects.equals(this.periodValue, quantitativeDateParameter.periodValue) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the superclass hash in as one more element, so objects that equals accepts, inherited
    // fields included, get equal hashes.
    return Objects.hash(minDate, maxDate, periodType, periodValue, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuantitativeDateParameter {\n");
    // The superclass text is indented so its multi-line output nests under this class's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    minDate: ").append(toIndentedString(minDate)).append("\n");
    sb.append("    maxDate: ").append(toIndentedString(maxDate)).append("\n");
    sb.append("    periodType: ").append(toIndentedString(periodType)).append("\n");
    sb.append("    periodValue: ").append(toIndentedString(periodValue)).append("\n");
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
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b",
    // keeping nested blocks aligned.
    return o.toString().replace("\n", "\n    ");
  }

}

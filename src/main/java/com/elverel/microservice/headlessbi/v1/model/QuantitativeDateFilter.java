package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
 * A filter that can be used to find the minimum, maximum, or range of date values of a field.
 */
@Schema(name = "QuantitativeDateFilter", description = "A filter that can be used to find the minimum, maximum, or range of date values of a field.")
public class QuantitativeDateFilter extends QuantitativeFilterBase implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Spring binds this from request parameters in ISO form such as 2024-03-01. JSON bodies go
   * through Jackson's LocalDate handling instead.
   */
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
  private @Nullable LocalDate minDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
  private @Nullable LocalDate maxDate;

  public QuantitativeDateFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public QuantitativeDateFilter(FilterField field, FilterTypeEnum filterType, QuantitativeFilterTypeEnum quantitativeFilterType) {
    // The base constructor puts the quantitative type first, so the arguments are reordered here.
    // Swapping them would not compile, because the types differ.
    super(quantitativeFilterType, field, filterType);
  }

  public QuantitativeDateFilter minDate(LocalDate minDate) {
    this.minDate = minDate;
    return this;
  }

  /**
   * An RFC 3339 date indicating the earliest date to filter upon. Required if using quantitativeFilterType RANGE or if using quantitativeFilterType MIN.
   * @return minDate
  */
  
  @Schema(name = "minDate", description = "An RFC 3339 date indicating the earliest date to filter upon. Required if using quantitativeFilterType RANGE or if using quantitativeFilterType MIN.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("minDate")
  public LocalDate getMinDate() {
    return minDate;
  }

  public void setMinDate(LocalDate minDate) {
    this.minDate = minDate;
  }

  public QuantitativeDateFilter maxDate(LocalDate maxDate) {
    this.maxDate = maxDate;
    return this;
  }

  /**
   * An RFC 3339 date indicating the latest date to filter on. Required if using quantitativeFilterType RANGE or if using quantitativeFilterType MIN.
   * @return maxDate
  */
  
  @Schema(name = "maxDate", description = "An RFC 3339 date indicating the latest date to filter on. Required if using quantitativeFilterType RANGE or if using quantitativeFilterType MIN.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("maxDate")
  public LocalDate getMaxDate() {
    return maxDate;
  }

  public void setMaxDate(LocalDate maxDate) {
    this.maxDate = maxDate;
  }

  /**
   * These covariant overrides keep a fluent chain typed as QuantitativeDateFilter. That way
   * minDate and maxDate can still be called after an inherited setter.
   */
  @Override
  public QuantitativeDateFilter quantitativeFilterType(QuantitativeFilterTypeEnum quantitativeFilterType) {
    super.quantitativeFilterType(quantitativeFilterType);
    return this;
  }

  @Override
  public QuantitativeDateFilter includeNulls(Boolean includeNulls) {
    super.includeNulls(includeNulls);
    return this;
  }

  @Override
  public QuantitativeDateFilter field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public QuantitativeDateFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public QuantitativeDateFilter context(Boolean context) {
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
    QuantitativeDateFilter quantitativeDateFilter = (QuantitativeDateFilter) o;
    // The check on getClass means a filter never equals a QuantitativeFilterBase or another
    // subclass holding the same base fields. super.equals adds the base and Filter fields to the
    // comparison.
    return Objects.equals(this.minDate, quantitativeDateFilter.minDate) &&
        Objects.equals(this.maxDate, quantitativeDateFilter.maxDate) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode is mixed in so that objects equal under equals, which also compares base
    // fields, always hash alike.
    return Objects.hash(minDate, maxDate, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuantitativeDateFilter {\n");
    // The parent's multi-line output is nested and indented one level under this class header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    minDate: ").append(toIndentedString(minDate)).append("\n");
    sb.append("    maxDate: ").append(toIndentedString(maxDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

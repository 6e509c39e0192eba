/*
 * Describes a filter on dates relative to a period, on top of the inherited filter field and
 * filter type. It has a required period type and range kind, plus an optional count, anchor date
 * and null-handling flag. Jackson reads and writes each value through the annotated getters, and
 * the range kind travels as its string form. The parent's chain methods are re-declared to return
 * this subclass, so one chain can mix inherited and own settings. equals, hashCode and toString
 * combine these five fields with the parent's results.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
 * A filter on dates relative to today or to an anchor date.
 */
@Schema(name = "RelativeDateFilter", description = "A filter on dates relative to today or to an anchor date.")
public class RelativeDateFilter extends Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The kind of relative date range.
   */
  public enum DateRangeTypeEnum {
    CURRENT("CURRENT"),

    LAST("LAST"),

    LASTN("LASTN"),

    NEXT("NEXT"),

    NEXTN("NEXTN"),

    TODATE("TODATE");

    private String value;

    DateRangeTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DateRangeTypeEnum fromValue(String value) {
      for (DateRangeTypeEnum b : DateRangeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * The getter is marked NotNull, but nothing here blocks a null assignment, and the no-argument
   * constructor leaves this null.
   */
  private PeriodType periodType;

  private DateRangeTypeEnum dateRangeType;

  /**
   * A nullable Integer, so an absent count (null) stays distinct from zero in equals and toString.
   * The getter ties it to LASTN and NEXTN, but this class never checks it against dateRangeType.
   */
  private @Nullable Integer rangeN;

  /**
   * ISO.DATE makes Spring's formatting read and print this value as yyyy-MM-dd when it is bound
   * through Spring conversion. Jackson's JSON handling of the LocalDate follows Jackson's own
   * configuration.
   */
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
  private @Nullable LocalDate anchorDate;

  /**
   * Can be null, true or false. equals treats null and false as different values.
   */
  private @Nullable Boolean includeNulls;

  public RelativeDateFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public RelativeDateFilter(PeriodType periodType, DateRangeTypeEnum dateRangeType, FilterField field, FilterTypeEnum filterType) {
    // Java requires the super call first, so field and filterType go to the parent before the two
    // own required fields are assigned.
    super(field, filterType);
    this.periodType = periodType;
    this.dateRangeType = dateRangeType;
  }

  public RelativeDateFilter periodType(PeriodType periodType) {
    this.periodType = periodType;
    return this;
  }

  /**
   * Get periodType
   * @return periodType
  */
  @NotNull
  @Schema(name = "periodType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("periodType")
  public PeriodType getPeriodType() {
    return periodType;
  }

  public void setPeriodType(PeriodType periodType) {
    this.periodType = periodType;
  }

  public RelativeDateFilter dateRangeType(DateRangeTypeEnum dateRangeType) {
    this.dateRangeType = dateRangeType;
    return this;
  }

  /**
   * Get dateRangeType
   * @return dateRangeType
  */
  @NotNull
  @Schema(name = "dateRangeType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("dateRangeType")
  public DateRangeTypeEnum getDateRangeType() {
    return dateRangeType;
  }

  public void setDateRangeType(DateRangeTypeEnum dateRangeType) {
    this.dateRangeType = dateRangeType;
  }

  public RelativeDateFilter rangeN(Integer rangeN) {
    this.rangeN = rangeN;
    return this;
  }

  /**
   * The number of periods for the LASTN and NEXTN date range types.
   * @return rangeN
  */
  @Schema(name = "rangeN", description = "The number of periods for the LASTN and NEXTN date range types.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("rangeN")
  public Integer getRangeN() {
    return rangeN;
  }

  public void setRangeN(Integer rangeN) {
    this.rangeN = rangeN;
  }

  public RelativeDateFilter anchorDate(LocalDate anchorDate) {
    this.anchorDate = anchorDate;
    return this;
  }

  /**
   * An RFC 3339 date the range is relative to. Today if not given.
   * @return anchorDate
  */
  @Schema(name = "anchorDate", description = "An RFC 3339 date the range is relative to. Today if not given.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("anchorDate")
  public LocalDate getAnchorDate() {
    return anchorDate;
  }

  public void setAnchorDate(LocalDate anchorDate) {
    this.anchorDate = anchorDate;
  }

  public RelativeDateFilter includeNulls(Boolean includeNulls) {
    this.includeNulls = includeNulls;
    return this;
  }

  /**
   * Get includeNulls
   * @return includeNulls
  */
  @Schema(name = "includeNulls", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("includeNulls")
  public Boolean getIncludeNulls() {
    return includeNulls;
  }

  public void setIncludeNulls(Boolean includeNulls) {
    this.includeNulls = includeNulls;
  }

  /**
   * Calls the parent setter and returns this as a RelativeDateFilter, so new
   * RelativeDateFilter().field(f).periodType(p) keeps the subclass type for the rest of the chain.
   */
  @Override
  public RelativeDateFilter field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public RelativeDateFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public RelativeDateFilter context(Boolean context) {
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
    RelativeDateFilter relativeDateFilter = (RelativeDateFilter) o;
    // All five own fields are compared first. super.equals runs only when every one of them
    // matches.
    return Objects.equals(this.periodType, relativeDateFilter.periodType) &&
        Objects.equals(this.dateRangeType, relativeDateFilter.dateRangeType) &&
        Objects.equals(this.rangeN, relativeDateFilter.rangeN) &&
        Objects.equals(this.anchorDate, relativeDateFilter.anchorDate) &&
        Objects.equals(this.includeNulls, relativeDateFilter.includeNulls) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Adding super.hashCode() keeps hashing consistent with the combined equals, which also
    // requires the parent fields to match.
    return Objects.hash(periodType, dateRangeType, rangeN, anchorDate, includeNulls, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelativeDateFilter {\n");
    // Nests the parent's full toString text as the first entry. Its later lines are indented four
    // spaces to sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    periodType: ").append(toIndentedString(periodType)).append("\n");
    sb.append("    dateRangeType: ").append(toIndentedString(dateRangeType)).append("\n");
    sb.append("    rangeN: ").append(toIndentedString(rangeN)).append("\n");
    sb.append("    anchorDate: ").append(toIndentedString(anchorDate)).append("\n");
    sb.append("    includeNulls: ").append(toIndentedString(includeNulls)).append("\n");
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

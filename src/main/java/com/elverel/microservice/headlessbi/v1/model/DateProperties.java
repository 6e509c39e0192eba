/*
 * Holds two optional calendar settings of a data source, the week start and the fiscal year start,
 * as a Jackson-mapped bean. Each setting can be set through a setter or a fluent method. Only the
 * implicit no-argument constructor exists, so both values start as null.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

@Schema(name = "DateProperties", description = "Datasource-level calendar properties containing fiscal year start and week start settings.")
public class DateProperties implements Serializable {

  private static final long serialVersionUID = 1L;

  @Nullable
  private StartOfWeek weekStart;

  @Nullable
  private FiscalYearStart fiscalYearStart;

  public DateProperties weekStart(StartOfWeek weekStart) {
    
    // Returns this so both settings can be set in one chain, e.g. new
    // DateProperties().weekStart(w).fiscalYearStart(f).
    this.weekStart = weekStart;
    return this;
  }

  /**
   * Get weekStart
   * @return weekStart
   */
  @Schema(name = "weekStart", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("weekStart")
  public StartOfWeek getWeekStart() {
    return weekStart;
  }

  public void setWeekStart(StartOfWeek weekStart) {
    this.weekStart = weekStart;
  }

  public DateProperties fiscalYearStart(FiscalYearStart fiscalYearStart) {
    
    this.fiscalYearStart = fiscalYearStart;
    return this;
  }

  /**
   * Get fiscalYearStart
   * @return fiscalYearStart
   */
  @Schema(name = "fiscalYearStart", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fiscalYearStart")
  public FiscalYearStart getFiscalYearStart() {
    return fiscalYearStart;
  }

  public void setFiscalYearStart(FiscalYearStart fiscalYearStart) {
    this.fiscalYearStart = fiscalYearStart;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateProperties dateProperties = (DateProperties) o;
    // The result depends on the equals of StartOfWeek and FiscalYearStart, since Objects.equals
    // delegates to them once both values are non-null.
    return Objects.equals(this.weekStart, dateProperties.weekStart) &&
        Objects.equals(this.fiscalYearStart, dateProperties.fiscalYearStart);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(weekStart, fiscalYearStart);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateProperties {\n");
    sb.append("    weekStart: ").append(toIndentedString(weekStart)).append("\n");
    sb.append("    fiscalYearStart: ").append(toIndentedString(fiscalYearStart)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b", which keeps a nested value's later lines under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}

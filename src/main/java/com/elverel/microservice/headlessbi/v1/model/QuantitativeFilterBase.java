/*
 * Forms the shared base for quantitative filters, adding a required quantitative filter type and
 * an optional includeNulls flag to the field, filter type and context handled by Filter. When JSON
 * is read, Jackson looks at its filterType property to choose the concrete class from the listed
 * names; for example QUANTITATIVE_DATE yields a QuantitativeDateFilter. Fluent methods return this
 * instance, and subclasses override them again to return their own type. Equality, hashing and the
 * text form each add this class's two fields to the Filter result.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * visible = true keeps filterType as an ordinary property after Jackson uses it to pick the
 * subtype, so the deserialized object still carries that value.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "filterType", visible = true)
@JsonSubTypes({
  @JsonSubTypes.Type(value = ConditionFilter.class, name = "CONDITION"),
  @JsonSubTypes.Type(value = RelativeDateFilter.class, name = "DATE"),
  @JsonSubTypes.Type(value = MatchFilter.class, name = "MATCH"),
  @JsonSubTypes.Type(value = QuantitativeDateFilter.class, name = "QUANTITATIVE_DATE"),
  @JsonSubTypes.Type(value = QuantitativeNumericalFilter.class, name = "QUANTITATIVE_NUMERICAL"),
  @JsonSubTypes.Type(value = SetFilter.class, name = "SET"),
  @JsonSubTypes.Type(value = TopNFilter.class, name = "TOP")
})
@JsonIgnoreProperties(
  value = "filterType", // ignore manually set serialized
  allowSetters = true // allows deserialization
)
public class QuantitativeFilterBase extends Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Type of quantitative filter
   */
  public enum QuantitativeFilterTypeEnum {
    /**
     * Each constant's JSON text is identical to its name, so "RANGE" in JSON maps to RANGE.
     */
    RANGE("RANGE"),
    MIN("MIN"),
    MAX("MAX"),
    ONLY_NULL("ONLY_NULL"),
    ONLY_NON_NULL("ONLY_NON_NULL");

    private String value;

    QuantitativeFilterTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes a constant as its plain string value rather than as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static QuantitativeFilterTypeEnum fromValue(String value) {
      // Matching is exact and case-sensitive: "MIN" maps to MIN, while "min" or a null value
      // matches nothing and reaches the exception.
      for (QuantitativeFilterTypeEnum b : QuantitativeFilterTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Marked NotNull on its getter, which is only enforced when bean validation runs; the
  // no-argument constructor leaves it null.
  private QuantitativeFilterTypeEnum quantitativeFilterType;

  // Left null when not provided; the schema text treats that as not including nulls, but nothing
  // in this class applies that default.
  private @Nullable Boolean includeNulls;

  public QuantitativeFilterBase() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public QuantitativeFilterBase(QuantitativeFilterTypeEnum quantitativeFilterType, FilterField field, FilterTypeEnum filterType) {
    // Filter receives field and filterType, while includeNulls stays null.
    super(field, filterType);
    this.quantitativeFilterType = quantitativeFilterType;
  }

  // Returns this so calls chain; QuantitativeDateFilter overrides it to return its own type.
  public QuantitativeFilterBase quantitativeFilterType(QuantitativeFilterTypeEnum quantitativeFilterType) {
    this.quantitativeFilterType = quantitativeFilterType;
    return this;
  }

  /**
   * Type of quantitative filter
   * @return quantitativeFilterType
  */
  @NotNull 
  @Schema(name = "quantitativeFilterType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("quantitativeFilterType")
  public QuantitativeFilterTypeEnum getQuantitativeFilterType() {
    return quantitativeFilterType;
  }

  public void setQuantitativeFilterType(QuantitativeFilterTypeEnum quantitativeFilterType) {
    this.quantitativeFilterType = quantitativeFilterType;
  }

  public QuantitativeFilterBase includeNulls(Boolean includeNulls) {
    this.includeNulls = includeNulls;
    return this;
  }

  /**
   * Should nulls be returned or not. Only applies to RANGE, MIN, and MAX filters. If not provided, the default is to not include null values.
   * @return includeNulls
  */
  
  @Schema(name = "includeNulls", description = "Should nulls be returned or not. Only applies to RANGE, MIN, and MAX filters. If not provided, the default is to not include null values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("includeNulls")
  public Boolean getIncludeNulls() {
    return includeNulls;
  }

  public void setIncludeNulls(Boolean includeNulls) {
    this.includeNulls = includeNulls;
  }

  @Override
  public QuantitativeFilterBase field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public QuantitativeFilterBase filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public QuantitativeFilterBase context(Boolean context) {
    super.context(context);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the getClass comparison is used, a QuantitativeDateFilter never equals a plain
    // QuantitativeFilterBase, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuantitativeFilterBase quantitativeFilterBase = (QuantitativeFilterBase) o;
    // Own fields are checked before super.equals, so Filter's state must match as well; two null
    // values count as equal.
    return Objects.equals(this.quantitativeFilterType, quantitativeFilterBase.quantitativeFilterType) &&
        Objects.equals(this.includeNulls, quantitativeFilterBase.includeNulls) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode so hashes stay consistent with the equals check on inherited state.
    return Objects.hash(quantitativeFilterType, includeNulls, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuantitativeFilterBase {\n");
    // Filter's text is indented to nest under this header; QuantitativeDateFilter then nests this
    // whole block one level deeper.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    quantitativeFilterType: ").append(toIndentedString(quantitativeFilterType)).append("\n");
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
    // Each newline gains four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

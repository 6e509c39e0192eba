/*
 * Holds a filter that keeps a count of one field's members, ranked by another field, from the top
 * or the bottom. It adds a direction, the count and the ranking field to the field, filter type
 * and context held by the Filter superclass. The four-argument constructor takes the required
 * values and passes the field and filter type up to the superclass. Chained methods return this,
 * and the overrides of the superclass's chained methods narrow the return type so a chain stays a
 * TopNFilter. Equality, hashing and toString cover these fields and then the superclass state.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A filter that keeps the top or bottom members of a field by a measure.
 */
@Schema(name = "TopNFilter", description = "A filter that keeps the top or bottom members of a field by a measure.")
public class TopNFilter extends Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Keep the top or the bottom members.
   */
  public enum DirectionEnum {
    /**
     * getValue writes these exact strings and fromValue reads them back.
     */
    TOP("TOP"),

    BOTTOM("BOTTOM");

    private String value;

    DirectionEnum(String value) {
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
    public static DirectionEnum fromValue(String value) {
      for (DirectionEnum b : DirectionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Null when not sent; this class sets no default between TOP and BOTTOM.
   */
  private @Nullable DirectionEnum direction;

  /**
   * Declared only as non-null; no bound is declared, so zero or negative counts pass the
   * annotations here.
   */
  private Integer howMany;

  /**
   * The field whose values rank the members of the filtered field. It is required, yet null after
   * the no-argument constructor until set.
   */
  private FilterField fieldToMeasure;

  public TopNFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public TopNFilter(Integer howMany, FilterField fieldToMeasure, FilterField field, FilterTypeEnum filterType) {
    super(field, filterType);
    this.howMany = howMany;
    this.fieldToMeasure = fieldToMeasure;
  }

  public TopNFilter direction(DirectionEnum direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Get direction
   * @return direction
  */
  @Schema(name = "direction", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("direction")
  public DirectionEnum getDirection() {
    return direction;
  }

  public void setDirection(DirectionEnum direction) {
    this.direction = direction;
  }

  public TopNFilter howMany(Integer howMany) {
    this.howMany = howMany;
    return this;
  }

  /**
   * The number of members to keep.
   * @return howMany
  */
  @NotNull
  @Schema(name = "howMany", description = "The number of members to keep.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("howMany")
  public Integer getHowMany() {
    return howMany;
  }

  public void setHowMany(Integer howMany) {
    this.howMany = howMany;
  }

  public TopNFilter fieldToMeasure(FilterField fieldToMeasure) {
    this.fieldToMeasure = fieldToMeasure;
    return this;
  }

  /**
   * Get fieldToMeasure
   * @return fieldToMeasure
  */
  @NotNull
  @Schema(name = "fieldToMeasure", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("fieldToMeasure")
  public FilterField getFieldToMeasure() {
    return fieldToMeasure;
  }

  public void setFieldToMeasure(FilterField fieldToMeasure) {
    this.fieldToMeasure = fieldToMeasure;
  }

  /**
   * Lets a chain such as new TopNFilter().field(f).howMany(5) compile, because the call returns
   * TopNFilter rather than the superclass type.
   */
  @Override
  public TopNFilter field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public TopNFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public TopNFilter context(Boolean context) {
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
    TopNFilter topNFilter = (TopNFilter) o;
    // Checks this class's three fields first and leaves the superclass comparison last.
    return Objects.equals(this.direction, topNFilter.direction) &&
        Objects.equals(this.howMany, topNFilter.howMany) &&
        Objects.equals(this.fieldToMeasure, topNFilter.fieldToMeasure) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(direction, howMany, fieldToMeasure, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TopNFilter {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
    sb.append("    howMany: ").append(toIndentedString(howMany)).append("\n");
    sb.append("    fieldToMeasure: ").append(toIndentedString(fieldToMeasure)).append("\n");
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

/*
 * A base model for a table calculation request that holds a calculation type and a list of
 * dimension field references, and Jackson reads it as a polymorphic type. On input, Jackson reads
 * the "tableCalcType" property to pick a subclass. Fluent methods such as tableCalcType(...) and
 * dimensions(...) set a field and return the same instance, so calls can be chained. The bean
 * setters set the same fields without returning anything. Equality and hashing use only the type
 * and the dimensions list.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * visible = true also passes the type value to setTableCalcType, so the field is filled on input.
 * The ignore rule further down keeps the getter from writing it a second time next to the type id
 * Jackson writes. Three names (DIFFERENCE_FROM, PERCENT_DIFFERENCE_FROM and PERCENT_FROM) map to
 * DifferenceTableCalcSpecification, so only this field tells those three apart.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "tableCalcType", visible = true )
@JsonSubTypes({
  @JsonSubTypes.Type(value = CustomTableCalcSpecification.class, name = "CUSTOM"),
  @JsonSubTypes.Type(value = DifferenceTableCalcSpecification.class, name = "DIFFERENCE_FROM"),
  @JsonSubTypes.Type(value = MovingTableCalcSpecification.class, name = "MOVING_CALCULATION"),
  @JsonSubTypes.Type(value = NestedTableCalcSpecification.class, name = "NESTED"),
  @JsonSubTypes.Type(value = PercentileTableCalcSpecification.class, name = "PERCENTILE"),
  @JsonSubTypes.Type(value = DifferenceTableCalcSpecification.class, name = "PERCENT_DIFFERENCE_FROM"),
  @JsonSubTypes.Type(value = DifferenceTableCalcSpecification.class, name = "PERCENT_FROM"),
  @JsonSubTypes.Type(value = PercentOfTotalTableCalcSpecification.class, name = "PERCENT_OF_TOTAL"),
  @JsonSubTypes.Type(value = RankTableCalcSpecification.class, name = "RANK"),
  @JsonSubTypes.Type(value = RunningTotalTableCalcSpecification.class, name = "RUNNING_TOTAL")
})
@JsonIgnoreProperties(value = {"tableCalcType"},allowSetters = true)
public class TableCalcSpecification implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Gets or Sets tableCalcType
   */
  public enum TableCalcTypeEnum {
    CUSTOM("CUSTOM"),
    NESTED("NESTED"),
    DIFFERENCE_FROM("DIFFERENCE_FROM"),
    PERCENT_DIFFERENCE_FROM("PERCENT_DIFFERENCE_FROM"),
    PERCENT_FROM("PERCENT_FROM"),
    PERCENT_OF_TOTAL("PERCENT_OF_TOTAL"),
    RANK("RANK"),
    PERCENTILE("PERCENTILE"),
    RUNNING_TOTAL("RUNNING_TOTAL"),
    MOVING_CALCULATION("MOVING_CALCULATION");

    private String value;

    TableCalcTypeEnum(String value) {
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

    /**
     * Used by Jackson to turn a JSON string into a constant, which the getValue method turns back
     * into the same string on output.
     */
    @JsonCreator
    public static TableCalcTypeEnum fromValue(String value) {
      // The scan over all values is exact and case-sensitive: "RANK" matches, but "rank" or null
      // finds no match and throws.
      for (TableCalcTypeEnum b : TableCalcTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private TableCalcTypeEnum tableCalcType;

  // Starts as an empty list so addDimensionsItem works on a new instance. The constructor and the
  // setters can still replace it with null.
  private List<TableCalcFieldReference> dimensions = new ArrayList<>();

  public TableCalcSpecification() { 
  }

  public TableCalcSpecification(
     TableCalcTypeEnum tableCalcType, 
     List<TableCalcFieldReference> dimensions
  ) {
    this.tableCalcType = tableCalcType;
    // The caller's list is kept by reference, so later changes to that list are seen through this
    // object.
    this.dimensions = dimensions;
  }

  public TableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
    this.tableCalcType = tableCalcType;
    return this;
  }

   /**
   * Get tableCalcType
   * @return tableCalcType
  **/
  @NotNull
  @Schema(name = "tableCalcType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("tableCalcType")
  public TableCalcTypeEnum getTableCalcType() {
    return tableCalcType;
  }


  public void setTableCalcType(TableCalcTypeEnum tableCalcType) {
    this.tableCalcType = tableCalcType;
  }


   public TableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
    this.dimensions = dimensions;
    return this;
   }

   public TableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
    // Makes a new list when the field was set to null, so adding to it cannot throw a
    // NullPointerException.
    if (this.dimensions == null) {
      this.dimensions = new ArrayList<>();
    }
    this.dimensions.add(dimensionsItem);
    return this;
   }

  @NotNull
  @Schema(name = "dimensions", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("dimensions")
  public List<TableCalcFieldReference> getDimensions() {
    return dimensions;
  }


  public void setDimensions(List<TableCalcFieldReference> dimensions) {
    this.dimensions = dimensions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals a base instance, even when
    // the type and the dimensions match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableCalcSpecification tableCalcSpecification = (TableCalcSpecification) o;
    return Objects.equals(this.tableCalcType, tableCalcSpecification.tableCalcType) &&
        Objects.equals(this.dimensions, tableCalcSpecification.dimensions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tableCalcType, dimensions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableCalcSpecification {\n");
    sb.append("    tableCalcType: ").append(toIndentedString(tableCalcType)).append("\n");
    sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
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
    // Indents every line after the first to fit the nesting in toString, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}

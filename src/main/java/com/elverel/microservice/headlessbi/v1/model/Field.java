package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Field
 */
public class Field implements Serializable {
  /**
   * Field does not extend FieldBase. It repeats those five properties and adds the calculation
   * ones, so a change to one class is not picked up by the other. Java serialization checks this
   * id on read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.
   */
  private String fieldCaption;

  /**
   * An alternative name to give the field. Will only be used in object format output.
   */
  @Nullable
  private String fieldAlias;

  /**
   * The maximum number of decimal places. Any trailing 0s will be dropped. The maxDecimalPlaces value must be greater or equal to 0.
   */
  @Nullable
  private Integer maxDecimalPlaces;

  @Nullable
  private SortDirection sortDirection;

  /**
   * To enable sorting on a specific Field, provide a sortPriority for that field, and that field will be sorted. The sortPriority provides a ranking of how to sort fields when multiple fields are being sorted. The highest priority (lowest number) field is sorted first. If only one field is being sorted, then any value may be used for sortPriority. SortPriority should be an integer greater than 0.
   */
  @Nullable
  private Integer sortPriority;

  private Function function;

  private String calculation;

  /**
   * The size of the bin to be applied. The binSize value must be greater than 0.
   */
  private BigDecimal binSize;

  private TableCalcSpecification tableCalculation;

  @Nullable
  private List<TableCalcSpecification> nestedTableCalculations;

  public Field() {
  }

  /**
   * The constructor takes exactly the four REQUIRED properties besides fieldCaption. The optional
   * ones stay null.
   */
  public Field(
     String fieldCaption, 
     Function function, 
     String calculation, 
     BigDecimal binSize, 
     TableCalcSpecification tableCalculation
  ) {
    this.fieldCaption = fieldCaption;
    this.function = function;
    this.calculation = calculation;
    this.binSize = binSize;
    this.tableCalculation = tableCalculation;
  }

  /**
   * Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.
   * @param fieldCaption Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.
   * @return this
   */
public Field fieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
    return this;
  }

  /**
   * Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.
   * @return fieldCaption
   */
  @NotNull
  @Schema(name = "fieldCaption", description = "Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("fieldCaption")
  public String getFieldCaption() {
    return fieldCaption;
  }

  public void setFieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  /**
   * An alternative name to give the field. Will only be used in object format output.
   * @param fieldAlias An alternative name to give the field. Will only be used in object format output.
   * @return this
   */
public Field fieldAlias(String fieldAlias) {
    this.fieldAlias = fieldAlias;
    return this;
  }

  /**
   * An alternative name to give the field. Will only be used in object format output.
   * @return fieldAlias
   */
  @Schema(name = "fieldAlias", description = "An alternative name to give the field. Will only be used in object format output.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldAlias")
  public String getFieldAlias() {
    return fieldAlias;
  }

  public void setFieldAlias(String fieldAlias) {
    this.fieldAlias = fieldAlias;
  }

  /**
   * The maximum number of decimal places. Any trailing 0s will be dropped. The maxDecimalPlaces value must be greater or equal to 0.
   * @param maxDecimalPlaces The maximum number of decimal places. Any trailing 0s will be dropped. The maxDecimalPlaces value must be greater or equal to 0.
   * @return this
   */
public Field maxDecimalPlaces(Integer maxDecimalPlaces) {
    this.maxDecimalPlaces = maxDecimalPlaces;
    return this;
  }

  /**
   * The maximum number of decimal places. Any trailing 0s will be dropped. The maxDecimalPlaces value must be greater or equal to 0.
   * @return maxDecimalPlaces
   */
  @Schema(name = "maxDecimalPlaces", description = "The maximum number of decimal places. Any trailing 0s will be dropped. The maxDecimalPlaces value must be greater or equal to 0.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("maxDecimalPlaces")
  public Integer getMaxDecimalPlaces() {
    return maxDecimalPlaces;
  }

  /**
   * The setter stores any Integer, including null or a negative. The greater-or-equal-to-0 rule is
   * not checked in this class.
   */
  public void setMaxDecimalPlaces(Integer maxDecimalPlaces) {
    this.maxDecimalPlaces = maxDecimalPlaces;
  }

  /**
   * Set sortDirection
   * @param sortDirection sortDirection
   * @return this
   */
public Field sortDirection(SortDirection sortDirection) {
    this.sortDirection = sortDirection;
    return this;
  }

  /**
   * Get sortDirection
   * @return sortDirection
   */
  @Schema(name = "sortDirection", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sortDirection")
  public SortDirection getSortDirection() {
    return sortDirection;
  }

  public void setSortDirection(SortDirection sortDirection) {
    this.sortDirection = sortDirection;
  }

  /**
   * To enable sorting on a specific Field, provide a sortPriority for that field, and that field will be sorted. The sortPriority provides a ranking of how to sort fields when multiple fields are being sorted. The highest priority (lowest number) field is sorted first. If only one field is being sorted, then any value may be used for sortPriority. SortPriority should be an integer greater than 0.
   * @param sortPriority To enable sorting on a specific Field, provide a sortPriority for that field, and that field will be sorted. The sortPriority provides a ranking of how to sort fields when multiple fields are being sorted. The highest priority (lowest number) field is sorted first. If only one field is being sorted, then any value may be used for sortPriority. SortPriority should be an integer greater than 0.
   * @return this
   */
public Field sortPriority(Integer sortPriority) {
    this.sortPriority = sortPriority;
    return this;
  }

  /**
   * To enable sorting on a specific Field, provide a sortPriority for that field, and that field will be sorted. The sortPriority provides a ranking of how to sort fields when multiple fields are being sorted. The highest priority (lowest number) field is sorted first. If only one field is being sorted, then any value may be used for sortPriority. SortPriority should be an integer greater than 0.
   * @return sortPriority
   */
  @Schema(name = "sortPriority", description = "To enable sorting on a specific Field, provide a sortPriority for that field, and that field will be sorted. The sortPriority provides a ranking of how to sort fields when multiple fields are being sorted. The highest priority (lowest number) field is sorted first. If only one field is being sorted, then any value may be used for sortPriority. SortPriority should be an integer greater than 0.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sortPriority")
  public Integer getSortPriority() {
    return sortPriority;
  }

  /**
   * Lower numbers sort first, and null leaves the field unsorted. Zero and negatives are stored as
   * given.
   */
  public void setSortPriority(Integer sortPriority) {
    this.sortPriority = sortPriority;
  }

  /**
   * Set function
   * @param function function
   * @return this
   */
public Field function(Function function) {
    this.function = function;
    return this;
  }

  /**
   * Get function
   * @return function
   */
  @NotNull
  @Schema(name = "function", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("function")
  public Function getFunction() {
    return function;
  }

  public void setFunction(Function function) {
    this.function = function;
  }

  /**
   * Set calculation
   * @param calculation calculation
   * @return this
   */
public Field calculation(String calculation) {
    this.calculation = calculation;
    return this;
  }

  /**
   * Get calculation
   * @return calculation
   */
  @NotNull
  @Schema(name = "calculation", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("calculation")
  public String getCalculation() {
    return calculation;
  }

  public void setCalculation(String calculation) {
    this.calculation = calculation;
  }

  /**
   * The size of the bin to be applied. The binSize value must be greater than 0.
   * @param binSize The size of the bin to be applied. The binSize value must be greater than 0.
   * @return this
   */
public Field binSize(BigDecimal binSize) {
    this.binSize = binSize;
    return this;
  }

  /**
   * The size of the bin to be applied. The binSize value must be greater than 0.
   * @return binSize
   */
  @NotNull
  @Schema(name = "binSize", description = "The size of the bin to be applied. The binSize value must be greater than 0.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("binSize")
  public BigDecimal getBinSize() {
    return binSize;
  }

  /**
   * No positive check is made here. A zero or negative BigDecimal is stored as given.
   */
  public void setBinSize(BigDecimal binSize) {
    this.binSize = binSize;
  }

  /**
   * Set tableCalculation
   * @param tableCalculation tableCalculation
   * @return this
   */
public Field tableCalculation(TableCalcSpecification tableCalculation) {
    this.tableCalculation = tableCalculation;
    return this;
  }

  /**
   * Get tableCalculation
   * @return tableCalculation
   */
  @NotNull
  @Schema(name = "tableCalculation", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("tableCalculation")
  public TableCalcSpecification getTableCalculation() {
    return tableCalculation;
  }

  public void setTableCalculation(TableCalcSpecification tableCalculation) {
    this.tableCalculation = tableCalculation;
  }

  /**
   * Set nestedTableCalculations
   * @param nestedTableCalculations nestedTableCalculations
   * @return this
   */
public Field nestedTableCalculations(List<TableCalcSpecification> nestedTableCalculations) {
    // The caller's list is stored by reference, so later changes to that list show up in this
    // Field.
    this.nestedTableCalculations = nestedTableCalculations;
    return this;
  }

  /**
   * A mutable ArrayList is created on first use only. If a list was supplied through the setter
   * and is unmodifiable, for example List.of, add throws UnsupportedOperationException.
   */
  public Field addNestedTableCalculationsItem(TableCalcSpecification nestedTableCalculationsItem) {
    if (this.nestedTableCalculations == null) {
      this.nestedTableCalculations = new ArrayList<>();
    }
    this.nestedTableCalculations.add(nestedTableCalculationsItem);
    return this;
  }

  /**
   * Get nestedTableCalculations
   * @return nestedTableCalculations
   */
  @Schema(name = "nestedTableCalculations", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("nestedTableCalculations")
  public List<TableCalcSpecification> getNestedTableCalculations() {
    // This returns the live list, or null if nothing was set or added. Callers must handle null.
    return nestedTableCalculations;
  }

  public void setNestedTableCalculations(List<TableCalcSpecification> nestedTableCalculations) {
    this.nestedTableCalculations = nestedTableCalculations;
  }

  /**
   * Returns true if this object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A FieldBase holding the same values is never equal to a Field, because the classes differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Field field = (Field) o;
    // BigDecimal.equals is scale-sensitive, so binSize 1.0 and 1.00 make two Fields unequal. A
    // null nestedTableCalculations and an empty list are also unequal.
    return Objects.equals(this.fieldCaption, field.fieldCaption) &&
        Objects.equals(this.fieldAlias, field.fieldAlias) &&
        Objects.equals(this.maxDecimalPlaces, field.maxDecimalPlaces) &&
        Objects.equals(this.sortDirection, field.sortDirection) &&
        Objects.equals(this.sortPriority, field.sortPriority) &&
        Objects.equals(this.function, field.function) &&
        Objects.equals(this.calculation, field.calculation) &&
        Objects.equals(this.binSize, field.binSize) &&
        Objects.equals(this.tableCalculation, field.tableCalculation) &&
        Objects.equals(this.nestedTableCalculations, field.nestedTableCalculations);
  }

  @Override
  public int hashCode() {
    // The hash uses the same ten properties as equals. Every property is mutable, so a Field
    // changed after being put in a HashSet, or used as a HashMap key, can no longer be found.
    return Objects.hash(fieldCaption, fieldAlias, maxDecimalPlaces, sortDirection, sortPriority, function, calculation, binSize, tableCalculation, nestedTableCalculations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Field {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    fieldAlias: ").append(toIndentedString(fieldAlias)).append("\n");
    sb.append("    maxDecimalPlaces: ").append(toIndentedString(maxDecimalPlaces)).append("\n");
    sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
    sb.append("    sortPriority: ").append(toIndentedString(sortPriority)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    calculation: ").append(toIndentedString(calculation)).append("\n");
    sb.append("    binSize: ").append(toIndentedString(binSize)).append("\n");
    sb.append("    tableCalculation: ").append(toIndentedString(tableCalculation)).append("\n");
    sb.append("    nestedTableCalculations: ").append(toIndentedString(nestedTableCalculations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested output is indented one level. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Common properties of a field. A field represents a column of data in a published data source.
 */
@Schema(name = "FieldBase", description = "Common properties of a field. A field represents a column of data in a published data source.")
public class FieldBase implements Serializable {
  /**
   * Java serialization checks this id on read. Changing it makes previously serialized instances
   * unreadable.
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

  public FieldBase() {
  }

  /**
   * Only fieldCaption is REQUIRED. The other four properties stay null.
   */
  public FieldBase(
     String fieldCaption
  ) {
    this.fieldCaption = fieldCaption;
  }

  /**
   * Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.
   * @param fieldCaption Either the name of a specific Field in the data source, or, in the case of a calculation, a user-supplied name for the calculation.
   * @return this
   */
public FieldBase fieldCaption(String fieldCaption) {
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
public FieldBase fieldAlias(String fieldAlias) {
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
public FieldBase maxDecimalPlaces(Integer maxDecimalPlaces) {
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
public FieldBase sortDirection(SortDirection sortDirection) {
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
public FieldBase sortPriority(Integer sortPriority) {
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
   * Returns true if this object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so a subclass instance never equals a FieldBase
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldBase fieldBase = (FieldBase) o;
    // Objects.equals treats two nulls as equal. Two instances that differ only in unset properties
    // therefore compare equal, and two fresh instances are equal.
    return Objects.equals(this.fieldCaption, fieldBase.fieldCaption) &&
        Objects.equals(this.fieldAlias, fieldBase.fieldAlias) &&
        Objects.equals(this.maxDecimalPlaces, fieldBase.maxDecimalPlaces) &&
        Objects.equals(this.sortDirection, fieldBase.sortDirection) &&
        Objects.equals(this.sortPriority, fieldBase.sortPriority);
  }

  @Override
  public int hashCode() {
    // The hash uses the same five properties as equals. All of them are mutable, so an instance
    // changed while in a HashSet or used as a HashMap key can no longer be found.
    return Objects.hash(fieldCaption, fieldAlias, maxDecimalPlaces, sortDirection, sortPriority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldBase {\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    fieldAlias: ").append(toIndentedString(fieldAlias)).append("\n");
    sb.append("    maxDecimalPlaces: ").append(toIndentedString(maxDecimalPlaces)).append("\n");
    sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
    sb.append("    sortPriority: ").append(toIndentedString(sortPriority)).append("\n");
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

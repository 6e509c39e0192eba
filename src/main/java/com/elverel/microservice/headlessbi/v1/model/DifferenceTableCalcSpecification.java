package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Calculates the difference between a pair of values in the partition.
 */
public class DifferenceTableCalcSpecification extends TableCalcSpecification implements Serializable {
  /**
   * Java serialization checks this value on read. Changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @Nullable
  private TableCalcFieldReference levelAddress;

  /**
   * Combine this field with whichever neighbor it is relative to determine the difference.
   */
  public enum RelativeToEnum {
    UNSPECIFIED("UNSPECIFIED"),
    PREVIOUS("PREVIOUS"),
    NEXT("NEXT"),
    FIRST("FIRST"),
    LAST("LAST");

    private String value;

    RelativeToEnum(String value) {
      this.value = value;
    }

    /**
     * JSON carries the string given to the constructor, not the constant name. Renaming a constant
     * alone leaves the wire form unchanged.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this when reading JSON. Matching is exact and case-sensitive, so "previous" or
     * null throws IllegalArgumentException instead of mapping to a constant.
     */
    @JsonCreator
    public static RelativeToEnum fromValue(String value) {
      for (RelativeToEnum b : RelativeToEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * The default is PREVIOUS, not UNSPECIFIED. An instance built without calling relativeTo, or
   * read from JSON that lacks the property, therefore compares as PREVIOUS. The setter still
   * accepts null.
   */
  private RelativeToEnum relativeTo = RelativeToEnum.PREVIOUS;

  @Nullable
  private TableCalcCustomSort customSort;

  public DifferenceTableCalcSpecification() {
  }

  /**
   * The optional properties stay null, and relativeTo keeps its PREVIOUS default.
   */
  public DifferenceTableCalcSpecification(TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
    super(tableCalcType, dimensions);
  }

  /**
   * Set reference to a level address.
   * @param levelAddress reference to a level address
   * @return this
   */
public DifferenceTableCalcSpecification levelAddress(TableCalcFieldReference levelAddress) {
    this.levelAddress = levelAddress;
    return this;
  }

  /**
   * Reference to a level address.
   * @return levelAddress
   */
  @Schema(name = "levelAddress", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("levelAddress")
  public TableCalcFieldReference getLevelAddress() {
    return levelAddress;
  }

  public void setLevelAddress(TableCalcFieldReference levelAddress) {
    this.levelAddress = levelAddress;
  }

  /**
   * Combine this field with whichever neighbor it is relative to determine the difference in value.
   * @param relativeTo relative position
   * @return this
   */
public DifferenceTableCalcSpecification relativeTo(RelativeToEnum relativeTo) {
    this.relativeTo = relativeTo;
    return this;
  }

  /**
   * Combine this field with whichever neighbor it is relative to determine the difference.
   * @return relativeTo
   */
  @Schema(name = "relativeTo", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("relativeTo")
  public RelativeToEnum getRelativeTo() {
    return relativeTo;
  }

  public void setRelativeTo(RelativeToEnum relativeTo) {
    this.relativeTo = relativeTo;
  }

  /**
   * Calculation-specific properties that apply to sorting on the field.
   * @param customSort Calculation-specific sorting properties
   * @return this
   */
public DifferenceTableCalcSpecification customSort(TableCalcCustomSort customSort) {
    this.customSort = customSort;
    return this;
  }

  /**
   * Calculation-specific properties that apply to sorting on the field.
   * @return customSort
   */
  @Schema(name = "customSort", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("customSort")
  public TableCalcCustomSort getCustomSort() {
    return customSort;
  }

  public void setCustomSort(TableCalcCustomSort customSort) {
    this.customSort = customSort;
  }

  // -------------------
  // Fluent Inheritance
  // -------------------

  /**
   * Sets the table calculation type to use for this field
   * @param tableCalcType table calculation type to use
   * @return this
  */
  @Override
  public DifferenceTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
    // This override only narrows the return type, so chained calls keep this subtype.
    super.tableCalcType(tableCalcType);
    return this;
  }

  /**
   * Dimensions that the partition can be defined by.
   * @param dimensions Dimensions that define the table calculation&#39;s partitioning
   * @return this
   */
  @Override
  public DifferenceTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
    super.dimensions(dimensions);
    return this;
  }

  @Override
  public DifferenceTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
    super.addDimensionsItem(dimensionsItem);
    return this;
  }

  /**
   * Returns true if this object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so a subclass instance is never equal to this one
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DifferenceTableCalcSpecification differenceTableCalcSpecification = (DifferenceTableCalcSpecification) o;
    return Objects.equals(this.levelAddress, differenceTableCalcSpecification.levelAddress) &&
        Objects.equals(this.relativeTo, differenceTableCalcSpecification.relativeTo) &&
        Objects.equals(this.customSort, differenceTableCalcSpecification.customSort) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The superclass hash is included because equals also defers to super.equals. Both must change
    // together.
    return Objects.hash(levelAddress, relativeTo, customSort, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DifferenceTableCalcSpecification {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    levelAddress: ").append(toIndentedString(levelAddress)).append("\n");
    sb.append("    relativeTo: ").append(toIndentedString(relativeTo)).append("\n");
    sb.append("    customSort: ").append(toIndentedString(customSort)).append("\n");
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

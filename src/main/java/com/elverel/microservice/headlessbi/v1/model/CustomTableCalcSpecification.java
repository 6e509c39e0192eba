/*
 * Extends TableCalcSpecification with three optional references: levelAddress, restartEvery and
 * customSort. These sit on top of the parent's calculation type and dimension list. The
 * required-members constructor hands its two arguments straight to the parent. The three inherited
 * fluent methods are overridden only to narrow their return type, so chains such as new
 * CustomTableCalcSpecification().tableCalcType(t).levelAddress(r) compile. equals, hashCode and
 * toString combine this class's fields with the parent's results.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Represents custom table calculation 
 */
public class CustomTableCalcSpecification extends TableCalcSpecification implements Serializable {

  private static final long serialVersionUID = 1L;

  @Nullable
  private TableCalcFieldReference levelAddress;

  @Nullable
  private TableCalcFieldReference restartEvery;

  @Nullable
  private TableCalcCustomSort customSort;

  /**
   * A default constructor.
   */
  public CustomTableCalcSpecification() {}

  /**
   * A constructor with only required members.
   */
  public CustomTableCalcSpecification(TableCalcSpecification.TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
    // levelAddress, restartEvery and customSort stay null after this constructor.
    super(tableCalcType, dimensions);
  }

  public CustomTableCalcSpecification levelAddress(TableCalcFieldReference levelAddress) {
    
    this.levelAddress = levelAddress;
    return this;
  }

  /**
   * Get levelAddress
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

  public CustomTableCalcSpecification restartEvery(TableCalcFieldReference restartEvery) {
    
    this.restartEvery = restartEvery;
    return this;
  }

  /**
   * Get restartEvery
   * @return restartEvery
   */
  @Schema(name = "restartEvery", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("restartEvery")
  public TableCalcFieldReference getRestartEvery() {
    return restartEvery;
  }

  public void setRestartEvery(TableCalcFieldReference restartEvery) {
    this.restartEvery = restartEvery;
  }

  public CustomTableCalcSpecification customSort(TableCalcCustomSort customSort) {
    
    this.customSort = customSort;
    return this;
  }

  /**
   * Get customSort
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

  @Override
  public CustomTableCalcSpecification tableCalcType(TableCalcSpecification.TableCalcTypeEnum tableCalcType) {
    // Delegates storage to the parent, then returns this as the subclass type. Calls made through
    // the parent's signature would return the parent type and lose access to the three fields
    // here.
    super.tableCalcType(tableCalcType);
    return this;
  }

  @Override
  public CustomTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
    super.dimensions(dimensions);
    return this;
  }

  @Override
  public CustomTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
    // Any list handling for the new item, including the case where no list exists yet, is left to
    // the parent's addDimensionsItem.
    super.addDimensionsItem(dimensionsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps a plain TableCalcSpecification from ever equaling this subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomTableCalcSpecification customTableCalcSpecification = (CustomTableCalcSpecification) o;
    // The subclass fields are compared first, then super.equals(o) checks the inherited state.
    // Both parts must match for the objects to be equal.
    return Objects.equals(this.levelAddress, customTableCalcSpecification.levelAddress) &&
        Objects.equals(this.restartEvery, customTableCalcSpecification.restartEvery) &&
        Objects.equals(this.customSort, customTableCalcSpecification.customSort) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in as one more value, so inherited fields affect the hash just as
    // they affect equals.
    return Objects.hash(levelAddress, restartEvery, customSort, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomTableCalcSpecification {\n");
    // Embeds the parent's own text, re-indented so that its nested lines sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    levelAddress: ").append(toIndentedString(levelAddress)).append("\n");
    sb.append("    restartEvery: ").append(toIndentedString(restartEvery)).append("\n");
    sb.append("    customSort: ").append(toIndentedString(customSort)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b". Each later line is prefixed with four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}

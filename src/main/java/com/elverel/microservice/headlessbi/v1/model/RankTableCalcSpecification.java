/*
 * Describes a rank table calculation: the inherited calculation type and dimension list, plus an
 * optional rank kind and sort direction. The nested enum converts between its constants and the
 * exact strings used in JSON. Inherited chain methods are overridden only to narrow their return
 * type, so a chain that starts with a parent setting can go on to rankType or direction. equals,
 * hashCode and toString each combine this class's two fields with the parent's result.
 */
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
 * Represents a rank table calculation.
 */
@Schema(name = "RankTableCalcSpecification", description = "Represents a rank table calculation.")
public class RankTableCalcSpecification extends TableCalcSpecification implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The kind of rank.
   */
  public enum RankTypeEnum {
    COMPETITION("COMPETITION"),

    MODIFIED_COMPETITION("MODIFIED_COMPETITION"),

    DENSE("DENSE"),

    UNIQUE("UNIQUE");

    private String value;

    RankTypeEnum(String value) {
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
    public static RankTypeEnum fromValue(String value) {
      for (RankTypeEnum b : RankTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private @Nullable RankTypeEnum rankType;

  private @Nullable SortDirection direction;

  public RankTableCalcSpecification() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public RankTableCalcSpecification(TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
    // Passes both required values to the parent. rankType and direction stay null until they are
    // set.
    super(tableCalcType, dimensions);
  }

  public RankTableCalcSpecification rankType(RankTypeEnum rankType) {
    this.rankType = rankType;
    return this;
  }

  /**
   * Get rankType
   * @return rankType
  */
  @Schema(name = "rankType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("rankType")
  public RankTypeEnum getRankType() {
    return rankType;
  }

  public void setRankType(RankTypeEnum rankType) {
    this.rankType = rankType;
  }

  public RankTableCalcSpecification direction(SortDirection direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Get direction
   * @return direction
  */
  @Schema(name = "direction", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("direction")
  public SortDirection getDirection() {
    return direction;
  }

  public void setDirection(SortDirection direction) {
    this.direction = direction;
  }

  /**
   * Calls the parent setter and returns this as a RankTableCalcSpecification, so new
   * RankTableCalcSpecification().tableCalcType(t).rankType(r) compiles without a cast.
   */
  @Override
  public RankTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
    super.tableCalcType(tableCalcType);
    return this;
  }

  @Override
  public RankTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
    super.dimensions(dimensions);
    return this;
  }

  @Override
  public RankTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
    super.addDimensionsItem(dimensionsItem);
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
    RankTableCalcSpecification rankTableCalcSpecification = (RankTableCalcSpecification) o;
    // Both rank fields and the parent's fields must all match. The parent check runs last and is
    // skipped as soon as either rank field differs.
    return Objects.equals(this.rankType, rankTableCalcSpecification.rankType) &&
        Objects.equals(this.direction, rankTableCalcSpecification.direction) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes in super.hashCode() so that objects equal under the combined equals also hash alike.
    return Objects.hash(rankType, direction, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankTableCalcSpecification {\n");
    // Nests the parent's whole toString text as the first entry and indents its later lines four
    // spaces so they sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    rankType: ").append(toIndentedString(rankType)).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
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

/*
 * Describes a percent-of-total table calculation as a subclass of TableCalcSpecification with two
 * optional additions, a level address and a custom sort. Besides its own chaining setters, it
 * overrides the base chaining methods to return this subclass. equals, hashCode and toString cover
 * both local fields and then defer to the base class.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

public class PercentOfTotalTableCalcSpecification extends TableCalcSpecification implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Neither local field has a default or is required, so a bean from the two-argument
     * constructor carries only base-class state.
     */
    private @Nullable TableCalcFieldReference levelAddress;
    private @Nullable TableCalcCustomSort customSort;


    public PercentOfTotalTableCalcSpecification() {
    }
    /**
     * Hands type and dimensions to the base constructor, leaving levelAddress and customSort null.
     */
    public PercentOfTotalTableCalcSpecification(TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
        super(tableCalcType, dimensions);
    }

    public PercentOfTotalTableCalcSpecification levelAddress(TableCalcFieldReference levelAddress) {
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

    public PercentOfTotalTableCalcSpecification customSort(TableCalcCustomSort customSort) {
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


    /**
     * The body only calls super and returns this, narrowing the return type so levelAddress and
     * customSort remain chainable after a base-class call.
     */
    @Override
    public PercentOfTotalTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
        super.tableCalcType(tableCalcType);
        return this;
    }
    /**
     * Same narrowing for dimensions; the base class handles the list.
     */
    @Override
    public PercentOfTotalTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
        super.dimensions(dimensions);
        return this;
    }
    /**
     * Same narrowing for addDimensionsItem.
     */
    @Override
    public PercentOfTotalTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
        super.addDimensionsItem(dimensionsItem);
        return this;
    }

    /**
     * The exact-class check precedes the casts, so they cannot fail, and a moving or nested
     * specification with the same base fields never matches. super.equals(o) runs only when both
     * local fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o != null &&
                getClass() == o.getClass() &&
                Objects.equals(levelAddress, ((PercentOfTotalTableCalcSpecification) o).levelAddress) &&
                Objects.equals(customSort, ((PercentOfTotalTableCalcSpecification) o).customSort) &&
                super.equals(o);
    }

    /**
     * Includes super.hashCode() as an element, matching equals. Any new field must go into both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                levelAddress,
                customSort,
                super.hashCode()
        );
    }

    /**
     * The base class's text comes first as an indented block, followed by the two local fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PercentOfTotalTableCalcSpecification {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    levelAddress: ").append(toIndentedString(levelAddress)).append("\n");
        sb.append("    customSort: ").append(toIndentedString(customSort)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces; a value printing as a, newline, b
        // becomes a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Describes a nested table calculation as a subclass of TableCalcSpecification. It adds a required
 * caption for the calculation and an optional level address, restart-every reference and custom
 * sort. The three-argument constructor sets the caption along with the base type and dimensions;
 * the no-arg one leaves everything unset for setters to fill. Every chaining method returns this,
 * including the overrides of the base chaining methods, so a whole specification can be built in
 * one expression. equals, hashCode and toString join the four local fields with the base class's
 * results.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

public class NestedTableCalcSpecification extends TableCalcSpecification implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCaption;
    /**
     * levelAddress and restartEvery share the TableCalcFieldReference type. Both are optional,
     * start null and are stored as given.
     */
    private @Nullable TableCalcFieldReference levelAddress;
    private @Nullable TableCalcFieldReference restartEvery;
    private @Nullable TableCalcCustomSort customSort;


    public NestedTableCalcSpecification() {
    }

    /**
     * The caption comes first in the parameters but is assigned only after super(...) has set type
     * and dimensions.
     */
    public NestedTableCalcSpecification(String fieldCaption, TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
        super(tableCalcType, dimensions);
        this.fieldCaption = fieldCaption;
    }

    public NestedTableCalcSpecification fieldCaption(String fieldCaption) {
        this.fieldCaption = fieldCaption;
        return this;
    }

    /**
     * The field caption of the table calculation you are defining.
     * @return fieldCaption
     */
    @NotNull
    @Schema(name = "fieldCaption", requiredMode = Schema.RequiredMode.REQUIRED)
    @JsonProperty("fieldCaption")
    public String getFieldCaption() {
        return fieldCaption;
    }

    public void setFieldCaption(String fieldCaption) {
        this.fieldCaption = fieldCaption;
    }

    public NestedTableCalcSpecification levelAddress(TableCalcFieldReference levelAddress) {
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

    public NestedTableCalcSpecification restartEvery(TableCalcFieldReference restartEvery) {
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

    public NestedTableCalcSpecification customSort(TableCalcCustomSort customSort) {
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
     * The body only calls super and returns this, narrowing the return type so nested-specific
     * setters stay chainable after a base-class call.
     */
    @Override
    public NestedTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
        super.tableCalcType(tableCalcType);
        return this;
    }
    /**
     * Same narrowing for dimensions; the list itself is handled by the base class.
     */
    @Override
    public NestedTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
        super.dimensions(dimensions);
        return this;
    }
    /**
     * Same narrowing for addDimensionsItem.
     */
    @Override
    public NestedTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
        super.addDimensionsItem(dimensionsItem);
        return this;
    }

    /**
     * The exact-class check precedes the casts, so they cannot fail, and no other specification
     * subclass compares equal. The four local fields are checked first, and super.equals(o) only
     * when they all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o != null &&
                getClass() == o.getClass() &&
                Objects.equals(this.fieldCaption, ((NestedTableCalcSpecification) o).fieldCaption) &&
                Objects.equals(this.levelAddress, ((NestedTableCalcSpecification) o).levelAddress) &&
                Objects.equals(this.restartEvery, ((NestedTableCalcSpecification) o).restartEvery) &&
                Objects.equals(this.customSort, ((NestedTableCalcSpecification) o).customSort) &&
                super.equals(o);
    }

    /**
     * Adds super.hashCode() as one more element, matching equals. A new field must be added to
     * both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                fieldCaption,
                levelAddress,
                restartEvery,
                customSort,
                super.hashCode()
        );
    }

    /**
     * The base class's text comes first as an indented block, followed by one line per local
     * field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NestedTableCalcSpecification {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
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
        // Null prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so nested values line up under their
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}

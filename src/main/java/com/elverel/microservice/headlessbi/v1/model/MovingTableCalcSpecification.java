/*
 * Describes a moving-window table calculation as a subclass of TableCalcSpecification. It adds the
 * aggregation to apply, how many values before and after the current one to take, whether to count
 * the current value, whether to fill nulls, an optional custom sort and an optional secondary
 * calculation. Fields start at declared defaults (SUM, previous 2, next 0, include current, no
 * null filling), so a bean from either constructor carries them until changed. The inherited type
 * and dimensions are set through the base constructor or through overridden chaining methods that
 * return this subclass. equals, hashCode and toString join the seven local fields with the base
 * class's results.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

public class MovingTableCalcSpecification extends TableCalcSpecification implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to SUM. Setting null replaces that default, and nothing here restores it.
     */
    private TableCalcComputedAggregation aggregation = TableCalcComputedAggregation.SUM;
    /**
     * With the defaults previous 2, next 0 and includeCurrent true, the window these fields
     * describe spans the two earlier values plus the current one, three in all.
     */
    private Integer previous = 2;
    private Integer next = 0;
    /**
     * includeCurrent and fillInNull are boxed Booleans and can be set to null, so a caller reading
     * them must check before unboxing.
     */
    private Boolean includeCurrent = true;
    private Boolean fillInNull = false;
    /**
     * Optional and null until set; it takes part in equals, hashCode and toString like the other
     * fields.
     */
    private @Nullable TableCalcCustomSort customSort;
    /**
     * Typed as the base class, so any subclass, even another MovingTableCalcSpecification, can be
     * nested here. equals, hashCode and toString recurse into it.
     */
    private @Nullable TableCalcSpecification secondaryTableCalculation;


    /**
     * Keeps every declared default and implicitly runs the base no-arg constructor.
     */
    public MovingTableCalcSpecification() {
    }

    /**
     * Passes type and dimensions to the base constructor. Field initializers run after super(...),
     * so the local defaults are still applied.
     */
    public MovingTableCalcSpecification(TableCalcTypeEnum tableCalcType, List<TableCalcFieldReference> dimensions) {
        super(tableCalcType, dimensions);
    }

    public MovingTableCalcSpecification aggregation(TableCalcComputedAggregation aggregation) {
        this.aggregation = aggregation;
        return this;
    }

    /**
     * Get aggregation
     * @return aggregation
     */

    @Schema(name = "aggregation", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("aggregation")
    public TableCalcComputedAggregation getAggregation() {
        return aggregation;
    }

    public void setAggregation(TableCalcComputedAggregation aggregation) {
        this.aggregation = aggregation;
    }

    /**
     * Stores any Integer given, including null or a negative number; previous and next are not
     * checked against each other or a range.
     */
    public MovingTableCalcSpecification previous(Integer previous) {
        this.previous = previous;
        return this;
    }

    /**
     * The number of values before the current value to use in the calculation.
     * @return previous
     */

    @Schema(name = "previous", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("previous")
    public Integer getPrevious() {
        return previous;
    }

    public void setPrevious(Integer previous) {
        this.previous = previous;
    }

    public MovingTableCalcSpecification next(Integer next) {
        this.next = next;
        return this;
    }

    /**
     * The number of values after the current value to use in the calculation.
     * @return next
     */

    @Schema(name = "next", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("next")
    public Integer getNext() {
        return next;
    }

    public void setNext(Integer next) {
        this.next = next;
    }

    public MovingTableCalcSpecification includeCurrent(Boolean includeCurrent) {
        this.includeCurrent = includeCurrent;
        return this;
    }

    /**
     * True to include the current value while calculating. The default is true.
     * @return includeCurrent
     */

    @Schema(name = "includeCurrent", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("includeCurrent")
    public Boolean getIncludeCurrent() {
        return includeCurrent;
    }

    public void setIncludeCurrent(Boolean includeCurrent) {
        this.includeCurrent = includeCurrent;
    }

    public MovingTableCalcSpecification fillInNull(Boolean fillInNull) {
        this.fillInNull = fillInNull;
        return this;
    }

    /**
     * True to replace Null values with 0s for all calculations. The default is false.
     * @return fillInNull
     */

    @Schema(name = "fillInNull", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("fillInNull")
    public Boolean getFillInNull() {
        return fillInNull;
    }

    public void setFillInNull(Boolean fillInNull) {
        this.fillInNull = fillInNull;
    }

    public MovingTableCalcSpecification customSort(TableCalcCustomSort customSort) {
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

    public MovingTableCalcSpecification secondaryTableCalculation(TableCalcSpecification secondaryTableCalculation) {
        this.secondaryTableCalculation = secondaryTableCalculation;
        return this;
    }

    /**
     * Get secondaryTableCalculation
     * @return secondaryTableCalculation
     */
    @Schema(name = "secondaryTableCalculation", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("secondaryTableCalculation")
    public TableCalcSpecification getSecondaryTableCalculation() {
        return secondaryTableCalculation;
    }

    public void setSecondaryTableCalculation(TableCalcSpecification secondaryTableCalculation) {
        this.secondaryTableCalculation = secondaryTableCalculation;
    }


    /**
     * The body only calls super and returns this, narrowing the return type. A chain like new
     * MovingTableCalcSpecification().tableCalcType(t).previous(3) therefore still compiles after a
     * base-class call.
     */
    @Override
    public MovingTableCalcSpecification tableCalcType(TableCalcTypeEnum tableCalcType) {
        super.tableCalcType(tableCalcType);
        return this;
    }
    /**
     * Same narrowing for dimensions; the list handling itself happens in the base class.
     */
    @Override
    public MovingTableCalcSpecification dimensions(List<TableCalcFieldReference> dimensions) {
        super.dimensions(dimensions);
        return this;
    }
    /**
     * Same narrowing for addDimensionsItem, keeping the subtype available for further chained
     * calls.
     */
    @Override
    public MovingTableCalcSpecification addDimensionsItem(TableCalcFieldReference dimensionsItem) {
        super.addDimensionsItem(dimensionsItem);
        return this;
    }

    /**
     * The exact-class check runs before any cast, so the casts cannot fail. A nested or
     * percent-of-total specification with identical base fields compares unequal. Local fields are
     * compared first, and super.equals(o) is reached only when all seven match.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        return o != null &&
                getClass() == o.getClass() &&
                Objects.equals(aggregation, ((MovingTableCalcSpecification) o).aggregation) &&
                Objects.equals(previous, ((MovingTableCalcSpecification) o).previous) &&
                Objects.equals(next, ((MovingTableCalcSpecification) o).next) &&
                Objects.equals(includeCurrent, ((MovingTableCalcSpecification) o).includeCurrent) &&
                Objects.equals(fillInNull, ((MovingTableCalcSpecification) o).fillInNull) &&
                Objects.equals(customSort, ((MovingTableCalcSpecification) o).customSort) &&
                Objects.equals(secondaryTableCalculation, ((MovingTableCalcSpecification) o).secondaryTableCalculation) &&
                super.equals(o);
    }
    /**
     * Adds super.hashCode() as one more element, matching equals, which also defers to the base.
     * Any new field must join both lists.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                aggregation,
                previous,
                next,
                includeCurrent,
                fillInNull,
                customSort,
                secondaryTableCalculation,
                super.hashCode()
        );
    }

    /**
     * The base class's text comes first as an indented block, followed by one line per local
     * field. secondaryTableCalculation prints its own nested text indented a further four spaces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MovingTableCalcSpecification {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    aggregation: ").append(toIndentedString(aggregation)).append("\n");
        sb.append("    previous: ").append(toIndentedString(previous)).append("\n");
        sb.append("    next: ").append(toIndentedString(next)).append("\n");
        sb.append("    includeCurrent: ").append(toIndentedString(includeCurrent)).append("\n");
        sb.append("    fillInNull: ").append(toIndentedString(fillInNull)).append("\n");
        sb.append("    customSort: ").append(toIndentedString(customSort)).append("\n");
        sb.append("    secondaryTableCalculation: ").append(toIndentedString(secondaryTableCalculation)).append("\n");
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
        // Indents each line after the first by four spaces so nested blocks line up under their
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}

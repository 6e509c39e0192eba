/*
 * Holds one aggregated measure as a mutable bean that Jackson reads and writes through the
 * @JsonProperty getters. Only function is marked required, by @NotNull and the REQUIRED schema
 * mode. The other five properties start null and are typed Object, so any JSON value (string,
 * number, boolean, object or array) is kept in whatever form the deserializer gives an untyped
 * value. Each property has a plain setter and a chaining method that returns this, and both write
 * the same field. equals, hashCode and toString all cover the same six fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

public class MeasureField implements Serializable {

    /**
     * Kept fixed for Java serialization. Any value put in the Object-typed fields must itself be
     * Serializable, or ObjectOutputStream throws NotSerializableException when it writes this
     * bean.
     */
    private static final long serialVersionUID = 1L;

    private Function function;
    /**
     * Typed Object so the caption can arrive as any JSON value, while the two-argument constructor
     * stores a String here.
     */
    private @Nullable Object fieldCaption = null;
    private @Nullable Object fieldAlias = null;
    private @Nullable Object maxDecimalPlaces = null;
    private @Nullable Object sortDirection = null;
    private @Nullable Object sortPriority = null;


    /**
     * Leaves every field null. A deserializer can create the bean here and then fill it through
     * the setters.
     */
    public MeasureField() {
    }

    /**
     * Sets function and caption only; alias, decimal places and both sort settings stay null.
     */
    public MeasureField(Function function, String fieldCaption) {
        this.function = function;
        this.fieldCaption = fieldCaption;
    }

    /**
     * Chaining form of setFunction. Returning this lets calls be strung, e.g. new
     * MeasureField().function(f).fieldAlias(x).
     */
    public MeasureField function(Function function) {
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

    public MeasureField fieldCaption(Object fieldCaption) {
        this.fieldCaption = fieldCaption;
        return this;
    }

    /**
     * The caption of the field that aggregate applies to.
     * @return fieldCaption
     */

    @Schema(name = "fieldCaption", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("fieldCaption")
    public Object getFieldCaption() {
        return fieldCaption;
    }

    public void setFieldCaption(Object fieldCaption) {
        this.fieldCaption = fieldCaption;
    }

    public MeasureField fieldAlias(Object fieldAlias) {
        this.fieldAlias = fieldAlias;
        return this;
    }

    /**
     * The alias that you wish to display in place of the field caption.
     * @return fieldAlias
     */

    @Schema(name = "fieldAlias", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("fieldAlias")
    public Object getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(Object fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    /**
     * No type or range check is done, so the string 2 and the integer 2 are both stored and
     * serialized exactly as given.
     */
    public MeasureField maxDecimalPlaces(Object maxDecimalPlaces) {
        this.maxDecimalPlaces = maxDecimalPlaces;
        return this;
    }

    /**
     * The maximum number of decimal places that can be shown for the results of this field.
     * @return maxDecimalPlaces
     */

    @Schema(name = "maxDecimalPlaces", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("maxDecimalPlaces")
    public Object getMaxDecimalPlaces() {
        return maxDecimalPlaces;
    }

    public void setMaxDecimalPlaces(Object maxDecimalPlaces) {
        this.maxDecimalPlaces = maxDecimalPlaces;
    }

    public MeasureField sortDirection(Object sortDirection) {
        this.sortDirection = sortDirection;
        return this;
    }

    /**
     * The direction to sort (asc / desc).
     * @return sortDirection
     */

    @Schema(name = "sortDirection", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("sortDirection")
    public Object getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(Object sortDirection) {
        this.sortDirection = sortDirection;
    }

    /**
     * Nothing in this class links sortPriority to sortDirection, so either can be set without the
     * other.
     */
    public MeasureField sortPriority(Object sortPriority) {
        this.sortPriority = sortPriority;
        return this;
    }

    /**
     * The priority of the sort.
     * @return sortPriority
     */

    @Schema(name = "sortPriority", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("sortPriority")
    public Object getSortPriority() {
        return sortPriority;
    }

    public void setSortPriority(Object sortPriority) {
        this.sortPriority = sortPriority;
    }


    /**
     * Objects.equals makes two nulls match. Comparing getClass() rather than using instanceof
     * means a subclass instance never equals a plain MeasureField. Object-typed values compare by
     * their own equals, so Integer 2 and Long 2 in maxDecimalPlaces make two beans unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MeasureField measureField = (MeasureField) o;
        return Objects.equals(this.function, measureField.function) &&
                Objects.equals(this.fieldCaption, measureField.fieldCaption) &&
                Objects.equals(this.fieldAlias, measureField.fieldAlias) &&
                Objects.equals(this.maxDecimalPlaces, measureField.maxDecimalPlaces) &&
                Objects.equals(this.sortDirection, measureField.sortDirection) &&
                Objects.equals(this.sortPriority, measureField.sortPriority);
    }

    /**
     * Built from the same six fields as equals, so equal beans hash alike. A new field must be
     * added to both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(function, fieldCaption, fieldAlias, maxDecimalPlaces, sortDirection, sortPriority);
    }

    /**
     * Produces multi-line debug text with one property per line, nesting values through
     * toIndentedString. For example, fieldAlias set to Total gives the line "    fieldAlias:
     * Total".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MeasureField {\n");
        sb.append("    function: ").append(toIndentedString(function)).append("\n");
        sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
        sb.append("    fieldAlias: ").append(toIndentedString(fieldAlias)).append("\n");
        sb.append("    maxDecimalPlaces: ").append(toIndentedString(maxDecimalPlaces)).append("\n");
        sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
        sb.append("    sortPriority: ").append(toIndentedString(sortPriority)).append("\n");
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
        // Indents every line after the first by four spaces so nested beans line up under their
        // label. A value that prints as a, newline, b comes out as a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds a set filter: a list of field members, plus an optional flag that excludes them instead of
 * keeping them, added to the field, filter type and context held by the Filter superclass. Chained
 * methods return this so calls can follow one another. Equality, hashing and toString cover this
 * class's fields and then the superclass state.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A filter that keeps (or excludes) the given members of a field.
 */
@Schema(name = "SetFilter", description = "A filter that keeps (or excludes) the given members of a field.")
public class SetFilter extends Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty list so addValuesItem works on a fresh instance. The constructor and
   * setters store the caller's list reference itself, not a copy.
   */
  private List<Object> values = new ArrayList<>();

  /**
   * Null means the flag was not given, which equals and hashCode treat as distinct from false.
   */
  private @Nullable Boolean exclude;

  public SetFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public SetFilter(List<Object> values, FilterField field, FilterTypeEnum filterType) {
    super(field, filterType);
    this.values = values;
  }

  public SetFilter values(List<Object> values) {
    this.values = values;
    return this;
  }

  /**
   * Recreates the list if a setter left it null, then appends to whatever list is held, so a list
   * passed to values or setValues must allow add.
   */
  public SetFilter addValuesItem(Object valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

  /**
   * The members to keep or exclude.
   * @return values
  */
  @NotNull
  @Schema(name = "values", description = "The members to keep or exclude.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("values")
  public List<Object> getValues() {
    return values;
  }

  public void setValues(List<Object> values) {
    this.values = values;
  }

  public SetFilter exclude(Boolean exclude) {
    this.exclude = exclude;
    return this;
  }

  /**
   * Exclude the given members instead of keeping them.
   * @return exclude
  */
  @Schema(name = "exclude", description = "Exclude the given members instead of keeping them.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("exclude")
  public Boolean getExclude() {
    return exclude;
  }

  public void setExclude(Boolean exclude) {
    this.exclude = exclude;
  }

  /**
   * Narrows the return type so a chain keeps the SetFilter type, e.g. new
   * SetFilter().field(f).exclude(true) compiles.
   */
  @Override
  public SetFilter field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public SetFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  @Override
  public SetFilter context(Boolean context) {
    super.context(context);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes a SetFilter unequal to any other Filter subclass, even one with the
    // same field.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetFilter setFilter = (SetFilter) o;
    return Objects.equals(this.values, setFilter.values) &&
        Objects.equals(this.exclude, setFilter.exclude) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(values, exclude, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetFilter {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("    exclude: ").append(toIndentedString(exclude)).append("\n");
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
    // Indents each continued line by four spaces so nested output lines up, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

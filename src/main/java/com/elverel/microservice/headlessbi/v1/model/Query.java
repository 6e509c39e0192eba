/*
 * Carries what a query asks for: the required list of fields, plus optional lists of filters and
 * of `Parameter` caption and value pairs. Each list can be replaced whole through a fluent method
 * or setter, or grown one item at a time through its add method, which creates the list when it is
 * null. `equals`, `hashCode` and `toString` cover all three lists.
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
 * The fields, filters and parameters of a query.
 */
@Schema(name = "Query", description = "The fields, filters and parameters of a query.")
public class Query implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty list rather than null, unlike `filters` and `parameters`, so
   * `addFieldsItem` works on a fresh instance without allocating.
   */
  private List<Field> fields = new ArrayList<>();

  /**
   * Null until set or until the first `addFiltersItem`. Its elements are typed as `Filter`.
   */
  private @Nullable List<Filter> filters;

  /**
   * Holds `Parameter` values (caption plus value) for this query, not the `ParameterRecord`
   * declarations found in metadata.
   */
  private @Nullable List<Parameter> parameters;

  public Query() {
  }

  /**
   * Constructor with only required parameters
   */
  public Query(List<Field> fields) {
    this.fields = fields;
  }

  public Query fields(List<Field> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * The null check still matters for `fields`, because `fields(null)`, `setFields(null)` or the
   * constructor can leave it null despite its initial empty list.
   */
  public Query addFieldsItem(Field fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

  /**
   * Get fields
   * @return fields
  */
  @NotNull
  @Schema(name = "fields", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("fields")
  public List<Field> getFields() {
    return fields;
  }

  public void setFields(List<Field> fields) {
    this.fields = fields;
  }

  public Query filters(List<Filter> filters) {
    this.filters = filters;
    return this;
  }

  public Query addFiltersItem(Filter filtersItem) {
    if (this.filters == null) {
      this.filters = new ArrayList<>();
    }
    this.filters.add(filtersItem);
    return this;
  }

  /**
   * Get filters
   * @return filters
  */
  @Schema(name = "filters", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filters")
  public List<Filter> getFilters() {
    return filters;
  }

  public void setFilters(List<Filter> filters) {
    this.filters = filters;
  }

  public Query parameters(List<Parameter> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Creates the list on the first call. Later calls append to the same list, including one
   * supplied by the caller.
   */
  public Query addParametersItem(Parameter parametersItem) {
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

  /**
   * Get parameters
   * @return parameters
  */
  @Schema(name = "parameters", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("parameters")
  public List<Parameter> getParameters() {
    return parameters;
  }

  public void setParameters(List<Parameter> parameters) {
    this.parameters = parameters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Query query = (Query) o;
    // Each list is compared element by element in order, so reordering the fields alone makes two
    // queries unequal.
    return Objects.equals(this.fields, query.fields) &&
        Objects.equals(this.filters, query.filters) &&
        Objects.equals(this.parameters, query.parameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists as `equals`, so equal queries have equal hash codes.
    return Objects.hash(fields, filters, parameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Query {\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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

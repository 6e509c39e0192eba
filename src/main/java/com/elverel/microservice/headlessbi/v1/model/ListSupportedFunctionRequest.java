/*
 * Request body that names a data source, which is required, and optional query options, for asking
 * which functions that source supports. It is a mutable Jackson bean filled by a constructor,
 * setters or chained fluent calls. Both fields drive equality, hash code and the multi-line text
 * form, so requests compare by value.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * The data source whose supported functions are requested.
 */
@Schema(name = "ListSupportedFunctionRequest", description = "The data source whose supported functions are requested.")
public class ListSupportedFunctionRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Declared required through the getter's NotNull and its schema mode, but nothing in this class
   * prevents a null.
   */
  private Datasource datasource;

  /**
   * May stay null, since the schema marks it as not required.
   */
  private @Nullable QueryOptions options;

  public ListSupportedFunctionRequest() {
  }

  /**
   * Constructor with only required parameters
   */
  public ListSupportedFunctionRequest(Datasource datasource) {
    // Sets only the datasource; options remains null.
    this.datasource = datasource;
  }

  /**
   * Returns this after assigning, so datasource(...).options(...) chains on one instance.
   */
  public ListSupportedFunctionRequest datasource(Datasource datasource) {
    this.datasource = datasource;
    return this;
  }

  /**
   * Get datasource
   * @return datasource
  */
  @NotNull
  @Schema(name = "datasource", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("datasource")
  public Datasource getDatasource() {
    return datasource;
  }

  public void setDatasource(Datasource datasource) {
    this.datasource = datasource;
  }

  public ListSupportedFunctionRequest options(QueryOptions options) {
    this.options = options;
    return this;
  }

  /**
   * Get options
   * @return options
  */
  @Schema(name = "options", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("options")
  public QueryOptions getOptions() {
    return options;
  }

  public void setOptions(QueryOptions options) {
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListSupportedFunctionRequest listSupportedFunctionRequest = (ListSupportedFunctionRequest) o;
    // Objects.equals makes null options on both sides count as equal.
    return Objects.equals(this.datasource, listSupportedFunctionRequest.datasource) &&
        Objects.equals(this.options, listSupportedFunctionRequest.options);
  }

  @Override
  public int hashCode() {
    return Objects.hash(datasource, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListSupportedFunctionRequest {\n");
    sb.append("    datasource: ").append(toIndentedString(datasource)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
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
    // Shifts each line after the first right by four spaces, so nested values print inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }

}

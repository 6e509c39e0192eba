/*
 * Wraps the rows of a query result as a single optional `data` list of untyped elements. It can be
 * set whole or appended to one row at a time, and it is exposed to Jackson as the `data` property.
 * `equals`, `hashCode` and `toString` depend only on that list.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * The rows of a query result.
 */
@Schema(name = "QueryOutput", description = "The rows of a query result.")
public class QueryOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Elements are typed `Object`, so each row can be any value. When filled by Jackson with default
   * settings, a row that is a JSON object becomes a `Map` and one that is a JSON array becomes a
   * `List`.
   */
  private @Nullable List<Object> data;

  public QueryOutput data(List<Object> data) {
    this.data = data;
    return this;
  }

  /**
   * Allocates the list on the first row added. Afterwards rows are appended in call order, which
   * is the order they serialize in.
   */
  public QueryOutput addDataItem(Object dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * One JSON object or array per row.
   * @return data
  */
  @Schema(name = "data", description = "One JSON object or array per row.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("data")
  public List<Object> getData() {
    return data;
  }

  public void setData(List<Object> data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryOutput queryOutput = (QueryOutput) o;
    // Two outputs are equal only if they hold equal rows in the same order, or both hold null.
    return Objects.equals(this.data, queryOutput.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryOutput {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Null prints as "null", and each newline in a nested value's text is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

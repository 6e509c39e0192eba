/*
 * Holds a query request body: a required datasource and query plus optional options, each mapped
 * to a JSON key by the Jackson annotation on its getter. Callers use the required-argument
 * constructor, or the no-argument constructor followed by setters or chain methods. Each chain
 * method assigns its field and returns the same instance. equals, hashCode and toString cover the
 * same three fields, so requests with equal parts compare equal and hash alike.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A query of a data source.
 */
@Schema(name = "QueryRequest", description = "A query of a data source.")
public class QueryRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  private Datasource datasource;

  private Query query;

  private @Nullable QueryDatasourceOptions options;

  /**
   * Leaves datasource and query null until they are set. The NotNull marks on the getters are
   * checked only where bean validation runs, not by this class.
   */
  public QueryRequest() {
  }

  /**
   * Constructor with only required parameters
   */
  public QueryRequest(Datasource datasource, Query query) {
    this.datasource = datasource;
    this.query = query;
  }

  /**
   * Assigns the field and returns this so calls chain, as in new
   * QueryRequest().datasource(d).query(q).options(o).
   */
  public QueryRequest datasource(Datasource datasource) {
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

  public QueryRequest query(Query query) {
    this.query = query;
    return this;
  }

  /**
   * Get query
   * @return query
  */
  @NotNull
  @Schema(name = "query", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("query")
  public Query getQuery() {
    return query;
  }

  public void setQuery(Query query) {
    this.query = query;
  }

  public QueryRequest options(QueryDatasourceOptions options) {
    this.options = options;
    return this;
  }

  /**
   * Get options
   * @return options
  */
  @Schema(name = "options", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("options")
  public QueryDatasourceOptions getOptions() {
    return options;
  }

  public void setOptions(QueryDatasourceOptions options) {
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of using instanceof, so an instance of any subclass is never
    // equal to a plain QueryRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryRequest queryRequest = (QueryRequest) o;
    return Objects.equals(this.datasource, queryRequest.datasource) &&
        Objects.equals(this.query, queryRequest.query) &&
        Objects.equals(this.options, queryRequest.options);
  }

  @Override
  public int hashCode() {
    // Uses the same fields that equals compares, so equal requests get equal hash codes. A null
    // field adds zero inside Objects.hash.
    return Objects.hash(datasource, query, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryRequest {\n");
    sb.append("    datasource: ").append(toIndentedString(datasource)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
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
    // Puts four spaces after each newline in a nested value's text, so "a\nb" becomes "a\n    b"
    // and lines up under its label. The first line gets no indent because the label already
    // precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}

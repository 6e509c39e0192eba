/*
 * Wraps the single data source that a query-permission check asks about, as a JSON object with a
 * required "datasource" property. It is built through the one-argument constructor, the chained
 * datasource method or the setter. It compares, hashes and prints by that data source alone.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

/**
 * The data source whose query permission is checked.
 */
@Schema(name = "UserHasQueryPermissionsRequest", description = "The data source whose query permission is checked.")
public class UserHasQueryPermissionsRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The getter's annotations mark this required, but it is null after the no-argument constructor
   * until set.
   */
  private Datasource datasource;

  public UserHasQueryPermissionsRequest() {
  }

  /**
   * Constructor with only required parameters
   */
  public UserHasQueryPermissionsRequest(Datasource datasource) {
    this.datasource = datasource;
  }

  public UserHasQueryPermissionsRequest datasource(Datasource datasource) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserHasQueryPermissionsRequest userHasQueryPermissionsRequest = (UserHasQueryPermissionsRequest) o;
    // Delegates to the data source's own equals, so two requests match when their data sources are
    // equal or both null.
    return Objects.equals(this.datasource, userHasQueryPermissionsRequest.datasource);
  }

  @Override
  public int hashCode() {
    return Objects.hash(datasource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserHasQueryPermissionsRequest {\n");
    // Nests the data source's text under its label, with each of its lines indented four more
    // spaces by toIndentedString.
    sb.append("    datasource: ").append(toIndentedString(datasource)).append("\n");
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

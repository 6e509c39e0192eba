/*
 * Identifies which data source a request targets, either by a published data source id or by a
 * workbook data source id, plus an optional list of connection credentials. The three fields are
 * optional and set independently of each other. The connections list can be replaced whole or
 * grown one item at a time. equals, hashCode and toString use every field.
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
 * The data source to use: a published data source or a workbook data source.
 */
@Schema(name = "Datasource", description = "The data source to use: a published data source or a workbook data source.")
public class Datasource implements Serializable {

  private static final long serialVersionUID = 1L;

  private @Nullable String datasourceLuid;

  private @Nullable String workbookDatasourceId;

  /**
   * Stays null until connections or addConnectionsItem is called, so callers of getConnections
   * must handle null as well as an empty list.
   */
  private @Nullable List<Connection> connections;

  public Datasource datasourceLuid(String datasourceLuid) {
    this.datasourceLuid = datasourceLuid;
    return this;
  }

  /**
   * The LUID of a published data source.
   * @return datasourceLuid
  */
  @Schema(name = "datasourceLuid", description = "The LUID of a published data source.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("datasourceLuid")
  public String getDatasourceLuid() {
    return datasourceLuid;
  }

  public void setDatasourceLuid(String datasourceLuid) {
    this.datasourceLuid = datasourceLuid;
  }

  public Datasource workbookDatasourceId(String workbookDatasourceId) {
    this.workbookDatasourceId = workbookDatasourceId;
    return this;
  }

  /**
   * The id of a workbook data source.
   * @return workbookDatasourceId
  */
  @Schema(name = "workbookDatasourceId", description = "The id of a workbook data source.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("workbookDatasourceId")
  public String getWorkbookDatasourceId() {
    return workbookDatasourceId;
  }

  public void setWorkbookDatasourceId(String workbookDatasourceId) {
    this.workbookDatasourceId = workbookDatasourceId;
  }

  /**
   * Stores the caller's own list rather than a copy, so later changes to that list show through
   * this object, and the other way round.
   */
  public Datasource connections(List<Connection> connections) {
    this.connections = connections;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call on a new instance works. If an
   * unmodifiable list was set earlier, add throws UnsupportedOperationException.
   */
  public Datasource addConnectionsItem(Connection connectionsItem) {
    if (this.connections == null) {
      this.connections = new ArrayList<>();
    }
    this.connections.add(connectionsItem);
    return this;
  }

  /**
   * Get connections
   * @return connections
  */
  @Schema(name = "connections", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("connections")
  public List<Connection> getConnections() {
    // Returns the internal list itself, so a caller that changes it changes this object.
    return connections;
  }

  public void setConnections(List<Connection> connections) {
    this.connections = connections;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Datasource datasource = (Datasource) o;
    // List equality depends on order, so the same two connections in swapped order make two
    // Datasource objects unequal. A null list and an empty list also compare unequal.
    return Objects.equals(this.datasourceLuid, datasource.datasourceLuid) &&
        Objects.equals(this.workbookDatasourceId, datasource.workbookDatasourceId) &&
        Objects.equals(this.connections, datasource.connections);
  }

  @Override
  public int hashCode() {
    // The list's hash also depends on element order, which keeps it consistent with the ordered
    // equals above.
    return Objects.hash(datasourceLuid, workbookDatasourceId, connections);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Datasource {\n");
    sb.append("    datasourceLuid: ").append(toIndentedString(datasourceLuid)).append("\n");
    sb.append("    workbookDatasourceId: ").append(toIndentedString(workbookDatasourceId)).append("\n");
    // The list prints through its own toString, each Connection inside it is indented once more,
    // and every password appears masked.
    sb.append("    connections: ").append(toIndentedString(connections)).append("\n");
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

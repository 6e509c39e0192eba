/*
 * Carries a data source's model as two lists, logical tables and the relationships between them,
 * mapped to JSON by Jackson. Both lists start empty. Each can be replaced whole through a setter
 * or fluent method, or grown one entry at a time through its add method.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Model of the data source
 */
public class DatasourceModelOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so a new object serializes as an empty list and add calls need
   * no setup.
   */
  private List<LogicalTable> logicalTables = new ArrayList<>();

  private List<LogicalTableRelationship> logicalTableRelationships = new ArrayList<>();

  public DatasourceModelOutput logicalTables(List<LogicalTable> logicalTables) {
    
    // Stores the caller's list itself, not a copy, so later add calls change that list. An
    // unmodifiable list such as List.of() makes those calls throw UnsupportedOperationException.
    this.logicalTables = logicalTables;
    return this;
  }

  public DatasourceModelOutput addLogicalTablesItem(LogicalTable logicalTablesItem) {
    // Recreates the list when a setter has stored null, so adding still works after
    // setLogicalTables(null).
    if (this.logicalTables == null) {
      this.logicalTables = new ArrayList<>();
    }
    this.logicalTables.add(logicalTablesItem);
    return this;
  }

  /**
   * Get logicalTables
   * @return logicalTables
   */
  @Schema(name = "logicalTables", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("logicalTables")
  public List<LogicalTable> getLogicalTables() {
    return logicalTables;
  }

  public void setLogicalTables(List<LogicalTable> logicalTables) {
    this.logicalTables = logicalTables;
  }

  public DatasourceModelOutput logicalTableRelationships(List<LogicalTableRelationship> logicalTableRelationships) {
    
    this.logicalTableRelationships = logicalTableRelationships;
    return this;
  }

  public DatasourceModelOutput addLogicalTableRelationshipsItem(LogicalTableRelationship logicalTableRelationshipsItem) {
    // Same null recovery as for logicalTables, so one list can be null while the other still holds
    // entries.
    if (this.logicalTableRelationships == null) {
      this.logicalTableRelationships = new ArrayList<>();
    }
    this.logicalTableRelationships.add(logicalTableRelationshipsItem);
    return this;
  }

  /**
   * Get logicalTableRelationships
   * @return logicalTableRelationships
   */
  @Schema(name = "logicalTableRelationships", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("logicalTableRelationships")
  public List<LogicalTableRelationship> getLogicalTableRelationships() {
    return logicalTableRelationships;
  }

  public void setLogicalTableRelationships(List<LogicalTableRelationship> logicalTableRelationships) {
    this.logicalTableRelationships = logicalTableRelationships;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasourceModelOutput datasourceModelOutput = (DatasourceModelOutput) o;
    // List.equals compares elements in order, so the same tables in a different order are unequal.
    // An empty list is also not equal to null.
    return Objects.equals(this.logicalTables, datasourceModelOutput.logicalTables) &&
        Objects.equals(this.logicalTableRelationships, datasourceModelOutput.logicalTableRelationships);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares. Changing a list's contents therefore changes
    // this object's hash.
    return Objects.hash(logicalTables, logicalTableRelationships);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasourceModelOutput {\n");
    sb.append("    logicalTables: ").append(toIndentedString(logicalTables)).append("\n");
    sb.append("    logicalTableRelationships: ").append(toIndentedString(logicalTableRelationships)).append("\n");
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

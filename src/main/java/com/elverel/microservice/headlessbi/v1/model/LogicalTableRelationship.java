/*
 * Links two logical tables through a from endpoint and a to endpoint, which are kept apart, plus
 * an optional FieldRelationshipExpression, in a mutable bean that Jackson maps through its
 * @JsonProperty getters. Both endpoints are required in the schema and marked @NotNull for Bean
 * Validation, while expression may stay null. equals, hashCode and toString all cover the same
 * three fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/** The relationship between two logical tables */
public class LogicalTableRelationship implements Serializable {
  private static final long serialVersionUID = 1L;

  private LogicalTableRelationshipEndpoint fromLogicalTable;

  private LogicalTableRelationshipEndpoint toLogicalTable;

  @Nullable private FieldRelationshipExpression expression;

  public LogicalTableRelationship() {}

  public LogicalTableRelationship(
      LogicalTableRelationshipEndpoint fromLogicalTable,
      LogicalTableRelationshipEndpoint toLogicalTable) {
    this.fromLogicalTable = fromLogicalTable;
    this.toLogicalTable = toLogicalTable;
  }

  public LogicalTableRelationship fromLogicalTable(
      LogicalTableRelationshipEndpoint fromLogicalTable) {

    this.fromLogicalTable = fromLogicalTable;
    return this;
  }

  @NotNull
  @Schema(name = "fromLogicalTable", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("fromLogicalTable")
  public LogicalTableRelationshipEndpoint getFromLogicalTable() {
    return fromLogicalTable;
  }

  public void setFromLogicalTable(LogicalTableRelationshipEndpoint fromLogicalTable) {
    this.fromLogicalTable = fromLogicalTable;
  }

  public LogicalTableRelationship toLogicalTable(LogicalTableRelationshipEndpoint toLogicalTable) {

    this.toLogicalTable = toLogicalTable;
    return this;
  }

  @NotNull
  @Schema(name = "toLogicalTable", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("toLogicalTable")
  public LogicalTableRelationshipEndpoint getToLogicalTable() {
    return toLogicalTable;
  }

  public void setToLogicalTable(LogicalTableRelationshipEndpoint toLogicalTable) {
    this.toLogicalTable = toLogicalTable;
  }

  /**
   * Stores the expression object itself, so later changes to it change this relationship's
   * equality and hash code.
   */
  public LogicalTableRelationship expression(FieldRelationshipExpression expression) {

    this.expression = expression;
    return this;
  }

  @Schema(name = "expression", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("expression")
  public FieldRelationshipExpression getExpression() {
    return expression;
  }

  public void setExpression(FieldRelationshipExpression expression) {
    this.expression = expression;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogicalTableRelationship logicalTableRelationship = (LogicalTableRelationship) o;
    // Fields compare by position, so a relationship from A to B never equals one from B to A, even
    // with the same expression; two null expressions count as equal.
    return Objects.equals(this.fromLogicalTable, logicalTableRelationship.fromLogicalTable)
        && Objects.equals(this.toLogicalTable, logicalTableRelationship.toLogicalTable)
        && Objects.equals(this.expression, logicalTableRelationship.expression);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; Objects.hash depends on argument order, so swapping the two
    // endpoints usually changes the hash code too.
    return Objects.hash(fromLogicalTable, toLogicalTable, expression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogicalTableRelationship {\n");
    sb.append("    fromLogicalTable: ").append(toIndentedString(fromLogicalTable)).append("\n");
    sb.append("    toLogicalTable: ").append(toIndentedString(toLogicalTable)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, and later lines of a nested endpoint get four extra
    // spaces of indentation so they nest under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

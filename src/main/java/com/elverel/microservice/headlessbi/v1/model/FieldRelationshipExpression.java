/*
 * Describes how two related logical tables are matched, as an operator text combined with a list
 * of relationship expression items. Both parts are optional. The list can be set whole or built
 * one item at a time, and equals, hashCode and toString cover both fields.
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
 * How the fields of two related logical tables are matched.
 */
@Schema(name = "FieldRelationshipExpression", description = "How the fields of two related logical tables are matched.")
public class FieldRelationshipExpression implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Free text; this class applies no check on which operator names are used.
   */
  private @Nullable String op;

  private @Nullable List<RelationshipExpressionItem> relationships;

  public FieldRelationshipExpression op(String op) {
    this.op = op;
    return this;
  }

  /**
   * Get op
   * @return op
  */
  @Schema(name = "op", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("op")
  public String getOp() {
    return op;
  }

  public void setOp(String op) {
    this.op = op;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so changes made to that list afterwards
   * are visible here.
   */
  public FieldRelationshipExpression relationships(List<RelationshipExpressionItem> relationships) {
    this.relationships = relationships;
    return this;
  }

  /**
   * Creates an ArrayList when the list is still null, so items can be appended on a new instance.
   * Appending to an unmodifiable list set earlier throws UnsupportedOperationException.
   */
  public FieldRelationshipExpression addRelationshipsItem(RelationshipExpressionItem relationshipsItem) {
    if (this.relationships == null) {
      this.relationships = new ArrayList<>();
    }
    this.relationships.add(relationshipsItem);
    return this;
  }

  /**
   * Get relationships
   * @return relationships
  */
  @Schema(name = "relationships", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("relationships")
  public List<RelationshipExpressionItem> getRelationships() {
    // Returns the internal list itself, or null if nothing has been set or added yet.
    return relationships;
  }

  public void setRelationships(List<RelationshipExpressionItem> relationships) {
    this.relationships = relationships;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldRelationshipExpression fieldRelationshipExpression = (FieldRelationshipExpression) o;
    // Items are compared in order, so the same items listed in a different order make two
    // expressions unequal.
    return Objects.equals(this.op, fieldRelationshipExpression.op) &&
        Objects.equals(this.relationships, fieldRelationshipExpression.relationships);
  }

  @Override
  public int hashCode() {
    // The hash follows the same ordered comparison, so reordering the items usually changes it.
    return Objects.hash(op, relationships);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldRelationshipExpression {\n");
    sb.append("    op: ").append(toIndentedString(op)).append("\n");
    // Each item's text and any line breaks inside it are indented one level beneath the
    // relationships label.
    sb.append("    relationships: ").append(toIndentedString(relationships)).append("\n");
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

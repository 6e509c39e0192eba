/*
 * Holds one comparison between a field on each side of a relationship: an operator string plus the
 * from and to field names. All three are nullable strings, and this class does not check the
 * operator text or the field names. The chain setters, equals, hashCode and toString all use the
 * same three fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A comparison of a field of one logical table with a field of the other.
 */
@Schema(name = "RelationshipExpressionItem", description = "A comparison of a field of one logical table with a field of the other.")
public class RelationshipExpressionItem implements Serializable {

  private static final long serialVersionUID = 1L;

  private @Nullable String operator;

  private @Nullable String fromField;

  private @Nullable String toField;

  /**
   * No constructor is declared, so Java's implicit no-argument one starts with all three fields
   * null. These chain methods fill them, as in new
   * RelationshipExpressionItem().operator(op).fromField(a).toField(b).
   */
  public RelationshipExpressionItem operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * Get operator
   * @return operator
  */
  @Schema(name = "operator", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("operator")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public RelationshipExpressionItem fromField(String fromField) {
    this.fromField = fromField;
    return this;
  }

  /**
   * Get fromField
   * @return fromField
  */
  @Schema(name = "fromField", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fromField")
  public String getFromField() {
    return fromField;
  }

  public void setFromField(String fromField) {
    this.fromField = fromField;
  }

  public RelationshipExpressionItem toField(String toField) {
    this.toField = toField;
    return this;
  }

  /**
   * Get toField
   * @return toField
  */
  @Schema(name = "toField", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("toField")
  public String getToField() {
    return toField;
  }

  public void setToField(String toField) {
    this.toField = toField;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelationshipExpressionItem relationshipExpressionItem = (RelationshipExpressionItem) o;
    // String comparison is exact and case-sensitive. Swapping the fromField and toField values
    // produces a different, unequal item.
    return Objects.equals(this.operator, relationshipExpressionItem.operator) &&
        Objects.equals(this.fromField, relationshipExpressionItem.fromField) &&
        Objects.equals(this.toField, relationshipExpressionItem.toField);
  }

  @Override
  public int hashCode() {
    // Covers the same three strings as equals, so equal items hash alike. A null string adds zero.
    return Objects.hash(operator, fromField, toField);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationshipExpressionItem {\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("    fromField: ").append(toIndentedString(fromField)).append("\n");
    sb.append("    toField: ").append(toIndentedString(toField)).append("\n");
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
    // The stored strings are printed as they are. A string containing a newline gets four spaces
    // after that newline so it stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}

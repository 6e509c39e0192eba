/*
 * Identifies the logical table at one end of a relationship by an optional id, in a mutable
 * Jackson bean with only the default constructor. The setter and the fluent method both write the
 * single field; the fluent one returns this.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A logical table at one end of a relationship.
 */
@Schema(name = "LogicalTableRelationshipEndpoint", description = "A logical table at one end of a relationship.")
public class LogicalTableRelationshipEndpoint implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The object's only state: null until set, and the sole input to equality and hash code.
   */
  private @Nullable String logicalTableId;

  public LogicalTableRelationshipEndpoint logicalTableId(String logicalTableId) {
    this.logicalTableId = logicalTableId;
    return this;
  }

  /**
   * Get logicalTableId
   * @return logicalTableId
  */
  @Schema(name = "logicalTableId", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("logicalTableId")
  public String getLogicalTableId() {
    return logicalTableId;
  }

  public void setLogicalTableId(String logicalTableId) {
    this.logicalTableId = logicalTableId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogicalTableRelationshipEndpoint logicalTableRelationshipEndpoint = (LogicalTableRelationshipEndpoint) o;
    // Two endpoints are equal whenever their ids are equal, including when both are null.
    return Objects.equals(this.logicalTableId, logicalTableRelationshipEndpoint.logicalTableId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the one field, consistent with equals.
    return Objects.hash(logicalTableId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogicalTableRelationshipEndpoint {\n");
    sb.append("    logicalTableId: ").append(toIndentedString(logicalTableId)).append("\n");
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
    // Indents continuation lines by four spaces; an id string with no line breaks comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds an optional id and caption for a logical table of a data source model, as a mutable bean
 * with only the default constructor. Each field has a getter bound to a JSON property, a setter,
 * and a fluent variant that returns this. Equality, hash code and text form compare and print both
 * fields, so tables with the same id and caption are equal.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A logical table of the data source model.
 */
@Schema(name = "LogicalTable", description = "A logical table of the data source model.")
public class LogicalTable implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until set; nothing here enforces uniqueness or format.
   */
  private @Nullable String logicalTableId;

  private @Nullable String caption;

  public LogicalTable logicalTableId(String logicalTableId) {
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

  public LogicalTable caption(String caption) {
    this.caption = caption;
    return this;
  }

  /**
   * Get caption
   * @return caption
  */
  @Schema(name = "caption", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("caption")
  public String getCaption() {
    return caption;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogicalTable logicalTable = (LogicalTable) o;
    // Both id and caption must match, so two tables that share an id but differ in caption are not
    // equal.
    return Objects.equals(this.logicalTableId, logicalTable.logicalTableId) &&
        Objects.equals(this.caption, logicalTable.caption);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals compares.
    return Objects.hash(logicalTableId, caption);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogicalTable {\n");
    sb.append("    logicalTableId: ").append(toIndentedString(logicalTableId)).append("\n");
    sb.append("    caption: ").append(toIndentedString(caption)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so the text form works on an empty instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

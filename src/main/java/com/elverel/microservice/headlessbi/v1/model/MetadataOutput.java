/*
 * Carries the metadata returned for a data source: a list of `FieldMetadata` entries plus one
 * `MetadataOutputExtraData` object that holds the source's parameters. Jackson reads and writes
 * the two properties through the annotated getters and setters. Both properties start null and are
 * marked optional in the schema. The fluent methods return `this`, so a response can be built in
 * one chained expression. `equals`, `hashCode` and `toString` all cover both fields.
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
 * The fields and parameters of a data source.
 */
@Schema(name = "MetadataOutput", description = "The fields and parameters of a data source.")
public class MetadataOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null until `data`, `setData` or `addDataItem` runs, so `getData` can return null rather
   * than an empty list.
   */
  private @Nullable List<FieldMetadata> data;

  private @Nullable MetadataOutputExtraData extraData;

  /**
   * Stores the caller's list reference as is, so later changes to that list show up here.
   */
  public MetadataOutput data(List<FieldMetadata> data) {
    this.data = data;
    return this;
  }

  /**
   * Creates an `ArrayList` on the first call when `data` is null. Otherwise it appends to whatever
   * list is held, which may be one passed to `data`. If that list is unmodifiable, such as one
   * from `List.of`, `add` throws `UnsupportedOperationException`.
   */
  public MetadataOutput addDataItem(FieldMetadata dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(name = "data", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("data")
  public List<FieldMetadata> getData() {
    return data;
  }

  public void setData(List<FieldMetadata> data) {
    this.data = data;
  }

  public MetadataOutput extraData(MetadataOutputExtraData extraData) {
    this.extraData = extraData;
    return this;
  }

  /**
   * Get extraData
   * @return extraData
  */
  @Schema(name = "extraData", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("extraData")
  public MetadataOutputExtraData getExtraData() {
    return extraData;
  }

  public void setExtraData(MetadataOutputExtraData extraData) {
    this.extraData = extraData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataOutput metadataOutput = (MetadataOutput) o;
    // Two outputs are equal only if both lists match element by element in order and both
    // extra-data objects are equal. A null list and an empty list are not equal.
    return Objects.equals(this.data, metadataOutput.data) &&
        Objects.equals(this.extraData, metadataOutput.extraData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, extraData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataOutput {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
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
    // Indents nested output under its label. For example, a nested value whose text is "class X
    // {\n  a\n}" comes back as "class X {\n      a\n    }", so its lines sit one level inside the
    // enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}

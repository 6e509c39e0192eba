/*
 * Wraps the list of `ParameterRecord` entries that a data source exposes and is carried as the
 * `extraData` property of `MetadataOutput`. The list starts null and is optional in the schema. It
 * can be replaced whole or grown one item at a time through the fluent methods. When Jackson reads
 * the list, each element's `parameterType` value picks the concrete `ParameterRecord` subclass to
 * create.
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
 * The parameters of the data source.
 */
@Schema(name = "MetadataOutputExtraData", description = "The parameters of the data source.")
public class MetadataOutputExtraData implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until set. Elements may be instances of `ParameterRecord` subclasses, so the list can mix
   * parameter kinds.
   */
  private @Nullable List<ParameterRecord> parameters;

  public MetadataOutputExtraData parameters(List<ParameterRecord> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Lazily creates the list on the first add. A list supplied earlier through `parameters` or
   * `setParameters` is appended to directly, not copied.
   */
  public MetadataOutputExtraData addParametersItem(ParameterRecord parametersItem) {
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

  /**
   * Get parameters
   * @return parameters
  */
  @Schema(name = "parameters", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("parameters")
  public List<ParameterRecord> getParameters() {
    return parameters;
  }

  public void setParameters(List<ParameterRecord> parameters) {
    this.parameters = parameters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataOutputExtraData metadataOutputExtraData = (MetadataOutputExtraData) o;
    // List equality is order-sensitive, so the same parameters in a different order do not compare
    // equal.
    return Objects.equals(this.parameters, metadataOutputExtraData.parameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataOutputExtraData {\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
    // A null value prints as the text "null" rather than throwing, so `toString` works on a
    // half-built object.
    return o.toString().replace("\n", "\n    ");
  }

}

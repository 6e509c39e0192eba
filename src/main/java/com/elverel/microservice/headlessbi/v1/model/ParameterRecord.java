/*
 * Models one parameter declared by a data source and serves as the polymorphic base that Jackson
 * resolves from the `parameterType` property. The subtype registration maps each type name to a
 * subclass. When reading, the name picks the class to build, and `visible = true` with
 * `allowSetters` also passes it to `setParameterType`. When writing, the type id comes from the
 * runtime class's registered name while the `parameterType` property itself is ignored, so the key
 * appears once. Subclasses add their own fields and override the fluent setters to keep their own
 * return type in chains.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

/**
 * A parameter of the data source; parameterType names its kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "parameterType", visible = true)
@JsonSubTypes({
  // With `JsonTypeInfo.Id.NAME`, these names are matched exactly against the JSON `parameterType`
  // value. For example, "QUANTITATIVE_RANGE" builds a `QuantitativeRangeParameter`. On output, the
  // name written is the one registered for the object's class.
  @JsonSubTypes.Type(value = AnyValueParameter.class, name = "ANY_VALUE"),
  @JsonSubTypes.Type(value = ListParameter.class, name = "LIST"),
  @JsonSubTypes.Type(value = QuantitativeDateParameter.class, name = "QUANTITATIVE_DATE"),
  @JsonSubTypes.Type(value = QuantitativeRangeParameter.class, name = "QUANTITATIVE_RANGE")
})
@JsonIgnoreProperties(
  value = "parameterType", // ignore manually set serialized
  allowSetters = true // allows deserialization
)
@Schema(name = "ParameterRecord", description = "A parameter of the data source; parameterType names its kind.")
public class ParameterRecord implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The kind of parameter.
   */
  public enum ParameterTypeEnum {
    /**
     * Each constant's string equals its own name. These strings are what `fromValue` matches and
     * what `getValue` emits.
     */
    ANY_VALUE("ANY_VALUE"),

    LIST("LIST"),

    QUANTITATIVE_RANGE("QUANTITATIVE_RANGE"),

    QUANTITATIVE_DATE("QUANTITATIVE_DATE");

    private String value;

    ParameterTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and returns the first whose string equals the input exactly,
     * case-sensitively. "LIST" gives `LIST`, while "list" throws `IllegalArgumentException` with
     * message "Unexpected value 'list'". A null input matches nothing and throws with "Unexpected
     * value 'null'".
     */
    @JsonCreator
    public static ParameterTypeEnum fromValue(String value) {
      for (ParameterTypeEnum b : ParameterTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Holds the kind as set by a setter or constructor. Nothing in this class ties it to the
  // object's actual class.
  private ParameterTypeEnum parameterType;

  private String parameterName;

  private String parameterCaption;

  private DataType dataType;

  // Declared as `Object`, so any JSON value may arrive here. Its runtime type depends on what
  // Jackson builds for that JSON.
  private Object value;

  public ParameterRecord() {
  }

  /**
   * Constructor with only required parameters
   */
  public ParameterRecord(ParameterTypeEnum parameterType, String parameterName, String parameterCaption, DataType dataType, Object value) {
    this.parameterType = parameterType;
    this.parameterName = parameterName;
    this.parameterCaption = parameterCaption;
    this.dataType = dataType;
    this.value = value;
  }

  // Returns `this` typed as `ParameterRecord`. Subclasses override each fluent setter so a chain
  // started on a subclass keeps that subclass type.
  public ParameterRecord parameterType(ParameterTypeEnum parameterType) {
    this.parameterType = parameterType;
    return this;
  }

  /**
   * Get parameterType
   * @return parameterType
  */
  @NotNull
  @Schema(name = "parameterType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("parameterType")
  public ParameterTypeEnum getParameterType() {
    return parameterType;
  }

  public void setParameterType(ParameterTypeEnum parameterType) {
    this.parameterType = parameterType;
  }

  public ParameterRecord parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

  /**
   * Get parameterName
   * @return parameterName
  */
  @NotNull
  @Schema(name = "parameterName", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("parameterName")
  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public ParameterRecord parameterCaption(String parameterCaption) {
    this.parameterCaption = parameterCaption;
    return this;
  }

  /**
   * Get parameterCaption
   * @return parameterCaption
  */
  @NotNull
  @Schema(name = "parameterCaption", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("parameterCaption")
  public String getParameterCaption() {
    return parameterCaption;
  }

  public void setParameterCaption(String parameterCaption) {
    this.parameterCaption = parameterCaption;
  }

  public ParameterRecord dataType(DataType dataType) {
    this.dataType = dataType;
    return this;
  }

  /**
   * Get dataType
   * @return dataType
  */
  @NotNull
  @Schema(name = "dataType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("dataType")
  public DataType getDataType() {
    return dataType;
  }

  public void setDataType(DataType dataType) {
    this.dataType = dataType;
  }

  public ParameterRecord value(Object value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
  */
  @NotNull
  @Schema(name = "value", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("value")
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParameterRecord parameterRecord = (ParameterRecord) o;
    // Because of the `getClass` check above, a base `ParameterRecord` never equals a subclass
    // instance, even when all five shared fields match.
    return Objects.equals(this.parameterType, parameterRecord.parameterType) &&
        Objects.equals(this.parameterName, parameterRecord.parameterName) &&
        Objects.equals(this.parameterCaption, parameterRecord.parameterCaption) &&
        Objects.equals(this.dataType, parameterRecord.dataType) &&
        Objects.equals(this.value, parameterRecord.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields `equals` compares, so equal records always produce equal hash
    // codes.
    return Objects.hash(parameterType, parameterName, parameterCaption, dataType, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParameterRecord {\n");
    sb.append("    parameterType: ").append(toIndentedString(parameterType)).append("\n");
    sb.append("    parameterName: ").append(toIndentedString(parameterName)).append("\n");
    sb.append("    parameterCaption: ").append(toIndentedString(parameterCaption)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Nested objects' newlines gain four spaces so they line up under their label. Null prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the metadata of one data-source field as a mutable bean that Jackson reads and writes
 * through the @JsonProperty getters, while the Swagger @Schema annotations describe each property
 * for the API schema. Each property has three accessors that all write the same private field: a
 * fluent method that returns this for chaining, a bean getter and a void setter. The nested
 * ColumnClassEnum converts between its constants and their string codes in both directions, and
 * Jackson uses it for the columnClass property. All nineteen instance fields take part in equals,
 * hashCode and toString, so a new property has to be added in all three places to keep them
 * consistent.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Describes a field in the data source that can be used to create queries.
 */

@Schema(name = "FieldMetadata", description = "Describes a field in the data source that can be used to create queries.")
public class FieldMetadata implements Serializable {
  /**
   * Fixed version number for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @Nullable private String fieldName;

  @Nullable private String fieldCaption;

  @Nullable private DataType dataType;

  @Nullable private FieldRole fieldRole;

  @Nullable private FieldType fieldType;

  @Nullable private FiscalYearStart fiscalYearStart;

  /**
   * Function resolves to a type in this model package, not java.util.function.Function, because no
   * import names the JDK interface; adding such an import would change what this field means.
   */
  @Nullable private Function defaultAggregation;

  /** The type of field, i.e., "COLUMN", "GROUP", BIN" etc. */
  public enum ColumnClassEnum {
    UNSPECIFIED("UNSPECIFIED"),

    COLUMN("COLUMN"),

    BIN("BIN"),

    GROUP("GROUP"),

    CALCULATION("CALCULATION"),

    TABLE_CALCULATION("TABLE_CALCULATION");

    /**
     * The string code that stands for the constant in JSON; it equals the constant name for all
     * six constants, but fromValue matches on this code, not on name().
     */
    private String value;

    ColumnClassEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this bare string, so COLUMN becomes "COLUMN" in JSON rather
     * than an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string back into a constant, using a linear,
     * case-sensitive scan: "BIN" is checked against UNSPECIFIED, then COLUMN, then BIN, and BIN is
     * returned, while "bin" matches nothing.
     */
    @JsonCreator
    public static ColumnClassEnum fromValue(String value) {
      for (ColumnClassEnum b : ColumnClassEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown code, including null because equals(null) is false; the message
      // quotes the input, e.g. Unexpected value 'bin', and the exception makes the whole JSON read
      // fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Null and UNSPECIFIED are distinct states: an unset column class stays null and is not equal to
   * UNSPECIFIED in equals.
   */
  @Nullable private ColumnClassEnum columnClass;

  /** The formula for this field if it is a calculation. */
  @Nullable private String formula;

  @Nullable private GroupFormula groupFormula;

  /** An internal unique identifier for the logical table that this field originates from. */
  @Nullable private String logicalTableId;

  /** Optional description for the field. */
  @Nullable private String description;

  @Nullable private ImageRole imageRole;

  /** Indicates whether the field is hidden in the data source. */
  @Nullable private Boolean hidden;

  @Nullable private Formatting defaultFormatting;

  /** Indicates whether the field is an LOD calculation. */
  @Nullable private Boolean isLODCalc;

  private List<FieldAlias> aliases = new ArrayList<>();

  /**
   * The physical column name in the remote database. Set only when includeRemoteDatabaseNames is
   * requested and the field maps to a remote relational column.
   */
  @Nullable private String remoteFieldName;

  /**
   * The remote database table this field comes from. Set only when includeRemoteDatabaseNames is
   * requested and the field maps to a remote relational column.
   */
  @Nullable private String remoteTableName;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * FieldMetadata().fieldName(name).fieldCaption(caption); it writes the same field as
   * setFieldName and performs no validation or trimming.
   */
  public FieldMetadata fieldName(String fieldName) {

    this.fieldName = fieldName;
    return this;
  }

  /**
   * The column&#39;s logical name for the field.
   *
   * @return fieldName
   */
  @Schema(
      name = "fieldName",
      description = "The column's logical name for the field.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldName")
  public String getFieldName() {
    return fieldName;
  }

  /**
   * Void bean-style counterpart of fieldName(String); it changes only this one field.
   */
  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public FieldMetadata fieldCaption(String fieldCaption) {

    this.fieldCaption = fieldCaption;
    return this;
  }

  /**
   * The caption of the field saved in the PDS.
   *
   * @return fieldCaption
   */
  @Schema(
      name = "fieldCaption",
      description = "The caption of the field saved in the PDS.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldCaption")
  public String getFieldCaption() {
    return fieldCaption;
  }

  public void setFieldCaption(String fieldCaption) {
    this.fieldCaption = fieldCaption;
  }

  public FieldMetadata dataType(DataType dataType) {

    this.dataType = dataType;
    return this;
  }

  @Schema(name = "dataType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("dataType")
  public DataType getDataType() {
    return dataType;
  }

  public void setDataType(DataType dataType) {
    this.dataType = dataType;
  }

  public FieldMetadata fieldRole(FieldRole fieldRole) {

    this.fieldRole = fieldRole;
    return this;
  }

  @Schema(name = "fieldRole", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldRole")
  public FieldRole getFieldRole() {
    return fieldRole;
  }

  public void setFieldRole(FieldRole fieldRole) {
    this.fieldRole = fieldRole;
  }

  public FieldMetadata fieldType(FieldType fieldType) {

    this.fieldType = fieldType;
    return this;
  }

  @Schema(name = "fieldType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fieldType")
  public FieldType getFieldType() {
    return fieldType;
  }

  public void setFieldType(FieldType fieldType) {
    this.fieldType = fieldType;
  }

  public FieldMetadata fiscalYearStart(FiscalYearStart fiscalYearStart) {

    this.fiscalYearStart = fiscalYearStart;
    return this;
  }

  @Schema(name = "fiscalYearStart", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fiscalYearStart")
  public FiscalYearStart getFiscalYearStart() {
    return fiscalYearStart;
  }

  public void setFiscalYearStart(FiscalYearStart fiscalYearStart) {
    this.fiscalYearStart = fiscalYearStart;
  }

  public FieldMetadata defaultAggregation(Function defaultAggregation) {

    this.defaultAggregation = defaultAggregation;
    return this;
  }

  @Schema(name = "defaultAggregation", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("defaultAggregation")
  public Function getDefaultAggregation() {
    return defaultAggregation;
  }

  public void setDefaultAggregation(Function defaultAggregation) {
    this.defaultAggregation = defaultAggregation;
  }

  public FieldMetadata columnClass(ColumnClassEnum columnClass) {

    this.columnClass = columnClass;
    return this;
  }

  /**
   * The type of field, i.e., \&quot;COLUMN\&quot;, \&quot;GROUP\&quot;, BIN\&quot; etc.
   *
   * @return columnClass
   */
  @Schema(
      name = "columnClass",
      description = "The type of field, i.e., \"COLUMN\", \"GROUP\", BIN\" etc.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("columnClass")
  public ColumnClassEnum getColumnClass() {
    return columnClass;
  }

  public void setColumnClass(ColumnClassEnum columnClass) {
    this.columnClass = columnClass;
  }

  public FieldMetadata formula(String formula) {

    this.formula = formula;
    return this;
  }

  /**
   * The formula for this field if it is a calculation.
   *
   * @return formula
   */
  @Schema(
      name = "formula",
      description =
          "The formula for this field if it is a calculation.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("formula")
  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
  }

  /**
   * Keeps the given GroupFormula object itself, so later changes to that object also change this
   * instance's equals, hashCode and toString results.
   */
  public FieldMetadata groupFormula(GroupFormula groupFormula) {

    this.groupFormula = groupFormula;
    return this;
  }

  @Schema(name = "groupFormula", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("groupFormula")
  public GroupFormula getGroupFormula() {
    return groupFormula;
  }

  public void setGroupFormula(GroupFormula groupFormula) {
    this.groupFormula = groupFormula;
  }

  public FieldMetadata logicalTableId(String logicalTableId) {

    this.logicalTableId = logicalTableId;
    return this;
  }

  /**
   * An internal unique identifier for the logical table that this field originates from.
   *
   * @return logicalTableId
   */
  @Schema(
      name = "logicalTableId",
      description =
          "An internal unique identifier for the logical table that this field originates from.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("logicalTableId")
  public String getLogicalTableId() {
    return logicalTableId;
  }

  public void setLogicalTableId(String logicalTableId) {
    this.logicalTableId = logicalTableId;
  }

  public FieldMetadata description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Optional description for the field.
   *
   * @return description
   */
  @Schema(
      name = "description",
      description = "Optional description for the field.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public FieldMetadata imageRole(ImageRole imageRole) {

    this.imageRole = imageRole;
    return this;
  }

  @Schema(name = "imageRole", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("imageRole")
  public ImageRole getImageRole() {
    return imageRole;
  }

  public void setImageRole(ImageRole imageRole) {
    this.imageRole = imageRole;
  }

  /**
   * Boolean is boxed, so hidden has three states: true, false and null when never set; code that
   * writes if (field.getHidden()) throws NullPointerException on null.
   */
  public FieldMetadata hidden(Boolean hidden) {

    this.hidden = hidden;
    return this;
  }

  /**
   * Indicates whether the field is hidden in the data source.
   *
   * @return hidden
   */
  @Schema(
      name = "hidden",
      description = "Indicates whether the field is hidden in the data source.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("hidden")
  public Boolean getHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public FieldMetadata defaultFormatting(Formatting defaultFormatting) {

    this.defaultFormatting = defaultFormatting;
    return this;
  }

  @Schema(name = "defaultFormatting", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("defaultFormatting")
  public Formatting getDefaultFormatting() {
    return defaultFormatting;
  }

  public void setDefaultFormatting(Formatting defaultFormatting) {
    this.defaultFormatting = defaultFormatting;
  }

  public FieldMetadata isLODCalc(Boolean isLODCalc) {

    this.isLODCalc = isLODCalc;
    return this;
  }

  /**
   * Indicates whether the field is an LOD calculation.
   *
   * @return isLODCalc
   */
  @Schema(
      name = "isLODCalc",
      description = "Indicates whether the field is an LOD calculation.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("isLODCalc")
  public Boolean getIsLODCalc() {
    return isLODCalc;
  }

  public void setIsLODCalc(Boolean isLODCalc) {
    this.isLODCalc = isLODCalc;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here;
   * passing null leaves aliases null, and getAliases then returns null.
   */
  public FieldMetadata aliases(List<FieldAlias> aliases) {

    this.aliases = aliases;
    return this;
  }

  /**
   * Appends to whatever list is installed, first recreating an empty ArrayList if aliases was set
   * to null; duplicates and null items are appended as given, and a list from List.of would throw
   * UnsupportedOperationException here.
   */
  public FieldMetadata addAliasesItem(FieldAlias aliasesItem) {
    if (this.aliases == null) {
      this.aliases = new ArrayList<>();
    }
    this.aliases.add(aliasesItem);
    return this;
  }

  /**
   * A list of aliases mapping original member values to alias values.
   *
   * @return aliases
   */
  @Schema(
      name = "aliases",
      description = "A list of aliases mapping original member values to alias values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("aliases")
  public List<FieldAlias> getAliases() {
    // Returns the live list, so adding to the result changes this object and its hash code.
    return aliases;
  }

  public void setAliases(List<FieldAlias> aliases) {
    this.aliases = aliases;
  }

  /**
   * Plain text with no check against any database; only the remote database name pair carries
   * these comment notes about when it is set.
   */
  public FieldMetadata remoteFieldName(String remoteFieldName) {

    this.remoteFieldName = remoteFieldName;
    return this;
  }

  /**
   * The physical column name in the remote database. Set only when includeRemoteDatabaseNames is
   * requested and the field maps to a remote relational column.
   *
   * @return remoteFieldName
   */
  @Schema(
      name = "remoteFieldName",
      description =
          "The physical column name in the remote database. Set only when includeRemoteDatabaseNames"
              + " is requested and the field maps to a remote relational column.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("remoteFieldName")
  public String getRemoteFieldName() {
    return remoteFieldName;
  }

  public void setRemoteFieldName(String remoteFieldName) {
    this.remoteFieldName = remoteFieldName;
  }

  public FieldMetadata remoteTableName(String remoteTableName) {

    this.remoteTableName = remoteTableName;
    return this;
  }

  /**
   * The remote database table this field comes from. Set only when includeRemoteDatabaseNames is
   * requested and the field maps to a remote relational column.
   *
   * @return remoteTableName
   */
  @Schema(
      name = "remoteTableName",
      description =
          "The remote database table this field comes from. Set only when"
              + " includeRemoteDatabaseNames is requested and the field maps to a remote relational"
              + " column.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("remoteTableName")
  public String getRemoteTableName() {
    return remoteTableName;
  }

  public void setRemoteTableName(String remoteTableName) {
    this.remoteTableName = remoteTableName;
  }

  /**
   * Value equality over all nineteen fields through Objects.equals, so two nulls match; the
   * getClass check means a subclass instance never equals a plain FieldMetadata.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldMetadata fieldMetadata = (FieldMetadata) o;
    // Aliases compare element by element in list order using their own equals, so the same aliases
    // in a different order make two instances unequal.
    return Objects.equals(this.fieldName, fieldMetadata.fieldName)
        && Objects.equals(this.fieldCaption, fieldMetadata.fieldCaption)
        && Objects.equals(this.dataType, fieldMetadata.dataType)
        && Objects.equals(this.fieldRole, fieldMetadata.fieldRole)
        && Objects.equals(this.fieldType, fieldMetadata.fieldType)
        && Objects.equals(this.fiscalYearStart, fieldMetadata.fiscalYearStart)
        && Objects.equals(this.defaultAggregation, fieldMetadata.defaultAggregation)
        && Objects.equals(this.columnClass, fieldMetadata.columnClass)
        && Objects.equals(this.formula, fieldMetadata.formula)
        && Objects.equals(this.groupFormula, fieldMetadata.groupFormula)
        && Objects.equals(this.logicalTableId, fieldMetadata.logicalTableId)
        && Objects.equals(this.description, fieldMetadata.description)
        && Objects.equals(this.imageRole, fieldMetadata.imageRole)
        && Objects.equals(this.hidden, fieldMetadata.hidden)
        && Objects.equals(this.defaultFormatting, fieldMetadata.defaultFormatting)
        && Objects.equals(this.isLODCalc, fieldMetadata.isLODCalc)
        && Objects.equals(this.aliases, fieldMetadata.aliases)
        && Objects.equals(this.remoteFieldName, fieldMetadata.remoteFieldName)
        && Objects.equals(this.remoteTableName, fieldMetadata.remoteTableName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hash codes; because
    // every field can change, an instance must not be modified while it is a HashMap key or
    // HashSet member, or lookups will miss it.
    return Objects.hash(
        fieldName,
        fieldCaption,
        dataType,
        fieldRole,
        fieldType,
        fiscalYearStart,
        defaultAggregation,
        columnClass,
        formula,
        groupFormula,
        logicalTableId,
        description,
        imageRole,
        hidden,
        defaultFormatting,
        isLODCalc,
        aliases,
        remoteFieldName,
        remoteTableName);
  }

  @Override
  public String toString() {
    // Builds a multi-line block with a first line class FieldMetadata {, then one property per
    // line in declaration order indented by four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldMetadata {\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    fieldCaption: ").append(toIndentedString(fieldCaption)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    fieldRole: ").append(toIndentedString(fieldRole)).append("\n");
    sb.append("    fieldType: ").append(toIndentedString(fieldType)).append("\n");
    sb.append("    fiscalYearStart: ").append(toIndentedString(fiscalYearStart)).append("\n");
    sb.append("    defaultAggregation: ")
        .append(toIndentedString(defaultAggregation))
        .append("\n");
    sb.append("    columnClass: ").append(toIndentedString(columnClass)).append("\n");
    sb.append("    formula: ").append(toIndentedString(formula)).append("\n");
    sb.append("    groupFormula: ").append(toIndentedString(groupFormula)).append("\n");
    sb.append("    logicalTableId: ").append(toIndentedString(logicalTableId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    imageRole: ").append(toIndentedString(imageRole)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    defaultFormatting: ")
        .append(toIndentedString(defaultFormatting))
        .append("\n");
    sb.append("    isLODCalc: ").append(toIndentedString(isLODCalc)).append("\n");
    sb.append("    aliases: ").append(toIndentedString(aliases)).append("\n");
    sb.append("    remoteFieldName: ").append(toIndentedString(remoteFieldName)).append("\n");
    sb.append("    remoteTableName: ").append(toIndentedString(remoteTableName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested GroupFormula printed under groupFormula has
    // its inner lines at eight spaces and its closing brace at four, lined up with the
    // groupFormula label.
    return o.toString().replace("\n", "\n    ");
  }
}

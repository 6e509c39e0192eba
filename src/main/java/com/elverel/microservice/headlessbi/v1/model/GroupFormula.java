/*
 * Describes a group field as the name of its base column, a list of Grouping entries and the
 * hasIncludeOther flag, in a mutable bean that Jackson reads and writes through its @JsonProperty
 * getters. All three properties are required in the schema and marked @NotNull for Bean
 * Validation, but the no-arg constructor leaves baseFieldName null, so an instance passes
 * validation only after baseFieldName is set. equals, hashCode and toString all cover the same
 * three fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** For a Group aka Categorical Bin field, defines how domain values are grouped together */
@Schema(
    name = "GroupFormula",
    description = "For a Group aka Categorical Bin field, defines how domain values are grouped together")
public class GroupFormula implements Serializable {
  private static final long serialVersionUID = 1L;

  private String baseFieldName;

  private List<Grouping> groupings = new ArrayList<>();

  private Boolean hasIncludeOther = false;

  public GroupFormula() {}

  /**
   * Assigns the three arguments as given, without null checks or copies, so a null groupings list
   * or null flag replaces the field defaults.
   */
  public GroupFormula(String baseFieldName, List<Grouping> groupings, Boolean hasIncludeOther) {
    this.baseFieldName = baseFieldName;
    this.groupings = groupings;
    this.hasIncludeOther = hasIncludeOther;
  }

  public GroupFormula baseFieldName(String baseFieldName) {

    this.baseFieldName = baseFieldName;
    return this;
  }

  /**
   * The field name of the column the group is on.
   *
   * @return baseFieldName
   */
  @NotNull
  @Schema(
      name = "baseFieldName",
      description = "The field name of the column the group is on.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("baseFieldName")
  public String getBaseFieldName() {
    return baseFieldName;
  }

  public void setBaseFieldName(String baseFieldName) {
    this.baseFieldName = baseFieldName;
  }

  public GroupFormula groupings(List<Grouping> groupings) {

    this.groupings = groupings;
    return this;
  }

  /**
   * Recreates an empty list if groupings was set to null, then appends; otherwise it appends to
   * the list that was passed to groupings, setGroupings or the constructor.
   */
  public GroupFormula addGroupingsItem(Grouping groupingsItem) {
    if (this.groupings == null) {
      this.groupings = new ArrayList<>();
    }
    this.groupings.add(groupingsItem);
    return this;
  }

  /**
   * A list of groupings in the group formula.
   *
   * @return groupings
   */
  @NotNull
  @Schema(
      name = "groupings",
      description = "A list of groupings in the group formula.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("groupings")
  public List<Grouping> getGroupings() {
    return groupings;
  }

  public void setGroupings(List<Grouping> groupings) {
    this.groupings = groupings;
  }

  public GroupFormula hasIncludeOther(Boolean hasIncludeOther) {

    this.hasIncludeOther = hasIncludeOther;
    return this;
  }

  /**
   * If true, all domain values not specified in a grouping will be grouped together.
   *
   * @return hasIncludeOther
   */
  @NotNull
  @Schema(
      name = "hasIncludeOther",
      description =
          "If true, all domain values not specified in a grouping will be grouped together.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("hasIncludeOther")
  public Boolean getHasIncludeOther() {
    return hasIncludeOther;
  }

  public void setHasIncludeOther(Boolean hasIncludeOther) {
    this.hasIncludeOther = hasIncludeOther;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupFormula groupFormula = (GroupFormula) o;
    // Grouping order matters because lists compare in order, so the same groupings listed
    // differently make two formulas unequal; a null hasIncludeOther never equals false.
    return Objects.equals(this.baseFieldName, groupFormula.baseFieldName)
        && Objects.equals(this.groupings, groupFormula.groupings)
        && Objects.equals(this.hasIncludeOther, groupFormula.hasIncludeOther);
  }

  @Override
  public int hashCode() {
    return Objects.hash(baseFieldName, groupings, hasIncludeOther);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupFormula {\n");
    sb.append("    baseFieldName: ").append(toIndentedString(baseFieldName)).append("\n");
    sb.append("    groupings: ").append(toIndentedString(groupings)).append("\n");
    sb.append("    hasIncludeOther: ").append(toIndentedString(hasIncludeOther)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the text null, and later lines of a nested value get four extra
    // spaces of indentation.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

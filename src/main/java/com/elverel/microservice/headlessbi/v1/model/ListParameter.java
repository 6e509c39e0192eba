/*
 * Extends ParameterRecord with an optional list of allowed values, typed as Object. The inherited
 * fluent methods are overridden only to return ListParameter, so chains such as new
 * ListParameter().parameterName("p").members(list) keep the subtype. Equality, hash code and text
 * form combine this class's members with whatever the parent's methods report.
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
 * A parameter that takes one of a list of values.
 */
@Schema(name = "ListParameter", description = "A parameter that takes one of a list of values.")
public class ListParameter extends ParameterRecord implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until it is set or first added to; when set whole, it holds the caller's list reference.
   */
  private @Nullable List<Object> members;

  public ListParameter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public ListParameter(ParameterTypeEnum parameterType, String parameterName, String parameterCaption, DataType dataType, Object value) {
    // Passes all five values to ParameterRecord; members stays null.
    super(parameterType, parameterName, parameterCaption, dataType, value);
  }

  public ListParameter members(List<Object> members) {
    this.members = members;
    return this;
  }

  /**
   * Creates an ArrayList only on first use, then appends; if a list was set earlier, the item goes
   * into that caller-supplied list.
   */
  public ListParameter addMembersItem(Object membersItem) {
    if (this.members == null) {
      this.members = new ArrayList<>();
    }
    this.members.add(membersItem);
    return this;
  }

  /**
   * The values the parameter can take.
   * @return members
  */
  @Schema(name = "members", description = "The values the parameter can take.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("members")
  public List<Object> getMembers() {
    return members;
  }

  public void setMembers(List<Object> members) {
    this.members = members;
  }

  /**
   * Delegates to the parent setter and returns this narrowed to ListParameter, so chaining can
   * continue with members.
   */
  @Override
  public ListParameter parameterType(ParameterTypeEnum parameterType) {
    super.parameterType(parameterType);
    return this;
  }

  @Override
  public ListParameter parameterName(String parameterName) {
    super.parameterName(parameterName);
    return this;
  }

  @Override
  public ListParameter parameterCaption(String parameterCaption) {
    super.parameterCaption(parameterCaption);
    return this;
  }

  @Override
  public ListParameter dataType(DataType dataType) {
    super.dataType(dataType);
    return this;
  }

  @Override
  public ListParameter value(Object value) {
    super.value(value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListParameter listParameter = (ListParameter) o;
    // Checks members first, then hands the inherited fields to ParameterRecord's equals with the
    // same object.
    return Objects.equals(this.members, listParameter.members) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the parent's hash in as one more value, matching the members-plus-parent split in
    // equals.
    return Objects.hash(members, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListParameter {\n");
    // The parent's text is nested as the first indented entry, and members follows it.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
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

/*
 * Describes one group of a group field as an alias plus a list of members whose element type is
 * left open as Object. The members list can be set whole or grown one item at a time; both paths
 * write the same field. Equality, hash code and text form depend on the alias and on element-wise
 * equality of the list.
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
 * A group of a group field: its alias and its members.
 */
@Schema(name = "Grouping", description = "A group of a group field: its alias and its members.")
public class Grouping implements Serializable {

  private static final long serialVersionUID = 1L;

  private @Nullable String alias;

  /**
   * Null until it is set or until the first addMembersItem call; when set whole, it holds the
   * caller's own list reference.
   */
  private @Nullable List<Object> members;

  public Grouping alias(String alias) {
    this.alias = alias;
    return this;
  }

  /**
   * Get alias
   * @return alias
  */
  @Schema(name = "alias", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("alias")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public Grouping members(List<Object> members) {
    this.members = members;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling it on a fresh instance works without a prior
   * members call. If a list was set earlier, items go into that same list, so the caller's list
   * changes, and an unmodifiable list would throw.
   */
  public Grouping addMembersItem(Object membersItem) {
    if (this.members == null) {
      this.members = new ArrayList<>();
    }
    this.members.add(membersItem);
    return this;
  }

  /**
   * Get members
   * @return members
  */
  @Schema(name = "members", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("members")
  public List<Object> getMembers() {
    return members;
  }

  public void setMembers(List<Object> members) {
    this.members = members;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Grouping grouping = (Grouping) o;
    // List equality is element by element in order, so the same members in a different order make
    // two groupings unequal.
    return Objects.equals(this.alias, grouping.alias) &&
        Objects.equals(this.members, grouping.members);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alias, members);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Grouping {\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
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

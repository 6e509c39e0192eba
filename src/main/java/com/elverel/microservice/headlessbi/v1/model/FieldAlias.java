/*
 * Pairs a member value of a field with the alias shown for it. Both parts are optional, and the
 * member may be any JSON value. Jackson uses the implicit no-argument constructor and the setters,
 * and equality, hashing and printing use both fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * An alias for a member of a field.
 */
@Schema(name = "FieldAlias", description = "An alias for a member of a field.")
public class FieldAlias implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Typed as Object so that a numeric or a text member can be aliased; Jackson fills it with the
   * matching default type, for example Integer for 3 and String for "East".
   */
  private @Nullable Object member;

  private @Nullable String alias;

  public FieldAlias member(Object member) {
    this.member = member;
    return this;
  }

  /**
   * The original member value.
   * @return member
  */
  @Schema(name = "member", description = "The original member value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("member")
  public Object getMember() {
    return member;
  }

  public void setMember(Object member) {
    this.member = member;
  }

  /**
   * Returns this so an alias can be built in one chain, as in new FieldAlias().member(m).alias(a).
   */
  public FieldAlias alias(String alias) {
    this.alias = alias;
    return this;
  }

  /**
   * The alias of the member.
   * @return alias
  */
  @Schema(name = "alias", description = "The alias of the member.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("alias")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldAlias fieldAlias = (FieldAlias) o;
    // Members are compared with their own equals, so an Integer 3 and a Long 3 count as different
    // members.
    return Objects.equals(this.member, fieldAlias.member) &&
        Objects.equals(this.alias, fieldAlias.alias);
  }

  @Override
  public int hashCode() {
    // Mixes both fields, so two aliases equal under equals always produce the same hash.
    return Objects.hash(member, alias);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldAlias {\n");
    sb.append("    member: ").append(toIndentedString(member)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as null; each newline in a member's text gains four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

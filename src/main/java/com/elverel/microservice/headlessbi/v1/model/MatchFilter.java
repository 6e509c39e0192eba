/*
 * Extends Filter with text criteria on a field's members: optional contains, startsWith and
 * endsWith texts and an exclude flag. The class only stores these values and applies no matching
 * itself. The inherited fluent methods are overridden to return MatchFilter, so chains that mix
 * parent and own setters keep the subtype. Equality, hash code and text form cover the four own
 * fields and then defer to Filter for the inherited ones.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A filter that keeps the members of a field that contain, start with or end with a text.
 */
@Schema(name = "MatchFilter", description = "A filter that keeps the members of a field that contain, start with or end with a text.")
public class MatchFilter extends Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Each of the three texts is optional and independent; nothing here forbids setting several of
   * them or none.
   */
  private @Nullable String contains;

  private @Nullable String startsWith;

  private @Nullable String endsWith;

  /**
   * A boxed Boolean, so it has three states: true, false, or null when never set.
   */
  private @Nullable Boolean exclude;

  public MatchFilter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public MatchFilter(FilterField field, FilterTypeEnum filterType) {
    // Passes the field and filter type to Filter; the match texts and exclude stay null.
    super(field, filterType);
  }

  public MatchFilter contains(String contains) {
    this.contains = contains;
    return this;
  }

  /**
   * Get contains
   * @return contains
  */
  @Schema(name = "contains", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("contains")
  public String getContains() {
    return contains;
  }

  public void setContains(String contains) {
    this.contains = contains;
  }

  public MatchFilter startsWith(String startsWith) {
    this.startsWith = startsWith;
    return this;
  }

  /**
   * Get startsWith
   * @return startsWith
  */
  @Schema(name = "startsWith", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("startsWith")
  public String getStartsWith() {
    return startsWith;
  }

  public void setStartsWith(String startsWith) {
    this.startsWith = startsWith;
  }

  public MatchFilter endsWith(String endsWith) {
    this.endsWith = endsWith;
    return this;
  }

  /**
   * Get endsWith
   * @return endsWith
  */
  @Schema(name = "endsWith", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("endsWith")
  public String getEndsWith() {
    return endsWith;
  }

  public void setEndsWith(String endsWith) {
    this.endsWith = endsWith;
  }

  /**
   * Takes a Boolean, so passing null returns the flag to its unset state.
   */
  public MatchFilter exclude(Boolean exclude) {
    this.exclude = exclude;
    return this;
  }

  /**
   * Keep the members that do not match instead.
   * @return exclude
  */
  @Schema(name = "exclude", description = "Keep the members that do not match instead.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("exclude")
  public Boolean getExclude() {
    return exclude;
  }

  public void setExclude(Boolean exclude) {
    this.exclude = exclude;
  }

  /**
   * Delegates to Filter and returns this as a MatchFilter, so e.g. new
   * MatchFilter().field(f).contains("abc") compiles.
   */
  @Override
  public MatchFilter field(FilterField field) {
    super.field(field);
    return this;
  }

  @Override
  public MatchFilter filterType(FilterTypeEnum filterType) {
    super.filterType(filterType);
    return this;
  }

  /**
   * Same narrowing of the return type for the inherited context flag.
   */
  @Override
  public MatchFilter context(Boolean context) {
    super.context(context);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so a MatchFilter never equals another Filter subtype that has the same
    // inherited values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchFilter matchFilter = (MatchFilter) o;
    // Own fields are compared first; super.equals runs only when all four match, because the &&
    // chain stops at the first false.
    return Objects.equals(this.contains, matchFilter.contains) &&
        Objects.equals(this.startsWith, matchFilter.startsWith) &&
        Objects.equals(this.endsWith, matchFilter.endsWith) &&
        Objects.equals(this.exclude, matchFilter.exclude) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The parent hash joins the four own fields as a fifth value.
    return Objects.hash(contains, startsWith, endsWith, exclude, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchFilter {\n");
    // Filter's text is nested as an indented first entry, before the own fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    contains: ").append(toIndentedString(contains)).append("\n");
    sb.append("    startsWith: ").append(toIndentedString(startsWith)).append("\n");
    sb.append("    endsWith: ").append(toIndentedString(endsWith)).append("\n");
    sb.append("    exclude: ").append(toIndentedString(exclude)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, such as an unset exclude, print as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

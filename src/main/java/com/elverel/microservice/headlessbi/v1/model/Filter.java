/*
 * Serves as the base type for query filters, holding the filtered field, the filter kind and an
 * optional context flag. Jackson chooses the concrete subclass from the filterType property.
 * Subclasses add their own fields and override the fluent setters to return their own type, then
 * fold this class's equals, hashCode and toString into theirs. field and filterType are the
 * required parts: the two-argument constructor sets them, and @NotNull marks them for Bean
 * Validation.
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

import org.springframework.lang.Nullable;

/**
 * A filter applied to a query; filterType names its kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "filterType", visible = true)
@JsonSubTypes({
  // Maps each filterType text to a subclass, and all seven FilterTypeEnum texts have an entry; for
  // example "DATE" yields RelativeDateFilter and "TOP" yields TopNFilter. Because the type id is
  // visible, the same text is also passed to setFilterType.
  @JsonSubTypes.Type(value = ConditionFilter.class, name = "CONDITION"),
  @JsonSubTypes.Type(value = RelativeDateFilter.class, name = "DATE"),
  @JsonSubTypes.Type(value = MatchFilter.class, name = "MATCH"),
  @JsonSubTypes.Type(value = QuantitativeDateFilter.class, name = "QUANTITATIVE_DATE"),
  @JsonSubTypes.Type(value = QuantitativeNumericalFilter.class, name = "QUANTITATIVE_NUMERICAL"),
  @JsonSubTypes.Type(value = SetFilter.class, name = "SET"),
  @JsonSubTypes.Type(value = TopNFilter.class, name = "TOP")
})
@JsonIgnoreProperties(
  value = "filterType", // ignore manually set serialized
  allowSetters = true // allows deserialization
)
@Schema(name = "Filter", description = "A filter applied to a query; filterType names its kind.")
public class Filter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The kind of filter.
   */
  public enum FilterTypeEnum {
    QUANTITATIVE_DATE("QUANTITATIVE_DATE"),

    QUANTITATIVE_NUMERICAL("QUANTITATIVE_NUMERICAL"),

    SET("SET"),

    MATCH("MATCH"),

    DATE("DATE"),

    TOP("TOP"),

    CONDITION("CONDITION");

    private String value;

    FilterTypeEnum(String value) {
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

    @JsonCreator
    public static FilterTypeEnum fromValue(String value) {
      for (FilterTypeEnum b : FilterTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Required, but the no-argument constructor leaves it null until Jackson or a setter fills it.
  private FilterField field;

  private FilterTypeEnum filterType;

  // Uses Boolean rather than boolean so that an absent flag, left as null, is distinct from false.
  private @Nullable Boolean context;

  public Filter() {
  }

  /**
   * Constructor with only required parameters
   */
  public Filter(FilterField field, FilterTypeEnum filterType) {
    // Sets only the two required values; context stays null.
    this.field = field;
    this.filterType = filterType;
  }

  public Filter field(FilterField field) {
    this.field = field;
    return this;
  }

  /**
   * Get field
   * @return field
  */
  @NotNull
  @Schema(name = "field", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("field")
  public FilterField getField() {
    return field;
  }

  public void setField(FilterField field) {
    this.field = field;
  }

  // Changing filterType does not change the object's Java class. On output this getter is ignored
  // by the rule above, so the filterType that Jackson writes is the type id taken from the
  // object's class.
  public Filter filterType(FilterTypeEnum filterType) {
    this.filterType = filterType;
    return this;
  }

  /**
   * Get filterType
   * @return filterType
  */
  @NotNull
  @Schema(name = "filterType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("filterType")
  public FilterTypeEnum getFilterType() {
    return filterType;
  }

  public void setFilterType(FilterTypeEnum filterType) {
    this.filterType = filterType;
  }

  public Filter context(Boolean context) {
    this.context = context;
    return this;
  }

  /**
   * Make the filter a context filter.
   * @return context
  */
  @Schema(name = "context", description = "Make the filter a context filter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("context")
  public Boolean getContext() {
    return context;
  }

  public void setContext(Boolean context) {
    this.context = context;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared exactly, a ConditionFilter never equals a plain Filter with the
    // same values, which keeps equals symmetric across subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Filter filter = (Filter) o;
    return Objects.equals(this.field, filter.field) &&
        Objects.equals(this.filterType, filter.filterType) &&
        Objects.equals(this.context, filter.context);
  }

  @Override
  public int hashCode() {
    // Subclasses pass this value into their own Objects.hash, so changing the fields here changes
    // every subclass hash.
    return Objects.hash(field, filterType, context);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Filter {\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as null, and four spaces follow each newline so the nested field text lines
    // up.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

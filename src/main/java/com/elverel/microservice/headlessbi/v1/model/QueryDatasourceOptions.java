/*
 * Holds the eleven per-query option values a caller can send with a query, and carries them
 * between JSON, Java serialization and log text. Each option is a private field reached three
 * ways: a fluent method that sets it and returns this so calls can be chained, a getter annotated
 * with @JsonProperty and @Schema that names the JSON key and marks it not required, and a void
 * setter. The nine Boolean flags start as false and the two nullable fields start as null, so a
 * fresh instance, or a JSON body missing a key, keeps those defaults. equals, hashCode and
 * toString all read the same eleven fields, so adding a field means updating all three together.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Configuration options for your query.  Each option is optional, and a value does not need
 * to be specified for an option in order to make the query.
 */
public class QueryDatasourceOptions implements Serializable {

  /**
   * Java serialization compares this id on read and rejects a stream written with a different one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Boolean rather than boolean, so a setter or an explicit JSON null can store null; false
   * here is only the starting value, and equals treats null and false as different.
   */
  private Boolean debug = false;
  private Boolean bypassMetadataCache = false;
  private Boolean withNewSession = false;
  private Boolean interpretFieldCaptionsAsFieldNames = false;
  private Boolean includeHiddenFields = false;
  private Boolean includeGroupFormulas = false;
  private Boolean includeRemoteDatabaseNames = false;
  private Boolean disaggregate = false;
  @Nullable
  private ReturnFormat returnFormat;
  /**
   * Stored as given with no range check, so zero, negative or null values all reach whatever reads
   * getRowLimit.
   */
  @Nullable
  private Integer rowLimit;
  /**
   * Last of the eleven fields; equals, hashCode and toString list it last too, and hashCode's
   * result depends on that argument order.
   */
  private Boolean returnServerSentEvents = false;

  /**
   * Fluent form of setDebug: assigns and returns this, so a caller can write new
   * QueryDatasourceOptions().debug(true).rowLimit(100) in one expression; every option below
   * follows the same pattern.
   */
  public QueryDatasourceOptions debug(Boolean debug) {
    this.debug = debug;
    return this;
  }

  @Schema(name = "debug", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("debug")
  public Boolean getDebug() {
    return debug;
  }

  /**
   * Plain bean setter, used by Jackson on deserialization; it stores null as readily as true or
   * false.
   */
  public void setDebug(Boolean debug) {
    this.debug = debug;
  }

  public QueryDatasourceOptions bypassMetadataCache(Boolean bypassMetadataCache) {
    this.bypassMetadataCache = bypassMetadataCache;
    return this;
  }

  @Schema(name = "bypassMetadataCache", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("bypassMetadataCache")
  public Boolean getBypassMetadataCache() {
    return bypassMetadataCache;
  }

  public void setBypassMetadataCache(Boolean bypassMetadataCache) {
    this.bypassMetadataCache = bypassMetadataCache;
  }

  public QueryDatasourceOptions withNewSession(Boolean withNewSession) {
    this.withNewSession = withNewSession;
    return this;
  }

  @Schema(name = "withNewSession", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("withNewSession")
  public Boolean getWithNewSession() {
    return withNewSession;
  }

  public void setWithNewSession(Boolean withNewSession) {
    this.withNewSession = withNewSession;
  }

  public QueryDatasourceOptions interpretFieldCaptionsAsFieldNames(
      Boolean interpretFieldCaptionsAsFieldNames) {
    this.interpretFieldCaptionsAsFieldNames = interpretFieldCaptionsAsFieldNames;
    return this;
  }

  /**
   * When true, user will pass in the Field's fieldName instead of the Field's fieldCaption in every place that fieldCaption appears (in Fields, Filters, and Calculation formulas). See FieldMetadata of the read-metadata endpoint.
   * @return interpretFieldCaptionsAsFieldNames
   */

  @Schema(name = "interpretFieldCaptionsAsFieldNames", description = "When true, user will pass in the Field's fieldName instead of the Field's fieldCaption in every place that fieldCaption appears (in Fields, Filters, and Calculation formulas). See FieldMetadata of the read-metadata endpoint.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("interpretFieldCaptionsAsFieldNames")
  public Boolean getInterpretFieldCaptionsAsFieldNames() {
    return interpretFieldCaptionsAsFieldNames;
  }

  public void setInterpretFieldCaptionsAsFieldNames(Boolean interpretFieldCaptionsAsFieldNames) {
    this.interpretFieldCaptionsAsFieldNames = interpretFieldCaptionsAsFieldNames;
  }

  public QueryDatasourceOptions includeHiddenFields(Boolean includeHiddenFields) {
    this.includeHiddenFields = includeHiddenFields;
    return this;
  }

  /**
   * When true, hidden fields will be included in the response of read-metadata endpoint.
   * @return includeHiddenFields
   */

  @Schema(name = "includeHiddenFields", description = "When true, hidden fields will be included in the response of read-metadata endpoint.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("includeHiddenFields")
  public Boolean getIncludeHiddenFields() {
    return includeHiddenFields;
  }

  public void setIncludeHiddenFields(Boolean includeHiddenFields) {
    this.includeHiddenFields = includeHiddenFields;
  }

  public QueryDatasourceOptions includeGroupFormulas(Boolean includeGroupFormulas) {
    this.includeGroupFormulas = includeGroupFormulas;
    return this;
  }

  /**
   * When true, group formula information will be included in the response of read-metadata endpoint for fields that have categorical bin data.
   * @return includeGroupFormulas
   */

  @Schema(name = "includeGroupFormulas", description = "When true, group formula information will be included in the response of read-metadata endpoint for fields that have categorical bin data.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("includeGroupFormulas")
  public Boolean getIncludeGroupFormulas() {
    return includeGroupFormulas;
  }

  public void setIncludeGroupFormulas(Boolean includeGroupFormulas) {
    this.includeGroupFormulas = includeGroupFormulas;
  }

  public QueryDatasourceOptions includeRemoteDatabaseNames(Boolean includeRemoteDatabaseNames) {
    this.includeRemoteDatabaseNames = includeRemoteDatabaseNames;
    return this;
  }

  /**
   * When true, include each field's physical remote database column name and table name.
   * @return includeRemoteDatabaseNames
   */

  @Schema(name = "includeRemoteDatabaseNames", description = "When true, include each field's physical remote database column name and table name.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("includeRemoteDatabaseNames")
  public Boolean getIncludeRemoteDatabaseNames() {
    return includeRemoteDatabaseNames;
  }

  public void setIncludeRemoteDatabaseNames(Boolean includeRemoteDatabaseNames) {
    this.includeRemoteDatabaseNames = includeRemoteDatabaseNames;
  }

  public QueryDatasourceOptions disaggregate(Boolean disaggregate) {
    this.disaggregate = disaggregate;
    return this;
  }

  @Schema(name = "disaggregate", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("disaggregate")
  public Boolean getDisaggregate() {
    return disaggregate;
  }

  public void setDisaggregate(Boolean disaggregate) {
    this.disaggregate = disaggregate;
  }

  /**
   * Accepts any ReturnFormat or null; passing null returns the field to its unset default.
   */
  public QueryDatasourceOptions returnFormat(ReturnFormat returnFormat) {
    this.returnFormat = returnFormat;
    return this;
  }

  @Schema(name = "returnFormat", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("returnFormat")
  public ReturnFormat getReturnFormat() {
    return returnFormat;
  }

  public void setReturnFormat(ReturnFormat returnFormat) {
    this.returnFormat = returnFormat;
  }

  /**
   * Sets the row cap and returns this; rowLimit(null) restores the unset state, since the field
   * has no default.
   */
  public QueryDatasourceOptions rowLimit(Integer rowLimit) {
    this.rowLimit = rowLimit;
    return this;
  }

  @Schema(name = "rowLimit", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("rowLimit")
  public Integer getRowLimit() {
    return rowLimit;
  }

  public void setRowLimit(Integer rowLimit) {
    this.rowLimit = rowLimit;
  }

  /**
   * Like every fluent method here, this mutates this instance rather than building a new one, so
   * all holders of a shared instance see the change.
   */
  public QueryDatasourceOptions returnServerSentEvents(Boolean returnServerSentEvents) {
    this.returnServerSentEvents = returnServerSentEvents;
    return this;
  }

  @Schema(name = "returnServerSentEvents", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("returnServerSentEvents")
  public Boolean getReturnServerSentEvents() {
    return returnServerSentEvents;
  }

  public void setReturnServerSentEvents(Boolean returnServerSentEvents) {
    this.returnServerSentEvents = returnServerSentEvents;
  }

  /**
   * Value equality over all eleven fields using Objects.equals, so two nulls match; because false
   * and null differ, an instance whose debug was set to null does not equal a fresh one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric: a subclass instance
    // never equals a plain one, and a QueryOptions holding the same seven flags is never equal
    // either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryDatasourceOptions queryDatasourceOptions = (QueryDatasourceOptions) o;
    return Objects.equals(this.debug, queryDatasourceOptions.debug) &&
        Objects.equals(this.bypassMetadataCache, queryDatasourceOptions.bypassMetadataCache) &&
        Objects.equals(this.withNewSession, queryDatasourceOptions.withNewSession) &&
        Objects.equals(this.interpretFieldCaptionsAsFieldNames, queryDatasourceOptions.interpretFieldCaptionsAsFieldNames) &&
        Objects.equals(this.includeHiddenFields, queryDatasourceOptions.includeHiddenFields) &&
        Objects.equals(this.includeGroupFormulas, queryDatasourceOptions.includeGroupFormulas) &&
        Objects.equals(this.includeRemoteDatabaseNames, queryDatasourceOptions.includeRemoteDatabaseNames) &&
        Objects.equals(this.disaggregate, queryDatasourceOptions.disaggregate) &&
        Objects.equals(this.returnFormat, queryDatasourceOptions.returnFormat) &&
        Objects.equals(this.rowLimit, queryDatasourceOptions.rowLimit) &&
        Objects.equals(this.returnServerSentEvents, queryDatasourceOptions.returnServerSentEvents);
  }

  /**
   * Hashes the same eleven fields as equals, so equal instances share a hash; a fresh instance
   * hashes nine Boolean.FALSE values and two nulls.
   */
  @Override
  public int hashCode() {
    return Objects.hash(debug, bypassMetadataCache, withNewSession, interpretFieldCaptionsAsFieldNames, includeHiddenFields, includeGroupFormulas, includeRemoteDatabaseNames, disaggregate, returnFormat, rowLimit, returnServerSentEvents);
  }

  /**
   * Builds a multi-line dump: "class QueryDatasourceOptions {", then one "    name: value" line
   * per field, then "}", with unset fields printed as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryDatasourceOptions {\n");
    sb.append("    debug: ").append(toIndentedString(debug)).append("\n");
    sb.append("    bypassMetadataCache: ").append(toIndentedString(bypassMetadataCache)).append("\n");
    sb.append("    withNewSession: ").append(toIndentedString(withNewSession)).append("\n");
    sb.append("    interpretFieldCaptionsAsFieldNames: ").append(toIndentedString(interpretFieldCaptionsAsFieldNames)).append("\n");
    sb.append("    includeHiddenFields: ").append(toIndentedString(includeHiddenFields)).append("\n");
    sb.append("    includeGroupFormulas: ").append(toIndentedString(includeGroupFormulas)).append("\n");
    sb.append("    includeRemoteDatabaseNames: ").append(toIndentedString(includeRemoteDatabaseNames)).append("\n");
    sb.append("    disaggregate: ").append(toIndentedString(disaggregate)).append("\n");
    // returnFormat is printed through its own toString; if that spans several lines,
    // toIndentedString shifts the later lines so they stay nested under this entry.
    sb.append("    returnFormat: ").append(toIndentedString(returnFormat)).append("\n");
    sb.append("    rowLimit: ").append(toIndentedString(rowLimit)).append("\n");
    sb.append("    returnServerSentEvents: ").append(toIndentedString(returnServerSentEvents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps a null field from throwing and prints the literal text null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because the caller has already written one before it.
    return o.toString().replace("\n", "\n    ");
  }

}

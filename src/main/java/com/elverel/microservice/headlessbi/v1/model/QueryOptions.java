/*
 * Holds seven Boolean option flags for an endpoint call, with the same fields, defaults and
 * accessors as the first seven of QueryDatasourceOptions but without disaggregate, returnFormat,
 * rowLimit or returnServerSentEvents. Each flag has a chaining method that returns this, a
 * @JsonProperty getter that names its JSON key and marks it not required, and a void setter. Every
 * flag starts as false, so a JSON body that leaves a key out keeps false, while an explicit null
 * stores null. equals, hashCode and toString read all seven fields in the same order.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Some optional metadata that can be used to adjust the behavior of an endpoint.
 */
@Schema(name = "QueryOptions", description = "Some optional metadata that can be used to adjust the behavior of an endpoint.")
public class QueryOptions implements Serializable {

  /**
   * Java serialization checks this id on read and rejects a stream written with a different one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boxed so null can be stored; all seven fields here share the false default.
   */
  private Boolean debug = false;
  private Boolean bypassMetadataCache = false;
  private Boolean withNewSession = false;
  private Boolean interpretFieldCaptionsAsFieldNames = false;
  private Boolean includeHiddenFields = false;
  private Boolean includeGroupFormulas = false;
  private Boolean includeRemoteDatabaseNames = false;

  /**
   * Assigns and returns this so options chain, e.g. new
   * QueryOptions().debug(true).includeHiddenFields(true).
   */
  public QueryOptions debug(Boolean debug) {
    this.debug = debug;
    return this;
  }

  @Schema(name = "debug", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("debug")
  public Boolean getDebug() {
    return debug;
  }

  /**
   * Stores the argument without checking it, null included.
   */
  public void setDebug(Boolean debug) {
    this.debug = debug;
  }

  public QueryOptions bypassMetadataCache(Boolean bypassMetadataCache) {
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

  public QueryOptions withNewSession(Boolean withNewSession) {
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

  public QueryOptions interpretFieldCaptionsAsFieldNames(Boolean interpretFieldCaptionsAsFieldNames) {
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

  public QueryOptions includeHiddenFields(Boolean includeHiddenFields) {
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

  /**
   * Chained setter; repeated calls keep only the last value passed.
   */
  public QueryOptions includeGroupFormulas(Boolean includeGroupFormulas) {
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

  public QueryOptions includeRemoteDatabaseNames(Boolean includeRemoteDatabaseNames) {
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

  /**
   * Compares all seven flags with Objects.equals, so null matches null but does not match false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a QueryDatasourceOptions carrying identical flag values is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryOptions queryOptions = (QueryOptions) o;
    return Objects.equals(this.debug, queryOptions.debug) &&
        Objects.equals(this.bypassMetadataCache, queryOptions.bypassMetadataCache) &&
        Objects.equals(this.withNewSession, queryOptions.withNewSession) &&
        Objects.equals(this.interpretFieldCaptionsAsFieldNames, queryOptions.interpretFieldCaptionsAsFieldNames) &&
        Objects.equals(this.includeHiddenFields, queryOptions.includeHiddenFields) &&
        Objects.equals(this.includeGroupFormulas, queryOptions.includeGroupFormulas) &&
        Objects.equals(this.includeRemoteDatabaseNames, queryOptions.includeRemoteDatabaseNames);
  }

  /**
   * Uses the same seven fields, in the same order, as equals, so equal instances hash the same; a
   * fresh instance hashes seven Boolean.FALSE values.
   */
  @Override
  public int hashCode() {
    return Objects.hash(debug, bypassMetadataCache, withNewSession, interpretFieldCaptionsAsFieldNames, includeHiddenFields, includeGroupFormulas, includeRemoteDatabaseNames);
  }

  /**
   * Prints "class QueryOptions {", then one indented "name: value" line per flag, then "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryOptions {\n");
    sb.append("    debug: ").append(toIndentedString(debug)).append("\n");
    sb.append("    bypassMetadataCache: ").append(toIndentedString(bypassMetadataCache)).append("\n");
    sb.append("    withNewSession: ").append(toIndentedString(withNewSession)).append("\n");
    sb.append("    interpretFieldCaptionsAsFieldNames: ").append(toIndentedString(interpretFieldCaptionsAsFieldNames)).append("\n");
    sb.append("    includeHiddenFields: ").append(toIndentedString(includeHiddenFields)).append("\n");
    sb.append("    includeGroupFormulas: ").append(toIndentedString(includeGroupFormulas)).append("\n");
    sb.append("    includeRemoteDatabaseNames: ").append(toIndentedString(includeRemoteDatabaseNames)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null flags print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y"; Boolean
    // values contain no newlines, so they pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. Each string field has a String getter
 * and a ByteString getter for the same value; the ByteString one gives the raw UTF-8 bytes. For
 * specs, queryCacheFreshnessSettings and queryParameters, the plain getter returns a default
 * instance rather than null when the field is unset. Use the has method to tell an absent field
 * from an empty one.
 */
public interface ExecuteWorkbookDatasourceQuerySpecificationsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The session from which this query should be executed.
   * </pre>
   *
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <pre>
   * The session from which this query should be executed.
   * </pre>
   *
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * The name of the Data Source within a loaded workbook to query.
   * </pre>
   *
   * @return The datasourceName.
   */
  java.lang.String getDatasourceName();
  /**
   * <pre>
   * The name of the Data Source within a loaded workbook to query.
   * </pre>
   *
   * @return The bytes for datasourceName.
   */
  ByteString
      getDatasourceNameBytes();

  /**
   * <pre>
   * The query message/s that need to be executed and at what level of
   * aggregation.
   * </pre>
   *
   * @return Whether the specs field is set.
   */
  boolean hasSpecs();
  /**
   * <pre>
   * The query message/s that need to be executed and at what level of
   * aggregation.
   * </pre>
   *
   * @return The specs.
   */
  QuerySpecificationsWithDataModel getSpecs();
  /**
   * <pre>
   * The query message/s that need to be executed and at what level of
   * aggregation.
   * </pre>
   */
  QuerySpecificationsWithDataModelOrBuilder getSpecsOrBuilder();

  /**
   * <pre>
   * Detailed controls for data freshness (query caching) when executing a query.
   * </pre>
   *
   * @return Whether the queryCacheFreshnessSettings field is set.
   */
  boolean hasQueryCacheFreshnessSettings();
  /**
   * <pre>
   * Detailed controls for data freshness (query caching) when executing a query.
   * </pre>
   *
   * @return The queryCacheFreshnessSettings.
   */
  QueryCacheFreshnessSettings getQueryCacheFreshnessSettings();
  /**
   * <pre>
   * Detailed controls for data freshness (query caching) when executing a query.
   * </pre>
   */
  QueryCacheFreshnessSettingsOrBuilder getQueryCacheFreshnessSettingsOrBuilder();

  /**
   * <pre>
   * Parameters to configure the data query request.
   * </pre>
   *
   * @return Whether the queryParameters field is set.
   */
  boolean hasQueryParameters();
  /**
   * <pre>
   * Parameters to configure the data query request.
   * </pre>
   *
   * @return The queryParameters.
   */
  ExecuteWorkbookQueryRequestParameters getQueryParameters();
  /**
   * <pre>
   * Parameters to configure the data query request.
   * </pre>
   */
  ExecuteWorkbookQueryRequestParametersOrBuilder getQueryParametersOrBuilder();
}

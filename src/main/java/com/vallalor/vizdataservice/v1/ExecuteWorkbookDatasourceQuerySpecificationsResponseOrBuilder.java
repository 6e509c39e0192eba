package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response message and its builder. Unset message fields read as default
 * instances, never null, so use the has methods to tell which results came back.
 */
public interface ExecuteWorkbookDatasourceQuerySpecificationsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The requested table information
   * </pre>
   *
   * @return Whether the tableInformation field is set.
   */
  boolean hasTableInformation();
  /**
   * <pre>
   * The requested table information
   * </pre>
   *
   * @return The tableInformation.
   */
  TableInformation getTableInformation();
  /**
   * <pre>
   * The requested table information
   * </pre>
   */
  TableInformationOrBuilder getTableInformationOrBuilder();

  /**
   * <pre>
   *  The data results from executing the query in column oriented format.
   * </pre>
   *
   * @return Whether the columnDataValues field is set.
   */
  boolean hasColumnDataValues();
  /**
   * <pre>
   *  The data results from executing the query in column oriented format.
   * </pre>
   *
   * @return The columnDataValues.
   */
  ColumnDataValues getColumnDataValues();
  /**
   * <pre>
   *  The data results from executing the query in column oriented format.
   * </pre>
   */
  ColumnDataValuesOrBuilder getColumnDataValuesOrBuilder();

  /**
   * <pre>
   *  The data results from executing the query in row oriented format.
   * </pre>
   *
   * @return Whether the rowSetDataValues field is set.
   */
  boolean hasRowSetDataValues();
  /**
   * <pre>
   *  The data results from executing the query in row oriented format.
   * </pre>
   *
   * @return The rowSetDataValues.
   */
  RowSetDataValues getRowSetDataValues();
  /**
   * <pre>
   *  The data results from executing the query in row oriented format.
   * </pre>
   */
  RowSetDataValuesOrBuilder getRowSetDataValuesOrBuilder();

  /**
   * Tells which field of the response oneof is set, or returns a not-set value. At most one member
   * of a oneof is set at a time.
   */
  public ExecuteWorkbookDatasourceQuerySpecificationsResponse.ResponseCase getResponseCase();
}

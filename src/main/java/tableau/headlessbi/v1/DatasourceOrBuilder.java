package tableau.headlessbi.v1;

/**
 * Read view of Datasource and its builder. Both string fields track presence, so hasDatasourceLuid
 * and hasWorkbookDatasourceId tell an unset value apart from an empty string. The getters return
 * an empty string when the field is unset. Connections has no has method, so an empty list means
 * there are none. The Bytes getters return the UTF-8 encoding of the strings.
 */
public interface DatasourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.headlessbi.v1.Datasource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The LUID of the datasource.
   * </pre>
   *
   * <code>string datasource_luid = 522982986;</code>
   * @return Whether the datasourceLuid field is set.
   */
  boolean hasDatasourceLuid();
  /**
   * <pre>
   * The LUID of the datasource.
   * </pre>
   *
   * <code>string datasource_luid = 522982986;</code>
   * @return The datasourceLuid.
   */
  java.lang.String getDatasourceLuid();
  /**
   * <pre>
   * The LUID of the datasource.
   * </pre>
   *
   * <code>string datasource_luid = 522982986;</code>
   * @return The bytes for datasourceLuid.
   */
  com.google.protobuf.ByteString
      getDatasourceLuidBytes();

  /**
   * <code>string workbook_datasource_id = 434275623;</code>
   * @return Whether the workbookDatasourceId field is set.
   */
  boolean hasWorkbookDatasourceId();
  /**
   * <code>string workbook_datasource_id = 434275623;</code>
   * @return The workbookDatasourceId.
   */
  java.lang.String getWorkbookDatasourceId();
  /**
   * <code>string workbook_datasource_id = 434275623;</code>
   * @return The bytes for workbookDatasourceId.
   */
  com.google.protobuf.ByteString
      getWorkbookDatasourceIdBytes();

  /**
   * <code>repeated .tableau.headlessbi.v1.Connection connections = 113991000;</code>
   */
  java.util.List<Connection> 
      getConnectionsList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Connection connections = 113991000;</code>
   */
  Connection getConnections(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.Connection connections = 113991000;</code>
   */
  int getConnectionsCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.Connection connections = 113991000;</code>
   */
  java.util.List<? extends ConnectionOrBuilder> 
      getConnectionsOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Connection connections = 113991000;</code>
   */
  ConnectionOrBuilder getConnectionsOrBuilder(
      int index);
}

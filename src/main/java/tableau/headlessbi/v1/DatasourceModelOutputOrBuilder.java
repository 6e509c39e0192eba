package tableau.headlessbi.v1;

/**
 * Read view of DatasourceModelOutput and its builder. Both fields are repeated and are empty lists
 * when nothing was added. Indexed getters throw for any index outside 0 to count minus 1. The
 * field numbers are large: 399057972 with the length-delimited wire type gives the tag (399057972
 * << 3) | 2 = 3192463778, which encodes as a five-byte varint.
 */
public interface DatasourceModelOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.headlessbi.v1.DatasourceModelOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTable logical_tables = 399057972;</code>
   */
  java.util.List<LogicalTable> 
      getLogicalTablesList();
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTable logical_tables = 399057972;</code>
   */
  LogicalTable getLogicalTables(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTable logical_tables = 399057972;</code>
   */
  int getLogicalTablesCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTable logical_tables = 399057972;</code>
   */
  java.util.List<? extends LogicalTableOrBuilder> 
      getLogicalTablesOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTable logical_tables = 399057972;</code>
   */
  LogicalTableOrBuilder getLogicalTablesOrBuilder(
      int index);

  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTableRelationship logical_table_relationships = 304294903;</code>
   */
  java.util.List<LogicalTableRelationship> 
      getLogicalTableRelationshipsList();
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTableRelationship logical_table_relationships = 304294903;</code>
   */
  LogicalTableRelationship getLogicalTableRelationships(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTableRelationship logical_table_relationships = 304294903;</code>
   */
  int getLogicalTableRelationshipsCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTableRelationship logical_table_relationships = 304294903;</code>
   */
  java.util.List<? extends LogicalTableRelationshipOrBuilder> 
      getLogicalTableRelationshipsOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.LogicalTableRelationship logical_table_relationships = 304294903;</code>
   */
  LogicalTableRelationshipOrBuilder getLogicalTableRelationshipsOrBuilder(
      int index);
}

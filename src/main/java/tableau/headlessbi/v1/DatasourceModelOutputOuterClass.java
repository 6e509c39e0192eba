/*
 * Builds the descriptor for the DatasourceModelOutput message, which holds repeated logical tables
 * and repeated logical table relationships, along with the accessor table used for reflective
 * field access. The logical table and relationship descriptors are resolved first because the
 * message's fields refer to those types.
 */
package tableau.headlessbi.v1;

public final class DatasourceModelOutputOuterClass {
  private DatasourceModelOutputOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which avoids self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below. Message code in this package reads it through package
   * access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_DatasourceModelOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_DatasourceModelOutput_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n3tableau/headlessbi/v1/datasource_model_" +
      "output.proto\022\025tableau.headlessbi.v1\032)tab" +
      "leau/headlessbi/v1/logical_table.proto\0326" +
      "tableau/headlessbi/v1/logical_table_rela" +
      "tionship.proto\"\262\001\n\025DatasourceModelOutput" +
      "\022?\n\016logical_tables\030\264\310\244\276\001 \003(\0132#.tableau.h" +
      "eadlessbi.v1.LogicalTable\022X\n\033logical_tab" +
      "le_relationships\030\367\327\214\221\001 \003(\0132/.tableau.he" +
      "adlessbi.v1.LogicalTableRelationshipB&P\001" +
      "Z\"tableau/headlessbi/v1;headlessbiv1P\000P\001" +
      "b\006proto3"
    };
    // Both imported descriptors are listed here so that the LogicalTable and
    // LogicalTableRelationship field types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LogicalTableOuterClass.getDescriptor(),
          LogicalTableRelationshipOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_DatasourceModelOutput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow declaration order, not field-number order. LogicalTables (399057972) comes
    // before LogicalTableRelationships (304294903) even though its number is larger.
    internal_static_tableau_headlessbi_v1_DatasourceModelOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_DatasourceModelOutput_descriptor,
        new java.lang.String[] { "LogicalTables", "LogicalTableRelationships", });
    // These calls only force the dependency classes to initialize; the results are unused.
    LogicalTableOuterClass.getDescriptor();
    LogicalTableRelationshipOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the descriptor for the Datasource message: a datasource LUID, a workbook datasource id
 * and a repeated list of connections. It also builds the accessor table used for reflective
 * access. The connection descriptor is resolved first because the connections field refers to the
 * Connection type.
 */
package tableau.headlessbi.v1;

public final class DatasourceOuterClass {
  private DatasourceOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which avoids self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once during static initialization and read by message code in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_Datasource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Datasource_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&tableau/headlessbi/v1/datasource.proto" +
      "\022\025tableau.headlessbi.v1\032&tableau/headles" +
      "sbi/v1/connection.proto\"\301\001\n\nDatasource\022 " +
      "\n\017datasource_luid\030\312\254\260\371\001 \001(\tH\000\210\001\001\022\'\n\026wor" +
      "kbook_datasource_id\030\247\212\212\317\001 \001(\tH\001\210\001\001\0229\n\013" +
      "connections\030\330\272\2556 \003(\0132!.tableau.headless" +
      "bi.v1.ConnectionB\022\n\020_datasource_luidB\031\n\027" +
      "_workbook_datasource_idB&P\001Z\"tableau/hea" +
      "dlessbi/v1;headlessbiv1P\000b\006proto3"
    };
    // The connection descriptor is the only dependency, and it is needed to resolve the Connection
    // element type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ConnectionOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_Datasource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are three names for the three fields, in declaration order. The two string fields are
    // declared optional in the descriptor data, which is why has-methods exist for them and not
    // for connections.
    internal_static_tableau_headlessbi_v1_Datasource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Datasource_descriptor,
        new java.lang.String[] { "DatasourceLuid", "WorkbookDatasourceId", "Connections", });
    // This call only ensures the connection descriptor class is initialized; the result is
    // discarded.
    ConnectionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

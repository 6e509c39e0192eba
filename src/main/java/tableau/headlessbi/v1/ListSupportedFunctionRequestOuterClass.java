/*
 * Loads the protobuf descriptor for the ListSupportedFunctionRequest message when the class is
 * initialized, and exposes it for reflection-based access. The static block parses serialized
 * descriptor bytes, links them to the datasource and query-options file descriptors, then caches
 * the message descriptor and its field accessor table. The message class reads these
 * package-private fields.
 */
package tableau.headlessbi.v1;

public final class ListSupportedFunctionRequestOuterClass {
  private ListSupportedFunctionRequestOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry routes this overload into the empty one above, so neither
   * overload registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_ListSupportedFunctionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_ListSupportedFunctionRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form serialized descriptor bytes that are parsed at class load, so
    // their content must stay exactly as is.
    String[] descriptorData = {
      "\n;tableau/headlessbi/v1/list_supported_" +
      "function_request.proto\022\025tableau.headless" +
      "bi.v1\032&tableau/headlessbi/v1/datasource." +
      "proto\032)tableau/headlessbi/v1/query_optio" +
      "ns.proto\"\222\001\n\034ListSupportedFunctionReques" +
      "t\0229\n\ndatasource\030\276\237\262\354\001 \001(\0132!.tableau.hea" +
      "dlessbi.v1.Datasource\0227\n\007options\030\344\362\345S \001" +
      "(\0132#.tableau.headlessbi.v1.QueryOptionsB" +
      "&P\001Z\"tableau/headlessbi/v1;headlessbiv1P" +
      "\000P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.DatasourceOuterClass.getDescriptor(),
          tableau.headlessbi.v1.QueryOptionsOuterClass.getDescriptor(),
        });
    // Index 0 relies on the request message being the first message type in the parsed descriptor.
    internal_static_tableau_headlessbi_v1_ListSupportedFunctionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflective field access uses these names, in this order, to reach the message's datasource
    // and options fields.
    internal_static_tableau_headlessbi_v1_ListSupportedFunctionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_ListSupportedFunctionRequest_descriptor,
        new String[] { "Datasource", "Options", });
    // The returned values are discarded, so these calls only ensure both dependency classes are
    // initialized.
    tableau.headlessbi.v1.DatasourceOuterClass.getDescriptor();
    tableau.headlessbi.v1.QueryOptionsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

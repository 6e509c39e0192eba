/*
 * Builds and holds the protobuf descriptor for the Parameter message, whose accessor table names
 * two members, ParameterCaption and Value. A static initializer parses the embedded descriptor
 * bytes against the DataValue file's descriptor, then takes the first message type and wraps it in
 * a FieldAccessorTable. getDescriptor only returns what that block stored, so the class must
 * finish initializing before either is usable.
 */
package tableau.headlessbi.v1;

public final class ParameterOuterClass {
  private ParameterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The registry is widened to its Lite supertype so both overloads share one body, and that
    // body registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Parameter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%tableau/headlessbi/v1/parameter.proto\022" +
      "\025tableau.headlessbi.v1\032&tableau/headlessbi" +
      "/v1/data_value.proto\"^\n\tParameter\022\035\n\021param" +
      "eter_caption\030\205\204\275\240\001 \001(\t\0222\n\005value\030\361\242\2625 \001(" +
      "\0132 .tableau.headlessbi.v1.DataValueB&P\001Z\"" +
      "tableau/headlessbi/v1;headlessbiv1P\000b\006pr" +
      "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.DataValueOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the parsed file, and the accessor table below is
    // keyed to it.
    internal_static_tableau_headlessbi_v1_Parameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Parameter_descriptor,
        new String[] { "ParameterCaption", "Value", });
    tableau.headlessbi.v1.DataValueOuterClass.getDescriptor();
  }

}

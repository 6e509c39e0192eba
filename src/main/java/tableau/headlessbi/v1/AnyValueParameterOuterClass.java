/*
 * Builds and holds the protobuf schema for the AnyValueParameter message so its messages can be
 * described and read reflectively. A static initializer parses an embedded serialized file
 * descriptor and links it to the descriptors from DataValueOuterClass and DataTypeOuterClass. It
 * then binds the first message type to a field accessor table. getDescriptor returns the result,
 * and registerAllExtensions adds nothing.
 */
package tableau.headlessbi.v1;

public final class AnyValueParameterOuterClass {
  private AnyValueParameterOuterClass() {}
  /**
   * The body is empty, so registering extensions for this file leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads do the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_AnyValueParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_AnyValueParameter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n/tableau/headlessbi/v1/any_value_paramet" +
      "er.proto\022\025tableau.headlessbi.v1\032&tableau" +
      "/headlessbi/v1/data_value.proto\032%tablea" +
      "u/headlessbi/v1/data_type.proto\"\271\001\n\021Any" +
      "ValueParameter\022\032\n\016parameter_name\030\254\264\201\265\001 " +
      "\001(\t\022\035\n\021parameter_caption\030\205\204\275\240\001 \001(\t\0225\n\t" +
      "data_type\030\207\234\214U \001(\0162\037.tableau.headlessbi." +
      "v1.DataType\0222\n\005value\030\361\242\2625 \001(\0132 .tableau" +
      ".headlessbi.v1.DataValueB&P\001Z\"tableau/he" +
      "adlessbi/v1;headlessbiv1P\000P\001b\006proto3"
    };
    // Dependencies are passed in this order, and calling their getDescriptor first runs their own
    // static setup, so they exist before this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.DataValueOuterClass.getDescriptor(),
          tableau.headlessbi.v1.DataTypeOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_AnyValueParameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the message's fields in declaration order and are used to find the accessor
    // methods by reflection.
    internal_static_tableau_headlessbi_v1_AnyValueParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_AnyValueParameter_descriptor,
        new java.lang.String[] { "ParameterName", "ParameterCaption", "DataType", "Value", });
    tableau.headlessbi.v1.DataValueOuterClass.getDescriptor();
    tableau.headlessbi.v1.DataTypeOuterClass.getDescriptor();
  }
}

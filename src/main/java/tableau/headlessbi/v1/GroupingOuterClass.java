/*
 * Builds the protobuf file descriptor for a message whose fields are accessed as Alias and
 * Members, and exposes it with that message's descriptor and reflection accessor table. Everything
 * is built once, in the static block, when the class loads. The serialized descriptor is parsed
 * against DataValueOuterClass's descriptor as its dependency. Then the first message type is
 * picked out and wrapped in the accessor table.
 */
package tableau.headlessbi.v1;

public final class GroupingOuterClass {
  private GroupingOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Widens to the lite overload, which registers nothing, so both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_headlessbi_v1_Grouping_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Grouping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n$tableau/headlessbi/v1/grouping.proto\022"
          + "\025tableau.headlessbi.v1\032&tableau/headlessb"
          + "i/v1/data_value.proto\"S\n\010Grouping\022\020\n\005ali"
          + "as\030\320\254\246, \001(\t\0225\n\007members\030\232\222\273\304\001 \003(\0132 .tabl"
          + "eau.headlessbi.v1.DataValueB&P\001Z\"tableau"
          + "/headlessbi/v1;headlessbiv1P\000b\006proto3"
    };
    // Parsing needs the dependency descriptor passed in the array, so DataValueOuterClass must be
    // initialized before this line.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              tableau.headlessbi.v1.DataValueOuterClass.getDescriptor(),
            });
    // Index 0 takes the first message type declared in the parsed file; the accessor table below
    // needs this descriptor assigned first.
    internal_static_tableau_headlessbi_v1_Grouping_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_Grouping_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_Grouping_descriptor,
            new java.lang.String[] {
              "Alias", "Members",
            });
    // The result is discarded; the call only makes sure the dependency class has finished its own
    // static initialization.
    tableau.headlessbi.v1.DataValueOuterClass.getDescriptor();
  }
}

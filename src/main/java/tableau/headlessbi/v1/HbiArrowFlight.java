/*
 * Builds, at class load, the protobuf file descriptor for a query request message whose fields are
 * accessed as RequestMetadata and RequestPayload. It also exposes that message's descriptor and
 * reflection accessor table. The dependency array is empty, so this file needs no other descriptor
 * to parse.
 */
package tableau.headlessbi.v1;

public final class HbiArrowFlight {
  private HbiArrowFlight() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, which registers nothing, so neither overload changes the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_headlessbi_v1_QueryRequestForArrowFlight_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_QueryRequestForArrowFlight_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n,tableau/headlessbi/v1/hbi_arrow_flight"
          + ".proto\022\025tableau.headlessbi.v1\"O\n\032QueryRe"
          + "questForArrowFlight\022\030\n\020request_metadata\030"
          + "\001 \001(\t\022\027\n\017request_payload\030\002 \001(\tB&P\001Z\"tabl"
          + "eau/headlessbi/v1;headlessbiv1b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 is the first message type in the parsed file; the accessor table below is built from
    // it.
    internal_static_tableau_headlessbi_v1_QueryRequestForArrowFlight_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor names are paired with fields by position, so their order must match the field
    // order in the descriptor.
    internal_static_tableau_headlessbi_v1_QueryRequestForArrowFlight_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_QueryRequestForArrowFlight_descriptor,
            new java.lang.String[] {
              "RequestMetadata", "RequestPayload",
            });
  }
}

/*
 * Builds the protobuf descriptor for the MatchFilter message once, when the class is first loaded,
 * and holds it in static fields. The static block parses the embedded serialized descriptor, links
 * it to the FilterField file descriptor, and then builds a reflection accessor table over the
 * first message type.
 */
package tableau.headlessbi.v1;

public final class MatchFilterOuterClass {
  private MatchFilterOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the lite overload
   * instead of calling this method again forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_MatchFilter_descriptor;
  /**
   * The table pairs each camel-case name with the descriptor's field at the same index, so the
   * name order must follow the field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_MatchFilter_fieldAccessorTable;

  /**
   * Returns the value set by the static block, so callers always see it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks, and each char carries one byte.
    String[] descriptorData = {
      "\n(tableau/headlessbi/v1/match_filter.pro" +
      "to\022\025tableau.headlessbi.v1\032(tableau/headl" +
      "essbi/v1/filter_field.proto\"\322\001\n\013MatchFil" +
      "ter\0224\n\005field\030\372\301\272. \001(\0132\".tableau.headles" +
      "sbi.v1.FilterField\022\030\n\007context\030\260\353\334\305\001 \001(\010" +
      "H\000\210\001\001\022\023\n\010contains\030\342\223\312\016 \001(\t\022\027\n\013starts_wi" +
      "th\030\313\306\336\345\001 \001(\t\022\024\n\tends_with\030\341\367\231? \001(\t\022\027\n" +
      "\007exclude\030\250\304\374u \001(\010H\001\210\001\001B\n\n\010_contextB\n\n\010_" +
      "excludeB&P\001Z\"tableau/headlessbi/v1;head" +
      "lessbiv1P\000b\006proto3"
    };
    // The dependency array must supply every file whose types these fields refer to, or the build
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.FilterFieldOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_MatchFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_MatchFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_MatchFilter_descriptor,
          new String[] { "Field", "Context", "Contains", "StartsWith", "EndsWith", "Exclude",
          });
    // The result is discarded; the call only forces the dependency class to initialize.
    tableau.headlessbi.v1.FilterFieldOuterClass.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the TopNFilter message once, when the class loads, and
 * exposes it through getDescriptor. The static initializer parses the serialized descriptor
 * strings against the FilterField file's descriptor. It then takes the first message type and
 * builds the reflection accessor table the TopNFilter class relies on. The dependency's descriptor
 * is fetched during initialization, so FilterFieldOuterClass is always initialized before this
 * class finishes loading.
 */
package tableau.headlessbi.v1;

public final class TopNFilterOuterClass {
  private TopNFilterOuterClass() {}

  static final com.google.protobuf.Descriptors.Descriptor 
    internal_static_tableau_headlessbi_v1_TopNFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_TopNFilter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n(tableau/headlessbi/v1/top_n_filter.prot"
      + "o\022\025tableau.headlessbi.v1\032(tableau/headle"
      + "ssbi/v1/filter_field.proto\"\335\002\n\nTopNFilte"
      + "r\0224\n\005field\030\372\301\272. \001(\0132\".tableau.headlessbi"
      + ".v1.FilterField\022\030\n\007context\030\260\353\334\305\001 \001(\010H\000"
      + "\210\001\001\022K\n\tdirection\030\202\361\377\312\001 \001(\0162/.tableau.headl"
      + "essbi.v1.TopNFilter.DirectionEnumH\001\210\001\001\022\023"
      + "\n\010how_many\030\321\315\215\r \001(\005\022?\n\020field_to_measure\030"
      + "\214\355\353$ \001(\0132\".tableau.headlessbi.v1.FilterF"
      + "ield\"B\n\rDirectionEnum\022\026\n\022DIRECTION_ENUM_"
      + "TOP\020\000\022\031\n\025DIRECTION_ENUM_BOTTOM\020\001B\n\n\010_con"
      + "textB\014\n\n_directionB&P\001Z\"tableau/headless"
      + "bi/v1;headlessbiv1P\000b\006proto3"
    };
    // Type names in the serialized data are resolved against the dependency descriptors passed
    // here; if a referenced file is absent, building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, 
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FilterFieldOuterClass.getDescriptor(),
        });

    internal_static_tableau_headlessbi_v1_TopNFilter_descriptor = 
      getDescriptor().getMessageTypes().get(0);

    // Five camel-case property names, in the descriptor's field order, matched by position to
    // locate accessor methods on the message and builder classes.
    internal_static_tableau_headlessbi_v1_TopNFilter_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_TopNFilter_descriptor,
        new String[] { "Field", "Context", "Direction", "HowMany", "FieldToMeasure",});
    // A repeat call that only returns the dependency's stored descriptor, since that class was
    // already initialized while the descriptor above was built.
    FilterFieldOuterClass.getDescriptor();
  }

  /**
   * The body is empty, so the ExtensionRegistry overload below, which delegates here, also
   * registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}

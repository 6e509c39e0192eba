/*
 * Holds the protobuf descriptor for the MeasureField message, which is parsed from embedded bytes
 * during static initialization. Building it needs the Function and SortDirection file descriptors
 * to be resolved first. The static block then takes the first message type and wraps it in an
 * accessor table keyed by six camel-case field names. The empty registration hook exists for the
 * reflection API; the full-registry overload funnels into it.
 */
package tableau.headlessbi.v1;

public final class MeasureFieldOuterClass {
  private MeasureFieldOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast selects the lite overload, which avoids recursing into this method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_MeasureField_descriptor;
  /**
   * Used for reflective get and set; each name maps to the field at the matching index in the
   * message descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_MeasureField_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string chunks are joined and read as one byte per char to form the serialized
    // descriptor.
    String[] descriptorData = {
      "\n)tableau/headlessbi/v1/measure_field.pr" +
      "oto\022\025tableau.headlessbi.v1\032$tableau/head" +
      "lessbi/v1/function.proto\032*tableau/headles" +
      "sbi/v1/sort_direction.proto\"\344\002\n\014Measure" +
      "Field\022:\n\010function\030\332\347\275\222\001 \001(\0162\037.tableau.h" +
      "eadlessbi.v1.FunctionH\000\210\001\001\022\030\n\rfield_cap" +
      "tion\030\215\307\255D \001(\t\022\033\n\013field_alias\030\367\242\336\005 \001(\tH" +
      "\001\210\001\001\022#\n\022max_decimal_places\030\374\347\214\367\001 \001(\005H\002\210\001" +
      "\001\022D\n\016sort_direction\030\201\271\261? \001(\0162$.tableau." +
      "headlessbi.v1.SortDirectionH\003\210\001\001\022\035\n\rsor" +
      "t_priority\030\240\325\276/ \001(\005H\004\210\001\001B\013\n\t_functionB" +
      "\016\n\014_field_aliasB\025\n\023_max_decimal_placesB\021" +
      "\n\017_sort_directionB\020\n\016_sort_priorityB&P\001Z" +
      "\"tableau/headlessbi/v1;headlessbiv1P\000P\001" +
      "b\006proto3"
    };
    // Both dependencies are listed because fields in this message reference their enum types, and
    // the type links are resolved against these descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.FunctionOuterClass.getDescriptor(),
          tableau.headlessbi.v1.SortDirectionOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_tableau_headlessbi_v1_MeasureField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_MeasureField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_MeasureField_descriptor,
          new String[] { "Function", "FieldCaption", "FieldAlias", "MaxDecimalPlaces", "SortDirection", "SortPriority",
          });
    // These trailing calls only make sure both dependency classes are initialized; their return
    // values are unused.
    tableau.headlessbi.v1.FunctionOuterClass.getDescriptor();
    tableau.headlessbi.v1.SortDirectionOuterClass.getDescriptor();
  }
}

/*
 * Builds and holds the protobuf schema for the CalculatedField message, which is read through
 * CalculatedFieldOrBuilder. It follows the same steps as BinFieldOuterClass, except that the first
 * field is the string calculation rather than a bin size. One static initializer parses the
 * embedded serialized descriptor against SortDirectionOuterClass and binds the first message type
 * to an accessor table. getDescriptor then returns the result.
 */
package tableau.headlessbi.v1;

public final class CalculatedFieldOuterClass {
  private CalculatedFieldOuterClass() {}
  /**
   * No extensions are registered, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_CalculatedField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_CalculatedField_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema data is kept as concatenated literals and must stay consistent with
    // the field names passed to the accessor table below.
    java.lang.String[] descriptorData = {
      "\n,tableau/headlessbi/v1/calculated_field." +
      "proto\022\025tableau.headlessbi.v1\032*tableau/he" +
      "adlessbi/v1/sort_direction.proto\"\267\002\n\017Cal" +
      "culatedField\022\027\n\013calculation\030\270\302\330\275\001 \001(\t\022\030\n" +
      "\rfield_caption\030\215\307\255D \001(\t\022\033\n\013field_alias\030" +
      "\367\242\336\005 \001(\tH\000\210\001\001\022#\n\022max_decimal_places\030\374\347\214\367" +
      "\001 \001(\005H\001\210\001\001\022D\n\016sort_direction\030\201\271\261? \001(\0162$." +
      "tableau.headlessbi.v1.SortDirectionH\002\210\001\001" +
      "\022\035\n\rsort_priority\030\240\325\276/ \001(\005H\003\210\001\001B\016\n\014_fie" +
      "ld_aliasB\025\n\023_max_decimal_placesB\021\n\017_sort" +
      "_directionB\020\n\016_sort_priorityB&P\001Z\"tablea" +
      "u/headlessbi/v1;headlessbiv1P\000b\006proto3"
    };
    // Building first calls SortDirectionOuterClass.getDescriptor, so that class's static setup
    // finishes before this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.SortDirectionOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_tableau_headlessbi_v1_CalculatedField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names run in declaration order from Calculation through SortPriority, and
    // accessors such as getCalculation and hasFieldAlias are found through them by reflection.
    internal_static_tableau_headlessbi_v1_CalculatedField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_CalculatedField_descriptor,
        new java.lang.String[] { "Calculation", "FieldCaption", "FieldAlias", "MaxDecimalPlaces", "SortDirection", "SortPriority", });
    tableau.headlessbi.v1.SortDirectionOuterClass.getDescriptor();
  }
}

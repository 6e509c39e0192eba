/*
 * Builds the protocol buffers descriptor for the Filter message once, in a static initializer, and
 * keeps it together with the message descriptor and reflection accessor table. The serialized file
 * data is parsed and linked against seven dependency file descriptors, one for each filter kind.
 * The accessor table lists the seven filter fields followed by TypedFilter, the grouping whose
 * active member FilterOrBuilder reports through getTypedFilterCase.
 */
package tableau.headlessbi.v1;

public final class FilterOuterClass {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Filter_fieldAccessorTable;
  static {
    // Serialized file descriptor stored as concatenated string literals and parsed as raw bytes;
    // editing it by hand breaks parsing or changes the schema.
    String[] descriptorData = {
      "\n\"tableau/headlessbi/v1/filter.proto\022\025ta" +
      "bleau.headlessbi.v1\032,tableau/headlessbi/" +
      "v1/condition_filter.proto\032(tableau/headl" +
      "essbi/v1/match_filter.proto\0324tableau/hea" +
      "dlessbi/v1/quantitative_date_filter.proto" +
      "\0329tableau/headlessbi/v1/quantitative_num" +
      "erical_filter.proto\0320tableau/headlessbi/" +
      "v1/relative_date_filter.proto\032&tableau/h" +
      "eadlessbi/v1/set_filter.proto\032(tableau/he" +
      "adlessbi/v1/top_n_filter.proto\"\206\004\n\006Filt" +
      "er\022Q\n\030quantitative_date_filter\030\001 \001(\0132-.t" +
      "ableau.headlessbi.v1.QuantitativeDateFil" +
      "terH\000\022[\n\035quantitative_numerical_filter\030\002" +
      " \001(\0132\062.tableau.headlessbi.v1.Quantitativ" +
      "eNumericalFilterH\000\0226\n\nset_filter\030\003 \001(\0132 " +
      ".tableau.headlessbi.v1.SetFilterH\000\022:\n\014ma" +
      "tch_filter\030\004 \001(\0132\".tableau.headlessbi.v1" +
      ".MatchFilterH\000\022I\n\024relative_date_filter\030\005" +
      " \001(\0132).tableau.headlessbi.v1.RelativeDat" +
      "eFilterH\000\0229\n\014top_n_filter\030\006 \001(\0132!.tablea" +
      "u.headlessbi.v1.TopNFilterH\000\022B\n\020condition" +
      "_filter\030\007 \001(\0132&.tableau.headlessbi.v1.Co" +
      "nditionFilterH\000B\016\n\014typed_filterB&P\001Z\"tabl" +
      "eau/headlessbi/v1;headlessbiv1P\000P\001P\002P\003P\004P\005P\006b" +
      "\006proto3"
    };
    // Calling getDescriptor() on each dependency runs that class's static initializer first, so
    // every referenced filter type is resolvable while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.ConditionFilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.MatchFilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.QuantitativeDateFilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.QuantitativeNumericalFilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.RelativeDateFilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.SetFilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.TopNFilterOuterClass.getDescriptor(),
        });
    // The message descriptor is the first message type in the parsed file; the accessor table is
    // keyed to it.
    internal_static_tableau_headlessbi_v1_Filter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds the accessors whose names match these strings on Filter and its builder, so
    // renaming a field means updating this list, in the same order as the fields.
    internal_static_tableau_headlessbi_v1_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Filter_descriptor,
        new String[] { "QuantitativeDateFilter", "QuantitativeNumericalFilter", "SetFilter", "MatchFilter", "RelativeDateFilter", "TopNFilter", "ConditionFilter", "TypedFilter", });
    tableau.headlessbi.v1.ConditionFilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.MatchFilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.QuantitativeDateFilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.QuantitativeNumericalFilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.RelativeDateFilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.SetFilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.TopNFilterOuterClass.getDescriptor();
  }

  private FilterOuterClass() {}
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Valid from the moment any static member is used, because the static block assigns it during
   * class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds the descriptor for ParameterRecord, which holds four parameter kinds plus the
 * TypedParameter oneof whose case the OrBuilder interface reports. The static initializer parses
 * the embedded bytes against four dependency descriptors: any-value, list, quantitative-date and
 * quantitative-range parameters. Fetching each dependency forces that class to initialize, and
 * QuantitativeDateParameterOuterClass in turn builds its own chain through DataValue, DataType and
 * PeriodType. The message descriptor and its FieldAccessorTable are then stored in package-private
 * static finals for reflective access.
 */
package tableau.headlessbi.v1;

public final class ParameterRecordOuterClass {
  private ParameterRecordOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_ParameterRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_ParameterRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,tableau/headlessbi/v1/parameter_record.p" +
      "roto\022\025tableau.headlessbi.v1\032/tableau/head" +
      "lessbi/v1/any_value_parameter.proto\032*tabl" +
      "eau/headlessbi/v1/list_parameter.proto\0327t" +
      "ableau/headlessbi/v1/quantitative_date_pa" +
      "rameter.proto\0328tableau/headlessbi/v1/quan" +
      "titative_range_parameter.proto\"\341\002\n\017Param" +
      "eterRecord\022G\n\023any_value_parameter\030\001 \001(\0132(" +
      ".tableau.headlessbi.v1.AnyValueParameterH" +
      "\000\022>\n\016list_parameter\030\002 \001(\0132$.tableau.headl" +
      "essbi.v1.ListParameterH\000\022Y\n\034quantitative_" +
      "range_parameter\030\003 \001(\01321.tableau.headless" +
      "bi.v1.QuantitativeRangeParameterH\000\022W\n\033qu" +
      "antitative_date_parameter\030\004 \001(\01320.tableau" +
      ".headlessbi.v1.QuantitativeDateParameterH" +
      "\000B\021\n\017typed_parameterB&P\001Z\"tableau/headles" +
      "sbi/v1;headlessbiv1P\000P\001P\002P\003b\006proto3"
    };
    // Building fails if a type named in the bytes is not found among these dependencies. A field
    // of a new message type therefore needs its file's descriptor listed here as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.AnyValueParameterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.ListParameterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.QuantitativeDateParameterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.QuantitativeRangeParameterOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_ParameterRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four field names come first, in declaration order, then the oneof name. The table pairs
    // each name with the descriptor entry at the same position, so this list and the descriptor
    // must stay aligned.
    internal_static_tableau_headlessbi_v1_ParameterRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_ParameterRecord_descriptor,
        new String[] { "AnyValueParameter", "ListParameter", "QuantitativeRangeParameter", "QuantitativeDateParameter", "TypedParameter", });
    // These calls return the descriptors already built while evaluating the dependency array above
    // and change no state here.
    tableau.headlessbi.v1.AnyValueParameterOuterClass.getDescriptor();
    tableau.headlessbi.v1.ListParameterOuterClass.getDescriptor();
    tableau.headlessbi.v1.QuantitativeDateParameterOuterClass.getDescriptor();
    tableau.headlessbi.v1.QuantitativeRangeParameterOuterClass.getDescriptor();
  }

}

/*
 * Builds the descriptor for QuantitativeDateParameter, which carries a date range, a period type
 * and count, the parameter's internal name and caption, its data type and its value. Its static
 * initializer parses the embedded bytes against three dependencies, DataValue, DataType and
 * PeriodType, which supply the value, data_type and period_type member types. The resulting
 * message descriptor and its FieldAccessorTable sit in package-private static finals.
 * ParameterRecordOuterClass lists this class's descriptor among its own dependencies.
 */
package tableau.headlessbi.v1;

public final class QuantitativeDateParameterOuterClass {
  private QuantitativeDateParameterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_QuantitativeDateParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_QuantitativeDateParameter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7tableau/headlessbi/v1/quantitative_date_" +
      "parameter.proto\022\025tableau.headlessbi.v1\032&" +
      "tableau/headlessbi/v1/data_value.proto\032%t" +
      "ableau/headlessbi/v1/data_type.proto\032\'tab" +
      "leau/headlessbi/v1/period_type.proto\"\375\002\n" +
      "\031QuantitativeDateParameter\022\031\n\010min_date\030\241\242" +
      "\212\373\001 \001(\tH\000\210\001\001\022\031\n\010max_date\030\263\356\242\222\001 \001(\tH\001\210\001\001\022" +
      ":\n\013period_type\030\233\341\242\267\001 \001(\0162!.tableau.headl" +
      "essbi.v1.PeriodType\022\035\n\014period_value\030\321\307\205\316" +
      "\001 \001(\001H\002\210\001\001\022\032\n\016parameter_name\030\254\264\201\265\001 \001(\t\022\035" +
      "\n\021parameter_caption\030\205\204\275\240\001 \001(\t\0225\n\tdata_ty" +
      "pe\030\207\234\214U \001(\0162\037.tableau.headlessbi.v1.Data" +
      "Type\0222\n\005value\030\361\242\2625 \001(\0132 .tableau.headless" +
      "bi.v1.DataValueB\013\n\t_min_dateB\013\n\t_max_dat" +
      "eB\017\n\r_period_valueB&P\001Z\"tableau/headlessb" +
      "i/v1;headlessbiv1P\000P\001P\002b\006proto3"
    };
    // Evaluating this array runs each dependency class's initializer first, so those descriptors
    // exist before this file is cross-linked against them. A failure there surfaces as an
    // ExceptionInInitializerError when this class is first used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.DataValueOuterClass.getDescriptor(),
          tableau.headlessbi.v1.DataTypeOuterClass.getDescriptor(),
          tableau.headlessbi.v1.PeriodTypeOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_QuantitativeDateParameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names follow field order. Only MinDate, MaxDate, PeriodValue and Value have
    // has-methods in the OrBuilder interface, so the name, the caption, PeriodType and DataType
    // read as proto3 defaults when unset.
    internal_static_tableau_headlessbi_v1_QuantitativeDateParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QuantitativeDateParameter_descriptor,
        new String[] { "MinDate", "MaxDate", "PeriodType", "PeriodValue", "ParameterName", "ParameterCaption", "DataType", "Value", });
    tableau.headlessbi.v1.DataValueOuterClass.getDescriptor();
    tableau.headlessbi.v1.DataTypeOuterClass.getDescriptor();
    tableau.headlessbi.v1.PeriodTypeOuterClass.getDescriptor();
  }

}

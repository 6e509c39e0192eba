/*
 * Builds the descriptor for QuantitativeDateFilter, a filter with min and max date strings, a
 * FilterField, a context flag, a nested filter-type enum and an include-nulls flag. The static
 * initializer parses the embedded bytes against FilterFieldOuterClass's descriptor, since the
 * field member is of that type. It then stores the first message type and a FieldAccessorTable
 * built from six camel-case names. getDescriptor returns the parsed file and is non-null once
 * class initialization completes.
 */
package tableau.headlessbi.v1;

public final class QuantitativeDateFilterOuterClass {
  private QuantitativeDateFilterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_QuantitativeDateFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_QuantitativeDateFilter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each literal is one slice of a single serialized descriptor, and the slices are joined
    // before parsing. The split points therefore carry no meaning, but every escaped byte must
    // stay exact or parsing fails.
    String[] descriptorData = {
      "\n4tableau/headlessbi/v1/quantitative_date_" +
      "filter.proto\022\025tableau.headlessbi.v1\032(tabl" +
      "eau/headlessbi/v1/filter_field.proto\"\330\004\n" +
      "\026QuantitativeDateFilter\022\031\n\010min_date\030\241\242\212\373" +
      "\001 \001(\tH\000\210\001\001\022\031\n\010max_date\030\263\356\242\222\001 \001(\tH\001\210\001\001\0224\n" +
      "\005field\030\372\301\272. \001(\0132\".tableau.headlessbi.v1." +
      "FilterField\022\030\n\007context\030\260\353\334\305\001 \001(\010H\002\210\001\001\022m" +
      "\n\030quantitative_filter_type\030\213\252\320\010 \001(\0162H.t" +
      "ableau.headlessbi.v1.QuantitativeDateFil" +
      "ter.QuantitativeFilterTypeEnum\022\035\n\rinclud" +
      "e_nulls\030\374\337\222\037 \001(\010H\003\210\001\001\"\361\001\n\032Quantitative" +
      "FilterTypeEnum\022\'\n#QUANTITATIVE_FILTER_TY" +
      "PE_ENUM_RANGE\020\000\022%\n!QUANTITATIVE_FILTER_T" +
      "YPE_ENUM_MIN\020\001\022%\n!QUANTITATIVE_FILTER_TY" +
      "PE_ENUM_MAX\020\002\022+\n\'QUANTITATIVE_FILTER_TYP" +
      "E_ENUM_ONLY_NULL\020\003\022/\n+QUANTITATIVE_FILTE" +
      "R_TYPE_ENUM_ONLY_NON_NULL\020\004B\013\n\t_min_date" +
      "B\013\n\t_max_dateB\n\n\010_contextB\020\n\016_include_nu" +
      "llsB&P\001Z\"tableau/headlessbi/v1;headlessb" +
      "iv1P\000b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.FilterFieldOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_QuantitativeDateFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order. Every name except QuantitativeFilterType has
    // a has-method in the OrBuilder interface, so the enum is the one member read without presence
    // tracking and yields its default when unset.
    internal_static_tableau_headlessbi_v1_QuantitativeDateFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QuantitativeDateFilter_descriptor,
        new String[] { "MinDate", "MaxDate", "Field", "Context", "QuantitativeFilterType", "IncludeNulls", });
    tableau.headlessbi.v1.FilterFieldOuterClass.getDescriptor();
  }

}

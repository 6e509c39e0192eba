/*
 * Builds the protobuf file descriptor for the QuantitativeNumericalFilter message once, when the
 * class loads, from an embedded serialized descriptor. The static initializer does this in order:
 * it parses the data against the FilterField file descriptor it depends on, takes the message
 * descriptor, then binds the reflection accessor table to that message's six fields. Generated
 * message code reads the package-private static fields after this class has initialized. Extension
 * registration does nothing because no extensions are registered here.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QuantitativeNumericalFilterOuterClass {
  private QuantitativeNumericalFilterOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_QuantitativeNumericalFilter_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_QuantitativeNumericalFilter_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards it, so both overloads register the
   * same (empty) set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; every escape must stay
    // byte-exact or parsing fails at class load.
    String[] descriptorData = {
      "\n9tableau/headlessbi/v1/quantitative_numerical_filter.p" +
      "roto\022\025tableau.headlessbi.v1\032(tableau/headlessb" +
      "i/v1/filter_field.proto\"\312\004\n\033QuantitativeN" +
      "umericalFilter\022\022\n\003min\030\322\314\006 \001(\001H\000\210\001\001\022\022\n\003max" +
      "\030\344\312\006 \001(\001H\001\210\001\001\0224\n\005field\030\372\301\272. \001(\0132\".tablea" +
      "u.headlessbi.v1.FilterField\022\030\n\007context\030\260\353" +
      "\334\305\001 \001(\010H\002\210\001\001\022r\n\030quantitative_filter_type\030\213\252\320" +
      "\010 \001(\0162M.tableau.headlessbi.v1.Quantitativ" +
      "eNumericalFilter.QuantitativeFilterTypeEn" +
      "um\022\035\n\rinclude_nulls\030\374\337\222\037 \001(\010H\003\210\001\001\"\361\001\n\032Q" +
      "uantitativeFilterTypeEnum\022\'\n#QUANTITATIV" +
      "E_FILTER_TYPE_ENUM_RANGE\020\000\022%\n!QUANTITATI" +
      "VE_FILTER_TYPE_ENUM_MIN\020\001\022%\n!QUANTITATIV" +
      "E_FILTER_TYPE_ENUM_MAX\020\002\022+\n\'QUANTITATIVE" +
      "_FILTER_TYPE_ENUM_ONLY_NULL\020\003\022/\n+QUANTIT" +
      "ATIVE_FILTER_TYPE_ENUM_ONLY_NON_NULL\020\004B\006\n" +
      "\004_minB\006\n\004_maxB\n\n\010_contextB\020\n\016_include_null" +
      "sB&P\001Z\"tableau/headlessbi/v1;headlessbiv1P" +
      "\000b\006proto3"
    };
    // Passing the dependency's descriptor lets the FilterField reference resolve; calling
    // getDescriptor also forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
        new Descriptors.FileDescriptor[] {
        FilterFieldOuterClass.getDescriptor(),
      });
    // Index 0 selects the first top-level message type in the file.
    internal_static_tableau_headlessbi_v1_QuantitativeNumericalFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field order and are resolved by reflection to accessor methods, for example
    // "Min" to getMin and hasMin.
    internal_static_tableau_headlessbi_v1_QuantitativeNumericalFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QuantitativeNumericalFilter_descriptor,
        new String[] { "Min", "Max", "Field", "Context", "QuantitativeFilterType", "IncludeNulls", });
    // Result is discarded; the call only ensures the dependency class has initialized.
    FilterFieldOuterClass.getDescriptor();
  }
}

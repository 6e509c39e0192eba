/*
 * Builds the protobuf file descriptor for the QuantitativeRangeParameter message once, when the
 * class loads, from embedded serialized bytes. It resolves the bytes against the DataValue and
 * DataType file descriptors and then derives the message descriptor. It then builds the accessor
 * table that reflection-based code uses for the message's seven fields. The static fields are set
 * only inside the static initializer, so they are ready when other code first touches the class.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QuantitativeRangeParameterOuterClass {
  private QuantitativeRangeParameterOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_QuantitativeRangeParameter_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_QuantitativeRangeParameter_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload; nothing is registered because that overload is empty.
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
    // Serialized descriptor split into literal chunks that are joined and converted back to bytes
    // when the descriptor is built.
    String[] descriptorData = {
      "\n8tableau/headlessbi/v1/quantitative_range_p" +
      "arameter.proto\022\025tableau.headlessbi.v1\032&tab" +
      "leau/headlessbi/v1/data_value.proto\032%tabl" +
      "eau/headlessbi/v1/data_type.proto\"\231\002\n\032Qua" +
      "ntitativeRangeParameter\022\022\n\003min\030\322\314\006 \001(\001H\000\210" +
      "\001\001\022\022\n\003max\030\344\312\006 \001(\001H\001\210\001\001\022\024\n\004step\030\314\215\330\001 \001(\001H\002" +
      "\210\001\001\022\032\n\016parameter_name\030\254\264\201\265\001 \001(\t\022\035\n\021param" +
      "eter_caption\030\205\204\275\240\001 \001(\t\0225\n\tdata_type\030\207\234\214U " +
      "\001(\0162\037.tableau.headlessbi.v1.DataType\0222\n\005v" +
      "alue\030\361\242\2625 \001(\0132 .tableau.headlessbi.v1.Da" +
      "taValueB\006\n\004_minB\006\n\004_maxB\007\n\005_stepB&P\001Z\"ta" +
      "bleau/headlessbi/v1;headlessbiv1P\000P\001b\006pr" +
      "oto3"
    };
    // Both dependency descriptors must be listed so the data_type and value field types resolve;
    // otherwise building fails.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
        new Descriptors.FileDescriptor[] {
        DataValueOuterClass.getDescriptor(),
        DataTypeOuterClass.getDescriptor(),
      });
    internal_static_tableau_headlessbi_v1_QuantitativeRangeParameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each accessor name lines up by position with a field of the message, such as "Step" with the
    // third field.
    internal_static_tableau_headlessbi_v1_QuantitativeRangeParameter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QuantitativeRangeParameter_descriptor,
        new String[] { "Min", "Max", "Step", "ParameterName", "ParameterCaption", "DataType", "Value", });
    // Return values ignored; these calls only make sure both dependency classes are initialized.
    DataValueOuterClass.getDescriptor();
    DataTypeOuterClass.getDescriptor();
  }
}

/*
 * Builds and holds the descriptor for the Field message, whose typed_field oneof lets a message
 * carry one of five kinds of field. The static block builds the file descriptor against five
 * dependency files, takes its first message type, and builds the reflection table that the message
 * and its builder use.
 */
package tableau.headlessbi.v1;

public final class FieldOuterClass {
  /**
   * The private constructor means no instance is ever made.
   */
  private FieldOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which does nothing here. Calling without the cast would
    // recurse into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Field_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is parsed as raw bytes, so it must not be edited.
    java.lang.String[] descriptorData = {
      "\n!tableau/headlessbi/v1/field.proto\022\025tab" +
      "leau.headlessbi.v1\032%tableau/headlessbi/v" +
      "1/bin_field.proto\032,tableau/headlessbi/v1" +
      "/calculated_field.proto\032+tableau/headles" +
      "sbi/v1/dimension_field.proto\032)tableau/he" +
      "adlessbi/v1/measure_field.proto\032,tableau" +
      "/headlessbi/v1/table_calc_field.proto\"\323\002" +
      "\n\005Field\022@\n\017dimension_field\030\001 \001(\0132%.tablea" +
      "u.headlessbi.v1.DimensionFieldH\000\022<\n\rmeas" +
      "ure_field\030\002 \001(\0132#.tableau.headlessbi.v1." +
      "MeasureFieldH\000\022B\n\020calculated_field\030\003 \001(\013" +
      "2&.tableau.headlessbi.v1.CalculatedField" +
      "H\000\0224\n\tbin_field\030\004 \001(\0132\037.tableau.headlessb" +
      "i.v1.BinFieldH\000\022A\n\020table_calc_field\030\005 \001(" +
      "\0132%.tableau.headlessbi.v1.TableCalcField" +
      "H\000B\r\n\013typed_fieldB&P\001Z\"tableau/headlessbi" +
      "/v1;headlessbiv1P\000P\001P\002P\003P\004b\006proto3"
    };
    // The descriptors of the bin, calculated, dimension, measure and table-calc field files are
    // needed to resolve the five member types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.BinFieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.CalculatedFieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.DimensionFieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.MeasureFieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.TableCalcFieldOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_tableau_headlessbi_v1_Field_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five field names come first, in declaration order. The last entry, "TypedField", names the
    // oneof, which backs getTypedFieldCase in FieldOrBuilder.
    internal_static_tableau_headlessbi_v1_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Field_descriptor,
        new java.lang.String[] { "DimensionField", "MeasureField", "CalculatedField", "BinField", "TableCalcField", "TypedField", });
    // These calls return descriptors that are already built. They only ensure the dependency
    // classes are initialized.
    tableau.headlessbi.v1.BinFieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.CalculatedFieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.DimensionFieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.MeasureFieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.TableCalcFieldOuterClass.getDescriptor();
  }
}

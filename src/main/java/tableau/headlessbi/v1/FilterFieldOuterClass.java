/*
 * Builds the protocol buffers descriptor for the FilterField message once, in a static initializer
 * that runs on first use of the class, and keeps it in static fields. It parses the embedded
 * serialized file data and links it against three dependency file descriptors. It then derives the
 * message descriptor and the reflection accessor table that the message and builder classes read.
 */
package tableau.headlessbi.v1;

public final class FilterFieldOuterClass {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_FilterField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_FilterField_fieldAccessorTable;
  static {
    // Serialized file descriptor split across string literals; the parser reads it as raw bytes,
    // so any hand edit corrupts the descriptor.
    String[] descriptorData = {
      "\n(tableau/headlessbi/v1/filter_field.proto" +
      "\022\025tableau.headlessbi.v1\0323tableau/headlessbi/v1/c" +
      "alculated_filter_field.proto\0322tableau/headl" +
      "essbi/v1/dimension_filter_field.proto\0320ta" +
      "bleau/headlessbi/v1/measure_filter_field." +
      "proto\"\216\002\n\013FilterField\022M\n\026dimension_filter" +
      "_field\030\001 \001(\0132+.tableau.headlessbi.v1.Dime" +
      "nsionFilterFieldH\000\022I\n\024measure_filter_fie" +
      "ld\030\002 \001(\0132).tableau.headlessbi.v1.MeasureF" +
      "ilterFieldH\000\022O\n\027calculated_filter_field\030" +
      "\003 \001(\0132,.tableau.headlessbi.v1.Calculated" +
      "FilterFieldH\000B\024\n\022typed_filter_fieldB&P\001Z\"" +
      "tableau/headlessbi/v1;headlessbiv1P\000P\001P\002b" +
      "\006proto3"
    };
    // Each dependency's getDescriptor() call triggers that class's static initializer, so those
    // descriptors exist before this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.CalculatedFilterFieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.DimensionFilterFieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.MeasureFilterFieldOuterClass.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the file, which the accessor table below is
    // built for.
    internal_static_tableau_headlessbi_v1_FilterField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection looks up the getters and setters on the message and builder classes by these
    // camel-case names, so they must match those method names.
    internal_static_tableau_headlessbi_v1_FilterField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_FilterField_descriptor,
        new String[] { "DimensionFilterField", "MeasureFilterField", "CalculatedFilterField", "TypedFilterField", });
    tableau.headlessbi.v1.CalculatedFilterFieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.DimensionFilterFieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.MeasureFilterFieldOuterClass.getDescriptor();
  }

  private FilterFieldOuterClass() {}
  /**
   * The body is empty, so this file adds no extensions to any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload; without it this method would call itself
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block, which has run before any static method
   * can execute.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds the protobuf file descriptor for the query schema when the class loads, linking it to the
 * field, filter and parameter schemas it references. The static block first obtains the
 * descriptors of those three files, because their types are resolved during parsing. It then
 * selects the first message type and binds an accessor table for its three repeated members:
 * fields, filters and parameters. Finally it touches each dependency again, and getDescriptor
 * returns the built file to the message classes.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryOuterClass {
  static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_Query_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_Query_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The chunks are concatenated in order into one serialized descriptor, so none may be
    // reordered or edited by hand.
    String[] descriptorData = {
      "\n!tableau/headlessbi/v1/query.proto\022\025tabl" +
      "eau.headlessbi.v1\032!tableau/headlessbi/v1" +
      "/field.proto\032\"tableau/headlessbi/v1/filt" +
      "er.proto\032%tableau/headlessbi/v1/paramete" +
      "r.proto\"\246\001\n\005Query\022/\n\006fields\030\311\202\352_ \003(\0132\034.t" +
      "ableau.headlessbi.v1.Field\0222\n\007filters\030\206\270" +
      "\275\227\001 \003(\0132\035.tableau.headlessbi.v1.Filter\0228" +
      "\n\nparameters\030\352\203\337\332\001 \003(\0132 .tableau.headle" +
      "ssbi.v1.ParameterB&P\001Z\"tableau/headlessb" +
      "i/v1;headlessbiv1P\0P\001P\002b\006proto3"
    };
    // Each dependency's getDescriptor call forces that outer class to initialize first, so its
    // types exist when the Field, Filter and Parameter references are resolved. The array order
    // follows the imports in the serialized data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.FieldOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FilterOuterClass.getDescriptor(),
          tableau.headlessbi.v1.ParameterOuterClass.getDescriptor(),
        });
    // Index 0 relies on Query being the first message type in the schema.
    internal_static_tableau_headlessbi_v1_Query_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor methods for the Fields, Filters and Parameters lists, in
    // declaration order.
    internal_static_tableau_headlessbi_v1_Query_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Query_descriptor,
        new String[] { "Fields", "Filters", "Parameters", });
    // These three calls re-read the dependency descriptors after the build; they only ensure those
    // classes are initialized and have no other effect.
    tableau.headlessbi.v1.FieldOuterClass.getDescriptor();
    tableau.headlessbi.v1.FilterOuterClass.getDescriptor();
    tableau.headlessbi.v1.ParameterOuterClass.getDescriptor();
  }

  private QueryOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the registry to its lite type and forwards it; both overloads register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds the protobuf file descriptor for the query options schema once, when the class loads, and
 * exposes it to the message classes of this package. The static block parses the serialized
 * descriptor with no imported files. It then takes the first message type and binds a reflection
 * accessor table to it using seven field names. getDescriptor hands back the parsed file, and the
 * extension registration hooks do nothing.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryOptionsOuterClass {
  static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_QueryOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_QueryOptions_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into string chunks that internalBuildGeneratedFileFrom
    // joins before parsing, so the chunks must stay in order and unchanged.
    String[] descriptorData = {
      "\n)tableau/headlessbi/v1/query_options.pr" +
      "oto\022\025tableau.headlessbi.v1\"\204\002\n\014QueryOpt" +
      "ions\022\020\n\005debug\030\323\254\302- \001(\010\022 \n\025bypass_metada" +
      "ta_cache\030\365\264\310r \001(\010\022\033\n\020with_new_session\030" +
      "\305\253\263! \001(\010\0222\n\'interpret_field_captions_as" +
      "_field_names\030\307\270\307] \001(\010\022!\n\025include_hidd" +
      "en_fields\030\315\233\226\316\001 \001(\010\022\"\n\026include_group_" +
      "formulas\030\337\230\310\371\001 \001(\010\022(\n\035include_remote_d" +
      "atabase_names\030\242\214\346\020 \001(\bB&P\001Z\"tableau/h" +
      "eadlessbi/v1;headlessbiv1b\006proto3"
    };
    // The empty dependency array means this schema imports no other descriptor file, so it can be
    // built without touching any other class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes the query options message is the first message type declared in the schema;
    // reordering the schema's messages would bind the wrong type here.
    internal_static_tableau_headlessbi_v1_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds getter and setter methods by these CamelCase names, so each entry
    // must match an accessor on the message class and follow field declaration order.
    internal_static_tableau_headlessbi_v1_QueryOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QueryOptions_descriptor,
        new String[] { "Debug", "BypassMetadataCache", "WithNewSession", "InterpretFieldCaptionsAsFieldNames", "IncludeHiddenFields", "IncludeGroupFormulas", "IncludeRemoteDatabaseNames", });
  }

  /**
   * The private constructor blocks instantiation, because the class only carries static descriptor
   * state.
   */
  private QueryOptionsOuterClass() {}

  /**
   * Nothing is registered, because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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

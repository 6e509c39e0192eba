/*
 * Builds the protobuf file descriptor for the QueryDatasourceOptions message once, when the class
 * loads, from an embedded serialized descriptor that depends on the ReturnFormat file. The static
 * initializer parses the bytes, takes the first message type, and builds a reflection accessor
 * table for that message's eleven fields, in this order. The package-private static fields it
 * fills are what the generated message and builder classes read. Extension registration is empty,
 * so either overload can be called without effect.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryDatasourceOptionsOuterClass {
  private QueryDatasourceOptionsOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts a full registry and delegates through the lite type, keeping one implementation for
   * both overloads.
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
    // Serialized descriptor in escaped string chunks; changing any byte alters or breaks the
    // parsed schema.
    String[] descriptorData = {
      "\n4tableau/headlessbi/v1/query_datasource_o" +
      "ptions.proto\022\025tableau.headlessbi.v1\032)tabl" +
      "eau/headlessbi/v1/return_format.proto\"\266\003\n" +
      "\026QueryDatasourceOptions\022\020\n\005debug\030\323\254\302- \001(" +
      "\010\022 \n\025bypass_metadata_cache\030\365\264\310r \001(\010\022\033\n\020w" +
      "ith_new_session\030\305\253\263! \001(\010\0222\n\'interpret_fi" +
      "eld_captions_as_field_names\030\307\270\307] \001(\010\022!\n" +
      "\025include_hidden_fields\030\315\233\226\316\001 \001(\010\022\"\n\026inc" +
      "lude_group_formulas\030\337\230\310\371\001 \001(\010\022(\n\035include" +
      "_remote_database_names\030\242\214\346\020 \001(\010\022\027\n\014disa" +
      "ggregate\030\220\216\375* \001(\010\022>\n\rreturn_format\030\307\372\361\326\001" +
      " \001(\0162#.tableau.headlessbi.v1.ReturnForma" +
      "t\022\031\n\trow_limit\030\201\364\252\014 \001(\005H\000\210\001\001\022$\n\031return_s" +
      "erver_sent_events\030\306\377\302\022 \001(\010B\014\n\n_row_limi" +
      "tB&P\001Z\"tableau/headlessbi/v1;headlessbiv" +
      "1P\000b\006proto3"
    };
    // The ReturnFormat descriptor is required so the return_format enum field resolves during the
    // build.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
        new Descriptors.FileDescriptor[] {
        ReturnFormatOuterClass.getDescriptor(),
      });
    // Takes the message type at index 0; the accessor table below depends on this descriptor.
    internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names matched by position to the fields, for example "RowLimit" at position ten,
    // which maps to hasRowLimit and getRowLimit.
    internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_descriptor,
        new String[] { "Debug", "BypassMetadataCache", "WithNewSession", "InterpretFieldCaptionsAsFieldNames", "IncludeHiddenFields", "IncludeGroupFormulas", "IncludeRemoteDatabaseNames", "Disaggregate", "ReturnFormat", "RowLimit", "ReturnServerSentEvents", });
    // Only forces initialization of ReturnFormatOuterClass; the returned descriptor is not used.
    ReturnFormatOuterClass.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the query permissions result schema when the class
 * loads. That schema depends on the resource permissions schema. The static block first obtains
 * that dependency's descriptor, because the repeated Resources member refers to its type. It then
 * parses the serialized data, takes the first message type and binds an accessor table for
 * HasQueryPermission, DatasourceType and Resources. The nested DatasourceTypeEnum is part of the
 * same descriptor. getDescriptor returns the result to the message and enum classes.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryPermissionsOutputOuterClass {
  static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_QueryPermissionsOutput_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_QueryPermissionsOutput_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The chunks must be concatenated in order into the serialized descriptor; editing any chunk
    // breaks parsing when the class loads.
    String[] descriptorData = {
      "\n4tableau/headlessbi/v1/query_permissions" +
      "_output.proto\022\025tableau.headlessbi.v1\0320ta" +
      "bleau/headlessbi/v1/resource_permissions" +
      ".proto\"\271\002\n\026QueryPermissionsOutput\022 \n\024has_" +
      "query_permission\030\305\202\305\301\001 \001(\010\022]\n\017datasourc" +
      "e_type\030\240\222\277\371\001 \001(\0162@.tableau.headlessbi.v1" +
      ".QueryPermissionsOutput.DatasourceTypeEn" +
      "um\022A\n\tresources\030\336\203\315\261\001 \003(\0132*.tableau.he" +
      "adlessbi.v1.ResourcePermissions\"[\n\022Datas" +
      "ourceTypeEnum\022\"\n\036DATASOURCE_TYPE_ENUM_PU" +
      "BLISHED\020\000\022!\n\035DATASOURCE_TYPE_ENUM_WORKBO" +
      "OK\020\001B&P\001Z\"tableau/headlessbi/v1;headless" +
      "biv1P\000b\006proto3"
    };
    // Calling ResourcePermissionsOuterClass.getDescriptor here initializes that class first, so
    // the ResourcePermissions type referenced by the resources member can be resolved during the
    // build.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.ResourcePermissionsOuterClass.getDescriptor(),
        });
    // Index 0 depends on QueryPermissionsOutput being the first top-level message; the nested enum
    // is not counted among message types.
    internal_static_tableau_headlessbi_v1_QueryPermissionsOutput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // DatasourceType names an enum member, so the accessor table also resolves its int-valued
    // accessor alongside the enum getter; the names must keep declaration order.
    internal_static_tableau_headlessbi_v1_QueryPermissionsOutput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_QueryPermissionsOutput_descriptor,
        new String[] { "HasQueryPermission", "DatasourceType", "Resources", });
    // This call runs after the build only to make sure the dependency class is initialized; its
    // return value is discarded.
    tableau.headlessbi.v1.ResourcePermissionsOuterClass.getDescriptor();
  }

  private QueryPermissionsOutputOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block, which is set once the class has finished
   * loading.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

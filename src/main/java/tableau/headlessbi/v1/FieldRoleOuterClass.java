/*
 * Builds the file descriptor for the FieldRole enum the first time the class is initialized, and
 * exposes it through getDescriptor. It defines no message types and registers no extensions.
 */
package tableau.headlessbi.v1;

public final class FieldRoleOuterClass {
  private FieldRoleOuterClass() {}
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&tableau/headlessbi/v1/field_role.proto\022" +
      "\025tableau.headlessbi.v1*q\n\tFieldRole\022\032\n\026F" +
      "IELD_ROLE_UNSPECIFIED\020\000\022\026\n\022FIELD_ROLE_ME" +
      "ASURE\020\001\022\030\n\024FIELD_ROLE_DIMENSION\020\002\022\026\n\022FIE" +
      "LD_ROLE_UNKNOWN\020\003B&P\001Z\"tableau/headlessbi" +
      "/v1;headlessbiv1b\006proto3"
    };
    // The dependency array is empty, so building needs no other descriptor first. This descriptor
    // can therefore be built before any file that refers to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}

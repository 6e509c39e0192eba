/*
 * Builds the file descriptor for the FieldType enum once, during class initialization, and returns
 * it from getDescriptor. No message types or extensions are declared here.
 */
package tableau.headlessbi.v1;

public final class FieldTypeOuterClass {
  private FieldTypeOuterClass() {}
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
      "\n&tableau/headlessbi/v1/field_type.proto\022" +
      "\025tableau.headlessbi.v1*\212\001\n\tFieldType\022\032\n\026" +
      "FIELD_TYPE_UNSPECIFIED\020\000\022\031\n\025FIELD_TYPE_C" +
      "ONTINUOUS\020\001\022\026\n\022FIELD_TYPE_NOMINAL\020\002\022\026\n\022F" +
      "IELD_TYPE_ORDINAL\020\003\022\026\n\022FIELD_TYPE_UNKNOW" +
      "N\020\004B&P\001Z\"tableau/headlessbi/v1;headlessbi" +
      "v1b\006proto3"
    };
    // There are no dependencies to pass, so the parsed data must be self-contained. Files such as
    // the field metadata file use this descriptor to resolve the FieldType enum.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}

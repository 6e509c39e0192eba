/*
 * Holds the protobuf file descriptor that defines the DataType values named in the descriptor
 * string. The descriptor is built once, in the static initializer, from serialized descriptor
 * bytes and is returned by getDescriptor. It imports no other files and declares no extensions, so
 * registering extensions does nothing.
 */
package tableau.headlessbi.v1;

public final class DataTypeOuterClass {
  /**
   * Private so that no instances exist; every member is static.
   */
  private DataTypeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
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
      "\n%tableau/headlessbi/v1/data_type.proto" +
      "\022\025tableau.headlessbi.v1*\327\001\n\010DataType\022\031\n\025" +
      "DATA_TYPE_UNSPECIFIED\020\000\022\025\n\021DATA_TYPE_INTE" +
      "GER\020\001\022\022\n\016DATA_TYPE_REAL\020\002\022\024\n\020DATA_TYPE_ST" +
      "RING\020\003\022\026\n\022DATA_TYPE_DATETIME\020\004\022\025\n\021DATA_TY" +
      "PE_BOOLEAN\020\005\022\022\n\016DATA_TYPE_DATE\020\006\022\025\n\021DATA_" +
      "TYPE_SPATIAL\020\007\022\025\n\021DATA_TYPE_UNKNOWN\020\010B&P\001" +
      "Z\"tableau/headlessbi/v1;headlessbiv1b\006pr" +
      "oto3"
    };
    // The dependency array is empty because this descriptor imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the file descriptor that defines the PeriodType enum, built once when the class
 * initializes. QuantitativeDateParameterOuterClass passes it as a dependency when building its own
 * descriptor.
 */
package tableau.headlessbi.v1;

public final class PeriodTypeOuterClass {
  private PeriodTypeOuterClass() {}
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
    String[] descriptorData = {
      "\n\'tableau/headlessbi/v1/period_type.proto" +
      "\022\025tableau.headlessbi.v1*\317\001\n\nPeriodType\022\033\n" +
      "\027PERIOD_TYPE_UNSPECIFIED\020\000\022\027\n\023PERIOD_TYPE" +
      "_MINUTES\020\001\022\025\n\021PERIOD_TYPE_HOURS\020\002\022\024\n\020PERI" +
      "OD_TYPE_DAYS\020\003\022\025\n\021PERIOD_TYPE_WEEKS\020\004\022\026\n" +
      "\022PERIOD_TYPE_MONTHS\020\005\022\030\n\024PERIOD_TYPE_QUAR" +
      "TERS\020\006\022\025\n\021PERIOD_TYPE_YEARS\020\007B&P\001Z\"tablea" +
      "u/headlessbi/v1;headlessbiv1b\006proto3"
    };
    // The dependency array is empty because this file references no other file's types. Unlike its
    // sibling classes, it extracts no message descriptor or accessor table, so getDescriptor is
    // the only way to reach the parsed data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

}

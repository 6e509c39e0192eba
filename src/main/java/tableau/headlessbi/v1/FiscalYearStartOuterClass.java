/*
 * Builds and holds the protocol buffers file descriptor that declares the FiscalYearStart enum,
 * parsing it once from embedded serialized data in a static initializer.
 * FiscalYearStart.getDescriptor reads its enum type from here.
 */
package tableau.headlessbi.v1;

public final class FiscalYearStartOuterClass {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor as concatenated literals and parsed as raw bytes; a hand edit corrupts
    // it.
    String[] descriptorData = {
      "\n-tableau/headlessbi/v1/fiscal_year_start" +
      ".proto\022\025tableau.headlessbi.v1*\236\003\n\017Fisca" +
      "lYearStart\022!\n\035FISCAL_YEAR_START_UNSPECIF" +
      "IED\020\000\022\035\n\031FISCAL_YEAR_START_JANUARY\020\001\022\036\n\032" +
      "FISCAL_YEAR_START_FEBRUARY\020\002\022\033\n\027FISCAL_Y" +
      "EAR_START_MARCH\020\003\022\033\n\027FISCAL_YEAR_START_A" +
      "PRIL\020\004\022\031\n\025FISCAL_YEAR_START_MAY\020\005\022\032\n\026FISC" +
      "AL_YEAR_START_JUNE\020\006\022\032\n\026FISCAL_YEAR_STAR" +
      "T_JULY\020\007\022\034\n\030FISCAL_YEAR_START_AUGUST\020\010\022\037" +
      "\n\033FISCAL_YEAR_START_SEPTEMBER\020\t\022\035\n\031FISCA" +
      "L_YEAR_START_OCTOBER\020\n\022\036\n\032FISCAL_YEAR_ST" +
      "ART_NOVEMBER\020\013\022\036\n\032FISCAL_YEAR_START_DECE" +
      "MBER\020\014B&P\001Z\"tableau/headlessbi/v1;headles" +
      "sbiv1b\006proto3"
    };
    // The dependency array is empty, so this descriptor links without loading any other descriptor
    // class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  private FiscalYearStartOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which avoids infinite self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

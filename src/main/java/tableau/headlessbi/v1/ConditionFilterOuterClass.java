/*
 * Holds the protobuf file descriptor for the ConditionFilter message and the reflection table its
 * message class reads. A static initializer parses the embedded descriptor data and links it
 * against the ConditionalFilterCondition and FilterField file descriptors. It then takes the first
 * message type and builds a field accessor table from four property names. Callers reach the
 * result through getDescriptor. The Lite registerAllExtensions overload has an empty body, and the
 * full-registry overload only forwards to it.
 */
package tableau.headlessbi.v1;

/**
 * Protobuf file {@code tableau/headlessbi/v1/condition_filter.proto}
 */
public final class ConditionFilterOuterClass {
  private ConditionFilterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_ConditionFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_ConditionFilter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,tableau/headlessbi/v1/condition_filter" +
      ".proto\022\025tableau.headlessbi.v1\0328tableau/h" +
      "eadlessbi/v1/conditional_filter_condition" +
      ".proto\032(tableau/headlessbi/v1/filter_fiel" +
      "d.proto\"\320\001\n\017ConditionFilter\0224\n\005field\030\372\301\272" +
      ". \001(\0132\".tableau.headlessbi.v1.FilterFiel" +
      "d\022\030\n\007context\030\260\353\334\305\001 \001(\010H\000\210\001\001\022H\n\tcondition" +
      "\030\346\245\332\232\001 \001(\01321.tableau.headlessbi.v1.Condi" +
      "tionalFilterCondition\022\027\n\013calculation\030\270\302" +
      "\330\275\001 \001(\tB\n\n\010_contextB&P\001Z\"tableau/headles" +
      "sbi/v1;headlessbiv1P\000P\001b\006proto3"
    };
    // The dependency descriptors are passed so that references to their message types can resolve;
    // calling their getDescriptor runs those classes' static initializers first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.ConditionalFilterConditionOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FilterFieldOuterClass.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the parsed file.
    internal_static_tableau_headlessbi_v1_ConditionFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the message's fields in order, and each is expanded into accessor
    // method names such as getField or getCalculation.
    internal_static_tableau_headlessbi_v1_ConditionFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_ConditionFilter_descriptor,
        new String[] { "Field", "Context", "Condition", "Calculation", });
    // The return value is discarded; the call only makes sure the dependency class is initialized.
    tableau.headlessbi.v1.ConditionalFilterConditionOuterClass.getDescriptor();
    tableau.headlessbi.v1.FilterFieldOuterClass.getDescriptor();
  }
}

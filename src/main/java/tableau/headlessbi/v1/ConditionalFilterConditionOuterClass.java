/*
 * Holds the protobuf file descriptor for the ConditionalFilterCondition message and the accessor
 * table its message class uses for reflection. A static initializer builds the descriptor from the
 * embedded serialized data. It resolves references against the DataValue and Function file
 * descriptors. It then wraps the first message type in a field accessor table. Other descriptor
 * classes call getDescriptor, for example when ConditionFilter is built.
 */
package tableau.headlessbi.v1;

/**
 * Protobuf file {@code tableau/headlessbi/v1/conditional_filter_condition.proto}
 */
public final class ConditionalFilterConditionOuterClass {
  private ConditionalFilterConditionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type picks the empty overload instead of calling this method again,
    // which would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_ConditionalFilterCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_ConditionalFilterCondition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n8tableau/headlessbi/v1/conditional_filt" +
      "er_condition.proto\022\025tableau.headlessbi.v" +
      "1\032&tableau/headlessbi/v1/data_value.proto" +
      "\032$tableau/headlessbi/v1/function.proto\"\271\001" +
      "\n\032ConditionalFilterCondition\022\030\n\rfield_cap" +
      "tion\030\215\307\255D \001(\t\0225\n\010function\030\332\347\275\222\001 \001(\0162\037." +
      "tableau.headlessbi.v1.Function\022\026\n\ncompar" +
      "ison\030\370\247\324\222\001 \001(\t\0222\n\005value\030\361\242\2625 \001(\0132 .ta" +
      "bleau.headlessbi.v1.DataValueB&P\001Z\"tablea" +
      "u/headlessbi/v1;headlessbiv1P\000P\001b\006proto3"
    };
    // The dependency descriptors must exist before this one is built, because its fields refer to
    // the DataValue and Function types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.DataValueOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FunctionOuterClass.getDescriptor(),
        });
    // The first message type in the parsed file becomes the descriptor that the message class
    // reflects on.
    internal_static_tableau_headlessbi_v1_ConditionalFilterCondition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names line up with the fields in declaration order, and accessor methods such as
    // getFieldCaption and getValue are looked up from them.
    internal_static_tableau_headlessbi_v1_ConditionalFilterCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_ConditionalFilterCondition_descriptor,
        new String[] { "FieldCaption", "Function", "Comparison", "Value", });
    // The return value is discarded; the call only makes sure the dependency classes are loaded
    // and initialized.
    tableau.headlessbi.v1.DataValueOuterClass.getDescriptor();
    tableau.headlessbi.v1.FunctionOuterClass.getDescriptor();
  }
}

/*
 * Holds the protobuf file descriptor for the TableauError message and the reflection data its
 * message class needs. The static initializer parses the serialized descriptor strings once, when
 * the class loads, and builds it with no dependency descriptors. It then takes the message
 * descriptor and its field accessor table from the result. So getDescriptor and the two
 * package-private fields are already set before any caller can read them.
 */
package tableau.headlessbi.v1;

public final class TableauErrorOuterClass {
  private TableauErrorOuterClass() {}

  static final com.google.protobuf.Descriptors.Descriptor 
    internal_static_tableau_headlessbi_v1_TableauError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_TableauError_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals; the pieces must stay
    // byte-for-byte intact, or parsing throws during class initialization.
    String[] descriptorData = {
      "\n)tableau/headlessbi/v1/tableau_error.pro"
      + "to\022\025tableau.headlessbi.v1\"~\n\014TableauError"
      + "\022\022\n\nerror_code\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\020\n"
      + "\010messages\030\003 \003(\t\022\020\n\010datetime\030\004 \001(\t\022\r\n\005deb"
      + "ug\030\005 \001(\t\022\026\n\016tab_error_code\030\006 \001(\tB&P\001Z\"ta"
      + "bleau/headlessbi/v1;headlessbiv1b\006proto"
      + "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, 
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });

    // Index 0 takes the first message type declared in the parsed file.
    internal_static_tableau_headlessbi_v1_TableauError_descriptor = 
      getDescriptor().getMessageTypes().get(0);

    // Six camel-case property names, in the descriptor's field order, which the table uses by
    // position to find accessor methods through reflection.
    internal_static_tableau_headlessbi_v1_TableauError_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_TableauError_descriptor,
        new String[] { "ErrorCode", "Message", "Messages", "Datetime", "Debug", "TabErrorCode",});
  }

  /**
   * The body is empty, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so the full registry also receives nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}

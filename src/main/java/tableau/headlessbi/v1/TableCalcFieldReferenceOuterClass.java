/*
 * Builds and holds the runtime protobuf descriptor for the TableCalcFieldReference message. The
 * static initializer does this once: it parses a serialized file descriptor, links it against
 * FunctionOuterClass's descriptor, takes the first message type, and wraps that type in a
 * reflective field accessor table. Package-private statics share the results with other classes in
 * the package.
 */
package tableau.headlessbi.v1;

public final class TableCalcFieldReferenceOuterClass {
    private TableCalcFieldReferenceOuterClass() {
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_TableCalcFieldReference_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_TableCalcFieldReference_fieldAccessorTable;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n6tableau/headlessbi/v1/table_calc_field_reference.pr" +
                        "oto\022\025tableau.headlessbi.v1\032$tableau/headlessb" +
                        "i/v1/function.proto\"j\n\027TableCalcFieldReferen" +
                        "ce\022\030\n\rfield_caption\030\215\307\255D \001(\t\0225\n\010function\030" +
                        "\332\347\275\222\001 \001(\0162\037.tableau.headlessbi.v1.FunctionB&P\001Z\"ta" +
                        "bleau/headlessbi/v1;headlessbiv1P\000b\006proto3"
        };
        // This must run before the lines below, because getDescriptor() returns this field, which
        // stays null until this assignment.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                tableau.headlessbi.v1.FunctionOuterClass.getDescriptor(),
                        });
        internal_static_tableau_headlessbi_v1_TableCalcFieldReference_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names bind by position to the message's fields, so FieldCaption goes with the first
        // field and Function with the second.
        internal_static_tableau_headlessbi_v1_TableCalcFieldReference_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_TableCalcFieldReference_descriptor,
                new String[]{"FieldCaption", "Function",});
        tableau.headlessbi.v1.FunctionOuterClass.getDescriptor();
    }

}

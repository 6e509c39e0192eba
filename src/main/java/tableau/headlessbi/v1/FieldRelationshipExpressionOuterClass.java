/*
 * Builds and holds the descriptor for the FieldRelationshipExpression message, which has an
 * optional op and a list of relationship items. The static block parses the embedded data against
 * the descriptor of one dependency file, takes its first message type, and builds the reflection
 * table for the message's accessors.
 */
package tableau.headlessbi.v1;

public final class FieldRelationshipExpressionOuterClass {
  private FieldRelationshipExpressionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_FieldRelationshipExpression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_FieldRelationshipExpression_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n9tableau/headlessbi/v1/field_relationshi" +
      "p_expression.proto\022\025tableau.headlessbi.v" +
      "1\0328tableau/headlessbi/v1/relationship_ex" +
      "pression_item.proto\"\204\001\n\033FieldRelationshi" +
      "pExpression\022\020\n\002op\030\341\033 \001(\tH\000\210\001\001\022L\n\rrelation" +
      "ships\030\273\242\251\341\001 \003(\01321.tableau.headlessbi.v1" +
      ".RelationshipExpressionItemB\005\n\003_opB&P\001Z\"" +
      "tableau/headlessbi/v1;headlessbiv1P\000b\006pr" +
      "oto3"
    };
    // The single dependency supplies the RelationshipExpressionItem type that the relationships
    // list refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.RelationshipExpressionItemOuterClass.getDescriptor(),
        });
    internal_static_tableau_headlessbi_v1_FieldRelationshipExpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are two names, in field order. "Op" ties to hasOp and getOp, and "Relationships" ties
    // to the list accessors declared in FieldRelationshipExpressionOrBuilder.
    internal_static_tableau_headlessbi_v1_FieldRelationshipExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_FieldRelationshipExpression_descriptor,
        new java.lang.String[] { "Op", "Relationships", });
    // Returns the already-built dependency descriptor, which keeps that class initialized.
    tableau.headlessbi.v1.RelationshipExpressionItemOuterClass.getDescriptor();
  }
}

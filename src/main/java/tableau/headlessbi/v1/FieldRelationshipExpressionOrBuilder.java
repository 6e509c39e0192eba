package tableau.headlessbi.v1;

/**
 * Read view for FieldRelationshipExpression. op is optional, so check hasOp() to tell an absent
 * operator from an empty string. relationships reads as an empty list when absent. The indexed
 * getters accept only 0 to getRelationshipsCount() - 1, so check the count before indexing.
 */
public interface FieldRelationshipExpressionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Operator to apply to associated relationships
   * </pre>
   *
   * <code>optional string op = 3553;</code>
   * @return Whether the op field is set.
   */
  boolean hasOp();
  /**
   * <pre>
   * Operator to apply to associated relationships
   * </pre>
   *
   * <code>optional string op = 3553;</code>
   * @return The op.
   */
  java.lang.String getOp();
  /**
   * <pre>
   * Operator to apply to associated relationships
   * </pre>
   *
   * <code>optional string op = 3553;</code>
   * @return The bytes for op.
   */
  com.google.protobuf.ByteString
      getOpBytes();

  /**
   * <pre>
   * A list of relationship expression items.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.RelationshipExpressionItem relationships = 472535355;</code>
   */
  java.util.List<tableau.headlessbi.v1.RelationshipExpressionItem> 
      getRelationshipsList();
  /**
   * <pre>
   * A list of relationship expression items.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.RelationshipExpressionItem relationships = 472535355;</code>
   */
  tableau.headlessbi.v1.RelationshipExpressionItem getRelationships(int index);
  /**
   * <pre>
   * A list of relationship expression items.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.RelationshipExpressionItem relationships = 472535355;</code>
   */
  int getRelationshipsCount();
  /**
   * <pre>
   * A list of relationship expression items.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.RelationshipExpressionItem relationships = 472535355;</code>
   */
  java.util.List<? extends tableau.headlessbi.v1.RelationshipExpressionItemOrBuilder> 
      getRelationshipsOrBuilderList();
  /**
   * <pre>
   * A list of relationship expression items.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.RelationshipExpressionItem relationships = 472535355;</code>
   */
  tableau.headlessbi.v1.RelationshipExpressionItemOrBuilder getRelationshipsOrBuilder(
      int index);
}

package tableau.headlessbi.v1;

/**
 * Because direction has a has method, an unset direction can be told apart from an explicit zero
 * enum value.
 */
public interface PercentileTableCalcSpecificationOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * @return The direction.
   */
  SortDirection getDirection();

  java.util.List<TableCalcFieldReference> 
      getDimensionsList();
  /**
   * The index must lie in [0, getDimensionsCount()). Other values throw.
   */
  TableCalcFieldReference getDimensions(int index);
  int getDimensionsCount();
  java.util.List<? extends TableCalcFieldReferenceOrBuilder> 
      getDimensionsOrBuilderList();
  TableCalcFieldReferenceOrBuilder getDimensionsOrBuilder(
      int index);
}

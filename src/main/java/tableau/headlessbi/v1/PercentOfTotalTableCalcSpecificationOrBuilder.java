package tableau.headlessbi.v1;

/**
 * Unset levelAddress or customSort read back as default instances, never null. Use the has methods
 * to tell an absent value from an empty one.
 */
public interface PercentOfTotalTableCalcSpecificationOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the levelAddress field is set.
   */
  boolean hasLevelAddress();
  /**
   * @return The levelAddress.
   */
  TableCalcFieldReference getLevelAddress();
  TableCalcFieldReferenceOrBuilder getLevelAddressOrBuilder();

  /**
   * @return Whether the customSort field is set.
   */
  boolean hasCustomSort();
  /**
   * @return The customSort.
   */
  TableCalcCustomSort getCustomSort();
  TableCalcCustomSortOrBuilder getCustomSortOrBuilder();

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

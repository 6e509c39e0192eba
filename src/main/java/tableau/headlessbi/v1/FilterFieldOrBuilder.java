package tableau.headlessbi.v1;

/**
 * Read view for FilterField. The dimension, measure and calculated variants are alternatives, and
 * only one can be set at a time. getX() on an unset variant returns that type's default instance,
 * never null.
 */
public interface FilterFieldOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Dimension filter field
   * </pre>
   *
   * @return Whether the dimensionFilterField field is set.
   */
  boolean hasDimensionFilterField();
  /**
   * <pre>
   * Dimension filter field
   * </pre>
   *
   * @return The dimensionFilterField.
   */
  tableau.headlessbi.v1.DimensionFilterField getDimensionFilterField();
  /**
   * <pre>
   * Dimension filter field
   * </pre>
   */
  tableau.headlessbi.v1.DimensionFilterFieldOrBuilder getDimensionFilterFieldOrBuilder();

  /**
   * <pre>
   * Measure filter field
   * </pre>
   *
   * @return Whether the measureFilterField field is set.
   */
  boolean hasMeasureFilterField();
  /**
   * <pre>
   * Measure filter field
   * </pre>
   *
   * @return The measureFilterField.
   */
  tableau.headlessbi.v1.MeasureFilterField getMeasureFilterField();
  /**
   * <pre>
   * Measure filter field
   * </pre>
   */
  tableau.headlessbi.v1.MeasureFilterFieldOrBuilder getMeasureFilterFieldOrBuilder();

  /**
   * <pre>
   * Calculated filter field
   * </pre>
   *
   * @return Whether the calculatedFilterField field is set.
   */
  boolean hasCalculatedFilterField();
  /**
   * <pre>
   * Calculated filter field
   * </pre>
   *
   * @return The calculatedFilterField.
   */
  tableau.headlessbi.v1.CalculatedFilterField getCalculatedFilterField();
  /**
   * <pre>
   * Calculated filter field
   * </pre>
   */
  tableau.headlessbi.v1.CalculatedFilterFieldOrBuilder getCalculatedFilterFieldOrBuilder();

  /**
   * Tells which filter variant is present, or the not-set case. Check this before reading a
   * variant, because a default instance is indistinguishable from an empty set one.
   */
  public tableau.headlessbi.v1.FilterField.TypedFilterFieldCase getTypedFilterFieldCase();
}

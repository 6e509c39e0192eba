package tableau.headlessbi.v1;

/**
 * Read view for Field, whose five typed variants form the oneof typed_field, so at most one is
 * set. Setting one clears the others. hasX() is true only for the variant that is set. getX() on
 * any other variant returns that type's default instance, not null.
 */
public interface FieldOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Dimension field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DimensionField dimension_field = 1;</code>
   * @return Whether the dimensionField field is set.
   */
  boolean hasDimensionField();
  /**
   * <pre>
   * Dimension field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DimensionField dimension_field = 1;</code>
   * @return The dimensionField.
   */
  tableau.headlessbi.v1.DimensionField getDimensionField();
  /**
   * <pre>
   * Dimension field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DimensionField dimension_field = 1;</code>
   */
  tableau.headlessbi.v1.DimensionFieldOrBuilder getDimensionFieldOrBuilder();

  /**
   * <pre>
   * Measure field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.MeasureField measure_field = 2;</code>
   * @return Whether the measureField field is set.
   */
  boolean hasMeasureField();
  /**
   * <pre>
   * Measure field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.MeasureField measure_field = 2;</code>
   * @return The measureField.
   */
  tableau.headlessbi.v1.MeasureField getMeasureField();
  /**
   * <pre>
   * Measure field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.MeasureField measure_field = 2;</code>
   */
  tableau.headlessbi.v1.MeasureFieldOrBuilder getMeasureFieldOrBuilder();

  /**
   * <pre>
   * Calculated field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.CalculatedField calculated_field = 3;</code>
   * @return Whether the calculatedField field is set.
   */
  boolean hasCalculatedField();
  /**
   * <pre>
   * Calculated field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.CalculatedField calculated_field = 3;</code>
   * @return The calculatedField.
   */
  tableau.headlessbi.v1.CalculatedField getCalculatedField();
  /**
   * <pre>
   * Calculated field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.CalculatedField calculated_field = 3;</code>
   */
  tableau.headlessbi.v1.CalculatedFieldOrBuilder getCalculatedFieldOrBuilder();

  /**
   * <pre>
   * Bin field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.BinField bin_field = 4;</code>
   * @return Whether the binField field is set.
   */
  boolean hasBinField();
  /**
   * <pre>
   * Bin field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.BinField bin_field = 4;</code>
   * @return The binField.
   */
  tableau.headlessbi.v1.BinField getBinField();
  /**
   * <pre>
   * Bin field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.BinField bin_field = 4;</code>
   */
  tableau.headlessbi.v1.BinFieldOrBuilder getBinFieldOrBuilder();

  /**
   * <pre>
   * Table calc field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.TableCalcField table_calc_field = 5;</code>
   * @return Whether the tableCalcField field is set.
   */
  boolean hasTableCalcField();
  /**
   * <pre>
   * Table calc field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.TableCalcField table_calc_field = 5;</code>
   * @return The tableCalcField.
   */
  tableau.headlessbi.v1.TableCalcField getTableCalcField();
  /**
   * <pre>
   * Table calc field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.TableCalcField table_calc_field = 5;</code>
   */
  tableau.headlessbi.v1.TableCalcFieldOrBuilder getTableCalcFieldOrBuilder();

  /**
   * Reports which variant of typed_field is set, or the not-set case when none is. Switch on this
   * instead of calling every hasX().
   */
  public tableau.headlessbi.v1.Field.TypedFieldCase getTypedFieldCase();
}

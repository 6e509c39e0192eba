package tableau.headlessbi.v1;

/**
 * min and max are proto3 optional doubles, so hasMin and hasMax separate an unset bound from an
 * explicit 0.0. Context and include_nulls do the same for false. quantitative_filter_type has no
 * has method and reads as its zero value when unset. For min, 108114 × 8 = 864,912, which lies
 * between 2^14 and 2^21, so its tag takes 3 varint bytes. field, context, quantitative_filter_type
 * and include_nulls reuse the numbers from QuantitativeDateFilter.
 */
public interface QuantitativeNumericalFilterOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The minimum/starting value of the number range
   * </pre>
   *
   * <code>optional double min = 108114;</code>
   * @return Whether the min field is set.
   */
  boolean hasMin();
  /**
   * <pre>
   * The minimum/starting value of the number range
   * </pre>
   *
   * <code>optional double min = 108114;</code>
   * @return The min.
   */
  double getMin();

  /**
   * <pre>
   * The maximum/ending value of the number range
   * </pre>
   *
   * <code>optional double max = 107876;</code>
   * @return Whether the max field is set.
   */
  boolean hasMax();
  /**
   * <pre>
   * The maximum/ending value of the number range
   * </pre>
   *
   * <code>optional double max = 107876;</code>
   * @return The max.
   */
  double getMax();

  /**
   * <pre>
   * The field that is being filtered on
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FilterField field = 97427706;</code>
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * <pre>
   * The field that is being filtered on
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FilterField field = 97427706;</code>
   * @return The field.
   */
  FilterField getField();
  /**
   * <pre>
   * The field that is being filtered on
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FilterField field = 97427706;</code>
   */
  FilterFieldOrBuilder getFieldOrBuilder();

  /**
   * <pre>
   * Whether or not this filter is a context filter
   * </pre>
   *
   * <code>optional bool context = 414660016;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <pre>
   * Whether or not this filter is a context filter
   * </pre>
   *
   * <code>optional bool context = 414660016;</code>
   * @return The context.
   */
  boolean getContext();

  /**
   * <pre>
   * The type of quantitative filter and how the min, max number,
   * and include_nulls combine to create the filter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter.QuantitativeFilterTypeEnum quantitative_filter_type = 18093323;</code>
   * @return The enum numeric value on the wire for quantitativeFilterType.
   */
  int getQuantitativeFilterTypeValue();
  /**
   * <pre>
   * The type of quantitative filter and how the min, max number,
   * and include_nulls combine to create the filter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter.QuantitativeFilterTypeEnum quantitative_filter_type = 18093323;</code>
   * @return The quantitativeFilterType.
   */
  QuantitativeNumericalFilter.QuantitativeFilterTypeEnum getQuantitativeFilterType();

  /**
   * <code>optional bool include_nulls = 65318908;</code>
   * @return Whether the includeNulls field is set.
   */
  boolean hasIncludeNulls();
  /**
   * <code>optional bool include_nulls = 65318908;</code>
   * @return The includeNulls.
   */
  boolean getIncludeNulls();
}

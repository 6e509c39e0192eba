package tableau.headlessbi.v1;

/**
 * min_date, max_date, context and include_nulls are proto3 optional, so their has methods separate
 * "unset" from an empty string or false. quantitative_filter_type has no has method, so an unset
 * type reads as its zero value, RANGE, which is listed first in the enum. Field numbers identify
 * fields on the wire, so they must not change. For example, 526553377 × 8 = 4,212,427,016 is at
 * least 2^28, so its tag takes 5 varint bytes. For 18093323, 144,746,584 stays below 2^28, so its
 * tag takes 4 bytes.
 */
public interface QuantitativeDateFilterOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The minimum/starting date of the date range
   * </pre>
   *
   * <code>optional string min_date = 526553377;</code>
   * @return Whether the minDate field is set.
   */
  boolean hasMinDate();
  /**
   * <pre>
   * The minimum/starting date of the date range
   * </pre>
   *
   * <code>optional string min_date = 526553377;</code>
   * @return The minDate.
   */
  String getMinDate();
  /**
   * <pre>
   * The minimum/starting date of the date range
   * </pre>
   *
   * <code>optional string min_date = 526553377;</code>
   * @return The bytes for minDate.
   */
  com.google.protobuf.ByteString
      getMinDateBytes();

  /**
   * <pre>
   * The maximum/ending date of the date range
   * </pre>
   *
   * <code>optional string max_date = 306755379;</code>
   * @return Whether the maxDate field is set.
   */
  boolean hasMaxDate();
  /**
   * <pre>
   * The maximum/ending date of the date range
   * </pre>
   *
   * <code>optional string max_date = 306755379;</code>
   * @return The maxDate.
   */
  String getMaxDate();
  /**
   * <pre>
   * The maximum/ending date of the date range
   * </pre>
   *
   * <code>optional string max_date = 306755379;</code>
   * @return The bytes for maxDate.
   */
  com.google.protobuf.ByteString
      getMaxDateBytes();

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
   * The type of quantitative filter and how the min, max date,
   * and include_nulls combine to create the filter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter.QuantitativeFilterTypeEnum quantitative_filter_type = 18093323;</code>
   * @return The enum numeric value on the wire for quantitativeFilterType.
   */
  int getQuantitativeFilterTypeValue();
  /**
   * <pre>
   * The type of quantitative filter and how the min, max date,
   * and include_nulls combine to create the filter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter.QuantitativeFilterTypeEnum quantitative_filter_type = 18093323;</code>
   * @return The quantitativeFilterType.
   */
  QuantitativeDateFilter.QuantitativeFilterTypeEnum getQuantitativeFilterType();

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

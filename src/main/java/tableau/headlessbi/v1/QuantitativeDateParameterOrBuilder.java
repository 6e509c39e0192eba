package tableau.headlessbi.v1;

/**
 * min_date, max_date and period_value are proto3 optional, so their has methods tell "unset" apart
 * from an empty string or 0.0. period_value is a double, so fractional period counts can be
 * stored. period_type, parameter_name, parameter_caption and data_type have no has method, so
 * unset reads as their zero or empty default. An unset value reads back as a default DataValue
 * instance, never null. min_date and max_date share their field numbers with
 * QuantitativeDateFilter, so both messages encode these fields with identical tags. Keep the
 * numbers in step if either message changes.
 */
public interface QuantitativeDateParameterOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
   * The type of period for a date (day, week, month, etc.)
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.PeriodType period_type = 384348315;</code>
   * @return The enum numeric value on the wire for periodType.
   */
  int getPeriodTypeValue();
  /**
   * <pre>
   * The type of period for a date (day, week, month, etc.)
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.PeriodType period_type = 384348315;</code>
   * @return The periodType.
   */
  PeriodType getPeriodType();

  /**
   * <pre>
   * The number of periods to pass to the parameter
   * (ie. 1 week, 18 months, etc.)
   * </pre>
   *
   * <code>optional double period_value = 432104401;</code>
   * @return Whether the periodValue field is set.
   */
  boolean hasPeriodValue();
  /**
   * <pre>
   * The number of periods to pass to the parameter
   * (ie. 1 week, 18 months, etc.)
   * </pre>
   *
   * <code>optional double period_value = 432104401;</code>
   * @return The periodValue.
   */
  double getPeriodValue();

  /**
   * <pre>
   * The name of the parameter (internal to tableau, not the caption displayed to the user)
   * </pre>
   *
   * <code>string parameter_name = 379607596;</code>
   * @return The parameterName.
   */
  String getParameterName();
  /**
   * <pre>
   * The name of the parameter (internal to tableau, not the caption displayed to the user)
   * </pre>
   *
   * <code>string parameter_name = 379607596;</code>
   * @return The bytes for parameterName.
   */
  com.google.protobuf.ByteString
      getParameterNameBytes();

  /**
   * <pre>
   * The caption of the parameter (as it is displayed to the user)
   * </pre>
   *
   * <code>string parameter_caption = 336544261;</code>
   * @return The parameterCaption.
   */
  String getParameterCaption();
  /**
   * <pre>
   * The caption of the parameter (as it is displayed to the user)
   * </pre>
   *
   * <code>string parameter_caption = 336544261;</code>
   * @return The bytes for parameterCaption.
   */
  com.google.protobuf.ByteString
      getParameterCaptionBytes();

  /**
   * <pre>
   * The type of data in the parameter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <pre>
   * The type of data in the parameter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
   * @return The dataType.
   */
  DataType getDataType();

  /**
   * <pre>
   * The actual data value inside the parameter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The actual data value inside the parameter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   * @return The value.
   */
  DataValue getValue();
  /**
   * <pre>
   * The actual data value inside the parameter
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   */
  DataValueOrBuilder getValueOrBuilder();
}

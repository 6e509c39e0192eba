package tableau.headlessbi.v1;

/**
 * Read access shared by ParameterRecord and its builder. All four parameter fields belong to the
 * typed_parameter oneof, so at most one is set at a time. Setting one clears whichever was set
 * before.
 */
public interface ParameterRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tableau.headlessbi.v1.AnyValueParameter any_value_parameter = 1;</code>
   * @return Whether the anyValueParameter field is set.
   */
  boolean hasAnyValueParameter();
  /**
   * <code>.tableau.headlessbi.v1.AnyValueParameter any_value_parameter = 1;</code>
   * @return The anyValueParameter.
   */
  AnyValueParameter getAnyValueParameter();
  /**
   * <code>.tableau.headlessbi.v1.AnyValueParameter any_value_parameter = 1;</code>
   */
  AnyValueParameterOrBuilder getAnyValueParameterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.ListParameter list_parameter = 2;</code>
   * @return Whether the listParameter field is set.
   */
  boolean hasListParameter();
  /**
   * <code>.tableau.headlessbi.v1.ListParameter list_parameter = 2;</code>
   * @return The listParameter.
   */
  ListParameter getListParameter();
  /**
   * <code>.tableau.headlessbi.v1.ListParameter list_parameter = 2;</code>
   */
  ListParameterOrBuilder getListParameterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.QuantitativeRangeParameter quantitative_range_parameter = 3;</code>
   * @return Whether the quantitativeRangeParameter field is set.
   */
  boolean hasQuantitativeRangeParameter();
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeRangeParameter quantitative_range_parameter = 3;</code>
   * @return The quantitativeRangeParameter.
   */
  QuantitativeRangeParameter getQuantitativeRangeParameter();
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeRangeParameter quantitative_range_parameter = 3;</code>
   */
  QuantitativeRangeParameterOrBuilder getQuantitativeRangeParameterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.QuantitativeDateParameter quantitative_date_parameter = 4;</code>
   * @return Whether the quantitativeDateParameter field is set.
   */
  boolean hasQuantitativeDateParameter();
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeDateParameter quantitative_date_parameter = 4;</code>
   * @return The quantitativeDateParameter.
   */
  QuantitativeDateParameter getQuantitativeDateParameter();
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeDateParameter quantitative_date_parameter = 4;</code>
   */
  QuantitativeDateParameterOrBuilder getQuantitativeDateParameterOrBuilder();

  /**
   * Returns which of the four fields is set, or the not-set case when none is. Check this before
   * choosing a getter, since getters for unset members return default instances rather than null.
   */
  public ParameterRecord.TypedParameterCase getTypedParameterCase();
}

package tableau.headlessbi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * min, max and step are optional. Their getters return 0.0 when unset, so use hasMin, hasMax or
 * hasStep to tell a real zero bound from an absent one. parameter_name and parameter_caption have
 * no presence, so an unset value cannot be told apart from one set to the default.
 * getDataTypeValue returns the raw wire number. If that number has no matching DataType constant,
 * getDataType returns UNRECOGNIZED. getValue returns a default DataValue when unset, so only
 * hasValue shows whether one was sent.
 */
public interface QuantitativeRangeParameterOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * lower bound for the upper/lower bound of the parameter
   * </pre>
   *
   * <code>optional double min = 108114;</code>
   * @return Whether the min field is set.
   */
  boolean hasMin();
  /**
   * <pre>
   * lower bound for the upper/lower bound of the parameter
   * </pre>
   *
   * <code>optional double min = 108114;</code>
   * @return The min.
   */
  double getMin();

  /**
   * <pre>
   * upper bound for the upper/lower bound of the parameter
   * </pre>
   *
   * <code>optional double max = 107876;</code>
   * @return Whether the max field is set.
   */
  boolean hasMax();
  /**
   * <pre>
   * upper bound for the upper/lower bound of the parameter
   * </pre>
   *
   * <code>optional double max = 107876;</code>
   * @return The max.
   */
  double getMax();

  /**
   * <pre>
   * Granularity of the parameters.
   * </pre>
   *
   * <code>optional double step = 3540684;</code>
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * <pre>
   * Granularity of the parameters.
   * </pre>
   *
   * <code>optional double step = 3540684;</code>
   * @return The step.
   */
  double getStep();

  /**
   * <pre>
   * The non-localized id/name of the parameter
   * </pre>
   *
   * <code>string parameter_name = 379607596;</code>
   * @return The parameterName.
   */
  String getParameterName();
  /**
   * <pre>
   * The non-localized id/name of the parameter
   * </pre>
   *
   * <code>string parameter_name = 379607596;</code>
   * @return The bytes for parameterName.
   */
  ByteString
      getParameterNameBytes();

  /**
   * <pre>
   * The localized id/name of the parameter
   * </pre>
   *
   * <code>string parameter_caption = 336544261;</code>
   * @return The parameterCaption.
   */
  String getParameterCaption();
  /**
   * <pre>
   * The localized id/name of the parameter
   * </pre>
   *
   * <code>string parameter_caption = 336544261;</code>
   * @return The bytes for parameterCaption.
   */
  ByteString
      getParameterCaptionBytes();

  /**
   * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
   * @return The dataType.
   */
  DataType getDataType();

  /**
   * <pre>
   * The current value of the parameter.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The current value of the parameter.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   * @return The value.
   */
  DataValue getValue();
  /**
   * <pre>
   * The current value of the parameter.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   */
  DataValueOrBuilder getValueOrBuilder();
}

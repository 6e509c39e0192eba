package tableau.headlessbi.v1;

/**
 * Shared read view of the message and its builder. Only value has a has-method. The two strings
 * and function carry no presence, so an unset field reads the same as an empty string or zero.
 * getFunctionValue keeps the raw wire number even when no Function constant matches it.
 */
public interface ConditionalFilterConditionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string field_caption = 143352717;</code>
   * @return The fieldCaption.
   */
  java.lang.String getFieldCaption();
  /**
   * <code>string field_caption = 143352717;</code>
   * @return The bytes for fieldCaption.
   */
  com.google.protobuf.ByteString
      getFieldCaptionBytes();

  /**
   * <code>.tableau.headlessbi.v1.Function function = 307196890;</code>
   * @return The enum numeric value on the wire for function.
   */
  int getFunctionValue();
  /**
   * <code>.tableau.headlessbi.v1.Function function = 307196890;</code>
   * @return The function.
   */
  tableau.headlessbi.v1.Function getFunction();

  /**
   * <code>string comparison = 307565560;</code>
   * @return The comparison.
   */
  java.lang.String getComparison();
  /**
   * <code>string comparison = 307565560;</code>
   * @return The bytes for comparison.
   */
  com.google.protobuf.ByteString
      getComparisonBytes();

  /**
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   * @return The value.
   */
  tableau.headlessbi.v1.DataValue getValue();
  /**
   * <code>.tableau.headlessbi.v1.DataValue value = 111972721;</code>
   */
  tableau.headlessbi.v1.DataValueOrBuilder getValueOrBuilder();
}

package tableau.headlessbi.v1;

/**
 * Read view shared by DataValue and its builder. All eight values sit in one oneof, so at most one
 * has method returns true at a time.
 */
public interface DataValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.headlessbi.v1.DataValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Floating point value.
   * </pre>
   *
   * <code>double real = 1;</code>
   * @return Whether the real field is set.
   */
  boolean hasReal();
  /**
   * <pre>
   * Floating point value.
   * </pre>
   *
   * <code>double real = 1;</code>
   * @return The real.
   */
  double getReal();

  /**
   * <code>int64 integer = 2;</code>
   * @return Whether the integer field is set.
   */
  boolean hasInteger();
  /**
   * <code>int64 integer = 2;</code>
   * @return The integer.
   */
  long getInteger();

  /**
   * <code>.google.protobuf.Timestamp date = 3;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <code>.google.protobuf.Timestamp date = 3;</code>
   * @return The date.
   */
  com.google.protobuf.Timestamp getDate();
  /**
   * <code>.google.protobuf.Timestamp date = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDateOrBuilder();

  /**
   * <code>bool boolean = 4;</code>
   * @return Whether the boolean field is set.
   */
  boolean hasBoolean();
  /**
   * <code>bool boolean = 4;</code>
   * @return The boolean.
   */
  boolean getBoolean();

  /**
   * <pre>
   * Text value. String type.
   * </pre>
   *
   * <code>string string = 5;</code>
   * @return Whether the string field is set.
   */
  boolean hasString();
  /**
   * <pre>
   * Text value. String type.
   * </pre>
   *
   * <code>string string = 5;</code>
   * @return The string.
   */
  java.lang.String getString();
  /**
   * <pre>
   * Text value. String type.
   * </pre>
   *
   * <code>string string = 5;</code>
   * @return The bytes for string.
   */
  com.google.protobuf.ByteString
      getStringBytes();

  /**
   * <pre>
   * Spatial value. Blob type.
   * </pre>
   *
   * <code>bytes spatial = 6;</code>
   * @return Whether the spatial field is set.
   */
  boolean hasSpatial();
  /**
   * <pre>
   * Spatial value. Blob type.
   * </pre>
   *
   * <code>bytes spatial = 6;</code>
   * @return The spatial.
   */
  com.google.protobuf.ByteString getSpatial();

  /**
   * <pre>
   * Tuple value.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Tuple tuple = 7;</code>
   * @return Whether the tuple field is set.
   */
  boolean hasTuple();
  /**
   * <pre>
   * Tuple value.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Tuple tuple = 7;</code>
   * @return The tuple.
   */
  Tuple getTuple();
  /**
   * <pre>
   * Tuple value.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Tuple tuple = 7;</code>
   */
  TupleOrBuilder getTupleOrBuilder();

  /**
   * <code>.google.protobuf.NullValue null = 8;</code>
   * @return Whether the null field is set.
   */
  boolean hasNull();
  /**
   * <code>.google.protobuf.NullValue null = 8;</code>
   * @return The enum numeric value on the wire for null.
   */
  int getNullValue();
  /**
   * <code>.google.protobuf.NullValue null = 8;</code>
   * @return The null.
   */
  com.google.protobuf.NullValue getNull();

  /**
   * Reports which oneof member is set, or the not-set case when none is. Check it before reading,
   * because getters of unset members return defaults such as 0, false or an empty value.
   * getNullValue returns the raw wire number, which may have no enum constant; getNull maps that
   * number to the enum.
   */
  public DataValue.DataCase getDataCase();
}

package tableau.headlessbi.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tableau.headlessbi.v1.TableCalcField}
 */
public final class TableCalcField extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.headlessbi.v1.TableCalcField)
    TableCalcFieldOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TableCalcField.newBuilder() to construct.
  private TableCalcField(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for the shared DEFAULT_INSTANCE: enum number 0, empty strings and an empty list.
   * Every has method returns false for them.
   */
  private TableCalcField() {
    function_ = 0;
    calculation_ = "";
    nestedTableCalculations_ = java.util.Collections.emptyList();
    fieldCaption_ = "";
    fieldAlias_ = "";
    sortDirection_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TableCalcField();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tableau.headlessbi.v1.TableCalcFieldOuterClass.internal_static_tableau_headlessbi_v1_TableCalcField_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tableau.headlessbi.v1.TableCalcFieldOuterClass.internal_static_tableau_headlessbi_v1_TableCalcField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tableau.headlessbi.v1.TableCalcField.class, tableau.headlessbi.v1.TableCalcField.Builder.class);
  }

  /**
   * Message presence bits: 0x1 function, 0x2 calculation, 0x4 table_calculation, 0x8 field_alias,
   * 0x10 max_decimal_places, 0x20 sort_direction, 0x40 sort_priority. field_caption and the
   * repeated field have no bit; they count as present only when non-empty. The builder uses a
   * different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int FUNCTION_FIELD_NUMBER = 307196890;
  private int function_ = 0;
  /**
   * <pre>
   * Calculation performed on the specified field.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
   * @return Whether the function field is set.
   */
  @java.lang.Override public boolean hasFunction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Calculation performed on the specified field.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
   * @return The enum numeric value on the wire for function.
   */
  @java.lang.Override public int getFunctionValue() {
    return function_;
  }
  /**
   * <pre>
   * Calculation performed on the specified field.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
   * @return The function.
   */
  @java.lang.Override public tableau.headlessbi.v1.Function getFunction() {
    // forNumber returns null for a number with no Function constant. Such a value reads back as
    // UNRECOGNIZED here, while getFunctionValue() still returns the raw number.
    tableau.headlessbi.v1.Function result = tableau.headlessbi.v1.Function.forNumber(function_);
    return result == null ? tableau.headlessbi.v1.Function.UNRECOGNIZED : result;
  }

  public static final int CALCULATION_FIELD_NUMBER = 397812024;
  @SuppressWarnings("serial")
  private volatile java.lang.Object calculation_ = "";
  /**
   * <pre>
   * Calculation to perform on the specified field.
   * </pre>
   *
   * <code>optional string calculation = 397812024;</code>
   * @return Whether the calculation field is set.
   */
  @java.lang.Override
  public boolean hasCalculation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Calculation to perform on the specified field.
   * </pre>
   *
   * <code>optional string calculation = 397812024;</code>
   * @return The calculation.
   */
  @java.lang.Override
  public java.lang.String getCalculation() {
    // The string is held either as a String or as the UTF-8 ByteString read from the wire. The
    // first call to either getter converts it and caches that form. The field is volatile, so
    // other threads see the cached value; two threads converting at once store equal values.
    java.lang.Object ref = calculation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      calculation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Calculation to perform on the specified field.
   * </pre>
   *
   * <code>optional string calculation = 397812024;</code>
   * @return The bytes for calculation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalculationBytes() {
    java.lang.Object ref = calculation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      calculation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TABLE_CALCULATION_FIELD_NUMBER = 315392488;
  private tableau.headlessbi.v1.TableCalcSpecification tableCalculation_;
  /**
   * <pre>
   * Definition of the table calculation.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
   * @return Whether the tableCalculation field is set.
   */
  @java.lang.Override
  public boolean hasTableCalculation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Definition of the table calculation.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
   * @return The tableCalculation.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.TableCalcSpecification getTableCalculation() {
    // Never returns null: an unset sub-message reads as the shared default instance. Use
    // hasTableCalculation() to tell unset from empty.
    return tableCalculation_ == null ? tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance() : tableCalculation_;
  }
  /**
   * <pre>
   * Definition of the table calculation.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.TableCalcSpecificationOrBuilder getTableCalculationOrBuilder() {
    return tableCalculation_ == null ? tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance() : tableCalculation_;
  }

  public static final int NESTED_TABLE_CALCULATIONS_FIELD_NUMBER = 481078914;
  @SuppressWarnings("serial")
  private java.util.List<tableau.headlessbi.v1.TableCalcSpecification> nestedTableCalculations_;
  /**
   * <pre>
   * Definitions of the nested table calculations.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
   */
  @java.lang.Override
  public java.util.List<tableau.headlessbi.v1.TableCalcSpecification> getNestedTableCalculationsList() {
    // Never null; an unset field gives an empty list. After parsing or building, the list is
    // unmodifiable.
    return nestedTableCalculations_;
  }
  /**
   * <pre>
   * Definitions of the nested table calculations.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tableau.headlessbi.v1.TableCalcSpecificationOrBuilder> 
      getNestedTableCalculationsOrBuilderList() {
    return nestedTableCalculations_;
  }
  /**
   * <pre>
   * Definitions of the nested table calculations.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
   */
  @java.lang.Override
  public int getNestedTableCalculationsCount() {
    return nestedTableCalculations_.size();
  }
  /**
   * <pre>
   * Definitions of the nested table calculations.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.TableCalcSpecification getNestedTableCalculations(int index) {
    // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
    return nestedTableCalculations_.get(index);
  }
  /**
   * <pre>
   * Definitions of the nested table calculations.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.TableCalcSpecificationOrBuilder getNestedTableCalculationsOrBuilder(
      int index) {
    return nestedTableCalculations_.get(index);
  }

  public static final int FIELD_CAPTION_FIELD_NUMBER = 143352717;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fieldCaption_ = "";
  /**
   * <pre>
   * Caption for the calculation.
   * </pre>
   *
   * <code>optional string field_caption = 143352717;</code>
   * @return The fieldCaption.
   */
  @java.lang.Override
  public java.lang.String getFieldCaption() {
    java.lang.Object ref = fieldCaption_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fieldCaption_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Caption for the calculation.
   * </pre>
   *
   * <code>optional string field_caption = 143352717;</code>
   * @return The bytes for fieldCaption.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldCaptionBytes() {
    java.lang.Object ref = fieldCaption_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fieldCaption_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_ALIAS_FIELD_NUMBER = 12030327;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fieldAlias_ = "";
  /**
   * <pre>
   * Alias for this field.
   * </pre>
   *
   * <code>optional string field_alias = 12030327;</code>
   * @return Whether the fieldAlias field is set.
   */
  @java.lang.Override
  public boolean hasFieldAlias() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Alias for this field.
   * </pre>
   *
   * <code>optional string field_alias = 12030327;</code>
   * @return The fieldAlias.
   */
  @java.lang.Override
  public java.lang.String getFieldAlias() {
    java.lang.Object ref = fieldAlias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fieldAlias_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Alias for this field.
   * </pre>
   *
   * <code>optional string field_alias = 12030327;</code>
   * @return The bytes for fieldAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldAliasBytes() {
    java.lang.Object ref = fieldAlias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fieldAlias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_DECIMAL_PLACES_FIELD_NUMBER = 518206460;
  private int maxDecimalPlaces_ = 0;
  /**
   * <pre>
   * Sets the max number of decimal places.
   * </pre>
   *
   * <code>optional int32 max_decimal_places = 518206460;</code>
   * @return Whether the maxDecimalPlaces field is set.
   */
  @java.lang.Override
  public boolean hasMaxDecimalPlaces() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Sets the max number of decimal places.
   * </pre>
   *
   * <code>optional int32 max_decimal_places = 518206460;</code>
   * @return The maxDecimalPlaces.
   */
  @java.lang.Override
  public int getMaxDecimalPlaces() {
    return maxDecimalPlaces_;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 132930689;
  private int sortDirection_ = 0;
  /**
   * <pre>
   * Sorts the values for display.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
   * @return Whether the sortDirection field is set.
   */
  @java.lang.Override public boolean hasSortDirection() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Sorts the values for display.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  @java.lang.Override public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <pre>
   * Sorts the values for display.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
   * @return The sortDirection.
   */
  @java.lang.Override public tableau.headlessbi.v1.SortDirection getSortDirection() {
    // Same as getFunction: an unknown number reads back as UNRECOGNIZED, and the raw number stays
    // available from getSortDirectionValue().
    tableau.headlessbi.v1.SortDirection result = tableau.headlessbi.v1.SortDirection.forNumber(sortDirection_);
    return result == null ? tableau.headlessbi.v1.SortDirection.UNRECOGNIZED : result;
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 99592864;
  private int sortPriority_ = 0;
  /**
   * <pre>
   * Priority for multi-field sorting.
   * </pre>
   *
   * <code>optional int32 sort_priority = 99592864;</code>
   * @return Whether the sortPriority field is set.
   */
  @java.lang.Override
  public boolean hasSortPriority() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Priority for multi-field sorting.
   * </pre>
   *
   * <code>optional int32 sort_priority = 99592864;</code>
   * @return The sortPriority.
   */
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so this always ends up true. The byte cache uses −1 for unknown, 0 for
    // false and 1 for true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, from 12030327 first to 518206460 last.
    // getSerializedSize must add exactly the same fields under the same conditions, because its
    // cached result is used as the length prefix when this message is nested.
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12030327, fieldAlias_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(99592864, sortPriority_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(132930689, sortDirection_);
    }
    // field_caption has no presence bit. It is written only when non-empty, so setting it to "" is
    // the same on the wire as never setting it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fieldCaption_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 143352717, fieldCaption_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(307196890, function_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(315392488, getTableCalculation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 397812024, calculation_);
    }
    // Each element becomes its own length-delimited record under the same tag; an empty list
    // writes nothing.
    for (int i = 0; i < nestedTableCalculations_.size(); i++) {
      output.writeMessage(481078914, nestedTableCalculations_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(518206460, maxDecimalPlaces_);
    }
    // Fields kept from parsing with unrecognized tags are written back unchanged after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so its size is computed once and cached; −1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12030327, fieldAlias_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(99592864, sortPriority_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(132930689, sortDirection_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fieldCaption_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(143352717, fieldCaption_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(307196890, function_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(315392488, getTableCalculation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(397812024, calculation_);
    }
    for (int i = 0; i < nestedTableCalculations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(481078914, nestedTableCalculations_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Example: max_decimal_places = 2 costs 5 tag bytes plus 1 value byte, 6 in all. A value of
      // −1 costs 5 + 10 = 15, because negative int32 values are sign-extended to 64 bits on the
      // wire.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(518206460, maxDecimalPlaces_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything other than a TableCalcField goes to the generic descriptor-based comparison.
    if (!(obj instanceof tableau.headlessbi.v1.TableCalcField)) {
      return super.equals(obj);
    }
    tableau.headlessbi.v1.TableCalcField other = (tableau.headlessbi.v1.TableCalcField) obj;

    // Presence matters: a field set to its default value is not equal to the same field left
    // unset. field_caption and the list have no presence, so they are compared by value only.
    if (hasFunction() != other.hasFunction()) return false;
    if (hasFunction()) {
      if (function_ != other.function_) return false;
    }
    if (hasCalculation() != other.hasCalculation()) return false;
    if (hasCalculation()) {
      if (!getCalculation()
          .equals(other.getCalculation())) return false;
    }
    if (hasTableCalculation() != other.hasTableCalculation()) return false;
    if (hasTableCalculation()) {
      if (!getTableCalculation()
          .equals(other.getTableCalculation())) return false;
    }
    // List equality is element by element in order, so the same elements in another order are
    // unequal.
    if (!getNestedTableCalculationsList()
        .equals(other.getNestedTableCalculationsList())) return false;
    if (!getFieldCaption()
        .equals(other.getFieldCaption())) return false;
    if (hasFieldAlias() != other.hasFieldAlias()) return false;
    if (hasFieldAlias()) {
      if (!getFieldAlias()
          .equals(other.getFieldAlias())) return false;
    }
    if (hasMaxDecimalPlaces() != other.hasMaxDecimalPlaces()) return false;
    if (hasMaxDecimalPlaces()) {
      if (getMaxDecimalPlaces()
          != other.getMaxDecimalPlaces()) return false;
    }
    if (hasSortDirection() != other.hasSortDirection()) return false;
    if (hasSortDirection()) {
      if (sortDirection_ != other.sortDirection_) return false;
    }
    if (hasSortPriority() != other.hasSortPriority()) return false;
    if (hasSortPriority()) {
      if (getSortPriority()
          != other.getSortPriority()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. Only present fields contribute, matching equals; field_caption and a non-empty
    // list always contribute.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFunction()) {
      hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares raw numbers;
      // unrecognized values therefore hash consistently.
      hash = (53 * hash) + function_;
    }
    if (hasCalculation()) {
      hash = (37 * hash) + CALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getCalculation().hashCode();
    }
    if (hasTableCalculation()) {
      hash = (37 * hash) + TABLE_CALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getTableCalculation().hashCode();
    }
    if (getNestedTableCalculationsCount() > 0) {
      hash = (37 * hash) + NESTED_TABLE_CALCULATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNestedTableCalculationsList().hashCode();
    }
    hash = (37 * hash) + FIELD_CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getFieldCaption().hashCode();
    if (hasFieldAlias()) {
      hash = (37 * hash) + FIELD_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldAlias().hashCode();
    }
    if (hasMaxDecimalPlaces()) {
      hash = (37 * hash) + MAX_DECIMAL_PLACES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDecimalPlaces();
    }
    if (hasSortDirection()) {
      hash = (37 * hash) + SORT_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + sortDirection_;
    }
    if (hasSortPriority()) {
      hash = (37 * hash) + SORT_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getSortPriority();
    }
    // Unknown fields take part in both hashCode and equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream errors surface as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static tableau.headlessbi.v1.TableCalcField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tableau.headlessbi.v1.TableCalcField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tableau.headlessbi.v1.TableCalcField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tableau.headlessbi.v1.TableCalcField prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder field
    // by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.headlessbi.v1.TableCalcField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.TableCalcField)
      tableau.headlessbi.v1.TableCalcFieldOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tableau.headlessbi.v1.TableCalcFieldOuterClass.internal_static_tableau_headlessbi_v1_TableCalcField_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tableau.headlessbi.v1.TableCalcFieldOuterClass.internal_static_tableau_headlessbi_v1_TableCalcField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tableau.headlessbi.v1.TableCalcField.class, tableau.headlessbi.v1.TableCalcField.Builder.class);
    }

    // Construct using tableau.headlessbi.v1.TableCalcField.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested field builders exist from the start, so the
     * field-builder branches of every accessor are the ones used.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTableCalculationFieldBuilder();
        getNestedTableCalculationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      function_ = 0;
      calculation_ = "";
      tableCalculation_ = null;
      // Disposing detaches the sub-message field builder, so a child builder handed out earlier no
      // longer feeds changes into this builder.
      if (tableCalculationBuilder_ != null) {
        tableCalculationBuilder_.dispose();
        tableCalculationBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list; with one, the field
      // builder is kept and emptied.
      if (nestedTableCalculationsBuilder_ == null) {
        nestedTableCalculations_ = java.util.Collections.emptyList();
      } else {
        nestedTableCalculations_ = null;
        nestedTableCalculationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      fieldCaption_ = "";
      fieldAlias_ = "";
      maxDecimalPlaces_ = 0;
      sortDirection_ = 0;
      sortPriority_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tableau.headlessbi.v1.TableCalcFieldOuterClass.internal_static_tableau_headlessbi_v1_TableCalcField_descriptor;
    }

    @java.lang.Override
    public tableau.headlessbi.v1.TableCalcField getDefaultInstanceForType() {
      return tableau.headlessbi.v1.TableCalcField.getDefaultInstance();
    }

    @java.lang.Override
    public tableau.headlessbi.v1.TableCalcField build() {
      tableau.headlessbi.v1.TableCalcField result = buildPartial();
      // No field is required, so build() never throws here and returns the same result as
      // buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tableau.headlessbi.v1.TableCalcField buildPartial() {
      tableau.headlessbi.v1.TableCalcField result = new tableau.headlessbi.v1.TableCalcField(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x8 by this point. A builder whose only
      // set bit was the list's therefore skips this step, and the result keeps the defaults from
      // the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The built message shares the list instead of copying it. Wrapping it unmodifiable and
     * clearing bit 0x8 forces the next edit on this builder to copy the list first. Later changes
     * to the builder therefore never show up in a message already built.
     */
    private void buildPartialRepeatedFields(tableau.headlessbi.v1.TableCalcField result) {
      if (nestedTableCalculationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          nestedTableCalculations_ = java.util.Collections.unmodifiableList(nestedTableCalculations_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nestedTableCalculations_ = nestedTableCalculations_;
      } else {
        result.nestedTableCalculations_ = nestedTableCalculationsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: builder 0x20, 0x40, 0x80 and 0x100 become message
     * 0x8, 0x10, 0x20 and 0x40. Builder 0x10 (field_caption) copies the value but sets no bit,
     * because the message tracks the caption only by whether it is empty. Builder 0x8 belongs to
     * the list and is consumed by buildPartialRepeatedFields before this runs.
     */
    private void buildPartial0(tableau.headlessbi.v1.TableCalcField result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.function_ = function_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.calculation_ = calculation_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tableCalculation_ = tableCalculationBuilder_ == null
            ? tableCalculation_
            : tableCalculationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fieldCaption_ = fieldCaption_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fieldAlias_ = fieldAlias_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxDecimalPlaces_ = maxDecimalPlaces_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sortDirection_ = sortDirection_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sortPriority_ = sortPriority_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge path; any other Message goes through
      // the reflective descriptor-based merge.
      if (other instanceof tableau.headlessbi.v1.TableCalcField) {
        return mergeFrom((tableau.headlessbi.v1.TableCalcField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tableau.headlessbi.v1.TableCalcField other) {
      // Merging the shared default instance changes nothing, so the method returns before any
      // onChanged() call.
      if (other == tableau.headlessbi.v1.TableCalcField.getDefaultInstance()) return this;
      // Merge rule: every set scalar, string and enum in other overwrites this builder's value.
      // The sub-message is merged field by field, the list is appended, and unknown fields are
      // merged.
      if (other.hasFunction()) {
        setFunction(other.getFunction());
      }
      if (other.hasCalculation()) {
        // Copies the String-or-ByteString holder as it is, so no conversion is needed.
        calculation_ = other.calculation_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTableCalculation()) {
        mergeTableCalculation(other.getTableCalculation());
      }
      // When this builder's list is empty, it adopts the other message's list by reference instead
      // of copying it. Bit 0x8 is cleared so that a later add copies the list first. Otherwise the
      // other message's elements are appended after the existing ones, keeping their order;
      // duplicates are kept.
      if (nestedTableCalculationsBuilder_ == null) {
        if (!other.nestedTableCalculations_.isEmpty()) {
          if (nestedTableCalculations_.isEmpty()) {
            nestedTableCalculations_ = other.nestedTableCalculations_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNestedTableCalculationsIsMutable();
            nestedTableCalculations_.addAll(other.nestedTableCalculations_);
          }
          onChanged();
        }
      } else {
        // An active but empty field builder is discarded, and the other message's list is adopted
        // directly. A field builder is recreated here only when alwaysUseFieldBuilders forces one.
        if (!other.nestedTableCalculations_.isEmpty()) {
          if (nestedTableCalculationsBuilder_.isEmpty()) {
            nestedTableCalculationsBuilder_.dispose();
            nestedTableCalculationsBuilder_ = null;
            nestedTableCalculations_ = other.nestedTableCalculations_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nestedTableCalculationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNestedTableCalculationsFieldBuilder() : null;
          } else {
            nestedTableCalculationsBuilder_.addAllMessages(other.nestedTableCalculations_);
          }
        }
      }
      // field_caption has no presence, so an empty caption in other never overwrites a non-empty
      // caption in this builder.
      if (!other.getFieldCaption().isEmpty()) {
        fieldCaption_ = other.fieldCaption_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasFieldAlias()) {
        fieldAlias_ = other.fieldAlias_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasMaxDecimalPlaces()) {
        setMaxDecimalPlaces(other.getMaxDecimalPlaces());
      }
      if (other.hasSortDirection()) {
        setSortDirection(other.getSortDirection());
      }
      if (other.hasSortPriority()) {
        setSortPriority(other.getSortPriority());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reading stops at tag 0, which marks the end of input, or at an end-group tag reported by
        // parseUnknownField. Every other unrecognized tag is kept as an unknown field.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type, and with field numbers this large the
            // result overflows int. For calculation, 397812024 × 8 = 3182496192, and adding wire
            // type 2 gives 3182496194. As a signed int that is 3182496194 − 4294967296 =
            // −1112471102. A tag with the right field number but another wire type matches no case
            // here, so it falls to the default branch and is kept as an unknown field.
            case -1112471102: {
              calculation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case -1112471102
            // Wire type 0: 307196890 × 8 = 2457575120, which as a signed int is −1837392176. The
            // raw number is stored without checking the enum, so values with no Function constant
            // survive a round trip and read back as UNRECOGNIZED from getFunction().
            case -1837392176: {
              function_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case -1837392176
            // 315392488 × 8 + 2 = 2523139906, which as a signed int is −1771827390. Because
            // parsing goes into the existing sub-builder, a second occurrence of this field in the
            // input merges into the first instead of replacing it.
            case -1771827390: {
              input.readMessage(
                  getTableCalculationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case -1771827390
            // 481078914 × 8 + 2 = 3848631314, which as a signed int is −446335982. Each occurrence
            // appends one element, so input order becomes list order.
            case -446335982: {
              tableau.headlessbi.v1.TableCalcSpecification m =
                  input.readMessage(
                      tableau.headlessbi.v1.TableCalcSpecification.parser(),
                      extensionRegistry);
              if (nestedTableCalculationsBuilder_ == null) {
                ensureNestedTableCalculationsIsMutable();
                nestedTableCalculations_.add(m);
              } else {
                nestedTableCalculationsBuilder_.addMessage(m);
              }
              break;
            } // case -446335982
            // 518206460 × 8 = 4145651680, which as a signed int is −149315616. The builder bit for
            // this field is 0x40, while the built message uses 0x10.
            case -149315616: {
              maxDecimalPlaces_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case -149315616
            // The remaining tags fit in a positive int: 12030327 × 8 + 2 = 96242618.
            case 96242618: {
              fieldAlias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 96242618
            // 99592864 × 8 = 796742912, wire type 0.
            case 796742912: {
              sortPriority_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 796742912
            // 132930689 × 8 = 1063445512, wire type 0. As with function, any enum number is
            // accepted here.
            case 1063445512: {
              sortDirection_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 1063445512
            // 143352717 × 8 + 2 = 1146821738. Bit 0x10 only marks the caption in the builder; the
            // built message has no presence bit for it.
            case 1146821738: {
              fieldCaption_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 1146821738
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException raised by the underlying stream comes out as itself, not wrapped as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so fields read before the error are already in the builder and
        // listeners are told of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 function, 0x2 calculation, 0x4 table_calculation, 0x8 "nested
     * list is a private mutable copy", 0x10 field_caption, 0x20 field_alias, 0x40
     * max_decimal_places, 0x80 sort_direction, 0x100 sort_priority. From field_alias on, these
     * differ from the message's bits. A new field must be added to both layouts and to the mapping
     * in buildPartial0.
     */
    private int bitField0_;

    private int function_ = 0;
    /**
     * <pre>
     * Calculation performed on the specified field.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
     * @return Whether the function field is set.
     */
    @java.lang.Override public boolean hasFunction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Calculation performed on the specified field.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
     * @return The enum numeric value on the wire for function.
     */
    @java.lang.Override public int getFunctionValue() {
      return function_;
    }
    /**
     * <pre>
     * Calculation performed on the specified field.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
     * @param value The enum numeric value on the wire for function to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionValue(int value) {
      // No check against the enum: any int is stored, and getFunction() reads it back as
      // UNRECOGNIZED if it has no constant.
      function_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculation performed on the specified field.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
     * @return The function.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.Function getFunction() {
      tableau.headlessbi.v1.Function result = tableau.headlessbi.v1.Function.forNumber(function_);
      return result == null ? tableau.headlessbi.v1.Function.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Calculation performed on the specified field.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
     * @param value The function to set.
     * @return This builder for chaining.
     */
    public Builder setFunction(tableau.headlessbi.v1.Function value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // UNRECOGNIZED has no number, so passing it here fails in getNumber(). Use setFunctionValue
      // to store an arbitrary raw number.
      function_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculation performed on the specified field.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.Function function = 307196890;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      function_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message, but this field is not volatile.
     */
    private java.lang.Object calculation_ = "";
    /**
     * <pre>
     * Calculation to perform on the specified field.
     * </pre>
     *
     * <code>optional string calculation = 397812024;</code>
     * @return Whether the calculation field is set.
     */
    public boolean hasCalculation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Calculation to perform on the specified field.
     * </pre>
     *
     * <code>optional string calculation = 397812024;</code>
     * @return The calculation.
     */
    public java.lang.String getCalculation() {
      java.lang.Object ref = calculation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        calculation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Calculation to perform on the specified field.
     * </pre>
     *
     * <code>optional string calculation = 397812024;</code>
     * @return The bytes for calculation.
     */
    public com.google.protobuf.ByteString
        getCalculationBytes() {
      java.lang.Object ref = calculation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        calculation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Calculation to perform on the specified field.
     * </pre>
     *
     * <code>optional string calculation = 397812024;</code>
     * @param value The calculation to set.
     * @return This builder for chaining.
     */
    public Builder setCalculation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      calculation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculation to perform on the specified field.
     * </pre>
     *
     * <code>optional string calculation = 397812024;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculation() {
      // Takes the value from the default instance rather than a literal, so the two always agree.
      calculation_ = getDefaultInstance().getCalculation();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculation to perform on the specified field.
     * </pre>
     *
     * <code>optional string calculation = 397812024;</code>
     * @param value The bytes for calculation to set.
     * @return This builder for chaining.
     */
    public Builder setCalculationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same check the parser applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      calculation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private tableau.headlessbi.v1.TableCalcSpecification tableCalculation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.TableCalcSpecification, tableau.headlessbi.v1.TableCalcSpecification.Builder, tableau.headlessbi.v1.TableCalcSpecificationOrBuilder> tableCalculationBuilder_;
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     * @return Whether the tableCalculation field is set.
     */
    public boolean hasTableCalculation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     * @return The tableCalculation.
     */
    public tableau.headlessbi.v1.TableCalcSpecification getTableCalculation() {
      // With a field builder, returns its current message; without one, returns the stored value
      // or the default instance.
      if (tableCalculationBuilder_ == null) {
        return tableCalculation_ == null ? tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance() : tableCalculation_;
      } else {
        return tableCalculationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    public Builder setTableCalculation(tableau.headlessbi.v1.TableCalcSpecification value) {
      if (tableCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableCalculation_ = value;
      } else {
        tableCalculationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    public Builder setTableCalculation(
        tableau.headlessbi.v1.TableCalcSpecification.Builder builderForValue) {
      if (tableCalculationBuilder_ == null) {
        tableCalculation_ = builderForValue.build();
      } else {
        tableCalculationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    public Builder mergeTableCalculation(tableau.headlessbi.v1.TableCalcSpecification value) {
      // If a non-default sub-message is already set, value is merged into it field by field;
      // otherwise value replaces it outright. Once a field builder exists, every merge goes
      // through it.
      if (tableCalculationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          tableCalculation_ != null &&
          tableCalculation_ != tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance()) {
          getTableCalculationBuilder().mergeFrom(value);
        } else {
          tableCalculation_ = value;
        }
      } else {
        tableCalculationBuilder_.mergeFrom(value);
      }
      if (tableCalculation_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    public Builder clearTableCalculation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tableCalculation_ = null;
      if (tableCalculationBuilder_ != null) {
        tableCalculationBuilder_.dispose();
        tableCalculationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecification.Builder getTableCalculationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      // An empty sub-message is then written to the wire and counts in equals.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableCalculationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecificationOrBuilder getTableCalculationOrBuilder() {
      if (tableCalculationBuilder_ != null) {
        return tableCalculationBuilder_.getMessageOrBuilder();
      } else {
        return tableCalculation_ == null ?
            tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance() : tableCalculation_;
      }
    }
    /**
     * <pre>
     * Definition of the table calculation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification table_calculation = 315392488;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.TableCalcSpecification, tableau.headlessbi.v1.TableCalcSpecification.Builder, tableau.headlessbi.v1.TableCalcSpecificationOrBuilder> 
        getTableCalculationFieldBuilder() {
      // Hands the current value to a SingleFieldBuilderV3 and nulls tableCalculation_. From then
      // on only the field builder holds the value, which is why every accessor checks the field
      // builder first.
      if (tableCalculationBuilder_ == null) {
        tableCalculationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.TableCalcSpecification, tableau.headlessbi.v1.TableCalcSpecification.Builder, tableau.headlessbi.v1.TableCalcSpecificationOrBuilder>(
                getTableCalculation(),
                getParentForChildren(),
                isClean());
        tableCalculation_ = null;
      }
      return tableCalculationBuilder_;
    }

    private java.util.List<tableau.headlessbi.v1.TableCalcSpecification> nestedTableCalculations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x8 is clear, the list may be emptyList, an unmodifiable
     * wrapper, or a list borrowed from another message, and none of these may be mutated. Every
     * mutating path without a field builder calls this first.
     */
    private void ensureNestedTableCalculationsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        nestedTableCalculations_ = new java.util.ArrayList<tableau.headlessbi.v1.TableCalcSpecification>(nestedTableCalculations_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        tableau.headlessbi.v1.TableCalcSpecification, tableau.headlessbi.v1.TableCalcSpecification.Builder, tableau.headlessbi.v1.TableCalcSpecificationOrBuilder> nestedTableCalculationsBuilder_;

    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public java.util.List<tableau.headlessbi.v1.TableCalcSpecification> getNestedTableCalculationsList() {
      if (nestedTableCalculationsBuilder_ == null) {
        // A read-only view over the live list. A held view reflects later edits made through this
        // builder until the list is replaced.
        return java.util.Collections.unmodifiableList(nestedTableCalculations_);
      } else {
        return nestedTableCalculationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public int getNestedTableCalculationsCount() {
      if (nestedTableCalculationsBuilder_ == null) {
        return nestedTableCalculations_.size();
      } else {
        return nestedTableCalculationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecification getNestedTableCalculations(int index) {
      if (nestedTableCalculationsBuilder_ == null) {
        return nestedTableCalculations_.get(index);
      } else {
        return nestedTableCalculationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder setNestedTableCalculations(
        int index, tableau.headlessbi.v1.TableCalcSpecification value) {
      if (nestedTableCalculationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.set(index, value);
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder setNestedTableCalculations(
        int index, tableau.headlessbi.v1.TableCalcSpecification.Builder builderForValue) {
      if (nestedTableCalculationsBuilder_ == null) {
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.set(index, builderForValue.build());
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder addNestedTableCalculations(tableau.headlessbi.v1.TableCalcSpecification value) {
      if (nestedTableCalculationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.add(value);
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder addNestedTableCalculations(
        int index, tableau.headlessbi.v1.TableCalcSpecification value) {
      if (nestedTableCalculationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.add(index, value);
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder addNestedTableCalculations(
        tableau.headlessbi.v1.TableCalcSpecification.Builder builderForValue) {
      if (nestedTableCalculationsBuilder_ == null) {
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.add(builderForValue.build());
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder addNestedTableCalculations(
        int index, tableau.headlessbi.v1.TableCalcSpecification.Builder builderForValue) {
      if (nestedTableCalculationsBuilder_ == null) {
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.add(index, builderForValue.build());
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder addAllNestedTableCalculations(
        java.lang.Iterable<? extends tableau.headlessbi.v1.TableCalcSpecification> values) {
      if (nestedTableCalculationsBuilder_ == null) {
        ensureNestedTableCalculationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nestedTableCalculations_);
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder clearNestedTableCalculations() {
      if (nestedTableCalculationsBuilder_ == null) {
        // Drops any private copy and returns to the shared empty list, clearing 0x8 so the next
        // add copies.
        nestedTableCalculations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public Builder removeNestedTableCalculations(int index) {
      if (nestedTableCalculationsBuilder_ == null) {
        ensureNestedTableCalculationsIsMutable();
        nestedTableCalculations_.remove(index);
        onChanged();
      } else {
        nestedTableCalculationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecification.Builder getNestedTableCalculationsBuilder(
        int index) {
      // After this call, the list lives in the field builder for the rest of this builder's life.
      return getNestedTableCalculationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecificationOrBuilder getNestedTableCalculationsOrBuilder(
        int index) {
      if (nestedTableCalculationsBuilder_ == null) {
        return nestedTableCalculations_.get(index);
      } else {
        return nestedTableCalculationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public java.util.List<? extends tableau.headlessbi.v1.TableCalcSpecificationOrBuilder> 
         getNestedTableCalculationsOrBuilderList() {
      if (nestedTableCalculationsBuilder_ != null) {
        return nestedTableCalculationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nestedTableCalculations_);
      }
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecification.Builder addNestedTableCalculationsBuilder() {
      // Moves the whole list into the field builder first, then appends an element builder that
      // starts from the default instance.
      return getNestedTableCalculationsFieldBuilder().addBuilder(
          tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance());
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public tableau.headlessbi.v1.TableCalcSpecification.Builder addNestedTableCalculationsBuilder(
        int index) {
      return getNestedTableCalculationsFieldBuilder().addBuilder(
          index, tableau.headlessbi.v1.TableCalcSpecification.getDefaultInstance());
    }
    /**
     * <pre>
     * Definitions of the nested table calculations.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcSpecification nested_table_calculations = 481078914;</code>
     */
    public java.util.List<tableau.headlessbi.v1.TableCalcSpecification.Builder> 
         getNestedTableCalculationsBuilderList() {
      return getNestedTableCalculationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tableau.headlessbi.v1.TableCalcSpecification, tableau.headlessbi.v1.TableCalcSpecification.Builder, tableau.headlessbi.v1.TableCalcSpecificationOrBuilder> 
        getNestedTableCalculationsFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilderV3. Bit 0x8 tells it whether the list is already
      // a private copy it may change in place. Afterwards nestedTableCalculations_ is null, and
      // every accessor branches on the field builder instead.
      if (nestedTableCalculationsBuilder_ == null) {
        nestedTableCalculationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tableau.headlessbi.v1.TableCalcSpecification, tableau.headlessbi.v1.TableCalcSpecification.Builder, tableau.headlessbi.v1.TableCalcSpecificationOrBuilder>(
                nestedTableCalculations_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        nestedTableCalculations_ = null;
      }
      return nestedTableCalculationsBuilder_;
    }

    private java.lang.Object fieldCaption_ = "";
    /**
     * <pre>
     * Caption for the calculation.
     * </pre>
     *
     * <code>optional string field_caption = 143352717;</code>
     * @return The fieldCaption.
     */
    public java.lang.String getFieldCaption() {
      java.lang.Object ref = fieldCaption_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fieldCaption_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Caption for the calculation.
     * </pre>
     *
     * <code>optional string field_caption = 143352717;</code>
     * @return The bytes for fieldCaption.
     */
    public com.google.protobuf.ByteString
        getFieldCaptionBytes() {
      java.lang.Object ref = fieldCaption_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fieldCaption_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Caption for the calculation.
     * </pre>
     *
     * <code>optional string field_caption = 143352717;</code>
     * @param value The fieldCaption to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCaption(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fieldCaption_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Caption for the calculation.
     * </pre>
     *
     * <code>optional string field_caption = 143352717;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldCaption() {
      // This also drops builder bit 0x10, but the built message has no caption presence, so the
      // only visible effect is the empty value.
      fieldCaption_ = getDefaultInstance().getFieldCaption();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Caption for the calculation.
     * </pre>
     *
     * <code>optional string field_caption = 143352717;</code>
     * @param value The bytes for fieldCaption to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCaptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fieldCaption_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object fieldAlias_ = "";
    /**
     * <pre>
     * Alias for this field.
     * </pre>
     *
     * <code>optional string field_alias = 12030327;</code>
     * @return Whether the fieldAlias field is set.
     */
    public boolean hasFieldAlias() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Alias for this field.
     * </pre>
     *
     * <code>optional string field_alias = 12030327;</code>
     * @return The fieldAlias.
     */
    public java.lang.String getFieldAlias() {
      java.lang.Object ref = fieldAlias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fieldAlias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Alias for this field.
     * </pre>
     *
     * <code>optional string field_alias = 12030327;</code>
     * @return The bytes for fieldAlias.
     */
    public com.google.protobuf.ByteString
        getFieldAliasBytes() {
      java.lang.Object ref = fieldAlias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fieldAlias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Alias for this field.
     * </pre>
     *
     * <code>optional string field_alias = 12030327;</code>
     * @param value The fieldAlias to set.
     * @return This builder for chaining.
     */
    public Builder setFieldAlias(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fieldAlias_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alias for this field.
     * </pre>
     *
     * <code>optional string field_alias = 12030327;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldAlias() {
      fieldAlias_ = getDefaultInstance().getFieldAlias();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alias for this field.
     * </pre>
     *
     * <code>optional string field_alias = 12030327;</code>
     * @param value The bytes for fieldAlias to set.
     * @return This builder for chaining.
     */
    public Builder setFieldAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fieldAlias_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int maxDecimalPlaces_ ;
    /**
     * <pre>
     * Sets the max number of decimal places.
     * </pre>
     *
     * <code>optional int32 max_decimal_places = 518206460;</code>
     * @return Whether the maxDecimalPlaces field is set.
     */
    @java.lang.Override
    public boolean hasMaxDecimalPlaces() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Sets the max number of decimal places.
     * </pre>
     *
     * <code>optional int32 max_decimal_places = 518206460;</code>
     * @return The maxDecimalPlaces.
     */
    @java.lang.Override
    public int getMaxDecimalPlaces() {
      return maxDecimalPlaces_;
    }
    /**
     * <pre>
     * Sets the max number of decimal places.
     * </pre>
     *
     * <code>optional int32 max_decimal_places = 518206460;</code>
     * @param value The maxDecimalPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDecimalPlaces(int value) {

      // No range check: negative values are stored and written as they are.
      maxDecimalPlaces_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the max number of decimal places.
     * </pre>
     *
     * <code>optional int32 max_decimal_places = 518206460;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDecimalPlaces() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxDecimalPlaces_ = 0;
      onChanged();
      return this;
    }

    private int sortDirection_ = 0;
    /**
     * <pre>
     * Sorts the values for display.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
     * @return Whether the sortDirection field is set.
     */
    @java.lang.Override public boolean hasSortDirection() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Sorts the values for display.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override public int getSortDirectionValue() {
      return sortDirection_;
    }
    /**
     * <pre>
     * Sorts the values for display.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      // Like setFunctionValue: any int is stored unchecked.
      sortDirection_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sorts the values for display.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
     * @return The sortDirection.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.SortDirection getSortDirection() {
      tableau.headlessbi.v1.SortDirection result = tableau.headlessbi.v1.SortDirection.forNumber(sortDirection_);
      return result == null ? tableau.headlessbi.v1.SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Sorts the values for display.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(tableau.headlessbi.v1.SortDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      sortDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sorts the values for display.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sortDirection_ = 0;
      onChanged();
      return this;
    }

    private int sortPriority_ ;
    /**
     * <pre>
     * Priority for multi-field sorting.
     * </pre>
     *
     * <code>optional int32 sort_priority = 99592864;</code>
     * @return Whether the sortPriority field is set.
     */
    @java.lang.Override
    public boolean hasSortPriority() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Priority for multi-field sorting.
     * </pre>
     *
     * <code>optional int32 sort_priority = 99592864;</code>
     * @return The sortPriority.
     */
    @java.lang.Override
    public int getSortPriority() {
      return sortPriority_;
    }
    /**
     * <pre>
     * Priority for multi-field sorting.
     * </pre>
     *
     * <code>optional int32 sort_priority = 99592864;</code>
     * @param value The sortPriority to set.
     * @return This builder for chaining.
     */
    public Builder setSortPriority(int value) {

      sortPriority_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority for multi-field sorting.
     * </pre>
     *
     * <code>optional int32 sort_priority = 99592864;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortPriority() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sortPriority_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.TableCalcField)
  }

  // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.TableCalcField)
  private static final tableau.headlessbi.v1.TableCalcField DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder(), toBuilder() and mergeFrom() compare against
    // this single instance by identity as a shortcut.
    DEFAULT_INSTANCE = new tableau.headlessbi.v1.TableCalcField();
  }

  public static tableau.headlessbi.v1.TableCalcField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TableCalcField>
      PARSER = new com.google.protobuf.AbstractParser<TableCalcField>() {
    @java.lang.Override
    public TableCalcField parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the partly read message is attached to the thrown exception, so callers
      // can see what was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required, so there is nothing left to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TableCalcField> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TableCalcField> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tableau.headlessbi.v1.TableCalcField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

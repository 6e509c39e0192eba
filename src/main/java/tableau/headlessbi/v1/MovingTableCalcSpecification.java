package tableau.headlessbi.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * A type used to describe the bounds of a moving table calculation.
 * </pre>
 *
 * Protobuf type {@code tableau.headlessbi.v1.MovingTableCalcSpecification}
 */
public final class MovingTableCalcSpecification extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.headlessbi.v1.MovingTableCalcSpecification)
    MovingTableCalcSpecificationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MovingTableCalcSpecification.newBuilder() to construct.
  private MovingTableCalcSpecification(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults for an instance made without a builder. The shared DEFAULT_INSTANCE is created
   * through this constructor.
   */
  private MovingTableCalcSpecification() {
    aggregation_ = 0;
    dimensions_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MovingTableCalcSpecification();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TableCalcSpecificationOuterClass
        .internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TableCalcSpecificationOuterClass
        .internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MovingTableCalcSpecification.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 previous, 0x2 next, 0x4 include_current, 0x8
   * fill_in_null, 0x10 custom_sort, 0x20 secondary_table_calculation. aggregation has no bit; it
   * counts as present whenever it is not 0. This layout is one position lower than the builder's.
   */
  private int bitField0_;
  public static final int AGGREGATION_FIELD_NUMBER = 304654051;
  private int aggregation_ = 0;

  /**
   *
   *
   * <pre>
   * The aggregate for the computed value
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
   *
   * @return The enum numeric value on the wire for aggregation.
   */
  @Override
  public int getAggregationValue() {
    return aggregation_;
  }

  /**
   *
   *
   * <pre>
   * The aggregate for the computed value
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
   *
   * @return The aggregation.
   */
  @Override
  public TableCalcComputedAggregation getAggregation() {
    TableCalcComputedAggregation result =
        TableCalcComputedAggregation.forNumber(aggregation_);
    // An enum number with no known constant maps to UNRECOGNIZED. The raw number stays in
    // aggregation_ and is written back unchanged.
    return result == null ? TableCalcComputedAggregation.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_FIELD_NUMBER = 200033547;
  private int previous_;

  /**
   *
   *
   * <pre>
   * The number of values before the current row in the partition to include.
   * </pre>
   *
   * <code>optional int32 previous = 200033547;</code>
   *
   * @return Whether the previous field is set.
   */
  @Override
  public boolean hasPrevious() {
    // Tells an explicit 0 apart from unset; getPrevious returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The number of values before the current row in the partition to include.
   * </pre>
   *
   * <code>optional int32 previous = 200033547;</code>
   *
   * @return The previous.
   */
  @Override
  public int getPrevious() {
    return previous_;
  }

  public static final int NEXT_FIELD_NUMBER = 3377907;
  private int next_;

  /**
   *
   *
   * <pre>
   * The number of values after the current row in the partition to include.
   * </pre>
   *
   * <code>optional int32 next = 3377907;</code>
   *
   * @return Whether the next field is set.
   */
  @Override
  public boolean hasNext() {
    // Tells an explicit 0 apart from unset; getNext returns 0 in both cases.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The number of values after the current row in the partition to include.
   * </pre>
   *
   * <code>optional int32 next = 3377907;</code>
   *
   * @return The next.
   */
  @Override
  public int getNext() {
    return next_;
  }

  public static final int INCLUDE_CURRENT_FIELD_NUMBER = 486142897;
  private boolean includeCurrent_ = false;

  /**
   *
   *
   * <pre>
   * Whether to include the current row when performing the calculation.
   * </pre>
   *
   * <code>optional bool include_current = 486142897;</code>
   *
   * @return Whether the includeCurrent field is set.
   */
  @Override
  public boolean hasIncludeCurrent() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to include the current row when performing the calculation.
   * </pre>
   *
   * <code>optional bool include_current = 486142897;</code>
   *
   * @return The includeCurrent.
   */
  @Override
  public boolean getIncludeCurrent() {
    return includeCurrent_;
  }

  public static final int FILL_IN_NULL_FIELD_NUMBER = 331767890;
  private boolean fillInNull_ = false;

  /**
   *
   *
   * <pre>
   * Whether to fill null values when they are at the beginning or end of either
   * the "previous" or "next" window. For example, take the following series
   * and say that "previous" is 2. Then the window for the value 3 is
   * [null, null, 1]. If "fill_in_null" is set to false, then the
   * previous_window is simply the set of non null values in this window,
   * which in this case is just [1]. On the other hand, if "fill_in_null" is
   * set to true, then the previous_window is the set of values in this
   * window including any nulls, which in this case is [null, null, 1].
   * 1, 1, 2, 3, 5, 8, 13
   * </pre>
   *
   * <code>optional bool fill_in_null = 331767890;</code>
   *
   * @return Whether the fillInNull field is set.
   */
  @Override
  public boolean hasFillInNull() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to fill null values when they are at the beginning or end of either
   * the "previous" or "next" window. For example, take the following series
   * and say that "previous" is 2. Then the window for the value 3 is
   * [null, null, 1]. If "fill_in_null" is set to false, then the
   * previous_window is simply the set of non null values in this window,
   * which in this case is just [1]. On the other hand, if "fill_in_null" is
   * set to true, then the previous_window is the set of values in this
   * window including any nulls, which in this case is [null, null, 1].
   * 1, 1, 2, 3, 5, 8, 13
   * </pre>
   *
   * <code>optional bool fill_in_null = 331767890;</code>
   *
   * @return The fillInNull.
   */
  @Override
  public boolean getFillInNull() {
    return fillInNull_;
  }

  public static final int CUSTOM_SORT_FIELD_NUMBER = 507980627;
  private TableCalcCustomSort customSort_;

  /**
   *
   *
   * <pre>
   * Specifies rows for moving computation.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
   *
   * @return Whether the customSort field is set.
   */
  @Override
  public boolean hasCustomSort() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * Specifies rows for moving computation.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
   *
   * @return The customSort.
   */
  @Override
  public TableCalcCustomSort getCustomSort() {
    // Returns the default instance when the field is unset, never null. Use hasCustomSort to tell
    // "unset" from "set to an empty value".
    return customSort_ == null ? TableCalcCustomSort.getDefaultInstance() : customSort_;
  }

  /**
   *
   *
   * <pre>
   * Specifies rows for moving computation.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
   */
  @Override
  public TableCalcCustomSortOrBuilder getCustomSortOrBuilder() {
    return customSort_ == null ? TableCalcCustomSort.getDefaultInstance() : customSort_;
  }

  public static final int SECONDARY_TABLE_CALCULATION_FIELD_NUMBER = 365769811;
  private TableCalcSpecification secondaryTableCalculation_;

  /**
   *
   *
   * <pre>
   * The secondary table calculation to perform.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
   *
   * @return Whether the secondaryTableCalculation field is set.
   */
  @Override
  public boolean hasSecondaryTableCalculation() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * The secondary table calculation to perform.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
   *
   * @return The secondaryTableCalculation.
   */
  @Override
  public TableCalcSpecification getSecondaryTableCalculation() {
    // Returns the default instance when the field is unset, never null. Use
    // hasSecondaryTableCalculation to tell "unset" from "set to an empty value".
    return secondaryTableCalculation_ == null
        ? TableCalcSpecification.getDefaultInstance()
        : secondaryTableCalculation_;
  }

  /**
   *
   *
   * <pre>
   * The secondary table calculation to perform.
   * </pre>
   *
   * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
   */
  @Override
  public TableCalcSpecificationOrBuilder getSecondaryTableCalculationOrBuilder() {
    return secondaryTableCalculation_ == null
        ? TableCalcSpecification.getDefaultInstance()
        : secondaryTableCalculation_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 414334925;

  @SuppressWarnings("serial")
  private java.util.List<TableCalcFieldReference> dimensions_;

  /**
   *
   *
   * <pre>
   * List of dimensions defining the moving computation partitions.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
   */
  @Override
  public java.util.List<TableCalcFieldReference> getDimensionsList() {
    // The builder supplies this list: a frozen list, the shared empty list, or the field builder's
    // built list.
    return dimensions_;
  }

  /**
   *
   *
   * <pre>
   * List of dimensions defining the moving computation partitions.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
   */
  @Override
  public java.util.List<? extends TableCalcFieldReferenceOrBuilder> getDimensionsOrBuilderList() {
    return dimensions_;
  }

  /**
   *
   *
   * <pre>
   * List of dimensions defining the moving computation partitions.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
   */
  @Override
  public int getDimensionsCount() {
    return dimensions_.size();
  }

  /**
   *
   *
   * <pre>
   * List of dimensions defining the moving computation partitions.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
   */
  @Override
  public TableCalcFieldReference getDimensions(int index) {
    return dimensions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of dimensions defining the moving computation partitions.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
   */
  @Override
  public TableCalcFieldReferenceOrBuilder getDimensionsOrBuilder(
      int index) {
    return dimensions_.get(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. No field here is required, so the check always
   * ends in 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order, not in declaration order.
    // getSerializedSize must count exactly the same fields under the same conditions, or length
    // prefixes for nested and delimited output will not match the bytes written.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3377907, next_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative previous or next is written as a sign-extended 10-byte varint.
      output.writeInt32(200033547, previous_);
    }
    // aggregation has no presence bit. It is written only when it differs from the unspecified
    // value, so an explicitly set unspecified value never reaches the wire and reads back as
    // unset.
    if (aggregation_
        != TableCalcComputedAggregation.TABLE_CALC_COMPUTED_AGGREGATION_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(304654051, aggregation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(331767890, fillInNull_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(365769811, getSecondaryTableCalculation());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      output.writeMessage(414334925, dimensions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(486142897, includeCurrent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(507980627, getCustomSort());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message cannot change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each tag here takes 4 or 5 bytes. Field 3377907 gives tag 27023256, which is below 2^28
      // and fits in 4 varint bytes; the other field numbers give tags above 2^28, which need 5.
      size += CodedOutputStream.computeInt32Size(3377907, next_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(200033547, previous_);
    }
    if (aggregation_
        != TableCalcComputedAggregation.TABLE_CALC_COMPUTED_AGGREGATION_UNSPECIFIED
            .getNumber()) {
      size += CodedOutputStream.computeEnumSize(304654051, aggregation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(331767890, fillInNull_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(365769811, getSecondaryTableCalculation());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(414334925, dimensions_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(486142897, includeCurrent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(507980627, getCustomSort());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MovingTableCalcSpecification)) {
      return super.equals(obj);
    }
    MovingTableCalcSpecification other = (MovingTableCalcSpecification) obj;

    // aggregation is compared by its raw number, so two unrecognized values with different numbers
    // are unequal. Optional fields compare values only when both are set, so "set to 0" and
    // "unset" are not equal.
    if (aggregation_ != other.aggregation_) return false;
    if (hasPrevious() != other.hasPrevious()) return false;
    if (hasPrevious()) {
      if (getPrevious() != other.getPrevious()) return false;
    }
    if (hasNext() != other.hasNext()) return false;
    if (hasNext()) {
      if (getNext() != other.getNext()) return false;
    }
    if (hasIncludeCurrent() != other.hasIncludeCurrent()) return false;
    if (hasIncludeCurrent()) {
      if (getIncludeCurrent() != other.getIncludeCurrent()) return false;
    }
    if (hasFillInNull() != other.hasFillInNull()) return false;
    if (hasFillInNull()) {
      if (getFillInNull() != other.getFillInNull()) return false;
    }
    if (hasCustomSort() != other.hasCustomSort()) return false;
    if (hasCustomSort()) {
      if (!getCustomSort().equals(other.getCustomSort())) return false;
    }
    if (hasSecondaryTableCalculation() != other.hasSecondaryTableCalculation()) return false;
    if (hasSecondaryTableCalculation()) {
      if (!getSecondaryTableCalculation().equals(other.getSecondaryTableCalculation())) return false;
    }
    if (!getDimensionsList().equals(other.getDimensionsList())) return false;
    // Unknown fields count toward equality, so two messages parsed from bytes with different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not yet computed", so a hash that comes out as exactly 0 is recomputed on
    // every call. The result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // aggregation is always mixed in, even when 0, to match equals, which always compares it.
    hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + aggregation_;
    if (hasPrevious()) {
      hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
      hash = (53 * hash) + getPrevious();
    }
    if (hasNext()) {
      hash = (37 * hash) + NEXT_FIELD_NUMBER;
      hash = (53 * hash) + getNext();
    }
    if (hasIncludeCurrent()) {
      hash = (37 * hash) + INCLUDE_CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIncludeCurrent());
    }
    if (hasFillInNull()) {
      hash = (37 * hash) + FILL_IN_NULL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getFillInNull());
    }
    if (hasCustomSort()) {
      hash = (37 * hash) + CUSTOM_SORT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomSort().hashCode();
    }
    if (hasSecondaryTableCalculation()) {
      hash = (37 * hash) + SECONDARY_TABLE_CALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryTableCalculation().hashCode();
    }
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MovingTableCalcSpecification parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MovingTableCalcSpecification parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MovingTableCalcSpecification parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MovingTableCalcSpecification parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MovingTableCalcSpecification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MovingTableCalcSpecification parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MovingTableCalcSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MovingTableCalcSpecification parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MovingTableCalcSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MovingTableCalcSpecification parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MovingTableCalcSpecification parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MovingTableCalcSpecification parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MovingTableCalcSpecification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder and no merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A type used to describe the bounds of a moving table calculation.
   * </pre>
   *
   * Protobuf type {@code tableau.headlessbi.v1.MovingTableCalcSpecification}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.MovingTableCalcSpecification)
      MovingTableCalcSpecificationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TableCalcSpecificationOuterClass.internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TableCalcSpecificationOuterClass
          .internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MovingTableCalcSpecification.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, all three nested field builders are created here instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (MovingTableCalcSpecification.alwaysUseFieldBuilders) {
        getCustomSortFieldBuilder();
        getSecondaryTableCalculationFieldBuilder();
        getDimensionsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // This resets every presence bit, including the dimensions ownership flag.
      bitField0_ = 0;
      aggregation_ = 0;
      previous_ = 0;
      next_ = 0;
      includeCurrent_ = false;
      fillInNull_ = false;
      customSort_ = null;
      // The nested field builder is dropped, so the next access starts again from the default
      // value.
      if (customSortBuilder_ != null) {
        customSortBuilder_.dispose();
        customSortBuilder_ = null;
      }
      secondaryTableCalculation_ = null;
      if (secondaryTableCalculationBuilder_ != null) {
        secondaryTableCalculationBuilder_.dispose();
        secondaryTableCalculationBuilder_ = null;
      }
      // If a field builder is active, the list stays under its management and is only emptied.
      // Otherwise the shared empty list is put back.
      if (dimensionsBuilder_ == null) {
        dimensions_ = java.util.Collections.emptyList();
      } else {
        dimensions_ = null;
        dimensionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TableCalcSpecificationOuterClass
          .internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_descriptor;
    }

    @Override
    public MovingTableCalcSpecification getDefaultInstanceForType() {
      return MovingTableCalcSpecification.getDefaultInstance();
    }

    @Override
    public MovingTableCalcSpecification build() {
      MovingTableCalcSpecification result = buildPartial();
      // With no required fields this never throws, but build() keeps the usual check-then-return
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MovingTableCalcSpecification buildPartial() {
      MovingTableCalcSpecification result = new MovingTableCalcSpecification(this);
      buildPartialRepeatedFields(result);
      // The scalar and message copy is skipped when no builder bit is set. Repeated fields are
      // handled separately because their ownership bit is not part of the copied set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezing the list and clearing 0x80 hands the list over to the result. A later edit on this
     * builder then copies the list first and leaves the built message unchanged.
     */
    private void buildPartialRepeatedFields(MovingTableCalcSpecification result) {
      if (dimensionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          dimensions_ = java.util.Collections.unmodifiableList(dimensions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.dimensions_ = dimensions_;
      } else {
        result.dimensions_ = dimensionsBuilder_.build();
      }
    }

    /**
     * Builder and message use different bit layouts. Builder bit 0x1 tracks aggregation, which has
     * no presence bit in the message, so every other flag moves down one position: builder 0x2
     * (previous) becomes message 0x1, and so on up to builder 0x40, which becomes message 0x20. A
     * change to either layout must be made here too.
     */
    private void buildPartial0(MovingTableCalcSpecification result) {
      int from_bitField0_ = bitField0_;
      // aggregation is copied only when its builder bit is set. Otherwise the result keeps the 0
      // from its constructor.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.aggregation_ = aggregation_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.previous_ = previous_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.next_ = next_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.includeCurrent_ = includeCurrent_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fillInNull_ = fillInNull_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.customSort_ = customSortBuilder_ == null ? customSort_ : customSortBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.secondaryTableCalculation_ = secondaryTableCalculationBuilder_ == null
            ? secondaryTableCalculation_
            : secondaryTableCalculationBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR keeps any bits already in result. result is a fresh message here, so this is its full
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MovingTableCalcSpecification) {
        return mergeFrom((MovingTableCalcSpecification) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MovingTableCalcSpecification other) {
      // Merging the default instance changes nothing, so the identity check skips the
      // field-by-field walk.
      if (other == MovingTableCalcSpecification.getDefaultInstance()) {
        return this;
      }
      // A non-zero aggregation in other overwrites this one, while 0 in other leaves this
      // builder's value alone. The optional scalars below overwrite whenever they are set in
      // other, even when set to 0 or false.
      if (other.aggregation_ != 0) {
        setAggregationValue(other.getAggregationValue());
      }
      if (other.hasPrevious()) {
        setPrevious(other.getPrevious());
      }
      if (other.hasNext()) {
        setNext(other.getNext());
      }
      if (other.hasIncludeCurrent()) {
        setIncludeCurrent(other.getIncludeCurrent());
      }
      if (other.hasFillInNull()) {
        setFillInNull(other.getFillInNull());
      }
      // Message fields merge field by field into the existing value; they do not replace it.
      if (other.hasCustomSort()) {
        mergeCustomSort(other.getCustomSort());
      }
      if (other.hasSecondaryTableCalculation()) {
        mergeSecondaryTableCalculation(other.getSecondaryTableCalculation());
      }
      // If the local list is empty, other's list is adopted by reference and 0x80 is cleared, so
      // the next local edit copies it. Otherwise other's entries are appended after the existing
      // ones.
      if (dimensionsBuilder_ == null) {
        if (!other.dimensions_.isEmpty()) {
          if (dimensions_.isEmpty()) {
            dimensions_ = other.dimensions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDimensionsIsMutable();
            dimensions_.addAll(other.dimensions_);
          }
          onChanged();
        }
      } else {
        if (!other.dimensions_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted by reference,
          // as in the list branch. The field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (dimensionsBuilder_.isEmpty()) {
            dimensionsBuilder_.dispose();
            dimensionsBuilder_ = null;
            dimensions_ = other.dimensions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            dimensionsBuilder_ =
                MovingTableCalcSpecification.alwaysUseFieldBuilders
                    ? getDimensionsFieldBuilder()
                    : null;
          } else {
            dimensionsBuilder_.addAllMessages(other.dimensions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended on a field boundary.
            case 0:
              done = true;
              break;
            // Case labels are the full tag, (field number << 3) | wire type, read as a signed int.
            // 304654051 << 3 is 2437232408, which is above Integer.MAX_VALUE and wraps to
            // 2437232408 - 4294967296 = -1857734888. Wire type 0 adds nothing.
            case -1857734888: // 304654051
              {
                // If a tag is repeated, the last value read wins. The presence bit is set even
                // when the value read is 0.
                aggregation_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case -1857734888
            case -1640824176: // 331767890
              {
                fillInNull_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case -1640824176
            // Wire type 2 marks a length-delimited message. 365769811 * 8 + 2 = 2926158490, which
            // wraps to -1368808806.
            case -1368808806: // 365769811
              {
                // Reading into the field builder merges each occurrence of this field into what is
                // already there, so repeated occurrences combine instead of replacing each other.
                input.readMessage(
                    getSecondaryTableCalculationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case -1368808806
            case -980287894: // 414334925
              {
                TableCalcFieldReference m =
                    input.readMessage(
                        TableCalcFieldReference.parser(),
                        extensionRegistry);
                // Each occurrence appends one entry, so the list keeps wire order and any
                // duplicates.
                if (dimensionsBuilder_ == null) {
                  ensureDimensionsIsMutable();
                  dimensions_.add(m);
                } else {
                  dimensionsBuilder_.addMessage(m);
                }
                break;
              } // case -980287894
            case -405824120: // 486142897
              {
                includeCurrent_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case -405824120
            case -231122278: // 507980627
              {
                input.readMessage(
                    getCustomSortFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case -231122278
            // This tag is small enough not to wrap: 3377907 * 8 = 27023256 with wire type 0, so
            // the case label is positive.
            case 27023256: // 3377907
              {
                next_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 27023256
            case 1600268376: // 200033547
              {
                previous_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 1600268376
            default:
              {
                // Unrecognized fields are kept and written back by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners see whatever fields were read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 aggregation, 0x2 previous, 0x4 next, 0x8 include_current, 0x10
     * fill_in_null, 0x20 custom_sort, 0x40 secondary_table_calculation. 0x80 means dimensions_ is
     * a private ArrayList that this builder may change in place. buildPartial0 shifts the first
     * seven bits down one for the message.
     */
    private int bitField0_;

    private int aggregation_ = 0;

    /**
     *
     *
     * <pre>
     * The aggregate for the computed value
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
     *
     * @return The enum numeric value on the wire for aggregation.
     */
    @Override
    public int getAggregationValue() {
      return aggregation_;
    }

    /**
     *
     *
     * <pre>
     * The aggregate for the computed value
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
     *
     * @param value The enum numeric value on the wire for aggregation to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationValue(int value) {
      // Any int is accepted, including numbers with no enum constant. Such a value is kept and
      // serialized as is.
      aggregation_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The aggregate for the computed value
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
     *
     * @return The aggregation.
     */
    @Override
    public TableCalcComputedAggregation getAggregation() {
      TableCalcComputedAggregation result =
          TableCalcComputedAggregation.forNumber(aggregation_);
      return result == null ? TableCalcComputedAggregation.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The aggregate for the computed value
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
     *
     * @param value The aggregation to set.
     * @return This builder for chaining.
     */
    public Builder setAggregation(TableCalcComputedAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      aggregation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The aggregate for the computed value
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.TableCalcComputedAggregation aggregation = 304654051;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAggregation() {
      // Clearing resets the value to 0, which writeTo treats the same as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      aggregation_ = 0;
      onChanged();
      return this;
    }

    private int previous_;

    /**
     *
     *
     * <pre>
     * The number of values before the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 previous = 200033547;</code>
     *
     * @return Whether the previous field is set.
     */
    @Override
    public boolean hasPrevious() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The number of values before the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 previous = 200033547;</code>
     *
     * @return The previous.
     */
    @Override
    public int getPrevious() {
      return previous_;
    }

    /**
     *
     *
     * <pre>
     * The number of values before the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 previous = 200033547;</code>
     *
     * @param value The previous to set.
     * @return This builder for chaining.
     */
    public Builder setPrevious(int value) {

      previous_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The number of values before the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 previous = 200033547;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPrevious() {
      bitField0_ = (bitField0_ & ~0x00000002);
      previous_ = 0;
      onChanged();
      return this;
    }

    private int next_;

    /**
     *
     *
     * <pre>
     * The number of values after the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 next = 3377907;</code>
     *
     * @return Whether the next field is set.
     */
    @Override
    public boolean hasNext() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * The number of values after the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 next = 3377907;</code>
     *
     * @return The next.
     */
    @Override
    public int getNext() {
      return next_;
    }

    /**
     *
     *
     * <pre>
     * The number of values after the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 next = 3377907;</code>
     *
     * @param value The next to set.
     * @return This builder for chaining.
     */
    public Builder setNext(int value) {

      next_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The number of values after the current row in the partition to include.
     * </pre>
     *
     * <code>optional int32 next = 3377907;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      next_ = 0;
      onChanged();
      return this;
    }

    private boolean includeCurrent_;

    /**
     *
     *
     * <pre>
     * Whether to include the current row when performing the calculation.
     * </pre>
     *
     * <code>optional bool include_current = 486142897;</code>
     *
     * @return Whether the includeCurrent field is set.
     */
    @Override
    public boolean hasIncludeCurrent() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to include the current row when performing the calculation.
     * </pre>
     *
     * <code>optional bool include_current = 486142897;</code>
     *
     * @return The includeCurrent.
     */
    @Override
    public boolean getIncludeCurrent() {
      return includeCurrent_;
    }

    /**
     *
     *
     * <pre>
     * Whether to include the current row when performing the calculation.
     * </pre>
     *
     * <code>optional bool include_current = 486142897;</code>
     *
     * @param value The includeCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCurrent(boolean value) {

      includeCurrent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to include the current row when performing the calculation.
     * </pre>
     *
     * <code>optional bool include_current = 486142897;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeCurrent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeCurrent_ = false;
      onChanged();
      return this;
    }

    private boolean fillInNull_;

    /**
     *
     *
     * <pre>
     * Whether to fill null values when they are at the beginning or end of either
     * the "previous" or "next" window. For example, take the following series
     * and say that "previous" is 2. Then the window for the value 3 is
     * [null, null, 1]. If "fill_in_null" is set to false, then the
     * previous_window is simply the set of non null values in this window,
     * which in this case is just [1]. On the other hand, if "fill_in_null" is
     * set to true, then the previous_window is the set of values in this
     * window including any nulls, which in this case is [null, null, 1].
     * 1, 1, 2, 3, 5, 8, 13
     * </pre>
     *
     * <code>optional bool fill_in_null = 331767890;</code>
     *
     * @return Whether the fillInNull field is set.
     */
    @Override
    public boolean hasFillInNull() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to fill null values when they are at the beginning or end of either
     * the "previous" or "next" window. For example, take the following series
     * and say that "previous" is 2. Then the window for the value 3 is
     * [null, null, 1]. If "fill_in_null" is set to false, then the
     * previous_window is simply the set of non null values in this window,
     * which in this case is just [1]. On the other hand, if "fill_in_null" is
     * set to true, then the previous_window is the set of values in this
     * window including any nulls, which in this case is [null, null, 1].
     * 1, 1, 2, 3, 5, 8, 13
     * </pre>
     *
     * <code>optional bool fill_in_null = 331767890;</code>
     *
     * @return The fillInNull.
     */
    @Override
    public boolean getFillInNull() {
      return fillInNull_;
    }

    /**
     *
     *
     * <pre>
     * Whether to fill null values when they are at the beginning or end of either
     * the "previous" or "next" window. For example, take the following series
     * and say that "previous" is 2. Then the window for the value 3 is
     * [null, null, 1]. If "fill_in_null" is set to false, then the
     * previous_window is simply the set of non null values in this window,
     * which in this case is just [1]. On the other hand, if "fill_in_null" is
     * set to true, then the previous_window is the set of values in this
     * window including any nulls, which in this case is [null, null, 1].
     * 1, 1, 2, 3, 5, 8, 13
     * </pre>
     *
     * <code>optional bool fill_in_null = 331767890;</code>
     *
     * @param value The fillInNull to set.
     * @return This builder for chaining.
     */
    public Builder setFillInNull(boolean value) {

      fillInNull_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to fill null values when they are at the beginning or end of either
     * the "previous" or "next" window. For example, take the following series
     * and say that "previous" is 2. Then the window for the value 3 is
     * [null, null, 1]. If "fill_in_null" is set to false, then the
     * previous_window is simply the set of non null values in this window,
     * which in this case is just [1]. On the other hand, if "fill_in_null" is
     * set to true, then the previous_window is the set of values in this
     * window including any nulls, which in this case is [null, null, 1].
     * 1, 1, 2, 3, 5, 8, 13
     * </pre>
     *
     * <code>optional bool fill_in_null = 331767890;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFillInNull() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fillInNull_ = false;
      onChanged();
      return this;
    }

    private TableCalcCustomSort customSort_;
    private SingleFieldBuilderV3<
            TableCalcCustomSort, TableCalcCustomSort.Builder, TableCalcCustomSortOrBuilder>
        customSortBuilder_;

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     *
     * @return Whether the customSort field is set.
     */
    public boolean hasCustomSort() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     *
     * @return The customSort.
     */
    public TableCalcCustomSort getCustomSort() {
      if (customSortBuilder_ == null) {
        return customSort_ == null ? TableCalcCustomSort.getDefaultInstance() : customSort_;
      } else {
        return customSortBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    public Builder setCustomSort(TableCalcCustomSort value) {
      // Null is checked here only when no field builder is active. Otherwise the value goes
      // straight to the field builder.
      if (customSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customSort_ = value;
      } else {
        customSortBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    public Builder setCustomSort(TableCalcCustomSort.Builder builderForValue) {
      // builderForValue is built at this moment. Later changes to that builder do not reach this
      // one.
      if (customSortBuilder_ == null) {
        customSort_ = builderForValue.build();
      } else {
        customSortBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    public Builder mergeCustomSort(TableCalcCustomSort value) {
      // The value is merged into the existing one only if a value is set and it is not the shared
      // default instance. Otherwise value replaces it by reference, so a first merge acts like a
      // set.
      if (customSortBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && customSort_ != null
            && customSort_ != TableCalcCustomSort.getDefaultInstance()) {
          getCustomSortBuilder().mergeFrom(value);
        } else {
          customSort_ = value;
        }
      } else {
        customSortBuilder_.mergeFrom(value);
      }
      if (customSort_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    public Builder clearCustomSort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      customSort_ = null;
      if (customSortBuilder_ != null) {
        customSortBuilder_.dispose();
        customSortBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    public TableCalcCustomSort.Builder getCustomSortBuilder() {
      // Asking for the nested builder marks custom_sort present even if nothing is changed, so the
      // built message carries an empty custom_sort.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCustomSortFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    public TableCalcCustomSortOrBuilder getCustomSortOrBuilder() {
      if (customSortBuilder_ != null) {
        return customSortBuilder_.getMessageOrBuilder();
      } else {
        return customSort_ == null ? TableCalcCustomSort.getDefaultInstance() : customSort_;
      }
    }

    /**
     *
     *
     * <pre>
     * Specifies rows for moving computation.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcCustomSort custom_sort = 507980627;</code>
     */
    private SingleFieldBuilderV3<
            TableCalcCustomSort, TableCalcCustomSort.Builder, TableCalcCustomSortOrBuilder>
        getCustomSortFieldBuilder() {
      // Once the field builder exists it owns the value and customSort_ is set to null. For that
      // reason every getter checks customSortBuilder_ first; reading customSort_ directly after
      // this point gives null.
      if (customSortBuilder_ == null) {
        customSortBuilder_ =
            new SingleFieldBuilderV3<
                TableCalcCustomSort,
                TableCalcCustomSort.Builder,
                TableCalcCustomSortOrBuilder>(getCustomSort(), getParentForChildren(), isClean());
        customSort_ = null;
      }
      return customSortBuilder_;
    }

    private TableCalcSpecification secondaryTableCalculation_;
    private SingleFieldBuilderV3<
            TableCalcSpecification,
            TableCalcSpecification.Builder,
            TableCalcSpecificationOrBuilder>
        secondaryTableCalculationBuilder_;

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     *
     * @return Whether the secondaryTableCalculation field is set.
     */
    public boolean hasSecondaryTableCalculation() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     *
     * @return The secondaryTableCalculation.
     */
    public TableCalcSpecification getSecondaryTableCalculation() {
      if (secondaryTableCalculationBuilder_ == null) {
        return secondaryTableCalculation_ == null
            ? TableCalcSpecification.getDefaultInstance()
            : secondaryTableCalculation_;
      } else {
        return secondaryTableCalculationBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    public Builder setSecondaryTableCalculation(TableCalcSpecification value) {
      if (secondaryTableCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryTableCalculation_ = value;
      } else {
        secondaryTableCalculationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    public Builder setSecondaryTableCalculation(
        TableCalcSpecification.Builder builderForValue) {
      if (secondaryTableCalculationBuilder_ == null) {
        secondaryTableCalculation_ = builderForValue.build();
      } else {
        secondaryTableCalculationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    public Builder mergeSecondaryTableCalculation(
        TableCalcSpecification value) {
      if (secondaryTableCalculationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && secondaryTableCalculation_ != null
            && secondaryTableCalculation_ != TableCalcSpecification.getDefaultInstance()) {
          getSecondaryTableCalculationBuilder().mergeFrom(value);
        } else {
          secondaryTableCalculation_ = value;
        }
      } else {
        secondaryTableCalculationBuilder_.mergeFrom(value);
      }
      if (secondaryTableCalculation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    public Builder clearSecondaryTableCalculation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      secondaryTableCalculation_ = null;
      if (secondaryTableCalculationBuilder_ != null) {
        secondaryTableCalculationBuilder_.dispose();
        secondaryTableCalculationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    public TableCalcSpecification.Builder getSecondaryTableCalculationBuilder() {
      // Asking for the nested builder sets the presence bit straight away, as with custom_sort.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSecondaryTableCalculationFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    public TableCalcSpecificationOrBuilder getSecondaryTableCalculationOrBuilder() {
      if (secondaryTableCalculationBuilder_ != null) {
        return secondaryTableCalculationBuilder_.getMessageOrBuilder();
      } else {
        return secondaryTableCalculation_ == null
            ? TableCalcSpecification.getDefaultInstance()
            : secondaryTableCalculation_;
      }
    }

    /**
     *
     *
     * <pre>
     * The secondary table calculation to perform.
     * </pre>
     *
     * <code>optional .tableau.headlessbi.v1.TableCalcSpecification secondary_table_calculation = 365769811;</code>
     */
    private SingleFieldBuilderV3<
            TableCalcSpecification,
            TableCalcSpecification.Builder,
            TableCalcSpecificationOrBuilder>
        getSecondaryTableCalculationFieldBuilder() {
      if (secondaryTableCalculationBuilder_ == null) {
        secondaryTableCalculationBuilder_ =
            new SingleFieldBuilderV3<
                TableCalcSpecification,
                TableCalcSpecification.Builder,
                TableCalcSpecificationOrBuilder>(
                getSecondaryTableCalculation(), getParentForChildren(), isClean());
        secondaryTableCalculation_ = null;
      }
      return secondaryTableCalculationBuilder_;
    }

    private java.util.List<TableCalcFieldReference> dimensions_ = java.util.Collections.emptyList();

    /**
     * Copy on write. Without bit 0x80 the list may be the shared empty list or a list owned by a
     * built or merged message, so it is copied into a new ArrayList before the first change.
     */
    private void ensureDimensionsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        dimensions_ = new java.util.ArrayList<TableCalcFieldReference>(dimensions_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<
            TableCalcFieldReference,
            TableCalcFieldReference.Builder,
            TableCalcFieldReferenceOrBuilder>
        dimensionsBuilder_;

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public java.util.List<TableCalcFieldReference> getDimensionsList() {
      if (dimensionsBuilder_ == null) {
        // This is a read-only view of the live list, so it reflects later edits made through this
        // builder.
        return java.util.Collections.unmodifiableList(dimensions_);
      } else {
        return dimensionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public int getDimensionsCount() {
      if (dimensionsBuilder_ == null) {
        return dimensions_.size();
      } else {
        return dimensionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public TableCalcFieldReference getDimensions(int index) {
      if (dimensionsBuilder_ == null) {
        return dimensions_.get(index);
      } else {
        return dimensionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder setDimensions(int index, TableCalcFieldReference value) {
      if (dimensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsIsMutable();
        // index must fall inside the current list; otherwise List.set throws
        // IndexOutOfBoundsException.
        dimensions_.set(index, value);
        onChanged();
      } else {
        dimensionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder setDimensions(
        int index, TableCalcFieldReference.Builder builderForValue) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.set(index, builderForValue.build());
        onChanged();
      } else {
        dimensionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder addDimensions(TableCalcFieldReference value) {
      if (dimensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsIsMutable();
        dimensions_.add(value);
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder addDimensions(int index, TableCalcFieldReference value) {
      if (dimensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsIsMutable();
        dimensions_.add(index, value);
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder addDimensions(
        TableCalcFieldReference.Builder builderForValue) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.add(builderForValue.build());
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder addDimensions(
        int index, TableCalcFieldReference.Builder builderForValue) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.add(index, builderForValue.build());
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder addAllDimensions(
        Iterable<? extends TableCalcFieldReference> values) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        AbstractMessageLite.Builder.addAll(values, dimensions_);
        onChanged();
      } else {
        dimensionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder clearDimensions() {
      if (dimensionsBuilder_ == null) {
        dimensions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        dimensionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public Builder removeDimensions(int index) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        // An index outside the list makes List.remove throw IndexOutOfBoundsException.
        dimensions_.remove(index);
        onChanged();
      } else {
        dimensionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public TableCalcFieldReference.Builder getDimensionsBuilder(
        int index) {
      // Asking for a nested builder by index switches dimensions to field-builder mode for the
      // rest of this builder's life.
      return getDimensionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public TableCalcFieldReferenceOrBuilder getDimensionsOrBuilder(
        int index) {
      if (dimensionsBuilder_ == null) {
        return dimensions_.get(index);
      } else {
        return dimensionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public java.util.List<? extends TableCalcFieldReferenceOrBuilder>
        getDimensionsOrBuilderList() {
      if (dimensionsBuilder_ != null) {
        return dimensionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dimensions_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public TableCalcFieldReference.Builder addDimensionsBuilder() {
      // The new entry starts as the default TableCalcFieldReference and is appended at the end of
      // the list.
      return getDimensionsFieldBuilder().addBuilder(
          TableCalcFieldReference.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public TableCalcFieldReference.Builder addDimensionsBuilder(
        int index) {
      return getDimensionsFieldBuilder()
          .addBuilder(index, TableCalcFieldReference.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of dimensions defining the moving computation partitions.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.TableCalcFieldReference dimensions = 414334925;</code>
     */
    public java.util.List<TableCalcFieldReference.Builder>
        getDimensionsBuilderList() {
      return getDimensionsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            TableCalcFieldReference,
            TableCalcFieldReference.Builder,
            TableCalcFieldReferenceOrBuilder>
        getDimensionsFieldBuilder() {
      // The field builder takes over the current list, with bit 0x80 telling it whether it may
      // change that list in place, and dimensions_ becomes null. From then on every dimensions
      // method goes through dimensionsBuilder_.
      if (dimensionsBuilder_ == null) {
        dimensionsBuilder_ =
            new RepeatedFieldBuilderV3<
                TableCalcFieldReference,
                TableCalcFieldReference.Builder,
                TableCalcFieldReferenceOrBuilder>(
                dimensions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        dimensions_ = null;
      }
      return dimensionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.MovingTableCalcSpecification)
  }

  // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.MovingTableCalcSpecification)
  private static final MovingTableCalcSpecification DEFAULT_INSTANCE;

  static {
    // Created once when the class loads and shared by every caller that asks for the default
    // instance.
    DEFAULT_INSTANCE = new MovingTableCalcSpecification();
  }

  public static MovingTableCalcSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MovingTableCalcSpecification> PARSER =
      new AbstractParser<MovingTableCalcSpecification>() {
        @Override
        public MovingTableCalcSpecification parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh builder, so nothing carries over from an earlier parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the partly read message, built without the
            // initialization check, for callers that want what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips isInitialized. With no required fields, that check could not fail
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<MovingTableCalcSpecification> parser() {
    return PARSER;
  }

  @Override
  public Parser<MovingTableCalcSpecification> getParserForType() {
    return PARSER;
  }

  @Override
  public MovingTableCalcSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

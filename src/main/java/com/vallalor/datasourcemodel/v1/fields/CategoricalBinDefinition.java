/*
 * Holds an immutable protocol buffers message for a categorical binning. The message carries a
 * binned column name, a list of bins, a default bin value, a data type enum, a boolean flag and a
 * nested diff message, and a nested Builder assembles it. Data enters through the Builder's
 * setters and merge methods, or through PARSER, which runs Builder.mergeFrom on a CodedInputStream
 * and then buildPartial. It leaves through writeTo, with getSerializedSize applying the same skip
 * rules. Presence of the three nested message fields lives in bitField0_, whose bit layout differs
 * between Builder and message and is translated in buildPartial0. The bins list is shared
 * copy-on-write between builders and built messages, and size and hash are cached because a
 * message's fields are assigned only while Builder.buildPartial fills a new instance.
 */
package com.vallalor.datasourcemodel.v1.fields;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.vallalor.datasourcemodel.v1.base.DataType;
import com.vallalor.datasourcemodel.v1.base.QualifiedName;
import com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder;
import com.vallalor.datasourcemodel.v1.data.DataValue;
import com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder;

/**
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.CategoricalBinDefinition}
 */
public final class CategoricalBinDefinition extends GeneratedMessageV3
    implements
    CategoricalBinDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CategoricalBinDefinition.newBuilder() to construct.
  private CategoricalBinDefinition(GeneratedMessageV3.Builder<?> builder) {
    // Field values are left at their initializers here; Builder.buildPartial copies them in right
    // after construction, and bins_ stays null until buildPartialRepeatedFields assigns it.
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance: no bins, data type number 0,
   * nested message fields null so their getters return default instances, and bitField0_ 0 so no
   * has-method reports presence.
   */
  private CategoricalBinDefinition() {
    bins_ = java.util.Collections.emptyList();
    dataType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with the same defaults as DEFAULT_INSTANCE.
    return new CategoricalBinDefinition();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // ColumnField holds the static descriptor shared by the message and its Builder for reflection
    // and hashing.
    return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_CategoricalBinDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use; the reflective
    // getField and setField paths depend on it.
    return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_CategoricalBinDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CategoricalBinDefinition.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 binned column, 0x2 default bin, 0x4 diff. The Builder uses a
   * different layout that also tracks list ownership, data type and flag, and buildPartial0 maps
   * one onto the other.
   */
  private int bitField0_;
  public static final int BINNED_COLUMN_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters then return QualifiedName's default instance rather than null,
   * so presence must be read from hasBinnedColumn.
   */
  private QualifiedName binnedColumn_;
  /**
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
   * @return Whether the binnedColumn field is set.
   */
  @Override
  public boolean hasBinnedColumn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
   * @return The binnedColumn.
   */
  @Override
  public QualifiedName getBinnedColumn() {
    return binnedColumn_ == null ? QualifiedName.getDefaultInstance() : binnedColumn_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
   */
  @Override
  public QualifiedNameOrBuilder getBinnedColumnOrBuilder() {
    return binnedColumn_ == null ? QualifiedName.getDefaultInstance() : binnedColumn_;
  }

  public static final int BINS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<CategoricalBin> bins_;
  /**
   * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
   */
  @Override
  public java.util.List<CategoricalBin> getBinsList() {
    // Returns the stored list itself without copying, so it may be the same list object held by
    // the Builder or message it came from.
    return bins_;
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
   */
  @Override
  public java.util.List<? extends CategoricalBinOrBuilder>
      getBinsOrBuilderList() {
    return bins_;
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
   */
  @Override
  public int getBinsCount() {
    return bins_.size();
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
   */
  @Override
  public CategoricalBin getBins(int index) {
    // Throws IndexOutOfBoundsException from List.get when index is negative or at least
    // getBinsCount().
    return bins_.get(index);
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
   */
  @Override
  public CategoricalBinOrBuilder getBinsOrBuilder(
      int index) {
    return bins_.get(index);
  }

  public static final int DEFAULT_BIN_FIELD_NUMBER = 3;
  /**
   * Null when absent; getDefaultBin then returns DataValue's default instance, so a set-but-empty
   * value is told apart only by hasDefaultBin.
   */
  private DataValue defaultBin_;
  /**
   * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
   * @return Whether the defaultBin field is set.
   */
  @Override
  public boolean hasDefaultBin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
   * @return The defaultBin.
   */
  @Override
  public DataValue getDefaultBin() {
    return defaultBin_ == null ? DataValue.getDefaultInstance() : defaultBin_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
   */
  @Override
  public DataValueOrBuilder getDefaultBinOrBuilder() {
    return defaultBin_ == null ? DataValue.getDefaultInstance() : defaultBin_;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number, 0 when unset, so a number DataType does not define still survives
   * a parse and re-serialize round trip.
   */
  private int dataType_ = 0;
  /**
   * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @Override public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
   * @return The dataType.
   */
  @Override public DataType getDataType() {
    // forNumber returns null for numbers DataType does not define, such as one set through
    // setDataTypeValue; that case maps to UNRECOGNIZED while getDataTypeValue keeps returning the
    // raw number.
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int IS_AQL_BIN_FIELD_NUMBER = 5;
  /**
   * Has no presence bit in the message; false is both the unset value and the value writeTo leaves
   * out.
   */
  private boolean isAqlBin_ = false;
  /**
   * <code>bool is_aql_bin = 5;</code>
   * @return The isAqlBin.
   */
  @Override
  public boolean getIsAqlBin() {
    return isAqlBin_;
  }

  public static final int DIFF_FIELD_NUMBER = 6;
  /**
   * Null when absent; getDiff then returns CategoricalBinDiff's default instance.
   */
  private CategoricalBinDiff diff_;
  /**
   * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
   * @return Whether the diff field is set.
   */
  @Override
  public boolean hasDiff() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
   * @return The diff.
   */
  @Override
  public CategoricalBinDiff getDiff() {
    return diff_ == null ? CategoricalBinDiff.getDefaultInstance() : diff_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
   */
  @Override
  public CategoricalBinDiffOrBuilder getDiffOrBuilder() {
    return diff_ == null ? CategoricalBinDiff.getDefaultInstance() : diff_;
  }

  /**
   * -1 means not computed yet, 1 means initialized, 0 would mean uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true; Builder.build
    // therefore behaves like buildPartial for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and the nested message fields only when their
    // presence bit is set, whatever their content.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBinnedColumn());
    }
    // Each bin is written as its own field-2 entry, in list order; an empty list writes nothing.
    for (int i = 0; i < bins_.size(); i++) {
      output.writeMessage(2, bins_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDefaultBin());
    }
    // The data type is left out when it equals DataType.INTEGER's number, and the flag when it is
    // false, so those values cost no bytes.
    if (dataType_ != DataType.INTEGER.getNumber()) {
      output.writeEnum(4, dataType_);
    }
    if (isAqlBin_ != false) {
      output.writeBool(5, isAqlBin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getDiff());
    }
    // Unknown fields kept from parsing are written back last, so data from fields this class does
    // not define is not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the cached result is reused because a built message's fields are
    // not reassigned.
    if (size != -1) return size;

    // Each condition below must match the one in writeTo, or the reported size would disagree with
    // the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and nested bytes; a binned column whose own
      // encoding is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getBinnedColumn());
    }
    for (int i = 0; i < bins_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, bins_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDefaultBin());
    }
    if (dataType_ != DataType.INTEGER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, dataType_);
    }
    if (isAqlBin_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isAqlBin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDiff());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Message fields compare presence first and value only when present, so an unset field and one
    // set to its default instance are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CategoricalBinDefinition)) {
      // Objects of other types are handed to the superclass's comparison.
      return super.equals(obj);
    }
    CategoricalBinDefinition other = (CategoricalBinDefinition) obj;

    if (hasBinnedColumn() != other.hasBinnedColumn()) return false;
    if (hasBinnedColumn()) {
      if (!getBinnedColumn()
          .equals(other.getBinnedColumn())) return false;
    }
    // List.equals compares element by element in order, so the same bins in a different order are
    // unequal.
    if (!getBinsList()
        .equals(other.getBinsList())) return false;
    if (hasDefaultBin() != other.hasDefaultBin()) return false;
    if (hasDefaultBin()) {
      if (!getDefaultBin()
          .equals(other.getDefaultBin())) return false;
    }
    // Raw numbers are compared, so two different unknown data type numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (dataType_ != other.dataType_) return false;
    if (getIsAqlBin()
        != other.getIsAqlBin()) return false;
    if (hasDiff() != other.hasDiff()) return false;
    if (hasDiff()) {
      if (!getDiff()
          .equals(other.getDiff())) return false;
    }
    // Unknown fields take part, so messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each present field's number times 37 and its value's hash times 53, so fields with
    // equal values but different numbers still shift the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBinnedColumn()) {
      hash = (37 * hash) + BINNED_COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getBinnedColumn().hashCode();
    }
    // Bins contribute only when non-empty, consistent with equals treating any two empty lists as
    // equal.
    if (getBinsCount() > 0) {
      hash = (37 * hash) + BINS_FIELD_NUMBER;
      hash = (53 * hash) + getBinsList().hashCode();
    }
    if (hasDefaultBin()) {
      hash = (37 * hash) + DEFAULT_BIN_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultBin().hashCode();
    }
    // Data type and flag are mixed in every time, matching equals, which compares them without
    // presence checks.
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + IS_AQL_BIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAqlBin());
    if (hasDiff()) {
      hash = (37 * hash) + DIFF_FIELD_NUMBER;
      hash = (53 * hash) + getDiff().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which rejects malformed bytes with
   * InvalidProtocolBufferException carrying the partly built message.
   */
  public static CategoricalBinDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an I/O failure from the stream
   * surfaces as IOException rather than as a parse error.
   */
  public static CategoricalBinDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CategoricalBinDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CategoricalBinDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CategoricalBinDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields an empty
    // Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoricalBinDefinition prototype) {
    // Merges prototype into a fresh Builder; its bins list is adopted without copying until the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, so a nested builder can
    // mark its enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.datasourcemodel.v1.fields.CategoricalBinDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CategoricalBinDefinitionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_CategoricalBinDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_CategoricalBinDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoricalBinDefinition.class, Builder.class);
    }

    // Construct using com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.newBuilder()
    private Builder() {
      // Nested field builders are created lazily on first need unless alwaysUseFieldBuilders
      // forces them here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from GeneratedMessageV3; when set, all four
      // nested and repeated fields switch to builder mode at once, which moves their values out of
      // the plain fields.
      if (CategoricalBinDefinition.alwaysUseFieldBuilders) {
        getBinnedColumnFieldBuilder();
        getBinsFieldBuilder();
        getDefaultBinFieldBuilder();
        getDiffFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the default-instance state: plain values go back to null, empty list, 0 and
      // false, and single-field builders are disposed and dropped so later calls use the plain
      // fields again.
      super.clear();
      bitField0_ = 0;
      binnedColumn_ = null;
      if (binnedColumnBuilder_ != null) {
        binnedColumnBuilder_.dispose();
        binnedColumnBuilder_ = null;
      }
      if (binsBuilder_ == null) {
        // The immutable empty list works here because bitField0_ is already 0, which marks the
        // list as not owned, so ensureBinsIsMutable copies before any add.
        bins_ = java.util.Collections.emptyList();
      } else {
        bins_ = null;
        // In builder mode the bins builder is kept and emptied rather than dropped.
        binsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultBin_ = null;
      if (defaultBinBuilder_ != null) {
        defaultBinBuilder_.dispose();
        defaultBinBuilder_ = null;
      }
      dataType_ = 0;
      isAqlBin_ = false;
      diff_ = null;
      if (diffBuilder_ != null) {
        diffBuilder_.dispose();
        diffBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_CategoricalBinDefinition_descriptor;
    }

    @Override
    public CategoricalBinDefinition getDefaultInstanceForType() {
      return CategoricalBinDefinition.getDefaultInstance();
    }

    @Override
    public CategoricalBinDefinition build() {
      // The message's isInitialized always returns true, so the exception branch is never taken
      // for this type.
      CategoricalBinDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CategoricalBinDefinition buildPartial() {
      // The repeated field goes first and always runs, because the message's bins_ is otherwise
      // null; singular fields are copied only if some bit is set.
      CategoricalBinDefinition result = new CategoricalBinDefinition(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class record that a message was produced from this Builder's current
      // state.
      onBuilt();
      return result;
    }

    /**
     * Hands the bins list to the message. An owned mutable list is wrapped unmodifiable and the
     * ownership bit cleared, so the next edit here copies into a new ArrayList instead of changing
     * the list the built message now holds.
     */
    private void buildPartialRepeatedFields(CategoricalBinDefinition result) {
      if (binsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          bins_ = java.util.Collections.unmodifiableList(bins_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit already clear, the list is not owned (the empty list or one adopted in
        // mergeFrom) and is shared as it is.
        result.bins_ = bins_;
      } else {
        // In builder mode the list comes from binsBuilder_.build(), which folds in any edits made
        // through nested builders.
        result.bins_ = binsBuilder_.build();
      }
    }

    private void buildPartial0(CategoricalBinDefinition result) {
      // Translates Builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2, 0x20 becomes 0x4,
      // while 0x8 and 0x10 only gate copying. For example, Builder bits 0x25 become message bits
      // 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.binnedColumn_ = binnedColumnBuilder_ == null
            ? binnedColumn_
            : binnedColumnBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultBin_ = defaultBinBuilder_ == null
            ? defaultBin_
            : defaultBinBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied only when set; otherwise the message keeps its initializer value of 0.
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copied only when set; otherwise the message keeps false.
        result.isAqlBin_ = isAqlBin_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.diff_ = diffBuilder_ == null
            ? diff_
            : diffBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits, which start at 0 because the message was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CategoricalBinDefinition) {
        return mergeFrom((CategoricalBinDefinition)other);
      } else {
        // Any other message type is merged by the superclass's reflective field-by-field path.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields that other has are merged into this Builder's values, bins are appended after
     * the existing ones, and scalars overwrite only when other's value is non-default. A 0 data
     * type or false flag in other therefore never resets a value already set here.
     */
    public Builder mergeFrom(CategoricalBinDefinition other) {
      // Identity check against the shared empty instance, which has nothing to merge.
      if (other == CategoricalBinDefinition.getDefaultInstance()) return this;
      if (other.hasBinnedColumn()) {
        mergeBinnedColumn(other.getBinnedColumn());
      }
      if (binsBuilder_ == null) {
        if (!other.bins_.isEmpty()) {
          // With no bins here yet, other's list is adopted without copying and marked not owned.
          // For example, merging 3 bins into an empty Builder stores other's list itself, and the
          // next addBins copies it into a new 4-element ArrayList.
          if (bins_.isEmpty()) {
            bins_ = other.bins_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBinsIsMutable();
            bins_.addAll(other.bins_);
          }
          onChanged();
        }
      } else {
        if (!other.bins_.isEmpty()) {
          // An empty bins builder is dropped so the adopted list can be shared the same way, and
          // it is recreated only if alwaysUseFieldBuilders demands it.
          if (binsBuilder_.isEmpty()) {
            binsBuilder_.dispose();
            binsBuilder_ = null;
            bins_ = other.bins_;
            bitField0_ = (bitField0_ & ~0x00000002);
            binsBuilder_ =
              CategoricalBinDefinition.alwaysUseFieldBuilders ?
                 getBinsFieldBuilder() : null;
          } else {
            // A non-empty bins builder receives other's bins appended in order.
            binsBuilder_.addAllMessages(other.bins_);
          }
        }
      }
      if (other.hasDefaultBin()) {
        mergeDefaultBin(other.getDefaultBin());
      }
      // Only a non-zero data type number is taken over, and it is stored raw, even when DataType
      // does not define it.
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.getIsAqlBin() != false) {
        setIsAqlBin(other.getIsAqlBin());
      }
      if (other.hasDiff()) {
        mergeDiff(other.getDiff());
      }
      // Unknown fields from other are combined with this Builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder reports initialized unconditionally, matching the message's isInitialized.
      return true;
    }

    /**
     * Reads tagged fields until tag 0 at end of input or an end-group tag. Each tag is field
     * number times 8 plus wire type: 10, 18, 26 and 50 are fields 1, 2, 3 and 6 length-delimited,
     * and 32 and 40 are fields 4 and 5 as varints.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field's nested builder means a second occurrence of field 1
              // merges into the first instead of replacing it.
              input.readMessage(
                  getBinnedColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence is parsed as a standalone bin and appended, so bins keep their
              // wire order.
              CategoricalBin m =
                  input.readMessage(
                      CategoricalBin.parser(),
                      extensionRegistry);
              if (binsBuilder_ == null) {
                ensureBinsIsMutable();
                bins_.add(m);
              } else {
                binsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDefaultBinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number, which is stored even when DataType does not
              // define it; a later occurrence overwrites an earlier one.
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // A later occurrence overwrites an earlier one; an explicit false on the wire still
              // sets bit 0x10.
              isAqlBin_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getDiffFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags this class does not know are kept in the unknown field set and written back
              // by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits: 0x1 binned column, 0x2 bins_ is an ArrayList owned by this Builder, 0x4
     * default bin, 0x8 data type set, 0x10 flag set, 0x20 diff.
     */
    private int bitField0_;

    /**
     * Only one of binnedColumn_ and binnedColumnBuilder_ holds the value at a time; once the field
     * builder exists, binnedColumn_ is null.
     */
    private QualifiedName binnedColumn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> binnedColumnBuilder_;
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     * @return Whether the binnedColumn field is set.
     */
    public boolean hasBinnedColumn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     * @return The binnedColumn.
     */
    public QualifiedName getBinnedColumn() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (binnedColumnBuilder_ == null) {
        return binnedColumn_ == null ? QualifiedName.getDefaultInstance() : binnedColumn_;
      } else {
        return binnedColumnBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder setBinnedColumn(QualifiedName value) {
      // Replaces rather than merges; presence is set even when value is the default instance.
      if (binnedColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binnedColumn_ = value;
      } else {
        binnedColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder setBinnedColumn(
        QualifiedName.Builder builderForValue) {
      if (binnedColumnBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        binnedColumn_ = builderForValue.build();
      } else {
        binnedColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder mergeBinnedColumn(QualifiedName value) {
      // A non-default value already present is merged field by field through a nested builder,
      // which switches this field to builder mode; otherwise the incoming message replaces it. For
      // example, with nothing set, mergeBinnedColumn(x) just stores x.
      if (binnedColumnBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          binnedColumn_ != null &&
          binnedColumn_ != QualifiedName.getDefaultInstance()) {
          getBinnedColumnBuilder().mergeFrom(value);
        } else {
          binnedColumn_ = value;
        }
      } else {
        binnedColumnBuilder_.mergeFrom(value);
      }
      if (binnedColumn_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder clearBinnedColumn() {
      // Disposing the field builder returns the field to plain mode, so a later set stores into
      // binnedColumn_ again.
      bitField0_ = (bitField0_ & ~0x00000001);
      binnedColumn_ = null;
      if (binnedColumnBuilder_ != null) {
        binnedColumnBuilder_.dispose();
        binnedColumnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public QualifiedName.Builder getBinnedColumnBuilder() {
      // Presence is set before returning, so even an untouched returned builder makes the field
      // present with its default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBinnedColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public QualifiedNameOrBuilder getBinnedColumnOrBuilder() {
      if (binnedColumnBuilder_ != null) {
        return binnedColumnBuilder_.getMessageOrBuilder();
      } else {
        return binnedColumn_ == null ?
            QualifiedName.getDefaultInstance() : binnedColumn_;
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>
        getBinnedColumnFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls
      // binnedColumn_ so the builder is the only holder.
      if (binnedColumnBuilder_ == null) {
        binnedColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>(
                getBinnedColumn(),
                getParentForChildren(),
                isClean());
        binnedColumn_ = null;
      }
      return binnedColumnBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, meaning not owned.
     */
    private java.util.List<CategoricalBin> bins_ =
      java.util.Collections.emptyList();
    private void ensureBinsIsMutable() {
      // Copy-on-write: whatever list is held (empty, adopted from another message, or already
      // handed to a built message) is copied into a new ArrayList once, and later calls reuse it.
      // After building with 2 bins, the next addBins copies those 2 and appends a third, leaving
      // the built message at 2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        bins_ = new java.util.ArrayList<CategoricalBin>(bins_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CategoricalBin, CategoricalBin.Builder, CategoricalBinOrBuilder> binsBuilder_;

    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public java.util.List<CategoricalBin> getBinsList() {
      if (binsBuilder_ == null) {
        // A read-only view rather than a copy, so it reflects later in-place edits to the owned
        // list.
        return java.util.Collections.unmodifiableList(bins_);
      } else {
        return binsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public int getBinsCount() {
      if (binsBuilder_ == null) {
        return bins_.size();
      } else {
        return binsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin getBins(int index) {
      if (binsBuilder_ == null) {
        return bins_.get(index);
      } else {
        return binsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder setBins(
        int index, CategoricalBin value) {
      // List.set requires index to be within the current size and throws IndexOutOfBoundsException
      // otherwise.
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinsIsMutable();
        bins_.set(index, value);
        onChanged();
      } else {
        binsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder setBins(
        int index, CategoricalBin.Builder builderForValue) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        bins_.set(index, builderForValue.build());
        onChanged();
      } else {
        binsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(CategoricalBin value) {
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinsIsMutable();
        // ensureBinsIsMutable above guarantees the add goes to an owned list and never to one
        // shared with a built message.
        bins_.add(value);
        onChanged();
      } else {
        binsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(
        int index, CategoricalBin value) {
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinsIsMutable();
        bins_.add(index, value);
        onChanged();
      } else {
        binsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(
        CategoricalBin.Builder builderForValue) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        bins_.add(builderForValue.build());
        onChanged();
      } else {
        binsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(
        int index, CategoricalBin.Builder builderForValue) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        bins_.add(index, builderForValue.build());
        onChanged();
      } else {
        binsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder addAllBins(
        Iterable<? extends CategoricalBin> values) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        // Appends every element of values, in iteration order, to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bins_);
        onChanged();
      } else {
        binsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder clearBins() {
      if (binsBuilder_ == null) {
        // Plain mode swaps in the immutable empty list and clears ownership rather than emptying a
        // list that may be shared.
        bins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        binsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public Builder removeBins(int index) {
      if (binsBuilder_ == null) {
        // The copy is made before removing, so a list shared with a built message keeps its
        // element.
        ensureBinsIsMutable();
        bins_.remove(index);
        onChanged();
      } else {
        binsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin.Builder getBinsBuilder(
        int index) {
      // Switches bins to builder mode, which clear() keeps; later bins calls then all go through
      // binsBuilder_.
      return getBinsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public CategoricalBinOrBuilder getBinsOrBuilder(
        int index) {
      if (binsBuilder_ == null) {
        return bins_.get(index);
      } else {
        return binsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public java.util.List<? extends CategoricalBinOrBuilder>
         getBinsOrBuilderList() {
      if (binsBuilder_ != null) {
        return binsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bins_);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin.Builder addBinsBuilder() {
      // Appends a default bin and returns its builder; edits through it show up in the next build.
      return getBinsFieldBuilder().addBuilder(
          CategoricalBin.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin.Builder addBinsBuilder(
        int index) {
      return getBinsFieldBuilder().addBuilder(
          index, CategoricalBin.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.fields.CategoricalBin bins = 2;</code>
     */
    public java.util.List<CategoricalBin.Builder>
         getBinsBuilderList() {
      return getBinsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CategoricalBin, CategoricalBin.Builder, CategoricalBinOrBuilder>
        getBinsFieldBuilder() {
      if (binsBuilder_ == null) {
        // Passes the list along with whether it is owned, so the field builder can copy a shared
        // list before changing it; bins_ is then nulled and no longer read.
        binsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CategoricalBin, CategoricalBin.Builder, CategoricalBinOrBuilder>(
                bins_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        bins_ = null;
      }
      return binsBuilder_;
    }

    /**
     * Only one of defaultBin_ and defaultBinBuilder_ holds the value at a time; once the field
     * builder exists, defaultBin_ is null.
     */
    private DataValue defaultBin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> defaultBinBuilder_;
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     * @return Whether the defaultBin field is set.
     */
    public boolean hasDefaultBin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     * @return The defaultBin.
     */
    public DataValue getDefaultBin() {
      if (defaultBinBuilder_ == null) {
        return defaultBin_ == null ? DataValue.getDefaultInstance() : defaultBin_;
      } else {
        return defaultBinBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    public Builder setDefaultBin(DataValue value) {
      // Replaces rather than merges; presence bit 0x4 is set even for the default instance.
      if (defaultBinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultBin_ = value;
      } else {
        defaultBinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    public Builder setDefaultBin(
        DataValue.Builder builderForValue) {
      if (defaultBinBuilder_ == null) {
        defaultBin_ = builderForValue.build();
      } else {
        defaultBinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    public Builder mergeDefaultBin(DataValue value) {
      // A non-default value already present is merged through a nested builder; otherwise the
      // incoming value replaces it.
      if (defaultBinBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          defaultBin_ != null &&
          defaultBin_ != DataValue.getDefaultInstance()) {
          getDefaultBinBuilder().mergeFrom(value);
        } else {
          defaultBin_ = value;
        }
      } else {
        defaultBinBuilder_.mergeFrom(value);
      }
      if (defaultBin_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    public Builder clearDefaultBin() {
      // Drops both holders and the bit, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultBin_ = null;
      if (defaultBinBuilder_ != null) {
        defaultBinBuilder_.dispose();
        defaultBinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    public DataValue.Builder getDefaultBinBuilder() {
      // Presence is set before returning, so the field counts as present even if the returned
      // builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDefaultBinFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    public DataValueOrBuilder getDefaultBinOrBuilder() {
      if (defaultBinBuilder_ != null) {
        return defaultBinBuilder_.getMessageOrBuilder();
      } else {
        return defaultBin_ == null ?
            DataValue.getDefaultInstance() : defaultBin_;
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.data.DataValue default_bin = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getDefaultBinFieldBuilder() {
      if (defaultBinBuilder_ == null) {
        // Seeds the field builder with the current value and nulls defaultBin_ so the builder is
        // the only holder.
        defaultBinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getDefaultBin(),
                getParentForChildren(),
                isClean());
        defaultBin_ = null;
      }
      return defaultBinBuilder_;
    }

    /**
     * Raw number, 0 until set; bit 0x8 decides whether buildPartial0 copies it.
     */
    private int dataType_ = 0;
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Any int is accepted without a check; a number DataType does not define reads back as
      // UNRECOGNIZED from getDataType.
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
      DataType result = DataType.forNumber(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(DataType value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Back to 0 with bit 0x8 clear, so a built message gets 0 from its own initializer.
      dataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unset is false; bit 0x10 records whether a value was set.
     */
    private boolean isAqlBin_ ;
    /**
     * <code>bool is_aql_bin = 5;</code>
     * @return The isAqlBin.
     */
    @Override
    public boolean getIsAqlBin() {
      return isAqlBin_;
    }
    /**
     * <code>bool is_aql_bin = 5;</code>
     * @param value The isAqlBin to set.
     * @return This builder for chaining.
     */
    public Builder setIsAqlBin(boolean value) {

      // Setting false still sets bit 0x10, so buildPartial0 copies false explicitly.
      isAqlBin_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_aql_bin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAqlBin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to false with bit 0x10 clear.
      isAqlBin_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of diff_ and diffBuilder_ holds the value at a time; once the field builder exists,
     * diff_ is null.
     */
    private CategoricalBinDiff diff_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalBinDiff, CategoricalBinDiff.Builder, CategoricalBinDiffOrBuilder> diffBuilder_;
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     * @return Whether the diff field is set.
     */
    public boolean hasDiff() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     * @return The diff.
     */
    public CategoricalBinDiff getDiff() {
      if (diffBuilder_ == null) {
        return diff_ == null ? CategoricalBinDiff.getDefaultInstance() : diff_;
      } else {
        return diffBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    public Builder setDiff(CategoricalBinDiff value) {
      // Replaces rather than merges; presence bit 0x20 is set even for the default instance.
      if (diffBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
      } else {
        diffBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    public Builder setDiff(
        CategoricalBinDiff.Builder builderForValue) {
      if (diffBuilder_ == null) {
        diff_ = builderForValue.build();
      } else {
        diffBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    public Builder mergeDiff(CategoricalBinDiff value) {
      // A non-default diff already present is merged through a nested builder; otherwise the
      // incoming value replaces it.
      if (diffBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          diff_ != null &&
          diff_ != CategoricalBinDiff.getDefaultInstance()) {
          getDiffBuilder().mergeFrom(value);
        } else {
          diff_ = value;
        }
      } else {
        diffBuilder_.mergeFrom(value);
      }
      if (diff_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    public Builder clearDiff() {
      // Drops both holders and the bit, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000020);
      diff_ = null;
      if (diffBuilder_ != null) {
        diffBuilder_.dispose();
        diffBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    public CategoricalBinDiff.Builder getDiffBuilder() {
      // Presence is set before returning, so the field counts as present even if the returned
      // builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDiffFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    public CategoricalBinDiffOrBuilder getDiffOrBuilder() {
      if (diffBuilder_ != null) {
        return diffBuilder_.getMessageOrBuilder();
      } else {
        return diff_ == null ?
            CategoricalBinDiff.getDefaultInstance() : diff_;
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDiff diff = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalBinDiff, CategoricalBinDiff.Builder, CategoricalBinDiffOrBuilder>
        getDiffFieldBuilder() {
      if (diffBuilder_ == null) {
        // Seeds the field builder with the current diff and nulls diff_ so the builder is the only
        // holder.
        diffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CategoricalBinDiff, CategoricalBinDiff.Builder, CategoricalBinDiffOrBuilder>(
                getDiff(),
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      return diffBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines it with
      // the current one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final CategoricalBinDefinition DEFAULT_INSTANCE;
  static {
    // One shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity
    // to skip work.
    DEFAULT_INSTANCE = new CategoricalBinDefinition();
  }

  public static CategoricalBinDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CategoricalBinDefinition>
      PARSER = new com.google.protobuf.AbstractParser<CategoricalBinDefinition>() {
    @Override
    public CategoricalBinDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs at parse time.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CategoricalBinDefinition> parser() {
    // Shared singleton parser, also returned by getParserForType; it is used by the nested reads
    // of other messages that hold this type.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CategoricalBinDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoricalBinDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

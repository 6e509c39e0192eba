/*
 * Holds one numeric bin definition and converts it to and from the protocol buffers wire format.
 * The definition has a column reference, a bin size, a peg, a decimals count and an optional
 * reference to a parameter that controls the bin size. Instances are made by the nested Builder,
 * either set field by field or filled by PARSER, which runs Builder.mergeFrom on a
 * CodedInputStream and then buildPartial. The builder keeps one presence bit per field, five in
 * all, while the built message keeps bits only for its two message-typed fields; the scalar fields
 * count as present when nonzero. Descriptors and accessor tables come from static state in
 * ColumnField, and the serialized size and hash code are cached on each instance after their first
 * use.
 */
package com.vallalor.datasourcemodel.v1.fields;

/**
 * <pre>
 * Defines a bin for numeric data.
 * </pre>
 *
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.NumericBinDefinition}
 */
public final class NumericBinDefinition extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.datasourcemodel.v1.fields.NumericBinDefinition)
    NumericBinDefinitionOrBuilder {
/**
 * Fixed version number for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use NumericBinDefinition.newBuilder() to construct.
  private NumericBinDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values are copied in
    // afterwards by Builder.buildPartial0, so a message made here alone holds only defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field keeps its Java default and both
   * presence bits are clear.
   */
  private NumericBinDefinition() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with every field at its default, for reflective creation by
    // the protobuf runtime.
    return new NumericBinDefinition();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ColumnField's static state and is shared by the message and its
    // Builder, so both report the same schema.
    return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_NumericBinDefinition_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls reuse the same table.
    return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_NumericBinDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.class, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 marks binned_column and 0x2 marks bin_size_parameter.
   * The three scalar fields have no bit here and count as set only when nonzero.
   */
  private int bitField0_;
  public static final int BINNED_COLUMN_FIELD_NUMBER = 1;
  /**
   * Stays null when the column is absent; the getters below substitute the shared default
   * QualifiedName, so callers never receive null.
   */
  private com.vallalor.datasourcemodel.v1.base.QualifiedName binnedColumn_;
  /**
   * <pre>
   * Identifies the column the bin is based on.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
   * @return Whether the binnedColumn field is set.
   */
  @java.lang.Override
  public boolean hasBinnedColumn() {
    // Presence comes from the bit, not from a null check, so a column that was set to an empty
    // QualifiedName still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies the column the bin is based on.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
   * @return The binnedColumn.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedName getBinnedColumn() {
    // Never returns null; use hasBinnedColumn to tell an absent column from one that was set to
    // the default value.
    return binnedColumn_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binnedColumn_;
  }
  /**
   * <pre>
   * Identifies the column the bin is based on.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getBinnedColumnOrBuilder() {
    // On a built message the value cannot change, so the same object serves as both the message
    // and its read-only view.
    return binnedColumn_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binnedColumn_;
  }

  public static final int BIN_SIZE_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that is left off the wire, so a bin size of exactly
   * zero cannot be told apart from an unset one after a round trip.
   */
  private double binSize_ = 0D;
  /**
   * <pre>
   * The size of each bin.
   * </pre>
   *
   * <code>double bin_size = 2;</code>
   * @return The binSize.
   */
  @java.lang.Override
  public double getBinSize() {
    return binSize_;
  }

  public static final int PEG_FIELD_NUMBER = 3;
  /**
   * Same zero rule as binSize_: a peg of 0 is not written and reads back as unset.
   */
  private double peg_ = 0D;
  /**
   * <pre>
   * The starting point of the bin edges.
   * </pre>
   *
   * <code>double peg = 3;</code>
   * @return The peg.
   */
  @java.lang.Override
  public double getPeg() {
    return peg_;
  }

  public static final int DECIMALS_FIELD_NUMBER = 4;
  /**
   * A decimals count of 0 is not written; any other int value, negative included, is kept.
   */
  private int decimals_ = 0;
  /**
   * <pre>
   * The number of decimals.
   * </pre>
   *
   * <code>int32 decimals = 4;</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int BIN_SIZE_PARAMETER_FIELD_NUMBER = 5;
  /**
   * Null when no parameter reference is set; presence is tracked by bit 0x2 of bitField0_.
   */
  private com.vallalor.datasourcemodel.v1.base.QualifiedName binSizeParameter_;
  /**
   * <pre>
   * Identifies a parameter which controls the bin size.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
   * @return Whether the binSizeParameter field is set.
   */
  @java.lang.Override
  public boolean hasBinSizeParameter() {
    // This is bit 0x2 in the message but bit 0x10 in the Builder; buildPartial0 maps one to the
    // other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Identifies a parameter which controls the bin size.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
   * @return The binSizeParameter.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedName getBinSizeParameter() {
    return binSizeParameter_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binSizeParameter_;
  }
  /**
   * <pre>
   * Identifies a parameter which controls the bin size.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getBinSizeParameterOrBuilder() {
    return binSizeParameter_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binSizeParameter_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked before caching 1 and the check
    // always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 through 5; the two message fields are written
    // only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBinnedColumn());
    }
    // Comparing raw bits rather than values means negative zero, whose bits are nonzero, is still
    // written, while positive zero is left out.
    if (java.lang.Double.doubleToRawLongBits(binSize_) != 0) {
      output.writeDouble(2, binSize_);
    }
    if (java.lang.Double.doubleToRawLongBits(peg_) != 0) {
      output.writeDouble(3, peg_);
    }
    // Zero is skipped; a negative value is written as a sign-extended varint, which takes ten
    // bytes on the wire.
    if (decimals_ != 0) {
      output.writeInt32(4, decimals_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getBinSizeParameter());
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field. Example: only decimals = 2 and binSize = 1.5 set gives 1 tag
    // byte plus 1 varint byte for decimals, and 1 tag byte plus 8 fixed bytes for the bin size, 11
    // bytes in total.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBinnedColumn());
    }
    if (java.lang.Double.doubleToRawLongBits(binSize_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, binSize_);
    }
    if (java.lang.Double.doubleToRawLongBits(peg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, peg_);
    }
    if (decimals_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, decimals_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBinSizeParameter());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // For any other kind of object the base class decides, comparing through descriptors.
    if (!(obj instanceof com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition)) {
      return super.equals(obj);
    }
    com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition other = (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) obj;

    // Presence must match before values are compared, so an absent column and an explicitly set
    // empty column are not equal.
    if (hasBinnedColumn() != other.hasBinnedColumn()) return false;
    if (hasBinnedColumn()) {
      if (!getBinnedColumn()
          .equals(other.getBinnedColumn())) return false;
    }
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, but 0.0 and
    // -0.0 have different bits and compare unequal.
    if (java.lang.Double.doubleToLongBits(getBinSize())
        != java.lang.Double.doubleToLongBits(
            other.getBinSize())) return false;
    if (java.lang.Double.doubleToLongBits(getPeg())
        != java.lang.Double.doubleToLongBits(
            other.getPeg())) return false;
    if (getDecimals()
        != other.getDecimals()) return false;
    if (hasBinSizeParameter() != other.hasBinSizeParameter()) return false;
    if (hasBinSizeParameter()) {
      if (!getBinSizeParameter()
          .equals(other.getBinSizeParameter())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor, then each field mixes in its field number and then
    // its value. The message fields are mixed only when present, while the scalars are always
    // mixed, even at zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBinnedColumn()) {
      hash = (37 * hash) + BINNED_COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getBinnedColumn().hashCode();
    }
    hash = (37 * hash) + BIN_SIZE_FIELD_NUMBER;
    // hashLong folds the 64-bit pattern of the double into an int; using doubleToLongBits keeps
    // the hash consistent with equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBinSize()));
    hash = (37 * hash) + PEG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPeg()));
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    if (hasBinSizeParameter()) {
      hash = (37 * hash) + BIN_SIZE_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getBinSizeParameter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms go through parseWithIOException, which
   * surfaces plain I/O failures as IOException.
   */
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns an
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition prototype) {
    // Merging the prototype copies only what mergeFrom treats as set: present message fields and
    // nonzero scalars.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly; any
    // other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that a Builder nested inside another builder can report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines a bin for numeric data.
   * </pre>
   *
   * Protobuf type {@code tableau.datasourcemodel.v1.fields.NumericBinDefinition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.fields.NumericBinDefinition)
      com.vallalor.datasourcemodel.v1.fields.NumericBinDefinitionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same ColumnField descriptor as the message class, so reflection on a Builder
      // matches reflection on the message.
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_NumericBinDefinition_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_NumericBinDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.class, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder.class);
    }

    // Construct using com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly only when the runtime's alwaysUseFieldBuilders
      // flag is on; otherwise they are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications from this Builder once it is used as a nested
      // field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Forcing both nested field builders moves any plain field value into its
        // SingleFieldBuilderV3 from the start.
        getBinnedColumnFieldBuilder();
        getBinSizeParameterFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears every presence bit and value; the nested builders are disposed and dropped, so they
      // stop notifying this Builder and later edits start afresh.
      super.clear();
      bitField0_ = 0;
      binnedColumn_ = null;
      if (binnedColumnBuilder_ != null) {
        binnedColumnBuilder_.dispose();
        binnedColumnBuilder_ = null;
      }
      binSize_ = 0D;
      peg_ = 0D;
      decimals_ = 0;
      binSizeParameter_ = null;
      if (binSizeParameterBuilder_ != null) {
        binSizeParameterBuilder_.dispose();
        binSizeParameterBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_NumericBinDefinition_descriptor;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition getDefaultInstanceForType() {
      // The default instance is shared with the message class and is never modified.
      return com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same result as buildPartial.
      com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition buildPartial() {
      // The constructor carries over only the unknown fields; the field values follow in
      // buildPartial0.
      com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition result = new com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition(this);
      // When no bit is set, the fresh message already holds only defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition result) {
      // Builder bits are remapped to message bits. Example: builder bits 0x01 and 0x10 set (0x11)
      // become message bits 0x1 and 0x2 (0x3). The scalar bits 0x2, 0x4 and 0x8 have no message
      // counterpart and only decide whether the value is copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it is built now, so the message holds a snapshot that
        // later edits to that builder do not change.
        result.binnedColumn_ = binnedColumnBuilder_ == null
            ? binnedColumn_
            : binnedColumnBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Without bit 0x2 the message keeps its own default of 0, even if binSize_ holds a value
        // in this Builder.
        result.binSize_ = binSize_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.peg_ = peg_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decimals_ = decimals_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.binSizeParameter_ = binSizeParameterBuilder_ == null
            ? binSizeParameter_
            : binSizeParameterBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the message already had and adds the ones computed here.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Clones the Builder's state through the runtime's base implementation.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder and leave the work to
      // the runtime's descriptor-based handling.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) {
        return mergeFrom((com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition other) {
      // The shared default instance has nothing to merge, so it is recognized by identity and
      // returned early.
      if (other == com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance()) return this;
      if (other.hasBinnedColumn()) {
        // A present column is merged into the current one rather than replacing it; see
        // mergeBinnedColumn.
        mergeBinnedColumn(other.getBinnedColumn());
      }
      // Compared with !=, so both 0.0 and -0.0 count as unset and are not copied, while NaN
      // differs from 0 and is copied.
      if (other.getBinSize() != 0D) {
        setBinSize(other.getBinSize());
      }
      if (other.getPeg() != 0D) {
        setPeg(other.getPeg());
      }
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.hasBinSizeParameter()) {
        mergeBinSizeParameter(other.getBinSizeParameter());
      }
      // Unknown fields from the other message are added to this Builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside nested message
      // reads.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, combined with the wire type: 10 =
            // 1 << 3 | 2, a length-delimited field 1.
            case 10: {
              // The nested message is read into the field builder, so it merges with any column
              // already present rather than replacing it.
              input.readMessage(
                  getBinnedColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 17 = 2 << 3 | 1: field 2 as a fixed 64-bit value. The bit is set even when the value
            // read is zero.
            case 17: {
              binSize_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 25 = 3 << 3 | 1: field 3 as a fixed 64-bit value.
            case 25: {
              peg_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 32 = 4 << 3 | 0: field 4 as a varint.
            case 32: {
              decimals_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = 5 << 3 | 2: field 5 as a length-delimited message, merged the same way as field
            // 1.
            case 42: {
              input.readMessage(
                  getBinSizeParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown-field set; parseUnknownField returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a plain IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent is notified of fields that were merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x01 column, 0x02 bin size, 0x04 peg,
     * 0x08 decimals, 0x10 parameter.
     */
    private int bitField0_;

    /**
     * Plain holder for the column, used until a field builder is created; from then on it stays
     * null and binnedColumnBuilder_ holds the value.
     */
    private com.vallalor.datasourcemodel.v1.base.QualifiedName binnedColumn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> binnedColumnBuilder_;
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     * @return Whether the binnedColumn field is set.
     */
    public boolean hasBinnedColumn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     * @return The binnedColumn.
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getBinnedColumn() {
      // Reads from whichever holder is active: the plain field, or the live field builder once one
      // exists.
      if (binnedColumnBuilder_ == null) {
        return binnedColumn_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binnedColumn_;
      } else {
        return binnedColumnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder setBinnedColumn(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      // Only the plain path checks for null here; the field-builder path passes the value straight
      // to setMessage.
      if (binnedColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binnedColumn_ = value;
      } else {
        binnedColumnBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default, so the column is still written as
      // an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder setBinnedColumn(
        com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (binnedColumnBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue do not reach this
        // Builder.
        binnedColumn_ = builderForValue.build();
      } else {
        binnedColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder mergeBinnedColumn(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (binnedColumnBuilder_ == null) {
        // Merging into a present, non-default column combines the two field by field; otherwise
        // the incoming value simply replaces the current one.
        if (((bitField0_ & 0x00000001) != 0) &&
          binnedColumn_ != null &&
          binnedColumn_ != com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance()) {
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
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public Builder clearBinnedColumn() {
      // Clears the bit and the value; disposing the nested builder detaches it, so edits made
      // through an old reference no longer reach this Builder.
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
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getBinnedColumnBuilder() {
      // Asking for the nested builder marks the column present before any edit, so an untouched
      // column is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBinnedColumnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getBinnedColumnOrBuilder() {
      // Returns a live view when a field builder exists, so the result reflects later edits made
      // through it.
      if (binnedColumnBuilder_ != null) {
        return binnedColumnBuilder_.getMessageOrBuilder();
      } else {
        return binnedColumn_ == null ?
            com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binnedColumn_;
      }
    }
    /**
     * <pre>
     * Identifies the column the bin is based on.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName binned_column = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
        getBinnedColumnFieldBuilder() {
      // Created on first use and seeded with the current value; the plain field is then nulled so
      // the field builder becomes the only holder. isClean tells it whether this Builder has
      // unreported changes.
      if (binnedColumnBuilder_ == null) {
        binnedColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                getBinnedColumn(),
                getParentForChildren(),
                isClean());
        binnedColumn_ = null;
      }
      return binnedColumnBuilder_;
    }

    /**
     * Builder copy of the bin size; bit 0x02 decides whether buildPartial0 copies it.
     */
    private double binSize_ ;
    /**
     * <pre>
     * The size of each bin.
     * </pre>
     *
     * <code>double bin_size = 2;</code>
     * @return The binSize.
     */
    @java.lang.Override
    public double getBinSize() {
      return binSize_;
    }
    /**
     * <pre>
     * The size of each bin.
     * </pre>
     *
     * <code>double bin_size = 2;</code>
     * @param value The binSize to set.
     * @return This builder for chaining.
     */
    public Builder setBinSize(double value) {

      // Any value, zero included, sets the bit, but a zero still goes unwritten once built because
      // writeTo skips zero bits.
      binSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of each bin.
     * </pre>
     *
     * <code>double bin_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinSize() {
      // Clearing restores 0 and drops the bit, so the built message also reads 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      binSize_ = 0D;
      onChanged();
      return this;
    }

    private double peg_ ;
    /**
     * <pre>
     * The starting point of the bin edges.
     * </pre>
     *
     * <code>double peg = 3;</code>
     * @return The peg.
     */
    @java.lang.Override
    public double getPeg() {
      return peg_;
    }
    /**
     * <pre>
     * The starting point of the bin edges.
     * </pre>
     *
     * <code>double peg = 3;</code>
     * @param value The peg to set.
     * @return This builder for chaining.
     */
    public Builder setPeg(double value) {

      // Like setBinSize: the bit is set for every value, and only nonzero pegs reach the wire.
      peg_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The starting point of the bin edges.
     * </pre>
     *
     * <code>double peg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default 0 so a later build yields an unset peg.
      peg_ = 0D;
      onChanged();
      return this;
    }

    private int decimals_ ;
    /**
     * <pre>
     * The number of decimals.
     * </pre>
     *
     * <code>int32 decimals = 4;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <pre>
     * The number of decimals.
     * </pre>
     *
     * <code>int32 decimals = 4;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // Negative counts are accepted without a check; writeTo encodes them as ten-byte varints.
      decimals_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of decimals.
     * </pre>
     *
     * <code>int32 decimals = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default 0 so the built message leaves decimals off the wire.
      decimals_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as binnedColumn_: the plain field is used until
     * binSizeParameterBuilder_ is created, and is null after that.
     */
    private com.vallalor.datasourcemodel.v1.base.QualifiedName binSizeParameter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> binSizeParameterBuilder_;
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     * @return Whether the binSizeParameter field is set.
     */
    public boolean hasBinSizeParameter() {
      // Bit 0x10 here becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     * @return The binSizeParameter.
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getBinSizeParameter() {
      if (binSizeParameterBuilder_ == null) {
        // Never returns null; falls back to the shared default QualifiedName when nothing is set.
        return binSizeParameter_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binSizeParameter_;
      } else {
        return binSizeParameterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    public Builder setBinSizeParameter(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (binSizeParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binSizeParameter_ = value;
      } else {
        binSizeParameterBuilder_.setMessage(value);
      }
      // The bit is set even for a default value, so an empty parameter reference is still written.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    public Builder setBinSizeParameter(
        com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (binSizeParameterBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen here.
        binSizeParameter_ = builderForValue.build();
      } else {
        binSizeParameterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    public Builder mergeBinSizeParameter(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (binSizeParameterBuilder_ == null) {
        // As with mergeBinnedColumn: combine field by field with a present, non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000010) != 0) &&
          binSizeParameter_ != null &&
          binSizeParameter_ != com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance()) {
          getBinSizeParameterBuilder().mergeFrom(value);
        } else {
          binSizeParameter_ = value;
        }
      } else {
        binSizeParameterBuilder_.mergeFrom(value);
      }
      if (binSizeParameter_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    public Builder clearBinSizeParameter() {
      // Disposing the nested builder detaches it, so edits made through an earlier reference stop
      // reaching this Builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      binSizeParameter_ = null;
      if (binSizeParameterBuilder_ != null) {
        binSizeParameterBuilder_.dispose();
        binSizeParameterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getBinSizeParameterBuilder() {
      // Requesting the builder alone marks the parameter present, so it is serialized even if
      // never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBinSizeParameterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getBinSizeParameterOrBuilder() {
      if (binSizeParameterBuilder_ != null) {
        // A live view while the field builder exists; otherwise the stored value or the shared
        // default.
        return binSizeParameterBuilder_.getMessageOrBuilder();
      } else {
        return binSizeParameter_ == null ?
            com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : binSizeParameter_;
      }
    }
    /**
     * <pre>
     * Identifies a parameter which controls the bin size.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName bin_size_parameter = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
        getBinSizeParameterFieldBuilder() {
      if (binSizeParameterBuilder_ == null) {
        // Seeded with the current value, after which the plain field is nulled so only the field
        // builder holds it.
        binSizeParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                getBinSizeParameter(),
                getParentForChildren(),
                isClean());
        binSizeParameter_ = null;
      }
      return binSizeParameterBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that narrow the return type to Builder and leave the unknown-field
      // handling to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.fields.NumericBinDefinition)
  }

  // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.fields.NumericBinDefinition)
  private static final com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer; every default lookup, newBuilder and the identity
    // shortcut in mergeFrom share this one instance.
    DEFAULT_INSTANCE = new com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition();
  }

  public static com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition getDefaultInstance() {
    // Callers may compare against this instance by identity, as the typed mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NumericBinDefinition>
      PARSER = new com.google.protobuf.AbstractParser<NumericBinDefinition>() {
    @java.lang.Override
    public NumericBinDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol buffer exception carrying the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the base parser methods decide whether to
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NumericBinDefinition> parser() {
    // The same stateless parser instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NumericBinDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

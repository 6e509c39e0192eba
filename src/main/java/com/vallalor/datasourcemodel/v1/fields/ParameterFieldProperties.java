package com.vallalor.datasourcemodel.v1.fields;

import com.vallalor.datasourcemodel.v1.base.DatePeriodType;
import com.vallalor.datasourcemodel.v1.base.QualifiedName;
import com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder;
import com.vallalor.datasourcemodel.v1.data.DataValue;
import com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder;

/**
 * <pre>
 * Contains all individual field attributes for parameter field object.
 * </pre>
 *
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.ParameterFieldProperties}
 */
public final class ParameterFieldProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.datasourcemodel.v1.fields.ParameterFieldProperties)
    ParameterFieldPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParameterFieldProperties.newBuilder() to construct.
  private ParameterFieldProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder fills the fields through buildPartial0 after this call. Here only the unknown
    // fields are taken over, by the superclass.
    super(builder);
  }
  /**
   * The fields are set to their proto defaults, the same values Builder.clear restores.
   * DEFAULT_INSTANCE is built with this constructor.
   */
  private ParameterFieldProperties() {
    alias_ = "";
    domainType_ = 0;
    granularityPeriodType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the library's reflective paths to get a fresh empty instance.
    return new ParameterFieldProperties();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ParameterField.internal_static_tableau_datasourcemodel_v1_fields_ParameterFieldProperties_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and shared with the Builder for reflective
    // field access.
    return ParameterField.internal_static_tableau_datasourcemodel_v1_fields_ParameterFieldProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterFieldProperties.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only the six message-typed fields have one: 0x01
   * column_properties, 0x02 value, 0x04 source_field, 0x08 min, 0x10 max, 0x20 granularity. The
   * other fields have no bit here; for them a default value means absent. This layout differs from
   * the builder's, which has one bit for each of the eleven fields, so the masks must never be
   * copied between the two classes.
   */
  private int bitField0_;
  public static final int COLUMN_PROPERTIES_FIELD_NUMBER = 1;
  private ColumnFieldProperties columnProperties_;
  /**
   * <pre>
   * Extends the column fields model. Contains attributes, that are common to all column field types.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
   * @return Whether the columnProperties field is set.
   */
  @java.lang.Override
  public boolean hasColumnProperties() {
    // Mask 0x01 here; in the builder the same field uses 0x001 too, but the masks of later fields
    // differ (value is 0x02 here, 0x004 there).
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Extends the column fields model. Contains attributes, that are common to all column field types.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
   * @return The columnProperties.
   */
  @java.lang.Override
  public ColumnFieldProperties getColumnProperties() {
    // An unset message field reads as the shared default instance, never null, so callers can
    // chain getters without checking hasColumnProperties first.
    return columnProperties_ == null ? ColumnFieldProperties.getDefaultInstance() : columnProperties_;
  }
  /**
   * <pre>
   * Extends the column fields model. Contains attributes, that are common to all column field types.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
   */
  @java.lang.Override
  public ColumnFieldPropertiesOrBuilder getColumnPropertiesOrBuilder() {
    return columnProperties_ == null ? ColumnFieldProperties.getDefaultInstance() : columnProperties_;
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The getters
   * swap the form in place. The field is volatile so that the swapped reference is seen whole by
   * other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object alias_ = "";
  /**
   * <pre>
   * Parameter field fields
   * Used when alias or conversion calculation is needed on the field values.
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    // Decodes the bytes once, then caches the String in place of them, so repeated calls do not
    // decode again. Parsing already checked the bytes as UTF-8, so the decoding does not lose
    // data.
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      alias_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Parameter field fields
   * Used when alias or conversion calculation is needed on the field values.
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    // The reverse of getAlias: encodes once and caches the ByteString. After this call the field
    // holds bytes until getAlias is called again.
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      alias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private DataValue value_;
  /**
   * <pre>
   * Current value field.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    // Message bit 0x02. The builder tracks value with 0x004.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Current value field.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public DataValue getValue() {
    return value_ == null ? DataValue.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * Current value field.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
   */
  @java.lang.Override
  public DataValueOrBuilder getValueOrBuilder() {
    return value_ == null ? DataValue.getDefaultInstance() : value_;
  }

  public static final int DOMAIN_TYPE_FIELD_NUMBER = 4;
  private int domainType_ = 0;
  /**
   * <pre>
   * Valid value domain type.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
   * @return The enum numeric value on the wire for domainType.
   */
  @java.lang.Override public int getDomainTypeValue() {
    return domainType_;
  }
  /**
   * <pre>
   * Valid value domain type.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
   * @return The domainType.
   */
  @java.lang.Override public ParameterTypesDomainType getDomainType() {
    // Numbers without a constant, for example ones written by a newer schema, come back as
    // UNRECOGNIZED. The raw number stays in domainType_ and is still serialized and compared.
    ParameterTypesDomainType result = ParameterTypesDomainType.forNumber(domainType_);
    return result == null ? ParameterTypesDomainType.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_FIELD_NUMBER = 5;
  private QualifiedName sourceField_;
  /**
   * <pre>
   * Source field for field domain parameter
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
   * @return Whether the sourceField field is set.
   */
  @java.lang.Override
  public boolean hasSourceField() {
    // Message bit 0x04. The builder tracks source_field with 0x010.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Source field for field domain parameter
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
   * @return The sourceField.
   */
  @java.lang.Override
  public QualifiedName getSourceField() {
    return sourceField_ == null ? QualifiedName.getDefaultInstance() : sourceField_;
  }
  /**
   * <pre>
   * Source field for field domain parameter
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
   */
  @java.lang.Override
  public QualifiedNameOrBuilder getSourceFieldOrBuilder() {
    return sourceField_ == null ? QualifiedName.getDefaultInstance() : sourceField_;
  }

  public static final int MIN_FIELD_NUMBER = 6;
  private DataValue min_;
  /**
   * <pre>
   * Range informations.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
   * @return Whether the min field is set.
   */
  @java.lang.Override
  public boolean hasMin() {
    // Message bit 0x08. The builder tracks min with 0x020.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Range informations.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
   * @return The min.
   */
  @java.lang.Override
  public DataValue getMin() {
    return min_ == null ? DataValue.getDefaultInstance() : min_;
  }
  /**
   * <pre>
   * Range informations.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
   */
  @java.lang.Override
  public DataValueOrBuilder getMinOrBuilder() {
    return min_ == null ? DataValue.getDefaultInstance() : min_;
  }

  public static final int IS_MIN_OPEN_FIELD_NUMBER = 7;
  /**
   * No presence tracking: false is both the default and the unset state.
   */
  private boolean isMinOpen_ = false;
  /**
   * <code>bool is_min_open = 7;</code>
   * @return The isMinOpen.
   */
  @java.lang.Override
  public boolean getIsMinOpen() {
    return isMinOpen_;
  }

  public static final int MAX_FIELD_NUMBER = 8;
  private DataValue max_;
  /**
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
   * @return Whether the max field is set.
   */
  @java.lang.Override
  public boolean hasMax() {
    // Message bit 0x10. The builder tracks max with 0x080.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
   * @return The max.
   */
  @java.lang.Override
  public DataValue getMax() {
    return max_ == null ? DataValue.getDefaultInstance() : max_;
  }
  /**
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
   */
  @java.lang.Override
  public DataValueOrBuilder getMaxOrBuilder() {
    return max_ == null ? DataValue.getDefaultInstance() : max_;
  }

  public static final int IS_MAX_OPEN_FIELD_NUMBER = 9;
  private boolean isMaxOpen_ = false;
  /**
   * <code>bool is_max_open = 9;</code>
   * @return The isMaxOpen.
   */
  @java.lang.Override
  public boolean getIsMaxOpen() {
    return isMaxOpen_;
  }

  public static final int GRANULARITY_FIELD_NUMBER = 10;
  private DataValue granularity_;
  /**
   * <pre>
   * Granularity field domain parameters.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
   * @return Whether the granularity field is set.
   */
  @java.lang.Override
  public boolean hasGranularity() {
    // Message bit 0x20. The builder tracks granularity with 0x200.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Granularity field domain parameters.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
   * @return The granularity.
   */
  @java.lang.Override
  public DataValue getGranularity() {
    return granularity_ == null ? DataValue.getDefaultInstance() : granularity_;
  }
  /**
   * <pre>
   * Granularity field domain parameters.
   * </pre>
   *
   * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
   */
  @java.lang.Override
  public DataValueOrBuilder getGranularityOrBuilder() {
    return granularity_ == null ? DataValue.getDefaultInstance() : granularity_;
  }

  public static final int GRANULARITY_PERIOD_TYPE_FIELD_NUMBER = 11;
  private int granularityPeriodType_ = 0;
  /**
   * <pre>
   * Type of granularity period to use.
   * Only relevant in case of date-time or date parameter.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
   * @return The enum numeric value on the wire for granularityPeriodType.
   */
  @java.lang.Override public int getGranularityPeriodTypeValue() {
    return granularityPeriodType_;
  }
  /**
   * <pre>
   * Type of granularity period to use.
   * Only relevant in case of date-time or date parameter.
   * </pre>
   *
   * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
   * @return The granularityPeriodType.
   */
  @java.lang.Override public DatePeriodType getGranularityPeriodType() {
    // As with domain type, unknown numbers read as UNRECOGNIZED but keep their raw value for
    // writing and equality.
    DatePeriodType result = DatePeriodType.forNumber(granularityPeriodType_);
    return result == null ? DatePeriodType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message has
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the cache is set to true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getColumnProperties());
    }
    // An empty alias is left off the wire, so a reader cannot tell it apart from an alias that was
    // never set.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(alias_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, alias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getValue());
    }
    // The enum is written only when its raw number differs from ANY's number. Any other stored
    // number, including one no constant knows, is written as is. getSerializedSize must test the
    // same condition, or the size will not match the bytes written.
    if (domainType_ != ParameterTypesDomainType.ANY.getNumber()) {
      output.writeEnum(4, domainType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getSourceField());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getMin());
    }
    // A bool is written only when true. A false value and an unset value produce the same bytes.
    if (isMinOpen_ != false) {
      output.writeBool(7, isMinOpen_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getMax());
    }
    if (isMaxOpen_ != false) {
      output.writeBool(9, isMaxOpen_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getGranularity());
    }
    // Same rule for the period type, measured against PERIOD_YEAR's number. Keep this test
    // identical to the one in getSerializedSize.
    if (granularityPeriodType_ != DatePeriodType.PERIOD_YEAR.getNumber()) {
      output.writeEnum(11, granularityPeriodType_);
    }
    // Unknown fields kept from parsing are written back after all known fields, so data this class
    // does not model survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add exactly what writeTo writes, under the same conditions, because callers use this size
   * to frame or allocate the output.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the first result
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getColumnProperties());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(alias_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, alias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getValue());
    }
    if (domainType_ != ParameterTypesDomainType.ANY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, domainType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSourceField());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMin());
    }
    if (isMinOpen_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isMinOpen_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMax());
    }
    if (isMaxOpen_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isMaxOpen_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGranularity());
    }
    if (granularityPeriodType_ != DatePeriodType.PERIOD_YEAR.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, granularityPeriodType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, so a different message class holding
    // the same values can still compare equal there.
    if (!(obj instanceof ParameterFieldProperties)) {
      return super.equals(obj);
    }
    ParameterFieldProperties other = (ParameterFieldProperties) obj;

    // Presence is compared before content. An unset field and a field set to an empty message are
    // therefore unequal, even though both read the same through the getter.
    if (hasColumnProperties() != other.hasColumnProperties()) return false;
    if (hasColumnProperties()) {
      if (!getColumnProperties()
          .equals(other.getColumnProperties())) return false;
    }
    // Alias is compared as text with no presence check, so an empty alias and an unset alias are
    // equal.
    if (!getAlias()
        .equals(other.getAlias())) return false;
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (domainType_ != other.domainType_) return false;
    if (hasSourceField() != other.hasSourceField()) return false;
    if (hasSourceField()) {
      if (!getSourceField()
          .equals(other.getSourceField())) return false;
    }
    if (hasMin() != other.hasMin()) return false;
    if (hasMin()) {
      if (!getMin()
          .equals(other.getMin())) return false;
    }
    if (getIsMinOpen()
        != other.getIsMinOpen()) return false;
    if (hasMax() != other.hasMax()) return false;
    if (hasMax()) {
      if (!getMax()
          .equals(other.getMax())) return false;
    }
    if (getIsMaxOpen()
        != other.getIsMaxOpen()) return false;
    if (hasGranularity() != other.hasGranularity()) return false;
    if (hasGranularity()) {
      if (!getGranularity()
          .equals(other.getGranularity())) return false;
    }
    if (granularityPeriodType_ != other.granularityPeriodType_) return false;
    // Unknown fields count toward equality, so two messages differing only in unmodelled data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose hash truly comes out as 0 is recomputed
    // on every call, but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, so messages of different types with the same field values
    // are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasColumnProperties()) {
      // The field number is mixed in before the value, so the same DataValue in min and in max
      // adds to the hash differently. Only present message fields take part, matching equals.
      hash = (37 * hash) + COLUMN_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnProperties().hashCode();
    }
    // Alias, the enums and the bools are always hashed. This agrees with equals, which compares
    // them without any presence check.
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + DOMAIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + domainType_;
    if (hasSourceField()) {
      hash = (37 * hash) + SOURCE_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getSourceField().hashCode();
    }
    if (hasMin()) {
      hash = (37 * hash) + MIN_FIELD_NUMBER;
      hash = (53 * hash) + getMin().hashCode();
    }
    hash = (37 * hash) + IS_MIN_OPEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMinOpen());
    if (hasMax()) {
      hash = (37 * hash) + MAX_FIELD_NUMBER;
      hash = (53 * hash) + getMax().hashCode();
    }
    hash = (37 * hash) + IS_MAX_OPEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMaxOpen());
    if (hasGranularity()) {
      hash = (37 * hash) + GRANULARITY_FIELD_NUMBER;
      hash = (53 * hash) + getGranularity().hashCode();
    }
    hash = (37 * hash) + GRANULARITY_PERIOD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + granularityPeriodType_;
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParameterFieldProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterFieldProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterFieldProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterFieldProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterFieldProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterFieldProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterFieldProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterFieldProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParameterFieldProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParameterFieldProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterFieldProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterFieldProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so nothing needs merging
    // here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterFieldProperties prototype) {
    // Starts from an empty builder and merges the prototype. Only its non-default scalars and its
    // present message fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any message other than the default instance, the builder starts as a merge of this
    // message rather than a shared reference. Edits to the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains all individual field attributes for parameter field object.
   * </pre>
   *
   * Protobuf type {@code tableau.datasourcemodel.v1.fields.ParameterFieldProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.fields.ParameterFieldProperties)
      ParameterFieldPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParameterField.internal_static_tableau_datasourcemodel_v1_fields_ParameterFieldProperties_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParameterField.internal_static_tableau_datasourcemodel_v1_fields_ParameterFieldProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterFieldProperties.class, Builder.class);
    }

    // Construct using com.vallalor.datasourcemodel.v1.fields.ParameterFieldProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, every nested field builder is created up
     * front, so all six message fields go through a field builder from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getColumnPropertiesFieldBuilder();
        getValueFieldBuilder();
        getSourceFieldFieldBuilder();
        getMinFieldBuilder();
        getMaxFieldBuilder();
        getGranularityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same defaults as the private constructor, and clears all builder
      // bits.
      super.clear();
      bitField0_ = 0;
      columnProperties_ = null;
      // Disposing detaches the nested builder from this one before it is dropped, so later changes
      // to it no longer notify this builder.
      if (columnPropertiesBuilder_ != null) {
        columnPropertiesBuilder_.dispose();
        columnPropertiesBuilder_ = null;
      }
      alias_ = "";
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      domainType_ = 0;
      sourceField_ = null;
      if (sourceFieldBuilder_ != null) {
        sourceFieldBuilder_.dispose();
        sourceFieldBuilder_ = null;
      }
      min_ = null;
      if (minBuilder_ != null) {
        minBuilder_.dispose();
        minBuilder_ = null;
      }
      isMinOpen_ = false;
      max_ = null;
      if (maxBuilder_ != null) {
        maxBuilder_.dispose();
        maxBuilder_ = null;
      }
      isMaxOpen_ = false;
      granularity_ = null;
      if (granularityBuilder_ != null) {
        granularityBuilder_.dispose();
        granularityBuilder_ = null;
      }
      granularityPeriodType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParameterField.internal_static_tableau_datasourcemodel_v1_fields_ParameterFieldProperties_descriptor;
    }

    @java.lang.Override
    public ParameterFieldProperties getDefaultInstanceForType() {
      return ParameterFieldProperties.getDefaultInstance();
    }

    @java.lang.Override
    public ParameterFieldProperties build() {
      ParameterFieldProperties result = buildPartial();
      // The message's isInitialized always returns true for this type, so this throw is never
      // reached with the shown fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ParameterFieldProperties buildPartial() {
      ParameterFieldProperties result = new ParameterFieldProperties(this);
      // When no builder bit is set, the copy is skipped completely and the result equals the
      // default instance in content, though it is a new object.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and turns builder bits into message bits.
     * For example, builder bits 0x004 (value) and 0x020 (min) become message bits 0x02 | 0x08 =
     * 0x0A. Fields left untouched keep the defaults from the private constructor.
     */
    private void buildPartial0(ParameterFieldProperties result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.columnProperties_ = columnPropertiesBuilder_ == null
            ? columnProperties_
            : columnPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Alias has no presence bit in the message, so nothing is added to to_bitField0_. An empty
      // alias and an unset alias look the same once built.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alias_ = alias_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.domainType_ = domainType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sourceField_ = sourceFieldBuilder_ == null
            ? sourceField_
            : sourceFieldBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.min_ = minBuilder_ == null
            ? min_
            : minBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isMinOpen_ = isMinOpen_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.max_ = maxBuilder_ == null
            ? max_
            : maxBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isMaxOpen_ = isMaxOpen_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.granularity_ = granularityBuilder_ == null
            ? granularity_
            : granularityBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.granularityPeriodType_ = granularityPeriodType_;
      }
      // The bits are ORed into the result rather than assigned. The result is freshly constructed
      // with bitField0_ of 0, so the effect is the same as assignment.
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
      // Same-type input takes the typed merge below. Any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof ParameterFieldProperties) {
        return mergeFrom((ParameterFieldProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterFieldProperties other) {
      // Merging the default instance changes nothing, so the builder returns early and onChanged
      // is not fired.
      if (other == ParameterFieldProperties.getDefaultInstance()) return this;
      if (other.hasColumnProperties()) {
        mergeColumnProperties(other.getColumnProperties());
      }
      // Only a non-empty alias overwrites. A merge can never reset the alias to empty.
      if (!other.getAlias().isEmpty()) {
        // The source's raw field is taken, String or ByteString, so no encoding or decoding
        // happens here.
        alias_ = other.alias_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Scalar rule for merges: only non-default values overwrite, so a merge cannot put a field
      // back to 0. Note that this tests against 0, while writeTo tests against ANY's number.
      if (other.domainType_ != 0) {
        setDomainTypeValue(other.getDomainTypeValue());
      }
      if (other.hasSourceField()) {
        mergeSourceField(other.getSourceField());
      }
      if (other.hasMin()) {
        mergeMin(other.getMin());
      }
      // A false in the source never overwrites. Merging { is_min_open: false } into true leaves
      // true.
      if (other.getIsMinOpen() != false) {
        setIsMinOpen(other.getIsMinOpen());
      }
      if (other.hasMax()) {
        mergeMax(other.getMax());
      }
      if (other.getIsMaxOpen() != false) {
        setIsMaxOpen(other.getIsMaxOpen());
      }
      if (other.hasGranularity()) {
        mergeGranularity(other.getGranularity());
      }
      // Same non-zero rule as domain type.
      if (other.granularityPeriodType_ != 0) {
        setGranularityPeriodTypeValue(other.getGranularityPeriodTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires even when only unknown fields were merged, so a parent builder sees the change.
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
      // The registry is checked up front so that a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. For
          // example, 26 = (3 << 3) | 2 is field 3 (value), length-delimited, and 88 = (11 << 3) |
          // 0 is field 11, varint.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input or of the enclosing length-limited message.
            case 0:
              done = true;
              break;
            // A repeated occurrence of a message field is merged into the same nested builder
            // rather than replacing it, so its contents add up across occurrences.
            case 10: {
              input.readMessage(
                  getColumnPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Invalid UTF-8 is rejected here with an exception, so the message never holds
            // malformed alias bytes.
            case 18: {
              alias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any enum number is accepted without range checking. Unknown numbers are kept, and
            // only getDomainType maps them to UNRECOGNIZED.
            case 32: {
              domainType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getSourceFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Scalars that occur more than once keep the last value read.
              isMinOpen_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getMaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              isMaxOpen_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getGranularityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              granularityPeriodType_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Tags for unknown fields are kept in the unknown-field set. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps IOExceptions that the protobuf exception was wrapping, so callers see the
        // original I/O failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields that were filled in
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits follow field order, one per field: 0x001 column_properties, 0x002 alias, 0x004
     * value, 0x008 domain_type, 0x010 source_field, 0x020 min, 0x040 is_min_open, 0x080 max, 0x100
     * is_max_open, 0x200 granularity, 0x400 granularity_period_type. buildPartial0 turns these
     * into the message's six-bit layout.
     */
    private int bitField0_;

    private ColumnFieldProperties columnProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder> columnPropertiesBuilder_;
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     * @return Whether the columnProperties field is set.
     */
    public boolean hasColumnProperties() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     * @return The columnProperties.
     */
    public ColumnFieldProperties getColumnProperties() {
      // Once a field builder exists it holds the current value and the plain field is null, so the
      // field builder is checked first.
      if (columnPropertiesBuilder_ == null) {
        return columnProperties_ == null ? ColumnFieldProperties.getDefaultInstance() : columnProperties_;
      } else {
        return columnPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    public Builder setColumnProperties(ColumnFieldProperties value) {
      // With no field builder, null is rejected here. With one, the value goes straight to
      // setMessage.
      if (columnPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnProperties_ = value;
      } else {
        columnPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    public Builder setColumnProperties(
        ColumnFieldProperties.Builder builderForValue) {
      // The given builder is built at once. Later changes to it do not reach this field.
      if (columnPropertiesBuilder_ == null) {
        columnProperties_ = builderForValue.build();
      } else {
        columnPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    public Builder mergeColumnProperties(ColumnFieldProperties value) {
      if (columnPropertiesBuilder_ == null) {
        // Merges into the existing value only when one is set and it is not the shared default
        // instance. Otherwise the incoming message is stored by reference, so there is no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          columnProperties_ != null &&
          columnProperties_ != ColumnFieldProperties.getDefaultInstance()) {
          getColumnPropertiesBuilder().mergeFrom(value);
        } else {
          columnProperties_ = value;
        }
      } else {
        columnPropertiesBuilder_.mergeFrom(value);
      }
      // Marks presence and notifies only when the plain field holds a message after the merge.
      if (columnProperties_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    public Builder clearColumnProperties() {
      // Clears the presence bit and drops both the plain value and any field builder, after
      // disposing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      columnProperties_ = null;
      if (columnPropertiesBuilder_ != null) {
        columnPropertiesBuilder_.dispose();
        columnPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    public ColumnFieldProperties.Builder getColumnPropertiesBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it. The
      // field is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getColumnPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    public ColumnFieldPropertiesOrBuilder getColumnPropertiesOrBuilder() {
      if (columnPropertiesBuilder_ != null) {
        return columnPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return columnProperties_ == null ?
            ColumnFieldProperties.getDefaultInstance() : columnProperties_;
      }
    }
    /**
     * <pre>
     * Extends the column fields model. Contains attributes, that are common to all column field types.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder>
        getColumnPropertiesFieldBuilder() {
      // Created lazily from the current value. Afterwards the plain field is nulled so the field
      // builder is the only holder and no stale copy can be read.
      if (columnPropertiesBuilder_ == null) {
        columnPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder>(
                getColumnProperties(),
                getParentForChildren(),
                isClean());
        columnProperties_ = null;
      }
      return columnPropertiesBuilder_;
    }

    private java.lang.Object alias_ = "";
    /**
     * <pre>
     * Parameter field fields
     * Used when alias or conversion calculation is needed on the field values.
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @return The alias.
     */
    public java.lang.String getAlias() {
      java.lang.Object ref = alias_;
      // Same decode-and-cache swap as the message's getAlias. The builder field is not volatile,
      // because builders are not meant to be shared across threads.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        alias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Parameter field fields
     * Used when alias or conversion calculation is needed on the field values.
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @return The bytes for alias.
     */
    public com.google.protobuf.ByteString
        getAliasBytes() {
      java.lang.Object ref = alias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Parameter field fields
     * Used when alias or conversion calculation is needed on the field values.
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      // A null alias is rejected. Use clearAlias to unset it.
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameter field fields
     * Used when alias or conversion calculation is needed on the field values.
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      // Restores the default instance's alias, the empty string set in the private constructor,
      // and clears the alias bit.
      alias_ = getDefaultInstance().getAlias();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameter field fields
     * Used when alias or conversion calculation is needed on the field values.
     * </pre>
     *
     * <code>string alias = 2;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, the same rule that parsing
      // applies through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      alias_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private DataValue value_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> valueBuilder_;
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Builder bit 0x004. The message tracks value with 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     * @return The value.
     */
    public DataValue getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? DataValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    public Builder setValue(DataValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    public Builder setValue(
        DataValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    public Builder mergeValue(DataValue value) {
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          value_ != null &&
          value_ != DataValue.getDefaultInstance()) {
          // As in mergeColumnProperties, this merges into an existing non-default value and
          // otherwise stores the argument by reference.
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    public DataValue.Builder getValueBuilder() {
      // Marks value present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    public DataValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            DataValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <pre>
     * Current value field.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // After this point the field builder holds the value, and the getters read it from there.
        value_ = null;
      }
      return valueBuilder_;
    }

    private int domainType_ = 0;
    /**
     * <pre>
     * Valid value domain type.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
     * @return The enum numeric value on the wire for domainType.
     */
    @java.lang.Override public int getDomainTypeValue() {
      return domainType_;
    }
    /**
     * <pre>
     * Valid value domain type.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
     * @param value The enum numeric value on the wire for domainType to set.
     * @return This builder for chaining.
     */
    public Builder setDomainTypeValue(int value) {
      // Takes any int, including numbers without a constant. These are stored and serialized
      // unchanged.
      domainType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Valid value domain type.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
     * @return The domainType.
     */
    @java.lang.Override
    public ParameterTypesDomainType getDomainType() {
      ParameterTypesDomainType result = ParameterTypesDomainType.forNumber(domainType_);
      return result == null ? ParameterTypesDomainType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Valid value domain type.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
     * @param value The domainType to set.
     * @return This builder for chaining.
     */
    public Builder setDomainType(ParameterTypesDomainType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before the number is read from the value. A null value is rejected
      // above.
      bitField0_ |= 0x00000008;
      domainType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Valid value domain type.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ParameterTypesDomainType domain_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0 and clears the bit, so buildPartial0 leaves the message at its constructor
      // default.
      domainType_ = 0;
      onChanged();
      return this;
    }

    private QualifiedName sourceField_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> sourceFieldBuilder_;
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     * @return Whether the sourceField field is set.
     */
    public boolean hasSourceField() {
      // Builder bit 0x010. The message tracks source_field with 0x04.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     * @return The sourceField.
     */
    public QualifiedName getSourceField() {
      if (sourceFieldBuilder_ == null) {
        return sourceField_ == null ? QualifiedName.getDefaultInstance() : sourceField_;
      } else {
        return sourceFieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    public Builder setSourceField(QualifiedName value) {
      if (sourceFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceField_ = value;
      } else {
        sourceFieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    public Builder setSourceField(
        QualifiedName.Builder builderForValue) {
      if (sourceFieldBuilder_ == null) {
        sourceField_ = builderForValue.build();
      } else {
        sourceFieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    public Builder mergeSourceField(QualifiedName value) {
      if (sourceFieldBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          sourceField_ != null &&
          sourceField_ != QualifiedName.getDefaultInstance()) {
          getSourceFieldBuilder().mergeFrom(value);
        } else {
          sourceField_ = value;
        }
      } else {
        sourceFieldBuilder_.mergeFrom(value);
      }
      if (sourceField_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    public Builder clearSourceField() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sourceField_ = null;
      if (sourceFieldBuilder_ != null) {
        sourceFieldBuilder_.dispose();
        sourceFieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    public QualifiedName.Builder getSourceFieldBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getSourceFieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    public QualifiedNameOrBuilder getSourceFieldOrBuilder() {
      if (sourceFieldBuilder_ != null) {
        return sourceFieldBuilder_.getMessageOrBuilder();
      } else {
        return sourceField_ == null ?
            QualifiedName.getDefaultInstance() : sourceField_;
      }
    }
    /**
     * <pre>
     * Source field for field domain parameter
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName source_field = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>
        getSourceFieldFieldBuilder() {
      if (sourceFieldBuilder_ == null) {
        sourceFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>(
                getSourceField(),
                getParentForChildren(),
                isClean());
        sourceField_ = null;
      }
      return sourceFieldBuilder_;
    }

    private DataValue min_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> minBuilder_;
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     * @return Whether the min field is set.
     */
    public boolean hasMin() {
      // Builder bit 0x020. The message tracks min with 0x08.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     * @return The min.
     */
    public DataValue getMin() {
      if (minBuilder_ == null) {
        return min_ == null ? DataValue.getDefaultInstance() : min_;
      } else {
        return minBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    public Builder setMin(DataValue value) {
      if (minBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        min_ = value;
      } else {
        minBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    public Builder setMin(
        DataValue.Builder builderForValue) {
      if (minBuilder_ == null) {
        min_ = builderForValue.build();
      } else {
        minBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    public Builder mergeMin(DataValue value) {
      if (minBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          min_ != null &&
          min_ != DataValue.getDefaultInstance()) {
          getMinBuilder().mergeFrom(value);
        } else {
          min_ = value;
        }
      } else {
        minBuilder_.mergeFrom(value);
      }
      if (min_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    public Builder clearMin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      min_ = null;
      if (minBuilder_ != null) {
        minBuilder_.dispose();
        minBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    public DataValue.Builder getMinBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getMinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    public DataValueOrBuilder getMinOrBuilder() {
      if (minBuilder_ != null) {
        return minBuilder_.getMessageOrBuilder();
      } else {
        return min_ == null ?
            DataValue.getDefaultInstance() : min_;
      }
    }
    /**
     * <pre>
     * Range informations.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue min = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getMinFieldBuilder() {
      if (minBuilder_ == null) {
        minBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getMin(),
                getParentForChildren(),
                isClean());
        min_ = null;
      }
      return minBuilder_;
    }

    private boolean isMinOpen_ ;
    /**
     * <code>bool is_min_open = 7;</code>
     * @return The isMinOpen.
     */
    @java.lang.Override
    public boolean getIsMinOpen() {
      return isMinOpen_;
    }
    /**
     * <code>bool is_min_open = 7;</code>
     * @param value The isMinOpen to set.
     * @return This builder for chaining.
     */
    public Builder setIsMinOpen(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value. The result matches the
      // default either way, because false is never written.
      isMinOpen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_min_open = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMinOpen() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isMinOpen_ = false;
      onChanged();
      return this;
    }

    private DataValue max_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> maxBuilder_;
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     * @return Whether the max field is set.
     */
    public boolean hasMax() {
      // Builder bit 0x080. The message tracks max with 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     * @return The max.
     */
    public DataValue getMax() {
      if (maxBuilder_ == null) {
        return max_ == null ? DataValue.getDefaultInstance() : max_;
      } else {
        return maxBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    public Builder setMax(DataValue value) {
      if (maxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        max_ = value;
      } else {
        maxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    public Builder setMax(
        DataValue.Builder builderForValue) {
      if (maxBuilder_ == null) {
        max_ = builderForValue.build();
      } else {
        maxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    public Builder mergeMax(DataValue value) {
      if (maxBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          max_ != null &&
          max_ != DataValue.getDefaultInstance()) {
          getMaxBuilder().mergeFrom(value);
        } else {
          max_ = value;
        }
      } else {
        maxBuilder_.mergeFrom(value);
      }
      if (max_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    public Builder clearMax() {
      bitField0_ = (bitField0_ & ~0x00000080);
      max_ = null;
      if (maxBuilder_ != null) {
        maxBuilder_.dispose();
        maxBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    public DataValue.Builder getMaxBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMaxFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    public DataValueOrBuilder getMaxOrBuilder() {
      if (maxBuilder_ != null) {
        return maxBuilder_.getMessageOrBuilder();
      } else {
        return max_ == null ?
            DataValue.getDefaultInstance() : max_;
      }
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue max = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getMaxFieldBuilder() {
      if (maxBuilder_ == null) {
        maxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getMax(),
                getParentForChildren(),
                isClean());
        max_ = null;
      }
      return maxBuilder_;
    }

    private boolean isMaxOpen_ ;
    /**
     * <code>bool is_max_open = 9;</code>
     * @return The isMaxOpen.
     */
    @java.lang.Override
    public boolean getIsMaxOpen() {
      return isMaxOpen_;
    }
    /**
     * <code>bool is_max_open = 9;</code>
     * @param value The isMaxOpen to set.
     * @return This builder for chaining.
     */
    public Builder setIsMaxOpen(boolean value) {

      // Same as setIsMinOpen: the bit is set even when the value is false.
      isMaxOpen_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_max_open = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMaxOpen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isMaxOpen_ = false;
      onChanged();
      return this;
    }

    private DataValue granularity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> granularityBuilder_;
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     * @return Whether the granularity field is set.
     */
    public boolean hasGranularity() {
      // Builder bit 0x200. The message tracks granularity with 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     * @return The granularity.
     */
    public DataValue getGranularity() {
      if (granularityBuilder_ == null) {
        return granularity_ == null ? DataValue.getDefaultInstance() : granularity_;
      } else {
        return granularityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    public Builder setGranularity(DataValue value) {
      if (granularityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        granularity_ = value;
      } else {
        granularityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    public Builder setGranularity(
        DataValue.Builder builderForValue) {
      if (granularityBuilder_ == null) {
        granularity_ = builderForValue.build();
      } else {
        granularityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    public Builder mergeGranularity(DataValue value) {
      if (granularityBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          granularity_ != null &&
          granularity_ != DataValue.getDefaultInstance()) {
          getGranularityBuilder().mergeFrom(value);
        } else {
          granularity_ = value;
        }
      } else {
        granularityBuilder_.mergeFrom(value);
      }
      if (granularity_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    public Builder clearGranularity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      granularity_ = null;
      if (granularityBuilder_ != null) {
        granularityBuilder_.dispose();
        granularityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    public DataValue.Builder getGranularityBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getGranularityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    public DataValueOrBuilder getGranularityOrBuilder() {
      if (granularityBuilder_ != null) {
        return granularityBuilder_.getMessageOrBuilder();
      } else {
        return granularity_ == null ?
            DataValue.getDefaultInstance() : granularity_;
      }
    }
    /**
     * <pre>
     * Granularity field domain parameters.
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.data.DataValue granularity = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getGranularityFieldBuilder() {
      if (granularityBuilder_ == null) {
        granularityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getGranularity(),
                getParentForChildren(),
                isClean());
        granularity_ = null;
      }
      return granularityBuilder_;
    }

    private int granularityPeriodType_ = 0;
    /**
     * <pre>
     * Type of granularity period to use.
     * Only relevant in case of date-time or date parameter.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
     * @return The enum numeric value on the wire for granularityPeriodType.
     */
    @java.lang.Override public int getGranularityPeriodTypeValue() {
      return granularityPeriodType_;
    }
    /**
     * <pre>
     * Type of granularity period to use.
     * Only relevant in case of date-time or date parameter.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
     * @param value The enum numeric value on the wire for granularityPeriodType to set.
     * @return This builder for chaining.
     */
    public Builder setGranularityPeriodTypeValue(int value) {
      // Like setDomainTypeValue, this stores any int without checking it against DatePeriodType.
      granularityPeriodType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of granularity period to use.
     * Only relevant in case of date-time or date parameter.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
     * @return The granularityPeriodType.
     */
    @java.lang.Override
    public DatePeriodType getGranularityPeriodType() {
      DatePeriodType result = DatePeriodType.forNumber(granularityPeriodType_);
      return result == null ? DatePeriodType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of granularity period to use.
     * Only relevant in case of date-time or date parameter.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
     * @param value The granularityPeriodType to set.
     * @return This builder for chaining.
     */
    public Builder setGranularityPeriodType(DatePeriodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      granularityPeriodType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of granularity period to use.
     * Only relevant in case of date-time or date parameter.
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DatePeriodType granularity_period_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGranularityPeriodType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to 0 and clears the bit. Note that writeTo omits this field only when it equals
      // PERIOD_YEAR's number.
      granularityPeriodType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.fields.ParameterFieldProperties)
  }

  // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.fields.ParameterFieldProperties)
  private static final ParameterFieldProperties DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. Getters of unset fields return the default instances of
    // their types, and the merges test for that instance by reference.
    DEFAULT_INSTANCE = new ParameterFieldProperties();
  }

  public static ParameterFieldProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParameterFieldProperties>
      PARSER = new com.google.protobuf.AbstractParser<ParameterFieldProperties>() {
    @java.lang.Override
    public ParameterFieldProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder and builds with buildPartial, which skips the
      // isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse carries the partly built message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-fields error is turned into a parse error so that callers only need
        // to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as parse errors that still carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check, because this message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<ParameterFieldProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParameterFieldProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ParameterFieldProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

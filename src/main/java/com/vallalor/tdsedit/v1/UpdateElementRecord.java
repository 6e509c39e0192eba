/*
 * Models one update to an element of a document: an optional element id plus at most one of three
 * update kinds (column, field description or table description), kept as a protobuf oneof. The
 * immutable message stores presence of the id in a bit of bitField0_, and the active oneof member
 * as a field number in propertiesCase_ with its value in properties_. Parsing runs through PARSER,
 * which feeds a Builder through its stream mergeFrom and then calls buildPartial to copy the
 * builder's state into a new message. A Builder may hold each sub-message either as a plain value
 * or inside a nested SingleFieldBuilderV3. Once the nested builder exists it owns the value and
 * the plain field is nulled, so every accessor checks which of the two is live.
 */
package com.vallalor.tdsedit.v1;

import com.vallalor.tdsedit.v1.elements.UpdateColumnElement;
import com.vallalor.tdsedit.v1.elements.UpdateColumnElementOrBuilder;
import com.vallalor.tdsedit.v1.elements.UpdateFieldDescriptionElement;
import com.vallalor.tdsedit.v1.elements.UpdateFieldDescriptionElementOrBuilder;
import com.vallalor.tdsedit.v1.elements.UpdateTableDescriptionElement;
import com.vallalor.tdsedit.v1.elements.UpdateTableDescriptionElementOrBuilder;

/**
 * <pre>
 * Describes an update to a specific element.
 * </pre>
 *
 * Protobuf type {@code tableau.tdsedit.v1.UpdateElementRecord}
 */
public final class UpdateElementRecord extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.tdsedit.v1.UpdateElementRecord)
    UpdateElementRecordOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether element_id was set; hasElementId reads this bit rather than testing
   * elementId_ for null, so an element id explicitly set to its default still counts as present.
   */
  private int bitField0_;
  // Use UpdateElementRecord.newBuilder() to construct.
  private UpdateElementRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The message's fields are not filled here; buildPartial0 and buildPartialOneofs write them
    // into the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves elementId_ null and propertiesCase_ at 0, so every getter of an instance made this way
   * returns default values; DEFAULT_INSTANCE and newInstance both use it.
   */
  private UpdateElementRecord() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance of this exact type when it needs one
    // reflectively.
    return new UpdateElementRecord();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UpdateMsgs.internal_static_tableau_tdsedit_v1_UpdateElementRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so generic
    // getField/setField calls reach the typed members.
    return UpdateMsgs.internal_static_tableau_tdsedit_v1_UpdateElementRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateElementRecord.class, UpdateElementRecord.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set: 2 for column, 3 for field description,
   * 4 for table description, 0 for none; properties_ must be cast according to this number.
   */
  private int propertiesCase_ = 0;
  /**
   * Typed as Object because it carries whichever of three message types is active; it is only read
   * when propertiesCase_ is non-zero.
   */
  @SuppressWarnings("serial")
  private Object properties_;
  /**
   * Each constant's number equals the field number of the member it names, so a stored
   * propertiesCase_ maps straight to a constant.
   */
  public enum PropertiesCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    COLUMN(2),
    FIELD_DESCRIPTION(3),
    TABLE_DESCRIPTION(4),
    PROPERTIES_NOT_SET(0);
    private final int value;
    private PropertiesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PropertiesCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber.
      return forNumber(value);
    }

    public static PropertiesCase forNumber(int value) {
      // Unknown numbers give null, for example forNumber(5) returns null; the code that assigns
      // propertiesCase_ only ever stores 0, 2, 3 or 4, so getPropertiesCase never returns null.
      switch (value) {
        case 2: return COLUMN;
        case 3: return FIELD_DESCRIPTION;
        case 4: return TABLE_DESCRIPTION;
        case 0: return PROPERTIES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PropertiesCase
      getPropertiesCase() {
    return PropertiesCase.forNumber(
        propertiesCase_);
  }

  /**
   * Also mixed into hashCode as the tag for element_id.
   */
  public static final int ELEMENT_ID_FIELD_NUMBER = 1;
  private ElementId elementId_;
  /**
   * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
   * @return Whether the elementId field is set.
   */
  @Override
  public boolean hasElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
   * @return The elementId.
   */
  @Override
  public ElementId getElementId() {
    // Returns the shared default instance instead of null when unset, so callers can chain getters
    // without null checks; use hasElementId to tell unset from default.
    return elementId_ == null ? ElementId.getDefaultInstance() : elementId_;
  }
  /**
   * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
   */
  @Override
  public ElementIdOrBuilder getElementIdOrBuilder() {
    return elementId_ == null ? ElementId.getDefaultInstance() : elementId_;
  }

  public static final int COLUMN_FIELD_NUMBER = 2;
  /**
   * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
   * @return Whether the column field is set.
   */
  @Override
  public boolean hasColumn() {
    // True only while column is the active oneof member; once another member is set this turns
    // false even though no column method was called.
    return propertiesCase_ == 2;
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
   * @return The column.
   */
  @Override
  public UpdateColumnElement getColumn() {
    // The cast holds because propertiesCase_ becomes 2 only together with a column value in
    // properties_.
    if (propertiesCase_ == 2) {
       return (UpdateColumnElement) properties_;
    }
    // Reached when another member or none is active; the result is the default column, never null.
    return UpdateColumnElement.getDefaultInstance();
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
   */
  @Override
  public UpdateColumnElementOrBuilder getColumnOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored message, since there is no
    // nested builder to expose.
    if (propertiesCase_ == 2) {
       return (UpdateColumnElement) properties_;
    }
    return UpdateColumnElement.getDefaultInstance();
  }

  public static final int FIELD_DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
   * @return Whether the fieldDescription field is set.
   */
  @Override
  public boolean hasFieldDescription() {
    // True only while the field description is the active member of the oneof.
    return propertiesCase_ == 3;
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
   * @return The fieldDescription.
   */
  @Override
  public UpdateFieldDescriptionElement getFieldDescription() {
    // Same pattern as getColumn: cast only under case 3, otherwise the default field description.
    if (propertiesCase_ == 3) {
       return (UpdateFieldDescriptionElement) properties_;
    }
    return UpdateFieldDescriptionElement.getDefaultInstance();
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
   */
  @Override
  public UpdateFieldDescriptionElementOrBuilder getFieldDescriptionOrBuilder() {
    // Returns the stored message itself; an immutable message has no builder view.
    if (propertiesCase_ == 3) {
       return (UpdateFieldDescriptionElement) properties_;
    }
    return UpdateFieldDescriptionElement.getDefaultInstance();
  }

  public static final int TABLE_DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
   * @return Whether the tableDescription field is set.
   */
  @Override
  public boolean hasTableDescription() {
    // True only while the table description is the active member of the oneof.
    return propertiesCase_ == 4;
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
   * @return The tableDescription.
   */
  @Override
  public UpdateTableDescriptionElement getTableDescription() {
    // Case 4 means properties_ holds a table description; any other case yields the default
    // instance.
    if (propertiesCase_ == 4) {
       return (UpdateTableDescriptionElement) properties_;
    }
    return UpdateTableDescriptionElement.getDefaultInstance();
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
   */
  @Override
  public UpdateTableDescriptionElementOrBuilder getTableDescriptionOrBuilder() {
    // Same lookup as getTableDescription, typed as the OrBuilder interface.
    if (propertiesCase_ == 4) {
       return (UpdateTableDescriptionElement) properties_;
    }
    return UpdateTableDescriptionElement.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check passes on first call and the cached 1
    // answers every later call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: element id first, then at most one oneof member,
    // because propertiesCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getElementId());
    }
    if (propertiesCase_ == 2) {
      output.writeMessage(2, (UpdateColumnElement) properties_);
    }
    if (propertiesCase_ == 3) {
      output.writeMessage(3, (UpdateFieldDescriptionElement) properties_);
    }
    if (propertiesCase_ == 4) {
      output.writeMessage(4, (UpdateTableDescriptionElement) properties_);
    }
    // Unknown fields collected during parsing are written back, so data this schema does not know
    // survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for field 1 the
      // tag is one byte (value 10).
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getElementId());
    }
    if (propertiesCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (UpdateColumnElement) properties_);
    }
    if (propertiesCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (UpdateFieldDescriptionElement) properties_);
    }
    if (propertiesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (UpdateTableDescriptionElement) properties_);
    }
    // Unknown fields add their own encoded length so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check avoids comparing every field when both references are the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateElementRecord)) {
      // Objects of other types are handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    UpdateElementRecord other = (UpdateElementRecord) obj;

    // Presence is compared first, so a record whose element id is set to its default differs from
    // one where it is unset.
    if (hasElementId() != other.hasElementId()) return false;
    if (hasElementId()) {
      if (!getElementId()
          .equals(other.getElementId())) return false;
    }
    // The active cases must match before the switch, which then compares values using only this
    // record's case.
    if (!getPropertiesCase().equals(other.getPropertiesCase())) return false;
    switch (propertiesCase_) {
      case 2:
        if (!getColumn()
            .equals(other.getColumn())) return false;
        break;
      case 3:
        if (!getFieldDescription()
            .equals(other.getFieldDescription())) return false;
        break;
      case 4:
        if (!getTableDescription()
            .equals(other.getTableDescription())) return false;
        break;
      // Case 0 has no member value to compare, so only the unknown fields remain to check.
      case 0:
      default:
    }
    // Records whose known fields match but whose retained unknown fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19; each present field adds 37 times the
    // running hash plus its field number, then 53 times that plus its value's hash; unknown fields
    // mix with 29. With element id present the steps run h = 37*h + 1, then h = 53*h +
    // elementId.hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElementId()) {
      hash = (37 * hash) + ELEMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getElementId().hashCode();
    }
    switch (propertiesCase_) {
      case 2:
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FIELD_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getFieldDescription().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TABLE_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getTableDescription().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER; those without a registry parse with no extensions
   * registered.
   */
  public static UpdateElementRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateElementRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input goes through the same PARSER as the other sources.
   */
  public static UpdateElementRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateElementRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; a malformed array throws InvalidProtocolBufferException.
   */
  public static UpdateElementRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateElementRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateElementRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads declare IOException because reading the stream itself can fail, not
    // only decoding.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateElementRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateElementRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several records be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateElementRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream positioned at a record.
   */
  public static UpdateElementRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateElementRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so this never
    // copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateElementRecord prototype) {
    // Starts empty and copies every set field of prototype through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other record
    // is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, which lets an
    // enclosing builder track edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes an update to a specific element.
   * </pre>
   *
   * Protobuf type {@code tableau.tdsedit.v1.UpdateElementRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.tdsedit.v1.UpdateElementRecord)
      UpdateElementRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the Builder for reflection.
      return UpdateMsgs.internal_static_tableau_tdsedit_v1_UpdateElementRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateMsgs.internal_static_tableau_tdsedit_v1_UpdateElementRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateElementRecord.class, UpdateElementRecord.Builder.class);
    }

    // Construct using com.vallalor.tdsedit.v1.UpdateElementRecord.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The runtime flag forces the element id field builder to exist from the start; the three
      // oneof builders are still created lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getElementIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets everything: the presence bit and element id value go, the element id builder is
      // disposed so a later access starts fresh, and the oneof builders are cleared but kept.
      super.clear();
      bitField0_ = 0;
      elementId_ = null;
      if (elementIdBuilder_ != null) {
        elementIdBuilder_.dispose();
        elementIdBuilder_ = null;
      }
      if (columnBuilder_ != null) {
        columnBuilder_.clear();
      }
      if (fieldDescriptionBuilder_ != null) {
        fieldDescriptionBuilder_.clear();
      }
      if (tableDescriptionBuilder_ != null) {
        tableDescriptionBuilder_.clear();
      }
      // Setting the case back to 0 makes buildPartialOneofs ignore any retained oneof builder, so
      // the built record has no properties member.
      propertiesCase_ = 0;
      properties_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UpdateMsgs.internal_static_tableau_tdsedit_v1_UpdateElementRecord_descriptor;
    }

    @Override
    public UpdateElementRecord getDefaultInstanceForType() {
      // The empty template for this builder's type.
      return UpdateElementRecord.getDefaultInstance();
    }

    @Override
    public UpdateElementRecord build() {
      // isInitialized on this message always returns true, so in practice build never throws and
      // gives the same result as buildPartial.
      UpdateElementRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateElementRecord buildPartial() {
      // Copies the builder's current state into a new record; buildPartial0 is skipped when no
      // presence bit is set, because it would copy nothing.
      UpdateElementRecord result = new UpdateElementRecord(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied unconditionally, since the case lives in propertiesCase_, not in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateElementRecord result) {
      // Translates builder presence bits into message bits; here builder bit 0x1 maps to the same
      // message bit 0x1 for element id.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, elementId_ was nulled at its creation, so the value must
        // come from the nested builder's build().
        result.elementId_ = elementIdBuilder_ == null
            ? elementId_
            : elementIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than overwriting, keeping any bit the constructor
      // already left set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the raw value first; if the active member lives in a nested builder,
     * properties_ is null here and the nested builder's build() replaces it. For example, after
     * getColumnBuilder() the case is 2, properties_ is null, and the result receives
     * columnBuilder_.build().
     */
    private void buildPartialOneofs(UpdateElementRecord result) {
      result.propertiesCase_ = propertiesCase_;
      result.properties_ = this.properties_;
      if (propertiesCase_ == 2 &&
          columnBuilder_ != null) {
        result.properties_ = columnBuilder_.build();
      }
      if (propertiesCase_ == 3 &&
          fieldDescriptionBuilder_ != null) {
        result.properties_ = fieldDescriptionBuilder_.build();
      }
      if (propertiesCase_ == 4 &&
          tableDescriptionBuilder_ != null) {
        result.properties_ = tableDescriptionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done in the superclass.
     */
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
      // A message of this same type takes the typed field-by-field merge; any other message falls
      // back to the superclass's reflective merge.
      if (other instanceof UpdateElementRecord) {
        return mergeFrom((UpdateElementRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateElementRecord other) {
      // Merging the shared empty instance changes nothing, so it returns early without notifying
      // listeners.
      if (other == UpdateElementRecord.getDefaultInstance()) return this;
      if (other.hasElementId()) {
        // The element id is merged field by field into any id already present rather than
        // replacing it.
        mergeElementId(other.getElementId());
      }
      // Only the other record's active member is merged; if it differs from this builder's member,
      // the merge method switches the case and the old member is dropped. For example, this
      // builder holds a column, the other holds a table description, and the result holds only the
      // table description.
      switch (other.getPropertiesCase()) {
        case COLUMN: {
          mergeColumn(other.getColumn());
          break;
        }
        case FIELD_DESCRIPTION: {
          mergeFieldDescription(other.getFieldDescription());
          break;
        }
        case TABLE_DESCRIPTION: {
          mergeTableDescription(other.getTableDescription());
          break;
        }
        case PROPERTIES_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other record are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until 0, which marks the end of input, or until an end-group tag is met.
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; length-delimited
          // fields use wire type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so if field 1 appears more than once the
              // occurrences merge instead of the last one replacing the others.
              input.readMessage(
                  getElementIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The oneof case follows whichever member appeared on the wire last.
              propertiesCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFieldDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field description becomes the active member once its bytes are read.
              propertiesCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTableDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The table description becomes the active member once its bytes are read.
              propertiesCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false result signals an end-group
              // tag, which ends this record.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so listeners see the changes already applied to
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's fields, but here properties_ may be null while a nested
     * builder owns the active member.
     */
    private int propertiesCase_ = 0;
    private Object properties_;
    public PropertiesCase
        getPropertiesCase() {
      return PropertiesCase.forNumber(
          propertiesCase_);
    }

    /**
     * Only the case and raw value are reset; any nested oneof builder is left in place but
     * ignored, because buildPartialOneofs acts only on the active case.
     */
    public Builder clearProperties() {
      propertiesCase_ = 0;
      properties_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks element id as set in this builder.
     */
    private int bitField0_;

    /**
     * At most one of elementId_ and elementIdBuilder_ holds the value; creating the nested builder
     * nulls elementId_.
     */
    private ElementId elementId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ElementId, ElementId.Builder, ElementIdOrBuilder> elementIdBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     * @return Whether the elementId field is set.
     */
    public boolean hasElementId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     * @return The elementId.
     */
    public ElementId getElementId() {
      // Reads whichever holder is live; with neither, the default instance is returned.
      if (elementIdBuilder_ == null) {
        return elementId_ == null ? ElementId.getDefaultInstance() : elementId_;
      } else {
        return elementIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    public Builder setElementId(ElementId value) {
      // The plain path throws NullPointerException on a null value; in either path the presence
      // bit is set afterwards.
      if (elementIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementId_ = value;
      } else {
        elementIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    public Builder setElementId(
        ElementId.Builder builderForValue) {
      if (elementIdBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this record.
        elementId_ = builderForValue.build();
      } else {
        elementIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    public Builder mergeElementId(ElementId value) {
      // A non-default id already present is merged field by field through the nested builder;
      // otherwise the value simply replaces it. For example, with no id set yet, elementId_ just
      // becomes value.
      if (elementIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          elementId_ != null &&
          elementId_ != ElementId.getDefaultInstance()) {
          getElementIdBuilder().mergeFrom(value);
        } else {
          elementId_ = value;
        }
      } else {
        elementIdBuilder_.mergeFrom(value);
      }
      // elementId_ is non-null after the plain replacement branch, and this is where that branch
      // records presence; the branch that merges through getElementIdBuilder has the bit set by
      // that call.
      if (elementId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    public Builder clearElementId() {
      // Clears the bit, drops the value and disposes the nested builder, so a later access builds
      // a fresh one from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      elementId_ = null;
      if (elementIdBuilder_ != null) {
        elementIdBuilder_.dispose();
        elementIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    public ElementId.Builder getElementIdBuilder() {
      // Simply asking for the nested builder marks the element id as present, even if nothing is
      // then written to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getElementIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    public ElementIdOrBuilder getElementIdOrBuilder() {
      // Returns a view without building, which avoids copying while a nested builder is being
      // edited.
      if (elementIdBuilder_ != null) {
        return elementIdBuilder_.getMessageOrBuilder();
      } else {
        return elementId_ == null ?
            ElementId.getDefaultInstance() : elementId_;
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId element_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ElementId, ElementId.Builder, ElementIdOrBuilder>
        getElementIdFieldBuilder() {
      if (elementIdBuilder_ == null) {
        // The nested builder starts from the current value and parent, then elementId_ is nulled
        // so only the builder holds the id from now on.
        elementIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ElementId, ElementId.Builder, ElementIdOrBuilder>(
                getElementId(),
                getParentForChildren(),
                isClean());
        elementId_ = null;
      }
      return elementIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateColumnElement, UpdateColumnElement.Builder, UpdateColumnElementOrBuilder> columnBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     * @return Whether the column field is set.
     */
    @Override
    public boolean hasColumn() {
      return propertiesCase_ == 2;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     * @return The column.
     */
    @Override
    public UpdateColumnElement getColumn() {
      // With a nested builder, its message is returned only while column is active; otherwise the
      // default column is returned, never null.
      if (columnBuilder_ == null) {
        if (propertiesCase_ == 2) {
          return (UpdateColumnElement) properties_;
        }
        return UpdateColumnElement.getDefaultInstance();
      } else {
        if (propertiesCase_ == 2) {
          return columnBuilder_.getMessage();
        }
        return UpdateColumnElement.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    public Builder setColumn(UpdateColumnElement value) {
      // The plain path rejects null; setting the case to 2 afterwards replaces whatever member was
      // active before.
      if (columnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        columnBuilder_.setMessage(value);
      }
      propertiesCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    public Builder setColumn(
        UpdateColumnElement.Builder builderForValue) {
      if (columnBuilder_ == null) {
        // The given builder is built at once, so later edits to it have no effect here.
        properties_ = builderForValue.build();
        onChanged();
      } else {
        columnBuilder_.setMessage(builderForValue.build());
      }
      propertiesCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    public Builder mergeColumn(UpdateColumnElement value) {
      // An active, non-default column is merged with value into a new message; otherwise value
      // simply becomes the member. For example, with a field description active, mergeColumn(v)
      // leaves v as the column, the case becomes 2, and the field description is gone.
      if (columnBuilder_ == null) {
        if (propertiesCase_ == 2 &&
            properties_ != UpdateColumnElement.getDefaultInstance()) {
          properties_ = UpdateColumnElement.newBuilder((UpdateColumnElement) properties_)
              .mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        // A nested builder left over from earlier still holds the old column contents, so it is
        // overwritten with setMessage unless column is currently active.
        if (propertiesCase_ == 2) {
          columnBuilder_.mergeFrom(value);
        } else {
          columnBuilder_.setMessage(value);
        }
      }
      propertiesCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    public Builder clearColumn() {
      // Does nothing to the oneof when another member is active, so clearing column never drops a
      // field description or table description.
      if (columnBuilder_ == null) {
        if (propertiesCase_ == 2) {
          propertiesCase_ = 0;
          properties_ = null;
          onChanged();
        }
      } else {
        if (propertiesCase_ == 2) {
          propertiesCase_ = 0;
          properties_ = null;
        }
        // The nested builder is emptied even when column is not the active member.
        columnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    public UpdateColumnElement.Builder getColumnBuilder() {
      // Requesting the builder makes column the active member, discarding any other member that
      // was set.
      return getColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    @Override
    public UpdateColumnElementOrBuilder getColumnOrBuilder() {
      // Exposes the nested builder's live view only while column is active; a retained builder for
      // an inactive member is not consulted.
      if ((propertiesCase_ == 2) && (columnBuilder_ != null)) {
        return columnBuilder_.getMessageOrBuilder();
      } else {
        if (propertiesCase_ == 2) {
          return (UpdateColumnElement) properties_;
        }
        return UpdateColumnElement.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateColumnElement column = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateColumnElement, UpdateColumnElement.Builder, UpdateColumnElementOrBuilder>
        getColumnFieldBuilder() {
      // When column is not active, the new builder is seeded with the default column rather than
      // with another member's value, and properties_ is then nulled because the builder owns the
      // column.
      if (columnBuilder_ == null) {
        if (!(propertiesCase_ == 2)) {
          properties_ = UpdateColumnElement.getDefaultInstance();
        }
        columnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpdateColumnElement, UpdateColumnElement.Builder, UpdateColumnElementOrBuilder>(
                (UpdateColumnElement) properties_,
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      // The case is set on every call, not only on creation, so each access makes column active.
      propertiesCase_ = 2;
      onChanged();
      return columnBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateFieldDescriptionElement, UpdateFieldDescriptionElement.Builder, UpdateFieldDescriptionElementOrBuilder> fieldDescriptionBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     * @return Whether the fieldDescription field is set.
     */
    @Override
    public boolean hasFieldDescription() {
      return propertiesCase_ == 3;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     * @return The fieldDescription.
     */
    @Override
    public UpdateFieldDescriptionElement getFieldDescription() {
      // Mirrors getColumn: the nested builder's message is used only under case 3.
      if (fieldDescriptionBuilder_ == null) {
        if (propertiesCase_ == 3) {
          return (UpdateFieldDescriptionElement) properties_;
        }
        return UpdateFieldDescriptionElement.getDefaultInstance();
      } else {
        if (propertiesCase_ == 3) {
          return fieldDescriptionBuilder_.getMessage();
        }
        return UpdateFieldDescriptionElement.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    public Builder setFieldDescription(UpdateFieldDescriptionElement value) {
      // Assigning a field description replaces whichever member was active, via the case set
      // below.
      if (fieldDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        fieldDescriptionBuilder_.setMessage(value);
      }
      propertiesCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    public Builder setFieldDescription(
        UpdateFieldDescriptionElement.Builder builderForValue) {
      if (fieldDescriptionBuilder_ == null) {
        // The builder argument is built immediately into a fixed message.
        properties_ = builderForValue.build();
        onChanged();
      } else {
        fieldDescriptionBuilder_.setMessage(builderForValue.build());
      }
      propertiesCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    public Builder mergeFieldDescription(UpdateFieldDescriptionElement value) {
      // Combines with an existing non-default field description; otherwise value takes over the
      // oneof outright.
      if (fieldDescriptionBuilder_ == null) {
        if (propertiesCase_ == 3 &&
            properties_ != UpdateFieldDescriptionElement.getDefaultInstance()) {
          properties_ = UpdateFieldDescriptionElement.newBuilder((UpdateFieldDescriptionElement) properties_)
              .mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        // When this member is not active, a retained nested builder is overwritten instead of
        // merged, so stale contents do not leak in.
        if (propertiesCase_ == 3) {
          fieldDescriptionBuilder_.mergeFrom(value);
        } else {
          fieldDescriptionBuilder_.setMessage(value);
        }
      }
      propertiesCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    public Builder clearFieldDescription() {
      // Only acts when field description is active; a column or table description stays untouched.
      if (fieldDescriptionBuilder_ == null) {
        if (propertiesCase_ == 3) {
          propertiesCase_ = 0;
          properties_ = null;
          onChanged();
        }
      } else {
        if (propertiesCase_ == 3) {
          propertiesCase_ = 0;
          properties_ = null;
        }
        fieldDescriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    public UpdateFieldDescriptionElement.Builder getFieldDescriptionBuilder() {
      // Calling this switches the oneof to field description and drops any other member.
      return getFieldDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    @Override
    public UpdateFieldDescriptionElementOrBuilder getFieldDescriptionOrBuilder() {
      // Uses the live nested view only while field description is active.
      if ((propertiesCase_ == 3) && (fieldDescriptionBuilder_ != null)) {
        return fieldDescriptionBuilder_.getMessageOrBuilder();
      } else {
        if (propertiesCase_ == 3) {
          return (UpdateFieldDescriptionElement) properties_;
        }
        return UpdateFieldDescriptionElement.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateFieldDescriptionElement field_description = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateFieldDescriptionElement, UpdateFieldDescriptionElement.Builder, UpdateFieldDescriptionElementOrBuilder>
        getFieldDescriptionFieldBuilder() {
      // Seeds from the default instance if another member was active, takes ownership and nulls
      // properties_; each call also sets case 3.
      if (fieldDescriptionBuilder_ == null) {
        if (!(propertiesCase_ == 3)) {
          properties_ = UpdateFieldDescriptionElement.getDefaultInstance();
        }
        fieldDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpdateFieldDescriptionElement, UpdateFieldDescriptionElement.Builder, UpdateFieldDescriptionElementOrBuilder>(
                (UpdateFieldDescriptionElement) properties_,
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      propertiesCase_ = 3;
      onChanged();
      return fieldDescriptionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateTableDescriptionElement, UpdateTableDescriptionElement.Builder, UpdateTableDescriptionElementOrBuilder> tableDescriptionBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     * @return Whether the tableDescription field is set.
     */
    @Override
    public boolean hasTableDescription() {
      return propertiesCase_ == 4;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     * @return The tableDescription.
     */
    @Override
    public UpdateTableDescriptionElement getTableDescription() {
      // Mirrors getColumn for case 4.
      if (tableDescriptionBuilder_ == null) {
        if (propertiesCase_ == 4) {
          return (UpdateTableDescriptionElement) properties_;
        }
        return UpdateTableDescriptionElement.getDefaultInstance();
      } else {
        if (propertiesCase_ == 4) {
          return tableDescriptionBuilder_.getMessage();
        }
        return UpdateTableDescriptionElement.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    public Builder setTableDescription(UpdateTableDescriptionElement value) {
      // Null is rejected on the plain path; case 4 then replaces any other active member.
      if (tableDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        tableDescriptionBuilder_.setMessage(value);
      }
      propertiesCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    public Builder setTableDescription(
        UpdateTableDescriptionElement.Builder builderForValue) {
      if (tableDescriptionBuilder_ == null) {
        // The argument builder is snapshotted by building it here.
        properties_ = builderForValue.build();
        onChanged();
      } else {
        tableDescriptionBuilder_.setMessage(builderForValue.build());
      }
      propertiesCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    public Builder mergeTableDescription(UpdateTableDescriptionElement value) {
      // Merges into an existing non-default table description, or installs value when another
      // member or none was active.
      if (tableDescriptionBuilder_ == null) {
        if (propertiesCase_ == 4 &&
            properties_ != UpdateTableDescriptionElement.getDefaultInstance()) {
          properties_ = UpdateTableDescriptionElement.newBuilder((UpdateTableDescriptionElement) properties_)
              .mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        // A retained builder for an inactive table description is overwritten with setMessage
        // instead of merged.
        if (propertiesCase_ == 4) {
          tableDescriptionBuilder_.mergeFrom(value);
        } else {
          tableDescriptionBuilder_.setMessage(value);
        }
      }
      propertiesCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    public Builder clearTableDescription() {
      // No effect unless table description is active.
      if (tableDescriptionBuilder_ == null) {
        if (propertiesCase_ == 4) {
          propertiesCase_ = 0;
          properties_ = null;
          onChanged();
        }
      } else {
        if (propertiesCase_ == 4) {
          propertiesCase_ = 0;
          properties_ = null;
        }
        tableDescriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    public UpdateTableDescriptionElement.Builder getTableDescriptionBuilder() {
      // Makes table description the active member, discarding any column or field description.
      return getTableDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    @Override
    public UpdateTableDescriptionElementOrBuilder getTableDescriptionOrBuilder() {
      // The nested view is used only while case 4 is active.
      if ((propertiesCase_ == 4) && (tableDescriptionBuilder_ != null)) {
        return tableDescriptionBuilder_.getMessageOrBuilder();
      } else {
        if (propertiesCase_ == 4) {
          return (UpdateTableDescriptionElement) properties_;
        }
        return UpdateTableDescriptionElement.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateTableDescriptionElement table_description = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpdateTableDescriptionElement, UpdateTableDescriptionElement.Builder, UpdateTableDescriptionElementOrBuilder>
        getTableDescriptionFieldBuilder() {
      // Starts the nested builder from the default when case 4 was not active, hands it the value
      // and nulls properties_; every call re-selects case 4.
      if (tableDescriptionBuilder_ == null) {
        if (!(propertiesCase_ == 4)) {
          properties_ = UpdateTableDescriptionElement.getDefaultInstance();
        }
        tableDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpdateTableDescriptionElement, UpdateTableDescriptionElement.Builder, UpdateTableDescriptionElementOrBuilder>(
                (UpdateTableDescriptionElement) properties_,
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      propertiesCase_ = 4;
      onChanged();
      return tableDescriptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that pass straight to the superclass, narrowing only the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.tdsedit.v1.UpdateElementRecord)
  }

  // @@protoc_insertion_point(class_scope:tableau.tdsedit.v1.UpdateElementRecord)
  private static final UpdateElementRecord DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; mergeFrom and toBuilder test against this single shared
    // instance by identity.
    DEFAULT_INSTANCE = new UpdateElementRecord();
  }

  public static UpdateElementRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateElementRecord>
      PARSER = new com.google.protobuf.AbstractParser<UpdateElementRecord>() {
    @Override
    public UpdateElementRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a record is produced even when
      // some fields are absent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The part already read is attached to the exception, so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a parse error carrying the partial
        // record.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so every failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpdateElementRecord> parser() {
    // The same PARSER instance serves every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateElementRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateElementRecord getDefaultInstanceForType() {
    // Returns the shared empty record that every getter's default values come from.
    return DEFAULT_INSTANCE;
  }

}

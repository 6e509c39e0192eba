/*
 * A protobuf message that carries at most one of three edit operations on an element: an
 * AddElementRecord under field 1, an UpdateElementRecord under field 3, or an ElementId under
 * field 4 that names the element to delete. The immutable message keeps the chosen operation as a
 * case number (editOpCase_) plus one shared object slot (editOp_). Its Builder keeps the same
 * pair, but when a caller asks for a mutable sub-builder it moves the value into a nested field
 * builder instead. Parsing runs through PARSER, which fills a Builder from a coded stream and then
 * calls buildPartial to copy the case and the operation into a new message. Serialization, size,
 * equality and hashing all switch on the case number, so only the active operation and any unknown
 * fields take part.
 */
package com.vallalor.tdsedit.v1;

/**
 *
 *
 * <pre>
 * A record applied to elements
 * </pre>
 *
 * Protobuf type {@code tableau.tdsedit.v1.BatchEditElementRecord}
 */
public final class BatchEditElementRecord extends com.google.protobuf.GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:tableau.tdsedit.v1.BatchEditElementRecord)
        BatchEditElementRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatchEditElementRecord.newBuilder() to construct.
  private BatchEditElementRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from buildPartial; the oneof case and value are not set here but afterwards by
    // buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves editOpCase_ at 0 and editOp_ null, the empty state that DEFAULT_INSTANCE uses.
   */
  private BatchEditElementRecord() {}

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a fresh empty instance of this type; it
    // returns a message with no operation set.
    return new BatchEditElementRecord();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the BatchEditMsgs holder class, which the Builder's getDescriptor
    // also reads, so both sides describe the same message.
    return BatchEditMsgs.internal_static_tableau_tdsedit_v1_BatchEditElementRecord_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based calls such as setField work on both.
    return BatchEditMsgs.internal_static_tableau_tdsedit_v1_BatchEditElementRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BatchEditElementRecord.class, BatchEditElementRecord.Builder.class);
  }

  /**
   * The field number of the active operation, or 0 when none is set. It must agree with the
   * runtime type of editOp_ (1 means AddElementRecord, 3 UpdateElementRecord, 4 ElementId),
   * because every getter below casts editOp_ based on this value.
   */
  private int editOpCase_ = 0;

  /**
   * One slot shared by all three alternatives; it is read only when editOpCase_ selects the
   * matching alternative, so setting one operation displaces any other.
   */
  private Object editOp_;

  /**
   * Maps the oneof case numbers to names; numbers 1, 3 and 4 match the field numbers, and 0 means
   * no operation is set.
   */
  public enum EditOpCase
      implements
        com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ADDRECORD(1),
    UPDATERECORD(3),
    DELETERECORD(4),
    EDITOP_NOT_SET(0);
    private final int value;

    private EditOpCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EditOpCase valueOf(int value) {
      // Kept as an alias that simply delegates to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1, 3 and 4; for example forNumber(3) gives
     * UPDATERECORD, while forNumber(2) gives null because no field 2 exists in this oneof.
     */
    public static EditOpCase forNumber(int value) {
      switch (value) {
        case 1:
          return ADDRECORD;
        case 3:
          return UPDATERECORD;
        case 4:
          return DELETERECORD;
        case 0:
          return EDITOP_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public EditOpCase getEditOpCase() {
    // editOpCase_ is only ever assigned 0, 1, 3 or 4 here, so this lookup does not return null.
    return EditOpCase.forNumber(editOpCase_);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in alongside the payload of the active
   * alternative.
   */
  public static final int ADDRECORD_FIELD_NUMBER = 1;
  /**
   * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
   *
   * @return Whether the addRecord field is set.
   */
  public boolean hasAddRecord() {
    // True only while case 1 is active; an AddElementRecord that was set explicitly counts as
    // present even when it holds only default values.
    return editOpCase_ == 1;
  }
  /**
   * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
   *
   * @return The addRecord.
   */
  public AddElementRecord getAddRecord() {
    // Returns the shared default AddElementRecord instead of null when another alternative or none
    // is active, so callers must use hasAddRecord to tell unset apart from empty.
    if (editOpCase_ == 1) {
      return (AddElementRecord) editOp_;
    }
    return AddElementRecord.getDefaultInstance();
  }
  /**
   * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
   */
  public AddElementRecordOrBuilder getAddRecordOrBuilder() {
    // In the immutable message the OrBuilder view is the stored message itself, since there is no
    // nested builder to expose.
    if (editOpCase_ == 1) {
      return (AddElementRecord) editOp_;
    }
    return AddElementRecord.getDefaultInstance();
  }

  public static final int UPDATERECORD_FIELD_NUMBER = 3;
  /**
   * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
   *
   * @return Whether the updateRecord field is set.
   */
  public boolean hasUpdateRecord() {
    // True only while case 3 is active, independent of the contents of the update record.
    return editOpCase_ == 3;
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
   *
   * @return The updateRecord.
   */
  public UpdateElementRecord getUpdateRecord() {
    // As with addRecord, a missing update record reads as the default UpdateElementRecord rather
    // than null.
    if (editOpCase_ == 3) {
      return (UpdateElementRecord) editOp_;
    }
    return UpdateElementRecord.getDefaultInstance();
  }
  /**
   * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
   */
  public UpdateElementRecordOrBuilder getUpdateRecordOrBuilder() {
    if (editOpCase_ == 3) {
      return (UpdateElementRecord) editOp_;
    }
    return UpdateElementRecord.getDefaultInstance();
  }

  public static final int DELETERECORD_FIELD_NUMBER = 4;
  /**
   * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
   *
   * @return Whether the deleteRecord field is set.
   */
  public boolean hasDeleteRecord() {
    // True only while case 4 is active; deleting is expressed by the id being present, not by any
    // flag inside it.
    return editOpCase_ == 4;
  }
  /**
   * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
   *
   * @return The deleteRecord.
   */
  public ElementId getDeleteRecord() {
    // A missing delete target reads as the default ElementId, so check hasDeleteRecord before
    // treating the result as a real id.
    if (editOpCase_ == 4) {
      return (ElementId) editOp_;
    }
    return ElementId.getDefaultInstance();
  }
  /**
   * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
   */
  public ElementIdOrBuilder getDeleteRecordOrBuilder() {
    if (editOpCase_ == 4) {
      return (ElementId) editOp_;
    }
    return ElementId.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these three branches runs, because editOpCase_ holds a single value; each
    // writes the field tag, a length prefix and the nested message bytes.
    if (editOpCase_ == 1) {
      output.writeMessage(1, (AddElementRecord) editOp_);
    }
    if (editOpCase_ == 3) {
      output.writeMessage(3, (UpdateElementRecord) editOp_);
    }
    if (editOpCase_ == 4) {
      output.writeMessage(4, (ElementId) editOp_);
    }
    // Unknown fields are written last so that data from fields this type does not know survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the size is cached because a built message does not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (editOpCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
      // ElementId under field 4 costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (AddElementRecord) editOp_);
    }
    if (editOpCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (UpdateElementRecord) editOp_);
    }
    if (editOpCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (ElementId) editOp_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BatchEditElementRecord)) {
      // Objects of other types are handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    BatchEditElementRecord other = (BatchEditElementRecord) obj;

    // The case is compared first, so an add and a delete differ even when both payloads are
    // default instances; the switch then compares only the active payload.
    if (!getEditOpCase().equals(other.getEditOpCase())) return false;
    switch (editOpCase_) {
      case 1:
        if (!getAddRecord().equals(other.getAddRecord())) return false;
        break;
      case 3:
        if (!getUpdateRecord().equals(other.getUpdateRecord())) return false;
        break;
      case 4:
        if (!getDeleteRecord().equals(other.getDeleteRecord())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same operation but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then the field number and payload of the active
    // alternative, then the unknown fields, using the same case switch as equals so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (editOpCase_) {
      case 1:
        hash = (37 * hash) + ADDRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getAddRecord().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPDATERECORD_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateRecord().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DELETERECORD_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteRecord().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchEditElementRecord parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based parseFrom overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static BatchEditElementRecord parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchEditElementRecord parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchEditElementRecord parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchEditElementRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchEditElementRecord parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchEditElementRecord parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so that I/O failures surface as
    // IOException rather than wrapped parse errors.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatchEditElementRecord parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchEditElementRecord parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchEditElementRecord parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchEditElementRecord parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position, which lets a caller parse this message
    // out of a larger stream.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatchEditElementRecord parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Same as the static newBuilder; it exists so generic code holding a message instance can
    // obtain a fresh builder of this type.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BatchEditElementRecord prototype) {
    // Starts empty and merges the prototype in, so the new builder holds the prototype's active
    // operation and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // edits reach an enclosing message's builder when this message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A record applied to elements
   * </pre>
   *
   * Protobuf type {@code tableau.tdsedit.v1.BatchEditElementRecord}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
        // @@protoc_insertion_point(builder_implements:tableau.tdsedit.v1.BatchEditElementRecord)
        BatchEditElementRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The Builder mirrors the message's case number and slot, and adds one lazily created nested
      // field builder per alternative; this descriptor is the same one the message returns.
      return BatchEditMsgs.internal_static_tableau_tdsedit_v1_BatchEditElementRecord_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BatchEditMsgs.internal_static_tableau_tdsedit_v1_BatchEditElementRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BatchEditElementRecord.class, BatchEditElementRecord.Builder.class);
    }

    // Construct using com.vallalor.tdsedit.v1.BatchEditElementRecord.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Used by newBuilderForType(parent) so that changes made here are passed up to the enclosing
      // builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the base class, then clears any nested builders and the
      // case. The nested builders are emptied but kept, so a later getAddRecordBuilder and its
      // siblings reuse them.
      super.clear();
      bitField0_ = 0;
      if (addRecordBuilder_ != null) {
        addRecordBuilder_.clear();
      }
      if (updateRecordBuilder_ != null) {
        updateRecordBuilder_.clear();
      }
      if (deleteRecordBuilder_ != null) {
        deleteRecordBuilder_.clear();
      }
      editOpCase_ = 0;
      editOp_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return BatchEditMsgs.internal_static_tableau_tdsedit_v1_BatchEditElementRecord_descriptor;
    }

    @java.lang.Override
    public BatchEditElementRecord getDefaultInstanceForType() {
      return BatchEditElementRecord.getDefaultInstance();
    }

    @java.lang.Override
    public BatchEditElementRecord build() {
      // isInitialized on the message always returns true here, so in practice build returns the
      // same result as buildPartial.
      BatchEditElementRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BatchEditElementRecord buildPartial() {
      BatchEditElementRecord result = new BatchEditElementRecord(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied separately from the bit flags, because the chosen operation is tracked
      // by editOpCase_ rather than by a bit.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(BatchEditElementRecord result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(BatchEditElementRecord result) {
      // The case and slot are copied first; if a nested field builder exists for the active case,
      // the slot was set to null when that builder was created, so the builder's built message
      // replaces it. For example, after getAddRecordBuilder().mergeFrom(x), the case is 1, editOp_
      // is null, and result.editOp_ becomes addRecordBuilder_.build().
      result.editOpCase_ = editOpCase_;
      result.editOp_ = this.editOp_;
      if (editOpCase_ == 1 && addRecordBuilder_ != null) {
        result.editOp_ = addRecordBuilder_.build();
      }
      if (editOpCase_ == 3 && updateRecordBuilder_ != null) {
        result.editOp_ = updateRecordBuilder_.build();
      }
      if (editOpCase_ == 4 && deleteRecordBuilder_ != null) {
        result.editOp_ = deleteRecordBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; anything else falls back to the reflective
      // merge in the base class.
      if (other instanceof BatchEditElementRecord) {
        return mergeFrom((BatchEditElementRecord) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchEditElementRecord other) {
      // Merging the default instance would change nothing, so it returns early; the check is by
      // identity, so an equal but separate empty message still goes through the switch.
      if (other == BatchEditElementRecord.getDefaultInstance()) return this;
      // When other holds a different alternative than this builder, the merge method for that
      // alternative replaces the current one; when both hold the same alternative, their fields
      // are merged.
      switch (other.getEditOpCase()) {
        case ADDRECORD: {
          mergeAddRecord(other.getAddRecord());
          break;
        }
        case UPDATERECORD: {
          mergeUpdateRecord(other.getUpdateRecord());
          break;
        }
        case DELETERECORD: {
          mergeDeleteRecord(other.getDeleteRecord());
          break;
        }
        case EDITOP_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, and onChanged then tells any parent builder that
      // this one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is the field number shifted left by
          // three with the wire type in the low bits, so 10, 26 and 34 are fields 1, 3 and 4
          // holding length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is read into the nested field builder, which is created on demand and
              // also sets the case; two field-1 entries in a row therefore merge into one
              // AddElementRecord, and the last alternative read decides the final case.
              input.readMessage(getAddRecordFieldBuilder().getBuilder(), extensionRegistry);
              editOpCase_ = 1;
              break;
            } // case 10
            case 26: {
              input.readMessage(getUpdateRecordFieldBuilder().getBuilder(), extensionRegistry);
              editOpCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(getDeleteRecordFieldBuilder().getBuilder(), extensionRegistry);
              editOpCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own copies of the case and slot; while a nested field builder exists for the
     * active case, editOp_ is null and the value lives in that builder.
     */
    private int editOpCase_ = 0;
    private Object editOp_;

    public EditOpCase getEditOpCase() {
      return EditOpCase.forNumber(editOpCase_);
    }

    /**
     * Drops the active operation but leaves any nested builders in place, so a later call to one
     * of the get...Builder methods can reuse them.
     */
    public Builder clearEditOp() {
      editOpCase_ = 0;
      editOp_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first call to getAddRecordFieldBuilder; from then on the add record is held
     * in here while case 1 is active, rather than in editOp_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<AddElementRecord, AddElementRecord.Builder, AddElementRecordOrBuilder> addRecordBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     *
     * @return Whether the addRecord field is set.
     */
    @java.lang.Override
    public boolean hasAddRecord() {
      return editOpCase_ == 1;
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     *
     * @return The addRecord.
     */
    @java.lang.Override
    public AddElementRecord getAddRecord() {
      // Reads from the nested builder when one exists, otherwise from the slot, and returns the
      // default instance when case 1 is not active.
      if (addRecordBuilder_ == null) {
        if (editOpCase_ == 1) {
          return (AddElementRecord) editOp_;
        }
        return AddElementRecord.getDefaultInstance();
      } else {
        if (editOpCase_ == 1) {
          return addRecordBuilder_.getMessage();
        }
        return AddElementRecord.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    public Builder setAddRecord(AddElementRecord value) {
      // On the direct path a null value is rejected before it is stored; either way the case
      // becomes 1 and displaces any other operation.
      if (addRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        editOp_ = value;
        onChanged();
      } else {
        addRecordBuilder_.setMessage(value);
      }
      editOpCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    public Builder setAddRecord(AddElementRecord.Builder builderForValue) {
      if (addRecordBuilder_ == null) {
        // The value is built right away, so later changes to builderForValue do not reach this
        // record.
        editOp_ = builderForValue.build();
        onChanged();
      } else {
        addRecordBuilder_.setMessage(builderForValue.build());
      }
      editOpCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    public Builder mergeAddRecord(AddElementRecord value) {
      if (addRecordBuilder_ == null) {
        // An existing, non-default add record is merged with value, whose set fields take
        // precedence; otherwise value simply replaces whatever the slot held, and comparing
        // against the default instance skips copying when there is nothing to merge into.
        if (editOpCase_ == 1 && editOp_ != AddElementRecord.getDefaultInstance()) {
          editOp_ = AddElementRecord.newBuilder((AddElementRecord) editOp_).mergeFrom(value).buildPartial();
        } else {
          editOp_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only when case 1 is already active; otherwise
        // the builder's contents are replaced, so stale data from an earlier add record is not
        // mixed in.
        if (editOpCase_ == 1) {
          addRecordBuilder_.mergeFrom(value);
        } else {
          addRecordBuilder_.setMessage(value);
        }
      }
      editOpCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    public Builder clearAddRecord() {
      // Only clears when case 1 is active, so calling it while an update or delete is set leaves
      // that operation untouched; the nested builder, if any, is always emptied.
      if (addRecordBuilder_ == null) {
        if (editOpCase_ == 1) {
          editOpCase_ = 0;
          editOp_ = null;
          onChanged();
        }
      } else {
        if (editOpCase_ == 1) {
          editOpCase_ = 0;
          editOp_ = null;
        }
        addRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    public AddElementRecord.Builder getAddRecordBuilder() {
      // Makes addRecord the active operation and returns a mutable builder for it; edits made
      // through it show up in the next build or buildPartial.
      return getAddRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    @java.lang.Override
    public AddElementRecordOrBuilder getAddRecordOrBuilder() {
      // When a nested builder exists, this returns its live view, which reflects later edits made
      // through getAddRecordBuilder.
      if ((editOpCase_ == 1) && (addRecordBuilder_ != null)) {
        return addRecordBuilder_.getMessageOrBuilder();
      } else {
        if (editOpCase_ == 1) {
          return (AddElementRecord) editOp_;
        }
        return AddElementRecord.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.AddElementRecord addRecord = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<AddElementRecord, AddElementRecord.Builder, AddElementRecordOrBuilder> getAddRecordFieldBuilder() {
      // On first use the nested builder is seeded from the current add record, or from the default
      // if another alternative was active, which discards that alternative. Ownership of the value
      // moves into the builder and the slot is set to null. For example, with an update record
      // active, calling getAddRecordBuilder starts an empty add record, sets case 1, and the
      // update record is gone.
      if (addRecordBuilder_ == null) {
        if (!(editOpCase_ == 1)) {
          editOp_ = AddElementRecord.getDefaultInstance();
        }
        addRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<AddElementRecord, AddElementRecord.Builder, AddElementRecordOrBuilder>((AddElementRecord) editOp_, getParentForChildren(), isClean());
        editOp_ = null;
      }
      editOpCase_ = 1;
      onChanged();
      return addRecordBuilder_;
    }

    /**
     * Same lazy nested-builder scheme as addRecordBuilder_, used while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<UpdateElementRecord, UpdateElementRecord.Builder, UpdateElementRecordOrBuilder> updateRecordBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     *
     * @return Whether the updateRecord field is set.
     */
    @java.lang.Override
    public boolean hasUpdateRecord() {
      return editOpCase_ == 3;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     *
     * @return The updateRecord.
     */
    @java.lang.Override
    public UpdateElementRecord getUpdateRecord() {
      // Reads the nested builder if it exists and case 3 is active, otherwise reads the slot, and
      // falls back to the default UpdateElementRecord.
      if (updateRecordBuilder_ == null) {
        if (editOpCase_ == 3) {
          return (UpdateElementRecord) editOp_;
        }
        return UpdateElementRecord.getDefaultInstance();
      } else {
        if (editOpCase_ == 3) {
          return updateRecordBuilder_.getMessage();
        }
        return UpdateElementRecord.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    public Builder setUpdateRecord(UpdateElementRecord value) {
      // Rejects null on the direct path and switches the case to 3, replacing any add or delete
      // already set.
      if (updateRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        editOp_ = value;
        onChanged();
      } else {
        updateRecordBuilder_.setMessage(value);
      }
      editOpCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    public Builder setUpdateRecord(UpdateElementRecord.Builder builderForValue) {
      if (updateRecordBuilder_ == null) {
        // The builder's current state is built right away; later edits to builderForValue are not
        // seen.
        editOp_ = builderForValue.build();
        onChanged();
      } else {
        updateRecordBuilder_.setMessage(builderForValue.build());
      }
      editOpCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    public Builder mergeUpdateRecord(UpdateElementRecord value) {
      if (updateRecordBuilder_ == null) {
        // Merges into an existing non-default update record; otherwise value becomes the update
        // record as it is.
        if (editOpCase_ == 3 && editOp_ != UpdateElementRecord.getDefaultInstance()) {
          editOp_ = UpdateElementRecord.newBuilder((UpdateElementRecord) editOp_).mergeFrom(value).buildPartial();
        } else {
          editOp_ = value;
        }
        onChanged();
      } else {
        // A nested builder merges only when case 3 is already active; otherwise its contents are
        // replaced by value.
        if (editOpCase_ == 3) {
          updateRecordBuilder_.mergeFrom(value);
        } else {
          updateRecordBuilder_.setMessage(value);
        }
      }
      editOpCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    public Builder clearUpdateRecord() {
      // Does nothing to the oneof unless case 3 is active, so an add or delete record survives
      // this call.
      if (updateRecordBuilder_ == null) {
        if (editOpCase_ == 3) {
          editOpCase_ = 0;
          editOp_ = null;
          onChanged();
        }
      } else {
        if (editOpCase_ == 3) {
          editOpCase_ = 0;
          editOp_ = null;
        }
        updateRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    public UpdateElementRecord.Builder getUpdateRecordBuilder() {
      // Switches the active operation to updateRecord and returns the nested builder for in-place
      // edits.
      return getUpdateRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    @java.lang.Override
    public UpdateElementRecordOrBuilder getUpdateRecordOrBuilder() {
      // Prefers the nested builder's live view over the slot whenever both case 3 and the builder
      // are present.
      if ((editOpCase_ == 3) && (updateRecordBuilder_ != null)) {
        return updateRecordBuilder_.getMessageOrBuilder();
      } else {
        if (editOpCase_ == 3) {
          return (UpdateElementRecord) editOp_;
        }
        return UpdateElementRecord.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.UpdateElementRecord updateRecord = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<UpdateElementRecord, UpdateElementRecord.Builder, UpdateElementRecordOrBuilder> getUpdateRecordFieldBuilder() {
      // Seeds the nested builder from the current update record, or from the default when another
      // alternative was active, then hands ownership to it by setting the slot to null; the case
      // becomes 3 and the parent is notified.
      if (updateRecordBuilder_ == null) {
        if (!(editOpCase_ == 3)) {
          editOp_ = UpdateElementRecord.getDefaultInstance();
        }
        updateRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UpdateElementRecord, UpdateElementRecord.Builder, UpdateElementRecordOrBuilder>((UpdateElementRecord) editOp_, getParentForChildren(), isClean());
        editOp_ = null;
      }
      editOpCase_ = 3;
      onChanged();
      return updateRecordBuilder_;
    }

    /**
     * Nested builder for the delete target, created lazily as with the other two alternatives and
     * used while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<ElementId, ElementId.Builder, ElementIdOrBuilder> deleteRecordBuilder_;
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     *
     * @return Whether the deleteRecord field is set.
     */
    @java.lang.Override
    public boolean hasDeleteRecord() {
      return editOpCase_ == 4;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     *
     * @return The deleteRecord.
     */
    @java.lang.Override
    public ElementId getDeleteRecord() {
      // Returns the id from the nested builder or the slot while case 4 is active, and the default
      // ElementId otherwise.
      if (deleteRecordBuilder_ == null) {
        if (editOpCase_ == 4) {
          return (ElementId) editOp_;
        }
        return ElementId.getDefaultInstance();
      } else {
        if (editOpCase_ == 4) {
          return deleteRecordBuilder_.getMessage();
        }
        return ElementId.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    public Builder setDeleteRecord(ElementId value) {
      // Rejects null on the direct path; setting a delete target clears any add or update through
      // the shared case.
      if (deleteRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        editOp_ = value;
        onChanged();
      } else {
        deleteRecordBuilder_.setMessage(value);
      }
      editOpCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    public Builder setDeleteRecord(ElementId.Builder builderForValue) {
      if (deleteRecordBuilder_ == null) {
        // Building here takes a snapshot of builderForValue at the moment of the call.
        editOp_ = builderForValue.build();
        onChanged();
      } else {
        deleteRecordBuilder_.setMessage(builderForValue.build());
      }
      editOpCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    public Builder mergeDeleteRecord(ElementId value) {
      if (deleteRecordBuilder_ == null) {
        // Merges into an existing non-default id; otherwise value is stored as the delete target
        // unchanged.
        if (editOpCase_ == 4 && editOp_ != ElementId.getDefaultInstance()) {
          editOp_ = ElementId.newBuilder((ElementId) editOp_).mergeFrom(value).buildPartial();
        } else {
          editOp_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges only when case 4 is already active; if another alternative was
        // active, its contents are replaced.
        if (editOpCase_ == 4) {
          deleteRecordBuilder_.mergeFrom(value);
        } else {
          deleteRecordBuilder_.setMessage(value);
        }
      }
      editOpCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    public Builder clearDeleteRecord() {
      // Leaves an active add or update alone; only case 4 is cleared, although the nested builder
      // is emptied either way.
      if (deleteRecordBuilder_ == null) {
        if (editOpCase_ == 4) {
          editOpCase_ = 0;
          editOp_ = null;
          onChanged();
        }
      } else {
        if (editOpCase_ == 4) {
          editOpCase_ = 0;
          editOp_ = null;
        }
        deleteRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    public ElementId.Builder getDeleteRecordBuilder() {
      // Makes deleteRecord active and returns its mutable builder, discarding any add or update in
      // the process.
      return getDeleteRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    @java.lang.Override
    public ElementIdOrBuilder getDeleteRecordOrBuilder() {
      // Returns a live view from the nested builder when present, so reads follow later edits
      // through getDeleteRecordBuilder.
      if ((editOpCase_ == 4) && (deleteRecordBuilder_ != null)) {
        return deleteRecordBuilder_.getMessageOrBuilder();
      } else {
        if (editOpCase_ == 4) {
          return (ElementId) editOp_;
        }
        return ElementId.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.tdsedit.v1.ElementId deleteRecord = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<ElementId, ElementId.Builder, ElementIdOrBuilder> getDeleteRecordFieldBuilder() {
      // The nested builder starts from the current id, or from the default when another
      // alternative was active, after which the slot is set to null and the value is held only in
      // the builder.
      if (deleteRecordBuilder_ == null) {
        if (!(editOpCase_ == 4)) {
          editOp_ = ElementId.getDefaultInstance();
        }
        deleteRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ElementId, ElementId.Builder, ElementIdOrBuilder>((ElementId) editOp_, getParentForChildren(), isClean());
        editOp_ = null;
      }
      editOpCase_ = 4;
      onChanged();
      return deleteRecordBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tableau.tdsedit.v1.BatchEditElementRecord)
  }

  // @@protoc_insertion_point(class_scope:tableau.tdsedit.v1.BatchEditElementRecord)
  private static final BatchEditElementRecord DEFAULT_INSTANCE;
  static {
    // The single empty instance with no operation set; getters of other messages return it for an
    // unset field, and newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new BatchEditElementRecord();
  }

  public static BatchEditElementRecord getDefaultInstance() {
    // Always the same object, so identity checks against it are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BatchEditElementRecord> PARSER
      = new com.google.protobuf.AbstractParser<BatchEditElementRecord>() {
    @java.lang.Override
    public BatchEditElementRecord parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream; on any failure, the fields read so far are attached
      // to the thrown exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both converted to
        // InvalidProtocolBufferException, so callers only need to handle that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BatchEditElementRecord> parser() {
    // Exposes the shared parser so callers can parse without going through the static parseFrom
    // overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BatchEditElementRecord> getParserForType() {
    // Returns the same parser as parser(), for code that holds an instance rather than the class.
    return PARSER;
  }

  @java.lang.Override
  public BatchEditElementRecord getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance rather than statically.
    return DEFAULT_INSTANCE;
  }
}

/*
 * Holds a protocol-buffers message whose single payload is a oneof of four parameter messages,
 * using field numbers 1 to 4. typedParameterCase_ names the member that is set, or 0 for none, and
 * typedParameter_ holds that member. Immutable records come from the nested Builder, from the
 * shared PARSER (which drives Builder.mergeFrom over a CodedInputStream), or from
 * DEFAULT_INSTANCE. The Builder keeps the payload either as a plain message or, once a nested
 * builder is requested, inside a per-case SingleFieldBuilderV3, and buildPartial copies whichever
 * one is current. Writing, sizing, equality and hashing all switch on the case number, so only the
 * active member is used, with unknown fields carried after it.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A record never changes after construction, which is why its serialized size and hash code can be
 * cached in inherited fields on first use.
 */
public final class ParameterRecord extends GeneratedMessageV3 implements ParameterRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartialOneofs fills in the oneof right after this returns.
   */
  private ParameterRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the case at 0 and the payload null, the empty state that DEFAULT_INSTANCE and
   * newInstance both depend on.
   */
  private ParameterRecord() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty record rather than DEFAULT_INSTANCE, so the caller receives an object of
    // its own.
    return new ParameterRecord();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ParameterRecordOuterClass. Reflective accessors look up fields
    // through it, and hashCode mixes its hash into every record's hash.
    return ParameterRecordOuterClass.internal_static_tableau_headlessbi_v1_ParameterRecord_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the same initialized table.
    return ParameterRecordOuterClass.internal_static_tableau_headlessbi_v1_ParameterRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterRecord.class, ParameterRecord.Builder.class);
  }

  /**
   * Raw oneof case: 0 when nothing is set, otherwise the field number (1 to 4) of the member
   * stored in typedParameter_. Every accessor trusts this number to choose its cast, so the two
   * fields must always describe the same member.
   */
  private int typedParameterCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object typedParameter_;
  /**
   * Gives names to the raw case numbers. Each constant's value equals its field number, so
   * forNumber(typedParameterCase_) converts the stored int directly.
   */
  public enum TypedParameterCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ANY_VALUE_PARAMETER(1),
    LIST_PARAMETER(2),
    QUANTITATIVE_RANGE_PARAMETER(3),
    QUANTITATIVE_DATE_PARAMETER(4),
    TYPEDPARAMETER_NOT_SET(0);
    private final int value;
    private TypedParameterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypedParameterCase valueOf(int value) {
      // An alias of forNumber, so it likewise returns null for a number outside 0 to 4.
      return forNumber(value);
    }

    /**
     * A number outside 0 to 4, such as forNumber(7), yields null. The case field is only ever
     * assigned 0 to 4 in this class, so getTypedParameterCase never sees that null.
     */
    public static TypedParameterCase forNumber(int value) {
      switch (value) {
        case 1: return ANY_VALUE_PARAMETER;
        case 2: return LIST_PARAMETER;
        case 3: return QUANTITATIVE_RANGE_PARAMETER;
        case 4: return QUANTITATIVE_DATE_PARAMETER;
        case 0: return TYPEDPARAMETER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypedParameterCase
      getTypedParameterCase() {
    // Use this rather than the has methods to branch over all four members in a single switch,
    // including the unset case.
    return TypedParameterCase.forNumber(
        typedParameterCase_);
  }

  /**
   * Each field number is reused as the case value, inside the wire tag, and as a term in the hash
   * mix.
   */
  public static final int ANY_VALUE_PARAMETER_FIELD_NUMBER = 1;
  /**
   * @return Whether the anyValueParameter field is set.
   */
  @java.lang.Override
  public boolean hasAnyValueParameter() {
    // Presence depends only on the case, so a member explicitly set to its empty default still
    // reports true.
    return typedParameterCase_ == 1;
  }
  /**
   * @return The anyValueParameter.
   */
  @java.lang.Override
  public AnyValueParameter getAnyValueParameter() {
    // When another member or none is active, this returns the empty default instead of null, so
    // callers never need a null check.
    if (typedParameterCase_ == 1) {
       return (AnyValueParameter) typedParameter_;
    }
    return AnyValueParameter.getDefaultInstance();
  }
  @java.lang.Override
  public AnyValueParameterOrBuilder getAnyValueParameterOrBuilder() {
    // On an immutable record the stored message itself serves as the read-only OrBuilder view.
    if (typedParameterCase_ == 1) {
       return (AnyValueParameter) typedParameter_;
    }
    return AnyValueParameter.getDefaultInstance();
  }

  public static final int LIST_PARAMETER_FIELD_NUMBER = 2;
  /**
   * @return Whether the listParameter field is set.
   */
  @java.lang.Override
  public boolean hasListParameter() {
    return typedParameterCase_ == 2;
  }
  /**
   * @return The listParameter.
   */
  @java.lang.Override
  public ListParameter getListParameter() {
    // Same pattern as the first member: the value is cast only when case 2 is active; otherwise
    // the empty ListParameter is returned.
    if (typedParameterCase_ == 2) {
       return (ListParameter) typedParameter_;
    }
    return ListParameter.getDefaultInstance();
  }
  @java.lang.Override
  public ListParameterOrBuilder getListParameterOrBuilder() {
    if (typedParameterCase_ == 2) {
       return (ListParameter) typedParameter_;
    }
    return ListParameter.getDefaultInstance();
  }

  public static final int QUANTITATIVE_RANGE_PARAMETER_FIELD_NUMBER = 3;
  /**
   * @return Whether the quantitativeRangeParameter field is set.
   */
  @java.lang.Override
  public boolean hasQuantitativeRangeParameter() {
    return typedParameterCase_ == 3;
  }
  /**
   * @return The quantitativeRangeParameter.
   */
  @java.lang.Override
  public QuantitativeRangeParameter getQuantitativeRangeParameter() {
    // Cast only under case 3; any other case returns the empty QuantitativeRangeParameter.
    if (typedParameterCase_ == 3) {
       return (QuantitativeRangeParameter) typedParameter_;
    }
    return QuantitativeRangeParameter.getDefaultInstance();
  }
  @java.lang.Override
  public QuantitativeRangeParameterOrBuilder getQuantitativeRangeParameterOrBuilder() {
    if (typedParameterCase_ == 3) {
       return (QuantitativeRangeParameter) typedParameter_;
    }
    return QuantitativeRangeParameter.getDefaultInstance();
  }

  public static final int QUANTITATIVE_DATE_PARAMETER_FIELD_NUMBER = 4;
  /**
   * @return Whether the quantitativeDateParameter field is set.
   */
  @java.lang.Override
  public boolean hasQuantitativeDateParameter() {
    return typedParameterCase_ == 4;
  }
  /**
   * @return The quantitativeDateParameter.
   */
  @java.lang.Override
  public QuantitativeDateParameter getQuantitativeDateParameter() {
    // Cast only under case 4; any other case returns the empty QuantitativeDateParameter.
    if (typedParameterCase_ == 4) {
       return (QuantitativeDateParameter) typedParameter_;
    }
    return QuantitativeDateParameter.getDefaultInstance();
  }
  @java.lang.Override
  public QuantitativeDateParameterOrBuilder getQuantitativeDateParameterOrBuilder() {
    if (typedParameterCase_ == 4) {
       return (QuantitativeDateParameter) typedParameter_;
    }
    return QuantitativeDateParameter.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is required, so the first call records 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because the case holds a single number. writeMessage
    // emits the tag, a length varint and the nested bytes; for field 1 the tag byte is 10.
    if (typedParameterCase_ == 1) {
      output.writeMessage(1, (AnyValueParameter) typedParameter_);
    }
    if (typedParameterCase_ == 2) {
      output.writeMessage(2, (ListParameter) typedParameter_);
    }
    if (typedParameterCase_ == 3) {
      output.writeMessage(3, (QuantitativeRangeParameter) typedParameter_);
    }
    if (typedParameterCase_ == 4) {
      output.writeMessage(4, (QuantitativeDateParameter) typedParameter_);
    }
    // Unknown fields kept from parsing are written last, so a record that is read and rewritten
    // keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Because the record never changes, the first computed size is
    // stored and returned on every later call.
    if (size != -1) return size;

    size = 0;
    if (typedParameterCase_ == 1) {
      // Each term counts the tag, the length varint and the nested body. An empty nested message
      // on field 1 costs 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (AnyValueParameter) typedParameter_);
    }
    if (typedParameterCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ListParameter) typedParameter_);
    }
    if (typedParameterCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (QuantitativeRangeParameter) typedParameter_);
    }
    if (typedParameterCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (QuantitativeDateParameter) typedParameter_);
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
    if (!(obj instanceof ParameterRecord)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ParameterRecord other = (ParameterRecord) obj;

    // Records with different cases are unequal before any payload is examined. With the same case,
    // only the active member is compared, and case 0 goes straight to the unknown-field check.
    if (!getTypedParameterCase().equals(other.getTypedParameterCase())) return false;
    switch (typedParameterCase_) {
      case 1:
        if (!getAnyValueParameter()
            .equals(other.getAnyValueParameter())) return false;
        break;
      case 2:
        if (!getListParameter()
            .equals(other.getListParameter())) return false;
        break;
      case 3:
        if (!getQuantitativeRangeParameter()
            .equals(other.getQuantitativeRangeParameter())) return false;
        break;
      case 4:
        if (!getQuantitativeDateParameter()
            .equals(other.getQuantitativeDateParameter())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the hash is first computed, so a hash that happens to come
    // out as 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, mixes in the active field number (factor 37) and that
    // member's hash (factor 53), and finally the unknown fields (factor 29). With no member set,
    // only the seed, the descriptor and the unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typedParameterCase_) {
      case 1:
        hash = (37 * hash) + ANY_VALUE_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getAnyValueParameter().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LIST_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getListParameter().hashCode();
        break;
      case 3:
        hash = (37 * hash) + QUANTITATIVE_RANGE_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getQuantitativeRangeParameter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + QUANTITATIVE_DATE_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getQuantitativeDateParameter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParameterRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload parses the whole input through PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ParameterRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads to the end of the stream. parseWithIOException unwraps an IOException carried inside
    // the protobuf exception, so callers see the original I/O failure.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // records can share one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParameterRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the current position of a CodedInputStream the caller already holds.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which skips merging and returns
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterRecord prototype) {
    // Copies the prototype's active member and its unknown fields into a fresh Builder via
    // mergeFrom(ParameterRecord).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other record is
    // merged into a new Builder, and this record is left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this record sits inside another message's builder; changes made here reach that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.headlessbi.v1.ParameterRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ParameterRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParameterRecordOuterClass.internal_static_tableau_headlessbi_v1_ParameterRecord_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParameterRecordOuterClass.internal_static_tableau_headlessbi_v1_ParameterRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterRecord.class, ParameterRecord.Builder.class);
    }

    // Construct using tableau.headlessbi.v1.ParameterRecord.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that edits made here are reported upward through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears each nested field builder that already exists, keeping the objects for reuse, then
      // resets the case to 0 so every getter falls back to its default.
      super.clear();
      bitField0_ = 0;
      if (anyValueParameterBuilder_ != null) {
        anyValueParameterBuilder_.clear();
      }
      if (listParameterBuilder_ != null) {
        listParameterBuilder_.clear();
      }
      if (quantitativeRangeParameterBuilder_ != null) {
        quantitativeRangeParameterBuilder_.clear();
      }
      if (quantitativeDateParameterBuilder_ != null) {
        quantitativeDateParameterBuilder_.clear();
      }
      typedParameterCase_ = 0;
      typedParameter_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParameterRecordOuterClass.internal_static_tableau_headlessbi_v1_ParameterRecord_descriptor;
    }

    @java.lang.Override
    public ParameterRecord getDefaultInstanceForType() {
      return ParameterRecord.getDefaultInstance();
    }

    @java.lang.Override
    public ParameterRecord build() {
      // The isInitialized check on this record never fails, because no member is required; build
      // therefore returns the same result as buildPartial.
      ParameterRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ParameterRecord buildPartial() {
      // The constructor takes the unknown fields, and the oneof is copied afterwards. The builder
      // stays usable after this call.
      ParameterRecord result = new ParameterRecord(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ParameterRecord result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ParameterRecord result) {
      // Copies the stored payload first. When the active case has a nested field builder, that
      // builder's built message replaces the copy. A field builder belonging to an inactive case
      // is ignored, so only the member named by the case reaches the record.
      result.typedParameterCase_ = typedParameterCase_;
      result.typedParameter_ = this.typedParameter_;
      if (typedParameterCase_ == 1 &&
          anyValueParameterBuilder_ != null) {
        result.typedParameter_ = anyValueParameterBuilder_.build();
      }
      if (typedParameterCase_ == 2 &&
          listParameterBuilder_ != null) {
        result.typedParameter_ = listParameterBuilder_.build();
      }
      if (typedParameterCase_ == 3 &&
          quantitativeRangeParameterBuilder_ != null) {
        result.typedParameter_ = quantitativeRangeParameterBuilder_.build();
      }
      if (typedParameterCase_ == 4 &&
          quantitativeDateParameterBuilder_ != null) {
        result.typedParameter_ = quantitativeDateParameterBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters forward to the superclass, which routes them through the field
      // accessor table.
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
      // Another ParameterRecord takes the typed merge below; any other message type goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof ParameterRecord) {
        return mergeFrom((ParameterRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterRecord other) {
      // Merging the default instance does nothing. Otherwise the other record's active member is
      // merged in. If this builder already holds the same member, the two are combined field by
      // field; if it holds another member or none, the incoming one replaces it. An unset case in
      // the other record leaves this builder's member alone.
      if (other == ParameterRecord.getDefaultInstance()) return this;
      switch (other.getTypedParameterCase()) {
        case ANY_VALUE_PARAMETER: {
          mergeAnyValueParameter(other.getAnyValueParameter());
          break;
        }
        case LIST_PARAMETER: {
          mergeListParameter(other.getListParameter());
          break;
        }
        case QUANTITATIVE_RANGE_PARAMETER: {
          mergeQuantitativeRangeParameter(other.getQuantitativeRangeParameter());
          break;
        }
        case QUANTITATIVE_DATE_PARAMETER: {
          mergeQuantitativeDateParameter(other.getQuantitativeDateParameter());
          break;
        }
        case TYPEDPARAMETER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, and onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No member is required, so a builder counts as complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field
        // number shifted left three bits plus wire type 2 (length-delimited), so field 1 gives
        // 1*8+2 = 10 and field 4 gives 34.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the nested bytes straight into the member's field builder, creating it if
              // needed. A repeated tag for the same member merges into what was read before, while
              // a tag for a different member switches the case, so the last member seen wins.
              input.readMessage(
                  getAnyValueParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedParameterCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getListParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedParameterCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getQuantitativeRangeParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedParameterCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getQuantitativeDateParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedParameterCase_ = 4;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one; otherwise the
        // protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about partly read content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof. typedParameter_ holds a plain message for the active
     * case until that case's field builder is created; from then on the field builder owns the
     * value and typedParameter_ is null.
     */
    private int typedParameterCase_ = 0;
    private java.lang.Object typedParameter_;
    public TypedParameterCase
        getTypedParameterCase() {
      return TypedParameterCase.forNumber(
          typedParameterCase_);
    }

    /**
     * Drops the case and the stored payload in one step, whichever member was active.
     */
    public Builder clearTypedParameter() {
      typedParameterCase_ = 0;
      typedParameter_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getAnyValueParameterFieldBuilder. While it is null, the member lives in
     * typedParameter_; the methods below test it first to know where to read and write.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyValueParameter, AnyValueParameter.Builder, AnyValueParameterOrBuilder> anyValueParameterBuilder_;
    /**
     * @return Whether the anyValueParameter field is set.
     */
    @java.lang.Override
    public boolean hasAnyValueParameter() {
      return typedParameterCase_ == 1;
    }
    /**
     * @return The anyValueParameter.
     */
    @java.lang.Override
    public AnyValueParameter getAnyValueParameter() {
      // Reads from the field builder when one exists, otherwise from typedParameter_. On either
      // path an inactive case yields the empty default.
      if (anyValueParameterBuilder_ == null) {
        if (typedParameterCase_ == 1) {
          return (AnyValueParameter) typedParameter_;
        }
        return AnyValueParameter.getDefaultInstance();
      } else {
        if (typedParameterCase_ == 1) {
          return anyValueParameterBuilder_.getMessage();
        }
        return AnyValueParameter.getDefaultInstance();
      }
    }
    /**
     * Stores the value and makes case 1 active, replacing any other member. The explicit null
     * check covers the path that has no field builder.
     */
    public Builder setAnyValueParameter(AnyValueParameter value) {
      if (anyValueParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedParameter_ = value;
        onChanged();
      } else {
        anyValueParameterBuilder_.setMessage(value);
      }
      typedParameterCase_ = 1;
      return this;
    }
    public Builder setAnyValueParameter(
        AnyValueParameter.Builder builderForValue) {
      if (anyValueParameterBuilder_ == null) {
        // Builds the given builder immediately, so later changes to that builder do not reach this
        // one.
        typedParameter_ = builderForValue.build();
        onChanged();
      } else {
        anyValueParameterBuilder_.setMessage(builderForValue.build());
      }
      typedParameterCase_ = 1;
      return this;
    }
    public Builder mergeAnyValueParameter(AnyValueParameter value) {
      if (anyValueParameterBuilder_ == null) {
        // Merges only when case 1 is already active with a non-default value. In that case, fields
        // set in the incoming value overwrite, and fields it leaves unset keep their current
        // contents. Otherwise the incoming value simply replaces whatever member was there.
        if (typedParameterCase_ == 1 &&
            typedParameter_ != AnyValueParameter.getDefaultInstance()) {
          typedParameter_ = AnyValueParameter.newBuilder((AnyValueParameter) typedParameter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedParameter_ = value;
        }
        onChanged();
      } else {
        if (typedParameterCase_ == 1) {
          anyValueParameterBuilder_.mergeFrom(value);
        } else {
          anyValueParameterBuilder_.setMessage(value);
        }
      }
      typedParameterCase_ = 1;
      return this;
    }
    public Builder clearAnyValueParameter() {
      // Leaves the case alone unless case 1 is active. When a field builder exists it is cleared
      // anyway, so its old contents cannot come back if it is reused.
      if (anyValueParameterBuilder_ == null) {
        if (typedParameterCase_ == 1) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
          onChanged();
        }
      } else {
        if (typedParameterCase_ == 1) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
        }
        anyValueParameterBuilder_.clear();
      }
      return this;
    }
    public AnyValueParameter.Builder getAnyValueParameterBuilder() {
      // Asking for the nested builder makes case 1 active even if nothing is written to it, so a
      // record built afterwards carries an empty AnyValueParameter.
      return getAnyValueParameterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AnyValueParameterOrBuilder getAnyValueParameterOrBuilder() {
      // Prefers the live field-builder view, so callers see edits made through
      // getAnyValueParameterBuilder without calling build.
      if ((typedParameterCase_ == 1) && (anyValueParameterBuilder_ != null)) {
        return anyValueParameterBuilder_.getMessageOrBuilder();
      } else {
        if (typedParameterCase_ == 1) {
          return (AnyValueParameter) typedParameter_;
        }
        return AnyValueParameter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyValueParameter, AnyValueParameter.Builder, AnyValueParameterOrBuilder>
        getAnyValueParameterFieldBuilder() {
      // On the first call, seeds the field builder with the current value if case 1 is active, or
      // with the empty default otherwise, then nulls typedParameter_ because the field builder now
      // owns the value. Every call also selects case 1.
      if (anyValueParameterBuilder_ == null) {
        if (!(typedParameterCase_ == 1)) {
          typedParameter_ = AnyValueParameter.getDefaultInstance();
        }
        anyValueParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyValueParameter, AnyValueParameter.Builder, AnyValueParameterOrBuilder>(
                (AnyValueParameter) typedParameter_,
                getParentForChildren(),
                isClean());
        typedParameter_ = null;
      }
      typedParameterCase_ = 1;
      onChanged();
      return anyValueParameterBuilder_;
    }

    /**
     * Same storage scheme as the first member, applied to case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ListParameter, ListParameter.Builder, ListParameterOrBuilder> listParameterBuilder_;
    /**
     * @return Whether the listParameter field is set.
     */
    @java.lang.Override
    public boolean hasListParameter() {
      return typedParameterCase_ == 2;
    }
    /**
     * @return The listParameter.
     */
    @java.lang.Override
    public ListParameter getListParameter() {
      if (listParameterBuilder_ == null) {
        if (typedParameterCase_ == 2) {
          return (ListParameter) typedParameter_;
        }
        return ListParameter.getDefaultInstance();
      } else {
        if (typedParameterCase_ == 2) {
          return listParameterBuilder_.getMessage();
        }
        return ListParameter.getDefaultInstance();
      }
    }
    /**
     * Selecting case 2 drops any other member held in typedParameter_. A field builder for another
     * case stays allocated but is ignored while its case is inactive.
     */
    public Builder setListParameter(ListParameter value) {
      if (listParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedParameter_ = value;
        onChanged();
      } else {
        listParameterBuilder_.setMessage(value);
      }
      typedParameterCase_ = 2;
      return this;
    }
    public Builder setListParameter(
        ListParameter.Builder builderForValue) {
      if (listParameterBuilder_ == null) {
        // The builder argument is built at once; editing it afterwards changes nothing here.
        typedParameter_ = builderForValue.build();
        onChanged();
      } else {
        listParameterBuilder_.setMessage(builderForValue.build());
      }
      typedParameterCase_ = 2;
      return this;
    }
    public Builder mergeListParameter(ListParameter value) {
      // Mirrors mergeAnyValueParameter for case 2: field-by-field merge into an existing
      // non-default ListParameter, plain replacement otherwise.
      if (listParameterBuilder_ == null) {
        if (typedParameterCase_ == 2 &&
            typedParameter_ != ListParameter.getDefaultInstance()) {
          typedParameter_ = ListParameter.newBuilder((ListParameter) typedParameter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedParameter_ = value;
        }
        onChanged();
      } else {
        if (typedParameterCase_ == 2) {
          listParameterBuilder_.mergeFrom(value);
        } else {
          listParameterBuilder_.setMessage(value);
        }
      }
      typedParameterCase_ = 2;
      return this;
    }
    public Builder clearListParameter() {
      // Only case 2 is reset; if another member is active, it stays untouched.
      if (listParameterBuilder_ == null) {
        if (typedParameterCase_ == 2) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
          onChanged();
        }
      } else {
        if (typedParameterCase_ == 2) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
        }
        listParameterBuilder_.clear();
      }
      return this;
    }
    public ListParameter.Builder getListParameterBuilder() {
      // Selects case 2 as a side effect, even if the returned builder is never written.
      return getListParameterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ListParameterOrBuilder getListParameterOrBuilder() {
      if ((typedParameterCase_ == 2) && (listParameterBuilder_ != null)) {
        return listParameterBuilder_.getMessageOrBuilder();
      } else {
        if (typedParameterCase_ == 2) {
          return (ListParameter) typedParameter_;
        }
        return ListParameter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ListParameter, ListParameter.Builder, ListParameterOrBuilder>
        getListParameterFieldBuilder() {
      // Seeds from the current ListParameter when case 2 is active, else from the default, then
      // hands ownership to the field builder.
      if (listParameterBuilder_ == null) {
        if (!(typedParameterCase_ == 2)) {
          typedParameter_ = ListParameter.getDefaultInstance();
        }
        listParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ListParameter, ListParameter.Builder, ListParameterOrBuilder>(
                (ListParameter) typedParameter_,
                getParentForChildren(),
                isClean());
        typedParameter_ = null;
      }
      typedParameterCase_ = 2;
      onChanged();
      return listParameterBuilder_;
    }

    /**
     * Same storage scheme again, for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantitativeRangeParameter, QuantitativeRangeParameter.Builder, QuantitativeRangeParameterOrBuilder> quantitativeRangeParameterBuilder_;
    /**
     * @return Whether the quantitativeRangeParameter field is set.
     */
    @java.lang.Override
    public boolean hasQuantitativeRangeParameter() {
      return typedParameterCase_ == 3;
    }
    /**
     * @return The quantitativeRangeParameter.
     */
    @java.lang.Override
    public QuantitativeRangeParameter getQuantitativeRangeParameter() {
      if (quantitativeRangeParameterBuilder_ == null) {
        if (typedParameterCase_ == 3) {
          return (QuantitativeRangeParameter) typedParameter_;
        }
        return QuantitativeRangeParameter.getDefaultInstance();
      } else {
        if (typedParameterCase_ == 3) {
          return quantitativeRangeParameterBuilder_.getMessage();
        }
        return QuantitativeRangeParameter.getDefaultInstance();
      }
    }
    /**
     * Makes case 3 active and replaces any other member.
     */
    public Builder setQuantitativeRangeParameter(QuantitativeRangeParameter value) {
      if (quantitativeRangeParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedParameter_ = value;
        onChanged();
      } else {
        quantitativeRangeParameterBuilder_.setMessage(value);
      }
      typedParameterCase_ = 3;
      return this;
    }
    public Builder setQuantitativeRangeParameter(
        QuantitativeRangeParameter.Builder builderForValue) {
      if (quantitativeRangeParameterBuilder_ == null) {
        typedParameter_ = builderForValue.build();
        onChanged();
      } else {
        quantitativeRangeParameterBuilder_.setMessage(builderForValue.build());
      }
      typedParameterCase_ = 3;
      return this;
    }
    public Builder mergeQuantitativeRangeParameter(QuantitativeRangeParameter value) {
      // Merges into an existing non-default range value under case 3; otherwise the incoming value
      // replaces the member.
      if (quantitativeRangeParameterBuilder_ == null) {
        if (typedParameterCase_ == 3 &&
            typedParameter_ != QuantitativeRangeParameter.getDefaultInstance()) {
          typedParameter_ = QuantitativeRangeParameter.newBuilder((QuantitativeRangeParameter) typedParameter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedParameter_ = value;
        }
        onChanged();
      } else {
        if (typedParameterCase_ == 3) {
          quantitativeRangeParameterBuilder_.mergeFrom(value);
        } else {
          quantitativeRangeParameterBuilder_.setMessage(value);
        }
      }
      typedParameterCase_ = 3;
      return this;
    }
    public Builder clearQuantitativeRangeParameter() {
      // Resets only when case 3 is active; an existing field builder is cleared regardless.
      if (quantitativeRangeParameterBuilder_ == null) {
        if (typedParameterCase_ == 3) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
          onChanged();
        }
      } else {
        if (typedParameterCase_ == 3) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
        }
        quantitativeRangeParameterBuilder_.clear();
      }
      return this;
    }
    public QuantitativeRangeParameter.Builder getQuantitativeRangeParameterBuilder() {
      // Selects case 3 even if nothing is then written through the returned builder.
      return getQuantitativeRangeParameterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public QuantitativeRangeParameterOrBuilder getQuantitativeRangeParameterOrBuilder() {
      if ((typedParameterCase_ == 3) && (quantitativeRangeParameterBuilder_ != null)) {
        return quantitativeRangeParameterBuilder_.getMessageOrBuilder();
      } else {
        if (typedParameterCase_ == 3) {
          return (QuantitativeRangeParameter) typedParameter_;
        }
        return QuantitativeRangeParameter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantitativeRangeParameter, QuantitativeRangeParameter.Builder, QuantitativeRangeParameterOrBuilder>
        getQuantitativeRangeParameterFieldBuilder() {
      // Seeds from the current range value when case 3 is active, else from the default, and nulls
      // the plain slot afterwards.
      if (quantitativeRangeParameterBuilder_ == null) {
        if (!(typedParameterCase_ == 3)) {
          typedParameter_ = QuantitativeRangeParameter.getDefaultInstance();
        }
        quantitativeRangeParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuantitativeRangeParameter, QuantitativeRangeParameter.Builder, QuantitativeRangeParameterOrBuilder>(
                (QuantitativeRangeParameter) typedParameter_,
                getParentForChildren(),
                isClean());
        typedParameter_ = null;
      }
      typedParameterCase_ = 3;
      onChanged();
      return quantitativeRangeParameterBuilder_;
    }

    /**
     * Same storage scheme once more, for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantitativeDateParameter, QuantitativeDateParameter.Builder, QuantitativeDateParameterOrBuilder> quantitativeDateParameterBuilder_;
    /**
     * @return Whether the quantitativeDateParameter field is set.
     */
    @java.lang.Override
    public boolean hasQuantitativeDateParameter() {
      return typedParameterCase_ == 4;
    }
    /**
     * @return The quantitativeDateParameter.
     */
    @java.lang.Override
    public QuantitativeDateParameter getQuantitativeDateParameter() {
      if (quantitativeDateParameterBuilder_ == null) {
        if (typedParameterCase_ == 4) {
          return (QuantitativeDateParameter) typedParameter_;
        }
        return QuantitativeDateParameter.getDefaultInstance();
      } else {
        if (typedParameterCase_ == 4) {
          return quantitativeDateParameterBuilder_.getMessage();
        }
        return QuantitativeDateParameter.getDefaultInstance();
      }
    }
    /**
     * Makes case 4 active and replaces any other member.
     */
    public Builder setQuantitativeDateParameter(QuantitativeDateParameter value) {
      if (quantitativeDateParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedParameter_ = value;
        onChanged();
      } else {
        quantitativeDateParameterBuilder_.setMessage(value);
      }
      typedParameterCase_ = 4;
      return this;
    }
    public Builder setQuantitativeDateParameter(
        QuantitativeDateParameter.Builder builderForValue) {
      if (quantitativeDateParameterBuilder_ == null) {
        typedParameter_ = builderForValue.build();
        onChanged();
      } else {
        quantitativeDateParameterBuilder_.setMessage(builderForValue.build());
      }
      typedParameterCase_ = 4;
      return this;
    }
    public Builder mergeQuantitativeDateParameter(QuantitativeDateParameter value) {
      // Merges into an existing non-default date value under case 4; otherwise the incoming value
      // replaces the member.
      if (quantitativeDateParameterBuilder_ == null) {
        if (typedParameterCase_ == 4 &&
            typedParameter_ != QuantitativeDateParameter.getDefaultInstance()) {
          typedParameter_ = QuantitativeDateParameter.newBuilder((QuantitativeDateParameter) typedParameter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedParameter_ = value;
        }
        onChanged();
      } else {
        if (typedParameterCase_ == 4) {
          quantitativeDateParameterBuilder_.mergeFrom(value);
        } else {
          quantitativeDateParameterBuilder_.setMessage(value);
        }
      }
      typedParameterCase_ = 4;
      return this;
    }
    public Builder clearQuantitativeDateParameter() {
      // Resets only when case 4 is active; an existing field builder is cleared regardless.
      if (quantitativeDateParameterBuilder_ == null) {
        if (typedParameterCase_ == 4) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
          onChanged();
        }
      } else {
        if (typedParameterCase_ == 4) {
          typedParameterCase_ = 0;
          typedParameter_ = null;
        }
        quantitativeDateParameterBuilder_.clear();
      }
      return this;
    }
    public QuantitativeDateParameter.Builder getQuantitativeDateParameterBuilder() {
      // Selects case 4 even if nothing is then written through the returned builder.
      return getQuantitativeDateParameterFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public QuantitativeDateParameterOrBuilder getQuantitativeDateParameterOrBuilder() {
      if ((typedParameterCase_ == 4) && (quantitativeDateParameterBuilder_ != null)) {
        return quantitativeDateParameterBuilder_.getMessageOrBuilder();
      } else {
        if (typedParameterCase_ == 4) {
          return (QuantitativeDateParameter) typedParameter_;
        }
        return QuantitativeDateParameter.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantitativeDateParameter, QuantitativeDateParameter.Builder, QuantitativeDateParameterOrBuilder>
        getQuantitativeDateParameterFieldBuilder() {
      // Seeds from the current date value when case 4 is active, else from the default, and moves
      // ownership to the field builder.
      if (quantitativeDateParameterBuilder_ == null) {
        if (!(typedParameterCase_ == 4)) {
          typedParameter_ = QuantitativeDateParameter.getDefaultInstance();
        }
        quantitativeDateParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuantitativeDateParameter, QuantitativeDateParameter.Builder, QuantitativeDateParameterOrBuilder>(
                (QuantitativeDateParameter) typedParameter_,
                getParentForChildren(),
                isClean());
        typedParameter_ = null;
      }
      typedParameterCase_ = 4;
      onChanged();
      return quantitativeDateParameterBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods forward unchanged to the superclass, which owns the
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty record, with case 0. newBuilder, toBuilder and mergeFrom compare against it
   * by identity to skip needless work.
   */
  private static final ParameterRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParameterRecord();
  }

  public static ParameterRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse runs through a fresh Builder. On failure, the exception carries whatever was read
   * so far as the unfinished message; on success, buildPartial is enough because nothing is
   * required.
   */
  private static final com.google.protobuf.Parser<ParameterRecord>
      PARSER = new com.google.protobuf.AbstractParser<ParameterRecord>() {
    @java.lang.Override
    public ParameterRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial record so callers can inspect what parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that this failure, too, reaches the caller as
        // InvalidProtocolBufferException carrying the partial record.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped the same way, again with the partial record attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses messages generically by type.
   */
  public static com.google.protobuf.Parser<ParameterRecord> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParameterRecord> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ParameterRecord getDefaultInstanceForType() {
    // Returns the same shared empty record as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

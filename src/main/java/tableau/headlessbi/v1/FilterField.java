/*
 * Holds one filter field as an immutable protocol buffer message whose payload is one of three
 * nested message kinds, or none, selected by a oneof. The message and its Builder each keep the
 * same pair of state: an int case number (0 for unset, 1 to 3 for the dimension, measure and
 * calculated variants) and one Object slot for the chosen payload. Because the three variants
 * share that slot, setting one drops whichever was held before. Bytes enter through PARSER, which
 * fills a Builder via its streaming mergeFrom and then calls buildPartial to copy the case and
 * payload into a new message. Output goes through writeTo and getSerializedSize, which emit only
 * the active variant and then any unknown fields kept from parsing.
 */
package tableau.headlessbi.v1;

/**
 *
 *
 * <pre>
 * Filter field
 * </pre>
 *
 * Protobuf type {@code tableau.headlessbi.v1.FilterField}
 */
public final class FilterField extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.headlessbi.v1.FilterField)
    FilterFieldOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FilterField.newBuilder() to construct.
  private FilterField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which sets the oneof case and payload on the new object right
    // after this constructor returns.
    super(builder);
  }

  /**
   * Leaves the case at 0 and the payload slot null, so an instance made here is the empty message;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private FilterField() {}

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is a separate object from the shared DEFAULT_INSTANCE.
    return new FilterField();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return tableau.headlessbi.v1.FilterFieldOuterClass
        .internal_static_tableau_headlessbi_v1_FilterField_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the superclass's reflective, descriptor-driven field access;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before returning it.
    return tableau.headlessbi.v1.FilterFieldOuterClass
        .internal_static_tableau_headlessbi_v1_FilterField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tableau.headlessbi.v1.FilterField.class,
            tableau.headlessbi.v1.FilterField.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no variant, and 1, 2 or 3 name the variant held in
   * typedFilterField_. Both fields stay non-final because buildPartialOneofs assigns them after
   * construction. Every accessor checks the case before casting the payload.
   */
  private int typedFilterFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object typedFilterField_;

  public enum TypedFilterFieldCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its variant, so the stored case int is
     * also the field number on the wire; 0 is kept for the unset state.
     */
    DIMENSION_FILTER_FIELD(1),
    MEASURE_FILTER_FIELD(2),
    CALCULATED_FILTER_FIELD(3),
    TYPEDFILTERFIELD_NOT_SET(0);
    private final int value;

    private TypedFilterFieldCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypedFilterFieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number outside 0 to 3 yields null, so
     * getTypedFilterFieldCase and equals depend on the case field only ever holding 0 to 3.
     */
    public static TypedFilterFieldCase forNumber(int value) {
      switch (value) {
        case 1:
          return DIMENSION_FILTER_FIELD;
        case 2:
          return MEASURE_FILTER_FIELD;
        case 3:
          return CALCULATED_FILTER_FIELD;
        case 0:
          return TYPEDFILTERFIELD_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Returns TYPEDFILTERFIELD_NOT_SET for an empty message. For example, a message parsed from
   * bytes whose only field has tag 18 reports MEASURE_FILTER_FIELD.
   */
  public TypedFilterFieldCase getTypedFilterFieldCase() {
    return TypedFilterFieldCase.forNumber(typedFilterFieldCase_);
  }

  /**
   * Field numbers of the three variants. hashCode mixes them in, so the chosen variant, and not
   * only its payload, affects the hash.
   */
  public static final int DIMENSION_FILTER_FIELD_FIELD_NUMBER = 1;

  /**
   *
   *
   * <pre>
   * Dimension filter field
   * </pre>
   *
   * <code>
   * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
   * </code>
   *
   * @return Whether the dimensionFilterField field is set.
   */
  @java.lang.Override
  public boolean hasDimensionFilterField() {
    return typedFilterFieldCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Dimension filter field
   * </pre>
   *
   * <code>
   * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
   * </code>
   *
   * @return The dimensionFilterField.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.DimensionFilterField getDimensionFilterField() {
    // An unset or different variant never yields null here: the getter falls back to the shared
    // empty DimensionFilterField. hasDimensionFilterField is therefore the only way to tell an
    // absent variant from an empty one.
    if (typedFilterFieldCase_ == 1) {
      return (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_;
    }
    return tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Dimension filter field
   * </pre>
   *
   * <code>
   * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
   * </code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.DimensionFilterFieldOrBuilder getDimensionFilterFieldOrBuilder() {
    // Gives the same result as getDimensionFilterField; on the immutable message the stored
    // payload already serves as its own read-only view.
    if (typedFilterFieldCase_ == 1) {
      return (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_;
    }
    return tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance();
  }

  public static final int MEASURE_FILTER_FIELD_FIELD_NUMBER = 2;

  /**
   * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
   *
   * @return Whether the measureFilterField field is set.
   */
  @java.lang.Override
  public boolean hasMeasureFilterField() {
    return typedFilterFieldCase_ == 2;
  }

  /**
   * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
   *
   * @return The measureFilterField.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.MeasureFilterField getMeasureFilterField() {
    // Returns the stored measure payload only when case 2 is active and the empty default
    // otherwise, so a message holding a dimension variant still answers this getter without
    // throwing.
    if (typedFilterFieldCase_ == 2) {
      return (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_;
    }
    return tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance();
  }

  /**
   * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.MeasureFilterFieldOrBuilder getMeasureFilterFieldOrBuilder() {
    if (typedFilterFieldCase_ == 2) {
      return (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_;
    }
    return tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance();
  }

  public static final int CALCULATED_FILTER_FIELD_FIELD_NUMBER = 3;

  /**
   * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
   *
   * @return Whether the calculatedFilterField field is set.
   */
  @java.lang.Override
  public boolean hasCalculatedFilterField() {
    return typedFilterFieldCase_ == 3;
  }

  /**
   * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
   *
   * @return The calculatedFilterField.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.CalculatedFilterField getCalculatedFilterField() {
    // The cast depends on the case check. typedFilterField_ holds whichever variant is active, so
    // reading it as a CalculatedFilterField under any other case would throw ClassCastException.
    if (typedFilterFieldCase_ == 3) {
      return (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_;
    }
    return tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance();
  }

  /**
   * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.CalculatedFilterFieldOrBuilder getCalculatedFilterFieldOrBuilder() {
    if (typedFilterFieldCase_ == 3) {
      return (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_;
    }
    return tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   * Nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This level has no required fields and nested payloads are not inspected, so the first call
    // records 1 and every later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these three branches runs because the case holds a single value. For an empty
    // message none runs, and only unknown fields are written.
    if (typedFilterFieldCase_ == 1) {
      output.writeMessage(1, (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_);
    }
    if (typedFilterFieldCase_ == 2) {
      output.writeMessage(2, (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_);
    }
    if (typedFilterFieldCase_ == 3) {
      output.writeMessage(3, (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_);
    }
    // Writing the unknown fields last keeps data from unrecognized tags that mergeFrom preserved,
    // so parsing and then re-serializing does not lose it.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The code treats -1 as not yet computed. The message is immutable, so once computed the size
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typedFilterFieldCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching the
      // bytes writeMessage produces in writeTo; the tag for field 1 (value 10) takes one byte.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_);
    }
    if (typedFilterFieldCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_);
    }
    if (typedFilterFieldCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_);
    }
    // Unknown fields are counted too, mirroring the last write in writeTo so the cached size
    // matches the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof tableau.headlessbi.v1.FilterField)) {
      // An argument that is not a FilterField is handed to the superclass comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    tableau.headlessbi.v1.FilterField other = (tableau.headlessbi.v1.FilterField) obj;

    // Comparing cases first makes two messages with different variants unequal even when both
    // payloads are empty. It also lets the switch below call the matching getter on both sides.
    if (!getTypedFilterFieldCase().equals(other.getTypedFilterFieldCase())) return false;
    switch (typedFilterFieldCase_) {
      case 1:
        if (!getDimensionFilterField().equals(other.getDimensionFilterField())) return false;
        break;
      case 2:
        if (!getMeasureFilterField().equals(other.getMeasureFilterField())) return false;
        break;
      case 3:
        if (!getCalculatedFilterField().equals(other.getCalculatedFilterField())) return false;
        break;
      // With no variant set on either side, only the unknown fields below remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose real hash comes out as 0 therefore
    // recomputes on every call, but it always gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for an empty message: hash starts at 41 and becomes 19*41 plus the descriptor
    // hash. The switch is skipped, then hash is multiplied by 29 and the unknown fields' hash is
    // added. Int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typedFilterFieldCase_) {
      case 1:
        // Mixing in the field number as well as the payload hash keeps the variant part of the
        // hash.
        hash = (37 * hash) + DIMENSION_FILTER_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getDimensionFilterField().hashCode();
        break;
      case 2:
        // For case 2 the step is 37*hash + 2, followed by 53*hash plus the measure payload's hash.
        hash = (37 * hash) + MEASURE_FILTER_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getMeasureFilterField().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CALCULATED_FILTER_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getCalculatedFilterField().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input. As parsePartialFrom shows, that exception
    // carries the partly built message.
    return PARSER.parseFrom(data);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream surfaces
    // as itself rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tableau.headlessbi.v1.FilterField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static tableau.headlessbi.v1.FilterField parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tableau.headlessbi.v1.FilterField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Ignores the current contents and returns an empty builder, unlike toBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns a plain new Builder, so this
    // yields an empty builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(tableau.headlessbi.v1.FilterField prototype) {
    // Starts empty and merges the prototype in, so the builder begins with the prototype's
    // variant, payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance; any other message is copied in through
    // mergeFrom(FilterField).
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; that parent receives
    // this builder's change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Filter field
   * </pre>
   *
   * Protobuf type {@code tableau.headlessbi.v1.FilterField}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.FilterField)
      tableau.headlessbi.v1.FilterFieldOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return tableau.headlessbi.v1.FilterFieldOuterClass
          .internal_static_tableau_headlessbi_v1_FilterField_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tableau.headlessbi.v1.FilterFieldOuterClass
          .internal_static_tableau_headlessbi_v1_FilterField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tableau.headlessbi.v1.FilterField.class,
              tableau.headlessbi.v1.FilterField.Builder.class);
    }

    // Construct using tableau.headlessbi.v1.FilterField.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Superclass state is reset first, then this builder's own oneof state below.
      super.clear();
      bitField0_ = 0;
      // Nested builders are emptied but kept, so these fields do not go back to null. Only the
      // case and slot reset below decide that no variant is set.
      if (dimensionFilterFieldBuilder_ != null) {
        dimensionFilterFieldBuilder_.clear();
      }
      if (measureFilterFieldBuilder_ != null) {
        measureFilterFieldBuilder_.clear();
      }
      if (calculatedFilterFieldBuilder_ != null) {
        calculatedFilterFieldBuilder_.clear();
      }
      // With case 0, no getter returns nested-builder content, even though the nested builders
      // still exist.
      typedFilterFieldCase_ = 0;
      typedFilterField_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return tableau.headlessbi.v1.FilterFieldOuterClass
          .internal_static_tableau_headlessbi_v1_FilterField_descriptor;
    }

    @java.lang.Override
    public tableau.headlessbi.v1.FilterField getDefaultInstanceForType() {
      return tableau.headlessbi.v1.FilterField.getDefaultInstance();
    }

    @java.lang.Override
    public tableau.headlessbi.v1.FilterField build() {
      // buildPartial does the copying. FilterField.isInitialized returns true for every instance
      // of this type, so this check does not reject any result.
      tableau.headlessbi.v1.FilterField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tableau.headlessbi.v1.FilterField buildPartial() {
      tableau.headlessbi.v1.FilterField result =
          new tableau.headlessbi.v1.FilterField(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build, whether or not a variant is set, because its case and
      // payload are kept apart from bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(tableau.headlessbi.v1.FilterField result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(tableau.headlessbi.v1.FilterField result) {
      // Copies the raw case and slot first. Whenever the active variant has a nested builder, that
      // builder holds the live payload rather than the slot, so the checks below replace the
      // copied slot with the builder's built message.
      result.typedFilterFieldCase_ = typedFilterFieldCase_;
      result.typedFilterField_ = this.typedFilterField_;
      // Each check needs both the matching case and a non-null nested builder, so a nested builder
      // left over from an earlier variant is ignored.
      if (typedFilterFieldCase_ == 1
          && dimensionFilterFieldBuilder_ != null) {
        result.typedFilterField_ = dimensionFilterFieldBuilder_.build();
      }
      if (typedFilterFieldCase_ == 2
          && measureFilterFieldBuilder_ != null) {
        result.typedFilterField_ = measureFilterFieldBuilder_.build();
      }
      if (typedFilterFieldCase_ == 3
          && calculatedFilterFieldBuilder_ != null) {
        result.typedFilterField_ = calculatedFilterFieldBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // The overrides from setField to addRepeatedField only narrow the return type to Builder for
      // chaining; their behavior is the superclass's.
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
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FilterField is merged variant by variant through the typed overload; any other Message
      // goes through the superclass's descriptor-driven merge.
      if (other instanceof tableau.headlessbi.v1.FilterField) {
        return mergeFrom((tableau.headlessbi.v1.FilterField) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tableau.headlessbi.v1.FilterField other) {
      // Identity check against the shared empty instance. Merging it would change nothing, so this
      // returns early without calling onChanged.
      if (other == tableau.headlessbi.v1.FilterField.getDefaultInstance()) return this;
      // Only the other message's active variant is merged. If this builder holds a different
      // variant, the merge method replaces it; if it holds the same one, the two payloads are
      // combined. An unset case on the other side leaves this builder's variant untouched.
      switch (other.getTypedFilterFieldCase()) {
        case DIMENSION_FILTER_FIELD:
          {
            mergeDimensionFilterField(other.getDimensionFilterField());
            break;
          }
        case MEASURE_FILTER_FIELD:
          {
            mergeMeasureFilterField(other.getMeasureFilterField());
            break;
          }
        case CALCULATED_FILTER_FIELD:
          {
            mergeCalculatedFilterField(other.getCalculatedFilterField());
            break;
          }
        case TYPEDFILTERFIELD_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged even when no variant is set, so data kept from parsing the other
      // message carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true with no condition; no nested payload is checked here.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0. A tag is
          // the field number shifted left three bits plus the wire type, so the three
          // length-delimited variants give 1*8+2 = 10, 2*8+2 = 18 and 3*8+2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // The nested message is read straight into the dimension nested builder, which
                // getDimensionFilterFieldFieldBuilder creates on first use and which also selects
                // case 1. A second occurrence of tag 10 is therefore merged into the first rather
                // than replacing it.
                input.readMessage(
                    getDimensionFilterFieldFieldBuilder().getBuilder(), extensionRegistry);
                typedFilterFieldCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    getMeasureFilterFieldFieldBuilder().getBuilder(), extensionRegistry);
                // As with tag 10, the measure payload is read into its nested builder. That
                // builder stays in place for later edits, and buildPartialOneofs builds from it.
                typedFilterFieldCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(
                    getCalculatedFilterFieldFieldBuilder().getBuilder(), extensionRegistry);
                typedFilterFieldCase_ = 3;
                break;
              } // case 26
            default:
              {
                // Unrecognized tags are kept in the unknown field set for writeTo to emit later.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an InvalidProtocolBufferException that wraps a stream
        // IOException back into that IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a variant already read is reported as a change;
        // PARSER then attaches that partial state to the thrown exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the oneof state, with the same meaning as in the message. Here the
     * slot may be null while a nested builder holds the live payload.
     */
    private int typedFilterFieldCase_ = 0;
    private java.lang.Object typedFilterField_;

    public TypedFilterFieldCase getTypedFilterFieldCase() {
      return TypedFilterFieldCase.forNumber(typedFilterFieldCase_);
    }

    /**
     * Resets only the case and slot and leaves the nested builders allocated; with case 0, every
     * variant getter returns its empty default.
     */
    public Builder clearTypedFilterField() {
      typedFilterFieldCase_ = 0;
      typedFilterField_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Nested builder for variant 1, created on the first getDimensionFilterFieldBuilder call or
     * when parsing meets tag 10. Once it exists, it takes over storage of this variant from
     * typedFilterField_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.DimensionFilterField,
            tableau.headlessbi.v1.DimensionFilterField.Builder,
            tableau.headlessbi.v1.DimensionFilterFieldOrBuilder>
        dimensionFilterFieldBuilder_;

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     *
     * @return Whether the dimensionFilterField field is set.
     */
    @java.lang.Override
    public boolean hasDimensionFilterField() {
      return typedFilterFieldCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     *
     * @return The dimensionFilterField.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.DimensionFilterField getDimensionFilterField() {
      // There are two storage modes: before a nested builder exists the payload sits in
      // typedFilterField_, and afterwards it lives in dimensionFilterFieldBuilder_. In either mode
      // case 1 must be active, or the empty default is returned.
      if (dimensionFilterFieldBuilder_ == null) {
        if (typedFilterFieldCase_ == 1) {
          return (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_;
        }
        return tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance();
      } else {
        if (typedFilterFieldCase_ == 1) {
          return dimensionFilterFieldBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    public Builder setDimensionFilterField(
        tableau.headlessbi.v1.DimensionFilterField value) {
      // Without a nested builder the null check happens here; with one, the value goes to
      // setMessage and the nested builder keeps it.
      if (dimensionFilterFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilterField_ = value;
        onChanged();
      } else {
        dimensionFilterFieldBuilder_.setMessage(value);
      }
      // Switching the case to 1 is what makes any measure or calculated payload in the shared
      // slot, or in their nested builders, unreachable from the getters.
      typedFilterFieldCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    public Builder setDimensionFilterField(
        tableau.headlessbi.v1.DimensionFilterField.Builder builderForValue) {
      if (dimensionFilterFieldBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to builderForValue do not
        // reach this field.
        typedFilterField_ = builderForValue.build();
        onChanged();
      } else {
        dimensionFilterFieldBuilder_.setMessage(builderForValue.build());
      }
      typedFilterFieldCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    public Builder mergeDimensionFilterField(
        tableau.headlessbi.v1.DimensionFilterField value) {
      if (dimensionFilterFieldBuilder_ == null) {
        // Merging happens only when case 1 is already active and the stored payload is not the
        // shared empty instance; otherwise value replaces the slot. Example: if a measure variant
        // is held, merging a dimension value leaves just that dimension value, and the measure
        // payload is gone.
        if (typedFilterFieldCase_ == 1
            && typedFilterField_
                != tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance()) {
          // Merges into a new copy built from the stored payload. The stored message is immutable,
          // so the slot is reassigned to the merged result.
          typedFilterField_ =
              tableau.headlessbi.v1.DimensionFilterField.newBuilder(
                      (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          typedFilterField_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, values are merged only when variant 1 is active; otherwise
        // setMessage replaces whatever the nested builder held from before.
        if (typedFilterFieldCase_ == 1) {
          dimensionFilterFieldBuilder_.mergeFrom(value);
        } else {
          dimensionFilterFieldBuilder_.setMessage(value);
        }
      }
      typedFilterFieldCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    public Builder clearDimensionFilterField() {
      // Does nothing when another variant is active, so clearing the dimension field never
      // disturbs a set measure or calculated payload.
      if (dimensionFilterFieldBuilder_ == null) {
        if (typedFilterFieldCase_ == 1) {
          typedFilterFieldCase_ = 0;
          typedFilterField_ = null;
          onChanged();
        }
      } else {
        if (typedFilterFieldCase_ == 1) {
          typedFilterFieldCase_ = 0;
          typedFilterField_ = null;
        }
        // The nested builder is emptied whether or not variant 1 was active, so a later
        // getDimensionFilterFieldBuilder starts from empty.
        dimensionFilterFieldBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    public tableau.headlessbi.v1.DimensionFilterField.Builder getDimensionFilterFieldBuilder() {
      // Returns a mutable nested builder. Calling it selects variant 1 even if the caller never
      // writes to it, replacing any other active variant.
      return getDimensionFilterFieldFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.DimensionFilterFieldOrBuilder
        getDimensionFilterFieldOrBuilder() {
      // Prefers the nested builder's view, which may be its builder rather than a built message,
      // so reads see edits made through getDimensionFilterFieldBuilder without a build.
      if ((typedFilterFieldCase_ == 1) && (dimensionFilterFieldBuilder_ != null)) {
        return dimensionFilterFieldBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterFieldCase_ == 1) {
          return (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_;
        }
        return tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Dimension filter field
     * </pre>
     *
     * <code>
     * .tableau.headlessbi.v1.DimensionFilterField dimension_filter_field = 1;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.DimensionFilterField,
            tableau.headlessbi.v1.DimensionFilterField.Builder,
            tableau.headlessbi.v1.DimensionFilterFieldOrBuilder>
        getDimensionFilterFieldFieldBuilder() {
      // Creates the nested builder once, seeded with the current payload when variant 1 is active
      // and with the empty default otherwise.
      if (dimensionFilterFieldBuilder_ == null) {
        if (!(typedFilterFieldCase_ == 1)) {
          typedFilterField_ =
              tableau.headlessbi.v1.DimensionFilterField.getDefaultInstance();
        }
        // getParentForChildren lets edits made in the nested builder reach this builder's change
        // tracking.
        dimensionFilterFieldBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tableau.headlessbi.v1.DimensionFilterField,
                tableau.headlessbi.v1.DimensionFilterField.Builder,
                tableau.headlessbi.v1.DimensionFilterFieldOrBuilder>(
                (tableau.headlessbi.v1.DimensionFilterField) typedFilterField_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the nested builder owns the payload from here on, and
        // buildPartialOneofs reads from it.
        typedFilterField_ = null;
      }
      // Selects variant 1 on every call, even when the nested builder already existed, so every
      // path that obtains it, including parsing, makes dimension the active variant.
      typedFilterFieldCase_ = 1;
      onChanged();
      return dimensionFilterFieldBuilder_;
    }

    /**
     * Nested builder for variant 2, created lazily by getMeasureFilterFieldFieldBuilder; it
     * follows the same hand-off of ownership as the dimension nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.MeasureFilterField,
            tableau.headlessbi.v1.MeasureFilterField.Builder,
            tableau.headlessbi.v1.MeasureFilterFieldOrBuilder>
        measureFilterFieldBuilder_;

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     *
     * @return Whether the measureFilterField field is set.
     */
    @java.lang.Override
    public boolean hasMeasureFilterField() {
      return typedFilterFieldCase_ == 2;
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     *
     * @return The measureFilterField.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.MeasureFilterField getMeasureFilterField() {
      // Before a nested builder exists, the measure payload is read from the shared slot, and
      // afterwards from the builder. Case 2 must be active in both modes.
      if (measureFilterFieldBuilder_ == null) {
        if (typedFilterFieldCase_ == 2) {
          return (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_;
        }
        return tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance();
      } else {
        if (typedFilterFieldCase_ == 2) {
          return measureFilterFieldBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance();
      }
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    public Builder setMeasureFilterField(tableau.headlessbi.v1.MeasureFilterField value) {
      if (measureFilterFieldBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the previous variant
        // in place.
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilterField_ = value;
        onChanged();
      } else {
        measureFilterFieldBuilder_.setMessage(value);
      }
      // After this line case 2 is active, so a dimension or calculated payload set earlier is no
      // longer reachable from any getter.
      typedFilterFieldCase_ = 2;
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    public Builder setMeasureFilterField(
        tableau.headlessbi.v1.MeasureFilterField.Builder builderForValue) {
      if (measureFilterFieldBuilder_ == null) {
        // builderForValue.build() runs now. A null builderForValue throws NullPointerException
        // before the case changes.
        typedFilterField_ = builderForValue.build();
        onChanged();
      } else {
        measureFilterFieldBuilder_.setMessage(builderForValue.build());
      }
      typedFilterFieldCase_ = 2;
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    public Builder mergeMeasureFilterField(tableau.headlessbi.v1.MeasureFilterField value) {
      if (measureFilterFieldBuilder_ == null) {
        // Example: with case 2 holding a measure payload, merging another measure value combines
        // the two through mergeFrom. With case 0, another case, or the shared empty instance
        // stored, value is stored as it is.
        if (typedFilterFieldCase_ == 2
            && typedFilterField_
                != tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance()) {
          typedFilterField_ =
              tableau.headlessbi.v1.MeasureFilterField.newBuilder(
                      (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          typedFilterField_ = value;
        }
        onChanged();
      } else {
        if (typedFilterFieldCase_ == 2) {
          measureFilterFieldBuilder_.mergeFrom(value);
        } else {
          measureFilterFieldBuilder_.setMessage(value);
        }
      }
      typedFilterFieldCase_ = 2;
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    public Builder clearMeasureFilterField() {
      if (measureFilterFieldBuilder_ == null) {
        // Acts only when variant 2 is active; a set dimension or calculated payload is left alone.
        if (typedFilterFieldCase_ == 2) {
          typedFilterFieldCase_ = 0;
          typedFilterField_ = null;
          onChanged();
        }
      } else {
        if (typedFilterFieldCase_ == 2) {
          typedFilterFieldCase_ = 0;
          typedFilterField_ = null;
        }
        // Emptied regardless of the case, so a later getMeasureFilterFieldBuilder call starts from
        // an empty nested builder.
        measureFilterFieldBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    public tableau.headlessbi.v1.MeasureFilterField.Builder getMeasureFilterFieldBuilder() {
      // As with getDimensionFilterFieldBuilder, obtaining this nested builder makes measure the
      // active variant.
      return getMeasureFilterFieldFieldBuilder().getBuilder();
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.MeasureFilterFieldOrBuilder getMeasureFilterFieldOrBuilder() {
      // Reads through the nested builder's view when it exists and case 2 is active; otherwise it
      // reads the slot or returns the empty default.
      if ((typedFilterFieldCase_ == 2) && (measureFilterFieldBuilder_ != null)) {
        return measureFilterFieldBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterFieldCase_ == 2) {
          return (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_;
        }
        return tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance();
      }
    }

    /**
     * <code>.tableau.headlessbi.v1.MeasureFilterField measure_filter_field = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.MeasureFilterField,
            tableau.headlessbi.v1.MeasureFilterField.Builder,
            tableau.headlessbi.v1.MeasureFilterFieldOrBuilder>
        getMeasureFilterFieldFieldBuilder() {
      // Seeds the new nested builder from the slot only when case 2 is already active, then nulls
      // the slot. Every call selects case 2 and reports a change.
      if (measureFilterFieldBuilder_ == null) {
        if (!(typedFilterFieldCase_ == 2)) {
          typedFilterField_ =
              tableau.headlessbi.v1.MeasureFilterField.getDefaultInstance();
        }
        measureFilterFieldBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tableau.headlessbi.v1.MeasureFilterField,
                tableau.headlessbi.v1.MeasureFilterField.Builder,
                tableau.headlessbi.v1.MeasureFilterFieldOrBuilder>(
                (tableau.headlessbi.v1.MeasureFilterField) typedFilterField_,
                getParentForChildren(),
                isClean());
        typedFilterField_ = null;
      }
      typedFilterFieldCase_ = 2;
      onChanged();
      return measureFilterFieldBuilder_;
    }

    /**
     * Nested builder for variant 3. It is null until getCalculatedFilterFieldFieldBuilder first
     * runs, for instance when parsing meets tag 26.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.CalculatedFilterField,
            tableau.headlessbi.v1.CalculatedFilterField.Builder,
            tableau.headlessbi.v1.CalculatedFilterFieldOrBuilder>
        calculatedFilterFieldBuilder_;

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     *
     * @return Whether the calculatedFilterField field is set.
     */
    @java.lang.Override
    public boolean hasCalculatedFilterField() {
      return typedFilterFieldCase_ == 3;
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     *
     * @return The calculatedFilterField.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.CalculatedFilterField getCalculatedFilterField() {
      // Same two storage modes as the other variants; only case 3 exposes the stored or
      // nested-builder payload.
      if (calculatedFilterFieldBuilder_ == null) {
        if (typedFilterFieldCase_ == 3) {
          return (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_;
        }
        return tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance();
      } else {
        if (typedFilterFieldCase_ == 3) {
          return calculatedFilterFieldBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance();
      }
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    public Builder setCalculatedFilterField(
        tableau.headlessbi.v1.CalculatedFilterField value) {
      if (calculatedFilterFieldBuilder_ == null) {
        // The null check happens only on this path; with a nested builder, the value goes to its
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilterField_ = value;
        onChanged();
      } else {
        calculatedFilterFieldBuilder_.setMessage(value);
      }
      // Selecting case 3 here hides any dimension or measure payload held before.
      typedFilterFieldCase_ = 3;
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    public Builder setCalculatedFilterField(
        tableau.headlessbi.v1.CalculatedFilterField.Builder builderForValue) {
      if (calculatedFilterFieldBuilder_ == null) {
        // Built at call time, so the field does not follow later changes to builderForValue.
        typedFilterField_ = builderForValue.build();
        onChanged();
      } else {
        calculatedFilterFieldBuilder_.setMessage(builderForValue.build());
      }
      typedFilterFieldCase_ = 3;
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    public Builder mergeCalculatedFilterField(
        tableau.headlessbi.v1.CalculatedFilterField value) {
      if (calculatedFilterFieldBuilder_ == null) {
        // Merges only into an existing case-3 payload that is not the shared empty instance; any
        // other state is replaced by value.
        if (typedFilterFieldCase_ == 3
            && typedFilterField_
                != tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance()) {
          typedFilterField_ =
              tableau.headlessbi.v1.CalculatedFilterField.newBuilder(
                      (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          typedFilterField_ = value;
        }
        onChanged();
      } else {
        if (typedFilterFieldCase_ == 3) {
          calculatedFilterFieldBuilder_.mergeFrom(value);
        } else {
          calculatedFilterFieldBuilder_.setMessage(value);
        }
      }
      typedFilterFieldCase_ = 3;
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    public Builder clearCalculatedFilterField() {
      if (calculatedFilterFieldBuilder_ == null) {
        // Leaves the builder untouched unless variant 3 is the active one.
        if (typedFilterFieldCase_ == 3) {
          typedFilterFieldCase_ = 0;
          typedFilterField_ = null;
          onChanged();
        }
      } else {
        if (typedFilterFieldCase_ == 3) {
          typedFilterFieldCase_ = 0;
          typedFilterField_ = null;
        }
        // Emptied even when another variant is active, so its old contents do not return with a
        // later builder request.
        calculatedFilterFieldBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    public tableau.headlessbi.v1.CalculatedFilterField.Builder
        getCalculatedFilterFieldBuilder() {
      // Returns a live nested builder and selects variant 3; edits to it appear in the next build
      // through buildPartialOneofs.
      return getCalculatedFilterFieldFieldBuilder().getBuilder();
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.CalculatedFilterFieldOrBuilder
        getCalculatedFilterFieldOrBuilder() {
      // The nested builder's view is used only while case 3 is active; otherwise the slot or the
      // empty default answers.
      if ((typedFilterFieldCase_ == 3) && (calculatedFilterFieldBuilder_ != null)) {
        return calculatedFilterFieldBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterFieldCase_ == 3) {
          return (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_;
        }
        return tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance();
      }
    }

    /**
     * <code>.tableau.headlessbi.v1.CalculatedFilterField calculated_filter_field = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.CalculatedFilterField,
            tableau.headlessbi.v1.CalculatedFilterField.Builder,
            tableau.headlessbi.v1.CalculatedFilterFieldOrBuilder>
        getCalculatedFilterFieldFieldBuilder() {
      // Same lazy hand-off as the other two variants: seed from the slot or the empty default,
      // pass ownership to the nested builder, null the slot, then select case 3.
      if (calculatedFilterFieldBuilder_ == null) {
        if (!(typedFilterFieldCase_ == 3)) {
          typedFilterField_ =
              tableau.headlessbi.v1.CalculatedFilterField.getDefaultInstance();
        }
        calculatedFilterFieldBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tableau.headlessbi.v1.CalculatedFilterField,
                tableau.headlessbi.v1.CalculatedFilterField.Builder,
                tableau.headlessbi.v1.CalculatedFilterFieldOrBuilder>(
                (tableau.headlessbi.v1.CalculatedFilterField) typedFilterField_,
                getParentForChildren(),
                isClean());
        typedFilterField_ = null;
      }
      typedFilterFieldCase_ = 3;
      onChanged();
      return calculatedFilterFieldBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type so unknown-field calls chain on this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.FilterField)
  }

  // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.FilterField)
  private static final tableau.headlessbi.v1.FilterField DEFAULT_INSTANCE;

  static {
    // The shared empty message, with case 0 and a null slot. The identity comparisons in toBuilder
    // and mergeFrom(FilterField) rely on this specific object.
    DEFAULT_INSTANCE = new tableau.headlessbi.v1.FilterField();
  }

  public static tableau.headlessbi.v1.FilterField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder. On any failure the partly read message is attached to the
   * thrown InvalidProtocolBufferException, and plain IOExceptions are wrapped in one.
   */
  private static final com.google.protobuf.Parser<FilterField> PARSER =
      new com.google.protobuf.AbstractParser<FilterField>() {
        @java.lang.Override
        public FilterField parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // UninitializedMessageException is converted into InvalidProtocolBufferException, so
            // callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, so no initialization check is applied to the
          // parsed result.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<FilterField> parser() {
    // The same PARSER instance backs parser(), getParserForType and every static parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilterField> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tableau.headlessbi.v1.FilterField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

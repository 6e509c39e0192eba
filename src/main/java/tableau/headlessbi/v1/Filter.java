/*
 * Models a message that carries at most one of seven filter kinds: the active kind is a case
 * number from 0 to 7 in typedFilterCase_, and its value is in typedFilter_. Readers get the active
 * kind's value, or that kind's default instance when another kind or none is set, and writeTo,
 * getSerializedSize, equals and hashCode all switch on the same case number. The nested Builder
 * keeps its own case and value, and for any kind may hand storage over to a lazily created
 * SingleFieldBuilderV3. buildPartial copies the case and resolved value into a new immutable
 * Filter. Bytes come in through PARSER, which runs Builder.mergeFrom over the wire tags and builds
 * without an initialization check.
 */
package tableau.headlessbi.v1;

/**
 * <pre>
 * Represents a filter.
 * </pre>
 *
 * Protobuf type {@code tableau.headlessbi.v1.Filter}
 */
public final class Filter extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.headlessbi.v1.Filter)
    FilterOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Filter.newBuilder() to construct.
  private Filter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartialOneofs then writes typedFilterCase_
    // and typedFilter_ straight into the new instance, so a Filter made this way is not complete
    // until that call returns.
    super(builder);
  }

  /**
   * Leaves typedFilterCase_ at 0 and typedFilter_ null, which is the empty state that
   * DEFAULT_INSTANCE and newInstance both rely on.
   */
  private Filter() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty Filter with no kind set; the parameter only
    // restricts who can call this and is never read.
    return new Filter();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Resolves to the shared descriptor held by FilterOuterClass; hashCode folds this descriptor's
    // hash in first, so every Filter hash depends on it.
    return FilterOuterClass
        .internal_static_tableau_headlessbi_v1_Filter_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to both Filter and its Builder on first use, which is what lets
    // the Builder's reflective setField, clearField and clearOneof paths reach the seven fields by
    // descriptor.
    return FilterOuterClass
        .internal_static_tableau_headlessbi_v1_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class,
            Filter.Builder.class);
  }

  /**
   * Names the active kind: 0 for none, otherwise that kind's field number from 1 to 7. Every
   * accessor casts typedFilter_ according to this value, so the two must be changed together; a
   * case of 3 paired with a TopNFilter value would make getSetFilter throw ClassCastException.
   */
  private int typedFilterCase_ = 0;

  /**
   * Holds the value of the active kind, or null when typedFilterCase_ is 0; it is typed as Object
   * because its runtime type follows the case.
   */
  @SuppressWarnings("serial")
  private java.lang.Object typedFilter_;

  /**
   * Ties each kind to its wire field number, so getTypedFilterCase can drive switch statements
   * such as the one in Builder.mergeFrom.
   */
  public enum TypedFilterCase implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    QUANTITATIVE_DATE_FILTER(1),
    QUANTITATIVE_NUMERICAL_FILTER(2),
    SET_FILTER(3),
    MATCH_FILTER(4),
    RELATIVE_DATE_FILTER(5),
    TOP_N_FILTER(6),
    CONDITION_FILTER(7),
    /**
     * The not-set constant uses 0, a number no field carries, so a freshly made message maps to
     * it.
     */
    TYPEDFILTER_NOT_SET(0);
    private final int value;

    private TypedFilterCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypedFilterCase valueOf(int value) {
      // Kept only as an alias; it gives exactly what forNumber gives, including null for numbers
      // outside 0 to 7.
      return forNumber(value);
    }

    /**
     * Maps 0 to TYPEDFILTER_NOT_SET and 1 through 7 to the matching kinds; any other input, such
     * as 8 or -1, falls to the default branch and yields null, so callers passing outside numbers
     * must check for null.
     */
    public static TypedFilterCase forNumber(int value) {
      switch (value) {
        case 1: return QUANTITATIVE_DATE_FILTER;
        case 2: return QUANTITATIVE_NUMERICAL_FILTER;
        case 3: return SET_FILTER;
        case 4: return MATCH_FILTER;
        case 5: return RELATIVE_DATE_FILTER;
        case 6: return TOP_N_FILTER;
        case 7: return CONDITION_FILTER;
        case 0: return TYPEDFILTER_NOT_SET;
        default: return null;
      }
    }

    /**
     * Returns the number given to the constant, which for the seven kinds is also the field number
     * written on the wire.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public TypedFilterCase
      getTypedFilterCase() {
    // typedFilterCase_ only ever takes values 0 to 7 in this class, so this lookup never returns
    // null.
    return TypedFilterCase.forNumber(
        typedFilterCase_);
  }

  /**
   * Each field number is also folded into hashCode for the active kind, just before that kind's
   * own hash.
   */
  public static final int QUANTITATIVE_DATE_FILTER_FIELD_NUMBER = 1;
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
   * @return Whether the quantitativeDateFilter field is set.
   */
  @java.lang.Override
  public boolean hasQuantitativeDateFilter() {
    // Only the case number is tested, so a filter set to its kind's default instance still reports
    // true here, and writeTo still emits it as an empty nested message.
    return typedFilterCase_ == 1;
  }
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
   * @return The quantitativeDateFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.QuantitativeDateFilter getQuantitativeDateFilter() {
    // The cast relies on the rule that case 1 always pairs with a QuantitativeDateFilter value.
    if (typedFilterCase_ == 1) {
      return (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_;
    }
    // When another kind or none is active the default instance comes back instead of null, so
    // callers must use hasQuantitativeDateFilter to tell an unset field from an empty one.
    return tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.QuantitativeDateFilterOrBuilder getQuantitativeDateFilterOrBuilder() {
    // On the immutable message the read-only view is simply the stored message, with the same
    // default-instance fallback as the plain getter.
    if (typedFilterCase_ == 1) {
       return (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance();
  }

  public static final int QUANTITATIVE_NUMERICAL_FILTER_FIELD_NUMBER = 2;
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
   * @return Whether the quantitativeNumericalFilter field is set.
   */
  @java.lang.Override
  public boolean hasQuantitativeNumericalFilter() {
    // Checks kind 2 alone; because only one case number is stored, this and the other six
    // has-methods can never be true at the same time.
    return typedFilterCase_ == 2;
  }
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
   * @return The quantitativeNumericalFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.QuantitativeNumericalFilter getQuantitativeNumericalFilter() {
    if (typedFilterCase_ == 2) {
      return (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_;
    }
    // Falls back to the empty QuantitativeNumericalFilter whenever kind 2 is not the active one,
    // even if another kind holds a value.
    return tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.QuantitativeNumericalFilterOrBuilder getQuantitativeNumericalFilterOrBuilder() {
    if (typedFilterCase_ == 2) {
       return (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance();
  }

  public static final int SET_FILTER_FIELD_NUMBER = 3;
  /**
   * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
   * @return Whether the setFilter field is set.
   */
  @java.lang.Override
  public boolean hasSetFilter() {
    // Kind 3 counts as set only while typedFilterCase_ equals 3.
    return typedFilterCase_ == 3;
  }
  /**
   * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
   * @return The setFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.SetFilter getSetFilter() {
    if (typedFilterCase_ == 3) {
      return (tableau.headlessbi.v1.SetFilter) typedFilter_;
    }
    // Any case other than 3 reads as an empty SetFilter, so a message holding a match filter looks
    // like it has an empty set filter here.
    return tableau.headlessbi.v1.SetFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.SetFilterOrBuilder getSetFilterOrBuilder() {
    if (typedFilterCase_ == 3) {
       return (tableau.headlessbi.v1.SetFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.SetFilter.getDefaultInstance();
  }

  public static final int MATCH_FILTER_FIELD_NUMBER = 4;
  /**
   * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
   * @return Whether the matchFilter field is set.
   */
  @java.lang.Override
  public boolean hasMatchFilter() {
    return typedFilterCase_ == 4;
  }
  /**
   * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
   * @return The matchFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.MatchFilter getMatchFilter() {
    // The cast is guarded by the case check just above; without it a message holding a different
    // kind would throw ClassCastException.
    if (typedFilterCase_ == 4) {
      return (tableau.headlessbi.v1.MatchFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.MatchFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.MatchFilterOrBuilder getMatchFilterOrBuilder() {
    if (typedFilterCase_ == 4) {
       return (tableau.headlessbi.v1.MatchFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.MatchFilter.getDefaultInstance();
  }

  public static final int RELATIVE_DATE_FILTER_FIELD_NUMBER = 5;
  /**
   * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
   * @return Whether the relativeDateFilter field is set.
   */
  @java.lang.Override
  public boolean hasRelativeDateFilter() {
    return typedFilterCase_ == 5;
  }
  /**
   * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
   * @return The relativeDateFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.RelativeDateFilter getRelativeDateFilter() {
    if (typedFilterCase_ == 5) {
      return (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_;
    }
    // Same fallback rule for kind 5: not active means the shared empty RelativeDateFilter, never
    // null.
    return tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.RelativeDateFilterOrBuilder getRelativeDateFilterOrBuilder() {
    if (typedFilterCase_ == 5) {
       return (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance();
  }

  public static final int TOP_N_FILTER_FIELD_NUMBER = 6;
  /**
   * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
   * @return Whether the topNFilter field is set.
   */
  @java.lang.Override
  public boolean hasTopNFilter() {
    return typedFilterCase_ == 6;
  }
  /**
   * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
   * @return The topNFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.TopNFilter getTopNFilter() {
    if (typedFilterCase_ == 6) {
      return (tableau.headlessbi.v1.TopNFilter) typedFilter_;
    }
    // Kind 6 falls back to the empty TopNFilter in the same way.
    return tableau.headlessbi.v1.TopNFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.TopNFilterOrBuilder getTopNFilterOrBuilder() {
    if (typedFilterCase_ == 6) {
       return (tableau.headlessbi.v1.TopNFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.TopNFilter.getDefaultInstance();
  }

  public static final int CONDITION_FILTER_FIELD_NUMBER = 7;
  /**
   * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
   * @return Whether the conditionFilter field is set.
   */
  @java.lang.Override
  public boolean hasConditionFilter() {
    return typedFilterCase_ == 7;
  }
  /**
   * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
   * @return The conditionFilter.
   */
  @java.lang.Override
  public tableau.headlessbi.v1.ConditionFilter getConditionFilter() {
    if (typedFilterCase_ == 7) {
      return (tableau.headlessbi.v1.ConditionFilter) typedFilter_;
    }
    // The last kind, 7, follows the same pattern; the case values 1 to 7 are all covered by the
    // getters above.
    return tableau.headlessbi.v1.ConditionFilter.getDefaultInstance();
  }
  /**
   * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
   */
  @java.lang.Override
  public tableau.headlessbi.v1.ConditionFilterOrBuilder getConditionFilterOrBuilder() {
    if (typedFilterCase_ == 7) {
       return (tableau.headlessbi.v1.ConditionFilter) typedFilter_;
    }
    return tableau.headlessbi.v1.ConditionFilter.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // memoizedIsInitialized caches the answer as -1 for not yet computed, 0 for false and 1 for
    // true, so the work below runs at most once per instance.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Since typedFilterCase_ holds a single value, at most one of these seven branches writes
    // anything, and the field number written always equals the case number.
    if (typedFilterCase_ == 1) {
      output.writeMessage(1, (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_);
    }
    if (typedFilterCase_ == 2) {
      output.writeMessage(2, (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_);
    }
    if (typedFilterCase_ == 3) {
      output.writeMessage(3, (tableau.headlessbi.v1.SetFilter) typedFilter_);
    }
    if (typedFilterCase_ == 4) {
      output.writeMessage(4, (tableau.headlessbi.v1.MatchFilter) typedFilter_);
    }
    if (typedFilterCase_ == 5) {
      output.writeMessage(5, (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_);
    }
    if (typedFilterCase_ == 6) {
      output.writeMessage(6, (tableau.headlessbi.v1.TopNFilter) typedFilter_);
    }
    if (typedFilterCase_ == 7) {
      output.writeMessage(7, (tableau.headlessbi.v1.ConditionFilter) typedFilter_);
    }
    // Fields this class does not know are kept from parsing and written after the known field, so
    // they survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned, which
    // holds because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typedFilterCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes: a 5-byte
      // QuantitativeDateFilter in field 1 costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_);
    }
    if (typedFilterCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_);
    }
    if (typedFilterCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (tableau.headlessbi.v1.SetFilter) typedFilter_);
    }
    if (typedFilterCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (tableau.headlessbi.v1.MatchFilter) typedFilter_);
    }
    if (typedFilterCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_);
    }
    if (typedFilterCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (tableau.headlessbi.v1.TopNFilter) typedFilter_);
    }
    if (typedFilterCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (tableau.headlessbi.v1.ConditionFilter) typedFilter_);
    }
    // Unknown fields are added to the same total that writeTo emits, keeping the size in step with
    // the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base implementation rather than answered false
    // here.
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    // Differing kinds make the messages unequal before any value is compared; with equal kinds
    // only the one active field needs checking.
    if (!getTypedFilterCase().equals(other.getTypedFilterCase())) return false;
    switch (typedFilterCase_) {
      case 1:
        if (!getQuantitativeDateFilter()
            .equals(other.getQuantitativeDateFilter())) return false;
        break;
      case 2:
        if (!getQuantitativeNumericalFilter()
            .equals(other.getQuantitativeNumericalFilter())) return false;
        break;
      case 3:
        if (!getSetFilter()
            .equals(other.getSetFilter())) return false;
        break;
      case 4:
        if (!getMatchFilter()
            .equals(other.getMatchFilter())) return false;
        break;
      case 5:
        if (!getRelativeDateFilter()
            .equals(other.getRelativeDateFilter())) return false;
        break;
      case 6:
        if (!getTopNFilter()
            .equals(other.getTopNFilter())) return false;
        break;
      case 7:
        if (!getConditionFilter()
            .equals(other.getConditionFilter())) return false;
        break;
      // When neither side has a kind set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed yet; a hash that really works out to 0 is
    // recomputed on each call but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash, so messages of other types with similar
    // contents still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typedFilterCase_) {
      case 1:
        // The field number and then the value are folded in with different multipliers, so the
        // kind itself shapes the hash as well as its contents.
        hash = (37 * hash) + QUANTITATIVE_DATE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getQuantitativeDateFilter().hashCode();
        break;
      case 2:
        hash = (37 * hash) + QUANTITATIVE_NUMERICAL_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getQuantitativeNumericalFilter().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SET_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getSetFilter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MATCH_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getMatchFilter().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RELATIVE_DATE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeDateFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TOP_N_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTopNFilter().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CONDITION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getConditionFilter().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields feed the hash too, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Filter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant hands off to PARSER, whose parsePartialFrom feeds the bytes to
    // Builder.mergeFrom; the ByteBuffer, ByteString and byte array forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException when it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that an I/O failure surfaces as a plain
    // IOException instead of a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Filter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Filters can be
    // read one after another from a single stream; it returns null if the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Filter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already wraps, so the caller keeps control of that
    // stream's settings such as its size and recursion limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives an empty Builder, the same as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short path in toBuilder, so the result is an empty
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    // The prototype's active kind is merged into an empty builder, so the builder starts as a copy
    // that can then be changed without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default instance skips the merge because there is nothing to copy; any other
    // message is merged kind by kind through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which is how a Filter builder
    // nested inside another message's builder marks that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a filter.
   * </pre>
   *
   * Protobuf type {@code tableau.headlessbi.v1.Filter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.Filter)
      tableau.headlessbi.v1.FilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tableau.headlessbi.v1.FilterOuterClass
          .internal_static_tableau_headlessbi_v1_Filter_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tableau.headlessbi.v1.FilterOuterClass
          .internal_static_tableau_headlessbi_v1_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tableau.headlessbi.v1.Filter.class, tableau.headlessbi.v1.Filter.Builder.class);
    }

    /**
     * Used by newBuilder and toBuilder; it starts with no kind set and no nested builders.
     */
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this Filter is edited inside another message's builder; the parent is told about
      // later changes.
      super(parent);

    }

    @java.lang.Override
    public Builder clear() {
      // The base class resets its own state, unknown fields included, before the oneof state below
      // is reset.
      super.clear();
      bitField0_ = 0;
      // Nested builders that already exist are emptied but kept, so later calls that fetch them
      // reuse the same objects instead of allocating new ones.
      if (quantitativeDateFilterBuilder_ != null) {
        quantitativeDateFilterBuilder_.clear();
      }
      if (quantitativeNumericalFilterBuilder_ != null) {
        quantitativeNumericalFilterBuilder_.clear();
      }
      if (setFilterBuilder_ != null) {
        setFilterBuilder_.clear();
      }
      if (matchFilterBuilder_ != null) {
        matchFilterBuilder_.clear();
      }
      if (relativeDateFilterBuilder_ != null) {
        relativeDateFilterBuilder_.clear();
      }
      if (topNFilterBuilder_ != null) {
        topNFilterBuilder_.clear();
      }
      if (conditionFilterBuilder_ != null) {
        conditionFilterBuilder_.clear();
      }
      // With the case back at 0, every getter returns a default instance and build yields a Filter
      // with no kind set.
      typedFilterCase_ = 0;
      typedFilter_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tableau.headlessbi.v1.FilterOuterClass
          .internal_static_tableau_headlessbi_v1_Filter_descriptor;
    }

    @java.lang.Override
    public tableau.headlessbi.v1.Filter getDefaultInstanceForType() {
      return tableau.headlessbi.v1.Filter.getDefaultInstance();
    }

    @java.lang.Override
    public tableau.headlessbi.v1.Filter build() {
      // buildPartial does the work; the check after it can only fail if the message reports itself
      // uninitialized, and Filter.isInitialized always reports true, so build and buildPartial
      // give the same result here.
      tableau.headlessbi.v1.Filter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tableau.headlessbi.v1.Filter buildPartial() {
      // The private constructor takes only base state from this builder; the kind and its value
      // are copied in by the steps that follow.
      tableau.headlessbi.v1.Filter result = new tableau.headlessbi.v1.Filter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Runs once the result exists so the base class can mark this builder clean; a later change
      // will then notify any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(tableau.headlessbi.v1.Filter result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(tableau.headlessbi.v1.Filter result) {
      // Case and raw value are copied first; when the active kind lives in a nested builder,
      // typedFilter_ is null and the matching branch below replaces it with that builder's build
      // result.
      result.typedFilterCase_ = typedFilterCase_;
      result.typedFilter_ = this.typedFilter_;
      // Only the nested builder of the active kind is consulted, and builders for other kinds are
      // ignored: with case 3 and setFilterBuilder_ present, the result gets
      // setFilterBuilder_.build() even if quantitativeDateFilterBuilder_ also exists.
      if (typedFilterCase_ == 1 &&
          quantitativeDateFilterBuilder_ != null) {
        result.typedFilter_ = quantitativeDateFilterBuilder_.build();
      }
      if (typedFilterCase_ == 2 &&
          quantitativeNumericalFilterBuilder_ != null) {
        result.typedFilter_ = quantitativeNumericalFilterBuilder_.build();
      }
      if (typedFilterCase_ == 3 &&
          setFilterBuilder_ != null) {
        result.typedFilter_ = setFilterBuilder_.build();
      }
      if (typedFilterCase_ == 4 &&
          matchFilterBuilder_ != null) {
        result.typedFilter_ = matchFilterBuilder_.build();
      }
      if (typedFilterCase_ == 5 &&
          relativeDateFilterBuilder_ != null) {
        result.typedFilter_ = relativeDateFilterBuilder_.build();
      }
      if (typedFilterCase_ == 6 &&
          topNFilterBuilder_ != null) {
        result.typedFilter_ = topNFilterBuilder_.build();
      }
      if (typedFilterCase_ == 7 &&
          conditionFilterBuilder_ != null) {
        result.typedFilter_ = conditionFilterBuilder_.build();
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
      // These reflective overrides add no logic of their own; they return this Builder type so
      // calls can be chained.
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
      // A Filter goes to the typed overload, which knows the oneof; any other message type goes
      // through the base class's descriptor-based merge.
      if (other instanceof tableau.headlessbi.v1.Filter) {
        return mergeFrom((tableau.headlessbi.v1.Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tableau.headlessbi.v1.Filter other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == tableau.headlessbi.v1.Filter.getDefaultInstance()) return this;
      // Only the other's active kind is merged. If this builder holds the same kind, the two
      // values merge field by field; otherwise the incoming value replaces it, so a builder with a
      // set filter merged with a Filter holding a match filter ends with only the match filter.
      switch (other.getTypedFilterCase()) {
        case QUANTITATIVE_DATE_FILTER: {
          mergeQuantitativeDateFilter(other.getQuantitativeDateFilter());
          break;
        }
        case QUANTITATIVE_NUMERICAL_FILTER: {
          mergeQuantitativeNumericalFilter(other.getQuantitativeNumericalFilter());
          break;
        }
        case SET_FILTER: {
          mergeSetFilter(other.getSetFilter());
          break;
        }
        case MATCH_FILTER: {
          mergeMatchFilter(other.getMatchFilter());
          break;
        }
        case RELATIVE_DATE_FILTER: {
          mergeRelativeDateFilter(other.getRelativeDateFilter());
          break;
        }
        case TOP_N_FILTER: {
          mergeTopNFilter(other.getTopNFilter());
          break;
        }
        case CONDITION_FILTER: {
          mergeConditionFilter(other.getConditionFilter());
          break;
        }
        case TYPEDFILTER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged for every non-default input, even one with no kind set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready for build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null never leaves the builder
      // half-updated.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-prefixed message: 1 times 8 plus 2. The
            // other cases follow the same rule, up to 58 for field 7.
            case 10: {
              // The nested message is read straight into the kind's nested builder; fetching that
              // builder already sets the case to 1, and the assignment after the read keeps it
              // there. Repeated occurrences of field 1 merge into the same builder instead of
              // replacing it.
              input.readMessage(
                  getQuantitativeDateFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getQuantitativeNumericalFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 2;
              break;
            } // case 18
            // A set filter, field 3, arrives with tag 26, which is 3 times 8 plus 2; a later tag
            // of another kind switches the case again, so the last kind seen on the wire is the
            // one kept.
            case 26: {
              input.readMessage(
                  getSetFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMatchFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRelativeDateFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6; like every case here, the read fills the nested builder, so after
            // parsing typedFilter_ is null and the value is produced in buildPartialOneofs.
            case 50: {
              input.readMessage(
                  getTopNFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getConditionFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedFilterCase_ = 7;
              break;
            } // case 58
            default: {
              // Tags not listed, including other wire types for fields 1 to 7, are kept as unknown
              // fields; a false return means an end-group tag was met, which also ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one, so stream failures surface as such.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder hears about any fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case, 0 for none or 1 to 7. While a nested builder exists for
     * the active kind, typedFilter_ is null and the nested builder holds the value.
     */
    private int typedFilterCase_ = 0;
    private java.lang.Object typedFilter_;
    public TypedFilterCase
        getTypedFilterCase() {
      return TypedFilterCase.forNumber(
          typedFilterCase_);
    }

    /**
     * Resets the case and drops any directly held value, but nested builders are left as they are;
     * their content stays hidden because every getter checks the case first.
     */
    public Builder clearTypedFilter() {
      typedFilterCase_ = 0;
      typedFilter_ = null;
      onChanged();
      return this;
    }

    /**
     * Set to 0 by clear; buildPartial only runs buildPartial0 when this is nonzero.
     */
    private int bitField0_;

    /**
     * Created on first use by getQuantitativeDateFilterFieldBuilder and kept for the builder's
     * lifetime; from then on it, not typedFilter_, holds the kind 1 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.QuantitativeDateFilter, tableau.headlessbi.v1.QuantitativeDateFilter.Builder, tableau.headlessbi.v1.QuantitativeDateFilterOrBuilder> quantitativeDateFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     * @return Whether the quantitativeDateFilter field is set.
     */
    @java.lang.Override
    public boolean hasQuantitativeDateFilter() {
      return typedFilterCase_ == 1;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     * @return The quantitativeDateFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.QuantitativeDateFilter getQuantitativeDateFilter() {
      // Two storage modes exist: before a nested builder is made the value sits in typedFilter_,
      // and afterwards the nested builder holds it and getMessage builds its current state. Either
      // way an inactive kind reads as the default instance.
      if (quantitativeDateFilterBuilder_ == null) {
        if (typedFilterCase_ == 1) {
          return (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 1) {
          return quantitativeDateFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    public Builder setQuantitativeDateFilter(tableau.headlessbi.v1.QuantitativeDateFilter value) {
      // In direct mode null is rejected before anything changes; in builder mode the value goes to
      // setMessage, which replaces the nested builder's content.
      if (quantitativeDateFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        quantitativeDateFilterBuilder_.setMessage(value);
      }
      // The case is set last in both modes, so whichever kind was active before is replaced.
      typedFilterCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    public Builder setQuantitativeDateFilter(
        tableau.headlessbi.v1.QuantitativeDateFilter.Builder builderForValue) {
      if (quantitativeDateFilterBuilder_ == null) {
        // The passed builder is built right now, so later edits to it do not reach this Filter
        // builder.
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        quantitativeDateFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    public Builder mergeQuantitativeDateFilter(tableau.headlessbi.v1.QuantitativeDateFilter value) {
      if (quantitativeDateFilterBuilder_ == null) {
        // Merging needs an existing kind 1 value that is not the shared default instance; the
        // reference check avoids copying the empty default only to merge into it.
        if (typedFilterCase_ == 1 &&
            typedFilter_ != tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance()) {
          // A copy of the current value is merged with the incoming one and built without an
          // initialization check; if the stored filter sets one field and the incoming one sets
          // another, the result carries both.
          typedFilter_ = tableau.headlessbi.v1.QuantitativeDateFilter.newBuilder((tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          // When kind 1 was not active, the incoming value simply replaces whatever kind was
          // stored.
          typedFilter_ = value;
        }
        onChanged();
      } else {
        if (typedFilterCase_ == 1) {
          // The same kind is already active in the nested builder, so the merge happens in place
          // and fields not set in value survive.
          quantitativeDateFilterBuilder_.mergeFrom(value);
        } else {
          // Another kind was active, so the nested builder's old content is replaced rather than
          // merged with.
          quantitativeDateFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    public Builder clearQuantitativeDateFilter() {
      // In direct mode nothing changes unless kind 1 is active, so clearing an inactive kind
      // leaves another kind's value in place.
      if (quantitativeDateFilterBuilder_ == null) {
        if (typedFilterCase_ == 1) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        // In builder mode the case is reset only when kind 1 was active, but the nested builder
        // below is emptied either way.
        if (typedFilterCase_ == 1) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        quantitativeDateFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    public tableau.headlessbi.v1.QuantitativeDateFilter.Builder getQuantitativeDateFilterBuilder() {
      // Asking for the mutable builder selects kind 1 at once, even if no field is then set; edits
      // through the returned builder show up in later builds.
      return getQuantitativeDateFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.QuantitativeDateFilterOrBuilder getQuantitativeDateFilterOrBuilder() {
      // Gives a live view of the nested builder when one exists for the active kind, otherwise the
      // stored message or the default instance.
      if ((typedFilterCase_ == 1) && (quantitativeDateFilterBuilder_ != null)) {
        return quantitativeDateFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 1) {
          return (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.QuantitativeDateFilter, tableau.headlessbi.v1.QuantitativeDateFilter.Builder, tableau.headlessbi.v1.QuantitativeDateFilterOrBuilder>
        getQuantitativeDateFilterFieldBuilder() {
      // Created only once. If kind 1 is not active the nested builder is seeded with the default
      // instance, so any other kind's value is dropped: a builder holding a set filter that calls
      // this ends with case 1 and an empty QuantitativeDateFilter.
      if (quantitativeDateFilterBuilder_ == null) {
        if (!(typedFilterCase_ == 1)) {
          typedFilter_ = tableau.headlessbi.v1.QuantitativeDateFilter.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one so edits made through it
        // mark this builder changed; isClean passes along whether this builder is currently clean.
        quantitativeDateFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.QuantitativeDateFilter, tableau.headlessbi.v1.QuantitativeDateFilter.Builder, tableau.headlessbi.v1.QuantitativeDateFilterOrBuilder>(
                (tableau.headlessbi.v1.QuantitativeDateFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the nested builder, so typedFilter_ is nulled; getters
        // and buildPartialOneofs read it back from the builder.
        typedFilter_ = null;
      }
      // The case is forced to 1 on every call, even when the nested builder already existed, which
      // is why the parse loop can fetch it before its own case assignment.
      typedFilterCase_ = 1;
      onChanged();
      return quantitativeDateFilterBuilder_;
    }

    /**
     * Plays the same role for kind 2 that quantitativeDateFilterBuilder_ plays for kind 1: absent
     * until getQuantitativeNumericalFilterFieldBuilder first runs, then the owner of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.QuantitativeNumericalFilter, tableau.headlessbi.v1.QuantitativeNumericalFilter.Builder, tableau.headlessbi.v1.QuantitativeNumericalFilterOrBuilder> quantitativeNumericalFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     * @return Whether the quantitativeNumericalFilter field is set.
     */
    @java.lang.Override
    public boolean hasQuantitativeNumericalFilter() {
      return typedFilterCase_ == 2;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     * @return The quantitativeNumericalFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.QuantitativeNumericalFilter getQuantitativeNumericalFilter() {
      if (quantitativeNumericalFilterBuilder_ == null) {
        if (typedFilterCase_ == 2) {
          return (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 2) {
          return quantitativeNumericalFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    public Builder setQuantitativeNumericalFilter(tableau.headlessbi.v1.QuantitativeNumericalFilter value) {
      // Null is rejected only in direct mode; the case stored afterwards is 2, replacing any other
      // kind.
      if (quantitativeNumericalFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        quantitativeNumericalFilterBuilder_.setMessage(value);
      }
      typedFilterCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    public Builder setQuantitativeNumericalFilter(
        tableau.headlessbi.v1.QuantitativeNumericalFilter.Builder builderForValue) {
      if (quantitativeNumericalFilterBuilder_ == null) {
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        quantitativeNumericalFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    public Builder mergeQuantitativeNumericalFilter(tableau.headlessbi.v1.QuantitativeNumericalFilter value) {
      if (quantitativeNumericalFilterBuilder_ == null) {
        // When kind 2 already holds a non-default value the two are merged through a copy;
        // otherwise the incoming value is stored as it is.
        if (typedFilterCase_ == 2 &&
            typedFilter_ != tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance()) {
          typedFilter_ = tableau.headlessbi.v1.QuantitativeNumericalFilter.newBuilder((tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedFilter_ = value;
        }
        onChanged();
      } else {
        if (typedFilterCase_ == 2) {
          quantitativeNumericalFilterBuilder_.mergeFrom(value);
        } else {
          quantitativeNumericalFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    public Builder clearQuantitativeNumericalFilter() {
      // Does nothing in direct mode unless kind 2 is active; in builder mode it still empties the
      // nested builder.
      if (quantitativeNumericalFilterBuilder_ == null) {
        if (typedFilterCase_ == 2) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        if (typedFilterCase_ == 2) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        quantitativeNumericalFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    public tableau.headlessbi.v1.QuantitativeNumericalFilter.Builder getQuantitativeNumericalFilterBuilder() {
      // Switches the case to 2 as a side effect, discarding any other kind that was set.
      return getQuantitativeNumericalFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.QuantitativeNumericalFilterOrBuilder getQuantitativeNumericalFilterOrBuilder() {
      if ((typedFilterCase_ == 2) && (quantitativeNumericalFilterBuilder_ != null)) {
        return quantitativeNumericalFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 2) {
          return (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.QuantitativeNumericalFilter, tableau.headlessbi.v1.QuantitativeNumericalFilter.Builder, tableau.headlessbi.v1.QuantitativeNumericalFilterOrBuilder>
        getQuantitativeNumericalFilterFieldBuilder() {
      if (quantitativeNumericalFilterBuilder_ == null) {
        // Seeds from the current value only when kind 2 is active; otherwise the nested builder
        // starts from the empty default instance.
        if (!(typedFilterCase_ == 2)) {
          typedFilter_ = tableau.headlessbi.v1.QuantitativeNumericalFilter.getDefaultInstance();
        }
        quantitativeNumericalFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.QuantitativeNumericalFilter, tableau.headlessbi.v1.QuantitativeNumericalFilter.Builder, tableau.headlessbi.v1.QuantitativeNumericalFilterOrBuilder>(
                (tableau.headlessbi.v1.QuantitativeNumericalFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        typedFilter_ = null;
      }
      typedFilterCase_ = 2;
      onChanged();
      return quantitativeNumericalFilterBuilder_;
    }

    /**
     * Nested storage for kind 3, made lazily by getSetFilterFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.SetFilter, tableau.headlessbi.v1.SetFilter.Builder, tableau.headlessbi.v1.SetFilterOrBuilder> setFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     * @return Whether the setFilter field is set.
     */
    @java.lang.Override
    public boolean hasSetFilter() {
      return typedFilterCase_ == 3;
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     * @return The setFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.SetFilter getSetFilter() {
      if (setFilterBuilder_ == null) {
        if (typedFilterCase_ == 3) {
          return (tableau.headlessbi.v1.SetFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.SetFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 3) {
          return setFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.SetFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    public Builder setSetFilter(tableau.headlessbi.v1.SetFilter value) {
      if (setFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        setFilterBuilder_.setMessage(value);
      }
      typedFilterCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    public Builder setSetFilter(
        tableau.headlessbi.v1.SetFilter.Builder builderForValue) {
      if (setFilterBuilder_ == null) {
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        setFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    public Builder mergeSetFilter(tableau.headlessbi.v1.SetFilter value) {
      if (setFilterBuilder_ == null) {
        // A stored non-default set filter is merged with the incoming one; with any other case, or
        // only the default stored, the incoming value replaces it.
        if (typedFilterCase_ == 3 &&
            typedFilter_ != tableau.headlessbi.v1.SetFilter.getDefaultInstance()) {
          typedFilter_ = tableau.headlessbi.v1.SetFilter.newBuilder((tableau.headlessbi.v1.SetFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedFilter_ = value;
        }
        onChanged();
      } else {
        if (typedFilterCase_ == 3) {
          setFilterBuilder_.mergeFrom(value);
        } else {
          setFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    public Builder clearSetFilter() {
      if (setFilterBuilder_ == null) {
        if (typedFilterCase_ == 3) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        if (typedFilterCase_ == 3) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        // The nested builder is emptied whatever the case; with case 3 active the case is first
        // reset to 0.
        setFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    public tableau.headlessbi.v1.SetFilter.Builder getSetFilterBuilder() {
      return getSetFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.SetFilterOrBuilder getSetFilterOrBuilder() {
      if ((typedFilterCase_ == 3) && (setFilterBuilder_ != null)) {
        return setFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 3) {
          return (tableau.headlessbi.v1.SetFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.SetFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.SetFilter, tableau.headlessbi.v1.SetFilter.Builder, tableau.headlessbi.v1.SetFilterOrBuilder>
        getSetFilterFieldBuilder() {
      if (setFilterBuilder_ == null) {
        // Any kind other than 3 is discarded when this nested builder is first made.
        if (!(typedFilterCase_ == 3)) {
          typedFilter_ = tableau.headlessbi.v1.SetFilter.getDefaultInstance();
        }
        setFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.SetFilter, tableau.headlessbi.v1.SetFilter.Builder, tableau.headlessbi.v1.SetFilterOrBuilder>(
                (tableau.headlessbi.v1.SetFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        typedFilter_ = null;
      }
      typedFilterCase_ = 3;
      onChanged();
      return setFilterBuilder_;
    }

    /**
     * Nested storage for kind 4, made lazily by getMatchFilterFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.MatchFilter, tableau.headlessbi.v1.MatchFilter.Builder, tableau.headlessbi.v1.MatchFilterOrBuilder> matchFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     * @return Whether the matchFilter field is set.
     */
    @java.lang.Override
    public boolean hasMatchFilter() {
      return typedFilterCase_ == 4;
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     * @return The matchFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.MatchFilter getMatchFilter() {
      if (matchFilterBuilder_ == null) {
        if (typedFilterCase_ == 4) {
          return (tableau.headlessbi.v1.MatchFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.MatchFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 4) {
          return matchFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.MatchFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    public Builder setMatchFilter(tableau.headlessbi.v1.MatchFilter value) {
      // Without a nested builder, null throws NullPointerException before the case or value
      // change.
      if (matchFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        matchFilterBuilder_.setMessage(value);
      }
      typedFilterCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    public Builder setMatchFilter(
        tableau.headlessbi.v1.MatchFilter.Builder builderForValue) {
      if (matchFilterBuilder_ == null) {
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        matchFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    public Builder mergeMatchFilter(tableau.headlessbi.v1.MatchFilter value) {
      if (matchFilterBuilder_ == null) {
        // Merges into a copy only when kind 4 already holds a non-default value; otherwise the
        // incoming match filter replaces the stored value.
        if (typedFilterCase_ == 4 &&
            typedFilter_ != tableau.headlessbi.v1.MatchFilter.getDefaultInstance()) {
          typedFilter_ = tableau.headlessbi.v1.MatchFilter.newBuilder((tableau.headlessbi.v1.MatchFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedFilter_ = value;
        }
        onChanged();
      } else {
        if (typedFilterCase_ == 4) {
          matchFilterBuilder_.mergeFrom(value);
        } else {
          matchFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    public Builder clearMatchFilter() {
      if (matchFilterBuilder_ == null) {
        if (typedFilterCase_ == 4) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        if (typedFilterCase_ == 4) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        matchFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    public tableau.headlessbi.v1.MatchFilter.Builder getMatchFilterBuilder() {
      // Calling this selects kind 4 immediately, so a builder that held a set filter now builds a
      // Filter with an empty match filter unless edited.
      return getMatchFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.MatchFilterOrBuilder getMatchFilterOrBuilder() {
      if ((typedFilterCase_ == 4) && (matchFilterBuilder_ != null)) {
        return matchFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 4) {
          return (tableau.headlessbi.v1.MatchFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.MatchFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.MatchFilter, tableau.headlessbi.v1.MatchFilter.Builder, tableau.headlessbi.v1.MatchFilterOrBuilder>
        getMatchFilterFieldBuilder() {
      if (matchFilterBuilder_ == null) {
        if (!(typedFilterCase_ == 4)) {
          typedFilter_ = tableau.headlessbi.v1.MatchFilter.getDefaultInstance();
        }
        matchFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.MatchFilter, tableau.headlessbi.v1.MatchFilter.Builder, tableau.headlessbi.v1.MatchFilterOrBuilder>(
                (tableau.headlessbi.v1.MatchFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        typedFilter_ = null;
      }
      typedFilterCase_ = 4;
      onChanged();
      return matchFilterBuilder_;
    }

    /**
     * Nested storage for kind 5, made lazily by getRelativeDateFilterFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.RelativeDateFilter, tableau.headlessbi.v1.RelativeDateFilter.Builder, tableau.headlessbi.v1.RelativeDateFilterOrBuilder> relativeDateFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     * @return Whether the relativeDateFilter field is set.
     */
    @java.lang.Override
    public boolean hasRelativeDateFilter() {
      return typedFilterCase_ == 5;
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     * @return The relativeDateFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.RelativeDateFilter getRelativeDateFilter() {
      if (relativeDateFilterBuilder_ == null) {
        if (typedFilterCase_ == 5) {
          return (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 5) {
          return relativeDateFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    public Builder setRelativeDateFilter(tableau.headlessbi.v1.RelativeDateFilter value) {
      if (relativeDateFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        relativeDateFilterBuilder_.setMessage(value);
      }
      typedFilterCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    public Builder setRelativeDateFilter(
        tableau.headlessbi.v1.RelativeDateFilter.Builder builderForValue) {
      if (relativeDateFilterBuilder_ == null) {
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        relativeDateFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    public Builder mergeRelativeDateFilter(tableau.headlessbi.v1.RelativeDateFilter value) {
      if (relativeDateFilterBuilder_ == null) {
        // The same merge-or-replace rule as the other kinds, keyed on case 5.
        if (typedFilterCase_ == 5 &&
            typedFilter_ != tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance()) {
          typedFilter_ = tableau.headlessbi.v1.RelativeDateFilter.newBuilder((tableau.headlessbi.v1.RelativeDateFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedFilter_ = value;
        }
        onChanged();
      } else {
        if (typedFilterCase_ == 5) {
          relativeDateFilterBuilder_.mergeFrom(value);
        } else {
          relativeDateFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    public Builder clearRelativeDateFilter() {
      // Clearing kind 5 while another kind is active leaves that other kind in place.
      if (relativeDateFilterBuilder_ == null) {
        if (typedFilterCase_ == 5) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        if (typedFilterCase_ == 5) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        relativeDateFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    public tableau.headlessbi.v1.RelativeDateFilter.Builder getRelativeDateFilterBuilder() {
      return getRelativeDateFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.RelativeDateFilterOrBuilder getRelativeDateFilterOrBuilder() {
      if ((typedFilterCase_ == 5) && (relativeDateFilterBuilder_ != null)) {
        return relativeDateFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 5) {
          return (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.RelativeDateFilter, tableau.headlessbi.v1.RelativeDateFilter.Builder, tableau.headlessbi.v1.RelativeDateFilterOrBuilder>
        getRelativeDateFilterFieldBuilder() {
      if (relativeDateFilterBuilder_ == null) {
        // A builder for kind 5 seeded while another kind is active starts empty, and the previous
        // value is lost.
        if (!(typedFilterCase_ == 5)) {
          typedFilter_ = tableau.headlessbi.v1.RelativeDateFilter.getDefaultInstance();
        }
        relativeDateFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.RelativeDateFilter, tableau.headlessbi.v1.RelativeDateFilter.Builder, tableau.headlessbi.v1.RelativeDateFilterOrBuilder>(
                (tableau.headlessbi.v1.RelativeDateFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        typedFilter_ = null;
      }
      typedFilterCase_ = 5;
      onChanged();
      return relativeDateFilterBuilder_;
    }

    /**
     * Nested storage for kind 6, made lazily by getTopNFilterFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.TopNFilter, tableau.headlessbi.v1.TopNFilter.Builder, tableau.headlessbi.v1.TopNFilterOrBuilder> topNFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     * @return Whether the topNFilter field is set.
     */
    @java.lang.Override
    public boolean hasTopNFilter() {
      return typedFilterCase_ == 6;
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     * @return The topNFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.TopNFilter getTopNFilter() {
      if (topNFilterBuilder_ == null) {
        if (typedFilterCase_ == 6) {
          return (tableau.headlessbi.v1.TopNFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.TopNFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 6) {
          return topNFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.TopNFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    public Builder setTopNFilter(tableau.headlessbi.v1.TopNFilter value) {
      if (topNFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        topNFilterBuilder_.setMessage(value);
      }
      typedFilterCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    public Builder setTopNFilter(
        tableau.headlessbi.v1.TopNFilter.Builder builderForValue) {
      // The given builder is built at call time and its result stored, so it can be reused or
      // changed afterwards without effect here.
      if (topNFilterBuilder_ == null) {
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        topNFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    public Builder mergeTopNFilter(tableau.headlessbi.v1.TopNFilter value) {
      if (topNFilterBuilder_ == null) {
        if (typedFilterCase_ == 6 &&
            typedFilter_ != tableau.headlessbi.v1.TopNFilter.getDefaultInstance()) {
          typedFilter_ = tableau.headlessbi.v1.TopNFilter.newBuilder((tableau.headlessbi.v1.TopNFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedFilter_ = value;
        }
        onChanged();
      } else {
        // In builder mode an active kind 6 is merged in place; otherwise setMessage swaps in the
        // incoming value.
        if (typedFilterCase_ == 6) {
          topNFilterBuilder_.mergeFrom(value);
        } else {
          topNFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    public Builder clearTopNFilter() {
      if (topNFilterBuilder_ == null) {
        if (typedFilterCase_ == 6) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        if (typedFilterCase_ == 6) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        topNFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    public tableau.headlessbi.v1.TopNFilter.Builder getTopNFilterBuilder() {
      return getTopNFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.TopNFilterOrBuilder getTopNFilterOrBuilder() {
      if ((typedFilterCase_ == 6) && (topNFilterBuilder_ != null)) {
        return topNFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 6) {
          return (tableau.headlessbi.v1.TopNFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.TopNFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.TopNFilter, tableau.headlessbi.v1.TopNFilter.Builder, tableau.headlessbi.v1.TopNFilterOrBuilder>
        getTopNFilterFieldBuilder() {
      if (topNFilterBuilder_ == null) {
        // Seeds with the empty TopNFilter unless kind 6 is already the active kind.
        if (!(typedFilterCase_ == 6)) {
          typedFilter_ = tableau.headlessbi.v1.TopNFilter.getDefaultInstance();
        }
        topNFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.TopNFilter, tableau.headlessbi.v1.TopNFilter.Builder, tableau.headlessbi.v1.TopNFilterOrBuilder>(
                (tableau.headlessbi.v1.TopNFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        typedFilter_ = null;
      }
      typedFilterCase_ = 6;
      onChanged();
      return topNFilterBuilder_;
    }

    /**
     * Nested storage for kind 7, the last kind, made lazily by getConditionFilterFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.ConditionFilter, tableau.headlessbi.v1.ConditionFilter.Builder, tableau.headlessbi.v1.ConditionFilterOrBuilder> conditionFilterBuilder_;
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     * @return Whether the conditionFilter field is set.
     */
    @java.lang.Override
    public boolean hasConditionFilter() {
      return typedFilterCase_ == 7;
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     * @return The conditionFilter.
     */
    @java.lang.Override
    public tableau.headlessbi.v1.ConditionFilter getConditionFilter() {
      if (conditionFilterBuilder_ == null) {
        if (typedFilterCase_ == 7) {
          return (tableau.headlessbi.v1.ConditionFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.ConditionFilter.getDefaultInstance();
      } else {
        if (typedFilterCase_ == 7) {
          return conditionFilterBuilder_.getMessage();
        }
        return tableau.headlessbi.v1.ConditionFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    public Builder setConditionFilter(tableau.headlessbi.v1.ConditionFilter value) {
      if (conditionFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedFilter_ = value;
        onChanged();
      } else {
        conditionFilterBuilder_.setMessage(value);
      }
      typedFilterCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    public Builder setConditionFilter(
        tableau.headlessbi.v1.ConditionFilter.Builder builderForValue) {
      if (conditionFilterBuilder_ == null) {
        typedFilter_ = builderForValue.build();
        onChanged();
      } else {
        conditionFilterBuilder_.setMessage(builderForValue.build());
      }
      typedFilterCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    public Builder mergeConditionFilter(tableau.headlessbi.v1.ConditionFilter value) {
      if (conditionFilterBuilder_ == null) {
        // The merge-or-replace rule once more, keyed on case 7.
        if (typedFilterCase_ == 7 &&
            typedFilter_ != tableau.headlessbi.v1.ConditionFilter.getDefaultInstance()) {
          typedFilter_ = tableau.headlessbi.v1.ConditionFilter.newBuilder((tableau.headlessbi.v1.ConditionFilter) typedFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          typedFilter_ = value;
        }
        onChanged();
      } else {
        if (typedFilterCase_ == 7) {
          conditionFilterBuilder_.mergeFrom(value);
        } else {
          conditionFilterBuilder_.setMessage(value);
        }
      }
      typedFilterCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    public Builder clearConditionFilter() {
      if (conditionFilterBuilder_ == null) {
        if (typedFilterCase_ == 7) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
          onChanged();
        }
      } else {
        if (typedFilterCase_ == 7) {
          typedFilterCase_ = 0;
          typedFilter_ = null;
        }
        // Emptied even when kind 7 is not active, which leaves the active kind untouched because
        // only its case matters.
        conditionFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    public tableau.headlessbi.v1.ConditionFilter.Builder getConditionFilterBuilder() {
      return getConditionFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    @java.lang.Override
    public tableau.headlessbi.v1.ConditionFilterOrBuilder getConditionFilterOrBuilder() {
      if ((typedFilterCase_ == 7) && (conditionFilterBuilder_ != null)) {
        return conditionFilterBuilder_.getMessageOrBuilder();
      } else {
        if (typedFilterCase_ == 7) {
          return (tableau.headlessbi.v1.ConditionFilter) typedFilter_;
        }
        return tableau.headlessbi.v1.ConditionFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tableau.headlessbi.v1.ConditionFilter, tableau.headlessbi.v1.ConditionFilter.Builder, tableau.headlessbi.v1.ConditionFilterOrBuilder>
        getConditionFilterFieldBuilder() {
      if (conditionFilterBuilder_ == null) {
        // Once this runs, case 7 is active and the nested builder owns the condition filter value.
        if (!(typedFilterCase_ == 7)) {
          typedFilter_ = tableau.headlessbi.v1.ConditionFilter.getDefaultInstance();
        }
        conditionFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tableau.headlessbi.v1.ConditionFilter, tableau.headlessbi.v1.ConditionFilter.Builder, tableau.headlessbi.v1.ConditionFilterOrBuilder>(
                (tableau.headlessbi.v1.ConditionFilter) typedFilter_,
                getParentForChildren(),
                isClean());
        typedFilter_ = null;
      }
      typedFilterCase_ = 7;
      onChanged();
      return conditionFilterBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final pass-throughs to the base class; unknown fields set here are merged, written and
      // compared like any other.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.Filter)
  }

  // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.Filter)
  private static final tableau.headlessbi.v1.Filter DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with no kind set; newBuilder, toBuilder and mergeFrom
    // compare against this object by reference.
    DEFAULT_INSTANCE = new tableau.headlessbi.v1.Filter();
  }

  public static tableau.headlessbi.v1.Filter getDefaultInstance() {
    // Every call returns the same shared, empty instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Filter>
      PARSER = new com.google.protobuf.AbstractParser<Filter>() {
    @java.lang.Override
    public Filter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input still yields whatever was read so far, attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the parse exception type the parser
        // declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Filter that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Filter> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Filter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tableau.headlessbi.v1.Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

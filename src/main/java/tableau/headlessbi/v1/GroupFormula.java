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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message naming a base field, the groupings applied to it, and whether values outside
 * all groupings form one extra group. Instances come from Builder or the parse methods; the
 * default instance has every field at its default.
 */
public final class GroupFormula extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.headlessbi.v1.GroupFormula)
    GroupFormulaOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GroupFormula.newBuilder() to construct.
  private GroupFormula(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults used by the default instance and as the starting point for parsing: empty name, no
   * groupings, false.
   */
  private GroupFormula() {
    baseFieldName_ = "";
    groupings_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GroupFormula();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return tableau.headlessbi.v1.GroupFormulaOuterClass.internal_static_tableau_headlessbi_v1_GroupFormula_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return tableau.headlessbi.v1.GroupFormulaOuterClass.internal_static_tableau_headlessbi_v1_GroupFormula_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupFormula.class, Builder.class);
  }

  public static final int BASE_FIELD_NAME_FIELD_NUMBER = 520533717;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and stores the
   * converted form back here; volatile so that swap is visible to other threads. Both forms carry
   * the same text.
   */
  private volatile Object baseFieldName_ = "";
  /**
   * <pre>
   * The field that you are grouping.
   * </pre>
   *
   * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
   * @return The baseFieldName.
   */
  @Override
  public String getBaseFieldName() {
    Object ref = baseFieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      baseFieldName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The field that you are grouping.
   * </pre>
   *
   * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
   * @return The bytes for baseFieldName.
   */
  @Override
  public ByteString
      getBaseFieldNameBytes() {
    Object ref = baseFieldName_;
    if (ref instanceof String) {
      ByteString b =ByteString.copyFromUtf8(
          (String) ref);
      baseFieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUPINGS_FIELD_NUMBER = 408615986;
  @SuppressWarnings("serial")
  private List<Grouping> groupings_;
  /**
   * <pre>
   * Grouping to be applied to the field.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
   */
  @Override
  public List<Grouping> getGroupingsList() {
    return groupings_;
  }
  /**
   * <pre>
   * Grouping to be applied to the field.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
   */
  @Override
  public List<? extends GroupingOrBuilder>
      getGroupingsOrBuilderList() {
    return groupings_;
  }
  /**
   * <pre>
   * Grouping to be applied to the field.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
   */
  @Override
  public int getGroupingsCount() {
    return groupings_.size();
  }
  /**
   * <pre>
   * Grouping to be applied to the field.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
   */
  @Override
  public Grouping getGroupings(int index) {
    return groupings_.get(index);
  }
  /**
   * <pre>
   * Grouping to be applied to the field.
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
   */
  @Override
  public GroupingOrBuilder getGroupingsOrBuilder(
      int index) {
    return groupings_.get(index);
  }

  public static final int HAS_INCLUDE_OTHER_FIELD_NUMBER = 16560900;
  private boolean hasIncludeOther_ = false;
  /**
   * <pre>
   * If true, then include a group that contains all of the values that aren't
   * in the combined set of user defined groupings.
   * </pre>
   *
   * <code>bool has_include_other = 16560900 [json_name = "hasIncludeOther"];</code>
   * @return The hasIncludeOther.
   */
  @Override
  public boolean getHasIncludeOther() {
    return hasIncludeOther_;
  }

  /**
   * -1 means unknown, 0 false and 1 true. This message has no required fields, so the check always
   * settles on true.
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
                      throws IOException {
    // Fields are written in ascending field-number order (16560900, 408615986, 520533717). Default
    // values (false, empty string) are left out, so a default message writes only its unknown
    // fields. getSerializedSize must follow the same rules.
    if (hasIncludeOther_ != false) {
      output.writeBool(16560900, hasIncludeOther_);
    }
    for (int i = 0; i < groupings_.size(); i++) {
      output.writeMessage(408615986, groupings_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(baseFieldName_)) {
      GeneratedMessageV3.writeString(output, 520533717, baseFieldName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because a built message doesn't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hasIncludeOther_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16560900, hasIncludeOther_);
    }
    for (int i = 0; i < groupings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(408615986, groupings_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(baseFieldName_)) {
      size += GeneratedMessageV3.computeStringSize(520533717, baseFieldName_);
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
    // A message of another type is passed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof GroupFormula)) {
      return super.equals(obj);
    }
    GroupFormula other = (GroupFormula) obj;

    if (!getBaseFieldName()
        .equals(other.getBaseFieldName())) return false;
    if (!getGroupingsList()
        .equals(other.getGroupingsList())) return false;
    if (getHasIncludeOther()
        != other.getHasIncludeOther()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBaseFieldName().hashCode();
    // Groupings are mixed in only when non-empty, while the other two fields always are. Equal
    // messages still hash alike because equals compares the same values.
    if (getGroupingsCount() > 0) {
      hash = (37 * hash) + GROUPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingsList().hashCode();
    }
    hash = (37 * hash) + HAS_INCLUDE_OTHER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasIncludeOther());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupFormula parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupFormula parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupFormula parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupFormula parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupFormula parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupFormula parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupFormula parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GroupFormula parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, so several messages can follow one another in one
   * stream.
   */
  public static GroupFormula parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GroupFormula parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupFormula parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GroupFormula parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupFormula prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder. Any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.headlessbi.v1.GroupFormula}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.GroupFormula)
      GroupFormulaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GroupFormulaOuterClass.internal_static_tableau_headlessbi_v1_GroupFormula_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroupFormulaOuterClass.internal_static_tableau_headlessbi_v1_GroupFormula_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupFormula.class, Builder.class);
    }

    // Construct using tableau.headlessbi.v1.GroupFormula.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets all bits and fields to defaults. With a field builder present, the list reference
      // stays null and the field builder is emptied instead, since only one of them may hold the
      // groupings.
      super.clear();
      bitField0_ = 0;
      baseFieldName_ = "";
      if (groupingsBuilder_ == null) {
        groupings_ = Collections.emptyList();
      } else {
        groupings_ = null;
        groupingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      hasIncludeOther_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GroupFormulaOuterClass.internal_static_tableau_headlessbi_v1_GroupFormula_descriptor;
    }

    @Override
    public GroupFormula getDefaultInstanceForType() {
      return GroupFormula.getDefaultInstance();
    }

    @Override
    public GroupFormula build() {
      GroupFormula result = buildPartial();
      // This never throws here because isInitialized is always true, so build and buildPartial
      // return the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupFormula buildPartial() {
      GroupFormula result = new GroupFormula(this);
      buildPartialRepeatedFields(result);
      // This runs after buildPartialRepeatedFields has cleared bit 0x2, so a nonzero value here
      // means a scalar was set. When it is zero, the message keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The groupings live in either the plain list or the field builder, never both. The list is
     * wrapped read-only and bit 0x2 is cleared. The built message and this builder now share it,
     * so the next builder edit copies it instead of changing the built message.
     */
    private void buildPartialRepeatedFields(GroupFormula result) {
      if (groupingsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupings_ = Collections.unmodifiableList(groupings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupings_ = groupings_;
      } else {
        result.groupings_ = groupingsBuilder_.build();
      }
    }

    private void buildPartial0(GroupFormula result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.baseFieldName_ = baseFieldName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasIncludeOther_ = hasIncludeOther_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the descriptor-based merge of the superclass.
      if (other instanceof GroupFormula) {
        return mergeFrom((GroupFormula)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupFormula other) {
      if (other == GroupFormula.getDefaultInstance()) return this;
      // An empty name in the other message counts as unset and leaves this builder's name
      // unchanged.
      if (!other.getBaseFieldName().isEmpty()) {
        baseFieldName_ = other.baseFieldName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // When this builder holds no groupings, the other message's read-only list is adopted
      // without copying and bit 0x2 is cleared, so any later edit copies it. Otherwise the other
      // message's elements are appended after the existing ones.
      if (groupingsBuilder_ == null) {
        if (!other.groupings_.isEmpty()) {
          if (groupings_.isEmpty()) {
            groupings_ = other.groupings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupingsIsMutable();
            groupings_.addAll(other.groupings_);
          }
          onChanged();
        }
      } else {
        if (!other.groupings_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list, which
          // avoids wrapping each element. The field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (groupingsBuilder_.isEmpty()) {
            groupingsBuilder_.dispose();
            groupingsBuilder_ = null;
            groupings_ = other.groupings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupingsBuilder_ =
              alwaysUseFieldBuilders ? getGroupingsFieldBuilder() : null;
          } else {
            groupingsBuilder_.addAllMessages(other.groupings_);
          }
        }
      }
      // A false value can't be told apart from unset, so merging never turns true back into false.
      // Only clearHasIncludeOther or setHasIncludeOther(false) does that.
      if (other.getHasIncludeOther() != false) {
        setHasIncludeOther(other.getHasIncludeOther());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type, read as a signed int. For base_field_name,
            // 520533717 * 8 + 2 = 4164269738, which is above 2^31 - 1 and wraps to 4164269738 -
            // 4294967296 = -130697558. Wire type 2 means length-delimited.
            case -130697558: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
              // the bytes. If the field appears more than once, the last value wins.
              baseFieldName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case -130697558
            // Same rule for groupings: 408615986 * 8 + 2 = 3268927890, which wraps to -1026039406.
            // Each occurrence appends one Grouping, so repeats and duplicates are all kept in
            // input order.
            case -1026039406: {
              Grouping m =
                  input.readMessage(
                      Grouping.parser(),
                      extensionRegistry);
              if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                groupings_.add(m);
              } else {
                groupingsBuilder_.addMessage(m);
              }
              break;
            } // case -1026039406
            // For has_include_other, 16560900 * 8 + 0 = 132487200 fits in an int, and wire type 0
            // is a varint. A later occurrence overwrites an earlier one.
            case 132487200: {
              hasIncludeOther_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 132487200
            default: {
              // Unrecognised fields are kept so they are written back out unchanged. A false
              // result means an end-group tag has closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks base_field_name as set and 0x4 marks has_include_other as set; buildPartial0
     * copies a scalar only when its bit is on. Bit 0x2 means something else: groupings_ is a
     * private ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private Object baseFieldName_ = "";
    /**
     * <pre>
     * The field that you are grouping.
     * </pre>
     *
     * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
     * @return The baseFieldName.
     */
    public String getBaseFieldName() {
      Object ref = baseFieldName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseFieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The field that you are grouping.
     * </pre>
     *
     * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
     * @return The bytes for baseFieldName.
     */
    public ByteString
        getBaseFieldNameBytes() {
      Object ref = baseFieldName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        baseFieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The field that you are grouping.
     * </pre>
     *
     * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
     * @param value The baseFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setBaseFieldName(
        String value) {
      // Null is rejected; use clearBaseFieldName to reset the name to empty.
      if (value == null) { throw new NullPointerException(); }
      baseFieldName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field that you are grouping.
     * </pre>
     *
     * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseFieldName() {
      // The default instance's name is the empty string, which writeTo treats as unset and skips.
      baseFieldName_ = getDefaultInstance().getBaseFieldName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field that you are grouping.
     * </pre>
     *
     * <code>string base_field_name = 520533717 [json_name = "baseFieldName"];</code>
     * @param value The bytes for baseFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setBaseFieldNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected, so the stored value always decodes as a
      // string.
      checkByteStringIsUtf8(value);
      baseFieldName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<Grouping> groupings_ =
      Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x2 is clear, groupings_ may be the shared empty list, a list
     * already handed to a built message, or a list adopted from another message. It must therefore
     * be copied before any add, set or remove.
     */
    private void ensureGroupingsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        groupings_ = new ArrayList<Grouping>(groupings_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        Grouping, Grouping.Builder, GroupingOrBuilder> groupingsBuilder_;

    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public List<Grouping> getGroupingsList() {
      if (groupingsBuilder_ == null) {
        // A read-only view: callers can't change the builder's list through it.
        return Collections.unmodifiableList(groupings_);
      } else {
        return groupingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public int getGroupingsCount() {
      if (groupingsBuilder_ == null) {
        return groupings_.size();
      } else {
        return groupingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Grouping getGroupings(int index) {
      if (groupingsBuilder_ == null) {
        return groupings_.get(index);
      } else {
        return groupingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder setGroupings(
        int index, Grouping value) {
      if (groupingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingsIsMutable();
        groupings_.set(index, value);
        onChanged();
      } else {
        groupingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder setGroupings(
        int index, Grouping.Builder builderForValue) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        // The value is built here, so later changes to builderForValue don't reach this list.
        groupings_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder addGroupings(Grouping value) {
      if (groupingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingsIsMutable();
        groupings_.add(value);
        onChanged();
      } else {
        groupingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder addGroupings(
        int index, Grouping value) {
      if (groupingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingsIsMutable();
        groupings_.add(index, value);
        onChanged();
      } else {
        groupingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder addGroupings(
        Grouping.Builder builderForValue) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        groupings_.add(builderForValue.build());
        onChanged();
      } else {
        groupingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder addGroupings(
        int index, Grouping.Builder builderForValue) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        groupings_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder addAllGroupings(
        Iterable<? extends Grouping> values) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, groupings_);
        onChanged();
      } else {
        groupingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder clearGroupings() {
      if (groupingsBuilder_ == null) {
        groupings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Builder removeGroupings(int index) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        groupings_.remove(index);
        onChanged();
      } else {
        groupingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Grouping.Builder getGroupingsBuilder(
        int index) {
      // Any accessor that returns element builders switches storage to the field builder for the
      // rest of this builder's life.
      return getGroupingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public GroupingOrBuilder getGroupingsOrBuilder(
        int index) {
      if (groupingsBuilder_ == null) {
        return groupings_.get(index);  } else {
        return groupingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public List<? extends GroupingOrBuilder>
         getGroupingsOrBuilderList() {
      if (groupingsBuilder_ != null) {
        return groupingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(groupings_);
      }
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Grouping.Builder addGroupingsBuilder() {
      return getGroupingsFieldBuilder().addBuilder(
          Grouping.getDefaultInstance());
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public Grouping.Builder addGroupingsBuilder(
        int index) {
      return getGroupingsFieldBuilder().addBuilder(
          index, Grouping.getDefaultInstance());
    }
    /**
     * <pre>
     * Grouping to be applied to the field.
     * </pre>
     *
     * <code>repeated .tableau.headlessbi.v1.Grouping groupings = 408615986 [json_name = "groupings"];</code>
     */
    public List<Grouping.Builder>
         getGroupingsBuilderList() {
      return getGroupingsFieldBuilder().getBuilderList();
    }
    /**
     * Creating the field builder hands it groupings_ together with the ownership bit and sets the
     * list to null. From then on, every groupings access must go through groupingsBuilder_.
     */
    private RepeatedFieldBuilderV3<
        Grouping, Grouping.Builder, GroupingOrBuilder>
        getGroupingsFieldBuilder() {
      if (groupingsBuilder_ == null) {
        groupingsBuilder_ = new RepeatedFieldBuilderV3<
            Grouping, Grouping.Builder, GroupingOrBuilder>(
                groupings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groupings_ = null;
      }
      return groupingsBuilder_;
    }

    private boolean hasIncludeOther_ ;
    /**
     * <pre>
     * If true, then include a group that contains all of the values that aren't
     * in the combined set of user defined groupings.
     * </pre>
     *
     * <code>bool has_include_other = 16560900 [json_name = "hasIncludeOther"];</code>
     * @return The hasIncludeOther.
     */
    @Override
    public boolean getHasIncludeOther() {
      return hasIncludeOther_;
    }
    /**
     * <pre>
     * If true, then include a group that contains all of the values that aren't
     * in the combined set of user defined groupings.
     * </pre>
     *
     * <code>bool has_include_other = 16560900 [json_name = "hasIncludeOther"];</code>
     * @param value The hasIncludeOther to set.
     * @return This builder for chaining.
     */
    public Builder setHasIncludeOther(boolean value) {

      hasIncludeOther_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, then include a group that contains all of the values that aren't
     * in the combined set of user defined groupings.
     * </pre>
     *
     * <code>bool has_include_other = 16560900 [json_name = "hasIncludeOther"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHasIncludeOther() {
      // With the bit cleared, buildPartial0 skips this field and the message keeps its default
      // false.
      bitField0_ = (bitField0_ & ~0x00000004);
      hasIncludeOther_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.GroupFormula)
  }

  // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.GroupFormula)
  private static final GroupFormula DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupFormula();
  }

  public static GroupFormula getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupFormula>
      PARSER = new AbstractParser<GroupFormula>() {
    @Override
    public GroupFormula parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly read message is attached to the thrown
      // InvalidProtocolBufferException. IO and missing-field errors are converted to that type
      // first, so callers handle a single exception type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GroupFormula> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupFormula> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupFormula getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

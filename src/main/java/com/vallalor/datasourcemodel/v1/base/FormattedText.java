/*
 * An immutable protobuf message that holds one repeated field: an ordered list of TextRun
 * submessages under field number 1, plus any unknown fields kept from parsing. Every static
 * parseFrom and parseDelimitedFrom goes through PARSER, which creates a Builder, runs the
 * Builder's tag-reading mergeFrom loop, and freezes the result with buildPartial. The Builder
 * keeps the list in one of two modes: a plain list whose ownership is tracked by bit 0 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested, and each list method
 * first checks which mode is live. A built message caches its serialized size, hash code and
 * initialization flag, and these caches rely on the message not changing after build.
 */
package com.vallalor.datasourcemodel.v1.base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Read-only message; all edits go through the nested Builder, and toBuilder or
 * newBuilder(prototype) start a new Builder from an existing message.
 */
public final class FormattedText extends GeneratedMessageV3 implements FormattedTextOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FormattedText.newBuilder() to construct.
  private FormattedText(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the list starts as an immutable empty list so the
   * getters never see null.
   */
  private FormattedText() {
    textRunList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The base class calls this when it needs a new empty message of this type.
    return new FormattedText();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.vallalor.datasourcemodel.v1.base.FormattedTextOuterClass
        .internal_static_tableau_datasourcemodel_v1_base_FormattedText_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the
    // Builder's generic setField, addRepeatedField and similar calls are resolved through this
    // table.
    return com.vallalor.datasourcemodel.v1.base.FormattedTextOuterClass
        .internal_static_tableau_datasourcemodel_v1_base_FormattedText_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormattedText.class, com.vallalor.datasourcemodel.v1.base.FormattedText.Builder.class);
  }

  /**
   * Doubles as the tag number passed to writeMessage and as a mixing constant in hashCode.
   */
  public static final int TEXT_RUN_LIST_FIELD_NUMBER = 1;

  /**
   * The getters below return this list itself rather than a copy, so callers see exactly the list
   * the message holds.
   */
  @SuppressWarnings("serial")
  private List<TextRun> textRunList_;

  @Override
  public List<TextRun> getTextRunListList() {
    return textRunList_;
  }

  @Override
  public List<? extends TextRunOrBuilder> getTextRunListOrBuilderList() {
    // The same list can be returned under the OrBuilder element type because TextRun is assignable
    // to TextRunOrBuilder.
    return textRunList_;
  }

  @Override
  public int getTextRunListCount() {
    return textRunList_.size();
  }

  @Override
  public TextRun getTextRunList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return textRunList_.get(index);
  }

  @Override
  public TextRunOrBuilder getTextRunListOrBuilder(int index) {
    return textRunList_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields to check, so the first call just records true and
    // later calls return at the cache test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each run is written in list order as a length-delimited field 1; unknown fields are written
    // last, so a parse and re-write round trip keeps fields this class does not declare.
    for (int i = 0; i < textRunList_.size(); i++) {
      output.writeMessage(1, textRunList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Example: two runs whose encoded bodies are 5 and 3 bytes cost (1
    // tag + 1 length + 5) + (1 + 1 + 3) = 12 bytes, before the unknown fields are added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < textRunList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, textRunList_.get(i));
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
    // Any other object is handed to the base class comparison instead of being rejected here.
    if (!(obj instanceof com.vallalor.datasourcemodel.v1.base.FormattedText)) {
      return super.equals(obj);
    }
    com.vallalor.datasourcemodel.v1.base.FormattedText other =
        (com.vallalor.datasourcemodel.v1.base.FormattedText) obj;

    // List equality is element by element in order, so the same runs in a different order compare
    // unequal.
    if (!getTextRunListList().equals(other.getTextRunListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to equal 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, which keeps the hash consistent with equals
    // for messages that have no runs.
    if (getTextRunListCount() > 0) {
      hash = (37 * hash) + TEXT_RUN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTextRunListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report bad
   * input as InvalidProtocolBufferException.
   */
  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a failure of the underlying
    // stream reaches the caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.vallalor.datasourcemodel.v1.base.FormattedText prototype) {
    // The prototype's runs and unknown fields are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which lets it serve as a nested builder
    // inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of FormattedText; build and buildPartial hand its list over to a new
   * message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
          com.vallalor.datasourcemodel.v1.base.FormattedTextOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.vallalor.datasourcemodel.v1.base.FormattedTextOuterClass
          .internal_static_tableau_datasourcemodel_v1_base_FormattedText_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.vallalor.datasourcemodel.v1.base.FormattedTextOuterClass
          .internal_static_tableau_datasourcemodel_v1_base_FormattedText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.datasourcemodel.v1.base.FormattedText.class,
              com.vallalor.datasourcemodel.v1.base.FormattedText.Builder.class);
    }

    // Construct using com.vallalor.datasourcemodel.v1.base.FormattedText.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In field-builder mode the builder is kept and emptied, and textRunList_ stays null because
      // the field builder owns the runs.
      if (textRunListBuilder_ == null) {
        textRunList_ = Collections.emptyList();
      } else {
        textRunList_ = null;
        textRunListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.vallalor.datasourcemodel.v1.base.FormattedTextOuterClass
          .internal_static_tableau_datasourcemodel_v1_base_FormattedText_descriptor;
    }

    @Override
    public com.vallalor.datasourcemodel.v1.base.FormattedText getDefaultInstanceForType() {
      return com.vallalor.datasourcemodel.v1.base.FormattedText.getDefaultInstance();
    }

    @Override
    public com.vallalor.datasourcemodel.v1.base.FormattedText build() {
      com.vallalor.datasourcemodel.v1.base.FormattedText result = buildPartial();
      // This never throws here, because isInitialized on the message can only return true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vallalor.datasourcemodel.v1.base.FormattedText buildPartial() {
      com.vallalor.datasourcemodel.v1.base.FormattedText result =
          new com.vallalor.datasourcemodel.v1.base.FormattedText(this);
      // The list is moved into the result before buildPartial0 reads any bits.
      buildPartialRepeatedFields(result);
      // buildPartial0 only runs when some ownership bit is set.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Clears the builder's changed state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.vallalor.datasourcemodel.v1.base.FormattedText result) {
      // When bit 0 is set the list is this Builder's private ArrayList; it is wrapped read-only
      // and the bit is cleared so that the next edit copies it instead of changing a list the
      // message now shares. Example: add A, build, add B; the message keeps [A] and the Builder
      // holds a fresh copy [A, B].
      if (textRunListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          textRunList_ = Collections.unmodifiableList(textRunList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.textRunList_ = textRunList_;
      } else {
        // The field builder produces its own list from its messages and nested builders.
        result.textRunList_ = textRunListBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.datasourcemodel.v1.base.FormattedText result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A FormattedText takes the typed path; any other Message is merged field by field by the
      // base class through its descriptor.
      if (other instanceof com.vallalor.datasourcemodel.v1.base.FormattedText) {
        return mergeFrom((com.vallalor.datasourcemodel.v1.base.FormattedText) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.datasourcemodel.v1.base.FormattedText other) {
      // Merging the default instance is a no-op, including no onChanged call.
      if (other
          == com.vallalor.datasourcemodel.v1.base.FormattedText.getDefaultInstance()) return this;
      if (textRunListBuilder_ == null) {
        if (!other.textRunList_.isEmpty()) {
          // With an empty own list the other message's list is shared without copying, and the bit
          // is cleared so the first later edit copies it first.
          if (textRunList_.isEmpty()) {
            textRunList_ = other.textRunList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the runs are appended after the existing ones: [A] merged with [B, C]
            // gives [A, B, C].
            ensureTextRunListIsMutable();
            textRunList_.addAll(other.textRunList_);
          }
          onChanged();
        }
      } else {
        if (!other.textRunList_.isEmpty()) {
          // An empty field builder is disposed and the other list is shared directly; a new field
          // builder is created straight away only when alwaysUseFieldBuilders is set.
          if (textRunListBuilder_.isEmpty()) {
            textRunListBuilder_.dispose();
            textRunListBuilder_ = null;
            textRunList_ = other.textRunList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textRunListBuilder_ =
                com.vallalor.datasourcemodel.v1.base.FormattedText.alwaysUseFieldBuilders
                    ? getTextRunListFieldBuilder()
                    : null;
          } else {
            textRunListBuilder_.addAllMessages(other.textRunList_);
          }
        }
      }
      // Unknown fields from the other message are combined with this Builder's, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist at any depth checked here, so the Builder always reports itself
      // ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
            // occurrence appends one run, so repeated occurrences keep their order in the input.
            case 10:
              {
                com.vallalor.datasourcemodel.v1.base.TextRun m =
                    input.readMessage(
                        com.vallalor.datasourcemodel.v1.base.TextRun.parser(), extensionRegistry);
                if (textRunListBuilder_ == null) {
                  ensureTextRunListIsMutable();
                  textRunList_.add(m);
                } else {
                  textRunListBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unrecognised tags are stored as unknown fields; a false return marks an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the runs that were
        // added before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 set means textRunList_ is a mutable ArrayList owned only by this Builder; clear means
     * it may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; nothing is allocated until the first write.
     */
    private List<com.vallalor.datasourcemodel.v1.base.TextRun> textRunList_ =
        Collections.emptyList();

    private void ensureTextRunListIsMutable() {
      // Copy-on-write: the first write after a share or a build copies the list into a new
      // ArrayList and sets bit 0, so later writes change it in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        textRunList_ = new ArrayList<TextRun>(textRunList_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until nested builders are requested; once created it holds the runs and textRunList_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.base.TextRun,
            com.vallalor.datasourcemodel.v1.base.TextRun.Builder,
            com.vallalor.datasourcemodel.v1.base.TextRunOrBuilder>
        textRunListBuilder_;

    public List<com.vallalor.datasourcemodel.v1.base.TextRun> getTextRunListList() {
      if (textRunListBuilder_ == null) {
        // Returned read-only so that callers cannot change the list without the ownership bit
        // being updated.
        return Collections.unmodifiableList(textRunList_);
      } else {
        return textRunListBuilder_.getMessageList();
      }
    }

    public int getTextRunListCount() {
      if (textRunListBuilder_ == null) {
        return textRunList_.size();
      } else {
        return textRunListBuilder_.getCount();
      }
    }

    public com.vallalor.datasourcemodel.v1.base.TextRun getTextRunList(int index) {
      if (textRunListBuilder_ == null) {
        return textRunList_.get(index);
      } else {
        return textRunListBuilder_.getMessage(index);
      }
    }

    public Builder setTextRunList(int index, com.vallalor.datasourcemodel.v1.base.TextRun value) {
      if (textRunListBuilder_ == null) {
        // The null check is explicit only on the plain-list path; on the other path the value goes
        // to the field builder unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextRunListIsMutable();
        textRunList_.set(index, value);
        onChanged();
      } else {
        textRunListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTextRunList(
        int index, com.vallalor.datasourcemodel.v1.base.TextRun.Builder builderForValue) {
      if (textRunListBuilder_ == null) {
        ensureTextRunListIsMutable();
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // list.
        textRunList_.set(index, builderForValue.build());
        onChanged();
      } else {
        textRunListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTextRunList(com.vallalor.datasourcemodel.v1.base.TextRun value) {
      if (textRunListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextRunListIsMutable();
        textRunList_.add(value);
        onChanged();
      } else {
        textRunListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTextRunList(int index, com.vallalor.datasourcemodel.v1.base.TextRun value) {
      if (textRunListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextRunListIsMutable();
        textRunList_.add(index, value);
        onChanged();
      } else {
        textRunListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTextRunList(
        com.vallalor.datasourcemodel.v1.base.TextRun.Builder builderForValue) {
      if (textRunListBuilder_ == null) {
        ensureTextRunListIsMutable();
        textRunList_.add(builderForValue.build());
        onChanged();
      } else {
        textRunListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTextRunList(
        int index, com.vallalor.datasourcemodel.v1.base.TextRun.Builder builderForValue) {
      if (textRunListBuilder_ == null) {
        ensureTextRunListIsMutable();
        textRunList_.add(index, builderForValue.build());
        onChanged();
      } else {
        textRunListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTextRunList(
        Iterable<? extends com.vallalor.datasourcemodel.v1.base.TextRun> values) {
      if (textRunListBuilder_ == null) {
        ensureTextRunListIsMutable();
        // Elements are appended in iteration order after the list has been made private to this
        // Builder.
        AbstractMessageLite.Builder.addAll(values, textRunList_);
        onChanged();
      } else {
        textRunListBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTextRunList() {
      if (textRunListBuilder_ == null) {
        // Clearing goes back to the shared empty list rather than emptying the current one, which
        // may be shared with a built message.
        textRunList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textRunListBuilder_.clear();
      }
      return this;
    }

    public Builder removeTextRunList(int index) {
      if (textRunListBuilder_ == null) {
        ensureTextRunListIsMutable();
        // Elements after index shift down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        textRunList_.remove(index);
        onChanged();
      } else {
        textRunListBuilder_.remove(index);
      }
      return this;
    }

    public com.vallalor.datasourcemodel.v1.base.TextRun.Builder getTextRunListBuilder(int index) {
      // Calling this switches the Builder to field-builder mode for the rest of its life.
      return getTextRunListFieldBuilder().getBuilder(index);
    }

    public com.vallalor.datasourcemodel.v1.base.TextRunOrBuilder getTextRunListOrBuilder(
        int index) {
      if (textRunListBuilder_ == null) {
        return textRunList_.get(index);
      } else {
        return textRunListBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends com.vallalor.datasourcemodel.v1.base.TextRunOrBuilder>
        getTextRunListOrBuilderList() {
      if (textRunListBuilder_ != null) {
        return textRunListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(textRunList_);
      }
    }

    public com.vallalor.datasourcemodel.v1.base.TextRun.Builder addTextRunListBuilder() {
      // The new builder starts from the default TextRun and is appended at the end; edits made to
      // it later appear in messages built afterwards.
      return getTextRunListFieldBuilder()
          .addBuilder(com.vallalor.datasourcemodel.v1.base.TextRun.getDefaultInstance());
    }

    public com.vallalor.datasourcemodel.v1.base.TextRun.Builder addTextRunListBuilder(int index) {
      return getTextRunListFieldBuilder()
          .addBuilder(index, com.vallalor.datasourcemodel.v1.base.TextRun.getDefaultInstance());
    }

    public List<com.vallalor.datasourcemodel.v1.base.TextRun.Builder>
        getTextRunListBuilderList() {
      return getTextRunListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.base.TextRun,
            com.vallalor.datasourcemodel.v1.base.TextRun.Builder,
            com.vallalor.datasourcemodel.v1.base.TextRunOrBuilder>
        getTextRunListFieldBuilder() {
      if (textRunListBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // copies it before writing if it is still shared.
        textRunListBuilder_ =
            new RepeatedFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.TextRun,
                com.vallalor.datasourcemodel.v1.base.TextRun.Builder,
                com.vallalor.datasourcemodel.v1.base.TextRunOrBuilder>(
                textRunList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the runs from now on; every list method
        // checks textRunListBuilder_ first for this reason.
        textRunList_ = null;
      }
      return textRunListBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, which replaces the whole set, this combines the given fields with
      // those already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.vallalor.datasourcemodel.v1.base.FormattedText DEFAULT_INSTANCE;

  static {
    // Built with the private no-arg constructor, so it holds an empty list and is shared by
    // getDefaultInstance and both newBuilder methods.
    DEFAULT_INSTANCE = new com.vallalor.datasourcemodel.v1.base.FormattedText();
  }

  public static com.vallalor.datasourcemodel.v1.base.FormattedText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FormattedText> PARSER =
      new AbstractParser<FormattedText>() {
        @Override
        public FormattedText parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a new Builder, so PARSER carries no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The runs read before the failure are attached to the exception, so callers can still
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain stream IOException is wrapped so that the Parser's declared exception type
            // holds.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; since isInitialized is always true here,
          // it would not matter.
          return builder.buildPartial();
        }
      };

  public static Parser<FormattedText> parser() {
    return PARSER;
  }

  @Override
  public Parser<FormattedText> getParserForType() {
    // Returns the same stateless parser as parser(), for callers that hold only an instance.
    return PARSER;
  }

  @Override
  public com.vallalor.datasourcemodel.v1.base.FormattedText getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

/*
 * Carries a request made of one string, workcopy_luid (field 1), and an ordered list of ElementId
 * messages (field 2), and converts it to and from the protobuf binary wire format. Instances are
 * immutable: values are assembled in the nested Builder, frozen by build or buildPartial, and then
 * read back through the getters. Every parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then builds the result.
 * Serialized size and hash code are computed once and cached on the instance, which holds because
 * the fields do not change after construction.
 */
package com.vallalor.tdsedit.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code tableau.tdsedit.v1.DeleteWorkCopyElementsRequest}
 */
public final class DeleteWorkCopyElementsRequest extends GeneratedMessageV3
    implements
    DeleteWorkCopyElementsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteWorkCopyElementsRequest.newBuilder() to construct.
  private DeleteWorkCopyElementsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the proto3 defaults, an empty string and an
   * empty immutable list, so the getters of an empty message do not return null.
   */
  private DeleteWorkCopyElementsRequest() {
    workcopyLuid_ = "";
    elementIds_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeleteWorkCopyElementsRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DeleteMsgs.internal_static_tableau_tdsedit_v1_DeleteWorkCopyElementsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeleteMsgs.internal_static_tableau_tdsedit_v1_DeleteWorkCopyElementsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteWorkCopyElementsRequest.class, DeleteWorkCopyElementsRequest.Builder.class);
  }

  public static final int WORKCOPY_LUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether the value was last read as
   * text or as bytes. Each getter converts on demand and caches the converted form back here, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object workcopyLuid_ = "";
  /**
   * <code>string workcopy_luid = 1;</code>
   * @return The workcopyLuid.
   */
  @Override
  public String getWorkcopyLuid() {
    // Returns a cached String directly. If the field still holds parsed bytes, it decodes them as
    // UTF-8 once and replaces the field, so later calls skip the decode.
    Object ref = workcopyLuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workcopyLuid_ = s;
      return s;
    }
  }
  /**
   * <code>string workcopy_luid = 1;</code>
   * @return The bytes for workcopyLuid.
   */
  @Override
  public ByteString
      getWorkcopyLuidBytes() {
    // Mirror of getWorkcopyLuid: it encodes a String to UTF-8 once and caches the resulting bytes,
    // so later byte reads reuse them instead of encoding again.
    Object ref = workcopyLuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      workcopyLuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELEMENT_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<ElementId> elementIds_;
  /**
   * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
   */
  @Override
  public List<ElementId> getElementIdsList() {
    // Returns the internal list itself, not a copy. This is the list handed over at build time,
    // which buildPartialRepeatedFields wraps as unmodifiable when the builder owned it.
    return elementIds_;
  }
  /**
   * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
   */
  @Override
  public List<? extends ElementIdOrBuilder>
      getElementIdsOrBuilderList() {
    return elementIds_;
  }
  /**
   * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
   */
  @Override
  public int getElementIdsCount() {
    return elementIds_.size();
  }
  /**
   * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
   */
  @Override
  public ElementId getElementIds(int index) {
    return elementIds_.get(index);
  }
  /**
   * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
   */
  @Override
  public ElementIdOrBuilder getElementIdsOrBuilder(
      int index) {
    return elementIds_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   * The message has no required fields, so the first check stores 1 and later calls return it at
   * once.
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
    // Proto3 omits a string equal to its default, so an empty workcopy_luid writes nothing. Fields
    // go out in number order: field 1, then each ElementId under number 2, then any unknown fields
    // kept from parsing, so those fields survive a round trip.
    if (!GeneratedMessageV3.isStringEmpty(workcopyLuid_)) {
      GeneratedMessageV3.writeString(output, 1, workcopyLuid_);
    }
    for (int i = 0; i < elementIds_.size(); i++) {
      output.writeMessage(2, elementIds_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; after the first call the stored total is
    // reused. The sum must match what writeTo emits, so both methods apply the same empty-string
    // rule and walk the same list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(workcopyLuid_)) {
      size += GeneratedMessageV3.computeStringSize(1, workcopyLuid_);
    }
    for (int i = 0; i < elementIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, elementIds_.get(i));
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
    if (!(obj instanceof DeleteWorkCopyElementsRequest)) {
      // Objects of another type go to the base class comparison instead of being answered false
      // here.
      return super.equals(obj);
    }
    DeleteWorkCopyElementsRequest other = (DeleteWorkCopyElementsRequest) obj;

    // Fields are compared by value: the string by content and the list by List.equals, which
    // compares each ElementId in order. Unknown fields are compared last.
    if (!getWorkcopyLuid()
        .equals(other.getWorkcopyLuid())) return false;
    if (!getElementIdsList()
        .equals(other.getElementIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet computed. The hash mixes in the descriptor, each field
    // number with its value, and the unknown fields, each step using a different prime multiplier.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKCOPY_LUID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkcopyLuid().hashCode();
    // The list contributes only when it is non-empty, while the string is always mixed in, even
    // when empty.
    if (getElementIdsCount() > 0) {
      hash = (37 * hash) + ELEMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getElementIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte and buffer forms report malformed input
   * as InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
   * that real I/O failures surface as IOException.
   */
  public static DeleteWorkCopyElementsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static DeleteWorkCopyElementsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteWorkCopyElementsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteWorkCopyElementsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new Builder through mergeFrom; the prototype itself is
   * left unchanged.
   */
  public static Builder newBuilder(DeleteWorkCopyElementsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // merged into an empty builder, so its list is shared rather than copied, as Builder.mergeFrom
    // does.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Binds the new builder to a parent builder, so edits made here are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.tdsedit.v1.DeleteWorkCopyElementsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeleteWorkCopyElementsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DeleteMsgs.internal_static_tableau_tdsedit_v1_DeleteWorkCopyElementsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeleteMsgs.internal_static_tableau_tdsedit_v1_DeleteWorkCopyElementsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteWorkCopyElementsRequest.class, DeleteWorkCopyElementsRequest.Builder.class);
    }

    // Construct using com.vallalor.tdsedit.v1.DeleteWorkCopyElementsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to their defaults. In list mode the list is replaced by the shared
      // empty list; in field-builder mode the helper is emptied but kept, so the builder stays in
      // the mode it was already in.
      bitField0_ = 0;
      workcopyLuid_ = "";
      if (elementIdsBuilder_ == null) {
        elementIds_ = java.util.Collections.emptyList();
      } else {
        elementIds_ = null;
        elementIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeleteMsgs.internal_static_tableau_tdsedit_v1_DeleteWorkCopyElementsRequest_descriptor;
    }

    @Override
    public DeleteWorkCopyElementsRequest getDefaultInstanceForType() {
      return DeleteWorkCopyElementsRequest.getDefaultInstance();
    }

    @Override
    public DeleteWorkCopyElementsRequest build() {
      DeleteWorkCopyElementsRequest result = buildPartial();
      // isInitialized always returns true because no field is required, so build never throws here
      // and gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteWorkCopyElementsRequest buildPartial() {
      // The result starts with an empty string. The list is always copied in, and the string is
      // copied in only when a presence bit is set.
      DeleteWorkCopyElementsRequest result = new DeleteWorkCopyElementsRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DeleteWorkCopyElementsRequest result) {
      if (elementIdsBuilder_ == null) {
        // When the builder owns a private mutable list (bit 0x2), it is wrapped as unmodifiable
        // and the bit is cleared. The built message and the builder then share a read-only list,
        // and the builder's next edit copies it first instead of changing the message.
        if (((bitField0_ & 0x00000002) != 0)) {
          elementIds_ = java.util.Collections.unmodifiableList(elementIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.elementIds_ = elementIds_;
      } else {
        // In field-builder mode the helper produces the list from its stored messages and any
        // nested builders.
        result.elementIds_ = elementIdsBuilder_.build();
      }
    }

    private void buildPartial0(DeleteWorkCopyElementsRequest result) {
      int from_bitField0_ = bitField0_;
      // Only bit 0x1 causes the string to be copied. If it was never set, merged or parsed, the
      // result keeps its own empty string.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workcopyLuid_ = workcopyLuid_;
      }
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
      // Uses the typed merge when the other message is this type; any other message takes the base
      // class's descriptor-driven merge.
      if (other instanceof DeleteWorkCopyElementsRequest) {
        return mergeFrom((DeleteWorkCopyElementsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteWorkCopyElementsRequest other) {
      // Merging the default instance changes nothing, so it returns early without touching state
      // or calling onChanged.
      if (other == DeleteWorkCopyElementsRequest.getDefaultInstance()) return this;
      // A non-empty string from other replaces this one. An empty one counts as unset and leaves
      // the current value, so a merge can never clear the field.
      if (!other.getWorkcopyLuid().isEmpty()) {
        workcopyLuid_ = other.workcopyLuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (elementIdsBuilder_ == null) {
        if (!other.elementIds_.isEmpty()) {
          // If this list is empty, it adopts other's immutable list and clears the ownership bit,
          // which avoids a copy; the clear bit then forces a copy on the next edit. Otherwise the
          // list is made private and other's entries are appended, for example [a] merged with [b,
          // c] gives [a, b, c].
          if (elementIds_.isEmpty()) {
            elementIds_ = other.elementIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureElementIdsIsMutable();
            elementIds_.addAll(other.elementIds_);
          }
          onChanged();
        }
      } else {
        if (!other.elementIds_.isEmpty()) {
          // An empty helper is disposed of and replaced by other's list, as in list mode. A new
          // helper is created again only when alwaysUseFieldBuilders is set; otherwise the builder
          // falls back to list mode.
          if (elementIdsBuilder_.isEmpty()) {
            elementIdsBuilder_.dispose();
            elementIdsBuilder_ = null;
            elementIds_ = other.elementIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            elementIdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getElementIdsFieldBuilder() : null;
          } else {
            elementIdsBuilder_.addAllMessages(other.elementIds_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so data this schema does not define is
      // carried along.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. So 10 is field 1
          // and 18 is field 2, both length-delimited (wire type 2), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 treats invalid UTF-8 as a parse error. If field 1 occurs
              // more than once in the input, each occurrence overwrites the previous one, so the
              // last one wins.
              workcopyLuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed as a whole ElementId and appended, so entries
              // keep their order on the wire.
              ElementId m =
                  input.readMessage(
                      ElementId.parser(),
                      extensionRegistry);
              if (elementIdsBuilder_ == null) {
                ensureElementIdsIsMutable();
                elementIds_.add(m);
              } else {
                elementIdsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown field set. A false return means an
              // end-group tag was read, and that stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors are rethrown with any wrapped IOException unwrapped, so callers see the actual
        // I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields may already have been partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence flags. Bit 0x1 means workcopy_luid was set, merged or parsed and must be
     * copied at build. Bit 0x2 means elementIds_ is a mutable ArrayList owned by this builder;
     * when it is clear, the list may be shared with a built or merged message and must be copied
     * before any change.
     */
    private int bitField0_;

    private Object workcopyLuid_ = "";
    /**
     * <code>string workcopy_luid = 1;</code>
     * @return The workcopyLuid.
     */
    public String getWorkcopyLuid() {
      Object ref = workcopyLuid_;
      // Same lazy String and ByteString conversion as the message getter; the converted form is
      // cached in this builder only.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workcopyLuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workcopy_luid = 1;</code>
     * @return The bytes for workcopyLuid.
     */
    public ByteString
        getWorkcopyLuidBytes() {
      Object ref = workcopyLuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        workcopyLuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workcopy_luid = 1;</code>
     * @param value The workcopyLuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkcopyLuid(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still omits it
      // on output.
      if (value == null) { throw new NullPointerException(); }
      workcopyLuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string workcopy_luid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkcopyLuid() {
      // Resets to the default instance's value and clears bit 0x1, so build leaves the result's
      // own empty string in place.
      workcopyLuid_ = getDefaultInstance().getWorkcopyLuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string workcopy_luid = 1;</code>
     * @param value The bytes for workcopyLuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkcopyLuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, since the field is declared as a string.
      checkByteStringIsUtf8(value);
      workcopyLuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureElementIdsIsMutable replaces it with a
     * private copy on the first edit.
     */
    private List<ElementId> elementIds_ =
      java.util.Collections.emptyList();
    private void ensureElementIdsIsMutable() {
      // Copy-on-write: the current list is copied into a new ArrayList only when bit 0x2 is clear.
      // Once the bit is set, later edits go straight to that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        elementIds_ = new ArrayList<ElementId>(elementIds_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until getElementIdsFieldBuilder switches the builder to field-builder mode. From then
     * on, the list operations go through this helper while elementIds_ is null.
     */
    private RepeatedFieldBuilderV3<
        ElementId, ElementId.Builder, ElementIdOrBuilder> elementIdsBuilder_;

    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public List<ElementId> getElementIdsList() {
      if (elementIdsBuilder_ == null) {
        // The list-mode view is read-only, so entries must be changed through the add, set and
        // remove methods.
        return java.util.Collections.unmodifiableList(elementIds_);
      } else {
        return elementIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public int getElementIdsCount() {
      if (elementIdsBuilder_ == null) {
        return elementIds_.size();
      } else {
        return elementIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public ElementId getElementIds(int index) {
      if (elementIdsBuilder_ == null) {
        return elementIds_.get(index);
      } else {
        return elementIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder setElementIds(
        int index, ElementId value) {
      if (elementIdsBuilder_ == null) {
        // In list mode a null value is rejected before any copy is made. The index must be within
        // the current size, or the list throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementIdsIsMutable();
        elementIds_.set(index, value);
        onChanged();
      } else {
        elementIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder setElementIds(
        int index, ElementId.Builder builderForValue) {
      if (elementIdsBuilder_ == null) {
        ensureElementIdsIsMutable();
        // The given builder is built immediately, so later changes to it do not reach this list.
        elementIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        elementIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder addElementIds(ElementId value) {
      if (elementIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementIdsIsMutable();
        elementIds_.add(value);
        onChanged();
      } else {
        elementIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder addElementIds(
        int index, ElementId value) {
      if (elementIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementIdsIsMutable();
        elementIds_.add(index, value);
        onChanged();
      } else {
        elementIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder addElementIds(
        ElementId.Builder builderForValue) {
      if (elementIdsBuilder_ == null) {
        ensureElementIdsIsMutable();
        elementIds_.add(builderForValue.build());
        onChanged();
      } else {
        elementIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder addElementIds(
        int index, ElementId.Builder builderForValue) {
      if (elementIdsBuilder_ == null) {
        ensureElementIdsIsMutable();
        elementIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        elementIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder addAllElementIds(
        Iterable<? extends ElementId> values) {
      if (elementIdsBuilder_ == null) {
        ensureElementIdsIsMutable();
        // Appends values to the private list; this runs after ensureElementIdsIsMutable so that a
        // shared list is never modified.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, elementIds_);
        onChanged();
      } else {
        elementIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder clearElementIds() {
      if (elementIdsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, since the
        // old list may be read-only or shared with a built message.
        elementIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        elementIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public Builder removeElementIds(int index) {
      if (elementIdsBuilder_ == null) {
        ensureElementIdsIsMutable();
        elementIds_.remove(index);
        onChanged();
      } else {
        elementIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public ElementId.Builder getElementIdsBuilder(
        int index) {
      // Forces field-builder mode so the returned nested builder edits that entry in place.
      return getElementIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public ElementIdOrBuilder getElementIdsOrBuilder(
        int index) {
      if (elementIdsBuilder_ == null) {
        return elementIds_.get(index);
      } else {
        return elementIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public List<? extends ElementIdOrBuilder>
         getElementIdsOrBuilderList() {
      if (elementIdsBuilder_ != null) {
        return elementIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(elementIds_);
      }
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public ElementId.Builder addElementIdsBuilder() {
      // Appends a default ElementId and returns its builder; the entry's final value is taken when
      // this builder builds.
      return getElementIdsFieldBuilder().addBuilder(
          ElementId.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public ElementId.Builder addElementIdsBuilder(
        int index) {
      return getElementIdsFieldBuilder().addBuilder(
          index, ElementId.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.tdsedit.v1.ElementId element_ids = 2;</code>
     */
    public List<ElementId.Builder>
         getElementIdsBuilderList() {
      return getElementIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ElementId, ElementId.Builder, ElementIdOrBuilder>
        getElementIdsFieldBuilder() {
      // The switch happens once. The current list is handed to the helper along with whether this
      // builder owns it, so the helper knows whether to copy before changing it; the parent is
      // passed so nested edits mark this builder changed.
      if (elementIdsBuilder_ == null) {
        elementIdsBuilder_ = new RepeatedFieldBuilderV3<
            ElementId, ElementId.Builder, ElementIdOrBuilder>(
                elementIds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        elementIds_ = null;
      }
      return elementIdsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with an empty string and an empty list. getDefaultInstance returns it,
   * and newBuilder starts from it.
   */
  private static final DeleteWorkCopyElementsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteWorkCopyElementsRequest();
  }

  public static DeleteWorkCopyElementsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteWorkCopyElementsRequest>
      PARSER = new AbstractParser<DeleteWorkCopyElementsRequest>() {
    @Override
    public DeleteWorkCopyElementsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On failure, the thrown exception carries whatever was
      // parsed so far through buildPartial, and plain IOExceptions are wrapped, so this method
      // only fails with InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteWorkCopyElementsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteWorkCopyElementsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteWorkCopyElementsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

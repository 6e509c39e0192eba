/*
 * Holds four repeated 32-bit integer lists as a read-only protocol buffer message: direct and
 * derived permission set ids, and direct and derived role ids. It comes with a nested Builder for
 * assembling one and a shared PARSER for reading one. Reading goes from a parseFrom overload
 * through PARSER, which fills a fresh Builder with its tag-dispatch mergeFrom loop and then calls
 * buildPartial to hand the Builder's lists to a new message. Writing needs getSerializedSize to
 * run first, because it records each list's packed byte length in a per-field memo that writeTo
 * emits as the length prefix. The Builder shares lists with the messages it builds by freezing
 * them, tracks touched fields in bitField0_, and copies a list back to a mutable one only on its
 * next edit.
 */
package com.vallalor.authorization.v2;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code tableau.authorization.v2.PermissionDataForResourcePerUseCase}
 */
public final class PermissionDataForResourcePerUseCase extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authorization.v2.PermissionDataForResourcePerUseCase)
    PermissionDataForResourcePerUseCaseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PermissionDataForResourcePerUseCase.newBuilder() to construct.
  private PermissionDataForResourcePerUseCase(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for newInstance; every list starts as the shared empty IntList,
   * so an unset field reads as an empty list, never null.
   */
  private PermissionDataForResourcePerUseCase() {
    directPermissionSetIds_ = emptyIntList();
    derivedPermissionSetIds_ = emptyIntList();
    directRoleIds_ = emptyIntList();
    derivedRoleIds_ = emptyIntList();
  }

  /**
   * Returns a new message whose four lists are the empty lists set by the no-argument constructor;
   * the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PermissionDataForResourcePerUseCase();
  }

  /**
   * Static descriptor for this message type; hashCode also mixes it in, so messages of different
   * types with equal lists hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourcePerUseCase_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder, so the base class can get and set
   * fields reflectively; the binding is set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourcePerUseCase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionDataForResourcePerUseCase.class, PermissionDataForResourcePerUseCase.Builder.class);
  }

  /**
   * Field number 1; with the length-delimited wire type 2 it gives tag (1 << 3) | 2 = 10, which
   * writeTo emits for the packed form, while tag 8 (wire type 0) is the single-varint form
   * mergeFrom also accepts.
   */
  public static final int DIRECT_PERMISSION_SET_IDS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a list the Builder froze with makeImmutable before handing it
   * over, so no method of this message changes it after construction.
   */
  @SuppressWarnings("serial")
  private Internal.IntList directPermissionSetIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 direct_permission_set_ids = 1;</code>
   * @return A list containing the directPermissionSetIds.
   */
  @Override
  public List<Integer>
      getDirectPermissionSetIdsList() {
    // Returns the stored list itself, not a copy; it cannot be changed through this reference
    // because it is frozen or the empty list.
    return directPermissionSetIds_;
  }
  /**
   * <code>repeated int32 direct_permission_set_ids = 1;</code>
   * @return The count of directPermissionSetIds.
   */
  public int getDirectPermissionSetIdsCount() {
    return directPermissionSetIds_.size();
  }
  /**
   * <code>repeated int32 direct_permission_set_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The directPermissionSetIds at the given index.
   */
  public int getDirectPermissionSetIds(int index) {
    // Reads the primitive int without boxing; index must lie in 0 to count minus 1.
    return directPermissionSetIds_.getInt(index);
  }
  /**
   * Byte length of field 1's packed payload, without tag and length prefix; it is -1 until
   * getSerializedSize fills it, and writeTo reads it as the length prefix.
   */
  private int directPermissionSetIdsMemoizedSerializedSize = -1;

  /**
   * Field number 2; packed tag (2 << 3) | 2 = 18, unpacked tag 16.
   */
  public static final int DERIVED_PERMISSION_SET_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList derivedPermissionSetIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 derived_permission_set_ids = 2;</code>
   * @return A list containing the derivedPermissionSetIds.
   */
  @Override
  public List<Integer>
      getDerivedPermissionSetIdsList() {
    // Same list reference as held, frozen or empty.
    return derivedPermissionSetIds_;
  }
  /**
   * <code>repeated int32 derived_permission_set_ids = 2;</code>
   * @return The count of derivedPermissionSetIds.
   */
  public int getDerivedPermissionSetIdsCount() {
    return derivedPermissionSetIds_.size();
  }
  /**
   * <code>repeated int32 derived_permission_set_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The derivedPermissionSetIds at the given index.
   */
  public int getDerivedPermissionSetIds(int index) {
    return derivedPermissionSetIds_.getInt(index);
  }
  /**
   * Packed payload length of field 2, filled by getSerializedSize and read by writeTo; -1 means
   * not yet computed.
   */
  private int derivedPermissionSetIdsMemoizedSerializedSize = -1;

  /**
   * Field number 3; packed tag (3 << 3) | 2 = 26, unpacked tag 24.
   */
  public static final int DIRECT_ROLE_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList directRoleIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 direct_role_ids = 3;</code>
   * @return A list containing the directRoleIds.
   */
  @Override
  public List<Integer>
      getDirectRoleIdsList() {
    return directRoleIds_;
  }
  /**
   * <code>repeated int32 direct_role_ids = 3;</code>
   * @return The count of directRoleIds.
   */
  public int getDirectRoleIdsCount() {
    return directRoleIds_.size();
  }
  /**
   * <code>repeated int32 direct_role_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The directRoleIds at the given index.
   */
  public int getDirectRoleIds(int index) {
    return directRoleIds_.getInt(index);
  }
  /**
   * Packed payload length of field 3; stays -1 until the first getSerializedSize call.
   */
  private int directRoleIdsMemoizedSerializedSize = -1;

  /**
   * Field number 4; packed tag (4 << 3) | 2 = 34, unpacked tag 32.
   */
  public static final int DERIVED_ROLE_IDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList derivedRoleIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 derived_role_ids = 4;</code>
   * @return A list containing the derivedRoleIds.
   */
  @Override
  public List<Integer>
      getDerivedRoleIdsList() {
    return derivedRoleIds_;
  }
  /**
   * <code>repeated int32 derived_role_ids = 4;</code>
   * @return The count of derivedRoleIds.
   */
  public int getDerivedRoleIdsCount() {
    return derivedRoleIds_.size();
  }
  /**
   * <code>repeated int32 derived_role_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The derivedRoleIds at the given index.
   */
  public int getDerivedRoleIds(int index) {
    return derivedRoleIds_.getInt(index);
  }
  /**
   * Packed payload length of field 4, set together with the other three in getSerializedSize.
   */
  private int derivedRoleIdsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true; the 0 branch
    // is never reached here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, each non-empty list as one packed block, then the
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must come first: it fills the four memoized payload lengths used as length prefixes below;
    // skipping it would make the first write emit a wrong length.
    getSerializedSize();
    // An empty list writes nothing, neither tag nor length; otherwise tag 10 is followed by the
    // payload byte count.
    if (getDirectPermissionSetIdsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(directPermissionSetIdsMemoizedSerializedSize);
    }
    // Each value is written as an int32 varint with no per-element tag; the loop does nothing for
    // an empty list.
    for (int i = 0; i < directPermissionSetIds_.size(); i++) {
      output.writeInt32NoTag(directPermissionSetIds_.getInt(i));
    }
    // Field 2 follows the same pattern with tag 18 and its own memoized length.
    if (getDerivedPermissionSetIdsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(derivedPermissionSetIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < derivedPermissionSetIds_.size(); i++) {
      output.writeInt32NoTag(derivedPermissionSetIds_.getInt(i));
    }
    // Field 3 uses tag 26.
    if (getDirectRoleIdsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(directRoleIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < directRoleIds_.size(); i++) {
      output.writeInt32NoTag(directRoleIds_.getInt(i));
    }
    // Field 4 uses tag 34.
    if (getDerivedRoleIdsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(derivedRoleIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < derivedRoleIds_.size(); i++) {
      output.writeInt32NoTag(derivedRoleIds_.getInt(i));
    }
    // Unknown fields read during parsing are written back after the known ones, so a read and
    // write round trip keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums, for each non-empty list, one tag byte, the varint length prefix and the packed values,
   * plus the unknown fields, and caches the total; it also stores each list's payload length for
   * writeTo.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change afterwards, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: values [1, 300] take 1 and 2 bytes, so dataSize is 3 and the field adds 3 + 1 tag
      // byte + 1 length byte = 5. A negative int32 takes 10 bytes as a varint.
      int dataSize = 0;
      for (int i = 0; i < directPermissionSetIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(directPermissionSetIds_.getInt(i));
      }
      size += dataSize;
      if (!getDirectPermissionSetIdsList().isEmpty()) {
        // One byte suffices for the tag because tags for field numbers 1 to 15 fit in a single
        // varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so the memo always matches the last
      // computation.
      directPermissionSetIdsMemoizedSerializedSize = dataSize;
    }
    {
      // Field 2 is sized the same way, with its payload length kept for writeTo.
      int dataSize = 0;
      for (int i = 0; i < derivedPermissionSetIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(derivedPermissionSetIds_.getInt(i));
      }
      size += dataSize;
      if (!getDerivedPermissionSetIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      derivedPermissionSetIdsMemoizedSerializedSize = dataSize;
    }
    {
      // Field 3, same computation.
      int dataSize = 0;
      for (int i = 0; i < directRoleIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(directRoleIds_.getInt(i));
      }
      size += dataSize;
      if (!getDirectRoleIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      directRoleIdsMemoizedSerializedSize = dataSize;
    }
    {
      // Field 4, same computation.
      int dataSize = 0;
      for (int i = 0; i < derivedRoleIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(derivedRoleIds_.getInt(i));
      }
      size += dataSize;
      if (!getDerivedRoleIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      derivedRoleIdsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all four lists match element by element and their unknown fields
   * match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof PermissionDataForResourcePerUseCase)) {
      return super.equals(obj);
    }
    PermissionDataForResourcePerUseCase other = (PermissionDataForResourcePerUseCase) obj;

    // List equality is ordered, so [1, 2] and [2, 1] differ.
    if (!getDirectPermissionSetIdsList()
        .equals(other.getDirectPermissionSetIdsList())) return false;
    if (!getDerivedPermissionSetIdsList()
        .equals(other.getDerivedPermissionSetIdsList())) return false;
    if (!getDirectRoleIdsList()
        .equals(other.getDirectRoleIdsList())) return false;
    if (!getDerivedRoleIdsList()
        .equals(other.getDerivedRoleIdsList())) return false;
    // Unknown fields take part, so two messages with the same lists but different unread extra
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computes the hash once and caches it, mixing in the descriptor, each non-empty list with its
   * field number, and the unknown fields.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 + the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which agrees with equals, where empty lists are equal; the field
    // number is mixed in so the same values in different fields give different hashes.
    if (getDirectPermissionSetIdsCount() > 0) {
      hash = (37 * hash) + DIRECT_PERMISSION_SET_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectPermissionSetIdsList().hashCode();
    }
    if (getDerivedPermissionSetIdsCount() > 0) {
      hash = (37 * hash) + DERIVED_PERMISSION_SET_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDerivedPermissionSetIdsList().hashCode();
    }
    if (getDirectRoleIdsCount() > 0) {
      hash = (37 * hash) + DIRECT_ROLE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectRoleIdsList().hashCode();
    }
    if (getDerivedRoleIdsCount() > 0) {
      hash = (37 * hash) + DERIVED_ROLE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDerivedRoleIdsList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static PermissionDataForResourcePerUseCase parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above with a registry; this message declares no extensions, but the registry must
   * still be non-null.
   */
  public static PermissionDataForResourcePerUseCase parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString through PARSER.
   */
  public static PermissionDataForResourcePerUseCase parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionDataForResourcePerUseCase parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array through PARSER.
   */
  public static PermissionDataForResourcePerUseCase parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionDataForResourcePerUseCase parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which declares IOException so a failing read
   * can surface as one.
   */
  public static PermissionDataForResourcePerUseCase parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionDataForResourcePerUseCase parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static PermissionDataForResourcePerUseCase parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PermissionDataForResourcePerUseCase parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which may already hold limits set by the caller.
   */
  public static PermissionDataForResourcePerUseCase parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionDataForResourcePerUseCase parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, not one seeded from this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on DEFAULT_INSTANCE, which returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and appends the prototype's lists, so the Builder begins with the prototype's
   * contents.
   */
  public static Builder newBuilder(PermissionDataForResourcePerUseCase prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging shares this message's frozen lists rather than copying them; the Builder copies a list
   * only when it is next changed.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which is notified through onChanged when this one changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.authorization.v2.PermissionDataForResourcePerUseCase}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authorization.v2.PermissionDataForResourcePerUseCase)
      PermissionDataForResourcePerUseCaseOrBuilder {
    /**
     * Builder state lives in four IntList fields and bitField0_; the static descriptor here is the
     * same one the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourcePerUseCase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourcePerUseCase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionDataForResourcePerUseCase.class, PermissionDataForResourcePerUseCase.Builder.class);
    }

    // Construct using com.vallalor.authorization.v2.PermissionDataForResourcePerUseCase.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) so change notifications reach the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Replaces each list with the shared empty list and clears every bit; messages built earlier
     * keep their lists because the lists are replaced, not emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      directPermissionSetIds_ = emptyIntList();
      derivedPermissionSetIds_ = emptyIntList();
      directRoleIds_ = emptyIntList();
      derivedRoleIds_ = emptyIntList();
      return this;
    }

    /**
     * Same descriptor the message type reports.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourcePerUseCase_descriptor;
    }

    /**
     * The empty message this Builder starts from.
     */
    @Override
    public PermissionDataForResourcePerUseCase getDefaultInstanceForType() {
      return PermissionDataForResourcePerUseCase.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true, so build never throws here and returns the same
     * as buildPartial.
     */
    @Override
    public PermissionDataForResourcePerUseCase build() {
      PermissionDataForResourcePerUseCase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and transfers only the lists whose bits are set.
     */
    @Override
    public PermissionDataForResourcePerUseCase buildPartial() {
      PermissionDataForResourcePerUseCase result = new PermissionDataForResourcePerUseCase(this);
      // With no bits set, the result keeps its empty lists and nothing is handed over.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each touched list to the message by reference after freezing it; the Builder keeps the
     * same reference, and because it is no longer modifiable the next edit copies it first,
     * leaving the built message unchanged.
     */
    private void buildPartial0(PermissionDataForResourcePerUseCase result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for field 1, 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        directPermissionSetIds_.makeImmutable();
        result.directPermissionSetIds_ = directPermissionSetIds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        derivedPermissionSetIds_.makeImmutable();
        result.derivedPermissionSetIds_ = derivedPermissionSetIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        directRoleIds_.makeImmutable();
        result.directRoleIds_ = directRoleIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        derivedRoleIds_.makeImmutable();
        result.derivedRoleIds_ = derivedRoleIds_;
      }
    }

    /**
     * These overrides return super's result unchanged, with the return type narrowed to Builder so
     * calls can be chained.
     */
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
    /**
     * A message of the same type takes the typed path below; any other Message is merged by the
     * base class through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PermissionDataForResourcePerUseCase) {
        return mergeFrom((PermissionDataForResourcePerUseCase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends each of other's lists to this Builder's, then merges unknown fields.
     */
    public Builder mergeFrom(PermissionDataForResourcePerUseCase other) {
      // Merging the default instance changes nothing and skips even the onChanged notification.
      if (other == PermissionDataForResourcePerUseCase.getDefaultInstance()) return this;
      // Repeated fields append, not replace: a Builder holding [1] merged with other holding [2,
      // 3] gives [1, 2, 3]. When this list is empty, other's list is shared after freezing, so no
      // copy is made until the next edit.
      if (!other.directPermissionSetIds_.isEmpty()) {
        if (directPermissionSetIds_.isEmpty()) {
          directPermissionSetIds_ = other.directPermissionSetIds_;
          directPermissionSetIds_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDirectPermissionSetIdsIsMutable();
          directPermissionSetIds_.addAll(other.directPermissionSetIds_);
        }
        onChanged();
      }
      // Field 2 merges the same way, setting bit 0x2 when it shares.
      if (!other.derivedPermissionSetIds_.isEmpty()) {
        if (derivedPermissionSetIds_.isEmpty()) {
          derivedPermissionSetIds_ = other.derivedPermissionSetIds_;
          derivedPermissionSetIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureDerivedPermissionSetIdsIsMutable();
          derivedPermissionSetIds_.addAll(other.derivedPermissionSetIds_);
        }
        onChanged();
      }
      // Field 3 merges the same way with bit 0x4.
      if (!other.directRoleIds_.isEmpty()) {
        if (directRoleIds_.isEmpty()) {
          directRoleIds_ = other.directRoleIds_;
          directRoleIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureDirectRoleIdsIsMutable();
          directRoleIds_.addAll(other.directRoleIds_);
        }
        onChanged();
      }
      // Field 4 merges the same way with bit 0x8.
      if (!other.derivedRoleIds_.isEmpty()) {
        if (derivedRoleIds_.isEmpty()) {
          derivedRoleIds_ = other.derivedRoleIds_;
          derivedRoleIds_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureDerivedRoleIdsIsMutable();
          derivedRoleIds_.addAll(other.derivedRoleIds_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, appending values to the matching list;
     * existing Builder contents are kept and added to.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null; a null one fails at once before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single unpacked varint and tag 10 is the packed form; both are
            // accepted and append in read order, so mixed encodings of one field join into a
            // single list.
            case 8: {
              int v = input.readInt32();
              ensureDirectPermissionSetIdsIsMutable();
              directPermissionSetIds_.addInt(v);
              break;
            } // case 8
            case 10: {
              // pushLimit confines reads to the packed payload, and popLimit restores the outer
              // limit. Example: bytes 0x0A 0x03 0x01 0xAC 0x02 give tag 10, length 3, then values
              // 1 and 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDirectPermissionSetIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                directPermissionSetIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Field 2, unpacked form.
            case 16: {
              int v = input.readInt32();
              ensureDerivedPermissionSetIdsIsMutable();
              derivedPermissionSetIds_.addInt(v);
              break;
            } // case 16
            // Field 2, packed form with its own limit.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDerivedPermissionSetIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                derivedPermissionSetIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Field 3, unpacked form.
            case 24: {
              int v = input.readInt32();
              ensureDirectRoleIdsIsMutable();
              directRoleIds_.addInt(v);
              break;
            } // case 24
            // Field 3, packed form.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDirectRoleIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                directRoleIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // Field 4, unpacked form.
            case 32: {
              int v = input.readInt32();
              ensureDerivedRoleIdsIsMutable();
              derivedRoleIds_.addInt(v);
              break;
            } // case 32
            // Field 4, packed form.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDerivedRoleIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                derivedRoleIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Unrecognised tags are kept in the unknown field set and reading continues;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException;
        // other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error stay in the Builder and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per list, set once that list has been edited or shared into; buildPartial0 hands
     * over only lists with their bit set.
     */
    private int bitField0_;

    private Internal.IntList directPermissionSetIds_ = emptyIntList();
    /**
     * Copies the list only when it is frozen, that is when shared with a built message, taken over
     * in a merge or returned by a getter, so one copy per edit cycle; it also sets bit 0x1.
     */
    private void ensureDirectPermissionSetIdsIsMutable() {
      if (!directPermissionSetIds_.isModifiable()) {
        directPermissionSetIds_ = makeMutableCopy(directPermissionSetIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @return A list containing the directPermissionSetIds.
     */
    public List<Integer>
        getDirectPermissionSetIdsList() {
      // Freezes the list before returning it, so the caller cannot change it and the next Builder
      // edit makes a private copy instead of altering what the caller holds.
      directPermissionSetIds_.makeImmutable();
      return directPermissionSetIds_;
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @return The count of directPermissionSetIds.
     */
    public int getDirectPermissionSetIdsCount() {
      return directPermissionSetIds_.size();
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The directPermissionSetIds at the given index.
     */
    public int getDirectPermissionSetIds(int index) {
      // Reads without freezing, unlike the list getter.
      return directPermissionSetIds_.getInt(index);
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The directPermissionSetIds to set.
     * @return This builder for chaining.
     */
    public Builder setDirectPermissionSetIds(
        int index, int value) {

      // index must already exist, since setInt replaces and does not grow the list.
      ensureDirectPermissionSetIdsIsMutable();
      directPermissionSetIds_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param value The directPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addDirectPermissionSetIds(int value) {

      // Appends one value after making the list mutable.
      ensureDirectPermissionSetIdsIsMutable();
      directPermissionSetIds_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param values The directPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDirectPermissionSetIds(
        Iterable<? extends Integer> values) {
      // Appends every element of values in iteration order into the now-mutable list.
      ensureDirectPermissionSetIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, directPermissionSetIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectPermissionSetIds() {
      // Replaces rather than empties the list, so a message already built from it keeps its
      // values, and clears bit 0x1.
      directPermissionSetIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList derivedPermissionSetIds_ = emptyIntList();
    /**
     * Copy-on-write guard for field 2, also setting bit 0x2.
     */
    private void ensureDerivedPermissionSetIdsIsMutable() {
      if (!derivedPermissionSetIds_.isModifiable()) {
        derivedPermissionSetIds_ = makeMutableCopy(derivedPermissionSetIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @return A list containing the derivedPermissionSetIds.
     */
    public List<Integer>
        getDerivedPermissionSetIdsList() {
      // Freezes before returning, as for field 1.
      derivedPermissionSetIds_.makeImmutable();
      return derivedPermissionSetIds_;
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @return The count of derivedPermissionSetIds.
     */
    public int getDerivedPermissionSetIdsCount() {
      return derivedPermissionSetIds_.size();
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The derivedPermissionSetIds at the given index.
     */
    public int getDerivedPermissionSetIds(int index) {
      return derivedPermissionSetIds_.getInt(index);
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The derivedPermissionSetIds to set.
     * @return This builder for chaining.
     */
    public Builder setDerivedPermissionSetIds(
        int index, int value) {

      // Replaces an existing element; index must be in range.
      ensureDerivedPermissionSetIdsIsMutable();
      derivedPermissionSetIds_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param value The derivedPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addDerivedPermissionSetIds(int value) {

      ensureDerivedPermissionSetIdsIsMutable();
      // Appends one value to field 2.
      derivedPermissionSetIds_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param values The derivedPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDerivedPermissionSetIds(
        Iterable<? extends Integer> values) {
      // Appends all values to field 2.
      ensureDerivedPermissionSetIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, derivedPermissionSetIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerivedPermissionSetIds() {
      // Resets field 2 to the shared empty list and clears bit 0x2.
      derivedPermissionSetIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.IntList directRoleIds_ = emptyIntList();
    /**
     * Copy-on-write guard for field 3, also setting bit 0x4.
     */
    private void ensureDirectRoleIdsIsMutable() {
      if (!directRoleIds_.isModifiable()) {
        directRoleIds_ = makeMutableCopy(directRoleIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @return A list containing the directRoleIds.
     */
    public List<Integer>
        getDirectRoleIdsList() {
      // Freezes before returning, so later edits copy first.
      directRoleIds_.makeImmutable();
      return directRoleIds_;
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @return The count of directRoleIds.
     */
    public int getDirectRoleIdsCount() {
      return directRoleIds_.size();
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The directRoleIds at the given index.
     */
    public int getDirectRoleIds(int index) {
      return directRoleIds_.getInt(index);
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The directRoleIds to set.
     * @return This builder for chaining.
     */
    public Builder setDirectRoleIds(
        int index, int value) {

      // Replaces an existing element of field 3.
      ensureDirectRoleIdsIsMutable();
      directRoleIds_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param value The directRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addDirectRoleIds(int value) {

      ensureDirectRoleIdsIsMutable();
      // Appends one value to field 3.
      directRoleIds_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param values The directRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDirectRoleIds(
        Iterable<? extends Integer> values) {
      // Appends all values to field 3.
      ensureDirectRoleIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, directRoleIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectRoleIds() {
      // Resets field 3 and clears bit 0x4.
      directRoleIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList derivedRoleIds_ = emptyIntList();
    /**
     * Copy-on-write guard for field 4, also setting bit 0x8.
     */
    private void ensureDerivedRoleIdsIsMutable() {
      if (!derivedRoleIds_.isModifiable()) {
        derivedRoleIds_ = makeMutableCopy(derivedRoleIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @return A list containing the derivedRoleIds.
     */
    public List<Integer>
        getDerivedRoleIdsList() {
      // Freezes before returning, so later edits copy first.
      derivedRoleIds_.makeImmutable();
      return derivedRoleIds_;
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @return The count of derivedRoleIds.
     */
    public int getDerivedRoleIdsCount() {
      return derivedRoleIds_.size();
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The derivedRoleIds at the given index.
     */
    public int getDerivedRoleIds(int index) {
      return derivedRoleIds_.getInt(index);
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The derivedRoleIds to set.
     * @return This builder for chaining.
     */
    public Builder setDerivedRoleIds(
        int index, int value) {

      // Replaces an existing element of field 4.
      ensureDerivedRoleIdsIsMutable();
      derivedRoleIds_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param value The derivedRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addDerivedRoleIds(int value) {

      ensureDerivedRoleIdsIsMutable();
      // Appends one value to field 4.
      derivedRoleIds_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param values The derivedRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDerivedRoleIds(
        Iterable<? extends Integer> values) {
      // Appends all values to field 4.
      ensureDerivedRoleIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, derivedRoleIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerivedRoleIds() {
      // Resets field 4 and clears bit 0x8.
      derivedRoleIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set; narrowed to return Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.authorization.v2.PermissionDataForResourcePerUseCase)
  }

  // @@protoc_insertion_point(class_scope:tableau.authorization.v2.PermissionDataForResourcePerUseCase)
  private static final PermissionDataForResourcePerUseCase DEFAULT_INSTANCE;
  static {
    // The empty message; mergeFrom and toBuilder compare against it by identity to skip work.
    DEFAULT_INSTANCE = new PermissionDataForResourcePerUseCase();
  }

  /**
   * All four lists of the default instance are empty.
   */
  public static PermissionDataForResourcePerUseCase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point uses this parser; it fills a new Builder and returns buildPartial,
   * with no required-field check since none exists.
   */
  private static final Parser<PermissionDataForResourcePerUseCase>
      PARSER = new AbstractParser<PermissionDataForResourcePerUseCase>() {
    @Override
    public PermissionDataForResourcePerUseCase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so InvalidProtocolBufferException is the only checked
        // type this method throws.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same shared PARSER instance on every call.
   */
  public static Parser<PermissionDataForResourcePerUseCase> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER.
   */
  @Override
  public Parser<PermissionDataForResourcePerUseCase> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message regardless of this message's contents.
   */
  @Override
  public PermissionDataForResourcePerUseCase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.vallalor.authorization.v2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.WireFormat;

/**
 * <pre>
 * The response containing the permission data for a resource. See the java docs of the usecases for the semantics.
 * </pre>
 *
 * Protobuf type {@code tableau.authorization.v2.PermissionDataForResourceResponse}
 */
public final class PermissionDataForResourceResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authorization.v2.PermissionDataForResourceResponse)
    PermissionDataForResourceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionDataForResourceResponse.newBuilder() to construct.
  private PermissionDataForResourceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every list starts as the shared empty list, so getters never return null. The map field stays
   * null until a builder sets it.
   */
  private PermissionDataForResourceResponse() {
    directPermissionSetIds_ = emptyIntList();
    derivedPermissionSetIds_ = emptyIntList();
    directRoleIds_ = emptyIntList();
    derivedRoleIds_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Blank instance for reflective construction: empty lists and a null map.
    return new PermissionDataForResourceResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourceResponse_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 5 is the only map field. Any other number is a caller error and throws.
    switch (number) {
      case 5:
        return internalGetPermissionDataByUsecase();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionDataForResourceResponse.class, Builder.class);
  }

  public static final int DIRECT_PERMISSION_SET_IDS_FIELD_NUMBER = 1;
  private Internal.IntList directPermissionSetIds_ =
      emptyIntList();
  /**
   * <pre>
   * The permission set IDs that led to this response.
   * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
   * </pre>
   *
   * <code>repeated int32 direct_permission_set_ids = 1;</code>
   * @return A list containing the directPermissionSetIds.
   */
  @Override
  public java.util.List<Integer>
      getDirectPermissionSetIdsList() {
    return directPermissionSetIds_;
  }
  /**
   * <pre>
   * The permission set IDs that led to this response.
   * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
   * </pre>
   *
   * <code>repeated int32 direct_permission_set_ids = 1;</code>
   * @return The count of directPermissionSetIds.
   */
  public int getDirectPermissionSetIdsCount() {
    return directPermissionSetIds_.size();
  }
  /**
   * <pre>
   * The permission set IDs that led to this response.
   * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
   * </pre>
   *
   * <code>repeated int32 direct_permission_set_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The directPermissionSetIds at the given index.
   */
  public int getDirectPermissionSetIds(int index) {
    return directPermissionSetIds_.getInt(index);
  }
  /**
   * Byte length of the packed values of field 1, without tag or length prefix. Stays -1 until
   * getSerializedSize runs, and writeTo depends on it being set.
   */
  private int directPermissionSetIdsMemoizedSerializedSize = -1;

  public static final int DERIVED_PERMISSION_SET_IDS_FIELD_NUMBER = 2;
  private Internal.IntList derivedPermissionSetIds_ =
      emptyIntList();
  /**
   * <pre>
   * The terminal permission set IDs that led to this response.
   * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
   * </pre>
   *
   * <code>repeated int32 derived_permission_set_ids = 2;</code>
   * @return A list containing the derivedPermissionSetIds.
   */
  @Override
  public java.util.List<Integer>
      getDerivedPermissionSetIdsList() {
    return derivedPermissionSetIds_;
  }
  /**
   * <pre>
   * The terminal permission set IDs that led to this response.
   * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
   * </pre>
   *
   * <code>repeated int32 derived_permission_set_ids = 2;</code>
   * @return The count of derivedPermissionSetIds.
   */
  public int getDerivedPermissionSetIdsCount() {
    return derivedPermissionSetIds_.size();
  }
  /**
   * <pre>
   * The terminal permission set IDs that led to this response.
   * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
   * </pre>
   *
   * <code>repeated int32 derived_permission_set_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The derivedPermissionSetIds at the given index.
   */
  public int getDerivedPermissionSetIds(int index) {
    return derivedPermissionSetIds_.getInt(index);
  }
  private int derivedPermissionSetIdsMemoizedSerializedSize = -1;

  public static final int DIRECT_ROLE_IDS_FIELD_NUMBER = 3;
  private Internal.IntList directRoleIds_ =
      emptyIntList();
  /**
   * <pre>
   * The roles that led to this response. That is, the roles that the user is actually a member of.
   * </pre>
   *
   * <code>repeated int32 direct_role_ids = 3;</code>
   * @return A list containing the directRoleIds.
   */
  @Override
  public java.util.List<Integer>
      getDirectRoleIdsList() {
    return directRoleIds_;
  }
  /**
   * <pre>
   * The roles that led to this response. That is, the roles that the user is actually a member of.
   * </pre>
   *
   * <code>repeated int32 direct_role_ids = 3;</code>
   * @return The count of directRoleIds.
   */
  public int getDirectRoleIdsCount() {
    return directRoleIds_.size();
  }
  /**
   * <pre>
   * The roles that led to this response. That is, the roles that the user is actually a member of.
   * </pre>
   *
   * <code>repeated int32 direct_role_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The directRoleIds at the given index.
   */
  public int getDirectRoleIds(int index) {
    return directRoleIds_.getInt(index);
  }
  private int directRoleIdsMemoizedSerializedSize = -1;

  public static final int DERIVED_ROLE_IDS_FIELD_NUMBER = 4;
  private Internal.IntList derivedRoleIds_ =
      emptyIntList();
  /**
   * <pre>
   * The roles that the user have through the role inheritance defined on each role.
   * </pre>
   *
   * <code>repeated int32 derived_role_ids = 4;</code>
   * @return A list containing the derivedRoleIds.
   */
  @Override
  public java.util.List<Integer>
      getDerivedRoleIdsList() {
    return derivedRoleIds_;
  }
  /**
   * <pre>
   * The roles that the user have through the role inheritance defined on each role.
   * </pre>
   *
   * <code>repeated int32 derived_role_ids = 4;</code>
   * @return The count of derivedRoleIds.
   */
  public int getDerivedRoleIdsCount() {
    return derivedRoleIds_.size();
  }
  /**
   * <pre>
   * The roles that the user have through the role inheritance defined on each role.
   * </pre>
   *
   * <code>repeated int32 derived_role_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The derivedRoleIds at the given index.
   */
  public int getDerivedRoleIds(int index) {
    return derivedRoleIds_.getInt(index);
  }
  private int derivedRoleIdsMemoizedSerializedSize = -1;

  public static final int PERMISSION_DATA_BY_USECASE_FIELD_NUMBER = 5;
  /**
   * Holder class, so the entry and the descriptor it needs are built on first use of the map, not
   * when this class loads. The key is int32 with default 0; the value default is the empty
   * per-usecase message.
   */
  private static final class PermissionDataByUsecaseDefaultEntryHolder {
    static final MapEntry<
        Integer, PermissionDataForResourcePerUseCase> defaultEntry =
            MapEntry
            .<Integer, PermissionDataForResourcePerUseCase>newDefaultInstance(
                AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourceResponse_PermissionDataByUsecaseEntry_descriptor,
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.MESSAGE,
                PermissionDataForResourcePerUseCase.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      Integer, PermissionDataForResourcePerUseCase> permissionDataByUsecase_;
  /**
   * Returns a shared empty map field while the field is null, so readers see an empty map rather
   * than null. This is the state of every message built without bit 0x10.
   */
  private MapField<Integer, PermissionDataForResourcePerUseCase>
  internalGetPermissionDataByUsecase() {
    if (permissionDataByUsecase_ == null) {
      return MapField.emptyMapField(
          PermissionDataByUsecaseDefaultEntryHolder.defaultEntry);
    }
    return permissionDataByUsecase_;
  }

  public int getPermissionDataByUsecaseCount() {
    return internalGetPermissionDataByUsecase().getMap().size();
  }
  /**
   * <pre>
   * The permission data for each usecase.
   * </pre>
   *
   * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
   */
  @Override
  public boolean containsPermissionDataByUsecase(
      int key) {
    
    return internalGetPermissionDataByUsecase().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPermissionDataByUsecaseMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, PermissionDataForResourcePerUseCase> getPermissionDataByUsecase() {
    return getPermissionDataByUsecaseMap();
  }
  /**
   * <pre>
   * The permission data for each usecase.
   * </pre>
   *
   * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
   */
  @Override
  public java.util.Map<Integer, PermissionDataForResourcePerUseCase> getPermissionDataByUsecaseMap() {
    return internalGetPermissionDataByUsecase().getMap();
  }
  /**
   * <pre>
   * The permission data for each usecase.
   * </pre>
   *
   * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
   */
  @Override
  public PermissionDataForResourcePerUseCase getPermissionDataByUsecaseOrDefault(
      int key,
      PermissionDataForResourcePerUseCase defaultValue) {
    
    java.util.Map<Integer, PermissionDataForResourcePerUseCase> map =
        internalGetPermissionDataByUsecase().getMap();
    // A key present in the map always wins over defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The permission data for each usecase.
   * </pre>
   *
   * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
   */
  @Override
  public PermissionDataForResourcePerUseCase getPermissionDataByUsecaseOrThrow(
      int key) {
    
    java.util.Map<Integer, PermissionDataForResourcePerUseCase> map =
        internalGetPermissionDataByUsecase().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported with an IllegalArgumentException carrying no message, never with
      // null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 unknown, 0 false, 1 true. There are no required fields, so the answer is always true and
    // is cached after the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Must run first. It fills the four per-field data sizes that the length prefixes below are
    // written from. On a message never sized before, skipping it would write -1 as every length.
    getSerializedSize();
    if (getDirectPermissionSetIdsList().size() > 0) {
      // 10 is field 1 with wire type 2, (1 << 3) | 2. The ids go out packed: one tag, one varint
      // byte length, then the values back to back. An empty list writes nothing at all, not even
      // the tag.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(directPermissionSetIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < directPermissionSetIds_.size(); i++) {
      // Each int32 is a varint. Negative values are sign-extended and take 10 bytes each.
      output.writeInt32NoTag(directPermissionSetIds_.getInt(i));
    }
    if (getDerivedPermissionSetIdsList().size() > 0) {
      // 18 = (2 << 3) | 2, the packed tag for field 2.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(derivedPermissionSetIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < derivedPermissionSetIds_.size(); i++) {
      output.writeInt32NoTag(derivedPermissionSetIds_.getInt(i));
    }
    if (getDirectRoleIdsList().size() > 0) {
      // 26 = (3 << 3) | 2, the packed tag for field 3.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(directRoleIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < directRoleIds_.size(); i++) {
      output.writeInt32NoTag(directRoleIds_.getInt(i));
    }
    if (getDerivedRoleIdsList().size() > 0) {
      // 34 = (4 << 3) | 2, the packed tag for field 4.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(derivedRoleIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < derivedRoleIds_.size(); i++) {
      output.writeInt32NoTag(derivedRoleIds_.getInt(i));
    }
    // Each map entry goes out as its own length-delimited entry message under field 5. The key is
    // field 1 and the value field 2 inside the entry.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetPermissionDataByUsecase(),
        PermissionDataByUsecaseDefaultEntryHolder.defaultEntry,
        5);
    // Fields read but not recognised by this type are written back last, so unknown data survives
    // a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after building, so the first result
    // is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < directPermissionSetIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(directPermissionSetIds_.getInt(i));
      }
      // Example: ids [1, 300] give dataSize 1 + 2 = 3. With the one-byte tag and one-byte length
      // prefix, the field adds 5 bytes. Ids [-1] give dataSize 10.
      size += dataSize;
      // Tag and length are counted only for a non-empty list, matching writeTo, which skips empty
      // packed fields entirely.
      if (!getDirectPermissionSetIdsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, because writeTo reads this as the length prefix and recomputes
      // nothing itself.
      directPermissionSetIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < derivedPermissionSetIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(derivedPermissionSetIds_.getInt(i));
      }
      size += dataSize;
      if (!getDerivedPermissionSetIdsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      derivedPermissionSetIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < directRoleIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(directRoleIds_.getInt(i));
      }
      size += dataSize;
      if (!getDirectRoleIdsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      directRoleIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < derivedRoleIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(derivedRoleIds_.getInt(i));
      }
      size += dataSize;
      if (!getDerivedRoleIdsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      derivedRoleIdsMemoizedSerializedSize = dataSize;
    }
    // The map has no cached per-field size. Each entry is rebuilt as an entry message just to size
    // it, so sizing allocates once per entry.
    for (java.util.Map.Entry<Integer, PermissionDataForResourcePerUseCase> entry
         : internalGetPermissionDataByUsecase().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, PermissionDataForResourcePerUseCase>
      permissionDataByUsecase__ = PermissionDataByUsecaseDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Adds the one-byte tag for field 5 and the entry's length varint on top of the entry's own
      // size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, permissionDataByUsecase__);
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
    // Anything not of this type is left to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof PermissionDataForResourceResponse)) {
      return super.equals(obj);
    }
    PermissionDataForResourceResponse other = (PermissionDataForResourceResponse) obj;

    // Repeated fields compare in order, so the same ids in another order are not equal. Map
    // comparison ignores entry order. Unknown fields count too.
    if (!getDirectPermissionSetIdsList()
        .equals(other.getDirectPermissionSetIdsList())) return false;
    if (!getDerivedPermissionSetIdsList()
        .equals(other.getDerivedPermissionSetIdsList())) return false;
    if (!getDirectRoleIdsList()
        .equals(other.getDirectRoleIdsList())) return false;
    if (!getDerivedRoleIdsList()
        .equals(other.getDerivedRoleIdsList())) return false;
    if (!internalGetPermissionDataByUsecase().equals(
        other.internalGetPermissionDataByUsecase())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are left out of the hash, matching equals, which treats an empty list the same
    // as an unset one.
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
    if (!internalGetPermissionDataByUsecase().getMap().isEmpty()) {
      hash = (37 * hash) + PERMISSION_DATA_BY_USECASE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPermissionDataByUsecase().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PermissionDataForResourceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionDataForResourceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionDataForResourceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionDataForResourceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionDataForResourceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionDataForResourceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionDataForResourceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PermissionDataForResourceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionDataForResourceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PermissionDataForResourceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionDataForResourceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PermissionDataForResourceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, which toBuilder turns into a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionDataForResourceResponse prototype) {
    // Starts empty and merges the prototype, so its non-empty lists are shared until this builder
    // first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * <pre>
   * The response containing the permission data for a resource. See the java docs of the usecases for the semantics.
   * </pre>
   *
   * Protobuf type {@code tableau.authorization.v2.PermissionDataForResourceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authorization.v2.PermissionDataForResourceResponse)
      PermissionDataForResourceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourceResponse_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same rule as the message: only field 5 is a map.
      switch (number) {
        case 5:
          return internalGetPermissionDataByUsecase();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutablePermissionDataByUsecase();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionDataForResourceResponse.class, Builder.class);
    }

    // Construct using com.vallalor.authorization.v2.PermissionDataForResourceResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All five bits drop, but clearing the map goes through the mutable accessor. That sets bit
      // 0x10 again, so the next build copies an empty map.
      bitField0_ = 0;
      directPermissionSetIds_ = emptyIntList();
      derivedPermissionSetIds_ = emptyIntList();
      directRoleIds_ = emptyIntList();
      derivedRoleIds_ = emptyIntList();
      internalGetMutablePermissionDataByUsecase().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_PermissionDataForResourceResponse_descriptor;
    }

    @Override
    public PermissionDataForResourceResponse getDefaultInstanceForType() {
      return PermissionDataForResourceResponse.getDefaultInstance();
    }

    @Override
    public PermissionDataForResourceResponse build() {
      PermissionDataForResourceResponse result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and matches
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionDataForResourceResponse buildPartial() {
      PermissionDataForResourceResponse result = new PermissionDataForResourceResponse(this);
      // With no bit set, the result keeps its empty lists and null map, matching the default
      // instance in content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PermissionDataForResourceResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the result, not copied. Any later change through this
        // builder goes through its ensure...IsMutable method, which copies first, so the built
        // message never changes under its reader.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builders held in the map are built into messages at this point, and the result gets its
        // own map field.
        result.permissionDataByUsecase_ = internalGetPermissionDataByUsecase()
            .build(PermissionDataByUsecaseDefaultEntryHolder.defaultEntry);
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PermissionDataForResourceResponse) {
        // Same type takes the field-by-field merge below; other message types fall back to the
        // reflective merge.
        return mergeFrom((PermissionDataForResourceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionDataForResourceResponse other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == PermissionDataForResourceResponse.getDefaultInstance()) return this;
      if (!other.directPermissionSetIds_.isEmpty()) {
        // An empty target adopts the other list by reference after freezing it, avoiding a copy.
        // The first later change here makes the copy.
        if (directPermissionSetIds_.isEmpty()) {
          directPermissionSetIds_ = other.directPermissionSetIds_;
          directPermissionSetIds_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise values are appended. Repeated fields concatenate; they never replace or drop
          // duplicates.
          ensureDirectPermissionSetIdsIsMutable();
          directPermissionSetIds_.addAll(other.directPermissionSetIds_);
        }
        onChanged();
      }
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
      // Always runs, even for an empty other map, so bit 0x10 is set after any merge.
      internalGetMutablePermissionDataByUsecase().mergeFrom(
          other.internalGetPermissionDataByUsecase());
      bitField0_ |= 0x00000010;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Every repeated field is accepted in both encodings. Wire type 0 (tag 8 = 1 << 3)
            // carries one value; wire type 2 (tag 10) carries a packed run. Both append, so mixed
            // encodings of one field join in wire order.
            case 8: {
              int v = input.readInt32();
              ensureDirectPermissionSetIdsIsMutable();
              directPermissionSetIds_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit bounds reading to this packed run, so the loop stops exactly at its end.
              // popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              ensureDirectPermissionSetIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                directPermissionSetIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              int v = input.readInt32();
              ensureDerivedPermissionSetIdsIsMutable();
              derivedPermissionSetIds_.addInt(v);
              break;
            } // case 16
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
            case 24: {
              int v = input.readInt32();
              ensureDirectRoleIdsIsMutable();
              directRoleIds_.addInt(v);
              break;
            } // case 24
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
            case 32: {
              int v = input.readInt32();
              ensureDerivedRoleIdsIsMutable();
              derivedRoleIds_.addInt(v);
              break;
            } // case 32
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
            // 42 = (5 << 3) | 2. Each entry is read as a separate entry message. A repeated key
            // overwrites the earlier value, so the last entry on the wire wins.
            case 42: {
              com.google.protobuf.MapEntry<Integer, PermissionDataForResourcePerUseCase>
              permissionDataByUsecase__ = input.readMessage(
                  PermissionDataByUsecaseDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePermissionDataByUsecase().ensureBuilderMap().put(
                  permissionDataByUsecase__.getKey(),
                  permissionDataByUsecase__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are kept in the unknown field set. False comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so an underlying IOException surfaces as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners see partly merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field touched since the last clear: 0x1 direct permission set ids, 0x2 derived
     * permission set ids, 0x4 direct role ids, 0x8 derived role ids, 0x10 the usecase map.
     * buildPartial copies only fields whose bit is set.
     */
    private int bitField0_;

    private Internal.IntList directPermissionSetIds_ = emptyIntList();
    /**
     * Copies the list only when it is frozen, that is, shared with a built message or another
     * builder. Marks field 1 as set either way.
     */
    private void ensureDirectPermissionSetIdsIsMutable() {
      if (!directPermissionSetIds_.isModifiable()) {
        directPermissionSetIds_ = makeMutableCopy(directPermissionSetIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @return A list containing the directPermissionSetIds.
     */
    public java.util.List<Integer>
        getDirectPermissionSetIdsList() {
      // Freezes the builder's own list before handing it out, so the caller cannot modify it. The
      // next change through this builder then pays for a copy.
      directPermissionSetIds_.makeImmutable();
      return directPermissionSetIds_;
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @return The count of directPermissionSetIds.
     */
    public int getDirectPermissionSetIdsCount() {
      return directPermissionSetIds_.size();
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The directPermissionSetIds at the given index.
     */
    public int getDirectPermissionSetIds(int index) {
      return directPermissionSetIds_.getInt(index);
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The directPermissionSetIds to set.
     * @return This builder for chaining.
     */
    public Builder setDirectPermissionSetIds(
        int index, int value) {

      ensureDirectPermissionSetIdsIsMutable();
      directPermissionSetIds_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param value The directPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addDirectPermissionSetIds(int value) {

      ensureDirectPermissionSetIdsIsMutable();
      directPermissionSetIds_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @param values The directPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDirectPermissionSetIds(
        Iterable<? extends Integer> values) {
      ensureDirectPermissionSetIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, directPermissionSetIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The permission set IDs that led to this response.
     * These are non-terminal permission sets directly attached to the resource or directly attached to the parent of the resource.
     * </pre>
     *
     * <code>repeated int32 direct_permission_set_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectPermissionSetIds() {
      // Replaces the list rather than clearing it, because the current one may be frozen and
      // shared with a built message.
      directPermissionSetIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList derivedPermissionSetIds_ = emptyIntList();
    private void ensureDerivedPermissionSetIdsIsMutable() {
      if (!derivedPermissionSetIds_.isModifiable()) {
        derivedPermissionSetIds_ = makeMutableCopy(derivedPermissionSetIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @return A list containing the derivedPermissionSetIds.
     */
    public java.util.List<Integer>
        getDerivedPermissionSetIdsList() {
      derivedPermissionSetIds_.makeImmutable();
      return derivedPermissionSetIds_;
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @return The count of derivedPermissionSetIds.
     */
    public int getDerivedPermissionSetIdsCount() {
      return derivedPermissionSetIds_.size();
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The derivedPermissionSetIds at the given index.
     */
    public int getDerivedPermissionSetIds(int index) {
      return derivedPermissionSetIds_.getInt(index);
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The derivedPermissionSetIds to set.
     * @return This builder for chaining.
     */
    public Builder setDerivedPermissionSetIds(
        int index, int value) {

      ensureDerivedPermissionSetIdsIsMutable();
      derivedPermissionSetIds_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param value The derivedPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addDerivedPermissionSetIds(int value) {

      ensureDerivedPermissionSetIdsIsMutable();
      derivedPermissionSetIds_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @param values The derivedPermissionSetIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDerivedPermissionSetIds(
        Iterable<? extends Integer> values) {
      ensureDerivedPermissionSetIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, derivedPermissionSetIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The terminal permission set IDs that led to this response.
     * These are permission sets directly attached to the resource or directly attached to the parent of the resource that have it as a derived permission set.
     * </pre>
     *
     * <code>repeated int32 derived_permission_set_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerivedPermissionSetIds() {
      derivedPermissionSetIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.IntList directRoleIds_ = emptyIntList();
    private void ensureDirectRoleIdsIsMutable() {
      if (!directRoleIds_.isModifiable()) {
        directRoleIds_ = makeMutableCopy(directRoleIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @return A list containing the directRoleIds.
     */
    public java.util.List<Integer>
        getDirectRoleIdsList() {
      directRoleIds_.makeImmutable();
      return directRoleIds_;
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @return The count of directRoleIds.
     */
    public int getDirectRoleIdsCount() {
      return directRoleIds_.size();
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The directRoleIds at the given index.
     */
    public int getDirectRoleIds(int index) {
      return directRoleIds_.getInt(index);
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The directRoleIds to set.
     * @return This builder for chaining.
     */
    public Builder setDirectRoleIds(
        int index, int value) {

      ensureDirectRoleIdsIsMutable();
      directRoleIds_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param value The directRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addDirectRoleIds(int value) {

      ensureDirectRoleIdsIsMutable();
      directRoleIds_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @param values The directRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDirectRoleIds(
        Iterable<? extends Integer> values) {
      ensureDirectRoleIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, directRoleIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The roles that led to this response. That is, the roles that the user is actually a member of.
     * </pre>
     *
     * <code>repeated int32 direct_role_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectRoleIds() {
      directRoleIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList derivedRoleIds_ = emptyIntList();
    private void ensureDerivedRoleIdsIsMutable() {
      if (!derivedRoleIds_.isModifiable()) {
        derivedRoleIds_ = makeMutableCopy(derivedRoleIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @return A list containing the derivedRoleIds.
     */
    public java.util.List<Integer>
        getDerivedRoleIdsList() {
      derivedRoleIds_.makeImmutable();
      return derivedRoleIds_;
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @return The count of derivedRoleIds.
     */
    public int getDerivedRoleIdsCount() {
      return derivedRoleIds_.size();
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The derivedRoleIds at the given index.
     */
    public int getDerivedRoleIds(int index) {
      return derivedRoleIds_.getInt(index);
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The derivedRoleIds to set.
     * @return This builder for chaining.
     */
    public Builder setDerivedRoleIds(
        int index, int value) {

      ensureDerivedRoleIdsIsMutable();
      derivedRoleIds_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param value The derivedRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addDerivedRoleIds(int value) {

      ensureDerivedRoleIdsIsMutable();
      derivedRoleIds_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @param values The derivedRoleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDerivedRoleIds(
        Iterable<? extends Integer> values) {
      ensureDerivedRoleIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, derivedRoleIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The roles that the user have through the role inheritance defined on each role.
     * </pre>
     *
     * <code>repeated int32 derived_role_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerivedRoleIds() {
      derivedRoleIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Turns stored values into messages. Messages pass through; anything else must be a
     * per-usecase builder and is built.
     */
    private static final class PermissionDataByUsecaseConverter implements com.google.protobuf.MapFieldBuilder.Converter<Integer, PermissionDataForResourcePerUseCaseOrBuilder, PermissionDataForResourcePerUseCase> {
      @Override
      public PermissionDataForResourcePerUseCase build(PermissionDataForResourcePerUseCaseOrBuilder val) {
        if (val instanceof PermissionDataForResourcePerUseCase) { return (PermissionDataForResourcePerUseCase) val; }
        return ((PermissionDataForResourcePerUseCase.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<Integer, PermissionDataForResourcePerUseCase> defaultEntry() {
        return PermissionDataByUsecaseDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PermissionDataByUsecaseConverter permissionDataByUsecaseConverter = new PermissionDataByUsecaseConverter();

    private com.google.protobuf.MapFieldBuilder<
        Integer, PermissionDataForResourcePerUseCaseOrBuilder, PermissionDataForResourcePerUseCase, PermissionDataForResourcePerUseCase.Builder> permissionDataByUsecase_;
    private com.google.protobuf.MapFieldBuilder<Integer, PermissionDataForResourcePerUseCaseOrBuilder, PermissionDataForResourcePerUseCase, PermissionDataForResourcePerUseCase.Builder>
    internalGetPermissionDataByUsecase() {
      // While nothing has been written, a fresh empty builder is returned and not stored. It is
      // fit only for reading, since changes to it are lost.
      if (permissionDataByUsecase_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(permissionDataByUsecaseConverter);
      }
      return permissionDataByUsecase_;
    }
    private com.google.protobuf.MapFieldBuilder<Integer, PermissionDataForResourcePerUseCaseOrBuilder, PermissionDataForResourcePerUseCase, PermissionDataForResourcePerUseCase.Builder>
    internalGetMutablePermissionDataByUsecase() {
      // Created on first use. Every call sets bit 0x10 and fires onChanged, even when the caller
      // only reads.
      if (permissionDataByUsecase_ == null) {
        permissionDataByUsecase_ = new com.google.protobuf.MapFieldBuilder<>(permissionDataByUsecaseConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return permissionDataByUsecase_;
    }
    public int getPermissionDataByUsecaseCount() {
      // Goes through the read-only path, so counting never marks the map as set.
      return internalGetPermissionDataByUsecase().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    @Override
    public boolean containsPermissionDataByUsecase(
        int key) {
      
      return internalGetPermissionDataByUsecase().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPermissionDataByUsecaseMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, PermissionDataForResourcePerUseCase> getPermissionDataByUsecase() {
      return getPermissionDataByUsecaseMap();
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    @Override
    public java.util.Map<Integer, PermissionDataForResourcePerUseCase> getPermissionDataByUsecaseMap() {
      return internalGetPermissionDataByUsecase().getImmutableMap();
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    @Override
    public PermissionDataForResourcePerUseCase getPermissionDataByUsecaseOrDefault(
        int key,
        PermissionDataForResourcePerUseCase defaultValue) {
      
      // Reads through the mutable accessor, so even this lookup creates the map builder, sets bit
      // 0x10 and fires onChanged. A stored builder is built into a message each time it is
      // returned.
      java.util.Map<Integer, PermissionDataForResourcePerUseCaseOrBuilder> map = internalGetMutablePermissionDataByUsecase().ensureBuilderMap();
      return map.containsKey(key) ? permissionDataByUsecaseConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    @Override
    public PermissionDataForResourcePerUseCase getPermissionDataByUsecaseOrThrow(
        int key) {
      
      // Same as above: the lookup marks the map as set. A missing key throws
      // IllegalArgumentException with no message.
      java.util.Map<Integer, PermissionDataForResourcePerUseCaseOrBuilder> map = internalGetMutablePermissionDataByUsecase().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return permissionDataByUsecaseConverter.build(map.get(key));
    }
    public Builder clearPermissionDataByUsecase() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutablePermissionDataByUsecase().clear();
      return this;
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    public Builder removePermissionDataByUsecase(
        int key) {
      
      // Removing an absent key is a no-op, but the accessor still sets bit 0x10.
      internalGetMutablePermissionDataByUsecase().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, PermissionDataForResourcePerUseCase>
        getMutablePermissionDataByUsecase() {
      bitField0_ |= 0x00000010;
      return internalGetMutablePermissionDataByUsecase().ensureMessageMap();
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    public Builder putPermissionDataByUsecase(
        int key,
        PermissionDataForResourcePerUseCase value) {
      // Null values are refused. Keys are int here and so never null.
      if (value == null) { throw new NullPointerException("map value"); }
      
      internalGetMutablePermissionDataByUsecase().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    public Builder putAllPermissionDataByUsecase(
        java.util.Map<Integer, PermissionDataForResourcePerUseCase> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // untouched.
      for (java.util.Map.Entry<Integer, PermissionDataForResourcePerUseCase> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePermissionDataByUsecase().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * The permission data for each usecase.
     * </pre>
     *
     * <code>map&lt;int32, .tableau.authorization.v2.PermissionDataForResourcePerUseCase&gt; permission_data_by_usecase = 5;</code>
     */
    public PermissionDataForResourcePerUseCase.Builder putPermissionDataByUsecaseBuilderIfAbsent(
        int key) {
      java.util.Map<Integer, PermissionDataForResourcePerUseCaseOrBuilder> builderMap = internalGetMutablePermissionDataByUsecase().ensureBuilderMap();
      PermissionDataForResourcePerUseCaseOrBuilder entry = builderMap.get(key);
      // An absent key gets a fresh empty builder stored under it.
      if (entry == null) {
        entry = PermissionDataForResourcePerUseCase.newBuilder();
        builderMap.put(key, entry);
      }
      // A value held as a built message is swapped for its builder. Edits to the returned builder
      // then show up in the map and in the next build.
      if (entry instanceof PermissionDataForResourcePerUseCase) {
        entry = ((PermissionDataForResourcePerUseCase) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PermissionDataForResourcePerUseCase.Builder) entry;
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


    // @@protoc_insertion_point(builder_scope:tableau.authorization.v2.PermissionDataForResourceResponse)
  }

  // @@protoc_insertion_point(class_scope:tableau.authorization.v2.PermissionDataForResourceResponse)
  private static final PermissionDataForResourceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PermissionDataForResourceResponse();
  }

  public static PermissionDataForResourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PermissionDataForResourceResponse>
      PARSER = new com.google.protobuf.AbstractParser<PermissionDataForResourceResponse>() {
    @Override
    public PermissionDataForResourceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a builder and builds it without an initialization check. On any failure, the
      // partly read message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermissionDataForResourceResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PermissionDataForResourceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionDataForResourceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.vallalor.authorization.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tableau.authorization.v2.DeletePermissionsForResourcesRequest}
 */
public final class DeletePermissionsForResourcesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authorization.v2.DeletePermissionsForResourcesRequest)
    DeletePermissionsForResourcesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeletePermissionsForResourcesRequest.newBuilder() to construct.
  private DeletePermissionsForResourcesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults make an unset message read as empty strings and an empty list, never as null.
   */
  private DeletePermissionsForResourcesRequest() {
    authorizableType_ = "";
    siteLuid_ = "";
    resourceLuids_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeletePermissionsForResourcesRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_DeletePermissionsForResourcesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_DeletePermissionsForResourcesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeletePermissionsForResourcesRequest.class, DeletePermissionsForResourcesRequest.Builder.class);
  }

  public static final int AUTHORIZABLE_TYPE_FIELD_NUMBER = 1;
  /**
   * The field is volatile because the getters swap its representation after construction. A racing
   * reader sees either form, and both are valid.
   */
  private volatile Object authorizableType_ = "";
  /**
   * <pre>
   * Type of authorizable associated with permissions.
   * </pre>
   *
   * <code>string authorizable_type = 1;</code>
   * @return The authorizableType.
   */
  @Override
  public String getAuthorizableType() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read converts it and caches the result, and both forms stand for the same value.
    Object ref = authorizableType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorizableType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of authorizable associated with permissions.
   * </pre>
   *
   * <code>string authorizable_type = 1;</code>
   * @return The bytes for authorizableType.
   */
  @Override
  public ByteString
      getAuthorizableTypeBytes() {
    // The reverse conversion is cached too, so repeated serialization does not re-encode the
    // string.
    Object ref = authorizableType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      authorizableType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_LUID_FIELD_NUMBER = 2;
  private volatile Object siteLuid_ = "";
  /**
   * <pre>
   * LUID of the site associated with permissions.
   * </pre>
   *
   * <code>string site_luid = 2;</code>
   * @return The siteLuid.
   */
  @Override
  public String getSiteLuid() {
    Object ref = siteLuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteLuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * LUID of the site associated with permissions.
   * </pre>
   *
   * <code>string site_luid = 2;</code>
   * @return The bytes for siteLuid.
   */
  @Override
  public ByteString
      getSiteLuidBytes() {
    Object ref = siteLuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      siteLuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_LUIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringArrayList resourceLuids_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of resource LUIDs.
   * </pre>
   *
   * <code>repeated string resource_luids = 3;</code>
   * @return A list containing the resourceLuids.
   */
  public com.google.protobuf.ProtocolStringList
      getResourceLuidsList() {
    return resourceLuids_;
  }
  /**
   * <pre>
   * List of resource LUIDs.
   * </pre>
   *
   * <code>repeated string resource_luids = 3;</code>
   * @return The count of resourceLuids.
   */
  public int getResourceLuidsCount() {
    return resourceLuids_.size();
  }
  /**
   * <pre>
   * List of resource LUIDs.
   * </pre>
   *
   * <code>repeated string resource_luids = 3;</code>
   * @param index The index of the element to return.
   * @return The resourceLuids at the given index.
   */
  public String getResourceLuids(int index) {
    return resourceLuids_.get(index);
  }
  /**
   * <pre>
   * List of resource LUIDs.
   * </pre>
   *
   * <code>repeated string resource_luids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resourceLuids at the given index.
   */
  public ByteString
      getResourceLuidsBytes(int index) {
    // The element is returned as UTF-8 bytes.
    return resourceLuids_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
    // fields, so the check always ends at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are never written, so an empty value and an unset field look the same on the
    // wire.
    if (!GeneratedMessageV3.isStringEmpty(authorizableType_)) {
      GeneratedMessageV3.writeString(output, 1, authorizableType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteLuid_)) {
      GeneratedMessageV3.writeString(output, 2, siteLuid_);
    }
    for (int i = 0; i < resourceLuids_.size(); i++) {
      // getRaw writes whichever form is stored, which avoids converting bytes to a String just to
      // write them.
      GeneratedMessageV3.writeString(output, 3, resourceLuids_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. Fields do not change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(authorizableType_)) {
      size += GeneratedMessageV3.computeStringSize(1, authorizableType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteLuid_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteLuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resourceLuids_.size(); i++) {
        dataSize += computeStringSizeNoTag(resourceLuids_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 3 carries a one-byte tag (26), so one byte per element is added on
      // top of the length-prefixed data. For example, two 36-character LUIDs cost (1 + 36) × 2 =
      // 74 data bytes plus 2 tag bytes, 76 in all.
      size += 1 * getResourceLuidsList().size();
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
    // Other Message types are compared by the superclass, which goes by descriptor and field
    // values.
    if (!(obj instanceof DeletePermissionsForResourcesRequest)) {
      return super.equals(obj);
    }
    DeletePermissionsForResourcesRequest other = (DeletePermissionsForResourcesRequest) obj;

    // The comparison goes through the String getters, so one side holding bytes and the other a
    // String still compares equal.
    if (!getAuthorizableType()
        .equals(other.getAuthorizableType())) return false;
    if (!getSiteLuid()
        .equals(other.getSiteLuid())) return false;
    if (!getResourceLuidsList()
        .equals(other.getResourceLuidsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTHORIZABLE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorizableType().hashCode();
    hash = (37 * hash) + SITE_LUID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteLuid().hashCode();
    // An empty list adds nothing to the hash, which keeps it consistent with the empty list being
    // omitted on the wire.
    if (getResourceLuidsCount() > 0) {
      hash = (37 * hash) + RESOURCE_LUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getResourceLuidsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeletePermissionsForResourcesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeletePermissionsForResourcesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeletePermissionsForResourcesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeletePermissionsForResourcesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder is always started from the default instance, so it begins with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeletePermissionsForResourcesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned without a merge.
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
   * Protobuf type {@code tableau.authorization.v2.DeletePermissionsForResourcesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authorization.v2.DeletePermissionsForResourcesRequest)
      DeletePermissionsForResourcesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_DeletePermissionsForResourcesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_DeletePermissionsForResourcesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeletePermissionsForResourcesRequest.class, Builder.class);
    }

    // Construct using com.vallalor.authorization.v2.DeletePermissionsForResourcesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      authorizableType_ = "";
      siteLuid_ = "";
      resourceLuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationServiceOuterClass.internal_static_tableau_authorization_v2_DeletePermissionsForResourcesRequest_descriptor;
    }

    @Override
    public DeletePermissionsForResourcesRequest getDefaultInstanceForType() {
      return DeletePermissionsForResourcesRequest.getDefaultInstance();
    }

    @Override
    public DeletePermissionsForResourcesRequest build() {
      DeletePermissionsForResourcesRequest result = buildPartial();
      // isInitialized is always true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeletePermissionsForResourcesRequest buildPartial() {
      DeletePermissionsForResourcesRequest result = new DeletePermissionsForResourcesRequest(this);
      // bitField0_ records which fields this builder set. Fields that were never set keep the
      // constructor defaults: empty strings and an empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeletePermissionsForResourcesRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.authorizableType_ = authorizableType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.siteLuid_ = siteLuid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared with the built message. A later add on this
        // builder then copies it in ensureResourceLuidsIsMutable instead of changing the message
        // already returned.
        resourceLuids_.makeImmutable();
        result.resourceLuids_ = resourceLuids_;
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
      if (other instanceof DeletePermissionsForResourcesRequest) {
        return mergeFrom((DeletePermissionsForResourcesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeletePermissionsForResourcesRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DeletePermissionsForResourcesRequest.getDefaultInstance()) return this;
      // An empty string in the other message never overwrites a value here, so a merge cannot
      // clear a field.
      if (!other.getAuthorizableType().isEmpty()) {
        authorizableType_ = other.authorizableType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSiteLuid().isEmpty()) {
        siteLuid_ = other.siteLuid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.resourceLuids_.isEmpty()) {
        // When this builder has no entries yet, the other message's list is shared rather than
        // copied. ensureResourceLuidsIsMutable copies it before any change is made here.
        if (resourceLuids_.isEmpty()) {
          resourceLuids_ = other.resourceLuids_;
          bitField0_ |= 0x00000004;
        } else {
          ensureResourceLuidsIsMutable();
          // Merging appends to the existing entries. It does not replace them, and duplicates are
          // kept.
          resourceLuids_.addAll(other.resourceLuids_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required, even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type 2: field 1 gives 10, field 2 gives 18 and
            // field 3 gives 26. Renumbering a field means changing these cases and the one-byte
            // tag count used in getSerializedSize.
            case 10: {
              // Invalid UTF-8 is rejected here, so the getters' toStringUtf8 conversion never sees
              // malformed bytes.
              authorizableType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              siteLuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Repeated strings arrive as one tag per element. Each is appended in wire order, and
            // duplicates are kept.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureResourceLuidsIsMutable();
              resourceLuids_.add(s);
              break;
            } // case 26
            default: {
              // Unknown tags are kept and written back out by writeTo. A false return means an
              // end-group tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse error is unwrapped so that an underlying I/O failure reaches the caller as its
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so listeners see the fields that were read even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object authorizableType_ = "";
    /**
     * <pre>
     * Type of authorizable associated with permissions.
     * </pre>
     *
     * <code>string authorizable_type = 1;</code>
     * @return The authorizableType.
     */
    public String getAuthorizableType() {
      Object ref = authorizableType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorizableType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of authorizable associated with permissions.
     * </pre>
     *
     * <code>string authorizable_type = 1;</code>
     * @return The bytes for authorizableType.
     */
    public ByteString
        getAuthorizableTypeBytes() {
      Object ref = authorizableType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        authorizableType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of authorizable associated with permissions.
     * </pre>
     *
     * <code>string authorizable_type = 1;</code>
     * @param value The authorizableType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizableType(
        String value) {
      // Null is rejected. Use clearAuthorizableType to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      authorizableType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of authorizable associated with permissions.
     * </pre>
     *
     * <code>string authorizable_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizableType() {
      // Clearing drops the set bit, so buildPartial0 leaves the result at its empty default.
      authorizableType_ = getDefaultInstance().getAuthorizableType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of authorizable associated with permissions.
     * </pre>
     *
     * <code>string authorizable_type = 1;</code>
     * @param value The bytes for authorizableType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizableTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps the String getters lossless.
      checkByteStringIsUtf8(value);
      authorizableType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object siteLuid_ = "";
    /**
     * <pre>
     * LUID of the site associated with permissions.
     * </pre>
     *
     * <code>string site_luid = 2;</code>
     * @return The siteLuid.
     */
    public String getSiteLuid() {
      Object ref = siteLuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteLuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * LUID of the site associated with permissions.
     * </pre>
     *
     * <code>string site_luid = 2;</code>
     * @return The bytes for siteLuid.
     */
    public ByteString
        getSiteLuidBytes() {
      Object ref = siteLuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteLuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * LUID of the site associated with permissions.
     * </pre>
     *
     * <code>string site_luid = 2;</code>
     * @param value The siteLuid to set.
     * @return This builder for chaining.
     */
    public Builder setSiteLuid(
        String value) {
      // Null is rejected. Use clearSiteLuid to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      siteLuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LUID of the site associated with permissions.
     * </pre>
     *
     * <code>string site_luid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteLuid() {
      // Clearing drops the set bit, so buildPartial0 leaves the result at its empty default.
      siteLuid_ = getDefaultInstance().getSiteLuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LUID of the site associated with permissions.
     * </pre>
     *
     * <code>string site_luid = 2;</code>
     * @param value The bytes for siteLuid to set.
     * @return This builder for chaining.
     */
    public Builder setSiteLuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as for the type bytes applies here.
      checkByteStringIsUtf8(value);
      siteLuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList resourceLuids_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A list that is shared or frozen is copied before it is changed, and the field is marked as
     * set either way.
     */
    private void ensureResourceLuidsIsMutable() {
      if (!resourceLuids_.isModifiable()) {
        resourceLuids_ = new com.google.protobuf.LazyStringArrayList(resourceLuids_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @return A list containing the resourceLuids.
     */
    public com.google.protobuf.ProtocolStringList
        getResourceLuidsList() {
      // Returning the live list frozen keeps callers from changing it. The next mutation on the
      // builder works on a fresh copy instead.
      resourceLuids_.makeImmutable();
      return resourceLuids_;
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @return The count of resourceLuids.
     */
    public int getResourceLuidsCount() {
      return resourceLuids_.size();
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @param index The index of the element to return.
     * @return The resourceLuids at the given index.
     */
    public String getResourceLuids(int index) {
      return resourceLuids_.get(index);
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceLuids at the given index.
     */
    public ByteString
        getResourceLuidsBytes(int index) {
      return resourceLuids_.getByteString(index);
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @param index The index to set the value at.
     * @param value The resourceLuids to set.
     * @return This builder for chaining.
     */
    public Builder setResourceLuids(
        int index, String value) {
      // Null is rejected. An index outside 0 to count - 1 throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureResourceLuidsIsMutable();
      resourceLuids_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @param value The resourceLuids to add.
     * @return This builder for chaining.
     */
    public Builder addResourceLuids(
        String value) {
      // Null is rejected, and duplicates are appended.
      if (value == null) { throw new NullPointerException(); }
      ensureResourceLuidsIsMutable();
      resourceLuids_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @param values The resourceLuids to add.
     * @return This builder for chaining.
     */
    public Builder addAllResourceLuids(
        Iterable<String> values) {
      ensureResourceLuidsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, resourceLuids_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceLuids() {
      // Clearing swaps in the shared frozen empty list, so the next add makes a new mutable copy.
      resourceLuids_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of resource LUIDs.
     * </pre>
     *
     * <code>repeated string resource_luids = 3;</code>
     * @param value The bytes of the resourceLuids to add.
     * @return This builder for chaining.
     */
    public Builder addResourceLuidsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the bytes are stored, so getResourceLuids can decode them
      // later.
      checkByteStringIsUtf8(value);
      ensureResourceLuidsIsMutable();
      // The bytes are stored as they are and converted to a String only when read through
      // getResourceLuids.
      resourceLuids_.add(value);
      bitField0_ |= 0x00000004;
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


    // @@protoc_insertion_point(builder_scope:tableau.authorization.v2.DeletePermissionsForResourcesRequest)
  }

  // @@protoc_insertion_point(class_scope:tableau.authorization.v2.DeletePermissionsForResourcesRequest)
  private static final DeletePermissionsForResourcesRequest DEFAULT_INSTANCE;
  static {
    // The default instance has both strings empty and no resource LUIDs. newBuilder and the
    // identity checks in toBuilder and mergeFrom rely on this instance.
    DEFAULT_INSTANCE = new DeletePermissionsForResourcesRequest();
  }

  public static DeletePermissionsForResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeletePermissionsForResourcesRequest>
      PARSER = new AbstractParser<DeletePermissionsForResourcesRequest>() {
    @Override
    public DeletePermissionsForResourcesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder, so a failure can still attach whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception so callers can inspect the fields
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static Parser<DeletePermissionsForResourcesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeletePermissionsForResourcesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeletePermissionsForResourcesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds table-calculation settings as an immutable protobuf message: an optional root spec, an
 * optional secondary spec, a repeated list of entries that each pair a qualified field name with a
 * spec, and three boolean flags. Callers fill a Builder through setters, merges or mergeFrom on a
 * CodedInputStream, and the builder records which fields were touched in a bit mask. buildPartial
 * then copies only the touched fields into a new message, which can write itself with writeTo,
 * report a memoized getSerializedSize, and compare through equals and a memoized hashCode. Each
 * nested message field starts as a plain reference and is swapped for a field builder on first
 * demand; after that, every read and write goes through that builder. Every parseFrom overload
 * funnels into PARSER, which drives a fresh builder and attaches the partly read message to any
 * parse error.
 */
package com.vallalor.datasourcemodel.v1.fields;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.TableCalcProperties}
 */
public final class TableCalcProperties extends GeneratedMessageV3 implements TableCalcPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 marks root_spec as set and 0x2 marks secondary_spec.
   * The spec list and the three flags have no bit here, because an empty list or a false flag
   * already stands for absent.
   */
  private int bitField0_;
  // Use TableCalcProperties.newBuilder() to construct.
  private TableCalcProperties(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here. The Builder's buildPartial assigns them right after this
    // call, so the instance is not complete until buildPartial returns.
    super(builder);
  }
  private TableCalcProperties() {
    // The no-argument path serves the default instance and newInstance. Starting specMap_ as the
    // shared empty list keeps getSpecMapCount, writeTo and getSerializedSize from meeting a null
    // list.
    specMap_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-argument constructor, so the new instance has
    // an empty spec list and every other field at its default.
    return new TableCalcProperties();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by ColumnField, which carries the schema for this message.
    // Reflective operations such as setField, clearField and the superclass equals work from it.
    return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before reflection first uses it. Later calls get the table that is already bound.
    return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.class, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder.class);
  }

  /**
   * Read-only view shared by the entry message and its Builder, so callers can inspect field_name
   * and spec from either one without building first.
   */
  public interface TableCalcNestedSpecMapEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * the fully qualified name of the field
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
     * @return Whether the fieldName field is set.
     */
    boolean hasFieldName();
    /**
     * <pre>
     * the fully qualified name of the field
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
     * @return The fieldName.
     */
    com.vallalor.datasourcemodel.v1.base.QualifiedName getFieldName();
    /**
     * <pre>
     * the fully qualified name of the field
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
     */
    com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getFieldNameOrBuilder();

    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
     * @return Whether the spec field is set.
     */
    boolean hasSpec();
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
     * @return The spec.
     */
    com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getSpec();
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
     */
    com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getSpecOrBuilder();
  }
  /**
   * Protobuf type {@code tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry}
   */
  public static final class TableCalcNestedSpecMapEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)
      TableCalcNestedSpecMapEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TableCalcNestedSpecMapEntry.newBuilder() to construct.
    private TableCalcNestedSpecMapEntry(GeneratedMessageV3.Builder<?> builder) {
      // Called by the entry Builder's buildPartial, which fills fieldName_, spec_ and bitField0_
      // on the new instance right after construction.
      super(builder);
    }
    private TableCalcNestedSpecMapEntry() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TableCalcNestedSpecMapEntry();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same ColumnField-held schema lookup as the outer message, but for the nested entry type.
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_TableCalcNestedSpecMapEntry_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_TableCalcNestedSpecMapEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.class, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder.class);
    }

    /**
     * The entry message pairs one qualified field name with one TableCalcSpec. In these presence
     * bits, 0x1 marks field_name as set and 0x2 marks spec as set.
     */
    private int bitField0_;
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    private com.vallalor.datasourcemodel.v1.base.QualifiedName fieldName_;
    /**
     * <pre>
     * the fully qualified name of the field
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
     * @return Whether the fieldName field is set.
     */
    @java.lang.Override
    public boolean hasFieldName() {
      // Presence comes only from bit 0x1, not from fieldName_ being non-null. A name that was set
      // to the default value still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the fully qualified name of the field
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getFieldName() {
      // Reads never return null. A missing name yields the QualifiedName default instance, which
      // callers can tell apart from an explicitly set empty name only through hasFieldName.
      return fieldName_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : fieldName_;
    }
    /**
     * <pre>
     * the fully qualified name of the field
     * </pre>
     *
     * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getFieldNameOrBuilder() {
      // A built entry is its own read view, so this returns the same object as getFieldName.
      return fieldName_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : fieldName_;
    }

    public static final int SPEC_FIELD_NUMBER = 2;
    private com.vallalor.datasourcemodel.v1.fields.TableCalcSpec spec_;
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
     * @return Whether the spec field is set.
     */
    @java.lang.Override
    public boolean hasSpec() {
      // Bit 0x2 is set when spec came from a setter, a merge, or a parsed tag 18.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
     * @return The spec.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getSpec() {
      // Like the name getter, this falls back to the TableCalcSpec default instance, so chained
      // reads on an unset spec never hit null.
      return spec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : spec_;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getSpecOrBuilder() {
      return spec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : spec_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. The code never
     * stores 0, so the false branch below is never taken.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields or nested checks, so the first call settles on true and
      // caches it.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose bits are set are written, in field-number order. An unset name writes
      // nothing, while a set but empty name writes its tag and a zero length, which is two bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFieldName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSpec());
      }
      // Unknown fields kept from parsing are written last, so data this schema does not know
      // survives a parse followed by a reserialize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. The message never changes after it is
      // built, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the body. An entry whose only
        // set field is an empty name totals 1 + 1 + 0 = 2 bytes before unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFieldName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSpec());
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
      // Objects that are not entries fall back to the superclass comparison, which works from
      // descriptors and field values.
      if (!(obj instanceof com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)) {
        return super.equals(obj);
      }
      com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry other = (com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry) obj;

      // Presence is compared before content, so an entry with an explicitly set default name
      // differs from one with no name at all.
      if (hasFieldName() != other.hasFieldName()) return false;
      if (hasFieldName()) {
        if (!getFieldName()
            .equals(other.getFieldName())) return false;
      }
      if (hasSpec() != other.hasSpec()) return false;
      if (hasSpec()) {
        if (!getSpec()
            .equals(other.getSpec())) return false;
      }
      // Unknown fields take part in equality, so two entries parsed from bytes that differ only in
      // unrecognized fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored hash of 0 means not yet computed. A message whose real hash is 0 is recomputed on
      // every call, and each call returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and becomes 19 * 41 plus the descriptor hash. Each set field then
      // mixes in 37 * hash + its number and 53 * hash + its value hash, so the same value in field
      // 1 and in field 2 contributes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFieldName()) {
        hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFieldName().hashCode();
      }
      if (hasSpec()) {
        hash = (37 * hash) + SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getSpec().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The byte-source variants throw
      // InvalidProtocolBufferException, while the stream variants go through parseWithIOException
      // so that plain I/O failures surface as IOException.
      return PARSER.parseFrom(data);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
     * lets several entries sit back to back on one stream.
     */
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance goes through toBuilder, which returns a blank Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry prototype) {
      // The prototype is merged rather than taken by reference. Its set message fields become
      // merge inputs and its unknown fields are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is enough; any other instance
      // is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices from this builder, so an enclosing builder that holds
      // this one through a field builder can see edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)
        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_TableCalcNestedSpecMapEntry_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_TableCalcNestedSpecMapEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.class, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder.class);
      }

      // Construct using com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.newBuilder()
      private Builder() {
        // Even a builder without a parent honours the alwaysUseFieldBuilders flag through
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, both nested fields switch to field
        // builders at once instead of on first demand. With the flag off, this method does
        // nothing.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFieldNameFieldBuilder();
          getSpecFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits and drops both values. Each field builder is disposed and then
        // nulled, so later reads use the plain fields again and return default instances.
        super.clear();
        bitField0_ = 0;
        fieldName_ = null;
        if (fieldNameBuilder_ != null) {
          fieldNameBuilder_.dispose();
          fieldNameBuilder_ = null;
        }
        spec_ = null;
        if (specBuilder_ != null) {
          specBuilder_.dispose();
          specBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_TableCalcNestedSpecMapEntry_descriptor;
      }

      @java.lang.Override
      public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry getDefaultInstanceForType() {
        return com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.getDefaultInstance();
      }

      @java.lang.Override
      public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry build() {
        // build checks the message's isInitialized, which can only return true here, so build
        // returns the same result as buildPartial.
        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry buildPartial() {
        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry result = new com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry(this);
        // With no bit set there is nothing to copy, and the new entry keeps null fields that read
        // as default instances.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry result) {
        // Reads the builder bits once. A field with an active field builder is built from that
        // builder; otherwise the plain reference is handed over without a copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fieldName_ = fieldNameBuilder_ == null
              ? fieldName_
              : fieldNameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.spec_ = specBuilder_ == null
              ? spec_
              : specBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits already on the result, although a freshly constructed entry starts
        // at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // Foreign Message types fall back to the reflective merge in the superclass, which matches
        // fields by descriptor.
        if (other instanceof com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry) {
          return mergeFrom((com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry other) {
        // Merging the default instance returns at once, because it has no set fields and no
        // unknown fields.
        if (other == com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.getDefaultInstance()) return this;
        // Only fields that the other entry marks as present are merged. An unset name in other
        // leaves this builder's name untouched.
        if (other.hasFieldName()) {
          mergeFieldName(other.getFieldName());
        }
        if (other.hasSpec()) {
          mergeSpec(other.getSpec());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read, so that failure leaves the
        // builder unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Each tag is the field number shifted left three
            // bits, OR-ed with the wire type: 10 is (1 << 3) | 2, field 1 length-delimited, and 18
            // is field 2 with the same wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges the bytes into any name already present,
                // so two occurrences of field 1 combine instead of the last one replacing the
                // first.
                input.readMessage(
                    getFieldNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSpecFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept in the unknown-field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one; otherwise it rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so change listeners still hear about fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message: 0x1 for field_name and 0x2 for
       * spec.
       */
      private int bitField0_;

      /**
       * Holds the name while fieldNameBuilder_ is null. Once the field builder exists, this field
       * is null and the builder owns the value.
       */
      private com.vallalor.datasourcemodel.v1.base.QualifiedName fieldName_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> fieldNameBuilder_;
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       * @return Whether the fieldName field is set.
       */
      public boolean hasFieldName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       * @return The fieldName.
       */
      public com.vallalor.datasourcemodel.v1.base.QualifiedName getFieldName() {
        // Reads go to the field builder whenever one exists, because fieldName_ was nulled when
        // that builder was created.
        if (fieldNameBuilder_ == null) {
          return fieldName_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : fieldName_;
        } else {
          return fieldNameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      public Builder setFieldName(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
        // On the plain path, null is rejected with NullPointerException before any state changes.
        // With a field builder active, the value goes straight to setMessage.
        if (fieldNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldName_ = value;
        } else {
          fieldNameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      public Builder setFieldName(
          com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
        if (fieldNameBuilder_ == null) {
          // A null builder argument fails at the build() call before any state changes; a non-null
          // one is built right away, so later edits to it do not reach this entry.
          fieldName_ = builderForValue.build();
        } else {
          fieldNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      public Builder mergeFieldName(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
        if (fieldNameBuilder_ == null) {
          // Merges into the existing name only if one is set and it is not the shared default
          // instance. Otherwise the incoming value simply replaces it, which skips a
          // field-by-field merge into an empty value.
          if (((bitField0_ & 0x00000001) != 0) &&
            fieldName_ != null &&
            fieldName_ != com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance()) {
            getFieldNameBuilder().mergeFrom(value);
          } else {
            fieldName_ = value;
          }
        } else {
          fieldNameBuilder_.mergeFrom(value);
        }
        // The bit is set here only when fieldName_ ends up non-null. On the merge path above,
        // fieldName_ has moved into the new field builder, and getFieldNameBuilder has already set
        // the bit.
        if (fieldName_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      public Builder clearFieldName() {
        // Drops the value and the field builder together, so the next getter falls back to the
        // QualifiedName default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldName_ = null;
        if (fieldNameBuilder_ != null) {
          fieldNameBuilder_.dispose();
          fieldNameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getFieldNameBuilder() {
        // Asking for the mutable builder marks the field present at once, even if the caller never
        // edits it. The built entry will then write an empty field_name of two bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFieldNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getFieldNameOrBuilder() {
        // With a field builder active, this returns that builder's current message-or-builder
        // view; otherwise it returns the stored message or the default instance.
        if (fieldNameBuilder_ != null) {
          return fieldNameBuilder_.getMessageOrBuilder();
        } else {
          return fieldName_ == null ?
              com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : fieldName_;
        }
      }
      /**
       * <pre>
       * the fully qualified name of the field
       * </pre>
       *
       * <code>optional .tableau.datasourcemodel.v1.base.QualifiedName field_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>
          getFieldNameFieldBuilder() {
        // Created on first demand and seeded with the current value, the parent for change notices
        // and the current clean state. fieldName_ is then nulled so the field builder is the only
        // holder of the value from here on.
        if (fieldNameBuilder_ == null) {
          fieldNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                  getFieldName(),
                  getParentForChildren(),
                  isClean());
          fieldName_ = null;
        }
        return fieldNameBuilder_;
      }

      /**
       * Same plain-reference and field-builder pairing as the name: spec_ holds the value until
       * specBuilder_ is created, after which spec_ stays null.
       */
      private com.vallalor.datasourcemodel.v1.fields.TableCalcSpec spec_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder> specBuilder_;
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       * @return Whether the spec field is set.
       */
      public boolean hasSpec() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       * @return The spec.
       */
      public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getSpec() {
        // Because creating specBuilder_ nulls spec_, the field builder must be checked first or an
        // edited spec would read as the default.
        if (specBuilder_ == null) {
          return spec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : spec_;
        } else {
          return specBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      public Builder setSpec(com.vallalor.datasourcemodel.v1.fields.TableCalcSpec value) {
        // Like setFieldName, this rejects null on the plain path only, then sets bit 0x2 and
        // notifies the parent.
        if (specBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spec_ = value;
        } else {
          specBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      public Builder setSpec(
          com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder builderForValue) {
        if (specBuilder_ == null) {
          spec_ = builderForValue.build();
        } else {
          specBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      public Builder mergeSpec(com.vallalor.datasourcemodel.v1.fields.TableCalcSpec value) {
        if (specBuilder_ == null) {
          // A set, non-default spec absorbs the incoming fields through its builder; an unset or
          // default spec is replaced by the incoming reference. For example, merging a spec into
          // an entry whose spec was never set stores that spec object as it is.
          if (((bitField0_ & 0x00000002) != 0) &&
            spec_ != null &&
            spec_ != com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance()) {
            getSpecBuilder().mergeFrom(value);
          } else {
            spec_ = value;
          }
        } else {
          specBuilder_.mergeFrom(value);
        }
        // After the builder path above, spec_ is null because it moved into specBuilder_, and
        // getSpecBuilder has already set bit 0x2.
        if (spec_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      public Builder clearSpec() {
        // Clears bit 0x2 and disposes any field builder, so hasSpec returns false and getSpec
        // returns the default until the spec is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        spec_ = null;
        if (specBuilder_ != null) {
          specBuilder_.dispose();
          specBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder getSpecBuilder() {
        // Marks spec present before handing out the mutable builder, so an untouched builder still
        // produces an entry that writes an empty spec.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSpecFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      public com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getSpecOrBuilder() {
        // With a field builder active, this returns that builder's view; otherwise it returns
        // spec_ or the default instance, never null.
        if (specBuilder_ != null) {
          return specBuilder_.getMessageOrBuilder();
        } else {
          return spec_ == null ?
              com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : spec_;
        }
      }
      /**
       * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec spec = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder>
          getSpecFieldBuilder() {
        // Built on first demand from getSpec, which at that moment still reads spec_; nulling
        // spec_ afterwards leaves the field builder as the single owner.
        if (specBuilder_ == null) {
          specBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder>(
                  getSpec(),
                  getParentForChildren(),
                  isClean());
          spec_ = null;
        }
        return specBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)
    }

    // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry)
    private static final com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry DEFAULT_INSTANCE;
    static {
      // The default entry has no fields set. newBuilder, toBuilder's shortcut and
      // getDefaultInstanceForType all rely on this single shared instance.
      DEFAULT_INSTANCE = new com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry();
    }

    public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TableCalcNestedSpecMapEntry>
        PARSER = new com.google.protobuf.AbstractParser<TableCalcNestedSpecMapEntry>() {
      @java.lang.Override
      public TableCalcNestedSpecMapEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing runs through a fresh builder. Each failure path attaches whatever was read so
        // far as the unfinished message, and success returns buildPartial without an
        // initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to the parse-error type, so callers deal
          // with one checked exception.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as well, keeping InvalidProtocolBufferException as
          // the only checked exception this method throws.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same PARSER backs the static parseFrom overloads, parser() and getParserForType, so all
     * of them parse identically.
     */
    public static com.google.protobuf.Parser<TableCalcNestedSpecMapEntry> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TableCalcNestedSpecMapEntry> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ROOT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null until set. getRootSpec substitutes the TableCalcSpec default instance, and hasRootSpec
   * reads bit 0x1 instead of testing for null.
   */
  private com.vallalor.datasourcemodel.v1.fields.TableCalcSpec rootSpec_;
  /**
   * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
   * @return Whether the rootSpec field is set.
   */
  @java.lang.Override
  public boolean hasRootSpec() {
    // True whenever root_spec was set, even to an empty spec, because presence comes from bit 0x1
    // alone.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
   * @return The rootSpec.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getRootSpec() {
    // Never returns null; callers that need to tell unset from empty must ask hasRootSpec first.
    return rootSpec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : rootSpec_;
  }
  /**
   * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getRootSpecOrBuilder() {
    return rootSpec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : rootSpec_;
  }

  public static final int SECONDARY_SPEC_FIELD_NUMBER = 2;
  /**
   * Stored and read exactly like rootSpec_, but with bit 0x2 and field number 2.
   */
  private com.vallalor.datasourcemodel.v1.fields.TableCalcSpec secondarySpec_;
  /**
   * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
   * @return Whether the secondarySpec field is set.
   */
  @java.lang.Override
  public boolean hasSecondarySpec() {
    // Bit 0x2 is copied from the builder in buildPartial0 or set by parsing tag 18.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
   * @return The secondarySpec.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getSecondarySpec() {
    return secondarySpec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : secondarySpec_;
  }
  /**
   * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getSecondarySpecOrBuilder() {
    return secondarySpec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : secondarySpec_;
  }

  public static final int SPEC_MAP_FIELD_NUMBER = 3;
  /**
   * The getters below hand out the stored list directly, without copying. The Builder hands this
   * field the shared empty list, a list wrapped unmodifiable, a list taken from another message,
   * or the output of its repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry> specMap_;
  /**
   * <pre>
   * Describes the nested computation in specs
   * </pre>
   *
   * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry> getSpecMapList() {
    // The list is returned as stored, so its order is the order in which entries were added,
    // merged or parsed.
    return specMap_;
  }
  /**
   * <pre>
   * Describes the nested computation in specs
   * </pre>
   *
   * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder> 
      getSpecMapOrBuilderList() {
    return specMap_;
  }
  /**
   * <pre>
   * Describes the nested computation in specs
   * </pre>
   *
   * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
   */
  @java.lang.Override
  public int getSpecMapCount() {
    // Count and index reads work straight on the stored list; an index outside 0 to count minus 1
    // is rejected by the list itself.
    return specMap_.size();
  }
  /**
   * <pre>
   * Describes the nested computation in specs
   * </pre>
   *
   * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry getSpecMap(int index) {
    return specMap_.get(index);
  }
  /**
   * <pre>
   * Describes the nested computation in specs
   * </pre>
   *
   * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder getSpecMapOrBuilder(
      int index) {
    return specMap_.get(index);
  }

  public static final int IS_SECONDARY_ALLOWED_FIELD_NUMBER = 4;
  /**
   * Has no presence bit in the message: false means either unset or explicitly false, and only a
   * true value is written.
   */
  private boolean isSecondaryAllowed_ = false;
  /**
   * <pre>
   * If true, a secondary computation can be set
   * </pre>
   *
   * <code>bool is_secondary_allowed = 4;</code>
   * @return The isSecondaryAllowed.
   */
  @java.lang.Override
  public boolean getIsSecondaryAllowed() {
    return isSecondaryAllowed_;
  }

  public static final int IS_USING_SECONDARY_FIELD_NUMBER = 5;
  /**
   * Like isSecondaryAllowed_, this flag has no presence, so it is serialized and merged only when
   * true.
   */
  private boolean isUsingSecondary_ = false;
  /**
   * <pre>
   * if true, a secondary computation is in use
   * </pre>
   *
   * <code>bool is_using_secondary = 5;</code>
   * @return The isUsingSecondary.
   */
  @java.lang.Override
  public boolean getIsUsingSecondary() {
    return isUsingSecondary_;
  }

  public static final int IS_NESTING_ALLOWED_FIELD_NUMBER = 6;
  /**
   * The third flag, stored and serialized the same way as the other two.
   */
  private boolean isNestingAllowed_ = false;
  /**
   * <pre>
   * If true, the calculation allows for nesting
   * </pre>
   *
   * <code>bool is_nesting_allowed = 6;</code>
   * @return The isNestingAllowed.
   */
  @java.lang.Override
  public boolean getIsNestingAllowed() {
    return isNestingAllowed_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist at this level or in the entries as checked here, so the first call
    // caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order: the two specs when their bits are set, then the spec map
    // entries, then any flag that is true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRootSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSecondarySpec());
    }
    // Each list entry is written as its own tag-26 record, so list order becomes wire order and
    // duplicate entries are kept.
    for (int i = 0; i < specMap_.size(); i++) {
      output.writeMessage(3, specMap_.get(i));
    }
    // False flags are skipped entirely, while a true flag costs two bytes: one for the tag and one
    // for the value.
    if (isSecondaryAllowed_ != false) {
      output.writeBool(4, isSecondaryAllowed_);
    }
    if (isUsingSecondary_ != false) {
      output.writeBool(5, isUsingSecondary_);
    }
    if (isNestingAllowed_ != false) {
      output.writeBool(6, isNestingAllowed_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call computes it; afterwards the cached value is
    // returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRootSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSecondarySpec());
    }
    // For example, two entries that each hold only an empty name have 2 bytes of body apiece, plus
    // 1 tag byte and 1 length byte each, so field 3 adds 4 + 4 = 8 bytes.
    for (int i = 0; i < specMap_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, specMap_.get(i));
    }
    // Each true flag adds computeBoolSize, which is 1 tag byte plus 1 value byte; with all three
    // flags true that is 6 bytes.
    if (isSecondaryAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isSecondaryAllowed_);
    }
    if (isUsingSecondary_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isUsingSecondary_);
    }
    if (isNestingAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isNestingAllowed_);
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
    // Non-TableCalcProperties objects go to the superclass comparison, which works from
    // descriptors.
    if (!(obj instanceof com.vallalor.datasourcemodel.v1.fields.TableCalcProperties)) {
      return super.equals(obj);
    }
    com.vallalor.datasourcemodel.v1.fields.TableCalcProperties other = (com.vallalor.datasourcemodel.v1.fields.TableCalcProperties) obj;

    // As in the entry, presence is compared before value, so an explicitly set empty root spec
    // differs from no root spec.
    if (hasRootSpec() != other.hasRootSpec()) return false;
    if (hasRootSpec()) {
      if (!getRootSpec()
          .equals(other.getRootSpec())) return false;
    }
    if (hasSecondarySpec() != other.hasSecondarySpec()) return false;
    if (hasSecondarySpec()) {
      if (!getSecondarySpec()
          .equals(other.getSecondarySpec())) return false;
    }
    // The spec lists are compared with List.equals, element by element in order, so the same
    // entries in another order make the messages unequal.
    if (!getSpecMapList()
        .equals(other.getSpecMapList())) return false;
    // Flags are compared by value only, matching how they are serialized without presence.
    if (getIsSecondaryAllowed()
        != other.getIsSecondaryAllowed()) return false;
    if (getIsUsingSecondary()
        != other.getIsUsingSecondary()) return false;
    if (getIsNestingAllowed()
        != other.getIsNestingAllowed()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed, the same convention as in the entry.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRootSpec()) {
      hash = (37 * hash) + ROOT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getRootSpec().hashCode();
    }
    if (hasSecondarySpec()) {
      hash = (37 * hash) + SECONDARY_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSecondarySpec().hashCode();
    }
    // The spec map joins the hash only when non-empty, but the three flags are mixed in every
    // time, even when false.
    if (getSpecMapCount() > 0) {
      hash = (37 * hash) + SPEC_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getSpecMapList().hashCode();
    }
    // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does, so a false
    // flag still changes the running hash.
    hash = (37 * hash) + IS_SECONDARY_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSecondaryAllowed());
    hash = (37 * hash) + IS_USING_SECONDARY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsUsingSecondary());
    hash = (37 * hash) + IS_NESTING_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsNestingAllowed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance through toBuilder, which skips the merge for
    // that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties prototype) {
    // The prototype is merged into a blank builder, so its set specs, entries, true flags and
    // unknown fields are all carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied field by field through mergeFrom, which shares
    // the other message's spec list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this builder, which is how an enclosing builder learns
    // that nested edits happened.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.datasourcemodel.v1.fields.TableCalcProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.fields.TableCalcProperties)
      com.vallalor.datasourcemodel.v1.fields.TableCalcPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.class, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder.class);
    }

    // Construct using com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.newBuilder()
    private Builder() {
      // A parentless builder still runs the alwaysUseFieldBuilders check so its behaviour matches
      // a child builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library flag alwaysUseFieldBuilders on, both specs and the spec map switch to
      // field builders immediately; otherwise they stay plain references until a builder getter is
      // called.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRootSpecFieldBuilder();
        getSecondarySpecFieldBuilder();
        getSpecMapFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every bit and disposes both spec field builders, so later reads fall back to
      // default specs.
      super.clear();
      bitField0_ = 0;
      rootSpec_ = null;
      if (rootSpecBuilder_ != null) {
        rootSpecBuilder_.dispose();
        rootSpecBuilder_ = null;
      }
      secondarySpec_ = null;
      if (secondarySpecBuilder_ != null) {
        secondarySpecBuilder_.dispose();
        secondarySpecBuilder_ = null;
      }
      // Without a list builder, the shared empty list is restored. With one, that list builder is
      // emptied and kept, and specMap_ stays null because the list builder owns the entries.
      if (specMapBuilder_ == null) {
        specMap_ = java.util.Collections.emptyList();
      } else {
        specMap_ = null;
        specMapBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The flags go back to false; their bits were already cleared, so buildPartial0 will not
      // copy them.
      isSecondaryAllowed_ = false;
      isUsingSecondary_ = false;
      isNestingAllowed_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.datasourcemodel.v1.fields.ColumnField.internal_static_tableau_datasourcemodel_v1_fields_TableCalcProperties_descriptor;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties getDefaultInstanceForType() {
      return com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties build() {
      // The result's isInitialized can only be true, so build never throws here and returns the
      // same as buildPartial.
      com.vallalor.datasourcemodel.v1.fields.TableCalcProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties buildPartial() {
      com.vallalor.datasourcemodel.v1.fields.TableCalcProperties result = new com.vallalor.datasourcemodel.v1.fields.TableCalcProperties(this);
      // The repeated field is handed over first and unconditionally, because the spec map has no
      // bit in the message and must be set even when bitField0_ is 0.
      buildPartialRepeatedFields(result);
      // When no bit is set, both specs stay null and all flags stay false on the new message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties result) {
      // When this builder owns a plain list (bit 0x4), the list is wrapped unmodifiable and the
      // bit is cleared. A later add in this builder then copies the list again instead of changing
      // the list the new message now holds.
      if (specMapBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          specMap_ = java.util.Collections.unmodifiableList(specMap_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // With bit 0x4 clear, the list is the shared empty list or one taken from another message,
        // and it is passed on unchanged.
        result.specMap_ = specMap_;
      } else {
        // When a list builder is active, it produces the list the message receives.
        result.specMap_ = specMapBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties result) {
      // Copies the two specs with their presence bits, and copies each flag only when its builder
      // bit (0x8, 0x10 or 0x20) is set; an unset flag keeps the message's false default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rootSpec_ = rootSpecBuilder_ == null
            ? rootSpec_
            : rootSpecBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondarySpec_ = secondarySpecBuilder_ == null
            ? secondarySpec_
            : secondarySpecBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isSecondaryAllowed_ = isSecondaryAllowed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isUsingSecondary_ = isUsingSecondary_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isNestingAllowed_ = isNestingAllowed_;
      }
      // Only bits 0x1 and 0x2 reach the message; the builder-only bits 0x4 through 0x20 have no
      // meaning there.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // Other message types go to the superclass reflective merge, which matches fields by
      // descriptor.
      if (other instanceof com.vallalor.datasourcemodel.v1.fields.TableCalcProperties) {
        return mergeFrom((com.vallalor.datasourcemodel.v1.fields.TableCalcProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance()) return this;
      // Specs that are set in other are merged, not replaced: an existing non-default spec absorbs
      // other's fields, and otherwise other's spec is taken by reference.
      if (other.hasRootSpec()) {
        mergeRootSpec(other.getRootSpec());
      }
      if (other.hasSecondarySpec()) {
        mergeSecondarySpec(other.getSecondarySpec());
      }
      if (specMapBuilder_ == null) {
        // When this builder's list is empty, it adopts other's list without copying and clears bit
        // 0x4, so the first later edit copies it. Otherwise entries are appended after the
        // copy-on-write check. For example, [a] merged with [b, c] gives [a, b, c].
        if (!other.specMap_.isEmpty()) {
          if (specMap_.isEmpty()) {
            specMap_ = other.specMap_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSpecMapIsMutable();
            specMap_.addAll(other.specMap_);
          }
          onChanged();
        }
      } else {
        if (!other.specMap_.isEmpty()) {
          // An empty list builder is disposed and replaced by other's list, the same adoption as
          // on the plain path. The list builder is recreated only if alwaysUseFieldBuilders
          // requires it.
          if (specMapBuilder_.isEmpty()) {
            specMapBuilder_.dispose();
            specMapBuilder_ = null;
            specMap_ = other.specMap_;
            bitField0_ = (bitField0_ & ~0x00000004);
            specMapBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpecMapFieldBuilder() : null;
          } else {
            // A non-empty list builder simply appends other's entries in order.
            specMapBuilder_.addAllMessages(other.specMap_);
          }
        }
      }
      // Only true flags are carried over, so merging a message whose flag is false never resets a
      // true flag in this builder.
      if (other.getIsSecondaryAllowed() != false) {
        setIsSecondaryAllowed(other.getIsSecondaryAllowed());
      }
      if (other.getIsUsingSecondary() != false) {
        setIsUsingSecondary(other.getIsUsingSecondary());
      }
      if (other.getIsNestingAllowed() != false) {
        setIsNestingAllowed(other.getIsNestingAllowed());
      }
      // Unknown fields from other are added to this builder's own, so neither side's unrecognized
      // data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any bytes are consumed, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited). Tags 32, 40
          // and 48 are fields 4 to 6 with wire type 0 (varint), so 32 is (4 << 3) | 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the root spec's field builder, so a repeated field 1 on the wire
              // merges into the spec read earlier.
              input.readMessage(
                  getRootSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSecondarySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each tag-26 record is parsed on its own by the entry parser and appended, so
              // repeated records pile up in stream order instead of merging.
              com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry m =
                  input.readMessage(
                      com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.parser(),
                      extensionRegistry);
              if (specMapBuilder_ == null) {
                ensureSpecMapIsMutable();
                specMap_.add(m);
              } else {
                specMapBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              // A parsed bool sets its builder bit even when it is false, so buildPartial0 copies
              // exactly the value read.
              isSecondaryAllowed_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isUsingSecondary_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isNestingAllowed_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException that a parse error wrapped, if there is one, so callers of the
        // stream methods see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Always notifies the parent, even after an error, because fields may already have been
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 root_spec, 0x2 secondary_spec, 0x4 specMap_ is this builder's own mutable
     * copy, and 0x8, 0x10 and 0x20 mark is_secondary_allowed, is_using_secondary and
     * is_nesting_allowed as set.
     */
    private int bitField0_;

    /**
     * Holds the root spec until rootSpecBuilder_ is created; from then on this field is null and
     * the field builder owns the value.
     */
    private com.vallalor.datasourcemodel.v1.fields.TableCalcSpec rootSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder> rootSpecBuilder_;
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     * @return Whether the rootSpec field is set.
     */
    public boolean hasRootSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     * @return The rootSpec.
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getRootSpec() {
      // The field builder is checked first because creating it nulls rootSpec_.
      if (rootSpecBuilder_ == null) {
        return rootSpec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : rootSpec_;
      } else {
        return rootSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    public Builder setRootSpec(com.vallalor.datasourcemodel.v1.fields.TableCalcSpec value) {
      // On the plain path, null is rejected before bit 0x1 is set, so a failed call leaves
      // presence unchanged.
      if (rootSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootSpec_ = value;
      } else {
        rootSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    public Builder setRootSpec(
        com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      if (rootSpecBuilder_ == null) {
        rootSpec_ = builderForValue.build();
      } else {
        rootSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    public Builder mergeRootSpec(com.vallalor.datasourcemodel.v1.fields.TableCalcSpec value) {
      if (rootSpecBuilder_ == null) {
        // Merges into the current root spec only when it is set and not the default instance;
        // otherwise the incoming spec replaces it by reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          rootSpec_ != null &&
          rootSpec_ != com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance()) {
          getRootSpecBuilder().mergeFrom(value);
        } else {
          rootSpec_ = value;
        }
      } else {
        rootSpecBuilder_.mergeFrom(value);
      }
      // On the builder path above, rootSpec_ is null and getRootSpecBuilder has already set the
      // bit; on the replace path, the bit follows whether the stored value is non-null.
      if (rootSpec_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    public Builder clearRootSpec() {
      // Clearing drops the bit, the value and any field builder, so getRootSpec returns the
      // default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      rootSpec_ = null;
      if (rootSpecBuilder_ != null) {
        rootSpecBuilder_.dispose();
        rootSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder getRootSpecBuilder() {
      // Marks root_spec present before the caller edits anything, so even an untouched builder
      // leads to an empty root spec being written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRootSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getRootSpecOrBuilder() {
      // Returns the field builder's view when one exists, otherwise the stored spec or the
      // default, never null.
      if (rootSpecBuilder_ != null) {
        return rootSpecBuilder_.getMessageOrBuilder();
      } else {
        return rootSpec_ == null ?
            com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : rootSpec_;
      }
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec root_spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder>
        getRootSpecFieldBuilder() {
      // Created lazily from the current value, the parent and the clean state; rootSpec_ is then
      // nulled so the field builder alone holds the spec.
      if (rootSpecBuilder_ == null) {
        rootSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder>(
                getRootSpec(),
                getParentForChildren(),
                isClean());
        rootSpec_ = null;
      }
      return rootSpecBuilder_;
    }

    /**
     * Same pattern as the root spec, tied to bit 0x2 and field number 2.
     */
    private com.vallalor.datasourcemodel.v1.fields.TableCalcSpec secondarySpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder> secondarySpecBuilder_;
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     * @return Whether the secondarySpec field is set.
     */
    public boolean hasSecondarySpec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     * @return The secondarySpec.
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec getSecondarySpec() {
      // Checks secondarySpecBuilder_ first, since secondarySpec_ is null once that builder exists.
      if (secondarySpecBuilder_ == null) {
        return secondarySpec_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : secondarySpec_;
      } else {
        return secondarySpecBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    public Builder setSecondarySpec(com.vallalor.datasourcemodel.v1.fields.TableCalcSpec value) {
      if (secondarySpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondarySpec_ = value;
      } else {
        secondarySpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    public Builder setSecondarySpec(
        com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder builderForValue) {
      if (secondarySpecBuilder_ == null) {
        secondarySpec_ = builderForValue.build();
      } else {
        secondarySpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    public Builder mergeSecondarySpec(com.vallalor.datasourcemodel.v1.fields.TableCalcSpec value) {
      if (secondarySpecBuilder_ == null) {
        // A set, non-default secondary spec absorbs the incoming fields; otherwise the incoming
        // spec replaces it by reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          secondarySpec_ != null &&
          secondarySpec_ != com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance()) {
          getSecondarySpecBuilder().mergeFrom(value);
        } else {
          secondarySpec_ = value;
        }
      } else {
        secondarySpecBuilder_.mergeFrom(value);
      }
      if (secondarySpec_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    public Builder clearSecondarySpec() {
      // Drops bit 0x2, the value and any field builder, so hasSecondarySpec turns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      secondarySpec_ = null;
      if (secondarySpecBuilder_ != null) {
        secondarySpecBuilder_.dispose();
        secondarySpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder getSecondarySpecBuilder() {
      // Marks secondary_spec present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondarySpecFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder getSecondarySpecOrBuilder() {
      if (secondarySpecBuilder_ != null) {
        return secondarySpecBuilder_.getMessageOrBuilder();
      } else {
        return secondarySpec_ == null ?
            com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.getDefaultInstance() : secondarySpec_;
      }
    }
    /**
     * <code>optional .tableau.datasourcemodel.v1.fields.TableCalcSpec secondary_spec = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder>
        getSecondarySpecFieldBuilder() {
      // Lazily wraps the current secondary spec in a field builder, then nulls the plain
      // reference.
      if (secondarySpecBuilder_ == null) {
        secondarySpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.fields.TableCalcSpec, com.vallalor.datasourcemodel.v1.fields.TableCalcSpec.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcSpecOrBuilder>(
                getSecondarySpec(),
                getParentForChildren(),
                isClean());
        secondarySpec_ = null;
      }
      return secondarySpecBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureSpecMapIsMutable swaps in a private
     * ArrayList before the first edit.
     */
    private java.util.List<com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry> specMap_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: bit 0x4 set means specMap_ is this builder's own ArrayList; otherwise
     * the current contents are copied into a new list and the bit is set. For example, after
     * adopting another message's two entries, one add copies both and then appends, leaving the
     * other message's list untouched.
     */
    private void ensureSpecMapIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        specMap_ = new java.util.ArrayList<com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry>(specMap_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-based accessor such as getSpecMapBuilder is called. Once it exists,
     * specMap_ is null and every list operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder> specMapBuilder_;

    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public java.util.List<com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry> getSpecMapList() {
      if (specMapBuilder_ == null) {
        // Callers get an unmodifiable view, so edits must go through the add, set and remove
        // methods that keep bit 0x4 in step.
        return java.util.Collections.unmodifiableList(specMap_);
      } else {
        return specMapBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public int getSpecMapCount() {
      // Each list accessor branches on specMapBuilder_ because only one of the two representations
      // holds the entries at a time.
      if (specMapBuilder_ == null) {
        return specMap_.size();
      } else {
        return specMapBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry getSpecMap(int index) {
      if (specMapBuilder_ == null) {
        return specMap_.get(index);
      } else {
        return specMapBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder setSpecMap(
        int index, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry value) {
      // Null is rejected on the plain path before the copy-on-write step, so a failed call leaves
      // the list as it was.
      if (specMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecMapIsMutable();
        // Replacement needs an existing index; ArrayList.set throws IndexOutOfBoundsException for
        // an index outside the current size.
        specMap_.set(index, value);
        onChanged();
      } else {
        specMapBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder setSpecMap(
        int index, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder builderForValue) {
      // The passed builder is built at once, so the stored entry does not follow later edits to
      // that builder.
      if (specMapBuilder_ == null) {
        ensureSpecMapIsMutable();
        specMap_.set(index, builderForValue.build());
        onChanged();
      } else {
        specMapBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder addSpecMap(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry value) {
      // Appends after the copy-on-write check, so a list shared with another message is copied
      // before it changes.
      if (specMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecMapIsMutable();
        specMap_.add(value);
        onChanged();
      } else {
        specMapBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder addSpecMap(
        int index, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry value) {
      if (specMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecMapIsMutable();
        // Insertion shifts later entries to the right; an index equal to the size appends at the
        // end.
        specMap_.add(index, value);
        onChanged();
      } else {
        specMapBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder addSpecMap(
        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder builderForValue) {
      if (specMapBuilder_ == null) {
        ensureSpecMapIsMutable();
        specMap_.add(builderForValue.build());
        onChanged();
      } else {
        specMapBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder addSpecMap(
        int index, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder builderForValue) {
      if (specMapBuilder_ == null) {
        ensureSpecMapIsMutable();
        specMap_.add(index, builderForValue.build());
        onChanged();
      } else {
        specMapBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder addAllSpecMap(
        java.lang.Iterable<? extends com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry> values) {
      // Adds the values in iteration order after the copy-on-write check;
      // AbstractMessageLite.Builder.addAll does the actual appending.
      if (specMapBuilder_ == null) {
        ensureSpecMapIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specMap_);
        onChanged();
      } else {
        specMapBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder clearSpecMap() {
      if (specMapBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x4 instead of emptying the ArrayList in
        // place, so a list already handed to a built message keeps its entries.
        specMap_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        specMapBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public Builder removeSpecMap(int index) {
      if (specMapBuilder_ == null) {
        ensureSpecMapIsMutable();
        // Removal shifts later entries to the left; an out-of-range index throws
        // IndexOutOfBoundsException.
        specMap_.remove(index);
        onChanged();
      } else {
        specMapBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder getSpecMapBuilder(
        int index) {
      // Forces the switch to the list builder, so from here on specMap_ is null and the plain-list
      // branches elsewhere are no longer taken.
      return getSpecMapFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder getSpecMapOrBuilder(
        int index) {
      // Returns the stored entry, or with a list builder active, that builder's message-or-builder
      // view at the index.
      if (specMapBuilder_ == null) {
        return specMap_.get(index);
      } else {
        return specMapBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public java.util.List<? extends com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder> 
         getSpecMapOrBuilderList() {
      if (specMapBuilder_ != null) {
        return specMapBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specMap_);
      }
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder addSpecMapBuilder() {
      // Appends a new entry seeded with the default entry and returns its builder; edits made
      // through it are picked up when the message is built.
      return getSpecMapFieldBuilder().addBuilder(
          com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder addSpecMapBuilder(
        int index) {
      // Same as the appending form but inserts at index, shifting later entries to the right.
      return getSpecMapFieldBuilder().addBuilder(
          index, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the nested computation in specs
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry spec_map = 3;</code>
     */
    public java.util.List<com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder> 
         getSpecMapBuilderList() {
      // Returns the list builder's builder list, creating the list builder first if needed.
      return getSpecMapFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder> 
        getSpecMapFieldBuilder() {
      if (specMapBuilder_ == null) {
        // Seeds the list builder with the current list and tells it whether this builder owns that
        // list, which is bit 0x4.
        specMapBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntry.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.TableCalcNestedSpecMapEntryOrBuilder>(
                specMap_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list builder now holds the entries, so the plain reference is dropped to keep a
        // single owner.
        specMap_ = null;
      }
      return specMapBuilder_;
    }

    /**
     * Builder copy of the first flag; whether it is copied into the message depends on bit 0x8,
     * not on its value.
     */
    private boolean isSecondaryAllowed_ ;
    /**
     * <pre>
     * If true, a secondary computation can be set
     * </pre>
     *
     * <code>bool is_secondary_allowed = 4;</code>
     * @return The isSecondaryAllowed.
     */
    @java.lang.Override
    public boolean getIsSecondaryAllowed() {
      return isSecondaryAllowed_;
    }
    /**
     * <pre>
     * If true, a secondary computation can be set
     * </pre>
     *
     * <code>bool is_secondary_allowed = 4;</code>
     * @param value The isSecondaryAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsSecondaryAllowed(boolean value) {

      // Setting the flag, even to false, marks bit 0x8 so buildPartial0 copies it; an explicit
      // false and an unset flag produce the same message.
      isSecondaryAllowed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, a secondary computation can be set
     * </pre>
     *
     * <code>bool is_secondary_allowed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSecondaryAllowed() {
      // Clears bit 0x8 and restores false, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      isSecondaryAllowed_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the second flag, tracked by bit 0x10.
     */
    private boolean isUsingSecondary_ ;
    /**
     * <pre>
     * if true, a secondary computation is in use
     * </pre>
     *
     * <code>bool is_using_secondary = 5;</code>
     * @return The isUsingSecondary.
     */
    @java.lang.Override
    public boolean getIsUsingSecondary() {
      return isUsingSecondary_;
    }
    /**
     * <pre>
     * if true, a secondary computation is in use
     * </pre>
     *
     * <code>bool is_using_secondary = 5;</code>
     * @param value The isUsingSecondary to set.
     * @return This builder for chaining.
     */
    public Builder setIsUsingSecondary(boolean value) {

      // Any call marks bit 0x10, so the value, true or false, is copied at build time.
      isUsingSecondary_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if true, a secondary computation is in use
     * </pre>
     *
     * <code>bool is_using_secondary = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUsingSecondary() {
      // Resets the flag and its bit together so no stale value is copied.
      bitField0_ = (bitField0_ & ~0x00000010);
      isUsingSecondary_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the nesting flag, tracked by bit 0x20.
     */
    private boolean isNestingAllowed_ ;
    /**
     * <pre>
     * If true, the calculation allows for nesting
     * </pre>
     *
     * <code>bool is_nesting_allowed = 6;</code>
     * @return The isNestingAllowed.
     */
    @java.lang.Override
    public boolean getIsNestingAllowed() {
      return isNestingAllowed_;
    }
    /**
     * <pre>
     * If true, the calculation allows for nesting
     * </pre>
     *
     * <code>bool is_nesting_allowed = 6;</code>
     * @param value The isNestingAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsNestingAllowed(boolean value) {

      // Marks bit 0x20 for every call, regardless of the value passed.
      isNestingAllowed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, the calculation allows for nesting
     * </pre>
     *
     * <code>bool is_nesting_allowed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNestingAllowed() {
      // Clears bit 0x20 and the value, leaving the built message at false.
      bitField0_ = (bitField0_ & ~0x00000020);
      isNestingAllowed_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields; these are written after all
      // known fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.fields.TableCalcProperties)
  }

  // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.fields.TableCalcProperties)
  private static final com.vallalor.datasourcemodel.v1.fields.TableCalcProperties DEFAULT_INSTANCE;
  static {
    // The default message has no specs, an empty spec list and all flags false; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new com.vallalor.datasourcemodel.v1.fields.TableCalcProperties();
  }

  public static com.vallalor.datasourcemodel.v1.fields.TableCalcProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TableCalcProperties>
      PARSER = new com.google.protobuf.AbstractParser<TableCalcProperties>() {
    @java.lang.Override
    public TableCalcProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder reads the input, and any failure attaches the partly built message to the
      // thrown parse error; success returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<TableCalcProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TableCalcProperties> getParserForType() {
    // Instance access to the same PARSER, so parsing through a message instance matches the static
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.vallalor.datasourcemodel.v1.fields;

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
import com.vallalor.datasourcemodel.v1.base.QualifiedName;
import com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Group field specific properties.
 *
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.GroupFieldProperties}
 */
@SuppressWarnings("serial")
public final class GroupFieldProperties extends GeneratedMessageV3 implements GroupFieldPropertiesOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use GroupFieldProperties.newBuilder() to construct.
	private GroupFieldProperties(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	// Private constructor
	private GroupFieldProperties() {
		// These defaults give the state of DEFAULT_INSTANCE and of new instances before the
		// builder fills them.
		nameStyle_ = 0;
		columnNames_ = Collections.emptyList();
		delimiter_ = "";
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new GroupFieldProperties();
	}
	

	/**
	 * Returns the type descriptor.
	 *
	 * @return	A type descriptor
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return GroupField.internal_static_tableau_datasourcemodel_v1_fields_GroupFieldProperties_descriptor;
	}

	/**
	 * Returns the field accessor table.
	 *
	 * @return	A field accessor table
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return GroupField.internal_static_tableau_datasourcemodel_v1_fields_GroupFieldProperties_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GroupFieldProperties.class, GroupFieldProperties.Builder.class);
	}

	// Except for singular message fields, writes to this class must continue to ensure that all
	// bits lower than the maximum written bit are set so that 'hasField' works correctly
	private int bitField0_;
	/**
	 * Only singular message fields have presence bits in the message: 0x1 column_properties, 0x2
	 * function, 0x4 dimensionality. Scalar, string and repeated fields count as set only when they
	 * differ from their default.
	 */
	public static final int COLUMN_PROPERTIES_FIELD_NUMBER = 1;
	private ColumnFieldProperties columnProperties_;
	/**
	 * <pre>
	 * Column properties
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
	 * @return Boolean value based on True or False.
	 */
	@Override
	public boolean hasColumnProperties() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Column properties
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
	 * @return ColumnProperties fields (itself is also a Proto Message)
	 */
	@Override
	public ColumnFieldProperties getColumnProperties() {
		return columnProperties_ == null ? ColumnFieldProperties.getDefaultInstance() : columnProperties_;
	}
	/**
	 * <pre>
	 * Column properties
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
	 * @return ColumnProperties fields (itself is also a Proto Message)
	 */
	@Override
	public ColumnFieldPropertiesOrBuilder getColumnPropertiesOrBuilder() {
		return columnProperties_ == null ? ColumnFieldProperties.getDefaultInstance() : columnProperties_;
	}

	public static final int NAME_STYLE_FIELD_NUMBER = 2;
	private int nameStyle_ = 0;
	/**
	 * <pre>
	 * Field name fully qualified
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
	 * @return The enum numeric value on the wire for nameStyle.
	 */
	@Override public int getNameStyleValue() {
		return nameStyle_;
	}
	/**
	 * <pre>
	 * Field name fully qualified
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
	 * @return The nameStyle.
	 */
	@Override public NameStyle getNameStyle() {
		// Numbers with no NameStyle constant map to UNRECOGNIZED. getNameStyleValue still returns
		// the raw number.
		NameStyle result = NameStyle.forNumber(nameStyle_);
		return result == null ? NameStyle.UNRECOGNIZED : result;
	}

	public static final int FUNCTION_FIELD_NUMBER = 3;
	private SetFunction function_;
	/**
	 * <pre>
	 * Function details
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
	 * @return Boolean value based on True or False.
	 */
	@Override
	public boolean hasFunction() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * Function details
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
	 * @return Function object by default from Set Function or a SetFunction (itself is also a Proto Message)
	 */
	@Override
	public SetFunction getFunction() {
		return function_ == null ? SetFunction.getDefaultInstance() : function_;
	}
	/**
	 * <pre>
	 * Function details
	 * </pre>
	 *
	 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
	 * @return Function object by default from Set Function or a SetFunction (itself is also a Proto Message)
	 */
	@Override
	public SetFunctionOrBuilder getFunctionOrBuilder() {
		return function_ == null ? SetFunction.getDefaultInstance() : function_;
	}

	public static final int IS_SERVER_GROUP_FIELD_NUMBER = 4;
	private boolean isServerGroup_ = false;
	/**
	 * <pre>
	 * Did server create this group field
	 * </pre>
	 *
	 * <code>bool is_server_group = 4;</code>
	 * @return The isServerGroup.
	 */
	@Override
	public boolean getIsServerGroup() {
		return isServerGroup_;
	}

	public static final int IS_DESCENDED_FIELD_NUMBER = 5;
	private boolean isDescended_ = false;
	/**
	 * <pre>
	 * Is this a field inside a group
	 * </pre>
	 *
	 * <code>bool is_descended = 5;</code>
	 * @return The isDescended.
	 */
	@Override
	public boolean getIsDescended() {
		return isDescended_;
	}

	public static final int COLUMN_NAMES_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private List<QualifiedName> columnNames_;
	/**
	 * <pre>
	 * List of all columns which are grouped together.
	 * </pre>
	 *
	 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
	 */
	@Override
	public List<QualifiedName> getColumnNamesList() {
		// The list is returned without a copy. It is the empty list, a list wrapped read-only in
		// buildPartialRepeatedFields, or one built by the repeated field builder.
		return columnNames_;
	}
	/**
	 * <pre>
	 * List of all columns which are grouped together.
	 * </pre>
	 *
	 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
	 */
	@Override
	public List<? extends QualifiedNameOrBuilder>
	getColumnNamesOrBuilderList() {
		return columnNames_;
	}
	/**
	 * <pre>
	 * List of all columns which are grouped together.
	 * </pre>
	 *
	 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
	 */
	@Override
	public int getColumnNamesCount() {
		return columnNames_.size();
	}
	/**
	 * <pre>
	 * List of all columns which are grouped together.
	 * </pre>
	 *
	 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
	 */
	@Override
	public QualifiedName getColumnNames(int index) {
		return columnNames_.get(index);
	}
	/**
	 * <pre>
	 * List of all columns which are grouped together.
	 * </pre>
	 *
	 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
	 */
	@Override
	public QualifiedNameOrBuilder getColumnNamesOrBuilder(
			int index) {
		return columnNames_.get(index);
	}

	public static final int DIMENSIONALITY_FIELD_NUMBER = 7;
	private SetFunctionDimensionality dimensionality_;
	/**
	 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
	 * @return Boolean value based on True or False.
	 */
	@Override
	public boolean hasDimensionality() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
	 * @return SetFunctionDimensionality object if already available else SetFunctionDimensionality Object
	 */
	@Override
	public SetFunctionDimensionality getDimensionality() {
		return dimensionality_ == null ? SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
	}
	/**
	 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
	 * @return SetFunctionDimensionality object if already available else SetFunctionDimensionality Object
	 */
	@Override
	public SetFunctionDimensionalityOrBuilder getDimensionalityOrBuilder() {
		return dimensionality_ == null ? SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
	}

	public static final int DELIMITER_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object delimiter_ = "";
	/**
	 * <pre>
	 * Optional
	 * </pre>
	 *
	 * <code>string delimiter = 8;</code>
	 * @return The delimiter.
	 */
	@Override
	public String getDelimiter() {
		// delimiter_ holds either a String or a UTF-8 ByteString. The first String read decodes
		// and caches it. Both forms carry the same text, so a concurrent reader sees the same
		// value whichever form it finds.
		Object ref = delimiter_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		delimiter_ = s;
		return s;
	}
	/**
	 * <pre>
	 * Optional
	 * </pre>
	 *
	 * <code>string delimiter = 8;</code>
	 * @return The bytes for delimiter.
	 */
	@Override
	public com.google.protobuf.ByteString getDelimiterBytes() {
		// The reverse cache: the first byte read encodes the String once and stores the ByteString
		// for later writes.
		Object ref = delimiter_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			delimiter_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The memo byte is -1 when unknown, 0 when false and 1 when true. There are no required
		// fields, so the first call stores 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in field-number order and unknown fields last. Message fields depend
		// on presence bits; scalars and the string are written only when non-default.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getColumnProperties());
		}
		if (nameStyle_ != NameStyle.QUALIFIED.getNumber()) {
			output.writeEnum(2, nameStyle_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getFunction());
		}
		if (isServerGroup_ != false) {
			output.writeBool(4, isServerGroup_);
		}
		if (isDescended_ != false) {
			output.writeBool(5, isDescended_);
		}
		// Each element becomes its own tag-6 record. An empty list writes nothing.
		for (int i = 0; i < columnNames_.size(); i++) {
			output.writeMessage(6, columnNames_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(7, getDimensionality());
		}
		// An empty delimiter is not written. Parsing then gives "", the same as unset.
		if (!isStringEmpty(delimiter_)) {
			GeneratedMessageV3.writeString(output, 8, delimiter_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The message is immutable, so the first result stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		// Every condition here must match writeTo exactly. Otherwise the size used for length
		// prefixes would disagree with the bytes written.
		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getColumnProperties());
		}
		if (nameStyle_ != NameStyle.QUALIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, nameStyle_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getFunction());
		}
		if (isServerGroup_ != false) {
			size += CodedOutputStream.computeBoolSize(4, isServerGroup_);
		}
		if (isDescended_ != false) {
			size += CodedOutputStream.computeBoolSize(5, isDescended_);
		}
		for (int i = 0; i < columnNames_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(6, columnNames_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getDimensionality());
		}
		if (!isStringEmpty(delimiter_)) {
			size += GeneratedMessageV3.computeStringSize(8, delimiter_);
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
		// Other types go to the superclass comparison.
		if (!(obj instanceof GroupFieldProperties)) {
			return super.equals(obj);
		}
		GroupFieldProperties other = (GroupFieldProperties) obj;

		// Has-bits are compared first, so an unset field and a field set to its default instance
		// are not equal.
		if (hasColumnProperties() != other.hasColumnProperties()) return false;
		if (hasColumnProperties()) {
			if (!getColumnProperties()
							.equals(other.getColumnProperties())) return false;
		}
		if (nameStyle_ != other.nameStyle_) return false;
		if (hasFunction() != other.hasFunction()) return false;
		if (hasFunction()) {
			if (!getFunction()
							.equals(other.getFunction())) return false;
		}
		if (getIsServerGroup()
						!= other.getIsServerGroup()) return false;
		if (getIsDescended()
						!= other.getIsDescended()) return false;
		if (!getColumnNamesList()
						.equals(other.getColumnNamesList())) return false;
		if (hasDimensionality() != other.hasDimensionality()) return false;
		if (hasDimensionality()) {
			if (!getDimensionality()
							.equals(other.getDimensionality())) return false;
		}
		if (!getDelimiter()
						.equals(other.getDelimiter())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks an uncomputed hash. A message whose hash really is 0 recomputes it on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Presence-guarded fields are mixed in only when set. This matches equals, which treats
		// unset and set-but-empty as different.
		if (hasColumnProperties()) {
			hash = (37 * hash) + COLUMN_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getColumnProperties().hashCode();
		}
		hash = (37 * hash) + NAME_STYLE_FIELD_NUMBER;
		hash = (53 * hash) + nameStyle_;
		if (hasFunction()) {
			hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
			hash = (53 * hash) + getFunction().hashCode();
		}
		hash = (37 * hash) + IS_SERVER_GROUP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsServerGroup());
		hash = (37 * hash) + IS_DESCENDED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsDescended());
		if (getColumnNamesCount() > 0) {
			hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
			hash = (53 * hash) + getColumnNamesList().hashCode();
		}
		if (hasDimensionality()) {
			hash = (37 * hash) + DIMENSIONALITY_FIELD_NUMBER;
			hash = (53 * hash) + getDimensionality().hashCode();
		}
		hash = (37 * hash) + DELIMITER_FIELD_NUMBER;
		hash = (53 * hash) + getDelimiter().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GroupFieldProperties parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GroupFieldProperties parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GroupFieldProperties parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GroupFieldProperties parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GroupFieldProperties parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GroupFieldProperties parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GroupFieldProperties parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GroupFieldProperties parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static GroupFieldProperties parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static GroupFieldProperties parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GroupFieldProperties parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GroupFieldProperties parseFrom(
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
	public static Builder newBuilder(GroupFieldProperties prototype) {
		// The prototype is merged into an empty builder, so scalars equal to their defaults stay
		// at the defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance gets a fresh builder with nothing to merge. Any other instance is
		// merged into a new builder.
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
	 * Group field specific properties.
	 * </pre>
	 *
	 * Protobuf type {@code tableau.datasourcemodel.v1.fields.GroupFieldProperties}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.fields.GroupFieldProperties)
			GroupFieldPropertiesOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return GroupField.internal_static_tableau_datasourcemodel_v1_fields_GroupFieldProperties_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return GroupField.internal_static_tableau_datasourcemodel_v1_fields_GroupFieldProperties_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GroupFieldProperties.class, Builder.class);
		}

		// Construct using com.vallalor.datasourcemodel.v1.fields.GroupFieldProperties.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Nested builders are normally created lazily on first use. This flag forces all of them
		 * into existence up front.
		 */
		private void maybeForceBuilderInitialization() {
			if (GroupFieldProperties.alwaysUseFieldBuilders) {
				getColumnPropertiesFieldBuilder();
				getFunctionFieldBuilder();
				getColumnNamesFieldBuilder();
				getDimensionalityFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Nested builders are disposed so they are detached from this builder. Nested builders
			// that a caller still holds then stop reporting changes here.
			columnProperties_ = null;
			if (columnPropertiesBuilder_ != null) {
				columnPropertiesBuilder_.dispose();
				columnPropertiesBuilder_ = null;
			}
			nameStyle_ = 0;
			function_ = null;
			if (functionBuilder_ != null) {
				functionBuilder_.dispose();
				functionBuilder_ = null;
			}
			isServerGroup_ = false;
			isDescended_ = false;
			// With a field builder, the list stays owned by it and is emptied. Without one, the
			// shared empty list is restored.
			if (columnNamesBuilder_ == null) {
				columnNames_ = Collections.emptyList();
			} else {
				columnNames_ = null;
				columnNamesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			dimensionality_ = null;
			if (dimensionalityBuilder_ != null) {
				dimensionalityBuilder_.dispose();
				dimensionalityBuilder_ = null;
			}
			delimiter_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return GroupField.internal_static_tableau_datasourcemodel_v1_fields_GroupFieldProperties_descriptor;
		}

		@Override
		public GroupFieldProperties getDefaultInstanceForType() {
			return GroupFieldProperties.getDefaultInstance();
		}

		@Override
		public GroupFieldProperties build() {
			GroupFieldProperties result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GroupFieldProperties buildPartial() {
			GroupFieldProperties result = new GroupFieldProperties(this);
			buildPartialRepeatedFields(result);
			// When no presence bits are set, there is nothing beyond the repeated field to copy.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * When the builder owned its list (bit 0x20), the list is wrapped read-only and the bit is
		 * cleared. The next builder edit then copies the list instead of altering the one the
		 * message now holds.
		 */
		private void buildPartialRepeatedFields(GroupFieldProperties result) {
			if (columnNamesBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)) {
					columnNames_ = Collections.unmodifiableList(columnNames_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				// When bit 0x20 is clear, the list is already shared or empty, so the message
				// takes it as is.
				result.columnNames_ = columnNames_;
			} else {
				result.columnNames_ = columnNamesBuilder_.build();
			}
		}

		/**
		 * Builder and message number their bits differently. The builder uses 0x01
		 * column_properties, 0x02 name_style, 0x04 function, 0x08 is_server_group, 0x10
		 * is_descended, 0x40 dimensionality and 0x80 delimiter. The message keeps only 0x01
		 * column_properties, 0x02 function and 0x04 dimensionality. For example, builder bits 0x45
		 * (0x40|0x04|0x01) become message bits 0x07.
		 */
		private void buildPartial0(GroupFieldProperties result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.columnProperties_ = columnPropertiesBuilder_ == null
						? columnProperties_
						: columnPropertiesBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.nameStyle_ = nameStyle_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.function_ = functionBuilder_ == null
						? function_
						: functionBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.isServerGroup_ = isServerGroup_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.isDescended_ = isDescended_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.dimensionality_ = dimensionalityBuilder_ == null
						? dimensionality_
						: dimensionalityBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.delimiter_ = delimiter_;
			}
			result.bitField0_ |= to_bitField0_;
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
				int index,
				Object value) {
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
			// Other message types are merged by the superclass.
			if (other instanceof GroupFieldProperties) {
				return mergeFrom((GroupFieldProperties)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GroupFieldProperties other) {
			// Merging the default instance changes nothing, so it returns before any onChanged
			// call.
			if (other == GroupFieldProperties.getDefaultInstance()) return this;
			if (other.hasColumnProperties()) {
				mergeColumnProperties(other.getColumnProperties());
			}
			// Scalars and the string are copied only when non-default. A default value in other
			// never overwrites a value already set here.
			if (other.nameStyle_ != 0) {
				setNameStyleValue(other.getNameStyleValue());
			}
			if (other.hasFunction()) {
				mergeFunction(other.getFunction());
			}
			if (other.getIsServerGroup() != false) {
				setIsServerGroup(other.getIsServerGroup());
			}
			if (other.getIsDescended() != false) {
				setIsDescended(other.getIsDescended());
			}
			if (columnNamesBuilder_ == null) {
				if (!other.columnNames_.isEmpty()) {
					// If this builder has no elements, it takes the other message's list without
					// copying. Clearing bit 0x20 forces a copy before the next edit.
					if (columnNames_.isEmpty()) {
						columnNames_ = other.columnNames_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensureColumnNamesIsMutable();
						columnNames_.addAll(other.columnNames_);
					}
					onChanged();
				}
			} else {
				if (!other.columnNames_.isEmpty()) {
					// An empty field builder is dropped so the other list can be shared the same
					// way. A new field builder is made only when alwaysUseFieldBuilders demands
					// one.
					if (columnNamesBuilder_.isEmpty()) {
						columnNamesBuilder_.dispose();
						columnNamesBuilder_ = null;
						columnNames_ = other.columnNames_;
						bitField0_ = (bitField0_ & ~0x00000020);
						columnNamesBuilder_ =
								GroupFieldProperties.alwaysUseFieldBuilders
										? getColumnNamesFieldBuilder() : null;
					} else {
						// Otherwise the other's elements are appended after the existing ones.
						// Repeated fields concatenate on merge.
						columnNamesBuilder_.addAllMessages(other.columnNames_);
					}
				}
			}
			if (other.hasDimensionality()) {
				mergeDimensionality(other.getDimensionality());
			}
			if (!other.getDelimiter().isEmpty()) {
				// The raw String or ByteString is copied without decoding. The bit records that
				// the field was set.
				delimiter_ = other.delimiter_;
				bitField0_ |= 0x00000080;
				onChanged();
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
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
					// (length-delimited), 16 = 2<<3|0 (varint) and 66 = 8<<3|2. Tag 0 means the
					// input is exhausted.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Reading into the nested builder merges repeated occurrences of field 1
						// instead of replacing them, so two tag-10 records combine field by field.
						case 10: {
							input.readMessage(
									getColumnPropertiesFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							// The raw number is kept even if NameStyle has no constant for it, so
							// an unknown value survives a parse and re-serialize round trip. When
							// a scalar tag appears more than once, the last occurrence wins.
							nameStyle_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							input.readMessage(
									getFunctionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 32: {
							isServerGroup_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							isDescended_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						// Every tag-50 record appends one element. Duplicates are kept in wire
						// order.
						case 50: {
							QualifiedName m =
									input.readMessage(
											QualifiedName.parser(),
											extensionRegistry);
							if (columnNamesBuilder_ == null) {
								ensureColumnNamesIsMutable();
								columnNames_.add(m);
							} else {
								columnNamesBuilder_.addMessage(m);
							}
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getDimensionalityFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							// Input that is not valid UTF-8 fails here with
							// InvalidProtocolBufferException instead of being stored.
							delimiter_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						default: {
							// parseUnknownField keeps unrecognized fields so that writeTo emits
							// them again. A false return means an end-group tag, which ends this
							// message.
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
				// This runs even when parsing fails, so fields read before the error stay in the
				// builder. The parser then attaches them to the exception as the unfinished
				// message.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0x20 is not a presence bit. It marks that columnNames_ is a private ArrayList this
		 * builder may mutate. When it is clear, the list may be shared with a built message, so it
		 * must be copied before any write.
		 */
		private int bitField0_;

		private ColumnFieldProperties columnProperties_;
		private com.google.protobuf.SingleFieldBuilderV3<
				ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder> columnPropertiesBuilder_;
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 * @return Boolean value based on True or False.
		 */
		public boolean hasColumnProperties() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 * @return ColumnProperties fields (itself is also a Proto Message)
		 */
		public ColumnFieldProperties getColumnProperties() {
			if (columnPropertiesBuilder_ == null) {
				return columnProperties_ == null ? ColumnFieldProperties.getDefaultInstance() : columnProperties_;
			} else {
				return columnPropertiesBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		public Builder setColumnProperties(ColumnFieldProperties value) {
			if (columnPropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				columnProperties_ = value;
			} else {
				columnPropertiesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		public Builder setColumnProperties(
				ColumnFieldProperties.Builder builderForValue) {
			if (columnPropertiesBuilder_ == null) {
				// The passed builder is built immediately. Later edits to builderForValue are not
				// reflected here.
				columnProperties_ = builderForValue.build();
			} else {
				columnPropertiesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		public Builder mergeColumnProperties(ColumnFieldProperties value) {
			if (columnPropertiesBuilder_ == null) {
				// Merges field by field only when a non-default value is already present.
				// Otherwise the incoming message replaces the field by reference.
				if (((bitField0_ & 0x00000001) != 0) &&
						columnProperties_ != null &&
						columnProperties_ != ColumnFieldProperties.getDefaultInstance()) {
					getColumnPropertiesBuilder().mergeFrom(value);
				} else {
					columnProperties_ = value;
				}
			} else {
				columnPropertiesBuilder_.mergeFrom(value);
			}
			// This branch sets presence only while the value is held directly in
			// columnProperties_.
			if (columnProperties_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		public Builder clearColumnProperties() {
			bitField0_ = (bitField0_ & ~0x00000001);
			columnProperties_ = null;
			if (columnPropertiesBuilder_ != null) {
				columnPropertiesBuilder_.dispose();
				columnPropertiesBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		public ColumnFieldProperties.Builder getColumnPropertiesBuilder() {
			// Asking for the nested builder marks the field present even if the caller changes
			// nothing. The field is then written as an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return getColumnPropertiesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		@Override
		public ColumnFieldPropertiesOrBuilder getColumnPropertiesOrBuilder() {
			if (columnPropertiesBuilder_ != null) {
				return columnPropertiesBuilder_.getMessageOrBuilder();
			} else {
				return columnProperties_ == null ?
						ColumnFieldProperties.getDefaultInstance() : columnProperties_;
			}
		}
		/**
		 * <pre>
		 * Column properties
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column_properties = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder>
		getColumnPropertiesFieldBuilder() {
			if (columnPropertiesBuilder_ == null) {
				// The current value moves into the nested builder and columnProperties_ is nulled.
				// After this the nested builder is the only holder of the value.
				columnPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder>(
						getColumnProperties(),
						getParentForChildren(),
						isClean());
				columnProperties_ = null;
			}
			return columnPropertiesBuilder_;
		}

		private int nameStyle_ = 0;
		/**
		 * <pre>
		 * Field name fully qualified
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
		 * @return The enum numeric value on the wire for nameStyle.
		 */
		@Override public int getNameStyleValue() {
			return nameStyle_;
		}
		/**
		 * <pre>
		 * Field name fully qualified
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
		 * @param value The enum numeric value on the wire for nameStyle to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameStyleValue(int value) {
			// Any int is accepted, including numbers with no constant. getNameStyle then reports
			// UNRECOGNIZED.
			nameStyle_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Field name fully qualified
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
		 * @return The nameStyle.
		 */
		@Override
		public NameStyle getNameStyle() {
			NameStyle result = NameStyle.forNumber(nameStyle_);
			return result == null ? NameStyle.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Field name fully qualified
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
		 * @param value The nameStyle to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameStyle(NameStyle value) {
			// Null is rejected. To reset the field, use clearNameStyle.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			nameStyle_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Field name fully qualified
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.NameStyle name_style = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNameStyle() {
			bitField0_ = (bitField0_ & ~0x00000002);
			nameStyle_ = 0;
			onChanged();
			return this;
		}

		private SetFunction function_;
		private com.google.protobuf.SingleFieldBuilderV3<
				SetFunction, SetFunction.Builder, SetFunctionOrBuilder> functionBuilder_;
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 * @return Boolean value based on True or False.
		 */
		public boolean hasFunction() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 * @return Function object by default from Set Function or a SetFunction (itself is also a Proto Message)
		 */
		public SetFunction getFunction() {
			if (functionBuilder_ == null) {
				return function_ == null ? SetFunction.getDefaultInstance() : function_;
			} else {
				return functionBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		public Builder setFunction(SetFunction value) {
			if (functionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				function_ = value;
			} else {
				functionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		public Builder setFunction(
				SetFunction.Builder builderForValue) {
			if (functionBuilder_ == null) {
				function_ = builderForValue.build();
			} else {
				functionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		public Builder mergeFunction(SetFunction value) {
			if (functionBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
						function_ != null &&
						function_ != SetFunction.getDefaultInstance()) {
					// Same merge rule as column_properties: field-by-field only onto an existing
					// non-default value.
					getFunctionBuilder().mergeFrom(value);
				} else {
					function_ = value;
				}
			} else {
				functionBuilder_.mergeFrom(value);
			}
			if (function_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		public Builder clearFunction() {
			bitField0_ = (bitField0_ & ~0x00000004);
			function_ = null;
			if (functionBuilder_ != null) {
				functionBuilder_.dispose();
				functionBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		public SetFunction.Builder getFunctionBuilder() {
			// Like getColumnPropertiesBuilder, this marks function present as soon as the builder
			// is requested.
			bitField0_ |= 0x00000004;
			onChanged();
			return getFunctionFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		@Override
		public SetFunctionOrBuilder getFunctionOrBuilder() {
			if (functionBuilder_ != null) {
				return functionBuilder_.getMessageOrBuilder();
			} else {
				return function_ == null ?
						SetFunction.getDefaultInstance() : function_;
			}
		}
		/**
		 * <pre>
		 * Function details
		 * </pre>
		 *
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunction function = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				SetFunction, SetFunction.Builder, SetFunctionOrBuilder>
		getFunctionFieldBuilder() {
			if (functionBuilder_ == null) {
				// Same handoff as for column_properties: function_ is null once functionBuilder_
				// exists.
				functionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						SetFunction, SetFunction.Builder, SetFunctionOrBuilder>(
						getFunction(),
						getParentForChildren(),
						isClean());
				function_ = null;
			}
			return functionBuilder_;
		}

		private boolean isServerGroup_;
		/**
		 * <pre>
		 * Did server create this group field
		 * </pre>
		 *
		 * <code>bool is_server_group = 4;</code>
		 * @return The isServerGroup.
		 */
		@Override
		public boolean getIsServerGroup() {
			return isServerGroup_;
		}
		/**
		 * <pre>
		 * Did server create this group field
		 * </pre>
		 *
		 * <code>bool is_server_group = 4;</code>
		 * @param value The isServerGroup to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsServerGroup(boolean value) {

			isServerGroup_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Did server create this group field
		 * </pre>
		 *
		 * <code>bool is_server_group = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsServerGroup() {
			bitField0_ = (bitField0_ & ~0x00000008);
			isServerGroup_ = false;
			onChanged();
			return this;
		}

		private boolean isDescended_;
		/**
		 * <pre>
		 * Is this a field inside a group
		 * </pre>
		 *
		 * <code>bool is_descended = 5;</code>
		 * @return The isDescended.
		 */
		@Override
		public boolean getIsDescended() {
			return isDescended_;
		}
		/**
		 * <pre>
		 * Is this a field inside a group
		 * </pre>
		 *
		 * <code>bool is_descended = 5;</code>
		 * @param value The isDescended to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsDescended(boolean value) {

			isDescended_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Is this a field inside a group
		 * </pre>
		 *
		 * <code>bool is_descended = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsDescended() {
			bitField0_ = (bitField0_ & ~0x00000010);
			isDescended_ = false;
			onChanged();
			return this;
		}

		private List<QualifiedName> columnNames_ =
				Collections.emptyList();
		/**
		 * Copy-on-write. The first mutation after sharing copies into a new ArrayList. Later
		 * mutations reuse that copy while bit 0x20 stays set.
		 */
		private void ensureColumnNamesIsMutable() {
			if (!((bitField0_ & 0x00000020) != 0)) {
				columnNames_ = new ArrayList<QualifiedName>(columnNames_);
				bitField0_ |= 0x00000020;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> columnNamesBuilder_;

		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		@Override
		public List<QualifiedName> getColumnNamesList() {
			// This is a read-only view. Changes must go through the builder's add, set and remove
			// methods.
			if (columnNamesBuilder_ == null) {
				return Collections.unmodifiableList(columnNames_);
			} else {
				return columnNamesBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		@Override
		public int getColumnNamesCount() {
			if (columnNamesBuilder_ == null) {
				return columnNames_.size();
			} else {
				return columnNamesBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		@Override
		public QualifiedName getColumnNames(int index) {
			if (columnNamesBuilder_ == null) {
				return columnNames_.get(index);
			} else {
				return columnNamesBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder setColumnNames(
				int index, QualifiedName value) {
			if (columnNamesBuilder_ == null) {
				// Null is rejected only on the list path. With a field builder, the check is left
				// to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureColumnNamesIsMutable();
				columnNames_.set(index, value);
				onChanged();
			} else {
				columnNamesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder setColumnNames(
				int index, QualifiedName.Builder builderForValue) {
			if (columnNamesBuilder_ == null) {
				ensureColumnNamesIsMutable();
				columnNames_.set(index, builderForValue.build());
				onChanged();
			} else {
				columnNamesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder addColumnNames(QualifiedName value) {
			if (columnNamesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureColumnNamesIsMutable();
				columnNames_.add(value);
				onChanged();
			} else {
				columnNamesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder addColumnNames(
				int index, QualifiedName value) {
			if (columnNamesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureColumnNamesIsMutable();
				columnNames_.add(index, value);
				onChanged();
			} else {
				columnNamesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder addColumnNames(
				QualifiedName.Builder builderForValue) {
			if (columnNamesBuilder_ == null) {
				ensureColumnNamesIsMutable();
				columnNames_.add(builderForValue.build());
				onChanged();
			} else {
				columnNamesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder addColumnNames(
				int index, QualifiedName.Builder builderForValue) {
			if (columnNamesBuilder_ == null) {
				ensureColumnNamesIsMutable();
				columnNames_.add(index, builderForValue.build());
				onChanged();
			} else {
				columnNamesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder addAllColumnNames(
				Iterable<? extends QualifiedName> values) {
			if (columnNamesBuilder_ == null) {
				ensureColumnNamesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, columnNames_);
				onChanged();
			} else {
				columnNamesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder clearColumnNames() {
			// Clearing returns to the shared empty list and drops ownership, so no copy is kept.
			if (columnNamesBuilder_ == null) {
				columnNames_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			} else {
				columnNamesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public Builder removeColumnNames(int index) {
			if (columnNamesBuilder_ == null) {
				ensureColumnNamesIsMutable();
				columnNames_.remove(index);
				onChanged();
			} else {
				columnNamesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public QualifiedName.Builder getColumnNamesBuilder(
				int index) {
			// This forces field-builder mode. Afterwards columnNames_ is null and every access
			// goes through columnNamesBuilder_.
			return getColumnNamesFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		@Override
		public QualifiedNameOrBuilder getColumnNamesOrBuilder(
				int index) {
			if (columnNamesBuilder_ == null) {
				return columnNames_.get(index);
			} else {
				return columnNamesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		@Override
		public List<? extends QualifiedNameOrBuilder>
		getColumnNamesOrBuilderList() {
			if (columnNamesBuilder_ != null) {
				return columnNamesBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(columnNames_);
			}
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public QualifiedName.Builder addColumnNamesBuilder() {
			return getColumnNamesFieldBuilder().addBuilder(
					QualifiedName.getDefaultInstance());
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public QualifiedName.Builder addColumnNamesBuilder(
				int index) {
			return getColumnNamesFieldBuilder().addBuilder(
					index, QualifiedName.getDefaultInstance());
		}
		/**
		 * <pre>
		 * List of all columns which are grouped together.
		 * </pre>
		 *
		 * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName column_names = 6;</code>
		 */
		public List<QualifiedName.Builder>
		getColumnNamesBuilderList() {
			return getColumnNamesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>
		getColumnNamesFieldBuilder() {
			if (columnNamesBuilder_ == null) {
				// The list and its ownership flag pass to the repeated field builder. From here on
				// columnNames_ is null, and every accessor checks columnNamesBuilder_ first.
				columnNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>(
						columnNames_,
						((bitField0_ & 0x00000020) != 0),
						getParentForChildren(),
						isClean());
				columnNames_ = null;
			}
			return columnNamesBuilder_;
		}

		private SetFunctionDimensionality dimensionality_;
		private com.google.protobuf.SingleFieldBuilderV3<
				SetFunctionDimensionality, SetFunctionDimensionality.Builder, SetFunctionDimensionalityOrBuilder> dimensionalityBuilder_;
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 * @return Boolean value based on True or False.
		 */
		public boolean hasDimensionality() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 * @return SetFunctionDimensionality object if already available else SetFunctionDimensionality Object
		 */
		public SetFunctionDimensionality getDimensionality() {
			if (dimensionalityBuilder_ == null) {
				return dimensionality_ == null ? SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
			} else {
				return dimensionalityBuilder_.getMessage();
			}
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		public Builder setDimensionality(SetFunctionDimensionality value) {
			if (dimensionalityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				dimensionality_ = value;
			} else {
				dimensionalityBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		public Builder setDimensionality(
				SetFunctionDimensionality.Builder builderForValue) {
			if (dimensionalityBuilder_ == null) {
				dimensionality_ = builderForValue.build();
			} else {
				dimensionalityBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		public Builder mergeDimensionality(SetFunctionDimensionality value) {
			if (dimensionalityBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						dimensionality_ != null &&
						dimensionality_ != SetFunctionDimensionality.getDefaultInstance()) {
					// Same merge rule as column_properties: field-by-field only onto an existing
					// non-default value.
					getDimensionalityBuilder().mergeFrom(value);
				} else {
					dimensionality_ = value;
				}
			} else {
				dimensionalityBuilder_.mergeFrom(value);
			}
			if (dimensionality_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		public Builder clearDimensionality() {
			bitField0_ = (bitField0_ & ~0x00000040);
			dimensionality_ = null;
			if (dimensionalityBuilder_ != null) {
				dimensionalityBuilder_.dispose();
				dimensionalityBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		public SetFunctionDimensionality.Builder getDimensionalityBuilder() {
			// Like getColumnPropertiesBuilder, this marks dimensionality present as soon as the
			// builder is requested.
			bitField0_ |= 0x00000040;
			onChanged();
			return getDimensionalityFieldBuilder().getBuilder();
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		public SetFunctionDimensionalityOrBuilder getDimensionalityOrBuilder() {
			if (dimensionalityBuilder_ != null) {
				return dimensionalityBuilder_.getMessageOrBuilder();
			} else {
				return dimensionality_ == null ?
						SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
			}
		}
		/**
		 * <code>.tableau.datasourcemodel.v1.fields.SetFunctionDimensionality dimensionality = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				SetFunctionDimensionality, SetFunctionDimensionality.Builder, SetFunctionDimensionalityOrBuilder>
		getDimensionalityFieldBuilder() {
			if (dimensionalityBuilder_ == null) {
				// Same handoff: dimensionality_ is null once dimensionalityBuilder_ exists.
				dimensionalityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						SetFunctionDimensionality, SetFunctionDimensionality.Builder, SetFunctionDimensionalityOrBuilder>(
						getDimensionality(),
						getParentForChildren(),
						isClean());
				dimensionality_ = null;
			}
			return dimensionalityBuilder_;
		}

		private Object delimiter_ = "";
		/**
		 * <pre>
		 * Optional
		 * </pre>
		 *
		 * <code>string delimiter = 8;</code>
		 * @return The delimiter.
		 */
		public String getDelimiter() {
			// The builder uses the same String/ByteString caching as the message, but its field is
			// not volatile.
			Object ref = delimiter_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				delimiter_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Optional
		 * </pre>
		 *
		 * <code>string delimiter = 8;</code>
		 * @return The bytes for delimiter.
		 */
		public com.google.protobuf.ByteString
		getDelimiterBytes() {
			Object ref = delimiter_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				delimiter_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Optional
		 * </pre>
		 *
		 * <code>string delimiter = 8;</code>
		 * @param value The delimiter to set.
		 * @return This builder for chaining.
		 */
		public Builder setDelimiter(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			delimiter_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional
		 * </pre>
		 *
		 * <code>string delimiter = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDelimiter() {
			// This resets to the default instance's delimiter and clears presence, so a later
			// mergeFrom or build treats it as unset.
			delimiter_ = getDefaultInstance().getDelimiter();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional
		 * </pre>
		 *
		 * <code>string delimiter = 8;</code>
		 * @param value The bytes for delimiter to set.
		 * @return This builder for chaining.
		 */
		public Builder setDelimiterBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes must be valid UTF-8. Then getDelimiter's decoding and the UTF-8 check on parse
			// accept the same values.
			checkByteStringIsUtf8(value);
			delimiter_ = value;
			bitField0_ |= 0x00000080;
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


		// @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.fields.GroupFieldProperties)
	}

	// @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.fields.GroupFieldProperties)
	private static final GroupFieldProperties DEFAULT_INSTANCE;
	static {
		// This is the shared empty message. toBuilder and mergeFrom compare against it by
		// identity.
		DEFAULT_INSTANCE = new GroupFieldProperties();
	}

	public static GroupFieldProperties getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GroupFieldProperties>
			PARSER = new AbstractParser<GroupFieldProperties>() {
		@Override
		public GroupFieldProperties parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On every failure path, the exception carries whatever was parsed so far, via
				// buildPartial.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check. This message has no required fields, so
			// nothing is lost.
			return builder.buildPartial();
		}
	};

	public static Parser<GroupFieldProperties> parser() {
		return PARSER;
	}

	@Override
	public Parser<GroupFieldProperties> getParserForType() {
		return PARSER;
	}

	@Override
	public GroupFieldProperties getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

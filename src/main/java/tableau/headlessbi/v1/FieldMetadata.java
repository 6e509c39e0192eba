package tableau.headlessbi.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolMessageEnum;

public final class FieldMetadata extends
                GeneratedMessageV3 implements
                FieldMetadataOrBuilder {
        /**
         * The fixed value keeps the serialized form compatible across rebuilds of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the nine optional fields only: 0x1 formula, 0x2 group_formula, 0x4
         * logical_table_id, 0x8 description, 0x10 hidden, 0x20 default_formatting, 0x40
         * is_lod_calc, 0x80 remote_field_name, 0x100 remote_table_name. Builder.buildPartial0 sets
         * them.
         */
        private int bitField0_;

        /**
         * A message built from a builder starts with its field initializers. Builder.buildPartial
         * then copies in only the set fields.
         */
        private FieldMetadata(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
        }

        /**
         * These are the defaults read back for unset fields. They must match the builder
         * initializers and clear(), because equals and writeTo compare against them.
         */
        private FieldMetadata() {
                fieldName_ = "";
                fieldCaption_ = "";
                dataType_ = 0;
                fieldRole_ = 0;
                fieldType_ = 0;
                fiscalYearStart_ = 0;
                defaultAggregation_ = 0;
                columnClass_ = 0;
                formula_ = "";
                logicalTableId_ = "";
                description_ = "";
                imageRole_ = 0;
                // The shared immutable empty list, so the default instance needs no allocation for
                // aliases.
                aliases_ = java.util.Collections.emptyList();
                remoteFieldName_ = "";
                remoteTableName_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                        UnusedPrivateParameter unused) {
                // Gives the runtime a blank instance of this type to fill.
                return new FieldMetadata();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return FieldMetadataOuterClass.internal_static_tableau_headlessbi_v1_FieldMetadata_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized lazily on first reflective access. Both this
                // class and Builder must be named so reflective getters and setters resolve.
                return FieldMetadataOuterClass.internal_static_tableau_headlessbi_v1_FieldMetadata_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                                FieldMetadata.class, FieldMetadata.Builder.class);
        }

        /**
         * Protobuf enum {@code tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum}
         */
        public enum ColumnClassEnum implements ProtocolMessageEnum {
                /**
                 * <code>COLUMN_CLASS_ENUM_UNSPECIFIED = 0;</code>
                 */
                COLUMN_CLASS_ENUM_UNSPECIFIED(0),
                /**
                 * <code>COLUMN_CLASS_ENUM_COLUMN = 1;</code>
                 */
                COLUMN_CLASS_ENUM_COLUMN(1),
                /**
                 * <code>COLUMN_CLASS_ENUM_BIN = 2;</code>
                 */
                COLUMN_CLASS_ENUM_BIN(2),
                /**
                 * <code>COLUMN_CLASS_ENUM_GROUP = 3;</code>
                 */
                COLUMN_CLASS_ENUM_GROUP(3),
                /**
                 * <code>COLUMN_CLASS_ENUM_CALCULATION = 4;</code>
                 */
                COLUMN_CLASS_ENUM_CALCULATION(4),
                /**
                 * <code>COLUMN_CLASS_ENUM_TABLE_CALCULATION = 5;</code>
                 */
                COLUMN_CLASS_ENUM_TABLE_CALCULATION(5),
                /**
                 * Stands for any wire number outside 0..5. It has no number of its own: the -1 is
                 * never sent.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>COLUMN_CLASS_ENUM_UNSPECIFIED = 0;</code>
                 */
                public static final int COLUMN_CLASS_ENUM_UNSPECIFIED_VALUE = 0;
                /**
                 * <code>COLUMN_CLASS_ENUM_COLUMN = 1;</code>
                 */
                public static final int COLUMN_CLASS_ENUM_COLUMN_VALUE = 1;
                /**
                 * <code>COLUMN_CLASS_ENUM_BIN = 2;</code>
                 */
                public static final int COLUMN_CLASS_ENUM_BIN_VALUE = 2;
                /**
                 * <code>COLUMN_CLASS_ENUM_GROUP = 3;</code>
                 */
                public static final int COLUMN_CLASS_ENUM_GROUP_VALUE = 3;
                /**
                 * <code>COLUMN_CLASS_ENUM_CALCULATION = 4;</code>
                 */
                public static final int COLUMN_CLASS_ENUM_CALCULATION_VALUE = 4;
                /**
                 * <code>COLUMN_CLASS_ENUM_TABLE_CALCULATION = 5;</code>
                 */
                public static final int COLUMN_CLASS_ENUM_TABLE_CALCULATION_VALUE = 5;

                /**
                 * UNRECOGNIZED cannot be turned back into a number. Code that needs the original
                 * value must use the raw getColumnClassValue instead.
                 */
                public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                                throw new IllegalArgumentException(
                                                "Can't get the number of an unknown enum value.");
                        }
                        return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static ColumnClassEnum valueOf(int value) {
                        return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static ColumnClassEnum forNumber(int value) {
                        // A number outside 0..5, such as 6 or -1, yields null rather than an
                        // exception. Callers map null to UNRECOGNIZED.
                        switch (value) {
                                case 0:
                                        return COLUMN_CLASS_ENUM_UNSPECIFIED;
                                case 1:
                                        return COLUMN_CLASS_ENUM_COLUMN;
                                case 2:
                                        return COLUMN_CLASS_ENUM_BIN;
                                case 3:
                                        return COLUMN_CLASS_ENUM_GROUP;
                                case 4:
                                        return COLUMN_CLASS_ENUM_CALCULATION;
                                case 5:
                                        return COLUMN_CLASS_ENUM_TABLE_CALCULATION;
                                default:
                                        return null;
                        }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<ColumnClassEnum> internalGetValueMap() {
                        return internalValueMap;
                }

                /**
                 * The lookup table handed to the protobuf runtime delegates to forNumber, so both
                 * paths agree on which numbers are known.
                 */
                private static final com.google.protobuf.Internal.EnumLiteMap<ColumnClassEnum> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ColumnClassEnum>() {
                        public ColumnClassEnum findValueByNumber(int number) {
                                return ColumnClassEnum.forNumber(number);
                        }
                };

                public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                        if (this == UNRECOGNIZED) {
                                throw new IllegalStateException(
                                                "Can't get the descriptor of an unrecognized enum value.");
                        }
                        // ordinal() is used as an index into the descriptor's values, which relies
                        // on the constants being declared in descriptor order with UNRECOGNIZED
                        // last. Reordering the constants would return the wrong descriptor.
                        return getDescriptor().getValues().get(ordinal());
                }

                public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                }

                public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                        // ColumnClassEnum is looked up as the first enum type nested in
                        // FieldMetadata's descriptor. Adding an enum before it in the schema
                        // changes this index.
                        return FieldMetadata.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * values() clones the array on every call, so it is taken once here.
                 */
                private static final ColumnClassEnum[] VALUES = values();

                public static ColumnClassEnum valueOf(
                                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                        // A descriptor from another enum type is rejected, because its index would
                        // select an unrelated constant.
                        if (desc.getType() != getDescriptor()) {
                                throw new IllegalArgumentException(
                                                "EnumValueDescriptor is not for this type.");
                        }
                        // An index of -1 marks a descriptor that does not name a declared value,
                        // so it maps to UNRECOGNIZED instead of out-of-bounds indexing.
                        if (desc.getIndex() == -1) {
                                return UNRECOGNIZED;
                        }
                        return VALUES[desc.getIndex()];
                }

                private final int value;

                private ColumnClassEnum(int value) {
                        this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum)
        }

        /**
         * A field number this large gives a 5-byte tag on the wire: 191267495 << 3 | 2 =
         * 1530139962, which is at least 2^28.
         */
        public static final int FIELD_NAME_FIELD_NUMBER = 191267495;
        @SuppressWarnings("serial")
        private volatile Object fieldName_ = "";

        /**
         * <pre>
         * Name of the field used in referencing a field and displayed in
         * authoring surfaces such as the Tableau Desktop Data Source Editor.
         * </pre>
         *
         * <code>string field_name = 191267495;</code>
         *
         * @return The fieldName.
         */
        @java.lang.Override
        public String getFieldName() {
                // The field holds either a String or the UTF-8 ByteString read from the wire. The
                // first String access decodes the bytes and caches the String. The field is
                // volatile, so a racing reader sees one form or the other. Two threads may both
                // decode, but they store equal strings.
                Object ref = fieldName_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        fieldName_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * Name of the field used in referencing a field and displayed in
         * authoring surfaces such as the Tableau Desktop Data Source Editor.
         * </pre>
         *
         * <code>string field_name = 191267495;</code>
         *
         * @return The bytes for fieldName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFieldNameBytes() {
                // This is the reverse of getFieldName: it encodes once and caches the ByteString,
                // so repeated serialization does not re-encode.
                Object ref = fieldName_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        fieldName_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        public static final int FIELD_CAPTION_FIELD_NUMBER = 143352717;
        @SuppressWarnings("serial")
        private volatile Object fieldCaption_ = "";

        /**
         * <pre>
         * Caption is the name displayed for a field in query results, visualizations,
         * and so on. It's often used as a string label instead of a `field_name` which
         * often must be a "clean" string suitable for use in identifiers.
         *
         * Captions in Tableau metadata are often corrected, capitalized, spelled out.
         * </pre>
         *
         * <code>string field_caption = 143352717;</code>
         *
         * @return The fieldCaption.
         */
        @java.lang.Override
        public String getFieldCaption() {
                Object ref = fieldCaption_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        fieldCaption_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * Caption is the name displayed for a field in query results, visualizations,
         * and so on. It's often used as a string label instead of a `field_name` which
         * often must be a "clean" string suitable for use in identifiers.
         *
         * Captions in Tableau metadata are often corrected, capitalized, spelled out.
         * </pre>
         *
         * <code>string field_caption = 143352717;</code>
         *
         * @return The bytes for fieldCaption.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFieldCaptionBytes() {
                Object ref = fieldCaption_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        fieldCaption_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        public static final int DATA_TYPE_FIELD_NUMBER = 178458119;
        private int dataType_ = 0;

        /**
         * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
         *
         * @return The enum numeric value on the wire for dataType.
         */
        @java.lang.Override
        public int getDataTypeValue() {
                return dataType_;
        }

        /**
         * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
         *
         * @return The dataType.
         */
        @java.lang.Override
        public DataType getDataType() {
                // forNumber returns null for a number outside the known set. That is mapped to
                // UNRECOGNIZED, so this getter never returns null, while getDataTypeValue still
                // returns the raw number.
                DataType result = DataType.forNumber(dataType_);
                return result == null ? DataType.UNRECOGNIZED : result;
        }

        public static final int FIELD_ROLE_FIELD_NUMBER = 191400082;
        private int fieldRole_ = 0;

        /**
         * <pre>
         * field_role is a mix of field visualization role (dimension, measure) and aspects
         * of field data (temporal, geographic) that may be relevant to calculations or
         * visualizations.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
         *
         * @return The enum numeric value on the wire for fieldRole.
         */
        @java.lang.Override
        public int getFieldRoleValue() {
                return fieldRole_;
        }

        /**
         * <pre>
         * field_role is a mix of field visualization role (dimension, measure) and aspects
         * of field data (temporal, geographic) that may be relevant to calculations or
         * visualizations.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
         *
         * @return The fieldRole.
         */
        @java.lang.Override
        public FieldRole getFieldRole() {
                FieldRole result = FieldRole.forNumber(fieldRole_);
                return result == null ? FieldRole.UNRECOGNIZED : result;
        }

        public static final int FIELD_TYPE_FIELD_NUMBER = 191469398;
        private int fieldType_ = 0;

        /**
         *
         * <pre>
         * Enum representing which type of field this is (e.g. regular field, groupname, bin).
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
         *
         * @return The enum numeric value on the wire for fieldType.
         */
        @java.lang.Override
        public int getFieldTypeValue() {
                return fieldType_;
        }

        /**
         *
         * <pre>
         * Enum representing which type of field this is (e.g. regular field, groupname, bin).
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
         *
         * @return The fieldType.
         */
        @java.lang.Override
        public FieldType getFieldType() {
                FieldType result = FieldType.forNumber(fieldType_);
                return result == null ? FieldType.UNRECOGNIZED : result;
        }

        public static final int FISCAL_YEAR_START_FIELD_NUMBER = 63202826;
        private int fiscalYearStart_ = 0;

        /**
         *
         * <pre>
         * The starting month of the fiscal year.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
         *
         * @return The enum numeric value on the wire for fiscalYearStart.
         */
        @java.lang.Override
        public int getFiscalYearStartValue() {
                return fiscalYearStart_;
        }

        /**
         *
         * <pre>
         * The starting month of the fiscal year.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
         *
         * @return The fiscalYearStart.
         */
        @java.lang.Override
        public FiscalYearStart getFiscalYearStart() {
                FiscalYearStart result = FiscalYearStart.forNumber(fiscalYearStart_);
                return result == null ? FiscalYearStart.UNRECOGNIZED : result;
        }

        public static final int DEFAULT_AGGREGATION_FIELD_NUMBER = 335001060;
        private int defaultAggregation_ = 0;

        /**
         *
         * <pre>
         * The function that is applied to a measure by default.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
         *
         * @return The enum numeric value on the wire for defaultAggregation.
         */
        @java.lang.Override
        public int getDefaultAggregationValue() {
                return defaultAggregation_;
        }

        /**
         *
         * <pre>
         * The function that is applied to a measure by default.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
         *
         * @return The defaultAggregation.
         */
        @java.lang.Override
        public Function getDefaultAggregation() {
                Function result = Function.forNumber(defaultAggregation_);
                return result == null ? Function.UNRECOGNIZED : result;
        }

        public static final int COLUMN_CLASS_FIELD_NUMBER = 323974207;
        private int columnClass_ = 0;

        /**
         *
         * <pre>
         * Enum representing the type of calculations assigned to Tableau calculations.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
         *
         * @return The enum numeric value on the wire for columnClass.
         */
        @java.lang.Override
        public int getColumnClassValue() {
                return columnClass_;
        }

        /**
         *
         * <pre>
         * Enum representing the type of calculations assigned to Tableau calculations.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
         *
         * @return The columnClass.
         */
        @java.lang.Override
        public ColumnClassEnum getColumnClass() {
                ColumnClassEnum result = ColumnClassEnum.forNumber(columnClass_);
                return result == null ? ColumnClassEnum.UNRECOGNIZED : result;
        }

        public static final int FORMULA_FIELD_NUMBER = 140553883;
        @SuppressWarnings("serial")
        private volatile Object formula_ = "";

        /**
         * <pre>
         * If this field is a calculation, the formula behind it, if any.
         * The formula itself has dataset specific column names, that can be
         * mapped to field names using the aliases array of the comprising fieldset
         * metadata.
         * </pre>
         *
         * <code>optional string formula = 140553883;</code>
         *
         * @return Whether the formula field is set.
         */
        @java.lang.Override
        public boolean hasFormula() {
                return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * If this field is a calculation, the formula behind it, if any.
         * The formula itself has dataset specific column names, that can be
         * mapped to field names using the aliases array of the comprising fieldset
         * metadata.
         * </pre>
         *
         * <code>optional string formula = 140553883;</code>
         *
         * @return The formula.
         */
        @java.lang.Override
        public String getFormula() {
                Object ref = formula_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        formula_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * If this field is a calculation, the formula behind it, if any.
         * The formula itself has dataset specific column names, that can be
         * mapped to field names using the aliases array of the comprising fieldset
         * metadata.
         * </pre>
         *
         * <code>optional string formula = 140553883;</code>
         *
         * @return The bytes for formula.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFormulaBytes() {
                Object ref = formula_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        formula_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        public static final int GROUP_FORMULA_FIELD_NUMBER = 489982490;
        private GroupFormula groupFormula_;

        /**
         * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
         *
         * @return Whether the groupFormula field is set.
         */
        @java.lang.Override
        public boolean hasGroupFormula() {
                return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
         *
         * @return The groupFormula.
         */
        @java.lang.Override
        public GroupFormula getGroupFormula() {
                // An unset message field reads as the shared default instance, never null. Use
                // hasGroupFormula to tell unset from set-but-empty.
                return groupFormula_ == null ? GroupFormula.getDefaultInstance() : groupFormula_;
        }

        /**
         * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
         */
        @java.lang.Override
        public GroupFormulaOrBuilder getGroupFormulaOrBuilder() {
                return groupFormula_ == null ? GroupFormula.getDefaultInstance() : groupFormula_;
        }

        public static final int LOGICAL_TABLE_ID_FIELD_NUMBER = 514103618;
        @SuppressWarnings("serial")
        private volatile Object logicalTableId_ = "";

        /**
         * <pre>
         * The logical table that this field belongs to, also referenced by field graph. Expected only when
         * multiple datasets/schema sections/logical tables are present.
         * </pre>
         *
         * <code>optional string logical_table_id = 514103618;</code>
         *
         * @return Whether the logicalTableId field is set.
         */
        @java.lang.Override
        public boolean hasLogicalTableId() {
                return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The logical table that this field belongs to, also referenced by field graph. Expected only when
         * multiple datasets/schema sections/logical tables are present.
         * </pre>
         *
         * <code>optional string logical_table_id = 514103618;</code>
         *
         * @return The logicalTableId.
         */
        @java.lang.Override
        public String getLogicalTableId() {
                Object ref = logicalTableId_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        logicalTableId_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * The logical table that this field belongs to, also referenced by field graph. Expected only when
         * multiple datasets/schema sections/logical tables are present.
         * </pre>
         *
         * <code>optional string logical_table_id = 514103618;</code>
         *
         * @return The bytes for logicalTableId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLogicalTableIdBytes() {
                Object ref = logicalTableId_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        logicalTableId_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 113933319;
        @SuppressWarnings("serial")
        private volatile Object description_ = "";

        /**
         * <pre>
         * The description of the field.
         * </pre>
         *
         * <code>optional string description = 113933319;</code>
         *
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
                return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The description of the field.
         * </pre>
         *
         * <code>optional string description = 113933319;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
                Object ref = description_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        description_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * The description of the field.
         * </pre>
         *
         * <code>optional string description = 113933319;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        description_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        public static final int IMAGE_ROLE_FIELD_NUMBER = 341346192;
        private int imageRole_ = 0;

        /**
         * <pre>
         * The image role allows division of fields into image-related roles.
         * These are used in the formulas that refer to fields to specify columns
         * of images from the data source, or to specify a single image that is
         * the same for the entire data source.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
         *
         * @return The enum numeric value on the wire for imageRole.
         */
        @java.lang.Override
        public int getImageRoleValue() {
                return imageRole_;
        }

        /**
         * <pre>
         * The image role allows division of fields into image-related roles.
         * These are used in the formulas that refer to fields to specify columns
         * of images from the data source, or to specify a single image that is
         * the same for the entire data source.
         * </pre>
         *
         * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
         *
         * @return The imageRole.
         */
        @java.lang.Override
        public ImageRole getImageRole() {
                ImageRole result = ImageRole.forNumber(imageRole_);
                return result == null ? ImageRole.UNRECOGNIZED : result;
        }

        public static final int HIDDEN_FIELD_NUMBER = 143745624;
        private boolean hidden_ = false;

        /**
         * <pre>
         * A field can be hidden in various clients. This tag indicates that fact. It's up to the client
         * to decide how and whether to honor or expose this. Example is to keep tracking of hidden calc fields
         * at a workbook level.
         * </pre>
         *
         * <code>optional bool hidden = 143745624;</code>
         *
         * @return Whether the hidden field is set.
         */
        @java.lang.Override
        public boolean hasHidden() {
                return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * A field can be hidden in various clients. This tag indicates that fact. It's up to the client
         * to decide how and whether to honor or expose this. Example is to keep tracking of hidden calc fields
         * at a workbook level.
         * </pre>
         *
         * <code>optional bool hidden = 143745624;</code>
         *
         * @return The hidden.
         */
        @java.lang.Override
        public boolean getHidden() {
                return hidden_;
        }

        public static final int DEFAULT_FORMATTING_FIELD_NUMBER = 100600967;
        private Formatting defaultFormatting_;

        /**
         * <pre>
         * Formatting information of the field.
         * </pre>
         *
         * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
         *
         * @return Whether the defaultFormatting field is set.
         */
        @java.lang.Override
        public boolean hasDefaultFormatting() {
                return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Formatting information of the field.
         * </pre>
         *
         * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
         *
         * @return The defaultFormatting.
         */
        @java.lang.Override
        public Formatting getDefaultFormatting() {
                return defaultFormatting_ == null ? Formatting.getDefaultInstance() : defaultFormatting_;
        }

        /**
         * <pre>
         * Formatting information of the field.
         * </pre>
         *
         * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
         */
        @java.lang.Override
        public FormattingOrBuilder getDefaultFormattingOrBuilder() {
                return defaultFormatting_ == null ? Formatting.getDefaultInstance() : defaultFormatting_;
        }

        public static final int IS_LOD_CALC_FIELD_NUMBER = 113292118;
        private boolean isLodCalc_ = false;

        /**
         * <pre>
         * This field is a level-of-detail (LOD) calculation.
         * This annotation is compatible with Tableau's old XML file format.
         * </pre>
         *
         * <code>optional bool is_lod_calc = 113292118;</code>
         *
         * @return Whether the isLodCalc field is set.
         */
        @java.lang.Override
        public boolean hasIsLodCalc() {
                return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * This field is a level-of-detail (LOD) calculation.
         * This annotation is compatible with Tableau's old XML file format.
         * </pre>
         *
         * <code>optional bool is_lod_calc = 113292118;</code>
         *
         * @return The isLodCalc.
         */
        @java.lang.Override
        public boolean getIsLodCalc() {
                return isLodCalc_;
        }

        public static final int ALIASES_FIELD_NUMBER = 377663747;
        @SuppressWarnings("serial")
        private java.util.List<FieldAlias> aliases_;

        /**
         * <pre>
         * Maps dataset specific raw column names that show up in the formula string
         * to field names.
         * </pre>
         *
         * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
         */
        @java.lang.Override
        public java.util.List<FieldAlias> getAliasesList() {
                // The list is returned as held. When the message comes from the builder without a
                // field builder, it is an unmodifiable view, or another message's list after a
                // merge. Callers are not meant to modify it.
                return aliases_;
        }

        /**
         * <pre>
         * Maps dataset specific raw column names that show up in the formula string
         * to field names.
         * </pre>
         *
         * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
         */
        @java.lang.Override
        public java.util.List<? extends FieldAliasOrBuilder> getAliasesOrBuilderList() {
                return aliases_;
        }

        /**
         * <pre>
         * Maps dataset specific raw column names that show up in the formula string
         * to field names.
         * </pre>
         *
         * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
         */
        @java.lang.Override
        public int getAliasesCount() {
                return aliases_.size();
        }

        /**
         * <pre>
         * Maps dataset specific raw column names that show up in the formula string
         * to field names.
         * </pre>
         *
         * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
         */
        @java.lang.Override
        public FieldAlias getAliases(int index) {
                return aliases_.get(index);
        }

        /**
         * <pre>
         * Maps dataset specific raw column names that show up in the formula string
         * to field names.
         * </pre>
         *
         * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
         */
        @java.lang.Override
        public FieldAliasOrBuilder getAliasesOrBuilder(
                        int index) {
                return aliases_.get(index);
        }

        /**
         * This is the only field number below 2^25 (33554432), so its tag, 70465570, fits in 4
         * varint bytes instead of 5.
         */
        public static final int REMOTE_FIELD_NAME_FIELD_NUMBER = 8808196;
        @SuppressWarnings("serial")
        private volatile Object remoteFieldName_ = "";

        /**
         * <pre>
         * The name of the field as it is in a database.
         * </pre>
         *
         * <code>optional string remote_field_name = 8808196;</code>
         *
         * @return Whether the remoteFieldName field is set.
         */
        @java.lang.Override
        public boolean hasRemoteFieldName() {
                return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The name of the field as it is in a database.
         * </pre>
         *
         * <code>optional string remote_field_name = 8808196;</code>
         *
         * @return The remoteFieldName.
         */
        @java.lang.Override
        public String getRemoteFieldName() {
                Object ref = remoteFieldName_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        remoteFieldName_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * The name of the field as it is in a database.
         * </pre>
         *
         * <code>optional string remote_field_name = 8808196;</code>
         *
         * @return The bytes for remoteFieldName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRemoteFieldNameBytes() {
                Object ref = remoteFieldName_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        remoteFieldName_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        public static final int REMOTE_TABLE_NAME_FIELD_NUMBER = 41309742;
        @SuppressWarnings("serial")
        private volatile Object remoteTableName_ = "";

        /**
         * <pre>
         * The name of the table as it is in a database.
         * </pre>
         *
         * <code>optional string remote_table_name = 41309742;</code>
         *
         * @return Whether the remoteTableName field is set.
         */
        @java.lang.Override
        public boolean hasRemoteTableName() {
                return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * The name of the table as it is in a database.
         * </pre>
         *
         * <code>optional string remote_table_name = 41309742;</code>
         *
         * @return The remoteTableName.
         */
        @java.lang.Override
        public String getRemoteTableName() {
                Object ref = remoteTableName_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        remoteTableName_ = s;
                        return s;
                }
        }

        /**
         * <pre>
         * The name of the table as it is in a database.
         * </pre>
         *
         * <code>optional string remote_table_name = 41309742;</code>
         *
         * @return The bytes for remoteTableName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRemoteTableNameBytes() {
                Object ref = remoteTableName_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        remoteTableName_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

        /**
         * -1 means unknown, 1 means initialized, and 0 means not. The message has no required
         * fields, so the first check always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                        return true;
                if (isInitialized == 0)
                        return false;

                memoizedIsInitialized = 1;
                return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
                // Fields are written in ascending field-number order, from 8808196 to 514103618,
                // with unknown fields last. Optional fields are written whenever their presence
                // bit is set, even when empty or false. Implicit fields are written only when they
                // differ from their default.
                if (((bitField0_ & 0x00000080) != 0)) {
                        GeneratedMessageV3.writeString(output, 8808196, remoteFieldName_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                        GeneratedMessageV3.writeString(output, 41309742, remoteTableName_);
                }
                // fiscal_year_start has no presence bit. A value equal to
                // FISCAL_YEAR_START_UNSPECIFIED is never sent, and a reader gets the same value
                // back as the default.
                if (fiscalYearStart_ != FiscalYearStart.FISCAL_YEAR_START_UNSPECIFIED.getNumber()) {
                        output.writeEnum(63202826, fiscalYearStart_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                        output.writeMessage(100600967, getDefaultFormatting());
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                        output.writeBool(113292118, isLodCalc_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                        GeneratedMessageV3.writeString(output, 113933319, description_);
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                        GeneratedMessageV3.writeString(output, 140553883, formula_);
                }
                // An empty field_caption is omitted, so an explicitly set "" and an unset caption
                // serialize identically.
                if (!GeneratedMessageV3.isStringEmpty(fieldCaption_)) {
                        GeneratedMessageV3.writeString(output, 143352717, fieldCaption_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                        output.writeBool(143745624, hidden_);
                }
                if (dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
                        output.writeEnum(178458119, dataType_);
                }
                if (!GeneratedMessageV3.isStringEmpty(fieldName_)) {
                        GeneratedMessageV3.writeString(output, 191267495, fieldName_);
                }
                if (fieldRole_ != FieldRole.FIELD_ROLE_UNSPECIFIED.getNumber()) {
                        output.writeEnum(191400082, fieldRole_);
                }
                if (fieldType_ != FieldType.FIELD_TYPE_UNSPECIFIED.getNumber()) {
                        output.writeEnum(191469398, fieldType_);
                }
                if (columnClass_ != ColumnClassEnum.COLUMN_CLASS_ENUM_UNSPECIFIED.getNumber()) {
                        output.writeEnum(323974207, columnClass_);
                }
                if (defaultAggregation_ != Function.FUNCTION_UNSPECIFIED.getNumber()) {
                        output.writeEnum(335001060, defaultAggregation_);
                }
                if (imageRole_ != ImageRole.IMAGE_ROLE_UNSPECIFIED.getNumber()) {
                        output.writeEnum(341346192, imageRole_);
                }
                // Each alias is written as its own tagged length-delimited record, so an empty
                // list writes nothing at all.
                for (int i = 0; i < aliases_.size(); i++) {
                        output.writeMessage(377663747, aliases_.get(i));
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeMessage(489982490, getGroupFormula());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                        GeneratedMessageV3.writeString(output, 514103618, logicalTableId_);
                }
                // Unknown fields collected during parsing are written back after the known ones.
                // This keeps data this class does not understand.
                getUnknownFields().writeTo(output);
        }

        /**
         * The conditions here must mirror writeTo exactly. The result is used to size buffers and
         * length prefixes, and a mismatch corrupts delimited or nested output.
         */
        @java.lang.Override
        public int getSerializedSize() {
                int size = memoizedSize;
                // -1 means the size has not been computed. The message is immutable after build,
                // so the first result is cached for later calls.
                if (size != -1)
                        return size;

                size = 0;
                // Worked size: remote_field_name "ab" costs a 4-byte tag (70465570 lies between
                // 2^21 and 2^28), 1 length byte and 2 data bytes, 7 bytes in all. Every other
                // field here has a number of at least 2^25, so its tag takes 5 bytes.
                if (((bitField0_ & 0x00000080) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(8808196, remoteFieldName_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(41309742, remoteTableName_);
                }
                if (fiscalYearStart_ != FiscalYearStart.FISCAL_YEAR_START_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(63202826, fiscalYearStart_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeMessageSize(100600967, getDefaultFormatting());
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeBoolSize(113292118, isLodCalc_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(113933319, description_);
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(140553883, formula_);
                }
                if (!GeneratedMessageV3.isStringEmpty(fieldCaption_)) {
                        size += GeneratedMessageV3.computeStringSize(143352717, fieldCaption_);
                }
                // An explicitly set hidden = false still costs 6 bytes: a 5-byte tag (1149964992 ≥
                // 2^28) and a 1-byte value.
                if (((bitField0_ & 0x00000010) != 0)) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeBoolSize(143745624, hidden_);
                }
                if (dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(178458119, dataType_);
                }
                if (!GeneratedMessageV3.isStringEmpty(fieldName_)) {
                        size += GeneratedMessageV3.computeStringSize(191267495, fieldName_);
                }
                if (fieldRole_ != FieldRole.FIELD_ROLE_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(191400082, fieldRole_);
                }
                if (fieldType_ != FieldType.FIELD_TYPE_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(191469398, fieldType_);
                }
                if (columnClass_ != ColumnClassEnum.COLUMN_CLASS_ENUM_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(323974207, columnClass_);
                }
                if (defaultAggregation_ != Function.FUNCTION_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(335001060, defaultAggregation_);
                }
                if (imageRole_ != ImageRole.IMAGE_ROLE_UNSPECIFIED.getNumber()) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeEnumSize(341346192, imageRole_);
                }
                for (int i = 0; i < aliases_.size(); i++) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeMessageSize(377663747, aliases_.get(i));
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        size += com.google.protobuf.CodedOutputStream
                                        .computeMessageSize(489982490, getGroupFormula());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(514103618, logicalTableId_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
        }

        /**
         * Optional fields compare presence first, then value. An unset description and one set to
         * "" are therefore unequal, while an unset field_caption and "" are equal.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
                if (obj == this) {
                        return true;
                }
                if (!(obj instanceof FieldMetadata)) {
                        // A different message type is handed to the superclass comparison instead
                        // of returning false.
                        return super.equals(obj);
                }
                FieldMetadata other = (FieldMetadata) obj;

                if (!getFieldName()
                                .equals(other.getFieldName()))
                        return false;
                if (!getFieldCaption()
                                .equals(other.getFieldCaption()))
                        return false;
                // Enums compare raw wire numbers, so two different unrecognized numbers are
                // unequal even though both getters return UNRECOGNIZED.
                if (dataType_ != other.dataType_)
                        return false;
                if (fieldRole_ != other.fieldRole_)
                        return false;
                if (fieldType_ != other.fieldType_)
                        return false;
                if (fiscalYearStart_ != other.fiscalYearStart_)
                        return false;
                if (defaultAggregation_ != other.defaultAggregation_)
                        return false;
                if (columnClass_ != other.columnClass_)
                        return false;
                if (hasFormula() != other.hasFormula())
                        return false;
                if (hasFormula()) {
                        if (!getFormula()
                                        .equals(other.getFormula()))
                                return false;
                }
                if (hasGroupFormula() != other.hasGroupFormula())
                        return false;
                if (hasGroupFormula()) {
                        if (!getGroupFormula()
                                        .equals(other.getGroupFormula()))
                                return false;
                }
                if (hasLogicalTableId() != other.hasLogicalTableId())
                        return false;
                if (hasLogicalTableId()) {
                        if (!getLogicalTableId()
                                        .equals(other.getLogicalTableId()))
                                return false;
                }
                if (hasDescription() != other.hasDescription())
                        return false;
                if (hasDescription()) {
                        if (!getDescription()
                                        .equals(other.getDescription()))
                                return false;
                }
                if (imageRole_ != other.imageRole_)
                        return false;
                if (hasHidden() != other.hasHidden())
                        return false;
                if (hasHidden()) {
                        if (getHidden() != other.getHidden())
                                return false;
                }
                if (hasDefaultFormatting() != other.hasDefaultFormatting())
                        return false;
                if (hasDefaultFormatting()) {
                        if (!getDefaultFormatting()
                                        .equals(other.getDefaultFormatting()))
                                return false;
                }
                if (hasIsLodCalc() != other.hasIsLodCalc())
                        return false;
                if (hasIsLodCalc()) {
                        if (getIsLodCalc() != other.getIsLodCalc())
                                return false;
                }
                // List equality is order-sensitive, so the same aliases in a different order make
                // the messages unequal.
                if (!getAliasesList()
                                .equals(other.getAliasesList()))
                        return false;
                if (hasRemoteFieldName() != other.hasRemoteFieldName())
                        return false;
                if (hasRemoteFieldName()) {
                        if (!getRemoteFieldName()
                                        .equals(other.getRemoteFieldName()))
                                return false;
                }
                if (hasRemoteTableName() != other.hasRemoteTableName())
                        return false;
                if (hasRemoteTableName()) {
                        if (!getRemoteTableName()
                                        .equals(other.getRemoteTableName()))
                                return false;
                }
                // Unknown fields count as well, so two messages with equal known fields can still
                // differ.
                if (!getUnknownFields().equals(other.getUnknownFields()))
                        return false;
                return true;
        }

        /**
         * 0 marks "not computed". A message whose hash really is 0 is recomputed on every call but
         * still gets the same result.
         */
        @java.lang.Override
        public int hashCode() {
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                int hash = 41;
                // Mixing in the descriptor keeps messages of different types with equal contents
                // from hashing alike. Each field number is mixed before its value, so equal values
                // in different fields contribute differently.
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getFieldName().hashCode();
                hash = (37 * hash) + FIELD_CAPTION_FIELD_NUMBER;
                hash = (53 * hash) + getFieldCaption().hashCode();
                hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + dataType_;
                hash = (37 * hash) + FIELD_ROLE_FIELD_NUMBER;
                hash = (53 * hash) + fieldRole_;
                hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + fieldType_;
                hash = (37 * hash) + FISCAL_YEAR_START_FIELD_NUMBER;
                hash = (53 * hash) + fiscalYearStart_;
                hash = (37 * hash) + DEFAULT_AGGREGATION_FIELD_NUMBER;
                hash = (53 * hash) + defaultAggregation_;
                hash = (37 * hash) + COLUMN_CLASS_FIELD_NUMBER;
                hash = (53 * hash) + columnClass_;
                // Only fields that equals also checks by presence are mixed in. This keeps equal
                // messages hashing equal.
                if (hasFormula()) {
                        hash = (37 * hash) + FORMULA_FIELD_NUMBER;
                        hash = (53 * hash) + getFormula().hashCode();
                }
                if (hasGroupFormula()) {
                        hash = (37 * hash) + GROUP_FORMULA_FIELD_NUMBER;
                        hash = (53 * hash) + getGroupFormula().hashCode();
                }
                if (hasLogicalTableId()) {
                        hash = (37 * hash) + LOGICAL_TABLE_ID_FIELD_NUMBER;
                        hash = (53 * hash) + getLogicalTableId().hashCode();
                }
                if (hasDescription()) {
                        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                        hash = (53 * hash) + getDescription().hashCode();
                }
                hash = (37 * hash) + IMAGE_ROLE_FIELD_NUMBER;
                hash = (53 * hash) + imageRole_;
                if (hasHidden()) {
                        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
                        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                                        getHidden());
                }
                if (hasDefaultFormatting()) {
                        hash = (37 * hash) + DEFAULT_FORMATTING_FIELD_NUMBER;
                        hash = (53 * hash) + getDefaultFormatting().hashCode();
                }
                if (hasIsLodCalc()) {
                        hash = (37 * hash) + IS_LOD_CALC_FIELD_NUMBER;
                        hash = (53 * hash)
                                        + com.google.protobuf.Internal.hashBoolean(
                                                        getIsLodCalc());
                }
                // An empty alias list adds nothing, which matches equals treating all empty lists
                // as equal.
                if (getAliasesCount() > 0) {
                        hash = (37 * hash) + ALIASES_FIELD_NUMBER;
                        hash = (53 * hash) + getAliasesList().hashCode();
                }
                if (hasRemoteFieldName()) {
                        hash = (37 * hash) + REMOTE_FIELD_NAME_FIELD_NUMBER;
                        hash = (53 * hash) + getRemoteFieldName().hashCode();
                }
                if (hasRemoteTableName()) {
                        hash = (37 * hash) + REMOTE_TABLE_NAME_FIELD_NUMBER;
                        hash = (53 * hash) + getRemoteTableName().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
        }

        public static FieldMetadata parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                // This throws InvalidProtocolBufferException on malformed input, including strings
                // that are not valid UTF-8.
                return PARSER.parseFrom(data);
        }

        public static FieldMetadata parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldMetadata parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static FieldMetadata parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldMetadata parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static FieldMetadata parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldMetadata parseFrom(
                        java.io.InputStream input)
                        throws java.io.IOException {
                // parseWithIOException reports stream failures as IOException, keeping them apart
                // from malformed-data errors.
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FieldMetadata parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldMetadata parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                // Delimited input starts with a varint byte length, so several messages can be
                // read one after another from the same stream.
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FieldMetadata parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldMetadata parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FieldMetadata parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
                return newBuilder();
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FieldMetadata prototype) {
                // The prototype is merged into an empty builder, so its set fields, aliases and
                // unknown fields become the builder's starting state.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
                // The default instance holds nothing to copy, so a fresh builder is returned and
                // the merge is skipped.
                return this == DEFAULT_INSTANCE
                                ? new Builder()
                                : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                        BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
        }

        /**
         *
         *
         * <pre>
         * Metadata of a field
         * </pre>
         *
         * Protobuf type {@code tableau.headlessbi.v1.FieldMetadata}
         */
        public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.FieldMetadata)
                        FieldMetadataOrBuilder {
                /**
                 * Builder reports the same descriptor as the message, so reflective code treats
                 * the two alike.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                        return FieldMetadataOuterClass.internal_static_tableau_headlessbi_v1_FieldMetadata_descriptor;
                }

                @java.lang.Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return FieldMetadataOuterClass.internal_static_tableau_headlessbi_v1_FieldMetadata_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                        FieldMetadata.class, FieldMetadata.Builder.class);
                }

                // Construct using tableau.headlessbi.v1.FieldMetadata.newBuilder()
                private Builder() {
                        maybeForceBuilderInitialization();
                }

                /**
                 * A builder with a parent notifies that parent through onChanged whenever a field
                 * changes.
                 */
                private Builder(
                                BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime flag alwaysUseFieldBuilders is on, the nested and repeated
                 * fields switch to field builders from the start instead of lazily.
                 */
                private void maybeForceBuilderInitialization() {
                        if (FieldMetadata.alwaysUseFieldBuilders) {
                                getGroupFormulaFieldBuilder();
                                getDefaultFormattingFieldBuilder();
                                getAliasesFieldBuilder();
                        }
                }

                /**
                 * This resets every field to its default and releases nested field builders, so
                 * nested builders handed out earlier no longer affect this builder.
                 */
                @java.lang.Override
                public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        fieldName_ = "";
                        fieldCaption_ = "";
                        dataType_ = 0;
                        fieldRole_ = 0;
                        fieldType_ = 0;
                        fiscalYearStart_ = 0;
                        defaultAggregation_ = 0;
                        columnClass_ = 0;
                        formula_ = "";
                        groupFormula_ = null;
                        if (groupFormulaBuilder_ != null) {
                                groupFormulaBuilder_.dispose();
                                groupFormulaBuilder_ = null;
                        }
                        logicalTableId_ = "";
                        description_ = "";
                        imageRole_ = 0;
                        hidden_ = false;
                        defaultFormatting_ = null;
                        if (defaultFormattingBuilder_ != null) {
                                defaultFormattingBuilder_.dispose();
                                defaultFormattingBuilder_ = null;
                        }
                        isLodCalc_ = false;
                        // The alias list is either held directly or inside a field builder, never
                        // both. Each state is reset its own way.
                        if (aliasesBuilder_ == null) {
                                aliases_ = java.util.Collections.emptyList();
                        } else {
                                aliases_ = null;
                                aliasesBuilder_.clear();
                        }
                        // Bit 0x10000 is cleared so the next alias change allocates a list instead
                        // of writing into the shared empty list.
                        bitField0_ = (bitField0_ & ~0x00010000);
                        remoteFieldName_ = "";
                        remoteTableName_ = "";
                        return this;
                }

                @java.lang.Override
                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                        return FieldMetadataOuterClass.internal_static_tableau_headlessbi_v1_FieldMetadata_descriptor;
                }

                @java.lang.Override
                public FieldMetadata getDefaultInstanceForType() {
                        return FieldMetadata.getDefaultInstance();
                }

                /**
                 * isInitialized is always true for this type, so build never throws here and
                 * returns the same as buildPartial.
                 */
                @java.lang.Override
                public FieldMetadata build() {
                        FieldMetadata result = buildPartial();
                        // Kept even though it cannot fail here, matching the build contract of
                        // rejecting uninitialized messages.
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                @java.lang.Override
                public FieldMetadata buildPartial() {
                        FieldMetadata result = new FieldMetadata(this);
                        // This must run even when bitField0_ is 0. The message's aliases_ has no
                        // initializer, and skipping this would leave it null for getAliasesCount,
                        // writeTo and equals.
                        buildPartialRepeatedFields(result);
                        // When no builder bit is set there is nothing to copy.
                        // buildPartialRepeatedFields has already cleared 0x10000, so a builder
                        // holding only an owned alias list skips this too.
                        if (bitField0_ != 0) {
                                buildPartial0(result);
                        }
                        // onBuilt marks the builder clean, so the next change notifies the parent
                        // again.
                        onBuilt();
                        return result;
                }

                private void buildPartialRepeatedFields(FieldMetadata result) {
                        if (aliasesBuilder_ == null) {
                                if (((bitField0_ & 0x00010000) != 0)) {
                                        // The built message gets an unmodifiable view of the list.
                                        // Clearing 0x10000 makes the next builder change copy the
                                        // list first, so changes after build() never show through
                                        // in the built message.
                                        aliases_ = java.util.Collections.unmodifiableList(aliases_);
                                        bitField0_ = (bitField0_ & ~0x00010000);
                                }
                                result.aliases_ = aliases_;
                        } else {
                                // With a field builder in use, the list comes from that builder
                                // and aliases_ is null in the builder.
                                result.aliases_ = aliasesBuilder_.build();
                        }
                }

                /**
                 * The builder and the message use different bit layouts. The builder has one bit
                 * per field (0x1 to 0x40000, with 0x10000 marking alias-list ownership). The
                 * message has bits only for the nine optional fields (0x1 to 0x100). Each copied
                 * optional field is translated from one layout to the other here.
                 */
                private void buildPartial0(FieldMetadata result) {
                        int from_bitField0_ = bitField0_;
                        // A field that was never set in the builder is not copied, so the message
                        // keeps its own field initializer ("" or 0). That value is the same
                        // default, so skipping is equivalent to copying.
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                                result.fieldName_ = fieldName_;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                                result.fieldCaption_ = fieldCaption_;
                        }
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                                result.dataType_ = dataType_;
                        }
                        if (((from_bitField0_ & 0x00000008) != 0)) {
                                result.fieldRole_ = fieldRole_;
                        }
                        if (((from_bitField0_ & 0x00000010) != 0)) {
                                result.fieldType_ = fieldType_;
                        }
                        if (((from_bitField0_ & 0x00000020) != 0)) {
                                result.fiscalYearStart_ = fiscalYearStart_;
                        }
                        if (((from_bitField0_ & 0x00000040) != 0)) {
                                result.defaultAggregation_ = defaultAggregation_;
                        }
                        if (((from_bitField0_ & 0x00000080) != 0)) {
                                result.columnClass_ = columnClass_;
                        }
                        // Only optional fields contribute message presence bits. Implicit fields
                        // such as field_name or data_type are judged present by comparing with
                        // their default, so they need no bit.
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000100) != 0)) {
                                result.formula_ = formula_;
                                // Example of the remap: builder bit 0x100 (formula) becomes
                                // message bit 0x1, and builder bit 0x40000 (remote_table_name)
                                // becomes message bit 0x100.
                                to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000200) != 0)) {
                                // If a field builder exists it holds the value and groupFormula_
                                // is null, so the value must come from the field builder.
                                result.groupFormula_ = groupFormulaBuilder_ == null
                                                ? groupFormula_
                                                : groupFormulaBuilder_.build();
                                to_bitField0_ |= 0x00000002;
                        }
                        if (((from_bitField0_ & 0x00000400) != 0)) {
                                result.logicalTableId_ = logicalTableId_;
                                to_bitField0_ |= 0x00000004;
                        }
                        if (((from_bitField0_ & 0x00000800) != 0)) {
                                result.description_ = description_;
                                to_bitField0_ |= 0x00000008;
                        }
                        if (((from_bitField0_ & 0x00001000) != 0)) {
                                result.imageRole_ = imageRole_;
                        }
                        if (((from_bitField0_ & 0x00002000) != 0)) {
                                result.hidden_ = hidden_;
                                to_bitField0_ |= 0x00000010;
                        }
                        if (((from_bitField0_ & 0x00004000) != 0)) {
                                result.defaultFormatting_ = defaultFormattingBuilder_ == null
                                                ? defaultFormatting_
                                                : defaultFormattingBuilder_.build();
                                to_bitField0_ |= 0x00000020;
                        }
                        if (((from_bitField0_ & 0x00008000) != 0)) {
                                result.isLodCalc_ = isLodCalc_;
                                to_bitField0_ |= 0x00000040;
                        }
                        if (((from_bitField0_ & 0x00020000) != 0)) {
                                result.remoteFieldName_ = remoteFieldName_;
                                to_bitField0_ |= 0x00000080;
                        }
                        if (((from_bitField0_ & 0x00040000) != 0)) {
                                result.remoteTableName_ = remoteTableName_;
                                to_bitField0_ |= 0x00000100;
                        }
                        // OR is used because the new message starts with bitField0_ at 0.
                        // Assigning directly would be equivalent.
                        result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public Builder clone() {
                        return super.clone();
                }

                @java.lang.Override
                public Builder setField(
                                com.google.protobuf.Descriptors.FieldDescriptor field,
                                Object value) {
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
                                int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                }

                @java.lang.Override
                public Builder addRepeatedField(
                                com.google.protobuf.Descriptors.FieldDescriptor field,
                                Object value) {
                        return super.addRepeatedField(field, value);
                }

                /**
                 * Another FieldMetadata takes the typed merge above. Any other message goes
                 * through the descriptor-based merge in the superclass.
                 */
                @java.lang.Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                        if (other instanceof FieldMetadata) {
                                return mergeFrom((FieldMetadata) other);
                        } else {
                                super.mergeFrom(other);
                                return this;
                        }
                }

                /**
                 * Merge rules: implicit fields (field_name, field_caption and the enums) are
                 * copied only when non-default, so a merge can never reset them to ""/0. Optional
                 * fields are copied when present, even if empty. Message fields are merged
                 * recursively, and aliases are appended.
                 */
                public Builder mergeFrom(FieldMetadata other) {
                        // Merging the default instance changes nothing, so it returns early
                        // without firing onChanged.
                        if (other == FieldMetadata.getDefaultInstance())
                                return this;
                        if (!other.getFieldName().isEmpty()) {
                                // This takes the other message's stored form as it is, String or
                                // ByteString, without decoding.
                                fieldName_ = other.fieldName_;
                                bitField0_ |= 0x00000001;
                                onChanged();
                        }
                        if (!other.getFieldCaption().isEmpty()) {
                                fieldCaption_ = other.fieldCaption_;
                                bitField0_ |= 0x00000002;
                                onChanged();
                        }
                        if (other.dataType_ != 0) {
                                // The raw number is copied through the Value setter, so an
                                // unrecognized enum number is preserved.
                                setDataTypeValue(other.getDataTypeValue());
                        }
                        if (other.fieldRole_ != 0) {
                                setFieldRoleValue(other.getFieldRoleValue());
                        }
                        if (other.fieldType_ != 0) {
                                setFieldTypeValue(other.getFieldTypeValue());
                        }
                        if (other.fiscalYearStart_ != 0) {
                                setFiscalYearStartValue(other.getFiscalYearStartValue());
                        }
                        if (other.defaultAggregation_ != 0) {
                                setDefaultAggregationValue(other.getDefaultAggregationValue());
                        }
                        if (other.columnClass_ != 0) {
                                setColumnClassValue(other.getColumnClassValue());
                        }
                        // The presence bit, not the content, decides here. An explicitly set empty
                        // formula overwrites a non-empty one.
                        if (other.hasFormula()) {
                                formula_ = other.formula_;
                                bitField0_ |= 0x00000100;
                                onChanged();
                        }
                        if (other.hasGroupFormula()) {
                                // If this builder already holds a non-default group_formula, the
                                // two are merged field by field rather than replaced.
                                mergeGroupFormula(other.getGroupFormula());
                        }
                        if (other.hasLogicalTableId()) {
                                logicalTableId_ = other.logicalTableId_;
                                bitField0_ |= 0x00000400;
                                onChanged();
                        }
                        if (other.hasDescription()) {
                                description_ = other.description_;
                                bitField0_ |= 0x00000800;
                                onChanged();
                        }
                        if (other.imageRole_ != 0) {
                                setImageRoleValue(other.getImageRoleValue());
                        }
                        if (other.hasHidden()) {
                                setHidden(other.getHidden());
                        }
                        if (other.hasDefaultFormatting()) {
                                mergeDefaultFormatting(other.getDefaultFormatting());
                        }
                        if (other.hasIsLodCalc()) {
                                setIsLodCalc(other.getIsLodCalc());
                        }
                        if (aliasesBuilder_ == null) {
                                if (!other.aliases_.isEmpty()) {
                                        // When this builder has no aliases yet, the other
                                        // message's list is shared instead of copied. Bit 0x10000
                                        // is cleared so any later change copies it first.
                                        if (aliases_.isEmpty()) {
                                                aliases_ = other.aliases_;
                                                bitField0_ = (bitField0_ & ~0x00010000);
                                        } else {
                                                ensureAliasesIsMutable();
                                                aliases_.addAll(other.aliases_);
                                        }
                                        onChanged();
                                }
                        } else {
                                if (!other.aliases_.isEmpty()) {
                                        // An empty field builder is discarded and the other list
                                        // adopted directly. A new field builder is created only
                                        // when the runtime flag forces it.
                                        if (aliasesBuilder_.isEmpty()) {
                                                aliasesBuilder_.dispose();
                                                aliasesBuilder_ = null;
                                                aliases_ = other.aliases_;
                                                bitField0_ = (bitField0_ & ~0x00010000);
                                                // With the runtime flag off, aliasesBuilder_ stays
                                                // null and the adopted list is used directly.
                                                aliasesBuilder_ = FieldMetadata.alwaysUseFieldBuilders
                                                                ? getAliasesFieldBuilder()
                                                                : null;
                                        } else {
                                                // Otherwise the other message's aliases are appended
                                                // after the existing ones.
                                                aliasesBuilder_.addAllMessages(other.aliases_);
                                        }
                                }
                        }
                        if (other.hasRemoteFieldName()) {
                                remoteFieldName_ = other.remoteFieldName_;
                                bitField0_ |= 0x00020000;
                                onChanged();
                        }
                        if (other.hasRemoteTableName()) {
                                remoteTableName_ = other.remoteTableName_;
                                bitField0_ |= 0x00040000;
                                onChanged();
                        }
                        // Unknown fields are merged too, so data this class does not understand
                        // carries over through the merge.
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                }

                /**
                 * No field is required, so a builder is always complete enough to build.
                 */
                @java.lang.Override
                public final boolean isInitialized() {
                        return true;
                }

                @java.lang.Override
                public Builder mergeFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws java.io.IOException {
                        // A null registry is rejected before any input is consumed, so a failed
                        // call leaves the builder untouched.
                        if (extensionRegistry == null) {
                                throw new NullPointerException();
                        }
                        try {
                                boolean done = false;
                                while (!done) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                                // A tag of 0 is what readTag returns at the end of
                                                // input, so it is the only normal exit from the
                                                // loop.
                                                case 0:
                                                        done = true;
                                                        break;
                                                // Each case label is a wire tag, the field number
                                                // shifted left three bits with the wire type in the
                                                // low three bits. For remote_field_name, 8808196 <<
                                                // 3 = 70465568, and length-delimited type 2 makes it
                                                // 70465570. Changing a field number or its type
                                                // means recomputing the label, or the field falls
                                                // through to the unknown-field branch.
                                                case 70465570: {
                                                        // readStringRequireUtf8 throws
                                                        // InvalidProtocolBufferException on malformed UTF-8
                                                        // instead of storing replacement characters. A later
                                                        // occurrence of the same tag overwrites the earlier
                                                        // value.
                                                        remoteFieldName_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00020000;
                                                        break;
                                                }
                                                case 330477938: {
                                                        remoteTableName_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00040000;
                                                        break;
                                                }
                                                // Wire type 0 (varint) leaves the shifted number
                                                // unchanged: 63202826 << 3 = 505622608. readEnum
                                                // returns the raw int, so a number FiscalYearStart
                                                // does not know is kept here and written back out
                                                // unchanged.
                                                case 505622608: {
                                                        fiscalYearStart_ = input.readEnum();
                                                        bitField0_ |= 0x00000020;
                                                        break;
                                                }
                                                case 804807738: {
                                                        // readMessage on the field builder merges into what
                                                        // is already there. If default_formatting occurs
                                                        // twice on the wire, the second occurrence is merged
                                                        // into the first rather than replacing it.
                                                        input.readMessage(
                                                                        getDefaultFormattingFieldBuilder()
                                                                                        .getBuilder(),
                                                                        extensionRegistry);
                                                        bitField0_ |= 0x00004000;
                                                        break;
                                                }
                                                case 906336944: {
                                                        isLodCalc_ = input.readBool();
                                                        bitField0_ |= 0x00008000;
                                                        break;
                                                }
                                                case 911466554: {
                                                        description_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00000800;
                                                        break;
                                                }
                                                case 1124431066: {
                                                        formula_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00000100;
                                                        break;
                                                }
                                                case 1146821738: {
                                                        fieldCaption_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00000002;
                                                        break;
                                                }
                                                case 1149964992: {
                                                        hidden_ = input.readBool();
                                                        bitField0_ |= 0x00002000;
                                                        break;
                                                }
                                                case 1427664952: {
                                                        // The builder presence bit is set even when the wire
                                                        // carries the default 0. buildPartial then copies
                                                        // the 0, and writeTo still omits it because this
                                                        // field is written only when non-default.
                                                        dataType_ = input.readEnum();
                                                        bitField0_ |= 0x00000004;
                                                        break;
                                                }
                                                case 1530139962: {
                                                        fieldName_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00000001;
                                                        break;
                                                }
                                                case 1531200656: {
                                                        fieldRole_ = input.readEnum();
                                                        bitField0_ |= 0x00000008;
                                                        break;
                                                }
                                                case 1531755184: {
                                                        fieldType_ = input.readEnum();
                                                        bitField0_ |= 0x00000010;
                                                        break;
                                                }
                                                // Negative labels come from field numbers of 2^28
                                                // (268435456) or more, where the shift overflows a
                                                // Java int. For column_class, 323974207 << 3 =
                                                // 2591793656; with wire type 0 that wraps to
                                                // 2591793656 - 2^32 = -1703173640. readTag returns
                                                // the same wrapped int, so the label matches.
                                                case -1703173640: {
                                                        columnClass_ = input.readEnum();
                                                        bitField0_ |= 0x00000080;
                                                        break;
                                                }
                                                case -1614958816: {
                                                        defaultAggregation_ = input.readEnum();
                                                        bitField0_ |= 0x00000040;
                                                        break;
                                                }
                                                case -1564197760: {
                                                        imageRole_ = input.readEnum();
                                                        bitField0_ |= 0x00001000;
                                                        break;
                                                }
                                                // Each occurrence adds one element, so aliases keep
                                                // their wire order. An alias list split across
                                                // several places in the input is concatenated.
                                                case -1273657318: {
                                                        FieldAlias m = input.readMessage(
                                                                        FieldAlias.parser(),
                                                                        extensionRegistry);
                                                        if (aliasesBuilder_ == null) {
                                                                ensureAliasesIsMutable();
                                                                aliases_.add(m);
                                                        } else {
                                                                aliasesBuilder_.addMessage(m);
                                                        }
                                                        break;
                                                }
                                                case -375107374: {
                                                        input.readMessage(
                                                                        getGroupFormulaFieldBuilder()
                                                                                        .getBuilder(),
                                                                        extensionRegistry);
                                                        bitField0_ |= 0x00000200;
                                                        break;
                                                }
                                                case -182138350: {
                                                        logicalTableId_ = input.readStringRequireUtf8();
                                                        bitField0_ |= 0x00000400;
                                                        break;
                                                }
                                                default: {
                                                        // Tags with no matching case go to the unknown-field
                                                        // set, so fields added by newer senders survive a
                                                        // parse-and-reserialize. A false return means an
                                                        // end-group tag was read, which also ends this
                                                        // message.
                                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                done = true; // was an endgroup tag
                                                        }
                                                        break;
                                                }
                                        } // switch (tag)
                                } // while (!done)
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // unwrapIOException rethrows a wrapped plain IOException as
                                // itself, so stream failures are not reported as malformed data.
                                throw e.unwrapIOException();
                        } finally {
                                // onChanged runs in finally because fields assigned before a
                                // failure stay in the builder. A parent builder must be told about
                                // them even when the parse throws.
                                onChanged();
                        } // finally
                        return this;
                }

                /**
                 * Builder bits, one per field in declaration order: 0x1 field_name up to 0x80
                 * column_class, then 0x100 formula, 0x200 group_formula, 0x400 logical_table_id,
                 * 0x800 description, 0x1000 image_role, 0x2000 hidden, 0x4000 default_formatting,
                 * 0x8000 is_lod_calc. 0x10000 means aliases_ is this builder's own ArrayList;
                 * 0x20000 and 0x40000 are remote_field_name and remote_table_name.
                 */
                private int bitField0_;

                private Object fieldName_ = "";

                /**
                 * <pre>
                 * Name of the field used in referencing a field and displayed in
                 * authoring surfaces such as the Tableau Desktop Data Source Editor.
                 * </pre>
                 *
                 * <code>string field_name = 191267495;</code>
                 *
                 * @return The fieldName.
                 */
                public String getFieldName() {
                        Object ref = fieldName_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                fieldName_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * Name of the field used in referencing a field and displayed in
                 * authoring surfaces such as the Tableau Desktop Data Source Editor.
                 * </pre>
                 *
                 * <code>string field_name = 191267495;</code>
                 *
                 * @return The bytes for fieldName.
                 */
                public com.google.protobuf.ByteString getFieldNameBytes() {
                        Object ref = fieldName_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                                (String) ref);
                                fieldName_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * Name of the field used in referencing a field and displayed in
                 * authoring surfaces such as the Tableau Desktop Data Source Editor.
                 * </pre>
                 *
                 * <code>string field_name = 191267495;</code>
                 *
                 * @param value The fieldName to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldName(
                                String value) {
                        // Null is rejected: clearing is done with clearFieldName, which resets to
                        // "".
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        fieldName_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Name of the field used in referencing a field and displayed in
                 * authoring surfaces such as the Tableau Desktop Data Source Editor.
                 * </pre>
                 *
                 * <code>string field_name = 191267495;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFieldName() {
                        // "" is taken from the default instance, and the presence bit is dropped.
                        fieldName_ = getDefaultInstance().getFieldName();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Name of the field used in referencing a field and displayed in
                 * authoring surfaces such as the Tableau Desktop Data Source Editor.
                 * </pre>
                 *
                 * <code>string field_name = 191267495;</code>
                 *
                 * @param value The bytes for fieldName to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldNameBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        // Bytes that are not valid UTF-8 are rejected here, so the String getters
                        // can always decode what is stored.
                        checkByteStringIsUtf8(value);
                        fieldName_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                }

                private Object fieldCaption_ = "";

                /**
                 * <pre>
                 * Caption is the name displayed for a field in query results, visualizations,
                 * and so on. It's often used as a string label instead of a `field_name` which
                 * often must be a "clean" string suitable for use in identifiers.
                 *
                 * Captions in Tableau metadata are often corrected, capitalized, spelled out.
                 * </pre>
                 *
                 * <code>string field_caption = 143352717;</code>
                 *
                 * @return The fieldCaption.
                 */
                public String getFieldCaption() {
                        Object ref = fieldCaption_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                fieldCaption_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * Caption is the name displayed for a field in query results, visualizations,
                 * and so on. It's often used as a string label instead of a `field_name` which
                 * often must be a "clean" string suitable for use in identifiers.
                 *
                 * Captions in Tableau metadata are often corrected, capitalized, spelled out.
                 * </pre>
                 *
                 * <code>string field_caption = 143352717;</code>
                 *
                 * @return The bytes for fieldCaption.
                 */
                public com.google.protobuf.ByteString getFieldCaptionBytes() {
                        Object ref = fieldCaption_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                                (String) ref);
                                fieldCaption_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * Caption is the name displayed for a field in query results, visualizations,
                 * and so on. It's often used as a string label instead of a `field_name` which
                 * often must be a "clean" string suitable for use in identifiers.
                 *
                 * Captions in Tableau metadata are often corrected, capitalized, spelled out.
                 * </pre>
                 *
                 * <code>string field_caption = 143352717;</code>
                 *
                 * @param value The fieldCaption to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldCaption(
                                String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        fieldCaption_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Caption is the name displayed for a field in query results, visualizations,
                 * and so on. It's often used as a string label instead of a `field_name` which
                 * often must be a "clean" string suitable for use in identifiers.
                 *
                 * Captions in Tableau metadata are often corrected, capitalized, spelled out.
                 * </pre>
                 *
                 * <code>string field_caption = 143352717;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFieldCaption() {
                        // This drops the presence bit. Since field_caption is implicit, the result
                        // matches a caption never set.
                        fieldCaption_ = getDefaultInstance().getFieldCaption();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Caption is the name displayed for a field in query results, visualizations,
                 * and so on. It's often used as a string label instead of a `field_name` which
                 * often must be a "clean" string suitable for use in identifiers.
                 *
                 * Captions in Tableau metadata are often corrected, capitalized, spelled out.
                 * </pre>
                 *
                 * <code>string field_caption = 143352717;</code>
                 *
                 * @param value The bytes for fieldCaption to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldCaptionBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        fieldCaption_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                }

                private int dataType_ = 0;

                /**
                 * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
                 *
                 * @return The enum numeric value on the wire for dataType.
                 */
                @java.lang.Override
                public int getDataTypeValue() {
                        return dataType_;
                }

                /**
                 * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
                 *
                 * @param value The enum numeric value on the wire for dataType to set.
                 * @return This builder for chaining.
                 */
                public Builder setDataTypeValue(int value) {
                        // Any int is accepted, including numbers DataType does not know.
                        // getDataType then returns UNRECOGNIZED while the number is still
                        // serialized.
                        dataType_ = value;
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                }

                /**
                 * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
                 *
                 * @return The dataType.
                 */
                @java.lang.Override
                public DataType getDataType() {
                        DataType result = DataType.forNumber(dataType_);
                        return result == null ? DataType.UNRECOGNIZED : result;
                }

                /**
                 * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
                 *
                 * @param value The dataType to set.
                 * @return This builder for chaining.
                 */
                public Builder setDataType(DataType value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        dataType_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearDataType() {
                        // The bit is cleared and the raw value reset to 0, which writeTo omits.
                        bitField0_ = (bitField0_ & ~0x00000004);
                        dataType_ = 0;
                        onChanged();
                        return this;
                }

                private int fieldRole_ = 0;

                /**
                 * <pre>
                 * field_role is a mix of field visualization role (dimension, measure) and aspects
                 * of field data (temporal, geographic) that may be relevant to calculations or
                 * visualizations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
                 *
                 * @return The enum numeric value on the wire for fieldRole.
                 */
                @java.lang.Override
                public int getFieldRoleValue() {
                        return fieldRole_;
                }

                /**
                 * <pre>
                 * field_role is a mix of field visualization role (dimension, measure) and aspects
                 * of field data (temporal, geographic) that may be relevant to calculations or
                 * visualizations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
                 *
                 * @param value The enum numeric value on the wire for fieldRole to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldRoleValue(int value) {
                        fieldRole_ = value;
                        bitField0_ |= 0x00000008;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * field_role is a mix of field visualization role (dimension, measure) and aspects
                 * of field data (temporal, geographic) that may be relevant to calculations or
                 * visualizations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
                 *
                 * @return The fieldRole.
                 */
                @java.lang.Override
                public FieldRole getFieldRole() {
                        FieldRole result = FieldRole.forNumber(fieldRole_);
                        return result == null ? FieldRole.UNRECOGNIZED : result;
                }

                /**
                 * <pre>
                 * field_role is a mix of field visualization role (dimension, measure) and aspects
                 * of field data (temporal, geographic) that may be relevant to calculations or
                 * visualizations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
                 *
                 * @param value The fieldRole to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldRole(FieldRole value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000008;
                        fieldRole_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * field_role is a mix of field visualization role (dimension, measure) and aspects
                 * of field data (temporal, geographic) that may be relevant to calculations or
                 * visualizations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFieldRole() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        fieldRole_ = 0;
                        onChanged();
                        return this;
                }

                private int fieldType_ = 0;

                /**
                 *
                 *
                 * <pre>
                 * Enum representing which type of field this is (e.g. regular field, groupname, bin).
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
                 *
                 * @return The enum numeric value on the wire for fieldType.
                 */
                @java.lang.Override
                public int getFieldTypeValue() {
                        return fieldType_;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing which type of field this is (e.g. regular field, groupname, bin).
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
                 *
                 * @param value The enum numeric value on the wire for fieldType to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldTypeValue(int value) {
                        fieldType_ = value;
                        bitField0_ |= 0x00000010;
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing which type of field this is (e.g. regular field, groupname, bin).
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
                 *
                 * @return The fieldType.
                 */
                @java.lang.Override
                public FieldType getFieldType() {
                        FieldType result = FieldType.forNumber(fieldType_);
                        return result == null ? FieldType.UNRECOGNIZED : result;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing which type of field this is (e.g. regular field, groupname, bin).
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
                 *
                 * @param value The fieldType to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldType(FieldType value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000010;
                        fieldType_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing which type of field this is (e.g. regular field, groupname, bin).
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFieldType() {
                        bitField0_ = (bitField0_ & ~0x00000010);
                        fieldType_ = 0;
                        onChanged();
                        return this;
                }

                private int fiscalYearStart_ = 0;

                /**
                 *
                 *
                 * <pre>
                 * The starting month of the fiscal year.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
                 *
                 * @return The enum numeric value on the wire for fiscalYearStart.
                 */
                @java.lang.Override
                public int getFiscalYearStartValue() {
                        return fiscalYearStart_;
                }

                /**
                 *
                 *
                 * <pre>
                 * The starting month of the fiscal year.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
                 *
                 * @param value The enum numeric value on the wire for fiscalYearStart to set.
                 * @return This builder for chaining.
                 */
                public Builder setFiscalYearStartValue(int value) {
                        fiscalYearStart_ = value;
                        bitField0_ |= 0x00000020;
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * The starting month of the fiscal year.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
                 *
                 * @return The fiscalYearStart.
                 */
                @java.lang.Override
                public FiscalYearStart getFiscalYearStart() {
                        FiscalYearStart result = FiscalYearStart.forNumber(fiscalYearStart_);
                        return result == null ? FiscalYearStart.UNRECOGNIZED : result;
                }

                /**
                 *
                 *
                 * <pre>
                 * The starting month of the fiscal year.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
                 *
                 * @param value The fiscalYearStart to set.
                 * @return This builder for chaining.
                 */
                public Builder setFiscalYearStart(FiscalYearStart value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000020;
                        fiscalYearStart_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * The starting month of the fiscal year.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFiscalYearStart() {
                        bitField0_ = (bitField0_ & ~0x00000020);
                        fiscalYearStart_ = 0;
                        onChanged();
                        return this;
                }

                private int defaultAggregation_ = 0;

                /**
                 *
                 *
                 * <pre>
                 * The function that is applied to a measure by default.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
                 *
                 * @return The enum numeric value on the wire for defaultAggregation.
                 */
                @java.lang.Override
                public int getDefaultAggregationValue() {
                        return defaultAggregation_;
                }

                /**
                 *
                 *
                 * <pre>
                 * The function that is applied to a measure by default.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
                 *
                 * @param value The enum numeric value on the wire for defaultAggregation to set.
                 * @return This builder for chaining.
                 */
                public Builder setDefaultAggregationValue(int value) {
                        defaultAggregation_ = value;
                        bitField0_ |= 0x00000040;
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * The function that is applied to a measure by default.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
                 *
                 * @return The defaultAggregation.
                 */
                @java.lang.Override
                public Function getDefaultAggregation() {
                        Function result = Function.forNumber(defaultAggregation_);
                        return result == null ? Function.UNRECOGNIZED : result;
                }

                /**
                 *
                 *
                 * <pre>
                 * The function that is applied to a measure by default.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
                 *
                 * @param value The defaultAggregation to set.
                 * @return This builder for chaining.
                 */
                public Builder setDefaultAggregation(Function value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000040;
                        defaultAggregation_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * The function that is applied to a measure by default.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearDefaultAggregation() {
                        bitField0_ = (bitField0_ & ~0x00000040);
                        defaultAggregation_ = 0;
                        onChanged();
                        return this;
                }

                private int columnClass_ = 0;

                /**
                 *
                 *
                 * <pre>
                 * Enum representing the type of calculations assigned to Tableau calculations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
                 *
                 * @return The enum numeric value on the wire for columnClass.
                 */
                @java.lang.Override
                public int getColumnClassValue() {
                        return columnClass_;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing the type of calculations assigned to Tableau calculations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
                 *
                 * @param value The enum numeric value on the wire for columnClass to set.
                 * @return This builder for chaining.
                 */
                public Builder setColumnClassValue(int value) {
                        // Accepts any int, including numbers outside 0..5, which read back as
                        // UNRECOGNIZED but are written out as given.
                        columnClass_ = value;
                        bitField0_ |= 0x00000080;
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing the type of calculations assigned to Tableau calculations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
                 *
                 * @return The columnClass.
                 */
                @java.lang.Override
                public ColumnClassEnum getColumnClass() {
                        ColumnClassEnum result = ColumnClassEnum.forNumber(
                                        columnClass_);
                        return result == null ? ColumnClassEnum.UNRECOGNIZED : result;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing the type of calculations assigned to Tableau calculations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
                 *
                 * @param value The columnClass to set.
                 * @return This builder for chaining.
                 */
                public Builder setColumnClass(ColumnClassEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000080;
                        // For ColumnClassEnum.UNRECOGNIZED, getNumber throws
                        // IllegalArgumentException. The enum setter therefore cannot store an
                        // unknown value; use setColumnClassValue for that.
                        columnClass_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 *
                 *
                 * <pre>
                 * Enum representing the type of calculations assigned to Tableau calculations.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearColumnClass() {
                        bitField0_ = (bitField0_ & ~0x00000080);
                        columnClass_ = 0;
                        onChanged();
                        return this;
                }

                private Object formula_ = "";

                /**
                 * <pre>
                 * If this field is a calculation, the formula behind it, if any.
                 * The formula itself has dataset specific column names, that can be
                 * mapped to field names using the aliases array of the comprising fieldset
                 * metadata.
                 * </pre>
                 *
                 * <code>optional string formula = 140553883;</code>
                 *
                 * @return Whether the formula field is set.
                 */
                public boolean hasFormula() {
                        return ((bitField0_ & 0x00000100) != 0);
                }

                /**
                 * <pre>
                 * If this field is a calculation, the formula behind it, if any.
                 * The formula itself has dataset specific column names, that can be
                 * mapped to field names using the aliases array of the comprising fieldset
                 * metadata.
                 * </pre>
                 *
                 * <code>optional string formula = 140553883;</code>
                 *
                 * @return The formula.
                 */
                public String getFormula() {
                        Object ref = formula_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                formula_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * If this field is a calculation, the formula behind it, if any.
                 * The formula itself has dataset specific column names, that can be
                 * mapped to field names using the aliases array of the comprising fieldset
                 * metadata.
                 * </pre>
                 *
                 * <code>optional string formula = 140553883;</code>
                 *
                 * @return The bytes for formula.
                 */
                public com.google.protobuf.ByteString getFormulaBytes() {
                        Object ref = formula_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                                (String) ref);
                                formula_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * If this field is a calculation, the formula behind it, if any.
                 * The formula itself has dataset specific column names, that can be
                 * mapped to field names using the aliases array of the comprising fieldset
                 * metadata.
                 * </pre>
                 *
                 * <code>optional string formula = 140553883;</code>
                 *
                 * @param value The formula to set.
                 * @return This builder for chaining.
                 */
                public Builder setFormula(
                                String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        formula_ = value;
                        bitField0_ |= 0x00000100;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * If this field is a calculation, the formula behind it, if any.
                 * The formula itself has dataset specific column names, that can be
                 * mapped to field names using the aliases array of the comprising fieldset
                 * metadata.
                 * </pre>
                 *
                 * <code>optional string formula = 140553883;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFormula() {
                        formula_ = getDefaultInstance().getFormula();
                        bitField0_ = (bitField0_ & ~0x00000100);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * If this field is a calculation, the formula behind it, if any.
                 * The formula itself has dataset specific column names, that can be
                 * mapped to field names using the aliases array of the comprising fieldset
                 * metadata.
                 * </pre>
                 *
                 * <code>optional string formula = 140553883;</code>
                 *
                 * @param value The bytes for formula to set.
                 * @return This builder for chaining.
                 */
                public Builder setFormulaBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        formula_ = value;
                        bitField0_ |= 0x00000100;
                        onChanged();
                        return this;
                }

                private GroupFormula groupFormula_;
                private com.google.protobuf.SingleFieldBuilderV3<GroupFormula, GroupFormula.Builder, GroupFormulaOrBuilder> groupFormulaBuilder_;

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 *
                 * @return Whether the groupFormula field is set.
                 */
                public boolean hasGroupFormula() {
                        return ((bitField0_ & 0x00000200) != 0);
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 *
                 * @return The groupFormula.
                 */
                public GroupFormula getGroupFormula() {
                        if (groupFormulaBuilder_ == null) {
                                return groupFormula_ == null ? GroupFormula.getDefaultInstance() : groupFormula_;
                        } else {
                                return groupFormulaBuilder_.getMessage();
                        }
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                public Builder setGroupFormula(GroupFormula value) {
                        // The null check is needed only when the value is stored directly.
                        // Otherwise the field builder receives the value.
                        if (groupFormulaBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                groupFormula_ = value;
                        } else {
                                groupFormulaBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000200;
                        onChanged();
                        return this;
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                public Builder setGroupFormula(
                                GroupFormula.Builder builderForValue) {
                        // The value is built now. Later changes to builderForValue are not seen by
                        // this builder.
                        if (groupFormulaBuilder_ == null) {
                                groupFormula_ = builderForValue.build();
                        } else {
                                groupFormulaBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000200;
                        onChanged();
                        return this;
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                public Builder mergeGroupFormula(GroupFormula value) {
                        // This merges into an existing non-default value. When the field is unset
                        // or holds the default instance, the incoming value is stored as is.
                        if (groupFormulaBuilder_ == null) {
                                if (((bitField0_ & 0x00000200) != 0) &&
                                                groupFormula_ != null &&
                                                groupFormula_ != GroupFormula.getDefaultInstance()) {
                                        getGroupFormulaBuilder().mergeFrom(value);
                                } else {
                                        groupFormula_ = value;
                                }
                        } else {
                                groupFormulaBuilder_.mergeFrom(value);
                        }
                        if (groupFormula_ != null) {
                                bitField0_ |= 0x00000200;
                                onChanged();
                        }
                        return this;
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                public Builder clearGroupFormula() {
                        bitField0_ = (bitField0_ & ~0x00000200);
                        // Releasing the field builder detaches any nested builder handed out
                        // earlier, so edits through it no longer reach this builder.
                        groupFormula_ = null;
                        if (groupFormulaBuilder_ != null) {
                                groupFormulaBuilder_.dispose();
                                groupFormulaBuilder_ = null;
                        }
                        onChanged();
                        return this;
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                public GroupFormula.Builder getGroupFormulaBuilder() {
                        // Asking for the nested builder marks group_formula present even if
                        // nothing is then changed, so an empty GroupFormula gets serialized.
                        bitField0_ |= 0x00000200;
                        onChanged();
                        return getGroupFormulaFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                public GroupFormulaOrBuilder getGroupFormulaOrBuilder() {
                        if (groupFormulaBuilder_ != null) {
                                return groupFormulaBuilder_.getMessageOrBuilder();
                        } else {
                                return groupFormula_ == null ? GroupFormula.getDefaultInstance() : groupFormula_;
                        }
                }

                /**
                 * <code>optional .tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<GroupFormula, GroupFormula.Builder, GroupFormulaOrBuilder> getGroupFormulaFieldBuilder() {
                        // Creating the field builder moves the current value into it.
                        // groupFormula_ is nulled so there is only one holder of the value.
                        if (groupFormulaBuilder_ == null) {
                                // The parent and the clean state are passed on, so edits made
                                // through the nested builder reach this builder's parent.
                                groupFormulaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<GroupFormula, GroupFormula.Builder, GroupFormulaOrBuilder>(
                                                getGroupFormula(),
                                                getParentForChildren(),
                                                isClean());
                                // From here on, every getter reads through groupFormulaBuilder_
                                // while it is not null.
                                groupFormula_ = null;
                        }
                        return groupFormulaBuilder_;
                }

                private Object logicalTableId_ = "";

                /**
                 * <pre>
                 * The logical table that this field belongs to, also referenced by field graph. Expected only when
                 * multiple datasets/schema sections/logical tables are present.
                 * </pre>
                 *
                 * <code>optional string logical_table_id = 514103618;</code>
                 *
                 * @return Whether the logicalTableId field is set.
                 */
                public boolean hasLogicalTableId() {
                        return ((bitField0_ & 0x00000400) != 0);
                }

                /**
                 * <pre>
                 * The logical table that this field belongs to, also referenced by field graph. Expected only when
                 * multiple datasets/schema sections/logical tables are present.
                 * </pre>
                 *
                 * <code>optional string logical_table_id = 514103618;</code>
                 *
                 * @return The logicalTableId.
                 */
                public String getLogicalTableId() {
                        Object ref = logicalTableId_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                logicalTableId_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * The logical table that this field belongs to, also referenced by field graph. Expected only when
                 * multiple datasets/schema sections/logical tables are present.
                 * </pre>
                 *
                 * <code>optional string logical_table_id = 514103618;</code>
                 *
                 * @return The bytes for logicalTableId.
                 */
                public com.google.protobuf.ByteString getLogicalTableIdBytes() {
                        Object ref = logicalTableId_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                                                .copyFromUtf8(
                                                                (String) ref);
                                logicalTableId_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * The logical table that this field belongs to, also referenced by field graph. Expected only when
                 * multiple datasets/schema sections/logical tables are present.
                 * </pre>
                 *
                 * <code>optional string logical_table_id = 514103618;</code>
                 *
                 * @param value The logicalTableId to set.
                 * @return This builder for chaining.
                 */
                public Builder setLogicalTableId(
                                String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        logicalTableId_ = value;
                        bitField0_ |= 0x00000400;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The logical table that this field belongs to, also referenced by field graph. Expected only when
                 * multiple datasets/schema sections/logical tables are present.
                 * </pre>
                 *
                 * <code>optional string logical_table_id = 514103618;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearLogicalTableId() {
                        // logical_table_id is optional, so clearing drops the presence bit, and
                        // hasLogicalTableId turns false rather than reporting an empty id.
                        logicalTableId_ = getDefaultInstance().getLogicalTableId();
                        bitField0_ = (bitField0_ & ~0x00000400);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The logical table that this field belongs to, also referenced by field graph. Expected only when
                 * multiple datasets/schema sections/logical tables are present.
                 * </pre>
                 *
                 * <code>optional string logical_table_id = 514103618;</code>
                 *
                 * @param value The bytes for logicalTableId to set.
                 * @return This builder for chaining.
                 */
                public Builder setLogicalTableIdBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        logicalTableId_ = value;
                        bitField0_ |= 0x00000400;
                        onChanged();
                        return this;
                }

                private Object description_ = "";

                /**
                 * <pre>
                 * The description of the field.
                 * </pre>
                 *
                 * <code>optional string description = 113933319;</code>
                 *
                 * @return Whether the description field is set.
                 */
                public boolean hasDescription() {
                        return ((bitField0_ & 0x00000800) != 0);
                }

                /**
                 * <pre>
                 * The description of the field.
                 * </pre>
                 *
                 * <code>optional string description = 113933319;</code>
                 *
                 * @return The description.
                 */
                public String getDescription() {
                        Object ref = description_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                description_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * The description of the field.
                 * </pre>
                 *
                 * <code>optional string description = 113933319;</code>
                 *
                 * @return The bytes for description.
                 */
                public com.google.protobuf.ByteString getDescriptionBytes() {
                        Object ref = description_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                                (String) ref);
                                description_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * The description of the field.
                 * </pre>
                 *
                 * <code>optional string description = 113933319;</code>
                 *
                 * @param value The description to set.
                 * @return This builder for chaining.
                 */
                public Builder setDescription(
                                String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        description_ = value;
                        bitField0_ |= 0x00000800;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The description of the field.
                 * </pre>
                 *
                 * <code>optional string description = 113933319;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearDescription() {
                        description_ = getDefaultInstance().getDescription();
                        bitField0_ = (bitField0_ & ~0x00000800);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The description of the field.
                 * </pre>
                 *
                 * <code>optional string description = 113933319;</code>
                 *
                 * @param value The bytes for description to set.
                 * @return This builder for chaining.
                 */
                public Builder setDescriptionBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        description_ = value;
                        bitField0_ |= 0x00000800;
                        onChanged();
                        return this;
                }

                private int imageRole_ = 0;

                /**
                 * <pre>
                 * The image role allows division of fields into image-related roles.
                 * These are used in the formulas that refer to fields to specify columns
                 * of images from the data source, or to specify a single image that is
                 * the same for the entire data source.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
                 *
                 * @return The enum numeric value on the wire for imageRole.
                 */
                @java.lang.Override
                public int getImageRoleValue() {
                        return imageRole_;
                }

                /**
                 * <pre>
                 * The image role allows division of fields into image-related roles.
                 * These are used in the formulas that refer to fields to specify columns
                 * of images from the data source, or to specify a single image that is
                 * the same for the entire data source.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
                 *
                 * @param value The enum numeric value on the wire for imageRole to set.
                 * @return This builder for chaining.
                 */
                public Builder setImageRoleValue(int value) {
                        imageRole_ = value;
                        bitField0_ |= 0x00001000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The image role allows division of fields into image-related roles.
                 * These are used in the formulas that refer to fields to specify columns
                 * of images from the data source, or to specify a single image that is
                 * the same for the entire data source.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
                 *
                 * @return The imageRole.
                 */
                @java.lang.Override
                public ImageRole getImageRole() {
                        ImageRole result = ImageRole.forNumber(imageRole_);
                        return result == null ? ImageRole.UNRECOGNIZED : result;
                }

                /**
                 * <pre>
                 * The image role allows division of fields into image-related roles.
                 * These are used in the formulas that refer to fields to specify columns
                 * of images from the data source, or to specify a single image that is
                 * the same for the entire data source.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
                 *
                 * @param value The imageRole to set.
                 * @return This builder for chaining.
                 */
                public Builder setImageRole(ImageRole value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00001000;
                        imageRole_ = value.getNumber();
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The image role allows division of fields into image-related roles.
                 * These are used in the formulas that refer to fields to specify columns
                 * of images from the data source, or to specify a single image that is
                 * the same for the entire data source.
                 * </pre>
                 *
                 * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearImageRole() {
                        bitField0_ = (bitField0_ & ~0x00001000);
                        imageRole_ = 0;
                        onChanged();
                        return this;
                }

                private boolean hidden_;

                /**
                 * <pre>
                 * A field can be hidden in various clients. This tag indicates that fact. It's up to the client
                 * to decide how and whether to honor or expose this. Example is to keep tracking of hidden calc fields
                 * at a workbook level.
                 * </pre>
                 *
                 * <code>optional bool hidden = 143745624;</code>
                 *
                 * @return Whether the hidden field is set.
                 */
                @java.lang.Override
                public boolean hasHidden() {
                        return ((bitField0_ & 0x00002000) != 0);
                }

                /**
                 * <pre>
                 * A field can be hidden in various clients. This tag indicates that fact. It's up to the client
                 * to decide how and whether to honor or expose this. Example is to keep tracking of hidden calc fields
                 * at a workbook level.
                 * </pre>
                 *
                 * <code>optional bool hidden = 143745624;</code>
                 *
                 * @return The hidden.
                 */
                @java.lang.Override
                public boolean getHidden() {
                        return hidden_;
                }

                /**
                 * <pre>
                 * A field can be hidden in various clients. This tag indicates that fact. It's up to the client
                 * to decide how and whether to honor or expose this. Example is to keep tracking of hidden calc fields
                 * at a workbook level.
                 * </pre>
                 *
                 * <code>optional bool hidden = 143745624;</code>
                 *
                 * @param value The hidden to set.
                 * @return This builder for chaining.
                 */
                public Builder setHidden(boolean value) {

                        // There is no null check because the parameter is a primitive. Setting
                        // false still marks the field present, so it is serialized.
                        hidden_ = value;
                        bitField0_ |= 0x00002000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * A field can be hidden in various clients. This tag indicates that fact. It's up to the client
                 * to decide how and whether to honor or expose this. Example is to keep tracking of hidden calc fields
                 * at a workbook level.
                 * </pre>
                 *
                 * <code>optional bool hidden = 143745624;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearHidden() {
                        bitField0_ = (bitField0_ & ~0x00002000);
                        hidden_ = false;
                        onChanged();
                        return this;
                }

                private Formatting defaultFormatting_;
                private com.google.protobuf.SingleFieldBuilderV3<Formatting, Formatting.Builder, FormattingOrBuilder> defaultFormattingBuilder_;

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 *
                 * @return Whether the defaultFormatting field is set.
                 */
                public boolean hasDefaultFormatting() {
                        return ((bitField0_ & 0x00004000) != 0);
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 *
                 * @return The defaultFormatting.
                 */
                public Formatting getDefaultFormatting() {
                        if (defaultFormattingBuilder_ == null) {
                                return defaultFormatting_ == null
                                                ? Formatting.getDefaultInstance()
                                                : defaultFormatting_;
                        } else {
                                return defaultFormattingBuilder_.getMessage();
                        }
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                public Builder setDefaultFormatting(Formatting value) {
                        if (defaultFormattingBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                defaultFormatting_ = value;
                        } else {
                                defaultFormattingBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00004000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                public Builder setDefaultFormatting(
                                Formatting.Builder builderForValue) {
                        if (defaultFormattingBuilder_ == null) {
                                defaultFormatting_ = builderForValue.build();
                        } else {
                                defaultFormattingBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00004000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                public Builder mergeDefaultFormatting(Formatting value) {
                        // Merges into an existing non-default value, or stores the incoming value
                        // when the field is unset or default.
                        if (defaultFormattingBuilder_ == null) {
                                if (((bitField0_ & 0x00004000) != 0) &&
                                                defaultFormatting_ != null &&
                                                defaultFormatting_ != Formatting.getDefaultInstance()) {
                                        getDefaultFormattingBuilder().mergeFrom(value);
                                } else {
                                        defaultFormatting_ = value;
                                }
                        } else {
                                defaultFormattingBuilder_.mergeFrom(value);
                        }
                        if (defaultFormatting_ != null) {
                                bitField0_ |= 0x00004000;
                                onChanged();
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                public Builder clearDefaultFormatting() {
                        bitField0_ = (bitField0_ & ~0x00004000);
                        defaultFormatting_ = null;
                        if (defaultFormattingBuilder_ != null) {
                                defaultFormattingBuilder_.dispose();
                                defaultFormattingBuilder_ = null;
                        }
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                public Formatting.Builder getDefaultFormattingBuilder() {
                        // This marks default_formatting present as a side effect, the same as
                        // getGroupFormulaBuilder.
                        bitField0_ |= 0x00004000;
                        onChanged();
                        return getDefaultFormattingFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                public FormattingOrBuilder getDefaultFormattingOrBuilder() {
                        if (defaultFormattingBuilder_ != null) {
                                return defaultFormattingBuilder_.getMessageOrBuilder();
                        } else {
                                return defaultFormatting_ == null ? Formatting.getDefaultInstance()
                                                : defaultFormatting_;
                        }
                }

                /**
                 * <pre>
                 * Formatting information of the field.
                 * </pre>
                 *
                 * <code>optional .tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<Formatting, Formatting.Builder, FormattingOrBuilder> getDefaultFormattingFieldBuilder() {
                        // This moves defaultFormatting_ into the new field builder and nulls it,
                        // so only one of the two ever holds the value.
                        if (defaultFormattingBuilder_ == null) {
                                defaultFormattingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Formatting, Formatting.Builder, FormattingOrBuilder>(
                                                getDefaultFormatting(),
                                                getParentForChildren(),
                                                isClean());
                                defaultFormatting_ = null;
                        }
                        return defaultFormattingBuilder_;
                }

                private boolean isLodCalc_;

                /**
                 * <pre>
                 * This field is a level-of-detail (LOD) calculation.
                 * This annotation is compatible with Tableau's old XML file format.
                 * </pre>
                 *
                 * <code>optional bool is_lod_calc = 113292118;</code>
                 *
                 * @return Whether the isLodCalc field is set.
                 */
                @java.lang.Override
                public boolean hasIsLodCalc() {
                        return ((bitField0_ & 0x00008000) != 0);
                }

                /**
                 * <pre>
                 * This field is a level-of-detail (LOD) calculation.
                 * This annotation is compatible with Tableau's old XML file format.
                 * </pre>
                 *
                 * <code>optional bool is_lod_calc = 113292118;</code>
                 *
                 * @return The isLodCalc.
                 */
                @java.lang.Override
                public boolean getIsLodCalc() {
                        return isLodCalc_;
                }

                /**
                 * <pre>
                 * This field is a level-of-detail (LOD) calculation.
                 * This annotation is compatible with Tableau's old XML file format.
                 * </pre>
                 *
                 * <code>optional bool is_lod_calc = 113292118;</code>
                 *
                 * @param value The isLodCalc to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsLodCalc(boolean value) {

                        // Setting false marks the field present, which is distinct from unset in
                        // equals, hashCode and writeTo.
                        isLodCalc_ = value;
                        bitField0_ |= 0x00008000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * This field is a level-of-detail (LOD) calculation.
                 * This annotation is compatible with Tableau's old XML file format.
                 * </pre>
                 *
                 * <code>optional bool is_lod_calc = 113292118;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIsLodCalc() {
                        bitField0_ = (bitField0_ & ~0x00008000);
                        isLodCalc_ = false;
                        onChanged();
                        return this;
                }

                private java.util.List<FieldAlias> aliases_ = java.util.Collections
                                .emptyList();

                /**
                 * Copy on write: without bit 0x10000, aliases_ may be an empty list or a list
                 * shared with a built message, so it is copied into a private ArrayList before the
                 * first change.
                 */
                private void ensureAliasesIsMutable() {
                        if (!((bitField0_ & 0x00010000) != 0)) {
                                aliases_ = new java.util.ArrayList<FieldAlias>(aliases_);
                                bitField0_ |= 0x00010000;
                        }
                }

                private com.google.protobuf.RepeatedFieldBuilderV3<FieldAlias, FieldAlias.Builder, FieldAliasOrBuilder> aliasesBuilder_;

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public java.util.List<FieldAlias> getAliasesList() {
                        // The returned view wraps the current list. A later copy-on-write replaces
                        // aliases_, and the old view then stops reflecting further changes.
                        if (aliasesBuilder_ == null) {
                                return java.util.Collections
                                                .unmodifiableList(aliases_);
                        } else {
                                return aliasesBuilder_.getMessageList();
                        }
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public int getAliasesCount() {
                        if (aliasesBuilder_ == null) {
                                return aliases_.size();
                        } else {
                                return aliasesBuilder_.getCount();
                        }
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public FieldAlias getAliases(int index) {
                        if (aliasesBuilder_ == null) {
                                return aliases_.get(index);
                        } else {
                                return aliasesBuilder_.getMessage(index);
                        }
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder setAliases(
                                int index, FieldAlias value) {
                        if (aliasesBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                ensureAliasesIsMutable();
                                // Index rules follow java.util.List: an index outside 0..size-1
                                // throws IndexOutOfBoundsException.
                                aliases_.set(index, value);
                                onChanged();
                        } else {
                                aliasesBuilder_.setMessage(index, value);
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder setAliases(
                                int index, FieldAlias.Builder builderForValue) {
                        if (aliasesBuilder_ == null) {
                                ensureAliasesIsMutable();
                                aliases_.set(index, builderForValue.build());
                                onChanged();
                        } else {
                                aliasesBuilder_.setMessage(index, builderForValue.build());
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder addAliases(FieldAlias value) {
                        if (aliasesBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                ensureAliasesIsMutable();
                                aliases_.add(value);
                                onChanged();
                        } else {
                                aliasesBuilder_.addMessage(value);
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder addAliases(
                                int index, FieldAlias value) {
                        if (aliasesBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                ensureAliasesIsMutable();
                                // Inserts before the element now at index, shifting later aliases
                                // right. Index size appends.
                                aliases_.add(index, value);
                                onChanged();
                        } else {
                                aliasesBuilder_.addMessage(index, value);
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder addAliases(
                                FieldAlias.Builder builderForValue) {
                        if (aliasesBuilder_ == null) {
                                ensureAliasesIsMutable();
                                aliases_.add(builderForValue.build());
                                onChanged();
                        } else {
                                aliasesBuilder_.addMessage(builderForValue.build());
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder addAliases(
                                int index, FieldAlias.Builder builderForValue) {
                        if (aliasesBuilder_ == null) {
                                ensureAliasesIsMutable();
                                aliases_.add(index, builderForValue.build());
                                onChanged();
                        } else {
                                aliasesBuilder_.addMessage(index, builderForValue.build());
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder addAllAliases(
                                Iterable<? extends FieldAlias> values) {
                        if (aliasesBuilder_ == null) {
                                ensureAliasesIsMutable();
                                // Values are appended in iteration order.
                                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                                values, aliases_);
                                onChanged();
                        } else {
                                aliasesBuilder_.addAllMessages(values);
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder clearAliases() {
                        // Resetting to the shared empty list and clearing 0x10000 makes the next
                        // add allocate a new list.
                        if (aliasesBuilder_ == null) {
                                aliases_ = java.util.Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00010000);
                                onChanged();
                        } else {
                                // With a field builder, only its contents are cleared. The field
                                // builder itself stays in use.
                                aliasesBuilder_.clear();
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public Builder removeAliases(int index) {
                        if (aliasesBuilder_ == null) {
                                ensureAliasesIsMutable();
                                aliases_.remove(index);
                                onChanged();
                        } else {
                                aliasesBuilder_.remove(index);
                        }
                        return this;
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public FieldAlias.Builder getAliasesBuilder(
                                int index) {
                        // Handing out an element builder forces the switch to a field builder for
                        // the whole list.
                        return getAliasesFieldBuilder().getBuilder(index);
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public FieldAliasOrBuilder getAliasesOrBuilder(
                                int index) {
                        if (aliasesBuilder_ == null) {
                                return aliases_.get(index);
                        } else {
                                return aliasesBuilder_.getMessageOrBuilder(index);
                        }
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public java.util.List<? extends FieldAliasOrBuilder> getAliasesOrBuilderList() {
                        if (aliasesBuilder_ != null) {
                                return aliasesBuilder_.getMessageOrBuilderList();
                        } else {
                                return java.util.Collections.unmodifiableList(aliases_);
                        }
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public FieldAlias.Builder addAliasesBuilder() {
                        return getAliasesFieldBuilder().addBuilder(
                                        FieldAlias.getDefaultInstance());
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public FieldAlias.Builder addAliasesBuilder(
                                int index) {
                        return getAliasesFieldBuilder().addBuilder(
                                        index, FieldAlias.getDefaultInstance());
                }

                /**
                 * <pre>
                 * Maps dataset specific raw column names that show up in the formula string
                 * to field names.
                 * </pre>
                 *
                 * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
                 */
                public java.util.List<FieldAlias.Builder> getAliasesBuilderList() {
                        return getAliasesFieldBuilder().getBuilderList();
                }

                /**
                 * The current list and its ownership flag are handed to the field builder, and
                 * aliases_ is nulled. From then on every alias method goes through
                 * aliasesBuilder_.
                 */
                private com.google.protobuf.RepeatedFieldBuilderV3<FieldAlias, FieldAlias.Builder, FieldAliasOrBuilder> getAliasesFieldBuilder() {
                        if (aliasesBuilder_ == null) {
                                // The ownership flag tells the field builder whether it may change
                                // the list in place or must copy it first.
                                aliasesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<FieldAlias, FieldAlias.Builder, FieldAliasOrBuilder>(
                                                aliases_,
                                                ((bitField0_ & 0x00010000) != 0),
                                                getParentForChildren(),
                                                isClean());
                                aliases_ = null;
                        }
                        return aliasesBuilder_;
                }

                private Object remoteFieldName_ = "";

                /**
                 * <pre>
                 * The name of the field as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_field_name = 8808196;</code>
                 *
                 * @return Whether the remoteFieldName field is set.
                 */
                public boolean hasRemoteFieldName() {
                        return ((bitField0_ & 0x00020000) != 0);
                }

                /**
                 * <pre>
                 * The name of the field as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_field_name = 8808196;</code>
                 *
                 * @return The remoteFieldName.
                 */
                public String getRemoteFieldName() {
                        Object ref = remoteFieldName_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                remoteFieldName_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * The name of the field as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_field_name = 8808196;</code>
                 *
                 * @return The bytes for remoteFieldName.
                 */
                public com.google.protobuf.ByteString getRemoteFieldNameBytes() {
                        Object ref = remoteFieldName_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                                (String) ref);
                                remoteFieldName_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * The name of the field as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_field_name = 8808196;</code>
                 *
                 * @param value The remoteFieldName to set.
                 * @return This builder for chaining.
                 */
                public Builder setRemoteFieldName(
                                String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        remoteFieldName_ = value;
                        bitField0_ |= 0x00020000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The name of the field as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_field_name = 8808196;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearRemoteFieldName() {
                        remoteFieldName_ = getDefaultInstance().getRemoteFieldName();
                        bitField0_ = (bitField0_ & ~0x00020000);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The name of the field as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_field_name = 8808196;</code>
                 *
                 * @param value The bytes for remoteFieldName to set.
                 * @return This builder for chaining.
                 */
                public Builder setRemoteFieldNameBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        remoteFieldName_ = value;
                        bitField0_ |= 0x00020000;
                        onChanged();
                        return this;
                }

                private Object remoteTableName_ = "";

                /**
                 * <pre>
                 * The name of the table as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_table_name = 41309742;</code>
                 *
                 * @return Whether the remoteTableName field is set.
                 */
                public boolean hasRemoteTableName() {
                        return ((bitField0_ & 0x00040000) != 0);
                }

                /**
                 * <pre>
                 * The name of the table as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_table_name = 41309742;</code>
                 *
                 * @return The remoteTableName.
                 */
                public String getRemoteTableName() {
                        Object ref = remoteTableName_;
                        if (!(ref instanceof String)) {
                                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                                String s = bs.toStringUtf8();
                                remoteTableName_ = s;
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                /**
                 * <pre>
                 * The name of the table as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_table_name = 41309742;</code>
                 *
                 * @return The bytes for remoteTableName.
                 */
                public com.google.protobuf.ByteString getRemoteTableNameBytes() {
                        Object ref = remoteTableName_;
                        if (ref instanceof String) {
                                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                                                (String) ref);
                                remoteTableName_ = b;
                                return b;
                        } else {
                                return (com.google.protobuf.ByteString) ref;
                        }
                }

                /**
                 * <pre>
                 * The name of the table as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_table_name = 41309742;</code>
                 *
                 * @param value The remoteTableName to set.
                 * @return This builder for chaining.
                 */
                public Builder setRemoteTableName(
                                String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        remoteTableName_ = value;
                        bitField0_ |= 0x00040000;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The name of the table as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_table_name = 41309742;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearRemoteTableName() {
                        remoteTableName_ = getDefaultInstance().getRemoteTableName();
                        bitField0_ = (bitField0_ & ~0x00040000);
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The name of the table as it is in a database.
                 * </pre>
                 *
                 * <code>optional string remote_table_name = 41309742;</code>
                 *
                 * @param value The bytes for remoteTableName to set.
                 * @return This builder for chaining.
                 */
                public Builder setRemoteTableNameBytes(
                                com.google.protobuf.ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        remoteTableName_ = value;
                        bitField0_ |= 0x00040000;
                        onChanged();
                        return this;
                }

                @java.lang.Override
                public final Builder setUnknownFields(
                                final com.google.protobuf.UnknownFieldSet unknownFields) {
                        // Replaces any unknown fields gathered by parsing or merging. They are
                        // written after the known fields.
                        return super.setUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                                final com.google.protobuf.UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                }

                // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.FieldMetadata)
        }

        // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.FieldMetadata)
        private static final FieldMetadata DEFAULT_INSTANCE;
        static {
                // The default instance holds every field at its default, with empty aliases and no
                // presence bits. The newBuilder methods and the parser start from it, and getters
                // for unset message fields return the nested types' own default instances.
                DEFAULT_INSTANCE = new FieldMetadata();
        }

        public static FieldMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * Parsing always goes through a fresh builder. On failure the exception carries whatever
         * was read so far as an unfinished message.
         */
        private static final com.google.protobuf.Parser<FieldMetadata> PARSER = new com.google.protobuf.AbstractParser<FieldMetadata>() {
                @java.lang.Override
                public FieldMetadata parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                                builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // The partially filled builder is still built, so callers can
                                // inspect what was read before the malformed data.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                                builder.buildPartial());
                        } catch (java.io.IOException e) {
                                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                                .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the initialization check, which cannot fail for this
                        // type anyway.
                        return builder.buildPartial();
                }
        };

        public static com.google.protobuf.Parser<FieldMetadata> parser() {
                return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<FieldMetadata> getParserForType() {
                return PARSER;
        }

        @java.lang.Override
        public FieldMetadata getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
        }

}

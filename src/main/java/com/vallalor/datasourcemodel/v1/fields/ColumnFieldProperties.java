package com.vallalor.datasourcemodel.v1.fields;

/**
 * <pre>
 * the set of properties for a column field
 * </pre>
 *
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.ColumnFieldProperties}
 */
public final class ColumnFieldProperties extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.datasourcemodel.v1.fields.ColumnFieldProperties)
        ColumnFieldPropertiesOrBuilder {
/**
 * Instances have no setters; fields change only through Builder and through the lazy
 * String/ByteString caching in the string getters. Scalars and strings carry no presence beyond
 * holding a non-default value, message fields track presence in bitField0_, and the bin_definition
 * oneof holds at most one of numeric_bin and categorical_bin.
 */
private static final long serialVersionUID = 0L;
    // Use ColumnFieldProperties.newBuilder() to construct.
    private ColumnFieldProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the same defaults as the initializers and
     * also gives aliases_ the shared empty list, which writeTo and hashCode need.
     */
    private ColumnFieldProperties() {
        defaultFieldType_ = 0;
        defaultFieldRole_ = 0;
        columnClass_ = 0;
        dataType_ = 0;
        markDataType_ = 0;
        userDataType_ = 0;
        derivation_ = 0;
        defaultDerivation_ = 0;
        aggregation_ = 0;
        serverFormat_ = "";
        defaultFormat_ = "";
        formula_ = "";
        friendlyFormula_ = "";
        aliases_ = java.util.Collections.emptyList();
        familyName_ = "";
        objectId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance for the library's reflective construction paths.
        return new ColumnFieldProperties();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_ColumnFieldProperties_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflection to this class and its Builder. Both class arguments
        // must name exactly these types.
        return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_ColumnFieldProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnFieldProperties.class, ColumnFieldProperties.Builder.class);
    }

    /**
     * <pre>
     * any specific details about the bin function (only one should be set)
     * </pre>
     *
     * Protobuf oneof {@code tableau.datasourcemodel.v1.fields.ColumnFieldProperties.bin_definition}
     */
    public enum BinDefinitionCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the proto field number of its oneof member, with 0 for none.
         * The stored binDefinitionCase_ int therefore converts directly through forNumber.
         */
        NUMERIC_BIN(22),
        CATEGORICAL_BIN(23),
        BINDEFINITION_NOT_SET(0);
        private final int value;
        private BinDefinitionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BinDefinitionCase valueOf(int value) {
            // Same result as forNumber; kept only under the older name.
            return forNumber(value);
        }

        /**
         * 0 maps to BINDEFINITION_NOT_SET. Any number other than 0, 22 or 23 gives null, not an
         * exception.
         */
        public static BinDefinitionCase forNumber(int value) {
            switch (value) {
                case 22: return NUMERIC_BIN;
                case 23: return CATEGORICAL_BIN;
                case 0: return BINDEFINITION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public BinDefinitionCase
    getBinDefinitionCase() {
        return BinDefinitionCase.forNumber(
                binDefinitionCase_);
    }

    /**
     * Presence bits for the message-typed fields only. Scalars and strings have no presence of
     * their own and count as set when they differ from their default.
     */
    private int bitField0_;
    /**
     * 0 means no oneof member is set. Otherwise this is the field number of the member whose
     * message is held in binDefinition_: 22 for numeric_bin, 23 for categorical_bin.
     */
    private int binDefinitionCase_ = 0;
    private java.lang.Object binDefinition_;
    public static final int DEFAULT_FIELD_TYPE_FIELD_NUMBER = 1;
    private int defaultFieldType_ = 0;
    /**
     * <pre>
     * the default field type
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
     * @return The enum numeric value on the wire for defaultFieldType.
     */
    @java.lang.Override public int getDefaultFieldTypeValue() {
        return defaultFieldType_;
    }
    /**
     * <pre>
     * the default field type
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
     * @return The defaultFieldType.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.FieldType getDefaultFieldType() {
        // Numbers that match no constant, such as those from a newer schema, come back as
        // UNRECOGNIZED, never null. The raw number stays in defaultFieldType_ and writeTo writes
        // it back unchanged. Use getDefaultFieldTypeValue to read it.
        com.vallalor.datasourcemodel.v1.base.FieldType result = com.vallalor.datasourcemodel.v1.base.FieldType.forNumber(defaultFieldType_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.FieldType.UNRECOGNIZED : result;
    }

    public static final int DEFAULT_FIELD_ROLE_FIELD_NUMBER = 2;
    private int defaultFieldRole_ = 0;
    /**
     * <pre>
     * the default role (dimension or measure)
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
     * @return The enum numeric value on the wire for defaultFieldRole.
     */
    @java.lang.Override public int getDefaultFieldRoleValue() {
        return defaultFieldRole_;
    }
    /**
     * <pre>
     * the default role (dimension or measure)
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
     * @return The defaultFieldRole.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.FieldRole getDefaultFieldRole() {
        // Unknown numbers read as UNRECOGNIZED; the stored int is kept and round-trips.
        com.vallalor.datasourcemodel.v1.base.FieldRole result = com.vallalor.datasourcemodel.v1.base.FieldRole.forNumber(defaultFieldRole_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.FieldRole.UNRECOGNIZED : result;
    }

    public static final int IS_CUSTOMIZED_FIELD_NUMBER = 3;
    private boolean isCustomized_ = false;
    /**
     * <pre>
     * whether field type or role was manually set by the user or not
     * </pre>
     *
     * <code>bool is_customized = 3;</code>
     * @return The isCustomized.
     */
    @java.lang.Override
    public boolean getIsCustomized() {
        return isCustomized_;
    }

    public static final int COLUMN_CLASS_FIELD_NUMBER = 4;
    private int columnClass_ = 0;
    /**
     * <pre>
     * column data class
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
     * @return The enum numeric value on the wire for columnClass.
     */
    @java.lang.Override public int getColumnClassValue() {
        return columnClass_;
    }
    /**
     * <pre>
     * column data class
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
     * @return The columnClass.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.fields.ColumnClass getColumnClass() {
        // Unknown numbers read as UNRECOGNIZED; the stored int is kept and round-trips.
        com.vallalor.datasourcemodel.v1.fields.ColumnClass result = com.vallalor.datasourcemodel.v1.fields.ColumnClass.forNumber(columnClass_);
        return result == null ? com.vallalor.datasourcemodel.v1.fields.ColumnClass.UNRECOGNIZED : result;
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 5;
    private int dataType_ = 0;
    /**
     * <pre>
     * the data type for local calculation and display formatting
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override public int getDataTypeValue() {
        return dataType_;
    }
    /**
     * <pre>
     * the data type for local calculation and display formatting
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
     * @return The dataType.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.DataType getDataType() {
        // Unknown numbers read as UNRECOGNIZED; the same applies to mark_data_type and
        // user_data_type below.
        com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(dataType_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
    }

    public static final int MARK_DATA_TYPE_FIELD_NUMBER = 6;
    private int markDataType_ = 0;
    /**
     * <pre>
     * the data type truly reported by the data source, which should be used to generate queries
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
     * @return The enum numeric value on the wire for markDataType.
     */
    @java.lang.Override public int getMarkDataTypeValue() {
        return markDataType_;
    }
    /**
     * <pre>
     * the data type truly reported by the data source, which should be used to generate queries
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
     * @return The markDataType.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.DataType getMarkDataType() {
        com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(markDataType_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
    }

    public static final int USER_DATA_TYPE_FIELD_NUMBER = 7;
    private int userDataType_ = 0;
    /**
     * <pre>
     * the data type overridden by user using calculation or "change type"
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
     * @return The enum numeric value on the wire for userDataType.
     */
    @java.lang.Override public int getUserDataTypeValue() {
        return userDataType_;
    }
    /**
     * <pre>
     * the data type overridden by user using calculation or "change type"
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
     * @return The userDataType.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.DataType getUserDataType() {
        com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(userDataType_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
    }

    public static final int IS_CUSTOMIZED_DATA_TYPE_FIELD_NUMBER = 8;
    private boolean isCustomizedDataType_ = false;
    /**
     * <pre>
     * flag for if data type has been manually set
     * </pre>
     *
     * <code>bool is_customized_data_type = 8;</code>
     * @return The isCustomizedDataType.
     */
    @java.lang.Override
    public boolean getIsCustomizedDataType() {
        return isCustomizedDataType_;
    }

    public static final int DERIVATION_FIELD_NUMBER = 9;
    private int derivation_ = 0;
    /**
     * <pre>
     * the aggregation type shown in the view
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
     * @return The enum numeric value on the wire for derivation.
     */
    @java.lang.Override public int getDerivationValue() {
        return derivation_;
    }
    /**
     * <pre>
     * the aggregation type shown in the view
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
     * @return The derivation.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.AggType getDerivation() {
        // Unknown numbers read as UNRECOGNIZED; the same applies to default_derivation and
        // aggregation below.
        com.vallalor.datasourcemodel.v1.base.AggType result = com.vallalor.datasourcemodel.v1.base.AggType.forNumber(derivation_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.AggType.UNRECOGNIZED : result;
    }

    public static final int DEFAULT_DERIVATION_FIELD_NUMBER = 10;
    private int defaultDerivation_ = 0;
    /**
     * <pre>
     * the default aggregation type for the field
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
     * @return The enum numeric value on the wire for defaultDerivation.
     */
    @java.lang.Override public int getDefaultDerivationValue() {
        return defaultDerivation_;
    }
    /**
     * <pre>
     * the default aggregation type for the field
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
     * @return The defaultDerivation.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.AggType getDefaultDerivation() {
        com.vallalor.datasourcemodel.v1.base.AggType result = com.vallalor.datasourcemodel.v1.base.AggType.forNumber(defaultDerivation_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.AggType.UNRECOGNIZED : result;
    }

    public static final int AGGREGATION_FIELD_NUMBER = 11;
    private int aggregation_ = 0;
    /**
     * <pre>
     * the aggregation type for the field, should hold the same default value as
     * default_derivation
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
     * @return The enum numeric value on the wire for aggregation.
     */
    @java.lang.Override public int getAggregationValue() {
        return aggregation_;
    }
    /**
     * <pre>
     * the aggregation type for the field, should hold the same default value as
     * default_derivation
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
     * @return The aggregation.
     */
    @java.lang.Override public com.vallalor.datasourcemodel.v1.base.AggType getAggregation() {
        com.vallalor.datasourcemodel.v1.base.AggType result = com.vallalor.datasourcemodel.v1.base.AggType.forNumber(aggregation_);
        return result == null ? com.vallalor.datasourcemodel.v1.base.AggType.UNRECOGNIZED : result;
    }

    public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 12;
    private com.vallalor.datasourcemodel.v1.data.DataValue aggregationParameter_;
    /**
     * <pre>
     * optional parameter for a given aggregation type
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
     * @return Whether the aggregationParameter field is set.
     */
    @java.lang.Override
    public boolean hasAggregationParameter() {
        // getAggregationParameter never returns null, so only this tells an absent field from a
        // present empty DataValue. The two also differ on the wire and in equals.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional parameter for a given aggregation type
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
     * @return The aggregationParameter.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.data.DataValue getAggregationParameter() {
        // An unset field returns the shared default instance. Call hasAggregationParameter before
        // treating this as a real value.
        return aggregationParameter_ == null ? com.vallalor.datasourcemodel.v1.data.DataValue.getDefaultInstance() : aggregationParameter_;
    }
    /**
     * <pre>
     * optional parameter for a given aggregation type
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder getAggregationParameterOrBuilder() {
        return aggregationParameter_ == null ? com.vallalor.datasourcemodel.v1.data.DataValue.getDefaultInstance() : aggregationParameter_;
    }

    public static final int SERVER_FORMAT_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString. Each getter converts once and caches the form it
     * returns. The field is volatile, so a form stored by one thread is seen whole by others.
     * Threads that convert at the same time store values with equal text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object serverFormat_ = "";
    /**
     * <pre>
     * server-returned format string
     * </pre>
     *
     * <code>string server_format = 13;</code>
     * @return The serverFormat.
     */
    @java.lang.Override
    public java.lang.String getServerFormat() {
        // Bytes reaching this branch were checked as UTF-8, either when parsed
        // (readStringRequireUtf8) or when set (checkByteStringIsUtf8). Decoding therefore loses no
        // characters. The same holds for default_format, formula, friendly_formula, family_name
        // and object_id.
        java.lang.Object ref = serverFormat_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            serverFormat_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * server-returned format string
     * </pre>
     *
     * <code>string server_format = 13;</code>
     * @return The bytes for serverFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServerFormatBytes() {
        // The encoded form is cached, so later byte reads do not encode again. Later String reads
        // decode once and swap the cache back.
        java.lang.Object ref = serverFormat_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            serverFormat_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFAULT_FORMAT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object defaultFormat_ = "";
    /**
     * <pre>
     * default fallback format string
     * </pre>
     *
     * <code>string default_format = 14;</code>
     * @return The defaultFormat.
     */
    @java.lang.Override
    public java.lang.String getDefaultFormat() {
        java.lang.Object ref = defaultFormat_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            defaultFormat_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * default fallback format string
     * </pre>
     *
     * <code>string default_format = 14;</code>
     * @return The bytes for defaultFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultFormatBytes() {
        java.lang.Object ref = defaultFormat_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            defaultFormat_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SEMANTIC_ROLE_FIELD_NUMBER = 15;
    private com.vallalor.datasourcemodel.v1.base.QualifiedName semanticRole_;
    /**
     * <pre>
     * field semantic role
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
     * @return Whether the semanticRole field is set.
     */
    @java.lang.Override
    public boolean hasSemanticRole() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * field semantic role
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
     * @return The semanticRole.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getSemanticRole() {
        // An unset field returns the shared default QualifiedName; presence comes from
        // hasSemanticRole.
        return semanticRole_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : semanticRole_;
    }
    /**
     * <pre>
     * field semantic role
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getSemanticRoleOrBuilder() {
        return semanticRole_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : semanticRole_;
    }

    public static final int IS_SEMANTIC_ROLE_SET_BY_DS_FIELD_NUMBER = 16;
    private boolean isSemanticRoleSetByDs_ = false;
    /**
     * <pre>
     * whether the semantic role is set by the server or not
     * </pre>
     *
     * <code>bool is_semantic_role_set_by_ds = 16;</code>
     * @return The isSemanticRoleSetByDs.
     */
    @java.lang.Override
    public boolean getIsSemanticRoleSetByDs() {
        return isSemanticRoleSetByDs_;
    }

    public static final int IS_SEMANTIC_ROLE_CUSTOMIZED_FIELD_NUMBER = 17;
    private boolean isSemanticRoleCustomized_ = false;
    /**
     * <pre>
     * flag for if the semantic role has been manually set
     * </pre>
     *
     * <code>bool is_semantic_role_customized = 17;</code>
     * @return The isSemanticRoleCustomized.
     */
    @java.lang.Override
    public boolean getIsSemanticRoleCustomized() {
        return isSemanticRoleCustomized_;
    }

    public static final int FORMULA_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile java.lang.Object formula_ = "";
    /**
     * <pre>
     * represents a high confidence textual representation of the semantics of the column
     * and can be used as an ID for matching columns of unknown origin across sources
     * </pre>
     *
     * <code>string formula = 18;</code>
     * @return The formula.
     */
    @java.lang.Override
    public java.lang.String getFormula() {
        java.lang.Object ref = formula_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            formula_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * represents a high confidence textual representation of the semantics of the column
     * and can be used as an ID for matching columns of unknown origin across sources
     * </pre>
     *
     * <code>string formula = 18;</code>
     * @return The bytes for formula.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFormulaBytes() {
        java.lang.Object ref = formula_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            formula_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FRIENDLY_FORMULA_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile java.lang.Object friendlyFormula_ = "";
    /**
     * <pre>
     * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
     * </pre>
     *
     * <code>string friendly_formula = 19;</code>
     * @return The friendlyFormula.
     */
    @java.lang.Override
    public java.lang.String getFriendlyFormula() {
        java.lang.Object ref = friendlyFormula_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            friendlyFormula_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
     * </pre>
     *
     * <code>string friendly_formula = 19;</code>
     * @return The bytes for friendlyFormula.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFriendlyFormulaBytes() {
        java.lang.Object ref = friendlyFormula_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            friendlyFormula_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USES_BASE_EXPR_INFO_FIELD_NUMBER = 20;
    private boolean usesBaseExprInfo_ = false;
    /**
     * <pre>
     * indicates if expression info should be taken from base fields or not
     * </pre>
     *
     * <code>bool uses_base_expr_info = 20;</code>
     * @return The usesBaseExprInfo.
     */
    @java.lang.Override
    public boolean getUsesBaseExprInfo() {
        return usesBaseExprInfo_;
    }

    public static final int EXPR_INFO_FIELD_NUMBER = 21;
    private com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo exprInfo_;
    /**
     * <pre>
     * any information about expressions
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
     * @return Whether the exprInfo field is set.
     */
    @java.lang.Override
    public boolean hasExprInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * any information about expressions
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
     * @return The exprInfo.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo getExprInfo() {
        // An unset field returns the default instance; presence comes from hasExprInfo.
        return exprInfo_ == null ? com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance() : exprInfo_;
    }
    /**
     * <pre>
     * any information about expressions
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfoOrBuilder getExprInfoOrBuilder() {
        return exprInfo_ == null ? com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance() : exprInfo_;
    }

    public static final int NUMERIC_BIN_FIELD_NUMBER = 22;
    /**
     * <pre>
     * bin details for field if it is a numerical bin
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
     * @return Whether the numericBin field is set.
     */
    @java.lang.Override
    public boolean hasNumericBin() {
        // Presence of a oneof member is the case number alone. A member set to an empty message
        // still reports true.
        return binDefinitionCase_ == 22;
    }
    /**
     * <pre>
     * bin details for field if it is a numerical bin
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
     * @return The numericBin.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition getNumericBin() {
        // binDefinition_ holds a NumericBinDefinition whenever the case is 22, since
        // buildPartialOneofs copies it from a builder that sets 22 only with that type. Any other
        // case yields the default instance, never null.
        if (binDefinitionCase_ == 22) {
            return (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_;
        }
        return com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
    }
    /**
     * <pre>
     * bin details for field if it is a numerical bin
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinitionOrBuilder getNumericBinOrBuilder() {
        if (binDefinitionCase_ == 22) {
            return (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_;
        }
        return com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
    }

    public static final int CATEGORICAL_BIN_FIELD_NUMBER = 23;
    /**
     * <pre>
     * bin details for field if it is a categorical bin
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
     * @return Whether the categoricalBin field is set.
     */
    @java.lang.Override
    public boolean hasCategoricalBin() {
        return binDefinitionCase_ == 23;
    }
    /**
     * <pre>
     * bin details for field if it is a categorical bin
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
     * @return The categoricalBin.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition getCategoricalBin() {
        if (binDefinitionCase_ == 23) {
            return (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_;
        }
        return com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance();
    }
    /**
     * <pre>
     * bin details for field if it is a categorical bin
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinitionOrBuilder getCategoricalBinOrBuilder() {
        if (binDefinitionCase_ == 23) {
            return (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_;
        }
        return com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance();
    }

    public static final int ALIASES_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.datasourcemodel.v1.fields.MemberAlias> aliases_;
    /**
     * <pre>
     * any aliases for the members of a column
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
     */
    @java.lang.Override
    public java.util.List<com.vallalor.datasourcemodel.v1.fields.MemberAlias> getAliasesList() {
        // Returned as stored, without copying. A built message holds either an unmodifiable list
        // or one produced by the alias field builder.
        return aliases_;
    }
    /**
     * <pre>
     * any aliases for the members of a column
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder>
    getAliasesOrBuilderList() {
        return aliases_;
    }
    /**
     * <pre>
     * any aliases for the members of a column
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
     */
    @java.lang.Override
    public int getAliasesCount() {
        return aliases_.size();
    }
    /**
     * <pre>
     * any aliases for the members of a column
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.MemberAlias getAliases(int index) {
        // index must be in 0..getAliasesCount()-1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return aliases_.get(index);
    }
    /**
     * <pre>
     * any aliases for the members of a column
     * </pre>
     *
     * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder getAliasesOrBuilder(
            int index) {
        return aliases_.get(index);
    }

    public static final int GLOBAL_AGGREGATION_COLUMN_FIELD_NUMBER = 25;
    private com.vallalor.datasourcemodel.v1.base.QualifiedName globalAggregationColumn_;
    /**
     * <pre>
     * set for a table calculation column's global aggregation, if any
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
     * @return Whether the globalAggregationColumn field is set.
     */
    @java.lang.Override
    public boolean hasGlobalAggregationColumn() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * set for a table calculation column's global aggregation, if any
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
     * @return The globalAggregationColumn.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getGlobalAggregationColumn() {
        // An unset field returns the default instance; presence comes from
        // hasGlobalAggregationColumn.
        return globalAggregationColumn_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : globalAggregationColumn_;
    }
    /**
     * <pre>
     * set for a table calculation column's global aggregation, if any
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getGlobalAggregationColumnOrBuilder() {
        return globalAggregationColumn_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : globalAggregationColumn_;
    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile java.lang.Object familyName_ = "";
    /**
     * <pre>
     * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
     * </pre>
     *
     * <code>string family_name = 26;</code>
     * @return The familyName.
     */
    @java.lang.Override
    public java.lang.String getFamilyName() {
        java.lang.Object ref = familyName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            familyName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
     * </pre>
     *
     * <code>string family_name = 26;</code>
     * @return The bytes for familyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFamilyNameBytes() {
        java.lang.Object ref = familyName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            familyName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARENT_MODEL_FIELD_NUMBER = 27;
    private com.vallalor.datasourcemodel.v1.base.QualifiedName parentModel_;
    /**
     * <pre>
     * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
     * reference calculations other than the one shown in this column
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
     * @return Whether the parentModel field is set.
     */
    @java.lang.Override
    public boolean hasParentModel() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
     * reference calculations other than the one shown in this column
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
     * @return The parentModel.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getParentModel() {
        // An unset field returns the default instance; presence comes from hasParentModel.
        return parentModel_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : parentModel_;
    }
    /**
     * <pre>
     * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
     * reference calculations other than the one shown in this column
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getParentModelOrBuilder() {
        return parentModel_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : parentModel_;
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile java.lang.Object objectId_ = "";
    /**
     * <pre>
     * model engine identifier
     * </pre>
     *
     * <code>string object_id = 28;</code>
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
        java.lang.Object ref = objectId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            objectId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * model engine identifier
     * </pre>
     *
     * <code>string object_id = 28;</code>
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getObjectIdBytes() {
        java.lang.Object ref = objectId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            objectId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TABLE_CALC_PROPS_FIELD_NUMBER = 29;
    private com.vallalor.datasourcemodel.v1.fields.TableCalcProperties tableCalcProps_;
    /**
     * <pre>
     * table calculation-specific properties
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
     * @return Whether the tableCalcProps field is set.
     */
    @java.lang.Override
    public boolean hasTableCalcProps() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * table calculation-specific properties
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
     * @return The tableCalcProps.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties getTableCalcProps() {
        // An unset field returns the default instance; presence comes from hasTableCalcProps.
        return tableCalcProps_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance() : tableCalcProps_;
    }
    /**
     * <pre>
     * table calculation-specific properties
     * </pre>
     *
     * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.TableCalcPropertiesOrBuilder getTableCalcPropsOrBuilder() {
        return tableCalcProps_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance() : tableCalcProps_;
    }

    /**
     * Memo states: -1 not yet checked, 0 false, 1 true. No field here is required, so the first
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, so aliases (24) fall between the bins
     * (23) and global_aggregation_column (25). getSerializedSize must skip and include exactly the
     * same fields, or length-prefixed output will not match.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only a value other than the enum's default constant is written. After a round trip, a
        // field explicitly set to the default cannot be told from an unset one. Unrecognized
        // numbers are written as stored.
        if (defaultFieldType_ != com.vallalor.datasourcemodel.v1.base.FieldType.FIELD_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, defaultFieldType_);
        }
        if (defaultFieldRole_ != com.vallalor.datasourcemodel.v1.base.FieldRole.FIELD_ROLE_UNKNOWN.getNumber()) {
            output.writeEnum(2, defaultFieldRole_);
        }
        // false is never written, so a false flag and an absent flag read back the same.
        if (isCustomized_ != false) {
            output.writeBool(3, isCustomized_);
        }
        if (columnClass_ != com.vallalor.datasourcemodel.v1.fields.ColumnClass.METADATA.getNumber()) {
            output.writeEnum(4, columnClass_);
        }
        if (dataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
            output.writeEnum(5, dataType_);
        }
        if (markDataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
            output.writeEnum(6, markDataType_);
        }
        if (userDataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
            output.writeEnum(7, userDataType_);
        }
        if (isCustomizedDataType_ != false) {
            output.writeBool(8, isCustomizedDataType_);
        }
        if (derivation_ != com.vallalor.datasourcemodel.v1.base.AggType.SUM.getNumber()) {
            output.writeEnum(9, derivation_);
        }
        if (defaultDerivation_ != com.vallalor.datasourcemodel.v1.base.AggType.SUM.getNumber()) {
            output.writeEnum(10, defaultDerivation_);
        }
        if (aggregation_ != com.vallalor.datasourcemodel.v1.base.AggType.SUM.getNumber()) {
            output.writeEnum(11, aggregation_);
        }
        // Message fields go by the presence bit, so a set but empty message is still written, as a
        // zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getAggregationParameter());
        }
        // An empty string is not written and reads back as unset.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverFormat_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, serverFormat_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(defaultFormat_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, defaultFormat_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(15, getSemanticRole());
        }
        if (isSemanticRoleSetByDs_ != false) {
            output.writeBool(16, isSemanticRoleSetByDs_);
        }
        if (isSemanticRoleCustomized_ != false) {
            output.writeBool(17, isSemanticRoleCustomized_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(formula_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, formula_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(friendlyFormula_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, friendlyFormula_);
        }
        if (usesBaseExprInfo_ != false) {
            output.writeBool(20, usesBaseExprInfo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(21, getExprInfo());
        }
        // The case holds one number, so at most one of fields 22 and 23 is written.
        if (binDefinitionCase_ == 22) {
            output.writeMessage(22, (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_);
        }
        if (binDefinitionCase_ == 23) {
            output.writeMessage(23, (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_);
        }
        // Each alias is a separate entry with tag 24, in list order. An empty list writes nothing.
        for (int i = 0; i < aliases_.size(); i++) {
            output.writeMessage(24, aliases_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(25, getGlobalAggregationColumn());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(familyName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, familyName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(27, getParentModel());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, objectId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(29, getTableCalcProps());
        }
        // Unknown fields read earlier are appended last, so they survive a parse and write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A built message does not change, so the first result is cached
     * and reused.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (defaultFieldType_ != com.vallalor.datasourcemodel.v1.base.FieldType.FIELD_TYPE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, defaultFieldType_);
        }
        if (defaultFieldRole_ != com.vallalor.datasourcemodel.v1.base.FieldRole.FIELD_ROLE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, defaultFieldRole_);
        }
        if (isCustomized_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isCustomized_);
        }
        if (columnClass_ != com.vallalor.datasourcemodel.v1.fields.ColumnClass.METADATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, columnClass_);
        }
        if (dataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, dataType_);
        }
        if (markDataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, markDataType_);
        }
        if (userDataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, userDataType_);
        }
        if (isCustomizedDataType_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, isCustomizedDataType_);
        }
        if (derivation_ != com.vallalor.datasourcemodel.v1.base.AggType.SUM.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, derivation_);
        }
        if (defaultDerivation_ != com.vallalor.datasourcemodel.v1.base.AggType.SUM.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, defaultDerivation_);
        }
        if (aggregation_ != com.vallalor.datasourcemodel.v1.base.AggType.SUM.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, aggregation_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getAggregationParameter());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverFormat_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, serverFormat_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(defaultFormat_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, defaultFormat_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSemanticRole());
        }
        if (isSemanticRoleSetByDs_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isSemanticRoleSetByDs_);
        }
        if (isSemanticRoleCustomized_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, isSemanticRoleCustomized_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(formula_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, formula_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(friendlyFormula_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, friendlyFormula_);
        }
        if (usesBaseExprInfo_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, usesBaseExprInfo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getExprInfo());
        }
        if (binDefinitionCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_);
        }
        if (binDefinitionCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_);
        }
        for (int i = 0; i < aliases_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, aliases_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getGlobalAggregationColumn());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(familyName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, familyName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getParentModel());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, objectId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getTableCalcProps());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Enum fields compare raw numbers, so two different unrecognized values are unequal even
     * though both read as UNRECOGNIZED. Strings compare decoded text, not the cached form. Message
     * fields compare presence first, so a set but empty field differs from an unset one. Unknown
     * fields also take part.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties)) {
            // Arguments of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties other = (com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties) obj;

        if (defaultFieldType_ != other.defaultFieldType_) return false;
        if (defaultFieldRole_ != other.defaultFieldRole_) return false;
        if (getIsCustomized()
                != other.getIsCustomized()) return false;
        if (columnClass_ != other.columnClass_) return false;
        if (dataType_ != other.dataType_) return false;
        if (markDataType_ != other.markDataType_) return false;
        if (userDataType_ != other.userDataType_) return false;
        if (getIsCustomizedDataType()
                != other.getIsCustomizedDataType()) return false;
        if (derivation_ != other.derivation_) return false;
        if (defaultDerivation_ != other.defaultDerivation_) return false;
        if (aggregation_ != other.aggregation_) return false;
        if (hasAggregationParameter() != other.hasAggregationParameter()) return false;
        if (hasAggregationParameter()) {
            if (!getAggregationParameter()
                    .equals(other.getAggregationParameter())) return false;
        }
        if (!getServerFormat()
                .equals(other.getServerFormat())) return false;
        if (!getDefaultFormat()
                .equals(other.getDefaultFormat())) return false;
        if (hasSemanticRole() != other.hasSemanticRole()) return false;
        if (hasSemanticRole()) {
            if (!getSemanticRole()
                    .equals(other.getSemanticRole())) return false;
        }
        if (getIsSemanticRoleSetByDs()
                != other.getIsSemanticRoleSetByDs()) return false;
        if (getIsSemanticRoleCustomized()
                != other.getIsSemanticRoleCustomized()) return false;
        if (!getFormula()
                .equals(other.getFormula())) return false;
        if (!getFriendlyFormula()
                .equals(other.getFriendlyFormula())) return false;
        if (getUsesBaseExprInfo()
                != other.getUsesBaseExprInfo()) return false;
        if (hasExprInfo() != other.hasExprInfo()) return false;
        if (hasExprInfo()) {
            if (!getExprInfo()
                    .equals(other.getExprInfo())) return false;
        }
        if (!getAliasesList()
                .equals(other.getAliasesList())) return false;
        if (hasGlobalAggregationColumn() != other.hasGlobalAggregationColumn()) return false;
        if (hasGlobalAggregationColumn()) {
            if (!getGlobalAggregationColumn()
                    .equals(other.getGlobalAggregationColumn())) return false;
        }
        if (!getFamilyName()
                .equals(other.getFamilyName())) return false;
        if (hasParentModel() != other.hasParentModel()) return false;
        if (hasParentModel()) {
            if (!getParentModel()
                    .equals(other.getParentModel())) return false;
        }
        if (!getObjectId()
                .equals(other.getObjectId())) return false;
        if (hasTableCalcProps() != other.hasTableCalcProps()) return false;
        if (hasTableCalcProps()) {
            if (!getTableCalcProps()
                    .equals(other.getTableCalcProps())) return false;
        }
        // Cases are compared before values, so a numeric and a categorical bin are never equal.
        // After that, only the selected member is compared.
        if (!getBinDefinitionCase().equals(other.getBinDefinitionCase())) return false;
        switch (binDefinitionCase_) {
            case 22:
                if (!getNumericBin()
                        .equals(other.getNumericBin())) return false;
                break;
            case 23:
                if (!getCategoricalBin()
                        .equals(other.getCategoricalBin())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
     * but stays correct. The seed is 41, the descriptor hash is mixed in with ×19, each field adds
     * its field number with ×37 and then its value with ×53, and unknown fields are mixed in last
     * with ×29. Example start: 19 × 41 = 779, plus the descriptor hash.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEFAULT_FIELD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + defaultFieldType_;
        hash = (37 * hash) + DEFAULT_FIELD_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + defaultFieldRole_;
        hash = (37 * hash) + IS_CUSTOMIZED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCustomized());
        hash = (37 * hash) + COLUMN_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + columnClass_;
        hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dataType_;
        hash = (37 * hash) + MARK_DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + markDataType_;
        hash = (37 * hash) + USER_DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + userDataType_;
        hash = (37 * hash) + IS_CUSTOMIZED_DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCustomizedDataType());
        hash = (37 * hash) + DERIVATION_FIELD_NUMBER;
        hash = (53 * hash) + derivation_;
        hash = (37 * hash) + DEFAULT_DERIVATION_FIELD_NUMBER;
        hash = (53 * hash) + defaultDerivation_;
        hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
        hash = (53 * hash) + aggregation_;
        // Message fields are mixed in only when present, matching how equals treats presence.
        if (hasAggregationParameter()) {
            hash = (37 * hash) + AGGREGATION_PARAMETER_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationParameter().hashCode();
        }
        hash = (37 * hash) + SERVER_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getServerFormat().hashCode();
        hash = (37 * hash) + DEFAULT_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultFormat().hashCode();
        if (hasSemanticRole()) {
            hash = (37 * hash) + SEMANTIC_ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getSemanticRole().hashCode();
        }
        hash = (37 * hash) + IS_SEMANTIC_ROLE_SET_BY_DS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSemanticRoleSetByDs());
        hash = (37 * hash) + IS_SEMANTIC_ROLE_CUSTOMIZED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSemanticRoleCustomized());
        hash = (37 * hash) + FORMULA_FIELD_NUMBER;
        hash = (53 * hash) + getFormula().hashCode();
        hash = (37 * hash) + FRIENDLY_FORMULA_FIELD_NUMBER;
        hash = (53 * hash) + getFriendlyFormula().hashCode();
        hash = (37 * hash) + USES_BASE_EXPR_INFO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUsesBaseExprInfo());
        if (hasExprInfo()) {
            hash = (37 * hash) + EXPR_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExprInfo().hashCode();
        }
        // An empty list is skipped rather than hashed. Equal messages still hash alike, since
        // equals treats any two empty lists as equal.
        if (getAliasesCount() > 0) {
            hash = (37 * hash) + ALIASES_FIELD_NUMBER;
            hash = (53 * hash) + getAliasesList().hashCode();
        }
        if (hasGlobalAggregationColumn()) {
            hash = (37 * hash) + GLOBAL_AGGREGATION_COLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalAggregationColumn().hashCode();
        }
        hash = (37 * hash) + FAMILY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyName().hashCode();
        if (hasParentModel()) {
            hash = (37 * hash) + PARENT_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getParentModel().hashCode();
        }
        hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectId().hashCode();
        if (hasTableCalcProps()) {
            hash = (37 * hash) + TABLE_CALC_PROPS_FIELD_NUMBER;
            hash = (53 * hash) + getTableCalcProps().hashCode();
        }
        // Only the selected oneof member is hashed, under its own field number. Two bins with the
        // same content but a different member therefore hash differently.
        switch (binDefinitionCase_) {
            case 22:
                hash = (37 * hash) + NUMERIC_BIN_FIELD_NUMBER;
                hash = (53 * hash) + getNumericBin().hashCode();
                break;
            case 23:
                hash = (37 * hash) + CATEGORICAL_BIN_FIELD_NUMBER;
                hash = (53 * hash) + getCategoricalBin().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom reads one complete message. On malformed input the
     * InvalidProtocolBufferException carries whatever was read (see PARSER).
     */
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties prototype) {
        // mergeFrom copies only non-default scalars and strings and present messages. The result
        // matches prototype under equals, apart from unknown fields, which are merged as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * the set of properties for a column field
     * </pre>
     *
     * Protobuf type {@code tableau.datasourcemodel.v1.fields.ColumnFieldProperties}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.fields.ColumnFieldProperties)
            com.vallalor.datasourcemodel.v1.fields.ColumnFieldPropertiesOrBuilder {
        /**
         * The builder keeps one bit per field in bitField0_, set by every setter and by parsing. A
         * message field is held as a plain value until its field builder is first requested. After
         * that the field builder holds the value and the plain field stays null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_ColumnFieldProperties_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_ColumnFieldProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnFieldProperties.class, Builder.class);
        }

        // Construct using com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Nested field builders are normally created on first use. The library flag
         * alwaysUseFieldBuilders forces them to be created here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAggregationParameterFieldBuilder();
                getSemanticRoleFieldBuilder();
                getExprInfoFieldBuilder();
                getAliasesFieldBuilder();
                getGlobalAggregationColumnFieldBuilder();
                getParentModelFieldBuilder();
                getTableCalcPropsFieldBuilder();
            }
        }
        /**
         * Every field and presence bit is reset. Message-field builders are disposed and dropped.
         * The two bin builders are only cleared and kept; resetting the oneof case at the end
         * makes them unreachable until a member is selected again.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            defaultFieldType_ = 0;
            defaultFieldRole_ = 0;
            isCustomized_ = false;
            columnClass_ = 0;
            dataType_ = 0;
            markDataType_ = 0;
            userDataType_ = 0;
            isCustomizedDataType_ = false;
            derivation_ = 0;
            defaultDerivation_ = 0;
            aggregation_ = 0;
            aggregationParameter_ = null;
            if (aggregationParameterBuilder_ != null) {
                aggregationParameterBuilder_.dispose();
                aggregationParameterBuilder_ = null;
            }
            serverFormat_ = "";
            defaultFormat_ = "";
            semanticRole_ = null;
            if (semanticRoleBuilder_ != null) {
                semanticRoleBuilder_.dispose();
                semanticRoleBuilder_ = null;
            }
            isSemanticRoleSetByDs_ = false;
            isSemanticRoleCustomized_ = false;
            formula_ = "";
            friendlyFormula_ = "";
            usesBaseExprInfo_ = false;
            exprInfo_ = null;
            if (exprInfoBuilder_ != null) {
                exprInfoBuilder_.dispose();
                exprInfoBuilder_ = null;
            }
            if (numericBinBuilder_ != null) {
                numericBinBuilder_.clear();
            }
            if (categoricalBinBuilder_ != null) {
                categoricalBinBuilder_.clear();
            }
            // With a field builder in use, aliases_ stays null and the field builder is emptied
            // instead.
            if (aliasesBuilder_ == null) {
                aliases_ = java.util.Collections.emptyList();
            } else {
                aliases_ = null;
                aliasesBuilder_.clear();
            }
            // bitField0_ is already 0 here. This line only restates that aliases_ is no longer a
            // private list.
            bitField0_ = (bitField0_ & ~0x00800000);
            globalAggregationColumn_ = null;
            if (globalAggregationColumnBuilder_ != null) {
                globalAggregationColumnBuilder_.dispose();
                globalAggregationColumnBuilder_ = null;
            }
            familyName_ = "";
            parentModel_ = null;
            if (parentModelBuilder_ != null) {
                parentModelBuilder_.dispose();
                parentModelBuilder_ = null;
            }
            objectId_ = "";
            tableCalcProps_ = null;
            if (tableCalcPropsBuilder_ != null) {
                tableCalcPropsBuilder_.dispose();
                tableCalcPropsBuilder_ = null;
            }
            binDefinitionCase_ = 0;
            binDefinition_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnField.internal_static_tableau_datasourcemodel_v1_fields_ColumnFieldProperties_descriptor;
        }

        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties getDefaultInstanceForType() {
            return com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties build() {
            com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties buildPartial() {
            com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties result = new com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties(this);
            // Repeated fields are handed over first because result.aliases_ has no initializer on
            // this path. writeTo, getSerializedSize and hashCode read it without a null check.
            buildPartialRepeatedFields(result);
            // When no builder bit is set, nothing is copied. The result keeps the initializer
            // defaults, which equal what a cleared builder holds.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * After build, the message and this builder share one list. Wrapping the list as
         * unmodifiable and clearing 0x800000 makes the next builder edit copy it through
         * ensureAliasesIsMutable. Later edits therefore never reach a built message.
         */
        private void buildPartialRepeatedFields(com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties result) {
            if (aliasesBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    aliases_ = java.util.Collections.unmodifiableList(aliases_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.aliases_ = aliases_;
            } else {
                result.aliases_ = aliasesBuilder_.build();
            }
        }

        /**
         * Builder and message keep different bit layouts. The builder has one bit per field, from
         * 0x1 for default_field_type up to 0x10000000 for table_calc_props, and 0x800000 marks a
         * private aliases list. The message keeps presence bits only for its six message-typed
         * fields. A scalar or string is copied only when its builder bit is set; otherwise the
         * result keeps its initializer default. Example: builder bits 0x00004800
         * (aggregation_parameter and semantic_role) become message bits 0x00000003.
         */
        private void buildPartial0(com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.defaultFieldType_ = defaultFieldType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.defaultFieldRole_ = defaultFieldRole_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isCustomized_ = isCustomized_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.columnClass_ = columnClass_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.dataType_ = dataType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.markDataType_ = markDataType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.userDataType_ = userDataType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isCustomizedDataType_ = isCustomizedDataType_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.derivation_ = derivation_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.defaultDerivation_ = defaultDerivation_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.aggregation_ = aggregation_;
            }
            // This collects the message presence bits: 0x1 aggregation_parameter, 0x2
            // semantic_role, 0x4 expr_info, 0x8 global_aggregation_column, 0x10 parent_model and
            // 0x20 table_calc_props. They must match the has… methods, writeTo, getSerializedSize,
            // equals and hashCode.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.aggregationParameter_ = aggregationParameterBuilder_ == null
                        ? aggregationParameter_
                        : aggregationParameterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.serverFormat_ = serverFormat_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.defaultFormat_ = defaultFormat_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.semanticRole_ = semanticRoleBuilder_ == null
                        ? semanticRole_
                        : semanticRoleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.isSemanticRoleSetByDs_ = isSemanticRoleSetByDs_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isSemanticRoleCustomized_ = isSemanticRoleCustomized_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.formula_ = formula_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.friendlyFormula_ = friendlyFormula_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.usesBaseExprInfo_ = usesBaseExprInfo_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.exprInfo_ = exprInfoBuilder_ == null
                        ? exprInfo_
                        : exprInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.globalAggregationColumn_ = globalAggregationColumnBuilder_ == null
                        ? globalAggregationColumn_
                        : globalAggregationColumnBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.familyName_ = familyName_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.parentModel_ = parentModelBuilder_ == null
                        ? parentModel_
                        : parentModelBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.objectId_ = objectId_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.tableCalcProps_ = tableCalcPropsBuilder_ == null
                        ? tableCalcProps_
                        : tableCalcPropsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // The result is a new message whose bits start at 0, so OR-ing in the collected bits
            // is the same as assigning them.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Case and value are copied together. When a field builder exists for the selected case,
         * binDefinition_ is null here and the value comes from that builder's build(). A field
         * builder for a member that is not selected is ignored, even if it still holds content.
         */
        private void buildPartialOneofs(com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties result) {
            result.binDefinitionCase_ = binDefinitionCase_;
            result.binDefinition_ = this.binDefinition_;
            if (binDefinitionCase_ == 22 &&
                    numericBinBuilder_ != null) {
                result.binDefinition_ = numericBinBuilder_.build();
            }
            if (binDefinitionCase_ == 23 &&
                    categoricalBinBuilder_ != null) {
                result.binDefinition_ = categoricalBinBuilder_.build();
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
            if (other instanceof com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties) {
                return mergeFrom((com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties other) {
            // This is an identity check against the shared default instance. An equal but distinct
            // empty message still passes through the checks below, which change nothing.
            if (other == com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties.getDefaultInstance()) return this;
            // A scalar from other overwrites this builder only when it is non-zero or true.
            // Merging can never reset a field to its default; use the clear… methods for that.
            if (other.defaultFieldType_ != 0) {
                setDefaultFieldTypeValue(other.getDefaultFieldTypeValue());
            }
            if (other.defaultFieldRole_ != 0) {
                setDefaultFieldRoleValue(other.getDefaultFieldRoleValue());
            }
            if (other.getIsCustomized() != false) {
                setIsCustomized(other.getIsCustomized());
            }
            if (other.columnClass_ != 0) {
                setColumnClassValue(other.getColumnClassValue());
            }
            if (other.dataType_ != 0) {
                setDataTypeValue(other.getDataTypeValue());
            }
            if (other.markDataType_ != 0) {
                setMarkDataTypeValue(other.getMarkDataTypeValue());
            }
            if (other.userDataType_ != 0) {
                setUserDataTypeValue(other.getUserDataTypeValue());
            }
            if (other.getIsCustomizedDataType() != false) {
                setIsCustomizedDataType(other.getIsCustomizedDataType());
            }
            if (other.derivation_ != 0) {
                setDerivationValue(other.getDerivationValue());
            }
            if (other.defaultDerivation_ != 0) {
                setDefaultDerivationValue(other.getDefaultDerivationValue());
            }
            if (other.aggregation_ != 0) {
                setAggregationValue(other.getAggregationValue());
            }
            // Present message fields are merged into any existing value rather than replacing it.
            if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
            }
            if (!other.getServerFormat().isEmpty()) {
                // Only a non-empty string overwrites. The stored form, String or ByteString, is
                // copied without decoding.
                serverFormat_ = other.serverFormat_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getDefaultFormat().isEmpty()) {
                defaultFormat_ = other.defaultFormat_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasSemanticRole()) {
                mergeSemanticRole(other.getSemanticRole());
            }
            if (other.getIsSemanticRoleSetByDs() != false) {
                setIsSemanticRoleSetByDs(other.getIsSemanticRoleSetByDs());
            }
            if (other.getIsSemanticRoleCustomized() != false) {
                setIsSemanticRoleCustomized(other.getIsSemanticRoleCustomized());
            }
            if (!other.getFormula().isEmpty()) {
                formula_ = other.formula_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getFriendlyFormula().isEmpty()) {
                friendlyFormula_ = other.friendlyFormula_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.getUsesBaseExprInfo() != false) {
                setUsesBaseExprInfo(other.getUsesBaseExprInfo());
            }
            if (other.hasExprInfo()) {
                mergeExprInfo(other.getExprInfo());
            }
            // When this builder holds no aliases yet, it shares the other message's list instead
            // of copying it. Bit 0x800000 stays clear, so the first later edit copies the list.
            // Otherwise the other entries are appended after the existing ones, and duplicates are
            // kept.
            if (aliasesBuilder_ == null) {
                if (!other.aliases_.isEmpty()) {
                    if (aliases_.isEmpty()) {
                        aliases_ = other.aliases_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureAliasesIsMutable();
                        aliases_.addAll(other.aliases_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aliases_.isEmpty()) {
                    // An empty alias field builder is dropped and the other list is shared the
                    // same way. A new field builder is made only when the library flag
                    // alwaysUseFieldBuilders is on.
                    if (aliasesBuilder_.isEmpty()) {
                        aliasesBuilder_.dispose();
                        aliasesBuilder_ = null;
                        aliases_ = other.aliases_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        aliasesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAliasesFieldBuilder() : null;
                    } else {
                        aliasesBuilder_.addAllMessages(other.aliases_);
                    }
                }
            }
            if (other.hasGlobalAggregationColumn()) {
                mergeGlobalAggregationColumn(other.getGlobalAggregationColumn());
            }
            if (!other.getFamilyName().isEmpty()) {
                familyName_ = other.familyName_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.hasParentModel()) {
                mergeParentModel(other.getParentModel());
            }
            if (!other.getObjectId().isEmpty()) {
                objectId_ = other.objectId_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasTableCalcProps()) {
                mergeTableCalcProps(other.getTableCalcProps());
            }
            // A bin of the same member merges into the existing one. A different member replaces
            // it (see mergeNumericBin).
            switch (other.getBinDefinitionCase()) {
                case NUMERIC_BIN: {
                    mergeNumericBin(other.getNumericBin());
                    break;
                }
                case CATEGORICAL_BIN: {
                    mergeCategoricalBin(other.getCategoricalBin());
                    break;
                }
                case BINDEFINITION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged as well, so they are not lost by merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are read until tag 0 (end of input) or an end-group tag. Each tag is (field number
         * << 3) | wire type. For example, 8 = (1 << 3) | 0 is field 1 as a varint, 98 = (12 << 3)
         * | 2 is a length-delimited aggregation_parameter, and 194 = (24 << 3) | 2 is one alias. A
         * field repeated on the wire overwrites scalars and strings, merges into messages, and
         * appends to aliases.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read. Pass the empty registry
            // instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum keeps numbers that match no constant. Getters later report
                            // them as UNRECOGNIZED.
                            defaultFieldType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            defaultFieldRole_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isCustomized_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            columnClass_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            dataType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            markDataType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            userDataType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            isCustomizedDataType_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            derivation_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            defaultDerivation_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            aggregation_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // The presence bit is set after reading, so even a zero-length message
                            // on the wire counts as present.
                            input.readMessage(
                                    getAggregationParameterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException.
                            // The string getters rely on this when decoding.
                            serverFormat_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            defaultFormat_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getSemanticRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 128: {
                            isSemanticRoleSetByDs_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            isSemanticRoleCustomized_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            formula_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            friendlyFormula_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 160: {
                            usesBaseExprInfo_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 170: {
                            input.readMessage(
                                    getExprInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getNumericBinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Reading numeric_bin selects case 22 and discards a categorical_bin
                            // read earlier. With both on the wire, the later one wins.
                            binDefinitionCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getCategoricalBinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            binDefinitionCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            // Each alias is parsed on its own and then appended. Entries with tag
                            // 24 accumulate in wire order.
                            com.vallalor.datasourcemodel.v1.fields.MemberAlias m =
                                    input.readMessage(
                                            com.vallalor.datasourcemodel.v1.fields.MemberAlias.parser(),
                                            extensionRegistry);
                            if (aliasesBuilder_ == null) {
                                ensureAliasesIsMutable();
                                aliases_.add(m);
                            } else {
                                aliasesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    getGlobalAggregationColumnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            familyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                    getParentModelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 226: {
                            objectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                    getTableCalcPropsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        default: {
                            // Unrecognized field numbers are kept as unknown fields. A false
                            // return means an end-group tag ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the stream's own IOException was wrapped, it is rethrown unwrapped.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so a parent builder sees a partly merged state.
                onChanged();
            } // finally
            return this;
        }
        private int binDefinitionCase_ = 0;
        private java.lang.Object binDefinition_;
        public BinDefinitionCase
        getBinDefinitionCase() {
            return BinDefinitionCase.forNumber(
                    binDefinitionCase_);
        }

        /**
         * This drops both members' plain values. A bin field builder keeps its content but is
         * ignored until its member is selected again.
         */
        public Builder clearBinDefinition() {
            binDefinitionCase_ = 0;
            binDefinition_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private int defaultFieldType_ = 0;
        /**
         * <pre>
         * the default field type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
         * @return The enum numeric value on the wire for defaultFieldType.
         */
        @java.lang.Override public int getDefaultFieldTypeValue() {
            return defaultFieldType_;
        }
        /**
         * <pre>
         * the default field type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
         * @param value The enum numeric value on the wire for defaultFieldType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFieldTypeValue(int value) {
            // Any int is accepted, including numbers with no constant. Such values read back as
            // UNRECOGNIZED and serialize unchanged.
            defaultFieldType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the default field type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
         * @return The defaultFieldType.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.FieldType getDefaultFieldType() {
            com.vallalor.datasourcemodel.v1.base.FieldType result = com.vallalor.datasourcemodel.v1.base.FieldType.forNumber(defaultFieldType_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.FieldType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the default field type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
         * @param value The defaultFieldType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFieldType(com.vallalor.datasourcemodel.v1.base.FieldType value) {
            // null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            defaultFieldType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the default field type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldType default_field_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultFieldType() {
            // With the bit cleared, buildPartial0 leaves the built field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            defaultFieldType_ = 0;
            onChanged();
            return this;
        }

        private int defaultFieldRole_ = 0;
        /**
         * <pre>
         * the default role (dimension or measure)
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
         * @return The enum numeric value on the wire for defaultFieldRole.
         */
        @java.lang.Override public int getDefaultFieldRoleValue() {
            return defaultFieldRole_;
        }
        /**
         * <pre>
         * the default role (dimension or measure)
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
         * @param value The enum numeric value on the wire for defaultFieldRole to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFieldRoleValue(int value) {
            defaultFieldRole_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the default role (dimension or measure)
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
         * @return The defaultFieldRole.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.FieldRole getDefaultFieldRole() {
            com.vallalor.datasourcemodel.v1.base.FieldRole result = com.vallalor.datasourcemodel.v1.base.FieldRole.forNumber(defaultFieldRole_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.FieldRole.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the default role (dimension or measure)
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
         * @param value The defaultFieldRole to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFieldRole(com.vallalor.datasourcemodel.v1.base.FieldRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            defaultFieldRole_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the default role (dimension or measure)
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.FieldRole default_field_role = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultFieldRole() {
            bitField0_ = (bitField0_ & ~0x00000002);
            defaultFieldRole_ = 0;
            onChanged();
            return this;
        }

        private boolean isCustomized_ ;
        /**
         * <pre>
         * whether field type or role was manually set by the user or not
         * </pre>
         *
         * <code>bool is_customized = 3;</code>
         * @return The isCustomized.
         */
        @java.lang.Override
        public boolean getIsCustomized() {
            return isCustomized_;
        }
        /**
         * <pre>
         * whether field type or role was manually set by the user or not
         * </pre>
         *
         * <code>bool is_customized = 3;</code>
         * @param value The isCustomized to set.
         * @return This builder for chaining.
         */
        public Builder setIsCustomized(boolean value) {

            isCustomized_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether field type or role was manually set by the user or not
         * </pre>
         *
         * <code>bool is_customized = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCustomized() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isCustomized_ = false;
            onChanged();
            return this;
        }

        private int columnClass_ = 0;
        /**
         * <pre>
         * column data class
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
         * @return The enum numeric value on the wire for columnClass.
         */
        @java.lang.Override public int getColumnClassValue() {
            return columnClass_;
        }
        /**
         * <pre>
         * column data class
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
         * @param value The enum numeric value on the wire for columnClass to set.
         * @return This builder for chaining.
         */
        public Builder setColumnClassValue(int value) {
            columnClass_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * column data class
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
         * @return The columnClass.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.ColumnClass getColumnClass() {
            com.vallalor.datasourcemodel.v1.fields.ColumnClass result = com.vallalor.datasourcemodel.v1.fields.ColumnClass.forNumber(columnClass_);
            return result == null ? com.vallalor.datasourcemodel.v1.fields.ColumnClass.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * column data class
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
         * @param value The columnClass to set.
         * @return This builder for chaining.
         */
        public Builder setColumnClass(com.vallalor.datasourcemodel.v1.fields.ColumnClass value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            columnClass_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * column data class
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.ColumnClass column_class = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnClass() {
            bitField0_ = (bitField0_ & ~0x00000008);
            columnClass_ = 0;
            onChanged();
            return this;
        }

        private int dataType_ = 0;
        /**
         * <pre>
         * the data type for local calculation and display formatting
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
         * @return The enum numeric value on the wire for dataType.
         */
        @java.lang.Override public int getDataTypeValue() {
            return dataType_;
        }
        /**
         * <pre>
         * the data type for local calculation and display formatting
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
         * @param value The enum numeric value on the wire for dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeValue(int value) {
            dataType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the data type for local calculation and display formatting
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
         * @return The dataType.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.DataType getDataType() {
            com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(dataType_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the data type for local calculation and display formatting
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
         * @param value The dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataType(com.vallalor.datasourcemodel.v1.base.DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            dataType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the data type for local calculation and display formatting
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dataType_ = 0;
            onChanged();
            return this;
        }

        private int markDataType_ = 0;
        /**
         * <pre>
         * the data type truly reported by the data source, which should be used to generate queries
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
         * @return The enum numeric value on the wire for markDataType.
         */
        @java.lang.Override public int getMarkDataTypeValue() {
            return markDataType_;
        }
        /**
         * <pre>
         * the data type truly reported by the data source, which should be used to generate queries
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
         * @param value The enum numeric value on the wire for markDataType to set.
         * @return This builder for chaining.
         */
        public Builder setMarkDataTypeValue(int value) {
            markDataType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the data type truly reported by the data source, which should be used to generate queries
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
         * @return The markDataType.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.DataType getMarkDataType() {
            com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(markDataType_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the data type truly reported by the data source, which should be used to generate queries
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
         * @param value The markDataType to set.
         * @return This builder for chaining.
         */
        public Builder setMarkDataType(com.vallalor.datasourcemodel.v1.base.DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            markDataType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the data type truly reported by the data source, which should be used to generate queries
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType mark_data_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkDataType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            markDataType_ = 0;
            onChanged();
            return this;
        }

        private int userDataType_ = 0;
        /**
         * <pre>
         * the data type overridden by user using calculation or "change type"
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
         * @return The enum numeric value on the wire for userDataType.
         */
        @java.lang.Override public int getUserDataTypeValue() {
            return userDataType_;
        }
        /**
         * <pre>
         * the data type overridden by user using calculation or "change type"
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
         * @param value The enum numeric value on the wire for userDataType to set.
         * @return This builder for chaining.
         */
        public Builder setUserDataTypeValue(int value) {
            userDataType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the data type overridden by user using calculation or "change type"
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
         * @return The userDataType.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.DataType getUserDataType() {
            com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(userDataType_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the data type overridden by user using calculation or "change type"
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
         * @param value The userDataType to set.
         * @return This builder for chaining.
         */
        public Builder setUserDataType(com.vallalor.datasourcemodel.v1.base.DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            userDataType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the data type overridden by user using calculation or "change type"
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.DataType user_data_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserDataType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            userDataType_ = 0;
            onChanged();
            return this;
        }

        private boolean isCustomizedDataType_ ;
        /**
         * <pre>
         * flag for if data type has been manually set
         * </pre>
         *
         * <code>bool is_customized_data_type = 8;</code>
         * @return The isCustomizedDataType.
         */
        @java.lang.Override
        public boolean getIsCustomizedDataType() {
            return isCustomizedDataType_;
        }
        /**
         * <pre>
         * flag for if data type has been manually set
         * </pre>
         *
         * <code>bool is_customized_data_type = 8;</code>
         * @param value The isCustomizedDataType to set.
         * @return This builder for chaining.
         */
        public Builder setIsCustomizedDataType(boolean value) {

            isCustomizedDataType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * flag for if data type has been manually set
         * </pre>
         *
         * <code>bool is_customized_data_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCustomizedDataType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isCustomizedDataType_ = false;
            onChanged();
            return this;
        }

        private int derivation_ = 0;
        /**
         * <pre>
         * the aggregation type shown in the view
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
         * @return The enum numeric value on the wire for derivation.
         */
        @java.lang.Override public int getDerivationValue() {
            return derivation_;
        }
        /**
         * <pre>
         * the aggregation type shown in the view
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
         * @param value The enum numeric value on the wire for derivation to set.
         * @return This builder for chaining.
         */
        public Builder setDerivationValue(int value) {
            derivation_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the aggregation type shown in the view
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
         * @return The derivation.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.AggType getDerivation() {
            com.vallalor.datasourcemodel.v1.base.AggType result = com.vallalor.datasourcemodel.v1.base.AggType.forNumber(derivation_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.AggType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the aggregation type shown in the view
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
         * @param value The derivation to set.
         * @return This builder for chaining.
         */
        public Builder setDerivation(com.vallalor.datasourcemodel.v1.base.AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            derivation_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the aggregation type shown in the view
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType derivation = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDerivation() {
            bitField0_ = (bitField0_ & ~0x00000100);
            derivation_ = 0;
            onChanged();
            return this;
        }

        private int defaultDerivation_ = 0;
        /**
         * <pre>
         * the default aggregation type for the field
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
         * @return The enum numeric value on the wire for defaultDerivation.
         */
        @java.lang.Override public int getDefaultDerivationValue() {
            return defaultDerivation_;
        }
        /**
         * <pre>
         * the default aggregation type for the field
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
         * @param value The enum numeric value on the wire for defaultDerivation to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultDerivationValue(int value) {
            defaultDerivation_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the default aggregation type for the field
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
         * @return The defaultDerivation.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.AggType getDefaultDerivation() {
            com.vallalor.datasourcemodel.v1.base.AggType result = com.vallalor.datasourcemodel.v1.base.AggType.forNumber(defaultDerivation_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.AggType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the default aggregation type for the field
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
         * @param value The defaultDerivation to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultDerivation(com.vallalor.datasourcemodel.v1.base.AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            defaultDerivation_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the default aggregation type for the field
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType default_derivation = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultDerivation() {
            bitField0_ = (bitField0_ & ~0x00000200);
            defaultDerivation_ = 0;
            onChanged();
            return this;
        }

        private int aggregation_ = 0;
        /**
         * <pre>
         * the aggregation type for the field, should hold the same default value as
         * default_derivation
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
         * @return The enum numeric value on the wire for aggregation.
         */
        @java.lang.Override public int getAggregationValue() {
            return aggregation_;
        }
        /**
         * <pre>
         * the aggregation type for the field, should hold the same default value as
         * default_derivation
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
         * @param value The enum numeric value on the wire for aggregation to set.
         * @return This builder for chaining.
         */
        public Builder setAggregationValue(int value) {
            aggregation_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the aggregation type for the field, should hold the same default value as
         * default_derivation
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
         * @return The aggregation.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.base.AggType getAggregation() {
            com.vallalor.datasourcemodel.v1.base.AggType result = com.vallalor.datasourcemodel.v1.base.AggType.forNumber(aggregation_);
            return result == null ? com.vallalor.datasourcemodel.v1.base.AggType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * the aggregation type for the field, should hold the same default value as
         * default_derivation
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
         * @param value The aggregation to set.
         * @return This builder for chaining.
         */
        public Builder setAggregation(com.vallalor.datasourcemodel.v1.base.AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            aggregation_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the aggregation type for the field, should hold the same default value as
         * default_derivation
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.AggType aggregation = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggregation() {
            bitField0_ = (bitField0_ & ~0x00000400);
            aggregation_ = 0;
            onChanged();
            return this;
        }

        private com.vallalor.datasourcemodel.v1.data.DataValue aggregationParameter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.data.DataValue, com.vallalor.datasourcemodel.v1.data.DataValue.Builder, com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder> aggregationParameterBuilder_;
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         * @return Whether the aggregationParameter field is set.
         */
        public boolean hasAggregationParameter() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         * @return The aggregationParameter.
         */
        public com.vallalor.datasourcemodel.v1.data.DataValue getAggregationParameter() {
            if (aggregationParameterBuilder_ == null) {
                return aggregationParameter_ == null ? com.vallalor.datasourcemodel.v1.data.DataValue.getDefaultInstance() : aggregationParameter_;
            } else {
                return aggregationParameterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        public Builder setAggregationParameter(com.vallalor.datasourcemodel.v1.data.DataValue value) {
            if (aggregationParameterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggregationParameter_ = value;
            } else {
                aggregationParameterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        public Builder setAggregationParameter(
                com.vallalor.datasourcemodel.v1.data.DataValue.Builder builderForValue) {
            if (aggregationParameterBuilder_ == null) {
                aggregationParameter_ = builderForValue.build();
            } else {
                aggregationParameterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        public Builder mergeAggregationParameter(com.vallalor.datasourcemodel.v1.data.DataValue value) {
            // The value is merged field by field only when a set, non-default value is already
            // held. Otherwise value is stored by reference. With a field builder in use, the value
            // is merged into it.
            if (aggregationParameterBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        aggregationParameter_ != null &&
                        aggregationParameter_ != com.vallalor.datasourcemodel.v1.data.DataValue.getDefaultInstance()) {
                    getAggregationParameterBuilder().mergeFrom(value);
                } else {
                    aggregationParameter_ = value;
                }
            } else {
                aggregationParameterBuilder_.mergeFrom(value);
            }
            if (aggregationParameter_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        public Builder clearAggregationParameter() {
            // Both the value and any field builder are dropped, so a later
            // getAggregationParameterBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000800);
            aggregationParameter_ = null;
            if (aggregationParameterBuilder_ != null) {
                aggregationParameterBuilder_.dispose();
                aggregationParameterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        public com.vallalor.datasourcemodel.v1.data.DataValue.Builder getAggregationParameterBuilder() {
            // The presence bit is set at once. Just taking this builder makes the field present,
            // written as an empty message, even if nothing is set on it.
            bitField0_ |= 0x00000800;
            onChanged();
            return getAggregationParameterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        public com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder getAggregationParameterOrBuilder() {
            if (aggregationParameterBuilder_ != null) {
                return aggregationParameterBuilder_.getMessageOrBuilder();
            } else {
                return aggregationParameter_ == null ?
                        com.vallalor.datasourcemodel.v1.data.DataValue.getDefaultInstance() : aggregationParameter_;
            }
        }
        /**
         * <pre>
         * optional parameter for a given aggregation type
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.data.DataValue aggregation_parameter = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.data.DataValue, com.vallalor.datasourcemodel.v1.data.DataValue.Builder, com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder>
        getAggregationParameterFieldBuilder() {
            // The value moves into a SingleFieldBuilderV3 and the plain field is nulled.
            // Afterwards all reads and writes go through aggregationParameterBuilder_.
            if (aggregationParameterBuilder_ == null) {
                aggregationParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.data.DataValue, com.vallalor.datasourcemodel.v1.data.DataValue.Builder, com.vallalor.datasourcemodel.v1.data.DataValueOrBuilder>(
                        getAggregationParameter(),
                        getParentForChildren(),
                        isClean());
                aggregationParameter_ = null;
            }
            return aggregationParameterBuilder_;
        }

        private java.lang.Object serverFormat_ = "";
        /**
         * <pre>
         * server-returned format string
         * </pre>
         *
         * <code>string server_format = 13;</code>
         * @return The serverFormat.
         */
        public java.lang.String getServerFormat() {
            java.lang.Object ref = serverFormat_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                serverFormat_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * server-returned format string
         * </pre>
         *
         * <code>string server_format = 13;</code>
         * @return The bytes for serverFormat.
         */
        public com.google.protobuf.ByteString
        getServerFormatBytes() {
            java.lang.Object ref = serverFormat_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                serverFormat_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * server-returned format string
         * </pre>
         *
         * <code>string server_format = 13;</code>
         * @param value The serverFormat to set.
         * @return This builder for chaining.
         */
        public Builder setServerFormat(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            serverFormat_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * server-returned format string
         * </pre>
         *
         * <code>string server_format = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerFormat() {
            // The field is reset to the default instance's value and its presence bit is dropped,
            // so buildPartial0 leaves the built field at its default.
            serverFormat_ = getDefaultInstance().getServerFormat();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * server-returned format string
         * </pre>
         *
         * <code>string server_format = 13;</code>
         * @param value The bytes for serverFormat to set.
         * @return This builder for chaining.
         */
        public Builder setServerFormatBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, so the String getters always decode losslessly.
            checkByteStringIsUtf8(value);
            serverFormat_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private java.lang.Object defaultFormat_ = "";
        /**
         * <pre>
         * default fallback format string
         * </pre>
         *
         * <code>string default_format = 14;</code>
         * @return The defaultFormat.
         */
        public java.lang.String getDefaultFormat() {
            java.lang.Object ref = defaultFormat_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                defaultFormat_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * default fallback format string
         * </pre>
         *
         * <code>string default_format = 14;</code>
         * @return The bytes for defaultFormat.
         */
        public com.google.protobuf.ByteString
        getDefaultFormatBytes() {
            java.lang.Object ref = defaultFormat_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                defaultFormat_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * default fallback format string
         * </pre>
         *
         * <code>string default_format = 14;</code>
         * @param value The defaultFormat to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFormat(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            defaultFormat_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * default fallback format string
         * </pre>
         *
         * <code>string default_format = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultFormat() {
            defaultFormat_ = getDefaultInstance().getDefaultFormat();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * default fallback format string
         * </pre>
         *
         * <code>string default_format = 14;</code>
         * @param value The bytes for defaultFormat to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultFormatBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            defaultFormat_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private com.vallalor.datasourcemodel.v1.base.QualifiedName semanticRole_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> semanticRoleBuilder_;
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         * @return Whether the semanticRole field is set.
         */
        public boolean hasSemanticRole() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         * @return The semanticRole.
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedName getSemanticRole() {
            if (semanticRoleBuilder_ == null) {
                return semanticRole_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : semanticRole_;
            } else {
                return semanticRoleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        public Builder setSemanticRole(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
            if (semanticRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                semanticRole_ = value;
            } else {
                semanticRoleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        public Builder setSemanticRole(
                com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
            if (semanticRoleBuilder_ == null) {
                semanticRole_ = builderForValue.build();
            } else {
                semanticRoleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        public Builder mergeSemanticRole(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
            // Same merge rule as mergeAggregationParameter: merge into a set, non-default value,
            // otherwise store value by reference.
            if (semanticRoleBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        semanticRole_ != null &&
                        semanticRole_ != com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance()) {
                    getSemanticRoleBuilder().mergeFrom(value);
                } else {
                    semanticRole_ = value;
                }
            } else {
                semanticRoleBuilder_.mergeFrom(value);
            }
            if (semanticRole_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        public Builder clearSemanticRole() {
            bitField0_ = (bitField0_ & ~0x00004000);
            semanticRole_ = null;
            if (semanticRoleBuilder_ != null) {
                semanticRoleBuilder_.dispose();
                semanticRoleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getSemanticRoleBuilder() {
            // Taking this builder marks semantic_role present even if nothing is set on it.
            bitField0_ |= 0x00004000;
            onChanged();
            return getSemanticRoleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getSemanticRoleOrBuilder() {
            if (semanticRoleBuilder_ != null) {
                return semanticRoleBuilder_.getMessageOrBuilder();
            } else {
                return semanticRole_ == null ?
                        com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : semanticRole_;
            }
        }
        /**
         * <pre>
         * field semantic role
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName semantic_role = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>
        getSemanticRoleFieldBuilder() {
            if (semanticRoleBuilder_ == null) {
                semanticRoleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                        getSemanticRole(),
                        getParentForChildren(),
                        isClean());
                semanticRole_ = null;
            }
            return semanticRoleBuilder_;
        }

        private boolean isSemanticRoleSetByDs_ ;
        /**
         * <pre>
         * whether the semantic role is set by the server or not
         * </pre>
         *
         * <code>bool is_semantic_role_set_by_ds = 16;</code>
         * @return The isSemanticRoleSetByDs.
         */
        @java.lang.Override
        public boolean getIsSemanticRoleSetByDs() {
            return isSemanticRoleSetByDs_;
        }
        /**
         * <pre>
         * whether the semantic role is set by the server or not
         * </pre>
         *
         * <code>bool is_semantic_role_set_by_ds = 16;</code>
         * @param value The isSemanticRoleSetByDs to set.
         * @return This builder for chaining.
         */
        public Builder setIsSemanticRoleSetByDs(boolean value) {

            isSemanticRoleSetByDs_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether the semantic role is set by the server or not
         * </pre>
         *
         * <code>bool is_semantic_role_set_by_ds = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSemanticRoleSetByDs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            isSemanticRoleSetByDs_ = false;
            onChanged();
            return this;
        }

        private boolean isSemanticRoleCustomized_ ;
        /**
         * <pre>
         * flag for if the semantic role has been manually set
         * </pre>
         *
         * <code>bool is_semantic_role_customized = 17;</code>
         * @return The isSemanticRoleCustomized.
         */
        @java.lang.Override
        public boolean getIsSemanticRoleCustomized() {
            return isSemanticRoleCustomized_;
        }
        /**
         * <pre>
         * flag for if the semantic role has been manually set
         * </pre>
         *
         * <code>bool is_semantic_role_customized = 17;</code>
         * @param value The isSemanticRoleCustomized to set.
         * @return This builder for chaining.
         */
        public Builder setIsSemanticRoleCustomized(boolean value) {

            isSemanticRoleCustomized_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * flag for if the semantic role has been manually set
         * </pre>
         *
         * <code>bool is_semantic_role_customized = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSemanticRoleCustomized() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isSemanticRoleCustomized_ = false;
            onChanged();
            return this;
        }

        private java.lang.Object formula_ = "";
        /**
         * <pre>
         * represents a high confidence textual representation of the semantics of the column
         * and can be used as an ID for matching columns of unknown origin across sources
         * </pre>
         *
         * <code>string formula = 18;</code>
         * @return The formula.
         */
        public java.lang.String getFormula() {
            java.lang.Object ref = formula_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                formula_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * represents a high confidence textual representation of the semantics of the column
         * and can be used as an ID for matching columns of unknown origin across sources
         * </pre>
         *
         * <code>string formula = 18;</code>
         * @return The bytes for formula.
         */
        public com.google.protobuf.ByteString
        getFormulaBytes() {
            java.lang.Object ref = formula_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                formula_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * represents a high confidence textual representation of the semantics of the column
         * and can be used as an ID for matching columns of unknown origin across sources
         * </pre>
         *
         * <code>string formula = 18;</code>
         * @param value The formula to set.
         * @return This builder for chaining.
         */
        public Builder setFormula(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            formula_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * represents a high confidence textual representation of the semantics of the column
         * and can be used as an ID for matching columns of unknown origin across sources
         * </pre>
         *
         * <code>string formula = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormula() {
            formula_ = getDefaultInstance().getFormula();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * represents a high confidence textual representation of the semantics of the column
         * and can be used as an ID for matching columns of unknown origin across sources
         * </pre>
         *
         * <code>string formula = 18;</code>
         * @param value The bytes for formula to set.
         * @return This builder for chaining.
         */
        public Builder setFormulaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            formula_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private java.lang.Object friendlyFormula_ = "";
        /**
         * <pre>
         * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
         * </pre>
         *
         * <code>string friendly_formula = 19;</code>
         * @return The friendlyFormula.
         */
        public java.lang.String getFriendlyFormula() {
            java.lang.Object ref = friendlyFormula_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                friendlyFormula_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
         * </pre>
         *
         * <code>string friendly_formula = 19;</code>
         * @return The bytes for friendlyFormula.
         */
        public com.google.protobuf.ByteString
        getFriendlyFormulaBytes() {
            java.lang.Object ref = friendlyFormula_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                friendlyFormula_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
         * </pre>
         *
         * <code>string friendly_formula = 19;</code>
         * @param value The friendlyFormula to set.
         * @return This builder for chaining.
         */
        public Builder setFriendlyFormula(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            friendlyFormula_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
         * </pre>
         *
         * <code>string friendly_formula = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearFriendlyFormula() {
            friendlyFormula_ = getDefaultInstance().getFriendlyFormula();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * same as formula but uses the column names (e.g., caption) instead of fully qualified ones
         * </pre>
         *
         * <code>string friendly_formula = 19;</code>
         * @param value The bytes for friendlyFormula to set.
         * @return This builder for chaining.
         */
        public Builder setFriendlyFormulaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            friendlyFormula_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private boolean usesBaseExprInfo_ ;
        /**
         * <pre>
         * indicates if expression info should be taken from base fields or not
         * </pre>
         *
         * <code>bool uses_base_expr_info = 20;</code>
         * @return The usesBaseExprInfo.
         */
        @java.lang.Override
        public boolean getUsesBaseExprInfo() {
            return usesBaseExprInfo_;
        }
        /**
         * <pre>
         * indicates if expression info should be taken from base fields or not
         * </pre>
         *
         * <code>bool uses_base_expr_info = 20;</code>
         * @param value The usesBaseExprInfo to set.
         * @return This builder for chaining.
         */
        public Builder setUsesBaseExprInfo(boolean value) {

            usesBaseExprInfo_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * indicates if expression info should be taken from base fields or not
         * </pre>
         *
         * <code>bool uses_base_expr_info = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsesBaseExprInfo() {
            bitField0_ = (bitField0_ & ~0x00080000);
            usesBaseExprInfo_ = false;
            onChanged();
            return this;
        }

        private com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo exprInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfoOrBuilder> exprInfoBuilder_;
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         * @return Whether the exprInfo field is set.
         */
        public boolean hasExprInfo() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         * @return The exprInfo.
         */
        public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo getExprInfo() {
            if (exprInfoBuilder_ == null) {
                return exprInfo_ == null ? com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance() : exprInfo_;
            } else {
                return exprInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        public Builder setExprInfo(com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo value) {
            if (exprInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprInfo_ = value;
            } else {
                exprInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        public Builder setExprInfo(
                com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder builderForValue) {
            if (exprInfoBuilder_ == null) {
                exprInfo_ = builderForValue.build();
            } else {
                exprInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        public Builder mergeExprInfo(com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo value) {
            // Same merge rule as mergeAggregationParameter, applied to expr_info.
            if (exprInfoBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        exprInfo_ != null &&
                        exprInfo_ != com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance()) {
                    getExprInfoBuilder().mergeFrom(value);
                } else {
                    exprInfo_ = value;
                }
            } else {
                exprInfoBuilder_.mergeFrom(value);
            }
            if (exprInfo_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        public Builder clearExprInfo() {
            bitField0_ = (bitField0_ & ~0x00100000);
            exprInfo_ = null;
            if (exprInfoBuilder_ != null) {
                exprInfoBuilder_.dispose();
                exprInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder getExprInfoBuilder() {
            // Taking this builder marks expr_info present even if nothing is set on it.
            bitField0_ |= 0x00100000;
            onChanged();
            return getExprInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfoOrBuilder getExprInfoOrBuilder() {
            if (exprInfoBuilder_ != null) {
                return exprInfoBuilder_.getMessageOrBuilder();
            } else {
                return exprInfo_ == null ?
                        com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance() : exprInfo_;
            }
        }
        /**
         * <pre>
         * any information about expressions
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.expression.ExpressionColumnInfo expr_info = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfoOrBuilder>
        getExprInfoFieldBuilder() {
            if (exprInfoBuilder_ == null) {
                exprInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfoOrBuilder>(
                        getExprInfo(),
                        getParentForChildren(),
                        isClean());
                exprInfo_ = null;
            }
            return exprInfoBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinitionOrBuilder> numericBinBuilder_;
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         * @return Whether the numericBin field is set.
         */
        @java.lang.Override
        public boolean hasNumericBin() {
            return binDefinitionCase_ == 22;
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         * @return The numericBin.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition getNumericBin() {
            // Once numericBinBuilder_ exists it holds the value and binDefinition_ is null, so the
            // case number decides between its message and the default instance.
            if (numericBinBuilder_ == null) {
                if (binDefinitionCase_ == 22) {
                    return (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_;
                }
                return com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
            } else {
                if (binDefinitionCase_ == 22) {
                    return numericBinBuilder_.getMessage();
                }
                return com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        public Builder setNumericBin(com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition value) {
            // This replaces any selected categorical_bin. A categorical field builder keeps its
            // old content but is ignored while the case is 22.
            if (numericBinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                binDefinition_ = value;
                onChanged();
            } else {
                numericBinBuilder_.setMessage(value);
            }
            binDefinitionCase_ = 22;
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        public Builder setNumericBin(
                com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder builderForValue) {
            if (numericBinBuilder_ == null) {
                binDefinition_ = builderForValue.build();
                onChanged();
            } else {
                numericBinBuilder_.setMessage(builderForValue.build());
            }
            binDefinitionCase_ = 22;
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        public Builder mergeNumericBin(com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition value) {
            if (numericBinBuilder_ == null) {
                // If numeric_bin is already selected and is not the shared default instance (an
                // identity check), the two are merged into a new message. Otherwise value replaces
                // whatever the oneof held, including a categorical_bin, and is stored by
                // reference.
                if (binDefinitionCase_ == 22 &&
                        binDefinition_ != com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance()) {
                    binDefinition_ = com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.newBuilder((com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    binDefinition_ = value;
                }
                onChanged();
            } else {
                // When another member is selected, the field builder's content is replaced rather
                // than merged. Numeric content left from an earlier selection is therefore not
                // mixed in.
                if (binDefinitionCase_ == 22) {
                    numericBinBuilder_.mergeFrom(value);
                } else {
                    numericBinBuilder_.setMessage(value);
                }
            }
            binDefinitionCase_ = 22;
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        public Builder clearNumericBin() {
            // The oneof is reset only when numeric_bin is the selected member; a selected
            // categorical_bin is left alone. An existing field builder is cleared either way.
            if (numericBinBuilder_ == null) {
                if (binDefinitionCase_ == 22) {
                    binDefinitionCase_ = 0;
                    binDefinition_ = null;
                    onChanged();
                }
            } else {
                if (binDefinitionCase_ == 22) {
                    binDefinitionCase_ = 0;
                    binDefinition_ = null;
                }
                numericBinBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder getNumericBinBuilder() {
            return getNumericBinFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.NumericBinDefinitionOrBuilder getNumericBinOrBuilder() {
            // Unlike getNumericBinBuilder, this neither selects the case nor creates the field
            // builder, so reading through it never changes the oneof.
            if ((binDefinitionCase_ == 22) && (numericBinBuilder_ != null)) {
                return numericBinBuilder_.getMessageOrBuilder();
            } else {
                if (binDefinitionCase_ == 22) {
                    return (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_;
                }
                return com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * bin details for field if it is a numerical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.NumericBinDefinition numeric_bin = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinitionOrBuilder>
        getNumericBinFieldBuilder() {
            // This always selects numeric_bin in the oneof. If another member was selected, its
            // value is dropped and the field builder starts from the default NumericBinDefinition.
            // So calling getNumericBinBuilder() alone makes numeric_bin present and discards a
            // categorical_bin.
            if (numericBinBuilder_ == null) {
                if (!(binDefinitionCase_ == 22)) {
                    binDefinition_ = com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.getDefaultInstance();
                }
                numericBinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition.Builder, com.vallalor.datasourcemodel.v1.fields.NumericBinDefinitionOrBuilder>(
                        (com.vallalor.datasourcemodel.v1.fields.NumericBinDefinition) binDefinition_,
                        getParentForChildren(),
                        isClean());
                // From now on the value lives in numericBinBuilder_ and binDefinition_ stays null.
                // getNumericBin and buildPartialOneofs rely on that.
                binDefinition_ = null;
            }
            binDefinitionCase_ = 22;
            onChanged();
            return numericBinBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition, com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.Builder, com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinitionOrBuilder> categoricalBinBuilder_;
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         * @return Whether the categoricalBin field is set.
         */
        @java.lang.Override
        public boolean hasCategoricalBin() {
            return binDefinitionCase_ == 23;
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         * @return The categoricalBin.
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition getCategoricalBin() {
            if (categoricalBinBuilder_ == null) {
                if (binDefinitionCase_ == 23) {
                    return (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_;
                }
                return com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance();
            } else {
                if (binDefinitionCase_ == 23) {
                    return categoricalBinBuilder_.getMessage();
                }
                return com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        public Builder setCategoricalBin(com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition value) {
            if (categoricalBinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                binDefinition_ = value;
                onChanged();
            } else {
                categoricalBinBuilder_.setMessage(value);
            }
            binDefinitionCase_ = 23;
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        public Builder setCategoricalBin(
                com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.Builder builderForValue) {
            if (categoricalBinBuilder_ == null) {
                binDefinition_ = builderForValue.build();
                onChanged();
            } else {
                categoricalBinBuilder_.setMessage(builderForValue.build());
            }
            binDefinitionCase_ = 23;
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        public Builder mergeCategoricalBin(com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition value) {
            if (categoricalBinBuilder_ == null) {
                if (binDefinitionCase_ == 23 &&
                        binDefinition_ != com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance()) {
                    binDefinition_ = com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.newBuilder((com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    binDefinition_ = value;
                }
                onChanged();
            } else {
                if (binDefinitionCase_ == 23) {
                    categoricalBinBuilder_.mergeFrom(value);
                } else {
                    categoricalBinBuilder_.setMessage(value);
                }
            }
            binDefinitionCase_ = 23;
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        public Builder clearCategoricalBin() {
            // Same rule as clearNumericBin: a selected numeric_bin is not touched.
            if (categoricalBinBuilder_ == null) {
                if (binDefinitionCase_ == 23) {
                    binDefinitionCase_ = 0;
                    binDefinition_ = null;
                    onChanged();
                }
            } else {
                if (binDefinitionCase_ == 23) {
                    binDefinitionCase_ = 0;
                    binDefinition_ = null;
                }
                categoricalBinBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.Builder getCategoricalBinBuilder() {
            return getCategoricalBinFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        @java.lang.Override
        public com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinitionOrBuilder getCategoricalBinOrBuilder() {
            if ((binDefinitionCase_ == 23) && (categoricalBinBuilder_ != null)) {
                return categoricalBinBuilder_.getMessageOrBuilder();
            } else {
                if (binDefinitionCase_ == 23) {
                    return (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_;
                }
                return com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * bin details for field if it is a categorical bin
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.CategoricalBinDefinition categorical_bin = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition, com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.Builder, com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinitionOrBuilder>
        getCategoricalBinFieldBuilder() {
            // This mirrors getNumericBinFieldBuilder: it always selects categorical_bin and drops
            // a numeric_bin held as a plain value.
            if (categoricalBinBuilder_ == null) {
                if (!(binDefinitionCase_ == 23)) {
                    binDefinition_ = com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.getDefaultInstance();
                }
                categoricalBinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition, com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition.Builder, com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinitionOrBuilder>(
                        (com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition) binDefinition_,
                        getParentForChildren(),
                        isClean());
                binDefinition_ = null;
            }
            binDefinitionCase_ = 23;
            onChanged();
            return categoricalBinBuilder_;
        }

        private java.util.List<com.vallalor.datasourcemodel.v1.fields.MemberAlias> aliases_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. Bit 0x800000 means aliases_ is an ArrayList owned by this builder alone.
         * Without the bit, the list may be the shared empty list, another message's list, or one
         * already handed to a built message, and it is copied before any change.
         */
        private void ensureAliasesIsMutable() {
            if (!((bitField0_ & 0x00800000) != 0)) {
                aliases_ = new java.util.ArrayList<com.vallalor.datasourcemodel.v1.fields.MemberAlias>(aliases_);
                bitField0_ |= 0x00800000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.MemberAlias, com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder, com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder> aliasesBuilder_;

        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public java.util.List<com.vallalor.datasourcemodel.v1.fields.MemberAlias> getAliasesList() {
            // This is a read-only view of the live list, not a copy. Edits to a list this builder
            // already owns show through it.
            if (aliasesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aliases_);
            } else {
                return aliasesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.MemberAlias getAliases(int index) {
            if (aliasesBuilder_ == null) {
                return aliases_.get(index);
            } else {
                return aliasesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder setAliases(
                int index, com.vallalor.datasourcemodel.v1.fields.MemberAlias value) {
            if (aliasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasesIsMutable();
                aliases_.set(index, value);
                onChanged();
            } else {
                aliasesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder setAliases(
                int index, com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder builderForValue) {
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder addAliases(com.vallalor.datasourcemodel.v1.fields.MemberAlias value) {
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder addAliases(
                int index, com.vallalor.datasourcemodel.v1.fields.MemberAlias value) {
            if (aliasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasesIsMutable();
                aliases_.add(index, value);
                onChanged();
            } else {
                aliasesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder addAliases(
                com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder builderForValue) {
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder addAliases(
                int index, com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder builderForValue) {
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder addAllAliases(
                java.lang.Iterable<? extends com.vallalor.datasourcemodel.v1.fields.MemberAlias> values) {
            if (aliasesBuilder_ == null) {
                ensureAliasesIsMutable();
                // Values are appended in iteration order after the existing entries.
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public Builder clearAliases() {
            // The list is replaced with the shared empty list and the ownership bit is dropped, so
            // the next add copies first.
            if (aliasesBuilder_ == null) {
                aliases_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                aliasesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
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
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder getAliasesBuilder(
                int index) {
            return getAliasesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder getAliasesOrBuilder(
                int index) {
            if (aliasesBuilder_ == null) {
                return aliases_.get(index);  } else {
                return aliasesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public java.util.List<? extends com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder>
        getAliasesOrBuilderList() {
            if (aliasesBuilder_ != null) {
                return aliasesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aliases_);
            }
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder addAliasesBuilder() {
            // This forces the field builder into use, after which aliases_ is null.
            return getAliasesFieldBuilder().addBuilder(
                    com.vallalor.datasourcemodel.v1.fields.MemberAlias.getDefaultInstance());
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder addAliasesBuilder(
                int index) {
            return getAliasesFieldBuilder().addBuilder(
                    index, com.vallalor.datasourcemodel.v1.fields.MemberAlias.getDefaultInstance());
        }
        /**
         * <pre>
         * any aliases for the members of a column
         * </pre>
         *
         * <code>repeated .tableau.datasourcemodel.v1.fields.MemberAlias aliases = 24;</code>
         */
        public java.util.List<com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder>
        getAliasesBuilderList() {
            return getAliasesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.MemberAlias, com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder, com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder>
        getAliasesFieldBuilder() {
            // This moves the list into a RepeatedFieldBuilderV3, passing whether the list is
            // already private (bit 0x800000), and then nulls aliases_. From here on all alias
            // access goes through aliasesBuilder_. Any code that touches aliases_ directly first
            // checks aliasesBuilder_ == null.
            if (aliasesBuilder_ == null) {
                aliasesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.fields.MemberAlias, com.vallalor.datasourcemodel.v1.fields.MemberAlias.Builder, com.vallalor.datasourcemodel.v1.fields.MemberAliasOrBuilder>(
                        aliases_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                aliases_ = null;
            }
            return aliasesBuilder_;
        }

        private com.vallalor.datasourcemodel.v1.base.QualifiedName globalAggregationColumn_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> globalAggregationColumnBuilder_;
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         * @return Whether the globalAggregationColumn field is set.
         */
        public boolean hasGlobalAggregationColumn() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         * @return The globalAggregationColumn.
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedName getGlobalAggregationColumn() {
            if (globalAggregationColumnBuilder_ == null) {
                return globalAggregationColumn_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : globalAggregationColumn_;
            } else {
                return globalAggregationColumnBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        public Builder setGlobalAggregationColumn(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
            if (globalAggregationColumnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                globalAggregationColumn_ = value;
            } else {
                globalAggregationColumnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        public Builder setGlobalAggregationColumn(
                com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
            if (globalAggregationColumnBuilder_ == null) {
                globalAggregationColumn_ = builderForValue.build();
            } else {
                globalAggregationColumnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        public Builder mergeGlobalAggregationColumn(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
            // Same merge rule as mergeAggregationParameter, applied to global_aggregation_column.
            if (globalAggregationColumnBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        globalAggregationColumn_ != null &&
                        globalAggregationColumn_ != com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance()) {
                    getGlobalAggregationColumnBuilder().mergeFrom(value);
                } else {
                    globalAggregationColumn_ = value;
                }
            } else {
                globalAggregationColumnBuilder_.mergeFrom(value);
            }
            if (globalAggregationColumn_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        public Builder clearGlobalAggregationColumn() {
            bitField0_ = (bitField0_ & ~0x01000000);
            globalAggregationColumn_ = null;
            if (globalAggregationColumnBuilder_ != null) {
                globalAggregationColumnBuilder_.dispose();
                globalAggregationColumnBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getGlobalAggregationColumnBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getGlobalAggregationColumnFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getGlobalAggregationColumnOrBuilder() {
            if (globalAggregationColumnBuilder_ != null) {
                return globalAggregationColumnBuilder_.getMessageOrBuilder();
            } else {
                return globalAggregationColumn_ == null ?
                        com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : globalAggregationColumn_;
            }
        }
        /**
         * <pre>
         * set for a table calculation column's global aggregation, if any
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName global_aggregation_column = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>
        getGlobalAggregationColumnFieldBuilder() {
            if (globalAggregationColumnBuilder_ == null) {
                globalAggregationColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                        getGlobalAggregationColumn(),
                        getParentForChildren(),
                        isClean());
                globalAggregationColumn_ = null;
            }
            return globalAggregationColumnBuilder_;
        }

        private java.lang.Object familyName_ = "";
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
         * </pre>
         *
         * <code>string family_name = 26;</code>
         * @return The familyName.
         */
        public java.lang.String getFamilyName() {
            java.lang.Object ref = familyName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                familyName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
         * </pre>
         *
         * <code>string family_name = 26;</code>
         * @return The bytes for familyName.
         */
        public com.google.protobuf.ByteString
        getFamilyNameBytes() {
            java.lang.Object ref = familyName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                familyName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
         * </pre>
         *
         * <code>string family_name = 26;</code>
         * @param value The familyName to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            familyName_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
         * </pre>
         *
         * <code>string family_name = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyName() {
            familyName_ = getDefaultInstance().getFamilyName();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable)
         * </pre>
         *
         * <code>string family_name = 26;</code>
         * @param value The bytes for familyName to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            familyName_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private com.vallalor.datasourcemodel.v1.base.QualifiedName parentModel_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> parentModelBuilder_;
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         * @return Whether the parentModel field is set.
         */
        public boolean hasParentModel() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         * @return The parentModel.
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedName getParentModel() {
            if (parentModelBuilder_ == null) {
                return parentModel_ == null ? com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : parentModel_;
            } else {
                return parentModelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        public Builder setParentModel(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
            if (parentModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentModel_ = value;
            } else {
                parentModelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        public Builder setParentModel(
                com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
            if (parentModelBuilder_ == null) {
                parentModel_ = builderForValue.build();
            } else {
                parentModelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        public Builder mergeParentModel(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
            // Same merge rule as mergeAggregationParameter, applied to parent_model.
            if (parentModelBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        parentModel_ != null &&
                        parentModel_ != com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance()) {
                    getParentModelBuilder().mergeFrom(value);
                } else {
                    parentModel_ = value;
                }
            } else {
                parentModelBuilder_.mergeFrom(value);
            }
            if (parentModel_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        public Builder clearParentModel() {
            bitField0_ = (bitField0_ & ~0x04000000);
            parentModel_ = null;
            if (parentModelBuilder_ != null) {
                parentModelBuilder_.dispose();
                parentModelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getParentModelBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getParentModelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getParentModelOrBuilder() {
            if (parentModelBuilder_ != null) {
                return parentModelBuilder_.getMessageOrBuilder();
            } else {
                return parentModel_ == null ?
                        com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance() : parentModel_;
            }
        }
        /**
         * <pre>
         * set only for calculations that have been "hoisted" (i.e., global aggregation or subselectable) and
         * reference calculations other than the one shown in this column
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_model = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>
        getParentModelFieldBuilder() {
            if (parentModelBuilder_ == null) {
                parentModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                        getParentModel(),
                        getParentForChildren(),
                        isClean());
                parentModel_ = null;
            }
            return parentModelBuilder_;
        }

        private java.lang.Object objectId_ = "";
        /**
         * <pre>
         * model engine identifier
         * </pre>
         *
         * <code>string object_id = 28;</code>
         * @return The objectId.
         */
        public java.lang.String getObjectId() {
            java.lang.Object ref = objectId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                objectId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * model engine identifier
         * </pre>
         *
         * <code>string object_id = 28;</code>
         * @return The bytes for objectId.
         */
        public com.google.protobuf.ByteString
        getObjectIdBytes() {
            java.lang.Object ref = objectId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                objectId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * model engine identifier
         * </pre>
         *
         * <code>string object_id = 28;</code>
         * @param value The objectId to set.
         * @return This builder for chaining.
         */
        public Builder setObjectId(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            objectId_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * model engine identifier
         * </pre>
         *
         * <code>string object_id = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectId() {
            objectId_ = getDefaultInstance().getObjectId();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * model engine identifier
         * </pre>
         *
         * <code>string object_id = 28;</code>
         * @param value The bytes for objectId to set.
         * @return This builder for chaining.
         */
        public Builder setObjectIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            objectId_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private com.vallalor.datasourcemodel.v1.fields.TableCalcProperties tableCalcProps_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.TableCalcProperties, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcPropertiesOrBuilder> tableCalcPropsBuilder_;
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         * @return Whether the tableCalcProps field is set.
         */
        public boolean hasTableCalcProps() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         * @return The tableCalcProps.
         */
        public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties getTableCalcProps() {
            if (tableCalcPropsBuilder_ == null) {
                return tableCalcProps_ == null ? com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance() : tableCalcProps_;
            } else {
                return tableCalcPropsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        public Builder setTableCalcProps(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties value) {
            if (tableCalcPropsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableCalcProps_ = value;
            } else {
                tableCalcPropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        public Builder setTableCalcProps(
                com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder builderForValue) {
            if (tableCalcPropsBuilder_ == null) {
                tableCalcProps_ = builderForValue.build();
            } else {
                tableCalcPropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        public Builder mergeTableCalcProps(com.vallalor.datasourcemodel.v1.fields.TableCalcProperties value) {
            // Same merge rule as mergeAggregationParameter, applied to table_calc_props.
            if (tableCalcPropsBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        tableCalcProps_ != null &&
                        tableCalcProps_ != com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance()) {
                    getTableCalcPropsBuilder().mergeFrom(value);
                } else {
                    tableCalcProps_ = value;
                }
            } else {
                tableCalcPropsBuilder_.mergeFrom(value);
            }
            if (tableCalcProps_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        public Builder clearTableCalcProps() {
            bitField0_ = (bitField0_ & ~0x10000000);
            tableCalcProps_ = null;
            if (tableCalcPropsBuilder_ != null) {
                tableCalcPropsBuilder_.dispose();
                tableCalcPropsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder getTableCalcPropsBuilder() {
            // Taking this builder marks table_calc_props present even if nothing is set on it.
            bitField0_ |= 0x10000000;
            onChanged();
            return getTableCalcPropsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        public com.vallalor.datasourcemodel.v1.fields.TableCalcPropertiesOrBuilder getTableCalcPropsOrBuilder() {
            if (tableCalcPropsBuilder_ != null) {
                return tableCalcPropsBuilder_.getMessageOrBuilder();
            } else {
                return tableCalcProps_ == null ?
                        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.getDefaultInstance() : tableCalcProps_;
            }
        }
        /**
         * <pre>
         * table calculation-specific properties
         * </pre>
         *
         * <code>.tableau.datasourcemodel.v1.fields.TableCalcProperties table_calc_props = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.datasourcemodel.v1.fields.TableCalcProperties, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcPropertiesOrBuilder>
        getTableCalcPropsFieldBuilder() {
            if (tableCalcPropsBuilder_ == null) {
                tableCalcPropsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.datasourcemodel.v1.fields.TableCalcProperties, com.vallalor.datasourcemodel.v1.fields.TableCalcProperties.Builder, com.vallalor.datasourcemodel.v1.fields.TableCalcPropertiesOrBuilder>(
                        getTableCalcProps(),
                        getParentForChildren(),
                        isClean());
                tableCalcProps_ = null;
            }
            return tableCalcPropsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.fields.ColumnFieldProperties)
    }

    // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.fields.ColumnFieldProperties)
    private static final com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties DEFAULT_INSTANCE;
    static {
        // A single shared empty message. Getters for unset message fields return default instances
        // like it, and several merge paths compare against default instances by identity, not by
        // equals.
        DEFAULT_INSTANCE = new com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties();
    }

    public static com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing goes through a fresh builder. Every failure becomes an
     * InvalidProtocolBufferException carrying buildPartial() of what was read, so callers can
     * inspect partial data.
     */
    private static final com.google.protobuf.Parser<ColumnFieldProperties>
            PARSER = new com.google.protobuf.AbstractParser<ColumnFieldProperties>() {
        @java.lang.Override
        public ColumnFieldProperties parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            // buildPartial skips the initialization check. No field here is required, so build
            // would give the same result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ColumnFieldProperties> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ColumnFieldProperties> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

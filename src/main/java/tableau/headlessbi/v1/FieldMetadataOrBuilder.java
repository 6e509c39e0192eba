package tableau.headlessbi.v1;

public interface FieldMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Original name of a field.
   * </pre>
   *
   * <code>string field_name = 191267495;</code>
   * @return The fieldName.
   */
  java.lang.String getFieldName();
  /**
   * <pre>
   * Original name of a field.
   * </pre>
   *
   * <code>string field_name = 191267495;</code>
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();

  /**
   * <pre>
   * Caption is the human readable name of the field that can be used for display purposes.
   * </pre>
   *
   * <code>string field_caption = 143352717;</code>
   * @return The fieldCaption.
   */
  java.lang.String getFieldCaption();
  /**
   * <pre>
   * Caption is the human readable name of the field that can be used for display purposes.
   * </pre>
   *
   * <code>string field_caption = 143352717;</code>
   * @return The bytes for fieldCaption.
   */
  com.google.protobuf.ByteString
      getFieldCaptionBytes();

  /**
   * <pre>
   * The data type of the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <pre>
   * The data type of the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.DataType data_type = 178458119;</code>
   * @return The dataType.
   */
  tableau.headlessbi.v1.DataType getDataType();

  /**
   * <pre>
   * The semantic role of a field (i.e. measure or dimension).
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
   * @return The enum numeric value on the wire for fieldRole.
   */
  int getFieldRoleValue();
  /**
   * <pre>
   * The semantic role of a field (i.e. measure or dimension).
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FieldRole field_role = 191400082;</code>
   * @return The fieldRole.
   */
  tableau.headlessbi.v1.FieldRole getFieldRole();

  /**
   * <pre>
   * The semantic type of the field (i.e. continuous, nominal, ordinal)
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  int getFieldTypeValue();
  /**
   * <pre>
   * The semantic type of the field (i.e. continuous, nominal, ordinal)
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FieldType field_type = 191469398;</code>
   * @return The fieldType.
   */
  tableau.headlessbi.v1.FieldType getFieldType();

  /**
   * <pre>
   * The fiscal year start of the field.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
   * @return The enum numeric value on the wire for fiscalYearStart.
   */
  int getFiscalYearStartValue();
  /**
   * <pre>
   * The fiscal year start of the field.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FiscalYearStart fiscal_year_start = 63202826;</code>
   * @return The fiscalYearStart.
   */
  tableau.headlessbi.v1.FiscalYearStart getFiscalYearStart();

  /**
   * <pre>
   * The default aggregation applied to a measure if no aggregation was specified
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
   * @return The enum numeric value on the wire for defaultAggregation.
   */
  int getDefaultAggregationValue();
  /**
   * <pre>
   * The default aggregation applied to a measure if no aggregation was specified
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Function default_aggregation = 335001060;</code>
   * @return The defaultAggregation.
   */
  tableau.headlessbi.v1.Function getDefaultAggregation();

  /**
   * <pre>
   * Indicates whether this field is a column, bin, group, calculation, or
   * table calculation.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
   * @return The enum numeric value on the wire for columnClass.
   */
  int getColumnClassValue();
  /**
   * <pre>
   * Indicates whether this field is a column, bin, group, calculation, or
   * table calculation.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum column_class = 323974207;</code>
   * @return The columnClass.
   */
  tableau.headlessbi.v1.FieldMetadata.ColumnClassEnum getColumnClass();

  /**
   * <pre>
   * The formula of a calculated field
   * </pre>
   *
   * <code>optional string formula = 140553883;</code>
   * @return Whether the formula field is set.
   */
  boolean hasFormula();
  /**
   * <pre>
   * The formula of a calculated field
   * </pre>
   *
   * <code>optional string formula = 140553883;</code>
   * @return The formula.
   */
  java.lang.String getFormula();
  /**
   * <pre>
   * The formula of a calculated field
   * </pre>
   *
   * <code>optional string formula = 140553883;</code>
   * @return The bytes for formula.
   */
  com.google.protobuf.ByteString
      getFormulaBytes();

  /**
   * <pre>
   * The formula of a group field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
   * @return Whether the groupFormula field is set.
   */
  boolean hasGroupFormula();
  /**
   * <pre>
   * The formula of a group field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
   * @return The groupFormula.
   */
  tableau.headlessbi.v1.GroupFormula getGroupFormula();
  /**
   * <pre>
   * The formula of a group field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.GroupFormula group_formula = 489982490;</code>
   */
  tableau.headlessbi.v1.GroupFormulaOrBuilder getGroupFormulaOrBuilder();

  /**
   * <pre>
   * This field specifies the id of the table the field belongs to.
   * </pre>
   *
   * <code>optional string logical_table_id = 514103618;</code>
   * @return Whether the logicalTableId field is set.
   */
  boolean hasLogicalTableId();
  /**
   * <pre>
   * This field specifies the id of the table the field belongs to.
   * </pre>
   *
   * <code>optional string logical_table_id = 514103618;</code>
   * @return The logicalTableId.
   */
  java.lang.String getLogicalTableId();
  /**
   * <pre>
   * This field specifies the id of the table the field belongs to.
   * </pre>
   *
   * <code>optional string logical_table_id = 514103618;</code>
   * @return The bytes for logicalTableId.
   */
  com.google.protobuf.ByteString
      getLogicalTableIdBytes();

  /**
   * <pre>
   * Description of the field as defined within the Tableau data model
   * </pre>
   *
   * <code>optional string description = 113933319;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of the field as defined within the Tableau data model
   * </pre>
   *
   * <code>optional string description = 113933319;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the field as defined within the Tableau data model
   * </pre>
   *
   * <code>optional string description = 113933319;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The image role of the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
   * @return The enum numeric value on the wire for imageRole.
   */
  int getImageRoleValue();
  /**
   * <pre>
   * The image role of the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.ImageRole image_role = 341346192;</code>
   * @return The imageRole.
   */
  tableau.headlessbi.v1.ImageRole getImageRole();

  /**
   * <pre>
   * Whether or not the field is hidden within the Tableau data model
   * </pre>
   *
   * <code>optional bool hidden = 143745624;</code>
   * @return Whether the hidden field is set.
   */
  boolean hasHidden();
  /**
   * <pre>
   * Whether or not the field is hidden within the Tableau data model
   * </pre>
   *
   * <code>optional bool hidden = 143745624;</code>
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * <pre>
   * The default formatting applied to the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
   * @return Whether the defaultFormatting field is set.
   */
  boolean hasDefaultFormatting();
  /**
   * <pre>
   * The default formatting applied to the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
   * @return The defaultFormatting.
   */
  tableau.headlessbi.v1.Formatting getDefaultFormatting();
  /**
   * <pre>
   * The default formatting applied to the field
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.Formatting default_formatting = 100600967;</code>
   */
  tableau.headlessbi.v1.FormattingOrBuilder getDefaultFormattingOrBuilder();

  /**
   * <pre>
   * Whether or not this field is a level of detail expression (LOD).
   * </pre>
   *
   * <code>optional bool is_lod_calc = 113292118;</code>
   * @return Whether the isLodCalc field is set.
   */
  boolean hasIsLodCalc();
  /**
   * <pre>
   * Whether or not this field is a level of detail expression (LOD).
   * </pre>
   *
   * <code>optional bool is_lod_calc = 113292118;</code>
   * @return The isLodCalc.
   */
  boolean getIsLodCalc();

  /**
   * <pre>
   * Alias names of this field
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
   */
  java.util.List<tableau.headlessbi.v1.FieldAlias> 
      getAliasesList();
  /**
   * <pre>
   * Alias names of this field
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
   */
  tableau.headlessbi.v1.FieldAlias getAliases(int index);
  /**
   * <pre>
   * Alias names of this field
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
   */
  int getAliasesCount();
  /**
   * <pre>
   * Alias names of this field
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
   */
  java.util.List<? extends tableau.headlessbi.v1.FieldAliasOrBuilder> 
      getAliasesOrBuilderList();
  /**
   * <pre>
   * Alias names of this field
   * </pre>
   *
   * <code>repeated .tableau.headlessbi.v1.FieldAlias aliases = 377663747;</code>
   */
  tableau.headlessbi.v1.FieldAliasOrBuilder getAliasesOrBuilder(
      int index);

  /**
   * <pre>
   * Name of the field in the original datasource
   * </pre>
   *
   * <code>optional string remote_field_name = 8808196;</code>
   * @return Whether the remoteFieldName field is set.
   */
  boolean hasRemoteFieldName();
  /**
   * <pre>
   * Name of the field in the original datasource
   * </pre>
   *
   * <code>optional string remote_field_name = 8808196;</code>
   * @return The remoteFieldName.
   */
  java.lang.String getRemoteFieldName();
  /**
   * <pre>
   * Name of the field in the original datasource
   * </pre>
   *
   * <code>optional string remote_field_name = 8808196;</code>
   * @return The bytes for remoteFieldName.
   */
  com.google.protobuf.ByteString
      getRemoteFieldNameBytes();

  /**
   * <pre>
   * Name of the table in the original datasource
   * </pre>
   *
   * <code>optional string remote_table_name = 41309742;</code>
   * @return Whether the remoteTableName field is set.
   */
  boolean hasRemoteTableName();
  /**
   * <pre>
   * Name of the table in the original datasource
   * </pre>
   *
   * <code>optional string remote_table_name = 41309742;</code>
   * @return The remoteTableName.
   */
  java.lang.String getRemoteTableName();
  /**
   * <pre>
   * Name of the table in the original datasource
   * </pre>
   *
   * <code>optional string remote_table_name = 41309742;</code>
   * @return The bytes for remoteTableName.
   */
  com.google.protobuf.ByteString
      getRemoteTableNameBytes();
}

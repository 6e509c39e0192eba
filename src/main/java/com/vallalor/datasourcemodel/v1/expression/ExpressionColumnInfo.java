/*
 * Holds one immutable protobuf record describing an expression column and converts it to and from
 * the protobuf wire format. The record has input and output QualifiedName lists, a root
 * ExpressionNode, a DataType, eighteen boolean flags, optional Collation and TableCalcInfo
 * sub-messages, and a list of strings. The nested Builder collects values and records in its own
 * bitField0_ which fields were assigned; buildPartial copies only those fields into a new message,
 * whose smaller bitField0_ keeps just the presence of the three sub-messages. Parsing goes through
 * the static PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then calls
 * buildPartial. writeTo, getSerializedSize, equals and hashCode read the built message's fields in
 * field-number order, and the size and hash are cached on first use because the message class has
 * no setters.
 */
package com.vallalor.datasourcemodel.v1.expression;

/**
 * Protobuf type {@code tableau.datasourcemodel.v1.expression.ExpressionColumnInfo}
 */
public final class ExpressionColumnInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.datasourcemodel.v1.expression.ExpressionColumnInfo)
        ExpressionColumnInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExpressionColumnInfo.newBuilder() to construct.
  private ExpressionColumnInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The no-arg constructor does not run on this path, so
    // directInputs_ and directOutputs_ start out null, and buildPartialRepeatedFields must always
    // fill them. The three sub-message fields also start null until buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE and newInstance. Both QualifiedName lists
   * become immutable empty lists, the data type number becomes 0 and the string list becomes the
   * shared empty LazyStringArrayList. The sub-message fields stay null, and their getters map null
   * to each type's default instance.
   */
  private ExpressionColumnInfo() {
    directInputs_ = java.util.Collections.emptyList();
    dataType_ = 0;
    directOutputs_ = java.util.Collections.emptyList();
    nonAdditiveAggDs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Reflective creation hook used by GeneratedMessageV3. It ignores the marker parameter and
   * returns a blank message from the no-arg constructor, the same state DEFAULT_INSTANCE has.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExpressionColumnInfo();
  }

  /**
   * Schema descriptor owned by ExpressionModel. It drives the reflective field accessors and
   * setField/clearField in the Builder, and hashCode folds its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.datasourcemodel.v1.expression.ExpressionModel.internal_static_tableau_datasourcemodel_v1_expression_ExpressionColumnInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
   * Builder on first use, so reflective access by field descriptor reaches the typed getters
   * below. Later calls return the already-bound table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.vallalor.datasourcemodel.v1.expression.ExpressionModel.internal_static_tableau_datasourcemodel_v1_expression_ExpressionColumnInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.class, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder.class);
  }

  /**
   * Presence bits for the three singular sub-messages only: 0x1 expression_root, 0x2 collation,
   * 0x4 table_calc_info. Builder.buildPartial0 sets them, and the has methods, writeTo,
   * getSerializedSize, equals and hashCode read them. Booleans, the enum and the repeated fields
   * have no presence bit and are judged by value or by emptiness instead.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire tags and also mix into hashCode, so renumbering a field
   * changes both the encoded bytes and the hash values this class produces.
   */
  public static final int DIRECTINPUTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> directInputs_;
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> getDirectInputsList() {
    // Returns the stored list itself without copying. It arrives from buildPartialRepeatedFields,
    // which wraps a builder-owned ArrayList in Collections.unmodifiableList before handing it
    // over.
    return directInputs_;
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
      getDirectInputsOrBuilderList() {
    // Same list object as getDirectInputsList, typed through the OrBuilder interface so shared
    // callers can accept either messages or builders.
    return directInputs_;
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
   */
  @java.lang.Override
  public int getDirectInputsCount() {
    return directInputs_.size();
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedName getDirectInputs(int index) {
    // The index goes straight to List.get, so anything outside 0 to count-1 throws
    // IndexOutOfBoundsException instead of returning a default element.
    return directInputs_.get(index);
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getDirectInputsOrBuilder(
      int index) {
    return directInputs_.get(index);
  }

  public static final int IS_VALID_FIELD_NUMBER = 2;
  /**
   * Scalar fields carry no presence bit, so false is both the default and the absent value.
   * writeTo omits it, and a parsed message cannot tell an explicit false from a missing field.
   */
  private boolean isValid_ = false;
  /**
   * <code>bool is_valid = 2;</code>
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }

  public static final int EXPRESSION_ROOT_FIELD_NUMBER = 3;
  private com.vallalor.datasourcemodel.v1.expression.ExpressionNode expressionRoot_;
  /**
   * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
   * @return Whether the expressionRoot field is set.
   */
  @java.lang.Override
  public boolean hasExpressionRoot() {
    // Presence comes from bit 0x1 rather than from a null test. buildPartial0 sets this bit
    // exactly when the builder's expression_root bit 0x4 was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
   * @return The expressionRoot.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.ExpressionNode getExpressionRoot() {
    // Never returns null. An unset root yields ExpressionNode's shared default instance, so only
    // hasExpressionRoot can tell an unset root from one explicitly set to an empty node.
    return expressionRoot_ == null ? com.vallalor.datasourcemodel.v1.expression.ExpressionNode.getDefaultInstance() : expressionRoot_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.ExpressionNodeOrBuilder getExpressionRootOrBuilder() {
    return expressionRoot_ == null ? com.vallalor.datasourcemodel.v1.expression.ExpressionNode.getDefaultInstance() : expressionRoot_;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw wire number rather than as the enum, so numbers that match no DataType
   * constant survive parsing and are written back out unchanged.
   */
  private int dataType_ = 0;
  /**
   * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
   * @return The dataType.
   */
  @java.lang.Override public com.vallalor.datasourcemodel.v1.base.DataType getDataType() {
    // forNumber yields null for a number that no constant carries. That case is reported as
    // UNRECOGNIZED, while getDataTypeValue still returns the stored number, so callers that need
    // the exact value should use the int form.
    com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(dataType_);
    return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
  }

  public static final int IS_AGGREGATE_FIELD_NUMBER = 5;
  private boolean isAggregate_ = false;
  /**
   * <code>bool is_aggregate = 5;</code>
   * @return The isAggregate.
   */
  @java.lang.Override
  public boolean getIsAggregate() {
    return isAggregate_;
  }

  public static final int HAS_AGGREGATE_EXPR_FIELD_NUMBER = 6;
  private boolean hasAggregateExpr_ = false;
  /**
   * <code>bool has_aggregate_expr = 6;</code>
   * @return The hasAggregateExpr.
   */
  @java.lang.Override
  public boolean getHasAggregateExpr() {
    return hasAggregateExpr_;
  }

  public static final int IS_RAW_SQLEXPR_FIELD_NUMBER = 7;
  private boolean isRawSqlexpr_ = false;
  /**
   * <code>bool is_raw_sqlexpr = 7;</code>
   * @return The isRawSqlexpr.
   */
  @java.lang.Override
  public boolean getIsRawSqlexpr() {
    return isRawSqlexpr_;
  }

  public static final int IS_CALC_DEPENDENT_ON_GROUP_FIELD_NUMBER = 8;
  private boolean isCalcDependentOnGroup_ = false;
  /**
   * <code>bool is_calc_dependent_on_group = 8;</code>
   * @return The isCalcDependentOnGroup.
   */
  @java.lang.Override
  public boolean getIsCalcDependentOnGroup() {
    return isCalcDependentOnGroup_;
  }

  public static final int IS_CONSTANT_FIELD_NUMBER = 9;
  private boolean isConstant_ = false;
  /**
   * <code>bool is_constant = 9;</code>
   * @return The isConstant.
   */
  @java.lang.Override
  public boolean getIsConstant() {
    return isConstant_;
  }

  public static final int IS_LOCAL_FIELD_NUMBER = 10;
  private boolean isLocal_ = false;
  /**
   * <code>bool is_local = 10;</code>
   * @return The isLocal.
   */
  @java.lang.Override
  public boolean getIsLocal() {
    return isLocal_;
  }

  public static final int IS_MULTI_DS_FIELD_NUMBER = 11;
  private boolean isMultiDs_ = false;
  /**
   * <code>bool is_multi_ds = 11;</code>
   * @return The isMultiDs.
   */
  @java.lang.Override
  public boolean getIsMultiDs() {
    return isMultiDs_;
  }

  public static final int IS_TRANSIENT_FIELD_NUMBER = 12;
  private boolean isTransient_ = false;
  /**
   * <code>bool is_transient = 12;</code>
   * @return The isTransient.
   */
  @java.lang.Override
  public boolean getIsTransient() {
    return isTransient_;
  }

  public static final int HAS_PARAMETERS_FIELD_NUMBER = 13;
  private boolean hasParameters_ = false;
  /**
   * <code>bool has_parameters = 13;</code>
   * @return The hasParameters.
   */
  @java.lang.Override
  public boolean getHasParameters() {
    return hasParameters_;
  }

  public static final int HAS_USER_REFERENCES_FIELD_NUMBER = 14;
  private boolean hasUserReferences_ = false;
  /**
   * <code>bool has_user_references = 14;</code>
   * @return The hasUserReferences.
   */
  @java.lang.Override
  public boolean getHasUserReferences() {
    return hasUserReferences_;
  }

  public static final int HAS_DIRECT_USER_REFERENCES_FIELD_NUMBER = 15;
  private boolean hasDirectUserReferences_ = false;
  /**
   * <code>bool has_direct_user_references = 15;</code>
   * @return The hasDirectUserReferences.
   */
  @java.lang.Override
  public boolean getHasDirectUserReferences() {
    return hasDirectUserReferences_;
  }

  public static final int HAS_SCRIPTS_FIELD_NUMBER = 16;
  private boolean hasScripts_ = false;
  /**
   * <code>bool has_scripts = 16;</code>
   * @return The hasScripts.
   */
  @java.lang.Override
  public boolean getHasScripts() {
    return hasScripts_;
  }

  public static final int HAS_DATA_SOURCE_SOW_REFERENCES_FIELD_NUMBER = 17;
  private boolean hasDataSourceSowReferences_ = false;
  /**
   * <code>bool has_data_source_sow_references = 17;</code>
   * @return The hasDataSourceSowReferences.
   */
  @java.lang.Override
  public boolean getHasDataSourceSowReferences() {
    return hasDataSourceSowReferences_;
  }

  public static final int HAS_DIM_NODES_FIELD_NUMBER = 18;
  private boolean hasDimNodes_ = false;
  /**
   * <code>bool has_dim_nodes = 18;</code>
   * @return The hasDimNodes.
   */
  @java.lang.Override
  public boolean getHasDimNodes() {
    return hasDimNodes_;
  }

  public static final int HAS_VIZ_DEPENDENT_LOD_FIELD_NUMBER = 19;
  private boolean hasVizDependentLod_ = false;
  /**
   * <code>bool has_viz_dependent_lod = 19;</code>
   * @return The hasVizDependentLod.
   */
  @java.lang.Override
  public boolean getHasVizDependentLod() {
    return hasVizDependentLod_;
  }

  public static final int COLLATION_FIELD_NUMBER = 20;
  /**
   * Null until buildPartial0 copies a value in. The getters substitute Collation's default
   * instance, and hasCollation (bit 0x2) reports whether a value was supplied.
   */
  private com.vallalor.datasourcemodel.v1.expression.Collation collation_;
  /**
   * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
   * @return Whether the collation field is set.
   */
  @java.lang.Override
  public boolean hasCollation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
   * @return The collation.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.Collation getCollation() {
    return collation_ == null ? com.vallalor.datasourcemodel.v1.expression.Collation.getDefaultInstance() : collation_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.CollationOrBuilder getCollationOrBuilder() {
    return collation_ == null ? com.vallalor.datasourcemodel.v1.expression.Collation.getDefaultInstance() : collation_;
  }

  public static final int TABLE_CALC_INFO_FIELD_NUMBER = 21;
  /**
   * Like collation_, this is null unless the builder's table_calc_info bit was set at build time.
   * Presence is recorded in bit 0x4.
   */
  private com.vallalor.datasourcemodel.v1.expression.TableCalcInfo tableCalcInfo_;
  /**
   * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
   * @return Whether the tableCalcInfo field is set.
   */
  @java.lang.Override
  public boolean hasTableCalcInfo() {
    // Bit 0x4 in the message corresponds to builder bit 0x00100000, and buildPartial0 translates
    // one into the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
   * @return The tableCalcInfo.
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.TableCalcInfo getTableCalcInfo() {
    return tableCalcInfo_ == null ? com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.getDefaultInstance() : tableCalcInfo_;
  }
  /**
   * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.TableCalcInfoOrBuilder getTableCalcInfoOrBuilder() {
    return tableCalcInfo_ == null ? com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.getDefaultInstance() : tableCalcInfo_;
  }

  public static final int IS_MATERIALISED_FIELD_NUMBER = 22;
  private boolean isMaterialised_ = false;
  /**
   * <code>bool is_materialised = 22;</code>
   * @return The isMaterialised.
   */
  @java.lang.Override
  public boolean getIsMaterialised() {
    return isMaterialised_;
  }

  public static final int USED_PROVISIONAL_METADATA_FIELD_NUMBER = 23;
  private boolean usedProvisionalMetadata_ = false;
  /**
   * <code>bool used_provisional_metadata = 23;</code>
   * @return The usedProvisionalMetadata.
   */
  @java.lang.Override
  public boolean getUsedProvisionalMetadata() {
    return usedProvisionalMetadata_;
  }

  public static final int DIRECT_OUTPUTS_FIELD_NUMBER = 24;
  /**
   * Stored and handed over exactly like directInputs_. writeTo still emits it after the boolean
   * fields 22 and 23 because output follows field number, not declaration grouping.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> directOutputs_;
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> getDirectOutputsList() {
    return directOutputs_;
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
      getDirectOutputsOrBuilderList() {
    return directOutputs_;
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
   */
  @java.lang.Override
  public int getDirectOutputsCount() {
    return directOutputs_.size();
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedName getDirectOutputs(int index) {
    return directOutputs_.get(index);
  }
  /**
   * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
   */
  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getDirectOutputsOrBuilder(
      int index) {
    return directOutputs_.get(index);
  }

  public static final int NON_ADDITIVE_AGG_DS_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList nonAdditiveAggDs_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string non_additive_agg_ds = 25;</code>
   * @return A list containing the nonAdditiveAggDs.
   */
  public com.google.protobuf.ProtocolStringList
      getNonAdditiveAggDsList() {
    // Returned as a ProtocolStringList, which offers String and ByteString views of the same
    // elements; no copy is made.
    return nonAdditiveAggDs_;
  }
  /**
   * <code>repeated string non_additive_agg_ds = 25;</code>
   * @return The count of nonAdditiveAggDs.
   */
  public int getNonAdditiveAggDsCount() {
    return nonAdditiveAggDs_.size();
  }
  /**
   * <code>repeated string non_additive_agg_ds = 25;</code>
   * @param index The index of the element to return.
   * @return The nonAdditiveAggDs at the given index.
   */
  public java.lang.String getNonAdditiveAggDs(int index) {
    return nonAdditiveAggDs_.get(index);
  }
  /**
   * <code>repeated string non_additive_agg_ds = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nonAdditiveAggDs at the given index.
   */
  public com.google.protobuf.ByteString
      getNonAdditiveAggDsBytes(int index) {
    // Gives the UTF-8 bytes of one element. Every way into this list checks UTF-8 validity:
    // parsing uses readStringRequireUtf8 and the Builder's byte adder calls checkByteStringIsUtf8.
    return nonAdditiveAggDs_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. No field here
   * is checked and nothing stores 0, so the first call stores 1 and every call returns true.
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
   * Writes fields in ascending field-number order. It skips every false boolean, a data type equal
   * to INTEGER's number, empty repeated fields and sub-messages whose presence bit is clear.
   * Unknown fields kept from parsing are appended last so they round-trip. The skip rules must
   * match getSerializedSize exactly, because serializers that preallocate from the cached size
   * rely on the two agreeing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element becomes its own tagged, length-prefixed record under tag 10, so an empty list
    // writes nothing at all.
    for (int i = 0; i < directInputs_.size(); i++) {
      output.writeMessage(1, directInputs_.get(i));
    }
    if (isValid_ != false) {
      output.writeBool(2, isValid_);
    }
    // The presence bit decides, not emptiness, so a root explicitly set to an empty ExpressionNode
    // is still written as a zero-length record of 2 bytes: one tag byte and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExpressionRoot());
    }
    // A value equal to INTEGER's number is not written. A reader that finds no tag 4 keeps
    // whatever dataType_ it started with, which the constructors and Builder.clear set to 0.
    if (dataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
      output.writeEnum(4, dataType_);
    }
    if (isAggregate_ != false) {
      output.writeBool(5, isAggregate_);
    }
    if (hasAggregateExpr_ != false) {
      output.writeBool(6, hasAggregateExpr_);
    }
    if (isRawSqlexpr_ != false) {
      output.writeBool(7, isRawSqlexpr_);
    }
    if (isCalcDependentOnGroup_ != false) {
      output.writeBool(8, isCalcDependentOnGroup_);
    }
    if (isConstant_ != false) {
      output.writeBool(9, isConstant_);
    }
    if (isLocal_ != false) {
      output.writeBool(10, isLocal_);
    }
    if (isMultiDs_ != false) {
      output.writeBool(11, isMultiDs_);
    }
    if (isTransient_ != false) {
      output.writeBool(12, isTransient_);
    }
    if (hasParameters_ != false) {
      output.writeBool(13, hasParameters_);
    }
    if (hasUserReferences_ != false) {
      output.writeBool(14, hasUserReferences_);
    }
    if (hasDirectUserReferences_ != false) {
      output.writeBool(15, hasDirectUserReferences_);
    }
    if (hasScripts_ != false) {
      output.writeBool(16, hasScripts_);
    }
    if (hasDataSourceSowReferences_ != false) {
      output.writeBool(17, hasDataSourceSowReferences_);
    }
    if (hasDimNodes_ != false) {
      output.writeBool(18, hasDimNodes_);
    }
    if (hasVizDependentLod_ != false) {
      output.writeBool(19, hasVizDependentLod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(20, getCollation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(21, getTableCalcInfo());
    }
    if (isMaterialised_ != false) {
      output.writeBool(22, isMaterialised_);
    }
    if (usedProvisionalMetadata_ != false) {
      output.writeBool(23, usedProvisionalMetadata_);
    }
    for (int i = 0; i < directOutputs_.size(); i++) {
      output.writeMessage(24, directOutputs_.get(i));
    }
    for (int i = 0; i < nonAdditiveAggDs_.size(); i++) {
      // getRaw hands over the stored String or bytes as is. writeString encodes either form under
      // tag 202, which is (25 << 3) | 2, length-delimited.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, nonAdditiveAggDs_.getRaw(i));
    }
    // Unknown fields go last, after all known fields, in the order they were kept during parsing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is valid because a built message's
    // fields are never reassigned, so every later call returns the stored value without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < directInputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, directInputs_.get(i));
    }
    if (isValid_ != false) {
      // Example: isValid_ true adds 2 bytes, one for tag 16 and one for the value. A true field
      // numbered 16 or higher, such as hasScripts_ with tag 128, adds 3 bytes because tags of 128
      // and up need two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isValid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // getSerializedSize, so an empty ExpressionNode still costs 2 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExpressionRoot());
    }
    if (dataType_ != com.vallalor.datasourcemodel.v1.base.DataType.INTEGER.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, dataType_);
    }
    if (isAggregate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isAggregate_);
    }
    if (hasAggregateExpr_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hasAggregateExpr_);
    }
    if (isRawSqlexpr_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isRawSqlexpr_);
    }
    if (isCalcDependentOnGroup_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isCalcDependentOnGroup_);
    }
    if (isConstant_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isConstant_);
    }
    if (isLocal_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isLocal_);
    }
    if (isMultiDs_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isMultiDs_);
    }
    if (isTransient_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isTransient_);
    }
    if (hasParameters_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, hasParameters_);
    }
    if (hasUserReferences_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, hasUserReferences_);
    }
    if (hasDirectUserReferences_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, hasDirectUserReferences_);
    }
    if (hasScripts_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, hasScripts_);
    }
    if (hasDataSourceSowReferences_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, hasDataSourceSowReferences_);
    }
    if (hasDimNodes_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, hasDimNodes_);
    }
    if (hasVizDependentLod_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, hasVizDependentLod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getCollation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTableCalcInfo());
    }
    if (isMaterialised_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, isMaterialised_);
    }
    if (usedProvisionalMetadata_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, usedProvisionalMetadata_);
    }
    for (int i = 0; i < directOutputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, directOutputs_.get(i));
    }
    {
      // Tag bytes are added separately as a flat 2 per element, because tag 202 needs two varint
      // bytes; computeStringSizeNoTag covers the length prefix plus the UTF-8 length. Example:
      // elements "ab" and "xyz" give dataSize (1+2)+(1+3)=7, plus 2*2=4 tag bytes, 11 bytes in
      // total.
      int dataSize = 0;
      for (int i = 0; i < nonAdditiveAggDs_.size(); i++) {
        dataSize += computeStringSizeNoTag(nonAdditiveAggDs_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getNonAdditiveAggDsList().size();
    }
    // Unknown fields are counted last, matching writeTo, and the total is stored before returning
    // so later calls hit the cache.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field in writeTo's order. Sub-messages count only if both sides agree on
   * presence, so an unset root and an explicitly set empty root are unequal even though both
   * getters return an equal default. Repeated fields compare as ordered lists, and unknown fields
   * also take part, so two messages that differ only in unparsed data are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is not rejected outright; the library's generic equals decides,
    // comparing descriptors and field values reflectively.
    if (!(obj instanceof com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo)) {
      return super.equals(obj);
    }
    com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo other = (com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo) obj;

    if (!getDirectInputsList()
        .equals(other.getDirectInputsList())) return false;
    if (getIsValid()
        != other.getIsValid()) return false;
    if (hasExpressionRoot() != other.hasExpressionRoot()) return false;
    if (hasExpressionRoot()) {
      if (!getExpressionRoot()
          .equals(other.getExpressionRoot())) return false;
    }
    // Raw numbers are compared instead of enum constants, so two values that both read as
    // UNRECOGNIZED are equal only if their stored numbers match.
    if (dataType_ != other.dataType_) return false;
    if (getIsAggregate()
        != other.getIsAggregate()) return false;
    if (getHasAggregateExpr()
        != other.getHasAggregateExpr()) return false;
    if (getIsRawSqlexpr()
        != other.getIsRawSqlexpr()) return false;
    if (getIsCalcDependentOnGroup()
        != other.getIsCalcDependentOnGroup()) return false;
    if (getIsConstant()
        != other.getIsConstant()) return false;
    if (getIsLocal()
        != other.getIsLocal()) return false;
    if (getIsMultiDs()
        != other.getIsMultiDs()) return false;
    if (getIsTransient()
        != other.getIsTransient()) return false;
    if (getHasParameters()
        != other.getHasParameters()) return false;
    if (getHasUserReferences()
        != other.getHasUserReferences()) return false;
    if (getHasDirectUserReferences()
        != other.getHasDirectUserReferences()) return false;
    if (getHasScripts()
        != other.getHasScripts()) return false;
    if (getHasDataSourceSowReferences()
        != other.getHasDataSourceSowReferences()) return false;
    if (getHasDimNodes()
        != other.getHasDimNodes()) return false;
    if (getHasVizDependentLod()
        != other.getHasVizDependentLod()) return false;
    if (hasCollation() != other.hasCollation()) return false;
    if (hasCollation()) {
      if (!getCollation()
          .equals(other.getCollation())) return false;
    }
    if (hasTableCalcInfo() != other.hasTableCalcInfo()) return false;
    if (hasTableCalcInfo()) {
      if (!getTableCalcInfo()
          .equals(other.getTableCalcInfo())) return false;
    }
    if (getIsMaterialised()
        != other.getIsMaterialised()) return false;
    if (getUsedProvisionalMetadata()
        != other.getUsedProvisionalMetadata()) return false;
    if (!getDirectOutputsList()
        .equals(other.getDirectOutputsList())) return false;
    if (!getNonAdditiveAggDsList()
        .equals(other.getNonAdditiveAggDsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor. For each field it applies 37*hash+fieldNumber and
   * then 53*hash+value, and unknown fields finish with 29*hash. Booleans always contribute through
   * hashBoolean, while empty lists and unset sub-messages are skipped, consistent with equals. The
   * result is cached in memoizedHashCode, where 0 also means not computed, so a hash that comes
   * out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Skipping an empty list keeps hashCode consistent with equals, which treats any two empty
    // lists as equal whether they are the same object or not.
    if (getDirectInputsCount() > 0) {
      hash = (37 * hash) + DIRECTINPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectInputsList().hashCode();
    }
    hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsValid());
    if (hasExpressionRoot()) {
      hash = (37 * hash) + EXPRESSION_ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getExpressionRoot().hashCode();
    }
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    // The raw enum number goes in directly, so unrecognized numbers still hash distinctly.
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + IS_AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAggregate());
    hash = (37 * hash) + HAS_AGGREGATE_EXPR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasAggregateExpr());
    hash = (37 * hash) + IS_RAW_SQLEXPR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsRawSqlexpr());
    hash = (37 * hash) + IS_CALC_DEPENDENT_ON_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCalcDependentOnGroup());
    hash = (37 * hash) + IS_CONSTANT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsConstant());
    hash = (37 * hash) + IS_LOCAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLocal());
    hash = (37 * hash) + IS_MULTI_DS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMultiDs());
    hash = (37 * hash) + IS_TRANSIENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsTransient());
    hash = (37 * hash) + HAS_PARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasParameters());
    hash = (37 * hash) + HAS_USER_REFERENCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasUserReferences());
    hash = (37 * hash) + HAS_DIRECT_USER_REFERENCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasDirectUserReferences());
    hash = (37 * hash) + HAS_SCRIPTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasScripts());
    hash = (37 * hash) + HAS_DATA_SOURCE_SOW_REFERENCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasDataSourceSowReferences());
    hash = (37 * hash) + HAS_DIM_NODES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasDimNodes());
    hash = (37 * hash) + HAS_VIZ_DEPENDENT_LOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasVizDependentLod());
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation().hashCode();
    }
    if (hasTableCalcInfo()) {
      hash = (37 * hash) + TABLE_CALC_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTableCalcInfo().hashCode();
    }
    hash = (37 * hash) + IS_MATERIALISED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMaterialised());
    hash = (37 * hash) + USED_PROVISIONAL_METADATA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUsedProvisionalMetadata());
    if (getDirectOutputsCount() > 0) {
      hash = (37 * hash) + DIRECT_OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectOutputsList().hashCode();
    }
    if (getNonAdditiveAggDsCount() > 0) {
      hash = (37 * hash) + NON_ADDITIVE_AGG_DS_FIELD_NUMBER;
      hash = (53 * hash) + getNonAdditiveAggDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER. PARSER always builds with buildPartial and
   * reports bad input as InvalidProtocolBufferException, with the part read so far attached.
   */
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as an IOException rather than as a protocol error.
   */
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix and then exactly that many bytes. This allows
   * several messages written with writeDelimitedTo to be read one after another from the same
   * stream.
   */
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a blank Builder
   * without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's values arrive through Builder.mergeFrom. False booleans and a zero data type
   * in the prototype are not copied, which changes nothing here because the fresh builder already
   * holds those defaults.
   */
  public static Builder newBuilder(com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it gets a blank Builder. Any other
    // message is copied in through mergeFrom, which shares its non-empty QualifiedName and string
    // lists and copies them only when the builder later changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent passed in is notified
    // through onChanged whenever the returned builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.datasourcemodel.v1.expression.ExpressionColumnInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.expression.ExpressionColumnInfo)
      com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.datasourcemodel.v1.expression.ExpressionModel.internal_static_tableau_datasourcemodel_v1_expression_ExpressionColumnInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.datasourcemodel.v1.expression.ExpressionModel.internal_static_tableau_datasourcemodel_v1_expression_ExpressionColumnInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.class, com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.Builder.class);
    }

    // Construct using com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all five nested field builders (two
     * lists, three sub-messages) are created up front, so every access goes through them.
     * Otherwise each one is created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDirectInputsFieldBuilder();
        getExpressionRootFieldBuilder();
        getCollationFieldBuilder();
        getTableCalcInfoFieldBuilder();
        getDirectOutputsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. Sub-message field builders are disposed and dropped so
     * they stop reporting to this builder, while the two repeated field builders are kept and
     * emptied. The string list is replaced by the shared empty list rather than cleared in place,
     * since that list may already belong to a built message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (directInputsBuilder_ == null) {
        directInputs_ = java.util.Collections.emptyList();
      } else {
        directInputs_ = null;
        directInputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      isValid_ = false;
      expressionRoot_ = null;
      if (expressionRootBuilder_ != null) {
        expressionRootBuilder_.dispose();
        expressionRootBuilder_ = null;
      }
      dataType_ = 0;
      isAggregate_ = false;
      hasAggregateExpr_ = false;
      isRawSqlexpr_ = false;
      isCalcDependentOnGroup_ = false;
      isConstant_ = false;
      isLocal_ = false;
      isMultiDs_ = false;
      isTransient_ = false;
      hasParameters_ = false;
      hasUserReferences_ = false;
      hasDirectUserReferences_ = false;
      hasScripts_ = false;
      hasDataSourceSowReferences_ = false;
      hasDimNodes_ = false;
      hasVizDependentLod_ = false;
      collation_ = null;
      if (collationBuilder_ != null) {
        collationBuilder_.dispose();
        collationBuilder_ = null;
      }
      tableCalcInfo_ = null;
      if (tableCalcInfoBuilder_ != null) {
        tableCalcInfoBuilder_.dispose();
        tableCalcInfoBuilder_ = null;
      }
      isMaterialised_ = false;
      usedProvisionalMetadata_ = false;
      if (directOutputsBuilder_ == null) {
        directOutputs_ = java.util.Collections.emptyList();
      } else {
        directOutputs_ = null;
        directOutputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      nonAdditiveAggDs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.datasourcemodel.v1.expression.ExpressionModel.internal_static_tableau_datasourcemodel_v1_expression_ExpressionColumnInfo_descriptor;
    }

    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo getDefaultInstanceForType() {
      return com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then the isInitialized check. That check always passes for this
     * message, so build never throws newUninitializedMessageException here.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo build() {
      com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a new message from this builder's current state. onBuilt then updates the library's
     * change tracking, so later edits here notify a parent builder again.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo buildPartial() {
      com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo result = new com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo(this);
      buildPartialRepeatedFields(result);
      // When no bit is set at all, buildPartial0 is skipped and every scalar, sub-message and the
      // string list keep the values the new message started with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs on every build because the constructor used in buildPartial leaves both QualifiedName
     * lists null. An owned ArrayList is wrapped unmodifiable and its ownership bit cleared, so a
     * later add in this builder first copies the list instead of changing the built message.
     */
    private void buildPartialRepeatedFields(com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo result) {
      if (directInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          directInputs_ = java.util.Collections.unmodifiableList(directInputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.directInputs_ = directInputs_;
      } else {
        result.directInputs_ = directInputsBuilder_.build();
      }
      if (directOutputsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0)) {
          directOutputs_ = java.util.Collections.unmodifiableList(directOutputs_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.directOutputs_ = directOutputs_;
      } else {
        result.directOutputs_ = directOutputsBuilder_.build();
      }
    }

    /**
     * Maps builder bits onto the message: each set bit copies one value, and the three sub-message
     * bits are translated. For example, builder bit 0x00000004 (expression_root) becomes message
     * bit 0x1, 0x00080000 (collation) becomes 0x2 and 0x00100000 (table_calc_info) becomes 0x4. A
     * sub-message comes from its field builder's build() when a field builder exists.
     */
    private void buildPartial0(com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isValid_ = isValid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expressionRoot_ = expressionRootBuilder_ == null
            ? expressionRoot_
            : expressionRootBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isAggregate_ = isAggregate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasAggregateExpr_ = hasAggregateExpr_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isRawSqlexpr_ = isRawSqlexpr_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isCalcDependentOnGroup_ = isCalcDependentOnGroup_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isConstant_ = isConstant_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isLocal_ = isLocal_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isMultiDs_ = isMultiDs_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isTransient_ = isTransient_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.hasParameters_ = hasParameters_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.hasUserReferences_ = hasUserReferences_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.hasDirectUserReferences_ = hasDirectUserReferences_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.hasScripts_ = hasScripts_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.hasDataSourceSowReferences_ = hasDataSourceSowReferences_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.hasDimNodes_ = hasDimNodes_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.hasVizDependentLod_ = hasVizDependentLod_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.collation_ = collationBuilder_ == null
            ? collation_
            : collationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.tableCalcInfo_ = tableCalcInfoBuilder_ == null
            ? tableCalcInfo_
            : tableCalcInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.isMaterialised_ = isMaterialised_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.usedProvisionalMetadata_ = usedProvisionalMetadata_;
      }
      // The builder's string list is frozen and shared with the result.
      // ensureNonAdditiveAggDsIsMutable then sees that it is no longer modifiable and copies it
      // before any further change here.
      if (((from_bitField0_ & 0x01000000) != 0)) {
        nonAdditiveAggDs_.makeImmutable();
        result.nonAdditiveAggDs_ = nonAdditiveAggDs_;
      }
      // OR rather than assignment: the message's bits start at 0, and only the three presence bits
      // collected above are carried over.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can chain. The reflective
     * set, clear and add work is done by the base class through the field accessor table.
     */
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
    /**
     * A message of this exact class takes the typed merge below. Any other Message is merged
     * reflectively by the base class, field by field, through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo) {
        return mergeFrom((com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by protobuf rules: repeated fields are appended, sub-messages
     * present on both sides are merged recursively, and scalars are copied only when other holds a
     * non-default value. For example, if this builder has isLocal true and other has isLocal
     * false, the result stays true. If other has a nonzero data type number, it replaces the one
     * here.
     */
    public Builder mergeFrom(com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo other) {
      // The identity test against the shared default instance skips a merge that could not change
      // anything.
      if (other == com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo.getDefaultInstance()) return this;
      if (directInputsBuilder_ == null) {
        if (!other.directInputs_.isEmpty()) {
          // If this side is empty, other's list is shared instead of copied and the ownership bit
          // is cleared. The first later change here then copies the list rather than altering
          // other's.
          if (directInputs_.isEmpty()) {
            directInputs_ = other.directInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDirectInputsIsMutable();
            directInputs_.addAll(other.directInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.directInputs_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list. A new field
          // builder is made over that list only when alwaysUseFieldBuilders is on, which keeps
          // exactly one of the plain list and the field builder non-null.
          if (directInputsBuilder_.isEmpty()) {
            directInputsBuilder_.dispose();
            directInputsBuilder_ = null;
            directInputs_ = other.directInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directInputsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectInputsFieldBuilder() : null;
          } else {
            directInputsBuilder_.addAllMessages(other.directInputs_);
          }
        }
      }
      if (other.getIsValid() != false) {
        setIsValid(other.getIsValid());
      }
      if (other.hasExpressionRoot()) {
        mergeExpressionRoot(other.getExpressionRoot());
      }
      // The raw number is compared with 0, so an unrecognized value in other is still copied
      // through setDataTypeValue.
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.getIsAggregate() != false) {
        setIsAggregate(other.getIsAggregate());
      }
      if (other.getHasAggregateExpr() != false) {
        setHasAggregateExpr(other.getHasAggregateExpr());
      }
      if (other.getIsRawSqlexpr() != false) {
        setIsRawSqlexpr(other.getIsRawSqlexpr());
      }
      if (other.getIsCalcDependentOnGroup() != false) {
        setIsCalcDependentOnGroup(other.getIsCalcDependentOnGroup());
      }
      if (other.getIsConstant() != false) {
        setIsConstant(other.getIsConstant());
      }
      if (other.getIsLocal() != false) {
        setIsLocal(other.getIsLocal());
      }
      if (other.getIsMultiDs() != false) {
        setIsMultiDs(other.getIsMultiDs());
      }
      if (other.getIsTransient() != false) {
        setIsTransient(other.getIsTransient());
      }
      if (other.getHasParameters() != false) {
        setHasParameters(other.getHasParameters());
      }
      if (other.getHasUserReferences() != false) {
        setHasUserReferences(other.getHasUserReferences());
      }
      if (other.getHasDirectUserReferences() != false) {
        setHasDirectUserReferences(other.getHasDirectUserReferences());
      }
      if (other.getHasScripts() != false) {
        setHasScripts(other.getHasScripts());
      }
      if (other.getHasDataSourceSowReferences() != false) {
        setHasDataSourceSowReferences(other.getHasDataSourceSowReferences());
      }
      if (other.getHasDimNodes() != false) {
        setHasDimNodes(other.getHasDimNodes());
      }
      if (other.getHasVizDependentLod() != false) {
        setHasVizDependentLod(other.getHasVizDependentLod());
      }
      // mergeCollation combines field by field when this builder already holds a non-default
      // collation, and otherwise simply takes other's value.
      if (other.hasCollation()) {
        mergeCollation(other.getCollation());
      }
      if (other.hasTableCalcInfo()) {
        mergeTableCalcInfo(other.getTableCalcInfo());
      }
      if (other.getIsMaterialised() != false) {
        setIsMaterialised(other.getIsMaterialised());
      }
      if (other.getUsedProvisionalMetadata() != false) {
        setUsedProvisionalMetadata(other.getUsedProvisionalMetadata());
      }
      if (directOutputsBuilder_ == null) {
        if (!other.directOutputs_.isEmpty()) {
          if (directOutputs_.isEmpty()) {
            directOutputs_ = other.directOutputs_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureDirectOutputsIsMutable();
            directOutputs_.addAll(other.directOutputs_);
          }
          onChanged();
        }
      } else {
        if (!other.directOutputs_.isEmpty()) {
          if (directOutputsBuilder_.isEmpty()) {
            directOutputsBuilder_.dispose();
            directOutputsBuilder_ = null;
            directOutputs_ = other.directOutputs_;
            bitField0_ = (bitField0_ & ~0x00800000);
            directOutputsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectOutputsFieldBuilder() : null;
          } else {
            directOutputsBuilder_.addAllMessages(other.directOutputs_);
          }
        }
      }
      // If this list is empty, other's list is shared and the touched bit is set directly. A built
      // message's list was frozen in buildPartial0, so any later edit here copies it first.
      // Otherwise a private copy is ensured and other's strings are appended after the existing
      // ones.
      if (!other.nonAdditiveAggDs_.isEmpty()) {
        if (nonAdditiveAggDs_.isEmpty()) {
          nonAdditiveAggDs_ = other.nonAdditiveAggDs_;
          bitField0_ |= 0x01000000;
        } else {
          ensureNonAdditiveAggDsIsMutable();
          nonAdditiveAggDs_.addAll(other.nonAdditiveAggDs_);
        }
        onChanged();
      }
      // Unknown fields accumulate rather than replace, so tags that neither side recognizes
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state and build cannot fail on this
     * check.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is (field
     * number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2 varint and 162 is
     * field 20 length-delimited. Repeated fields append. A scalar seen twice keeps the last value,
     * while a sub-message seen twice is merged into the earlier one. Each branch sets that field's
     * builder bit so buildPartial0 copies it.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed, so the input stream is left
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each element is parsed as a whole QualifiedName with its shared parser and then
            // appended. A malformed element aborts the entire read through the catch below.
            case 10: {
              com.vallalor.datasourcemodel.v1.base.QualifiedName m =
                  input.readMessage(
                      com.vallalor.datasourcemodel.v1.base.QualifiedName.parser(),
                      extensionRegistry);
              if (directInputsBuilder_ == null) {
                ensureDirectInputsIsMutable();
                directInputs_.add(m);
              } else {
                directInputsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              isValid_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Reads straight into the field builder's nested builder, so a repeated tag 26 merges
            // into the earlier root instead of replacing it.
            case 26: {
              input.readMessage(
                  getExpressionRootFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum keeps any number, including one with no DataType constant; getDataType
              // later reports such a number as UNRECOGNIZED.
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isAggregate_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              hasAggregateExpr_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isRawSqlexpr_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              isCalcDependentOnGroup_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isConstant_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              isLocal_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              isMultiDs_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              isTransient_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              hasParameters_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              hasUserReferences_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              hasDirectUserReferences_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              hasScripts_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              hasDataSourceSowReferences_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              hasDimNodes_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              hasVizDependentLod_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // From field 16 on, tags take two bytes, for example (20 << 3) | 2 = 162. The
            // collation bytes merge into whatever collation this builder already holds.
            case 162: {
              input.readMessage(
                  getCollationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getTableCalcInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              isMaterialised_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              usedProvisionalMetadata_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            // (24 << 3) | 2 = 194. This case is handled like case 10 but appends to directOutputs.
            case 194: {
              com.vallalor.datasourcemodel.v1.base.QualifiedName m =
                  input.readMessage(
                      com.vallalor.datasourcemodel.v1.base.QualifiedName.parser(),
                      extensionRegistry);
              if (directOutputsBuilder_ == null) {
                ensureDirectOutputsIsMutable();
                directOutputs_.add(m);
              } else {
                directOutputsBuilder_.addMessage(m);
              }
              break;
            } // case 194
            case 202: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException
              // instead of storing it. No bit is set here because ensureNonAdditiveAggDsIsMutable
              // sets the touched bit itself.
              java.lang.String s = input.readStringRequireUtf8();
              ensureNonAdditiveAggDsIsMutable();
              nonAdditiveAggDs_.add(s);
              break;
            } // case 202
            default: {
              // Unrecognized tags are kept in the builder's unknown field set. parseUnknownField
              // returns false only for an end-group tag, which ends this message's read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException,
        // while genuine protocol errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when reading fails, so a parent builder still learns about fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field number n, at 1 << (n - 1): 0x1 for field 1, 0x80000 for field 20,
     * 0x1000000 for field 25. For booleans, the enum and sub-messages, a set bit means the value
     * was assigned and buildPartial0 must copy it. For the two QualifiedName lists (0x1 and
     * 0x800000), a set bit means the list is a private ArrayList that may be changed in place. For
     * the string list (0x1000000), it means the list was touched.
     */
    private int bitField0_;

    private java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> directInputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x1 is clear, the list may be the immutable empty list, another
     * message's list shared by mergeFrom, or one already handed to a built message, so it is
     * copied into a fresh ArrayList and marked owned. Every change in plain-list mode calls this
     * first.
     */
    private void ensureDirectInputsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        directInputs_ = new java.util.ArrayList<com.vallalor.datasourcemodel.v1.base.QualifiedName>(directInputs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the elements: getDirectInputsFieldBuilder nulls
     * directInputs_, and from then on every accessor takes the field-builder branch. Exactly one
     * of the two references is non-null at any time.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> directInputsBuilder_;

    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> getDirectInputsList() {
      if (directInputsBuilder_ == null) {
        // This is a read-only view over the live list rather than a snapshot, so it shows later
        // changes made through this builder.
        return java.util.Collections.unmodifiableList(directInputs_);
      } else {
        return directInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public int getDirectInputsCount() {
      if (directInputsBuilder_ == null) {
        return directInputs_.size();
      } else {
        return directInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getDirectInputs(int index) {
      if (directInputsBuilder_ == null) {
        return directInputs_.get(index);
      } else {
        return directInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder setDirectInputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (directInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectInputsIsMutable();
        directInputs_.set(index, value);
        onChanged();
      } else {
        directInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder setDirectInputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (directInputsBuilder_ == null) {
        ensureDirectInputsIsMutable();
        // The builder argument is built at once, so later edits to builderForValue do not reach
        // this list.
        directInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        directInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder addDirectInputs(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (directInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectInputsIsMutable();
        directInputs_.add(value);
        onChanged();
      } else {
        directInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder addDirectInputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (directInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectInputsIsMutable();
        directInputs_.add(index, value);
        onChanged();
      } else {
        directInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder addDirectInputs(
        com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (directInputsBuilder_ == null) {
        ensureDirectInputsIsMutable();
        directInputs_.add(builderForValue.build());
        onChanged();
      } else {
        directInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder addDirectInputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (directInputsBuilder_ == null) {
        ensureDirectInputsIsMutable();
        directInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        directInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder addAllDirectInputs(
        java.lang.Iterable<? extends com.vallalor.datasourcemodel.v1.base.QualifiedName> values) {
      if (directInputsBuilder_ == null) {
        ensureDirectInputsIsMutable();
        // Values are appended in iteration order after the existing elements, into the copy that
        // ensureDirectInputsIsMutable just secured.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directInputs_);
        onChanged();
      } else {
        directInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder clearDirectInputs() {
      // Puts back the shared immutable empty list and clears ownership, so the next add allocates
      // a fresh ArrayList. In field-builder mode the field builder is emptied but kept.
      if (directInputsBuilder_ == null) {
        directInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public Builder removeDirectInputs(int index) {
      if (directInputsBuilder_ == null) {
        ensureDirectInputsIsMutable();
        directInputs_.remove(index);
        onChanged();
      } else {
        directInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getDirectInputsBuilder(
        int index) {
      // Switches the field to field-builder mode for good. Edits made through the returned element
      // builder appear in this builder without any set call.
      return getDirectInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getDirectInputsOrBuilder(
        int index) {
      if (directInputsBuilder_ == null) {
        return directInputs_.get(index);  } else {
        return directInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public java.util.List<? extends com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
         getDirectInputsOrBuilderList() {
      if (directInputsBuilder_ != null) {
        return directInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directInputs_);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder addDirectInputsBuilder() {
      // Appends a default QualifiedName and returns its builder, switching to field-builder mode
      // as a side effect.
      return getDirectInputsFieldBuilder().addBuilder(
          com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder addDirectInputsBuilder(
        int index) {
      return getDirectInputsFieldBuilder().addBuilder(
          index, com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName directInputs = 1;</code>
     */
    public java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder> 
         getDirectInputsBuilderList() {
      return getDirectInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
        getDirectInputsFieldBuilder() {
      // The field builder receives the current list together with its ownership flag, so it can
      // tell whether it may change the list or must copy it. It also receives this builder's
      // change-tracking state from isClean.
      if (directInputsBuilder_ == null) {
        directInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                directInputs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        directInputs_ = null;
      }
      return directInputsBuilder_;
    }

    private boolean isValid_ ;
    /**
     * <code>bool is_valid = 2;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return isValid_;
    }
    /**
     * <code>bool is_valid = 2;</code>
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    public Builder setIsValid(boolean value) {

      // Bit 0x2 is set even for false, so buildPartial0 copies an explicit false. Nothing reaches
      // the wire for it, because writeTo skips false.
      isValid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_valid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      // With the bit cleared, buildPartial0 leaves the message's initial false in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      isValid_ = false;
      onChanged();
      return this;
    }

    private com.vallalor.datasourcemodel.v1.expression.ExpressionNode expressionRoot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.expression.ExpressionNode, com.vallalor.datasourcemodel.v1.expression.ExpressionNode.Builder, com.vallalor.datasourcemodel.v1.expression.ExpressionNodeOrBuilder> expressionRootBuilder_;
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     * @return Whether the expressionRoot field is set.
     */
    public boolean hasExpressionRoot() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     * @return The expressionRoot.
     */
    public com.vallalor.datasourcemodel.v1.expression.ExpressionNode getExpressionRoot() {
      // With a field builder present, its current message is returned, built from the nested
      // builder's state at this moment.
      if (expressionRootBuilder_ == null) {
        return expressionRoot_ == null ? com.vallalor.datasourcemodel.v1.expression.ExpressionNode.getDefaultInstance() : expressionRoot_;
      } else {
        return expressionRootBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    public Builder setExpressionRoot(com.vallalor.datasourcemodel.v1.expression.ExpressionNode value) {
      // Replaces the whole node. mergeExpressionRoot, by contrast, combines the new node's set
      // fields with the existing ones.
      if (expressionRootBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expressionRoot_ = value;
      } else {
        expressionRootBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    public Builder setExpressionRoot(
        com.vallalor.datasourcemodel.v1.expression.ExpressionNode.Builder builderForValue) {
      // The argument builder is built immediately; later edits to it are not seen here.
      if (expressionRootBuilder_ == null) {
        expressionRoot_ = builderForValue.build();
      } else {
        expressionRootBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    public Builder mergeExpressionRoot(com.vallalor.datasourcemodel.v1.expression.ExpressionNode value) {
      // Merging into the stored node happens only when the bit is set and the stored node is
      // neither null nor the shared default; otherwise value simply becomes the stored node.
      // Example: with no root set, merging node A stores A itself. With root B set, A's set fields
      // are merged on top of B's through a nested builder.
      if (expressionRootBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          expressionRoot_ != null &&
          expressionRoot_ != com.vallalor.datasourcemodel.v1.expression.ExpressionNode.getDefaultInstance()) {
          getExpressionRootBuilder().mergeFrom(value);
        } else {
          expressionRoot_ = value;
        }
      } else {
        expressionRootBuilder_.mergeFrom(value);
      }
      if (expressionRoot_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    public Builder clearExpressionRoot() {
      // Disposing detaches the field builder so it stops reporting to this builder. The next
      // access starts again in plain-value mode, with the default node.
      bitField0_ = (bitField0_ & ~0x00000004);
      expressionRoot_ = null;
      if (expressionRootBuilder_ != null) {
        expressionRootBuilder_.dispose();
        expressionRootBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.expression.ExpressionNode.Builder getExpressionRootBuilder() {
      // Marks the field present before any edit. Even an untouched returned builder makes
      // hasExpressionRoot true, and the built message then carries an empty node.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExpressionRootFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    public com.vallalor.datasourcemodel.v1.expression.ExpressionNodeOrBuilder getExpressionRootOrBuilder() {
      if (expressionRootBuilder_ != null) {
        return expressionRootBuilder_.getMessageOrBuilder();
      } else {
        return expressionRoot_ == null ?
            com.vallalor.datasourcemodel.v1.expression.ExpressionNode.getDefaultInstance() : expressionRoot_;
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.ExpressionNode expression_root = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.expression.ExpressionNode, com.vallalor.datasourcemodel.v1.expression.ExpressionNode.Builder, com.vallalor.datasourcemodel.v1.expression.ExpressionNodeOrBuilder> 
        getExpressionRootFieldBuilder() {
      // Seeds the field builder with getExpressionRoot(), which is the default instance when
      // nothing is set, then nulls the plain field so only the field builder holds the value.
      if (expressionRootBuilder_ == null) {
        expressionRootBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.expression.ExpressionNode, com.vallalor.datasourcemodel.v1.expression.ExpressionNode.Builder, com.vallalor.datasourcemodel.v1.expression.ExpressionNodeOrBuilder>(
                getExpressionRoot(),
                getParentForChildren(),
                isClean());
        expressionRoot_ = null;
      }
      return expressionRootBuilder_;
    }

    private int dataType_ = 0;
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Accepts any int without checking it against DataType, so an unknown number is stored and
      // serialized as given.
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public com.vallalor.datasourcemodel.v1.base.DataType getDataType() {
      com.vallalor.datasourcemodel.v1.base.DataType result = com.vallalor.datasourcemodel.v1.base.DataType.forNumber(dataType_);
      return result == null ? com.vallalor.datasourcemodel.v1.base.DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(com.vallalor.datasourcemodel.v1.base.DataType value) {
      // Stores the constant's wire number rather than the constant, so getDataTypeValue and
      // getDataType both read from the same int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dataType_ = 0;
      onChanged();
      return this;
    }

    private boolean isAggregate_ ;
    /**
     * <code>bool is_aggregate = 5;</code>
     * @return The isAggregate.
     */
    @java.lang.Override
    public boolean getIsAggregate() {
      return isAggregate_;
    }
    /**
     * <code>bool is_aggregate = 5;</code>
     * @param value The isAggregate to set.
     * @return This builder for chaining.
     */
    public Builder setIsAggregate(boolean value) {

      // Bit 0x10 is 1 << 4, following the field number minus one rule for field 5.
      isAggregate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_aggregate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAggregate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAggregate_ = false;
      onChanged();
      return this;
    }

    private boolean hasAggregateExpr_ ;
    /**
     * <code>bool has_aggregate_expr = 6;</code>
     * @return The hasAggregateExpr.
     */
    @java.lang.Override
    public boolean getHasAggregateExpr() {
      return hasAggregateExpr_;
    }
    /**
     * <code>bool has_aggregate_expr = 6;</code>
     * @param value The hasAggregateExpr to set.
     * @return This builder for chaining.
     */
    public Builder setHasAggregateExpr(boolean value) {

      hasAggregateExpr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_aggregate_expr = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAggregateExpr() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasAggregateExpr_ = false;
      onChanged();
      return this;
    }

    private boolean isRawSqlexpr_ ;
    /**
     * <code>bool is_raw_sqlexpr = 7;</code>
     * @return The isRawSqlexpr.
     */
    @java.lang.Override
    public boolean getIsRawSqlexpr() {
      return isRawSqlexpr_;
    }
    /**
     * <code>bool is_raw_sqlexpr = 7;</code>
     * @param value The isRawSqlexpr to set.
     * @return This builder for chaining.
     */
    public Builder setIsRawSqlexpr(boolean value) {

      isRawSqlexpr_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_raw_sqlexpr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRawSqlexpr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isRawSqlexpr_ = false;
      onChanged();
      return this;
    }

    private boolean isCalcDependentOnGroup_ ;
    /**
     * <code>bool is_calc_dependent_on_group = 8;</code>
     * @return The isCalcDependentOnGroup.
     */
    @java.lang.Override
    public boolean getIsCalcDependentOnGroup() {
      return isCalcDependentOnGroup_;
    }
    /**
     * <code>bool is_calc_dependent_on_group = 8;</code>
     * @param value The isCalcDependentOnGroup to set.
     * @return This builder for chaining.
     */
    public Builder setIsCalcDependentOnGroup(boolean value) {

      isCalcDependentOnGroup_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_calc_dependent_on_group = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCalcDependentOnGroup() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isCalcDependentOnGroup_ = false;
      onChanged();
      return this;
    }

    private boolean isConstant_ ;
    /**
     * <code>bool is_constant = 9;</code>
     * @return The isConstant.
     */
    @java.lang.Override
    public boolean getIsConstant() {
      return isConstant_;
    }
    /**
     * <code>bool is_constant = 9;</code>
     * @param value The isConstant to set.
     * @return This builder for chaining.
     */
    public Builder setIsConstant(boolean value) {

      isConstant_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_constant = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConstant() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isConstant_ = false;
      onChanged();
      return this;
    }

    private boolean isLocal_ ;
    /**
     * <code>bool is_local = 10;</code>
     * @return The isLocal.
     */
    @java.lang.Override
    public boolean getIsLocal() {
      return isLocal_;
    }
    /**
     * <code>bool is_local = 10;</code>
     * @param value The isLocal to set.
     * @return This builder for chaining.
     */
    public Builder setIsLocal(boolean value) {

      isLocal_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_local = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLocal() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isLocal_ = false;
      onChanged();
      return this;
    }

    private boolean isMultiDs_ ;
    /**
     * <code>bool is_multi_ds = 11;</code>
     * @return The isMultiDs.
     */
    @java.lang.Override
    public boolean getIsMultiDs() {
      return isMultiDs_;
    }
    /**
     * <code>bool is_multi_ds = 11;</code>
     * @param value The isMultiDs to set.
     * @return This builder for chaining.
     */
    public Builder setIsMultiDs(boolean value) {

      isMultiDs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_multi_ds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMultiDs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isMultiDs_ = false;
      onChanged();
      return this;
    }

    private boolean isTransient_ ;
    /**
     * <code>bool is_transient = 12;</code>
     * @return The isTransient.
     */
    @java.lang.Override
    public boolean getIsTransient() {
      return isTransient_;
    }
    /**
     * <code>bool is_transient = 12;</code>
     * @param value The isTransient to set.
     * @return This builder for chaining.
     */
    public Builder setIsTransient(boolean value) {

      isTransient_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_transient = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTransient() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isTransient_ = false;
      onChanged();
      return this;
    }

    private boolean hasParameters_ ;
    /**
     * <code>bool has_parameters = 13;</code>
     * @return The hasParameters.
     */
    @java.lang.Override
    public boolean getHasParameters() {
      return hasParameters_;
    }
    /**
     * <code>bool has_parameters = 13;</code>
     * @param value The hasParameters to set.
     * @return This builder for chaining.
     */
    public Builder setHasParameters(boolean value) {

      hasParameters_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_parameters = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasParameters() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hasParameters_ = false;
      onChanged();
      return this;
    }

    private boolean hasUserReferences_ ;
    /**
     * <code>bool has_user_references = 14;</code>
     * @return The hasUserReferences.
     */
    @java.lang.Override
    public boolean getHasUserReferences() {
      return hasUserReferences_;
    }
    /**
     * <code>bool has_user_references = 14;</code>
     * @param value The hasUserReferences to set.
     * @return This builder for chaining.
     */
    public Builder setHasUserReferences(boolean value) {

      hasUserReferences_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_user_references = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUserReferences() {
      bitField0_ = (bitField0_ & ~0x00002000);
      hasUserReferences_ = false;
      onChanged();
      return this;
    }

    private boolean hasDirectUserReferences_ ;
    /**
     * <code>bool has_direct_user_references = 15;</code>
     * @return The hasDirectUserReferences.
     */
    @java.lang.Override
    public boolean getHasDirectUserReferences() {
      return hasDirectUserReferences_;
    }
    /**
     * <code>bool has_direct_user_references = 15;</code>
     * @param value The hasDirectUserReferences to set.
     * @return This builder for chaining.
     */
    public Builder setHasDirectUserReferences(boolean value) {

      hasDirectUserReferences_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_direct_user_references = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDirectUserReferences() {
      bitField0_ = (bitField0_ & ~0x00004000);
      hasDirectUserReferences_ = false;
      onChanged();
      return this;
    }

    private boolean hasScripts_ ;
    /**
     * <code>bool has_scripts = 16;</code>
     * @return The hasScripts.
     */
    @java.lang.Override
    public boolean getHasScripts() {
      return hasScripts_;
    }
    /**
     * <code>bool has_scripts = 16;</code>
     * @param value The hasScripts to set.
     * @return This builder for chaining.
     */
    public Builder setHasScripts(boolean value) {

      hasScripts_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_scripts = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasScripts() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hasScripts_ = false;
      onChanged();
      return this;
    }

    private boolean hasDataSourceSowReferences_ ;
    /**
     * <code>bool has_data_source_sow_references = 17;</code>
     * @return The hasDataSourceSowReferences.
     */
    @java.lang.Override
    public boolean getHasDataSourceSowReferences() {
      return hasDataSourceSowReferences_;
    }
    /**
     * <code>bool has_data_source_sow_references = 17;</code>
     * @param value The hasDataSourceSowReferences to set.
     * @return This builder for chaining.
     */
    public Builder setHasDataSourceSowReferences(boolean value) {

      hasDataSourceSowReferences_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_data_source_sow_references = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDataSourceSowReferences() {
      bitField0_ = (bitField0_ & ~0x00010000);
      hasDataSourceSowReferences_ = false;
      onChanged();
      return this;
    }

    private boolean hasDimNodes_ ;
    /**
     * <code>bool has_dim_nodes = 18;</code>
     * @return The hasDimNodes.
     */
    @java.lang.Override
    public boolean getHasDimNodes() {
      return hasDimNodes_;
    }
    /**
     * <code>bool has_dim_nodes = 18;</code>
     * @param value The hasDimNodes to set.
     * @return This builder for chaining.
     */
    public Builder setHasDimNodes(boolean value) {

      hasDimNodes_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_dim_nodes = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDimNodes() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasDimNodes_ = false;
      onChanged();
      return this;
    }

    private boolean hasVizDependentLod_ ;
    /**
     * <code>bool has_viz_dependent_lod = 19;</code>
     * @return The hasVizDependentLod.
     */
    @java.lang.Override
    public boolean getHasVizDependentLod() {
      return hasVizDependentLod_;
    }
    /**
     * <code>bool has_viz_dependent_lod = 19;</code>
     * @param value The hasVizDependentLod to set.
     * @return This builder for chaining.
     */
    public Builder setHasVizDependentLod(boolean value) {

      hasVizDependentLod_ = value;
      // Field 19 maps to bit 1 << 18 = 0x40000. On the wire a true value costs three bytes,
      // because its tag, 152, needs two varint bytes.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_viz_dependent_lod = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasVizDependentLod() {
      bitField0_ = (bitField0_ & ~0x00040000);
      hasVizDependentLod_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-mode storage as expressionRoot_: a plain value until a nested builder is requested,
     * then null, with collationBuilder_ holding the value.
     */
    private com.vallalor.datasourcemodel.v1.expression.Collation collation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.expression.Collation, com.vallalor.datasourcemodel.v1.expression.Collation.Builder, com.vallalor.datasourcemodel.v1.expression.CollationOrBuilder> collationBuilder_;
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     * @return Whether the collation field is set.
     */
    public boolean hasCollation() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     * @return The collation.
     */
    public com.vallalor.datasourcemodel.v1.expression.Collation getCollation() {
      if (collationBuilder_ == null) {
        return collation_ == null ? com.vallalor.datasourcemodel.v1.expression.Collation.getDefaultInstance() : collation_;
      } else {
        return collationBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    public Builder setCollation(com.vallalor.datasourcemodel.v1.expression.Collation value) {
      if (collationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collation_ = value;
      } else {
        collationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    public Builder setCollation(
        com.vallalor.datasourcemodel.v1.expression.Collation.Builder builderForValue) {
      if (collationBuilder_ == null) {
        collation_ = builderForValue.build();
      } else {
        collationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    public Builder mergeCollation(com.vallalor.datasourcemodel.v1.expression.Collation value) {
      // A stored collation that is the shared default instance by identity is replaced, not merged
      // into, since the merge result would be value anyway.
      if (collationBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          collation_ != null &&
          collation_ != com.vallalor.datasourcemodel.v1.expression.Collation.getDefaultInstance()) {
          getCollationBuilder().mergeFrom(value);
        } else {
          collation_ = value;
        }
      } else {
        collationBuilder_.mergeFrom(value);
      }
      if (collation_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    public Builder clearCollation() {
      bitField0_ = (bitField0_ & ~0x00080000);
      collation_ = null;
      if (collationBuilder_ != null) {
        collationBuilder_.dispose();
        collationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    public com.vallalor.datasourcemodel.v1.expression.Collation.Builder getCollationBuilder() {
      // Sets the presence bit before returning the nested builder, so asking for it alone is
      // enough to make the built message carry a collation.
      bitField0_ |= 0x00080000;
      onChanged();
      return getCollationFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    public com.vallalor.datasourcemodel.v1.expression.CollationOrBuilder getCollationOrBuilder() {
      if (collationBuilder_ != null) {
        return collationBuilder_.getMessageOrBuilder();
      } else {
        return collation_ == null ?
            com.vallalor.datasourcemodel.v1.expression.Collation.getDefaultInstance() : collation_;
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.Collation collation = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.expression.Collation, com.vallalor.datasourcemodel.v1.expression.Collation.Builder, com.vallalor.datasourcemodel.v1.expression.CollationOrBuilder> 
        getCollationFieldBuilder() {
      if (collationBuilder_ == null) {
        collationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.expression.Collation, com.vallalor.datasourcemodel.v1.expression.Collation.Builder, com.vallalor.datasourcemodel.v1.expression.CollationOrBuilder>(
                getCollation(),
                getParentForChildren(),
                isClean());
        // After this point getCollation and every other accessor read from the field builder,
        // never from collation_.
        collation_ = null;
      }
      return collationBuilder_;
    }

    private com.vallalor.datasourcemodel.v1.expression.TableCalcInfo tableCalcInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.expression.TableCalcInfo, com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.Builder, com.vallalor.datasourcemodel.v1.expression.TableCalcInfoOrBuilder> tableCalcInfoBuilder_;
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     * @return Whether the tableCalcInfo field is set.
     */
    public boolean hasTableCalcInfo() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     * @return The tableCalcInfo.
     */
    public com.vallalor.datasourcemodel.v1.expression.TableCalcInfo getTableCalcInfo() {
      if (tableCalcInfoBuilder_ == null) {
        return tableCalcInfo_ == null ? com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.getDefaultInstance() : tableCalcInfo_;
      } else {
        return tableCalcInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    public Builder setTableCalcInfo(com.vallalor.datasourcemodel.v1.expression.TableCalcInfo value) {
      if (tableCalcInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableCalcInfo_ = value;
      } else {
        tableCalcInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    public Builder setTableCalcInfo(
        com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.Builder builderForValue) {
      if (tableCalcInfoBuilder_ == null) {
        tableCalcInfo_ = builderForValue.build();
      } else {
        tableCalcInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    public Builder mergeTableCalcInfo(com.vallalor.datasourcemodel.v1.expression.TableCalcInfo value) {
      // Whether the bit is set decides the path: after clearTableCalcInfo, or before any set,
      // value is stored as it is instead of being merged.
      if (tableCalcInfoBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          tableCalcInfo_ != null &&
          tableCalcInfo_ != com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.getDefaultInstance()) {
          getTableCalcInfoBuilder().mergeFrom(value);
        } else {
          tableCalcInfo_ = value;
        }
      } else {
        tableCalcInfoBuilder_.mergeFrom(value);
      }
      if (tableCalcInfo_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    public Builder clearTableCalcInfo() {
      bitField0_ = (bitField0_ & ~0x00100000);
      tableCalcInfo_ = null;
      if (tableCalcInfoBuilder_ != null) {
        tableCalcInfoBuilder_.dispose();
        tableCalcInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    public com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.Builder getTableCalcInfoBuilder() {
      // Like the other nested-builder getters, this marks the field present even if the caller
      // never edits the returned builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return getTableCalcInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    public com.vallalor.datasourcemodel.v1.expression.TableCalcInfoOrBuilder getTableCalcInfoOrBuilder() {
      if (tableCalcInfoBuilder_ != null) {
        return tableCalcInfoBuilder_.getMessageOrBuilder();
      } else {
        return tableCalcInfo_ == null ?
            com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.getDefaultInstance() : tableCalcInfo_;
      }
    }
    /**
     * <code>.tableau.datasourcemodel.v1.expression.TableCalcInfo table_calc_info = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.expression.TableCalcInfo, com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.Builder, com.vallalor.datasourcemodel.v1.expression.TableCalcInfoOrBuilder> 
        getTableCalcInfoFieldBuilder() {
      if (tableCalcInfoBuilder_ == null) {
        tableCalcInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.expression.TableCalcInfo, com.vallalor.datasourcemodel.v1.expression.TableCalcInfo.Builder, com.vallalor.datasourcemodel.v1.expression.TableCalcInfoOrBuilder>(
                getTableCalcInfo(),
                getParentForChildren(),
                isClean());
        tableCalcInfo_ = null;
      }
      return tableCalcInfoBuilder_;
    }

    private boolean isMaterialised_ ;
    /**
     * <code>bool is_materialised = 22;</code>
     * @return The isMaterialised.
     */
    @java.lang.Override
    public boolean getIsMaterialised() {
      return isMaterialised_;
    }
    /**
     * <code>bool is_materialised = 22;</code>
     * @param value The isMaterialised to set.
     * @return This builder for chaining.
     */
    public Builder setIsMaterialised(boolean value) {

      isMaterialised_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_materialised = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMaterialised() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isMaterialised_ = false;
      onChanged();
      return this;
    }

    private boolean usedProvisionalMetadata_ ;
    /**
     * <code>bool used_provisional_metadata = 23;</code>
     * @return The usedProvisionalMetadata.
     */
    @java.lang.Override
    public boolean getUsedProvisionalMetadata() {
      return usedProvisionalMetadata_;
    }
    /**
     * <code>bool used_provisional_metadata = 23;</code>
     * @param value The usedProvisionalMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setUsedProvisionalMetadata(boolean value) {

      usedProvisionalMetadata_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool used_provisional_metadata = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedProvisionalMetadata() {
      bitField0_ = (bitField0_ & ~0x00400000);
      usedProvisionalMetadata_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00800000 (field 24, 1 << 23) is this list's ownership flag, the counterpart of bit 0x1
     * for directInputs_.
     */
    private java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> directOutputs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for directInputs_, keyed on bit 0x00800000. Lists shared by
     * mergeFrom or handed to a built message are never changed in place.
     */
    private void ensureDirectOutputsIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        directOutputs_ = new java.util.ArrayList<com.vallalor.datasourcemodel.v1.base.QualifiedName>(directOutputs_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> directOutputsBuilder_;

    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName> getDirectOutputsList() {
      if (directOutputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directOutputs_);
      } else {
        return directOutputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public int getDirectOutputsCount() {
      if (directOutputsBuilder_ == null) {
        return directOutputs_.size();
      } else {
        return directOutputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName getDirectOutputs(int index) {
      if (directOutputsBuilder_ == null) {
        return directOutputs_.get(index);
      } else {
        return directOutputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder setDirectOutputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (directOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectOutputsIsMutable();
        directOutputs_.set(index, value);
        onChanged();
      } else {
        directOutputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder setDirectOutputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (directOutputsBuilder_ == null) {
        ensureDirectOutputsIsMutable();
        directOutputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        directOutputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder addDirectOutputs(com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (directOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectOutputsIsMutable();
        directOutputs_.add(value);
        onChanged();
      } else {
        directOutputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder addDirectOutputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName value) {
      if (directOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectOutputsIsMutable();
        directOutputs_.add(index, value);
        onChanged();
      } else {
        directOutputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder addDirectOutputs(
        com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (directOutputsBuilder_ == null) {
        ensureDirectOutputsIsMutable();
        directOutputs_.add(builderForValue.build());
        onChanged();
      } else {
        directOutputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder addDirectOutputs(
        int index, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder builderForValue) {
      if (directOutputsBuilder_ == null) {
        ensureDirectOutputsIsMutable();
        directOutputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        directOutputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder addAllDirectOutputs(
        java.lang.Iterable<? extends com.vallalor.datasourcemodel.v1.base.QualifiedName> values) {
      if (directOutputsBuilder_ == null) {
        ensureDirectOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directOutputs_);
        onChanged();
      } else {
        directOutputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder clearDirectOutputs() {
      // In field-builder mode the field builder is emptied and kept, unlike clearTableCalcInfo,
      // which disposes its field builder.
      if (directOutputsBuilder_ == null) {
        directOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        directOutputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public Builder removeDirectOutputs(int index) {
      if (directOutputsBuilder_ == null) {
        ensureDirectOutputsIsMutable();
        directOutputs_.remove(index);
        onChanged();
      } else {
        directOutputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder getDirectOutputsBuilder(
        int index) {
      // The index must already exist in the list, and the call leaves the field in field-builder
      // mode afterwards.
      return getDirectOutputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder getDirectOutputsOrBuilder(
        int index) {
      if (directOutputsBuilder_ == null) {
        return directOutputs_.get(index);  } else {
        return directOutputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public java.util.List<? extends com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
         getDirectOutputsOrBuilderList() {
      if (directOutputsBuilder_ != null) {
        return directOutputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directOutputs_);
      }
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder addDirectOutputsBuilder() {
      return getDirectOutputsFieldBuilder().addBuilder(
          com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder addDirectOutputsBuilder(
        int index) {
      return getDirectOutputsFieldBuilder().addBuilder(
          index, com.vallalor.datasourcemodel.v1.base.QualifiedName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.datasourcemodel.v1.base.QualifiedName direct_outputs = 24;</code>
     */
    public java.util.List<com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder> 
         getDirectOutputsBuilderList() {
      return getDirectOutputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder> 
        getDirectOutputsFieldBuilder() {
      // The plain list and its ownership flag are handed over together, then directOutputs_ is
      // nulled to keep the rule that only one holder is non-null.
      if (directOutputsBuilder_ == null) {
        directOutputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.datasourcemodel.v1.base.QualifiedName, com.vallalor.datasourcemodel.v1.base.QualifiedName.Builder, com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder>(
                directOutputs_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        directOutputs_ = null;
      }
      return directOutputsBuilder_;
    }

    /**
     * Ownership is tracked by the list itself through isModifiable rather than by a bit. Bit
     * 0x01000000 only records that the field was touched, so that buildPartial0 hands the list
     * over.
     */
    private com.google.protobuf.LazyStringArrayList nonAdditiveAggDs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies when the list is frozen, which is the case after getNonAdditiveAggDsList or
     * buildPartial0, or for the shared empty list. The touched bit is set on every call, even when
     * no copy is needed.
     */
    private void ensureNonAdditiveAggDsIsMutable() {
      if (!nonAdditiveAggDs_.isModifiable()) {
        nonAdditiveAggDs_ = new com.google.protobuf.LazyStringArrayList(nonAdditiveAggDs_);
       }
      bitField0_ |= 0x01000000;
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @return A list containing the nonAdditiveAggDs.
     */
    public com.google.protobuf.ProtocolStringList
        getNonAdditiveAggDsList() {
      // Freezes the live list before returning it, so callers get a list they cannot change, and
      // the next builder edit first works on a fresh copy.
      nonAdditiveAggDs_.makeImmutable();
      return nonAdditiveAggDs_;
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @return The count of nonAdditiveAggDs.
     */
    public int getNonAdditiveAggDsCount() {
      return nonAdditiveAggDs_.size();
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @param index The index of the element to return.
     * @return The nonAdditiveAggDs at the given index.
     */
    public java.lang.String getNonAdditiveAggDs(int index) {
      return nonAdditiveAggDs_.get(index);
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nonAdditiveAggDs at the given index.
     */
    public com.google.protobuf.ByteString
        getNonAdditiveAggDsBytes(int index) {
      return nonAdditiveAggDs_.getByteString(index);
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @param index The index to set the value at.
     * @param value The nonAdditiveAggDs to set.
     * @return This builder for chaining.
     */
    public Builder setNonAdditiveAggDs(
        int index, java.lang.String value) {
      // The index must already exist; set replaces an element and never extends the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNonAdditiveAggDsIsMutable();
      nonAdditiveAggDs_.set(index, value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @param value The nonAdditiveAggDs to add.
     * @return This builder for chaining.
     */
    public Builder addNonAdditiveAggDs(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNonAdditiveAggDsIsMutable();
      nonAdditiveAggDs_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @param values The nonAdditiveAggDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllNonAdditiveAggDs(
        java.lang.Iterable<java.lang.String> values) {
      // Values are appended in iteration order after the existing strings, into a list that
      // ensureNonAdditiveAggDsIsMutable has just made private.
      ensureNonAdditiveAggDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nonAdditiveAggDs_);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonAdditiveAggDs() {
      // Puts back the shared empty list, which ensureNonAdditiveAggDsIsMutable copies on the next
      // add, and clears the touched bit so buildPartial0 leaves the message's own empty list in
      // place.
      nonAdditiveAggDs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string non_additive_agg_ds = 25;</code>
     * @param value The bytes of the nonAdditiveAggDs to add.
     * @return This builder for chaining.
     */
    public Builder addNonAdditiveAggDsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 before storing, matching the readStringRequireUtf8
      // rule used when parsing.
      checkByteStringIsUtf8(value);
      ensureNonAdditiveAggDsIsMutable();
      nonAdditiveAggDs_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder. Unknown fields set here are written last by writeTo and
     * take part in equals and hashCode.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them; the typed mergeFrom uses this
     * for other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.expression.ExpressionColumnInfo)
  }

  // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.expression.ExpressionColumnInfo)
  private static final com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, from the no-arg constructor. newBuilder, toBuilder and
    // the typed mergeFrom shortcut compare against this exact object.
    DEFAULT_INSTANCE = new com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo();
  }

  public static com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExpressionColumnInfo>
      PARSER = new com.google.protobuf.AbstractParser<ExpressionColumnInfo>() {
    @java.lang.Override
    public ExpressionColumnInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Always parses into a fresh builder and returns buildPartial, so no initialization check
      // runs. On any failure, the message read so far is attached to the exception for callers who
      // want it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream IOExceptions are wrapped into InvalidProtocolBufferException here, still
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER instance that every static parseFrom and parseDelimitedFrom here
   * delegates to; it keeps no state between calls.
   */
  public static com.google.protobuf.Parser<ExpressionColumnInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExpressionColumnInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.datasourcemodel.v1.expression.ExpressionColumnInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

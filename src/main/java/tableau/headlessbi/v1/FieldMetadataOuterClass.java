/*
 * Builds and holds the protobuf descriptor for the FieldMetadata message, once, when the class is
 * first initialized. The static block parses the embedded descriptor data against the descriptors
 * of nine other files. It then takes the message type from the result and builds the reflection
 * table that maps each field name to the accessor methods of the message and its builder. The
 * getters declared in FieldMetadataOrBuilder line up with the fields this descriptor declares.
 */
package tableau.headlessbi.v1;

public final class FieldMetadataOuterClass {
  /**
   * The private constructor keeps this class a holder of static members only, so it is never
   * instantiated.
   */
  private FieldMetadataOuterClass() {}
  /**
   * This file declares no extensions, so registering them leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload. Without it, overload resolution would
    // pick this same method, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor of the message type is assigned once in the static block and is then handed to
   * the accessor table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_FieldMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_FieldMetadata_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Java runs that block to completion before
   * any other class can call this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. The runtime parses it byte
    // for byte, so the content must stay exactly as it is.
    java.lang.String[] descriptorData = {
      "\n*tableau/headlessbi/v1/field_metadata.p" +
      "roto\022\025tableau.headlessbi.v1\032%tableau/hea" +
      "dlessbi/v1/data_type.proto\032\'tableau/head" +
      "lessbi/v1/field_alias.proto\032&tableau/hea" +
      "dlessbi/v1/field_role.proto\032&tableau/hea" +
      "dlessbi/v1/field_type.proto\032-tableau/hea" +
      "dlessbi/v1/fiscal_year_start.proto\032&table" +
      "au/headlessbi/v1/formatting.proto\032$table" +
      "au/headlessbi/v1/function.proto\032)tableau" +
      "/headlessbi/v1/group_formula.proto\032&tabl" +
      "eau/headlessbi/v1/image_role.proto\"\332\t\n\rF" +
      "ieldMetadata\022\025\n\nfield_name\030\247\205\232[ \001(\t\022\030\n\r" +
      "field_caption\030\215\307\255D \001(\t\0225\n\tdata_type\030\207\234" +
      "\214U \001(\0162\037.tableau.headlessbi.v1.DataType\022" +
      "7\n\nfield_role\030\222\221\242[ \001(\0162 .tableau.headles" +
      "sbi.v1.FieldRole\0227\n\nfield_type\030\326\256\246[ \001(\016" +
      "2 .tableau.headlessbi.v1.FieldType\022D\n\021fi" +
      "scal_year_start\030\212\314\221\036 \001(\0162&.tableau.headl" +
      "essbi.v1.FiscalYearStart\022@\n\023default_aggr" +
      "egation\030\344\353\336\237\001 \001(\0162\037.tableau.headlessbi.v" +
      "1.Function\022N\n\014column_class\030\277\350\275\232\001 \001(\01624." +
      "tableau.headlessbi.v1.FieldMetadata.Colum" +
      "nClassEnum\022\027\n\007formula\030\233\335\202C \001(\tH\000\210\001\001\022>\n\rg" +
      "roup_formula\030\232\224\322\351\001 \001(\0132#.tableau.headles" +
      "sbi.v1.GroupFormula\022!\n\020logical_table_id\030" +
      "\302\262\222\365\001 \001(\tH\001\210\001\001\022\033\n\013description\030\207\370\2516 \001(\tH\002\210\001\001\022" +
      "8\n\nimage_role\030\220\217\342\242\001 \001(\0162 .tableau.headle" +
      "ssbi.v1.ImageRole\022\026\n\006hidden\030\330\304\305D \001(\010H\003\210\001" +
      "\001\022@\n\022default_formatting\030\207\231\374/ \001(\0132!.table" +
      "au.headlessbi.v1.Formatting\022\033\n\013is_lod_ca" +
      "lc\030\326\346\2026 \001(\010H\004\210\001\001\0226\n\007aliases\030\203\342\212\264\001 \003(\0132!.t" +
      "ableau.headlessbi.v1.FieldAlias\022!\n\021remot" +
      "e_field_name\030\204\316\231\004 \001(\tH\005\210\001\001\022!\n\021remote_tab" +
      "le_name\030\256\254\331\023 \001(\tH\006\210\001\001\"\326\001\n\017ColumnClassE" +
      "num\022!\n\035COLUMN_CLASS_ENUM_UNSPECIFIED\020\000\022\034\n" +
      "\030COLUMN_CLASS_ENUM_COLUMN\020\001\022\031\n\025COLUMN_CL" +
      "ASS_ENUM_BIN\020\002\022\033\n\027COLUMN_CLASS_ENUM_GROU" +
      "P\020\003\022!\n\035COLUMN_CLASS_ENUM_CALCULATION\020\004\022\'" +
      "\n#COLUMN_CLASS_ENUM_TABLE_CALCULATION\020\005B" +
      "\n\n\010_formulaB\023\n\021_logical_table_idB\016\n\014_desc" +
      "riptionB\t\n\007_hiddenB\016\n\014_is_lod_calcB\024\n\022_re" +
      "mote_field_nameB\024\n\022_remote_table_nameB&P" +
      "\001Z\"tableau/headlessbi/v1;headlessbiv1P\000P" +
      "\001P\002P\003P\004P\005P\006P\007P\010b\006proto3"
    };
    // Parses the data and resolves the types it refers to, such as DataType or GroupFormula,
    // against these nine descriptors. Each getDescriptor() call first initializes its class if
    // that has not happened yet.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tableau.headlessbi.v1.DataTypeOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FieldAliasOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FieldRoleOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FieldTypeOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FiscalYearStartOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FormattingOuterClass.getDescriptor(),
          tableau.headlessbi.v1.FunctionOuterClass.getDescriptor(),
          tableau.headlessbi.v1.GroupFormulaOuterClass.getDescriptor(),
          tableau.headlessbi.v1.ImageRoleOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_tableau_headlessbi_v1_FieldMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds one camel-case name per field, 19 in all, in declaration order. The table
    // looks up methods by prefixing these names, so "DataType" ties to getDataType, and "Hidden"
    // ties to hasHidden and getHidden, as FieldMetadataOrBuilder shows. A name that matches no
    // method makes that lookup fail.
    internal_static_tableau_headlessbi_v1_FieldMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_FieldMetadata_descriptor,
        new java.lang.String[] { "FieldName", "FieldCaption", "DataType", "FieldRole", "FieldType", "FiscalYearStart", "DefaultAggregation", "ColumnClass", "Formula", "GroupFormula", "LogicalTableId", "Description", "ImageRole", "Hidden", "DefaultFormatting", "IsLodCalc", "Aliases", "RemoteFieldName", "RemoteTableName", });
    // By this point every dependency is already built, so these calls only return existing
    // descriptors. They keep each dependency class initialized before this class finishes.
    tableau.headlessbi.v1.DataTypeOuterClass.getDescriptor();
    tableau.headlessbi.v1.FieldAliasOuterClass.getDescriptor();
    tableau.headlessbi.v1.FieldRoleOuterClass.getDescriptor();
    tableau.headlessbi.v1.FieldTypeOuterClass.getDescriptor();
    tableau.headlessbi.v1.FiscalYearStartOuterClass.getDescriptor();
    tableau.headlessbi.v1.FormattingOuterClass.getDescriptor();
    tableau.headlessbi.v1.FunctionOuterClass.getDescriptor();
    tableau.headlessbi.v1.GroupFormulaOuterClass.getDescriptor();
    tableau.headlessbi.v1.ImageRoleOuterClass.getDescriptor();
  }
}

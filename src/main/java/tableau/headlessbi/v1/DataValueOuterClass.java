/*
 * Builds the file descriptor for the data value protos, which depends on the struct and timestamp
 * descriptors. From that descriptor it builds a message descriptor and a reflective field accessor
 * table for each of five messages: Tuple, DataValue, KeyAndValue, RowItem and Row. Message types
 * are looked up by their position in the file, so each get(n) index must match the declaration
 * order in the descriptor data. Classes in this package read the package-private static fields,
 * which are filled in only when this class is initialized.
 */
package tableau.headlessbi.v1;

public final class DataValueOuterClass {
  private DataValueOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which avoids calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Tuple's descriptor and accessor table are each assigned once in the static block and are read
   * only through package access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_Tuple_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Tuple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_DataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_DataValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_KeyAndValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_KeyAndValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_RowItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_RowItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_headlessbi_v1_Row_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_headlessbi_v1_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces concatenate into one serialized file descriptor and are split only to keep lines
    // short. The bytes must not be altered, because parsing at class initialization depends on
    // them exactly.
    java.lang.String[] descriptorData = {
      "\n&tableau/headlessbi/v1/data_value.proto" +
      "\022\025tableau.headlessbi.v1\032\034google/protobuf" +
      "/struct.proto\032\037google/protobuf/timestamp" +
      ".proto\"8\n\005Tuple\022/\n\005value\030\001 \003(\0132 .tableau" +
      ".headlessbi.v1.DataValue\"\365\001\n\tDataValue\022\016" +
      "\n\004real\030\001 \001(\001H\000\022\021\n\007integer\030\002 \001(\003H\000\022*\n\004da" +
      "te\030\003 \001(\0132\032.google.protobuf.TimestampH\000\022\021" +
      "\n\007boolean\030\004 \001(\010H\000\022\020\n\006string\030\005 \001(\tH\000\022\021\n\007s" +
      "patial\030\006 \001(\014H\000\022-\n\005tuple\030\007 \001(\0132\034.tableau." +
      "headlessbi.v1.TupleH\000\022*\n\004null\030\010 \001(\0162\032.go" +
      "ogle.protobuf.NullValueH\000B\006\n\004data\"K\n\013Key" +
      "AndValue\022\013\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .t" +
      "ableau.headlessbi.v1.DataValue\"\201\001\n\007RowIt" +
      "em\0221\n\005value\030\001 \001(\0132 .tableau.headlessbi.v" +
      "1.DataValueH\000\022;\n\rkey_and_value\030\002 \001(\0132\".t" +
      "ableau.headlessbi.v1.KeyAndValueH\000B\006\n\004it" +
      "em\"5\n\003Row\022.\n\006values\030\001 \003(\0132\036.tableau.head" +
      "lessbi.v1.RowItemB&P\001Z\"tableau/headlessb" +
      "i/v1;headlessbiv1b\006proto3"
    };
    // The struct and timestamp descriptors must be passed in here so that the DataValue fields
    // typed Timestamp and NullValue can be resolved while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first declared message, Tuple. DataValue, KeyAndValue, RowItem and Row follow
    // as indexes 1 to 4.
    internal_static_tableau_headlessbi_v1_Tuple_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_Tuple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Tuple_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_tableau_headlessbi_v1_DataValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The first eight names follow field numbers 1 to 8, from real to null. The trailing "Data"
    // names the oneof that holds them, so a DataValue has at most one of these set, and
    // getDataCase reports which one.
    internal_static_tableau_headlessbi_v1_DataValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_DataValue_descriptor,
        new java.lang.String[] { "Real", "Integer", "Date", "Boolean", "String", "Spatial", "Tuple", "Null", "Data", });
    internal_static_tableau_headlessbi_v1_KeyAndValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tableau_headlessbi_v1_KeyAndValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_KeyAndValue_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tableau_headlessbi_v1_RowItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Item" is the oneof that chooses between a bare value and a key-and-value pair.
    internal_static_tableau_headlessbi_v1_RowItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_RowItem_descriptor,
        new java.lang.String[] { "Value", "KeyAndValue", "Item", });
    internal_static_tableau_headlessbi_v1_Row_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tableau_headlessbi_v1_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_headlessbi_v1_Row_descriptor,
        new java.lang.String[] { "Values", });
    // These calls only force the imported descriptor classes to initialize; the returned values
    // are discarded.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

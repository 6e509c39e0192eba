/*
 * Holds the protobuf file descriptor for the DQAService schema, plus the per-message descriptors
 * and field accessor tables that the request and response classes use. A static initializer parses
 * the embedded serialized descriptor once, when the class loads. It then picks out the two message
 * types by position and builds accessor tables keyed by field name. getDescriptor exposes the
 * parsed file to the descriptor suppliers in DQAServiceGrpc.
 */
package com.salesforce.tua.dqaservice.v1;

public final class DqaserviceProto {
  private DqaserviceProto() {}
  /**
   * The schema declares no extensions, so this does nothing. The full-registry overload below just
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as concatenated string pieces in one array element. The
    // text must stay byte-exact, or parsing fails when the class loads.
    String[] descriptorData = {
      "\n:salesforce/tua/dqaservice/v1/headless_" +
      "bi_dqa_service.proto\022\034salesforce.tua.dqa" +
      "service.v1\":\n\034TranslateSemanticViewReque" +
      "st\022\032\n\022semantic_view_udtf\030\001 \001(\t\"B\n\035Transl" +
      "ateSemanticViewResponse\022!\n\031structured_se" +
      "mantic_query\030\001 \001(\t2\237\001\n\nDQAService\022\220\001\n\025Tr" +
      "anslateSemanticView\022:.salesforce.tua.dqa" +
      "service.v1.TranslateSemanticViewRequest\032" +
      ";.salesforce.tua.dqaservice.v1.Translate" +
      "SemanticViewResponseB5\n com.salesforce.tu" +
      "a.dqaservice.v1B\017DqaserviceProtoP\001b\006prot" +
      "o3"
    };
    // The empty dependency array means this proto file imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which the schema declares its messages, so reordering
    // the messages changes which descriptor each index returns.
    internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field name SemanticViewUdtf lets the accessor table find the message's getter and setter
    // methods for reflective field access.
    internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewRequest_descriptor,
        new String[] { "SemanticViewUdtf", });
    internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same pattern for the response, keyed by the single field StructuredSemanticQuery.
    internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_tua_dqaservice_v1_TranslateSemanticViewResponse_descriptor,
        new String[] { "StructuredSemanticQuery", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

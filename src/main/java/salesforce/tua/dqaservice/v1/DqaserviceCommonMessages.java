package salesforce.tua.dqaservice.v1;

import com.google.protobuf.GeneratedMessageV3;

public final class DqaserviceCommonMessages {

  static final com.google.protobuf.Descriptors.Descriptor internal_static_salesforce_tua_dqaservice_v1_Error_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_salesforce_tua_dqaservice_v1_Error_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n=salesforce/tua/dqaservice/v1/dqaservice_common_messages.proto\u0012\u001csalesforce.tua.dqaserv"
      + "ice.v1\"6\n\u0005Error\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006r"
      + "eason\u0018\u0003 \u0001(\tB \n\u001csalesforce.tua.dqaservice.v1P\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    internal_static_salesforce_tua_dqaservice_v1_Error_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_salesforce_tua_dqaservice_v1_Error_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_tua_dqaservice_v1_Error_descriptor,
        new String[] { "Code", "Message", "Reason", });
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  private DqaserviceCommonMessages() {
  }

}

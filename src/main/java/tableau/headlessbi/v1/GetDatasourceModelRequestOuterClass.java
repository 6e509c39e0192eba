package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetDatasourceModelRequestOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_GetDatasourceModelRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_GetDatasourceModelRequest_fieldAccessorTable;

  private GetDatasourceModelRequestOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n8tableau/headlessbi/v1/get_datasource_model_request.proto\u0012\u0015tableau.headlessbi.v1"
          + "\u001a&tableau/headlessbi/v1/datasource.proto\u001a)tableau/headlessbi/v1/query_options"
          + ".proto\"\u008f\u0001\n\u0019GetDatasourceModelRequest\u00129\n\ndatasource\u0018\u00be\u009f\u00b2\u00ec"
          + "\u0001 \u0001(\u000b2!.tableau.headlessbi.v1.Datasource\u00127\n\u0007options\u0018\u00e4\u00f2"
          + "\u00e5S \u0001(\u000b2#.tableau.headlessbi.v1.QueryOptionsB&P\u0001Z\"tableau/headlessbi/v"
          + "1;headlessbiv1P\0P\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DatasourceOuterClass.getDescriptor(), QueryOptionsOuterClass.getDescriptor(),
            });
    internal_static_tableau_headlessbi_v1_GetDatasourceModelRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_GetDatasourceModelRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_GetDatasourceModelRequest_descriptor,
            new String[] {
              "Datasource", "Options",
            });
    DatasourceOuterClass.getDescriptor();
    QueryOptionsOuterClass.getDescriptor();
  }
}

package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("all")
public final class HeadlessBiService {
    private HeadlessBiService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_ListSupportedFunctionsResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_ListSupportedFunctionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_SimpleRequestResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_SimpleRequestResponse_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n\"services/headless_bi_service.proto\u0012\u0015tableau.headlessbi.v1\u001a\u001bgoogle/protobuf/empty.proto\u001a3tableau"
            + "/headlessbi/v1/datasource_model_output.proto\u001a8tableau/headlessbi/v1/get_datasource_model_request.proto\u001a;tableau/"
            + "headlessbi/v1/list_supported_function_request.proto\u001a+tableau/headlessbi/v1/metadata_output.proto\u001a&tableau/headlessb"
            + "i/v1/data_value.proto\u001a4tableau/headlessbi/v1/query_permissions_output.proto\u001a)tableau/headlessbi/v1/query_request.p"
            + "roto\u001a1tableau/headlessbi/v1/read_metadata_request.proto\u001a.tableau/headlessbi/v1/supported_function.proto\u001a>table"
            + "au/headlessbi/v1/user_has_query_permissions_request.proto\"X\n\u001eListSupportedFunctionsResponse\u00126\n\u0004data\u0018\u0001 \u0003"
            + "(\u000b2(.tableau.headlessbi.v1.SupportedFunction\"%\n\u0015SimpleRequestResponse\u0012\f\n\u0004data\u0018\u0001 \u0001(\t2"
            + "\u00a1\u0005\n\u0011HeadlessBIService\u0012t\n\u0012GetDatasourceModel\u00120.tableau.headlessbi.v1.GetDatasourceModelReques"
            + "t\u001a,.tableau.headlessbi.v1.DatasourceModelOutput\u0012\u0084\u0001\n\u0016ListSupportedFunctions\u00123.tableau.headle"
            + "ssbi.v1.ListSupportedFunctionRequest\u001a5.tableau.headlessbi.v1.ListSupportedFunctionsResponse\u0012T\n\u000fQ"
            + "ueryDatasource\u0012#.tableau.headlessbi.v1.QueryRequest\u001a\u001a.tableau.headlessbi.v1.Row0\u0001\u0012a\n\fReadMeta"
            + "data\u0012*.tableau.headlessbi.v1.ReadMetadataRequest\u001a%.tableau.headlessbi.v1.MetadataOutput\u0012U\n\rSimpleReque"
            + "st\u0012\u0016.google.protobuf.Empty\u001a,.tableau.headlessbi.v1.SimpleRequestResponse\u0012\u007f\n\u0017UserHasQueryPermis"
            + "sions\u00125.tableau.headlessbi.v1.UserHasQueryPermissionsRequest\u001a-.tableau.headlessbi.v1.QueryPermissionsOutputB&P\u0001Z"
            + "\"tableau/headlessbi/v1;headlessbiv1P\u0001P\u0002P\u0003P\u0004P\u0006P\u0007P\bP\tP\nb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.google.protobuf.EmptyProto.getDescriptor(),
              tableau.headlessbi.v1.DatasourceModelOutputOuterClass.getDescriptor(),
              tableau.headlessbi.v1.GetDatasourceModelRequestOuterClass.getDescriptor(),
              tableau.headlessbi.v1.ListSupportedFunctionRequestOuterClass.getDescriptor(),
              tableau.headlessbi.v1.MetadataOutputOuterClass.getDescriptor(),
              tableau.headlessbi.v1.DataValueOuterClass.getDescriptor(),
              tableau.headlessbi.v1.QueryPermissionsOutputOuterClass.getDescriptor(),
              tableau.headlessbi.v1.QueryRequestOuterClass.getDescriptor(),
              tableau.headlessbi.v1.ReadMetadataRequestOuterClass.getDescriptor(),
              tableau.headlessbi.v1.SupportedFunctionOuterClass.getDescriptor(),
              tableau.headlessbi.v1.UserHasQueryPermissionsRequestOuterClass.getDescriptor(),
            });
        internal_static_tableau_headlessbi_v1_ListSupportedFunctionsResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_headlessbi_v1_ListSupportedFunctionsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_ListSupportedFunctionsResponse_descriptor,
            new String[] { "Data", });
        internal_static_tableau_headlessbi_v1_SimpleRequestResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_headlessbi_v1_SimpleRequestResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_SimpleRequestResponse_descriptor,
            new String[] { "Data", });
        com.google.protobuf.EmptyProto.getDescriptor();
        tableau.headlessbi.v1.DatasourceModelOutputOuterClass.getDescriptor();
        tableau.headlessbi.v1.GetDatasourceModelRequestOuterClass.getDescriptor();
        tableau.headlessbi.v1.ListSupportedFunctionRequestOuterClass.getDescriptor();
        tableau.headlessbi.v1.MetadataOutputOuterClass.getDescriptor();
        tableau.headlessbi.v1.DataValueOuterClass.getDescriptor();
        tableau.headlessbi.v1.QueryPermissionsOutputOuterClass.getDescriptor();
        tableau.headlessbi.v1.QueryRequestOuterClass.getDescriptor();
        tableau.headlessbi.v1.ReadMetadataRequestOuterClass.getDescriptor();
        tableau.headlessbi.v1.SupportedFunctionOuterClass.getDescriptor();
        tableau.headlessbi.v1.UserHasQueryPermissionsRequestOuterClass.getDescriptor();
    }
}

package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VizqlVdsServiceProto {
    private VizqlVdsServiceProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteWorkbookQueryRequestParameters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteWorkbookQueryRequestParameters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n1tableau/vizdataservice/v1/vizql_vds_service.proto\u0012\u0019tableau.vizdataservice.v1\u001a(tableau/vizdataservice/v1/metadata.proto\u001a,tableau/vizdataservice/v1/querycaching.proto\u001a/tableau/vizdataservice/v1/queryparameters.proto\u001a*tableau/vizdataservice/v1/queryspecs.proto\u001a%tableau/vizdataservice/v1/table.proto\u001a0tableau/vizdataservice/v1/viz_data_service.proto\"\u00f0\u0001\n%ReadWorkbookDatasourceMetadataRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fdatasource_name\u0018\u0002 \u0001(\t\u0012 \n\u0018return_extended_metadata\u0018\u0003 \u0001(\b\u0012S\n\u0018extended_metadata_option\u0018\u0004 \u0003(\u000e21.tableau.vizdataservice.v1.ExtendedMetadataOption\u0012#\n\u001bexclude_capability_metadata\u0018\u0005 \u0001(\b\"\u00a3\u0001\n%ExecuteWorkbookQueryRequestParameters\u0012S\n\u0011common_parameters\u0018\u0001 \u0001(\u000b28.tableau.vizdataservice.v1.ExecuteQueryRequestParameters\u0012%\n\u001dreturn_table_information_only\u0018\u0002 \u0001(\b\"\u00ea\u0002\n3ExecuteWorkbookDatasourceQuerySpecificationsRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fdatasource_name\u0018\u0002 \u0001(\t\u0012J\n\u0005specs\u0018\u0003 \u0001(\u000b2;.tableau.vizdataservice.v1.QuerySpecificationsWithDataModel\u0012^\n\u001equery_cache_freshness_settings\u0018\u0004 \u0001(\u000b26.tableau.vizdataservice.v1.QueryCacheFreshnessSettings\u0012Z\n\u0010query_parameters\u0018\u0005 \u0001(\u000b2@.tableau.vizdataservice.v1.ExecuteWorkbookQueryRequestParameters\"_\n&ReadWorkbookDatasourceMetadataResponse\u00125\n\bmetadata\u0018\u0001 \u0001(\u000b2#.tableau.vizdataservice.v1.Metadata\"\u00a3\u0002\n4ExecuteWorkbookDatasourceQuerySpecificationsResponse\u0012H\n\u0011table_information\u0018\u0001 \u0001(\u000b2+.tableau.vizdataservice.v1.TableInformationH\u0000\u0012I\n\u0012column_data_values\u0018\u0002 \u0001(\u000b2+.tableau.vizdataservice.v1.ColumnDataValuesH\u0000\u0012J\n\u0013row_set_data_values\u0018\u0003 \u0001(\u000b2+.tableau.vizdataservice.v1.RowSetDataValuesH\u0000B\n\n\bresponse2\u008d\u0003\n\u000fVizqlVdsService\u0012\u00a5\u0001\n\u001eReadWorkbookDatasourceMetadata\u0012@.tableau.vizdataservice.v1.ReadWorkbookDatasourceMetadataRequest\u001aA.tableau.vizdataservice.v1.ReadWorkbookDatasourceMetadataResponse\u0012\u00d1\u0001\n,ExecuteWorkbookDatasourceQuerySpecifications\u0012N.tableau.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsRequest\u001aO.tableau.vizdataservice.v1.ExecuteWorkbookDatasourceQuerySpecificationsResponse0\u0001Bq\n\u001dcom.tableau.vizdataservice.v1B\u0014VizqlVdsServiceProtoP\u0001Z\u0019tableau/vizdataservice/v1\u00f8\u0001\u0001\u00aa\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3"
        };
        VizqlVdsServiceProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{MetadataProto.getDescriptor(), QuerycachingProto
                        .getDescriptor(), QueryParametersProto.getDescriptor(), QueryspecsProto.getDescriptor(), TableProto.getDescriptor(), VizDataServiceProto
                        .getDescriptor()});
        internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataRequest_descriptor, new String[] {"SessionId", "DatasourceName", "ReturnExtendedMetadata", "ExtendedMetadataOption", "ExcludeCapabilityMetadata"});
        internal_static_tableau_vizdataservice_v1_ExecuteWorkbookQueryRequestParameters_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_ExecuteWorkbookQueryRequestParameters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ExecuteWorkbookQueryRequestParameters_descriptor, new String[] {"CommonParameters", "ReturnTableInformationOnly"});
        internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsRequest_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsRequest_descriptor, new String[] {"SessionId", "DatasourceName", "Specs", "QueryCacheFreshnessSettings", "QueryParameters"});
        internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataResponse_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ReadWorkbookDatasourceMetadataResponse_descriptor, new String[] {"Metadata"});
        internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ExecuteWorkbookDatasourceQuerySpecificationsResponse_descriptor, new String[] {"TableInformation", "ColumnDataValues", "RowSetDataValues", "Response"});

        MetadataProto.getDescriptor();
        QuerycachingProto.getDescriptor();
        QueryParametersProto.getDescriptor();
        QueryspecsProto.getDescriptor();
        TableProto.getDescriptor();
        VizDataServiceProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

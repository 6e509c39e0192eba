package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("all")
public final class HeadlessBiSemanticTranslationService {
    private HeadlessBiSemanticTranslationService() {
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

    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMResponse_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\nDtableau/headlessbi/v1/headless_bi_semantic_translation_service.proto\u0012\u0015tableau.headlessbi.v1\u001a&tableau/headlessbi/v1/datasource.proto\u001a)tableau/headlessbi/v1/query_options.proto\"\u008c\u0001\n\u001dTranslateMetadataToSDMRequest\u00125\n\ndatasource\u0018\u0001 \u0001("
            + "\u000b2!.tableau.headlessbi.v1.Datasource\u00124\n\u0007options\u0018\u0002 \u0001(\u000b2#.tableau.headlessbi.v1.QueryO"
            + "ptions\"=\n\u001eTranslateMetadataToSDMResponse\u0012\u001b\n\u0013semantic_data_model\u0018\u0001 \u0001(\t2\u00bf\u0002\n$HeadlessBISem"
            + "anticTranslationService\u0012\u0085\u0001\n\u0016TranslateMetadataToSDM\u00124.tableau.headlessbi.v1.TranslateMetadataToS"
            + "DMRequest\u001a5.tableau.headlessbi.v1.TranslateMetadataToSDMResponse\u0012\u008e\u0001\n\u001fTranslateMetadataToSDMHardcoded\u00124.t"
            + "ableau.headlessbi.v1.TranslateMetadataToSDMRequest\u001a5.tableau.headlessbi.v1.TranslateMetadataToSDMResponseB&P\u0001Z\"ta"
            + "bleau/headlessbi/v1;headlessbiv1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              tableau.headlessbi.v1.DatasourceOuterClass.getDescriptor(),
              tableau.headlessbi.v1.QueryOptionsOuterClass.getDescriptor(),
            });
        internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMRequest_descriptor,
            new String[] { "Datasource", "Options", });
        internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_TranslateMetadataToSDMResponse_descriptor,
            new String[] { "SemanticDataModel", });
        tableau.headlessbi.v1.DatasourceOuterClass.getDescriptor();
        tableau.headlessbi.v1.QueryOptionsOuterClass.getDescriptor();
    }
}

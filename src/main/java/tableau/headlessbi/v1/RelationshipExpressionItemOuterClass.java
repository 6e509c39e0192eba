package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RelationshipExpressionItemOuterClass {
    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_RelationshipExpressionItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_RelationshipExpressionItem_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n8tableau/headlessbi/v1/relationship_expression_item.proto\u0012\u0015tableau.headlessbi.v1\"^\n\u001aRelationshipExpressionItem\u0012\u0014\n\boperator\u0018\u00dc\u00ae\u00d7\u00ee\u0001 \u0001(\t\u0012\u0015\n\nfrom_field\u0018\u00f0\u00a6\u00a7\u001b \u0001(\t\u0012\u0013\n\bto_field\u0018\u00c3\u0091\u00de1 \u0001(\tB&P\u0001Z\"tableau/headlessbi/v1;headlessbiv1b\u0006proto3"};
        RelationshipExpressionItemOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_tableau_headlessbi_v1_RelationshipExpressionItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_headlessbi_v1_RelationshipExpressionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RelationshipExpressionItemOuterClass.internal_static_tableau_headlessbi_v1_RelationshipExpressionItem_descriptor, new String[] { "Operator", "FromField", "ToField" });
    }

    private RelationshipExpressionItemOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RelationshipExpressionItemOuterClass.descriptor;
    }
}

package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResourcePermissionsOuterClass {
    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_ResourcePermissions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_ResourcePermissions_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n0tableau/headlessbi/v1/resource_permissions.proto\u0012\u0015tableau.headlessbi.v1\u001a1tableau/headlessbi/v1/capability_permission.proto\"\u009d\u0002\n\u0013ResourcePermissions\u0012V\n\rresource_type\u0018\u0098\u00df\u00a3\u00b7\u0001 \u0001(\u000e2;.tableau.headlessbi.v1.ResourcePermissions.ResourceTypeEnum\u0012\u000f\n\u0004luid\u0018\u00e4\u00b8\u00cb\u0001 \u0001(\t\u0012E\n\fcapabilities\u0018\u00cc\u00e0\u00ab\u00c5\u0001 \u0003(\u000b2+.tableau.headlessbi.v1.CapabilityPermission\"V\n\u0010ResourceTypeEnum\u0012!\n\u001dRESOURCE_TYPE_ENUM_DATASOURCE\u0010\0\u0012\u001f\n\u001bRESOURCE_TYPE_ENUM_WORKBOOK\u0010\u0001B&P\u0001Z\"tableau/headlessbi/v1;headlessbiv1P\0b\u0006proto3"};
        ResourcePermissionsOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CapabilityPermissionOuterClass.getDescriptor() });
        internal_static_tableau_headlessbi_v1_ResourcePermissions_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_headlessbi_v1_ResourcePermissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ResourcePermissionsOuterClass.internal_static_tableau_headlessbi_v1_ResourcePermissions_descriptor, new String[] { "ResourceType", "Luid", "Capabilities" });
        CapabilityPermissionOuterClass.getDescriptor();
    }

    private ResourcePermissionsOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ResourcePermissionsOuterClass.descriptor;
    }
}

package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ImageRoleOuterClass {
    private ImageRoleOuterClass() {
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

	private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n&tableau/headlessbi/v1/image_role.proto\u0012\u0015tableau.headlessbi.v1*;\n\tImageRole\u0012\u001a\n\u0016IMAGE_ROLE_UNSP"
            + "ECIFIED\u0010\u0000\u0012\u0012\n\u000eIMAGE_ROLE_URL\u0010\u0001B&P\u0001Z\"tableau/headlessbi/v1;headlessbiv1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
    }

}

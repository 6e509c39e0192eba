package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ReturnFormatOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)tableau/headlessbi/v1/return_format.proto\u0012\u0015tableau.headlessbi.v1*C\n\fReturnFormat\u0012\u0019\n\u0015RETURN_FORMAT_OBJECTS\u0010\0\u0012\u0018\n\u0014RETURN_FORMAT_ARRAYS\u0010\u0001B&P\u0001Z\"tableau/headlessbi/v1;headlessbiv1b\u0006proto3"};
        ReturnFormatOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private ReturnFormatOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ReturnFormatOuterClass.descriptor;
    }
}

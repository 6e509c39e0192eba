/*
 * Scans the classpath for each generated protobuf package, keeps the outer classes whose
 * getDescriptor returns a FileDescriptor, and walks every message and enum that file declares. For
 * each message it checks that the class hands back the very same descriptor object, that its
 * default instance has no fields set and survives a serialize-and-parse round trip, and then it
 * recurses into nested messages and enums. The parameterized source runs the check once per
 * package.
 */
package com.elverel.microservice.headlessbi;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Every outer class of the generated packages, the first commit's and protoc's, builds its file descriptor,
 * and each message and enum class is the one its outer class lists: a .proto that disagrees with a class fails here.
 */
class ProtoDescriptorsTest {

    /**
     * Each entry is a Java package rather than a .proto package, because the scan turns it into a
     * classpath directory path.
     */
    static List<String> generatedPackages() {
        return List.of(
                "tableau.headlessbi.v1",
                "com.vallalor.datasourcemodel.v1.base",
                "com.vallalor.datasourcemodel.v1.data",
                "com.vallalor.datasourcemodel.v1.expression",
                "com.vallalor.datasourcemodel.v1.fields",
                "com.vallalor.tdsedit.v1",
                "com.vallalor.tdsedit.v1.elements",
                "com.vallalor.tdsdocumentservice.v1",
                "com.vallalor.authorization.v2",
                "com.vallalor.vizqldataservice.v1",
                "com.salesforce.tua.dqaservice.v1",
                "salesforce.tua.dqaservice.v1",
                "com.vallalor.vizdataservice.v1");
    }

    @ParameterizedTest
    @MethodSource("generatedPackages")
    void outerClassesDescribeTheirMessageAndEnumClasses(String javaPackage) throws Exception {
        List<Class<?>> outerClasses = new ArrayList<>();
        // classpath* searches every jar and directory, so classes of one package split over
        // several roots are all found; the single * matches only this package's level, not its
        // subpackages.
        for (Resource resource : new PathMatchingResourcePatternResolver()
                .getResources("classpath*:" + javaPackage.replace('.', '/') + "/*.class")) {
            String name = resource.getFilename().replace(".class", "");
            Class<?> type = Class.forName(javaPackage + "." + name);
            // Message and enum classes also have a getDescriptor, but it returns a Descriptor or
            // EnumDescriptor, so the return type test leaves only outer classes; the $ test drops
            // nested classes.
            if (!name.contains("$") && hasFileDescriptor(type)) {
                outerClasses.add(type);
            }
        }
        // An empty list means the package was not found, and the test fails instead of passing
        // with nothing checked.
        assertThat(outerClasses).isNotEmpty();
        for (Class<?> outerClass : outerClasses) {
            // getDescriptor is static, hence the null receiver; building the FileDescriptor
            // resolves the file's dependencies, so an inconsistent .proto throws here.
            FileDescriptor file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
            for (Descriptor message : file.getMessageTypes()) {
                // The lookup expects every top-level message to be its own class directly in the
                // package, beside the outer class.
                checkMessage(javaPackage + "." + message.getName(), message);
            }
            for (EnumDescriptor enumType : file.getEnumTypes()) {
                // isSameAs demands the identical descriptor object the file holds, not merely an
                // equal one.
                assertThat(Class.forName(javaPackage + "." + enumType.getName()).getMethod("getDescriptor").invoke(null))
                        .as(enumType.getFullName()).isSameAs(enumType);
            }
        }
    }

    /**
     * className uses $ for nesting, e.g. Outer$Inner, which is the binary name Class.forName
     * expects.
     */
    private static void checkMessage(String className, Descriptor message) throws Exception {
        Class<?> type = Class.forName(className);
        assertThat(type.getMethod("getDescriptor").invoke(null)).as(message.getFullName()).isSameAs(message);
        // reading the fields through reflection builds the class's field accessor table from the descriptor
        Message instance = (Message) type.getMethod("getDefaultInstance").invoke(null);
        assertThat(instance.getAllFields()).isEmpty();
        // The default instance is rebuilt, serialized and parsed with the type's own parser, and
        // the result must equal the default instance again.
        assertThat(instance.getParserForType().parseFrom(instance.toBuilder().build().toByteArray())).isEqualTo(instance);
        for (Descriptor nested : message.getNestedTypes()) {
            // Map fields produce synthetic entry messages that have no Java class of their own, so
            // they are skipped.
            if (!nested.getOptions().getMapEntry()) {
                checkMessage(className + "$" + nested.getName(), nested);
            }
        }
        for (EnumDescriptor enumType : message.getEnumTypes()) {
            assertThat(Class.forName(className + "$" + enumType.getName()).getMethod("getDescriptor").invoke(null))
                    .as(enumType.getFullName()).isSameAs(enumType);
        }
    }

    /**
     * getMethod finds only public methods, so a class without a public getDescriptor never counts
     * as an outer class.
     */
    private static boolean hasFileDescriptor(Class<?> type) {
        try {
            return type.getMethod("getDescriptor").getReturnType() == FileDescriptor.class;
        }
        catch (NoSuchMethodException e) {
            return false;
        }
    }
}

/*
 * Read-only view of a resource's permissions that both the message and its builder implement: a
 * resource type, an identifier string and an indexed list of capability permissions.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResourcePermissionsOrBuilder extends MessageOrBuilder {
    int getResourceTypeValue();

    ResourcePermissions.ResourceTypeEnum getResourceType();

    String getLuid();

    ByteString getLuidBytes();

    List<CapabilityPermission> getCapabilitiesList();

    /**
     * The index must lie between zero and getCapabilitiesCount() minus one.
     */
    CapabilityPermission getCapabilities(final int p0);

    int getCapabilitiesCount();

    List<? extends CapabilityPermissionOrBuilder> getCapabilitiesOrBuilderList();

    CapabilityPermissionOrBuilder getCapabilitiesOrBuilder(final int p0);
}

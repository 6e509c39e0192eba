package tableau.headlessbi.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getDatasourceTypeValue returns the stored
 * number even when DatasourceTypeEnum declares no constant for it. Prefer it over
 * getDatasourceType when unknown values must be kept or passed on.
 */
public interface QueryPermissionsOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.headlessbi.v1.QueryPermissionsOutput)
    MessageOrBuilder {

  /**
   * <code>bool has_query_permission = 405881157;</code>
   */
  boolean getHasQueryPermission();

  /**
   * <code>.tableau.headlessbi.v1.QueryPermissionsOutput.DatasourceTypeEnum datasource_type = 523225376;</code>
   */
  int getDatasourceTypeValue();
  /**
   * <code>.tableau.headlessbi.v1.QueryPermissionsOutput.DatasourceTypeEnum datasource_type = 523225376;</code>
   */
  QueryPermissionsOutput.DatasourceTypeEnum getDatasourceType();

  /**
   * <code>repeated .tableau.headlessbi.v1.ResourcePermissions resources = 372457950;</code>
   */
  java.util.List<ResourcePermissions> 
      getResourcesList();
  /**
   * <code>repeated .tableau.headlessbi.v1.ResourcePermissions resources = 372457950;</code>
   */
  ResourcePermissions getResources(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.ResourcePermissions resources = 372457950;</code>
   */
  int getResourcesCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.ResourcePermissions resources = 372457950;</code>
   */
  java.util.List<? extends ResourcePermissionsOrBuilder> 
      getResourcesOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.ResourcePermissions resources = 372457950;</code>
   */
  ResourcePermissionsOrBuilder getResourcesOrBuilder(
      int index);
}

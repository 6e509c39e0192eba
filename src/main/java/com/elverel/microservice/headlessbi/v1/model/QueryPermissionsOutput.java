package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * The calling user's VizQL Data Service query permission verdict for a data
 * source, plus the full per-capability Allow/Deny matrix for every resource
 * evaluated.
 */
@Schema(name = "QueryPermissionsOutput", description = "The calling user's VizQL Data Service query permission verdict for a data source, plus the full per-capability Allow/Deny matrix for every resource evaluated.")
public class QueryPermissionsOutput implements Serializable {

  /**
   * Part of the serialized form. Changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Has no default, so null, false and true are three distinct states for callers.
   */
  @Nullable
  private Boolean hasQueryPermission;

  @Nullable
  private DatasourceTypeEnum datasourceType;

  /**
   * Whether the requested data source is a published data source
   * (PUBLISHED) or a workbook data source (WORKBOOK).
   */
  public enum DatasourceTypeEnum {
    PUBLISHED("PUBLISHED"),
    WORKBOOK("WORKBOOK");

    private String value;

    DatasourceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes each constant as its plain string, for example "WORKBOOK".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the incoming string exactly and case-sensitively. "published", any unknown value or
     * null ends in IllegalArgumentException rather than a null result.
     */
    @JsonCreator
    public static DatasourceTypeEnum fromValue(String value) {
      for (DatasourceTypeEnum b : DatasourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Starts empty. The resources and setResources methods can replace it with null or with the
   * caller's own list, which is then held by reference and not copied.
   */
  private List<ResourcePermissions> resources = new ArrayList<>();

  public QueryPermissionsOutput hasQueryPermission(Boolean hasQueryPermission) {
    this.hasQueryPermission = hasQueryPermission;
    return this;
  }

  /**
   * True when the calling user is Allowed every required capability on every
   * evaluated resource, meaning a query would pass the Headless BI permission
   * check.
   * @return hasQueryPermission
   */

  @Schema(name = "hasQueryPermission", description = "True when the calling user is Allowed every required capability on every evaluated resource, meaning a query would pass the Headless BI permission check.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("hasQueryPermission")
  public Boolean getHasQueryPermission() {
    return hasQueryPermission;
  }

  public void setHasQueryPermission(Boolean hasQueryPermission) {
    this.hasQueryPermission = hasQueryPermission;
  }

  public QueryPermissionsOutput datasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
    return this;
  }

  /**
   * Whether the requested data source is a published data source
   * (PUBLISHED) or a workbook data source (WORKBOOK).
   * @return datasourceType
   */

  @Schema(name = "datasourceType", description = "Whether the requested data source is a published data source (PUBLISHED) or a workbook data source (WORKBOOK).", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("datasourceType")
  public DatasourceTypeEnum getDatasourceType() {
    return datasourceType;
  }

  public void setDatasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
  }

  public QueryPermissionsOutput resources(
      List<ResourcePermissions> resources) {
    this.resources = resources;
    return this;
  }

  public QueryPermissionsOutput addResourcesItem(ResourcePermissions resourcesItem) {
    // Recreates the list only when it was set to null. If the held list is the caller's, adding
    // here changes the caller's list too. If the held list is unmodifiable, add throws
    // UnsupportedOperationException.
    if (this.resources == null) {
      this.resources = new ArrayList<>();
    }
    this.resources.add(resourcesItem);
    return this;
  }

  /**
   * The per-resource capability matrix.  For a published data source this is
   * the data source itself; for a workbook data source this is the owning
   * workbook plus every published data source the workbook embeds.
   * @return resources
   */

  @Schema(name = "resources", description = "The per-resource capability matrix. For a published data source this is the data source itself; for a workbook data source this is the owning workbook plus every published data source the workbook embeds.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resources")
  public List<ResourcePermissions> getResources() {
    // Returns the held list itself, so changes made through it change this object.
    return resources;
  }

  public void setResources(List<ResourcePermissions> resources) {
    this.resources = resources;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPermissionsOutput queryPermissionsOutput = (QueryPermissionsOutput) o;
    // List equality is element-wise and order-sensitive, so the same resources in a different
    // order compare unequal.
    return Objects.equals(this.hasQueryPermission, queryPermissionsOutput.hasQueryPermission) &&
        Objects.equals(this.datasourceType, queryPermissionsOutput.datasourceType) &&
        Objects.equals(this.resources, queryPermissionsOutput.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hasQueryPermission, datasourceType, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryPermissionsOutput {\n");
    sb.append("    hasQueryPermission: ").append(toIndentedString(hasQueryPermission)).append("\n");
    sb.append("    datasourceType: ").append(toIndentedString(datasourceType)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

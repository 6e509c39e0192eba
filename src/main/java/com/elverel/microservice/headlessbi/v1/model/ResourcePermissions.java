/*
 * Reports what the calling user may do on one resource: its kind, an identifier string and a list
 * of capability permissions. All three are optional. The list can be replaced whole or grown one
 * item at a time. equals, hashCode and toString cover the three fields, and the list is compared
 * element by element in order.
 */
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
 * The capabilities of the calling user on one resource.
 */
@Schema(name = "ResourcePermissions", description = "The capabilities of the calling user on one resource.")
public class ResourcePermissions implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The kind of resource.
   */
  public enum ResourceTypeEnum {
    DATASOURCE("DATASOURCE"),

    WORKBOOK("WORKBOOK");

    private String value;

    ResourceTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ResourceTypeEnum fromValue(String value) {
      for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private @Nullable ResourceTypeEnum resourceType;

  private @Nullable String luid;

  /**
   * Stored by reference. capabilities(list) and setCapabilities keep the caller's list itself, and
   * getCapabilities returns that same list, so a change through either side is seen by both.
   */
  private @Nullable List<CapabilityPermission> capabilities;

  public ResourcePermissions resourceType(ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
  */
  @Schema(name = "resourceType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceType")
  public ResourceTypeEnum getResourceType() {
    return resourceType;
  }

  public void setResourceType(ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
  }

  public ResourcePermissions luid(String luid) {
    this.luid = luid;
    return this;
  }

  /**
   * Get luid
   * @return luid
  */
  @Schema(name = "luid", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("luid")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  /**
   * Replaces the whole list, discarding any items added earlier by addCapabilitiesItem.
   */
  public ResourcePermissions capabilities(List<CapabilityPermission> capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  public ResourcePermissions addCapabilitiesItem(CapabilityPermission capabilitiesItem) {
    // Creates an ArrayList on first use, so adding works when no list was set. After
    // capabilities(list), items go into the caller's own list, which must then accept add.
    if (this.capabilities == null) {
      this.capabilities = new ArrayList<>();
    }
    this.capabilities.add(capabilitiesItem);
    return this;
  }

  /**
   * Get capabilities
   * @return capabilities
  */
  @Schema(name = "capabilities", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("capabilities")
  public List<CapabilityPermission> getCapabilities() {
    return capabilities;
  }

  public void setCapabilities(List<CapabilityPermission> capabilities) {
    this.capabilities = capabilities;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcePermissions resourcePermissions = (ResourcePermissions) o;
    // List equality depends on order: [a, b] differs from [b, a]. A null list also differs from an
    // empty one.
    return Objects.equals(this.resourceType, resourcePermissions.resourceType) &&
        Objects.equals(this.luid, resourcePermissions.luid) &&
        Objects.equals(this.capabilities, resourcePermissions.capabilities);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals. The list's hash depends on element order,
    // matching its equality.
    return Objects.hash(resourceType, luid, capabilities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourcePermissions {\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    // A List prints as its elements in square brackets. Any newlines in that text are indented so
    // the list stays inside the block.
    sb.append("    capabilities: ").append(toIndentedString(capabilities)).append("\n");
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

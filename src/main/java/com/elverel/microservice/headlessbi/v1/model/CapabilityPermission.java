/*
 * Holds one capability name paired with an ALLOW or DENY mode, both optional, for exchange as JSON
 * through Jackson. The nested enum converts the mode to and from its exact text, and both the
 * fluent and the plain setters write the same two fields. Equality, hashing and printing all use
 * both fields.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A capability and whether it is allowed or denied.
 */
@Schema(name = "CapabilityPermission", description = "A capability and whether it is allowed or denied.")
public class CapabilityPermission implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Whether the capability is allowed or denied.
   */
  public enum ModeEnum {
    ALLOW("ALLOW"),

    DENY("DENY");

    private String value;

    ModeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the mode as this text, so ALLOW appears in JSON as "ALLOW".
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
     * Jackson reads the mode through this case-sensitive lookup: "DENY" yields DENY, but "deny",
     * an unknown word or null matches no constant and throws IllegalArgumentException, which makes
     * deserialization fail.
     */
    @JsonCreator
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Both fields may stay null; the implicit no-argument constructor leaves them unset until a
   * setter or Jackson fills them.
   */
  private @Nullable String name;

  private @Nullable ModeEnum mode;

  /**
   * Returns this so calls can chain, as in new
   * CapabilityPermission().name(n).mode(ModeEnum.ALLOW).
   */
  public CapabilityPermission name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @Schema(name = "name", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CapabilityPermission mode(ModeEnum mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Get mode
   * @return mode
  */
  @Schema(name = "mode", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("mode")
  public ModeEnum getMode() {
    return mode;
  }

  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapabilityPermission capabilityPermission = (CapabilityPermission) o;
    // Objects.equals treats two nulls as equal, so two instances with nothing set compare equal
    // and also share a hash.
    return Objects.equals(this.name, capabilityPermission.name) &&
        Objects.equals(this.mode, capabilityPermission.mode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, mode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapabilityPermission {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, and four spaces are added after each newline so nested
    // text lines up.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the credentials for one connection of a data source: an optional connection id plus a
 * required username and password. The two-argument constructor sets the required pair, while
 * Jackson can use the no-argument constructor and the setters. @NotNull on the getters marks the
 * pair for Bean Validation. toString masks the password, but equals and hashCode compare all three
 * fields, the password included.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * The credentials of a connection of the data source.
 */
@Schema(name = "Connection", description = "The credentials of a connection of the data source.")
public class Connection implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Optional, so it may stay null after deserialization while the username and password are still
   * present.
   */
  private @Nullable String connectionLuid;

  private String connectionUsername;

  private String connectionPassword;

  /**
   * Leaves the username and password null until a setter or Jackson fills them.
   */
  public Connection() {
  }

  /**
   * Constructor with only required parameters
   */
  public Connection(String connectionUsername, String connectionPassword) {
    // Sets only the two required credentials; connectionLuid stays null.
    this.connectionUsername = connectionUsername;
    this.connectionPassword = connectionPassword;
  }

  public Connection connectionLuid(String connectionLuid) {
    this.connectionLuid = connectionLuid;
    return this;
  }

  /**
   * Get connectionLuid
   * @return connectionLuid
  */
  @Schema(name = "connectionLuid", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("connectionLuid")
  public String getConnectionLuid() {
    return connectionLuid;
  }

  public void setConnectionLuid(String connectionLuid) {
    this.connectionLuid = connectionLuid;
  }

  public Connection connectionUsername(String connectionUsername) {
    this.connectionUsername = connectionUsername;
    return this;
  }

  /**
   * Get connectionUsername
   * @return connectionUsername
  */
  @NotNull
  @Schema(name = "connectionUsername", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("connectionUsername")
  public String getConnectionUsername() {
    return connectionUsername;
  }

  public void setConnectionUsername(String connectionUsername) {
    this.connectionUsername = connectionUsername;
  }

  public Connection connectionPassword(String connectionPassword) {
    this.connectionPassword = connectionPassword;
    return this;
  }

  /**
   * Get connectionPassword
   * @return connectionPassword
  */
  @NotNull
  @Schema(name = "connectionPassword", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("connectionPassword")
  public String getConnectionPassword() {
    return connectionPassword;
  }

  public void setConnectionPassword(String connectionPassword) {
    this.connectionPassword = connectionPassword;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Connection connection = (Connection) o;
    // All three fields must match, so the same username with a different password gives two
    // unequal connections.
    return Objects.equals(this.connectionLuid, connection.connectionLuid) &&
        Objects.equals(this.connectionUsername, connection.connectionUsername) &&
        Objects.equals(this.connectionPassword, connection.connectionPassword);
  }

  @Override
  public int hashCode() {
    // Because the password is part of the hash, changing it on an object already stored in a
    // HashSet or used as a HashMap key leaves that entry filed under its old hash.
    return Objects.hash(connectionLuid, connectionUsername, connectionPassword);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Connection {\n");
    sb.append("    connectionLuid: ").append(toIndentedString(connectionLuid)).append("\n");
    sb.append("    connectionUsername: ").append(toIndentedString(connectionUsername)).append("\n");
    // Prints five asterisks whenever any password is set, whatever its length, and null only when
    // none is set, so the password text never appears in this output.
    sb.append("    connectionPassword: ").append(connectionPassword == null ? "null" : "*****").append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as null, and four spaces follow each newline so nested text lines up under its
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

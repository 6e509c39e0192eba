/*
 * Carries an error body with six optional properties: a code, a single message, a list of
 * messages, a date-time string, debug text and a second code. Each property starts null and is set
 * through its chained method, which returns this, or through its setter. addMessagesItem builds
 * the list one entry at a time. Equality, hashing and toString cover all six properties in the
 * same order.
 */
package com.elverel.microservice.headlessbi.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * An error.
 */
@Schema(name = "TableauError", description = "An error.")
public class TableauError implements Serializable {

  private static final long serialVersionUID = 1L;

  private @Nullable String errorCode;

  private @Nullable String message;

  /**
   * The only list property; it stays null until messages, setMessages or addMessagesItem sets it,
   * so an instance with no messages is unequal to one holding an empty list.
   */
  private @Nullable List<String> messages;

  /**
   * Kept as plain text; nothing in this class parses or checks its format.
   */
  private @Nullable String datetime;

  private @Nullable String debug;

  private @Nullable String tabErrorCode;

  public TableauError errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Get errorCode
   * @return errorCode
  */
  @Schema(name = "errorCode", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("errorCode")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public TableauError message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
  */
  @Schema(name = "message", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TableauError messages(List<String> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * Creates the list on first use, so new TableauError().addMessagesItem("a").addMessagesItem("b")
   * holds the two entries a and b in that order. A list given through messages or setMessages is
   * appended to in place, so it must allow add.
   */
  public TableauError addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

  /**
   * Get messages
   * @return messages
  */
  @Schema(name = "messages", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("messages")
  public List<String> getMessages() {
    return messages;
  }

  public void setMessages(List<String> messages) {
    this.messages = messages;
  }

  public TableauError datetime(String datetime) {
    this.datetime = datetime;
    return this;
  }

  /**
   * Get datetime
   * @return datetime
  */
  @Schema(name = "datetime", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("datetime")
  public String getDatetime() {
    return datetime;
  }

  public void setDatetime(String datetime) {
    this.datetime = datetime;
  }

  public TableauError debug(String debug) {
    this.debug = debug;
    return this;
  }

  /**
   * Get debug
   * @return debug
  */
  @Schema(name = "debug", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("debug")
  public String getDebug() {
    return debug;
  }

  public void setDebug(String debug) {
    this.debug = debug;
  }

  public TableauError tabErrorCode(String tabErrorCode) {
    this.tabErrorCode = tabErrorCode;
    return this;
  }

  /**
   * Get tabErrorCode
   * @return tabErrorCode
  */
  @Schema(name = "tabErrorCode", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("tabErrorCode")
  public String getTabErrorCode() {
    return tabErrorCode;
  }

  public void setTabErrorCode(String tabErrorCode) {
    this.tabErrorCode = tabErrorCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauError tableauError = (TableauError) o;
    // Compares every property, nulls included, and the getClass test above rules out subclasses,
    // so a single differing property makes two errors unequal.
    return Objects.equals(this.errorCode, tableauError.errorCode) &&
        Objects.equals(this.message, tableauError.message) &&
        Objects.equals(this.messages, tableauError.messages) &&
        Objects.equals(this.datetime, tableauError.datetime) &&
        Objects.equals(this.debug, tableauError.debug) &&
        Objects.equals(this.tabErrorCode, tableauError.tabErrorCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorCode, message, messages, datetime, debug, tabErrorCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauError {\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // The list prints through its own toString, e.g. [a, b], and any newlines in it get the
    // four-space indent.
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    datetime: ").append(toIndentedString(datetime)).append("\n");
    sb.append("    debug: ").append(toIndentedString(debug)).append("\n");
    sb.append("    tabErrorCode: ").append(toIndentedString(tabErrorCode)).append("\n");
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

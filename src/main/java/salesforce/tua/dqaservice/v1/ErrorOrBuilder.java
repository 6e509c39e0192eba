package salesforce.tua.dqaservice.v1;

/**
 * Unset proto3 string fields read as "", never null. Each Bytes getter returns the UTF-8 encoding
 * of the same field.
 */
public interface ErrorOrBuilder extends
  // @@protoc_insertion_point(interface_extends:salesforce.tua.dqaservice.v1.Error)
  com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   *
   * @return The code.
   */
  String getCode();

  /**
   * <code>string code = 1;</code>
   *
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
  getCodeBytes();

  /**
   * <code>string message = 2;</code>
   *
   * @return The message.
   */
  String getMessage();

  /**
   * <code>string message = 2;</code>
   *
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
  getMessageBytes();

  /**
   * <code>string reason = 3;</code>
   *
   * @return The reason.
   */
  String getReason();

  /**
   * <code>string reason = 3;</code>
   *
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
  getReasonBytes();
}

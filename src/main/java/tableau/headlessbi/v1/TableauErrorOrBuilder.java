package tableau.headlessbi.v1;

/**
 * Read-only view shared by the error message and its builder. Each string field also has a Bytes
 * accessor that gives its UTF-8 encoding. Messages is a list, and its indexed accessors accept 0
 * through getMessagesCount() minus 1.
 */
public interface TableauErrorOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The errorCode.
     */
    String getErrorCode();
    /**
     * @return The bytes for errorCode.
     */
    com.google.protobuf.ByteString
    getErrorCodeBytes();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * @return A list containing the messages.
     */
    java.util.List<String>
    getMessagesList();
    /**
     * @return The count of messages.
     */
    int getMessagesCount();
    /**
     * @param index The index of the element to return.
     * @return The messages at the given index.
     */
    String getMessages(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the messages at the given index.
     */
    com.google.protobuf.ByteString
    getMessagesBytes(int index);

    /**
     * @return The datetime.
     */
    String getDatetime();
    /**
     * @return The bytes for datetime.
     */
    com.google.protobuf.ByteString
    getDatetimeBytes();

    /**
     * @return The debug.
     */
    String getDebug();
    /**
     * @return The bytes for debug.
     */
    com.google.protobuf.ByteString
    getDebugBytes();

    /**
     * @return The tabErrorCode.
     */
    String getTabErrorCode();
    /**
     * @return The bytes for tabErrorCode.
     */
    com.google.protobuf.ByteString
    getTabErrorCodeBytes();
}

package tableau.headlessbi.v1;

/**
 * Read-only view shared by MatchFilter and its builder. context and exclude track presence, so
 * check hasContext or hasExclude before treating false as a set value. contains, startsWith and
 * endsWith have no has-method, so an unset value reads the same as one set to the default.
 * getField returns a default instance when hasField is false.
 */
public interface MatchFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tableau.headlessbi.v1.FilterField field = 97427706;</code>
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * <code>.tableau.headlessbi.v1.FilterField field = 97427706;</code>
   * @return The field.
   */
  tableau.headlessbi.v1.FilterField getField();
  /**
   * <code>.tableau.headlessbi.v1.FilterField field = 97427706;</code>
   */
  tableau.headlessbi.v1.FilterFieldOrBuilder getFieldOrBuilder();

  /**
   * <code>optional bool context = 414660016;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <code>optional bool context = 414660016;</code>
   * @return The context.
   */
  boolean getContext();

  /**
   * <code>string contains = 30575074;</code>
   * @return The contains.
   */
  java.lang.String getContains();
  /**
   * <code>string contains = 30575074;</code>
   * @return The bytes for contains.
   */
  com.google.protobuf.ByteString
      getContainsBytes();

  /**
   * <code>string starts_with = 481796939;</code>
   * @return The startsWith.
   */
  java.lang.String getStartsWith();
  /**
   * <code>string starts_with = 481796939;</code>
   * @return The bytes for startsWith.
   */
  com.google.protobuf.ByteString
      getStartsWithBytes();

  /**
   * <code>string ends_with = 132545505;</code>
   * @return The endsWith.
   */
  java.lang.String getEndsWith();
  /**
   * <code>string ends_with = 132545505;</code>
   * @return The bytes for endsWith.
   */
  com.google.protobuf.ByteString
      getEndsWithBytes();

  /**
   * <code>optional bool exclude = 247407144;</code>
   * @return Whether the exclude field is set.
   */
  boolean hasExclude();
  /**
   * <code>optional bool exclude = 247407144;</code>
   * @return The exclude.
   */
  boolean getExclude();
}

package tableau.headlessbi.v1;

/**
 * Read view shared by BinField and its builder. Only fields with a has* method track presence. An
 * unset bin_size reads as 0.0 and an unset field_caption as an empty string, the same as values
 * set explicitly. Unset optional fields also return these defaults. getSortDirectionValue keeps
 * wire numbers that no SortDirection constant matches; getSortDirection reports those as
 * UNRECOGNIZED.
 */
public interface BinFieldOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double bin_size = 108726872;</code>
   * @return The binSize.
   */
  double getBinSize();

  /**
   * <code>string field_caption = 143352717;</code>
   * @return The fieldCaption.
   */
  java.lang.String getFieldCaption();
  /**
   * <code>string field_caption = 143352717;</code>
   * @return The bytes for fieldCaption.
   */
  com.google.protobuf.ByteString
      getFieldCaptionBytes();

  /**
   * <code>optional string field_alias = 12030327;</code>
   * @return Whether the fieldAlias field is set.
   */
  boolean hasFieldAlias();
  /**
   * <code>optional string field_alias = 12030327;</code>
   * @return The fieldAlias.
   */
  java.lang.String getFieldAlias();
  /**
   * <code>optional string field_alias = 12030327;</code>
   * @return The bytes for fieldAlias.
   */
  com.google.protobuf.ByteString
      getFieldAliasBytes();

  /**
   * <code>optional int32 max_decimal_places = 518206460;</code>
   * @return Whether the maxDecimalPlaces field is set.
   */
  boolean hasMaxDecimalPlaces();
  /**
   * <code>optional int32 max_decimal_places = 518206460;</code>
   * @return The maxDecimalPlaces.
   */
  int getMaxDecimalPlaces();

  /**
   * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
   * @return Whether the sortDirection field is set.
   */
  boolean hasSortDirection();
  /**
   * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  int getSortDirectionValue();
  /**
   * <code>optional .tableau.headlessbi.v1.SortDirection sort_direction = 132930689;</code>
   * @return The sortDirection.
   */
  tableau.headlessbi.v1.SortDirection getSortDirection();

  /**
   * <code>optional int32 sort_priority = 99592864;</code>
   * @return Whether the sortPriority field is set.
   */
  boolean hasSortPriority();
  /**
   * <code>optional int32 sort_priority = 99592864;</code>
   * @return The sortPriority.
   */
  int getSortPriority();
}

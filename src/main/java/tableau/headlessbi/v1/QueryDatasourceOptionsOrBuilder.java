package tableau.headlessbi.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * The bool fields have no presence, so false means either unset or explicitly false. row_limit is
 * optional: use hasRowLimit to tell an absent limit from 0. getReturnFormatValue gives the raw
 * wire number, and getReturnFormat maps unknown numbers to UNRECOGNIZED.
 */
public interface QueryDatasourceOptionsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool debug = 95458899;</code>
   * @return The debug.
   */
  boolean getDebug();

  /**
   * <code>bool bypass_metadata_cache = 240261749;</code>
   * @return The bypassMetadataCache.
   */
  boolean getBypassMetadataCache();

  /**
   * <code>bool with_new_session = 70047173;</code>
   * @return The withNewSession.
   */
  boolean getWithNewSession();

  /**
   * <code>bool interpret_field_captions_as_field_names = 196205639;</code>
   * @return The interpretFieldCaptionsAsFieldNames.
   */
  boolean getInterpretFieldCaptionsAsFieldNames();

  /**
   * <code>bool include_hidden_fields = 432377293;</code>
   * @return The includeHiddenFields.
   */
  boolean getIncludeHiddenFields();

  /**
   * <code>bool include_group_formulas = 523373663;</code>
   * @return The includeGroupFormulas.
   */
  boolean getIncludeGroupFormulas();

  /**
   * <code>bool include_remote_database_names = 35227170;</code>
   * @return The includeRemoteDatabaseNames.
   */
  boolean getIncludeRemoteDatabaseNames();

  /**
   * <code>bool disaggregate = 90130192;</code>
   * @return The disaggregate.
   */
  boolean getDisaggregate();

  /**
   * <code>.tableau.headlessbi.v1.ReturnFormat return_format = 450657607;</code>
   * @return The enum numeric value on the wire for returnFormat.
   */
  int getReturnFormatValue();
  /**
   * <code>.tableau.headlessbi.v1.ReturnFormat return_format = 450657607;</code>
   * @return The returnFormat.
   */
  ReturnFormat getReturnFormat();

  /**
   * <code>optional int32 row_limit = 25868801;</code>
   * @return Whether the rowLimit field is set.
   */
  boolean hasRowLimit();
  /**
   * <code>optional int32 row_limit = 25868801;</code>
   * @return The rowLimit.
   */
  int getRowLimit();

  /**
   * <code>bool return_server_sent_events = 38846406;</code>
   * @return The returnServerSentEvents.
   */
  boolean getReturnServerSentEvents();
}

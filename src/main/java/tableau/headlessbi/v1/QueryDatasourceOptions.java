package tableau.headlessbi.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * &lt;pre&gt;
 * These query options are mainly intended for debugging or framework developers
 * with special needs.
 * They are generally not needed for app developers, so all available options
 * in the application model are not necessarily available to be set up.
 * &lt;/pre&gt;
 *
 * Protobuf type {@code tableau.headlessbi.v1.QueryDatasourceOptions}
 */
public final class QueryDatasourceOptions extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.headlessbi.v1.QueryDatasourceOptions)
    QueryDatasourceOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the built message only bit 0x1 is used, and it marks row_limit as present. The other fields
   * have no presence bit here. For them, "unset" and "default value" look the same.
   */
  private int bitField0_;
  // Use QueryDatasourceOptions.newBuilder() to construct.
  private QueryDatasourceOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds the default instance, with every field at its default and no presence
   * bits set.
   */
  private QueryDatasourceOptions() {
    returnFormat_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This hook lets the protobuf runtime create blank instances of this class reflectively.
    return new QueryDatasourceOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tableau.headlessbi.v1.QueryDatasourceOptionsOuterClass.internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective field accessors are bound on first use, and later calls reuse them.
    return tableau.headlessbi.v1.QueryDatasourceOptionsOuterClass.internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tableau.headlessbi.v1.QueryDatasourceOptions.class, tableau.headlessbi.v1.QueryDatasourceOptions.Builder.class);
  }

  /**
   * All field numbers in this message are far above the 1 to 15 range that gets a 1-byte tag. Each
   * tag here needs 4 or 5 bytes on the wire.
   */
  public static final int DEBUG_FIELD_NUMBER = 95458899;
  private boolean debug_ = false;
  /**
   * &lt;pre&gt;
   * Runs the query with the debug flag, returning debugging information from the server.
   * Default value: false
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool debug = 95458899 [json_name = "debug"];&lt;/code&gt;
   * @return The debug.
   */
  @Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int BYPASS_METADATA_CACHE_FIELD_NUMBER = 240261749;
  private boolean bypassMetadataCache_ = false;
  /**
   * &lt;pre&gt;
   * Bypasses the metadata cache, querying the data server directly.
   * This can sometimes avoid an incomplete list of fields in the query response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool bypass_metadata_cache = 240261749 [json_name = "bypass_metadata_cache"];&lt;/code&gt;
   * @return The bypassMetadataCache.
   */
  @Override
  public boolean getBypassMetadataCache() {
    return bypassMetadataCache_;
  }

  public static final int WITH_NEW_SESSION_FIELD_NUMBER = 70047173;
  private boolean withNewSession_ = false;
  /**
   * &lt;pre&gt;
   * Creates a new session for the current agent.
   * Note: This doesn't mean that it will always return a session assigned to the current agent in case the wrong
   * session states have been passed in.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool with_new_session = 70047173 [json_name = "withNewSession"];&lt;/code&gt;
   * @return The withNewSession.
   */
  @Override
  public boolean getWithNewSession() {
    return withNewSession_;
  }

  public static final int INTERPRET_FIELD_CAPTIONS_AS_FIELD_NAMES_FIELD_NUMBER = 196205639;
  private boolean interpretFieldCaptionsAsFieldNames_ = false;
  /**
   * &lt;pre&gt;
   * When querying using field captions, returns the values using field names as keys.
   * Use this when you want to choose your own aliases to the field names in the query response, or just to prevent
   * conflicts similar to what the AliasingPreference and KeyCollisionStrategy  &lt;see cref="ConflictStrategy"&amp;gt; do.
   * Note: Field caption query and return values in IQueryOptionProvider are not impacted.
   * Default: false
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool interpret_field_captions_as_field_names = 196205639 [json_name = "interpretFieldCaptionsAsFieldNames"];&lt;/code&gt;
   * @return The interpretFieldCaptionsAsFieldNames.
   */
  @Override
  public boolean getInterpretFieldCaptionsAsFieldNames() {
    return interpretFieldCaptionsAsFieldNames_;
  }

  public static final int INCLUDE_HIDDEN_FIELDS_FIELD_NUMBER = 432377293;
  private boolean includeHiddenFields_ = false;
  /**
   * &lt;pre&gt;
   * Includes the fields in the query response that are marked as hidden in the datasource metadata.
   * Default: false
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool include_hidden_fields = 432377293 [json_name = "includeHiddenFields"];&lt;/code&gt;
   * @return The includeHiddenFields.
   */
  @Override
  public boolean getIncludeHiddenFields() {
    return includeHiddenFields_;
  }

  public static final int INCLUDE_GROUP_FORMULAS_FIELD_NUMBER = 523373663;
  private boolean includeGroupFormulas_ = false;
  /**
   * &lt;pre&gt;
   * Do not simplify group formulas. By default group formulas are not simplified, regardless of settings.
   * If this is not set, getting values for group fields can in some cases choke Maestro.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool include_group_formulas = 523373663 [json_name = "includeGroupFormulas"];&lt;/code&gt;
   * @return The includeGroupFormulas.
   */
  @Override
  public boolean getIncludeGroupFormulas() {
    return includeGroupFormulas_;
  }

  public static final int INCLUDE_REMOTE_DATABASE_NAMES_FIELD_NUMBER = 35227170;
  private boolean includeRemoteDatabaseNames_ = false;
  /**
   * &lt;pre&gt;
   * Includes the remote database name from the physical schema in the query response
   * Default: false
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool include_remote_database_names = 35227170 [json_name = "includeRemoteDatabaseNames"];&lt;/code&gt;
   * @return The includeRemoteDatabaseNames.
   */
  @Override
  public boolean getIncludeRemoteDatabaseNames() {
    return includeRemoteDatabaseNames_;
  }

  public static final int DISAGGREGATE_FIELD_NUMBER = 90130192;
  private boolean disaggregate_ = false;
  /**
   * &lt;pre&gt;
   * Disables aggregation of the results by returning all individual rows corresponding to the query.
   * This does not disable any level of aggregation enabled by other query properties, so it's required to also set
   * the rest of these properties correctly, and this should only be used for debugging or advanced use cases that
   * require individual rows.
   * Default: false
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool disaggregate = 90130192 [json_name = "disaggregate"];&lt;/code&gt;
   * @return The disaggregate.
   */
  @Override
  public boolean getDisaggregate() {
    return disaggregate_;
  }

  public static final int RETURN_FORMAT_FIELD_NUMBER = 450657607;
  private int returnFormat_ = 0;
  /**
   * &lt;pre&gt;
   * Return values in a specific format. Do not set unless you need to. 
   * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
   * requests and object results for data model GraphQL queries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
   * @return The enum numeric value on the wire for returnFormat.
   */
  @Override public int getReturnFormatValue() {
    return returnFormat_;
  }
  /**
   * &lt;pre&gt;
   * Return values in a specific format. Do not set unless you need to. 
   * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
   * requests and object results for data model GraphQL queries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
   * @return The returnFormat.
   */
  @Override public tableau.headlessbi.v1.ReturnFormat getReturnFormat() {
    // forNumber returns null for numbers with no ReturnFormat constant, and such a number is
    // reported as UNRECOGNIZED. The exact number is still available from getReturnFormatValue.
    tableau.headlessbi.v1.ReturnFormat result = tableau.headlessbi.v1.ReturnFormat.forNumber(returnFormat_);
    return result == null ? tableau.headlessbi.v1.ReturnFormat.UNRECOGNIZED : result;
  }

  public static final int ROW_LIMIT_FIELD_NUMBER = 25868801;
  /**
   * row_limit is the only field declared optional, so it is the only one with hasRowLimit and
   * presence-aware serialization, equality and hashing.
   */
  private int rowLimit_ = 0;
  /**
   * &lt;pre&gt;
   * Set a row limit
   * &lt;/pre&gt;
   *
   * &lt;code&gt;optional int32 row_limit = 25868801 [json_name = "rowLimit"];&lt;/code&gt;
   * @return Whether the rowLimit field is set.
   */
  @Override
  public boolean hasRowLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;pre&gt;
   * Set a row limit
   * &lt;/pre&gt;
   *
   * &lt;code&gt;optional int32 row_limit = 25868801 [json_name = "rowLimit"];&lt;/code&gt;
   * @return The rowLimit.
   */
  @Override
  public int getRowLimit() {
    return rowLimit_;
  }

  public static final int RETURN_SERVER_SENT_EVENTS_FIELD_NUMBER = 38846406;
  private boolean returnServerSentEvents_ = false;
  /**
   * &lt;pre&gt;
   * If &lt;c&gt;True&lt;/c&gt;, then return values as a stream of Server-Sent Events (SSE)
   * &lt;/pre&gt;
   *
   * &lt;code&gt;bool return_server_sent_events = 38846406 [json_name = "returnServerSentEvents"];&lt;/code&gt;
   * @return The returnServerSentEvents.
   */
  @Override
  public boolean getReturnServerSentEvents() {
    return returnServerSentEvents_;
  }

  /**
   * -1 means "not yet checked", 1 means initialized and 0 means not initialized. There are no
   * required fields, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields. Every
   * condition here must match the one in getSerializedSize. Callers size buffers from that value,
   * so a mismatch makes the bytes disagree with the reported length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only row_limit is written based on presence. An explicitly set 0 is still sent, while the
    // bool fields below are left off the wire whenever they are false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(25868801, rowLimit_);
    }
    if (includeRemoteDatabaseNames_ != false) {
      output.writeBool(35227170, includeRemoteDatabaseNames_);
    }
    if (returnServerSentEvents_ != false) {
      output.writeBool(38846406, returnServerSentEvents_);
    }
    if (withNewSession_ != false) {
      output.writeBool(70047173, withNewSession_);
    }
    if (disaggregate_ != false) {
      output.writeBool(90130192, disaggregate_);
    }
    if (debug_ != false) {
      output.writeBool(95458899, debug_);
    }
    if (interpretFieldCaptionsAsFieldNames_ != false) {
      output.writeBool(196205639, interpretFieldCaptionsAsFieldNames_);
    }
    if (bypassMetadataCache_ != false) {
      output.writeBool(240261749, bypassMetadataCache_);
    }
    if (includeHiddenFields_ != false) {
      output.writeBool(432377293, includeHiddenFields_);
    }
    if (returnFormat_ != tableau.headlessbi.v1.ReturnFormat.RETURN_FORMAT_OBJECTS.getNumber()) {
      output.writeEnum(450657607, returnFormat_);
    }
    if (includeGroupFormulas_ != false) {
      output.writeBool(523373663, includeGroupFormulas_);
    }
    // Unknown fields gathered while parsing are written back out. This keeps data from newer field
    // definitions intact across a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". Caching is valid because a built message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked example: the row_limit tag 206950408 is below 2^28, so it takes 4 varint bytes. A
      // limit of 100 adds 1 byte, for 5 in total. A negative limit is sign-extended to a 10-byte
      // varint, for 14 in total.
      size += CodedOutputStream.computeInt32Size(
        25868801, rowLimit_);
    }
    if (includeRemoteDatabaseNames_ != false) {
      // Worked example: the tag 281817360 is at least 2^28, so it takes 5 varint bytes. With 1
      // byte for the bool, this field costs 6 bytes when true. The fields with larger numbers also
      // use 5-byte tags.
      size += CodedOutputStream.computeBoolSize(
        35227170, includeRemoteDatabaseNames_);
    }
    if (returnServerSentEvents_ != false) {
      size += CodedOutputStream.computeBoolSize(
        38846406, returnServerSentEvents_);
    }
    if (withNewSession_ != false) {
      size += CodedOutputStream.computeBoolSize(
        70047173, withNewSession_);
    }
    if (disaggregate_ != false) {
      size += CodedOutputStream.computeBoolSize(
        90130192, disaggregate_);
    }
    if (debug_ != false) {
      size += CodedOutputStream.computeBoolSize(
        95458899, debug_);
    }
    if (interpretFieldCaptionsAsFieldNames_ != false) {
      size += CodedOutputStream.computeBoolSize(
        196205639, interpretFieldCaptionsAsFieldNames_);
    }
    if (bypassMetadataCache_ != false) {
      size += CodedOutputStream.computeBoolSize(
        240261749, bypassMetadataCache_);
    }
    if (includeHiddenFields_ != false) {
      size += CodedOutputStream.computeBoolSize(
        432377293, includeHiddenFields_);
    }
    if (returnFormat_ != tableau.headlessbi.v1.ReturnFormat.RETURN_FORMAT_OBJECTS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(450657607, returnFormat_);
    }
    if (includeGroupFormulas_ != false) {
      size += CodedOutputStream.computeBoolSize(
        523373663, includeGroupFormulas_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tableau.headlessbi.v1.QueryDatasourceOptions)) {
      return super.equals(obj);
    }
    tableau.headlessbi.v1.QueryDatasourceOptions other = (tableau.headlessbi.v1.QueryDatasourceOptions) obj;

    if (getDebug()
        != other.getDebug()) return false;
    if (getBypassMetadataCache()
        != other.getBypassMetadataCache()) return false;
    if (getWithNewSession()
        != other.getWithNewSession()) return false;
    if (getInterpretFieldCaptionsAsFieldNames()
        != other.getInterpretFieldCaptionsAsFieldNames()) return false;
    if (getIncludeHiddenFields()
        != other.getIncludeHiddenFields()) return false;
    if (getIncludeGroupFormulas()
        != other.getIncludeGroupFormulas()) return false;
    if (getIncludeRemoteDatabaseNames()
        != other.getIncludeRemoteDatabaseNames()) return false;
    if (getDisaggregate()
        != other.getDisaggregate()) return false;
    // The raw enum number is compared, not the enum constant. Two different unrecognized numbers
    // therefore still compare unequal.
    if (returnFormat_ != other.returnFormat_) return false;
    // Presence is part of equality for row_limit. A message with row_limit explicitly set to 0
    // does not equal one without row_limit. The bool fields compare by value only, so an explicit
    // false equals an unset field.
    if (hasRowLimit() != other.hasRowLimit()) return false;
    if (hasRowLimit()) {
      if (getRowLimit()
          != other.getRowLimit()) return false;
    }
    if (getReturnServerSentEvents()
        != other.getReturnServerSentEvents()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields do not
    // cancel out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + BYPASS_METADATA_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBypassMetadataCache());
    hash = (37 * hash) + WITH_NEW_SESSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithNewSession());
    hash = (37 * hash) + INTERPRET_FIELD_CAPTIONS_AS_FIELD_NAMES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInterpretFieldCaptionsAsFieldNames());
    hash = (37 * hash) + INCLUDE_HIDDEN_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeHiddenFields());
    hash = (37 * hash) + INCLUDE_GROUP_FORMULAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeGroupFormulas());
    hash = (37 * hash) + INCLUDE_REMOTE_DATABASE_NAMES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeRemoteDatabaseNames());
    hash = (37 * hash) + DISAGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisaggregate());
    hash = (37 * hash) + RETURN_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + returnFormat_;
    // row_limit contributes only when present, matching equals. Equal messages must hash alike.
    if (hasRowLimit()) {
      hash = (37 * hash) + ROW_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getRowLimit();
    }
    hash = (37 * hash) + RETURN_SERVER_SENT_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnServerSentEvents());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // For streams, the I/O failure itself is rethrown as an IOException instead of being wrapped
    // in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, and then only that many bytes are parsed. If the stream
   * is already at its end, the protobuf runtime returns null instead of a message.
   */
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tableau.headlessbi.v1.QueryDatasourceOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it begins with all fields at their
    // defaults and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tableau.headlessbi.v1.QueryDatasourceOptions prototype) {
    // The fields of prototype are merged into an empty builder under the same rules as mergeFrom.
    // Default-valued bool and enum fields of prototype are therefore not marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   * These query options are mainly intended for debugging or framework developers
   * with special needs.
   * They are generally not needed for app developers, so all available options
   * in the application model are not necessarily available to be set up.
   * &lt;/pre&gt;
   *
   * Protobuf type {@code tableau.headlessbi.v1.QueryDatasourceOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.headlessbi.v1.QueryDatasourceOptions)
      tableau.headlessbi.v1.QueryDatasourceOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tableau.headlessbi.v1.QueryDatasourceOptionsOuterClass.internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tableau.headlessbi.v1.QueryDatasourceOptionsOuterClass.internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tableau.headlessbi.v1.QueryDatasourceOptions.class, tableau.headlessbi.v1.QueryDatasourceOptions.Builder.class);
    }

    // Construct using tableau.headlessbi.v1.QueryDatasourceOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are dropped, so a cleared builder builds a message equal to the default
      // instance, apart from anything super.clear resets.
      bitField0_ = 0;
      debug_ = false;
      bypassMetadataCache_ = false;
      withNewSession_ = false;
      interpretFieldCaptionsAsFieldNames_ = false;
      includeHiddenFields_ = false;
      includeGroupFormulas_ = false;
      includeRemoteDatabaseNames_ = false;
      disaggregate_ = false;
      returnFormat_ = 0;
      rowLimit_ = 0;
      returnServerSentEvents_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tableau.headlessbi.v1.QueryDatasourceOptionsOuterClass.internal_static_tableau_headlessbi_v1_QueryDatasourceOptions_descriptor;
    }

    @Override
    public tableau.headlessbi.v1.QueryDatasourceOptions getDefaultInstanceForType() {
      return tableau.headlessbi.v1.QueryDatasourceOptions.getDefaultInstance();
    }

    @Override
    public tableau.headlessbi.v1.QueryDatasourceOptions build() {
      tableau.headlessbi.v1.QueryDatasourceOptions result = buildPartial();
      // isInitialized is always true for this type, so build never throws here in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tableau.headlessbi.v1.QueryDatasourceOptions buildPartial() {
      tableau.headlessbi.v1.QueryDatasourceOptions result = new tableau.headlessbi.v1.QueryDatasourceOptions(this);
      // When no builder bit is set, every field of the new message keeps its declared default, so
      // the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose builder bit is set are copied. Fields that were never set or were cleared
     * keep the defaults from the message's field initializers.
     */
    private void buildPartial0(tableau.headlessbi.v1.QueryDatasourceOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.debug_ = debug_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bypassMetadataCache_ = bypassMetadataCache_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.withNewSession_ = withNewSession_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.interpretFieldCaptionsAsFieldNames_ = interpretFieldCaptionsAsFieldNames_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.includeHiddenFields_ = includeHiddenFields_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.includeGroupFormulas_ = includeGroupFormulas_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.includeRemoteDatabaseNames_ = includeRemoteDatabaseNames_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.disaggregate_ = disaggregate_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.returnFormat_ = returnFormat_;
      }
      // The builder keeps row_limit presence in bit 0x200, but the message reads it from bit 0x1
      // (see hasRowLimit). The bit is therefore remapped here rather than copied. Any change to
      // either layout must keep this mapping in step.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rowLimit_ = rowLimit_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.returnServerSentEvents_ = returnServerSentEvents_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed overload is used for this message type. Any other Message goes through
      // descriptor-based reflective merging.
      if (other instanceof tableau.headlessbi.v1.QueryDatasourceOptions) {
        return mergeFrom((tableau.headlessbi.v1.QueryDatasourceOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tableau.headlessbi.v1.QueryDatasourceOptions other) {
      // Merging the shared default instance changes nothing, so it is skipped by identity.
      if (other == tableau.headlessbi.v1.QueryDatasourceOptions.getDefaultInstance()) return this;
      // Merge follows proto3 rules for fields without presence. Only non-default values in other
      // overwrite this builder, so a false there never clears a true here.
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (other.getBypassMetadataCache() != false) {
        setBypassMetadataCache(other.getBypassMetadataCache());
      }
      if (other.getWithNewSession() != false) {
        setWithNewSession(other.getWithNewSession());
      }
      if (other.getInterpretFieldCaptionsAsFieldNames() != false) {
        setInterpretFieldCaptionsAsFieldNames(other.getInterpretFieldCaptionsAsFieldNames());
      }
      if (other.getIncludeHiddenFields() != false) {
        setIncludeHiddenFields(other.getIncludeHiddenFields());
      }
      if (other.getIncludeGroupFormulas() != false) {
        setIncludeGroupFormulas(other.getIncludeGroupFormulas());
      }
      if (other.getIncludeRemoteDatabaseNames() != false) {
        setIncludeRemoteDatabaseNames(other.getIncludeRemoteDatabaseNames());
      }
      if (other.getDisaggregate() != false) {
        setDisaggregate(other.getDisaggregate());
      }
      // A zero return format in other counts as unset and never overwrites a value already in this
      // builder.
      if (other.returnFormat_ != 0) {
        setReturnFormatValue(other.getReturnFormatValue());
      }
      // row_limit has presence, so an explicitly set 0 in other is copied over.
      if (other.hasRowLimit()) {
        setRowLimit(other.getRowLimit());
      }
      if (other.getReturnServerSentEvents() != false) {
        setReturnServerSentEvents(other.getReturnServerSentEvents());
      }
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Unlike the parse helpers, this entry point rejects a null registry at once, before reading
      // any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case label is a wire tag, computed as field number times 8 plus the wire type,
          // and stored in a 32-bit int. Every field here is a varint (wire type 0), so the tag is
          // the field number times 8. Field numbers of 2^28 (268435456) or more overflow into the
          // sign bit, which is why some labels are negative.
          switch (tag) {
            // Tag 0 means end of input, or the end of an enclosing length-limited message.
            case 0:
              done = true;
              break;
            // Worked example: include_hidden_fields is field 432377293. Times 8 that is
            // 3459018344, and minus 2^32 it becomes -835948952. The return_format and
            // include_group_formulas tags wrap the same way. Renumbering a field means recomputing
            // its label, or the value falls through to the unknown-field branch.
            case -835948952: {
              includeHiddenFields_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case -835948952
            case -689706440: {
              // The raw number is stored even when ReturnFormat has no constant for it. The number
              // is kept for re-serialization, and getReturnFormat reports it as UNRECOGNIZED.
              returnFormat_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case -689706440
            case -107977992: {
              includeGroupFormulas_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case -107977992
            // Worked example: row_limit is field 25868801, and 25868801 * 8 = 206950408. That is
            // below 2^31, so the tag stays positive.
            case 206950408: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              rowLimit_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 206950408
            case 281817360: {
              includeRemoteDatabaseNames_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 281817360
            case 310771248: {
              returnServerSentEvents_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 310771248
            case 560377384: {
              withNewSession_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 560377384
            case 721041536: {
              disaggregate_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 721041536
            case 763671192: {
              debug_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 763671192
            case 1569645112: {
              interpretFieldCaptionsAsFieldNames_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 1569645112
            case 1922093992: {
              bypassMetadataCache_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 1922093992
            default: {
              // Unrecognized tags are kept as unknown fields. False is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // failure have already been stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x1 debug, 0x2
     * bypassMetadataCache, 0x4 withNewSession, 0x8 interpretFieldCaptionsAsFieldNames, 0x10
     * includeHiddenFields, 0x20 includeGroupFormulas, 0x40 includeRemoteDatabaseNames, 0x80
     * disaggregate, 0x100 returnFormat, 0x200 rowLimit, 0x400 returnServerSentEvents. This layout
     * differs from the built message's bitField0_.
     */
    private int bitField0_;

    private boolean debug_ ;
    /**
     * &lt;pre&gt;
     * Runs the query with the debug flag, returning debugging information from the server.
     * Default value: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool debug = 95458899 [json_name = "debug"];&lt;/code&gt;
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * &lt;pre&gt;
     * Runs the query with the debug flag, returning debugging information from the server.
     * Default value: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool debug = 95458899 [json_name = "debug"];&lt;/code&gt;
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {

      debug_ = value;
      // The bit is set even for false. buildPartial then copies the false, which gives the same
      // result as leaving the field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Runs the query with the debug flag, returning debugging information from the server.
     * Default value: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool debug = 95458899 [json_name = "debug"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Clearing the bit means buildPartial leaves this field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      debug_ = false;
      onChanged();
      return this;
    }

    private boolean bypassMetadataCache_ ;
    /**
     * &lt;pre&gt;
     * Bypasses the metadata cache, querying the data server directly.
     * This can sometimes avoid an incomplete list of fields in the query response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool bypass_metadata_cache = 240261749 [json_name = "bypass_metadata_cache"];&lt;/code&gt;
     * @return The bypassMetadataCache.
     */
    @Override
    public boolean getBypassMetadataCache() {
      return bypassMetadataCache_;
    }
    /**
     * &lt;pre&gt;
     * Bypasses the metadata cache, querying the data server directly.
     * This can sometimes avoid an incomplete list of fields in the query response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool bypass_metadata_cache = 240261749 [json_name = "bypass_metadata_cache"];&lt;/code&gt;
     * @param value The bypassMetadataCache to set.
     * @return This builder for chaining.
     */
    public Builder setBypassMetadataCache(boolean value) {

      bypassMetadataCache_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Bypasses the metadata cache, querying the data server directly.
     * This can sometimes avoid an incomplete list of fields in the query response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool bypass_metadata_cache = 240261749 [json_name = "bypass_metadata_cache"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearBypassMetadataCache() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bypassMetadataCache_ = false;
      onChanged();
      return this;
    }

    private boolean withNewSession_ ;
    /**
     * &lt;pre&gt;
     * Creates a new session for the current agent.
     * Note: This doesn't mean that it will always return a session assigned to the current agent in case the wrong
     * session states have been passed in.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool with_new_session = 70047173 [json_name = "withNewSession"];&lt;/code&gt;
     * @return The withNewSession.
     */
    @Override
    public boolean getWithNewSession() {
      return withNewSession_;
    }
    /**
     * &lt;pre&gt;
     * Creates a new session for the current agent.
     * Note: This doesn't mean that it will always return a session assigned to the current agent in case the wrong
     * session states have been passed in.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool with_new_session = 70047173 [json_name = "withNewSession"];&lt;/code&gt;
     * @param value The withNewSession to set.
     * @return This builder for chaining.
     */
    public Builder setWithNewSession(boolean value) {

      withNewSession_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Creates a new session for the current agent.
     * Note: This doesn't mean that it will always return a session assigned to the current agent in case the wrong
     * session states have been passed in.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool with_new_session = 70047173 [json_name = "withNewSession"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearWithNewSession() {
      bitField0_ = (bitField0_ & ~0x00000004);
      withNewSession_ = false;
      onChanged();
      return this;
    }

    private boolean interpretFieldCaptionsAsFieldNames_ ;
    /**
     * &lt;pre&gt;
     * When querying using field captions, returns the values using field names as keys.
     * Use this when you want to choose your own aliases to the field names in the query response, or just to prevent
     * conflicts similar to what the AliasingPreference and KeyCollisionStrategy  &lt;see cref="ConflictStrategy"&amp;gt; do.
     * Note: Field caption query and return values in IQueryOptionProvider are not impacted.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool interpret_field_captions_as_field_names = 196205639 [json_name = "interpretFieldCaptionsAsFieldNames"];&lt;/code&gt;
     * @return The interpretFieldCaptionsAsFieldNames.
     */
    @Override
    public boolean getInterpretFieldCaptionsAsFieldNames() {
      return interpretFieldCaptionsAsFieldNames_;
    }
    /**
     * &lt;pre&gt;
     * When querying using field captions, returns the values using field names as keys.
     * Use this when you want to choose your own aliases to the field names in the query response, or just to prevent
     * conflicts similar to what the AliasingPreference and KeyCollisionStrategy  &lt;see cref="ConflictStrategy"&amp;gt; do.
     * Note: Field caption query and return values in IQueryOptionProvider are not impacted.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool interpret_field_captions_as_field_names = 196205639 [json_name = "interpretFieldCaptionsAsFieldNames"];&lt;/code&gt;
     * @param value The interpretFieldCaptionsAsFieldNames to set.
     * @return This builder for chaining.
     */
    public Builder setInterpretFieldCaptionsAsFieldNames(boolean value) {

      interpretFieldCaptionsAsFieldNames_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * When querying using field captions, returns the values using field names as keys.
     * Use this when you want to choose your own aliases to the field names in the query response, or just to prevent
     * conflicts similar to what the AliasingPreference and KeyCollisionStrategy  &lt;see cref="ConflictStrategy"&amp;gt; do.
     * Note: Field caption query and return values in IQueryOptionProvider are not impacted.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool interpret_field_captions_as_field_names = 196205639 [json_name = "interpretFieldCaptionsAsFieldNames"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearInterpretFieldCaptionsAsFieldNames() {
      bitField0_ = (bitField0_ & ~0x00000008);
      interpretFieldCaptionsAsFieldNames_ = false;
      onChanged();
      return this;
    }

    private boolean includeHiddenFields_ ;
    /**
     * &lt;pre&gt;
     * Includes the fields in the query response that are marked as hidden in the datasource metadata.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_hidden_fields = 432377293 [json_name = "includeHiddenFields"];&lt;/code&gt;
     * @return The includeHiddenFields.
     */
    @Override
    public boolean getIncludeHiddenFields() {
      return includeHiddenFields_;
    }
    /**
     * &lt;pre&gt;
     * Includes the fields in the query response that are marked as hidden in the datasource metadata.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_hidden_fields = 432377293 [json_name = "includeHiddenFields"];&lt;/code&gt;
     * @param value The includeHiddenFields to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeHiddenFields(boolean value) {

      includeHiddenFields_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Includes the fields in the query response that are marked as hidden in the datasource metadata.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_hidden_fields = 432377293 [json_name = "includeHiddenFields"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearIncludeHiddenFields() {
      bitField0_ = (bitField0_ & ~0x00000010);
      includeHiddenFields_ = false;
      onChanged();
      return this;
    }

    private boolean includeGroupFormulas_ ;
    /**
     * &lt;pre&gt;
     * Do not simplify group formulas. By default group formulas are not simplified, regardless of settings.
     * If this is not set, getting values for group fields can in some cases choke Maestro.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_group_formulas = 523373663 [json_name = "includeGroupFormulas"];&lt;/code&gt;
     * @return The includeGroupFormulas.
     */
    @Override
    public boolean getIncludeGroupFormulas() {
      return includeGroupFormulas_;
    }
    /**
     * &lt;pre&gt;
     * Do not simplify group formulas. By default group formulas are not simplified, regardless of settings.
     * If this is not set, getting values for group fields can in some cases choke Maestro.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_group_formulas = 523373663 [json_name = "includeGroupFormulas"];&lt;/code&gt;
     * @param value The includeGroupFormulas to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeGroupFormulas(boolean value) {

      includeGroupFormulas_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Do not simplify group formulas. By default group formulas are not simplified, regardless of settings.
     * If this is not set, getting values for group fields can in some cases choke Maestro.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_group_formulas = 523373663 [json_name = "includeGroupFormulas"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearIncludeGroupFormulas() {
      bitField0_ = (bitField0_ & ~0x00000020);
      includeGroupFormulas_ = false;
      onChanged();
      return this;
    }

    private boolean includeRemoteDatabaseNames_ ;
    /**
     * &lt;pre&gt;
     * Includes the remote database name from the physical schema in the query response
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_remote_database_names = 35227170 [json_name = "includeRemoteDatabaseNames"];&lt;/code&gt;
     * @return The includeRemoteDatabaseNames.
     */
    @Override
    public boolean getIncludeRemoteDatabaseNames() {
      return includeRemoteDatabaseNames_;
    }
    /**
     * &lt;pre&gt;
     * Includes the remote database name from the physical schema in the query response
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_remote_database_names = 35227170 [json_name = "includeRemoteDatabaseNames"];&lt;/code&gt;
     * @param value The includeRemoteDatabaseNames to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRemoteDatabaseNames(boolean value) {

      includeRemoteDatabaseNames_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Includes the remote database name from the physical schema in the query response
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool include_remote_database_names = 35227170 [json_name = "includeRemoteDatabaseNames"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearIncludeRemoteDatabaseNames() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includeRemoteDatabaseNames_ = false;
      onChanged();
      return this;
    }

    private boolean disaggregate_ ;
    /**
     * &lt;pre&gt;
     * Disables aggregation of the results by returning all individual rows corresponding to the query.
     * This does not disable any level of aggregation enabled by other query properties, so it's required to also set
     * the rest of these properties correctly, and this should only be used for debugging or advanced use cases that
     * require individual rows.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool disaggregate = 90130192 [json_name = "disaggregate"];&lt;/code&gt;
     * @return The disaggregate.
     */
    @Override
    public boolean getDisaggregate() {
      return disaggregate_;
    }
    /**
     * &lt;pre&gt;
     * Disables aggregation of the results by returning all individual rows corresponding to the query.
     * This does not disable any level of aggregation enabled by other query properties, so it's required to also set
     * the rest of these properties correctly, and this should only be used for debugging or advanced use cases that
     * require individual rows.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool disaggregate = 90130192 [json_name = "disaggregate"];&lt;/code&gt;
     * @param value The disaggregate to set.
     * @return This builder for chaining.
     */
    public Builder setDisaggregate(boolean value) {

      disaggregate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Disables aggregation of the results by returning all individual rows corresponding to the query.
     * This does not disable any level of aggregation enabled by other query properties, so it's required to also set
     * the rest of these properties correctly, and this should only be used for debugging or advanced use cases that
     * require individual rows.
     * Default: false
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool disaggregate = 90130192 [json_name = "disaggregate"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearDisaggregate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      disaggregate_ = false;
      onChanged();
      return this;
    }

    private int returnFormat_ = 0;
    /**
     * &lt;pre&gt;
     * Return values in a specific format. Do not set unless you need to. 
     * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
     * requests and object results for data model GraphQL queries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
     * @return The enum numeric value on the wire for returnFormat.
     */
    @Override public int getReturnFormatValue() {
      return returnFormat_;
    }
    /**
     * &lt;pre&gt;
     * Return values in a specific format. Do not set unless you need to. 
     * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
     * requests and object results for data model GraphQL queries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
     * @param value The enum numeric value on the wire for returnFormat to set.
     * @return This builder for chaining.
     */
    public Builder setReturnFormatValue(int value) {
      // Any int is accepted without checking it against ReturnFormat. The number is serialized as
      // given, and it reads back as UNRECOGNIZED if no constant matches.
      returnFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Return values in a specific format. Do not set unless you need to. 
     * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
     * requests and object results for data model GraphQL queries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
     * @return The returnFormat.
     */
    @Override
    public tableau.headlessbi.v1.ReturnFormat getReturnFormat() {
      tableau.headlessbi.v1.ReturnFormat result = tableau.headlessbi.v1.ReturnFormat.forNumber(returnFormat_);
      return result == null ? tableau.headlessbi.v1.ReturnFormat.UNRECOGNIZED : result;
    }
    /**
     * &lt;pre&gt;
     * Return values in a specific format. Do not set unless you need to. 
     * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
     * requests and object results for data model GraphQL queries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
     * @param value The returnFormat to set.
     * @return This builder for chaining.
     */
    public Builder setReturnFormat(tableau.headlessbi.v1.ReturnFormat value) {
      // A null enum is rejected before the builder is touched, so a failed call leaves the
      // presence bit and the value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      returnFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Return values in a specific format. Do not set unless you need to. 
     * Defaults: column-values are returned for Headless BI query requests, data-table is returned for cloud gateway
     * requests and object results for data model GraphQL queries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.tableau.headlessbi.v1.ReturnFormat return_format = 450657607 [json_name = "returnFormat"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearReturnFormat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      returnFormat_ = 0;
      onChanged();
      return this;
    }

    private int rowLimit_ ;
    /**
     * &lt;pre&gt;
     * Set a row limit
     * &lt;/pre&gt;
     *
     * &lt;code&gt;optional int32 row_limit = 25868801 [json_name = "rowLimit"];&lt;/code&gt;
     * @return Whether the rowLimit field is set.
     */
    @Override
    public boolean hasRowLimit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * &lt;pre&gt;
     * Set a row limit
     * &lt;/pre&gt;
     *
     * &lt;code&gt;optional int32 row_limit = 25868801 [json_name = "rowLimit"];&lt;/code&gt;
     * @return The rowLimit.
     */
    @Override
    public int getRowLimit() {
      return rowLimit_;
    }
    /**
     * &lt;pre&gt;
     * Set a row limit
     * &lt;/pre&gt;
     *
     * &lt;code&gt;optional int32 row_limit = 25868801 [json_name = "rowLimit"];&lt;/code&gt;
     * @param value The rowLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRowLimit(int value) {

      // No range check is done, so 0 and negative limits are stored and marked present like any
      // other value.
      rowLimit_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Set a row limit
     * &lt;/pre&gt;
     *
     * &lt;code&gt;optional int32 row_limit = 25868801 [json_name = "rowLimit"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearRowLimit() {
      // Clearing drops presence as well as the value, so hasRowLimit becomes false and row_limit
      // is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000200);
      rowLimit_ = 0;
      onChanged();
      return this;
    }

    private boolean returnServerSentEvents_ ;
    /**
     * &lt;pre&gt;
     * If &lt;c&gt;True&lt;/c&gt;, then return values as a stream of Server-Sent Events (SSE)
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool return_server_sent_events = 38846406 [json_name = "returnServerSentEvents"];&lt;/code&gt;
     * @return The returnServerSentEvents.
     */
    @Override
    public boolean getReturnServerSentEvents() {
      return returnServerSentEvents_;
    }
    /**
     * &lt;pre&gt;
     * If &lt;c&gt;True&lt;/c&gt;, then return values as a stream of Server-Sent Events (SSE)
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool return_server_sent_events = 38846406 [json_name = "returnServerSentEvents"];&lt;/code&gt;
     * @param value The returnServerSentEvents to set.
     * @return This builder for chaining.
     */
    public Builder setReturnServerSentEvents(boolean value) {

      returnServerSentEvents_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * If &lt;c&gt;True&lt;/c&gt;, then return values as a stream of Server-Sent Events (SSE)
     * &lt;/pre&gt;
     *
     * &lt;code&gt;bool return_server_sent_events = 38846406 [json_name = "returnServerSentEvents"];&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearReturnServerSentEvents() {
      bitField0_ = (bitField0_ & ~0x00000400);
      returnServerSentEvents_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.headlessbi.v1.QueryDatasourceOptions)
  }

  // @@protoc_insertion_point(class_scope:tableau.headlessbi.v1.QueryDatasourceOptions)
  private static final tableau.headlessbi.v1.QueryDatasourceOptions DEFAULT_INSTANCE;
  static {
    // This must run before PARSER and before any newBuilder call, since both depend on
    // DEFAULT_INSTANCE existing. Static initializers run in textual order.
    DEFAULT_INSTANCE = new tableau.headlessbi.v1.QueryDatasourceOptions();
  }

  public static tableau.headlessbi.v1.QueryDatasourceOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryDatasourceOptions>
      PARSER = new AbstractParser<QueryDatasourceOptions>() {
    @Override
    public QueryDatasourceOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is reported as an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, build would not
      // reject anything anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryDatasourceOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryDatasourceOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public tableau.headlessbi.v1.QueryDatasourceOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

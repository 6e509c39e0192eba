package com.vallalor.datasourcemodel.v1.fields;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.vallalor.datasourcemodel.v1.base.FieldRole;
import com.vallalor.datasourcemodel.v1.base.FieldType;
import com.vallalor.datasourcemodel.v1.base.FormattedText;
import com.vallalor.datasourcemodel.v1.base.FormattedTextOrBuilder;
import com.vallalor.datasourcemodel.v1.base.QualifiedName;
import com.vallalor.datasourcemodel.v1.base.QualifiedNameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Represents a field in the data source.
 * </pre>
 * <p>
 * Protobuf type {@code tableau.datasourcemodel.v1.fields.DataSourceField}
 */
public final class DataSourceField extends GeneratedMessageV3 implements DataSourceFieldOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed fields only: 0x1 name, 0x2 userDescription, 0x4
     * parentName. Strings, bools and enums have no presence here and count as unset when they hold
     * their default value.
     */
    private int bitField0_;

    // Use DataSourceField.newBuilder() to construct.
    private DataSourceField(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder here. All fields keep their initializer
        // defaults until buildPartial0 and buildPartialOneofs copy the builder's values in.
        super(builder);
    }

    /**
     * Reached only through DEFAULT_INSTANCE and newInstance. Every field starts at its proto
     * default: "" for strings, 0 for enums.
     */
    private DataSourceField() {
        uri_ = "";
        caption_ = "";
        fieldType_ = 0;
        fieldRole_ = 0;
        description_ = "";
        folderName_ = "";
        userCaption_ = "";
        serverCaption_ = "";
        pivotStrategy_ = 0;
        userDescriptionText_ = "";
        objectId_ = "";
        schemaCaption_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter only gives
     * this overload a distinct signature.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DataSourceField();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_descriptor;
    }

    /**
     * Reflective map access by field number. Only 26 and 17 are map fields; any other number is a
     * caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch(number) {
            case 26:
                return internalGetUserAttributes();
            case 17:
                return internalGetLocalizedServerCaptions();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_fieldAccessorTable.ensureFieldAccessorsInitialized(DataSourceField.class, DataSourceField.Builder.class);
    }

    /**
     * Holds the field number of the oneof member currently set (20, 21 or 22), or 0 when none is.
     * fieldProperties_ holds that member's message and is cast according to this number.
     */
    private int fieldPropertiesCase_ = 0;
    private Object fieldProperties_;

    /**
     * The oneof case as an enum. Each constant carries the field number of its member, and 0 means
     * none.
     */
    public enum FieldPropertiesCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        COLUMN(20),
        GROUP(21),
        PARAMETER(22),
        FIELDPROPERTIES_NOT_SET(0);
        private final int value;

        private FieldPropertiesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FieldPropertiesCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not FIELDPROPERTIES_NOT_SET, for a number that is not one of these four.
         */
        public static FieldPropertiesCase forNumber(int value) {
            switch(value) {
                case 20:
                    return COLUMN;
                case 21:
                    return GROUP;
                case 22:
                    return PARAMETER;
                case 0:
                    return FIELDPROPERTIES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Never null for this message, because fieldPropertiesCase_ is only ever given 0, 20, 21 or
     * 22.
     */
    public FieldPropertiesCase getFieldPropertiesCase() {
        return FieldPropertiesCase.forNumber(fieldPropertiesCase_);
    }

    public static final int URI_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two and cache
     * the result. volatile makes a cached reference written by one thread fully visible to others.
     * Two threads converting at the same moment each store an equal value.
     */
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    /**
     * <pre>
     * Uri of the field.
     * </pre>
     * <p>
     * <code>string uri = 1;</code>
     *
     * @return The uri.
     */
    public String getUri() {
        // Decodes once and caches the String. Later calls return it without decoding again.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Uri of the field.
     * </pre>
     * <p>
     * <code>string uri = 1;</code>
     *
     * @return The bytes for uri.
     */
    public ByteString getUriBytes() {
        // Encodes once and caches the ByteString. That replaces the cached String, so calls
        // alternating with getUri convert every time.
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Null when unset. The getters substitute the default instance, and hasName reads bit 0x1.
     */
    private QualifiedName name_;

    /**
     * <pre>
     * Identifying name of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Use this to tell "unset" from "set to an empty name": getName returns an empty message
        // in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Identifying name of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public QualifiedName getName() {
        // Never returns null.
        return name_ == null ? QualifiedName.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * Identifying name of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
     */
    @Override
    public QualifiedNameOrBuilder getNameOrBuilder() {
        return name_ == null ? QualifiedName.getDefaultInstance() : name_;
    }

    public static final int CAPTION_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object caption_ = "";

    /**
     * <pre>
     * Caption of the field.
     * </pre>
     * <p>
     * <code>string caption = 3;</code>
     *
     * @return The caption.
     */
    @Override
    public String getCaption() {
        Object ref = caption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            caption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Caption of the field.
     * </pre>
     * <p>
     * <code>string caption = 3;</code>
     *
     * @return The bytes for caption.
     */
    @Override
    public ByteString getCaptionBytes() {
        Object ref = caption_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            caption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_HIDDEN_FIELD_NUMBER = 4;

    /**
     * Plain boolean with no presence. false is both the default and "unset", and is never written.
     */
    private boolean isHidden_ = false;

    /**
     * <pre>
     * Tracks if the field is hidden.
     * </pre>
     * <p>
     * <code>bool is_hidden = 4;</code>
     *
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
        return isHidden_;
    }

    public static final int IS_AUTO_HIDDEN_FIELD_NUMBER = 5;

    private boolean isAutoHidden_ = false;

    /**
     * <pre>
     * Tracks if the field was automatically hidden.
     * </pre>
     * <p>
     * <code>bool is_auto_hidden = 5;</code>
     *
     * @return The isAutoHidden.
     */
    @Override
    public boolean getIsAutoHidden() {
        return isAutoHidden_;
    }

    public static final int IS_LAYERED_FIELD_NUMBER = 6;

    private boolean isLayered_ = false;

    /**
     * <pre>
     * Indicates if the field is a layered field.
     * </pre>
     * <p>
     * <code>bool is_layered = 6;</code>
     *
     * @return The isLayered.
     */
    @Override
    public boolean getIsLayered() {
        return isLayered_;
    }

    public static final int FIELD_TYPE_FIELD_NUMBER = 7;

    /**
     * The raw enum number as read or set. It may be a number FieldType does not define.
     */
    private int fieldType_ = 0;

    /**
     * <pre>
     * The type of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
     *
     * @return The enum numeric value on the wire for fieldType.
     */
    @Override
    public int getFieldTypeValue() {
        return fieldType_;
    }

    /**
     * <pre>
     * The type of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
     *
     * @return The fieldType.
     */
    @Override
    public FieldType getFieldType() {
        // Numbers unknown to FieldType read as UNRECOGNIZED. The actual number stays available
        // from getFieldTypeValue.
        FieldType result = FieldType.forNumber(fieldType_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    public static final int FIELD_ROLE_FIELD_NUMBER = 8;

    private int fieldRole_ = 0;

    /**
     * <pre>
     * The classification of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
     *
     * @return The enum numeric value on the wire for fieldRole.
     */
    @Override
    public int getFieldRoleValue() {
        return fieldRole_;
    }

    /**
     * <pre>
     * The classification of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
     *
     * @return The fieldRole.
     */
    @Override
    public FieldRole getFieldRole() {
        // Same rule as getFieldType: unknown numbers read as UNRECOGNIZED.
        FieldRole result = FieldRole.forNumber(fieldRole_);
        return result == null ? FieldRole.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <pre>
     * The human-readable description of the field.
     * </pre>
     * <p>
     * <code>string description = 10;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The human-readable description of the field.
     * </pre>
     * <p>
     * <code>string description = 10;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_DESCRIPTION_FIELD_NUMBER = 11;

    private FormattedText userDescription_;

    /**
     * <pre>
     * The user-specified description of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
     *
     * @return Whether the userDescription field is set.
     */
    @Override
    public boolean hasUserDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The user-specified description of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
     *
     * @return The userDescription.
     */
    @Override
    public FormattedText getUserDescription() {
        return userDescription_ == null ? FormattedText.getDefaultInstance() : userDescription_;
    }

    /**
     * <pre>
     * The user-specified description of the field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
     */
    @Override
    public FormattedTextOrBuilder getUserDescriptionOrBuilder() {
        return userDescription_ == null ? FormattedText.getDefaultInstance() : userDescription_;
    }

    public static final int FOLDER_NAME_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object folderName_ = "";

    /**
     * <pre>
     * If set, the name of the folder that this field belongs to.
     * </pre>
     * <p>
     * <code>string folder_name = 12;</code>
     *
     * @return The folderName.
     */
    @Override
    public String getFolderName() {
        Object ref = folderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            folderName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * If set, the name of the folder that this field belongs to.
     * </pre>
     * <p>
     * <code>string folder_name = 12;</code>
     *
     * @return The bytes for folderName.
     */
    @Override
    public ByteString getFolderNameBytes() {
        Object ref = folderName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            folderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_CAPTION_FIELD_NUMBER = 15;

    @SuppressWarnings("serial")
    private volatile Object userCaption_ = "";

    /**
     * <pre>
     * Caption that the user specifies.
     * </pre>
     * <p>
     * <code>string user_caption = 15;</code>
     *
     * @return The userCaption.
     */
    @Override
    public String getUserCaption() {
        Object ref = userCaption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userCaption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Caption that the user specifies.
     * </pre>
     * <p>
     * <code>string user_caption = 15;</code>
     *
     * @return The bytes for userCaption.
     */
    @Override
    public ByteString getUserCaptionBytes() {
        Object ref = userCaption_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userCaption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_CAPTION_FIELD_NUMBER = 16;

    @SuppressWarnings("serial")
    private volatile Object serverCaption_ = "";

    /**
     * <pre>
     * Caption that the server provides.
     * </pre>
     * <p>
     * <code>string server_caption = 16;</code>
     *
     * @return The serverCaption.
     */
    @Override
    public String getServerCaption() {
        Object ref = serverCaption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serverCaption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Caption that the server provides.
     * </pre>
     * <p>
     * <code>string server_caption = 16;</code>
     *
     * @return The bytes for serverCaption.
     */
    @Override
    public ByteString getServerCaptionBytes() {
        Object ref = serverCaption_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverCaption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCALIZED_SERVER_CAPTIONS_FIELD_NUMBER = 17;

    /**
     * Holds the template entry used to parse, size and write map entries: string key and string
     * value, both defaulting to "". It is created on the first use of this holder class.
     */
    private static final class LocalizedServerCaptionsDefaultEntryHolder {

        /**
         * The two "" arguments are the key and value defaults an entry gets when either side is
         * missing on the wire.
         */
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_LocalizedServerCaptionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Null until a builder stores at least one entry or merges a map. Read through
     * internalGetLocalizedServerCaptions.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> localizedServerCaptions_;

    /**
     * When nothing was ever stored, this returns a shared empty MapField instead of allocating
     * one. Callers may only read from it; mutation goes through the builder.
     */
    private MapField<String, String> internalGetLocalizedServerCaptions() {
        if (localizedServerCaptions_ == null) {
            return MapField.emptyMapField(LocalizedServerCaptionsDefaultEntryHolder.defaultEntry);
        }
        return localizedServerCaptions_;
    }

    /**
     * Counts entries in the shared empty map when the field was never set, so 0 rather than an
     * exception.
     */
    public int getLocalizedServerCaptionsCount() {
        return internalGetLocalizedServerCaptions().getMap().size();
    }

    /**
     * <pre>
     * Captions from different localizations. Key is locale identifier, value is caption string.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
     */
    @Override
    public boolean containsLocalizedServerCaptions(String key) {
        // Null keys are rejected before lookup, with the message "map key".
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLocalizedServerCaptions().getMap().containsKey(key);
    }

    /**
     * Use {@link #getLocalizedServerCaptionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLocalizedServerCaptions() {
        return getLocalizedServerCaptionsMap();
    }

    /**
     * <pre>
     * Captions from different localizations. Key is locale identifier, value is caption string.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
     */
    @Override
    public Map<String, String> getLocalizedServerCaptionsMap() {
        return internalGetLocalizedServerCaptions().getMap();
    }

    /**
     * <pre>
     * Captions from different localizations. Key is locale identifier, value is caption string.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
     */
    @Override
    public String getLocalizedServerCaptionsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLocalizedServerCaptions().getMap();
        // defaultValue is returned only when the key is absent. Stored values cannot be null,
        // because put rejects null values.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Captions from different localizations. Key is locale identifier, value is caption string.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
     */
    @Override
    public String getLocalizedServerCaptionsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLocalizedServerCaptions().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws with no message; use the OrDefault form to avoid the exception.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PIVOT_STRATEGY_FIELD_NUMBER = 18;

    private int pivotStrategy_ = 0;

    /**
     * <pre>
     * Specifies whether categories should be pivoted on the key.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
     *
     * @return The enum numeric value on the wire for pivotStrategy.
     */
    @Override
    public int getPivotStrategyValue() {
        return pivotStrategy_;
    }

    /**
     * <pre>
     * Specifies whether categories should be pivoted on the key.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
     *
     * @return The pivotStrategy.
     */
    @Override
    public FieldPivotStrategy getPivotStrategy() {
        // Unknown numbers read as UNRECOGNIZED; the raw number stays in getPivotStrategyValue.
        FieldPivotStrategy result = FieldPivotStrategy.forNumber(pivotStrategy_);
        return result == null ? FieldPivotStrategy.UNRECOGNIZED : result;
    }

    public static final int IS_TEMPORARY_FIELD_NUMBER = 19;

    private boolean isTemporary_ = false;

    /**
     * <pre>
     * Determines the lifetime of this field.
     * </pre>
     * <p>
     * <code>bool is_temporary = 19;</code>
     *
     * @return The isTemporary.
     */
    @Override
    public boolean getIsTemporary() {
        return isTemporary_;
    }

    public static final int COLUMN_FIELD_NUMBER = 20;

    /**
     * <pre>
     * Properties of a ColumnField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
     *
     * @return Whether the column field is set.
     */
    @Override
    public boolean hasColumn() {
        // Presence comes from the oneof case alone; there is no separate bit for column.
        return fieldPropertiesCase_ == 20;
    }

    /**
     * <pre>
     * Properties of a ColumnField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
     *
     * @return The column.
     */
    @Override
    public ColumnFieldProperties getColumn() {
        if (fieldPropertiesCase_ == 20) {
            // The cast is valid because case 20 is only ever paired with a ColumnFieldProperties
            // in fieldProperties_.
            return (ColumnFieldProperties) fieldProperties_;
        }
        // When another member, or none, is set, this returns the default instance rather than
        // null.
        return ColumnFieldProperties.getDefaultInstance();
    }

    /**
     * <pre>
     * Properties of a ColumnField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
     */
    @Override
    public ColumnFieldPropertiesOrBuilder getColumnOrBuilder() {
        if (fieldPropertiesCase_ == 20) {
            return (ColumnFieldProperties) fieldProperties_;
        }
        return ColumnFieldProperties.getDefaultInstance();
    }

    public static final int GROUP_FIELD_NUMBER = 21;

    /**
     * <pre>
     * Properties of a GroupField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
     *
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return fieldPropertiesCase_ == 21;
    }

    /**
     * <pre>
     * Properties of a GroupField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
     *
     * @return The group.
     */
    @Override
    public GroupFieldProperties getGroup() {
        if (fieldPropertiesCase_ == 21) {
            return (GroupFieldProperties) fieldProperties_;
        }
        return GroupFieldProperties.getDefaultInstance();
    }

    /**
     * <pre>
     * Properties of a GroupField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
     */
    @Override
    public GroupFieldPropertiesOrBuilder getGroupOrBuilder() {
        if (fieldPropertiesCase_ == 21) {
            return (GroupFieldProperties) fieldProperties_;
        }
        return GroupFieldProperties.getDefaultInstance();
    }

    public static final int PARAMETER_FIELD_NUMBER = 22;

    /**
     * <pre>
     * Properties of a ParameterField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
     *
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
        return fieldPropertiesCase_ == 22;
    }

    /**
     * <pre>
     * Properties of a ParameterField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
     *
     * @return The parameter.
     */
    @Override
    public ParameterFieldProperties getParameter() {
        if (fieldPropertiesCase_ == 22) {
            return (ParameterFieldProperties) fieldProperties_;
        }
        return ParameterFieldProperties.getDefaultInstance();
    }

    /**
     * <pre>
     * Properties of a ParameterField
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
     */
    @Override
    public ParameterFieldPropertiesOrBuilder getParameterOrBuilder() {
        if (fieldPropertiesCase_ == 22) {
            return (ParameterFieldProperties) fieldProperties_;
        }
        return ParameterFieldProperties.getDefaultInstance();
    }

    public static final int USER_DESCRIPTION_TEXT_FIELD_NUMBER = 23;

    @SuppressWarnings("serial")
    private volatile Object userDescriptionText_ = "";

    /**
     * <pre>
     * String description of the field added by users.
     * </pre>
     * <p>
     * <code>string user_description_text = 23;</code>
     *
     * @return The userDescriptionText.
     */
    @Override
    public String getUserDescriptionText() {
        Object ref = userDescriptionText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userDescriptionText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * String description of the field added by users.
     * </pre>
     * <p>
     * <code>string user_description_text = 23;</code>
     *
     * @return The bytes for userDescriptionText.
     */
    @Override
    public ByteString getUserDescriptionTextBytes() {
        Object ref = userDescriptionText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userDescriptionText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 24;

    @SuppressWarnings("serial")
    private volatile Object objectId_ = "";

    /**
     * <pre>
     * Identifier of the field.
     * </pre>
     * <p>
     * <code>string object_id = 24 [deprecated = true];</code>
     *
     * @return The objectId.
     */
    @Deprecated
    @Override
    public String getObjectId() {
        Object ref = objectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            objectId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier of the field.
     * </pre>
     * <p>
     * <code>string object_id = 24 [deprecated = true];</code>
     *
     * @return The bytes for objectId.
     */
    @Deprecated
    @Override
    public ByteString getObjectIdBytes() {
        Object ref = objectId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            objectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEMA_CAPTION_FIELD_NUMBER = 25;

    @SuppressWarnings("serial")
    private volatile Object schemaCaption_ = "";

    /**
     * <pre>
     * Schema caption of the field.
     * </pre>
     * <p>
     * <code>string schema_caption = 25 [deprecated = true];</code>
     *
     * @return The schemaCaption.
     */
    @Deprecated
    @Override
    public String getSchemaCaption() {
        Object ref = schemaCaption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schemaCaption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Schema caption of the field.
     * </pre>
     * <p>
     * <code>string schema_caption = 25 [deprecated = true];</code>
     *
     * @return The bytes for schemaCaption.
     */
    @Deprecated
    @Override
    public ByteString getSchemaCaptionBytes() {
        Object ref = schemaCaption_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schemaCaption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ATTRIBUTES_FIELD_NUMBER = 26;

    /**
     * Holder for the user-attribute entry template, string to string with "" defaults. It is
     * created on first use.
     */
    private static final class UserAttributesDefaultEntryHolder {

        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_UserAttributesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> userAttributes_;

    /**
     * Same lazy-empty rule as the captions map. A message with no user attributes keeps
     * userAttributes_ null.
     */
    private MapField<String, String> internalGetUserAttributes() {
        if (userAttributes_ == null) {
            return MapField.emptyMapField(UserAttributesDefaultEntryHolder.defaultEntry);
        }
        return userAttributes_;
    }

    public int getUserAttributesCount() {
        return internalGetUserAttributes().getMap().size();
    }

    /**
     * <pre>
     * Additional user-controllable data that can be associated with the field.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; user_attributes = 26;</code>
     */
    @Override
    public boolean containsUserAttributes(String key) {
        // Same null-key rule as the captions map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetUserAttributes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getUserAttributesMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getUserAttributes() {
        return getUserAttributesMap();
    }

    /**
     * <pre>
     * Additional user-controllable data that can be associated with the field.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; user_attributes = 26;</code>
     */
    @Override
    public Map<String, String> getUserAttributesMap() {
        return internalGetUserAttributes().getMap();
    }

    /**
     * <pre>
     * Additional user-controllable data that can be associated with the field.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; user_attributes = 26;</code>
     */
    @Override
    public String getUserAttributesOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetUserAttributes().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Additional user-controllable data that can be associated with the field.
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; user_attributes = 26;</code>
     */
    @Override
    public String getUserAttributesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetUserAttributes().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PARENT_NAME_FIELD_NUMBER = 27;

    private QualifiedName parentName_;

    /**
     * <pre>
     * The name for the parent field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
     *
     * @return Whether the parentName field is set.
     */
    @Override
    public boolean hasParentName() {
        // parentName presence is bit 0x4 in the message, while the builder uses 0x800000.
        // buildPartial0 translates between them.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The name for the parent field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
     *
     * @return The parentName.
     */
    @Override
    public QualifiedName getParentName() {
        return parentName_ == null ? QualifiedName.getDefaultInstance() : parentName_;
    }

    /**
     * <pre>
     * The name for the parent field.
     * </pre>
     * <p>
     * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
     */
    @Override
    public QualifiedNameOrBuilder getParentNameOrBuilder() {
        return parentName_ == null ? QualifiedName.getDefaultInstance() : parentName_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Memoized in a byte: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * No field of this message imposes a requirement, so the first call stores 1 and every later
     * call returns true. The shown code never stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, each only when it differs from its
     * default: non-empty strings, true bools, nonzero enums, message fields with their presence
     * bit set, and oneof members matching the case. Unknown fields go last. Every condition here
     * must stay in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty works on either stored form (String or ByteString), so no UTF-8 conversion
        // happens just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            GeneratedMessageV3.writeString(output, 1, uri_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getName());
        }
        if (!GeneratedMessageV3.isStringEmpty(caption_)) {
            GeneratedMessageV3.writeString(output, 3, caption_);
        }
        if (isHidden_ != false) {
            output.writeBool(4, isHidden_);
        }
        if (isAutoHidden_ != false) {
            output.writeBool(5, isAutoHidden_);
        }
        if (isLayered_ != false) {
            output.writeBool(6, isLayered_);
        }
        // The raw int is written, so a number FieldType does not recognize is written back
        // unchanged rather than being lost.
        if (fieldType_ != FieldType.FIELD_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(7, fieldType_);
        }
        if (fieldRole_ != FieldRole.FIELD_ROLE_UNKNOWN.getNumber()) {
            output.writeEnum(8, fieldRole_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 10, description_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(11, getUserDescription());
        }
        if (!GeneratedMessageV3.isStringEmpty(folderName_)) {
            GeneratedMessageV3.writeString(output, 12, folderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userCaption_)) {
            GeneratedMessageV3.writeString(output, 15, userCaption_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serverCaption_)) {
            GeneratedMessageV3.writeString(output, 16, serverCaption_);
        }
        // Each map entry is written as its own field-17 sub-message. An empty or never-set map
        // writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetLocalizedServerCaptions(), LocalizedServerCaptionsDefaultEntryHolder.defaultEntry, 17);
        // Omitted when equal to PIVOT_ON_KEY's number. A reader that finds no field 18 keeps
        // pivotStrategy_ at 0, so a round trip only preserves the value when those two agree.
        if (pivotStrategy_ != FieldPivotStrategy.PIVOT_ON_KEY.getNumber()) {
            output.writeEnum(18, pivotStrategy_);
        }
        if (isTemporary_ != false) {
            output.writeBool(19, isTemporary_);
        }
        // At most one of these three branches runs, because fieldPropertiesCase_ holds a single
        // number.
        if (fieldPropertiesCase_ == 20) {
            output.writeMessage(20, (ColumnFieldProperties) fieldProperties_);
        }
        if (fieldPropertiesCase_ == 21) {
            output.writeMessage(21, (GroupFieldProperties) fieldProperties_);
        }
        if (fieldPropertiesCase_ == 22) {
            output.writeMessage(22, (ParameterFieldProperties) fieldProperties_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userDescriptionText_)) {
            GeneratedMessageV3.writeString(output, 23, userDescriptionText_);
        }
        if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
            GeneratedMessageV3.writeString(output, 24, objectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(schemaCaption_)) {
            GeneratedMessageV3.writeString(output, 25, schemaCaption_);
        }
        GeneratedMessageV3.serializeStringMapTo(output, internalGetUserAttributes(), UserAttributesDefaultEntryHolder.defaultEntry, 26);
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(27, getParentName());
        }
        // Unknown fields read earlier are appended, so a parse-then-write keeps data this class
        // has no accessors for.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, which is -1 until the first call. The message does not change
     * after build, so the stored value stays valid. Each condition must match writeTo exactly: an
     * enclosing message writes this number as the length prefix, and a mismatch would misalign
     * everything after it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(uri_)) {
            size += GeneratedMessageV3.computeStringSize(1, uri_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested body.
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (!GeneratedMessageV3.isStringEmpty(caption_)) {
            size += GeneratedMessageV3.computeStringSize(3, caption_);
        }
        if (isHidden_ != false) {
            size += CodedOutputStream.computeBoolSize(4, isHidden_);
        }
        if (isAutoHidden_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isAutoHidden_);
        }
        if (isLayered_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isLayered_);
        }
        if (fieldType_ != FieldType.FIELD_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, fieldType_);
        }
        if (fieldRole_ != FieldRole.FIELD_ROLE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, fieldRole_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(10, description_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getUserDescription());
        }
        if (!GeneratedMessageV3.isStringEmpty(folderName_)) {
            size += GeneratedMessageV3.computeStringSize(12, folderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userCaption_)) {
            size += GeneratedMessageV3.computeStringSize(15, userCaption_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serverCaption_)) {
            size += GeneratedMessageV3.computeStringSize(16, serverCaption_);
        }
        // A throwaway MapEntry is built per entry only to size it. The cost is linear in the map
        // size, but it is paid once because of the memo.
        for (Map.Entry<String, String> entry : internalGetLocalizedServerCaptions().getMap().entrySet()) {
            MapEntry<String, String> localizedServerCaptions__ = LocalizedServerCaptionsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(17, localizedServerCaptions__);
        }
        if (pivotStrategy_ != FieldPivotStrategy.PIVOT_ON_KEY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, pivotStrategy_);
        }
        if (isTemporary_ != false) {
            size += CodedOutputStream.computeBoolSize(19, isTemporary_);
        }
        if (fieldPropertiesCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (ColumnFieldProperties) fieldProperties_);
        }
        if (fieldPropertiesCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (GroupFieldProperties) fieldProperties_);
        }
        if (fieldPropertiesCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (ParameterFieldProperties) fieldProperties_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userDescriptionText_)) {
            size += GeneratedMessageV3.computeStringSize(23, userDescriptionText_);
        }
        if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
            size += GeneratedMessageV3.computeStringSize(24, objectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(schemaCaption_)) {
            size += GeneratedMessageV3.computeStringSize(25, schemaCaption_);
        }
        for (Map.Entry<String, String> entry : internalGetUserAttributes().getMap().entrySet()) {
            MapEntry<String, String> userAttributes__ = UserAttributesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(26, userAttributes__);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(27, getParentName());
        }
        // Counted so the size covers the bytes writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * String fields are compared through their getters, which decode, so a String-held value
     * equals the same text held as a ByteString. Enums are compared by raw number, so two
     * different unrecognized numbers are unequal even though both read back as UNRECOGNIZED.
     * Message fields compare presence first, so "unset" and "set to an empty message" are
     * different.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataSourceField)) {
            // Objects of any other class are left to the base class comparison.
            return super.equals(obj);
        }
        DataSourceField other = (DataSourceField) obj;
        if (!getUri().equals(other.getUri()))
            return false;
        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName().equals(other.getName()))
                return false;
        }
        if (!getCaption().equals(other.getCaption()))
            return false;
        if (getIsHidden() != other.getIsHidden())
            return false;
        if (getIsAutoHidden() != other.getIsAutoHidden())
            return false;
        if (getIsLayered() != other.getIsLayered())
            return false;
        if (fieldType_ != other.fieldType_)
            return false;
        if (fieldRole_ != other.fieldRole_)
            return false;
        if (!getDescription().equals(other.getDescription()))
            return false;
        if (hasUserDescription() != other.hasUserDescription())
            return false;
        if (hasUserDescription()) {
            if (!getUserDescription().equals(other.getUserDescription()))
                return false;
        }
        if (!getFolderName().equals(other.getFolderName()))
            return false;
        if (!getUserCaption().equals(other.getUserCaption()))
            return false;
        if (!getServerCaption().equals(other.getServerCaption()))
            return false;
        if (!internalGetLocalizedServerCaptions().equals(other.internalGetLocalizedServerCaptions()))
            return false;
        if (pivotStrategy_ != other.pivotStrategy_)
            return false;
        if (getIsTemporary() != other.getIsTemporary())
            return false;
        if (!getUserDescriptionText().equals(other.getUserDescriptionText()))
            return false;
        if (!getObjectId().equals(other.getObjectId()))
            return false;
        if (!getSchemaCaption().equals(other.getSchemaCaption()))
            return false;
        if (!internalGetUserAttributes().equals(other.internalGetUserAttributes()))
            return false;
        if (hasParentName() != other.hasParentName())
            return false;
        if (hasParentName()) {
            if (!getParentName().equals(other.getParentName()))
                return false;
        }
        // The oneof case is compared first. The switch below then only needs to compare the member
        // both sides share.
        if (!getFieldPropertiesCase().equals(other.getFieldPropertiesCase()))
            return false;
        switch(fieldPropertiesCase_) {
            case 20:
                if (!getColumn().equals(other.getColumn()))
                    return false;
                break;
            case 21:
                if (!getGroup().equals(other.getGroup()))
                    return false;
                break;
            case 22:
                if (!getParameter().equals(other.getParameter()))
                    return false;
                break;
            case 0:
                break;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning "not yet computed". A hash that really comes
     * out as 0 is recomputed on every call, but stays correct. Each field mixes in (37 * hash) +
     * field number, then (53 * hash) + value. Unset message fields and empty maps are skipped so
     * that they agree with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The type's descriptor is mixed in, so messages of different types with matching field
        // values still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (37 * hash) + CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getCaption().hashCode();
        hash = (37 * hash) + IS_HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsHidden());
        hash = (37 * hash) + IS_AUTO_HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsAutoHidden());
        hash = (37 * hash) + IS_LAYERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsLayered());
        hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + fieldType_;
        hash = (37 * hash) + FIELD_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + fieldRole_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasUserDescription()) {
            hash = (37 * hash) + USER_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getUserDescription().hashCode();
        }
        hash = (37 * hash) + FOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFolderName().hashCode();
        hash = (37 * hash) + USER_CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getUserCaption().hashCode();
        hash = (37 * hash) + SERVER_CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getServerCaption().hashCode();
        // An empty map adds nothing, so a never-set map and an emptied one hash the same, as they
        // compare equal.
        if (!internalGetLocalizedServerCaptions().getMap().isEmpty()) {
            hash = (37 * hash) + LOCALIZED_SERVER_CAPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLocalizedServerCaptions().hashCode();
        }
        hash = (37 * hash) + PIVOT_STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + pivotStrategy_;
        hash = (37 * hash) + IS_TEMPORARY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsTemporary());
        hash = (37 * hash) + USER_DESCRIPTION_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getUserDescriptionText().hashCode();
        hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectId().hashCode();
        hash = (37 * hash) + SCHEMA_CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaCaption().hashCode();
        if (!internalGetUserAttributes().getMap().isEmpty()) {
            hash = (37 * hash) + USER_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetUserAttributes().hashCode();
        }
        if (hasParentName()) {
            hash = (37 * hash) + PARENT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getParentName().hashCode();
        }
        switch(fieldPropertiesCase_) {
            case 20:
                hash = (37 * hash) + COLUMN_FIELD_NUMBER;
                hash = (53 * hash) + getColumn().hashCode();
                break;
            case 21:
                hash = (37 * hash) + GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getGroup().hashCode();
                break;
            case 22:
                hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
                hash = (53 * hash) + getParameter().hashCode();
                break;
            case 0:
            default:
        }
        // Multiplier 29 keeps the unknown-field contribution apart from the field-number steps
        // above.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads report malformed input as InvalidProtocolBufferException. The stream
     * overloads below can also pass on IOException from the stream.
     */
    public static DataSourceField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceField parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceField parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DataSourceField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream. Returns null when the stream is already at its end.
     */
    public static DataSourceField parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DataSourceField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSourceField parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DataSourceField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataSourceField prototype) {
        // Goes through merge rules, so fields left at their default in the prototype are not
        // copied. An all-default prototype gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An identity check: only the shared default instance skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. Changes here are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents a field in the data source.
     * </pre>
     * <p>
     * Protobuf type {@code tableau.datasourcemodel.v1.fields.DataSourceField}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataSourceFieldOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch(number) {
                case 26:
                    return internalGetUserAttributes();
                case 17:
                    return internalGetLocalizedServerCaptions();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch(number) {
                case 26:
                    return internalGetMutableUserAttributes();
                case 17:
                    return internalGetMutableLocalizedServerCaptions();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_fieldAccessorTable.ensureFieldAccessorsInitialized(DataSourceField.class, DataSourceField.Builder.class);
        }

        // Construct using com.vallalor.datasourcemodel.v1.fields.DataSourceField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime asks for it, the nested builders for the three message fields are
         * created up front. The oneof members' builders stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getNameFieldBuilder();
                getUserDescriptionFieldBuilder();
                getParentNameFieldBuilder();
            }
        }

        /**
         * Nested builders for name, userDescription and parentName are disposed and dropped. The
         * three oneof builders are only cleared and kept, and resetting the case to 0 at the end
         * keeps their content from being used.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uri_ = "";
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            caption_ = "";
            isHidden_ = false;
            isAutoHidden_ = false;
            isLayered_ = false;
            fieldType_ = 0;
            fieldRole_ = 0;
            description_ = "";
            userDescription_ = null;
            if (userDescriptionBuilder_ != null) {
                userDescriptionBuilder_.dispose();
                userDescriptionBuilder_ = null;
            }
            folderName_ = "";
            userCaption_ = "";
            serverCaption_ = "";
            // The mutable accessor sets bit 0x2000 again after the reset above. If the map was
            // shared with a built message, it also copies it first, so clearing never empties a
            // built message's map.
            internalGetMutableLocalizedServerCaptions().clear();
            pivotStrategy_ = 0;
            isTemporary_ = false;
            if (columnBuilder_ != null) {
                columnBuilder_.clear();
            }
            if (groupBuilder_ != null) {
                groupBuilder_.clear();
            }
            if (parameterBuilder_ != null) {
                parameterBuilder_.clear();
            }
            userDescriptionText_ = "";
            objectId_ = "";
            schemaCaption_ = "";
            internalGetMutableUserAttributes().clear();
            parentName_ = null;
            if (parentNameBuilder_ != null) {
                parentNameBuilder_.dispose();
                parentNameBuilder_ = null;
            }
            fieldPropertiesCase_ = 0;
            fieldProperties_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataSourceFieldModel.internal_static_tableau_datasourcemodel_v1_fields_DataSourceField_descriptor;
        }

        @Override
        public DataSourceField getDefaultInstanceForType() {
            return DataSourceField.getDefaultInstance();
        }

        @Override
        public DataSourceField build() {
            DataSourceField result = buildPartial();
            // Cannot fire for this type, since isInitialized always returns true. It is kept as
            // the general contract of build().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Fields are copied first, then the oneof. The result is never checked for initialization.
         */
        @Override
        public DataSourceField buildPartial() {
            DataSourceField result = new DataSourceField(this);
            // When no builder bit is set, every field would be copied at its default. The result's
            // field initializers already hold those defaults, so the copy is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Builder and message use different bit layouts. The builder keeps one bit per field: uri
         * 0x1, name 0x2, caption 0x4, and so on up to parentName 0x800000. The message keeps
         * presence bits only for its three message-typed fields: name 0x1, userDescription 0x2,
         * parentName 0x4. This method copies each field whose builder bit is set and translates
         * those three bits. For example, builder bits 0x00800002 (name and parentName) become
         * message bits 0x1 | 0x4 = 0x5.
         */
        private void buildPartial0(DataSourceField result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uri_ = uri_;
            }
            // Collects only the translated message presence bits. It is OR'd into the result at
            // the end, and the result is a fresh instance whose bitField0_ starts at 0.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = nameBuilder_ == null ? name_ : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.caption_ = caption_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isHidden_ = isHidden_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isAutoHidden_ = isAutoHidden_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isLayered_ = isLayered_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fieldType_ = fieldType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.fieldRole_ = fieldRole_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.userDescription_ = userDescriptionBuilder_ == null ? userDescription_ : userDescriptionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.folderName_ = folderName_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.userCaption_ = userCaption_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.serverCaption_ = serverCaption_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // The builder's MapField object itself is handed to the message, not a copy.
                // makeImmutable freezes it. The builder's mutable accessor then copies it before
                // any later write (see the isMutable check), so a built message's map never
                // changes after build.
                result.localizedServerCaptions_ = internalGetLocalizedServerCaptions();
                result.localizedServerCaptions_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.pivotStrategy_ = pivotStrategy_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.isTemporary_ = isTemporary_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.userDescriptionText_ = userDescriptionText_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.objectId_ = objectId_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.schemaCaption_ = schemaCaption_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                // Same sharing rule as the captions map: the message takes the builder's MapField
                // frozen, and the builder copies on its next write.
                result.userAttributes_ = internalGetUserAttributes();
                result.userAttributes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.parentName_ = parentNameBuilder_ == null ? parentName_ : parentNameBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The message bits are applied in one store after every field is copied, so hasName,
            // hasUserDescription and hasParentName agree with the copied values.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The case is always copied, even when it is 0. When a nested builder exists, it holds the
         * member's value (fieldProperties_ was nulled when it was created), so its build replaces
         * the null copied just above.
         */
        private void buildPartialOneofs(DataSourceField result) {
            result.fieldPropertiesCase_ = fieldPropertiesCase_;
            result.fieldProperties_ = this.fieldProperties_;
            if (fieldPropertiesCase_ == 20 && columnBuilder_ != null) {
                result.fieldProperties_ = columnBuilder_.build();
            }
            if (fieldPropertiesCase_ == 21 && groupBuilder_ != null) {
                result.fieldProperties_ = groupBuilder_.build();
            }
            if (fieldPropertiesCase_ == 22 && parameterBuilder_ != null) {
                result.fieldProperties_ = parameterBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A DataSourceField takes the typed path below. Any other Message goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DataSourceField) {
                return mergeFrom((DataSourceField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: strings, bools and enums from other overwrite only when non-default, so a
         * merge can never reset a field to "", false or 0. Message fields merge recursively. Map
         * entries from other replace entries with the same key. Unknown fields are appended.
         */
        public Builder mergeFrom(DataSourceField other) {
            // An identity check against the shared default. Merging it would change nothing.
            if (other == DataSourceField.getDefaultInstance())
                return this;
            if (!other.getUri().isEmpty()) {
                // Copies the stored reference as is. The getUri call above has already cached a
                // String in other.uri_, so this copy is a String.
                uri_ = other.uri_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (!other.getCaption().isEmpty()) {
                caption_ = other.caption_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getIsHidden() != false) {
                setIsHidden(other.getIsHidden());
            }
            if (other.getIsAutoHidden() != false) {
                setIsAutoHidden(other.getIsAutoHidden());
            }
            if (other.getIsLayered() != false) {
                setIsLayered(other.getIsLayered());
            }
            // Compares the raw number, so unrecognized enum values are carried over too.
            if (other.fieldType_ != 0) {
                setFieldTypeValue(other.getFieldTypeValue());
            }
            if (other.fieldRole_ != 0) {
                setFieldRoleValue(other.getFieldRoleValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasUserDescription()) {
                mergeUserDescription(other.getUserDescription());
            }
            if (!other.getFolderName().isEmpty()) {
                folderName_ = other.folderName_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getUserCaption().isEmpty()) {
                userCaption_ = other.userCaption_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getServerCaption().isEmpty()) {
                serverCaption_ = other.serverCaption_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Bit 0x2000 is set even when other's map is empty. Building then hands an empty map
            // to the message, which writes nothing.
            internalGetMutableLocalizedServerCaptions().mergeFrom(other.internalGetLocalizedServerCaptions());
            bitField0_ |= 0x00002000;
            if (other.pivotStrategy_ != 0) {
                setPivotStrategyValue(other.getPivotStrategyValue());
            }
            if (other.getIsTemporary() != false) {
                setIsTemporary(other.getIsTemporary());
            }
            if (!other.getUserDescriptionText().isEmpty()) {
                userDescriptionText_ = other.userDescriptionText_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getObjectId().isEmpty()) {
                objectId_ = other.objectId_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getSchemaCaption().isEmpty()) {
                schemaCaption_ = other.schemaCaption_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            internalGetMutableUserAttributes().mergeFrom(other.internalGetUserAttributes());
            bitField0_ |= 0x00400000;
            if (other.hasParentName()) {
                mergeParentName(other.getParentName());
            }
            // Merging the same member as this builder's current one combines the two. Merging a
            // different member replaces this builder's member entirely.
            switch(other.getFieldPropertiesCase()) {
                case COLUMN:
                    {
                        mergeColumn(other.getColumn());
                        break;
                    }
                case GROUP:
                    {
                        mergeGroup(other.getGroup());
                        break;
                    }
                case PARAMETER:
                    {
                        mergeParameter(other.getParameter());
                        break;
                    }
                case FIELDPROPERTIES_NOT_SET:
                    {
                        break;
                    }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields here, so this is always true and the check in build() can never
         * throw.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop (case 0 below).
                    // Any other value is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1, length-delimited. Each string case below
                        // follows the same formula, e.g. 26 = (3 << 3) | 2 and 82 = (10 << 3) | 2.
                        case 10:
                            {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of storing the bytes. The decoded String goes straight into
                                // uri_.
                                uri_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 18:
                            {
                                // The nested message is read into the existing nested builder. If
                                // field 2 occurs twice, the second occurrence merges into the
                                // first rather than replacing it. Scalars, by contrast, keep the
                                // last value read.
                                input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        case 26:
                            {
                                caption_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // Tag 32 = (4 << 3) | 0: field 4 as a varint. Bools and enums use wire
                        // type 0, so 40, 48, 56, 64, 144 and 152 are fields 5, 6, 7, 8, 18 and 19.
                        case 32:
                            {
                                isHidden_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        case 40:
                            {
                                isAutoHidden_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        case 48:
                            {
                                isLayered_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        case 56:
                            {
                                fieldType_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        case 64:
                            {
                                fieldRole_ = input.readEnum();
                                bitField0_ |= 0x00000080;
                                break;
                            }
                        case 82:
                            {
                                description_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            }
                        case 90:
                            {
                                input.readMessage(getUserDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            }
                        case 98:
                            {
                                folderName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000400;
                                break;
                            }
                        // Tag 122 = (15 << 3) | 2 is the largest tag here that fits in one varint
                        // byte (at most 127). From field 16 on, e.g. 130 = (16 << 3) | 2, the tag
                        // takes two bytes on the wire.
                        case 122:
                            {
                                userCaption_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000800;
                                break;
                            }
                        case 130:
                            {
                                serverCaption_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00001000;
                                break;
                            }
                        // Each map entry arrives as its own length-delimited sub-message with a
                        // key and a value. An entry missing either side takes the "" default from
                        // the holder's entry. A key that appears twice keeps the last value read,
                        // because put replaces.
                        case 138:
                            {
                                MapEntry<String, String> localizedServerCaptions__ = input.readMessage(LocalizedServerCaptionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableLocalizedServerCaptions().getMutableMap().put(localizedServerCaptions__.getKey(), localizedServerCaptions__.getValue());
                                bitField0_ |= 0x00002000;
                                break;
                            }
                        case 144:
                            {
                                pivotStrategy_ = input.readEnum();
                                bitField0_ |= 0x00004000;
                                break;
                            }
                        case 152:
                            {
                                isTemporary_ = input.readBool();
                                bitField0_ |= 0x00008000;
                                break;
                            }
                        // Tag 162 = (20 << 3) | 2. Reading column makes it the current oneof
                        // member. A later occurrence of the same member merges into it, and a
                        // later group or parameter switches the case. So the last member seen on
                        // the wire decides which one the message holds.
                        case 162:
                            {
                                input.readMessage(getColumnFieldBuilder().getBuilder(), extensionRegistry);
                                fieldPropertiesCase_ = 20;
                                break;
                            }
                        case 170:
                            {
                                input.readMessage(getGroupFieldBuilder().getBuilder(), extensionRegistry);
                                fieldPropertiesCase_ = 21;
                                break;
                            }
                        case 178:
                            {
                                input.readMessage(getParameterFieldBuilder().getBuilder(), extensionRegistry);
                                fieldPropertiesCase_ = 22;
                                break;
                            }
                        case 186:
                            {
                                userDescriptionText_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00080000;
                                break;
                            }
                        case 194:
                            {
                                objectId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00100000;
                                break;
                            }
                        case 202:
                            {
                                schemaCaption_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00200000;
                                break;
                            }
                        case 210:
                            {
                                // Tag 210 = (26 << 3) | 2. Duplicate keys behave as in the
                                // captions map: the last one read wins.
                                MapEntry<String, String> userAttributes__ = input.readMessage(UserAttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableUserAttributes().getMutableMap().put(userAttributes__.getKey(), userAttributes__.getValue());
                                bitField0_ |= 0x00400000;
                                break;
                            }
                        case 218:
                            {
                                // Tag 218 = (27 << 3) | 2. As with name, repeated occurrences
                                // merge into one parentName.
                                input.readMessage(getParentNameFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00800000;
                                break;
                            }
                        default:
                            {
                                // Fields this class does not know are kept in the unknown field
                                // set, so writeTo can emit them again. A false return means an
                                // end-group tag was read, which closes this message, so parsing
                                // stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                // was an endgroup tag
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws partway. Fields read before the failure stay in
                // the builder, and any parent builder is still told that this one changed.
                onChanged();
            }
            return this;
        }

        /**
         * One bit per field, in declaration order, from 0x1 (uri) to 0x800000 (parentName). Bits
         * 0x10000, 0x20000 and 0x40000 fall on the three oneof members and are never set here,
         * because their state lives in fieldPropertiesCase_. A set bit only means "copy this field
         * in buildPartial0". It is not wire presence: a string set to "" still has its bit set but
         * writes nothing.
         */
        private int bitField0_;

        private int fieldPropertiesCase_ = 0;

        private Object fieldProperties_;

        public FieldPropertiesCase getFieldPropertiesCase() {
            return FieldPropertiesCase.forNumber(fieldPropertiesCase_);
        }

        /**
         * Only the case and the stored message are reset; a nested member builder that exists is
         * kept.
         */
        public Builder clearFieldProperties() {
            fieldPropertiesCase_ = 0;
            fieldProperties_ = null;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message. It is not volatile, since a builder
         * is used by one thread at a time.
         */
        private Object uri_ = "";

        /**
         * <pre>
         * Uri of the field.
         * </pre>
         * <p>
         * <code>string uri = 1;</code>
         *
         * @return The uri.
         */
        public String getUri() {
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Uri of the field.
         * </pre>
         * <p>
         * <code>string uri = 1;</code>
         *
         * @return The bytes for uri.
         */
        public ByteString getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Uri of the field.
         * </pre>
         * <p>
         * <code>string uri = 1;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(String value) {
            // null is rejected. An empty string is accepted and marks the field, but writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uri of the field.
         * </pre>
         * <p>
         * <code>string uri = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Resets to the default instance's value, "".
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uri of the field.
         * </pre>
         * <p>
         * <code>string uri = 1;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getUri can always decode what
            // is stored.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private QualifiedName name_;

        /**
         * Once created, this nested builder owns the value and name_ stays null. Every read checks
         * nameBuilder_ first.
         */
        private SingleFieldBuilderV3<QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> nameBuilder_;

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         *
         * @return The name.
         */
        public QualifiedName getName() {
            // Reads from the nested builder when one exists, because name_ is null from then on.
            if (nameBuilder_ == null) {
                return name_ == null ? QualifiedName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        public Builder setName(QualifiedName value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        public Builder setName(QualifiedName.Builder builderForValue) {
            // The given builder is built at call time. Later changes to builderForValue do not
            // reach this field.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        public Builder mergeName(QualifiedName value) {
            // An existing, non-default name is merged field by field. Otherwise value is taken as
            // is, which needs no copy since messages do not change after build.
            if (nameBuilder_ == null) {
                // The default instance is compared by identity: merging into it would only
                // reproduce value, so value is stored directly.
                if (((bitField0_ & 0x00000002) != 0) && name_ != null && name_ != QualifiedName.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        public QualifiedName.Builder getNameBuilder() {
            // Marks name present right away. Even if the returned builder is never touched, name
            // is written as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        public QualifiedNameOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? QualifiedName.getDefaultInstance() : name_;
            }
        }

        /**
         * <pre>
         * Identifying name of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName name = 2;</code>
         */
        private SingleFieldBuilderV3<QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> getNameFieldBuilder() {
            // The nested builder is seeded with the current value, and name_ is then nulled so
            // that only one copy of the value exists.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>(getName(), getParentForChildren(), isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        private Object caption_ = "";

        /**
         * <pre>
         * Caption of the field.
         * </pre>
         * <p>
         * <code>string caption = 3;</code>
         *
         * @return The caption.
         */
        public String getCaption() {
            Object ref = caption_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                caption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Caption of the field.
         * </pre>
         * <p>
         * <code>string caption = 3;</code>
         *
         * @return The bytes for caption.
         */
        public ByteString getCaptionBytes() {
            Object ref = caption_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                caption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Caption of the field.
         * </pre>
         * <p>
         * <code>string caption = 3;</code>
         *
         * @param value The caption to set.
         * @return This builder for chaining.
         */
        public Builder setCaption(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            caption_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Caption of the field.
         * </pre>
         * <p>
         * <code>string caption = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCaption() {
            caption_ = getDefaultInstance().getCaption();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Caption of the field.
         * </pre>
         * <p>
         * <code>string caption = 3;</code>
         *
         * @param value The bytes for caption to set.
         * @return This builder for chaining.
         */
        public Builder setCaptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            caption_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean isHidden_;

        /**
         * <pre>
         * Tracks if the field is hidden.
         * </pre>
         * <p>
         * <code>bool is_hidden = 4;</code>
         *
         * @return The isHidden.
         */
        @Override
        public boolean getIsHidden() {
            return isHidden_;
        }

        /**
         * <pre>
         * Tracks if the field is hidden.
         * </pre>
         * <p>
         * <code>bool is_hidden = 4;</code>
         *
         * @param value The isHidden to set.
         * @return This builder for chaining.
         */
        public Builder setIsHidden(boolean value) {
            // Storing false still sets the bit. The bit only controls the copy in buildPartial0,
            // and writeTo still omits false.
            isHidden_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tracks if the field is hidden.
         * </pre>
         * <p>
         * <code>bool is_hidden = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsHidden() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isHidden_ = false;
            onChanged();
            return this;
        }

        private boolean isAutoHidden_;

        /**
         * <pre>
         * Tracks if the field was automatically hidden.
         * </pre>
         * <p>
         * <code>bool is_auto_hidden = 5;</code>
         *
         * @return The isAutoHidden.
         */
        @Override
        public boolean getIsAutoHidden() {
            return isAutoHidden_;
        }

        /**
         * <pre>
         * Tracks if the field was automatically hidden.
         * </pre>
         * <p>
         * <code>bool is_auto_hidden = 5;</code>
         *
         * @param value The isAutoHidden to set.
         * @return This builder for chaining.
         */
        public Builder setIsAutoHidden(boolean value) {
            isAutoHidden_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tracks if the field was automatically hidden.
         * </pre>
         * <p>
         * <code>bool is_auto_hidden = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAutoHidden() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isAutoHidden_ = false;
            onChanged();
            return this;
        }

        private boolean isLayered_;

        /**
         * <pre>
         * Indicates if the field is a layered field.
         * </pre>
         * <p>
         * <code>bool is_layered = 6;</code>
         *
         * @return The isLayered.
         */
        @Override
        public boolean getIsLayered() {
            return isLayered_;
        }

        /**
         * <pre>
         * Indicates if the field is a layered field.
         * </pre>
         * <p>
         * <code>bool is_layered = 6;</code>
         *
         * @param value The isLayered to set.
         * @return This builder for chaining.
         */
        public Builder setIsLayered(boolean value) {
            isLayered_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates if the field is a layered field.
         * </pre>
         * <p>
         * <code>bool is_layered = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLayered() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isLayered_ = false;
            onChanged();
            return this;
        }

        private int fieldType_ = 0;

        /**
         * <pre>
         * The type of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
         *
         * @return The enum numeric value on the wire for fieldType.
         */
        @Override
        public int getFieldTypeValue() {
            return fieldType_;
        }

        /**
         * <pre>
         * The type of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
         *
         * @param value The enum numeric value on the wire for fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldTypeValue(int value) {
            // Any int is accepted, including numbers FieldType does not define. getFieldType then
            // returns UNRECOGNIZED, while the number itself is kept and written.
            fieldType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
         *
         * @return The fieldType.
         */
        @Override
        public FieldType getFieldType() {
            FieldType result = FieldType.forNumber(fieldType_);
            return result == null ? FieldType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
         *
         * @param value The fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldType(FieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fieldType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldType field_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fieldType_ = 0;
            onChanged();
            return this;
        }

        private int fieldRole_ = 0;

        /**
         * <pre>
         * The classification of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
         *
         * @return The enum numeric value on the wire for fieldRole.
         */
        @Override
        public int getFieldRoleValue() {
            return fieldRole_;
        }

        /**
         * <pre>
         * The classification of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
         *
         * @param value The enum numeric value on the wire for fieldRole to set.
         * @return This builder for chaining.
         */
        public Builder setFieldRoleValue(int value) {
            fieldRole_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The classification of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
         *
         * @return The fieldRole.
         */
        @Override
        public FieldRole getFieldRole() {
            FieldRole result = FieldRole.forNumber(fieldRole_);
            return result == null ? FieldRole.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The classification of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
         *
         * @param value The fieldRole to set.
         * @return This builder for chaining.
         */
        public Builder setFieldRole(FieldRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fieldRole_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The classification of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FieldRole field_role = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldRole() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fieldRole_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <pre>
         * The human-readable description of the field.
         * </pre>
         * <p>
         * <code>string description = 10;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The human-readable description of the field.
         * </pre>
         * <p>
         * <code>string description = 10;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The human-readable description of the field.
         * </pre>
         * <p>
         * <code>string description = 10;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The human-readable description of the field.
         * </pre>
         * <p>
         * <code>string description = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The human-readable description of the field.
         * </pre>
         * <p>
         * <code>string description = 10;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as name_: null once userDescriptionBuilder_ exists.
         */
        private FormattedText userDescription_;

        private SingleFieldBuilderV3<FormattedText, FormattedText.Builder, FormattedTextOrBuilder> userDescriptionBuilder_;

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         *
         * @return Whether the userDescription field is set.
         */
        public boolean hasUserDescription() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         *
         * @return The userDescription.
         */
        public FormattedText getUserDescription() {
            if (userDescriptionBuilder_ == null) {
                return userDescription_ == null ? FormattedText.getDefaultInstance() : userDescription_;
            } else {
                return userDescriptionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        public Builder setUserDescription(FormattedText value) {
            if (userDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userDescription_ = value;
            } else {
                userDescriptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        public Builder setUserDescription(FormattedText.Builder builderForValue) {
            if (userDescriptionBuilder_ == null) {
                userDescription_ = builderForValue.build();
            } else {
                userDescriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        public Builder mergeUserDescription(FormattedText value) {
            if (userDescriptionBuilder_ == null) {
                // Same merge rule as mergeName: an existing non-default value is merged, otherwise
                // value replaces it.
                if (((bitField0_ & 0x00000200) != 0) && userDescription_ != null && userDescription_ != FormattedText.getDefaultInstance()) {
                    getUserDescriptionBuilder().mergeFrom(value);
                } else {
                    userDescription_ = value;
                }
            } else {
                userDescriptionBuilder_.mergeFrom(value);
            }
            if (userDescription_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        public Builder clearUserDescription() {
            bitField0_ = (bitField0_ & ~0x00000200);
            userDescription_ = null;
            if (userDescriptionBuilder_ != null) {
                userDescriptionBuilder_.dispose();
                userDescriptionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        public FormattedText.Builder getUserDescriptionBuilder() {
            // Marks userDescription present even if the returned builder is never changed.
            bitField0_ |= 0x00000200;
            onChanged();
            return getUserDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        public FormattedTextOrBuilder getUserDescriptionOrBuilder() {
            if (userDescriptionBuilder_ != null) {
                return userDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return userDescription_ == null ? FormattedText.getDefaultInstance() : userDescription_;
            }
        }

        /**
         * <pre>
         * The user-specified description of the field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.FormattedText user_description = 11;</code>
         */
        private SingleFieldBuilderV3<FormattedText, FormattedText.Builder, FormattedTextOrBuilder> getUserDescriptionFieldBuilder() {
            // Seeded with the current value. userDescription_ is nulled so the nested builder
            // alone holds it.
            if (userDescriptionBuilder_ == null) {
                userDescriptionBuilder_ = new SingleFieldBuilderV3<FormattedText, FormattedText.Builder, FormattedTextOrBuilder>(getUserDescription(), getParentForChildren(), isClean());
                userDescription_ = null;
            }
            return userDescriptionBuilder_;
        }

        private Object folderName_ = "";

        /**
         * <pre>
         * If set, the name of the folder that this field belongs to.
         * </pre>
         * <p>
         * <code>string folder_name = 12;</code>
         *
         * @return The folderName.
         */
        public String getFolderName() {
            Object ref = folderName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                folderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * If set, the name of the folder that this field belongs to.
         * </pre>
         * <p>
         * <code>string folder_name = 12;</code>
         *
         * @return The bytes for folderName.
         */
        public ByteString getFolderNameBytes() {
            Object ref = folderName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                folderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * If set, the name of the folder that this field belongs to.
         * </pre>
         * <p>
         * <code>string folder_name = 12;</code>
         *
         * @param value The folderName to set.
         * @return This builder for chaining.
         */
        public Builder setFolderName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set, the name of the folder that this field belongs to.
         * </pre>
         * <p>
         * <code>string folder_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFolderName() {
            folderName_ = getDefaultInstance().getFolderName();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set, the name of the folder that this field belongs to.
         * </pre>
         * <p>
         * <code>string folder_name = 12;</code>
         *
         * @param value The bytes for folderName to set.
         * @return This builder for chaining.
         */
        public Builder setFolderNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            folderName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object userCaption_ = "";

        /**
         * <pre>
         * Caption that the user specifies.
         * </pre>
         * <p>
         * <code>string user_caption = 15;</code>
         *
         * @return The userCaption.
         */
        public String getUserCaption() {
            Object ref = userCaption_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userCaption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Caption that the user specifies.
         * </pre>
         * <p>
         * <code>string user_caption = 15;</code>
         *
         * @return The bytes for userCaption.
         */
        public ByteString getUserCaptionBytes() {
            Object ref = userCaption_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userCaption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Caption that the user specifies.
         * </pre>
         * <p>
         * <code>string user_caption = 15;</code>
         *
         * @param value The userCaption to set.
         * @return This builder for chaining.
         */
        public Builder setUserCaption(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userCaption_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Caption that the user specifies.
         * </pre>
         * <p>
         * <code>string user_caption = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserCaption() {
            userCaption_ = getDefaultInstance().getUserCaption();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Caption that the user specifies.
         * </pre>
         * <p>
         * <code>string user_caption = 15;</code>
         *
         * @param value The bytes for userCaption to set.
         * @return This builder for chaining.
         */
        public Builder setUserCaptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userCaption_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object serverCaption_ = "";

        /**
         * <pre>
         * Caption that the server provides.
         * </pre>
         * <p>
         * <code>string server_caption = 16;</code>
         *
         * @return The serverCaption.
         */
        public String getServerCaption() {
            Object ref = serverCaption_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverCaption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Caption that the server provides.
         * </pre>
         * <p>
         * <code>string server_caption = 16;</code>
         *
         * @return The bytes for serverCaption.
         */
        public ByteString getServerCaptionBytes() {
            Object ref = serverCaption_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverCaption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Caption that the server provides.
         * </pre>
         * <p>
         * <code>string server_caption = 16;</code>
         *
         * @param value The serverCaption to set.
         * @return This builder for chaining.
         */
        public Builder setServerCaption(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serverCaption_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Caption that the server provides.
         * </pre>
         * <p>
         * <code>string server_caption = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerCaption() {
            serverCaption_ = getDefaultInstance().getServerCaption();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Caption that the server provides.
         * </pre>
         * <p>
         * <code>string server_caption = 16;</code>
         *
         * @param value The bytes for serverCaption to set.
         * @return This builder for chaining.
         */
        public Builder setServerCaptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            serverCaption_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private MapField<String, String> localizedServerCaptions_;

        private MapField<String, String> internalGetLocalizedServerCaptions() {
            if (localizedServerCaptions_ == null) {
                return MapField.emptyMapField(LocalizedServerCaptionsDefaultEntryHolder.defaultEntry);
            }
            return localizedServerCaptions_;
        }

        private MapField<String, String> internalGetMutableLocalizedServerCaptions() {
            // The map is created only on first write. Until then, reads go through the shared
            // empty MapField.
            if (localizedServerCaptions_ == null) {
                localizedServerCaptions_ = MapField.newMapField(LocalizedServerCaptionsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write. After build the map is shared with the message and frozen. The
            // builder takes a private copy here instead of mutating what the message holds.
            if (!localizedServerCaptions_.isMutable()) {
                localizedServerCaptions_ = localizedServerCaptions_.copy();
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return localizedServerCaptions_;
        }

        public int getLocalizedServerCaptionsCount() {
            return internalGetLocalizedServerCaptions().getMap().size();
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        @Override
        public boolean containsLocalizedServerCaptions(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLocalizedServerCaptions().getMap().containsKey(key);
        }

        /**
         * Use {@link #getLocalizedServerCaptionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getLocalizedServerCaptions() {
            return getLocalizedServerCaptionsMap();
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        @Override
        public Map<String, String> getLocalizedServerCaptionsMap() {
            return internalGetLocalizedServerCaptions().getMap();
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        @Override
        public String getLocalizedServerCaptionsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLocalizedServerCaptions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        @Override
        public String getLocalizedServerCaptionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLocalizedServerCaptions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared here, but the mutable accessor on the next line sets it again. The
         * net effect is an empty map, which writes nothing.
         */
        public Builder clearLocalizedServerCaptions() {
            bitField0_ = (bitField0_ & ~0x00002000);
            internalGetMutableLocalizedServerCaptions().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        public Builder removeLocalizedServerCaptions(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLocalizedServerCaptions().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableLocalizedServerCaptions() {
            bitField0_ |= 0x00002000;
            return internalGetMutableLocalizedServerCaptions().getMutableMap();
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        public Builder putLocalizedServerCaptions(String key, String value) {
            // Null keys and values are both rejected. An existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLocalizedServerCaptions().getMutableMap().put(key, value);
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <pre>
         * Captions from different localizations. Key is locale identifier, value is caption string.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; localized_server_captions = 17;</code>
         */
        public Builder putAllLocalizedServerCaptions(Map<String, String> values) {
            // Entries are copied into the builder's own map. Later changes to values do not reach
            // it.
            internalGetMutableLocalizedServerCaptions().getMutableMap().putAll(values);
            bitField0_ |= 0x00002000;
            return this;
        }

        private int pivotStrategy_ = 0;

        /**
         * <pre>
         * Specifies whether categories should be pivoted on the key.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
         *
         * @return The enum numeric value on the wire for pivotStrategy.
         */
        @Override
        public int getPivotStrategyValue() {
            return pivotStrategy_;
        }

        /**
         * <pre>
         * Specifies whether categories should be pivoted on the key.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
         *
         * @param value The enum numeric value on the wire for pivotStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPivotStrategyValue(int value) {
            pivotStrategy_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies whether categories should be pivoted on the key.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
         *
         * @return The pivotStrategy.
         */
        @Override
        public FieldPivotStrategy getPivotStrategy() {
            FieldPivotStrategy result = FieldPivotStrategy.forNumber(pivotStrategy_);
            return result == null ? FieldPivotStrategy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Specifies whether categories should be pivoted on the key.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
         *
         * @param value The pivotStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPivotStrategy(FieldPivotStrategy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            pivotStrategy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies whether categories should be pivoted on the key.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.FieldPivotStrategy pivot_strategy = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPivotStrategy() {
            bitField0_ = (bitField0_ & ~0x00004000);
            pivotStrategy_ = 0;
            onChanged();
            return this;
        }

        private boolean isTemporary_;

        /**
         * <pre>
         * Determines the lifetime of this field.
         * </pre>
         * <p>
         * <code>bool is_temporary = 19;</code>
         *
         * @return The isTemporary.
         */
        @Override
        public boolean getIsTemporary() {
            return isTemporary_;
        }

        /**
         * <pre>
         * Determines the lifetime of this field.
         * </pre>
         * <p>
         * <code>bool is_temporary = 19;</code>
         *
         * @param value The isTemporary to set.
         * @return This builder for chaining.
         */
        public Builder setIsTemporary(boolean value) {
            isTemporary_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Determines the lifetime of this field.
         * </pre>
         * <p>
         * <code>bool is_temporary = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTemporary() {
            bitField0_ = (bitField0_ & ~0x00008000);
            isTemporary_ = false;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder> columnBuilder_;

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         *
         * @return Whether the column field is set.
         */
        @Override
        public boolean hasColumn() {
            return fieldPropertiesCase_ == 20;
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         *
         * @return The column.
         */
        @Override
        public ColumnFieldProperties getColumn() {
            // With a nested builder present, the value lives there. Otherwise fieldProperties_
            // holds it, and it counts only while the case is 20.
            if (columnBuilder_ == null) {
                if (fieldPropertiesCase_ == 20) {
                    return (ColumnFieldProperties) fieldProperties_;
                }
                return ColumnFieldProperties.getDefaultInstance();
            } else {
                if (fieldPropertiesCase_ == 20) {
                    return columnBuilder_.getMessage();
                }
                return ColumnFieldProperties.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        public Builder setColumn(ColumnFieldProperties value) {
            // Makes column the current member whatever was set before, dropping a group or
            // parameter value.
            if (columnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldProperties_ = value;
                onChanged();
            } else {
                columnBuilder_.setMessage(value);
            }
            fieldPropertiesCase_ = 20;
            return this;
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        public Builder setColumn(ColumnFieldProperties.Builder builderForValue) {
            // As with setName(Builder), builderForValue is built now. Later edits to it have no
            // effect here.
            if (columnBuilder_ == null) {
                fieldProperties_ = builderForValue.build();
                onChanged();
            } else {
                columnBuilder_.setMessage(builderForValue.build());
            }
            fieldPropertiesCase_ = 20;
            return this;
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        public Builder mergeColumn(ColumnFieldProperties value) {
            if (columnBuilder_ == null) {
                // An identity comparison with the default instance. Merging into the default, or
                // into another member, just stores value.
                if (fieldPropertiesCase_ == 20 && fieldProperties_ != ColumnFieldProperties.getDefaultInstance()) {
                    // Produces a new merged instance. The previously stored message is left as it
                    // was.
                    fieldProperties_ = ColumnFieldProperties.newBuilder((ColumnFieldProperties) fieldProperties_).mergeFrom(value).buildPartial();
                } else {
                    fieldProperties_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, content is merged only if column was already the
                // current member. Otherwise the builder is overwritten with value.
                if (fieldPropertiesCase_ == 20) {
                    columnBuilder_.mergeFrom(value);
                } else {
                    columnBuilder_.setMessage(value);
                }
            }
            fieldPropertiesCase_ = 20;
            return this;
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        public Builder clearColumn() {
            // Without a nested builder, nothing happens unless column is the current member. With
            // one, its content is cleared even when another member is current.
            if (columnBuilder_ == null) {
                if (fieldPropertiesCase_ == 20) {
                    fieldPropertiesCase_ = 0;
                    fieldProperties_ = null;
                    onChanged();
                }
            } else {
                if (fieldPropertiesCase_ == 20) {
                    fieldPropertiesCase_ = 0;
                    fieldProperties_ = null;
                }
                columnBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        public ColumnFieldProperties.Builder getColumnBuilder() {
            // Side effect: column becomes the current member, replacing group or parameter, even
            // if nothing is changed through the returned builder.
            return getColumnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        @Override
        public ColumnFieldPropertiesOrBuilder getColumnOrBuilder() {
            if ((fieldPropertiesCase_ == 20) && (columnBuilder_ != null)) {
                return columnBuilder_.getMessageOrBuilder();
            } else {
                if (fieldPropertiesCase_ == 20) {
                    return (ColumnFieldProperties) fieldProperties_;
                }
                return ColumnFieldProperties.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Properties of a ColumnField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ColumnFieldProperties column = 20;</code>
         */
        private SingleFieldBuilderV3<ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder> getColumnFieldBuilder() {
            // The nested builder is seeded from the current column value, or from the default when
            // another member was set. fieldProperties_ is then nulled, since the builder holds the
            // value from now on.
            if (columnBuilder_ == null) {
                if (!(fieldPropertiesCase_ == 20)) {
                    fieldProperties_ = ColumnFieldProperties.getDefaultInstance();
                }
                columnBuilder_ = new SingleFieldBuilderV3<ColumnFieldProperties, ColumnFieldProperties.Builder, ColumnFieldPropertiesOrBuilder>((ColumnFieldProperties) fieldProperties_, getParentForChildren(), isClean());
                fieldProperties_ = null;
            }
            // Reached both on creation and on reuse, so every call selects column as the current
            // member.
            fieldPropertiesCase_ = 20;
            onChanged();
            return columnBuilder_;
        }

        private SingleFieldBuilderV3<GroupFieldProperties, GroupFieldProperties.Builder, GroupFieldPropertiesOrBuilder> groupBuilder_;

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         *
         * @return Whether the group field is set.
         */
        @Override
        public boolean hasGroup() {
            return fieldPropertiesCase_ == 21;
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         *
         * @return The group.
         */
        @Override
        public GroupFieldProperties getGroup() {
            // Same rules as getColumn, for case 21.
            if (groupBuilder_ == null) {
                if (fieldPropertiesCase_ == 21) {
                    return (GroupFieldProperties) fieldProperties_;
                }
                return GroupFieldProperties.getDefaultInstance();
            } else {
                if (fieldPropertiesCase_ == 21) {
                    return groupBuilder_.getMessage();
                }
                return GroupFieldProperties.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        public Builder setGroup(GroupFieldProperties value) {
            // Makes group the current member, dropping column or parameter.
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldProperties_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }
            fieldPropertiesCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        public Builder setGroup(GroupFieldProperties.Builder builderForValue) {
            if (groupBuilder_ == null) {
                fieldProperties_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            fieldPropertiesCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        public Builder mergeGroup(GroupFieldProperties value) {
            if (groupBuilder_ == null) {
                // Same merge rule as mergeColumn: an identity check with the default, and a merge
                // only when group is already current.
                if (fieldPropertiesCase_ == 21 && fieldProperties_ != GroupFieldProperties.getDefaultInstance()) {
                    fieldProperties_ = GroupFieldProperties.newBuilder((GroupFieldProperties) fieldProperties_).mergeFrom(value).buildPartial();
                } else {
                    fieldProperties_ = value;
                }
                onChanged();
            } else {
                if (fieldPropertiesCase_ == 21) {
                    groupBuilder_.mergeFrom(value);
                } else {
                    groupBuilder_.setMessage(value);
                }
            }
            fieldPropertiesCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        public Builder clearGroup() {
            // Same as clearColumn: without a nested builder, it acts only when group is current.
            if (groupBuilder_ == null) {
                if (fieldPropertiesCase_ == 21) {
                    fieldPropertiesCase_ = 0;
                    fieldProperties_ = null;
                    onChanged();
                }
            } else {
                if (fieldPropertiesCase_ == 21) {
                    fieldPropertiesCase_ = 0;
                    fieldProperties_ = null;
                }
                groupBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        public GroupFieldProperties.Builder getGroupBuilder() {
            // Selects group as the current member as a side effect.
            return getGroupFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        @Override
        public GroupFieldPropertiesOrBuilder getGroupOrBuilder() {
            if ((fieldPropertiesCase_ == 21) && (groupBuilder_ != null)) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                if (fieldPropertiesCase_ == 21) {
                    return (GroupFieldProperties) fieldProperties_;
                }
                return GroupFieldProperties.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Properties of a GroupField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.GroupFieldProperties group = 21;</code>
         */
        private SingleFieldBuilderV3<GroupFieldProperties, GroupFieldProperties.Builder, GroupFieldPropertiesOrBuilder> getGroupFieldBuilder() {
            // Seeded from the current group value, or from the default when another member was
            // set.
            if (groupBuilder_ == null) {
                if (!(fieldPropertiesCase_ == 21)) {
                    fieldProperties_ = GroupFieldProperties.getDefaultInstance();
                }
                groupBuilder_ = new SingleFieldBuilderV3<GroupFieldProperties, GroupFieldProperties.Builder, GroupFieldPropertiesOrBuilder>((GroupFieldProperties) fieldProperties_, getParentForChildren(), isClean());
                fieldProperties_ = null;
            }
            fieldPropertiesCase_ = 21;
            onChanged();
            return groupBuilder_;
        }

        private SingleFieldBuilderV3<ParameterFieldProperties, ParameterFieldProperties.Builder, ParameterFieldPropertiesOrBuilder> parameterBuilder_;

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         *
         * @return Whether the parameter field is set.
         */
        @Override
        public boolean hasParameter() {
            return fieldPropertiesCase_ == 22;
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         *
         * @return The parameter.
         */
        @Override
        public ParameterFieldProperties getParameter() {
            // Same rules as getColumn, for case 22.
            if (parameterBuilder_ == null) {
                if (fieldPropertiesCase_ == 22) {
                    return (ParameterFieldProperties) fieldProperties_;
                }
                return ParameterFieldProperties.getDefaultInstance();
            } else {
                if (fieldPropertiesCase_ == 22) {
                    return parameterBuilder_.getMessage();
                }
                return ParameterFieldProperties.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        public Builder setParameter(ParameterFieldProperties value) {
            // Makes parameter the current member, dropping column or group.
            if (parameterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldProperties_ = value;
                onChanged();
            } else {
                parameterBuilder_.setMessage(value);
            }
            fieldPropertiesCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        public Builder setParameter(ParameterFieldProperties.Builder builderForValue) {
            if (parameterBuilder_ == null) {
                fieldProperties_ = builderForValue.build();
                onChanged();
            } else {
                parameterBuilder_.setMessage(builderForValue.build());
            }
            fieldPropertiesCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        public Builder mergeParameter(ParameterFieldProperties value) {
            if (parameterBuilder_ == null) {
                // Same merge rule as mergeColumn, for case 22.
                if (fieldPropertiesCase_ == 22 && fieldProperties_ != ParameterFieldProperties.getDefaultInstance()) {
                    fieldProperties_ = ParameterFieldProperties.newBuilder((ParameterFieldProperties) fieldProperties_).mergeFrom(value).buildPartial();
                } else {
                    fieldProperties_ = value;
                }
                onChanged();
            } else {
                if (fieldPropertiesCase_ == 22) {
                    parameterBuilder_.mergeFrom(value);
                } else {
                    parameterBuilder_.setMessage(value);
                }
            }
            fieldPropertiesCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        public Builder clearParameter() {
            // Same as clearColumn: without a nested builder, it acts only when parameter is
            // current.
            if (parameterBuilder_ == null) {
                if (fieldPropertiesCase_ == 22) {
                    fieldPropertiesCase_ = 0;
                    fieldProperties_ = null;
                    onChanged();
                }
            } else {
                if (fieldPropertiesCase_ == 22) {
                    fieldPropertiesCase_ = 0;
                    fieldProperties_ = null;
                }
                parameterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        public ParameterFieldProperties.Builder getParameterBuilder() {
            // Selects parameter as the current member as a side effect.
            return getParameterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        @Override
        public ParameterFieldPropertiesOrBuilder getParameterOrBuilder() {
            if ((fieldPropertiesCase_ == 22) && (parameterBuilder_ != null)) {
                return parameterBuilder_.getMessageOrBuilder();
            } else {
                if (fieldPropertiesCase_ == 22) {
                    return (ParameterFieldProperties) fieldProperties_;
                }
                return ParameterFieldProperties.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Properties of a ParameterField
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.fields.ParameterFieldProperties parameter = 22;</code>
         */
        private SingleFieldBuilderV3<ParameterFieldProperties, ParameterFieldProperties.Builder, ParameterFieldPropertiesOrBuilder> getParameterFieldBuilder() {
            // Seeded from the current parameter value, or from the default when another member was
            // set.
            if (parameterBuilder_ == null) {
                if (!(fieldPropertiesCase_ == 22)) {
                    fieldProperties_ = ParameterFieldProperties.getDefaultInstance();
                }
                parameterBuilder_ = new SingleFieldBuilderV3<ParameterFieldProperties, ParameterFieldProperties.Builder, ParameterFieldPropertiesOrBuilder>((ParameterFieldProperties) fieldProperties_, getParentForChildren(), isClean());
                fieldProperties_ = null;
            }
            fieldPropertiesCase_ = 22;
            onChanged();
            return parameterBuilder_;
        }

        private Object userDescriptionText_ = "";

        /**
         * <pre>
         * String description of the field added by users.
         * </pre>
         * <p>
         * <code>string user_description_text = 23;</code>
         *
         * @return The userDescriptionText.
         */
        public String getUserDescriptionText() {
            Object ref = userDescriptionText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userDescriptionText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * String description of the field added by users.
         * </pre>
         * <p>
         * <code>string user_description_text = 23;</code>
         *
         * @return The bytes for userDescriptionText.
         */
        public ByteString getUserDescriptionTextBytes() {
            Object ref = userDescriptionText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userDescriptionText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * String description of the field added by users.
         * </pre>
         * <p>
         * <code>string user_description_text = 23;</code>
         *
         * @param value The userDescriptionText to set.
         * @return This builder for chaining.
         */
        public Builder setUserDescriptionText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userDescriptionText_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * String description of the field added by users.
         * </pre>
         * <p>
         * <code>string user_description_text = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserDescriptionText() {
            userDescriptionText_ = getDefaultInstance().getUserDescriptionText();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * String description of the field added by users.
         * </pre>
         * <p>
         * <code>string user_description_text = 23;</code>
         *
         * @param value The bytes for userDescriptionText to set.
         * @return This builder for chaining.
         */
        public Builder setUserDescriptionTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userDescriptionText_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object objectId_ = "";

        /**
         * <pre>
         * Identifier of the field.
         * </pre>
         * <p>
         * <code>string object_id = 24 [deprecated = true];</code>
         *
         * @return The objectId.
         */
        @Deprecated
        public String getObjectId() {
            Object ref = objectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                objectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the field.
         * </pre>
         * <p>
         * <code>string object_id = 24 [deprecated = true];</code>
         *
         * @return The bytes for objectId.
         */
        @Deprecated
        public ByteString getObjectIdBytes() {
            Object ref = objectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                objectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the field.
         * </pre>
         * <p>
         * <code>string object_id = 24 [deprecated = true];</code>
         *
         * @param value The objectId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setObjectId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            objectId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the field.
         * </pre>
         * <p>
         * <code>string object_id = 24 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearObjectId() {
            objectId_ = getDefaultInstance().getObjectId();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the field.
         * </pre>
         * <p>
         * <code>string object_id = 24 [deprecated = true];</code>
         *
         * @param value The bytes for objectId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setObjectIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            objectId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object schemaCaption_ = "";

        /**
         * <pre>
         * Schema caption of the field.
         * </pre>
         * <p>
         * <code>string schema_caption = 25 [deprecated = true];</code>
         *
         * @return The schemaCaption.
         */
        @Deprecated
        public String getSchemaCaption() {
            Object ref = schemaCaption_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schemaCaption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Schema caption of the field.
         * </pre>
         * <p>
         * <code>string schema_caption = 25 [deprecated = true];</code>
         *
         * @return The bytes for schemaCaption.
         */
        @Deprecated
        public ByteString getSchemaCaptionBytes() {
            Object ref = schemaCaption_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schemaCaption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Schema caption of the field.
         * </pre>
         * <p>
         * <code>string schema_caption = 25 [deprecated = true];</code>
         *
         * @param value The schemaCaption to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setSchemaCaption(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            schemaCaption_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Schema caption of the field.
         * </pre>
         * <p>
         * <code>string schema_caption = 25 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearSchemaCaption() {
            schemaCaption_ = getDefaultInstance().getSchemaCaption();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Schema caption of the field.
         * </pre>
         * <p>
         * <code>string schema_caption = 25 [deprecated = true];</code>
         *
         * @param value The bytes for schemaCaption to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setSchemaCaptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            schemaCaption_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private MapField<String, String> userAttributes_;

        private MapField<String, String> internalGetUserAttributes() {
            if (userAttributes_ == null) {
                return MapField.emptyMapField(UserAttributesDefaultEntryHolder.defaultEntry);
            }
            return userAttributes_;
        }

        /**
         * Same lazy creation and copy-on-write as the captions map: the map is created on first
         * write and copied when it is frozen because a built message shares it.
         */
        private MapField<String, String> internalGetMutableUserAttributes() {
            if (userAttributes_ == null) {
                userAttributes_ = MapField.newMapField(UserAttributesDefaultEntryHolder.defaultEntry);
            }
            if (!userAttributes_.isMutable()) {
                userAttributes_ = userAttributes_.copy();
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return userAttributes_;
        }

        public int getUserAttributesCount() {
            return internalGetUserAttributes().getMap().size();
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        @Override
        public boolean containsUserAttributes(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetUserAttributes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getUserAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getUserAttributes() {
            return getUserAttributesMap();
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        @Override
        public Map<String, String> getUserAttributesMap() {
            return internalGetUserAttributes().getMap();
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        @Override
        public String getUserAttributesOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetUserAttributes().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        @Override
        public String getUserAttributesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetUserAttributes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * As with the captions map, the bit is set again by the mutable accessor. The result is an
         * empty map that writes nothing.
         */
        public Builder clearUserAttributes() {
            bitField0_ = (bitField0_ & ~0x00400000);
            internalGetMutableUserAttributes().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        public Builder removeUserAttributes(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableUserAttributes().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableUserAttributes() {
            // Returns the live mutable map, bypassing the null checks of putUserAttributes.
            bitField0_ |= 0x00400000;
            return internalGetMutableUserAttributes().getMutableMap();
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        public Builder putUserAttributes(String key, String value) {
            // Null keys and values are rejected. An existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableUserAttributes().getMutableMap().put(key, value);
            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * <pre>
         * Additional user-controllable data that can be associated with the field.
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; user_attributes = 26;</code>
         */
        public Builder putAllUserAttributes(Map<String, String> values) {
            internalGetMutableUserAttributes().getMutableMap().putAll(values);
            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * Null once parentNameBuilder_ exists; read through getParentName.
         */
        private QualifiedName parentName_;

        private SingleFieldBuilderV3<QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> parentNameBuilder_;

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         *
         * @return Whether the parentName field is set.
         */
        public boolean hasParentName() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         *
         * @return The parentName.
         */
        public QualifiedName getParentName() {
            if (parentNameBuilder_ == null) {
                return parentName_ == null ? QualifiedName.getDefaultInstance() : parentName_;
            } else {
                return parentNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        public Builder setParentName(QualifiedName value) {
            if (parentNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentName_ = value;
            } else {
                parentNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        public Builder setParentName(QualifiedName.Builder builderForValue) {
            if (parentNameBuilder_ == null) {
                parentName_ = builderForValue.build();
            } else {
                parentNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        public Builder mergeParentName(QualifiedName value) {
            if (parentNameBuilder_ == null) {
                // Same merge rule as mergeName: merge into an existing non-default value,
                // otherwise replace it.
                if (((bitField0_ & 0x00800000) != 0) && parentName_ != null && parentName_ != QualifiedName.getDefaultInstance()) {
                    getParentNameBuilder().mergeFrom(value);
                } else {
                    parentName_ = value;
                }
            } else {
                parentNameBuilder_.mergeFrom(value);
            }
            if (parentName_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        public Builder clearParentName() {
            bitField0_ = (bitField0_ & ~0x00800000);
            parentName_ = null;
            if (parentNameBuilder_ != null) {
                parentNameBuilder_.dispose();
                parentNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        public QualifiedName.Builder getParentNameBuilder() {
            // Marks parentName present even if the returned builder is never changed.
            bitField0_ |= 0x00800000;
            onChanged();
            return getParentNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        public QualifiedNameOrBuilder getParentNameOrBuilder() {
            if (parentNameBuilder_ != null) {
                return parentNameBuilder_.getMessageOrBuilder();
            } else {
                return parentName_ == null ? QualifiedName.getDefaultInstance() : parentName_;
            }
        }

        /**
         * <pre>
         * The name for the parent field.
         * </pre>
         * <p>
         * <code>.tableau.datasourcemodel.v1.base.QualifiedName parent_name = 27;</code>
         */
        private SingleFieldBuilderV3<QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder> getParentNameFieldBuilder() {
            // Seeded with the current value. parentName_ is nulled so only the nested builder
            // holds it.
            if (parentNameBuilder_ == null) {
                parentNameBuilder_ = new SingleFieldBuilderV3<QualifiedName, QualifiedName.Builder, QualifiedNameOrBuilder>(getParentName(), getParentForChildren(), isClean());
                parentName_ = null;
            }
            return parentNameBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared instance with every field at its default. Several identity checks
     * (toBuilder, mergeFrom, the merge methods) rely on there being exactly one.
     */
    private static final DataSourceField DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DataSourceField();
    }

    public static DataSourceField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every failure path attaches builder.buildPartial() to the exception. Callers can then
     * inspect the fields read before the error.
     */
    private static final Parser<DataSourceField> PARSER = new AbstractParser<DataSourceField>() {

        @Override
        public DataSourceField parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser only need to catch
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped into the same exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This class has no required fields, so
            // build would return the same message.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance backs every static parseFrom overload.
     */
    public static Parser<DataSourceField> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataSourceField> getParserForType() {
        return PARSER;
    }

    @Override
    public DataSourceField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds one typed data value as a Protocol Buffers message: a data type number, at most one of
 * twelve alternative payloads, a special-value number, and precision and scale integers. The
 * immutable message keeps the active alternative in a single Object slot, value_, tagged by the
 * int valueCase_, whose number equals that alternative's field number. The nested Builder uses the
 * same pair, adds presence bits for the four plain fields and lazily creates nested builders for
 * the timestamp, tuple and spatial alternatives. Values enter through Builder setters, merges or
 * PARSER, and buildPartial copies builder state into a new message.
 */
package com.vallalor.datasourcemodel.v1.data;

import com.vallalor.datasourcemodel.v1.base.DataType;

/**
 * Represents a single value of data, stored as a bool, integer, real, string,
 * etc.
 *
 * Protobuf type {@code tableau.datasourcemodel.v1.data.DataValue}
 */
public final class DataValue extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tableau.datasourcemodel.v1.data.DataValue)
        DataValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DataValue.newBuilder() to construct.
    private DataValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, while the plain fields keep their initializer zeros until buildPartial0
        // and buildPartialOneofs copy builder values in.
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. With valueCase_ left at 0
     * no alternative is set, so every has-method returns false and every getter returns its
     * default.
     */
    private DataValue() {
        dataType_ = 0;
        special_ = 0;
    }

    /**
     * Reflection hook through which the Protocol Buffers runtime obtains a fresh empty instance;
     * the parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DataValue();
    }

    /**
     * Static descriptor for this message type. hashCode mixes its hash in first, so field values
     * alone do not decide the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DataValueOuterClass.internal_static_tableau_datasourcemodel_v1_data_DataValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access such as getField and setField to this class and its
        // Builder. ensureFieldAccessorsInitialized fills the shared table on first use, and later
        // calls reuse it.
        return DataValueOuterClass.internal_static_tableau_datasourcemodel_v1_data_DataValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataValue.class, DataValue.Builder.class);
    }

    /**
     * Protobuf enum {@code tableau.datasourcemodel.v1.data.DataValue.ValueCase}
     */
    public enum ValueCase implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the alternative it names, so
         * valueCase_ converts to a constant directly. VALUE_NOT_SET uses 0 because no alternative
         * has field number 0; field 1 is the data type, outside the set.
         */
        BOOL(2),
        INT(3),
        REAL(4),
        DATE(5),
        DATETIME(6),
        TIME(7),
        STRING(8),
        ANY(9),
        ORDINAL(10),
        TUPLE(11),
        SPATIAL(12),
        BINARY(13),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Gives the same result as forNumber, including null for numbers outside the set.
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            // Maps a stored case number back to its constant. For example forNumber(10) yields
            // ORDINAL and forNumber(0) yields VALUE_NOT_SET, while 1, 14, 15, 16 or any negative
            // number reach the default branch and yield null. In this class valueCase_ is only
            // assigned 0 or 2 through 13, so getValueCase does not receive null from here.
            switch (value) {
                case 2:
                    return BOOL;
                case 3:
                    return INT;
                case 4:
                    return REAL;
                case 5:
                    return DATE;
                case 6:
                    return DATETIME;
                case 7:
                    return TIME;
                case 8:
                    return STRING;
                case 9:
                    return ANY;
                case 10:
                    return ORDINAL;
                case 11:
                    return TUPLE;
                case 12:
                    return SPATIAL;
                case 13:
                    return BINARY;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };
    /**
     * valueCase_ records which alternative value_ holds, and the casts in every getter rely on
     * this pairing: 2 Boolean, 3 and 9 Long, 4 Double, 5 to 7 Timestamp, 8 String or ByteString,
     * 10 Integer, 11 DataValueTuple, 12 Spatial, 13 ByteString. With case 0, value_ is not read.
     */
    private int valueCase_ = 0;
    private Object value_;

    @Override
    @SuppressWarnings("serial")
    public int getDataTypeValue() {
        // Returns the raw stored number even when it has no DataType constant, so a number from a
        // sender with a larger enum survives a read and rewrite.
        return dataType_;
    }

    @Override
    @SuppressWarnings("serial")
    public DataType getDataType() {
        // Translates the raw number. A number with no matching constant gives UNRECOGNIZED instead
        // of null, so callers can switch on the result without a null check.
        DataType result = DataType.forNumber(dataType_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasBool() {
        return valueCase_ == 2;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean getBool() {
        // Returns false both when the bool alternative holds false and when a different
        // alternative, or none, is set; only hasBool tells the two apart.
        if (valueCase_ == 2) {
            return (Boolean) value_;
        }
        return false;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasInt() {
        return valueCase_ == 3;
    }

    @Override
    @SuppressWarnings("serial")
    public long getInt() {
        // Gives 0 when another alternative is active. The stored Long is unboxed only under case
        // 3, so the cast never meets, say, the Double of the real alternative.
        if (valueCase_ == 3) {
            return (Long) value_;
        }
        return 0L;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasReal() {
        return valueCase_ == 4;
    }

    @Override
    @SuppressWarnings("serial")
    public double getReal() {
        // Same pattern for doubles: 0.0 unless the case is 4, where the stored Double is unboxed.
        if (valueCase_ == 4) {
            return (Double) value_;
        }
        return 0D;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasDate() {
        return valueCase_ == 5;
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.Timestamp getDate() {
        // Returns the shared default Timestamp, never null, when date is not the active
        // alternative. The date, datetime and time getters share one slot and differ only in the
        // case number they test (5, 6 or 7).
        if (valueCase_ == 5) {
            return (com.google.protobuf.Timestamp) value_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.TimestampOrBuilder getDateOrBuilder() {
        // A built message has no nested builder, so the read-only view is the stored Timestamp
        // itself or the default instance.
        if (valueCase_ == 5) {
            return (com.google.protobuf.Timestamp) value_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasDatetime() {
        return valueCase_ == 6;
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.Timestamp getDatetime() {
        if (valueCase_ == 6) {
            return (com.google.protobuf.Timestamp) value_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.TimestampOrBuilder getDatetimeOrBuilder() {
        if (valueCase_ == 6) {
            return (com.google.protobuf.Timestamp) value_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasTime() {
        return valueCase_ == 7;
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.Timestamp getTime() {
        if (valueCase_ == 7) {
            return (com.google.protobuf.Timestamp) value_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
        if (valueCase_ == 7) {
            return (com.google.protobuf.Timestamp) value_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasString() {
        return valueCase_ == 8;
    }

    @Override
    @SuppressWarnings("serial")
    public String getString() {
        // ref starts as the empty literal, so when string is not the active alternative the String
        // branch returns it with no decoding. When the slot holds a ByteString, the bytes are
        // decoded as UTF-8 and the String is written back into value_ while the case is still 8,
        // so later calls skip the decode.
        Object ref = "";
        if (valueCase_ == 8) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 8) {
                value_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString getStringBytes() {
        // Mirror of getString: a stored String is encoded to UTF-8 once, and the ByteString
        // replaces it in value_ while the case is 8. For example "é" becomes a two-byte
        // ByteString, and a second call returns that same ByteString without re-encoding.
        Object ref = "";
        if (valueCase_ == 8) {
            ref = value_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            if (valueCase_ == 8) {
                value_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasAny() {
        return valueCase_ == 9;
    }

    @Override
    @SuppressWarnings("serial")
    public long getAny() {
        // The any alternative is carried as a Long, like int; this returns 0 unless valueCase_ is
        // 9.
        if (valueCase_ == 9) {
            return (Long) value_;
        }
        return 0L;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasOrdinal() {
        return valueCase_ == 10;
    }

    @Override
    @SuppressWarnings("serial")
    public int getOrdinal() {
        // The ordinal alternative is boxed as an Integer, not a Long, so its slot is only read
        // through this Integer cast.
        if (valueCase_ == 10) {
            return (Integer) value_;
        }
        return 0;
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasTuple() {
        return valueCase_ == 11;
    }

    @Override
    @SuppressWarnings("serial")
    public DataValueTuple getTuple() {
        // Returns the stored tuple or the shared default tuple. Without hasTuple a caller cannot
        // tell an empty tuple from an unset one.
        if (valueCase_ == 11) {
            return (DataValueTuple) value_;
        }
        return DataValueTuple.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public DataValueTupleOrBuilder getTupleOrBuilder() {
        if (valueCase_ == 11) {
            return (DataValueTuple) value_;
        }
        return DataValueTuple.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasSpatial() {
        return valueCase_ == 12;
    }

    @Override
    @SuppressWarnings("serial")
    public Spatial getSpatial() {
        // The default Spatial instance stands in whenever case 12 is not active.
        if (valueCase_ == 12) {
            return (Spatial) value_;
        }
        return Spatial.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public SpatialOrBuilder getSpatialOrBuilder() {
        if (valueCase_ == 12) {
            return (Spatial) value_;
        }
        return Spatial.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("serial")
    public boolean hasBinary() {
        return valueCase_ == 13;
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString getBinary() {
        // ByteString.EMPTY is returned, not null, when binary is not the active alternative.
        if (valueCase_ == 13) {
            return (com.google.protobuf.ByteString) value_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    public ValueCase getValueCase() {
        // Converts valueCase_ through ValueCase.forNumber. Because valueCase_ only holds 0 or 2
        // through 13 here, the result is always a constant, with VALUE_NOT_SET for an empty oneof.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Field numbers from the schema. hashCode mixes them in to tag each contribution, and each
     * wire tag is the number shifted left three bits plus the wire type; for example, 1 << 3 | 0 =
     * 8 for the data type.
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw data type number, 0 until set and kept as an int so unrecognized numbers round-trip.
     */
    private int dataType_ = 0;
    public static final int BOOL_FIELD_NUMBER = 2;
    public static final int INT_FIELD_NUMBER = 3;
    public static final int REAL_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 5;
    public static final int DATETIME_FIELD_NUMBER = 6;
    public static final int TIME_FIELD_NUMBER = 7;
    public static final int STRING_FIELD_NUMBER = 8;
    public static final int ANY_FIELD_NUMBER = 9;
    public static final int ORDINAL_FIELD_NUMBER = 10;
    public static final int TUPLE_FIELD_NUMBER = 11;
    public static final int SPATIAL_FIELD_NUMBER = 12;
    public static final int BINARY_FIELD_NUMBER = 13;
    public static final int SPECIAL_FIELD_NUMBER = 14;
    /**
     * Raw special-value number, stored like dataType_ so unrecognized numbers are kept.
     */
    private int special_ = 0;

    @Override
    @SuppressWarnings("serial")
    public int getSpecialValue() {
        return special_;
    }

    @Override
    @SuppressWarnings("serial")
    public DataValueSpecial getSpecial() {
        // Same translation as getDataType: a number with no DataValueSpecial constant maps to
        // UNRECOGNIZED.
        DataValueSpecial result = DataValueSpecial.forNumber(special_);
        return result == null ? DataValueSpecial.UNRECOGNIZED : result;
    }

    public static final int PRECISION_FIELD_NUMBER = 15;
    /**
     * Signed 32-bit value written with zigzag encoding. writeTo and Builder.mergeFrom(DataValue)
     * both treat 0 as absent.
     */
    private int precision_ = 0;

    @Override
    @SuppressWarnings("serial")
    public int getPrecision() {
        return precision_;
    }

    public static final int SCALE_FIELD_NUMBER = 16;
    /**
     * Follows the same rules as precision: zigzag on the wire and skipped when 0.
     */
    private int scale_ = 0;

    @Override
    @SuppressWarnings("serial")
    public int getScale() {
        return scale_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every call returns
        // true. build therefore never throws for a missing field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (dataType_ != DataType.INTEGER.getNumber()) {
            output.writeEnum(1, dataType_);
        }
        // When an alternative is set, exactly one of these branches matches, since each tests a
        // different valueCase_ number; none matches for 0. Fields go out in ascending field-number
        // order, and getSerializedSize must count the same fields under the same conditions.
        if (valueCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 3) {
            // sint64 uses zigzag, so small negatives stay short: -1 becomes 1, 1 becomes 2 and -3
            // becomes 5, each a one-byte varint after the tag.
            output.writeSInt64(
                    3, (long) ((Long) value_));
        }
        if (valueCase_ == 4) {
            // A double is always eight fixed bytes, under tag 33 (4 << 3 | 1).
            output.writeDouble(
                    4, (double) ((Double) value_));
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (com.google.protobuf.Timestamp) value_);
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (com.google.protobuf.Timestamp) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (com.google.protobuf.Timestamp) value_);
        }
        if (valueCase_ == 8) {
            // writeString accepts either form the string slot may hold, a String or an encoded
            // ByteString, so the caching in getString and getStringBytes does not change the
            // output.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, value_);
        }
        if (valueCase_ == 9) {
            output.writeSInt64(
                    9, (long) ((Long) value_));
        }
        if (valueCase_ == 10) {
            // ordinal is plain int32, not zigzag, so a negative ordinal costs ten bytes on the
            // wire while a positive one below 128 costs one.
            output.writeInt32(
                    10, (int) ((Integer) value_));
        }
        if (valueCase_ == 11) {
            output.writeMessage(11, (DataValueTuple) value_);
        }
        if (valueCase_ == 12) {
            output.writeMessage(12, (Spatial) value_);
        }
        if (valueCase_ == 13) {
            output.writeBytes(
                    13, (com.google.protobuf.ByteString) value_);
        }
        if (special_ != DataValueSpecial.DATA_VALUE_SPECIAL_NORMAL.getNumber()) {
            output.writeEnum(14, special_);
        }
        // precision and scale are written only when non-zero, so after a round trip a value of 0
        // looks the same as an unset one.
        if (precision_ != 0) {
            output.writeSInt32(15, precision_);
        }
        if (scale_ != 0) {
            output.writeSInt32(16, scale_);
        }
        // Unknown fields collected during parsing are appended after the known ones, so field
        // numbers this class does not know pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because writing this
        // message as a nested field asks for its size before writing it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (dataType_ != DataType.INTEGER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, dataType_);
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(
                            3, (long) ((Long) value_));
        }
        if (valueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            4, (double) ((Double) value_));
        }
        if (valueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (com.google.protobuf.Timestamp) value_);
        }
        if (valueCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (com.google.protobuf.Timestamp) value_);
        }
        if (valueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (com.google.protobuf.Timestamp) value_);
        }
        if (valueCase_ == 8) {
            // computeStringSize handles both String and ByteString contents, matching writeString
            // above.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, value_);
        }
        if (valueCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(
                            9, (long) ((Long) value_));
        }
        if (valueCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(
                            10, (int) ((Integer) value_));
        }
        if (valueCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (DataValueTuple) value_);
        }
        if (valueCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (Spatial) value_);
        }
        if (valueCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            13, (com.google.protobuf.ByteString) value_);
        }
        if (special_ != DataValueSpecial.DATA_VALUE_SPECIAL_NORMAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, special_);
        }
        if (precision_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(15, precision_);
        }
        if (scale_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(16, scale_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size stays valid because a built message keeps its field values; the string
        // caches swap between representations of the same bytes, so the size does not change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataValue)) {
            // Objects of other types go to the superclass, which compares descriptors and
            // reflected field values instead of using direct field access.
            return super.equals(obj);
        }
        DataValue other = (DataValue) obj;

        // Raw numbers are compared, so two different unrecognized data type numbers count as
        // unequal even though both report UNRECOGNIZED.
        if (dataType_ != other.dataType_)
            return false;
        if (special_ != other.special_)
            return false;
        if (getPrecision() != other.getPrecision())
            return false;
        if (getScale() != other.getScale())
            return false;
        // Cases must match before the payload switch, so an int 0 and a real 0.0 are unequal even
        // though both hold zero.
        if (!getValueCase().equals(other.getValueCase()))
            return false;
        switch (valueCase_) {
            case 2:
                if (getBool() != other.getBool())
                    return false;
                break;
            case 3:
                if (getInt() != other.getInt())
                    return false;
                break;
            case 4:
                // Comparing bit patterns makes NaN equal to NaN, since doubleToLongBits maps every
                // NaN to one pattern, and keeps 0.0 and -0.0 apart, in line with hashCode.
                if (Double.doubleToLongBits(getReal()) != Double.doubleToLongBits(
                        other.getReal())) {
                    return false;
                }
                break;
            case 5:
                if (!getDate()
                        .equals(other.getDate()))
                    return false;
                break;
            case 6:
                if (!getDatetime()
                        .equals(other.getDatetime()))
                    return false;
                break;
            case 7:
                if (!getTime()
                        .equals(other.getTime()))
                    return false;
                break;
            case 8:
                // getString may decode and cache on either message during the comparison; the text
                // itself is what gets compared.
                if (!getString()
                        .equals(other.getString()))
                    return false;
                break;
            case 9:
                if (getAny() != other.getAny())
                    return false;
                break;
            case 10:
                if (getOrdinal() != other.getOrdinal())
                    return false;
                break;
            case 11:
                if (!getTuple()
                        .equals(other.getTuple()))
                    return false;
                break;
            case 12:
                if (!getSpatial()
                        .equals(other.getSpatial()))
                    return false;
                break;
            case 13:
                if (!getBinary()
                        .equals(other.getBinary()))
                    return false;
                break;
            // With no alternative set there is no payload to compare.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also marks "not computed", so a message whose hash works out to exactly 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53 onto the running total.
        // Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor hash h;
        // with dataType_ at 0, the next two steps give 53 * (37 * h' + 1), where h' is that sum.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dataType_;
        hash = (37 * hash) + SPECIAL_FIELD_NUMBER;
        hash = (53 * hash) + special_;
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getPrecision();
        hash = (37 * hash) + SCALE_FIELD_NUMBER;
        hash = (53 * hash) + getScale();
        // Only the active alternative is mixed in, tagged by its field number, so messages that
        // are equal under equals also hash alike.
        switch (valueCase_) {
            case 2:
                hash = (37 * hash) + BOOL_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getBool());
                break;
            case 3:
                hash = (37 * hash) + INT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getInt());
                break;
            case 4:
                hash = (37 * hash) + REAL_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares, so 0.0 and -0.0 hash
                // differently and all NaNs hash alike.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getReal()));
                break;
            case 5:
                hash = (37 * hash) + DATE_FIELD_NUMBER;
                hash = (53 * hash) + getDate().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DATETIME_FIELD_NUMBER;
                hash = (53 * hash) + getDatetime().hashCode();
                break;
            case 7:
                hash = (37 * hash) + TIME_FIELD_NUMBER;
                hash = (53 * hash) + getTime().hashCode();
                break;
            case 8:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 9:
                hash = (37 * hash) + ANY_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getAny());
                break;
            case 10:
                hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
                hash = (53 * hash) + getOrdinal();
                break;
            case 11:
                hash = (37 * hash) + TUPLE_FIELD_NUMBER;
                hash = (53 * hash) + getTuple().hashCode();
                break;
            case 12:
                hash = (37 * hash) + SPATIAL_FIELD_NUMBER;
                hash = (53 * hash) + getSpatial().hashCode();
                break;
            case 13:
                hash = (37 * hash) + BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getBinary().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last, as in equals, and the total is then stored in
        // memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException for malformed bytes. Overloads taking an
        // ExtensionRegistryLite pass it through to nested message reads.
        return PARSER.parseFrom(data);
    }

    public static DataValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which reports a failure of the stream
        // itself as IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can sit back to back in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataValue prototype) {
        // Starts empty and merges the prototype, so its non-zero plain fields, its active
        // alternative and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any
        // other message is copied in through mergeFrom(DataValue).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited in place as a
        // field of another message, so that changes reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for a single value of data, stored as a bool, integer, real, string,
     * etc.
     *
     * Protobuf type {@code tableau.datasourcemodel.v1.data.DataValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:tableau.datasourcemodel.v1.data.DataValue)
            DataValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The Builder shares the message's descriptor and accessor table.
            return DataValueOuterClass.internal_static_tableau_datasourcemodel_v1_data_DataValue_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataValueOuterClass.internal_static_tableau_datasourcemodel_v1_data_DataValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataValue.class, DataValue.Builder.class);
        }

        // Construct using com.vallalor.datasourcemodel.v1.data.DataValue.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and the presence bits. Nested builders that already exist are
            // cleared but kept, and with valueCase_ at 0 none of them is consulted until its
            // alternative is chosen again.
            super.clear();
            bitField0_ = 0;
            dataType_ = 0;
            if (dateBuilder_ != null) {
                dateBuilder_.clear();
            }
            if (datetimeBuilder_ != null) {
                datetimeBuilder_.clear();
            }
            if (timeBuilder_ != null) {
                timeBuilder_.clear();
            }
            if (tupleBuilder_ != null) {
                tupleBuilder_.clear();
            }
            if (spatialBuilder_ != null) {
                spatialBuilder_.clear();
            }
            special_ = 0;
            precision_ = 0;
            scale_ = 0;
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return DataValueOuterClass.internal_static_tableau_datasourcemodel_v1_data_DataValue_descriptor;
        }

        @Override
        public DataValue getDefaultInstanceForType() {
            return DataValue.getDefaultInstance();
        }

        @Override
        public DataValue build() {
            // buildPartial followed by the initialization check. Because DataValue.isInitialized
            // always returns true, build and buildPartial give the same result.
            DataValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataValue buildPartial() {
            // Creates the message and copies the four plain fields only when some presence bit is
            // set; otherwise their initializer zeros are already correct. It then copies the oneof
            // and calls onBuilt to record that this state has been built.
            DataValue result = new DataValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DataValue result) {
            // The bits map to fields as follows: 0x1 data type, 0x2000 special, 0x4000 precision,
            // 0x8000 scale. An explicitly set 0 copies 0, which matches the default anyway.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dataType_ = dataType_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.special_ = special_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.precision_ = precision_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.scale_ = scale_;
            }
        }

        private void buildPartialOneofs(DataValue result) {
            // The slot and case are copied first. For the date, datetime, time, tuple and spatial
            // cases, a nested builder (when one exists) holds the live value and value_ is null,
            // so the result's value_ is replaced by that builder's built message.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 5 &&
                    dateBuilder_ != null) {
                result.value_ = dateBuilder_.build();
            }
            if (valueCase_ == 6 &&
                    datetimeBuilder_ != null) {
                result.value_ = datetimeBuilder_.build();
            }
            if (valueCase_ == 7 &&
                    timeBuilder_ != null) {
                result.value_ = timeBuilder_.build();
            }
            if (valueCase_ == 11 &&
                    tupleBuilder_ != null) {
                result.value_ = tupleBuilder_.build();
            }
            if (valueCase_ == 12 &&
                    spatialBuilder_ != null) {
                result.value_ = spatialBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // The superclass makes the copy of this builder's field state.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators here only forward to the superclass, which routes through
            // the accessor table to the typed setters; the overrides narrow the return type to
            // this Builder for chaining.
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
            // A DataValue takes the typed merge. Any other Message is merged reflectively by the
            // superclass, which matches fields by descriptor.
            if (other instanceof DataValue) {
                return mergeFrom((DataValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataValue other) {
            // Merging the default instance changes nothing, so identity with it returns early
            // without calling onChanged.
            if (other == DataValue.getDefaultInstance())
                return this;
            // Plain fields are copied only when the other side is non-zero, so merging never
            // resets a value to zero. With this precision at 5, an other precision of 0 keeps 5,
            // while an other precision of 7 overwrites it with 7.
            if (other.dataType_ != 0) {
                setDataTypeValue(other.getDataTypeValue());
            }
            if (other.special_ != 0) {
                setSpecialValue(other.getSpecialValue());
            }
            if (other.getPrecision() != 0) {
                setPrecision(other.getPrecision());
            }
            if (other.getScale() != 0) {
                setScale(other.getScale());
            }
            // Bool, int, real, string, any, ordinal and binary alternatives replace whatever this
            // builder holds. Timestamp, tuple and spatial alternatives merge into the current
            // value when the same alternative is active, and replace it otherwise.
            switch (other.getValueCase()) {
                case BOOL: {
                    setBool(other.getBool());
                    break;
                }
                case INT: {
                    setInt(other.getInt());
                    break;
                }
                case REAL: {
                    setReal(other.getReal());
                    break;
                }
                case DATE: {
                    mergeDate(other.getDate());
                    break;
                }
                case DATETIME: {
                    mergeDatetime(other.getDatetime());
                    break;
                }
                case TIME: {
                    mergeTime(other.getTime());
                    break;
                }
                case STRING: {
                    // Copies the other's slot as is, String or ByteString, which skips a decode;
                    // getString or getStringBytes converts the representation later when needed.
                    valueCase_ = 8;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case ANY: {
                    setAny(other.getAny());
                    break;
                }
                case ORDINAL: {
                    setOrdinal(other.getOrdinal());
                    break;
                }
                case TUPLE: {
                    mergeTuple(other.getTuple());
                    break;
                }
                case SPATIAL: {
                    mergeSpatial(other.getSpatial());
                    break;
                }
                case BINARY: {
                    setBinary(other.getBinary());
                    break;
                }
                // An empty oneof on the other side leaves this builder's current alternative
                // alone.
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the known ones, then onChanged notifies a parent
            // builder if there is one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this message is checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null, since nested message reads pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0 or an end-group tag. Each known tag is field
                // number << 3 | wire type; for example, 8 is field 1 as a varint and 33 is field 4
                // as a fixed 64-bit value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            done = true;
                            break;
                        case 8: {
                            // Also sets the presence bit, so buildPartial0 copies the value; a
                            // later occurrence of tag 8 overwrites an earlier one.
                            dataType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Each scalar alternative overwrites value_ and valueCase_ together,
                            // so the last alternative on the wire wins. Tag 16 is field 2 as a
                            // varint.
                            value_ = input.readBool();
                            valueCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            // Tag 24 is field 3, read with zigzag decoding to undo the encoding
                            // applied in writeTo.
                            value_ = input.readSInt64();
                            valueCase_ = 3;
                            break;
                        } // case 24
                        case 33: {
                            // Tag 33 is field 4, read as eight little-endian bytes.
                            value_ = input.readDouble();
                            valueCase_ = 4;
                            break;
                        } // case 33
                        case 42: {
                            // Tag 42 is field 5 as a length-delimited message. Reading into the
                            // field builder's Builder merges repeated occurrences, and
                            // getDateFieldBuilder has already switched the case, which is set
                            // again below.
                            input.readMessage(
                                    getDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDatetimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8. readStringRequireUtf8 rejects invalid UTF-8 with
                            // a parse error instead of storing lossy text.
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 8;
                            value_ = s;
                            break;
                        } // case 66
                        case 72: {
                            value_ = input.readSInt64();
                            valueCase_ = 9;
                            break;
                        } // case 72
                        case 80: {
                            // Tag 80 is field 10, a plain int32 varint, boxed as an Integer to
                            // match the cast in getOrdinal.
                            value_ = input.readInt32();
                            valueCase_ = 10;
                            break;
                        } // case 80
                        case 90: {
                            // Tag 90 is field 11 and follows the date pattern, using the tuple
                            // builder.
                            input.readMessage(
                                    getTupleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12 and follows the same pattern, using the spatial
                            // builder.
                            input.readMessage(
                                    getSpatialFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13; the bytes are kept as a ByteString.
                            value_ = input.readBytes();
                            valueCase_ = 13;
                            break;
                        } // case 106
                        case 112: {
                            // Tag 112 is field 14. Any number is accepted, including one with no
                            // DataValueSpecial constant.
                            special_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            // Tags 120 and 128 are fields 15 and 16, read with zigzag decoding.
                            // 128 is the first tag here that needs a two-byte varint.
                            precision_ = input.readSInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            scale_ = input.readSInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps a failure of the stream is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of whatever was read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same pairing as in the message, with one difference: while a nested builder exists for
         * the active alternative, value_ is null and the builder holds the value.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase
                getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        public Builder clearValue() {
            // Clears the choice only. Nested builders keep their contents but are ignored until
            // their alternative is chosen again.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the four plain fields: 0x1 data type, 0x2000 special, 0x4000
         * precision, 0x8000 scale. The oneof alternatives are tracked by valueCase_ instead.
         */
        private int bitField0_;

        private int dataType_ = 0;

        /**
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 1[json_name = "dataType"];</code>
         *
         * @return The enum numeric value on the wire for dataType.
         */
        @Override
        @SuppressWarnings("serial")
        public int getDataTypeValue() {
            return dataType_;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 1[json_name = "dataType"];</code>
         *
         * @param value The enum numeric value on the wire for dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeValue(int value) {
            // Accepts any int, including numbers with no DataType constant; getDataType then
            // reports UNRECOGNIZED.
            dataType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 1[json_name = "dataType"];</code>
         *
         * @return The dataType.
         */
        @Override
        @SuppressWarnings("serial")
        public DataType getDataType() {
            DataType result = DataType.forNumber(dataType_);
            return result == null ? DataType.UNRECOGNIZED : result;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 1[json_name = "dataType"];</code>
         *
         * @param value The dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataType(DataType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            dataType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.DataType data_type = 1[json_name = "dataType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataType() {
            // Clears the bit and zeroes the field, so buildPartial leaves the message's own zero
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            dataType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool = 2[json_name = "bool"];</code>
         *
         * @return Whether the bool field is set.
         */
        @Override
        public boolean hasBool() {
            return valueCase_ == 2;
        }

        /**
         * <code>bool bool = 2[json_name = "bool"];</code>
         *
         * @return The bool.
         */
        @Override
        public boolean getBool() {
            if (valueCase_ == 2) {
                return (Boolean) value_;
            }
            return false;
        }

        /**
         * <code>bool bool = 2[json_name = "bool"];</code>
         *
         * @param value The bool to set.
         * @return This builder for chaining.
         */
        public Builder setBool(boolean value) {

            // Replaces any other alternative. With the string alternative set, setBool(true)
            // leaves case 2 holding Boolean.TRUE, and the string is gone.
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool = 2[json_name = "bool"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBool() {
            // Does nothing if a different alternative is active, so it cannot wipe an unrelated
            // value.
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>sint64 int = 3[json_name = "int"];</code>
         * @return Whether the int field is set.
         */
        @Override
        public boolean hasInt() {
            return valueCase_ == 3;
        }
        /**
         * <code>sint64 int = 3[json_name = "int"];</code>
         * @return The int.
         */
        @Override
        public long getInt() {
            if (valueCase_ == 3) {
                return (Long) value_;
            }
            return 0L;
        }

        /**
         * <code>sint64 int = 3[json_name = "int"];</code>
         *
         * @param value The int to set.
         * @return This builder for chaining.
         */
        public Builder setInt(long value) {

            // Boxed as a Long, matching the cast in getInt and in the message's writeTo.
            valueCase_ = 3;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 int = 3[json_name = "int"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double real = 4[json_name = "real"];</code>
         *
         * @return Whether the real field is set.
         */
        @Override
        public boolean hasReal() {
            return valueCase_ == 4;
        }

        /**
         * <code>double real = 4[json_name = "real"];</code>
         *
         * @return The real.
         */
        @Override
        public double getReal() {
            if (valueCase_ == 4) {
                return (Double) value_;
            }
            return 0D;
        }

        /**
         * <code>double real = 4[json_name = "real"];</code>
         *
         * @param value The real to set.
         * @return This builder for chaining.
         */
        public Builder setReal(double value) {

            // Boxed as a Double, matching getReal; writeTo emits it as eight fixed bytes.
            valueCase_ = 4;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double real = 4[json_name = "real"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReal() {
            if (valueCase_ == 4) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on first use by getDateFieldBuilder. Once it exists, it holds the date instead
         * of value_ while case 5 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateBuilder_;

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         *
         * @return Whether the date field is set.
         */
        @Override
        public boolean hasDate() {
            return valueCase_ == 5;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         *
         * @return The date.
         */
        @Override
        public com.google.protobuf.Timestamp getDate() {
            // Reads from the nested builder when one exists, else from value_. Either way the
            // default Timestamp stands in when another alternative is active.
            if (dateBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (com.google.protobuf.Timestamp) value_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return dateBuilder_.getMessage();
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        public Builder setDate(com.google.protobuf.Timestamp value) {
            // Without a nested builder, the value goes into value_ after a null check; with one,
            // setMessage takes it. Either way the case becomes 5, replacing any other alternative.
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                dateBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (dateBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                value_ = builderForValue.build();
                onChanged();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            if (dateBuilder_ == null) {
                // When a non-default date is already present, a copy of it is merged with value
                // and built partially; otherwise value simply replaces the slot. For example, with
                // the int alternative set, mergeDate(t) stores t and switches the case to 5. The
                // default check compares by identity.
                if (valueCase_ == 5 &&
                        value_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    value_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged only over an active date; otherwise the
                // nested builder is overwritten with value.
                if (valueCase_ == 5) {
                    dateBuilder_.mergeFrom(value);
                } else {
                    dateBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        public Builder clearDate() {
            if (dateBuilder_ == null) {
                // Clears only if date is the active alternative. An existing nested builder is
                // cleared either way, which has no visible effect while another alternative is
                // active, because it is read only under case 5.
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                dateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        public com.google.protobuf.Timestamp.Builder getDateBuilder() {
            // Calling this selects the date alternative even if nothing is then edited, replacing
            // any other alternative with a Timestamp the returned builder edits.
            return getDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getDateOrBuilder() {
            // Prefers the nested builder's view, so callers see edits made through getDateBuilder
            // before build.
            if ((valueCase_ == 5) && (dateBuilder_ != null)) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (com.google.protobuf.Timestamp) value_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date = 5[json_name = "date"];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getDateFieldBuilder() {
            // On the first call, the current date (or a default Timestamp when another alternative
            // is active) seeds a new nested builder linked to this one through
            // getParentForChildren; the date then lives in that builder.
            if (dateBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = com.google.protobuf.Timestamp.getDefaultInstance();
                }
                dateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        (com.google.protobuf.Timestamp) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is cleared so only one copy of the date exists; buildPartialOneofs and
                // getDate read the nested builder instead.
                value_ = null;
            }
            // Always selects the date alternative, even when the nested builder already existed.
            valueCase_ = 5;
            onChanged();
            return dateBuilder_;
        }

        /**
         * Same role as dateBuilder_, for the datetime alternative under case 6.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> datetimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         *
         * @return Whether the datetime field is set.
         */
        @Override
        public boolean hasDatetime() {
            return valueCase_ == 6;
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         *
         * @return The datetime.
         */
        @Override
        public com.google.protobuf.Timestamp getDatetime() {
            // Same two-path read as getDate, testing case 6.
            if (datetimeBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (com.google.protobuf.Timestamp) value_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return datetimeBuilder_.getMessage();
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        public Builder setDatetime(com.google.protobuf.Timestamp value) {
            if (datetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                datetimeBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        public Builder setDatetime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (datetimeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                datetimeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        public Builder mergeDatetime(com.google.protobuf.Timestamp value) {
            if (datetimeBuilder_ == null) {
                // Same merge rule as mergeDate, under case 6: copy-and-merge over a present
                // non-default value, plain replacement otherwise.
                if (valueCase_ == 6 &&
                        value_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    value_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    datetimeBuilder_.mergeFrom(value);
                } else {
                    datetimeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        public Builder clearDatetime() {
            if (datetimeBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                datetimeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        public com.google.protobuf.Timestamp.Builder getDatetimeBuilder() {
            // Selects the datetime alternative as a side effect, like getDateBuilder.
            return getDatetimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getDatetimeOrBuilder() {
            if ((valueCase_ == 6) && (datetimeBuilder_ != null)) {
                return datetimeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (com.google.protobuf.Timestamp) value_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 6[json_name = "datetime"];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getDatetimeFieldBuilder() {
            // Seeds and links the nested builder as getDateFieldBuilder does, then moves the value
            // out of value_.
            if (datetimeBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = com.google.protobuf.Timestamp.getDefaultInstance();
                }
                datetimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        (com.google.protobuf.Timestamp) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();
            return datetimeBuilder_;
        }

        /**
         * Same role as dateBuilder_, for the time alternative under case 7.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         *
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
            return valueCase_ == 7;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         *
         * @return The time.
         */
        @Override
        public com.google.protobuf.Timestamp getTime() {
            // Same two-path read as getDate, testing case 7.
            if (timeBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (com.google.protobuf.Timestamp) value_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return timeBuilder_.getMessage();
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        public Builder setTime(com.google.protobuf.Timestamp value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        public Builder setTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        public Builder mergeTime(com.google.protobuf.Timestamp value) {
            if (timeBuilder_ == null) {
                // Same merge rule as mergeDate, under case 7.
                if (valueCase_ == 7 &&
                        value_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    value_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    timeBuilder_.mergeFrom(value);
                } else {
                    timeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        public Builder clearTime() {
            if (timeBuilder_ == null) {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                timeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
            // Selects the time alternative as a side effect, like getDateBuilder.
            return getTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
            if ((valueCase_ == 7) && (timeBuilder_ != null)) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (com.google.protobuf.Timestamp) value_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp time = 7[json_name = "time"];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getTimeFieldBuilder() {
            // Seeds and links the nested builder as getDateFieldBuilder does, then moves the value
            // out of value_.
            if (timeBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = com.google.protobuf.Timestamp.getDefaultInstance();
                }
                timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        (com.google.protobuf.Timestamp) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return timeBuilder_;
        }

        /**
         * <code>string string = 8[json_name = "string"];</code>
         *
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return valueCase_ == 8;
        }

        /**
         * <code>string string = 8[json_name = "string"];</code>
         *
         * @return The string.
         */
        @Override
        public String getString() {
            // Same decode-and-cache logic as the message's getString. In the builder the slot can
            // hold a ByteString after setStringBytes or getStringBytes.
            Object ref = "";
            if (valueCase_ == 8) {
                ref = value_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueCase_ == 8) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string = 8[json_name = "string"];</code>
         *
         * @return The bytes for string.
         */
        @Override
        public com.google.protobuf.ByteString getStringBytes() {
            // Encodes once and caches, as in the message. A following getString then finds a
            // ByteString and decodes and caches the String again.
            Object ref = "";
            if (valueCase_ == 8) {
                ref = value_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                if (valueCase_ == 8) {
                    value_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string string = 8[json_name = "string"];</code>
         *
         * @param value The string to set.
         * @return This builder for chaining.
         */
        public Builder setString(
                String value) {
            // Replaces any other alternative; null is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            valueCase_ = 8;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string = 8[json_name = "string"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearString() {
            if (valueCase_ == 8) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string = 8[json_name = "string"];</code>
         *
         * @param value The bytes for string to set.
         * @return This builder for chaining.
         */
        public Builder setStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before anything changes, so the string slot always holds
            // decodable bytes.
            checkByteStringIsUtf8(value);
            valueCase_ = 8;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 any = 9[json_name = "any"];</code>
         * @return Whether the any field is set.
         */
        public boolean hasAny() {
            return valueCase_ == 9;
        }
        /**
         * <code>sint64 any = 9[json_name = "any"];</code>
         * @return The any.
         */
        public long getAny() {
            if (valueCase_ == 9) {
                return (Long) value_;
            }
            return 0L;
        }

        /**
         * <code>sint64 any = 9[json_name = "any"];</code>
         *
         * @param value The any to set.
         * @return This builder for chaining.
         */
        public Builder setAny(long value) {

            // Stored as a Long like the int alternative, and written with zigzag as well.
            valueCase_ = 9;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 any = 9[json_name = "any"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAny() {
            if (valueCase_ == 9) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int32 ordinal = 10[json_name = "ordinal"];</code>
         *
         * @return Whether the ordinal field is set.
         */
        public boolean hasOrdinal() {
            return valueCase_ == 10;
        }

        /**
         * <code>int32 ordinal = 10[json_name = "ordinal"];</code>
         *
         * @return The ordinal.
         */
        public int getOrdinal() {
            if (valueCase_ == 10) {
                return (Integer) value_;
            }
            return 0;
        }

        /**
         * <code>int32 ordinal = 10[json_name = "ordinal"];</code>
         *
         * @param value The ordinal to set.
         * @return This builder for chaining.
         */
        public Builder setOrdinal(int value) {

            // Boxed as an Integer, unlike the int and any alternatives, to match the cast in
            // getOrdinal.
            valueCase_ = 10;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ordinal = 10[json_name = "ordinal"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrdinal() {
            if (valueCase_ == 10) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Same role as dateBuilder_, for the tuple alternative under case 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DataValueTuple, DataValueTuple.Builder, DataValueTupleOrBuilder> tupleBuilder_;

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         *
         * @return Whether the tuple field is set.
         */
        @Override
        public boolean hasTuple() {
            return valueCase_ == 11;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         *
         * @return The tuple.
         */
        @Override
        public DataValueTuple getTuple() {
            // Same two-path read as getDate, testing case 11.
            if (tupleBuilder_ == null) {
                if (valueCase_ == 11) {
                    return (DataValueTuple) value_;
                }
                return DataValueTuple.getDefaultInstance();
            } else {
                if (valueCase_ == 11) {
                    return tupleBuilder_.getMessage();
                }
                return DataValueTuple.getDefaultInstance();
            }
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        public Builder setTuple(DataValueTuple value) {
            if (tupleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                tupleBuilder_.setMessage(value);
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        public Builder setTuple(
                DataValueTuple.Builder builderForValue) {
            if (tupleBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                tupleBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        public Builder mergeTuple(DataValueTuple value) {
            if (tupleBuilder_ == null) {
                // Same merge rule as mergeDate: with a non-default tuple present, its copy is
                // merged with value; otherwise value replaces the slot.
                if (valueCase_ == 11 &&
                        value_ != DataValueTuple.getDefaultInstance()) {
                    value_ = DataValueTuple.newBuilder((DataValueTuple) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    tupleBuilder_.mergeFrom(value);
                } else {
                    tupleBuilder_.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        public Builder clearTuple() {
            if (tupleBuilder_ == null) {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                }
                tupleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        public DataValueTuple.Builder getTupleBuilder() {
            // Selects the tuple alternative as a side effect, like getDateBuilder.
            return getTupleFieldBuilder().getBuilder();
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        @Override
        public DataValueTupleOrBuilder getTupleOrBuilder() {
            if ((valueCase_ == 11) && (tupleBuilder_ != null)) {
                return tupleBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 11) {
                    return (DataValueTuple) value_;
                }
                return DataValueTuple.getDefaultInstance();
            }
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueTuple tuple = 11[json_name = "tuple"];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DataValueTuple, DataValueTuple.Builder, DataValueTupleOrBuilder> getTupleFieldBuilder() {
            // Seeds and links the nested tuple builder, then moves the tuple out of value_.
            if (tupleBuilder_ == null) {
                if (!(valueCase_ == 11)) {
                    value_ = DataValueTuple.getDefaultInstance();
                }
                tupleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataValueTuple, DataValueTuple.Builder, DataValueTupleOrBuilder>(
                        (DataValueTuple) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 11;
            onChanged();
            return tupleBuilder_;
        }

        /**
         * Same role as dateBuilder_, for the spatial alternative under case 12.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Spatial, Spatial.Builder, SpatialOrBuilder> spatialBuilder_;

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         *
         * @return Whether the spatial field is set.
         */
        @Override
        public boolean hasSpatial() {
            return valueCase_ == 12;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         *
         * @return The spatial.
         */
        @Override
        public Spatial getSpatial() {
            // Same two-path read as getDate, testing case 12.
            if (spatialBuilder_ == null) {
                if (valueCase_ == 12) {
                    return (Spatial) value_;
                }
                return Spatial.getDefaultInstance();
            } else {
                if (valueCase_ == 12) {
                    return spatialBuilder_.getMessage();
                }
                return Spatial.getDefaultInstance();
            }
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        public Builder setSpatial(Spatial value) {
            if (spatialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                spatialBuilder_.setMessage(value);
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        public Builder setSpatial(
                Spatial.Builder builderForValue) {
            if (spatialBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                spatialBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        public Builder mergeSpatial(Spatial value) {
            if (spatialBuilder_ == null) {
                // Same merge rule as mergeDate, under case 12.
                if (valueCase_ == 12 &&
                        value_ != Spatial.getDefaultInstance()) {
                    value_ = Spatial.newBuilder((Spatial) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    spatialBuilder_.mergeFrom(value);
                } else {
                    spatialBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        public Builder clearSpatial() {
            if (spatialBuilder_ == null) {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                }
                spatialBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        public Spatial.Builder getSpatialBuilder() {
            // Selects the spatial alternative as a side effect, like getDateBuilder.
            return getSpatialFieldBuilder().getBuilder();
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        @Override
        public SpatialOrBuilder getSpatialOrBuilder() {
            if ((valueCase_ == 12) && (spatialBuilder_ != null)) {
                return spatialBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 12) {
                    return (Spatial) value_;
                }
                return Spatial.getDefaultInstance();
            }
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.Spatial spatial = 12[json_name = "spatial"];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Spatial, Spatial.Builder, SpatialOrBuilder> getSpatialFieldBuilder() {
            // Seeds and links the nested spatial builder, then moves the value out of value_.
            if (spatialBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = Spatial.getDefaultInstance();
                }
                spatialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Spatial, Spatial.Builder, SpatialOrBuilder>(
                        (Spatial) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();
            return spatialBuilder_;
        }

        /**
         * <code>bytes binary = 13[json_name = "binary"];</code>
         * @return Whether the binary field is set.
         */
        public boolean hasBinary() {
            return valueCase_ == 13;
        }
        /**
         * <code>bytes binary = 13[json_name = "binary"];</code>
         * @return The binary.
         */
        public com.google.protobuf.ByteString getBinary() {
            if (valueCase_ == 13) {
                return (com.google.protobuf.ByteString) value_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes binary = 13[json_name = "binary"];</code>
         *
         * @param value The binary to set.
         * @return This builder for chaining.
         */
        public Builder setBinary(com.google.protobuf.ByteString value) {
            // Null is rejected. Any byte content is accepted here, while setStringBytes also
            // checks for UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            valueCase_ = 13;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes binary = 13[json_name = "binary"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBinary() {
            if (valueCase_ == 13) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Builder copy of the raw special-value number, guarded by presence bit 0x2000.
         */
        private int special_ = 0;

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueSpecial special = 14[json_name = "special"];</code>
         *
         * @return The enum numeric value on the wire for special.
         */
        @Override
        public int getSpecialValue() {
            return special_;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueSpecial special = 14[json_name = "special"];</code>
         *
         * @param value The enum numeric value on the wire for special to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialValue(int value) {
            // Accepts any int and sets the presence bit; getSpecial reports UNRECOGNIZED for
            // numbers with no constant.
            special_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueSpecial special = 14[json_name = "special"];</code>
         *
         * @return The special.
         */
        @Override
        public DataValueSpecial getSpecial() {
            DataValueSpecial result = DataValueSpecial.forNumber(special_);
            return result == null ? DataValueSpecial.UNRECOGNIZED : result;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueSpecial special = 14[json_name = "special"];</code>
         *
         * @param value The special to set.
         * @return This builder for chaining.
         */
        public Builder setSpecial(DataValueSpecial value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            bitField0_ |= 0x00002000;
            special_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.data.DataValueSpecial special = 14[json_name = "special"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecial() {
            // Clears the bit and zeroes the field, so buildPartial leaves the message's zero.
            bitField0_ = (bitField0_ & ~0x00002000);
            special_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's default 0, like the message field.
         */
        private int precision_;

        /**
         * <code>sint32 precision = 15[json_name = "precision"];</code>
         *
         * @return The precision.
         */
        @Override
        public int getPrecision() {
            return precision_;
        }

        /**
         * <code>sint32 precision = 15[json_name = "precision"];</code>
         *
         * @param value The precision to set.
         * @return This builder for chaining.
         */
        public Builder setPrecision(int value) {

            // Sets the bit even for 0; writeTo skips a zero precision anyway.
            precision_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 precision = 15[json_name = "precision"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrecision() {
            // Clears bit 0x4000 and zeroes the field.
            bitField0_ = (bitField0_ & ~0x00004000);
            precision_ = 0;
            onChanged();
            return this;
        }

        private int scale_;

        /**
         * <code>sint32 scale = 16[json_name = "scale"];</code>
         *
         * @return The scale.
         */
        @Override
        public int getScale() {
            return scale_;
        }

        /**
         * <code>sint32 scale = 16[json_name = "scale"];</code>
         *
         * @param value The scale to set.
         * @return This builder for chaining.
         */
        public Builder setScale(int value) {

            // Same pattern as setPrecision, with bit 0x8000.
            scale_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 scale = 16[json_name = "scale"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScale() {
            // Clears bit 0x8000 and zeroes the field.
            bitField0_ = (bitField0_ & ~0x00008000);
            scale_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the set and mergeUnknownFields below combines it; both
            // forward to the superclass and are final here.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tableau.datasourcemodel.v1.data.DataValue)
    }

    // @@protoc_insertion_point(class_scope:tableau.datasourcemodel.v1.data.DataValue)
    private static final DataValue DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at zero and no alternative. newBuilder,
        // toBuilder and mergeFrom(DataValue) compare against it by identity.
        DEFAULT_INSTANCE = new DataValue();
    }

    /**
     * Shared empty message, also returned by getDefaultInstanceForType.
     */
    public static DataValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns wire input into messages by running Builder.mergeFrom, then buildPartial.
     */
    private static final com.google.protobuf.Parser<DataValue> PARSER = new com.google.protobuf.AbstractParser<DataValue>() {
        @Override
        public DataValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from its own fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message read so far is attached, so a caller can inspect what was parsed
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods inherited from
            // AbstractParser check it afterward.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DataValue> parser() {
        // Returns the single shared parser instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DataValue> getParserForType() {
        // Same shared parser, reached through the instance.
        return PARSER;
    }

    @Override
    public DataValue getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message for a run of text whose styling differs from its
 * paragraph: a font name, an optional point size, an optional horizontal alignment, a text color,
 * several boolean flags, a hyperlink, an indent and two margins. A mutable Builder collects
 * values, either through its setters or by decoding wire bytes in mergeFrom(CodedInputStream), and
 * records which plain fields were touched in its own bitField0_. buildPartial then copies only the
 * touched fields into a fresh message and moves the text-color presence bit into the message's
 * bitField0_. The two one-of groups each keep a case number plus one boxed value. writeTo and
 * getSerializedSize emit only non-default plain fields and any set one-of, in field-number order.
 * PARSER decodes by filling a new Builder, and the static parseFrom overloads all route through
 * it.
 */
package com.vallalor.datasourcemodel.v1.base;

/**
 * <pre>
 * Represents the properties of runs of text that differs
 * from default paragraph properties.
 * </pre>
 *
 * Protobuf type {@code tableau.datasourcemodel.v1.base.TextStyleOverride}
 */
public final class TextStyleOverride extends
        com.google.protobuf.GeneratedMessageV3 implements

        TextStyleOverrideOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x01 is read here, and it means text_color was
     * set, because buildPartial0 moves the builder's 0x08 bit into this position.
     */
    private int bitField0_;

    // Use TextStyleOverride.newBuilder() to construct.
    private TextStyleOverride(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this; every field still holds its initializer value until
        // buildPartial0 and buildPartialOneofs copy the builder's state in.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so a message made this way has empty strings,
     * false flags, zero numbers, no text color and both one-of cases at 0.
     */
    private TextStyleOverride() {
        font_ = "";
        hyperlink_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type; it returns
        // the same all-default state as DEFAULT_INSTANCE but as a new object.
        return new TextStyleOverride();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from FormattedTextOuterClass, which holds the schema for this
        // message and its siblings; reflection-based access and hashCode both depend on it.
        return FormattedTextOuterClass.internal_static_tableau_datasourcemodel_v1_base_TextStyleOverride_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective getters and setters are bound lazily on first use and then reused, for both
        // this class and its Builder.
        return FormattedTextOuterClass.internal_static_tableau_datasourcemodel_v1_base_TextStyleOverride_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextStyleOverride.class, TextStyleOverride.Builder.class);
    }

    /**
     * Protobuf enum {@code tableau.datasourcemodel.v1.base.TextStyleOverride.OptionalPointSizeCase}
     */
    public enum OptionalPointSizeCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * The enum number matches the field number of point_size, so the stored case int can be
         * compared directly with 2.
         */
        POINT_SIZE(2),
        /**
         * Zero marks the group as empty, which is the state of a new message and of one whose
         * point size was cleared.
         */
        OPTIONALPOINTSIZE_NOT_SET(0);
        private final int value;

        private OptionalPointSizeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalPointSizeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case int back to a constant; any number other than 2 or 0 yields null, for
         * example forNumber(3) returns null.
         */
        public static OptionalPointSizeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return POINT_SIZE;
                case 0:
                    return OPTIONALPOINTSIZE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public OptionalPointSizeCase
    getOptionalPointSizeCase() {
        // The message only ever receives 0 or 2 from the builder for this case, so this lookup
        // returns a constant, not null, for messages built here.
        return OptionalPointSizeCase.forNumber(
                optionalPointSizeCase_);
    }

    /**
     * Case tag for the point-size group: 2 when a point size is present, 0 otherwise.
     */
    private int optionalPointSizeCase_ = 0;
    /**
     * Holds a boxed Integer while the case is 2; the getters check the case before casting, so the
     * slot's content is not read in any other case.
     */
    private Object optionalPointSize_;

    /**
     * Protobuf enum {@code tableau.datasourcemodel.v1.base.TextStyleOverride.OptionalAlignmentCase}
     */
    public enum OptionalAlignmentCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Like POINT_SIZE, this number equals the alignment field number, so the case int is
         * compared against 3.
         */
        ALIGNMENT(3),
        OPTIONALALIGNMENT_NOT_SET(0);
        private final int value;

        private OptionalAlignmentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalAlignmentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for every number except 3 and 0.
         */
        public static OptionalAlignmentCase forNumber(int value) {
            switch (value) {
                case 3:
                    return ALIGNMENT;
                case 0:
                    return OPTIONALALIGNMENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public OptionalAlignmentCase
    getOptionalAlignmentCase() {
        // Only 0 or 3 are stored in this case by the builder, so a constant is returned.
        return OptionalAlignmentCase.forNumber(
                optionalAlignmentCase_);
    }

    /**
     * Case tag for the alignment group: 3 when alignment is present, 0 when absent.
     */
    private int optionalAlignmentCase_ = 0;
    /**
     * Holds the alignment as a boxed Integer of the raw enum number, which may be a number HAlign
     * does not define.
     */
    private Object optionalAlignment_;
    public static final int FONT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object font_ = "";

    /**
     * <pre>
     * Font name, e.g. "Arial", "Arial Bold"
     * </pre>
     *
     * <code>string font = 1;</code>
     *
     * @return The font.
     */
    @Override
    public String getFont() {
        // When the field holds bytes, for example after parsing, the first call decodes them and
        // caches the String so later calls skip the decode.
        Object ref = font_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the cached form does not change the value, so equals and hashCode give the
            // same result before and after.
            font_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Font name, e.g. "Arial", "Arial Bold"
     * </pre>
     *
     * <code>string font = 1;</code>
     *
     * @return The bytes for font.
     */
    @Override
    public com.google.protobuf.ByteString getFontBytes() {
        // Reverse of getFont: a String is encoded once to UTF-8 bytes and the bytes are cached for
        // writeTo and later calls.
        Object ref = font_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            font_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POINT_SIZE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Font point size
     * </pre>
     *
     * <code>uint32 point_size = 2;</code>
     *
     * @return Whether the pointSize field is set.
     */
    @Override
    public boolean hasPointSize() {
        // Presence is tracked by the case tag, not by value, so a point size explicitly set to 0
        // still reports true here, unlike bold or indent.
        return optionalPointSizeCase_ == 2;
    }

    /**
     * <pre>
     * Font point size
     * </pre>
     *
     * <code>uint32 point_size = 2;</code>
     *
     * @return The pointSize.
     */
    @Override
    public int getPointSize() {
        if (optionalPointSizeCase_ == 2) {
            // Unboxes the stored Integer; the case check above guarantees the slot holds one.
            return (Integer) optionalPointSize_;
        }
        // An absent point size reads as 0, so callers must use hasPointSize to tell an explicit 0
        // from an absent value.
        return 0;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 3;

    /**
     * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
     *
     * @return Whether the alignment field is set.
     */
    @Override
    public boolean hasAlignment() {
        return optionalAlignmentCase_ == 3;
    }

    /**
     * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
     *
     * @return The enum numeric value on the wire for alignment.
     */
    @Override
    public int getAlignmentValue() {
        if (optionalAlignmentCase_ == 3) {
            // Returns the raw number exactly as stored, including numbers that HAlign.forNumber
            // would not recognise.
            return (Integer) optionalAlignment_;
        }
        return 0;
    }

    /**
     * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
     *
     * @return The alignment.
     */
    @Override
    public HAlign getAlignment() {
        if (optionalAlignmentCase_ == 3) {
            // Translates the raw number into a constant; a number HAlign does not define becomes
            // UNRECOGNIZED instead of null.
            HAlign result = HAlign.forNumber(
                    (Integer) optionalAlignment_);
            return result == null ? HAlign.UNRECOGNIZED : result;
        }
        // When alignment is absent this reports LEFT, while getAlignmentValue reports 0 for the
        // same state.
        return HAlign.LEFT;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    /**
     * Null when no text color was set; getters substitute the ColorObject default instance so
     * callers never receive null.
     */
    private ColorObject textColor_;

    /**
     * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
     *
     * @return Whether the textColor field is set.
     */
    @Override
    public boolean hasTextColor() {
        // Presence comes from the bit, not from textColor_ being non-null, so it matches what
        // buildPartial0 recorded.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
     *
     * @return The textColor.
     */
    @Override
    public ColorObject getTextColor() {
        return textColor_ == null ? ColorObject.getDefaultInstance() : textColor_;
    }

    /**
     * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
     */
    @Override
    public ColorObjectOrBuilder getTextColorOrBuilder() {
        return textColor_ == null ? ColorObject.getDefaultInstance() : textColor_;
    }

    public static final int BOLD_FIELD_NUMBER = 5;
    /**
     * Plain proto3 boolean: false is both the default and the unset state, so there is no separate
     * presence test.
     */
    private boolean bold_ = false;

    /**
     * <code>bool bold = 5;</code>
     *
     * @return The bold.
     */
    @Override
    public boolean getBold() {
        // Returns the stored flag directly; a false here can mean either set to false or never
        // set.
        return bold_;
    }

    public static final int ITALIC_FIELD_NUMBER = 6;
    /**
     * Like bold_, false is both default and absent and is never written to the wire.
     */
    private boolean italic_ = false;

    /**
     * <code>bool italic = 6;</code>
     *
     * @return The italic.
     */
    @Override
    public boolean getItalic() {
        return italic_;
    }

    public static final int UNDERLINE_FIELD_NUMBER = 7;
    /**
     * Underline flag; only true is serialized, so a decoded message holds false when the field was
     * missing.
     */
    private boolean underline_ = false;

    /**
     * <code>bool underline = 7;</code>
     *
     * @return The underline.
     */
    @Override
    public boolean getUnderline() {
        return underline_;
    }

    public static final int HYPERLINK_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object hyperlink_ = "";

    /**
     * <code>string hyperlink = 8;</code>
     *
     * @return The hyperlink.
     */
    @Override
    public String getHyperlink() {
        // Decodes cached bytes to a String on first call, then keeps the String.
        Object ref = hyperlink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            hyperlink_ = s;
            return s;
        }
    }

    /**
     * <code>string hyperlink = 8;</code>
     *
     * @return The bytes for hyperlink.
     */
    @Override
    public com.google.protobuf.ByteString getHyperlinkBytes() {
        // Encodes to UTF-8 once and caches the ByteString for serialization.
        Object ref = hyperlink_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            hyperlink_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AUTO_URL_FIELD_NUMBER = 9;
    /**
     * Auto URL flag with proto3 semantics: false is not distinguishable from unset.
     */
    private boolean autoUrl_ = false;

    /**
     * <code>bool auto_url = 9;</code>
     *
     * @return The autoUrl.
     */
    @Override
    public boolean getAutoUrl() {
        return autoUrl_;
    }

    public static final int IS_NO_RENDER_MARKUPS_FIELD_NUMBER = 10;
    /**
     * Defaults to false; only a true value takes space on the wire.
     */
    private boolean isNoRenderMarkups_ = false;

    /**
     * <pre>
     * If this field is true, then we should render the field data
     * ignoring markups in its value
     * </pre>
     *
     * <code>bool is_no_render_markups = 10;</code>
     *
     * @return The isNoRenderMarkups.
     */
    @Override
    public boolean getIsNoRenderMarkups() {
        return isNoRenderMarkups_;
    }

    public static final int INDENT_FIELD_NUMBER = 11;
    /**
     * Signed 32-bit indent; 0 is the default and is skipped on the wire.
     */
    private int indent_ = 0;

    /**
     * <code>int32 indent = 11;</code>
     *
     * @return The indent.
     */
    @Override
    public int getIndent() {
        return indent_;
    }

    public static final int LEFT_MARGIN_FIELD_NUMBER = 12;
    /**
     * Signed left margin; like indent, 0 is not serialized.
     */
    private int leftMargin_ = 0;

    /**
     * <code>int32 left_margin = 12;</code>
     *
     * @return The leftMargin.
     */
    @Override
    public int getLeftMargin() {
        return leftMargin_;
    }

    public static final int RIGHT_MARGIN_FIELD_NUMBER = 13;
    /**
     * Signed right margin, defaulting to 0.
     */
    private int rightMargin_ = 0;

    /**
     * <code>int32 right_margin = 13;</code>
     *
     * @return The rightMargin.
     */
    @Override
    public int getRightMargin() {
        return rightMargin_;
    }

    /**
     * Tri-state cache of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are skipped, so an explicitly set "" and an unset font produce identical
        // bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(font_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, font_);
        }
        // A set one-of is written regardless of value, so a point size of 0 still reaches the wire
        // when its case is 2.
        if (optionalPointSizeCase_ == 2) {
            // The uint32 travels in a Java int; a value such as -1 set through setPointSize is
            // written as the unsigned 4294967295 and reads back as -1.
            output.writeUInt32(
                    2, (int) ((Integer) optionalPointSize_));
        }
        if (optionalAlignmentCase_ == 3) {
            output.writeEnum(3, (int) ((Integer) optionalAlignment_));
        }
        // The color is written from the presence bit, and getTextColor supplies the default
        // instance if textColor_ were null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTextColor());
        }
        // Each boolean below is written only when true, costing two bytes: one tag byte and one
        // value byte.
        if (bold_ != false) {
            output.writeBool(5, bold_);
        }
        if (italic_ != false) {
            output.writeBool(6, italic_);
        }
        if (underline_ != false) {
            output.writeBool(7, underline_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hyperlink_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, hyperlink_);
        }
        if (autoUrl_ != false) {
            output.writeBool(9, autoUrl_);
        }
        if (isNoRenderMarkups_ != false) {
            output.writeBool(10, isNoRenderMarkups_);
        }
        // Negative int32 values are sign-extended to 64 bits on the wire, so for example indent -1
        // costs ten value bytes plus the tag.
        if (indent_ != 0) {
            output.writeInt32(11, indent_);
        }
        if (leftMargin_ != 0) {
            output.writeInt32(12, leftMargin_);
        }
        if (rightMargin_ != 0) {
            output.writeInt32(13, rightMargin_);
        }
        // Fields this schema does not know, kept from parsing, are appended last so a decode and
        // re-encode keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a message is not changed after build, so the first computed
        // size is cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must mirror writeTo exactly, or the size written ahead of nested
        // messages would not match the bytes that follow.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(font_)) {
            // For example font "Arial" adds 7 bytes: one tag byte, one length byte and five
            // character bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, font_);
        }
        if (optionalPointSizeCase_ == 2) {
            // Point size 12 adds 2 bytes: tag 16 in one byte and the varint 12 in one byte; with
            // "Arial" and bold true the total becomes 7 + 2 + 2 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, (int) ((Integer) optionalPointSize_));
        }
        if (optionalAlignmentCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, (int) ((Integer) optionalAlignment_));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the tag, the length prefix and the nested color's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTextColor());
        }
        if (bold_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, bold_);
        }
        if (italic_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, italic_);
        }
        if (underline_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, underline_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hyperlink_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, hyperlink_);
        }
        if (autoUrl_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, autoUrl_);
        }
        if (isNoRenderMarkups_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isNoRenderMarkups_);
        }
        if (indent_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, indent_);
        }
        if (leftMargin_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, leftMargin_);
        }
        if (rightMargin_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, rightMargin_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached here so repeated calls, for example when this message is nested inside another,
        // do not recompute.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextStyleOverride)) {
            // For objects of another class the comparison is handed to the superclass instead of
            // returning false directly.
            return super.equals(obj);
        }
        TextStyleOverride other = (TextStyleOverride) obj;

        // Compares decoded strings, so a String-backed and a ByteString-backed copy of the same
        // font are equal.
        if (!getFont()
                .equals(other.getFont())) {
            return false;
        }
        // Presence of the color must match first; a set default color and an absent color are
        // unequal even though getTextColor returns equal objects.
        if (hasTextColor() != other.hasTextColor()) {
            return false;
        }
        if (hasTextColor()) {
            if (!getTextColor()
                    .equals(other.getTextColor())) {
                return false;
            }
        }
        // Booleans and integers are compared by value alone, since they carry no presence flag.
        if (getBold() != other.getBold()) {
            return false;
        }
        if (getItalic() != other.getItalic()) {
            return false;
        }
        if (getUnderline() != other.getUnderline()) {
            return false;
        }
        if (!getHyperlink()
                .equals(other.getHyperlink())) {
            return false;
        }
        if (getAutoUrl() != other.getAutoUrl()) {
            return false;
        }
        if (getIsNoRenderMarkups() != other.getIsNoRenderMarkups()) {
            return false;
        }
        if (getIndent() != other.getIndent()) {
            return false;
        }
        if (getLeftMargin() != other.getLeftMargin()) {
            return false;
        }
        if (getRightMargin() != other.getRightMargin()) {
            return false;
        }
        // Each one-of group must be in the same case, and only when both are set is the stored
        // value compared; two unset groups are equal.
        if (!getOptionalPointSizeCase().equals(other.getOptionalPointSizeCase())) {
            return false;
        }
        switch (optionalPointSizeCase_) {
            case 2:
                if (getPointSize()
                        != other.getPointSize()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getOptionalAlignmentCase().equals(other.getOptionalAlignmentCase())) {
            return false;
        }
        switch (optionalAlignmentCase_) {
            case 3:
                // Compares raw numbers, so two unrecognised alignment numbers are only equal when
                // they are the same number.
                if (getAlignmentValue()
                        != other.getAlignmentValue()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages that differ only in fields this schema
        // does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value, using the multipliers 37 and
        // 53.
        hash = (37 * hash) + FONT_FIELD_NUMBER;
        hash = (53 * hash) + getFont().hashCode();
        // The color contributes only when present, matching equals, which ignores the color when
        // both lack it.
        if (hasTextColor()) {
            hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getTextColor().hashCode();
        }
        hash = (37 * hash) + BOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBold());
        hash = (37 * hash) + ITALIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getItalic());
        hash = (37 * hash) + UNDERLINE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUnderline());
        hash = (37 * hash) + HYPERLINK_FIELD_NUMBER;
        hash = (53 * hash) + getHyperlink().hashCode();
        hash = (37 * hash) + AUTO_URL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAutoUrl());
        hash = (37 * hash) + IS_NO_RENDER_MARKUPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsNoRenderMarkups());
        hash = (37 * hash) + INDENT_FIELD_NUMBER;
        hash = (53 * hash) + getIndent();
        hash = (37 * hash) + LEFT_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + getLeftMargin();
        hash = (37 * hash) + RIGHT_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + getRightMargin();
        // One-of values are mixed in only when set, again following equals so equal messages hash
        // equally.
        switch (optionalPointSizeCase_) {
            case 2:
                hash = (37 * hash) + POINT_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getPointSize();
                break;
            case 0:
            default:
        }
        switch (optionalAlignmentCase_) {
            case 3:
                hash = (37 * hash) + ALIGNMENT_FIELD_NUMBER;
                hash = (53 * hash) + getAlignmentValue();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message does not change after build.
        memoizedHashCode = hash;
        return hash;
    }

    public static TextStyleOverride parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads end in PARSER, which fills a fresh Builder and returns its
        // partial build.
        return PARSER.parseFrom(data);
    }

    public static TextStyleOverride parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextStyleOverride parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextStyleOverride parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextStyleOverride parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextStyleOverride parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextStyleOverride parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Routes through the helper so I/O failures from the stream surface as IOException, not
        // wrapped in the protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TextStyleOverride parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextStyleOverride parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in turn from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TextStyleOverride parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextStyleOverride parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an existing CodedInputStream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TextStyleOverride parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this instance; use toBuilder to copy
        // values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextStyleOverride prototype) {
        // Copies the prototype's non-default values; since the new builder starts empty, this
        // yields an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned instead of
        // running mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder, so changes here
        // notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents the properties of runs of text that differs
     * from default paragraph properties.
     * </pre>
     * <p>
     * Protobuf type {@code tableau.datasourcemodel.v1.base.TextStyleOverride}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TextStyleOverrideOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FormattedTextOuterClass.internal_static_tableau_datasourcemodel_v1_base_TextStyleOverride_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FormattedTextOuterClass.internal_static_tableau_datasourcemodel_v1_base_TextStyleOverride_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextStyleOverride.class, TextStyleOverride.Builder.class);
        }

        // Construct using com.vallalor.datasourcemodel.v1.base.TextStyleOverride.newBuilder()
        private Builder() {
            // May create the nested color builder up front, depending on the runtime flag checked
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the color field builder is created eagerly instead of
            // on first access.
            if (TextStyleOverride.alwaysUseFieldBuilders) {
                getTextColorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before resetting each field below.
            super.clear();
            // Dropping every presence bit means a later buildPartial copies nothing from the plain
            // fields.
            bitField0_ = 0;
            font_ = "";
            textColor_ = null;
            // The nested color builder is disposed and dropped so the next access starts fresh
            // from textColor_.
            if (textColorBuilder_ != null) {
                textColorBuilder_.dispose();
                textColorBuilder_ = null;
            }
            bold_ = false;
            italic_ = false;
            underline_ = false;
            hyperlink_ = "";
            autoUrl_ = false;
            isNoRenderMarkups_ = false;
            indent_ = 0;
            leftMargin_ = 0;
            rightMargin_ = 0;
            // Both one-of groups return to their unset case with an empty value slot.
            optionalPointSizeCase_ = 0;
            optionalPointSize_ = null;
            optionalAlignmentCase_ = 0;
            optionalAlignment_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FormattedTextOuterClass.internal_static_tableau_datasourcemodel_v1_base_TextStyleOverride_descriptor;
        }

        @Override
        public TextStyleOverride getDefaultInstanceForType() {
            return TextStyleOverride.getDefaultInstance();
        }

        @Override
        public TextStyleOverride build() {
            // isInitialized on the result returns true in every case, so the exception branch
            // below is not reached by this type.
            TextStyleOverride result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextStyleOverride buildPartial() {
            TextStyleOverride result = new TextStyleOverride(this);
            // If no plain field was touched, the per-field copy is skipped and the new message
            // keeps its initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // One-of state is copied unconditionally because the case ints, not bitField0_, track
            // whether those groups are set.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Builder bits map to fields as 0x01 font, 0x08 text color, 0x10 bold, 0x20 italic, 0x40
         * underline, 0x80 hyperlink, 0x100 auto URL, 0x200 no-render-markups, 0x400 indent, 0x800
         * left margin and 0x1000 right margin.
         */
        private void buildPartial0(TextStyleOverride result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw field is passed over as is, whether String or ByteString; the message
                // converts it lazily later.
                result.font_ = font_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested color builder exists it holds the current value, so it is built;
                // otherwise the stored message is used.
                result.textColor_ = textColorBuilder_ == null
                        ? textColor_ : textColorBuilder_.build();
                // The message keeps only one presence bit, so builder bit 0x08 becomes message bit
                // 0x01; for example builder bits 0x18 give the message 0x01 plus a copied bold
                // value.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bold_ = bold_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.italic_ = italic_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.underline_ = underline_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.hyperlink_ = hyperlink_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.autoUrl_ = autoUrl_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isNoRenderMarkups_ = isNoRenderMarkups_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.indent_ = indent_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.leftMargin_ = leftMargin_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.rightMargin_ = rightMargin_;
            }
            // OR-ing keeps any bits already present in the result, which starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TextStyleOverride result) {
            result.optionalPointSizeCase_ = optionalPointSizeCase_;
            // The boxed value, or null when unset, is shared rather than copied; an Integer cannot
            // change.
            result.optionalPointSize_ = this.optionalPointSize_;
            result.optionalAlignmentCase_ = optionalAlignmentCase_;
            result.optionalAlignment_ = this.optionalAlignment_;
        }

        @Override
        public Builder clone() {
            // The remaining overrides only narrow the return type to Builder so calls can be
            // chained.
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof TextStyleOverride) {
                return mergeFrom((TextStyleOverride) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TextStyleOverride other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // call onChanged.
            if (other == TextStyleOverride.getDefaultInstance()) {
                return this;
            }
            // Merging uses proto3 rules: only non-empty strings, true booleans and non-zero
            // numbers overwrite, so a merge can never reset a field to its default; for example
            // bold stays true here when the other message has bold false.
            if (!other.getFont().isEmpty()) {
                // The other message's raw representation is taken over directly, avoiding a decode
                // or encode.
                font_ = other.font_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTextColor()) {
                // The color is merged field by field with any color already here, not replaced.
                mergeTextColor(other.getTextColor());
            }
            if (other.getBold() != false) {
                setBold(other.getBold());
            }
            if (other.getItalic() != false) {
                setItalic(other.getItalic());
            }
            if (other.getUnderline() != false) {
                setUnderline(other.getUnderline());
            }
            if (!other.getHyperlink().isEmpty()) {
                hyperlink_ = other.hyperlink_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getAutoUrl() != false) {
                setAutoUrl(other.getAutoUrl());
            }
            if (other.getIsNoRenderMarkups() != false) {
                setIsNoRenderMarkups(other.getIsNoRenderMarkups());
            }
            if (other.getIndent() != 0) {
                setIndent(other.getIndent());
            }
            if (other.getLeftMargin() != 0) {
                setLeftMargin(other.getLeftMargin());
            }
            if (other.getRightMargin() != 0) {
                setRightMargin(other.getRightMargin());
            }
            // One-of values are copied whenever the other message has them set, even when the
            // value is 0.
            switch (other.getOptionalPointSizeCase()) {
                case POINT_SIZE: {
                    setPointSize(other.getPointSize());
                    break;
                }
                case OPTIONALPOINTSIZE_NOT_SET: {
                    break;
                }
            }
            switch (other.getOptionalAlignmentCase()) {
                case ALIGNMENT: {
                    // Goes through the raw number so alignment numbers HAlign does not recognise
                    // survive the merge.
                    setAlignmentValue(other.getAlignmentValue());
                    break;
                }
                case OPTIONALALIGNMENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; each tag is the field number shifted
                    // left by three plus the wire type, for example 10 = 1 << 3 | 2 for the
                    // length-delimited font.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The string is validated as UTF-8 while reading, and invalid bytes
                            // end the parse with an exception.
                            font_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 with varint encoding; a later occurrence simply
                            // replaces an earlier one.
                            optionalPointSize_ = input.readUInt32();
                            optionalPointSizeCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            // The raw number is kept even when HAlign has no constant for it, so
                            // re-encoding preserves the value.
                            int rawValue = input.readEnum();
                            optionalAlignmentCase_ = 3;
                            optionalAlignment_ = rawValue;
                            break;
                        } // case 24
                        case 34: {
                            // Tag 34 is field 4 as a length-delimited message; reading into the
                            // nested builder means repeated occurrences merge into one color
                            // instead of replacing it.
                            input.readMessage(
                                    getTextColorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks the color present so buildPartial0 copies it across.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The bit is set even when false is read, so the decoded value is
                            // copied into the built message; a later occurrence overwrites an
                            // earlier one.
                            bold_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            italic_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            underline_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            hyperlink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            autoUrl_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            isNoRenderMarkups_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // Tag 88 is field 11 with varint encoding; readInt32 keeps the low 32
                            // bits of the sign-extended value.
                            indent_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            leftMargin_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            rightMargin_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying I/O failure are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the point-size one-of; buildPartialOneofs hands these two fields to
         * the message as they are.
         */
        private int optionalPointSizeCase_ = 0;
        private Object optionalPointSize_;

        public OptionalPointSizeCase
        getOptionalPointSizeCase() {
            // Only 0 or 2 are stored here by the builder, so this returns a constant.
            return OptionalPointSizeCase.forNumber(
                    optionalPointSizeCase_);
        }

        /**
         * Clears the whole group and notifies unconditionally, unlike clearPointSize, which acts
         * only when the field is set.
         */
        public Builder clearOptionalPointSize() {
            optionalPointSizeCase_ = 0;
            optionalPointSize_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of the alignment one-of with the same case and value conventions as
         * the message.
         */
        private int optionalAlignmentCase_ = 0;
        private Object optionalAlignment_;

        public OptionalAlignmentCase
        getOptionalAlignmentCase() {
            return OptionalAlignmentCase.forNumber(
                    optionalAlignmentCase_);
        }

        /**
         * Empties the alignment group whether or not it was set.
         */
        public Builder clearOptionalAlignment() {
            optionalAlignmentCase_ = 0;
            optionalAlignment_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the builder's plain fields; bits 0x02 and 0x04 are not used, since the
         * two one-of groups track presence through their case ints.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, without volatile, since a builder
         * is confined to one user at a time.
         */
        private Object font_ = "";

        /**
         * <pre>
         * Font name, e.g. "Arial", "Arial Bold"
         * </pre>
         *
         * <code>string font = 1;</code>
         *
         * @return The font.
         */
        public String getFont() {
            Object ref = font_;
            // Decodes bytes on first String access and caches the String in place of the bytes.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                font_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Font name, e.g. "Arial", "Arial Bold"
         * </pre>
         *
         * <code>string font = 1;</code>
         *
         * @return The bytes for font.
         */
        public com.google.protobuf.ByteString
        getFontBytes() {
            Object ref = font_;
            // Encodes once and caches the bytes, for example when the builder's value is later
            // serialized.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                font_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Font name, e.g. "Arial", "Arial Bold"
         * </pre>
         *
         * <code>string font = 1;</code>
         *
         * @param value The font to set.
         * @return This builder for chaining.
         */
        public Builder setFont(
                String value) {
            // Null is rejected; an empty string is accepted, marks the field set, and is still
            // left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            font_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Font name, e.g. "Arial", "Arial Bold"
         * </pre>
         *
         * <code>string font = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFont() {
            // Restores the default instance's empty string.
            font_ = getDefaultInstance().getFont();
            // Clearing the bit keeps buildPartial0 from copying the font, so the built message
            // keeps its initial "".
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Font name, e.g. "Arial", "Arial Bold"
         * </pre>
         *
         * <code>string font = 1;</code>
         *
         * @param value The bytes for font to set.
         * @return This builder for chaining.
         */
        public Builder setFontBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getFont can
            // always decode the stored bytes.
            checkByteStringIsUtf8(value);
            font_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Font point size
         * </pre>
         *
         * <code>uint32 point_size = 2;</code>
         *
         * @return Whether the pointSize field is set.
         */
        @Override
        public boolean hasPointSize() {
            // True only while the case is 2, including after setPointSize(0).
            return optionalPointSizeCase_ == 2;
        }

        /**
         * <pre>
         * Font point size
         * </pre>
         *
         * <code>uint32 point_size = 2;</code>
         *
         * @return The pointSize.
         */
        @Override
        public int getPointSize() {
            if (optionalPointSizeCase_ == 2) {
                // The case check guarantees the slot holds an Integer before the cast.
                return (Integer) optionalPointSize_;
            }
            return 0;
        }

        /**
         * <pre>
         * Font point size
         * </pre>
         *
         * <code>uint32 point_size = 2;</code>
         *
         * @param value The pointSize to set.
         * @return This builder for chaining.
         */
        public Builder setPointSize(int value) {

            // Any int is accepted with no range check; negative values go out as large unsigned
            // numbers, and setting a value also switches the group's case to 2.
            optionalPointSizeCase_ = 2;
            optionalPointSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Font point size
         * </pre>
         *
         * <code>uint32 point_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPointSize() {
            // Does nothing and sends no change notice when no point size is set.
            if (optionalPointSizeCase_ == 2) {
                optionalPointSizeCase_ = 0;
                optionalPointSize_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
         *
         * @return Whether the alignment field is set.
         */
        @Override
        public boolean hasAlignment() {
            // Presence is tracked by the case tag, so alignment number 0 still reports true once
            // set.
            return optionalAlignmentCase_ == 3;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
         *
         * @return The enum numeric value on the wire for alignment.
         */
        @Override
        public int getAlignmentValue() {
            if (optionalAlignmentCase_ == 3) {
                // Returns the raw stored number, which may be one HAlign does not define.
                return (Integer) optionalAlignment_;
            }
            return 0;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
         *
         * @param value The enum numeric value on the wire for alignment to set.
         * @return This builder for chaining.
         */
        public Builder setAlignmentValue(int value) {
            // Accepts any number, including ones HAlign lacks; getAlignment then reports
            // UNRECOGNIZED for them.
            optionalAlignmentCase_ = 3;
            optionalAlignment_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
         *
         * @return The alignment.
         */
        @Override
        public HAlign getAlignment() {
            if (optionalAlignmentCase_ == 3) {
                HAlign result = HAlign.forNumber(
                        (Integer) optionalAlignment_);
                // A stored number without a constant maps to UNRECOGNIZED, not to null.
                return result == null ? HAlign.UNRECOGNIZED : result;
            }
            // Reports LEFT when unset, while getAlignmentValue reports 0 for the same state.
            return HAlign.LEFT;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
         *
         * @param value The alignment to set.
         * @return This builder for chaining.
         */
        public Builder setAlignment(HAlign value) {
            if (value == null) {
                throw new NullPointerException();
            }
            optionalAlignmentCase_ = 3;
            // Stores the constant's number, the same form that parsing and setAlignmentValue
            // store.
            optionalAlignment_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.HAlign alignment = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlignment() {
            // Only acts when alignment is currently set, so clearing an unset field sends no
            // change notice.
            if (optionalAlignmentCase_ == 3) {
                optionalAlignmentCase_ = 0;
                optionalAlignment_ = null;
                onChanged();
            }
            return this;
        }

        private ColorObject textColor_;
        /**
         * The color lives in textColor_ until a nested builder is requested; from then on
         * textColorBuilder_ holds it and textColor_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ColorObject, ColorObject.Builder, ColorObjectOrBuilder>
                textColorBuilder_;

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         *
         * @return Whether the textColor field is set.
         */
        public boolean hasTextColor() {
            // Reads builder bit 0x08, which buildPartial0 moves to bit 0x01 of the message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         *
         * @return The textColor.
         */
        public ColorObject getTextColor() {
            // Reads from whichever holder is active, falling back to the ColorObject default
            // instance when nothing is stored.
            if (textColorBuilder_ == null) {
                return textColor_ == null ? ColorObject.getDefaultInstance() : textColor_;
            } else {
                return textColorBuilder_.getMessage();
            }
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        public Builder setTextColor(ColorObject value) {
            // Null is refused only on the plain path; on the nested-builder path the value goes
            // straight to setMessage.
            if (textColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textColor_ = value;
            } else {
                textColorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        public Builder setTextColor(
                ColorObject.Builder builderForValue) {
            if (textColorBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                textColor_ = builderForValue.build();
            } else {
                textColorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        public Builder mergeTextColor(ColorObject value) {
            // If a non-default color is already present, the new value's fields are merged into it
            // through a nested builder; otherwise the value is stored as it is.
            if (textColorBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        textColor_ != null &&
                        textColor_ != ColorObject.getDefaultInstance()) {
                    // getTextColorBuilder sets the presence bit itself and moves the current color
                    // into the nested builder before the merge.
                    getTextColorBuilder().mergeFrom(value);
                } else {
                    textColor_ = value;
                }
            } else {
                textColorBuilder_.mergeFrom(value);
            }
            // On the replacement branch textColor_ now holds the merged value, so the color is
            // marked present; after the nested-builder path textColor_ is null and the bit was
            // already set there.
            if (textColor_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        public Builder clearTextColor() {
            // Clears presence, the stored message and any nested builder, so the next build has no
            // color.
            bitField0_ = (bitField0_ & ~0x00000008);
            textColor_ = null;
            if (textColorBuilder_ != null) {
                textColorBuilder_.dispose();
                textColorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        public ColorObject.Builder getTextColorBuilder() {
            // Marks the color present even if the returned builder is never edited, so the built
            // message will carry a default color.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTextColorFieldBuilder().getBuilder();
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        @Override
        public ColorObjectOrBuilder getTextColorOrBuilder() {
            if (textColorBuilder_ != null) {
                return textColorBuilder_.getMessageOrBuilder();
            } else {
                return textColor_ == null ?
                        ColorObject.getDefaultInstance() : textColor_;
            }
        }

        /**
         * <code>.tableau.datasourcemodel.v1.base.ColorObject text_color = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ColorObject, ColorObject.Builder, ColorObjectOrBuilder>
        getTextColorFieldBuilder() {
            // Created on first need and seeded with the current color, so no value is lost when
            // switching to the nested builder.
            if (textColorBuilder_ == null) {
                textColorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ColorObject, ColorObject.Builder, ColorObjectOrBuilder>(
                        getTextColor(),
                        getParentForChildren(),
                        isClean());
                // textColor_ is dropped so the nested builder is the only holder of the value and
                // the two cannot disagree.
                textColor_ = null;
            }
            return textColorBuilder_;
        }

        /**
         * Builder copy of bold; bit 0x10 records whether it was set.
         */
        private boolean bold_;

        /**
         * <code>bool bold = 5;</code>
         *
         * @return The bold.
         */
        @Override
        public boolean getBold() {
            return bold_;
        }

        /**
         * <code>bool bold = 5;</code>
         *
         * @param value The bold to set.
         * @return This builder for chaining.
         */
        public Builder setBold(boolean value) {

            // Sets the bit even for false, so buildPartial0 copies an explicit false, which
            // matters when a builder seeded with true is set back to false.
            bold_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool bold = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBold() {
            // Clearing the bit means the built message keeps its own default of false.
            bitField0_ = (bitField0_ & ~0x00000010);
            bold_ = false;
            onChanged();
            return this;
        }

        private boolean italic_;

        /**
         * <code>bool italic = 6;</code>
         *
         * @return The italic.
         */
        @Override
        public boolean getItalic() {
            return italic_;
        }

        /**
         * <code>bool italic = 6;</code>
         *
         * @param value The italic to set.
         * @return This builder for chaining.
         */
        public Builder setItalic(boolean value) {

            // Stores the value and marks bit 0x20 so it is copied on build.
            italic_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool italic = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItalic() {
            // Drops bit 0x20 and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            italic_ = false;
            onChanged();
            return this;
        }

        private boolean underline_;

        /**
         * <code>bool underline = 7;</code>
         *
         * @return The underline.
         */
        @Override
        public boolean getUnderline() {
            return underline_;
        }

        /**
         * <code>bool underline = 7;</code>
         *
         * @param value The underline to set.
         * @return This builder for chaining.
         */
        public Builder setUnderline(boolean value) {

            // Marks bit 0x40; as with the other flags, an explicit false is copied on build.
            underline_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool underline = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnderline() {
            // Drops bit 0x40 and restores false.
            bitField0_ = (bitField0_ & ~0x00000040);
            underline_ = false;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage like font_, with presence tracked by bit 0x80.
         */
        private Object hyperlink_ = "";

        /**
         * <code>string hyperlink = 8;</code>
         *
         * @return The hyperlink.
         */
        public String getHyperlink() {
            Object ref = hyperlink_;
            // Bytes are decoded once and replaced by the decoded String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                hyperlink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hyperlink = 8;</code>
         *
         * @return The bytes for hyperlink.
         */
        public com.google.protobuf.ByteString
        getHyperlinkBytes() {
            Object ref = hyperlink_;
            // Caches the UTF-8 encoding on first byte access.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                hyperlink_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string hyperlink = 8;</code>
         *
         * @param value The hyperlink to set.
         * @return This builder for chaining.
         */
        public Builder setHyperlink(
                String value) {
            // Null is refused; an empty string marks the field set but is still not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            hyperlink_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string hyperlink = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHyperlink() {
            // Restores "" from the default instance and drops bit 0x80.
            hyperlink_ = getDefaultInstance().getHyperlink();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string hyperlink = 8;</code>
         *
         * @param value The bytes for hyperlink to set.
         * @return This builder for chaining.
         */
        public Builder setHyperlinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored, keeping later decoding in
            // getHyperlink possible.
            checkByteStringIsUtf8(value);
            hyperlink_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean autoUrl_;

        /**
         * <code>bool auto_url = 9;</code>
         *
         * @return The autoUrl.
         */
        @Override
        public boolean getAutoUrl() {
            return autoUrl_;
        }

        /**
         * <code>bool auto_url = 9;</code>
         *
         * @param value The autoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAutoUrl(boolean value) {

            // Marks bit 0x100; only a true value ever reaches the wire.
            autoUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool auto_url = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoUrl() {
            // Drops bit 0x100 so the built message keeps false.
            bitField0_ = (bitField0_ & ~0x00000100);
            autoUrl_ = false;
            onChanged();
            return this;
        }

        private boolean isNoRenderMarkups_;

        /**
         * <pre>
         * If this field is true, then we should render the field data
         * ignoring markups in its value
         * </pre>
         *
         * <code>bool is_no_render_markups = 10;</code>
         *
         * @return The isNoRenderMarkups.
         */
        @Override
        public boolean getIsNoRenderMarkups() {
            return isNoRenderMarkups_;
        }

        /**
         * <pre>
         * If this field is true, then we should render the field data
         * ignoring markups in its value
         * </pre>
         *
         * <code>bool is_no_render_markups = 10;</code>
         *
         * @param value The isNoRenderMarkups to set.
         * @return This builder for chaining.
         */
        public Builder setIsNoRenderMarkups(boolean value) {

            // Marks bit 0x200 and stores the flag for copying on build.
            isNoRenderMarkups_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If this field is true, then we should render the field data
         * ignoring markups in its value
         * </pre>
         *
         * <code>bool is_no_render_markups = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsNoRenderMarkups() {
            // Drops bit 0x200 and restores false.
            bitField0_ = (bitField0_ & ~0x00000200);
            isNoRenderMarkups_ = false;
            onChanged();
            return this;
        }

        private int indent_;

        /**
         * <code>int32 indent = 11;</code>
         *
         * @return The indent.
         */
        @Override
        public int getIndent() {
            return indent_;
        }

        /**
         * <code>int32 indent = 11;</code>
         *
         * @param value The indent to set.
         * @return This builder for chaining.
         */
        public Builder setIndent(int value) {

            // No range check; negative indents are kept as they are and are encoded as ten-byte
            // varints on the wire.
            indent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 indent = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndent() {
            // Drops bit 0x400 and resets indent to 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            indent_ = 0;
            onChanged();
            return this;
        }

        private int leftMargin_;

        /**
         * <code>int32 left_margin = 12;</code>
         *
         * @return The leftMargin.
         */
        @Override
        public int getLeftMargin() {
            return leftMargin_;
        }

        /**
         * <code>int32 left_margin = 12;</code>
         *
         * @param value The leftMargin to set.
         * @return This builder for chaining.
         */
        public Builder setLeftMargin(int value) {

            // Any int is accepted and marked with bit 0x800.
            leftMargin_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int32 left_margin = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftMargin() {
            // Drops bit 0x800 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            leftMargin_ = 0;
            onChanged();
            return this;
        }

        private int rightMargin_;

        /**
         * <code>int32 right_margin = 13;</code>
         *
         * @return The rightMargin.
         */
        @Override
        public int getRightMargin() {
            return rightMargin_;
        }

        /**
         * <code>int32 right_margin = 13;</code>
         *
         * @param value The rightMargin to set.
         * @return This builder for chaining.
         */
        public Builder setRightMargin(int value) {

            // Any int is accepted and marked with bit 0x1000, the highest bit in use.
            rightMargin_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 right_margin = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightMargin() {
            // Drops bit 0x1000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            rightMargin_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; declared final so the behaviour cannot be
            // changed by a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does for another
            // message.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance; toBuilder and mergeFrom compare against it by identity to skip
     * work.
     */
    private static final TextStyleOverride DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds empty strings, false flags, zeros,
        // no color and unset one-of groups.
        DEFAULT_INSTANCE = new TextStyleOverride();
    }

    public static TextStyleOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TextStyleOverride>
            PARSER = new com.google.protobuf.AbstractParser<TextStyleOverride>() {
        @Override
        public TextStyleOverride parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so values from one parse never leak
            // into another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields decoded so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the protobuf parse exception type so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices here, since no field is required and build would perform the
            // same steps.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TextStyleOverride> parser() {
        // Exposes the shared parser, so callers can decode without going through the static
        // parseFrom overloads.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TextStyleOverride> getParserForType() {
        // Returns the same shared parser as parser(), for code that only holds an instance.
        return PARSER;
    }

    @Override
    public TextStyleOverride getDefaultInstanceForType() {
        // Every instance reports the shared default, which newBuilder and mergeFrom treat as
        // empty.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf request message with four fields: a deprecated site id string
 * (field 1), a site luid string (field 3), an optional last-updated-before Timestamp (field 2) and
 * an int32 list offset (field 4). A mutable Builder collects values and records which ones were
 * set in its own bit mask, and buildPartial copies only those into a new message. The shared
 * PARSER reads wire bytes by driving Builder.mergeFrom over each tag. String fields are held as
 * either a String or a UTF-8 ByteString and switch form lazily on access. Serialization writes
 * only non-default values, in field-number order, and the serialized size and hash code are
 * computed once and memoized.
 */
package com.vallalor.tdsdocumentservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are created only through Builder, the PARSER or the private no-arg constructor that
 * backs DEFAULT_INSTANCE; after construction only the cached String/ByteString form of the two
 * text fields and the memo fields change.
 */
public final class GetAllTDSModelLuidsRequest extends GeneratedMessageV3 implements GetAllTDSModelLuidsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the message itself: only bit value 1 is used, marking that
     * lastUpdatedBefore was set, since strings and the offset signal presence by being
     * non-default; the Builder uses a different layout that buildPartial0 remaps.
     */
    private int bitField0_;

    /**
     * Fields start at their initializers ("" strings, null Timestamp, 0 offset, empty mask) and
     * buildPartial0 then overwrites only those the builder marked as set.
     */
    private GetAllTDSModelLuidsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces an all-default message; used for DEFAULT_INSTANCE and by newInstance.
     */
    private GetAllTDSModelLuidsRequest() {
        this.siteId_ = "";
        this.siteLuid_ = "";
    }

    /**
     * Returns a fresh empty message in the same state as DEFAULT_INSTANCE, for the protobuf
     * runtime to fill reflectively.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetAllTDSModelLuidsRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TDSDocumentServiceOuterClass.internal_static_tableau_tdsdocumentservice_v1_GetAllTDSModelLuidsRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, so
     * descriptor-based get/set calls reach the typed accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TDSDocumentServiceOuterClass.internal_static_tableau_tdsdocumentservice_v1_GetAllTDSModelLuidsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetAllTDSModelLuidsRequest.class, GetAllTDSModelLuidsRequest.Builder.class);
    }

    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so the cached
     * conversion written by one reader is visible to others, and either form read by a racing
     * thread decodes to the same value.
     */
    private volatile Object siteId_ = "";

    @Deprecated
    public String getSiteId() {
        // When the field holds bytes, decodes them once and stores the String so later calls skip
        // decoding; for example bytes 0x61 0x62 become "ab" and stay cached as that String.
        Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.siteId_ = s;
            return s;
        }
    }

    @Deprecated
    public ByteString getSiteIdBytes() {
        // The reverse of getSiteId: encodes a String once and caches the ByteString, so
        // alternating calls to the two getters flip the stored form each time.
        Object ref = this.siteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.siteId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field number 3 is declared before field 2, but writeTo and getSerializedSize follow number
     * order, so on the wire this string comes after the Timestamp.
     */
    public static final int SITE_LUID_FIELD_NUMBER = 3;
    private volatile Object siteLuid_ = "";

    public String getSiteLuid() {
        Object ref = this.siteLuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.siteLuid_ = s;
            return s;
        }
    }

    public ByteString getSiteLuidBytes() {
        Object ref = this.siteLuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.siteLuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int LAST_UPDATED_BEFORE_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; hasLastUpdatedBefore, not a null check, is what decides
     * presence for callers.
     */
    private Timestamp lastUpdatedBefore_;

    public boolean hasLastUpdatedBefore() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field yields the default Timestamp (seconds 0, nanos 0), so
     * callers must use hasLastUpdatedBefore to tell unset from an explicit zero time.
     */
    public Timestamp getLastUpdatedBefore() {
        return this.lastUpdatedBefore_ == null ? Timestamp.getDefaultInstance() : this.lastUpdatedBefore_;
    }

    public TimestampOrBuilder getLastUpdatedBeforeOrBuilder() {
        return this.lastUpdatedBefore_ == null ? Timestamp.getDefaultInstance() : this.lastUpdatedBefore_;
    }

    public static final int LIST_OFFSET_FIELD_NUMBER = 4;
    /**
     * Sent as int32; zero is both the default and the value that is left off the wire, so an
     * explicit 0 cannot be told apart from unset.
     */
    private int listOffset_ = 0;

    public int getListOffset() {
        return this.listOffset_;
    }

    /**
     * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the branch for 0 is never reached by this code.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order and skips default values, so an all-default message
     * emits only its unknown fields; unknown fields go last so data read from a newer schema
     * survives a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.siteId_)) {
            writeString(output, 1, this.siteId_);
        }

        // Uses the presence bit rather than the value, so an explicitly set default Timestamp is
        // still written as an empty nested message: tag 18 plus length 0, two bytes in total.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getLastUpdatedBefore());
        }

        if (!isStringEmpty(this.siteLuid_)) {
            writeString(output, 3, this.siteLuid_);
        }

        // A negative offset is written as a ten-byte varint because int32 is sign-extended to 64
        // bits; for example -1 costs ten bytes plus one tag byte.
        if (this.listOffset_ != 0) {
            output.writeInt32(4, this.listOffset_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors the skip conditions of writeTo exactly so length prefixes computed from it match the
     * bytes written; the result is memoized in memoizedSize, which starts at -1, and stays valid
     * because the built message does not change. Example: only siteLuid "abc" set gives 1 tag byte
     * + 1 length byte + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.siteId_)) {
                size += computeStringSize(1, this.siteId_);
            }

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getLastUpdatedBefore());
            }

            if (!isStringEmpty(this.siteLuid_)) {
                size += computeStringSize(3, this.siteLuid_);
            }

            if (this.listOffset_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.listOffset_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded strings, so one message holding a String and another holding the same
     * text as a ByteString are equal; the Timestamp is compared only when both sides have it, and
     * objects of other types fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetAllTDSModelLuidsRequest)) {
            return super.equals(obj);
        } else {
            GetAllTDSModelLuidsRequest other = (GetAllTDSModelLuidsRequest)obj;
            if (!this.getSiteId().equals(other.getSiteId())) {
                return false;
            } else if (!this.getSiteLuid().equals(other.getSiteLuid())) {
                return false;
            } else if (this.hasLastUpdatedBefore() != other.hasLastUpdatedBefore()) {
                return false;
            } else if (this.hasLastUpdatedBefore() && !this.getLastUpdatedBefore().equals(other.getLastUpdatedBefore())) {
                return false;
            } else if (this.getListOffset() != other.getListOffset()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to come
     * out 0 is recomputed on each call; the Timestamp is mixed in only when present, matching
     * equals, and each field's number is mixed in before its value.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSiteId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSiteLuid().hashCode();
            if (this.hasLastUpdatedBefore()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLastUpdatedBefore().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getListOffset();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to the shared PARSER; the in-memory sources report bad
     * input as InvalidProtocolBufferException, while the stream variants below may also surface
     * I/O failures as IOException.
     */
    public static GetAllTDSModelLuidsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAllTDSModelLuidsRequest)PARSER.parseFrom(data);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllTDSModelLuidsRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAllTDSModelLuidsRequest)PARSER.parseFrom(data);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllTDSModelLuidsRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAllTDSModelLuidsRequest)PARSER.parseFrom(data);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllTDSModelLuidsRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(InputStream input) throws IOException {
        return (GetAllTDSModelLuidsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAllTDSModelLuidsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static GetAllTDSModelLuidsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAllTDSModelLuidsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllTDSModelLuidsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAllTDSModelLuidsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetAllTDSModelLuidsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAllTDSModelLuidsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAllTDSModelLuidsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetAllTDSModelLuidsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without any
     * merge.
     */
    public static GetAllTDSModelLuidsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following the merge rules of
     * Builder.mergeFrom.
     */
    public static GetAllTDSModelLuidsRequest.Builder newBuilder(GetAllTDSModelLuidsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetAllTDSModelLuidsRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new GetAllTDSModelLuidsRequest.Builder() : (new GetAllTDSModelLuidsRequest.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent, so edits made through it notify the parent builder.
     */
    protected GetAllTDSModelLuidsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetAllTDSModelLuidsRequest.Builder builder = new GetAllTDSModelLuidsRequest.Builder(parent);
        return builder;
    }

    public static GetAllTDSModelLuidsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by all callers; each parse creates its own Builder, so no parse state
     * is kept between calls.
     */
    public static Parser<GetAllTDSModelLuidsRequest> parser() {
        return PARSER;
    }

    public Parser<GetAllTDSModelLuidsRequest> getParserForType() {
        return PARSER;
    }

    public GetAllTDSModelLuidsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable accumulator for the message; bitField0_ uses 1 for siteId, 2 for siteLuid, 4 for
     * lastUpdatedBefore and 8 for listOffset, and buildPartial copies only the fields whose bits
     * are set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetAllTDSModelLuidsRequest.Builder> implements GetAllTDSModelLuidsRequestOrBuilder {
        private int bitField0_;
        private Object siteId_;
        private Object siteLuid_;
        /**
         * At most one of this field and lastUpdatedBeforeBuilder_ holds the value: once the nested
         * builder is created this field is set to null and the builder owns the Timestamp.
         */
        private Timestamp lastUpdatedBefore_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBeforeBuilder_;
        private int listOffset_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TDSDocumentServiceOuterClass.internal_static_tableau_tdsdocumentservice_v1_GetAllTDSModelLuidsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TDSDocumentServiceOuterClass.internal_static_tableau_tdsdocumentservice_v1_GetAllTDSModelLuidsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetAllTDSModelLuidsRequest.class, GetAllTDSModelLuidsRequest.Builder.class);
        }

        /**
         * Strings start as "" so the getters never see null.
         */
        private Builder() {
            this.siteId_ = "";
            this.siteLuid_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.siteId_ = "";
            this.siteLuid_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested Timestamp builder is
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GetAllTDSModelLuidsRequest.alwaysUseFieldBuilders) {
                this.getLastUpdatedBeforeFieldBuilder();
            }

        }

        /**
         * Disposing the nested builder detaches it from this builder, so a caller still holding it
         * can no longer change or notify this builder after the clear.
         */
        public GetAllTDSModelLuidsRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.siteId_ = "";
            this.siteLuid_ = "";
            this.lastUpdatedBefore_ = null;
            if (this.lastUpdatedBeforeBuilder_ != null) {
                this.lastUpdatedBeforeBuilder_.dispose();
                this.lastUpdatedBeforeBuilder_ = null;
            }

            this.listOffset_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TDSDocumentServiceOuterClass.internal_static_tableau_tdsdocumentservice_v1_GetAllTDSModelLuidsRequest_descriptor;
        }

        public GetAllTDSModelLuidsRequest getDefaultInstanceForType() {
            return GetAllTDSModelLuidsRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized on the built message always returns true, this never throws the
         * uninitialized-message exception in practice.
         */
        public GetAllTDSModelLuidsRequest build() {
            GetAllTDSModelLuidsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With no bits set, buildPartial0 is skipped and the result keeps its defaults; onBuilt
         * then marks this builder as clean.
         */
        public GetAllTDSModelLuidsRequest buildPartial() {
            GetAllTDSModelLuidsRequest result = new GetAllTDSModelLuidsRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set and remaps the Timestamp's builder bit
         * 4 to message bit 1; the mask is ORed into the result because the result's own mask
         * starts empty.
         */
        private void buildPartial0(GetAllTDSModelLuidsRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.siteId_ = this.siteId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.siteLuid_ = this.siteLuid_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                // When a nested builder exists, its current contents are built into a snapshot
                // Timestamp, so later edits to the builder do not reach this message.
                result.lastUpdatedBefore_ = this.lastUpdatedBeforeBuilder_ == null ? this.lastUpdatedBefore_ : (Timestamp)this.lastUpdatedBeforeBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.listOffset_ = this.listOffset_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        public GetAllTDSModelLuidsRequest.Builder clone() {
            return (GetAllTDSModelLuidsRequest.Builder)super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to this Builder, so calls can be
         * chained.
         */
        public GetAllTDSModelLuidsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetAllTDSModelLuidsRequest.Builder)super.setField(field, value);
        }

        public GetAllTDSModelLuidsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetAllTDSModelLuidsRequest.Builder)super.clearField(field);
        }

        public GetAllTDSModelLuidsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetAllTDSModelLuidsRequest.Builder)super.clearOneof(oneof);
        }

        public GetAllTDSModelLuidsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetAllTDSModelLuidsRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public GetAllTDSModelLuidsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetAllTDSModelLuidsRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes through the
         * superclass's descriptor-driven field-by-field merge.
         */
        public GetAllTDSModelLuidsRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetAllTDSModelLuidsRequest) {
                return this.mergeFrom((GetAllTDSModelLuidsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and a non-zero offset in other replace this builder's values, while
         * empty or zero ones leave them as they are; for example this offset 5 merged with other
         * offset 0 stays 5. The Timestamp is merged field-wise when other has it, and unknown
         * fields are appended.
         */
        public GetAllTDSModelLuidsRequest.Builder mergeFrom(GetAllTDSModelLuidsRequest other) {
            if (other == GetAllTDSModelLuidsRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getSiteId().isEmpty()) {
                    // Copies the stored form (String or ByteString) as is, without decoding it a
                    // second time.
                    this.siteId_ = other.siteId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getSiteLuid().isEmpty()) {
                    this.siteLuid_ = other.siteLuid_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasLastUpdatedBefore()) {
                    this.mergeLastUpdatedBefore(other.getLastUpdatedBefore());
                }

                if (other.getListOffset() != 0) {
                    this.setListOffset(other.getListOffset());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left three bits ORed with the wire type: 10 is
         * field 1 length-delimited, 18 is field 2, 26 is field 3, and 32 is field 4 as a varint. A
         * repeated string or offset tag keeps the last value, while a repeated tag 18 merges into
         * the existing nested builder.
         */
        public GetAllTDSModelLuidsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8 with an
                                // InvalidProtocolBufferException instead of storing them.
                                this.siteId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                input.readMessage(this.getLastUpdatedBeforeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 26:
                                this.siteLuid_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 32:
                                this.listOffset_ = input.readInt32();
                                this.bitField0_ |= 8;
                                break;
                            default:
                                // Unknown tags are kept in the unknown-field set;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that was wrapped inside the protocol exception so the
                    // caller sees the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields read before the error are still
                    // reported as changes.
                    this.onChanged();
                }

                return this;
            }
        }

        @Deprecated
        public String getSiteId() {
            Object ref = this.siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.siteId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Deprecated
        public ByteString getSiteIdBytes() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.siteId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * An empty value still sets bit 1; buildPartial copies it, but since it equals the default
         * it is not written.
         */
        @Deprecated
        public GetAllTDSModelLuidsRequest.Builder setSiteId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.siteId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        @Deprecated
        public GetAllTDSModelLuidsRequest.Builder clearSiteId() {
            this.siteId_ = GetAllTDSModelLuidsRequest.getDefaultInstance().getSiteId();
            // -2 is every bit except 1, so only the siteId bit is cleared.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        @Deprecated
        public GetAllTDSModelLuidsRequest.Builder setSiteIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException on invalid UTF-8, so any stored bytes can later
                // be decoded by getSiteId.
                checkByteStringIsUtf8(value);
                this.siteId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public String getSiteLuid() {
            Object ref = this.siteLuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.siteLuid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSiteLuidBytes() {
            Object ref = this.siteLuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.siteLuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public GetAllTDSModelLuidsRequest.Builder setSiteLuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.siteLuid_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public GetAllTDSModelLuidsRequest.Builder clearSiteLuid() {
            this.siteLuid_ = GetAllTDSModelLuidsRequest.getDefaultInstance().getSiteLuid();
            // -3 clears only bit 2, the siteLuid bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public GetAllTDSModelLuidsRequest.Builder setSiteLuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.siteLuid_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public boolean hasLastUpdatedBefore() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Once a nested builder exists it holds the live value, so this reads its current message
         * instead of the null plain field.
         */
        public Timestamp getLastUpdatedBefore() {
            if (this.lastUpdatedBeforeBuilder_ == null) {
                return this.lastUpdatedBefore_ == null ? Timestamp.getDefaultInstance() : this.lastUpdatedBefore_;
            } else {
                return (Timestamp)this.lastUpdatedBeforeBuilder_.getMessage();
            }
        }

        public GetAllTDSModelLuidsRequest.Builder setLastUpdatedBefore(Timestamp value) {
            if (this.lastUpdatedBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.lastUpdatedBefore_ = value;
            } else {
                this.lastUpdatedBeforeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * The passed builder is built right away, so later changes to it do not affect this
         * builder.
         */
        public GetAllTDSModelLuidsRequest.Builder setLastUpdatedBefore(Timestamp.Builder builderForValue) {
            if (this.lastUpdatedBeforeBuilder_ == null) {
                this.lastUpdatedBefore_ = builderForValue.build();
            } else {
                this.lastUpdatedBeforeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default Timestamp is already set, the value is merged field-wise through the
         * nested builder; otherwise it simply replaces the field. Example: existing seconds 10 and
         * nanos 5 merged with seconds 0 and nanos 7 gives seconds 10 and nanos 7, since zero
         * fields in value do not overwrite.
         */
        public GetAllTDSModelLuidsRequest.Builder mergeLastUpdatedBefore(Timestamp value) {
            if (this.lastUpdatedBeforeBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.lastUpdatedBefore_ != null && this.lastUpdatedBefore_ != Timestamp.getDefaultInstance()) {
                    this.getLastUpdatedBeforeBuilder().mergeFrom(value);
                } else {
                    this.lastUpdatedBefore_ = value;
                }
            } else {
                this.lastUpdatedBeforeBuilder_.mergeFrom(value);
            }

            // On the plain replace path the bit is set here; the field-wise path has already set
            // it inside getLastUpdatedBeforeBuilder.
            if (this.lastUpdatedBefore_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        public GetAllTDSModelLuidsRequest.Builder clearLastUpdatedBefore() {
            // -5 clears only bit 4; the nested builder is disposed so that edits made through an
            // old reference no longer reach this builder.
            this.bitField0_ &= -5;
            this.lastUpdatedBefore_ = null;
            if (this.lastUpdatedBeforeBuilder_ != null) {
                this.lastUpdatedBeforeBuilder_.dispose();
                this.lastUpdatedBeforeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller makes no edits, so the built message will
         * then write an empty nested Timestamp.
         */
        public Timestamp.Builder getLastUpdatedBeforeBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (Timestamp.Builder)this.getLastUpdatedBeforeFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing the nested builder into existence.
         */
        public TimestampOrBuilder getLastUpdatedBeforeOrBuilder() {
            if (this.lastUpdatedBeforeBuilder_ != null) {
                return (TimestampOrBuilder)this.lastUpdatedBeforeBuilder_.getMessageOrBuilder();
            } else {
                return this.lastUpdatedBefore_ == null ? Timestamp.getDefaultInstance() : this.lastUpdatedBefore_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value (the default
         * Timestamp when unset) and linked to this builder for change notices; the plain field is
         * then nulled so the nested builder alone holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastUpdatedBeforeFieldBuilder() {
            if (this.lastUpdatedBeforeBuilder_ == null) {
                this.lastUpdatedBeforeBuilder_ = new SingleFieldBuilderV3<>(this.getLastUpdatedBefore(), this.getParentForChildren(), this.isClean());
                this.lastUpdatedBefore_ = null;
            }

            return this.lastUpdatedBeforeBuilder_;
        }

        public int getListOffset() {
            return this.listOffset_;
        }

        /**
         * Sets bit 8 even for 0, which buildPartial copies but writeTo still skips.
         */
        public GetAllTDSModelLuidsRequest.Builder setListOffset(int value) {
            this.listOffset_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public GetAllTDSModelLuidsRequest.Builder clearListOffset() {
            // -9 clears only bit 8, the listOffset bit.
            this.bitField0_ &= -9;
            this.listOffset_ = 0;
            this.onChanged();
            return this;
        }

        public final GetAllTDSModelLuidsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetAllTDSModelLuidsRequest.Builder)super.setUnknownFields(unknownFields);
        }

        public final GetAllTDSModelLuidsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetAllTDSModelLuidsRequest.Builder)super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance; newBuilder, toBuilder and the typed mergeFrom compare against
     * it or start from it.
     */
    private static final GetAllTDSModelLuidsRequest DEFAULT_INSTANCE = new GetAllTDSModelLuidsRequest();
    private static final Parser<GetAllTDSModelLuidsRequest> PARSER = new AbstractParser<GetAllTDSModelLuidsRequest>() {
        // Returns buildPartial without an initialization check; on any failure the partly filled
        // message is attached to the thrown InvalidProtocolBufferException so a caller can inspect
        // what was read before the error, and each of the three catch branches converts its
        // exception to that one type.
        public GetAllTDSModelLuidsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GetAllTDSModelLuidsRequest.Builder builder = GetAllTDSModelLuidsRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
}

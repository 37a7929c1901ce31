/*
 * Holds a protocol buffer lite message with three fields and converts it to and from the wire
 * format: an int32 result code (field 1), a repeated list of thirdAd messages (field 2) and a
 * repeated list of int64 ids (field 3). Parsing goes through PARSER into the stream constructor,
 * which fills the fields tag by tag, keeps unrecognised fields as raw bytes and makes the lists
 * unmodifiable before returning. getSerializedSize and writeTo produce the encoding. The nested
 * Builder collects values using its own presence and mutability bits, and buildPartial gives its
 * lists to a new message after making them unmodifiable.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZAdPtlbuf$ResponseThirdAdData extends GeneratedMessageLite
        implements LZAdPtlbuf$ResponseThirdAdDataOrBuilder {
    /**
     * Shared empty message, created by the boolean constructor and filled with defaults in the
     * static block. mergeFrom skips it by an identity check, and getDefaultInstanceForType returns
     * it.
     */
    private static final LZAdPtlbuf$ResponseThirdAdData defaultInstance = new LZAdPtlbuf$ResponseThirdAdData(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int THIRDADS_FIELD_NUMBER = 2;
    public static final int UNAVAILABLEADIDS_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds the
     * message through the stream constructor, and the AbstractParser base handles the input forms
     * and the length prefix.
     */
    public static Parser<LZAdPtlbuf$ResponseThirdAdData> PARSER = new AbstractParser<LZAdPtlbuf$ResponseThirdAdData>() {
        @Override
        public LZAdPtlbuf$ResponseThirdAdData parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$ResponseThirdAdData(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 set means rcode was present on the wire or was set in the builder. hasRcode,
     * getSerializedSize and writeTo read this bit.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    private List<LZModelsPtlbuf$thirdAd> thirdAds_;
    /**
     * Bytes of the fields this message did not recognise while parsing. They are counted in the
     * size and written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    private List<Long> unavailableAdIds_;

    static {
        // Sets rcode to 0 and both lists to the shared empty list, because the boolean constructor
        // leaves the lists null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and fills
     * the fields as it goes.
     */
    private LZAdPtlbuf$ResponseThirdAdData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 and as empty lists.
        initFields();
        // Unknown fields are copied into this buffer, which becomes unknownFields in the finally
        // block.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean done = false;
        // bit 2: thirdAds_ is a fresh mutable list, bit 4: unavailableAdIds_ is a fresh mutable list
        int i = 0;
        try {
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1<<3 | 0). A repeated rcode
                    // overwrites the earlier value.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited (2<<3 | 2). Each occurrence appends one
                    // thirdAd.
                    case 18:
                        // A new list is made on the first element because the default is the
                        // shared immutable empty list.
                        if ((i & 0x2) != 2) {
                            this.thirdAds_ = new ArrayList<>();
                            i |= 2;
                        }
                        this.thirdAds_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$thirdAd.PARSER, paramExtensionRegistryLite));
                        break;
                    // Tag 24 is field 3 sent as a single varint (3<<3 | 0), which appends one id.
                    case 24:
                        if ((i & 0x4) != 4) {
                            this.unavailableAdIds_ = new ArrayList<>();
                            i |= 4;
                        }
                        this.unavailableAdIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
                        break;
                    // Tag 26 is field 3 in packed form: a length varint, then varints read until
                    // that limit. pushLimit bounds the reading and popLimit restores the outer
                    // limit. For example, the bytes 26 2 5 7 append 5 and then 7.
                    case 26:
                        // packed encoding of unavailableAdIds
                        int k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        // A zero-length packed block leaves the list as it was, so no empty
                        // mutable list is created.
                        if (((i & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.unavailableAdIds_ = new ArrayList<>();
                            i |= 4;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0) {
                            this.unavailableAdIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
                        }
                        paramCodedInputStream.popLimit(k);
                        break;
                    default:
                        // Unrecognised tags are copied to the unknown-field buffer. A false result
                        // ends the loop.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // setUnfinishedMessage attaches the partly filled message, so Builder.mergeFrom can
            // still merge what was read.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O errors are wrapped in the same exception type and carry the partial
            // message too.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes only unmodifiable
            // lists.
            if ((i & 0x2) == 2) {
                this.thirdAds_ = Collections.unmodifiableList(this.thirdAds_);
            }
            if ((i & 0x4) == 4) {
                this.unavailableAdIds_ = Collections.unmodifiableList(this.unavailableAdIds_);
            }
            try {
                localCodedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in finally, so the final field is set even when flush throws.
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills the fields afterwards. Only the unknown fields come from
     * the builder here.
     */
    private LZAdPtlbuf$ResponseThirdAdData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The fields stay unset until initFields runs in the static
     * block.
     */
    private LZAdPtlbuf$ResponseThirdAdData(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAdPtlbuf$ResponseThirdAdData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.thirdAds_ = Collections.emptyList();
        this.unavailableAdIds_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder preloaded with the given message's values through mergeFrom.
     */
    public static Builder newBuilder(LZAdPtlbuf$ResponseThirdAdData paramResponseThirdAdData) {
        return newBuilder().mergeFrom(paramResponseThirdAdData);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZAdPtlbuf$ResponseThirdAdData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public Parser<LZAdPtlbuf$ResponseThirdAdData> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the bytes that writeTo emits and caches the total. Field 3 is counted unpacked: each
     * id costs its varint plus one tag byte. Example: rcode 3 and ids [5, 300] give 2 + (1 + 2) +
     * 2*1 = 7 bytes, plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((0x1 & this.bitField0_) == 1) {
            j = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
        }
        for (int i1 = 0; i1 < this.thirdAds_.size(); i1++) {
            j += CodedOutputStream.computeMessageSize(2, this.thirdAds_.get(i1));
        }
        int k = 0;
        for (int m = 0; m < this.unavailableAdIds_.size(); m++) {
            k += CodedOutputStream.computeInt64SizeNoTag(this.unavailableAdIds_.get(m).longValue());
        }
        int i2 = k + j + getUnavailableAdIdsList().size() * 1 + this.unknownFields.size();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public LZModelsPtlbuf$thirdAd getThirdAds(int paramInt) {
        return this.thirdAds_.get(paramInt);
    }

    @Override
    public int getThirdAdsCount() {
        return this.thirdAds_.size();
    }

    @Override
    public List<LZModelsPtlbuf$thirdAd> getThirdAdsList() {
        // Returns the internal list itself. After parsing or building, it is either unmodifiable
        // or the shared empty list.
        return this.thirdAds_;
    }

    public LZModelsPtlbuf$thirdAdOrBuilder getThirdAdsOrBuilder(int paramInt) {
        return this.thirdAds_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$thirdAdOrBuilder> getThirdAdsOrBuilderList() {
        return this.thirdAds_;
    }

    @Override
    public long getUnavailableAdIds(int paramInt) {
        return this.unavailableAdIds_.get(paramInt).longValue();
    }

    @Override
    public int getUnavailableAdIdsCount() {
        return this.unavailableAdIds_.size();
    }

    @Override
    public List<Long> getUnavailableAdIdsList() {
        return this.unavailableAdIds_;
    }

    @Override
    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the serialization replacement in GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.thirdAds_.size(); i++) {
            paramCodedOutputStream.writeMessage(2, this.thirdAds_.get(i));
        }
        for (int j = 0; j < this.unavailableAdIds_.size(); j++) {
            // Ids are written with one tag each rather than packed, which is what
            // getSerializedSize counts. The parser accepts both forms.
            paramCodedOutputStream.writeInt64(3, this.unavailableAdIds_.get(j).longValue());
        }
        // Unknown fields are appended last, as their original bytes.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable accumulator for the message. Bit 1 of bitField marks rcode as set. Bits 2 and 4 mark
     * the list fields as ArrayLists owned by this builder, which may be changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZAdPtlbuf$ResponseThirdAdDataOrBuilder {
        private int bitField;
        private int rcode;
        private List<LZModelsPtlbuf$thirdAd> thirdAds = Collections.emptyList();
        private List<Long> unavailableAdIds = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies into a new ArrayList before the first in-place change, because the current list
         * may be the shared empty list or a message's unmodifiable list.
         */
        private void ensureThirdAdsIsMutable() {
            if ((0x2 & this.bitField) != 2) {
                this.thirdAds = new ArrayList<>(this.thirdAds);
                this.bitField |= 2;
            }
        }

        private void ensureUnavailableAdIdsIsMutable() {
            if ((0x4 & this.bitField) != 4) {
                this.unavailableAdIds = new ArrayList<>(this.unavailableAdIds);
                this.bitField |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            mergeFrom((LZAdPtlbuf$ResponseThirdAdData) other);
            return this;
        }

        public Builder mergeFrom(LZAdPtlbuf$ResponseThirdAdData paramResponseThirdAdData) {
            // Merging the default instance changes nothing.
            if (paramResponseThirdAdData == LZAdPtlbuf$ResponseThirdAdData.getDefaultInstance()) {
                return this;
            }
            // Only an rcode marked present overwrites this builder's value.
            if (paramResponseThirdAdData.hasRcode()) {
                setRcode(paramResponseThirdAdData.getRcode());
            }
            if (!paramResponseThirdAdData.thirdAds_.isEmpty()) {
                if (this.thirdAds.isEmpty()) {
                    // An empty builder list takes the message's list without copying and clears
                    // bit 2, so ensureThirdAdsIsMutable copies it before any change.
                    this.thirdAds = paramResponseThirdAdData.thirdAds_;
                    this.bitField = (0xFFFFFFFD & this.bitField);
                } else {
                    ensureThirdAdsIsMutable();
                    // Otherwise the incoming ads are appended after the existing ones, so repeated
                    // merges join the lists together.
                    this.thirdAds.addAll(paramResponseThirdAdData.thirdAds_);
                }
            }
            if (!paramResponseThirdAdData.unavailableAdIds_.isEmpty()) {
                if (this.unavailableAdIds.isEmpty()) {
                    this.unavailableAdIds = paramResponseThirdAdData.unavailableAdIds_;
                    this.bitField = (0xFFFFFFFB & this.bitField);
                } else {
                    ensureUnavailableAdIdsIsMutable();
                    this.unavailableAdIds.addAll(paramResponseThirdAdData.unavailableAdIds_);
                }
            }
            // Unknown bytes are concatenated, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(paramResponseThirdAdData.unknownFields));
            return this;
        }

        @Override
        public LZAdPtlbuf$ResponseThirdAdData build() {
            // buildPartial runs first, then the isInitialized check, which always passes for this
            // type.
            LZAdPtlbuf$ResponseThirdAdData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdPtlbuf$ResponseThirdAdData buildPartial() {
            LZAdPtlbuf$ResponseThirdAdData result = new LZAdPtlbuf$ResponseThirdAdData(this);
            int fromBitField = this.bitField;
            // Only bit 1 carries over to the message. In the builder, the list bits mean
            // mutability, not presence.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = this.rcode;
            if ((this.bitField & 2) == 2) {
                // Making the list unmodifiable and clearing bit 2 lets the message share it. The
                // builder copies the list again before any later change, so the built message
                // never sees later edits.
                this.thirdAds = Collections.unmodifiableList(this.thirdAds);
                this.bitField &= ~2;
            }
            result.thirdAds_ = this.thirdAds;
            if ((this.bitField & 4) == 4) {
                this.unavailableAdIds = Collections.unmodifiableList(this.unavailableAdIds);
                this.bitField &= ~4;
            }
            result.unavailableAdIds_ = this.unavailableAdIds;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            this.bitField = (0xFFFFFFFE & this.bitField);
            this.thirdAds = Collections.emptyList();
            this.bitField = (0xFFFFFFFD & this.bitField);
            this.unavailableAdIds = Collections.emptyList();
            this.bitField = (0xFFFFFFFB & this.bitField);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. As a side
            // effect, this builder's lists become unmodifiable.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZAdPtlbuf$ResponseThirdAdData getDefaultInstanceForType() {
            return LZAdPtlbuf$ResponseThirdAdData.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public LZModelsPtlbuf$thirdAd getThirdAds(int paramInt) {
            return this.thirdAds.get(paramInt);
        }

        @Override
        public int getThirdAdsCount() {
            return this.thirdAds.size();
        }

        @Override
        public List<LZModelsPtlbuf$thirdAd> getThirdAdsList() {
            // Returns a read-only view, since the builder's own list may still be mutable.
            return Collections.unmodifiableList(this.thirdAds);
        }

        @Override
        public long getUnavailableAdIds(int paramInt) {
            return this.unavailableAdIds.get(paramInt).longValue();
        }

        @Override
        public int getUnavailableAdIdsCount() {
            return this.unavailableAdIds.size();
        }

        @Override
        public List<Long> getUnavailableAdIdsList() {
            return Collections.unmodifiableList(this.unavailableAdIds);
        }

        @Override
        public boolean hasRcode() {
            return (0x1 & this.bitField) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZAdPtlbuf$ResponseThirdAdData localResponseThirdAdData = null;
            try {
                localResponseThirdAdData = LZAdPtlbuf$ResponseThirdAdData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // getUnfinishedMessage returns the message that the stream constructor attached
                // when parsing failed; the exception is then thrown again.
                localResponseThirdAdData = (LZAdPtlbuf$ResponseThirdAdData) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                // merge whatever was parsed, also a partial message on failure
                if (localResponseThirdAdData != null) {
                    mergeFrom(localResponseThirdAdData);
                }
            }
            return this;
        }

        public Builder setRcode(int paramInt) {
            // Marks rcode as present, so buildPartial and mergeFrom carry it even when the value
            // is 0.
            this.bitField = (0x1 | this.bitField);
            this.rcode = paramInt;
            return this;
        }
    }
}

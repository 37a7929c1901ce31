/*
 * Defines an immutable protocol-buffer-lite request message and its builder. The message holds a
 * header submessage, several 64-bit ids, some 32-bit codes, a string, a repeated list of
 * product-count submessages and a repeated list of 64-bit target ids. Data comes in two ways:
 * PARSER runs the private stream constructor, which reads tagged fields and records presence in
 * bitField0_, or RequestLiveGiveGiftBuilder collects values and buildPartial copies them into a
 * new message. getSerializedSize caches the encoded length, and writeTo emits the fields in
 * field-number order followed by any unrecognised bytes kept from parsing. The builder and the
 * message use different presence-bit layouts, because the builder reserves two extra bits to
 * record whether it owns mutable copies of the two lists.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGiveGift extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGiveGiftOrBuilder {
    /**
     * Shared default instance, built with the no-init constructor and filled by the static block;
     * the builder's mergeFrom compares against it by identity and returns early, so merging the
     * default is a no-op.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveGiveGift defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiveGift(true);
    public static final int TARGETUSERIDS_FIELD_NUMBER = 13;
    /**
     * Raw bytes of fields whose tags the parser did not recognise; writeTo appends them verbatim,
     * so a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;
    private List<Long> targetUserIds_;
    /**
     * Presence bits in message layout: 0x1 head, 0x2 liveId, 0x4 targetUserId, 0x8 repeatType,
     * 0x10 transactionId, 0x20 source, 0x40 countString, 0x80 scene, 0x100 channelJockeyId, 0x200
     * carouselRoomHostId, 0x400 secretRoomId; the two lists have no bit and count as present when
     * non-empty.
     */
    private int bitField0_;
    /**
     * Delegates to the stream constructor, which throws InvalidProtocolBufferException with the
     * partly read message attached when the input is malformed.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiveGift> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiveGift>() {
        public LZLiveBusinessPtlbuf$RequestLiveGiveGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$RequestLiveGiveGift(input, extensionRegistry);
        }
    };
    public static final int COUNTSTRING_FIELD_NUMBER = 8;
    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 5;
    public static final int TARGETUSERID_FIELD_NUMBER = 3;
    public static final int REPEATTYPE_FIELD_NUMBER = 4;
    public static final int CHANNELJOCKEYID_FIELD_NUMBER = 10;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int CAROUSELROOMHOSTID_FIELD_NUMBER = 11;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int SECRETROOMID_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int SCENE_FIELD_NUMBER = 9;
    public static final int TRANSACTIONID_FIELD_NUMBER = 6;
    /**
     * -1 means not yet computed; because the message's fields are not changed after construction,
     * the cached value stays valid once set.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Tri-state cache: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private long transactionId_;
    private long liveId_;
    private int repeatType_;
    private long carouselRoomHostId_;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and the two getters convert
     * lazily and cache the converted form here.
     */
    private Object countString_;
    private long secretRoomId_;
    private List<LZModelsPtlbuf$productIdCount> productIdCountList_;
    private int scene_;
    private int source_;
    private LZModelsPtlbuf$head head_;
    private long targetUserId_;
    private long channelJockeyId_;

    static {
        // Without this the default instance's fields would stay null, so getters on the default
        // would not return the documented defaults.
        defaultInstance.initFields();
    }

    public long getCarouselRoomHostId() {
        return this.carouselRoomHostId_;
    }

    public long getChannelJockeyId() {
        return this.channelJockeyId_;
    }

    /**
     * Decodes the cached bytes as UTF-8, but stores the String only when the bytes are valid
     * UTF-8; invalid bytes stay raw and are decoded again on every call.
     */
    public String getCountString() {
        Object ref = this.countString_;
        if (ref instanceof String)
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.countString_ = s;
        }
        return s;
    }

    /**
     * Reverse conversion: encodes a cached String once and stores the ByteString so that
     * getSerializedSize and writeTo share one encoding; a later getCountString then decodes again.
     */
    public ByteString getCountStringBytes()
    {
        Object ref = this.countString_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countString_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiveGift> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        return this.productIdCountList_.get(index);
    }

    public int getProductIdCountListCount() {
        return this.productIdCountList_.size();
    }

    /**
     * Returns the stored list itself without copying; the stream constructor, buildPartial and
     * initFields only ever store unmodifiable or empty lists here.
     */
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        return this.productIdCountList_;
    }

    public LZModelsPtlbuf$productIdCountOrBuilder getProductIdCountListOrBuilder(int index) {
        return this.productIdCountList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$productIdCountOrBuilder> getProductIdCountListOrBuilderList() {
        return this.productIdCountList_;
    }

    public int getRepeatType() {
        return this.repeatType_;
    }

    public int getScene() {
        return this.scene_;
    }

    public long getSecretRoomId() {
        return this.secretRoomId_;
    }

    /**
     * Sums the tag plus value size of every present field, every list element and the unknown
     * bytes, and caches the total. Example: with only liveId = 5 set, computeInt64Size(2, 5) gives
     * one tag byte plus one varint byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.targetUserId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.repeatType_);
        }

        // Repeated submessages have no presence bit; each element adds its own tag, length prefix
        // and body.
        for (int i = 0; i < this.productIdCountList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.productIdCountList_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(6, this.transactionId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(7, this.source_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            // Goes through getCountStringBytes so that a String value is encoded once here and the
            // same bytes are reused by writeTo.
            size += CodedOutputStream.computeBytesSize(8, getCountStringBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(9, this.scene_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt64Size(10, this.channelJockeyId_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt64Size(11, this.carouselRoomHostId_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeInt64Size(12, this.secretRoomId_);
        }

        // targetUserIds is written unpacked, one tag per element, to match the loop in writeTo;
        // dataSize counts only the varint bodies. A negative id always takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < this.targetUserIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.targetUserIds_.get(i).longValue());
        }

        size += dataSize;
        // Field 13 with varint wire type has tag 104, which fits in one varint byte, so each
        // element adds exactly 1 tag byte. Example: ids [1, 300] give dataSize 1 + 2 = 3, plus 2
        // tag bytes, for 5.
        size += 1 * getTargetUserIdsList().size();
        // Unknown bytes are counted as stored, because writeTo emits them unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSource() {
        return this.source_;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public long getTargetUserIds(int index) {
        return this.targetUserIds_.get(index).longValue();
    }

    public int getTargetUserIdsCount() {
        return this.targetUserIds_.size();
    }

    public List<Long> getTargetUserIdsList() {
        return this.targetUserIds_;
    }

    public long getTransactionId() {
        return this.transactionId_;
    }

    public boolean hasCarouselRoomHostId() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasChannelJockeyId() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasCountString() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasRepeatType() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasSecretRoomId() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasTargetUserId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Passes Java serialization handling to GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the sizes of this message and, through computeMessageSize, of its
        // submessages before writing, so the length prefixes that writeMessage emits come from
        // cached values.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt64(3, this.targetUserId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.repeatType_);
        }

        // Each product-count element is written as its own length-delimited field 5 entry, between
        // field 4 and field 6, in the same order used when summing the size.
        for (int i = 0; i < this.productIdCountList_.size(); i++) {
            output.writeMessage(5, this.productIdCountList_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt64(6, this.transactionId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeInt32(7, this.source_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(8, getCountStringBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeInt32(9, this.scene_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt64(10, this.channelJockeyId_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt64(11, this.carouselRoomHostId_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeInt64(12, this.secretRoomId_);
        }

        // Each id gets its own tag 13 and varint; the parser accepts this form (tag 104) as well
        // as the packed form (tag 106).
        for (int i = 0; i < this.targetUserIds_.size(); i++) {
            output.writeInt64(13, this.targetUserIds_.get(i).longValue());
        }

        // Unknown bytes go last, after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts an empty builder whose fields hold the defaults set by its field initializers.
     */
    public static RequestLiveGiveGiftBuilder newBuilder() { return RequestLiveGiveGiftBuilder.create(); }

    /**
     * Sets every field to its default, with both lists set to shared immutable empty lists. The
     * stream constructor calls this first, so fields that are absent from the input read back as
     * defaults.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.targetUserId_ = 0L;
        this.repeatType_ = 0;
        this.productIdCountList_ = Collections.emptyList();
        this.transactionId_ = 0L;
        this.source_ = 0;
        this.countString_ = "";
        this.scene_ = 0;
        this.channelJockeyId_ = 0L;
        this.carouselRoomHostId_ = 0L;
        this.secretRoomId_ = 0L;
        this.targetUserIds_ = Collections.emptyList();
    }

    /**
     * Builder presence and ownership bits: 0x1 head, 0x2 liveId, 0x4 targetUserId, 0x8 repeatType,
     * 0x10 productIdCountList is a private mutable copy, 0x20 transactionId, 0x40 source, 0x80
     * countString, 0x100 scene, 0x200 channelJockeyId, 0x400 carouselRoomHostId, 0x800
     * secretRoomId, 0x1000 targetUserIds is a private mutable copy.
     */
    public static final class RequestLiveGiveGiftBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveGiveGiftOrBuilder
    {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long liveId;
        private long targetUserId;
        private int repeatType;
        private List<LZModelsPtlbuf$productIdCount> productIdCountList = Collections.emptyList();
        private long transactionId;
        private int source;
        private Object countString = "";
        private int scene;
        private long channelJockeyId;
        private long carouselRoomHostId;
        private long secretRoomId;
        private List<Long> targetUserIds = Collections.emptyList();

        public long getCarouselRoomHostId() {
            return this.carouselRoomHostId;
        }

        public long getChannelJockeyId() {
            return this.channelJockeyId;
        }

        /**
         * Same lazy decode-and-cache rule as the message's getter, applied to the builder's own
         * value.
         */
        public String getCountString() {
            Object ref = this.countString;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.countString = s;
                }
                return s;
            }
            return (String)ref;
        }

        public ByteString getCountStringBytes()
        {
            Object ref = this.countString;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countString = b;
                return b;
            }
            return (ByteString)ref;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public long getLiveId() {
            return this.liveId;
        }

        public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
            return this.productIdCountList.get(index);
        }

        public int getProductIdCountListCount() {
            return this.productIdCountList.size();
        }

        /**
         * Wraps the list in an unmodifiable view, so callers cannot change it without going
         * through the builder's ensure-mutable step.
         */
        public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
            return Collections.unmodifiableList(this.productIdCountList);
        }

        public int getRepeatType() {
            return this.repeatType;
        }

        public int getScene() {
            return this.scene;
        }

        public long getSecretRoomId() {
            return this.secretRoomId;
        }

        public int getSource() {
            return this.source;
        }

        public long getTargetUserId() {
            return this.targetUserId;
        }

        public long getTargetUserIds(int index) {
            return this.targetUserIds.get(index).longValue();
        }

        public int getTargetUserIdsCount() {
            return this.targetUserIds.size();
        }

        public List<Long> getTargetUserIdsList() {
            return Collections.unmodifiableList(this.targetUserIds);
        }

        public long getTransactionId() {
            return this.transactionId;
        }

        public boolean hasCarouselRoomHostId() {
            // Uses builder bit 0x400; in the message the same field is tracked by bit 0x200.
            return (this.bitField0 & 0x400) == 1024;
        }

        public boolean hasChannelJockeyId() {
            return (this.bitField0 & 0x200) == 512;
        }

        public boolean hasCountString() {
            return (this.bitField0 & 0x80) == 128;
        }

        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        public boolean hasLiveId() {
            return (this.bitField0 & 0x2) == 2;
        }

        public boolean hasRepeatType() {
            return (this.bitField0 & 0x8) == 8;
        }

        public boolean hasScene() {
            return (this.bitField0 & 0x100) == 256;
        }

        public boolean hasSecretRoomId() {
            // Builder bit 0x800 for secretRoomId maps to message bit 0x400 in buildPartial.
            return (this.bitField0 & 0x800) == 2048;
        }

        public boolean hasSource() {
            return (this.bitField0 & 0x40) == 64;
        }

        public boolean hasTargetUserId() {
            return (this.bitField0 & 0x4) == 4;
        }

        public boolean hasTransactionId() {
            return (this.bitField0 & 0x20) == 32;
        }

        /**
         * Private constructor; callers obtain builders through newBuilder, newBuilder(prototype),
         * toBuilder or clone.
         */
        private RequestLiveGiveGiftBuilder() { maybeForceBuilderInitialization(); }

        private static RequestLiveGiveGiftBuilder create() {
            return new RequestLiveGiveGiftBuilder();
        }

        public RequestLiveGiveGiftBuilder setLiveId(long value) {
            this.bitField0 |= 2;
            this.liveId = value;
            return this;
        }
        /**
         * Delegates to clearFields, which also resets the parent builder's state.
         */
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public RequestLiveGiveGiftBuilder setSecretRoomId(long value) {
            this.bitField0 |= 2048;
            this.secretRoomId = value;
            return this;
        }

        public RequestLiveGiveGiftBuilder setTargetUserId(long value) {
            this.bitField0 |= 4;
            this.targetUserId = value;
            return this;
        }

        public RequestLiveGiveGiftBuilder setTransactionId(long value) {
            this.bitField0 |= 32;
            this.transactionId = value;
            return this;
        }
        /**
         * No required fields, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result through mergeFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Narrowing cast; passing a message of any other type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiveGift)other);
            return this;
        }

        public RequestLiveGiveGiftBuilder setScene(int value) {
            this.bitField0 |= 256;
            this.scene = value;
            return this;
        }
        /**
         * Because the message's isInitialized always returns true, this returns the same result as
         * buildPartial and never throws.
         */
        public LZLiveBusinessPtlbuf$RequestLiveGiveGift build() {
            LZLiveBusinessPtlbuf$RequestLiveGiveGift result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies every value whether or not its bit is set and remaps the presence bits into the
         * message layout. For example, builder bit 0x20 (transactionId) becomes message bit 0x10,
         * and builder bit 0x800 (secretRoomId) becomes 0x400. The lists are handed over by
         * reference.
         */
        public LZLiveBusinessPtlbuf$RequestLiveGiveGift buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveGiveGift result = new LZLiveBusinessPtlbuf$RequestLiveGiveGift(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // Unset fields still hold their defaults from the field initializers or clearFields,
            // so copying them unconditionally is harmless; only the presence bits decide what gets
            // written.
            result.head_ = this.head;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.targetUserId_ = this.targetUserId;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.repeatType_ = this.repeatType;
            // Reads the live bitField0 rather than the snapshot because this step clears the
            // ownership bit. The list is frozen and shared with the result, and the next mutation
            // through the builder must copy it first so the built message is never altered.
            if ((this.bitField0 & 0x10) == 16) {
                this.productIdCountList = Collections.unmodifiableList(this.productIdCountList);
                this.bitField0 &= 0xFFFFFFEF;
            }
            result.productIdCountList_ = this.productIdCountList;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 16;
            }
            result.transactionId_ = this.transactionId;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 32;
            }
            result.source_ = this.source;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 64;
            }
            result.countString_ = this.countString;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 128;
            }
            result.scene_ = this.scene;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 256;
            }
            result.channelJockeyId_ = this.channelJockeyId;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 512;
            }
            result.carouselRoomHostId_ = this.carouselRoomHostId;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 1024;
            }
            result.secretRoomId_ = this.secretRoomId;
            // Same freeze-and-release step for targetUserIds, using ownership bit 0x1000; the
            // 0xFFFFEFFF mask clears only that bit.
            if ((this.bitField0 & 0x1000) == 4096) {
                this.targetUserIds = Collections.unmodifiableList(this.targetUserIds);
                this.bitField0 &= 0xFFFFEFFF;
            }
            result.targetUserIds_ = this.targetUserIds;
            // Presence bits for the message, rebuilt from the builder's bits; the ownership bits
            // 0x10 and 0x1000 have no counterpart.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copy-on-write: the first mutation after sharing or adopting a list replaces it with a
         * private ArrayList and marks it as owned, so later calls skip the copy.
         */
        private void ensureProductIdCountListIsMutable() {
            if ((this.bitField0 & 0x10) != 16) {
                this.productIdCountList = new ArrayList(this.productIdCountList);
                this.bitField0 |= 16;
            }
        }

        private void ensureTargetUserIdsIsMutable() {
            if ((this.bitField0 & 0x1000) != 4096) {
                this.targetUserIds = new ArrayList(this.targetUserIds);
                this.bitField0 |= 4096;
            }
        }

        private void maybeForceBuilderInitialization() {}

        /**
         * Present singular fields in other overwrite this builder's values, head is merged field
         * by field, lists are appended, and unknown bytes are concatenated.
         */
        public RequestLiveGiveGiftBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiveGift other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiveGift.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasTargetUserId()) {
                setTargetUserId(other.getTargetUserId());
            }
            if (other.hasRepeatType()) {
                setRepeatType(other.getRepeatType());
            }
            // When this builder's list is empty, it adopts other's list by reference and clears
            // the ownership bit, so a later append copies the list first instead of writing into
            // other's list.
            if (!other.productIdCountList_.isEmpty()) {
                if (this.productIdCountList.isEmpty()) {
                    this.productIdCountList = other.productIdCountList_;
                    this.bitField0 &= 0xFFFFFFEF;
                }
                else {
                    ensureProductIdCountListIsMutable();
                    this.productIdCountList.addAll(other.productIdCountList_);
                }

            }

            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            // Copies the raw String or ByteString without converting it, setting builder bit 0x80
            // directly instead of calling a setter.
            if (other.hasCountString()) {
                this.bitField0 |= 128;
                this.countString = other.countString_;
            }
            if (other.hasScene()) {
                setScene(other.getScene());
            }
            if (other.hasChannelJockeyId()) {
                setChannelJockeyId(other.getChannelJockeyId());
            }
            if (other.hasCarouselRoomHostId()) {
                setCarouselRoomHostId(other.getCarouselRoomHostId());
            }
            if (other.hasSecretRoomId()) {
                setSecretRoomId(other.getSecretRoomId());
            }
            // Same adopt-or-append rule for the target ids, using ownership bit 0x1000.
            if (!other.targetUserIds_.isEmpty()) {
                if (this.targetUserIds.isEmpty()) {
                    this.targetUserIds = other.targetUserIds_;
                    this.bitField0 &= 0xFFFFEFFF;
                }
                else {
                    ensureTargetUserIdsIsMutable();
                    this.targetUserIds.addAll(other.targetUserIds_);
                }

            }

            // Appends other's unrecognised bytes after this builder's, so both sets are written
            // out later.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets every value to its default and clears its bit, including both ownership bits;
         * super.clear() runs first so the parent builder's state is reset as well.
         */
        public RequestLiveGiveGiftBuilder clearFields()
        {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.liveId = 0L;
            this.bitField0 &= 0xFFFFFFFD;
            this.targetUserId = 0L;
            this.bitField0 &= 0xFFFFFFFB;
            this.repeatType = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.productIdCountList = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFEF;
            this.transactionId = 0L;
            this.bitField0 &= 0xFFFFFFDF;
            this.source = 0;
            this.bitField0 &= 0xFFFFFFBF;
            this.countString = "";
            this.bitField0 &= 0xFFFFFF7F;
            this.scene = 0;
            this.bitField0 &= 0xFFFFFEFF;
            this.channelJockeyId = 0L;
            this.bitField0 &= 0xFFFFFDFF;
            this.carouselRoomHostId = 0L;
            this.bitField0 &= 0xFFFFFBFF;
            this.secretRoomId = 0L;
            this.bitField0 &= 0xFFFFF7FF;
            this.targetUserIds = Collections.emptyList();
            this.bitField0 &= 0xFFFFEFFF;
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveGiveGift getDefaultInstanceForType()
        {
            return LZLiveBusinessPtlbuf$RequestLiveGiveGift.getDefaultInstance();
        }

        /**
         * On a parse error, merges whatever the parser had read before the failure, taken from the
         * exception, and then rethrows; so the builder keeps the fields that came before the bad
         * bytes.
         */
        public RequestLiveGiveGiftBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZLiveBusinessPtlbuf$RequestLiveGiveGift parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveGiveGift.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGiveGift)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public RequestLiveGiveGiftBuilder setChannelJockeyId(long value) {
            this.bitField0 |= 512;
            this.channelJockeyId = value;
            return this;
        }
        /**
         * Copies through buildPartial and mergeFrom. Since buildPartial releases list ownership,
         * the clone and this builder share lists until either one mutates and copies.
         */
        public RequestLiveGiveGiftBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public RequestLiveGiveGiftBuilder setSource(int value) {
            this.bitField0 |= 64;
            this.source = value;
            return this;
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public RequestLiveGiveGiftBuilder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Merges into the current head only when one is set and is not the shared default;
         * otherwise the given value simply becomes the head.
         */
        public RequestLiveGiveGiftBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        public RequestLiveGiveGiftBuilder setRepeatType(int value) {
            this.bitField0 |= 8;
            this.repeatType = value;
            return this;
        }
        public RequestLiveGiveGiftBuilder setCarouselRoomHostId(long value) {
            this.bitField0 |= 1024;
            this.carouselRoomHostId = value;
            return this;
        }
    }

    /**
     * Takes the unknown bytes from the builder; buildPartial assigns the remaining fields after
     * this returns.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiveGift(GeneratedMessageLite.Builder builder) { super(builder);
                                                                                      this.unknownFields = builder.getUnknownFields(); }
    /**
     * Used for the default instance, whose fields are filled by the static initFields call.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiveGift(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift getDefaultInstance() { return defaultInstance; }

    public LZLiveBusinessPtlbuf$RequestLiveGiveGift getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry);
    }
    public RequestLiveGiveGiftBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a builder preloaded with every present field and the lists of prototype.
     */
    public static RequestLiveGiveGiftBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiveGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestLiveGiveGiftBuilder toBuilder() { return newBuilder(this); }


    /**
     * Reads tags until tag 0 marks the end of the input, or until parseUnknownField returns false.
     * Each tag is the field number shifted left by 3, OR the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint, 104 is field 13 varint and 106 is field 13 packed.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiveGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Tracks which lists this parse has replaced with its own ArrayList; these bits are
        // separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // return ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
                        done = true; } break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A head that appears more than once is merged into the earlier one rather
                        // than replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.targetUserId_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.repeatType_ = input.readInt32();
                        break;
                    case 42:
                        // The first occurrence replaces the shared empty list with a new
                        // ArrayList; later occurrences append to it.
                        if ((mutable_bitField0_ & 0x10) != 16) {
                            this.productIdCountList_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.productIdCountList_.add(input.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
                        break;
                    case 48:
                        this.bitField0_ |= 16;
                        this.transactionId_ = input.readInt64();
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        this.source_ = input.readInt32();
                        break;
                    case 66:
                        // Kept as raw bytes; getCountString decodes it lazily.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 64;
                        this.countString_ = bs;
                        break;
                    case 72:
                        this.bitField0_ |= 128;
                        this.scene_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 256;
                        this.channelJockeyId_ = input.readInt64();
                        break;
                    case 88:
                        this.bitField0_ |= 512;
                        this.carouselRoomHostId_ = input.readInt64();
                        break;
                    case 96:
                        this.bitField0_ |= 1024;
                        this.secretRoomId_ = input.readInt64();
                        break;
                    case 104:
                        if ((mutable_bitField0_ & 0x1000) != 4096) {
                            this.targetUserIds_ = new ArrayList();
                            mutable_bitField0_ |= 4096;
                        }
                        this.targetUserIds_.add(Long.valueOf(input.readInt64()));
                        break;
                    // Packed form: a length prefix, then back-to-back varints read until the
                    // pushed limit is reached. Example: payload 02 01 05 sets a 2-byte limit and
                    // adds ids 1 and 5. The list is created only when the payload is non-empty.
                    case 106:
                        // packed encoding of targetUserIds
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (((mutable_bitField0_ & 0x1000) != 4096) && (input.getBytesUntilLimit() > 0)) {
                            this.targetUserIds_ = new ArrayList();
                            mutable_bitField0_ |= 4096;
                        }
                        while (input.getBytesUntilLimit() > 0)
                            this.targetUserIds_.add(Long.valueOf(input.readInt64()));
                        input.popLimit(limit);
                }

            }

        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message so that callers such as mergeFromStream can still
            // use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even after a failure, so a partial message also ends up with read-only lists.
            if ((mutable_bitField0_ & 0x10) == 16) {
                this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
            }

            if ((mutable_bitField0_ & 0x1000) == 4096) {
                this.targetUserIds_ = Collections.unmodifiableList(this.targetUserIds_);
            }

            // A flush error is ignored; whatever bytes reached the buffer become unknownFields.
            try
            {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Finalizes the parsed state through the GeneratedMessageLite hook after the unknown
            // bytes are stored.
            makeExtensionsImmutable();
        }
    }
}

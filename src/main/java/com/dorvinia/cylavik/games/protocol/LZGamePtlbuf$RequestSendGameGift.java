/*
 * Holds one RequestSendGameGift message as an immutable protocol-buffer lite object with seven
 * numbered fields, and a Builder that assembles it. Bytes come in through PARSER. Its private
 * constructor reads tags until the input ends, fills fields and presence bits, and keeps any
 * unrecognised tags in unknownFields. getSerializedSize and writeTo emit only the fields whose
 * presence bit is set, in field-number order, then the unknown bytes. Builder keeps its own
 * presence bits, with an extra bit showing that it owns a mutable recipient list, and buildPartial
 * renumbers those bits into the message's layout. eventId_ holds either a String or a ByteString
 * and is converted between the two on demand, with the result cached.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestSendGameGift extends GeneratedMessageLite implements LZGamePtlbuf$RequestSendGameGiftOrBuilder {
    /**
     * Presence bits of the message: 1 head, 2 id, 4 giftId, 8 eventId, 16 repeatType, 32
     * multipleGiftCount. toUserIds has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    public static final int GIFTID_FIELD_NUMBER = 3;
    private long giftId_;
    public static final int TOUSERIDS_FIELD_NUMBER = 4;
    private List<Long> toUserIds_;
    public static final int EVENTID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the ByteString read from input; getEventId and getEventIdBytes
     * replace one form with the other and cache it.
     */
    private Object eventId_;
    public static final int REPEATTYPE_FIELD_NUMBER = 6;
    private int repeatType_;
    public static final int MULTIPLEGIFTCOUNT_FIELD_NUMBER = 7;
    private int multipleGiftCount_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again after the
     * known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize caches the byte count; nothing shown resets it, so the fields
     * must not change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared by every static parseFrom overload and by Builder.mergeFrom; each parse builds a new
     * message through the parsing constructor.
     */
    public static Parser<LZGamePtlbuf$RequestSendGameGift> PARSER = new AbstractParser<LZGamePtlbuf$RequestSendGameGift>() {
        @Override
        public LZGamePtlbuf$RequestSendGameGift parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSendGameGift(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };

    /**
     * Shared empty instance whose presence bits are all zero; the static block at the end gives it
     * default field values once PARSER and it exist.
     */
    private static final LZGamePtlbuf$RequestSendGameGift defaultInstance = new LZGamePtlbuf$RequestSendGameGift(true);

    /**
     * A tag is the field number shifted left by three plus the wire type. So 16 is field 2 as a
     * varint, 34 is field 4 as a length-delimited block and 42 is field 5 as bytes.
     */
    private LZGamePtlbuf$RequestSendGameGift(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input keeps its default instead of
        // null.
        this.initFields();
        // Loop flag: set to 1 when readTag returns 0 at end of input, or when parseUnknownField
        // returns false.
        int i = 0;
        // bit 8 is set once toUserIds_ holds a list of its own that still has to be made unmodifiable
        int mutableBitField0 = 0;
        // Unrecognised fields are copied into this buffer through cos and become unknownFields in
        // the finally block.
        ByteString.Output bso = ByteString.newOutput();
        CodedOutputStream cos = CodedOutputStream.newInstance(bso);
        try {
            while (i == 0) {
                int j = paramCodedInputStream.readTag();
                switch (j) {
                    case 0:
                        i = 1;
                        break;
                    default:
                        if (!this.parseUnknownField(paramCodedInputStream, cos, paramExtensionRegistryLite, j)) {
                            i = 1;
                        }
                        continue;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // rather than replacing it, so fields set only in the earlier head
                        // survive.
                        if ((bitField0_ & 1) == 1)
                            headBuilder = this.head_.toBuilder();
                        this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.bitField0_ |= 2;
                        this.id_ = paramCodedInputStream.readInt64();
                        continue;
                    case 24:
                        this.bitField0_ |= 4;
                        this.giftId_ = paramCodedInputStream.readInt64();
                        continue;
                    case 32:
                        // Unpacked form, one tag per value: the first value replaces the shared
                        // empty list with a fresh ArrayList and sets bit 8 of mutableBitField0, so
                        // later values append to it.
                        if ((mutableBitField0 & 0x8) != 8) {
                            this.toUserIds_ = new ArrayList<>();
                            mutableBitField0 |= 8;
                        }
                        this.toUserIds_.add(paramCodedInputStream.readInt64());
                        continue;
                    case 34:
                        // Packed form: a varint byte length followed by values back to back.
                        // pushLimit confines reading to that length, and popLimit restores the
                        // outer limit afterwards. Both forms append to the same list, so mixed
                        // input keeps the order of arrival.
                        int k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        // An empty packed block allocates no list and leaves the default empty one
                        // in place.
                        if (((mutableBitField0 & 0x8) != 8) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.toUserIds_ = new ArrayList<>();
                            mutableBitField0 |= 8;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            this.toUserIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
                        paramCodedInputStream.popLimit(k);
                        continue;
                    case 42:
                        // Stored as raw bytes; UTF-8 decoding waits until getEventId is called.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.eventId_ = localByteString;
                        continue;
                    case 48:
                        this.bitField0_ |= 16;
                        this.repeatType_ = paramCodedInputStream.readInt32();
                        continue;
                    // This last case has no continue; falling out of the switch reaches the loop
                    // test just the same.
                    case 56:
                        this.bitField0_ |= 32;
                        this.multipleGiftCount_ = paramCodedInputStream.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a list built during parsing is exposed only as an
            // unmodifiable view.
            if ((mutableBitField0 & 0x8) == 8)
                this.toUserIds_ = Collections.unmodifiableList(this.toUserIds_);
            try {
                cos.flush();
            } catch (IOException localIOException2) {
            } finally {
                // Sits in the inner finally so the final field unknownFields gets a value even
                // when flushing throws.
                this.unknownFields = bso.toByteString();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Used by buildPartial, which copies the known fields and bits afterwards; only the unknown
     * fields come from the builder here.
     */
    private LZGamePtlbuf$RequestSendGameGift(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance; its fields are filled later by initFields in the static
     * block.
     */
    private LZGamePtlbuf$RequestSendGameGift(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestSendGameGift getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestSendGameGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean hasGiftId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getGiftId() {
        return this.giftId_;
    }

    @Override
    public List<Long> getToUserIdsList() {
        // Returns the stored list itself, without copying it.
        return this.toUserIds_;
    }

    @Override
    public int getToUserIdsCount() {
        return this.toUserIds_.size();
    }

    @Override
    public long getToUserIds(int paramInt) {
        // List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
        return this.toUserIds_.get(paramInt).longValue();
    }

    @Override
    public boolean hasEventId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * The decoded String replaces the stored bytes only when isValidUtf8() holds. Otherwise the bytes are
     * kept and decoded again on each call.
     */
    @Override
    public String getEventId() {
        Object localObject = this.eventId_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.eventId_ = str;
        return str;
    }

    @Override
    public ByteString getEventIdBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes, so getSerializedSize and
        // writeTo reuse the same ByteString.
        Object localObject = this.eventId_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.eventId_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    @Override
    public boolean hasRepeatType() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getRepeatType() {
        return this.repeatType_;
    }

    @Override
    public boolean hasMultipleGiftCount() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getMultipleGiftCount() {
        return this.multipleGiftCount_;
    }

    /**
     * Leaves the presence bits untouched, so the has methods stay false for fields set only here.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.giftId_ = 0L;
        this.toUserIds_ = Collections.emptyList();
        this.eventId_ = "";
        this.repeatType_ = 0;
        this.multipleGiftCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true. The branch for 0 runs
        // only if the cache holds 0, and nothing shown writes 0.
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0)
                return false;
        } else {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Computes and caches the size before any bytes are written, so the output length matches
        // what getSerializedSize reports.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeMessage(1, this.head_);
        if ((this.bitField0_ & 0x2) == 2)
            paramCodedOutputStream.writeInt64(2, this.id_);
        if ((this.bitField0_ & 0x4) == 4)
            paramCodedOutputStream.writeInt64(3, this.giftId_);
        // Recipients are written unpacked, one tag 4 per value, whichever form they arrived in; an
        // empty list writes nothing.
        for (int i = 0; i < this.toUserIds_.size(); i++)
            paramCodedOutputStream.writeInt64(4, this.toUserIds_.get(i).longValue());
        if ((this.bitField0_ & 0x8) == 8)
            paramCodedOutputStream.writeBytes(5, getEventIdBytes());
        if ((this.bitField0_ & 0x10) == 16)
            paramCodedOutputStream.writeInt32(6, this.repeatType_);
        if ((this.bitField0_ & 0x20) == 32)
            paramCodedOutputStream.writeInt32(7, this.multipleGiftCount_);
        // Unrecognised fields go last, byte for byte as they were read.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        // Sum over present fields of tag size plus encoded value size.
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j += CodedOutputStream.computeMessageSize(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeInt64Size(2, this.id_);
        if ((0x4 & this.bitField0_) == 4)
            j += CodedOutputStream.computeInt64Size(3, this.giftId_);
        int k = 0;
        for (int m = 0; m < this.toUserIds_.size(); m++)
            k += CodedOutputStream.computeInt64SizeNoTag(this.toUserIds_.get(m).longValue());
        // Each recipient costs one tag byte, since field 4 with varint wire type encodes as the
        // single byte 32, plus its varint. For recipients 1 and 300 that is 1 + 2 value bytes plus
        // 2 tag bytes, giving 5.
        j = j + k + 1 * getToUserIdsList().size();
        if ((0x8 & this.bitField0_) == 8)
            j += CodedOutputStream.computeBytesSize(5, getEventIdBytes());
        if ((0x10 & this.bitField0_) == 16)
            j += CodedOutputStream.computeInt32Size(6, this.repeatType_);
        if ((0x20 & this.bitField0_) == 32)
            j += CodedOutputStream.computeInt32Size(7, this.multipleGiftCount_);
        int n = j + this.unknownFields.size();
        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER with the same
     * arguments.
     */
    public static LZGamePtlbuf$RequestSendGameGift parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static LZGamePtlbuf$RequestSendGameGift parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift.Builder newBuilder() {
        return LZGamePtlbuf$RequestSendGameGift.Builder.newInstance();
    }

    @Override
    public LZGamePtlbuf$RequestSendGameGift.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZGamePtlbuf$RequestSendGameGift.Builder newBuilder(LZGamePtlbuf$RequestSendGameGift paramRequestSendGameGift) {
        // Copies the given message into a fresh builder; passing defaultInstance leaves the
        // builder empty.
        return newBuilder().mergeFromMessage(paramRequestSendGameGift);
    }

    @Override
    public LZGamePtlbuf$RequestSendGameGift.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZGamePtlbuf$RequestSendGameGift> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after PARSER and defaultInstance are created, giving the default instance its
        // default field values.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestSendGameGiftOrBuilder {
        /**
         * Builder bits: 1 head, 2 id, 4 giftId, 8 builder owns a mutable toUserIds list, 16
         * eventId, 32 repeatType, 64 multipleGiftCount.
         */
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long id_;
        private long giftId_;
        private List<Long> toUserIds_ = Collections.<Long>emptyList();
        private Object eventId_ = "";
        private int repeatType_;
        private int multipleGiftCount_;

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            // Generic entry point; the cast throws ClassCastException for any other message type.
            return mergeFromMessage((LZGamePtlbuf$RequestSendGameGift) paramGeneratedMessageLite);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZGamePtlbuf$RequestSendGameGift.Builder clear() {
            // Each field is reset and its bit cleared; each negative mask is the complement of one
            // bit, so -9 clears 8 and drops ownership of the list.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.id_ = 0L;
            this.bitField0_ &= -3;
            this.giftId_ = 0L;
            this.bitField0_ &= -5;
            this.toUserIds_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.eventId_ = "";
            this.bitField0_ &= -17;
            this.repeatType_ = 0;
            this.bitField0_ &= -33;
            this.multipleGiftCount_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestSendGameGift.Builder clone() {
            // buildPartial freezes the list and clears bit 8, so this builder and the clone share
            // one unmodifiable list until one of them copies it.
            return newInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestSendGameGift getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestSendGameGift.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public boolean hasGiftId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getGiftId() {
            return this.giftId_;
        }

        @Override
        public List<Long> getToUserIdsList() {
            // A read-only view over the builder's own list, so later changes to the builder show
            // through it.
            return Collections.unmodifiableList(this.toUserIds_);
        }

        @Override
        public int getToUserIdsCount() {
            return this.toUserIds_.size();
        }

        @Override
        public long getToUserIds(int paramInt) {
            return this.toUserIds_.get(paramInt);
        }

        @Override
        public boolean hasEventId() {
            // Uses bit 16 rather than the message's 8, because bit 8 marks list ownership in the
            // builder.
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getEventId() {
            Object localObject = this.eventId_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;

                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8())
                    this.eventId_ = str;
                return str;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getEventIdBytes() {
            Object localObject = this.eventId_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.eventId_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        @Override
        public boolean hasRepeatType() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getRepeatType() {
            return this.repeatType_;
        }

        @Override
        public boolean hasMultipleGiftCount() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public int getMultipleGiftCount() {
            return this.multipleGiftCount_;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            // If parsing fails, the part read before the error is still merged in the finally
            // block, and the exception then propagates.
            LZGamePtlbuf$RequestSendGameGift localRequestSendGameGift = null;
            try {
                localRequestSendGameGift = LZGamePtlbuf$RequestSendGameGift.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localRequestSendGameGift = (LZGamePtlbuf$RequestSendGameGift) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localRequestSendGameGift != null)
                    mergeFromMessage(localRequestSendGameGift);
            }
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head paramhead) {
            // With no head yet, or only the default head, the argument replaces it; otherwise the
            // argument is merged into the current head through a head builder.
            if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head_ = paramhead;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(paramhead);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setId(long paramLong) {
            this.bitField0_ |= 2;
            this.id_ = paramLong;
            return this;
        }

        public Builder setGiftId(long paramLong) {
            this.bitField0_ |= 4;
            this.giftId_ = paramLong;
            return this;
        }

        public LZGamePtlbuf$RequestSendGameGift.Builder mergeFromMessage(LZGamePtlbuf$RequestSendGameGift paramRequestSendGameGift) {
            // Merging the shared empty instance changes nothing, so it returns early.
            if (paramRequestSendGameGift == LZGamePtlbuf$RequestSendGameGift.getDefaultInstance())
                return this;
            if (paramRequestSendGameGift.hasHead())
                mergeHead(paramRequestSendGameGift.getHead());
            if (paramRequestSendGameGift.hasId())
                setId(paramRequestSendGameGift.getId());
            if (paramRequestSendGameGift.hasGiftId())
                setGiftId(paramRequestSendGameGift.getGiftId());
            // An empty builder takes the source's list without copying and clears bit 8, so
            // ensureToUserIdsMutable must copy it before any append. Otherwise the source values
            // are appended after the existing ones.
            if (!paramRequestSendGameGift.toUserIds_.isEmpty()) {
                if (this.toUserIds_.isEmpty()) {
                    this.toUserIds_ = paramRequestSendGameGift.toUserIds_;
                    this.bitField0_ &= -9;
                } else {
                    ensureToUserIdsMutable();
                    this.toUserIds_.addAll(paramRequestSendGameGift.toUserIds_);
                }
            }
            if (paramRequestSendGameGift.hasEventId()) {
                this.bitField0_ |= 16;
                // Copies whichever form eventId_ holds, String or ByteString, without converting
                // it.
                this.eventId_ = paramRequestSendGameGift.eventId_;
            }
            if (paramRequestSendGameGift.hasRepeatType())
                setRepeatType(paramRequestSendGameGift.getRepeatType());
            if (paramRequestSendGameGift.hasMultipleGiftCount())
                setMultipleGiftCount(paramRequestSendGameGift.getMultipleGiftCount());
            // The source's unknown bytes are appended after those this builder already holds.
            setUnknownFields(getUnknownFields().concat(paramRequestSendGameGift.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestSendGameGift build() {
            LZGamePtlbuf$RequestSendGameGift localRequestSendGameGift = buildPartial();
            // No field is required, so this check passes for any builder shown here.
            if (!localRequestSendGameGift.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestSendGameGift);
            return localRequestSendGameGift;
        }

        @Override
        public LZGamePtlbuf$RequestSendGameGift buildPartial() {
            LZGamePtlbuf$RequestSendGameGift localRequestSendGameGift = new LZGamePtlbuf$RequestSendGameGift(this);

            // i snapshots the builder bits and j collects message bits. Scalars are copied whether
            // set or not, and only the bits decide presence. Builder bits 16, 32 and 64 become
            // message bits 8, 16 and 32, so builder 0x51 (head, eventId, multipleGiftCount) yields
            // message 0x29.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j |= 1;
            localRequestSendGameGift.head_ = this.head_;
            if ((i & 0x2) == 2)
                j |= 2;
            localRequestSendGameGift.id_ = this.id_;
            if ((i & 0x4) == 4)
                j |= 4;
            localRequestSendGameGift.giftId_ = this.giftId_;
            // An owned list is frozen and bit 8 cleared before it is handed over, so the message
            // never sees later builder changes, and the next append copies the list first.
            if ((this.bitField0_ & 0x8) == 8) {
                this.toUserIds_ = Collections.unmodifiableList(this.toUserIds_);
                this.bitField0_ &= -9;
            }
            localRequestSendGameGift.toUserIds_ = this.toUserIds_;
            if ((i & 0x10) == 16)
                j |= 8;
            localRequestSendGameGift.eventId_ = this.eventId_;
            if ((i & 0x20) == 32)
                j |= 16;
            localRequestSendGameGift.repeatType_ = this.repeatType_;
            if ((i & 0x40) == 64)
                j |= 32;
            localRequestSendGameGift.multipleGiftCount_ = this.multipleGiftCount_;
            localRequestSendGameGift.bitField0_ = j;

            return localRequestSendGameGift;
        }

        private void ensureToUserIdsMutable() {
            // Copies only when bit 8 is clear, so the default empty list and a list shared with a
            // message are never changed in place.
            if ((this.bitField0_ & 0x8) != 8) {
                this.toUserIds_ = new ArrayList<>(this.toUserIds_);
                this.bitField0_ |= 8;
            }
        }

        public LZGamePtlbuf$RequestSendGameGift.Builder setRepeatType(int paramInt) {
            // Builder bit 32 becomes message bit 16 in buildPartial.
            this.bitField0_ |= 32;
            this.repeatType_ = paramInt;
            return this;
        }

        public LZGamePtlbuf$RequestSendGameGift.Builder setMultipleGiftCount(int paramInt) {
            this.bitField0_ |= 64;
            this.multipleGiftCount_ = paramInt;
            return this;
        }
    }
}

/*
 * Holds an immutable protobuf-lite response with an int32 rcode (field 1), an int64
 * dataVersionTime (field 2) and a repeated list of podcastVoiceCard messages (field 3), and
 * converts it to and from the wire format. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, whose parsePartialFrom runs the stream constructor. Tags outside the three
 * known fields are copied into unknownFields, so they are written back out unchanged. Presence of
 * the two scalar fields is kept in bitField0_, and getSerializedSize and writeTo check it before
 * emitting them. New or changed messages go through the nested Builder: mergeFrom gathers set
 * fields, and buildPartial hands its values and flags to a fresh message.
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

public final class LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseQualityVoiceCardOrBuilder {
    /**
     * A wire tag is (field number << 3) | wire type, so rcode (1, varint) arrives as tag 8,
     * dataVersionTime (2, varint) as 16 and voiceCards (3, length-delimited) as 26 in the parsing
     * switch.
     */
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int VOICECARDS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom builds the message straight from the stream without an isInitialized check;
     * AbstractParser's parseFrom variants call it and then validate the result.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard>() {
        /**
         * 解析一个消息。
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    private static final LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard defaultInstance;

    static {
        // The boolean constructor leaves the fields at JVM defaults, so initFields must run to set
        // rcode 0, time 0 and an empty list; without it voiceCards_ would be null and the list
        // accessors would throw.
        LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard localResponseQualityVoiceCard =
                new LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(true);
        defaultInstance = localResponseQualityVoiceCard;
        localResponseQualityVoiceCard.initFields();
    }

    /**
     * Bit 0x1 marks rcode as present and 0x2 marks dataVersionTime; the list has no presence bit
     * and is judged only by its size.
     */
    private int bitField0_;
    private long dataVersionTime_;
    private int rcode_;
    private List<LZModelsPtlbuf$podcastVoiceCard> voiceCards_;
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized; the value is cached on the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; afterwards it holds the cached byte count,
     * which stays valid because the message is never changed after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used only for the default instance; the flag argument is ignored and unknownFields starts
     * empty.
     */
    private LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(boolean paramBoolean) {
        unknownFields = ByteString.EMPTY;
    }

    private LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Fields that are absent on the wire keep these zero or empty defaults.
        initFields();
        // Bit 0x4 records that voiceCards_ was replaced by a fresh ArrayList during this parse, so
        // the shared empty list is never appended to and the list is wrapped only once at the end.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded into this buffer and become unknownFields once
        // parsing stops.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        int done = 0;

        try {
            while (done == 0) {
                // readTag returns 0 at the end of input, which ends the loop.
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    case 0:
                        done = 1;
                        break;
                    default:
                        // parseUnknownField copies the field into the local output and returns
                        // false only for an end-group tag, which also stops the loop.
                        if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
                            break;
                        }
                        done = 1;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.dataVersionTime_ = paramCodedInputStream.readInt64();
                        break;
                    case 26:
                        // The first field-3 tag allocates the list and later ones append, so a
                        // card sent n times yields n entries in wire order.
                        if ((mutable_bitField0_ & 0x4) != 4) {
                            this.voiceCards_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.voiceCards_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$podcastVoiceCard.PARSER, paramExtensionRegistryLite));
                }

            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // keep the fields read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Any other I/O error is rethrown as InvalidProtocolBufferException, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so even an unfinished message has a
            // read-only list and its captured unknown fields.
            if ((mutable_bitField0_ & 0x4) == 4)
                this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
            try {
                // If flushing fails the error is dropped, and unknownFields is still taken from
                // whatever reached the buffer.
                localCodedOutputStream.flush();
            } catch (IOException localIOException2) {
            } finally {
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and presence bits right after this call.
     */
    private LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.dataVersionTime_ = 0L;
        // Collections.emptyList is an immutable shared list, so any code that adds cards must
        // first replace it with its own list.
        this.voiceCards_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields set on the prototype are copied, through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard paramResponseQualityVoiceCard) {
        return newBuilder().mergeFrom(paramResponseQualityVoiceCard);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    /**
     * 返回<code>getDefaultInstance()</code>的默认实例。
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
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
    public Parser<LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard> getParserForType() {

        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Sizes are cached after the first call. For example, an rcode of 0 that was explicitly
        // set costs 2 bytes (1 tag byte plus 1 value byte), while an unset rcode costs none.
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        int k = 0;
        if ((0x1 & this.bitField0_) == 1)
            k = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2) {
            long l = this.dataVersionTime_;
            k += CodedOutputStream.computeInt64Size(2, l);
        }
        // Each card costs 1 tag byte, plus the varint length of its size, plus the size itself; a
        // 10-byte card adds 12.
        for (int m = 0; m < this.voiceCards_.size(); m++) {
            LZModelsPtlbuf$podcastVoiceCard localpodcastVoiceCard = this.voiceCards_.get(m);
            k += CodedOutputStream.computeMessageSize(3, localpodcastVoiceCard);
        }

        // Unknown fields are counted at their stored raw length, because writeTo emits them
        // unchanged.
        k += this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    public LZModelsPtlbuf$podcastVoiceCard getVoiceCards(int paramInt) {
        return this.voiceCards_.get(paramInt);
    }

    @Override
    public int getVoiceCardsCount() {
        return this.voiceCards_.size();
    }

    @Override
    public List<LZModelsPtlbuf$podcastVoiceCard> getVoiceCardsList() {
        // Returns the stored list itself, with no copy: either the shared empty list or a
        // read-only wrapper.
        return this.voiceCards_;
    }

    /**
     * Each podcastVoiceCard is also its own OrBuilder, so these views return the same objects as
     * getVoiceCards.
     */
    public LZModelsPtlbuf$podcastVoiceCardOrBuilder getVoiceCardsOrBuilder(int paramInt) {
        return this.voiceCards_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$podcastVoiceCardOrBuilder> getVoiceCardsOrBuilderList() {
        return this.voiceCards_;
    }

    @Override
    public boolean hasDataVersionTime() {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * 是否含有rcode字段
     */
    @Override
    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call caches 1 and every call returns
        // true.
        byte i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Computing the size first caches the nested card sizes, which writeMessage needs for each
        // length prefix.
        getSerializedSize();
        // Fields are written in field-number order, then the unknown fields are appended raw, as
        // they were captured.
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt64(2, this.dataVersionTime_);
        for (int i = 0; i < this.voiceCards_.size(); i++)
            paramCodedOutputStream.writeMessage(3, this.voiceCards_.get(i));
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable accumulator for the message. Bit 0x4 of its bitField0_ means voiceCards_ is an
     * ArrayList owned by this builder, which may be changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseQualityVoiceCardOrBuilder {
        private int bitField0_;
        private int rcode_;
        private long dataVersionTime_;
        /**
         * Starts on the shared empty list; the builder makes its own copy only on the first change
         * to the list.
         */
        private List<LZModelsPtlbuf$podcastVoiceCard> voiceCards_ = Collections.emptyList();

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copying before the first change keeps lists adopted from a merged message, or handed to
         * a built one, from being modified through this builder.
         */
        private void ensureVoiceCardsMutable() {
            if ((0x4 & this.bitField0_) != 4) {
                this.voiceCards_ = new ArrayList<>(this.voiceCards_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * -2, -3 and -5 are ~1, ~2 and ~4, so each line clears one presence bit, and the list goes
         * back to the shared empty one.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.dataVersionTime_ = 0L;
            this.bitField0_ &= -3;
            this.voiceCards_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public long getDataVersionTime() {
            return this.dataVersionTime_;
        }

        /**
         * 返回<code>getDefaultInstance()</code>的默认实例。
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$podcastVoiceCard getVoiceCards(int paramInt) {
            return this.voiceCards_.get(paramInt);
        }

        @Override
        public int getVoiceCardsCount() {
            return this.voiceCards_.size();
        }

        @Override
        public List<LZModelsPtlbuf$podcastVoiceCard> getVoiceCardsList() {
            // A read-only view of the list object held right now, so callers cannot change the
            // list and get around the ownership bit.
            return Collections.unmodifiableList(this.voiceCards_);
        }

        @Override
        public boolean hasDataVersionTime() {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (0x1 & this.bitField0_) == 1;
        }

        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) paramGeneratedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard paramResponseQualityVoiceCard) {
            // The default instance has nothing set, so merging it changes nothing.
            if (paramResponseQualityVoiceCard == LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard.getDefaultInstance())
                return this;
            // Only fields that are set in the source are copied; an unset rcode there leaves this
            // builder's value in place.
            if (paramResponseQualityVoiceCard.hasRcode())
                setRcode(paramResponseQualityVoiceCard.getRcode());
            if (paramResponseQualityVoiceCard.hasDataVersionTime())
                setDataVersionTime(paramResponseQualityVoiceCard.getDataVersionTime());
            if (!paramResponseQualityVoiceCard.voiceCards_.isEmpty()) {
                // An empty builder adopts the source's read-only list without copying it, and
                // clears 0x4 so that a later change makes a copy first.
                if (this.voiceCards_.isEmpty()) {
                    this.voiceCards_ = paramResponseQualityVoiceCard.voiceCards_;
                    this.bitField0_ &= -5;
                } else {
                    ensureVoiceCardsMutable();
                    // Cards are appended, not replaced, so merging the same message twice doubles
                    // its cards.
                    this.voiceCards_.addAll(paramResponseQualityVoiceCard.voiceCards_);
                }
            }
            // The unknown bytes are concatenated with this builder's first, keeping their order
            // for re-serialization.
            setUnknownFields(getUnknownFields().concat(paramResponseQualityVoiceCard.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard localResponseQualityVoiceCard1 = null;
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard localResponseQualityVoiceCard2;
            try {
                localResponseQualityVoiceCard2 = LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // keep whatever was parsed before the failure
                localResponseQualityVoiceCard1 = (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                // On failure the partial message is merged in before the exception leaves, so
                // fields read up to the error are kept.
                if (localResponseQualityVoiceCard1 != null)
                    mergeFrom(localResponseQualityVoiceCard1);
            }
            if (localResponseQualityVoiceCard2 != null)
                mergeFrom(localResponseQualityVoiceCard2);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial clears 0x4, so the clone and this builder share one read-only list
            // until either of them changes it and copies.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard build() {
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard localResponseQualityVoiceCard = buildPartial();
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial.
            if (!localResponseQualityVoiceCard.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseQualityVoiceCard);
            return localResponseQualityVoiceCard;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard localResponseQualityVoiceCard = new LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(this);
            // Only bits 0x1 and 0x2 are copied to the message; 0x4 is tracked only inside the
            // builder.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            // Values are copied whether or not they are set; the presence bits alone decide has*
            // and serialization.
            localResponseQualityVoiceCard.rcode_ = this.rcode_;
            if ((i & 0x2) == 2)
                j |= 2;
            localResponseQualityVoiceCard.dataVersionTime_ = this.dataVersionTime_;
            // The list is frozen and the bit cleared, so the new message and this builder share
            // one read-only list, and the builder's next change copies it.
            if ((0x4 & this.bitField0_) == 4) {
                this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
                this.bitField0_ &= -5;
            }
            localResponseQualityVoiceCard.voiceCards_ = this.voiceCards_;
            localResponseQualityVoiceCard.bitField0_ = j;
            return localResponseQualityVoiceCard;
        }

        /**
         * The presence bit is set even for 0, so an explicit 0 is serialized while an unset field
         * is not.
         */
        public Builder setDataVersionTime(long paramLong) {
            this.bitField0_ |= 2;
            this.dataVersionTime_ = paramLong;
            return this;
        }

        public Builder setRcode(int paramInt) {
            this.bitField0_ |= 1;
            this.rcode_ = paramInt;
            return this;
        }
    }
}

/*
 * Holds a protobuf-lite request with three optional fields: a nested LZModelsPtlbuf$head message
 * (field 1) and two int32 values, bitFlag (field 2) and bitVlaue (field 3). PARSER builds
 * instances from a CodedInputStream, records which fields were seen as bits in bitField0_, and
 * keeps any unrecognised fields as raw bytes. Serialization writes only the fields that are
 * present, then those raw bytes. The nested Builder collects values under its own presence bits,
 * and buildPartial copies them into a new message. After that, the message is only read, and its
 * encoded size is computed once and cached.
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

public final class LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings
        extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettingsOrBuilder {
    /**
     * Wire field numbers; they must match the tag constants in the parsing constructor and the
     * numbers passed to writeTo and getSerializedSize.
     */
    public static final int BITFLAG_FIELD_NUMBER = 2;
    public static final int BITVLAUE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser, and so does
     * Builder.mergeFrom; each parse runs the stream constructor below.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    /**
     * Shared empty message, built in the static block with no presence bits set, so every has*
     * method on it returns false.
     */
    private static final LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is head, 0x2 is bitFlag and 0x4 is bitVlaue; a field whose bit is clear
     * is neither written nor counted in the size.
     */
    private int bitField0_;
    private int bitFlag_;
    private int bitVlaue_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; the value stays valid because the fields are
     * not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognise, kept so that re-serializing passes them
     * through unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor skips initFields, so the defaults are filled in here after the
        // instance is assigned.
        LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings localRequestUpdateMyNewMsgSettings = new LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(true);
        defaultInstance = localRequestUpdateMyNewMsgSettings;
        localRequestUpdateMyNewMsgSettings.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit; unknown fields are copied into a side buffer.
     */
    private LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are written back out through this stream and become unknownFields in the
        // finally block.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean bool = false;
        try {
            while (!bool) {
                // A tag is (fieldNumber << 3) | wireType: 10 = 1<<3|2 (length-delimited head), 16
                // = 2<<3|0 and 24 = 3<<3|0 (varint ints); a tag of 0 means the input is exhausted.
                int i = paramCodedInputStream.readTag();
                if (i == 0) {
                    bool = true;
                } else if (i == 10) {
                    LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
                    // If head appears more than once, the earlier value is merged with the new one
                    // instead of being replaced, following protobuf's rule for repeated message
                    // fields.
                    if ((this.bitField0_ & 0x1) == 1) {
                        localHeadBuilder = this.head_.toBuilder();
                    }
                    this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                    if (localHeadBuilder != null) {
                        localHeadBuilder.mergeHead(this.head_);
                        this.head_ = localHeadBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (i == 16) {
                    this.bitField0_ |= 0x2;
                    // A repeated int field simply overwrites the earlier value, so the last
                    // occurrence wins.
                    this.bitFlag_ = paramCodedInputStream.readInt32();
                } else if (i == 24) {
                    this.bitField0_ |= 0x4;
                    this.bitVlaue_ = paramCodedInputStream.readInt32();
                } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
                    bool = true;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaching the half-built message lets Builder.mergeFrom recover and merge whatever
            // was read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so the final unknownFields field is always
            // assigned, even when parsing throws.
            try {
                localCodedOutputStream.flush();
            } catch (IOException localIOException) {
            } finally {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which assigns the field values and presence bits right after this
     * constructor returns.
     */
    private LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag value is ignored.
     */
    private LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Protobuf defaults: the empty head and zero for both ints; presence bits are left unchanged.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.bitFlag_ = 0;
        this.bitVlaue_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings paramRequestUpdateMyNewMsgSettings) {
        // Starts from an empty builder and copies every present field of the prototype, so the
        // builder's has* methods match the prototype's.
        return newBuilder().mergeFromSettings(paramRequestUpdateMyNewMsgSettings);
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public int getBitFlag() {
        return this.bitFlag_;
    }

    @Override
    public int getBitVlaue() {
        return this.bitVlaue_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Adds tag, length and payload sizes for present fields plus the raw unknown bytes. For
        // example, with only bitFlag = 5 set, the result is 1 tag byte + 1 varint byte = 2; a
        // negative int32 value takes 10 bytes as a varint.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeInt32Size(2, this.bitFlag_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt32Size(3, this.bitVlaue_);
        }
        // Unknown bytes are written verbatim, so they count at their raw length.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasBitFlag() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasBitVlaue() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasHead() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true.
        int i = this.memoizedIsInitialized;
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Fills the size cache before writing; the order written here (fields 1, 2, 3, then
        // unknown bytes) is the order getSerializedSize counts.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(2, this.bitFlag_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeInt32(3, this.bitVlaue_);
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that keeps the same three values and presence-bit layout as the message; its
     * getters and has* methods read the builder's own state.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettingsOrBuilder {
        private int bitField0_;
        private int bitFlag_;
        private int bitVlaue_;
        /**
         * Starts as the empty head rather than null, so getHead never returns null unless setHead
         * is given null.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessage) {
            return mergeFromSettings((LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) paramGeneratedMessage);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings build() {
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings localRequestUpdateMyNewMsgSettings = buildPartial();
            if (!localRequestUpdateMyNewMsgSettings.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestUpdateMyNewMsgSettings);
            }
            return localRequestUpdateMyNewMsgSettings;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings buildPartial() {
            // Values are copied whether or not their bits are set; only the translated bits decide
            // what counts as present in the new message.
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings localRequestUpdateMyNewMsgSettings = new LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(this);
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x1;
            }
            // The head reference is shared with the builder, not copied.
            localRequestUpdateMyNewMsgSettings.head_ = this.head_;
            if ((j & 0x2) == 2) {
                i |= 0x2;
            }
            localRequestUpdateMyNewMsgSettings.bitFlag_ = this.bitFlag_;
            if ((j & 0x4) == 4) {
                i |= 0x4;
            }
            localRequestUpdateMyNewMsgSettings.bitVlaue_ = this.bitVlaue_;
            localRequestUpdateMyNewMsgSettings.bitField0_ = i;
            return localRequestUpdateMyNewMsgSettings;
        }

        @Override
        public Builder clear() {
            // Each value goes back to its default and its presence bit is cleared: 0xFFFFFFFE
            // clears 0x1, 0xFFFFFFFD clears 0x2 and 0xFFFFFFFB clears 0x4.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.bitFlag_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.bitVlaue_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        @Override
        public Builder clone() {
            // Makes a snapshot with buildPartial and merges it into a fresh builder, so the copy
            // has the same values and presence bits.
            return create().mergeFromSettings(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.getDefaultInstance();
        }

        @Override
        public int getBitFlag() {
            return this.bitFlag_;
        }

        @Override
        public int getBitVlaue() {
            return this.bitVlaue_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public boolean hasBitFlag() {
            boolean bool;
            if ((this.bitField0_ & 0x2) == 2) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasBitVlaue() {
            boolean bool;
            if ((this.bitField0_ & 0x4) == 4) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasHead() {
            boolean bool;
            if ((this.bitField0_ & 0x1) == 1) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            // Parses a complete message from the stream, then merges it into this builder, keeping
            // the builder's existing values for any fields the input lacks.
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings localRequestUpdateMyNewMsgSettings1 = null;
            try {
                localRequestUpdateMyNewMsgSettings1 = LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localRequestUpdateMyNewMsgSettings1 = (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                // whatever was parsed, even partially, is merged
                if (localRequestUpdateMyNewMsgSettings1 != null) {
                    mergeFromSettings(localRequestUpdateMyNewMsgSettings1);
                }
            }
            return this;
        }

        public Builder mergeFromSettings(LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings paramRequestUpdateMyNewMsgSettings) {
            // The default instance has nothing set, so it is skipped by an identity check.
            if (paramRequestUpdateMyNewMsgSettings == LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.getDefaultInstance()) {
                return this;
            }
            if (paramRequestUpdateMyNewMsgSettings.hasHead()) {
                // head is merged recursively, while the int fields are overwritten only when the
                // source has them.
                mergeHead(paramRequestUpdateMyNewMsgSettings.getHead());
            }
            if (paramRequestUpdateMyNewMsgSettings.hasBitFlag()) {
                setBitFlag(paramRequestUpdateMyNewMsgSettings.getBitFlag());
            }
            if (paramRequestUpdateMyNewMsgSettings.hasBitVlaue()) {
                setBitVlaue(paramRequestUpdateMyNewMsgSettings.getBitVlaue());
            }
            // Unknown bytes build up across merges, with this builder's bytes first and the
            // source's bytes after them.
            setUnknownFields(getUnknownFields().concat(paramRequestUpdateMyNewMsgSettings.unknownFields));
            return this;
        }

        public Builder setBitFlag(int paramInt) {
            this.bitField0_ |= 0x2;
            this.bitFlag_ = paramInt;
            return this;
        }

        public Builder setBitVlaue(int paramInt) {
            this.bitField0_ |= 0x4;
            this.bitVlaue_ = paramInt;
            return this;
        }

        /**
         * Replaces any existing head outright and marks it present.
         */
        public Builder setHead(LZModelsPtlbuf$head paramhead) {
            this.head_ = paramhead;
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head paramhead) {
            // When a non-default head is already present, the incoming head is merged into it
            // field by field; otherwise it replaces the stored value. For example, after
            // setHead(a), mergeHead(b) stores a merged with b, while on a fresh builder it stores
            // b.
            if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                paramhead = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
            }
            this.head_ = paramhead;
            this.bitField0_ |= 0x1;
            return this;
        }
    }
}

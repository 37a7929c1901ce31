/*
 * Holds a reply made of a result code, a repeated list of live entries, a timestamp, a last-page
 * value and a total count, with a presence bit for each scalar. Bytes come in through PARSER,
 * which runs the stream constructor, and every static parseFrom and parseDelimitedFrom overload
 * hands off to that parser. Builder gathers values under its own bit layout, and buildPartial
 * turns those bits into the message's layout. Tags the switch does not match are kept as raw
 * bytes, and writeTo writes them back after the known fields, so serializing again keeps them.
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

public final class LZLivePtlbuf$ResponseLives extends GeneratedMessageLite
        implements LZLivePtlbuf$ResponseLivesOrBuilder {
    /**
     * Each field number forms the upper bits of its wire tag. For example, field 2 with the
     * length-delimited wire type 2 gives 2<<3|2 = 18, which is the case the parsing switch matches
     * for lives.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int LIVES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message built with the boolean constructor, so it holds no unknown bytes.
     * Builder.mergeFrom compares against it by identity and skips it.
     */
    private static final LZLivePtlbuf$ResponseLives defaultInstance;
    /**
     * Each static parse method goes through this parser. parsePartialFrom runs the stream
     * constructor directly, with no required-field check.
     */
    public static Parser<LZLivePtlbuf$ResponseLives> PARSER = new AbstractParser<LZLivePtlbuf$ResponseLives>() {
        @Override
        public LZLivePtlbuf$ResponseLives parsePartialFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponseLives(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked. isInitialized stores 1 the first time it is called.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The result of getSerializedSize is cached here and stays -1 until the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits of the message: 0x1 rcode, 0x2 timeStamp, 0x4 isLastPage, 0x8 totalCount.
     * lives has no bit, and an empty list reads as absent.
     */
    private int bitField0_;
    private int totalCount_;
    private int isLastPage_;
    private int timeStamp_;
    private List<LZModelsPtlbuf$live> lives_;
    private int rcode_;
    /**
     * Holds the wire bytes of fields this class does not match. writeTo appends them after the
     * known fields.
     */
    private final ByteString unknownFields;

    static {
        // initFields is needed here because the boolean constructor leaves lives_ null.
        defaultInstance = new LZLivePtlbuf$ResponseLives(true);
        defaultInstance.initFields();
    }

    /**
     * buildPartial calls this and then sets the fields and the bit set itself. Unknown bytes are
     * taken from the builder.
     */
    private LZLivePtlbuf$ResponseLives(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private LZLivePtlbuf$ResponseLives(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads one tag at a time until tag 0 (end of input) or until parseUnknownField returns false.
     * Each scalar sets its presence bit as it is read. If a scalar field number appears twice, the
     * later value overwrites the earlier one.
     */
    private LZLivePtlbuf$ResponseLives(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0 and lives_ reads as an
        // empty list.
        initFields();
        // Skipped unknown fields are copied into this buffer, and the buffer becomes unknownFields
        // once parsing stops.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        boolean done = false;
        // bit 0x2 is set once lives_ has been replaced by a mutable list
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    case 18:
                        // The first lives entry replaces the shared immutable empty list with a
                        // new ArrayList. Later entries are appended to that same list.
                        if ((mutableBits & 0x2) != 2) {
                            this.lives_ = new ArrayList<>();
                            mutableBits |= 0x2;
                        }
                        this.lives_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$live.PARSER,
                                paramExtensionRegistryLite));
                        break;
                    case 24:
                        this.bitField0_ |= 0x2;
                        this.timeStamp_ = paramCodedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 0x4;
                        this.isLastPage_ = paramCodedInputStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x8;
                        this.totalCount_ = paramCodedInputStream.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the field into localCodedOutputStream. A false
                        // return stops the loop.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream,
                                paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFromStream
            // can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after both success and failure, so a partly parsed message also exposes
            // lives_ only as a read-only list.
            if ((mutableBits & 0x2) == 2) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
            }
            try {
                localCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                // This sits in an inner finally so unknownFields is assigned from the buffer even
                // when flush throws.
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLivePtlbuf$ResponseLives getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values but leaves the presence bits clear, so the has methods report false
     * for every scalar.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.lives_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.isLastPage_ = 0;
        this.totalCount_ = 0;
    }

    public static LZLivePtlbuf$ResponseLives.Builder newBuilder() {
        return LZLivePtlbuf$ResponseLives.Builder.create();
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponseLives paramResponseLives) {
        // Copies a message into a new builder. Because the new builder's lives list is empty, it
        // takes the message's list as is rather than copying it.
        return newBuilder().mergeFrom(paramResponseLives);
    }

    public static LZLivePtlbuf$ResponseLives parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZLivePtlbuf$ResponseLives parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZLivePtlbuf$ResponseLives parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public LZLivePtlbuf$ResponseLives getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public LZModelsPtlbuf$live getLives(int paramInt) {
        return this.lives_.get(paramInt);
    }

    @Override
    public int getLivesCount() {
        return this.lives_.size();
    }

    @Override
    public List<LZModelsPtlbuf$live> getLivesList() {
        // Returns the stored list itself, without wrapping it. Both constructors and buildPartial
        // leave it either as the empty list or as an unmodifiable wrapper.
        return this.lives_;
    }

    public LZModelsPtlbuf$liveOrBuilder getLivesOrBuilder(int paramInt) {
        return this.lives_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$liveOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseLives> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the encoded size of each present scalar, each lives entry and the raw unknown bytes,
     * then caches the total. Example: rcode 0 present and one live of 10 bytes gives (1 tag + 1
     * value) + (1 tag + 1 length + 10) = 14.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int j;
        for (j = 0; j < this.lives_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(2, this.lives_.get(j));
        }
        // i and j take turns holding the running total. A field whose bit is clear simply passes
        // the total on unchanged.
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeInt32Size(3, this.timeStamp_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt32Size(4, this.isLastPage_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.computeInt32Size(5, this.totalCount_);
        }
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    @Override
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasTotalCount() {
        return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * There are no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Called first so the size of this message and of each nested live is cached before
        // writeMessage needs it for the length prefix.
        getSerializedSize();
        // Fields are written in field-number order, and scalars only when their bit is set. The
        // unknown bytes go last.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.lives_.size(); i++) {
            paramCodedOutputStream.writeMessage(2, this.lives_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeInt32(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeInt32(5, this.totalCount_);
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * The mutable counterpart of the message, with a different bit layout: 0x1 rcode, 0x2 marks
     * lives as a private mutable copy, 0x4 timeStamp, 0x8 isLastPage, 0x10 totalCount.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLivePtlbuf$ResponseLivesOrBuilder {
        private int bitField0;
        private int isLastPage;
        /**
         * Starts as the shared immutable empty list and may later hold a list shared with a built
         * or merged message. ensureLivesIsMutable copies it before any change.
         */
        private List<LZModelsPtlbuf$live> lives = Collections.emptyList();
        private int rcode;
        private int timeStamp;
        private int totalCount;

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies lives into a new ArrayList the first time it must change and sets 0x2, so later
         * calls reuse that copy instead of copying again.
         */
        private void ensureLivesIsMutable() {
            if ((this.bitField0 & 0x2) != 2) {
                this.lives = new ArrayList<>(this.lives);
                this.bitField0 |= 0x2;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each value and clears bits 0x1 through 0x10 one mask at a time. This includes the
         * ownership bit 0x2, so the next change to lives copies the list again.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.lives = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFD;
            this.timeStamp = 0;
            this.bitField0 &= 0xFFFFFFFB;
            this.isLastPage = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.totalCount = 0;
            this.bitField0 &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes lives and clears 0x2. The clone then adopts
            // that read-only list, and a later merge into either builder copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLivePtlbuf$ResponseLives getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponseLives.getDefaultInstance();
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public LZModelsPtlbuf$live getLives(int paramInt) {
            return this.lives.get(paramInt);
        }

        @Override
        public int getLivesCount() {
            return this.lives.size();
        }

        @Override
        public List<LZModelsPtlbuf$live> getLivesList() {
            // A new wrapper is made on each call, so callers cannot change the builder's list
            // through the returned view.
            return Collections.unmodifiableList(this.lives);
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public int getTimeStamp() {
            return this.timeStamp;
        }

        @Override
        public int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0 & 0x8) == 8;
        }

        @Override
        public boolean hasRcode() {
            return (0x1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0 & 0x4) == 4;
        }

        @Override
        public boolean hasTotalCount() {
            return (this.bitField0 & 0x10) == 16;
        }

        private void init() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            mergeFrom((LZLivePtlbuf$ResponseLives) paramGeneratedMessageLite);
            return this;
        }

        /**
         * Scalars present in the source overwrite this builder's values. Lives entries are
         * appended, and the source's unknown bytes are placed after the builder's own.
         */
        public Builder mergeFrom(LZLivePtlbuf$ResponseLives paramResponseLives) {
            // Merging the shared empty message would change nothing, so the method returns at
            // once.
            if (paramResponseLives == LZLivePtlbuf$ResponseLives.getDefaultInstance()) {
                return this;
            }
            if (paramResponseLives.hasRcode()) {
                setRcode(paramResponseLives.getRcode());
            }
            if (!paramResponseLives.lives_.isEmpty()) {
                // If the builder has no entries of its own, it adopts the source's read-only list
                // without copying and clears 0x2, so a later append copies the list first.
                // Otherwise it secures its own copy and appends. Example: a builder with 2 lives
                // merged with a message holding 3 ends up with 5.
                if (this.lives.isEmpty()) {
                    this.lives = paramResponseLives.lives_;
                    this.bitField0 &= 0xFFFFFFFD;
                } else {
                    ensureLivesIsMutable();
                    this.lives.addAll(paramResponseLives.lives_);
                }
            }
            if (paramResponseLives.hasTimeStamp()) {
                setTimeStamp(paramResponseLives.getTimeStamp());
            }
            if (paramResponseLives.hasIsLastPage()) {
                setIsLastPage(paramResponseLives.getIsLastPage());
            }
            if (paramResponseLives.hasTotalCount()) {
                setTotalCount(paramResponseLives.getTotalCount());
            }
            setUnknownFields(getUnknownFields().concat(paramResponseLives.unknownFields));
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the finally
         * block merges the partly read message taken from the exception, and then the exception
         * continues outward.
         */
        public Builder mergeFromStream(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            LZLivePtlbuf$ResponseLives localResponseLives1 = null;
            LZLivePtlbuf$ResponseLives localResponseLives2;
            try {
                localResponseLives2 = LZLivePtlbuf$ResponseLives.PARSER.parsePartialFrom(paramCodedInputStream,
                        paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                localResponseLives1 = (LZLivePtlbuf$ResponseLives) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was parsed before a failure
                if (localResponseLives1 != null) {
                    mergeFrom(localResponseLives1);
                }
            }
            if (localResponseLives2 != null) {
                mergeFrom(localResponseLives2);
            }
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponseLives build() {
            LZLivePtlbuf$ResponseLives localResponseLives = buildPartial();
            // The message has no required fields, so this check passes and build returns the same
            // result as buildPartial.
            if (localResponseLives.isInitialized()) {
                return localResponseLives;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLives);
        }

        @Override
        public LZLivePtlbuf$ResponseLives buildPartial() {
            LZLivePtlbuf$ResponseLives localResponseLives = new LZLivePtlbuf$ResponseLives(this);
            // Moves each scalar bit down one place to skip over the lives bit: 0x1 to 0x1, 0x4 to
            // 0x2, 0x8 to 0x4, 0x10 to 0x8. Example: builder bits 0x15 (rcode, timeStamp,
            // totalCount) become 0x1|0x2|0x8 = 0xB.
            int i = this.bitField0;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 1;
            }
            // Values are copied whether or not their bit is set. An unset value still holds 0 from
            // clearFields or the field default.
            localResponseLives.rcode_ = this.rcode;
            // Freezes the owned list and clears 0x2. The message and the builder then share it,
            // and the builder copies it before its next change.
            if ((this.bitField0 & 0x2) == 2) {
                this.lives = Collections.unmodifiableList(this.lives);
                this.bitField0 &= 0xFFFFFFFD;
            }
            localResponseLives.lives_ = this.lives;
            if ((i & 0x4) == 4) {
                j |= 0x2;
            }
            localResponseLives.timeStamp_ = this.timeStamp;
            if ((i & 0x8) == 8) {
                j |= 0x4;
            }
            localResponseLives.isLastPage_ = this.isLastPage;
            if ((i & 0x10) == 16) {
                j |= 0x8;
            }
            localResponseLives.totalCount_ = this.totalCount;
            localResponseLives.bitField0_ = j;
            return localResponseLives;
        }

        /**
         * Each setter sets its presence bit in the builder layout. Because of that, even a value
         * of 0 is written when the message is serialized.
         */
        public Builder setIsLastPage(int paramInt) {
            this.bitField0 |= 0x8;
            this.isLastPage = paramInt;
            return this;
        }

        public Builder setRcode(int paramInt) {
            this.bitField0 |= 0x1;
            this.rcode = paramInt;
            return this;
        }

        public Builder setTimeStamp(int paramInt) {
            this.bitField0 |= 0x4;
            this.timeStamp = paramInt;
            return this;
        }

        public Builder setTotalCount(int paramInt) {
            this.bitField0 |= 0x10;
            this.totalCount = paramInt;
            return this;
        }
    }
}

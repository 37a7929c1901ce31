/*
 * Holds a protocol-buffer-lite request and converts it to and from the wire format. Its fields are
 * a head message, a 64-bit gift id, a text string, a repeated list of image strings and a 32-bit
 * gift count. Bytes enter through PARSER, whose stream constructor reads tags into fields and
 * keeps unrecognized ones in unknownFields; getSerializedSize and writeTo emit them again in
 * field-number order, with unknown bytes last. The nested Builder collects values or merges other
 * messages and streams. Its buildPartial copies the fields into a new message and hands over the
 * image list copy-on-write. Each singular field's presence is a bit in bitField0_.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ByLiveBusiness$RequestBYPublishGiftReward extends GeneratedMessageLite
        implements ByLiveBusiness$RequestBYPublishGiftRewardOrBuilder {
    /**
     * Wire field numbers: head is 1, giftId 2, text 3, images 4 and giftCount 5; the tag values
     * matched in the stream constructor are these numbers shifted left by three plus the wire
     * type.
     */
    public static final int GIFTCOUNT_FIELD_NUMBER = 5;
    public static final int GIFTID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point below funnels into this parser, which builds the message through the
     * stream constructor; partial results on failure are attached to the thrown exception there.
     */
    public static Parser<ByLiveBusiness$RequestBYPublishGiftReward> PARSER = new AbstractParser<ByLiveBusiness$RequestBYPublishGiftReward>() {
        public ByLiveBusiness$RequestBYPublishGiftReward parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYPublishGiftReward(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Created by the boolean constructor, which leaves every field null; the static block that
     * follows runs initFields so the shared default holds proper empty values.
     */
    private static final ByLiveBusiness$RequestBYPublishGiftReward defaultInstance = new ByLiveBusiness$RequestBYPublishGiftReward(true);
    /**
     * Cache of the initialization check: -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache of getSerializedSize, -1 until first computed; the message is not changed after
     * construction, so the cached size stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 head, 2 giftId, 4 text, 8 giftCount; images has no bit, and an empty list
     * simply writes nothing.
     */
    private int bitField0_;
    private int giftCount_;
    private LazyStringList images_;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire; getText and
     * getTextBytes swap it to whichever form was last asked for.
     */
    private Object text_;
    private long giftId_;
    private ByLiveModels$head head_;
    /**
     * Bytes of fields whose tags this class does not know, kept so they are written back unchanged
     * after all known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field and the presence bits right after
     * this call; only the unknown fields are taken here.
     */
    private ByLiveBusiness$RequestBYPublishGiftReward(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$RequestBYPublishGiftReward(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value; the image list starts as the shared immutable EMPTY
     * list, which the parser replaces before its first add.
     */
    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
        this.giftId_ = 0;
        this.text_ = "";
        this.images_ = LazyStringArrayList.EMPTY;
        this.giftCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    public ByLiveModels$head getHead() {
        return this.head_;
    }

    /**
     * Indexes straight into the list, so an index outside 0 to getImagesCount()-1 throws as any
     * List would.
     */
    public String getImages(int i) {
        return this.images_.get(i);
    }

    public ByteString getImagesBytes(int i) {
        return this.images_.getByteString(i);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public ProtocolStringList getImagesList() {
        return this.images_;
    }

    public Parser<ByLiveBusiness$RequestBYPublishGiftReward> getParserForType() {
        return PARSER;
    }

    /**
     * Sums each present field's tag, length and payload size, then adds the unknown bytes. Every
     * image adds one tag byte, because field 4 with wire type 2 gives tag 34, which fits in a
     * single byte. For images "ab" and "c" the loop gives (1+2)+(1+1)=5, and 2 tag bytes make 7.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt64Size(2, this.giftId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.images_.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.images_.getByteString(i3));
        }
        i = (i + i2) + (getImagesList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeInt32Size(5, this.giftCount_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Decodes lazily. The String is cached only if the bytes are valid UTF-8; otherwise the
     * original bytes stay in place so writeTo can still emit them exactly as read.
     */
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.text_ = str;
        }
        return str;
    }

    /**
     * Encodes a String once and keeps the bytes, so repeated size computation and writing do not
     * re-encode.
     */
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.text_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    public boolean hasGiftCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGiftId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasText() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the cached answer when known; otherwise it marks the message initialized and returns
     * true, because no field is checked here.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so this size and those of nested messages are cached before
     * writing. The write order must match the order summed in getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.giftId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTextBytes());
        }
        for (int i = 0; i < this.images_.size(); i++) {
            codedOutputStream.writeBytes(4, this.images_.getByteString(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(5, this.giftCount_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts an empty builder and merges the given message's present fields into it.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYPublishGiftReward byLiveBusiness$RequestBYPublishGiftReward) {
        return newBuilder().mergeFromReward(byLiveBusiness$RequestBYPublishGiftReward);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public ByLiveBusiness$RequestBYPublishGiftReward getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. Each known tag fills its field and sets its presence bit, and unrecognized tags are
     * copied into unknownFields. The local mutableBitField bit 8 records that a private image list
     * was created, so it is frozen once at the end.
     */
    private ByLiveBusiness$RequestBYPublishGiftReward(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByLiveModels$head.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(ByLiveModels$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.giftId_ = codedInputStream.readInt64();
                    } else if (tag == 26) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.text_ = bytes;
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        if ((mutableBitField & 8) != 8) {
                            this.images_ = new LazyStringArrayList();
                            mutableBitField |= 8;
                        }
                        this.images_.add(bytes);
                    } else if (tag == 40) {
                        this.bitField0_ |= 8;
                        this.giftCount_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so Builder.mergeFromStream can merge
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps run as on success, so the unfinished
                // message attached to the exception has a frozen image list and its unknown bytes.
                if ((mutableBitField & 8) == 8) {
                    this.images_ = this.images_.getUnmodifiableView();
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBitField & 8) == 8) {
            this.images_ = this.images_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveBusiness$RequestBYPublishGiftReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. In this class, bit 8 of bitField0_ means the image list
     * is privately owned and mutable, and bit 0x10 means giftCount is present.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements ByLiveBusiness$RequestBYPublishGiftRewardOrBuilder {
        private int bitField0_;
        private long giftId_;
        private int giftCount_;
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        private Object text_ = "";
        private LazyStringList images_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Copies the image list before the first change, since it may be the shared EMPTY list or
         * a list already handed to a built message. After the copy, bit 8 marks it owned.
         */
        private void ensureImagesIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.images_ = new LazyStringArrayList(this.images_);
                this.bitField0_ |= 8;
            }
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public int getGiftCount() {
            return this.giftCount_;
        }

        public long getGiftId() {
            return this.giftId_;
        }

        public ByLiveModels$head getHead() {
            return this.head_;
        }

        public String getImages(int i) {
            return this.images_.get(i);
        }

        public ByteString getImagesBytes(int i) {
            return this.images_.getByteString(i);
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        /**
         * Returns a read-only view so callers cannot change the builder's list behind its back.
         */
        public ProtocolStringList getImagesList() {
            return this.images_.getUnmodifiableView();
        }

        public String getText() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.text_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.text_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        public boolean hasGiftCount() {
            // Bit 8 is taken by image-list ownership in this builder, so giftCount presence uses
            // 0x10 here.
            return (this.bitField0_ & 0x10) == 16;
        }

        public boolean hasGiftId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasText() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, keeping fields
         * already set unless the stream overrides them.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromReward((ByLiveBusiness$RequestBYPublishGiftReward) message);
            return this;
        }

        /**
         * Null is refused; a head is cleared through clearFields, not by passing null.
         */
        public Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Adds only the initialization check to buildPartial; the message's check returns true
         * when first asked, so build does not throw here.
         */
        public ByLiveBusiness$RequestBYPublishGiftReward build() {
            ByLiveBusiness$RequestBYPublishGiftReward reward = buildPartial();
            if (!reward.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(reward);
            }
            return reward;
        }

        /**
         * Copies each field into a new message and turns the builder's presence bits into the
         * message's layout. The image list is frozen and shared instead of copied. Bit 8 is then
         * cleared so any later builder change copies first and leaves the built message untouched.
         */
        public ByLiveBusiness$RequestBYPublishGiftReward buildPartial() {
            ByLiveBusiness$RequestBYPublishGiftReward reward = new ByLiveBusiness$RequestBYPublishGiftReward(this);
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            reward.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            reward.giftId_ = this.giftId_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            reward.text_ = this.text_;
            if ((this.bitField0_ & 8) == 8) {
                this.images_ = this.images_.getUnmodifiableView();
                this.bitField0_ &= ~8;
            }
            reward.images_ = this.images_;
            // the builder keeps giftCount at bit 0x10, the message at bit 8
            int resultBitField = (fromBitField & 0x10) == 16 ? toBitField | 8 : toBitField;
            reward.giftCount_ = this.giftCount_;
            reward.bitField0_ = resultBitField;
            return reward;
        }

        /**
         * Merging the default instance is a no-op. Present singular fields overwrite, or merge for
         * head. Images are appended. Unknown bytes are concatenated after this builder's own.
         */
        public Builder mergeFromReward(ByLiveBusiness$RequestBYPublishGiftReward other) {
            if (other == ByLiveBusiness$RequestBYPublishGiftReward.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasGiftId()) {
                setGiftId(other.getGiftId());
            }
            if (other.hasText()) {
                this.bitField0_ |= 4;
                // Copies the stored object as is, String or raw bytes, so no UTF-8 conversion
                // happens during a merge.
                this.text_ = other.text_;
            }
            if (!other.images_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying. Clearing
                // bit 8 marks it shared, so a later add copies it first.
                if (this.images_.isEmpty()) {
                    this.images_ = other.images_;
                    this.bitField0_ &= ~8;
                } else {
                    ensureImagesIsMutable();
                    this.images_.addAll(other.images_);
                }
            }
            if (other.hasGiftCount()) {
                setGiftCount(other.getGiftCount());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets every field to its empty value and clears every presence bit, including image
         * ownership, so the next add copies the shared EMPTY list.
         */
        public Builder clearFields() {
            super.clear();
            this.head_ = ByLiveModels$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.giftId_ = 0L;
            this.bitField0_ &= ~2;
            this.text_ = "";
            this.bitField0_ &= ~4;
            this.images_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~8;
            this.giftCount_ = 0;
            this.bitField0_ &= ~0x10;
            return this;
        }

        public ByLiveBusiness$RequestBYPublishGiftReward getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYPublishGiftReward.getDefaultInstance();
        }

        /**
         * If parsing fails part way, the fields read so far are still merged into this builder
         * before the exception is rethrown. On success the fully parsed message is merged.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ByLiveBusiness$RequestBYPublishGiftReward unfinished = null;
            ByLiveBusiness$RequestBYPublishGiftReward parsed;
            try {
                try {
                    parsed = ByLiveBusiness$RequestBYPublishGiftReward.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ByLiveBusiness$RequestBYPublishGiftReward) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFromReward(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFromReward(parsed);
            }
            return this;
        }

        /**
         * Builds a snapshot of the current state and merges it into a fresh builder. The two
         * builders share the frozen image list until either one changes it.
         */
        public Builder clone() {
            Builder builder = newBuilderInstance();
            builder.mergeFromReward(buildPartial());
            return builder;
        }

        /**
         * Merges field by field only when a non-default head is already present; otherwise the
         * given head replaces the current one. Either way head becomes present.
         */
        public Builder mergeHead(ByLiveModels$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != ByLiveModels$head.getDefaultInstance()) {
                ByLiveModels$head.Builder builder = ByLiveModels$head.newBuilder(this.head_);
                builder.mergeHead(value);
                this.head_ = builder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setGiftId(long value) {
            this.bitField0_ |= 2;
            this.giftId_ = value;
            return this;
        }

        /**
         * Null is refused; the String is stored as is and encoded to bytes only when the size is
         * computed or the message is written.
         */
        public Builder setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.text_ = value;
            return this;
        }

        /**
         * Copies the list first if it is shared, then appends every value in iteration order.
         */
        public Builder addAllImages(Iterable<String> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.images_);
            return this;
        }

        public Builder setGiftCount(int value) {
            this.bitField0_ |= 0x10;
            this.giftCount_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}

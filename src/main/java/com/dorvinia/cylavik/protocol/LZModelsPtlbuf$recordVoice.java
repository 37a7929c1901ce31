/*
 * Holds a protobuf lite message with four fields: an int64 template id (field 1), a repeated list
 * of image strings (field 2), and two nested messages, userVoice (field 3) and posterPage (field
 * 4). Fields it does not recognize are kept as raw bytes. Bytes reach an instance through the
 * static PARSER, whose parsePartialFrom runs the streaming constructor; every parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. The nested Builder collects values, and
 * buildPartial copies them into a new message, translating its own presence bits into the
 * message's layout. A message's fields are assigned only during construction or buildPartial,
 * which lets getSerializedSize cache its result and writeTo reuse it.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$recordVoice extends GeneratedMessageLite
        implements LZModelsPtlbuf$recordVoiceOrBuilder {
    /**
     * Field numbers from the wire format. A tag is the field number shifted left three bits plus
     * the wire type, so field 2 with length-delimited type 2 gives 2<<3|2 = 18, the tag matched in
     * the parsing constructor.
     */
    public static final int IMAGES_FIELD_NUMBER = 2;
    public static final int POSTERPAGE_FIELD_NUMBER = 4;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    public static final int USERVOICE_FIELD_NUMBER = 3;
    private static final LZModelsPtlbuf$recordVoice defaultInstance;
    public static Parser<LZModelsPtlbuf$recordVoice> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 is templateId, 0x2 is userVoice and 0x4 is posterPage.
     * Images has no bit because an empty list means absent. The Builder uses a different layout,
     * which buildPartial maps onto this one.
     */
    private int bitField0_;
    private long templateId_;
    private LazyStringList images_;
    private LZModelsPtlbuf$userVoice userVoice_;
    private LZModelsPtlbuf$templatePage posterPage_;
    /**
     * Raw bytes of fields whose tags this class does not recognize, kept so writeTo emits them
     * again unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        PARSER = new AbstractParser<LZModelsPtlbuf$recordVoice>() {
            @Override
            public LZModelsPtlbuf$recordVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$recordVoice(input, extensionRegistry);
            }
        };
        // The default instance uses the constructor that skips parsing and field setup, so
        // initFields must run right after it to give the instance zero and empty defaults.
        defaultInstance = new LZModelsPtlbuf$recordVoice(true);
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$recordVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0, an empty list or the
        // nested default instances.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 2 marks that images_ was replaced by a mutable list during parsing
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; if the field appears again, the later value
                    // overwrites the earlier id.
                    case 8:
                        bitField0_ = (0x1 | bitField0_);
                        templateId_ = input.readInt64();
                        break;
                    case 18: {
                        ByteString image = input.readBytes();
                        // The first image swaps the shared LazyStringArrayList.EMPTY for a private
                        // list, so nothing is ever added to the shared default.
                        if ((mutableBitField0 & 0x2) != 2) {
                            images_ = new LazyStringArrayList();
                            mutableBitField0 |= 2;
                        }
                        images_.add(image);
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$userVoice.Builder userVoiceBuilder = null;
                        // If field 3 already appeared, the new occurrence is merged into the
                        // earlier value instead of replacing it. For example, two userVoice
                        // entries that each set different subfields end up as one message holding
                        // both.
                        if ((bitField0_ & 0x2) == 2)
                            userVoiceBuilder = userVoice_.toBuilder();
                        userVoice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                        if (userVoiceBuilder != null) {
                            userVoiceBuilder.mergeFrom(userVoice_);
                            userVoice_ = userVoiceBuilder.buildPartial();
                        }
                        bitField0_ = (0x2 | bitField0_);
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$templatePage.TemplatePageBuilder posterPageBuilder = null;
                        // Field 4 follows the same merge rule as field 3: repeated occurrences are
                        // combined field by field into the earlier posterPage.
                        if ((bitField0_ & 0x4) == 4)
                            posterPageBuilder = posterPage_.toBuilder();
                        posterPage_ = input.readMessage(LZModelsPtlbuf$templatePage.PARSER, extensionRegistry);
                        if (posterPageBuilder != null) {
                            posterPageBuilder.mergeFrom(posterPage_);
                            posterPage_ = posterPageBuilder.buildPartial();
                        }
                        bitField0_ = (0x4 | bitField0_);
                        break;
                    }
                    default:
                        // Unrecognized tags are copied into unknownFieldsStream. parseUnknownField
                        // returns false for an end-group tag, which stops parsing.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even a partial message gets
            // a read-only images list and has its unknown fields captured.
            if ((mutableBitField0 & 0x2) == 2)
                images_ = images_.getUnmodifiableView();
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
                // they are snapshotted. A flush error is swallowed, and the inner finally still
                // assigns unknownFields.
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. This constructor copies only the builder's unknown fields;
     * buildPartial then assigns the known fields and presence bits itself.
     */
    private LZModelsPtlbuf$recordVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: fields stay unset here and are filled by initFields in the
     * static block.
     */
    private LZModelsPtlbuf$recordVoice(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recordVoice getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        templateId_ = 0L;
        images_ = LazyStringArrayList.EMPTY;
        userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        posterPage_ = LZModelsPtlbuf$templatePage.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled with every set field of record, by way of mergeRecordVoice.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recordVoice record) {
        return newBuilder().mergeRecordVoice(record);
    }

    public static LZModelsPtlbuf$recordVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$recordVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recordVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$recordVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getImages(int index) {
        return images_.get(index);
    }

    @Override
    public ByteString getImagesBytes(int index) {
        return images_.getByteString(index);
    }

    @Override
    public int getImagesCount() {
        return images_.size();
    }

    @Override
    public ProtocolStringList getImagesList() {
        // Returns the internal list itself. After parsing or building, this is either an
        // unmodifiable view or the shared empty default.
        return images_;
    }

    @Override
    public Parser<LZModelsPtlbuf$recordVoice> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$templatePage getPosterPage() {
        return posterPage_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A message is not modified after construction, so the first computed size is cached and
        // returned on later calls.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            size = memoized;
            return size;
        }
        int templateIdSize = 0;
        if ((bitField0_ & 0x1) == 1)
            templateIdSize = 0 + CodedOutputStream.computeInt64Size(1, templateId_);
        int imagesSize = 0;
        int index = 0;
        while (index < images_.size()) {
            // Each image costs a length varint plus its bytes, so a 5-byte image adds 6.
            imagesSize += CodedOutputStream.computeBytesSizeNoTag(images_.getByteString(index));
            index++;
        }
        // Adds one tag byte per image, since tag 18 fits in one byte. For example, two 5-byte
        // images give 12 + 2 = 14 bytes; adding a templateId of 7 (2 bytes) makes 16.
        int total = templateIdSize + imagesSize + 1 * getImagesList().size();
        if ((bitField0_ & 0x2) == 2)
            total += CodedOutputStream.computeMessageSize(3, userVoice_);
        if ((bitField0_ & 0x4) == 4)
            total += CodedOutputStream.computeMessageSize(4, posterPage_);
        // writeTo appends the unknown fields verbatim, so their raw length counts toward the size
        // too.
        size = total + unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getTemplateId() {
        return templateId_;
    }

    @Override
    public LZModelsPtlbuf$userVoice getUserVoice() {
        return userVoice_;
    }

    @Override
    public boolean hasPosterPage() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTemplateId() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasUserVoice() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is only ever set to 1, so this returns true every time; no
        // required fields are checked.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the return value is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when present or non-empty,
        // with unknown fields last, matching what getSerializedSize counts.
        if ((bitField0_ & 0x1) == 1)
            output.writeInt64(1, templateId_);
        int i = 0;
        while (i < images_.size()) {
            output.writeBytes(2, images_.getByteString(i));
            i++;
        }
        if ((bitField0_ & 0x2) == 2)
            output.writeMessage(3, userVoice_);
        if ((bitField0_ & 0x4) == 4)
            output.writeMessage(4, posterPage_);
        output.writeRawBytes(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$recordVoiceOrBuilder {
        /**
         * The Builder's bit layout differs from the message's: 0x1 means templateId is set, 0x2
         * means images is a private mutable copy, 0x4 means userVoice is set and 0x8 means
         * posterPage is set.
         */
        private int bitField0;
        private long templateId;
        /**
         * Starts as the shared empty list; ensureImagesIsMutable copies it before any change.
         */
        private LazyStringList images = LazyStringArrayList.EMPTY;
        private LZModelsPtlbuf$userVoice userVoice = LZModelsPtlbuf$userVoice.getDefaultInstance();
        private LZModelsPtlbuf$templatePage posterPage = LZModelsPtlbuf$templatePage.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies the list once, so appends never touch a list that may be shared with a built
         * message or the default. While bit 0x2 stays set, later calls do nothing.
         */
        private void ensureImagesIsMutable() {
            if ((bitField0 & 0x2) != 2) {
                images = new LazyStringArrayList(images);
                bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if message is some other message type.
            return mergeRecordVoice((LZModelsPtlbuf$recordVoice) message);
        }

        @Override
        public LZModelsPtlbuf$recordVoice build() {
            LZModelsPtlbuf$recordVoice result = buildPartial();
            // The message's isInitialized returns true, so this check does not throw.
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LZModelsPtlbuf$recordVoice buildPartial() {
            LZModelsPtlbuf$recordVoice result = new LZModelsPtlbuf$recordVoice(this);
            // Maps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes
            // 0x4. For example, builder bits 0x9 (templateId and posterPage) give message bits
            // 0x5.
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 0x1) == 1)
                toBits = 1;
            result.templateId_ = templateId;
            if ((this.bitField0 & 0x2) == 2) {
                // Freezing the list and clearing bit 0x2 hands the list over to the message. Any
                // later change on this builder first copies the list, so the built message is not
                // affected.
                images = images.getUnmodifiableView();
                this.bitField0 &= -3;
            }
            result.images_ = images;
            if ((fromBits & 0x4) == 4)
                toBits |= 2;
            result.userVoice_ = userVoice;
            if ((fromBits & 0x8) == 8)
                toBits |= 4;
            result.posterPage_ = posterPage;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            templateId = 0L;
            bitField0 &= -2;
            images = LazyStringArrayList.EMPTY;
            bitField0 &= -3;
            userVoice = LZModelsPtlbuf$userVoice.getDefaultInstance();
            bitField0 &= -5;
            posterPage = LZModelsPtlbuf$templatePage.getDefaultInstance();
            bitField0 &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Clones by taking a snapshot with buildPartial and merging it into a fresh builder.
            // The images list ends up shared and frozen, so either builder copies it before
            // changing it.
            return create().mergeRecordVoice(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$recordVoice getDefaultInstanceForType() {
            return LZModelsPtlbuf$recordVoice.getDefaultInstance();
        }

        @Override
        public String getImages(int index) {
            return images.get(index);
        }

        @Override
        public ByteString getImagesBytes(int index) {
            return images.getByteString(index);
        }

        @Override
        public int getImagesCount() {
            return images.size();
        }

        @Override
        public ProtocolStringList getImagesList() {
            // Returns a read-only view, so callers cannot alter the builder's list directly.
            return images.getUnmodifiableView();
        }

        @Override
        public LZModelsPtlbuf$templatePage getPosterPage() {
            return posterPage;
        }

        @Override
        public long getTemplateId() {
            return templateId;
        }

        @Override
        public LZModelsPtlbuf$userVoice getUserVoice() {
            return userVoice;
        }

        @Override
        public boolean hasPosterPage() {
            return (bitField0 & 0x8) == 8;
        }

        @Override
        public boolean hasTemplateId() {
            return (bitField0 & 0x1) == 1;
        }

        @Override
        public boolean hasUserVoice() {
            return (bitField0 & 0x4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block merges the partial message before the exception
            // propagates, so the builder keeps every field decoded before the failure.
            LZModelsPtlbuf$recordVoice unfinished = null;
            try {
                LZModelsPtlbuf$recordVoice parsed = LZModelsPtlbuf$recordVoice.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null)
                    mergeRecordVoice(parsed);
                return this;
            }
            catch (InvalidProtocolBufferException e) {
                unfinished = (LZModelsPtlbuf$recordVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null)
                    mergeRecordVoice(unfinished);
            }
        }

        public Builder mergePosterPage(LZModelsPtlbuf$templatePage templatePage) {
            // Merges field by field only when a non-default posterPage is already set; otherwise
            // templatePage simply replaces it. Either way, the field counts as set afterwards.
            if (((bitField0 & 0x8) == 8) && (posterPage != LZModelsPtlbuf$templatePage.getDefaultInstance())) {
                LZModelsPtlbuf$templatePage.TemplatePageBuilder merged = LZModelsPtlbuf$templatePage.newBuilder(posterPage);
                merged.mergeFrom(templatePage);
                posterPage = merged.buildPartial();
            } else
                posterPage = templatePage;
            bitField0 |= 8;
            return this;
        }

        public Builder mergeRecordVoice(LZModelsPtlbuf$recordVoice record) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (record == LZModelsPtlbuf$recordVoice.getDefaultInstance())
                return this;
            if (record.hasTemplateId())
                setTemplateId(record.getTemplateId());
            // Repeated images concatenate: a builder holding ["a"] merged with a record holding
            // ["b", "c"] yields ["a", "b", "c"]. When the builder list is empty, it just shares
            // the record's list and clears bit 0x2, so the next change copies it.
            if (!record.images_.isEmpty()) {
                if (images.isEmpty()) {
                    images = record.images_;
                    bitField0 = (0xFFFFFFFD & bitField0);
                } else {
                    ensureImagesIsMutable();
                    images.addAll(record.images_);
                }
            }
            if (record.hasUserVoice())
                mergeUserVoice(record.getUserVoice());
            if (record.hasPosterPage())
                mergePosterPage(record.getPosterPage());
            // Unknown fields are concatenated with this builder's bytes first, then the record's.
            setUnknownFields(getUnknownFields().concat(record.unknownFields));
            return this;
        }

        public Builder mergeUserVoice(LZModelsPtlbuf$userVoice userVoice) {
            // Follows the same rule as mergePosterPage: combine only into a non-default value
            // already set, otherwise replace.
            if (((bitField0 & 0x4) == 4) && (this.userVoice != LZModelsPtlbuf$userVoice.getDefaultInstance())) {
                LZModelsPtlbuf$userVoice.Builder merged = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice);
                merged.mergeFrom(userVoice);
                userVoice = merged.buildPartial();
            }
            // Assigns the parameter, which the branch above has already swapped for the merged
            // result when merging happened.
            this.userVoice = userVoice;
            bitField0 |= 4;
            return this;
        }

        public Builder setTemplateId(long templateId) {
            // Marks the field present even for 0, so a zero id is still written.
            bitField0 = (0x1 | bitField0);
            this.templateId = templateId;
            return this;
        }
    }
}

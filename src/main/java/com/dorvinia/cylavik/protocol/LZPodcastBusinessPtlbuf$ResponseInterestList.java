/*
 * Holds a protobuf-lite response with an optional nested prompt (field 1), an optional int32 rcode
 * (field 2) and two repeated string lists, interests (field 3) and hot interests (field 4). The
 * static parseFrom variants read bytes through PARSER, which calls the private stream constructor.
 * writeTo writes them back in the same field order that getSerializedSize counts. The nested
 * Builder collects values in copy-on-write lists, and buildPartial hands them to a new message.
 * Both classes keep the presence of the two singular fields in bits 1 and 2 of bitField0_, and
 * unrecognised fields are kept as raw bytes and written back unchanged.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseInterestList extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseInterestListOrBuilder {

    /**
     * Shared empty message, made with the no-init constructor and filled by the static block
     * below. getDefaultInstance and getDefaultInstanceForType return this one object, and the
     * default-instance check in mergeFromMessage compares against it.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseInterestList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseInterestList(true);
    /**
     * Every static parse method goes through this parser. parsePartialFrom only runs the stream
     * constructor, and AbstractParser's parseFrom variants then check isInitialized.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseInterestList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseInterestList>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseInterestList parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseInterestList(input, registry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type. So field 1
     * as a message gives 10, field 2 as a varint gives 16, and fields 3 and 4 as length-delimited
     * give 26 and 34, the values matched in the parsing constructor.
     */
    public static final int HOTINTERESTS_FIELD_NUMBER = 4;
    public static final int INTERESTS_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;

    /**
     * Bit 1 marks prompt_ as present and bit 2 marks rcode_. hasPrompt, hasRcode,
     * getSerializedSize and writeTo all test these bits.
     */
    private int bitField0_;
    private LazyStringList hotInterests_;
    private LazyStringList interests_;
    /**
     * Both caches use -1 for not yet computed. isInitialized stores 1 here and getSerializedSize
     * stores the byte count.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields with other numbers, kept by the parsing constructor and appended
     * unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;

    static {
        // The no-init constructor leaves every field null, so this must run before the default
        // instance is used.
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Builder path: buildPartial assigns the field values afterwards, and only the unknown fields
     * are taken here.
     */
    private LZPodcastBusinessPtlbuf$ResponseInterestList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$ResponseInterestList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        // Shared empty lists; the parsing constructor swaps in a fresh list before the first add
        // instead of adding to these.
        this.interests_ = LazyStringArrayList.EMPTY;
        this.hotInterests_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseInterestList messageType) {
        // Copies a message into a fresh builder by merging it into an empty one. Its lists are
        // shared at first and copied only on a later add.
        return newBuilder().mergeFromMessage(messageType);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseInterestList parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * The lists hold raw bytes. The String form is decoded as UTF-8 by LazyStringList when read,
     * and the Bytes form returns the stored bytes.
     */
    public String getHotInterests(int index) {
        return this.hotInterests_.get(index);
    }

    public ByteString getHotInterestsBytes(int index) {
        return this.hotInterests_.getByteString(index);
    }

    public int getHotInterestsCount() {
        return this.hotInterests_.size();
    }

    public ProtocolStringList getHotInterestsList() {
        return this.hotInterests_;
    }

    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    public LZPodcastBusinessPtlbuf$ResponseInterestList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseInterestList> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getSerializedSize() {
        // Returns the cached size when known; otherwise it sums each present field and caches the
        // total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the prompt's own serialized
            // size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }

        int dataSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(i));
        }

        // Each repeated element adds one tag byte, since tags 26 and 34 fit in a single varint
        // byte. For interests ["ab"], computeBytesSizeNoTag gives 1 length byte plus 2 data bytes,
        // so the field adds 3 + 1 = 4.
        int size3 = size2 + dataSize + (getInterestsList().size() * 1);
        int dataSize2 = 0;
        for (int i = 0; i < this.hotInterests_.size(); i++) {
            dataSize2 += CodedOutputStream.computeBytesSizeNoTag(this.hotInterests_.getByteString(i));
        }

        // Unknown field bytes are written verbatim, so their length adds directly.
        int size4 = size3 + dataSize2 + (getHotInterestsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    // Helper methods for bitField
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before writing; the bytes written below match that count.
        getSerializedSize();
        // Fields go out in number order 1 to 4, followed by the kept unknown bytes. Absent
        // singular fields are skipped, and each list element gets its own tag.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        for (int i = 0; i < this.interests_.size(); i++) {
            codedOutputStream.writeBytes(3, this.interests_.getByteString(i));
        }
        for (int i = 0; i < this.hotInterests_.size(); i++) {
            codedOutputStream.writeBytes(4, this.hotInterests_.getByteString(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    // Constructor for Parsing
    private LZPodcastBusinessPtlbuf$ResponseInterestList(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Starts from defaults via initFields, then reads tags until tag 0 (end of input) or until
        // parseUnknownField returns false for an end-group tag.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();

        // parseUnknownField copies unknown fields into this buffer, and the finally block turns it
        // into unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);

        // Bits 4 and 8 mark that interests_ or hotInterests_ already holds its own list for this
        // parse. These bits never reach bitField0_.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // A second prompt on the wire is merged field by field into the first
                        // rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
                        if (builder != null) {
                            builder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A later rcode simply overwrites an earlier one.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        // The first element swaps the shared EMPTY list for a new one, and later
                        // elements append to it.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.interests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.interests_.add(bs);
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.hotInterests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.hotInterests_.add(bs);
                    } else {
                        if (!parseUnknownField(input, codedOutputStream, registry, tag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so that Builder.mergeFrom can merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as parse errors carrying the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes read-only lists
            // and its unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
                this.interests_ = this.interests_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.hotInterests_ = this.hotInterests_.getUnmodifiableView();
            }
            try {
                // A flush failure is ignored, and whatever reached the buffer is still kept.
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // Builder Class
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseInterestListOrBuilder {
        /**
         * Bits 1 and 2 mark presence, as in the message. Bits 4 and 8 mean the list is this
         * builder's own mutable copy; buildPartial clears them when it hands the list over.
         */
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_;
        private int rcode_;
        private LazyStringList interests_;
        private LazyStringList hotInterests_;

        private Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.interests_ = LazyStringArrayList.EMPTY;
            this.hotInterests_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy on write: the first change after a share or a build copies the current list, and
         * later changes reuse that copy.
         */
        private void ensureHotInterestsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.hotInterests_ = new LazyStringArrayList(this.hotInterests_);
                this.bitField0_ |= 8;
            }
        }

        private void ensureInterestsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.interests_ = new LazyStringArrayList(this.interests_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Each field goes back to its default and its bit is cleared, including the ownership
         * bits, so the next add makes a new list.
         */
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.rcode_ = 0;
            this.bitField0_ &= ~2;
            this.interests_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~4;
            this.hotInterests_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~8;
            return this;
        }

        public String getHotInterests(int index) {
            return this.hotInterests_.get(index);
        }

        public ByteString getHotInterestsBytes(int index) {
            return this.hotInterests_.getByteString(index);
        }

        public int getHotInterestsCount() {
            return this.hotInterests_.size();
        }

        public ProtocolStringList getHotInterestsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return this.hotInterests_.getUnmodifiableView();
        }

        public String getInterests(int index) {
            return this.interests_.get(index);
        }

        public ByteString getInterestsBytes(int index) {
            return this.interests_.getByteString(index);
        }

        public int getInterestsCount() {
            return this.interests_.size();
        }

        public ProtocolStringList getInterestsList() {
            return this.interests_.getUnmodifiableView();
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseInterestList) other);
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZPodcastBusinessPtlbuf$ResponseInterestList build() {
            LZPodcastBusinessPtlbuf$ResponseInterestList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZPodcastBusinessPtlbuf$ResponseInterestList buildPartial() {
            // The constructor takes only the unknown fields; the values and presence bits are
            // copied below.
            LZPodcastBusinessPtlbuf$ResponseInterestList result = new LZPodcastBusinessPtlbuf$ResponseInterestList(this);
            int from_bitField0_ = this.bitField0_;
            int bitField0 = 0;

            if ((from_bitField0_ & 1) == 1) {
                bitField0 = 0 | 1;
            }
            // Values are copied whether or not their bit is set, so hasPrompt and hasRcode on the
            // result follow only the copied bits.
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                bitField0 |= 2;
            }
            result.rcode_ = this.rcode_;

            // Freezes the list and clears bit 4 so the message and the builder can share it. A
            // later add on the builder copies first, which leaves the built message unchanged.
            if ((this.bitField0_ & 4) == 4) {
                this.interests_ = this.interests_.getUnmodifiableView();
                this.bitField0_ &= ~4;
            }
            result.interests_ = this.interests_;

            if ((this.bitField0_ & 8) == 8) {
                this.hotInterests_ = this.hotInterests_.getUnmodifiableView();
                this.bitField0_ &= ~8;
            }
            result.hotInterests_ = this.hotInterests_;

            // Only bits 1 and 2 reach the message.
            result.bitField0_ = bitField0;
            return result;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's lists, so both builders
         * copy before their next add.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public LZPodcastBusinessPtlbuf$ResponseInterestList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseInterestList.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Merges whatever was parsed, even when parsing fails, and then rethrows the error.
            LZPodcastBusinessPtlbuf$ResponseInterestList parsedMessage = null;
            try {
                try {
                    parsedMessage = LZPodcastBusinessPtlbuf$ResponseInterestList.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseInterestList) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseInterestList other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$ResponseInterestList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // A present rcode from other overwrites this one, the prompt is merged field by field,
            // and the lists are appended.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.interests_.isEmpty()) {
                // If this list is empty, it takes other's list as is and clears bit 4, so the
                // shared list is copied before any later add. Otherwise other's elements are
                // appended to a private copy; this ["a"] merged with other ["b","c"] gives
                // ["a","b","c"].
                if (this.interests_.isEmpty()) {
                    this.interests_ = other.interests_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureInterestsIsMutable();
                    this.interests_.addAll(other.interests_);
                }
            }
            if (!other.hotInterests_.isEmpty()) {
                if (this.hotInterests_.isEmpty()) {
                    this.hotInterests_ = other.hotInterests_;
                    this.bitField0_ &= ~8;
                } else {
                    ensureHotInterestsIsMutable();
                    this.hotInterests_.addAll(other.hotInterests_);
                }
            }
            // Other's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges into an existing prompt that is not the default; an unset or default prompt
            // is simply replaced by value.
            if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                builder.mergeFromPrompt(value);
                this.prompt_ = builder.buildPartial();
            } else {
                this.prompt_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}

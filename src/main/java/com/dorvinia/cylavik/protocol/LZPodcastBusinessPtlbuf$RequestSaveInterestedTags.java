/*
 * Holds a request message with a head submessage, an integer sex value and a list of tag strings,
 * and converts it to and from the protocol buffer wire format. Messages are not changed after they
 * are built. The nested Builder collects field values and presence bits, and buildPartial hands
 * them to a new message, freezing the tag list first. Parsing goes through PARSER, which runs the
 * stream constructor to read tagged fields until the end of input. Fields the message does not
 * recognise are kept as raw bytes, and writeTo emits them again after the known fields. Presence
 * of head and sex is tracked in bitField0_, so an explicit sex of 0 can be told apart from an
 * absent one.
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

public final class LZPodcastBusinessPtlbuf$RequestSaveInterestedTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSaveInterestedTagsOrBuilder {
    /**
     * Presence bits: 1 means head was set and 2 means sex was set; hasHead and hasSex test them,
     * and writeTo and getSerializedSize skip unset fields.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int SEX_FIELD_NUMBER = 2;
    private int sex_;
    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Lazy list that can hold each entry as raw bytes or as a decoded String, converting when
     * asked.
     */
    private LazyStringList tags_;
    /**
     * Raw encoded bytes of fields this message does not recognise, kept so that a parse followed
     * by a write reproduces them.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSaveInterestedTagsOrBuilder {
        /**
         * Bits 1 and 2 mirror the message's presence bits; bit 4 means tags_ is a list this
         * builder made itself and may modify.
         */
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int sex_;
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            setupBuilder();
        }

        private void setupBuilder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are the complements of 1, 2 and 4, so each AND clears one bit: head
            // presence, sex presence and tag-list ownership.
            this.bitField0_ &= -2;
            this.sex_ = 0;
            this.bitField0_ &= -3;
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting the current state into a message and merging that message
            // into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestSaveInterestedTags) other);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSaveInterestedTags other) {
            // Identity check against the shared default instance, which has nothing to merge.
            if (other == LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            // A non-empty incoming list is shared when this builder has no tags yet, and bit 4 is
            // cleared so the first later edit copies it. Otherwise the list is made writable and
            // the other tags are appended after the existing ones.
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -5;
                } else {
                    ensureTagsMutable();
                    this.tags_.addAll(other.tags_);
                }
            }
            // Unknown bytes are concatenated, so the unrecognised fields of both sources are kept,
            // this builder's first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistry);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags build() {
            LZPodcastBusinessPtlbuf$RequestSaveInterestedTags result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSaveInterestedTags result = new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(this);
            int i = this.bitField0_;
            // Turns builder bits into message presence bits: bit 1 if head was set, and bit 2
            // below if sex was set; head_ and sex_ themselves are copied either way.
            int i2 = (i & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.sex_ = this.sex_;
            // Freezing the list and clearing bit 4 gives the message a read-only list. If the
            // builder edits tags later, ensureTagsMutable copies the list first, so the built
            // message keeps its tags.
            if ((this.bitField0_ & 4) == 4) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.tags_ = this.tags_;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder setHead(LZModelsPtlbuf$head head) {
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // When a non-default head is already set, the incoming head is merged onto a copy of
            // it instead of replacing it; otherwise the incoming head is stored as given.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
            }
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasSex() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getSex() {
            return this.sex_;
        }

        public Builder setSex(int i) {
            this.bitField0_ |= 2;
            this.sex_ = i;
            return this;
        }

        private void ensureTagsMutable() {
            // Copy-on-write: only the first edit after the list was shared or built copies it into
            // a new list owned by this builder.
            if ((this.bitField0_ & 4) != 4) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public ProtocolStringList getTagsList() {
            // Callers get a read-only view, so they cannot change the list behind the ownership
            // bit.
            return this.tags_.getUnmodifiableView();
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public String getTags(int i) {
            return this.tags_.get(i);
        }

        @Override
        public ByteString getTagsBytes(int i) {
            return this.tags_.getByteString(i);
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSaveInterestedTags message = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so fields read before the failure end up in
                // this builder.
                message = LZPodcastBusinessPtlbuf$RequestSaveInterestedTags.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                message = (LZPodcastBusinessPtlbuf$RequestSaveInterestedTags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
            return this;
        }
    }

    /**
     * The static parseFrom and parseDelimitedFrom overloads and Builder.mergeFromStream all go
     * through this parser; each parse builds a new message with the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSaveInterestedTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSaveInterestedTags>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(codedInputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, made without reading input; the static block below gives it the field
     * defaults.
     */
    private static final LZPodcastBusinessPtlbuf$RequestSaveInterestedTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(true);

    static {
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it in on its first call.
     */
    private int memoizedSerializedSize;

    private LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSaveInterestedTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSaveInterestedTags> getParserForType() {
        return PARSER;
    }

    private LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input keep their empty values.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local record of whether tags_ has been replaced by a fresh writable list during this
        // parse, using the same bit 4 as the builder.
        int mutableBits = 0;
        try {
            while (!done) {
                // A wire tag is the field number shifted left by three plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                // length-delimited; 0 means end of input.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // A head field that appears again is merged into the earlier value instead of
                    // replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.sex_ = codedInputStream.readInt32();
                } else if (tag == 26) {
                    // Tag strings are stored as raw bytes and decoded only when read as a String.
                    ByteString bytes = codedInputStream.readBytes();
                    if ((mutableBits & 4) != 4) {
                        this.tags_ = new LazyStringArrayList();
                        mutableBits |= 4;
                    }
                    this.tags_.add(bytes);
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the message never keeps a writable tag list and
            // always receives its unknown bytes.
            if ((mutableBits & 4) == 4) {
                this.tags_ = this.tags_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flushing into an in-memory buffer; failures are ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZPodcastBusinessPtlbuf$RequestSaveInterestedTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's collected unknown bytes; buildPartial sets the field values
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.sex_ = 0;
        this.tags_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // With no required fields the answer is always true, and it is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.sex_);
        }
        // Each tag is written as its own length-delimited field 3 entry, in list order.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeBytes(3, this.tags_.getByteString(i));
        }
        // Unknown fields go last, byte for byte as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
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
            i += CodedOutputStream.computeInt32Size(2, this.sex_);
        }
        int i2 = 0;
        // Sums each tag's length prefix plus its bytes; for example, tags "ab" and "c" give 3 + 2
        // = 5.
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(i3));
        }
        // Adds one byte per tag for the field 3 key, which fits in one varint byte; for the two
        // tags above the total is 5 + 2 = 7.
        i = (i + i2) + (getTagsList().size() * 1);
        i += this.unknownFields.size();
        // Cached on the first call; later calls return the stored value without recomputing.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveInterestedTags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSaveInterestedTags prototype) {
        // Starts from an empty builder and merges the prototype, so its presence bits, tags and
        // unknown fields are taken over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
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
    public boolean hasSex() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    @Override
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public String getTags(int i) {
        return this.tags_.get(i);
    }

    @Override
    public ByteString getTagsBytes(int i) {
        return this.tags_.getByteString(i);
    }
}

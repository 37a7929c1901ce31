/*
 * Holds a response message with four fields (a nested prompt, an int rcode, a repeated list of
 * tags and a title) and converts it to and from the protobuf lite wire format. Bytes come in
 * through PARSER, whose stream constructor reads tags until the input ends. They go out through
 * getSerializedSize and writeTo, which emit fields in number order and then any unknown fields
 * kept as they were. bitField0_ tracks which optional fields are present. The nested builder
 * collects values, merges messages and freezes its tag list when it builds; the shared default
 * instance stands for an empty message and is matched by identity when merging.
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePodcastProgramTagsOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so field 1 as a
     * length-delimited message gives 1*8+2 = 10, which the stream constructor matches.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TAGLIST_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Each parse runs the stream constructor; the inherited parseFrom and parseDelimitedFrom
     * methods call this and then check isInitialized on the result.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built through the boolean constructor, which skips initFields, so its field values are
     * filled in by the static block below.
     */
    private static final LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(true);
    /**
     * -1 means not yet computed and 1 means initialized; this class only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; the message is not changed after construction,
     * so the first computed value stays valid.
     */
    private int memoizedSerializedSize;
    private final ByteString unknownFields;
    /**
     * Bit 1 marks prompt present, bit 2 rcode and bit 4 title; the tag list has no bit and is
     * judged by its size.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    private List<LZModelsPtlbuf$podcastTag> tagList_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and switches between them as
     * the two title getters cache conversions.
     */
    private Object title_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance, which has no unknown fields.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes the unknown fields from the builder; buildPartial copies the field values and presence
     * bits in afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tag by tag until the input ends, filling fields, and records unrecognised fields so
     * they can be written back unchanged.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Start from the defaults so fields missing from the input read as empty values rather
        // than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 4 is set once tagList_ holds a mutable list filled by this parser
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (tag == 26) {
                        if ((mutableBits & 4) != 4) {
                            this.tagList_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.tagList_.add(codedInputStream.readMessage(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.title_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as the builder's
                    // mergeFrom can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((mutableBits & 4) == 4) {
                    this.tagList_ = Collections.unmodifiableList(this.tagList_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Freezing the list makes getTagListList on the finished message read-only.
        if ((mutableBits & 4) == 4) {
            this.tagList_ = Collections.unmodifiableList(this.tagList_);
        }
        // The coded output buffers its writes, so it must be flushed before the byte snapshot is
        // taken or recorded unknown fields could be cut short.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its empty value without touching presence bits, so has* methods still
     * report false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.tagList_ = Collections.emptyList();
        this.title_ = "";
    }

    public static ResponsePodcastProgramTagsBuilder newBuilder() {
        return ResponsePodcastProgramTagsBuilder.create();
    }

    /**
     * Gives a builder preloaded with the prototype's present fields, tags and unknown fields.
     */
    public static ResponsePodcastProgramTagsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags prototype) {
        return newBuilder().mergeFromTags(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length varint and the nested prompt's own size.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Every tag element is counted, each with its own tag and length prefix, because repeated
        // fields have no presence bit.
        for (int index = 0; index < this.tagList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.tagList_.get(index));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public LZModelsPtlbuf$podcastTag getTagList(int i) {
        return this.tagList_.get(i);
    }

    @Override
    public int getTagListCount() {
        return this.tagList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$podcastTag> getTagListList() {
        return this.tagList_;
    }

    public LZModelsPtlbuf$podcastTagOrBuilder getTagListOrBuilder(int i) {
        return this.tagList_.get(i);
    }

    public List<? extends LZModelsPtlbuf$podcastTagOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    /**
     * Decodes the raw bytes on demand and caches the String only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for getTitleBytes and re-serialization.
     */
    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponsePodcastProgramTagsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponsePodcastProgramTagsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the sizes of this message and, through computeMessageSize, of its nested
        // messages are computed and memoized before the writeMessage calls need them.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        for (int i = 0; i < this.tagList_.size(); i++) {
            codedOutputStream.writeMessage(3, this.tagList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(4, getTitleBytes());
        }
        // Unknown fields go last and unchanged, so data from fields this class does not know is
        // kept on re-serialization.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Collects field values before building an immutable message. Its bit layout differs from the
     * message's: bit 4 tracks list ownership and bit 8 tracks the title.
     */
    public static final class ResponsePodcastProgramTagsBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponsePodcastProgramTagsOrBuilder {
        /**
         * Bit 1 marks prompt set, bit 2 rcode, bit 4 that tagList_ is this builder's own mutable
         * copy, and bit 8 title.
         */
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private List<LZModelsPtlbuf$podcastTag> tagList_ = Collections.emptyList();
        private Object title_ = "";

        private ResponsePodcastProgramTagsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponsePodcastProgramTagsBuilder create() {
            return new ResponsePodcastProgramTagsBuilder();
        }

        /**
         * The list may be an empty default or shared with a built or merged message, so it is
         * copied before the first change and bit 4 records the copy.
         */
        private void ensureTagListIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.tagList_ = new ArrayList<>(this.tagList_);
                this.bitField0_ |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromTags((LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) message);
            return this;
        }

        public ResponsePodcastProgramTagsBuilder setRcode(int i) {
            this.bitField0_ |= 2;
            this.rcode_ = i;
            return this;
        }

        public ResponsePodcastProgramTagsBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // With no prompt set, or only the default instance, the incoming prompt is stored as
            // is; otherwise its fields are merged over the current one through a fresh builder.
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = prompt;
            } else {
                LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                builder.mergeFromPrompt(prompt);
                this.prompt_ = builder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public ResponsePodcastProgramTagsBuilder mergeFromTags(LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags other) {
            // Merging the default instance would change nothing, so it returns at once by identity
            // check.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty local list simply shares the other message's list; a non-empty one is
            // copied and then extended, so tags accumulate in order.
            if (!other.tagList_.isEmpty()) {
                if (this.tagList_.isEmpty()) {
                    this.tagList_ = other.tagList_;
                    // Mask -5 clears bit 4 because the shared list belongs to the other message
                    // and must be copied before any later change.
                    this.bitField0_ &= -5;
                } else {
                    ensureTagListIsMutable();
                    this.tagList_.addAll(other.tagList_);
                }
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 8;
                // Copies the title in whichever form it is held, String or ByteString, without
                // converting it.
                this.title_ = other.title_;
            }
            // Unknown fields accumulate by concatenation, so both sources' unrecognised data is
            // kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags result = new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 4) == 4) {
                // The list is frozen and then shared with the result; clearing bit 4 makes any
                // later add in this builder copy first, so the built message never changes.
                this.tagList_ = Collections.unmodifiableList(this.tagList_);
                this.bitField0_ &= -5;
            }
            result.tagList_ = this.tagList_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.title_ = this.title_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public ResponsePodcastProgramTagsBuilder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.tagList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.title_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public ResponsePodcastProgramTagsBuilder clone() {
            ResponsePodcastProgramTagsBuilder builder = create();
            builder.mergeFromTags(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$podcastTag getTagList(int i) {
            return this.tagList_.get(i);
        }

        @Override
        public int getTagListCount() {
            return this.tagList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$podcastTag> getTagListList() {
            return Collections.unmodifiableList(this.tagList_);
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTitle() {
            // Tests bit 8, the builder's title bit, not bit 4, which here tracks list ownership.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponsePodcastProgramTagsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parsed = LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFromTags(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message carried by the exception so the outer
                    // handler can merge it.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFromTags(unfinished);
                }
                throw throwable;
            }
        }
    }
}

/*
 * A protobuf-lite message with two optional fields: a nested head message (field 1) and a 64-bit
 * voice id (field 2). It comes with a parser that reads the message from the wire and a builder
 * that assembles or merges it. Whether each field is present is tracked in bitField0_, where bit 1
 * means head and bit 2 means voice id. The parsing constructor, getSerializedSize, writeTo and the
 * builder all read and write those same bits. The static block must set PARSER and the shared
 * default instance before any parse or default lookup, and bytes with unrecognized tags are kept
 * and written back after the known fields.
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

public final class LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuideOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which the
     * static block assigns.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide> PARSER;
    private static final LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set and 2 means voiceId was set. When a bit is clear,
     * getSerializedSize and writeTo skip that field, whatever value it holds.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false. No shown code ever stores 0,
     * because the message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that every call returns this cached value, so
     * the fields must not change once it is set.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields with tags the parser does not recognize. writeTo emits them unchanged
     * after the known fields.
     */
    private ByteString unknownFields;
    private long voiceId_;

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in after this
     * constructor returns.
     */
    private LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance. The boolean is ignored, and the static block calls
     * initFields afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * head defaults to the head default instance rather than null, so getHead never returns null
     * on a fresh message.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.voiceId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Example: with only voiceId 5 set, field 2 costs one tag byte (16) plus one varint byte,
        // giving 2, plus the length of unknownFields. A negative voiceId costs ten varint bytes
        // plus the tag.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.voiceId_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the unknown state always resolves to true and is cached.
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it computes and memoizes the size before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.voiceId_);
        }
        // Unknown fields are written last, so a parsed and re-serialized message keeps the data
        // this code did not recognize.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        AbstractParser<LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide> parser = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide>() {
            @Override
            public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The private stream constructor does all the reading; the parser only wraps it.
                return new LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(codedInputStream, extensionRegistry);
            }
        };
        PARSER = parser;
        // The default instance gets default values but leaves bitField0_ at 0, so hasHead and
        // hasVoiceId both report false on it.
        LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide instance = new LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide prototype) {
        // Merges in only the fields the prototype has set, plus its unknown fields.
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide getDefaultInstanceForType() {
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

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    private LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field that is absent from the input keeps its default value
        // and its presence bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head head = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        this.head_ = head;
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.voiceId_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that mergeFromStream can still
                    // merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O errors are converted, so callers only ever see
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown bytes gathered so far are stored before rethrowing,
                // so the attached unfinished message includes them.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        // Same finishing steps as the failure path, run after a normal end of input.
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart that holds its own field values and presence bits. buildPartial
     * snapshots them into a new message without touching the builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuideOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long voiceId_;

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1, which clears the head bit; -3 below is ~2, which clears the voiceId bit.
            this.bitField0_ &= -2;
            this.voiceId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // The cast is unchecked, so passing a message of another type throws
            // ClassCastException.
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) lite);
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a fresh builder, so only set fields and unknown
            // fields carry over to the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide build() {
            LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide result = buildPartial();
            // With no required fields this check always passes, so build returns the same result
            // as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide result = new LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(this);
            int fromBits = this.bitField0_;
            // Presence bits are copied one at a time. The values are copied whether or not their
            // bit is set, but only fields with the bit set are serialized.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.voiceId_ = this.voiceId_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide other) {
            // The default instance is compared by identity; merging it changes nothing and returns
            // at once.
            if (other == LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // head is merged into any existing head, while voiceId below simply overwrites the
                // current value.
                mergeHead(other.getHead());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // The other message's unknown bytes are appended after this builder's own, not
            // substituted for them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless parsing fails with InvalidProtocolBufferException. In that case it
            // holds whatever was read before the error.
            LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide unfinished = null;
            LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // Fields read before the failure are still merged into this builder before the
                    // exception is rethrown.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // When no head is set, or the current head is still the default instance, the argument
            // is stored as is. Otherwise the two are combined through a head builder.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = head;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(head);
                this.head_ = headBuilder.buildPartial();
            }
            // The head bit is set even when the merged head equals the default, so hasHead then
            // reports true.
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setVoiceId(long value) {
            // Setting the presence bit means even a value of 0 is written to the wire.
            this.bitField0_ |= 2;
            this.voiceId_ = value;
            return this;
        }

        private void initialize() {
        }
    }
}

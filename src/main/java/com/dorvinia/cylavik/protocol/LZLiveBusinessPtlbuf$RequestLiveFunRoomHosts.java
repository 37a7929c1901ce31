/*
 * Holds one optional head message for a request and converts it to and from the protobuf wire
 * format using the lite runtime. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor. That constructor reads field 1 into head_ and keeps every other field as raw
 * bytes in unknownFields. Builder collects a head through setHead or mergeHead, and buildPartial
 * copies it and its presence bit into a new message. Bit 1 of bitField0_ (bitField0 in Builder)
 * records whether head is present, and writeTo and getSerializedSize emit head only when that bit
 * is set, followed by the unknown bytes unchanged.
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

/**
 * Instances come only from the private constructors: the parser, Builder.buildPartial, or the
 * single shared default instance.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestLiveFunRoomHostsOrBuilder {
    /**
     * Shared empty message; the boolean constructor does not call initFields, so the static block
     * at the end of the class fills in its head_.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and a failed parse
     * hands back the partly read message through the exception's unfinished message.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(codedInputStream, extensionRegistryLite);
        }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records whether head was present in the input or set on the builder; no other bit is
     * used.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo writes them back
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which sets head_ and bitField0_ after this returns; the
     * unknown fields are taken from the builder.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag value is ignored, and head_ stays null until the
     * static block runs initFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the input ends (tag 0) or until parseUnknownField returns false; field 1
     * becomes head_, and anything else is copied into unknownFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.HeadBuilder headBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets head_ to the head default first, so getHead never returns null when field 1 is
        // missing from the input.
        initFields();
        // Skipped fields are re-encoded into this buffer as they are read and turned into
        // unknownFields once the loop ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        // field 1 (head): merged into any head already read
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        } else {
                            headBuilder = null;
                        }
                        LZModelsPtlbuf$head head = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        this.head_ = head;
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped, so callers see only
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // At a normal end, buffered unknown-field bytes are flushed before conversion; skipping
        // the flush could lose the tail of the buffer.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default for the only field; called by the parsing constructor and by the static
     * block for defaultInstance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder prefilled by merging the given message, including its unknown fields.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts requestLiveFunRoomHosts) {
        return newBuilder().mergeHosts(requestLiveFunRoomHosts);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // The size is computed on the first call and reused after that.
        if (memoized != -1) {
            return memoized;
        }
        // Example: a present head whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7,
        // plus unknownFields.size(); an absent head adds 0.
        int size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // The message has no required fields, so the check always succeeds and caches 1.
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills in the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        // Unknown fields go last, written as raw bytes exactly as they were read or merged.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder; its head and bitField0 mirror the message's head_ and bitField0_, and
     * buildPartial copies them across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveFunRoomHostsOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            // maybeForceBuilderInitialization has an empty body, so construction only sets head to
            // the default.
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 has every bit set except bit 1, so this clears only the head presence flag.
            this.bitField0 &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building partially and merging into a fresh builder, so the clone keeps
            // head, its presence bit and the unknown fields.
            return create().mergeHosts(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so build never fails the initialization check.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts requestLiveFunRoomHosts = null;
            try {
                requestLiveFunRoomHosts = LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                requestLiveFunRoomHosts = (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (requestLiveFunRoomHosts != null) {
                    mergeHosts(requestLiveFunRoomHosts);
                }
            }
            return this;
        }

        public Builder mergeHosts(LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts requestLiveFunRoomHosts) {
            // Merging the shared default instance would change nothing, so it is skipped by a
            // reference comparison.
            if (requestLiveFunRoomHosts == LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.getDefaultInstance()) {
                return this;
            }
            // Head is merged rather than replaced, and only when the source has it present.
            if (requestLiveFunRoomHosts.hasHead()) {
                mergeHead(requestLiveFunRoomHosts.getHead());
            }
            // Unknown bytes accumulate: the source's bytes are appended after this builder's.
            setUnknownFields(getUnknownFields().concat(requestLiveFunRoomHosts.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if it is given any other message type.
            mergeHosts((LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) generatedMessageLite);
            return this;
        }

        /**
         * Replaces head outright and marks it present, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            this.head = lZModelsPtlbuf$head;
            this.bitField0 |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            // If a non-default head is already set, the new one is merged into it field by field
            // rather than replacing it. Calling mergeHead twice therefore combines both heads.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = lZModelsPtlbuf$head;
            } else {
                // The merged head is built partially, so no initialization check runs on it here.
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(lZModelsPtlbuf$head).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts build() {
            // Builds first, then checks isInitialized; a failed check throws the runtime's
            // uninitialized-message exception.
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts buildPartial() {
            // The constructor takes the builder's unknown fields, and head and the presence bit
            // are copied afterwards.
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts requestLiveFunRoomHosts = new LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(this);
            int fromBitField0 = this.bitField0;
            // Only bit 1 carries over, so the message's bitField0_ becomes 1 when head was set and
            // 0 otherwise.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            // Head is assigned by reference; setHead and mergeHead only reassign the builder's
            // head, so later builder changes do not alter this message.
            requestLiveFunRoomHosts.head_ = this.head;
            requestLiveFunRoomHosts.bitField0_ = toBitField0;
            return requestLiveFunRoomHosts;
        }
    }

    static {
        // Runs after defaultInstance is created, so its head_ becomes the head default instead of
        // null.
        defaultInstance.initFields();
    }
}

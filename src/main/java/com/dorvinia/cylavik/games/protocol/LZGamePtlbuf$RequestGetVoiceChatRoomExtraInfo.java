/*
 * Holds a protobuf-lite request message with an optional head message (field 1) and an optional
 * 64-bit room id (field 2), along with a mutable Builder for it. Each field's presence is tracked
 * in bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, followed by any
 * unknown bytes kept from parsing. Parsing runs through PARSER into the stream constructor, which
 * fills fields tag by tag. The Builder's mergeFromStream reuses that parser and merges the result
 * into its own fields, or merges the partial message when parsing fails.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfoOrBuilder {
    /**
     * Wire tags come from field number shifted left three bits, OR'd with the wire type. Head is
     * field 1, length-delimited (type 2), so its tag is 8 | 2 = 10. Room id is field 2, varint
     * (type 0), so its tag is 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * All static parseFrom and parseDelimitedFrom methods delegate here. Each call runs the stream
     * constructor to build a fresh message, so parse errors come from that constructor with the
     * partial message attached.
     */
    public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo>() {
        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built through the constructor that skips initFields, so its head_ stays null until the
     * static block below runs initFields on it.
     */
    private static final LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(true);
    /**
     * Bit 1 means head_ was present and bit 2 means roomId_ was present; the getters return the
     * stored value whether or not the bit is set.
     */
    private int bitField0_;
    private long roomId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields with tags this message does not handle, kept so writeTo can re-emit them
     * unchanged.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not computed yet, 1 means initialized; isInitialized fills this on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize stores the total here on its first call.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Fields 1 and
     * 2 are stored, and any other field is copied into the unknown-field buffer.
     */
    private LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set first, so fields absent from the input read back as the default head
        // and 0.
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
        while (!done) {
            try {
                try {
                    // tag 10 carries the head (field 1), tag 16 the room id (field 2)
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // If the room id appears more than once, the last value read wins.
                                this.bitField0_ |= 2;
                                this.roomId_ = codedInputStream.readInt64();
                            }
                        } else {
                            // A head seen twice is merged, not replaced: the earlier value becomes
                            // a builder and the newly read head is merged on top of it.
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers such as mergeFromStream can
                    // still recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers only handle one exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the unknown bytes gathered so far are flushed and stored, so
                // the unfinished message attached to the exception carries them.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion, buffered unknown bytes are flushed; a flush IOException is ignored
        // and whatever was already written is kept.
        try {
            unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which assigns field values and presence bits right after this
     * runs; only the unknown bytes are taken from the builder here.
     */
    private LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance; it leaves head_ unset until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts an empty builder and copies each field that is present in prototype, plus its unknown
     * bytes.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many following bytes as one
     * message.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When hasHead is false this still returns whatever head_ holds, normally the default head;
     * use hasHead to tell an unset head from an empty one.
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * Example: a head encoding to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7. A room id of
     * 300 costs 1 tag byte + 2 varint bytes = 3. The total is 10 plus any unknown bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        // The cached size can be reused because no method here changes a message's fields once it
        // has been returned to a caller.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Fills this message's size cache before writing; writeMessage gets the head's length
        // prefix from the head's own getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.roomId_);
        }
        // Unknown bytes go last, after the known fields in field-number order, so a
        // parse-then-write round trip keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence bits. buildPartial copies the values and bits into
     * a new message, so later builder changes leave already built messages as they are.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfoOrBuilder {
        private int bitField0_;
        private long roomId_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initDefaults();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initDefaults() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo) message);
        }

        /**
         * Sets the presence bit even for 0, so an explicitly set 0 is still written on the wire.
         */
        public Builder setRoomId(long roomId) {
            this.bitField0_ |= 2;
            this.roomId_ = roomId;
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo other) {
            // Merging the shared default instance would add nothing, so this identity check
            // returns early.
            if (other == LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            // Unknown bytes are appended rather than replaced, so unknown fields from both sides
            // survive.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Replaces any earlier head outright, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head head) {
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        // Merges into an already set, non-default head instead of replacing it.
        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // An unset head, or one that is still the shared default, is simply replaced, since
            // merging into an empty message gives the same values.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = head;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo build() {
            LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo result = buildPartial();
            // isInitialized always returns true for this message, so build never reaches the
            // exception below.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo buildPartial() {
            LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo result = new LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(this);
            int fromBits = this.bitField0_;
            // Copies only presence bit 1 for head, but always copies the value, so an unset head
            // arrives as the builder's default head.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.roomId_ = this.roomId_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is all ones except bit 1, clearing the head flag; -3 likewise clears bit 2 for
            // the room id; all other bits are kept.
            this.bitField0_ &= -2;
            this.roomId_ = 0L;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder; unset fields stay
            // unset because mergeFrom checks hasHead and hasRoomId.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder's existing fields
         * instead of replacing them.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parsed;
            LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo unfinished = null;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are merged into this
                    // builder before the exception is rethrown, so the builder keeps that partial
                    // data.
                    unfinished = (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }
    }
}

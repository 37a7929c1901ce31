/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a 64-bit user id (field 2) and a 32-bit flag (field 3). Parsing goes through PARSER into the
 * stream constructor, which reads tags until the input ends and keeps any unrecognized fields as
 * raw bytes. getSerializedSize and writeTo handle only the fields whose presence bit is set in
 * bitField0_, followed by those raw bytes. New messages come from the nested builder, which tracks
 * its own presence bits and copies values and bits into a fresh instance in buildPartial. The
 * shared default instance has every field at its zero value and no presence bits set.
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

public final class LZUserPtlbuf$RequestAddBlacklistUser extends GeneratedMessageLite
        implements LZUserPtlbuf$RequestAddBlacklistUserOrBuilder {
    /**
     * Wire field numbers; they match the numbers passed to writeTo's write calls and are encoded
     * in the tags the parsing constructor switches on.
     */
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here; parsePartialFrom runs the stream constructor, so a
     * failed parse still carries the partly filled message on its exception.
     */
    public static Parser<LZUserPtlbuf$RequestAddBlacklistUser> PARSER =
            new AbstractParser<LZUserPtlbuf$RequestAddBlacklistUser>() {
                @Override // com.google.protobuf.Parser
                public LZUserPtlbuf$RequestAddBlacklistUser parsePartialFrom(CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$RequestAddBlacklistUser(codedInputStream, extensionRegistryLite);
                }
            };
    /**
     * Created once in the static block; mergeFromMessage compares against it by identity to skip
     * merging.
     */
    private static final LZUserPtlbuf$RequestAddBlacklistUser defaultInstance;
    /**
     * Presence bits: 1 for head, 2 for userId, 4 for flag. The has methods, getSerializedSize and
     * writeTo all test these bits, so a field holding its default value is still written if its
     * bit is set.
     */
    private int bitField0_;
    private int flag_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this class does not recognize, written unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private long userId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count, so field
     * values must be final before the first size call.
     */
    private int memoizedSerializedSize = -1;

    static {
        LZUserPtlbuf$RequestAddBlacklistUser requestAddBlacklistUser = new LZUserPtlbuf$RequestAddBlacklistUser(true);
        defaultInstance = requestAddBlacklistUser;
        // initFields runs after construction so head_ holds the head default instance rather than
        // null.
        requestAddBlacklistUser.initFields();
    }

    /**
     * Used only for the default instance; the boolean is ignored and the unknown fields start
     * empty.
     */
    private LZUserPtlbuf$RequestAddBlacklistUser(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called before parsing so fields absent from the input read as the head default, 0 and 0
     * rather than null and zero bits.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.flag_ = 0;
    }

    public static RequestAddBlacklistUserBuilder newBuilder() {
        return RequestAddBlacklistUserBuilder.create();
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
    public int getFlag() {
        return this.flag_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<LZUserPtlbuf$RequestAddBlacklistUser> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int computeMessageSize;
        // Sums the encoded size of each present field plus the unknown bytes. Example: with only
        // userId = 5 set, computeInt64Size gives one tag byte plus one varint byte, so the result
        // is 2 plus unknownFields.size().
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0_;
        if ((i2 & 1) == 1) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        } else {
            computeMessageSize = 0;
        }
        if ((i2 & 2) == 2) {
            computeMessageSize += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if ((i2 & 4) == 4) {
            // A negative flag is sign-extended to 64 bits on the wire and takes ten bytes plus the
            // tag.
            computeMessageSize += CodedOutputStream.computeInt32Size(3, this.flag_);
        }
        int size = computeMessageSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The message has no required fields, so the check succeeds on first use; the cache only
        // saves repeating it.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public RequestAddBlacklistUserBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is
        // unused.
        getSerializedSize();
        int i = this.bitField0_;
        if ((i & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((i & 2) == 2) {
            codedOutputStream.writeInt64(2, this.userId_);
        }
        if ((i & 4) == 4) {
            codedOutputStream.writeInt32(3, this.flag_);
        }
        // Unknown fields go last, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static RequestAddBlacklistUserBuilder newBuilder(LZUserPtlbuf$RequestAddBlacklistUser requestAddBlacklistUser) {
        // Starts from an empty builder and merges the given message in; toBuilder relies on this.
        return newBuilder().mergeFromMessage(requestAddBlacklistUser);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public LZUserPtlbuf$RequestAddBlacklistUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public RequestAddBlacklistUserBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * buildPartial assigns the fields and presence bits after this returns; only the unknown
     * fields are taken from the builder here.
     */
    private LZUserPtlbuf$RequestAddBlacklistUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    private LZUserPtlbuf$RequestAddBlacklistUser(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are collected into this buffer while reading and turned into
        // unknownFields once the loop ends or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 means the input is exhausted and ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If head
                        // already appeared earlier in the stream, the new occurrence is merged
                        // into the earlier one instead of replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parsedHead = codedInputStream.readMessage(
                                    LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = parsedHead;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(parsedHead);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0); later occurrences
                            // overwrite earlier ones.
                            if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.flag_ = codedInputStream.readInt32();
                            } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.userId_ = codedInputStream.readInt64();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message rides along on the exception so callers such as
                    // mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers see a single exception type that
                    // also carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal completion stores the unknown bytes the same way as the failure path.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart to the message; its setters and merge methods set bits in bitField with
     * the same meaning as bitField0_: 1 head, 2 userId, 4 flag.
     */
    public static final class RequestAddBlacklistUserBuilder extends GeneratedMessageLite.Builder
            implements LZUserPtlbuf$RequestAddBlacklistUserOrBuilder {
        private int bitField;
        private int flag;
        /**
         * Starts at the head default instance, never null, so buildPartial can copy it
         * unconditionally.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long userId;

        private RequestAddBlacklistUserBuilder() {
            initialize();
        }

        private static RequestAddBlacklistUserBuilder create() {
            return new RequestAddBlacklistUserBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFromMessage((LZUserPtlbuf$RequestAddBlacklistUser) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public RequestAddBlacklistUserBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are ~1, ~2 and ~4, clearing the head, userId and flag bits in turn.
            this.bitField &= -2;
            this.userId = 0L;
            int i = this.bitField & (-3);
            this.bitField = i;
            this.flag = 0;
            this.bitField = i & (-5);
            return this;
        }

        @Override
        public LZUserPtlbuf$RequestAddBlacklistUser build() {
            LZUserPtlbuf$RequestAddBlacklistUser result = buildPartial();
            // The built message's isInitialized returns true, so build yields the same result as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZUserPtlbuf$RequestAddBlacklistUser buildPartial() {
            // Copies all three values whatever their bits, then sets bitField0_ to just the bits
            // that were set. Example: bitField 6 gives i2 = 0, then 2, then 6, so the message
            // reports userId and flag but not head, and head_ holds the builder's default.
            LZUserPtlbuf$RequestAddBlacklistUser requestAddBlacklistUser = new LZUserPtlbuf$RequestAddBlacklistUser(this);
            int i = this.bitField;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            requestAddBlacklistUser.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            requestAddBlacklistUser.userId_ = this.userId;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            requestAddBlacklistUser.flag_ = this.flag;
            requestAddBlacklistUser.bitField0_ = i2;
            return requestAddBlacklistUser;
        }

        @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
        public int getFlag() {
            return this.flag;
        }

        @Override
        public LZUserPtlbuf$RequestAddBlacklistUser getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestAddBlacklistUser.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
        public long getUserId() {
            return this.userId;
        }

        @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
        public boolean hasFlag() {
            return (this.bitField & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZUserPtlbuf$RequestAddBlacklistUserOrBuilder
        public boolean hasUserId() {
            return (this.bitField & 2) == 2;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        public RequestAddBlacklistUserBuilder mergeFromMessage(LZUserPtlbuf$RequestAddBlacklistUser requestAddBlacklistUser) {
            // Merging the shared default instance changes nothing. Otherwise only present fields
            // are copied: head is merged into any existing head, scalars overwrite, and the
            // source's unknown bytes are appended after the builder's own.
            if (requestAddBlacklistUser == LZUserPtlbuf$RequestAddBlacklistUser.getDefaultInstance()) {
                return this;
            }
            if (requestAddBlacklistUser.hasHead()) {
                mergeHead(requestAddBlacklistUser.getHead());
            }
            if (requestAddBlacklistUser.hasUserId()) {
                setUserId(requestAddBlacklistUser.getUserId());
            }
            if (requestAddBlacklistUser.hasFlag()) {
                setFlag(requestAddBlacklistUser.getFlag());
            }
            setUnknownFields(getUnknownFields().concat(requestAddBlacklistUser.unknownFields));
            return this;
        }

        public RequestAddBlacklistUserBuilder clearFields() {
            // Performs the same resets as clear, including the parent's super.clear().
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= -2;
            this.userId = 0L;
            this.bitField &= -3;
            this.flag = 0;
            this.bitField = -5 & this.bitField;
            return this;
        }

        public RequestAddBlacklistUserBuilder mergeFromStream(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null if parsing throws something other than InvalidProtocolBufferException,
            // and then nothing is merged.
            LZUserPtlbuf$RequestAddBlacklistUser parsePartialFrom = null;
            try {
                try {
                    parsePartialFrom = LZUserPtlbuf$RequestAddBlacklistUser.PARSER.parsePartialFrom(
                            codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Even when parsing fails, the partly parsed message from the exception is
                    // merged in the finally block before the exception propagates, so fields read
                    // before the error are kept.
                    parsePartialFrom = (LZUserPtlbuf$RequestAddBlacklistUser) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsePartialFrom != null) {
                    mergeFromMessage(parsePartialFrom);
                }
            }
            return this;
        }

        @Override
        public RequestAddBlacklistUserBuilder clone() {
            // Copies through a built snapshot, so the clone receives every present field and its
            // presence bit, plus the unknown bytes.
            return create().mergeFromMessage(buildPartial());
        }

        public RequestAddBlacklistUserBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Replaces head outright when none is set yet or it is still the default instance;
            // otherwise merges value into a copy of the current head through its builder. The
            // presence bit is set either way.
            if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        public RequestAddBlacklistUserBuilder setUserId(long value) {
            // The bit is set even for 0, so an explicit zero userId is still serialized.
            this.bitField |= 2;
            this.userId = value;
            return this;
        }

        public RequestAddBlacklistUserBuilder setFlag(int value) {
            // The bit is set even for 0, so an explicit zero flag is still serialized.
            this.bitField |= 4;
            this.flag = value;
            return this;
        }

        // Intentionally empty; called once from the constructor.
        private void initialize() {
        }
    }
}

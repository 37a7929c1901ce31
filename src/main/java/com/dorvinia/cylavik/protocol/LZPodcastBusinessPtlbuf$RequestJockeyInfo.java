/*
 * Holds a protobuf-lite message with two optional fields, a head message as field 1 and a 64-bit
 * jockeyId as field 2, and tracks whether each is present with bits in bitField0_. Bytes enter
 * through PARSER, whose stream constructor reads tags into the fields and keeps unrecognised ones
 * in unknownFields. Serialization writes only the present fields, then those raw unknown bytes.
 * Instances are not changed after construction; RequestJockeyInfoBuilder gathers values and
 * presence bits, and buildPartial copies them into a new instance.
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

public final class LZPodcastBusinessPtlbuf$RequestJockeyInfo extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestJockeyInfoOrBuilder {
    /**
     * Field numbers are combined with a wire type into the tags the parser matches: 1 becomes 10
     * and 2 becomes 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks head as present and bit value 2 marks jockeyId; hasHead, hasJockeyId,
     * getSerializedSize and writeTo all test these bits.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long jockeyId_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo re-emits them and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Each parse builds a fresh instance through the stream constructor, and every static
     * parseFrom and parseDelimitedFrom overload delegates here.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestJockeyInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestJockeyInfo>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestJockeyInfo(input, extensionRegistry);
        }
    };
    /**
     * The default instance uses the no-init constructor, so its fields stay unset until the static
     * block at the end runs initFields.
     */
    private static final LZPodcastBusinessPtlbuf$RequestJockeyInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyInfo(true);
    /**
     * A value of -1 means not yet computed, in both memo fields.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Reads fields until the end of input; unrecognized fields are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$RequestJockeyInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as the head default and
        // 0 rather than null.
        initFields();
        ByteString.Output unknownFieldsBytes = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is fieldNumber << 3 | wireType, so head (field 1, length-delimited
                        // type 2) gives 10 and jockeyId (field 2, varint type 0) gives 16.
                        if (tag != 10) {
                            if (tag != 16) {
                                // parseUnknownField copies the field into unknownFieldsOutput and
                                // returns false on an end-group tag, which then stops the loop.
                                if (parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                                    continue;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.jockeyId_ = codedInputStream.readInt64();
                                continue;
                            }
                        } else {
                            // When head appears more than once in the input, the later occurrence
                            // is merged into the earlier one instead of replacing it.
                            LZModelsPtlbuf$head.HeadBuilder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers such as mergeFromStream can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBytes.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the other fields after
     * construction.
     */
    private LZPodcastBusinessPtlbuf$RequestJockeyInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestJockeyInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.jockeyId_ = 0L;
    }

    public static RequestJockeyInfoBuilder newBuilder() {
        return RequestJockeyInfoBuilder.create();
    }

    /**
     * Only the fields marked present in the prototype are carried over, together with its unknown
     * fields.
     */
    public static RequestJockeyInfoBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyInfo prototype) {
        RequestJockeyInfoBuilder builder = newBuilder();
        builder.mergeFromInfo(prototype);
        return builder;
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getJockeyId() {
        return this.jockeyId_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestJockeyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Caching is possible because the fields do not change once the message has been handed
        // out.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, jockeyId 5 adds computeInt64Size of 2 (1 tag byte plus 1 varint byte),
            // while a negative jockeyId adds 11, since negative int64 values take 10 varint bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.jockeyId_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasJockeyId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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
    public RequestJockeyInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestJockeyInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The total size is computed and cached before writing; the length prefix for head comes
        // from head's own size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.jockeyId_);
        }
        // Unknown fields go out last and unchanged, after the known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mirrors the message fields and keeps separate presence bits in bitField, using the same bit
     * values as bitField0_.
     */
    public static final class RequestJockeyInfoBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestJockeyInfoOrBuilder {
        private int bitField;
        private long jockeyId;
        /**
         * Starting from the default instance means getHead on a new builder returns an empty head
         * rather than null.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private RequestJockeyInfoBuilder() {
            initialize();
        }

        private static RequestJockeyInfoBuilder create() {
            return new RequestJockeyInfoBuilder();
        }

        // Nothing needs preparing for this message.
        private void initialize() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromInfo((LZPodcastBusinessPtlbuf$RequestJockeyInfo) message);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo build() {
            // buildPartial does the work; the isInitialized check then passes, because this
            // message has no required fields.
            LZPodcastBusinessPtlbuf$RequestJockeyInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo buildPartial() {
            // Both values are copied whether or not their bits are set, so the getters return what
            // the builder holds while has* follows the copied bits.
            LZPodcastBusinessPtlbuf$RequestJockeyInfo result = new LZPodcastBusinessPtlbuf$RequestJockeyInfo(this);
            int fromBitField = this.bitField;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }
            result.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.jockeyId_ = this.jockeyId;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public RequestJockeyInfoBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1 and -3 is ~2, so each mask clears just that field's presence bit.
            this.bitField &= -2;
            this.jockeyId = 0L;
            this.bitField &= -3;
            return this;
        }

        @Override
        public RequestJockeyInfoBuilder clone() {
            RequestJockeyInfoBuilder copy = create();
            // Cloning goes through a built snapshot, so the copy gets the same values, presence
            // bits and unknown fields without sharing the builder's state.
            copy.mergeFromInfo(buildPartial());
            return copy;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestJockeyInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getJockeyId() {
            return this.jockeyId;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public boolean hasJockeyId() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public RequestJockeyInfoBuilder mergeFromInfo(LZPodcastBusinessPtlbuf$RequestJockeyInfo other) {
            // The default instance has no fields present, so merging it is skipped as a no-op.
            if (other == LZPodcastBusinessPtlbuf$RequestJockeyInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // head is merged field by field, while jockeyId, as a scalar, is overwritten by
                // the later value.
                mergeHead(other.getHead());
            }
            if (other.hasJockeyId()) {
                setJockeyId(other.getJockeyId());
            }
            // Unknown fields are appended rather than replaced, so merging the same message twice
            // repeats its unknown bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public RequestJockeyInfoBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestJockeyInfo unfinished = null;
            try {
                try {
                    // The whole message is parsed first and then merged; on a parse error, the
                    // fields read before it are still merged in before the exception propagates.
                    LZPodcastBusinessPtlbuf$RequestJockeyInfo parsed = LZPodcastBusinessPtlbuf$RequestJockeyInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFromInfo(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestJockeyInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFromInfo(unfinished);
                }
                throw t;
            }
        }

        public RequestJockeyInfoBuilder mergeHead(LZModelsPtlbuf$head value) {
            // A head that is absent, or that is still the default instance, is simply replaced;
            // otherwise the new value is merged into a copy built through its own builder.
            if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head);
                builder.mergeHead(value);
                this.head = builder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        public RequestJockeyInfoBuilder setJockeyId(long value) {
            // Setting marks the field present even for 0, so an explicit 0 is still serialized (2
            // bytes) and hasJockeyId reports true.
            this.bitField |= 2;
            this.jockeyId = value;
            return this;
        }
    }

    static {
        // This runs after the static field initialisers, so the default instance has been created
        // before its fields are filled.
        defaultInstance.initFields();
    }
}

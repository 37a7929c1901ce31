/*
 * Defines an immutable protobuf-lite message holding an optional head sub-message (field 1) and an
 * optional 64-bit user id (field 2), with its mutable Builder and a parser. Incoming bytes go
 * through PARSER into the private stream constructor, which fills the fields, sets presence bits
 * in bitField0_ and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit
 * only fields whose presence bits are set, then those raw bytes. A Builder collects values and
 * presence bits, and buildPartial copies them into a fresh message. Because the wire size is
 * cached on first use, the code relies on a message's fields staying fixed once it has been built.
 */
package com.dorvinia.cylavik.protocol;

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
 * 请求用户创建的群
 */
public final class LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$RequestGetUserCreatedQunsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded size in bytes; -1 means getSerializedSize has not computed it yet.
     */
    private int memoizedSerializedSize;

    /**
     * Encoded bytes of fields this message does not recognise, written back unchanged after the
     * known fields so they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;
    /**
     * Used by Builder.buildPartial: this takes the builder's unknown fields, and buildPartial
     * assigns the known fields and presence bits right afterwards.
     */
    private LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(GeneratedMessageLite.Builder<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns, ?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is ignored and unknown fields start
     * empty.
     */
    private LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Wire tags are (number << 3) | wire type, so head, a length-delimited field, becomes 1<<3|2 =
     * 10 and userId, a varint, becomes 2<<3|0 = 16, the cases matched in the stream constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;

    private static final LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns defaultInstance;

    static {
        // The shared default instance has no presence bits set; initFields gives it the default
        // head and a user id of zero.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(true);
        defaultInstance.initFields();
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns getDefaultInstance() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 marks head as set and 0x2 marks userId as set; the getters return stored
     * values whether or not a bit is set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;

    /**
     * True only when head was parsed or built as present, even if its value equals the default
     * head.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    private long userId_;
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    public boolean hasUserId() {
        // Separates an explicit zero user id from an absent one, since getUserId returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * Resets values to their defaults without touching presence bits; runs before parsing and for
     * the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
    }

    /**
     * There are no required fields, and nothing here stores 0, so the first call caches 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called so the size is cached before writing; its return value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Int64 is encoded as a varint, so a negative user id takes ten payload bytes after
            // its one-byte tag.
            output.writeInt64(2, userId_);
        }
        // Unknown fields go last, in the same order they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sums tag, length and payload bytes of present fields plus the unknown bytes and caches the
     * total; for example, a head encoding to 4 bytes (1 tag + 1 length + 4 = 6) and userId 300 (1
     * tag + 2 varint bytes = 3) give 9 bytes plus any unknown bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parsing runs the private stream constructor; every static parseFrom and parseDelimitedFrom
     * method below delegates here.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns>() {
        public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns> getParserForType() {
        return PARSER;
    }

    /**
     * Instances of {@link Builder} are used to construct messages efficiently and eventually build these in an immutable way.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns, Builder>
            implements LZSNSBusinessPtlbuf$RequestGetUserCreatedQunsOrBuilder {
        /**
         * Builder's own presence bits, using the same 0x1 and 0x2 layout as the message.
         */
        private int bitField0_;

        // Construct using LZSNSBusinessPtlbuf.RequestGetUserCreatedQuns.newBuilder()
        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Throws the library's uninitialized-message exception if the result reports itself
         * incomplete; since isInitialized returns true here, build matches buildPartial.
         */
        public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns build() {
            LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally while presence bits are carried over one by one, so an
         * unset field reaches the message with its default value and its bit clear.
         */
        public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns result = new LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns other) {
            // Merging the shared default instance could change nothing, so it returns at once.
            if (other == LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder, and head goes through mergeHead's
            // merge rule.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            // The other message's unknown bytes are appended after this builder's own, keeping
            // both.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block still merges it before the exception propagates, so the builder
                // keeps whatever was read.
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public Builder clear() {
            // Resets both values and clears both presence bits, so hasHead and hasUserId report
            // false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
                .getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * Replaces any existing head outright, unlike mergeHead, and marks it present.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges the given head into the current one if one is already set, otherwise sets it.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Combining happens only when a head is both marked present and not the shared
            // default; otherwise the new value simply replaces the current one.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value)
                        .buildPartial();
            } else {
                head_ = value;
            }
            // Head counts as present after any merge, including one that only replaced the value.
            bitField0_ |= 0x00000001;
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 用户Id
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 用户Id
         * </pre>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户Id
         * </pre>
         */
        public Builder setUserId(long value) {
            // Marks userId present even for zero, so it is then written to the wire.
            bitField0_ |= 0x00000002;
            userId_ = value;
            return this;
        }
        /***
         * get builder by clone
         */
        public Builder clone() {
            // Copies by building the current state and merging it into a new builder; only fields
            // whose presence bits are set carry over, along with unknown fields.
            return create().mergeFrom(buildPartial());
        }
        public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.getDefaultInstance();
        }

        private void initialize() {
        }
        /**
         * The message has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
    /**
     * Creates a new builder.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.Builder.create();
    }

    public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a new builder initialized from the given message.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns other) {
        // Copies only the fields of other that are present, plus its unknown fields, into a fresh
        // builder.
        return newBuilder().mergeFrom(other);
    }

    public LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(byte[] data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseDelimitedFrom(InputStream input,
                                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns parseFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Constructs the message from an input stream.
     */
    private LZSNSBusinessPtlbuf$RequestGetUserCreatedQuns(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means absent fields read back as defaults; unknown fields are
        // collected into a separate byte buffer while the stream is read.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutPut = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutputStream =
                CodedOutputStream.newInstance(unknownFieldsOutPut);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it, matching how
                        // repeated message fields combine on the wire.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A later userId occurrence simply overwrites an earlier one.
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as a protocol-buffer exception that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is assigned from
            // whatever was buffered before the constructor ends.
            try {
                unknownFieldsCodedOutputStream.flush();
            } catch (IOException e) {

            } finally {
                unknownFields = unknownFieldsOutPut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Java serialization replaces this object with whatever form the superclass returns.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}

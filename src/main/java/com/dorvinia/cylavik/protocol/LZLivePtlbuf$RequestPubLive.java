/*
 * Holds a request message with five optional fields: a nested head, an int operation, a nested
 * pubLive, a long liveId and an int appointUserType, each tracked by one presence bit in
 * bitField0_. Bytes come in through the static PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until the input ends and keeps unrecognised tags as raw
 * unknown bytes. Messages are assembled through RequestPubLiveBuilder, whose buildPartial copies
 * the values and presence bits into a new instance. writeTo and getSerializedSize cover only
 * fields whose bit is set, in field-number order, followed by the retained unknown bytes.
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
 * <pre>
 * 直播
 * </pre>
 */
public  final class LZLivePtlbuf$RequestPubLive extends
        GeneratedMessageLite implements
        LZLivePtlbuf$RequestPubLiveOrBuilder {
    // Use LZLivePtlbuf$RequestPubLive.newBuilder() to construct.
    private LZLivePtlbuf$RequestPubLive(GeneratedMessageLite.Builder builder) {
        // Keeps the builder's accumulated unknown bytes, so writeTo can emit them again after the
        // known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reached from the static initializer, where it creates the default instance; the field values
     * are set afterwards by initFields in that same block.
     */
    private LZLivePtlbuf$RequestPubLive(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with no presence bits set and every field at its default; mergeFromMessage
     * compares against it by reference to skip a merge that would change nothing.
     */
    private static final LZLivePtlbuf$RequestPubLive defaultInstance;

    public static LZLivePtlbuf$RequestPubLive getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$RequestPubLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of the fields whose tags the parser did not recognise, in the order they were
     * read; getSerializedSize counts their length and writeTo appends them last.
     */
    private final ByteString unknownFields;

    /**
     * Parses one message from the stream. A scalar field that appears twice keeps the later value,
     * while a nested message field that appears twice is merged into the earlier one.
     */
    private LZLivePtlbuf$RequestPubLive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input reads as 0 or as the
        // nested default instance rather than null.
        initFields();
        // Unrecognised fields are copied into this in-memory buffer as they are met and become the
        // unknownFields bytes in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag ends the loop, so input that runs out between fields simply
                    // finishes the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-prefixed
                    // nested message.
                    case 10: {
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head has already been read, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); a second occurrence
                    // overwrites the first.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        operation_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-prefixed (3 << 3 | 2 = 26), and is merged with any
                    // earlier occurrence, like head.
                    case 26: {
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = pubLive_.toBuilder();
                        }
                        pubLive_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubLive_);
                            pubLive_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 = 32), read into a 64-bit value.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 = 40).
                    case 40: {
                        bitField0_ |= 0x00000010;
                        appointUserType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // unrecognised tags are kept as unknown fields; a false result ends the message
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that a caller, such as the builder's
            // mergeFrom, can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This runs on failure too, so unknown bytes read before an error are still kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // the target is an in-memory buffer
            } finally {
                // Done in a nested finally so the final field is assigned whether or not flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Not null once constructed, because either initFields or the builder supplies the default
     * instance; hasHead tells an absent head apart from a default one.
     */
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_;

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>head = 1</code>
     */
    @Override
    public boolean hasHead() {
        // Bit 0x1 is set only when head was read from input or set through the builder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>head = 1</code>
     */
    @Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * Holds 0 when the field is absent; hasOperation tells an explicit 0 apart from a missing
     * field.
     */
    private int operation_;

    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>operation = 2</code>
     */
    @Override
    public boolean hasOperation() {
        // Bit 0x2 records operation.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>operation = 2</code>
     */
    @Override
    public int getOperation() {
        return operation_;
    }

    /**
     * Holds the default instance when absent, never null; check hasPubLive for presence.
     */
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive pubLive_;

    /**
     * <code>pubLive = 3</code>
     */
    @Override
    public boolean hasPubLive() {
        // Bit 0x4 records pubLive.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>pubLive = 3</code>
     */
    @Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive getPubLive() {
        return pubLive_;
    }

    /**
     * Holds 0L when absent; use hasLiveId to tell the two apart.
     */
    private long liveId_;

    /**
     * <pre>
     * 直播间ID
     * </pre>
     *
     * <code>liveId = 4</code>
     */
    @Override
    public boolean hasLiveId() {
        // Bit 0x8 records liveId.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 直播间ID
     * </pre>
     *
     * <code>liveId = 4</code>
     */
    @Override
    public long getLiveId() {
        return liveId_;
    }

    /**
     * Holds 0 when absent; presence is bit 0x10.
     */
    private int appointUserType_;

    /**
     * <code>appointUserType = 5</code>
     */
    @Override
    public boolean hasAppointUserType() {
        // Bit 0x10 records appointUserType.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>appointUserType = 5</code>
     */
    @Override
    public int getAppointUserType() {
        return appointUserType_;
    }

    static {
        // Built without parsing and given defaults; bitField0_ stays 0, so every has method
        // returns false on this instance.
        defaultInstance = new LZLivePtlbuf$RequestPubLive(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits in field-number order: 0x1 head, 0x2 operation, 0x4 pubLive, 0x8 liveId, 0x10
     * appointUserType.
     */
    private int bitField0_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<LZLivePtlbuf$RequestPubLive> PARSER =
            new AbstractParser<LZLivePtlbuf$RequestPubLive>() {
                @Override
                public LZLivePtlbuf$RequestPubLive parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLivePtlbuf$RequestPubLive(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLivePtlbuf$RequestPubLive> getParserForType() {
        return PARSER;
    }

    // field numbers
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int PUBLIVE_FIELD_NUMBER = 3;
    public static final int LIVEID_FIELD_NUMBER = 4;
    public static final int APPOINTUSERTYPE_FIELD_NUMBER = 5;
    /**
     * Resets every value to its default without touching bitField0_; it runs before parsing and on
     * the default instance.
     */
    private void initFields() {
        head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
        operation_ = 0;
        pubLive_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.getDefaultInstance();
        liveId_ = 0L;
        appointUserType_ = 0;
    }

    /**
     * A value of -1 means the check has not run yet; with no required fields, the first call
     * stores 1 and later calls return true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized== 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size of this message before the fields are written.
        getSerializedSize();
        // Fields are written only when their presence bit is set, so an unset field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, operation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, pubLive_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, liveId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, appointUserType_);
        }
        // Unknown bytes go last, unchanged from how they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first computation; -1 marks it as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, with only liveId = 5 set, the size is 1 tag byte plus 1 varint byte, giving
        // 2, plus the length of any unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, operation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, pubLive_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, liveId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, appointUserType_);
        }
        // Unknown bytes are counted by their raw length, since writeTo copies them out unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handled by GeneratedMessageLite.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; the overloads differ only in input type
     * and in whether an extension registry is given.
     */
    public static LZLivePtlbuf$RequestPubLive parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static LZLivePtlbuf$RequestPubLive parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLivePtlbuf$RequestPubLive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLivePtlbuf$RequestPubLive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no presence bits set.
     */
    public static RequestPubLiveBuilder newBuilder() { return RequestPubLiveBuilder.create(); }
    @Override
    public RequestPubLiveBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Prefills the builder through mergeFromMessage, so only the prototype's set fields and its
     * unknown bytes are taken.
     */
    public static RequestPubLiveBuilder newBuilder(LZLivePtlbuf$RequestPubLive prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * Gives a new builder seeded from this message; changes to the builder do not alter this
     * instance.
     */
    @Override
    public RequestPubLiveBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder for {@link LZLivePtlbuf$RequestPubLive}.
     */
    public static final class RequestPubLiveBuilder extends
            GeneratedMessageLite.Builder implements
            LZLivePtlbuf$RequestPubLiveOrBuilder {
        // Construct using LZLivePtlbuf$RequestPubLive.newBuilder()
        private RequestPubLiveBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestPubLiveBuilder create() {
            return new RequestPubLiveBuilder();
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        // head = 1
        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>head = 1</code>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>head = 1</code>
         */
        @Override
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>head = 1</code>
         */
        public RequestPubLiveBuilder mergeHead(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already set; otherwise value simply replaces
            // it. Comparing by reference against the default instance avoids building a copy of an
            // empty head.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            // The bit is set even when value is the default instance, so hasHead then returns
            // true.
            bitField0_ |= 0x00000001;
            return this;
        }

        // operation = 2
        private int operation_ ;

        /**
         * <pre>
         * 操作
         * </pre>
         *
         * <code>operation = 2</code>
         */
        @Override
        public boolean hasOperation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 操作
         * </pre>
         *
         * <code>operation = 2</code>
         */
        @Override
        public int getOperation() {
            return operation_;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         *
         * <code>operation = 2</code>
         */
        public RequestPubLiveBuilder setOperation(int value) {
            // Any value, 0 included, marks operation as present, so writeTo will emit it.
            bitField0_ |= 0x00000002;
            operation_ = value;

            return this;
        }

        // pubLive = 3
        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive pubLive_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.getDefaultInstance();

        /**
         * <code>pubLive = 3</code>
         */
        @Override
        public boolean hasPubLive() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>pubLive = 3</code>
         */
        @Override
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive getPubLive() {
            return pubLive_;
        }

        /**
         * <code>pubLive = 3</code>
         */
        public RequestPubLiveBuilder mergePubLive(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive value) {
            // Same rule as mergeHead: merge into an existing non-default pubLive, otherwise
            // replace it.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    pubLive_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.getDefaultInstance()) {
                pubLive_ =
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.newBuilder(pubLive_).mergeFrom(value).buildPartial();
            } else {
                pubLive_ = value;
            }
            // Marks pubLive as present even if value is the default instance.
            bitField0_ |= 0x00000004;
            return this;
        }

        // liveId = 4
        private long liveId_ ;

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>liveId = 4</code>
         */
        @Override
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>liveId = 4</code>
         */
        @Override
        public long getLiveId() {
            return liveId_;
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>liveId = 4</code>
         */
        public RequestPubLiveBuilder setLiveId(long value) {
            // Marks liveId as present for any value, including 0L.
            bitField0_ |= 0x00000008;
            liveId_ = value;

            return this;
        }

        // appointUserType = 5
        private int appointUserType_ ;

        /**
         * <code>appointUserType = 5</code>
         */
        @Override
        public boolean hasAppointUserType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>appointUserType = 5</code>
         */
        @Override
        public int getAppointUserType() {
            return appointUserType_;
        }

        /**
         * <code>appointUserType = 5</code>
         */
        public RequestPubLiveBuilder setAppointUserType(int value) {
            // Marks appointUserType as present for any value, including 0.
            bitField0_ |= 0x00000010;
            appointUserType_ = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public RequestPubLiveBuilder clone() {
            // Copies by building a partial message and merging it into a new builder, so later
            // edits to one builder do not reach the other.
            return RequestPubLiveBuilder.create().mergeFromMessage(buildPartial());
        }

        @Override
        public RequestPubLiveBuilder clear() {
            // Each value is reset together with its presence bit, so every has method returns
            // false afterwards.
            super.clear();
            head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            operation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            pubLive_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            appointUserType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public LZLivePtlbuf$RequestPubLive getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestPubLive.getDefaultInstance();
        }

        @Override
        public LZLivePtlbuf$RequestPubLive build() {
            // The message's isInitialized returns true, so this never throws and yields the same
            // result as buildPartial.
            LZLivePtlbuf$RequestPubLive result = buildPartial();
            if (!result. isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLivePtlbuf$RequestPubLive buildPartial() {
            // Every value is copied, but only the bits that are set carry over, so an unset field
            // keeps its default value and reads as absent.
            LZLivePtlbuf$RequestPubLive result = new LZLivePtlbuf$RequestPubLive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.operation_ = operation_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.pubLive_ = pubLive_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.appointUserType_ = appointUserType_;
            // Assigned after all values, so the new message's presence bits match the builder's.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of another type fails this cast with ClassCastException.
            mergeFromMessage((LZLivePtlbuf$RequestPubLive) other);
            return this;
        }

        /**
         * The default instance is skipped by a reference check. Otherwise set scalars overwrite,
         * set message fields merge, and other's unknown bytes are appended after this builder's.
         * For example, if this builder has liveId 7 and other has 9, the result is 9; if other
         * lacks liveId, 7 stays.
         */
        public RequestPubLiveBuilder mergeFromMessage(LZLivePtlbuf$RequestPubLive other) {
            if (other == LZLivePtlbuf$RequestPubLive.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (other.hasPubLive()) {
                mergePubLive(other.getPubLive());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasAppointUserType()) {
                setAppointUserType(other.getAppointUserType());
            }
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder is always complete.
            return true;
        }

        @Override
        public RequestPubLiveBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message is still merged in the finally block before
            // the exception propagates, so fields read before the error are kept.
            LZLivePtlbuf$RequestPubLive parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$RequestPubLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }
}

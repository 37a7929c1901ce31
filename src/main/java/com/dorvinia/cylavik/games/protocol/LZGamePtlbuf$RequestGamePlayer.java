/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * user id (field 2), plus its builder. Bytes enter through the static PARSER, whose
 * parsePartialFrom runs the private stream constructor. Bits 0x1 and 0x2 of bitField0_ record
 * which fields are present, and getSerializedSize, writeTo and the has methods all read them. The
 * builder keeps values under the same bit scheme and copies them into a new message in
 * buildPartial, while mergePlayer and mergeHead combine messages field by field.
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

public final class LZGamePtlbuf$RequestGamePlayer extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGamePlayerOrBuilder {
    /**
     * Wire field numbers. The tags 10 and 16 used in parsing are these numbers shifted left by
     * three plus the wire type: 1<<3|2 for a length-delimited message and 2<<3|0 for a varint.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser, assigned once in the static block; every static parseFrom and
     * parseDelimitedFrom delegates to it.
     */
    public static Parser<LZGamePtlbuf$RequestGamePlayer> PARSER;
    /**
     * Empty message built by the boolean constructor with both presence bits clear; mergePlayer
     * compares against it by identity to skip merging.
     */
    private static final LZGamePtlbuf$RequestGamePlayer defaultInstance;
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte length cache, -1 until getSerializedSize first runs; this holds because no method here
     * changes a message's fields or unknownFields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 means head_ was set or read, 0x2 means userId_ was.
     */
    private int bitField0_;
    private long userId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Encoded bytes of fields this message does not recognize; writeTo writes them back unchanged,
     * so a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which copies field values and presence bits in after this returns.
     */
    private LZGamePtlbuf$RequestGamePlayer(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: the flag is not read, and the static block calls
     * initFields afterwards.
     */
    private LZGamePtlbuf$RequestGamePlayer(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGamePlayer getDefaultInstance() {
        return LZGamePtlbuf$RequestGamePlayer.defaultInstance;
    }

    /**
     * Sets default values without touching bitField0_, so both has methods still report false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
    }

    public static RequestGamePlayerBuilder newBuilder() {
        return RequestGamePlayerBuilder.create();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static LZGamePtlbuf$RequestGamePlayer parseDelimitedFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(data);
    }

    /**
     * Returns the default head, not null, when the field is absent; use hasHead to tell the two
     * apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public Parser<LZGamePtlbuf$RequestGamePlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag plus payload for each present field and the unknown bytes, then caches the total.
     * For example, userId 5 alone gives 1 tag byte + 1 varint byte = 2, while any negative id
     * takes 10 varint bytes plus the tag, 11 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, userId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasUserId() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first caches the sizes before writing. Fields go out in
     * field-number order, followed by the unknown bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeInt64(2, userId_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Starts a builder holding prototype's present fields, which can then be changed without
     * altering prototype.
     */
    public static RequestGamePlayerBuilder newBuilder(LZGamePtlbuf$RequestGamePlayer prototype) {
        return newBuilder().mergePlayer(prototype);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$RequestGamePlayer getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestGamePlayer.defaultInstance;
    }

    public RequestGamePlayerBuilder newBuilderForType() {
        return newBuilder();
    }

    public RequestGamePlayerBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(CodedInputStream input) throws IOException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestGamePlayer.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A repeated
     * field 1 is merged into the earlier head, while a repeated field 2 overwrites, so the last
     * user id wins.
     */
    private LZGamePtlbuf$RequestGamePlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // When head already appeared, its builder is kept so the newly read head
                        // can be merged onto it instead of replacing it.
                        if ((bitField0_ & 0x1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        continue;
                    }
                    if (tag == 16) {
                        bitField0_ |= 0x2;
                        userId_ = input.readInt64();
                        continue;
                    }
                    // Any other tag is copied into unknownFieldsOutput; a false return ends this
                    // message.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    } else {
                        continue;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromStream keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, so callers of the parser
            // catch a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message also carries the unknown
            // bytes read so far.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ex) {}
            finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    static {
        // Each parse goes through the private stream constructor; AbstractParser builds the
        // byte-array, stream and delimited entry points on parsePartialFrom.
        PARSER = new AbstractParser<LZGamePtlbuf$RequestGamePlayer>() {
            public LZGamePtlbuf$RequestGamePlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestGamePlayer(input, extensionRegistry);
            }
        };
        (defaultInstance = new LZGamePtlbuf$RequestGamePlayer(true)).initFields();
    }

    /**
     * Mutable counterpart of the message with the same fields and presence bits; buildPartial can
     * be called more than once.
     */
    public static final class RequestGamePlayerBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGamePlayerOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private long userId_;

        /**
         * Starts with the default head so getHead never returns null.
         */
        private RequestGamePlayerBuilder() {
            super();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            initBuilder();
        }

        private static RequestGamePlayerBuilder create() {
            return new RequestGamePlayerBuilder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public long getUserId() {
            return userId_;
        }

        public boolean hasHead() {
            return (bitField0_ & 0x1) == 1;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * The cast throws ClassCastException if message is of another type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergePlayer((LZGamePtlbuf$RequestGamePlayer)message);
        }

        /**
         * Adds the isInitialized check to buildPartial; it always passes because the message's
         * isInitialized always returns true.
         */
        public LZGamePtlbuf$RequestGamePlayer build() {
            LZGamePtlbuf$RequestGamePlayer result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each presence bit separately, and copies values even when their bit is clear, in
         * which case they hold defaults. The head reference is shared with the result.
         */
        public LZGamePtlbuf$RequestGamePlayer buildPartial() {
            LZGamePtlbuf$RequestGamePlayer result = new LZGamePtlbuf$RequestGamePlayer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Applies only fields present in other: head is merged, userId replaces the current value,
         * and other's unknown bytes are appended after this builder's.
         */
        public RequestGamePlayerBuilder mergePlayer(LZGamePtlbuf$RequestGamePlayer other) {
            if (other == LZGamePtlbuf$RequestGamePlayer.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Each field returns to its default and its bit is cleared: 0xFFFFFFFE drops 0x1 and
         * 0xFFFFFFFD drops 0x2.
         */
        public RequestGamePlayerBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= 0xFFFFFFFE;
            userId_ = 0L;
            bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public LZGamePtlbuf$RequestGamePlayer getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGamePlayer.getDefaultInstance();
        }

        /**
         * On a parse error, the finally block merges the partly read message before the exception
         * propagates, so the builder keeps what was read.
         */
        public RequestGamePlayerBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGamePlayer parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGamePlayer.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGamePlayer)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergePlayer(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Snapshots the current values through buildPartial into a fresh builder, so later setters
         * on either builder leave the other unchanged.
         */
        public RequestGamePlayerBuilder clone() {
            return create().mergePlayer(buildPartial());
        }

        /**
         * When a non-default head is already set, value's present fields are merged onto it;
         * otherwise value replaces it. Either way the head bit is set.
         */
        public RequestGamePlayerBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((bitField0_ & 0x1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            }
            else {
                head_ = value;
            }
            bitField0_ |= 0x1;
            return this;
        }

        /**
         * Sets the presence bit too, so even a value of 0 is then written to the wire.
         */
        public RequestGamePlayerBuilder setUserId(long value) {
            bitField0_ |= 0x2;
            userId_ = value;
            return this;
        }

        private void initBuilder() {
        }
    }
}

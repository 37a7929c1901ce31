/*
 * Defines an immutable protobuf-lite message with four optional fields (a 64-bit liveId, a UTF-8
 * notice string and two 32-bit counts) plus a builder that assembles it. Bytes enter through the
 * static parseFrom methods, which go through PARSER to the stream constructor; it decodes tags,
 * fills the fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, then the unknown bytes kept from parsing.
 * The notice is held as either a String or a ByteString and converted lazily, with the converted
 * form cached in place.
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
 * Immutable once built or parsed, apart from the lazy notice conversion and the memoized size and
 * initialization caches.
 */
public final class LZUserSyncPtlbuf$pushLive extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$pushLiveOrBuilder {
    /**
     * Shared empty instance with no presence bits set; mergeLive compares against it by identity
     * to skip work.
     */
    private static final LZUserSyncPtlbuf$pushLive defaultInstance;
    public static final int LIVEID_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and it builds each message
     * through the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$pushLive> PARSER;
    public static final int NOTICE_FIELD_NUMBER = 2;
    public static final int CALLCOUNT_FIELD_NUMBER = 3;
    public static final int CALLINCOUNT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 liveId, 0x2 notice, 0x4 callCount, 0x8 callInCount. A field whose bit is
     * clear still holds its default value, but it is neither written nor counted in the size.
     */
    private int bitField0_;
    private long liveId_;
    /**
     * Holds either a String or a ByteString; getNotice and getNoticeBytes swap it to whichever
     * form was last asked for.
     */
    private Object notice_;
    private int callCount_;
    private int callInCount_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged after the known
     * fields so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; safe to cache because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public static LZUserSyncPtlbuf$pushLive getDefaultInstance() {
        return LZUserSyncPtlbuf$pushLive.defaultInstance;
    }

    public LZUserSyncPtlbuf$pushLive getDefaultInstanceForType() {
        return LZUserSyncPtlbuf$pushLive.defaultInstance;
    }

    /**
     * Field values and bits are copied in afterwards by Builder.buildPartial; only the unknown
     * fields come from the builder here.
     */
    private LZUserSyncPtlbuf$pushLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is ignored and just selects this
     * overload.
     */
    private LZUserSyncPtlbuf$pushLive(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the end of input or an end-group tag, then keeps the unknown bytes whether
     * parsing succeeds or fails.
     */
    private LZUserSyncPtlbuf$pushLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();

        // Unknown fields are re-encoded into this buffer as they are met and become unknownFields
        // in the finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);

        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so 8 is field 1 varint, 18 is field 2
                // length-delimited (2 << 3 | 2), 24 is field 3 and 32 is field 4, both varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0: // end of input
                        done = true;
                        break;

                    default: {
                        // A false return means an end-group tag, which ends this message; any
                        // other unknown tag is copied into codedOutput.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of a field overwrites the earlier value, so the last
                    // one on the wire wins.
                    case 8: {
                        bitField0_ |= 0x1;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Stored as raw bytes without UTF-8 checking; decoding is put off until
                    // getNotice is called.
                    case 18: {
                        ByteString noticeBytes = input.readBytes();
                        bitField0_ |= 0x2;
                        notice_ = noticeBytes;
                        break;
                    }
                    case 24:
                        bitField0_ |= 0x4;
                        callCount_ = input.readInt32();
                        break;
                    case 32:
                        bitField0_ |= 0x8;
                        callInCount_ = input.readInt32();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFromInput can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally {
            try {
                codedOutput.flush();
            }
            catch (IOException e) {
            }
            finally {
                // Runs even after an exception, so the unfinished message handed to callers still
                // carries the unknown fields read so far.
                unknownFields= byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZUserSyncPtlbuf$pushLive> getParserForType() {
        return LZUserSyncPtlbuf$pushLive.PARSER;
    }

    @Override
    public boolean hasLiveId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public long getLiveId() {
        return liveId_;
    }

    @Override
    public boolean hasNotice() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public String getNotice() {
        // Decodes the bytes on first use. The String is cached only when the bytes are valid
        // UTF-8, so malformed bytes stay in their original form and are written back unchanged;
        // callers then get a decoded string with replacement characters on every call.
        Object notice = notice_;
        if (!(notice instanceof String)) {
            ByteString noticeBytes = (ByteString) notice;
            String noticeString = noticeBytes.toStringUtf8();
            if (noticeBytes.isValidUtf8()) {
                notice_ = noticeString;
            }
            return noticeString;
        } else {
            return (String) notice;
        }
    }

    @Override
    public ByteString getNoticeBytes() {
        Object notice = notice_;
        if (notice instanceof String) {
            // Encodes and caches the bytes so later calls and serialization reuse them instead of
            // re-encoding.
            ByteString noticeBytes = ByteString.copyFromUtf8((String) notice);
            notice_ = noticeBytes;
            return noticeBytes;
        } else {
            return (ByteString) notice;
        }
    }

    @Override
    public boolean hasCallCount() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public int getCallCount() {
        return callCount_;
    }

    @Override
    public boolean hasCallInCount() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public int getCallInCount() {
        return callInCount_;
    }

    /**
     * Sets defaults before parsing so absent fields read as 0 or the empty string rather than
     * null.
     */
    private void initFields() {
        liveId_ = 0L;
        notice_ = "";
        callCount_ = 0;
        callInCount_ = 0;
    }

    /**
     * No field is required, so the check never finds a missing field; it caches 1 on the first
     * call and returns true.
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing, following the usual generated-message
        // order.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, liveId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getNoticeBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, callCount_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, callInCount_);
        }
        // Unknown bytes always follow fields 1 to 4, whatever order they had in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sums tag plus value sizes for each present field. For example, liveId 5 takes 1 tag byte and
     * 1 varint byte, so 2. A negative callCount is sign-extended to a 10-byte varint, so it takes
     * 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream
                    .computeInt64Size(1, liveId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNoticeBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream
                    .computeInt32Size(3, callCount_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream
                    .computeInt32Size(4, callInCount_);
        }
        // Unknown fields are already encoded with their tags, so their raw length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input type and registry; all go through PARSER and fail on
     * malformed input.
     */
    public static LZUserSyncPtlbuf$pushLive parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(InputStream input)
            throws IOException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static LZUserSyncPtlbuf$pushLive parseDelimitedFrom(InputStream input)
            throws IOException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(CodedInputStream input)
            throws IOException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZUserSyncPtlbuf$pushLive.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding a copy of the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushLive prototype) {
        return newBuilder().mergeLive(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The flag-taking constructor skips parsing; initFields then sets the empty defaults.
        defaultInstance = new LZUserSyncPtlbuf$pushLive(true);
        defaultInstance.initFields();
        PARSER = new AbstractParser<LZUserSyncPtlbuf$pushLive>() {
            public LZUserSyncPtlbuf$pushLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZUserSyncPtlbuf$pushLive(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart with its own presence bits using the same masks as the message;
     * buildPartial copies them over.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZUserSyncPtlbuf$pushLiveOrBuilder {
        private int bitField0;
        private long liveId;
        private Object notice;
        private int callCount;
        private int callInCount;

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        /**
         * The masks -2, -3, -5 and -9 are ~0x1, ~0x2, ~0x4 and ~0x8, each clearing one presence
         * bit after its value is reset.
         */
        public Builder clearAll() {
            super.clear();
            liveId = 0L;
            bitField0 &= -2;
            notice = "";
            bitField0 &= -3;
            callCount = 0;
            bitField0 &= -5;
            callInCount = 0;
            bitField0 &= -9;
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * the clone and the original change independently.
         */
        public Builder clone() {
            return create().mergeLive(buildPartial());
        }

        public LZUserSyncPtlbuf$pushLive getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$pushLive.getDefaultInstance();
        }

        /**
         * Checks isInitialized for the built message, which always passes here, so build gives the
         * same result as buildPartial.
         */
        public LZUserSyncPtlbuf$pushLive build() {
            LZUserSyncPtlbuf$pushLive result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only the bits decide what counts as
         * present and what is serialized.
         */
        public LZUserSyncPtlbuf$pushLive buildPartial() {
            LZUserSyncPtlbuf$pushLive result = new LZUserSyncPtlbuf$pushLive(this);

            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.liveId_ = liveId;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.notice_ = notice;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.callCount_ = callCount;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.callInCount_ = callInCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeLive((LZUserSyncPtlbuf$pushLive) message);
            return this;
        }

        public Builder mergeLive(LZUserSyncPtlbuf$pushLive other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LZUserSyncPtlbuf$pushLive.getDefaultInstance()) {
                return this;
            }

            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasNotice()) {
                // Copies the stored form directly, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
                bitField0 |= 0x2;
                notice = other.notice_;
            }
            if (other.hasCallCount()) {
                setCallCount(other.getCallCount());
            }
            if (other.hasCallInCount()) {
                setCallInCount(other.getCallInCount());
            }
            // Unknown fields are appended, not replaced, so merging the same message twice repeats
            // its unknown bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message, then merges it in; present fields overwrite the builder's and
         * absent ones leave it untouched.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushLive parsedLive = null;
            try {
                parsedLive = LZUserSyncPtlbuf$pushLive.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message so the finally block can merge its fields
                // before the exception propagates.
                parsedLive = (LZUserSyncPtlbuf$pushLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedLive != null) {
                    mergeLive(parsedLive);
                }
            }
            return this;
        }

        public boolean hasLiveId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public long getLiveId() {
            return liveId;
        }

        public Builder setLiveId(long value) {
            bitField0 |= 0x1;
            liveId = value;
            return this;
        }

        public boolean hasNotice() {
            return (bitField0 & 0x2) == 0x2;
        }

        /**
         * Same lazy conversion as the message's getNotice: the decoded String is cached only for
         * valid UTF-8.
         */
        public String getNotice() {
            Object ref = notice;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    notice = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getNoticeBytes() {
            Object ref = notice;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                notice = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCallCount() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getCallCount() {
            return callCount;
        }

        public Builder setCallCount(int value) {
            bitField0 |= 0x4;
            callCount = value;
            return this;
        }

        public boolean hasCallInCount() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getCallInCount() {
            return callInCount;
        }

        public Builder setCallInCount(int value) {
            bitField0 |= 0x8;
            callInCount = value;
            return this;
        }

        /**
         * Notice starts as the empty string, so getNotice returns "" rather than null while
         * hasNotice is false.
         */
        private Builder() {
            notice = "";
            init();
        }

        private void init() {
        }
    }
}

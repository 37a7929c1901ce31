/*
 * Holds a response message with two optional fields, an int32 rcode (field 1) and a string reason
 * (field 2), for the protocol buffers lite runtime. Bytes enter through PARSER, which runs the
 * stream constructor: it sets a presence bit in bitField0_ for each field it reads and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit only the fields whose bits
 * are set, then those raw bytes. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message. In both classes reason_ holds either a String or a
 * ByteString and is converted lazily by the getters.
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

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Instances come from the Builder, the stream constructor or the static default instance, and
 * their fields are not changed afterwards except for reason_'s representation; bit 0x1 of
 * bitField0_ marks rcode as present and bit 0x2 marks reason.
 */
public  final class LZGamePtlbuf$ResponseDismissResidentSinger extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseDismissResidentSingerOrBuilder {
    // Use ResponseDismissResidentSinger.newBuilder() to construct.
    private LZGamePtlbuf$ResponseDismissResidentSinger(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance, whose fields stay at Java defaults
     * until initFields runs there.
     */
    private LZGamePtlbuf$ResponseDismissResidentSinger(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$ResponseDismissResidentSinger defaultInstance;
    public static LZGamePtlbuf$ResponseDismissResidentSinger getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseDismissResidentSinger getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZGamePtlbuf$ResponseDismissResidentSinger(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reset before the loop so that absent fields read as 0 and "" rather than Java's null.
        initFields();
        ByteString.Output output =
                ByteString.newOutput();
        // Unrecognised tags are re-encoded into output2, so their bytes survive into unknownFields
        // and are written back by writeTo.
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 8: field 1 as varint; tag 18: field 2 length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as tag 0 (end of input) does.
                        if (!parseUnknownField(input, output2, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated field 1 overwrites the earlier value, so the last one read
                        // wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Bytes are stored without a UTF-8 check; decoding waits until getReason
                        // is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves bytes still buffered in output2 into output before the snapshot;
                // a flush failure is ignored so that unknownFields is still assigned.
                output2.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZGamePtlbuf$ResponseDismissResidentSinger> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseDismissResidentSinger>() {
                // No isInitialized check here; because this message has no required fields, that
                // check would always pass.
                @Override
                public LZGamePtlbuf$ResponseDismissResidentSinger parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseDismissResidentSinger(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseDismissResidentSinger> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        // Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private Object reason_;
    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() is true; otherwise every call decodes
            // again.
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            // When the bytes are not valid UTF-8, reason_ keeps the raw ByteString, so
            // getReasonBytes still returns the exact bytes that were received.
            return s;
        }
    }
    @Override
    public ByteString
    getReasonBytes() {
        // The reverse of getReason: a String is encoded once and the ByteString is cached in
        // reason_, which is why reason_ is an Object and is not final.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }
    /**
     * -1 means not yet checked; with no required fields the first call stores 1, and every later
     * call returns true from the cached branch.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the writes below do not use the returned
        // value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getReasonBytes may replace a String reason_ with its UTF-8 ByteString, so later
            // writes reuse the encoded form.
            output.writeBytes(2, getReasonBytes());
        }
        // Unknown fields follow the known ones, so unrecognised data read from the wire is sent
        // back unchanged.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Caching is valid because the encoded content does not change after construction.
        // Example: rcode 5 and reason "ok" give 2 bytes (tag plus a one-byte varint) plus 4 bytes
        // (tag, length 2, two bytes), so 6 in total; a negative rcode alone takes 11 bytes,
        // because int32 values are sign-extended to a 10-byte varint.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseDismissResidentSinger prototype) {
        return newBuilder().mergeSinger(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own presence bits; each build or buildPartial
     * call returns a new message, so the builder can still be changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZGamePtlbuf$ResponseDismissResidentSingerOrBuilder {
        private Builder() {
            super();
            initFields();
        }
        private void initFields() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeSinger((LZGamePtlbuf$ResponseDismissResidentSinger)message);
        }

        private int bitField0_;

        private int rcode_;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        /**
         * The presence bit is set even for 0, so an explicit 0 is still written out.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private Object reason_ = "";
        @Override
        public boolean hasReason() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Clears both values and both presence bits, so hasRcode and hasReason report false
         * afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so the copy gets the values, presence bits and
            // unknown fields.
            return create().mergeSinger(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseDismissResidentSinger getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseDismissResidentSinger.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseDismissResidentSinger build() {
            LZGamePtlbuf$ResponseDismissResidentSinger result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseDismissResidentSinger buildPartial() {
            // Values are copied whether or not they are set, but only the set bits are carried
            // over; reason_ is shared as is, and both of its possible types are immutable.
            LZGamePtlbuf$ResponseDismissResidentSinger result = new LZGamePtlbuf$ResponseDismissResidentSinger(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeSinger(LZGamePtlbuf$ResponseDismissResidentSinger other) {
            // The default instance has no fields set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$ResponseDismissResidentSinger.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000002;
                // Copies the raw reason_ object, so whichever form other holds, String or bytes,
                // is kept without decoding.
                reason_ = other.reason_;

            }
            // Unknown fields are appended rather than replaced, so merging the same message twice
            // duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseDismissResidentSinger parsedSinger = null;
            try {
                parsedSinger = LZGamePtlbuf$ResponseDismissResidentSinger.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedSinger = (LZGamePtlbuf$ResponseDismissResidentSinger) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs in finally so that fields parsed before a failure are merged before the
                // exception propagates.
                if (parsedSinger != null) {
                    mergeSinger(parsedSinger);
                }
            }
            return this;
        }
    }

    static {
        // initFields is needed here because the noInit constructor leaves reason_ null, and
        // getReason on the default instance must return "".
        defaultInstance = new LZGamePtlbuf$ResponseDismissResidentSinger(true);
        defaultInstance.initFields();
    }
}

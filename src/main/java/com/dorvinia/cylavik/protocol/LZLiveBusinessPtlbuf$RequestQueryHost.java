/*
 * Encodes and decodes a protocol buffer lite message with two optional fields: a nested head
 * message under field number 1 and a waveband string under field number 2. Parsing runs through
 * the static PARSER, which calls the stream constructor. That constructor reads tags until tag 0,
 * marks each field it finds in bitField0_, and keeps any other fields as raw bytes in
 * unknownFields so writeTo can emit them again. The Builder collects field values and presence
 * bits, and buildPartial copies both into a new message. getSerializedSize caches its total, and
 * writeTo calls it before writing the present fields in field-number order.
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

public final class LZLiveBusinessPtlbuf$RequestQueryHost extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestQueryHostOrBuilder {

    /**
     * Presence bits: 0x1 means head_ was read or built, and 0x2 means waveband_ was. hasHead,
     * hasWaveband, writeTo and getSerializedSize all test these bits, not the field values.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized, where -1 is unknown, 1 is true and 0 is false; only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and store
     * the converted form back.
     */
    private Object waveband_;
    /**
     * A value of -1 means not yet computed; any other value is returned as is by
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Bytes of fields this message does not know, kept so they are written back unchanged at the
     * end of writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which fills in the field values and presence bits after this
     * returns.
     */
    private LZLiveBusinessPtlbuf$RequestQueryHost(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestQueryHost(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads one message from the stream, starting from default fields. A tag is the field number
     * shifted left three, plus the wire type, so 10 = (1<<3)|2 is a length-delimited head and 18 =
     * (2<<3)|2 is a length-delimited waveband.
     */
    private LZLiveBusinessPtlbuf$RequestQueryHost(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();

        // Unknown fields are copied into this buffer as they are met and turned into unknownFields
        // in the finally block, so even a failed parse keeps what was read so far.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0: {
                        done = true;
                        break;
                    }

                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = head_.toBuilder();
                        }
                        this.head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000001;//这个属性是在位上是否存在 二进制 eg:1
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; decoding to a String is left to getWaveband.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;//二进制 eg:10
                        this.waveband_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Sits in a finally block, so unknownFields is assigned even when flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
     * parsePartialFrom only constructs the message from the stream.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestQueryHost> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestQueryHost>() {

        @Override
        public LZLiveBusinessPtlbuf$RequestQueryHost parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestQueryHost(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestQueryHost> getParserForType() {
        return PARSER;
    }

    /**
     * Field numbers as they appear in the wire tags: tag 10 carries field 1 and tag 18 carries
     * field 2.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int WAVEBAND_FIELD_NUMBER = 2;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the head default instance, not null, when head is absent, since that is the starting
     * value; use hasHead to tell the cases apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasWaveband() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * waveband_ holds either a String or a ByteString. The String is cached back only when bs.isValidUtf8()
     * holds; otherwise each call converts again.
     */
    public String getWaveband() {
        Object ref = waveband_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                waveband_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so later serialization does
     * not encode again. For example, "FM" becomes the two bytes 0x46 0x4D.
     */
    public ByteString getWavebandBytes() {
        Object ref = waveband_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            waveband_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These defaults are what the getters return when a field is absent: the head default instance
     * and an empty string.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        waveband_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getWavebandBytes());
        }
        // Unknown fields go last, as the same bytes that were read.
        output.writeRawBytes(unknownFields);
    }
    //getSerializedSize  生成一个二进制数 也就是总共的字节数
    @Override
    public int getSerializedSize() {
        // Computed once and reused. getWavebandBytes may swap waveband_ to its byte form, but the
        // encoded bytes stay the same.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        // Each field costs a tag byte, a length varint and the payload; for example, a 5-byte
        // UTF-8 waveband adds 1 + 1 + 5 = 7.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2,
                    getWavebandBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestQueryHost parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder; absent fields stay at the
     * builder defaults.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestQueryHost prototype) {
        return newBuilder().mergeFromHost(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestQueryHostOrBuilder {
        /**
         * The builder's own presence bits, with the same layout as the message: 0x1 for head and
         * 0x2 for waveband.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * When a non-default head is already set, value is merged into it through a head builder;
         * otherwise value replaces it. Either way head is marked present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field; buildPartial hands over
         * whichever form is held.
         */
        private Object waveband_ = "";

        public boolean hasWaveband() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Converts and caches just as the message's getWaveband does, with the branches in reverse
         * order.
         */
        public String getWaveband() {
            Object ref = waveband_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    waveband_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWavebandBytes() {
            Object ref = waveband_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                waveband_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            waveband_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone shares the field objects but has its
            // own presence bits.
            return create().mergeFromHost(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestQueryHost getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestQueryHost.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build returns what buildPartial
         * returns.
         */
        public LZLiveBusinessPtlbuf$RequestQueryHost build() {
            LZLiveBusinessPtlbuf$RequestQueryHost result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestQueryHost buildPartial() {
            // Field values are copied whether or not their bit is set, but only set bits carry
            // over. An unset field therefore keeps its default value and reports absent.
            LZLiveBusinessPtlbuf$RequestQueryHost result = new LZLiveBusinessPtlbuf$RequestQueryHost(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {//二进制的位置实现
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.waveband_ = waveband_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromHost(LZLiveBusinessPtlbuf$RequestQueryHost other) {
            // Merging the default instance changes nothing, so this returns early.
            if (other == LZLiveBusinessPtlbuf$RequestQueryHost.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasWaveband()) {
                bitField0_ |= 0x00000002;
                // Takes over the other message's stored form, String or ByteString, without
                // converting it.
                waveband_ = other.waveband_;

            }
            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
            // On a parse error, the partly parsed message is still merged in the finally block
            // before the exception reaches the caller.
            LZLiveBusinessPtlbuf$RequestQueryHost parsedHost = null;
            try {
                parsedHost = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedHost = (LZLiveBusinessPtlbuf$RequestQueryHost) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedHost != null) {
                    mergeFromHost(parsedHost);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromHost((LZLiveBusinessPtlbuf$RequestQueryHost) other);
            return this;
        }
    }

    private static final LZLiveBusinessPtlbuf$RequestQueryHost defaultInstance;
    static {
        // Built once at class load; getDefaultInstance and the early return in mergeFromHost both
        // use this same object.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestQueryHost(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestQueryHost getDefaultInstanceForType() {
        return defaultInstance;
    }
}

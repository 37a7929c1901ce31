/*
 * Holds one protobuf lite message with five optional fields (two nested messages, two int32 values
 * and a text value) together with its Builder. Incoming bytes go through PARSER to the private
 * stream constructor, which fills fields by wire tag and keeps unrecognised bytes. The Builder
 * gathers values, and buildPartial copies them with their presence bits into a new message. Both
 * classes use the same bitField0_ layout, one bit per field. writeTo and getSerializedSize emit
 * only fields whose bit is set, in field-number order, followed by the kept unknown bytes.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPollingOrBuilder {
    /**
     * Field numbers form the high bits of each wire tag (tag = number << 3 | wire type), so field
     * 3 with length-delimited type 2 gives 26, the tag the stream constructor matches.
     */
    public static final int LIVEFUNGIFTEFFECTS_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 5;
    /**
     * Shared empty message built in the static block; merge code compares against it by reference
     * to skip work.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling defaultInstance;
    /**
     * Every parseFrom overload and Builder.mergeFromStream go through this parser. Its
     * parsePartialFrom runs the stream constructor, so it yields a message even when reading
     * stopped early.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling>() {
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 liveFunGiftEffects, 8 performanceId, 16 requestInterval.
     * A field whose bit is set is written even when its value equals the default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_;
    /**
     * -1 means not yet checked and 1 means true; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes, and the two getters may swap the
     * stored form to the one last asked for.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int requestInterval_;
    /**
     * Bytes of fields with unrecognised tags, kept so writeTo can append them unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Mutable collector with its own bitField0_ in the message's bit layout; buildPartial hands
     * both the values and the bits to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPollingOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        private Object performanceId_ = "";
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;
        private int requestInterval_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit: -2, -3, -5, -9 and -17 are ~1, ~2,
         * ~4, ~8 and ~16, so each AND clears exactly one presence bit.
         */
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
            this.bitField0_ &= -5;
            this.performanceId_ = "";
            this.bitField0_ &= -9;
            this.requestInterval_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects() {
            return this.liveFunGiftEffects_;
        }

        /**
         * Same lazy conversion as the message's getter, applied to the builder's own stored value.
         */
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId_ = s;
            }
            return s;
        }

        /**
         * Encodes a String value to UTF-8 once and keeps the bytes, so later calls return that
         * same ByteString.
         */
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public int getRequestInterval() {
            return this.requestInterval_;
        }

        public boolean hasLiveFunGiftEffects() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRequestInterval() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * No field is checked, so a builder reports itself complete whatever it holds.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Stream input is handled by mergeFromStream, which parses a whole message first and then
         * merges it in.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Downcasts, so a message of any other type passed here raises ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) message);
        }

        /**
         * Setting any value, even 0, sets bit 16, so the field is written on output.
         */
        public Builder setRequestInterval(int value) {
            this.bitField0_ |= 16;
            this.requestInterval_ = value;
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value whatever its bit, but carries over only the set bits. The message
         * receives the builder's references to the sub-messages and to the performanceId object,
         * not copies of them.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.liveFunGiftEffects_ = this.liveFunGiftEffects_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.requestInterval_ = this.requestInterval_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Takes only fields present in other: scalars and performanceId overwrite, the two
         * sub-messages go through the merge methods, and unknown bytes are appended. The default
         * instance has no bits set and no unknown bytes, so it returns at once.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasLiveFunGiftEffects()) {
                mergeLiveFunGiftEffects(other.getLiveFunGiftEffects());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
                this.bitField0_ |= 8;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                setRequestInterval(other.getRequestInterval());
            }
            // Because unknown bytes are concatenated, merging the same message twice keeps two
            // copies of them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling.getDefaultInstance();
        }

        /**
         * On a parse error the exception carries the partly filled message. After the finally
         * block merges it, the exception is still rethrown, so the caller sees the failure while
         * the builder keeps the fields read before it.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was parsed, even if parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so only fields with their bit set reach the new
         * builder, and sub-message references are shared with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Replaces any existing prompt outright, unlike mergePrompt, and marks field 1 present.
         */
        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * If no prompt is present, or the stored one is the default instance by reference, value
         * simply replaces it. Otherwise the two are combined through a Prompt builder.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        /**
         * Replaces outright; mergeLiveFunGiftEffects is the combining variant.
         */
        public Builder setLiveFunGiftEffects(LZModelsPtlbuf$liveGeneralData value) {
            this.liveFunGiftEffects_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergeLiveFunGiftEffects(LZModelsPtlbuf$liveGeneralData value) {
            // Same rule as mergePrompt: a second call merges into the existing effects rather than
            // overwriting them.
            if ((this.bitField0_ & 4) != 4 || this.liveFunGiftEffects_ == LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                this.liveFunGiftEffects_ = value;
            } else {
                this.liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.newBuilder(this.liveFunGiftEffects_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }
    }

    static {
        // Built with the constructor that neither parses nor copies from a builder. initFields
        // then gives each field its default while bitField0_ stays 0, so no field reports as
        // present.
        LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling responseLiveFunModeGiftPolling = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(true);
        defaultInstance = responseLiveFunModeGiftPolling;
        responseLiveFunModeGiftPolling.initFields();
    }

    /**
     * Used by buildPartial, which assigns the field values and bits after this returns; unknown
     * bytes come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: the default sub-messages, zero and the empty string. It runs
     * before parsing, so fields missing from the input read as these values.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, which
     * happens on an end-group tag. Known tags fill fields and set bits; every other field is
     * copied into unknownFieldsOutput.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 16 is field 2 as a
                    // varint (2 << 3 | 0); likewise 26, 34 and 40 are fields 3, 4 and 5.
                    if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 appears again, the earlier prompt is kept in a builder and
                        // the new one merged into it, matching Builder.mergePrompt; field 3 below
                        // follows the same rule.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 26) {
                        LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.liveFunGiftEffects_.toBuilder();
                        }
                        this.liveFunGiftEffects_ = input.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.liveFunGiftEffects_);
                            this.liveFunGiftEffects_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        // Stored as raw bytes. Conversion to text waits until getPerformanceId is
                        // called, and only bytes that are valid UTF-8 are cached as a String.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bs;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.requestInterval_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so callers get one exception type, also carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Assigned in a finally block so that the final field unknownFields is set on
                // success and on failure alike.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasLiveFunGiftEffects() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects() {
        return this.liveFunGiftEffects_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * performanceId_ holds either a String or a ByteString. The String form replaces the stored
     * bytes only when bs.isValidUtf8() is true; otherwise each call converts again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    /**
     * The first call finds -1, stores 1 and returns true. No field is examined, so every instance
     * reports itself initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each set field in field-number order, then the unknown bytes raw. The leading
     * getSerializedSize call fills the size cache before any bytes are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.liveFunGiftEffects_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // getPerformanceIdBytes may replace a String value with its encoded bytes, so
            // whichever of getSerializedSize and writeTo runs second reuses that encoding.
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.requestInterval_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums tag plus payload for each present field, then adds the unknown bytes. Example: rcode
     * set to 0 takes 2 bytes (tag 16, varint 0), and requestInterval set to 300 takes 3 (tag 40
     * plus two 7-bit groups), 5 in total with no unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, this.liveFunGiftEffects_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.requestInterval_);
        }
        // size is reused here to hold the unknown-byte length.
        size = this.unknownFields.size();
        this.memoizedSerializedSize = size2 + size;
        return size2 + size;
    }

    /**
     * Gives Java serialization the replacement object supplied by the protobuf base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, through Builder.mergeFrom; toBuilder takes the
     * same path.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
